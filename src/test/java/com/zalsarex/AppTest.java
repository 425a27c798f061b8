/*
 * Verifies under Robolectric that the packaged app resources load. It checks the manifest label,
 * launcher icon and theme, and the theme's edit text background. It also looks up a bundled image
 * by generated id and by name, and reads the configured dev server port. All reads go through the
 * single application instance from RuntimeEnvironment.
 */
package com.zalsarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void hostLoadsTheAppWithItsLabelIconAndTheme()
    {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Zalsarex", app.getPackageManager().getApplicationLabel(info).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        // The manifest theme is applied first so that the attribute lookup below resolves against
        // AppTheme.
        app.setTheme(info.theme);
        TypedArray a = app.obtainStyledAttributes(new int[] { android.R.attr.editTextBackground });
        assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(0, 0));
        a.recycle();
    }

    @Test
    public void bundledImagesResolveByIdAndByName()
    {
        Resources res = app.getResources();
        String name = "src_assets_images_logo";
        // The id lookup and getResourceEntryName must give back the same id and name for this
        // drawable.
        assertEquals(R.drawable.src_assets_images_logo, res.getIdentifier(name, "drawable", app.getPackageName()));
        assertEquals(name, res.getResourceEntryName(R.drawable.src_assets_images_logo));
        assertNotNull(app.getDrawable(R.drawable.src_assets_images_logo));
        // A misspelled name yields 0, which getIdentifier returns when no resource matches.
        assertEquals(0, res.getIdentifier("src_assets_images_lgo", "drawable", app.getPackageName()));
    }

    @Test
    public void devServerPortIs8081()
    {
        // The test reads the integer resource, so it fails if that resource's value is anything
        // other than 8081.
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    }
}
