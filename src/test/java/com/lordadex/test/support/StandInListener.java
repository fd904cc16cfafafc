package com.lordadex.test.support;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Starts the stand-in servers before the first test of the JVM, so that the trust store holding
 * their certificate exists before any test builds the app's first HTTPS client.
 */
public class StandInListener extends RunListener {
    @Override
    public void testRunStarted(Description description) throws Exception {
        standin.StandInServer.start();
    }
}
