/*
 * Android entry activity that lets Cordova set up, then loads the Cordova launch URL into its web
 * view.
 */
package com.zallerel.dmppanicbutton;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class DMPPanicButton extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
