/* Stand-in for the Avocarrot ad SDK: logs the calls that AllAds makes; fetches and draws no ad. */
package com.avocarrot.androidsdk;

import android.app.Activity;
import android.util.Log;

public class AvocarrotInterstitial {
	private final String apiKey, placementKey;

	public AvocarrotInterstitial(Activity activity, String apiKey, String placementKey) {
		this.apiKey = apiKey;
		this.placementKey = placementKey;
	}

	public void setSandbox(boolean sandbox) {
	}

	public void setLogger(boolean enabled, String level) {
	}

	public void loadAndShowAd() {
		Log.i("Avocarrot", "loadAndShowAd " + apiKey + " " + placementKey);
	}
}
