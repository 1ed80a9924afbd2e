// Stand-in for the sidebar-menu component (a plug-in of the component runtime, not served): it
// lays a component over the screen's left side as a menu that the action bar's home button opens.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public class Sidebar extends NonVisibleComponent {
    private View menu;

    public Sidebar(ComponentContainer container) {
        super(container);
    }

    /** The menu's items are the screen's own buttons, coloured by the screen; nothing else takes this colour. */
    public void ItemColor(int argb) {
    }

    /** Takes the component out of its place on the screen and makes it the menu, closed. */
    public void AddSidebar(AndroidViewComponent component) {
        menu = component.getView();
        ((ViewGroup) menu.getParent()).removeView(menu);
        menu.setVisibility(View.GONE);
        form.root.addView(menu);
        component.layout();
        form.getActionBar().setDisplayHomeAsUpEnabled(true);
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
