package com.evdelix.app;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/** Robolectric's hook at the start of each test's setup, before it empties the main loop: the earlier test's requests end. */
public class QuietStart implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        AppHost.awaitQuiet();
    }
}
