/*
 * Runs under Robolectric to check that every generated R id resolves back to its own name, and
 * that two sample resources actually load.
 */
package com.obvezo.firelegocards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R is a resource type with static int fields, so
        // R.drawable.ic_launcher must resolve to "com.obvezo.firelegocards:drawable/ic_launcher".
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals("com.obvezo.firelegocards:" + type.getSimpleName() + "/" + id.getName(),
                        res.getResourceName(id.getInt(null)));
        assertNotNull(res.getDrawable(R.drawable.ic_launcher, null));
        // Only the first byte is checked; try-with-resources closes the stream even when the
        // assertion fails.
        try (InputStream in = res.openRawResource(R.raw.corona_asset_widget_theme_ios)) {
            assertEquals(0x89, in.read());
        }
    }
}
