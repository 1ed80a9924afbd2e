// Stand-in for the component runtime's AppInventorCompatActivity (the runtime and androidx are
// not served): the activity under every form.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Extends Activity here, unlike the runtime's class, which extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
    /** Classic mode: the look the screens were designed in; it has no other effect here. */
    static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
