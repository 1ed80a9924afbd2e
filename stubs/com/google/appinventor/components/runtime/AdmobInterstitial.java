// Stand-in for the interstitial-ad component (an ad service: not rebuilt, no network).
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AdmobFullScreenAd {
    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }
}
