// Stand-in for the component runtime's Form (the runtime is not served): a screen. It builds the
// screen's root view, runs the screen's $define, raises Initialize, turns the back key into
// BackPressed, opens other screens and ends the app.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private static final List<Form> openForms = new ArrayList<>();

    FrameLayout root;
    private ScrollView scroller;
    private LinearLayout content;
    /** The menu that the action bar's home button opens, once a Sidebar has one. */
    Sidebar sidebar;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        openForms.add(this);
        root = new FrameLayout(this);
        scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        openForms.remove(this);
        EventDispatcher.removeDispatchDelegate(this);
    }

    /** The back key raises BackPressed; a screen that handles it stays open. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home && sidebar != null) {
            sidebar.toggle();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public abstract void $define();

    /** A screen with no blocks handles no events. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Calls the component's Initialize method, for the components that have one. */
    public void callInitialize(Object component) throws Exception {
        try {
            // An exception from Initialize comes out wrapped in InvocationTargetException here;
            // the runtime's Form rethrows the original exception.
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Opens the screen of that name, a class in this screen's package. */
    public void switchForm(String formName) {
        Class<?> screen;
        try {
            screen = Class.forName(getClass().getPackage().getName() + "." + formName);
        } catch (ClassNotFoundException e) {
            // A missing screen throws here, while the runtime's Form reports it as an
            // ErrorOccurred error instead.
            throw new YailRuntimeError("Screen not found: " + formName, "Invalid screen");
        }
        startActivity(new Intent(this, screen));
    }

    /** Ends every open screen of the app. */
    public static void finishApplication() {
        for (Form form : new ArrayList<>(openForms)) {
            form.finish();
        }
    }

    public void ActionBar(boolean show) {
        if (show) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        content.setGravity(HVArrangement.horizontalGravity(alignment));
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void PrimaryColor(int argb) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are known here; the runtime's Form also takes values such as
        // sensor, user and reversePortrait, which this stub turns into unspecified.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** Puts the screen's components in a view that scrolls, or takes them out of it. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) content.getParent()).removeView(content);
        root.removeView(scroller);
        if (scrollable) {
            scroller.addView(content);
            root.addView(scroller, 0);
        } else {
            root.addView(content, 0);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    // Properties that only the build or the designer uses, or that nothing here shows: the app's
    // name, icon and version, its ad account, how lists are shown, the options menu (which these
    // screens turn off), sizing, and the colours that only other kinds of component use.
    public void AccentColor(int argb) {
    }

    public void AdmobAppId(String appId) {
    }

    public void AppName(String name) {
    }

    public void Icon(String path) {
    }

    public void PrimaryColorDark(int argb) {
    }

    public void ShowAboutInMenu(boolean show) {
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void Sizing(String sizing) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }
}
