/*
 * Robolectric test that creates, starts and resumes AppMainActivity, then checks that its
 * application object is an AppApplication instance.
 */
package org.dalmevik.mixejuquila.mxq;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;

import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppMainActivityTest {

    @Test
    public void startsUnderAppApplication() {
        assertTrue(Robolectric.setupActivity(AppMainActivity.class).getApplication() instanceof AppApplication);
    }
}
