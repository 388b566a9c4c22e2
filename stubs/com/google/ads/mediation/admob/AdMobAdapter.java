// Stand-in for Google Mobile Ads, which cannot be had here: the adapter class that keys the
// network extras of an ad request.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
