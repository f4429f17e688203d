// Stand-in for InMobi's ad tracker (an ad service): logs what would go to InMobi.
package com.inmobi.adtracker.androidsdk;

import android.content.Context;
import android.util.Log;

public class IMAdTracker {
    private static final IMAdTracker instance = new IMAdTracker();
    private String appId;

    public static IMAdTracker getInstance() {
        return instance;
    }

    public void init(Context context, String appId) {
        this.appId = appId;
    }

    public void reportAppDownloadGoal() {
        Log.i("IMAdTracker", "download goal, app " + appId);
    }
}
