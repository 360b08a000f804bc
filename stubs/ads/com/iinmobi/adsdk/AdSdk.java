/* Stand-in for the Discovery (iinmobi) ad SDK: logs the calls that AllAds makes; fetches and draws no ad. */
package com.iinmobi.adsdk;

import android.app.Activity;
import android.util.Log;

public class AdSdk {
	private static final AdSdk INSTANCE = new AdSdk();
	private String appPub;

	public static AdSdk getInstance() {
		return INSTANCE;
	}

	public void setAppPub(String appPub) {
		this.appPub = appPub;
	}

	public void start(Activity activity) {
		Log.i("Discovery", "start " + appPub);
	}

	public void notWhetherStartSilentDownload() {
	}

	public void noInstallWindow() {
	}

	public void activityStart(Activity activity) {
		Log.i("Discovery", "activityStart " + appPub);
	}

	public void activityStop(Activity activity) {
		Log.i("Discovery", "activityStop " + appPub);
	}

	public void setInterstitialAd(String id) {
		Log.i("Discovery", "setInterstitialAd " + id);
	}

	public void setShowAppList(boolean show) {
	}
}
