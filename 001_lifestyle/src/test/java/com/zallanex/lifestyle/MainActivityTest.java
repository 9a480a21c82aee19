/*
 * Resolves the package's launcher intent, starts the activity it names through Robolectric, then
 * checks the screen: a JavaScript-enabled WebView on the packaged index page, page text, app name
 * and activity title.
 */
package com.zallanex.lifestyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheBundledPage() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.zallanex.lifestyle");
        // A package without a launcher entry gives a null intent, so this fails with an exception
        // instead of an assertion message.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // Expects the WebView as the first child of the content frame; any view added before it
        // breaks this cast.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/public/index.html", webView.getUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(new String(activity.getAssets().open("public/index.html").readAllBytes()).contains("Lifestyle"));
        assertEquals("Lifestyle", activity.getString(R.string.app_name));
        assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle());
    }
}
