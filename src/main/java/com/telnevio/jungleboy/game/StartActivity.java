/*
 * Shows the start screen, sets up and shows ads through the shared AllAds, and opens MainActivity
 * when the text view is tapped. onCreate also passes the app name and the device UUID from did to
 * bulawa, stores the display size and runs a connectivity check. onDestroy clears the ad objects
 * that this screen left in AllAds.
 */
package com.telnevio.jungleboy.game;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.loopj.android.http.AsyncHttpClient;

public class StartActivity extends Activity implements View.OnClickListener{
	WebView wv;
	int width,height;
	AsyncHttpClient client;
	String response;
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		
		// Order matters: mediation is started before initialiseMediation, and initialiseCyleren
		// creates the view that showCyleren uses.
		AllAds.getInstance().startMediation(this);
		AllAds.getInstance().initialiseCyleren(this);
		AllAds.getInstance().initialiseDiscovery(this);
		AllAds.getInstance().initialiseStartApp(this);
		AllAds.getInstance().showCyleren();
		AllAds.getInstance().initialiseMediation(this);
		AllAds.getInstance().showStartApp();
		AllAds.getInstance().showDiscovery();


        bulawa.getInstance().call(getString(R.string.appname),new did(this).getDeviceUuid().toString());
		

		Display display = getWindowManager().getDefaultDisplay(); 
	    width = display.getWidth();
	    height = display.getHeight(); 

		tv = findViewById(R.id.textView1);
		tv.setOnClickListener(this);

		try {
			isConnectedToInternet();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns true as soon as any network from getAllNetworkInfo is in the CONNECTED state; a
	 * missing service, a null list or any exception gives false.
	 */
	private boolean isConnectedToInternet() {
		try {
			ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			if (connectivityManager != null) {
				NetworkInfo[] info = connectivityManager.getAllNetworkInfo();
				if (info != null) {
					for (int i = 0; i < info.length; i++) {
						if (info[i].getState() == NetworkInfo.State.CONNECTED) {
							return true;
						}
					}
				}
			}
			return false;
		} catch (Exception e) {
			return false;
		}
	}


	@Override
	public void onClick(View v) {
		// Only textView1 is handled; finish removes this screen, so pressing back in MainActivity
		// does not return here.
		switch(v.getId()) {
			case R.id.textView1:
				startActivity(new Intent(getApplicationContext(), MainActivity.class));
				finish();
				break;
		}
	}

	@Override
	protected void onDestroy() {
		// The shared AllAds must not keep the ad objects built on this screen once it is gone.
		AllAds.getInstance().mBillboardAdView = null;
		AllAds.getInstance().mInterstitial = null;
		super.onDestroy();
	}

}
