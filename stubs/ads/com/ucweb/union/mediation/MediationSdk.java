/* Stand-in for the UC Union mediation ad SDK: logs its start; fetches and draws no ad. */
package com.ucweb.union.mediation;

import android.content.Context;
import android.util.Log;

public class MediationSdk {
	public static void start(Context context) {
		Log.i("Mediation", "start");
	}
}
