/*
 * An empty subclass of CordovaActivity that adds no behavior of its own.
 */
package com.taltania.mobile;

import org.apache.cordova.CordovaActivity;

public class cordovaBuildHackClass extends CordovaActivity
{
}
