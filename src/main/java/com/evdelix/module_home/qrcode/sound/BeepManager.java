/*
 * Plays a short proportional beep on the notification stream at full tone-generator volume. After
 * releaseRing frees the generator, startRing calls do nothing.
 */
package com.evdelix.module_home.qrcode.sound;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;

/**
 * Beeps when a code has been scanned.
 */
public final class BeepManager {

    private ToneGenerator toneGenerator;

    public BeepManager(Context context) {
        toneGenerator = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, ToneGenerator.MAX_VOLUME);
    }

    public void startRing() {
        if (toneGenerator != null) {
            // 200 ms; startTone returns at once and the tone plays on its own.
            toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, 200);
        }
    }

    public void releaseRing() {
        if (toneGenerator != null) {
            toneGenerator.release();
            toneGenerator = null;
        }
    }
}
