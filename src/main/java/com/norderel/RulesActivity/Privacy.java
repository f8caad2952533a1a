/*
 * Displays the bundled privacy.html asset in a WebView, configured and loaded once in onCreate.
 */
package com.norderel.RulesActivity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.norderel.humayunahmed.R;

public class Privacy extends Activity
{
	public    WebView    privacyWebView;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.privacy);
		// This lookup must follow setContentView, because the view with this ID exists only after
		// the layout is inflated; otherwise findViewById returns null and the next line throws.
		privacyWebView    = findViewById(R.id.privacyWebID);
		WebSettings privacyWebSettings = privacyWebView.getSettings();
		privacyWebSettings.setJavaScriptEnabled(true);
		privacyWebSettings.setBuiltInZoomControls(true);
		privacyWebSettings.setDisplayZoomControls(false);
		privacyWebView.loadUrl("file:///android_asset/privacy.html");
	}
}
