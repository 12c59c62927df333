/*
 * Runs MainActivity through its startup lifecycle on the JVM, then checks that the layout contains
 * the root view and that the title equals app_name.
 */
package com.teldavel.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnActivityMainWithAppLabel() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.root));
        // getTitle returns a CharSequence, so it is turned into a String before the comparison.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
