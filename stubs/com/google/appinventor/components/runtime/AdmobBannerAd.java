// Stand-in for the banner-ad component (an ad service: not rebuilt, no network): a plain box
// where the banner sits; loading it raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBannerAd extends AndroidViewComponent {
    private final TextView view;

    public AdmobBannerAd(ComponentContainer container) {
        super(container);
        view = new TextView(form);
        view.setGravity(Gravity.CENTER);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void TestMode(boolean testMode) {
    }

    /** Shows the placeholder box, then raises AdLoaded from the main looper, as the service would. */
    public void LoadBannerAd(String adUnitId, AdmobAdSize size) {
        view.setText("Ad");
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinimumWidth(dp(320));
        view.setMinHeight(dp(50));
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
