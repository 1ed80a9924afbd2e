/*
 * Tests the four screens that Home's picture buttons Button7 to Button10 start: frist, secand,
 * third and four. Each test starts a fresh Home, clicks a picture button, pops the intent Home
 * started and builds that screen from it, since Robolectric records the start but does not launch
 * the screen. Checks then read the page each web viewer loaded, the ad units asked for, the
 * back-key dialog and its choices, history navigation and the menu, reusing HomeTest's helpers.
 */
package com.cynetro.medialablcc.Kundli_Matching;

import static com.cynetro.medialablcc.Kundli_Matching.HomeTest.assertAdFailuresAskAgainOnce;
import static com.cynetro.medialablcc.Kundli_Matching.HomeTest.click;
import static com.cynetro.medialablcc.Kundli_Matching.HomeTest.dialog;
import static com.cynetro.medialablcc.Kundli_Matching.HomeTest.openMenu;
import static com.cynetro.medialablcc.Kundli_Matching.HomeTest.pressBack;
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
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The four method screens, each opened from Home's picture buttons as a user would. */
@RunWith(RobolectricTestRunner.class)
public class MethodScreenTest {
    /**
     * Only Home is kept; each screen a test needs is built by open and lives for that test alone.
     */
    private Home home;

    @Before
    public void startHome() {
        home = Robolectric.buildActivity(Home.class).setup().get();
        HomeTest.idle();
    }

    private <T extends Activity> T open(AndroidViewComponent pictureButton, Class<T> screen) {
        click(pictureButton);
        Intent started = shadowOf(home).getNextStartedActivity();
        // The intent must name the expected screen's class, so a button that starts the wrong
        // screen fails here.
        assertEquals(screen.getName(), started.getComponent().getClassName());
        T opened = Robolectric.buildActivity(screen, started).setup().get();
        // Lets the new screen's posted work, such as its banner's AdLoaded, run before the screen
        // is checked.
        HomeTest.idle();
        return opened;
    }

    private static String loadedUrl(AndroidViewComponent webViewer) {
        // The shadow records the last URL given to loadUrl; null if none was loaded.
        return shadowOf((WebView) webViewer.getView()).getLastLoadedUrl();
    }

    @Test
    public void eachPictureButtonOpensItsScreenShowingItsPageMenuAndBanner() {
        frist first = open(home.Button7, frist.class);
        assertEquals("https://www.horoscope.example/kundli-matching.asp", loadedUrl(first.Web_View1));
        // frist asks for an interstitial at start with its own unit, where the other screens use
        // the same unit as Home.
        assertEquals("ca-app-pub-0000000000000000/2222222222", first.Admob_Interstitial1.lastAdUnitId);
        assertEquals(View.VISIBLE, first.Admob_Banner1.getView().getVisibility());
        assertFalse(first.Vertical_Arrangement1.getView().isShown());
        // Screens are opened one after another from the same Home; each open pops only the intent
        // its own click started.
        secand second = open(home.Button8, secand.class);
        assertEquals("https://hindi.astrosage.com/naam-se-kundli-milan.asp", loadedUrl(second.Web_View1));
        assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", second.Admob_Interstitial1.lastAdUnitId);
        third third = open(home.Button9, third.class);
        assertEquals("https://www.mykundali.com/naam-se-kundli-milan.asp", loadedUrl(third.Web_View1));
        assertEquals(View.VISIBLE, third.Admob_Banner1.getView().getVisibility());
        four fourth = open(home.Button10, four.class);
        assertEquals("https://www.astrorashifal.com/marriage-prediction.asp", loadedUrl(fourth.Web_View1));
        openMenu(fourth);
        assertTrue(fourth.Vertical_Arrangement1.getView().isShown());
    }

