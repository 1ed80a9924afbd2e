// Stand-in for the ad-service setup component (an ad service: not rebuilt, no network): the
// screens only create it.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends NonVisibleComponent {
    public AdmobMobileAds(ComponentContainer container) {
        super(container);
    }
}
