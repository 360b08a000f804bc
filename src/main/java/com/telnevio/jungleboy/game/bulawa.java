package com.telnevio.jungleboy.game;

import android.util.Log;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

/**
 * Single shared sender of the launch ping; reach it through getInstance(). The game's server
 * address is the system property bulawa.url.
 */
public class bulawa {
	private static bulawa instance = new bulawa();
	private AsyncHttpClient client = new AsyncHttpClient();

	public static bulawa getInstance() {
		return instance;
	}

	/** Posts the app name and the uuid as text, asynchronously; the outcome is only logged. */
	public void call(String appName, String uuid){
		RequestParams params = new RequestParams();
		params.put("app", appName);
		params.put("uuid", uuid);
		// the answer is logged on loopj's own thread, not on the caller's
		TextHttpResponseHandler handler = new TextHttpResponseHandler() {
			@Override
			public void onSuccess(int statusCode, Header[] headers, String response) {
				Log.i("bulawa", "sent " + appName + " " + uuid + ": " + response);
			}

			@Override
			public void onFailure(int statusCode, Header[] headers, String response, Throwable error) {
				Log.w("bulawa", "not sent " + appName + " " + uuid + ": " + error);
			}
		};
		handler.setUsePoolThread(true);
		client.post(System.getProperty("bulawa.url", "http://localhost:8080/"), params, handler);
	}
}