    @Test
    public void eachScreenAsksAgainOnceForAFailedAd() {
        frist first = open(home.Button7, frist.class);
        // frist's retries use its own interstitial and rewarded units; the other three screens use
        // Home's.
        assertAdFailuresAskAgainOnce(first.Admob_Banner1, first.Admob_Interstitial1, "ca-app-pub-0000000000000000/2222222222",
            first.Admob_Rewarded1, "ca-app-pub-0000000000000000/3333333333");
        secand second = open(home.Button8, secand.class);
        assertAdFailuresAskAgainOnce(second.Admob_Banner1, second.Admob_Interstitial1, "YOUR_INTERSTITIAL_AD_UNIT_ID",
            second.Admob_Rewarded1, "YOUR_REWARDED_AD_UNIT_ID");
        third third = open(home.Button9, third.class);
        assertAdFailuresAskAgainOnce(third.Admob_Banner1, third.Admob_Interstitial1, "YOUR_INTERSTITIAL_AD_UNIT_ID",
            third.Admob_Rewarded1, "YOUR_REWARDED_AD_UNIT_ID");
        four fourth = open(home.Button10, four.class);
        assertAdFailuresAskAgainOnce(fourth.Admob_Banner1, fourth.Admob_Interstitial1, "YOUR_INTERSTITIAL_AD_UNIT_ID",
            fourth.Admob_Rewarded1, "YOUR_REWARDED_AD_UNIT_ID");
    }

    @Test
    public void backOnTheHomePageAsksToReturnAndYesOpensHome() {
        frist first = open(home.Button7, frist.class);
        // Right after start the page shown is the screen's own start page, so back asks about
        // going home instead of stepping back.
        pressBack(first);
        AlertDialog dialog = dialog();
        assertEquals("मुख्य पेज पर लौटें?", shadowOf(dialog).getTitle().toString());
        // As on Home, the negative button carries the yes answer.
        assertEquals("हाँ", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        HomeTest.idle();
        // The intent is read from the screen's shadow, since the screen, not Home, started Home.
        assertEquals(Home.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noInTheBackKeyDialogShowsAnInterstitialAndDismissesIt() {
        third third = open(home.Button9, third.class);
        // Cleared so only a request made by the dialog counts, not one the screen made while
        // starting.
        third.Admob_Interstitial1.lastAdUnitId = null;
        pressBack(third);
        AlertDialog dialog = dialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        HomeTest.idle();
        assertFalse(dialog.isShowing());
        assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", third.Admob_Interstitial1.lastAdUnitId);
        // Refusing neither starts Home nor finishes the screen.
        assertNull(shadowOf(third).getNextStartedActivity());
        assertFalse(third.isFinishing());
    }

    @Test
    public void backAwayFromTheHomePageStepsBackInThePage() {
        secand second = open(home.Button8, secand.class);
        WebView page = (WebView) second.Web_View1.getView();
        // Two history entries, the second one current, give the web view a page to go back to.
        shadowOf(page).pushEntryToHistory("https://hindi.astrosage.com/naam-se-kundli-milan.asp");
        shadowOf(page).pushEntryToHistory("https://hindi.astrosage.com/other.asp");
        // The current page differs from the home page, so back steps back in the page's history
        // instead of asking.
        pressBack(second);
        assertNull(ShadowAlertDialog.getLatestDialog());
        // After going back, the current page is the first entry.
        assertEquals("https://hindi.astrosage.com/naam-se-kundli-milan.asp", second.Web_View1.CurrentUrl());
        assertFalse(second.isFinishing());
    }

    @Test
    public void backAwayFromTheHomePageWithNothingToGoBackToDoesNothing() {
        third third = open(home.Button9, third.class);
        // Moving the home URL elsewhere makes the loaded start page count as away from home, while
        // the web view has no history to go back to.
        third.Web_View1.HomeUrl("https://www.mykundali.com/elsewhere.asp");
        pressBack(third);
        assertNull(ShadowAlertDialog.getLatestDialog());
        // With nothing to go back to, back leaves the page where it was and shows no dialog.
        assertEquals("https://www.mykundali.com/naam-se-kundli-milan.asp", third.Web_View1.CurrentUrl());
        assertFalse(third.isFinishing());
    }

    @Test
    public void fourAsksInEnglish() {
        four fourth = open(home.Button10, four.class);
        pressBack(fourth);
        AlertDialog dialog = dialog();
        // four's dialog is worded in English but keeps the same roles: the negative button says
        // yes and starts Home.
        assertEquals("Back To Home Page?", shadowOf(dialog).getTitle().toString());
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        HomeTest.idle();
        assertEquals(Home.class.getName(), shadowOf(fourth).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theMenusHomeItemOnlyClosesTheMenu() {
        secand second = open(home.Button8, secand.class);
        openMenu(second);
        // secand's menu home item hides the menu, but it neither starts Home nor finishes the
        // screen.
        click(second.Button1);
        assertFalse(second.Vertical_Arrangement1.getView().isShown());
        assertNull(shadowOf(second).getNextStartedActivity());
        assertFalse(second.isFinishing());
    }
}
