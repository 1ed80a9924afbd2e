// Stand-in for the component runtime's Image (the runtime is not served): a picture.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

import java.io.IOException;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        view.setAdjustViewBounds(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** A picture from the app's assets. */
    public void Picture(String path) throws IOException {
        // A missing asset throws here; the runtime's Image logs it instead.
        view.setImageDrawable(HVArrangement.asset(form, path));
    }
}
