/*
 * Robolectric test that starts the main activity, takes its application and checks that an
 * FCBH_DIGEST config yields a DigestMessagingManager.
 */
package org.dalmevik.corasantateresa.cok;

import static org.junit.Assert.assertTrue;

import config.AppConfig;
import config.MessagingType;

import digest.DigestMessagingManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {
    @Test
    public void startsAndBuildsDigestManager() {
        // setupActivity drives the activity through creation, so its application exists; the cast
        // fails unless that is an AppApplication.
        AppApplication application = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
        assertTrue(application.createMessagingManager(new AppConfig(MessagingType.FCBH_DIGEST)) instanceof DigestMessagingManager);
    }
}
