/* Stand-in for the UC Union mediation ad SDK's interstitial: logs its load; fetches and draws no ad. */
package com.ucweb.union.mediation;

import android.app.Activity;
import android.util.Log;

public class MediationInterstitial {
	public MediationInterstitial(Activity activity) {
	}

	public void loadAd(MediationAdRequest request) {
		Log.i("Mediation", "loadAd " + request.pubId);
	}
}
