package com.taltania.mobile;

import android.os.Bundle;
import android.webkit.WebSettings;

import com.ibm.mobilepush.cordova.MobilePushCordovaActivity;
import com.inmobi.adtracker.androidsdk.IMAdTracker;

import java.util.Locale;

public class taltaNiaMobile extends MobilePushCordovaActivity
{
    // Starts the app on a language boot page chosen from the device locale:
    // French for "fr" locales, English otherwise.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

      	// added IM code for analytics
    		IMAdTracker.getInstance().init(getApplicationContext(), "YOUR_INMOBI_APP_ID");
    		// The tracker is initialised first, then the download goal is reported.
    		IMAdTracker.getInstance().reportAppDownloadGoal();
    		
        String languageCode = Locale.getDefault().getLanguage();
        // Substring test: any language code containing "fr" picks the French boot page.
        if (languageCode.indexOf("fr") >= 0)
        	super.loadUrl("file:///android_asset/www/languageBootFr.html", 5000);
        else
        	super.loadUrl("file:///android_asset/www/languageBootEn.html", 5000);

      	// append the app's suffix to the web view's user agent string
    		
        WebSettings w = appView.getSettings();
        // Appends rather than replaces, keeping the platform agent and adding a space-separated
        // suffix.
        w.setUserAgentString(w.getUserAgentString() + " " + getString(R.string.UA_Suffix));
    }
}
