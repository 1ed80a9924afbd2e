// Stand-in for the component runtime's Button (the runtime is not served): a press raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

import java.io.IOException;

public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setAllCaps(false);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** In sp. */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** The button's face: a picture from the app's assets. */
    public void Image(String path) throws IOException {
        // A missing asset throws here; the runtime's Button logs it and shows no image.
        view.setBackground(HVArrangement.asset(form, path));
    }
}
