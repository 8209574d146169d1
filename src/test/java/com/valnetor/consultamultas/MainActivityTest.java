/*
 * Robolectric test that launches MainActivity, checks it is the package's launcher activity, and
 * confirms its WebView loaded the bundled index page, which must exist as a non-empty asset.
 */
package com.valnetor.consultamultas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityShowingThePage() throws Exception {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        // The content view is the only child of the android.R.id.content frame, so child 0 is cast
        // to WebView.
        WebView view = (WebView) ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
        String url = Shadows.shadowOf(view).getLastLoadedUrl();
        assertEquals("file:///android_asset/public/index.html", url);
        assertTrue(activity.getAssets().open(url.substring(22)).read() > 0);
    }
}
