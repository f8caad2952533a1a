/*
 * Displays the bundled dmca.html asset in a WebView whose settings are applied in onCreate before
 * the page loads.
 */
package com.norderel.RulesActivity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.norderel.humayunahmed.R;

public class Dmca extends Activity
{
	public    WebView    dmcaWebView;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dmca);
		dmcaWebView    = findViewById(R.id.dmcaWebID);
		WebSettings dmcaWebSettings = dmcaWebView.getSettings();
		dmcaWebSettings.setJavaScriptEnabled(true);
		dmcaWebSettings.setBuiltInZoomControls(true);
		// Built-in zoom keeps pinch gestures working, while this call hides the on-screen zoom
		// buttons it would otherwise show.
		dmcaWebSettings.setDisplayZoomControls(false);
		dmcaWebView.loadUrl("file:///android_asset/dmca.html");
	}
}
