/*
 * Checks that a string saved through one PrefsManager is read back by a fresh instance on the same
 * context. It also checks that a second save under the same key replaces the first, and that an
 * unknown key reads as an empty string.
 */
package com.veltatra.unknownmood.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsManagerTest {

    @Test
    public void savedStringIsReadBackReplacedAndUnknownKeyIsEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        PrefsManager prefs = new PrefsManager(context);
        prefs.savePrefs("key", "first");
        assertEquals("first", new PrefsManager(context).getPrefs("key"));

        prefs.savePrefs("key", "second");
        assertEquals("second", new PrefsManager(context).getPrefs("key"));
        assertEquals("", prefs.getPrefs("missing"));
    }
}
