/* Stand-in for the AdMob SDK's InterstitialAd: AllAds only declares a field of this type. */
package com.google.android.gms.ads;

public class InterstitialAd {
}
