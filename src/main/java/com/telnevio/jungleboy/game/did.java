package com.telnevio.jungleboy.game;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * The device's id for this install, the same on every call and every launch: made from the
 * device's ANDROID_ID where it has one, else a random UUID kept in the app's SharedPreferences.
 */
public class did {
	private final Context context;

	public did(Context context) {
		this.context = context;
	}

	public UUID getDeviceUuid() {
		String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		if (androidId != null) {
			return UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8));
		}
		SharedPreferences prefs = context.getSharedPreferences("did", Context.MODE_PRIVATE);
		String kept = prefs.getString("uuid", null);
		if (kept == null) {
			kept = UUID.randomUUID().toString();
			prefs.edit().putString("uuid", kept).commit();
		}
		return UUID.fromString(kept);
	}
}
