/*
 * Launches the taltaNiaMobile activity under Robolectric with a chosen default locale and checks
 * the WebView it creates: which boot page it loads and how it sets the user agent.
 */
package com.taltania.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class taltaNiaMobileTest {
    private WebView start(Locale locale) {
        // The locale has to be set before setupActivity, because the boot page is picked while the
        // activity is being created.
        Locale.setDefault(locale);
        return (WebView) Robolectric.setupActivity(taltaNiaMobile.class).findViewById(100);
    }

    @Test
    public void bootPageFollowsLocale() {
        assertEquals("file:///android_asset/www/languageBootFr.html", shadowOf(start(Locale.CANADA_FRENCH)).getLastLoadedUrl());
        // Germany gets the English page, so any non-French locale falls back to English.
        assertEquals("file:///android_asset/www/languageBootEn.html", shadowOf(start(Locale.GERMANY)).getLastLoadedUrl());
    }

    @Test
    public void userAgentEndsWithSuffix() {
        // The leading space shows the suffix is appended to the default agent string.
        assertTrue(start(Locale.US).getSettings().getUserAgentString().endsWith(" taltaNiaMobile"));
    }
}
