// Stand-in for OkSocket (com.tonystark.android:socket, not served): the heartbeat. Sends the pulse every
// pulse-frequency milliseconds and counts the pulses the server has not answered; feed() (the app calls it when the
// server answers) resets the count. When the count reaches the options' pulse-feed-lose-times the connection is taken
// as dead: it is closed as a drop, which the reconnection policy answers.
package com.xuhao.didi.socket.client.impl.client;

import com.xuhao.didi.core.iocore.interfaces.IPulseSendable;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class PulseManager {
    private final ConnectionManagerImpl manager;
    private final AtomicInteger loseTimes = new AtomicInteger(-1);
    private IPulseSendable sendable;
    private ScheduledExecutorService timer;
    private ScheduledFuture<?> task;

    PulseManager(ConnectionManagerImpl manager) {
        this.manager = manager;
    }

    public synchronized PulseManager setPulseSendable(IPulseSendable sendable) {
        this.sendable = sendable;
        return this;
    }

    /** Starts sending the pulse at the set frequency (again from now, if it was running). */
    public synchronized void pulse() {
        dead();
        if (sendable == null) {
            return;
        }
        loseTimes.set(-1);
        timer = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread thread = new Thread(r, "oksocket-pulse");
            thread.setDaemon(true);
            return thread;
        });
        long frequency = manager.options().getPulseFrequency();
        task = timer.scheduleAtFixedRate(this::beat, 0, frequency, TimeUnit.MILLISECONDS);
    }

    /** The server answered: no pulse is unanswered. */
    public void feed() {
        loseTimes.set(-1);
    }

    /** The count of pulses sent and not answered since the last feed (-1 before the first pulse). */
    public int getLoseTimes() {
        return loseTimes.get();
    }

    /** Stops the heartbeat. */
    public synchronized void dead() {
        if (task != null) {
            task.cancel(false);
            task = null;
        }
        if (timer != null) {
            timer.shutdownNow();
            timer = null;
        }
    }

    private void beat() {
        if (loseTimes.incrementAndGet() >= manager.options().getPulseFeedLoseTimes()) {
            dead();
            manager.drop(new java.io.IOException("DogDeadException: " + loseTimes.get() + " pulses unanswered"));
            return;
        }
        manager.sendPulse(sendable);
    }
}
