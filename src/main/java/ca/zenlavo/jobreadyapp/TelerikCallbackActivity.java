/*
 * Android activity that runs Cordova's standard startup, then loads the configured launch URL into
 * its web view.
 */
package ca.zenlavo.jobreadyapp;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TelerikCallbackActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate, which reads the Cordova configuration that supplies launchUrl.
        loadUrl(launchUrl);
    }
}
