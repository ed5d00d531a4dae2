/*
 * Under Robolectric, waits until the current Parse installation has an object id, then checks that
 * its "channels" list contains the empty string.
 */
package com.valnerio.truecar;

import static org.junit.Assert.assertTrue;

import com.parse.ParseInstallation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrueCarAppTest {
    @Test(timeout = 60000)
    public void startSubscribesInstallationToBroadcastChannel() throws Exception {
        ParseInstallation installation = ParseInstallation.getCurrentInstallation();
        // Polls every 200 ms; the 60-second test timeout fails the test if no object id ever
        // appears.
        while (installation.getObjectId() == null) {
            Thread.sleep(200);
        }
        assertTrue(installation.getList("channels").contains(""));
    }
}
