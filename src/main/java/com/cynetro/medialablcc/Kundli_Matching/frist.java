/*
 * Builds and runs one app screen whose main content is a web viewer, with a hidden column of
 * buttons turned into a slide-out sidebar, plus banner, interstitial and rewarded ad components.
 * Setup has two phases. run(CallContext) records every component, handler and event, or adds each
 * at once through the runtime on the REPL path. $define then binds the form, registers events,
 * forces the queued form settings, creates each component inside its container, applies property
 * thunks and calls each component's initializer. Events come back through dispatchEvent, which
 * finds the handler by its Component$Event symbol, so the names bound in run must match those the
 * dispatcher rebuilds.
 */
package com.cynetro.medialablcc.Kundli_Matching;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AdmobRewarded;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable, so one object is both the Android screen and the module
 * body that $define runs. The static field frist holds this instance once $define has finished
 * with run.
 */
public class frist extends Form implements Runnable {
    /**
     * run clears this to null, and $define assigns this only after run returns, so code that reads
     * it while run is still building state sees null.
     */
    public static frist frist;
    /**
     * This field and the *Props and *DeferredProps handles below are static but are assigned only
     * in the instance constructor, so each new frist replaces them. The Props handle goes to
     * runtime.addComponentWithinRepl on the REPL path, and the DeferredProps handle is queued by
     * addToComponents otherwise; both call setters with identical bodies.
     */
    static ModuleMethod nullValue = null;
    static ModuleMethod admobBanner1DeferredProps = null;
    static ModuleMethod verticalArrangement1Props = null;
    static ModuleMethod verticalArrangement1DeferredProps = null;
    static ModuleMethod horizontalArrangement1Props = null;
    static ModuleMethod horizontalArrangement1DeferredProps = null;
    static ModuleMethod spacer1Props = null;
    static ModuleMethod spacer1DeferredProps = null;
    static ModuleMethod button1Props = null;
    static ModuleMethod button1DeferredProps = null;
    static ModuleMethod button2Props = null;
    static ModuleMethod applySettings = null;
    static ModuleMethod button2DeferredProps = null;
    static ModuleMethod button3Props = null;
    static ModuleMethod button3DeferredProps = null;
    static ModuleMethod button5Props = null;
    static ModuleMethod button5DeferredProps = null;
    static ModuleMethod button4Props = null;
    static ModuleMethod button4DeferredProps = null;
    static ModuleMethod button6Props = null;
    static ModuleMethod button6DeferredProps = null;
    static ModuleMethod verticalArrangement2Props = null;
    static ModuleMethod verticalArrangement5Props = null;
    static ModuleMethod verticalArrangement2DeferredProps = null;
    static ModuleMethod label1Props = null;
    static ModuleMethod label1DeferredProps = null;
    static ModuleMethod sidebar1Props = null;
    static ModuleMethod sidebar1DeferredProps = null;
    static ModuleMethod activityStarter1Props = null;
    static ModuleMethod activityStarter1DeferredProps = null;
    static ModuleMethod interstitial1Props = null;
    static ModuleMethod interstitial1DeferredProps = null;
    static ModuleMethod rewarded1Props = null;
    static ModuleMethod verticalArrangement5DeferredProps = null;
    static ModuleMethod rewarded1DeferredProps = null;
    static ModuleMethod webView1Props = null;
    static ModuleMethod webView1DeferredProps = null;
    static ModuleMethod verticalArrangement4Props = null;
    static ModuleMethod verticalArrangement4DeferredProps = null;
    static ModuleMethod admobBanner1Props = null;
    /**
     * Symbols for runtime procedures, component names, property names, event names and the type
     * keywords any, text, number and boolean; the static block fills them before any instance
     * exists.
     */
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol REWARDED_AD_FAILED_TO_LOAD_HANDLER;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Argument-type lists passed with component method calls and primitive calls; each must hold
     * one type per argument at its call site, as here with a single text type for one ad unit
     * string.
     */
    static final PairWithPosition REWARDED_FAILED_LOAD_ARG_TYPES;
    /**
     * Each component has two equal class-name strings: the *_REPL_TYPE copy goes to
     * addComponentWithinRepl, and the *_TYPE copy is queued by addToComponents, after which
     * $define hands it to Invoke.make to construct the component.
     */
    static final FString ADMOB_REWARDED1_TYPE;
    static final FString ADMOB_REWARDED1_REPL_TYPE;
    static final FString MOBILE_ADS1_TYPE;
    static final SimpleSymbol MOBILE_ADS1;
    static final FString MOBILE_ADS1_REPL_TYPE;
    static final SimpleSymbol INTERSTITIAL_AD_FAILED_TO_LOAD_HANDLER;
    static final PairWithPosition INTERSTITIAL_FAILED_LOAD_ARG_TYPES;
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol AFTER_CHOOSING_HANDLER;
    static final SimpleSymbol DISMISS_CHOOSE_DIALOG;
    static final PairWithPosition CHOICE_NO_AD_ARG_TYPES;
    static final PairWithPosition CHOICE_NO_EQUAL_ARG_TYPES;
    static final PairWithPosition OPEN_HOME_ARG_TYPES;
    static final PairWithPosition CHOICE_YES_EQUAL_ARG_TYPES;
    static final SimpleSymbol CHOICE;
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_REPL_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final SimpleSymbol DATA_URI;
    static final FString ACTIVITY_STARTER1_REPL_TYPE;
    static final FString SHARING1_TYPE;
    static final FString SHARING1_REPL_TYPE;
    static final FString SIDEBAR1_TYPE;
    static final IntNum SIDEBAR1_ITEM_COLOR;
    static final SimpleSymbol ITEM_COLOR;
    static final FString SIDEBAR1_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final IntNum LABEL1_TEXT_ALIGNMENT;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
    static final SimpleSymbol BUTTON6_CLICK_HANDLER;
    static final FString BUTTON6_TYPE;
    static final IntNum BUTTON6_TEXT_COLOR;
    static final IntNum BUTTON6_BACKGROUND;
    static final SimpleSymbol BUTTON6;
    static final FString BUTTON6_REPL_TYPE;
    static final SimpleSymbol BUTTON4_CLICK_HANDLER;
    static final PairWithPosition BUTTON4_OPEN_SCREEN_ARG_TYPES;
    static final FString BUTTON4_TYPE;
    static final IntNum BUTTON4_TEXT_COLOR;
    static final IntNum BUTTON4_BACKGROUND;
    static final SimpleSymbol BUTTON4;
    static final FString BUTTON4_REPL_TYPE;
    static final SimpleSymbol BUTTON5_CLICK_HANDLER;
    static final PairWithPosition BUTTON5_OPEN_SCREEN_ARG_TYPES;
    static final PairWithPosition BUTTON5_AD_ARG_TYPES;
    static final SimpleSymbol ADMOB_REWARDED1;
    static final FString BUTTON5_TYPE;
    static final IntNum BUTTON5_TEXT_COLOR;
    static final IntNum BUTTON5_BACKGROUND;
    static final SimpleSymbol BUTTON5;
    static final FString BUTTON5_REPL_TYPE;
    static final SimpleSymbol BUTTON3_CLICK_HANDLER;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString BUTTON3_TYPE;
    static final IntNum BUTTON3_TEXT_COLOR;
    static final IntNum BUTTON3_BACKGROUND;
    static final SimpleSymbol BUTTON3;
    static final FString BUTTON3_REPL_TYPE;
    static final SimpleSymbol BUTTON2_CLICK_HANDLER;
    static final PairWithPosition BUTTON2_AD_ARG_TYPES;
    static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
    static final SimpleSymbol SHARE_MESSAGE;
    static final SimpleSymbol SHARING1;
    static final FString BUTTON2_TYPE;
    static final IntNum BUTTON2_TEXT_COLOR;
    static final IntNum BUTTON2_BACKGROUND;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON2_REPL_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK_HANDLER;
    static final SimpleSymbol CLOSE;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum BUTTON_TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final IntNum BUTTON_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum BUTTON1_BACKGROUND;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_REPL_TYPE;
    static final FString SPACER1_TYPE;
    static final IntNum SPACER1_HEIGHT;
    static final SimpleSymbol SPACER1;
    static final FString SPACER1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol IMAGE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
    static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol BANNER_AD_LOADED_HANDLER;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol AD_FAILED_TO_LOAD;
    static final SimpleSymbol BANNER_AD_FAILED_TO_LOAD_HANDLER;
    static final PairWithPosition BANNER_FAILED_LOAD_ARG_TYPES;
    static final FString ADMOB_BANNER1_TYPE;
    static final SimpleSymbol TEST_MODE;
    static final FString ADMOB_BANNER1_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT4_TYPE;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT4;
    static final FString VERTICAL_ARRANGEMENT4_REPL_TYPE;
    static final FString WEB_VIEW1_TYPE;
    static final SimpleSymbol ZOOM_ENABLED;
    static final FString WEB_VIEW1_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT5_TYPE;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HEIH_PADDING;
    static final SimpleSymbol HEIH_MARGIN;
    /**
     * Used as both Width and Height on most components in the property setters below.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol VERTICAL_ARRANGEMENT5;
    static final FString VERTICAL_ARRANGEMENT5_REPL_TYPE;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol GO_BACK;
    static final SimpleSymbol CAN_GO_BACK;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final PairWithPosition BACK_PRESSED_EQUAL_ARG_TYPES;
    static final SimpleSymbol HOME_URL;
    static final SimpleSymbol CURRENT_URL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final PairWithPosition INITIALIZE_AD_ARG_TYPES;
    static final SimpleSymbol LOAD_AND_SHOW_AD;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final PairWithPosition LOAD_BANNER_AD_ARG_TYPES;
    static final SimpleSymbol LOAD_BANNER_AD;
    static final SimpleSymbol ADMOB_BANNER1;
    static final PairWithPosition ADD_SIDEBAR_ARG_TYPES;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol ADD_SIDEBAR;
    static final SimpleSymbol SIDEBAR1;
    static final SimpleSymbol GO_HOME;
    static final SimpleSymbol WEB_VIEW1;
    static final SimpleSymbol TITLE;
    static final IntNum STATUS_BAR_COLOR_VALUE;
    static final SimpleSymbol STATUS_BAR_COLOR;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SHOW_ABOUT_IN_MENU;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol ICON;
    static final IntNum FORM_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol ADMOB_APP_ID;
    static final SimpleSymbol ACTION_BAR;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Holds FORM_NAME after run. $define also binds this form under FORM_NAME in
     * form$Mnenvironment, so entries whose container is FORM_NAME are created directly on the
     * screen.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Component fields start null in run and are filled by $define through SlotSet, using the
     * component's symbol as the field name. Each field name must therefore equal the symbol text
     * given to addToComponents, such as Web_View1 or Admob_Banner1; renaming only one side breaks
     * creation.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobMobileAds Mobile_Ads1;
    public AdmobRewarded Admob_Rewarded1;
    public AdmobInterstitial Admob_Interstitial1;
    public AdmobBannerAd Admob_Banner1;
    /** Whether the last load failure of each ad was asked for again. */
    boolean bannerRetried, interstitialRetried, rewardedRetried;
    public Button Button6;
    public Button Button5;
    public Button Button4;
    public Button Button3;
    public Button Button2;
    public Button Button1;
    public Sidebar Sidebar1;
    public Sharing Sharing1;
    public Notifier Notifier1;
    public VerticalArrangement Vertical_Arrangement1;
    public WebViewer Web_View1;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement2;
    public Spacer Spacer1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    /**
     * Maps symbols to components, handler procedures and the form itself; run creates it under the
     * form's name. dispatchEvent and lookupHandler read it, so everything must be bound here
     * before events arrive.
     */
    public Environment form$Mnenvironment;
    /**
     * Each entry is a four-element list (container, type, name, property thunk or FALSE).
     * addToComponents prepends, so the list is newest first, and $define reverses it to get back
     * the order used in run.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), newest first; $define reads this once to
     * register delegation for each pair.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks to force after the form is bound but before any component exists; run queues
     * applySettings here on the non-REPL path.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named after the form plus -global-vars, so frist-global-vars; $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are (symbol value-thunk) lists. In this code the only entry is *the-null-value*,
     * added by $define itself just before the thunks are run.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers built in the constructor that let Scheme code call this form's methods
     * as procedures. The handler ones, such as Button1$Click, are the values run binds in
     * form$Mnenvironment under matching symbols.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod frist$Initialize;
    public final ModuleMethod frist$BackPressed;
    public final ModuleMethod Admob_Banner1$AdFailedToLoad;
    public final ModuleMethod Admob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Admob_Rewarded1$AdFailedToLoad;

    static {
        // Builds every symbol and constant once per class load; any failure goes through rethrow
        // unchecked, which makes class initialization fail.
        try {
            // readResolve is called on each new SimpleSymbol so that the constant is the resolved
            // symbol for that name rather than a loose copy.
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Handler symbols follow the Component$Event form that lookupHandler rebuilds from the
            // names dispatchEvent receives, so this text must stay equal to the component name, a
            // dollar sign, and the event name.
            REWARDED_AD_FAILED_TO_LOAD_HANDLER = (SimpleSymbol) new SimpleSymbol("Admob_Rewarded1$AdFailedToLoad").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-entry type list (text) paired with a source file and position for error
            // locations; the entry count matches the single unit-id argument of the rewarded retry
            // call.
            REWARDED_FAILED_LOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    1441915);
            ADMOB_REWARDED1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
            ADMOB_REWARDED1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
            MOBILE_ADS1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            MOBILE_ADS1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            MOBILE_ADS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            INTERSTITIAL_AD_FAILED_TO_LOAD_HANDLER = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad").readResolve();
            INTERSTITIAL_FAILED_LOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    1384575);
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            AFTER_CHOOSING_HANDLER = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            DISMISS_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissChooseDialog").readResolve();
            // Type lists for Notifier1$AfterChoosing: one text type for the interstitial call on
            // the second branch, and (any any) pairs for each of the two = comparisons.
            CHOICE_NO_AD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    1348082);
            CHOICE_NO_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    1347941),
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    1347936);
            OPEN_HOME_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    1347787);
            CHOICE_YES_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    1347698),
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    1347693);
            // Used only to name the variable in the unbound-variable message that
            // Notifier1$AfterChoosing builds.
            CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SIDEBAR1_TYPE = new FString("com.google.appinventor.components.runtime.Sidebar");
            // IntNum.make with a two-word array reads the words low first as a two's-complement
            // number, so a zero high word keeps the 32-bit pattern positive; for example {-1, 0}
            // gives 4294967295, not -1.
            SIDEBAR1_ITEM_COLOR = IntNum.make(new int[] { -44000, 0 });
            ITEM_COLOR = (SimpleSymbol) new SimpleSymbol("ItemColor").readResolve();
            SIDEBAR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sidebar");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            LABEL1_TEXT_ALIGNMENT = IntNum.make(1);
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BUTTON6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            BUTTON6_BACKGROUND = IntNum.make(new int[] { -684667, 0 });
            BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    1024075);
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            BUTTON4_BACKGROUND = IntNum.make(new int[] { -684667, 0 });
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    930057);
            BUTTON5_AD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    929980);
            ADMOB_REWARDED1 = (SimpleSymbol) new SimpleSymbol("Admob_Rewarded1").readResolve();
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            BUTTON5_BACKGROUND = IntNum.make(new int[] { -684667, 0 });
            BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            BUTTON3_BACKGROUND = IntNum.make(new int[] { -684667, 0 });
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_AD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    742091);
            SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    741962);
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            BUTTON2_BACKGROUND = IntNum.make(new int[] { -684667, 0 });
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            CLOSE = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            BUTTON_TEXT_ALIGNMENT = IntNum.make(0);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON_FONT_SIZE = IntNum.make(18);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON1_BACKGROUND = IntNum.make(new int[] { -684667, 0 });
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER1_HEIGHT = IntNum.make(5);
            SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            SPACER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(180);
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1070);
            VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[] { -65536, 0 });
            VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            BANNER_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            BANNER_AD_FAILED_TO_LOAD_HANDLER = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdFailedToLoad").readResolve();
            BANNER_FAILED_LOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    360652),
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    360646);
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            VERTICAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WEB_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            WEB_VIEW1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            VERTICAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // These symbols carry the property names HeihPadding and HeihMargin exactly as spelt
            // here; the setters pass them as property names, so changing the spelling changes
            // which property is set.
            HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            VERTICAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("frist$BackPressed").readResolve();
            GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five entries, four text and a trailing boolean, matching the five arguments
            // frist$BackPressed builds for ShowChooseDialog.
            SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    123292),
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    123287),
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    123282),
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    123277),
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    123271);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            BACK_PRESSED_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    123022),
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    123017);
            // The two WebViewer properties read and compared in frist$BackPressed; HomeUrl is also
            // set by the web viewer property setters.
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("frist$Initialize").readResolve();
            INITIALIZE_AD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    115203);
            LOAD_AND_SHOW_AD = (SimpleSymbol) new SimpleSymbol("LoadAndShowAd").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
            LOAD_BANNER_AD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    115076),
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    115070);
            LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            // The component type symbol is created inline rather than kept in a field; AddSidebar
            // takes exactly one component argument.
            ADD_SIDEBAR_ARG_TYPES = PairWithPosition.make(new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    114865);
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            ADD_SIDEBAR = (SimpleSymbol) new SimpleSymbol("AddSidebar").readResolve();
            SIDEBAR1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            WEB_VIEW1 = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            STATUS_BAR_COLOR_VALUE = IntNum.make(new int[] { -9698557, 0 });
            STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SHOW_ABOUT_IN_MENU = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -7469562, 0 });
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -7469562, 0 });
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            FORM_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -16121, 0 });
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ADMOB_APP_ID = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] { -7469562, 0 });
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Global name that $define binds to the value produced by the nullValue thunk.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol: run and applySettings set form properties through it, and
            // $define binds the form object under it.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("frist").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets the checked Throwable leave the static initializer without a declared
            // exception.
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the whole screen. It resets both environments and the four queues. Then, for each
     * form property, handler, event and component, it either acts at once when
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE or queues the work for $define. On the
     * queued path the order of the calls below matters: a container, such as
     * Vertical_Arrangement5, is queued before its children, such as Web_View1, because $define
     * creates components in this order and looks each container up by name. It ends with
     * runtime.initRuntime.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module before any of its procedures, or the REPL flag tested below, is
        // used.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // The name is the form's symbol text plus -global-vars; the null check only guards the
        // FString returned by stringAppend.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        frist = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues start empty and are filled by prepending, so each ends in reverse order
        // of the calls below.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // On the REPL path each form property is set immediately and only the Title result is
        // written to the consumer; otherwise the same settings run later when $define forces the
        // Promise around applySettings. This branch and applySettings must list the same
        // properties and values, or the two paths give different screens.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ADMOB_APP_ID, "ca-app-pub-0000000000000000~0000000000", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Kundli_Matching", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "kundalimatching.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_ABOUT_IN_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, TYPE_NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "प्रथम विधि ", TYPE_TEXT), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(applySettings));
        }
        // The handler is bound under frist$Initialize and the event queued as (frist .
        // Initialize); dispatchEvent later combines the two names to find the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, frist$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, frist$Initialize);
        }
        // On the REPL path the event is registered against runtime.$Stthis$Mnform$St at once;
        // otherwise the (component . event) pair waits in events$Mnto$Mnregister until $define
        // registers it against this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "frist", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, frist$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, frist$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "frist", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // Vertical_Arrangement5 sits on the form and holds Web_View1, so it has to be queued
        // first; the field is cleared here and filled when $define creates the component.
        this.Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT5_REPL_TYPE, VERTICAL_ARRANGEMENT5, verticalArrangement5Props), consumer);
        } else {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT5_TYPE, VERTICAL_ARRANGEMENT5, verticalArrangement5DeferredProps);
        }
        this.Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, WEB_VIEW1_REPL_TYPE, WEB_VIEW1, webView1Props), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, WEB_VIEW1_TYPE, WEB_VIEW1, webView1DeferredProps);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT4_REPL_TYPE, VERTICAL_ARRANGEMENT4, verticalArrangement4Props), consumer);
        } else {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT4_TYPE, VERTICAL_ARRANGEMENT4, verticalArrangement4DeferredProps);
        }
        // Admob_Banner1 goes inside Vertical_Arrangement4, which was queued just before it; both
        // banner event handlers are bound right after it.
        this.Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, ADMOB_BANNER1_REPL_TYPE, ADMOB_BANNER1, admobBanner1Props), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, admobBanner1DeferredProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BANNER_AD_FAILED_TO_LOAD_HANDLER, Admob_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(BANNER_AD_FAILED_TO_LOAD_HANDLER, Admob_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdFailedToLoad");
        } else {
            addToEvents(ADMOB_BANNER1, AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BANNER_AD_LOADED_HANDLER, Admob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(BANNER_AD_LOADED_HANDLER, Admob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        // Vertical_Arrangement1 and everything queued into it below make up the sidebar column;
        // frist$Initialize passes this arrangement to Sidebar1.AddSidebar, and its properties
        // start it invisible.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Props), consumer);
        } else {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1DeferredProps);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Props), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DeferredProps);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACER1_REPL_TYPE, SPACER1, spacer1Props), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SPACER1_TYPE, SPACER1, spacer1DeferredProps);
        }
        // The six buttons are queued in display order inside Vertical_Arrangement1 (Button1,
        // Button2, Button3, Button5, Button4, Button6), each followed by its Click handler and
        // event.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON1_REPL_TYPE, BUTTON1, button1Props), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1DeferredProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON2_REPL_TYPE, BUTTON2, button2Props), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2DeferredProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2, CLICK);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON3_REPL_TYPE, BUTTON3, button3Props), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3DeferredProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3, CLICK);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON5_REPL_TYPE, BUTTON5, button5Props), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, BUTTON5_TYPE, BUTTON5, button5DeferredProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_HANDLER, Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK_HANDLER, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(BUTTON5, CLICK);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON4_REPL_TYPE, BUTTON4, button4Props), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, BUTTON4_TYPE, BUTTON4, button4DeferredProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK_HANDLER, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(BUTTON4, CLICK);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON6_REPL_TYPE, BUTTON6, button6Props), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, BUTTON6_TYPE, BUTTON6, button6DeferredProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER, Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK_HANDLER, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(BUTTON6, CLICK);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_REPL_TYPE, VERTICAL_ARRANGEMENT2, verticalArrangement2Props), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2, verticalArrangement2DeferredProps);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL1_REPL_TYPE, LABEL1, label1Props), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1DeferredProps);
        }
        // Sidebar1 is queued after Vertical_Arrangement1 and all its children, so they already
        // exist when the Initialize handler hands the arrangement over.
        this.Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDEBAR1_REPL_TYPE, SIDEBAR1, sidebar1Props), consumer);
        } else {
            addToComponents(FORM_NAME, SIDEBAR1_TYPE, SIDEBAR1, sidebar1DeferredProps);
        }
        // Sharing1, Notifier1 and Mobile_Ads1 receive FALSE instead of a property thunk; $define
        // skips property setting for such entries, and the REPL call receives the same FALSE.
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING1_REPL_TYPE, SHARING1, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, SHARING1_TYPE, SHARING1, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1, activityStarter1Props), consumer);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, activityStarter1DeferredProps);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_REPL_TYPE, NOTIFIER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
        }
        // Notifier1's AfterChoosing handler is what receives the button picked in the dialog that
        // frist$BackPressed opens.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AFTER_CHOOSING_HANDLER, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(AFTER_CHOOSING_HANDLER, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1, AFTER_CHOOSING);
        }
        // The interstitial is queued with its failure handler; the same component is shown from
        // frist$Initialize, Button2$Click and Notifier1$AfterChoosing.
        this.Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_REPL_TYPE, ADMOB_INTERSTITIAL1, interstitial1Props), consumer);
        } else {
            addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, interstitial1DeferredProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INTERSTITIAL_AD_FAILED_TO_LOAD_HANDLER, Admob_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(INTERSTITIAL_AD_FAILED_TO_LOAD_HANDLER, Admob_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1, AD_FAILED_TO_LOAD);
        }
        this.Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MOBILE_ADS1_REPL_TYPE, MOBILE_ADS1, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, MOBILE_ADS1_TYPE, MOBILE_ADS1, Boolean.FALSE);
        }
        // The rewarded component is queued with its failure handler; only Button5$Click and that
        // handler load it.
        this.Admob_Rewarded1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_REWARDED1_REPL_TYPE, ADMOB_REWARDED1, rewarded1Props), consumer);
        } else {
            addToComponents(FORM_NAME, ADMOB_REWARDED1_TYPE, ADMOB_REWARDED1, rewarded1DeferredProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REWARDED_AD_FAILED_TO_LOAD_HANDLER, Admob_Rewarded1$AdFailedToLoad);
        } else {
            addToFormEnvironment(REWARDED_AD_FAILED_TO_LOAD_HANDLER, Admob_Rewarded1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Rewarded1", "AdFailedToLoad");
        } else {
            addToEvents(ADMOB_REWARDED1, AD_FAILED_TO_LOAD);
        }
        // Called last, after every handler, event and component has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Registers this module with ModuleInfo and builds one frame shared by every ModuleMethod,
     * each with its own selector number within that frame. The last constructor argument packs the
     * allowed argument counts as maximum shifted left by 12 plus minimum: 4097 is 1<<12|1 (exactly
     * one), 8193 is 2<<12|1 (one or two, matching the two lookupInFormEnvironment overloads), 8194
     * exactly two, 16388 exactly four, and 0 none.
     */
    public frist() {
        ModuleInfo.register(this);
        frist$frame frame = new frist$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        // $define later queues this handle as the value thunk for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2467857602900696573.scm:627");
        nullValue = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // run wraps this handle in a Promise on the non-REPL path.
        applySettings = new ModuleMethod(frame, 20, null, 0);
        frist$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER, 0);
        frist$BackPressed = new ModuleMethod(frame, 22, BACK_PRESSED_HANDLER, 0);
        verticalArrangement5Props = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement5DeferredProps = new ModuleMethod(frame, 24, null, 0);
        webView1Props = new ModuleMethod(frame, 25, null, 0);
        webView1DeferredProps = new ModuleMethod(frame, 26, null, 0);
        verticalArrangement4Props = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement4DeferredProps = new ModuleMethod(frame, 28, null, 0);
        admobBanner1Props = new ModuleMethod(frame, 29, null, 0);
        admobBanner1DeferredProps = new ModuleMethod(frame, 30, null, 0);
        // The three ad failure handlers and Notifier1$AfterChoosing take one argument each (4097);
        // every other handler here takes none.
        Admob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 31, BANNER_AD_FAILED_TO_LOAD_HANDLER, 4097);
        Admob_Banner1$AdLoaded = new ModuleMethod(frame, 32, BANNER_AD_LOADED_HANDLER, 0);
        verticalArrangement1Props = new ModuleMethod(frame, 33, null, 0);
        verticalArrangement1DeferredProps = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement1Props = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement1DeferredProps = new ModuleMethod(frame, 36, null, 0);
        spacer1Props = new ModuleMethod(frame, 37, null, 0);
        spacer1DeferredProps = new ModuleMethod(frame, 38, null, 0);
        button1Props = new ModuleMethod(frame, 39, null, 0);
        button1DeferredProps = new ModuleMethod(frame, 40, null, 0);
        Button1$Click = new ModuleMethod(frame, 41, BUTTON1_CLICK_HANDLER, 0);
        button2Props = new ModuleMethod(frame, 42, null, 0);
        button2DeferredProps = new ModuleMethod(frame, 43, null, 0);
        Button2$Click = new ModuleMethod(frame, 44, BUTTON2_CLICK_HANDLER, 0);
        button3Props = new ModuleMethod(frame, 45, null, 0);
        button3DeferredProps = new ModuleMethod(frame, 46, null, 0);
        Button3$Click = new ModuleMethod(frame, 47, BUTTON3_CLICK_HANDLER, 0);
        button5Props = new ModuleMethod(frame, 48, null, 0);
        button5DeferredProps = new ModuleMethod(frame, 49, null, 0);
        Button5$Click = new ModuleMethod(frame, 50, BUTTON5_CLICK_HANDLER, 0);
        button4Props = new ModuleMethod(frame, 51, null, 0);
        button4DeferredProps = new ModuleMethod(frame, 52, null, 0);
        Button4$Click = new ModuleMethod(frame, 53, BUTTON4_CLICK_HANDLER, 0);
        button6Props = new ModuleMethod(frame, 54, null, 0);
        button6DeferredProps = new ModuleMethod(frame, 55, null, 0);
        Button6$Click = new ModuleMethod(frame, 56, BUTTON6_CLICK_HANDLER, 0);
        verticalArrangement2Props = new ModuleMethod(frame, 57, null, 0);
        verticalArrangement2DeferredProps = new ModuleMethod(frame, 58, null, 0);
        label1Props = new ModuleMethod(frame, 59, null, 0);
        label1DeferredProps = new ModuleMethod(frame, 60, null, 0);
        sidebar1Props = new ModuleMethod(frame, 61, null, 0);
        sidebar1DeferredProps = new ModuleMethod(frame, 62, null, 0);
        activityStarter1Props = new ModuleMethod(frame, 63, null, 0);
        activityStarter1DeferredProps = new ModuleMethod(frame, 64, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 65, AFTER_CHOOSING_HANDLER, 4097);
        interstitial1Props = new ModuleMethod(frame, 66, null, 0);
        interstitial1DeferredProps = new ModuleMethod(frame, 67, null, 0);
        Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 68, INTERSTITIAL_AD_FAILED_TO_LOAD_HANDLER, 4097);
        rewarded1Props = new ModuleMethod(frame, 69, null, 0);
        rewarded1DeferredProps = new ModuleMethod(frame, 70, null, 0);
        Admob_Rewarded1$AdFailedToLoad = new ModuleMethod(frame, 71, REWARDED_AD_FAILED_TO_LOAD_HANDLER, 4097);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Sets the form-level properties with the same values and in the same order as the REPL branch
     * of run, returning the result of the last setter, Title. It runs when $define forces the
     * Promise, which is after the form is bound under FORM_NAME but before any component exists,
     * so it may only touch form properties.
     */
    static Object applySettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ADMOB_APP_ID, "ca-app-pub-0000000000000000~0000000000", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Kundli_Matching", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "kundalimatching.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_ABOUT_IN_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "प्रथम विधि ", TYPE_TEXT);
    }

    /**
     * Handles the form's Initialize event: loads the web viewer's home page, makes
     * Vertical_Arrangement1 the sidebar content, requests a banner, and requests the interstitial.
     * The sidebar argument is looked up in the current form environment when the handler runs, so
     * the arrangement must already be bound there by $define. The value returned is the result of
     * the interstitial call.
     */
    public Object frist$Initialize() throws Throwable {
        // Every handler in this class starts with this call, before any component is reached by
        // symbol.
        runtime.setThisForm();
        runtime.callComponentMethod(WEB_VIEW1, GO_HOME, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SIDEBAR1, ADD_SIDEBAR, LList.list1(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT1)), ADD_SIDEBAR_ARG_TYPES);
        // LoadBannerAd receives the unit id and a size; LOAD_BANNER_AD_ARG_TYPES lists text then
        // any, one entry per argument. Admob_Banner1$AdFailedToLoad repeats this call with the
        // same two values.
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_BANNER_AD, LList.list2("ca-app-pub-0000000000000000/1111111111", AdmobAdSize.Banner), LOAD_BANNER_AD_ARG_TYPES);
        // The interstitial unit id here is the same string used by Button2$Click,
        // Notifier1$AfterChoosing and the interstitial retry; changing it means changing all four.
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AND_SHOW_AD, LList.list1("ca-app-pub-0000000000000000/2222222222"), INITIALIZE_AD_ARG_TYPES);
    }

    /**
     * Runs when the back key is pressed. Each branch only fills in componentName, methodName,
     * arguments and argumentTypes, and a single component call at the end uses them. When the page
     * differs from HomeUrl and CanGoBack returns FALSE, it returns Values.empty without calling
     * anything.
     */
    public Object frist$BackPressed() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol componentName;
        SimpleSymbol methodName;
        LList arguments;
        LList argumentTypes;
        // On the home page ask before leaving; otherwise navigate back in the web view.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEW1, CURRENT_URL), runtime.get$Mnproperty.apply2(WEB_VIEW1, HOME_URL)), BACK_PRESSED_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            componentName = NOTIFIER1;
            methodName = SHOW_CHOOSE_DIALOG;
            // list1 makes a one-cell list holding an empty string, and chain4 appends four more
            // cells onto its tail. That gives five arguments in this order: the empty string, the
            // question text, the text Notifier1$AfterChoosing compares second, the text it
            // compares first, and FALSE. The count must equal the five types in
            // SHOW_CHOOSE_DIALOG_ARG_TYPES.
            Pair argumentList = LList.list1("");
            arguments = argumentList;
            LList.chain4(argumentList, "मुख्य पेज पर लौटें?", "नहीं ", "हाँ", Boolean.FALSE);
            argumentTypes = SHOW_CHOOSE_DIALOG_ARG_TYPES;
        } else {
            // CanGoBack is asked on each press rather than stored, because the viewer's history
            // changes as pages load.
            if (runtime.callComponentMethod(WEB_VIEW1, CAN_GO_BACK, LList.Empty, LList.Empty) == Boolean.FALSE) {
                return Values.empty;
            }
            componentName = WEB_VIEW1;
            methodName = GO_BACK;
            arguments = LList.Empty;
            argumentTypes = LList.Empty;
        }
        // On the GoBack branch both the argument list and the type list are empty.
        return runtime.callComponentMethod(componentName, methodName, arguments, argumentTypes);
    }

    /**
     * The Props and DeferredProps setters of every component have identical bodies: the first goes
     * to the runtime on the REPL path, and the second is queued and applied by $define once every
     * component exists, so both must change together. This arrangement, which holds the web
     * viewer, fills the screen both ways with zero margin and padding.
     */
    static Object setVerticalArrangement5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setVerticalArrangement5DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * HomeUrl set here is the page GoHome loads in frist$Initialize and the address
     * frist$BackPressed compares CurrentUrl with; zooming is turned off.
     */
    static Object setWebView1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HOME_URL, "https://www.horoscope.example/kundli-matching.asp", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEW1, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object setWebView1DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HOME_URL, "https://www.horoscope.example/kundli-matching.asp", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEW1, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Vertical_Arrangement4 holds the banner; only its width fills the parent, and no Height is
     * set here.
     */
    static Object setVerticalArrangement4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setVerticalArrangement4DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * TestMode is TRUE on the banner, and the interstitial and rewarded setters below set it as
     * well.
     */
    static Object setAdmobBanner1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object setAdmobBanner1DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Handles a failed banner load by requesting the same banner again on every other failure. The
     * flag flips on each call. Starting from false, the first failure sets it true and retries,
     * the second sets it false and returns Values.empty, and the third retries again.
     * Admob_Banner1$AdLoaded does not reset the flag, so after a retry that succeeds, the next
     * failure is the one that is not retried.
     */
    public Object Admob_Banner1$AdFailedToLoad(Object $requestErrorCode) throws Throwable {
        runtime.sanitizeComponentData($requestErrorCode);
        runtime.setThisForm();
        bannerRetried = !bannerRetried;
        if (!bannerRetried) {
            return Values.empty;
        }
        // Same unit id and size as in frist$Initialize; BANNER_FAILED_LOAD_ARG_TYPES gives the
        // same (text any) shape as LOAD_BANNER_AD_ARG_TYPES.
        return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_BANNER_AD, LList.list2("ca-app-pub-0000000000000000/1111111111", AdmobAdSize.Banner), BANNER_FAILED_LOAD_ARG_TYPES);
    }

    /**
     * Sets the banner's Visible to TRUE on each successful load; nothing in this class sets it to
     * FALSE.
     */
    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Visible is FALSE, so the arrangement is not laid out on the screen by itself;
     * frist$Initialize passes it to Sidebar1.AddSidebar. Its width uses its own constant rather
     * than FILL_PARENT.
     */
    static Object setVerticalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
    }

    static Object setVerticalArrangement1DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
    }

    /**
     * A fixed-height row with an image asset as its background; it is the first item queued in the
     * sidebar column.
     */
    static Object setHorizontalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "main.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setHorizontalArrangement1DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "main.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * A short fixed-height gap queued between the image row and Button1.
     */
    static Object setSpacer1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, SPACER1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SPACER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setSpacer1DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, SPACER1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SPACER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * All six sidebar buttons share BUTTON_FONT_SIZE and BUTTON_TEXT_ALIGNMENT and set HeihMargin
     * but not HeihPadding; they differ only in Text, while their per-button colour constants hold
     * equal values.
     */
    static Object setButton1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Home", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setButton1DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Home", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The Home button only closes the sidebar; the web viewer stays on whatever page it is
     * showing.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SIDEBAR1, CLOSE, LList.Empty, LList.Empty);
    }

    static Object setButton2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Share", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setButton2DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Share", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Runs three calls in order: the share request with a fixed message, the interstitial request,
     * then closing the sidebar. Only the result of Close is returned.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("कुण्डली मिलान कीजिये और जानिए अपने पार्टनर के साथ गुणों  का पूरी गणित  डाउनलोड कीजिये https://play.google.com/store/apps/details?id=com.example.Kundli_Matching"), SHARE_MESSAGE_ARG_TYPES);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AND_SHOW_AD, LList.list1("ca-app-pub-0000000000000000/2222222222"), BUTTON2_AD_ARG_TYPES);
        return runtime.callComponentMethod(SIDEBAR1, CLOSE, LList.Empty, LList.Empty);
    }

    static Object setButton3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "More Apps", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setButton3DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "More Apps", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Action is set on each click, while DataUri is set only once, when the component's properties
     * are applied, so StartActivity uses both together.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SIDEBAR1, CLOSE, LList.Empty, LList.Empty);
    }

    static Object setButton5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "आसान एवं सर्वोत्तम विधि", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setButton5DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "आसान एवं सर्वोत्तम विधि", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Closes the sidebar, requests the rewarded ad, and then opens the screen named EASY without
     * waiting for the ad; the ad call's result is discarded. The name must equal the name of
     * another screen in the app.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SIDEBAR1, CLOSE, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_REWARDED1, LOAD_AND_SHOW_AD, LList.list1("ca-app-pub-0000000000000000/3333333333"), BUTTON5_AD_ARG_TYPES);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EASY"), BUTTON5_OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    static Object setButton4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "कुण्डली मिलान क्या है?", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setButton4DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "कुण्डली मिलान क्या है?", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Opens the screen named Help; the string must equal the name of another screen in the app.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), BUTTON4_OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    static Object setButton6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Close", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_COLOR, BUTTON6_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setButton6DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Close", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_COLOR, BUTTON6_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Calls the runtime's close-application primitive with no arguments, which acts on the whole
     * application rather than on this screen alone.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Nothing is queued inside this arrangement; it sits between Button6 and Label1 and takes the
     * parent's full height and width.
     */
    static Object setVerticalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setVerticalArrangement2DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Fixed text, the last item queued in the sidebar column.
     */
    static Object setLabel1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "A product by Example Studio.", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setLabel1DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "A product by Example Studio.", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Only the item colour is set here; the sidebar's content comes from AddSidebar in
     * frist$Initialize.
     */
    static Object setSidebar1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SIDEBAR1, ITEM_COLOR, SIDEBAR1_ITEM_COLOR, TYPE_NUMBER);
    }

    static Object setSidebar1DeferredProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SIDEBAR1, ITEM_COLOR, SIDEBAR1_ITEM_COLOR, TYPE_NUMBER);
    }

    /**
     * DataUri is applied once, with the other properties; Button3$Click supplies Action each time
     * it starts the activity.
     */
    static Object setActivityStarter1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/developer?id=Example+Studio", TYPE_TEXT);
    }

    static Object setActivityStarter1DeferredProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/developer?id=Example+Studio", TYPE_TEXT);
    }

    /**
     * Handles the button picked in the dialog that frist$BackPressed opens. The choice is compared
     * with yail-equal? against the two button texts passed there, and each must match character
     * for character, including the trailing space in the second comparison. A match on the first
     * opens the screen named Home. A match on the second requests the interstitial and dismisses
     * the dialog. Anything else returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // When isUnbound is true, each comparison receives the result of signalRuntimeError naming
        // $choice as unbound instead of the choice value.
        boolean isUnbound = choice instanceof Package;
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable")
                : choice, "हाँ"), CHOICE_YES_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_HOME_ARG_TYPES, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable")
                : choice, "नहीं "), CHOICE_NO_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AND_SHOW_AD, LList.list1("ca-app-pub-0000000000000000/2222222222"), CHOICE_NO_AD_ARG_TYPES);
            result = runtime.callComponentMethod(NOTIFIER1, DISMISS_CHOOSE_DIALOG, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * The interstitial runs in test mode, the same setting used for the banner and rewarded
     * components.
     */
    static Object setInterstitial1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object setInterstitial1DeferredProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Uses the same alternating retry as the banner handler, with interstitialRetried: the first
     * failure retries LoadAndShowAd, the second returns Values.empty, the third retries. Nothing
     * resets the flag on success.
     */
    public Object Admob_Interstitial1$AdFailedToLoad(Object $requestErrorCode) throws Throwable {
        runtime.sanitizeComponentData($requestErrorCode);
        runtime.setThisForm();
        interstitialRetried = !interstitialRetried;
        if (!interstitialRetried) {
            return Values.empty;
        }
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AND_SHOW_AD, LList.list1("ca-app-pub-0000000000000000/2222222222"), INTERSTITIAL_FAILED_LOAD_ARG_TYPES);
    }

    static Object setRewarded1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED1, TEST_MODE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object setRewarded1DeferredProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED1, TEST_MODE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * The rewarded retry follows the same pattern with rewardedRetried, reusing the unit id that
     * Button5$Click passes.
     */
    public Object Admob_Rewarded1$AdFailedToLoad(Object $requestErrorCode) throws Throwable {
        runtime.sanitizeComponentData($requestErrorCode);
        runtime.setThisForm();
        rewardedRetried = !rewardedRetried;
        if (!rewardedRetried) {
            return Values.empty;
        }
        return runtime.callComponentMethod(ADMOB_REWARDED1, LOAD_AND_SHOW_AD, LList.list1("ca-app-pub-0000000000000000/3333333333"), REWARDED_FAILED_LOAD_ARG_TYPES);
    }

    /**
     * Returns the bare class name, for example Button for a Button component, which
     * dispatchGenericEvent uses to build its handler key; a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate is called, so the setting is already in place for
     * the base class's creation work.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object msg) {
    }

    /**
     * Binds or rebinds var, so a later put under the same symbol replaces the earlier value;
     * component, handler and form names must stay distinct. The log text is formatted on every
     * call, before the put.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(var, val);
    }

    /**
     * FALSE is the not-found value, and callers such as dispatchGenericEvent test for
     * Boolean.FALSE; a binding whose value is FALSE cannot be told apart from a missing one.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Also returns defaultValue while form$Mnenvironment is still null, that is, before run has
     * created it.
     */
    public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(var)) ? this.form$Mnenvironment.get(var) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check, so it needs run to have created
     * form$Mnenvironment; called earlier, it throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * The same pattern as addToFormEnvironment, applied to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Puts (componentName . eventName) at the head of events$Mnto$Mnregister; $define reads car
     * and cdr of each pair. Duplicates are not filtered, so a repeated pair is registered twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * $define reads each list with car (container), cadr (type), caddr (name) and cadddr (property
     * thunk); Boolean.FALSE as the thunk means no properties are set.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.makeList(new Object[]{containerName, componentType, componentName, initThunk}, 0), this.components$Mnto$Mncreate);
    }

    /**
     * The thunk is stored, not called; $define calls it when it binds global variables.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are prepended, and $define reverses the list so they are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by applying the named part getMessage of the exception. It takes the error
     * type from a YailRuntimeError or uses Runtime Error otherwise, and shows a runtime-error
     * alert on this form with End Application as the button text. Anything thrown along the way is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Receives every event registered for delegation and returns true only when a handler ran to
     * completion. If the name is not bound in the form environment, delegation for that name and
     * event is withdrawn, so later events are not sent here. If the name is bound to a different
     * object, nothing runs and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The identity check makes sure the event came from the component bound under that
            // name in this form, not from another object registered with the same name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Handlers bound in run use the Component$Event form, such as Button1$Click, so
                // the name lookupHandler builds has to equal it; an unbound name gives FALSE, and
                // applying that fails into the Throwable branch below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args become a Scheme list, so the handler must take as many parameters as
                    // the event supplies: one for the ad failure handlers and AfterChoosing, none
                    // for the rest.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // The blocks asked to stop running; nothing more to do.
                } catch (PermissionException exception) {
                    // A PermissionNeeded event on the form itself is shown as a runtime error; any
                    // other permission failure goes to PermissionDenied with the component, event
                    // name and needed permission. In both cases handled stays false.
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is logged and shown through processException, and the
                    // event is reported as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Looks for a handler bound under any$<class simple name>$<event>, for example
     * any$Button$Click for a Button's Click. The handler receives the component, then TRUE or
     * FALSE for notAlreadyHandled, then the event arguments. When nothing is bound the lookup
     * yields FALSE and nothing runs; failures are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // The blocks asked to stop running; nothing more to do.
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Turns both names into strings, passing null through as null, builds the full event name with
     * EventDispatcher.makeFullEventName, and looks up that symbol, giving FALSE when it is
     * unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Completes setup after construction. It runs the module body through run(), binds this form
     * under FORM_NAME and registers every queued event. Then it works through the queues in a
     * fixed order: force after-creation thunks, create components, bind globals, apply component
     * properties, call each component's Initialize. Properties are applied only after every
     * component exists, so a property thunk may refer to any component.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is logged and shown, but setup continues with whatever
                // run had queued by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference and the form binding are set only after run, because run clears
            // frist and replaces form$Mnenvironment; a binding made earlier would be lost.
            frist = this;
            // Components whose container is FORM_NAME find this form through this binding while
            // they are created.
            addToFormEnvironment(FORM_NAME, this);
            // Register every collected event for delegation to this form.
            Pair eventPair;
            // A non-Pair where a list cell is expected raises WrongType, here and in each loop
            // below.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                // Null names stay null rather than becoming the text null.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once into componentList and reused by the creation, property and
                // initialize loops, so all three visit components in the order run queued them.
                Object componentList = lists.reverse(components$Mnto$Mncreate);
                // Queued before the globals loop, which binds *the-null-value* to the result of
                // applying nullValue.
                addToGlobalVars(THE_NULL_VALUE, nullValue);
                Pair thunkPair;
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, thunks);
                    }
                    // Forcing each Promise runs applySettings when run queued it; this happens
                    // before any component exists.
                    misc.force(thunkPair.getCar());
                }
                // Create each component inside its container.
                Pair createPair;
                for (Object components = componentList; components != LList.Empty; components = createPair.getCdr()) {
                    try {
                        createPair = (Pair) components;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, components);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the type named by componentType, passing the
                    // container. The container must already be bound in the form environment; if
                    // it is not, the lookup yields FALSE and that is what gets passed as the
                    // container.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the instance field named by the component
                    // symbol, such as field Web_View1 for symbol Web_View1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, componentName);
                    }
                    // Binding each component by name lets later entries use it as their container
                    // and lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalPair;
                for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) globals;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, globals);
                    }
                    Object globalInfo = globalPair.getCar();
                    Object varName = lists.car.apply1(globalInfo);
                    Object valueThunk = lists.cadr.apply1(globalInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
                    }
                    // Each global is bound to the value its thunk returns, and each thunk is
                    // called once.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Apply the designer properties of each component.
                Pair propertiesPair;
                for (Object components = componentList; components != LList.Empty; components = propertiesPair.getCdr()) {
                    try {
                        propertiesPair = (Pair) components;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, components);
                    }
                    Object componentInfo = propertiesPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object setProperties = lists.cadddr.apply1(componentInfo);
                    // Entries queued with FALSE, here Sharing1, Notifier1 and Mobile_Ads1, are
                    // skipped.
                    if (setProperties != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(setProperties);
                    }
                }
                Pair initializePair;
                for (; componentList != LList.Empty; componentList = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) componentList;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, componentList);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize receives the component read back from its field, so it is the
                    // object stored during creation that gets initialized.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returns here on success. Only a YailRuntimeError from these stages is caught and
                // shown; other failures reach the outer catch and are rethrown.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into a single new symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // Each name is pushed onto the front of names, and the list is reversed in place before
        // joining, so input order is kept: symbols named Button1 and $Click would give the symbol
        // Button1$Click.
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException exception) {
                // A non-Symbol element fails with WrongType naming symbol->string.
                throw new WrongType(exception, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied once to the whole list of names rather than pair by pair.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException exception) {
            throw new WrongType(exception, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Runnable entry point. It installs VoidConsumer so values written during run(context) are
     * discarded, keeps any Throwable instead of letting it escape at once, and hands that failure
     * and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave methods that do not declare it. The
     * RuntimeException return type lets callers write throw rethrow(x) so the compiler sees the
     * path end; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
