// Stand-in for the rewarded-ad component (an ad service: not rebuilt, no network).
package com.google.appinventor.components.runtime;

public class AdmobRewarded extends AdmobFullScreenAd {
    public AdmobRewarded(ComponentContainer container) {
        super(container);
    }
}
