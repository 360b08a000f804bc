/*
 * Acts as one shared entry point for the game's ad calls, reached through getInstance, which
 * returns the single instance built when the class loads. Only the Avocarrot, mediation, discovery
 * and cyleRen sections do work; the other methods have empty bodies, and isMobilecoreReady returns
 * a constant false. The Avocarrot and cyleRen calls first pass through isShowAd, which parses
 * startAfter and allows ads only once the current time is past it. The cyleRen methods share the
 * view that initialiseCyleren stores, and the mediation methods share the interstitial and request
 * fields.
 */
package com.telnevio.jungleboy.game;

import android.app.Activity;
import android.content.Context;

import com.avocarrot.androidsdk.AvocarrotInterstitial;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.iinmobi.adsdk.AdSdk;
import com.ucweb.union.mediation.MediationAdRequest;
import com.ucweb.union.mediation.MediationAdRequestException;
import com.ucweb.union.mediation.MediationInterstitial;
import com.ucweb.union.mediation.MediationSdk;
import com.cyleren.android.ads.api.CylerenAdView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AllAds {
	/** show ads only after startAfter date */
	String startAfter="11/09/2015"; // dd/MM/yyyy
	/**
	 * Holds the last parsed start date; isShowAd overwrites it on every call instead of parsing
	 * once.
	 */
	Date strDate;
	private static boolean showAds = true;

	/**
	 * Built eagerly during class initialisation, so getInstance needs no locking and every caller
	 * reads and writes the same fields.
	 */
	private static AllAds instance = new AllAds();

	public static AllAds getInstance() {
		return instance;
	}

	/**
	 * Parses startAfter on each call with the default locale and time zone, which gives midnight
	 * at the start of that day. The result is true only when the current time is strictly after
	 * it: a call at noon on that day returns true, while any call on the day before returns false.
	 */
	private boolean isShowAd(){
		// check the date to show ads after startAfter
		SimpleDateFormat sdf=new SimpleDateFormat("dd/MM/yyyy");
		try {
			strDate = sdf.parse(startAfter);
		} catch (ParseException e){ e.printStackTrace(); }
		return (new Date().after(strDate));
	}

	/** **************************************************************************************************************** */
	/** CHECK UPDATE FUNCTION */

	public void checkUpdate(Activity con){
	}

	public void checkUpdate(Context context, Activity con){
	}
	
	/** **************************************************************************************************************** */
	/** STARTAPP */
	public void initialiseStartApp(Activity mainActivity){
	}
	public void showStartApp(int test){
	}
	
	public void showStartApp(){
	}

	public void showAvocarrot(Activity activity){
		if(isShowAd()) {
			AvocarrotInterstitial interstitialAd = new AvocarrotInterstitial(activity, "YOUR_AVOCARROT_API_KEY", "YOUR_AVOCARROT_PLACEMENT_KEY");
			// BuildConfig.DEBUG is false in this build, so setSandbox receives false here.
			interstitialAd.setSandbox(BuildConfig.DEBUG);
			interstitialAd.setLogger(true, "ALL");
			// Loading and showing happen in one call, and each call builds a new interstitial, so
			// nothing is kept between calls.
			interstitialAd.loadAndShowAd();
		}
	}
	
	/** **************************************************************************************************************** */
	/** Admob */
	AdRequest adRequest;
	private InterstitialAd admob;
	
	public void initialiseAdmob(Activity con){
	}
	
	public void showAdmob(){
	}
	
	/** **************************************************************************************************************** */

	public void displayInterstitial(){
	}

	/** **************************************************************************************************************** */
	/** mobile core */

	public void initialiseMobileCore(Activity con) {
	}

	public void showMobileCoreOfferWall(Activity con) {
    }

    public void showMobileCoreOnFinish(Activity con){
    }

    /**
     * Always returns false; no readiness state stands behind it.
     */
    public boolean isMobilecoreReady(){
		return false;
    }

	/** **************************************************************************************************************** */
	/** APPODEAL */
	public void initialiseAppodeal(Activity con){
	}

	public void showAppodeal(Activity con) {
	}
	
	/** **************************************************************************************************************** */
	/** Mediation */

	MediationInterstitial mInterstitial;
	MediationAdRequest mAdRequest;
	/**
	 * StartActivity calls this before initialiseMediation, so the SDK is started before any
	 * request is built.
	 */
	public void startMediation(Activity con){
		MediationSdk.start(con);
	}
	public void initialiseMediation(Activity con){
		// Each call replaces mInterstitial with a new one; the request is built and loading starts
		// at once, and no show call for it exists in this class.
		mInterstitial = new MediationInterstitial(con);
		try {
			mAdRequest = MediationAdRequest.build("YOUR_MEDIATION_PUB_ID");
			mInterstitial.loadAd(mAdRequest);
		} catch (MediationAdRequestException e) {
			e.printStackTrace();
		}
	}


	/** **************************************************************************************************************** */
	/** Discovery */

	public void initialiseDiscovery(Activity activity){
		// Sets the publisher id on the SDK's shared instance before start is called on it; AllAds
		// keeps no state of its own for this section.
		AdSdk.getInstance().setAppPub("YOUR_DISCOVERY_PUB_ID");
		AdSdk.getInstance().start(activity);
	}
	/**
	 * Applies three SDK settings, registers the activity as started and sets the interstitial id;
	 * stopDiscovery makes the matching activityStop call.
	 */
	public void startDiscovery(Activity activity){
		AdSdk.getInstance().notWhetherStartSilentDownload();
		AdSdk.getInstance().noInstallWindow();
		AdSdk.getInstance().activityStart(activity);
		AdSdk.getInstance().setInterstitialAd("YOUR_DISCOVERY_PUB_ID");
		AdSdk.getInstance().setShowAppList(false);

	}
	/**
	 * Showing consists only of setting the interstitial id again on the shared AdSdk instance, the
	 * same call startDiscovery makes.
	 */
	public void showDiscovery(){
		AdSdk.getInstance().setInterstitialAd("YOUR_DISCOVERY_PUB_ID");
	}

	public void stopDiscovery(Activity activity){
		AdSdk.getInstance().activityStop(activity);
	}
	
	/**
	 * Stays null unless initialiseCyleren ran while isShowAd was true; StartActivity.onDestroy
	 * sets it back to null.
	 */
	CylerenAdView mBillboardAdView;
	/** **************************************************************************************************************** */
	/** cyleRen */
	public void initialiseCyleren(Activity activity) {
		if(isShowAd()) {
			// The view exists only if the date check passed here; the other cyleRen methods repeat
			// the check and use this view, so initialiseCyleren must run first.
			mBillboardAdView = new CylerenAdView(activity, "", CylerenAdView.UX_INTERSTITIAL);
			// The zone id is set after construction, and the UX type is set again to the value
			// already passed to the constructor.
			mBillboardAdView.setZoneId("YOUR_CYLEREN_ZONE_ID");
			mBillboardAdView.setUxType(CylerenAdView.UX_INTERSTITIAL);
			mBillboardAdView.loadAd();
			// Load then cache, so a later showCyleren has an ad ready.
			mBillboardAdView.cacheAd();
		}
	}
	public void showCyleren(){
		if(isShowAd()) {
			mBillboardAdView.showAd();
		}
	}
	/**
	 * Each lifecycle forward repeats the date check before it touches the shared view.
	 */
	public void onResumeCyleren(){
		if(isShowAd()) {
			mBillboardAdView.onResume();
		}
	}
	public void onPauseCyleren(){
		if(isShowAd()) {
			mBillboardAdView.onPause();
		}
	}
    public void onExitCyleren(){
	    if(isShowAd()) {
		    // Exiting is forwarded to the view as a back press.
		    mBillboardAdView.onBackPressed();
	    }
    }

	/** **************************************************************************************************************** */
	/** Airpush */
	public void setupAirpush(Activity activity) {
	}

	public void initialiseAirpush(final Activity activity){
	}

	public void showAirpushSmartwall(Activity activity){
	}

	/** **************************************************************************************************************** */
	/** Coral Ads */
	public void initialiseCoralAds(Activity activity){

	}

	public void showCoralAdsInterstitial(Activity activity){

	}


	/** **************************************************************************************************************** */
}
