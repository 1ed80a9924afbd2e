/*
 * Builds one App Inventor screen: a WebViewer that shows a fixed home page, AdMob banner,
 * interstitial and rewarded ads, and a sidebar menu of buttons that share a message, open other
 * screens, start an activity or close the app. run(context) declares the form properties, the
 * components with their containers and property setters, and the event handlers. In the REPL these
 * take effect at once. Otherwise they are queued in lists that $define replays: it forces the form
 * property thunk, creates each component inside its container, applies the component setters and
 * then calls Initialize on each component. The form environment is the state they all share. It
 * maps symbols to components, to the form itself and to handler methods, and dispatchEvent uses it
 * to route each event to its handler.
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
 * @noinspection ALL
 */
public class secand extends Form implements Runnable {
  /**
   * The constructor creates these. The Props setter is used on the REPL path of run() and the
   * DeferredProps setter on the normal path.
   */
  static ModuleMethod nullValueSupplier = null;
  /**
   * Outside the REPL, run(context) wraps this method in a Promise and queues it in
   * form$Mndo$Mnafter$Mncreation. $define forces that queue before any component is created, so
   * the form's own properties are set before its children exist.
   */
  static ModuleMethod appPropertiesSetup = null;
  /**
   * For each component, the setter chosen by run(context) is stored as the fourth element of that
   * component's entry in components$Mnto$Mncreate. $define applies these setters only after every
   * queued component has been created and bound, so a setter may refer to any component.
   */
  static ModuleMethod verticalArrangement5Props = null;
  static ModuleMethod verticalArrangement5DeferredProps = null;
  static ModuleMethod webView1Props = null;
  static ModuleMethod webView1DeferredProps = null;
  static ModuleMethod verticalArrangement4Props = null;
  static ModuleMethod verticalArrangement4DeferredProps = null;
  static ModuleMethod admobBanner1Props = null;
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
  static ModuleMethod verticalArrangement2DeferredProps = null;
  static ModuleMethod label1Props = null;
  static ModuleMethod label1DeferredProps = null;
  static ModuleMethod sidebar1Props = null;
  static ModuleMethod sidebar1DeferredProps = null;
  static ModuleMethod activityStarter1Props = null;
  static ModuleMethod activityStarter1DeferredProps = null;
  static ModuleMethod admobInterstitial1Props = null;
  static ModuleMethod admobInterstitial1DeferredProps = null;
  static ModuleMethod admobRewarded1Props = null;
  static ModuleMethod admobRewarded1DeferredProps = null;
  /**
   * Cleared to null at the start of run(context) and set to this form in $define once run() has
   * returned. While the component queues are being built it is null, so code running during that
   * phase must not rely on it.
   */
  public static secand secand;
  /**
   * Type symbols make up the argument-type lists passed to callComponentMethod and
   * callYailPrimitive. Each list element names the expected type of the argument in the same
   * position.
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
  /**
   * Handler symbols like this one are the keys under which run(context) binds each event
   * ModuleMethod in the form environment. Their text has the form component$Event, the same shape
   * as the names dispatchEvent looks up for an incoming event.
   */
  static final SimpleSymbol REWARDED_AD_FAILED_HANDLER;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * An argument-type list with a single text element, matching the single ad unit id passed to
   * LoadAndShowAd in Admob_Rewarded1$AdFailedToLoad.
   */
  static final PairWithPosition REWARDED_RETRY_ARG_TYPES;
  /**
   * Each component has two class-name strings. The _TYPE one is queued by addToComponents and
   * instantiated by Invoke.make in $define; the _REPL_TYPE one goes to addComponentWithinRepl.
   * Both hold the same class name, so a change to one must be copied to the other.
   */
  static final FString ADMOB_REWARDED1_TYPE;
  static final FString ADMOB_REWARDED1_REPL_TYPE;
  static final FString MOBILE_ADS1_TYPE;
  static final SimpleSymbol MOBILE_ADS1;
  static final FString MOBILE_ADS1_REPL_TYPE;
  static final SimpleSymbol INTERSTITIAL_AD_FAILED_HANDLER;
  static final PairWithPosition INTERSTITIAL_RETRY_ARG_TYPES;
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol AFTER_CHOOSING_HANDLER;
  static final SimpleSymbol DISMISS_CHOOSE_DIALOG;
  static final PairWithPosition AFTER_CHOOSING_LOAD_AD_ARG_TYPES;
  static final PairWithPosition NO_EQUAL_ARG_TYPES;
  static final PairWithPosition OPEN_HOME_ARG_TYPES;
  static final PairWithPosition YES_EQUAL_ARG_TYPES;
  /**
   * Used only to name the variable in the unbound-variable error that Notifier1$AfterChoosing can
   * signal.
   */
  static final SimpleSymbol CHOICE;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_REPL_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final SimpleSymbol DATA_URI;
  static final FString ACTIVITY_STARTER1_REPL_TYPE;
  static final FString SHARING1_TYPE;
  static final FString SHARING1_REPL_TYPE;
  static final FString SIDEBAR1_TYPE;
  /**
   * Numeric property values like this one are passed with TYPE_NUMBER, so setAndCoerceProperty$Ex
   * coerces them to a number before setting the property.
   */
  static final IntNum SIDEBAR1_ITEM_COLOR;
  static final SimpleSymbol ITEM_COLOR;
  static final FString SIDEBAR1_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  /**
   * TextAlignment value used only by Label1; the buttons use ALIGN_LEFT instead.
   */
  static final IntNum ALIGN_CENTER;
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
  static final PairWithPosition BUTTON5_LOAD_AD_ARG_TYPES;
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
  static final PairWithPosition BUTTON2_LOAD_AD_ARG_TYPES;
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
  static final IntNum ALIGN_LEFT;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  /**
   * Shared by all six buttons' FontSize setters, so changing this value changes every button's
   * font size at once.
   */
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
  static final SimpleSymbol BANNER_AD_FAILED_HANDLER;
  static final PairWithPosition BANNER_RETRY_ARG_TYPES;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol TEST_MODE;
  static final FString ADMOB_BANNER1_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT4_TYPE;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT4;
  static final FString VERTICAL_ARRANGEMENT4_REPL_TYPE;
  static final FString WEB_VIEW1_TYPE;
  static final SimpleSymbol ZOOM_ENABLED;
  static final FString WEB_VIEW1_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT5_TYPE;
  static final SimpleSymbol WIDTH;
  /**
   * The text inside the symbol, not the Java constant name, is the property name passed to
   * setAndCoerceProperty$Ex. Both MARGIN and PADDING therefore set the properties named by their
   * quoted strings.
   */
  static final SimpleSymbol PADDING;
  static final SimpleSymbol MARGIN;
  /**
   * Used as Height and/or Width for most components here, including the web view, its container
   * and every button width.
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
  static final PairWithPosition URL_EQUAL_ARG_TYPES;
  static final SimpleSymbol HOME_URL;
  static final SimpleSymbol CURRENT_URL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final PairWithPosition INITIALIZE_LOAD_AD_ARG_TYPES;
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
  /**
   * $define binds this symbol as a global variable whose value comes from nullValueSupplier.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * processException looks up the part with this name on the exception object and calls it to
   * obtain the alert text.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Names the form itself. It is the container symbol for top-level components, $define binds it
   * to this form in the form environment, and run(context) derives both environment names from it:
   * "secand" and "secand-global-vars".
   */
  static final SimpleSymbol FORM_SYMBOL;
  /**
   * Set to FALSE at the start of run(context).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define sets these component fields by name through SlotSet, using each component's symbol
   * text. A field name must therefore match its symbol exactly; for example, the field Web_View1
   * receives the component created for the symbol Web_View1. run(context) resets every field to
   * null first.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBannerAd Admob_Banner1;
  public AdmobInterstitial Admob_Interstitial1;
  public AdmobRewarded Admob_Rewarded1;
  /** Whether the last load failure of each ad was asked for again. */
  boolean bannerRetried, interstitialRetried, rewardedRetried;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public AdmobMobileAds Mobile_Ads1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public Sidebar Sidebar1;
  public Spacer Spacer1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement5;
  public WebViewer Web_View1;
  /**
   * Each entry is a four-element list: container symbol, class name, component symbol, and setter
   * method or FALSE. New entries are consed onto the front, so the list runs newest first until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs. After run() returns, $define walks this list and registers
   * each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds thunks that $define forces in the order they were added, before it creates any
   * component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form symbol to their objects. It is created in
   * run(context); isBoundInFormEnvironment assumes it is non-null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (name thunk) lists. $define evaluates each thunk and binds the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The constructor creates these ModuleMethod handles. The handler ones are bound in the form
   * environment by run(context), so dispatchEvent can apply them by name.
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
  public final ModuleMethod secand$Initialize;
  public final ModuleMethod secand$BackPressed;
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
    // Any failure while building these constants is passed through rethrow unchanged instead of
    // being wrapped.
    try {
      // readResolve is used so that each constant is the shared symbol instance for its name
      // rather than a separate object with the same text.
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
      REWARDED_AD_FAILED_HANDLER = (SimpleSymbol) new SimpleSymbol("Admob_Rewarded1$AdFailedToLoad").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition builds a one-element list that also records a source file name and
      // position. Only the list contents matter to the calls that use it as an argument-type list.
      REWARDED_RETRY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/secand.yail",
          1441915);
      ADMOB_REWARDED1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
      ADMOB_REWARDED1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
      MOBILE_ADS1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      MOBILE_ADS1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
      MOBILE_ADS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      INTERSTITIAL_AD_FAILED_HANDLER = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad").readResolve();
      INTERSTITIAL_RETRY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/secand.yail",
          1384575);
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      AFTER_CHOOSING_HANDLER = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      DISMISS_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissChooseDialog").readResolve();
      AFTER_CHOOSING_LOAD_AD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/secand.yail",
          1348082);
      NO_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/secand.yail",
          1347941),
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/secand.yail",
          1347936);
      OPEN_HOME_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/secand.yail",
          1347787);
      YES_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/secand.yail",
          1347698),
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/secand.yail",
          1347693);
      CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SIDEBAR1_TYPE = new FString("com.google.appinventor.components.runtime.Sidebar");
      SIDEBAR1_ITEM_COLOR = IntNum.make(new int[] { -44000, 0 });
      ITEM_COLOR = (SimpleSymbol) new SimpleSymbol("ItemColor").readResolve();
      SIDEBAR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sidebar");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      ALIGN_CENTER = IntNum.make(1);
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
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/secand.yail",
          1024075);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BUTTON4_BACKGROUND = IntNum.make(new int[] { -684667, 0 });
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/secand.yail",
          930057);
      BUTTON5_LOAD_AD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/secand.yail",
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
      BUTTON2_LOAD_AD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/secand.yail",
          742091);
      SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/secand.yail",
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
      ALIGN_LEFT = IntNum.make(0);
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
      // Width given to Vertical_Arrangement1, the arrangement passed to the sidebar in
      // secand$Initialize.
      VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1070);
      VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[] { -65536, 0 });
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      BANNER_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      BANNER_AD_FAILED_HANDLER = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdFailedToLoad").readResolve();
      BANNER_RETRY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/secand.yail",
          360652),
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/secand.yail",
          360646);
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      VERTICAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WEB_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      WEB_VIEW1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      VERTICAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Both symbol texts are the property names sent to the components, so renaming them changes
      // which property is set.
      PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      VERTICAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("secand$BackPressed").readResolve();
      GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five types (four text, then boolean) matching, in order, the five arguments that
      // secand$BackPressed builds for ShowChooseDialog.
      SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/secand.yail",
          123292),
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/secand.yail",
          123287),
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/secand.yail",
          123282),
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/secand.yail",
          123277),
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/secand.yail",
          123271);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      URL_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/secand.yail",
          123022),
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/secand.yail",
          123017);
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("secand$Initialize").readResolve();
      INITIALIZE_LOAD_AD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/secand.yail",
          115203);
      LOAD_AND_SHOW_AD = (SimpleSymbol) new SimpleSymbol("LoadAndShowAd").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
      // Two types, text then any, matching the ad unit id and the AdmobAdSize value passed to
      // LoadBannerAd.
      LOAD_BANNER_AD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/secand.yail",
          115076),
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/secand.yail",
          115070);
      LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
      // The single argument of AddSidebar is typed as a component because secand$Initialize passes
      // the Vertical_Arrangement1 object itself.
      ADD_SIDEBAR_ARG_TYPES = PairWithPosition.make(new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/secand.yail",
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
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("secand").readResolve();
    } catch (Throwable thrown) {
      // rethrow lets a checked Throwable leave the static initializer without being declared or
      // wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen in a fixed order. Form properties come first, then each component
   * followed by its event handlers. Every step branches on whether the runtime is a REPL: the REPL
   * branch acts immediately, and the other branch only queues the step for $define. Results
   * written with Values.writeValues go to the context's consumer, which run() replaces with a
   * VoidConsumer.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments are named from FORM_SYMBOL. With the symbol secand they become "secand"
    // and "secand-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_SYMBOL), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    secand = null;
    form$Mnname$Mnsymbol = FORM_SYMBOL;
    // The four queues are reset to empty so that this run starts from nothing rather than adding
    // to entries left by an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set immediately. Otherwise the same fifteen settings run
    // later from the Promise that $define forces, and applyAppProperties holds that copy, so the
    // two must be kept identical.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ADMOB_APP_ID, "YOUR_ADMOB_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "Kundli_Matching", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ICON, "kundalimatching.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_ABOUT_IN_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, TYPE_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE,
          "\u0926\u094d\u0935\u093f\u0924\u0940\u092f \u0935\u093f\u0927\u093f  ", TYPE_TEXT), consumer);
    } else {
      // A Promise evaluates its thunk at most once, when $define forces it.
      addToFormDoAfterCreation(new Promise(appPropertiesSetup));
    }
    // The handler method is bound before its event is registered. A delegated event whose name is
    // not bound would find no handler, and dispatchEvent unregisters names it cannot find.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, secand$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, secand$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "secand",
          "Initialize");
    } else {
      addToEvents(FORM_SYMBOL, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, secand$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, secand$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "secand",
          "BackPressed");
    } else {
      addToEvents(FORM_SYMBOL, BACK_PRESSED);
    }
    // Vertical_Arrangement5 must be queued before Web_View1 because $define creates components in
    // queue order and looks up each container in the form environment. A child queued before its
    // container would find no container to be created in.
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the component is created at once and the Props setter is applied
      // immediately.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, VERTICAL_ARRANGEMENT5_REPL_TYPE, VERTICAL_ARRANGEMENT5,
          verticalArrangement5Props), consumer);
    } else {
      // On the normal path only an entry is queued; $define creates the component and applies the
      // DeferredProps setter later.
      addToComponents(FORM_SYMBOL, VERTICAL_ARRANGEMENT5_TYPE, VERTICAL_ARRANGEMENT5, verticalArrangement5DeferredProps);
    }
    Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, WEB_VIEW1_REPL_TYPE, WEB_VIEW1, webView1Props),
          consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT5, WEB_VIEW1_TYPE, WEB_VIEW1, webView1DeferredProps);
    }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, VERTICAL_ARRANGEMENT4_REPL_TYPE, VERTICAL_ARRANGEMENT4,
          verticalArrangement4Props), consumer);
    } else {
      addToComponents(FORM_SYMBOL, VERTICAL_ARRANGEMENT4_TYPE, VERTICAL_ARRANGEMENT4, verticalArrangement4DeferredProps);
    }
    // The banner sits inside Vertical_Arrangement4, so it is queued after that arrangement.
    Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, ADMOB_BANNER1_REPL_TYPE, ADMOB_BANNER1,
          admobBanner1Props), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT4, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, admobBanner1DeferredProps);
    }
    // Both banner events, AdFailedToLoad and AdLoaded, are bound and registered right after the
    // banner itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BANNER_AD_FAILED_HANDLER, Admob_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(BANNER_AD_FAILED_HANDLER, Admob_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Admob_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(ADMOB_BANNER1, AD_FAILED_TO_LOAD);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BANNER_AD_LOADED_HANDLER, Admob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(BANNER_AD_LOADED_HANDLER, Admob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Admob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    }
    // Vertical_Arrangement1 holds the menu. Everything up to Label1 is placed inside it, so it
    // must be queued before those children.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1,
          verticalArrangement1Props), consumer);
    } else {
      addToComponents(FORM_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1DeferredProps);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Props), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1,
          horizontalArrangement1DeferredProps);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACER1_REPL_TYPE, SPACER1, spacer1Props),
          consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACER1_TYPE, SPACER1, spacer1DeferredProps);
    }
    // The menu buttons appear in the order they are queued: Button1, Button2, Button3, Button5,
    // Button4, Button6. Their numbers do not decide their position.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON1_REPL_TYPE, BUTTON1, button1Props),
          consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1DeferredProps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON2_REPL_TYPE, BUTTON2, button2Props),
          consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2DeferredProps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON3_REPL_TYPE, BUTTON3, button3Props),
          consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3DeferredProps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON5_REPL_TYPE, BUTTON5, button5Props),
          consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON5_TYPE, BUTTON5, button5DeferredProps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_HANDLER, Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK_HANDLER, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(BUTTON5, CLICK);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON4_REPL_TYPE, BUTTON4, button4Props),
          consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON4_TYPE, BUTTON4, button4DeferredProps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_HANDLER, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON6_REPL_TYPE, BUTTON6, button6Props),
          consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON6_TYPE, BUTTON6, button6DeferredProps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER, Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK_HANDLER, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(BUTTON6, CLICK);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_REPL_TYPE,
          VERTICAL_ARRANGEMENT2, verticalArrangement2Props), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2,
          verticalArrangement2DeferredProps);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL1_REPL_TYPE, LABEL1, label1Props),
          consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1DeferredProps);
    }
    // Sidebar1 is a top-level component; secand$Initialize later hands Vertical_Arrangement1 to
    // it.
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, SIDEBAR1_REPL_TYPE, SIDEBAR1, sidebar1Props), consumer);
    } else {
      addToComponents(FORM_SYMBOL, SIDEBAR1_TYPE, SIDEBAR1, sidebar1DeferredProps);
    }
    // FALSE in the setter slot means the component has no property setter; $define skips FALSE
    // when applying setters.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, SHARING1_REPL_TYPE, SHARING1, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_SYMBOL, SHARING1_TYPE, SHARING1, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1,
          activityStarter1Props), consumer);
    } else {
      addToComponents(FORM_SYMBOL, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, activityStarter1DeferredProps);
    }
    // Notifier1 has no setter, but its AfterChoosing handler is bound and registered right after
    // it.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, NOTIFIER1_REPL_TYPE, NOTIFIER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_SYMBOL, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AFTER_CHOOSING_HANDLER, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(AFTER_CHOOSING_HANDLER, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ADMOB_INTERSTITIAL1_REPL_TYPE, ADMOB_INTERSTITIAL1,
          admobInterstitial1Props), consumer);
    } else {
      addToComponents(FORM_SYMBOL, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, admobInterstitial1DeferredProps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL_AD_FAILED_HANDLER, Admob_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(INTERSTITIAL_AD_FAILED_HANDLER, Admob_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Admob_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1, AD_FAILED_TO_LOAD);
    }
    // Mobile_Ads1 is created with no setter and no handlers.
    Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, MOBILE_ADS1_REPL_TYPE, MOBILE_ADS1, Boolean.FALSE),
          consumer);
    } else {
      addToComponents(FORM_SYMBOL, MOBILE_ADS1_TYPE, MOBILE_ADS1, Boolean.FALSE);
    }
    Admob_Rewarded1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ADMOB_REWARDED1_REPL_TYPE, ADMOB_REWARDED1,
          admobRewarded1Props), consumer);
    } else {
      addToComponents(FORM_SYMBOL, ADMOB_REWARDED1_TYPE, ADMOB_REWARDED1, admobRewarded1DeferredProps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(REWARDED_AD_FAILED_HANDLER, Admob_Rewarded1$AdFailedToLoad);
    } else {
      addToFormEnvironment(REWARDED_AD_FAILED_HANDLER, Admob_Rewarded1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Admob_Rewarded1", "AdFailedToLoad");
    } else {
      addToEvents(ADMOB_REWARDED1, AD_FAILED_TO_LOAD);
    }
    // Called after all declarations. On the normal path the queued lists are now complete for
    // $define to consume.
    runtime.initRuntime();
  }

  /**
   * The non-REPL twin of the REPL branch at the top of run(context). It returns the result of the
   * last setting (Title), and each value must match that branch.
   */
  static Object applyAppProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ADMOB_APP_ID, "YOUR_ADMOB_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "Kundli_Matching", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ICON, "kundalimatching.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_ABOUT_IN_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE,
        "\u0926\u094d\u0935\u093f\u0924\u0940\u092f \u0935\u093f\u0927\u093f  ", TYPE_TEXT);
  }

  /**
   * Runs when the form raises Initialize. It sends the web view to its HomeUrl, attaches
   * Vertical_Arrangement1 to the sidebar, requests the banner and loads and shows an interstitial.
   * setThisForm comes first so that the component calls resolve against this form.
   */
  public Object secand$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEW1, GO_HOME, LList.Empty, LList.Empty);
    // Vertical_Arrangement1 is looked up in the current form environment, so it must have been
    // created and bound by $define before Initialize fires.
    runtime.callComponentMethod(SIDEBAR1, ADD_SIDEBAR,
        LList.list1(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT1)), ADD_SIDEBAR_ARG_TYPES);
    // The two arguments match LOAD_BANNER_AD_ARG_TYPES: the unit id as text and the size as any.
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_BANNER_AD,
        LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), LOAD_BANNER_AD_ARG_TYPES);
    // The handler returns whatever LoadAndShowAd returns.
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AND_SHOW_AD,
        LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), INITIALIZE_LOAD_AD_ARG_TYPES);
  }

  /**
   * Three outcomes. If CurrentUrl equals HomeUrl, a choose dialog is shown. If it differs and the
   * web view cannot go back, nothing is done. Otherwise the web view steps back. component,
   * method, args and argTypes are filled in by the branch taken, so that the final call is shared.
   */
  public Object secand$BackPressed() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol method;
    LList args;
    LList argTypes;
    // On the home page ask before leaving, otherwise step back in the web view history
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEW1, CURRENT_URL),
            runtime.get$Mnproperty.apply2(WEB_VIEW1, HOME_URL)),
        URL_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      component = NOTIFIER1;
      method = SHOW_CHOOSE_DIALOG;
      // list1 starts the list with "" and chain4 appends four more items, giving five arguments:
      // "", the question text, the two choice strings and FALSE. Notifier1$AfterChoosing compares
      // the choice with the third and fourth of these, including the trailing space of the third.
      Pair dialogArgs = LList.list1("");
      args = dialogArgs;
      LList.chain4(dialogArgs,
          "\u092e\u0941\u0916\u094d\u092f \u092a\u0947\u091c \u092a\u0930 \u0932\u094c\u091f\u0947\u0902?",
          "\u0928\u0939\u0940\u0902 ", "\u0939\u093e\u0901", Boolean.FALSE);
      argTypes = SHOW_CHOOSE_DIALOG_ARG_TYPES;
    } else {
      // Values.empty is returned when there is no history to go back to, so the back press does
      // nothing further.
      if (runtime.callComponentMethod(WEB_VIEW1, CAN_GO_BACK, LList.Empty, LList.Empty) == Boolean.FALSE) {
        return Values.empty;
      }
      component = WEB_VIEW1;
      method = GO_BACK;
      args = LList.Empty;
      argTypes = LList.Empty;
    }
    return runtime.callComponentMethod(component, method, args, argTypes);
  }

  /**
   * Makes the web view's container fill the screen in both directions, with zero margin and
   * padding. Its DeferredProps twin below must stay identical.
   */
  static Object applyVerticalArrangement5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object applyVerticalArrangement5DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Gives the web view full size, a fixed HomeUrl and ZoomEnabled set to FALSE. HomeUrl is what
   * GoHome loads in secand$Initialize, and it is what secand$BackPressed compares CurrentUrl
   * against.
   */
  static Object applyWebView1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HOME_URL, "https://hindi.astrosage.com/naam-se-kundli-milan.asp",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEW1, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * This is the deferred twin of applyWebView1Props, used outside the REPL. Each Props and
   * DeferredProps setter pair must be changed together.
   */
  static Object applyWebView1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HOME_URL, "https://hindi.astrosage.com/naam-se-kundli-milan.asp",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEW1, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Centres the banner's container horizontally and vertically and makes it full width.
   */
  static Object applyVerticalArrangement4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object applyVerticalArrangement4DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets TestMode to TRUE on the banner; the interstitial and rewarded components receive the same
   * setting below.
   */
  static Object applyAdmobBanner1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object applyAdmobBanner1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * The error is sanitized but otherwise unused. A failure requests the same banner again; when
   * that retry fails too, no more is asked.
   */
  public Object Admob_Banner1$AdFailedToLoad(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    // The flag flips on every failure. Starting from false, the first failure sets it to true and
    // retries. A second failure sets it back to false and returns empty. A third failure would set
    // it to true and retry once more, so failures alternate between retrying and stopping.
    bannerRetried = !bannerRetried;
    if (!bannerRetried) {
      return Values.empty;
    }
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_BANNER_AD,
        LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), BANNER_RETRY_ARG_TYPES);
  }

  /**
   * Makes the banner visible once an ad has loaded. It returns the result of setting the property.
   */
  public Object Admob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * The menu arrangement starts with Visible set to FALSE, full height and the width value held in
   * VERTICAL_ARRANGEMENT1_WIDTH. It is the component passed to AddSidebar in secand$Initialize.
   */
  static Object applyVerticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND,
        TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
  }

  static Object applyVerticalArrangement1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND,
        TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
  }

  /**
   * The top strip of the menu: 180 high, full width, with main.jpg as its Image.
   */
  static Object applyHorizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "main.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object applyHorizontalArrangement1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "main.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * A spacer 5 high that separates the image strip from the buttons.
   */
  static Object applySpacer1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, SPACER1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER1, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER1, PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object applySpacer1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, SPACER1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER1, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER1, PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * All six button setters share the same background pattern, bold font, BUTTON_FONT_SIZE, left
   * alignment and full width. Only the Text values differ.
   */
  static Object applyButton1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Home", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_ALIGNMENT, ALIGN_LEFT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object applyButton1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Home", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_ALIGNMENT, ALIGN_LEFT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Closes the sidebar and returns the result of Close.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SIDEBAR1, CLOSE, LList.Empty, LList.Empty);
  }

  static Object applyButton2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Share", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_ALIGNMENT, ALIGN_LEFT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object applyButton2DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Share", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_ALIGNMENT, ALIGN_LEFT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Three steps in order: share a fixed message, load and show an interstitial, then close the
   * sidebar. It returns the result of Close.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
        LList.list1("\u0915\u0941\u0923\u094d\u0921\u0932\u0940 \u092e\u093f\u0932\u093e\u0928 \u0915\u0940\u091c\u093f\u092f\u0947 \u0914\u0930 \u091c\u093e\u0928\u093f\u090f \u0905\u092a\u0928\u0947 \u092a\u093e\u0930\u094d\u091f\u0928\u0930 \u0915\u0947 \u0938\u093e\u0925 \u0917\u0941\u0923\u094b\u0902  \u0915\u093e \u092a\u0942\u0930\u0940 \u0917\u0923\u093f\u0924  \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0940\u091c\u093f\u092f\u0947 https://play.google.com/store/apps/details?id=com.example.kundlimatching"),
        SHARE_MESSAGE_ARG_TYPES);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AND_SHOW_AD, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"),
        BUTTON2_LOAD_AD_ARG_TYPES);
    return runtime.callComponentMethod(SIDEBAR1, CLOSE, LList.Empty, LList.Empty);
  }

  static Object applyButton3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "More Apps", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_ALIGNMENT, ALIGN_LEFT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object applyButton3DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "More Apps", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_ALIGNMENT, ALIGN_LEFT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Action is set on every click, just before StartActivity. Together with the DataUri from the
   * setter, it forms the activity request. The sidebar is closed last.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SIDEBAR1, CLOSE, LList.Empty, LList.Empty);
  }

  static Object applyButton5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT,
        "\u0906\u0938\u093e\u0928 \u090f\u0935\u0902 \u0938\u0930\u094d\u0935\u094b\u0924\u094d\u0924\u092e \u0935\u093f\u0927\u093f",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_ALIGNMENT, ALIGN_LEFT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object applyButton5DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT,
        "\u0906\u0938\u093e\u0928 \u090f\u0935\u0902 \u0938\u0930\u094d\u0935\u094b\u0924\u094d\u0924\u092e \u0935\u093f\u0927\u093f",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_ALIGNMENT, ALIGN_LEFT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The sidebar is closed first and then a rewarded ad is requested. Finally the screen named EASY
   * is opened, and its result is returned.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SIDEBAR1, CLOSE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_REWARDED1, LOAD_AND_SHOW_AD, LList.list1("YOUR_REWARDED_AD_UNIT_ID"),
        BUTTON5_LOAD_AD_ARG_TYPES);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EASY"),
        BUTTON5_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object applyButton4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT,
        "\u0915\u0941\u0923\u094d\u0921\u0932\u0940 \u092e\u093f\u0932\u093e\u0928 \u0915\u094d\u092f\u093e \u0939\u0948?",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_ALIGNMENT, ALIGN_LEFT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object applyButton4DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT,
        "\u0915\u0941\u0923\u094d\u0921\u0932\u0940 \u092e\u093f\u0932\u093e\u0928 \u0915\u094d\u092f\u093e \u0939\u0948?",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_ALIGNMENT, ALIGN_LEFT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Opens the screen named Help. It does not close the sidebar.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"),
        BUTTON4_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object applyButton6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Close", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_ALIGNMENT, ALIGN_LEFT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_COLOR, BUTTON6_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object applyButton6DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Close", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_ALIGNMENT, ALIGN_LEFT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_COLOR, BUTTON6_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Closes the whole application through the runtime primitive, with no arguments.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * A full-size, zero-margin arrangement inside the menu with nothing placed in it.
   */
  static Object applyVerticalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object applyVerticalArrangement2DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Label1 shows a fixed text, centred, at the bottom of the menu.
   */
  static Object applyLabel1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "A product by Sample Works.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object applyLabel1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "A product by Sample Works.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The sidebar's only setting is ItemColor.
   */
  static Object applySidebar1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SIDEBAR1, ITEM_COLOR, SIDEBAR1_ITEM_COLOR, TYPE_NUMBER);
  }

  static Object applySidebar1DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SIDEBAR1, ITEM_COLOR, SIDEBAR1_ITEM_COLOR, TYPE_NUMBER);
  }

  /**
   * Only DataUri is set here. Action is set on each Button3 click.
   */
  static Object applyActivityStarter1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
        "https://play.google.com/store/apps/developer?id=Sample+Works", TYPE_TEXT);
  }

  static Object applyActivityStarter1DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
        "https://play.google.com/store/apps/developer?id=Sample+Works", TYPE_TEXT);
  }

  /**
   * Handles the choice made in the dialog from secand$BackPressed. A match with the fourth dialog
   * argument opens the screen named Home. A match with the third loads and shows an interstitial
   * and dismisses the dialog. Any other value returns Values.empty. The two comparisons run in
   * that order, so a value matching the fourth never reaches the second check.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The raw choice is sanitized first, and only the sanitized value is compared.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // An unbound $choice is reported as a runtime error instead of being compared
    boolean unbound = sanitizedChoice instanceof Package;
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "\u0939\u093e\u0901"), YES_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // The result of opening the Home screen is returned as the handler's result.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_HOME_ARG_TYPES,
          "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "\u0928\u0939\u0940\u0902 "), NO_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // The interstitial is requested before the dialog is dismissed. The handler returns the
      // result of DismissChooseDialog.
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AND_SHOW_AD, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"),
          AFTER_CHOOSING_LOAD_AD_ARG_TYPES);
      result = runtime.callComponentMethod(NOTIFIER1, DISMISS_CHOOSE_DIALOG, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Only TestMode is set on the interstitial.
   */
  static Object applyAdmobInterstitial1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object applyAdmobInterstitial1DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * A failure calls LoadAndShowAd again on the same unit; when that retry fails too, no more is
   * asked.
   */
  public Object Admob_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    // The same alternating flag as the banner: the 1st, 3rd and 5th failures retry, while the 2nd
    // and 4th stop.
    interstitialRetried = !interstitialRetried;
    if (!interstitialRetried) {
      return Values.empty;
    }
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AND_SHOW_AD,
        LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), INTERSTITIAL_RETRY_ARG_TYPES);
  }

  /**
   * Only TestMode is set on the rewarded ad.
   */
  static Object applyAdmobRewarded1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED1, TEST_MODE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object applyAdmobRewarded1DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED1, TEST_MODE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * This follows the same pattern as the interstitial: a failure requests the rewarded ad again
   * once.
   */
  public Object Admob_Rewarded1$AdFailedToLoad(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    // Uses its own flag, so rewarded failures do not affect the banner or interstitial retry
    // state. Each ad alternates independently.
    rewardedRetried = !rewardedRetried;
    if (!rewardedRetried) {
      return Values.empty;
    }
    return runtime.callComponentMethod(ADMOB_REWARDED1, LOAD_AND_SHOW_AD, LList.list1("YOUR_REWARDED_AD_UNIT_ID"),
        REWARDED_RETRY_ARG_TYPES);
  }

  /**
   * Returns the runtime class's short name, such as Button for a Button component.
   * dispatchGenericEvent uses it to build handler names, and component must not be null.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before the superclass's onCreate runs, so that call already sees it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * androidLogForm has an empty body in this class, so the formatted message is built and
   * discarded. The binding is stored regardless.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value only when the environment exists and the symbol is bound in it.
   * Otherwise it returns defaultValue, which the one-argument overload fixes at FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Falls back to defaultValue when there is no environment or the symbol is unbound
    int environmentExists = (form$Mnenvironment == null ? 1 : 0) + 1 & 1;
    return (environmentExists != 0 ? form$Mnenvironment.isBound(symbol) : environmentExists != 0)
        ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment. It may only be
   * called after run(context) has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Logged through androidLogForm like addToFormEnvironment, then stored in the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses a (component . event) pair onto the front. $define later registers every pair for
   * delegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Conses a four-element entry onto the front. $define reverses the list, so components are
   * created in the order they were added, and it reads the fields back by position.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Conses onto the front; $define reverses the list before evaluating the thunks.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses onto the front; $define reverses the list and forces each thunk, so they run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null; anything else is sent as its toString().
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Obtains the message by invoking the getMessage part of the exception by name. It shows an
   * alert whose title is the YailRuntimeError error type, or "Runtime Error" for any other
   * exception, with "End Application" as the button text. A failure inside is rethrown unchanged.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes one event to its handler. The component name must be bound in the form environment to
   * this very component object; only then is the handler looked up and applied to the event
   * arguments. It returns true only when the handler finishes normally, and false when the name is
   * unbound, the object differs, or the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // This is an identity check: a different object registered under the same name does not
      // receive the event.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int isThisForm = 1;
        try {
          // The Object[] of event arguments is turned into a list starting at index 0, and the
          // handler is applied to it.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {} catch (PermissionException exception) {
          exception.printStackTrace();
          // isThisForm stays 1 only when the event came from this form. Only then, and only for
          // PermissionNeeded, is the exception shown as an error. Every other case is passed to
          // PermissionDenied with the permission that was needed.
          if (this != component) {
            isThisForm = 0;
          }
          if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // When no binding exists for the component name, this form stops receiving that event for
      // that name.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks for a handler bound under any$<class simple name>$<event> and applies it to the
   * component, a boolean for notAlreadyHandled, and then the event arguments. The permission and
   * error handling mirror dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    int isThisForm = 0;
    // For a Button raising Click, the symbol looked up is any$Button$Click. None of the bindings
    // made in this file have that form.
    Object handler = lookupInFormEnvironment(
        misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // FALSE is the default that the one-argument lookupInFormEnvironment returns, so FALSE here
    // means there is no generic handler.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {} catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component) {
          isThisForm = 1;
        }
        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and returns its binding, or
   * FALSE if it is unbound. Null names are passed to it as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the screen up. It runs the declarations and then replays the queues in a fixed order:
   * register events, force form thunks, create and bind components, bind global variables, apply
   * component setters, and call Initialize on each component. A YailRuntimeError in that replay is
   * shown through processException. Any other Throwable is rethrown unchanged.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() so that the Kawa calls made while
      // declaring the screen use it.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      secand = this;
      // The form is bound under its own symbol before components are created, because top-level
      // components name FORM_SYMBOL as their container.
      addToFormEnvironment(FORM_SYMBOL, this);
      Pair eventPair;
      // Each (component . event) pair is converted to two strings, with null left as null, and
      // registered for delegation. A list cell that is not a Pair raises WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
          events = eventPair;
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
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversing restores the order in which run(context) queued the components, so each
        // container comes before its children.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // The null-value variable is queued here, after run(), so it joins the global variables
        // bound below.
        addToGlobalVars(THE_NULL_VALUE, nullValueSupplier);
        // Run the deferred form property setters
        Pair thunkPair;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
            thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
            thunks = thunkPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, thunks);
          }
          // Forcing evaluates each queued Promise. On the normal path this applies the form
          // properties before any child component exists.
          misc.force(thunkPair.getCar());
        }
        // Create each component inside its container and bind it to its field
        Pair createPair;
        // For each entry, the container is looked up by symbol and the component class is
        // instantiated with that container. The component is stored in the same-named field and
        // then bound in the form environment so that later children can find it as their
        // container.
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
            remaining = createPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // lookupInFormEnvironment returns FALSE for an unbound container, so a child queued
          // before its container would be constructed with FALSE instead of a container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the class named by componentType, passing the
          // container as the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        // Each queued thunk is applied with no arguments, and its result is bound under the
        // variable's symbol. Here that binds the null value from nullValueSupplier.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
            vars = varPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, vars);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
            varName = varSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Apply the component property setters
        Pair setupPair;
        // The setters run only after every component exists and every global is bound. An entry
        // holding FALSE, such as those for Sharing1, Notifier1 and Mobile_Ads1, is skipped.
        for (Object remaining = components; remaining != LList.Empty; remaining = setupPair.getCdr()) {
          try {
            setupPair = (Pair) remaining;
            remaining = setupPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = setupPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initPair;
        // This last pass reuses the reversed list, so Initialize is called in creation order on
        // each component, read back from its field by name.
        for (; components != LList.Empty; components = initPair.getCdr()) {
          try {
            initPair = (Pair) components;
            components = initPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object componentInfo = initPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the text of the given symbols in order and interns the result. For example, Button1, $
   * and Click give the symbol Button1$Click. Any element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
        remaining = pair;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, element);
      }
      // Names are consed in reverse, and reverseInPlace restores the original order before they
      // are joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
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
   * Registers the module and creates every ModuleMethod over one shared frame whose $main is this
   * form. The second argument gives each method a distinct number within that frame. The static
   * setter fields are assigned here too, so each new instance replaces them.
   */
  public secand() {
    ModuleInfo.register(this);
    secand$frame frame = new secand$frame();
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
    // This method carries a source-location property and is stored in the static
    // nullValueSupplier, which $define queues as the thunk for the null-value global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2467857602900696573.scm:627");
    nullValueSupplier = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    appPropertiesSetup = new ModuleMethod(frame, 20, null, 0);
    secand$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER, 0);
    secand$BackPressed = new ModuleMethod(frame, 22, BACK_PRESSED_HANDLER, 0);
    verticalArrangement5Props = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement5DeferredProps = new ModuleMethod(frame, 24, null, 0);
    webView1Props = new ModuleMethod(frame, 25, null, 0);
    webView1DeferredProps = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement4Props = new ModuleMethod(frame, 27, null, 0);
    verticalArrangement4DeferredProps = new ModuleMethod(frame, 28, null, 0);
    admobBanner1Props = new ModuleMethod(frame, 29, null, 0);
    admobBanner1DeferredProps = new ModuleMethod(frame, 30, null, 0);
    Admob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 31, BANNER_AD_FAILED_HANDLER, 4097);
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
    admobInterstitial1Props = new ModuleMethod(frame, 66, null, 0);
    admobInterstitial1DeferredProps = new ModuleMethod(frame, 67, null, 0);
    Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 68, INTERSTITIAL_AD_FAILED_HANDLER, 4097);
    admobRewarded1Props = new ModuleMethod(frame, 69, null, 0);
    admobRewarded1DeferredProps = new ModuleMethod(frame, 70, null, 0);
    Admob_Rewarded1$AdFailedToLoad = new ModuleMethod(frame, 71, REWARDED_AD_FAILED_HANDLER, 4097);
  }

  /**
   * Always returns null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Empty, so every call that logs through this method has no effect beyond building its argument.
   */
  public void androidLogForm(Object message) {}

  /**
   * Uses FALSE as the default, which is the value dispatchGenericEvent checks for when deciding
   * whether a handler exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(context) with the context's consumer swapped for a VoidConsumer, so the values
   * written during declaration are discarded. runCleanup receives the saved consumer and any
   * failure, which is null on success.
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
   * The cast to T is unchecked, so any Throwable, checked or not, is thrown as is without being
   * declared. The RuntimeException return type lets callers write throw rethrow(thrown).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
