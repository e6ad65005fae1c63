/*
 * Prints where the two servers from AppHost can be reached, launches the app through
 * AppHost.launch, prints AppHost's description of the resulting activity, and writes a screenshot
 * of it as a PNG.
 */
package com.evdelix.app;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The start (see README): the servers' stand-ins, the Application from the manifest, the launcher activity from its
 * intent and every activity the app goes on to start; then what is on screen, as text and as a PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        System.out.println("stand-in at " + AppHost.standIn().baseUrl());
        System.out.println("trade socket stand-in on port " + AppHost.tradeStandIns().port());
        // The wait passed to launch comes from the system property start.quietMillis, or 4000 if
        // it is unset or not a number.
        Activity activity = AppHost.launch(Long.getLong("start.quietMillis", 4000));
        System.out.print(AppHost.describe(activity));
        // The default is a relative path resolved against the working directory, which is why the
        // absolute path is printed after writing.
        File png = new File(System.getProperty("start.png", "target/start-screen.png"));
        AppHost.screenshot(activity, png);
        System.out.println("screen written to " + png.getAbsolutePath());
    }
}
