/*
 * Robolectric tests run each of three activities through setup and check its web view with one
 * shared helper: JavaScript and built-in zoom on, on-screen zoom controls hidden, and the last
 * loaded URL pointing at the matching bundled asset page.
 */
package com.norderel.RulesActivity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RulesTest
{
	private void assertShows(WebView webView, String page) throws Exception
	{
		assertNotNull(webView);
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		assertTrue(webView.getSettings().getBuiltInZoomControls());
		assertFalse(webView.getSettings().getDisplayZoomControls());
		assertEquals("file:///android_asset/" + page, shadowOf(webView).getLastLoadedUrl());
		// Opening the asset throws if the page is missing, so the test fails even when the URL
		// matches.
		webView.getContext().getAssets().open(page).close();
	}

	@Test
	public void dmcaShowsItsPage() throws Exception
	{
		// setup() drives the activity through its lifecycle to resume, so the page load has
		// happened before the check.
		assertShows(Robolectric.buildActivity(Dmca.class).setup().get().dmcaWebView, "dmca.html");
	}

	@Test
	public void privacyShowsItsPage() throws Exception
	{
		assertShows(Robolectric.buildActivity(Privacy.class).setup().get().privacyWebView, "privacy.html");
	}

	@Test
	public void termsShowsItsPage() throws Exception
	{
		assertShows(Robolectric.buildActivity(Terms.class).setup().get().termsWebView, "terms.html");
	}
}
