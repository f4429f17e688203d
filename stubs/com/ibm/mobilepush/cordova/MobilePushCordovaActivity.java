// Stand-in for IBM MobilePush's Cordova activity (a push service): plain Cordova, no push.
package com.ibm.mobilepush.cordova;

import org.apache.cordova.CordovaActivity;

public class MobilePushCordovaActivity extends CordovaActivity {
}
