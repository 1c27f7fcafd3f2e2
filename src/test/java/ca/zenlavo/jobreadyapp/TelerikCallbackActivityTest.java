/*
 * Checks under Robolectric that starting TelerikCallbackActivity leaves the WebView with view id
 * 100 showing the bundled www/index.html asset.
 */
package ca.zenlavo.jobreadyapp;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelerikCallbackActivityTest
{
    @Test
    public void loadsTheLaunchPageThatConfigNames()
    {
        // setupActivity runs the activity through create, start and resume, so the URL must
        // already be loaded by then.
        WebView webView = Robolectric.setupActivity(TelerikCallbackActivity.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
