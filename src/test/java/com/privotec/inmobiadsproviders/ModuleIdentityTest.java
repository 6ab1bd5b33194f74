/*
 * Checks under Robolectric that the application takes its identity and theme from this module's R
 * class. One test compares the manifest-derived ApplicationInfo with the R ids and resolves each
 * one. The other applies AppTheme to a fresh theme and reads a framework attribute through it.
 */
package com.privotec.inmobiadsproviders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModuleIdentityTest {

    @Test
    public void applicationTakesItsLabelIconAndThemeFromR() {
        Application application = RuntimeEnvironment.getApplication();
        ApplicationInfo info = application.getApplicationInfo();

        assertEquals(R.string.app_name, info.labelRes);
        // loadLabel must resolve labelRes to the same text that getString returns.
        assertEquals(application.getString(R.string.app_name),
                info.loadLabel(application.getPackageManager()).toString());
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertNotNull(application.getDrawable(R.drawable.ic_launcher));
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void appThemeInheritsTheFrameworkThemeThroughAppBaseTheme() {
        Resources.Theme theme = RuntimeEnvironment.getApplication().getResources().newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        // isLightTheme is a framework attribute, so it resolves true only if AppTheme's parent
        // chain reaches a light framework theme. Otherwise the default false makes the test fail.
        TypedArray attributes = theme.obtainStyledAttributes(new int[] {android.R.attr.isLightTheme});
        try {
            assertTrue(attributes.getBoolean(0, false));
        } finally {
            // recycle sits in finally so the TypedArray is returned even when the assertion fails.
            attributes.recycle();
        }
    }
}
