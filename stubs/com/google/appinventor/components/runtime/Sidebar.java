// Stand-in for the sidebar-menu component (a plug-in of the component runtime, not served): it
// lays a component over the screen's left side as a menu, scrolling when it is taller than the
// screen, that the action bar's home button opens.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

public class Sidebar extends NonVisibleComponent {
    private ScrollView menu;

    public Sidebar(ComponentContainer container) {
        super(container);
    }

    /** The menu's items are the screen's own buttons, coloured by the screen; nothing else takes this colour. */
    public void ItemColor(int argb) {
    }

    /** Takes the component out of its place on the screen and makes it the menu, closed. */
    public void AddSidebar(AndroidViewComponent component) {
        View items = component.getView();
        ((ViewGroup) items.getParent()).removeView(items);
        items.setVisibility(View.VISIBLE);
        menu = new ScrollView(form);
        menu.setFillViewport(true);
        menu.setVisibility(View.GONE);
        menu.addView(items);
        form.root.addView(menu, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        component.layout();
        form.getActionBar().setDisplayHomeAsUpEnabled(true);
        form.getActionBar().setHomeAsUpIndicator(android.R.drawable.ic_menu_sort_by_size);
        form.sidebar = this;
    }

    public void Close() {
        if (menu != null) {
            menu.setVisibility(View.GONE);
        }
    }

    void toggle() {
        if (menu.getVisibility() == View.VISIBLE) {
            Close();
        } else {
            menu.setVisibility(View.VISIBLE);
            menu.bringToFront();
        }
    }
}
