/*
 * Displays the bundled terms.html asset in a WebView with JavaScript and pinch zoom enabled,
 * loaded once in onCreate.
 */
package com.norderel.RulesActivity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.norderel.humayunahmed.R;

public class Terms extends Activity
{
	public    WebView    termsWebView;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.terms);
		termsWebView    = findViewById(R.id.termsWebID);
		WebSettings termsWebSettings = termsWebView.getSettings();
		termsWebSettings.setJavaScriptEnabled(true);
		termsWebSettings.setBuiltInZoomControls(true);
		termsWebSettings.setDisplayZoomControls(false);
		termsWebView.loadUrl("file:///android_asset/terms.html");
	}
}
