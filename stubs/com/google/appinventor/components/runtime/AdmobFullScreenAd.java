// Stand-in for the full-screen ad components (an ad service: not rebuilt, no network): an ad
// request is taken and shows nothing.
package com.google.appinventor.components.runtime;

public abstract class AdmobFullScreenAd extends NonVisibleComponent {
    /** The ad unit of the last ad asked for. */
    public String lastAdUnitId;

    protected AdmobFullScreenAd(ComponentContainer container) {
        super(container);
    }

    public void TestMode(boolean testMode) {
    }

    public void LoadAndShowAd(String adUnitId) {
        lastAdUnitId = adUnitId;
    }
}
