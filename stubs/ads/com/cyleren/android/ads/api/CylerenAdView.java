/* Stand-in for the cyleRen ad SDK's ad view: logs the calls that AllAds makes; fetches and draws no ad. */
package com.cyleren.android.ads.api;

import android.app.Activity;
import android.util.Log;

public class CylerenAdView {
	public static final int UX_INTERSTITIAL = 1;
	private String zoneId;

	public CylerenAdView(Activity activity, String zoneId, int uxType) {
		this.zoneId = zoneId;
	}

	public void setZoneId(String zoneId) {
		this.zoneId = zoneId;
	}

	public void setUxType(int uxType) {
	}

	public void loadAd() {
		Log.i("Cyleren", "loadAd " + zoneId);
	}

	public void cacheAd() {
		Log.i("Cyleren", "cacheAd " + zoneId);
	}

	public void showAd() {
		Log.i("Cyleren", "showAd " + zoneId);
	}

	public void onResume() {
	}

	public void onPause() {
	}

	public void onBackPressed() {
	}
}
