/*
 * Exercises the Home screen under Robolectric as a user would. Each test gets a freshly created
 * and resumed Home from startHome. It then clicks component views, presses back or picks the
 * action bar's home item, idling the main looper after each step so that posted work has run. It
 * checks the views, the intents Home started, the latest dialog and the ad unit each full-screen
 * ad last asked for. Robolectric does not launch the screens Home starts, so tests pop the started
 * intent from Home's shadow and build that activity themselves; the static helpers are shared with
 * MethodScreenTest, which imports them.
 */
package com.cynetro.medialablcc.Kundli_Matching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobRewarded;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

/** Home as the app starts it: its components, menu, back-key dialog and ads. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Kept besides home so startedTitle can drive Home's pause and resume.
     */
    private ActivityController<Home> controller;
    private Home home;

    @Before
    public void startHome() {
        // setup() carries the activity through create, start and resume and makes it visible, so
        // the components exist and are laid out before any test.
        controller = Robolectric.buildActivity(Home.class).setup();
        home = controller.get();
        // The banner raises AdLoaded by posting to the main looper; idling here lets that, and any
        // other work posted during start, run before the first assertion.
        idle();
    }

    static void idle() {
        // With a paused main looper, posted tasks wait until idled; this runs every task that is
        // due, including any posted while it runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(com.google.appinventor.components.runtime.AndroidViewComponent button) {
        // performClick runs the view's click listener at once; the idle after it runs whatever the
        // handler posted.
        button.getView().performClick();
        idle();
    }

    static void pressBack(Activity activity) {
        // A full press, down then up, so the back key is seen whichever half the activity handles.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    static void openMenu(Activity activity) {
        // Calls the activity's handler for the action bar's home item directly, with no idle after
        // it.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    }

    static AlertDialog dialog() {
        // Null when no dialog has been shown yet in this test, which MethodScreenTest relies on to
        // prove that no dialog appeared.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void startsShowingItsComponentsAsConfigured() {
        assertEquals("Home", home.getTitle().toString());
        assertTrue(((ImageView) home.Image1.getView()).getDrawable() != null);
        LinearLayout columns = (LinearLayout) home.Horizontal_Arrangement2.getView();
        assertEquals(LinearLayout.HORIZONTAL, columns.getOrientation());
        // Children 0 and 2 are the two columns; whatever sits at index 1 between them is not
        // checked.
        assertSame(home.Vertical_Arrangement5.getView(), columns.getChildAt(0));
        assertSame(home.Vertical_Arrangement6.getView(), columns.getChildAt(2));
        // Fixes where the picture buttons sit: Button7 is the first child of the first column, and
        // Button10 the third child of the second.
        assertSame(home.Button7.getView(), ((LinearLayout) columns.getChildAt(0)).getChildAt(0));
        assertSame(home.Button10.getView(), ((LinearLayout) columns.getChildAt(2)).getChildAt(2));
        assertTrue(home.Button7.getView().getBackground() != null);
        assertEquals("", text(home.Button7.getView()));
        assertEquals("सर्वोत्तम विधि ", text(home.Button11.getView()));
        assertEquals(0xFF8E0606, ((ColorDrawable) home.Button11.getView().getBackground()).getColor());
        assertEquals("Close", text(home.Button6.getView()));
        // isShown is false if the view or any ancestor is not VISIBLE, so the menu column starts
        // hidden.
        assertFalse(home.Vertical_Arrangement1.getView().isShown());
        assertEquals(View.VISIBLE, home.Admob_Banner1.getView().getVisibility());
        // The banner's view shows this text only after LoadBannerAd, so this proves Home asked for
        // its banner at start.
        assertEquals("Ad", text(home.Admob_Banner1.getView()));
    }

    @Test
    public void homeButtonOpensTheMenuAndItsHomeItemClosesItAskingForAnInterstitial() {
        openMenu(home);
        assertTrue(home.Vertical_Arrangement1.getView().isShown());
        // Seventy percent of the screen width, computed as the view code does, multiplying before
        // dividing so that the rounding matches: a 320-pixel-wide screen gives 320 * 70 / 100 =
        // 224.
        assertEquals(home.getResources().getDisplayMetrics().widthPixels * 70 / 100,
            home.Vertical_Arrangement1.getView().getLayoutParams().width);
        click(home.Button1);
        assertFalse(home.Vertical_Arrangement1.getView().isShown());
        // lastAdUnitId holds the unit passed to the ad's last LoadAndShowAd call, so this shows
        // both that an interstitial was asked for and with which unit.
        assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", home.Admob_Interstitial1.lastAdUnitId);
    }

    @Test
    public void shareStartsTheShareChooserWithTheMessage() {
        openMenu(home);
        click(home.Button2);
        // Pops the first started intent; a later call returns the next one, or null.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("कुण्डली मिलान कीजिये"));
        assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", home.Admob_Interstitial1.lastAdUnitId);
        assertFalse(home.Vertical_Arrangement1.getView().isShown());
    }

    @Test
    public void moreAppsViewsTheDeveloperPage() {
        openMenu(home);
        click(home.Button3);
        Intent view = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Apps", view.getDataString());
        assertFalse(home.Vertical_Arrangement1.getView().isShown());
    }

    /** The title of the screen that Home started; back on Home, as after the back key, once it was shown. */
    private String startedTitle(Class<? extends Activity> screen) {
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The screen is built from the very intent Home sent, so it starts as it would on a
        // device.
        String title = Robolectric.buildActivity(screen, intent).setup().get().getTitle().toString();
        // Building another activity does not pause Home here, so pause then resume runs the
        // handlers Home would run on coming back.
        controller.pause().resume();
        return title;
    }

    @Test
    public void theEasyMethodAndHelpOpenTheirScreens() {
        openMenu(home);
        click(home.Button5);
        assertFalse(home.Vertical_Arrangement1.getView().isShown());
        // Button5 asks for a rewarded ad, not an interstitial.
        assertEquals("YOUR_REWARDED_AD_UNIT_ID", home.Admob_Rewarded1.lastAdUnitId);
        assertEquals("आसान एवं सर्वोत्तम विधि", startedTitle(EASY.class));
        // Button11, the coloured text button on Home itself, opens the same screen; startedTitle
        // still checks the class.
        click(home.Button11);
        startedTitle(EASY.class);
        // Button5's click closed the menu, so the menu is opened again before Button4 is picked.
        openMenu(home);
        click(home.Button4);
        assertEquals("कुण्डली मिलान क्या है?", startedTitle(Help.class));
    }

    @Test
    public void closeEndsEveryOpenScreen() {
        click(home.Button7);
        // The started screen must be built here to exist at all, so that Close has a second
        // activity to end.
        Activity first = Robolectric.buildActivity(frist.class, shadowOf(home).getNextStartedActivity()).setup().get();
        click(home.Button6);
        assertTrue(home.isFinishing());
        assertTrue(first.isFinishing());
    }

    @Test
    public void backKeyAsksToCloseTheApp() {
        pressBack(home);
        assertFalse(home.isFinishing());
        AlertDialog dialog = dialog();
        assertTrue(dialog.isShowing());
        assertEquals("कुण्डली मिलान बन्द करें!", shadowOf(dialog).getTitle().toString());
        // The positive button carries the refusal; the negative one, clicked next, is the one that
        // closes the app.
        assertEquals("नहीं ", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void declineInTheBackKeyDialogShowsAnInterstitialAndDismissesIt() {
        pressBack(home);
        AlertDialog dialog = dialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
        assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", home.Admob_Interstitial1.lastAdUnitId);
    }

    @Test
    public void aChoiceMatchingNeitherButtonDoesNothing() {
        // The choice must equal a button's text to act; this text matches neither button, so no
        // branch runs.
        home.Notifier1.AfterChoosing("हाँ ");
        assertFalse(home.isFinishing());
        // Still null because Home asked for no interstitial while starting.
        assertNull(home.Admob_Interstitial1.lastAdUnitId);
    }

    @Test
    public void anEventFromAComponentNotRegisteredUnderThatNameIsNotHandled() {
        // Button3 is sent under the name registered for Button6; the handler is found by component
        // and name together, so this returns false and Close does not run.
        assertFalse(home.dispatchEvent(home.Button3, "Button6", "Click", new Object[0]));
        assertFalse(home.isFinishing());
    }

    /** Each ad that fails is asked for again; when that retry fails too, it is asked for no more. */
    static void assertAdFailuresAskAgainOnce(AdmobBannerAd banner, AdmobInterstitial interstitial,
            String interstitialUnit, AdmobRewarded rewarded, String rewardedUnit) {
        // The same failures are sent twice: the first round must bring a retry and the second
        // none, so the screen has to remember across rounds that it already retried each ad.
        for (boolean askedAgain : new boolean[] {true, false}) {
            // Hidden first, so a retry shows up as the failure handler making the banner visible
            // again.
            banner.Visible(false);
            EventDispatcher.dispatchEvent(banner, "AdFailedToLoad", 3);
            // Runs the AdLoaded that a retried banner load posts, so its handler has run before
            // visibility is read.
            idle();
            assertEquals(askedAgain, banner.getView().getVisibility() == View.VISIBLE);
            // Cleared so the check sees only a request made in answer to this failure, not one
            // from start or from the round before.
            interstitial.lastAdUnitId = null;
            EventDispatcher.dispatchEvent(interstitial, "AdFailedToLoad", 3);
            assertEquals(askedAgain ? interstitialUnit : null, interstitial.lastAdUnitId);
            rewarded.lastAdUnitId = null;
            EventDispatcher.dispatchEvent(rewarded, "AdFailedToLoad", 3);
            assertEquals(askedAgain ? rewardedUnit : null, rewarded.lastAdUnitId);
        }
    }

    @Test
    public void adFailuresAskAgainOnce() {
        assertAdFailuresAskAgainOnce(home.Admob_Banner1, home.Admob_Interstitial1, "YOUR_INTERSTITIAL_AD_UNIT_ID",
            home.Admob_Rewarded1, "YOUR_REWARDED_AD_UNIT_ID");
    }

    @Test
    public void openingAScreenThatDoesNotExistShowsTheRuntimeErrorAlert() {
        // Binds a new procedure under Button4's click symbol in the form's environment, so
        // clicking Button4 runs it instead.
        home.addToFormEnvironment(SimpleSymbol.valueOf("Button4$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                // Calls the runtime's open-another-screen primitive with one text argument that
                // names no screen of the app.
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nowhere"),
                    LList.list1(SimpleSymbol.valueOf("text")), "open another screen");
            }
        });
        click(home.Button4);
        AlertDialog alert = dialog();
        assertTrue(alert.isShowing());
        assertEquals("Screen not found: Nowhere", shadowOf(alert).getMessage().toString());
        // No intent is started for the missing screen, and Home stays open behind the alert.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(home.isFinishing());
    }
}
