// Stand-in for the component runtime's AndroidViewComponent (the runtime is not served): a
// component with a view in its container, and the size, margin, padding and visibility properties
// they share. Width and Height: -1 automatic, -2 fill parent, -1000-N N percent of the screen,
// else dp.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        this.width = width;
        layout();
    }

    public void Height(int height) {
        this.height = height;
        layout();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** "left,top,right,bottom" in dp. */
    public void HeihMargin(String margins) {
        int[] m = edges(margins);
        ((ViewGroup.MarginLayoutParams) getView().getLayoutParams()).setMargins(m[0], m[1], m[2], m[3]);
        getView().requestLayout();
    }

    /** "left,top,right,bottom" in dp. */
    public void HeihPadding(String paddings) {
        int[] p = edges(paddings);
        getView().setPadding(p[0], p[1], p[2], p[3]);
    }

    /** Sets the view's size in its parent; fill parent along a row or column shares its free space. */
    void layout() {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        params.width = pixels(width, screen.widthPixels);
        params.height = pixels(height, screen.heightPixels);
        if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
            boolean row = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) params;
            lp.weight = (row ? width : height) == -2 ? 1 : 0;
            if (lp.weight > 0) {
                if (row) {
                    lp.width = 0;
                } else {
                    lp.height = 0;
                }
            }
        }
        view.setLayoutParams(params);
    }

    private int pixels(int size, int screenPixels) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return screenPixels * (-size - 1000) / 100;
        }
        return dp(size);
    }

    int dp(int size) {
        return Math.round(size * form.getResources().getDisplayMetrics().density);
    }

    private int[] edges(String text) {
        String[] parts = text.split(",");
        int[] edges = new int[4];
        for (int i = 0; i < 4; i++) {
            edges[i] = dp(Integer.parseInt(parts[i].trim()));
        }
        return edges;
    }
}
