/* Stand-in for the AdMob SDK's AdRequest: AllAds only declares a field of this type. */
package com.google.android.gms.ads;

public class AdRequest {
}
