/*
 * Builds one App Inventor screen on the Kawa runtime: a full-size web viewer, a banner area, a
 * hidden column of buttons that Initialize hands to a sidebar, plus sharing, activity-starter,
 * notifier and three AdMob components. run walks through every component, handler and event in
 * declaration order. In the REPL it installs each one at once; otherwise it queues them in four
 * lists. $define then drains those lists in a fixed order: form settings, component creation,
 * global variables, property thunks, Initialize calls. Incoming events reach dispatchEvent, which
 * finds the handler bound in form$Mnenvironment under the component and event name and applies it.
 * Handlers reach components only by symbol, so each symbol must match both a field name and an
 * environment binding.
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
 * Extends Form so it can act as the Android screen, and implements Runnable so $define can run the
 * recording body through run(). Every component field starts null and is filled by $define, which
 * writes each field by reflection using the component's symbol as the field name.
 */
public class third extends Form implements Runnable {
  /**
   * The static ModuleMethod handles below stay null until the constructor assigns them. run passes
   * them as init thunks, so run is only meaningful after an instance has been constructed.
   */
  static ModuleMethod nullValue = null;
  
  /**
   * Wraps applySettings(). Outside the REPL, run puts it in a Promise so the form-level properties
   * are set when $define forces the after-creation list, before any component exists.
   */
  static ModuleMethod applySettings = null;
  
  /**
   * Each component has two handles. The Props one is used when adding the component within the
   * REPL. The DeferredProps one is queued for $define. The two methods they call set identical
   * values, so a property change must be made in both.
   */
  static ModuleMethod verticalArrangement5Props = null;
  
  static ModuleMethod verticalArrangement5DeferredProps = null;
  
  static ModuleMethod webView1Props = null;
  
  static ModuleMethod webView1DeferredProps = null;
  
  static ModuleMethod verticalArrangement4Props = null;
  
  static ModuleMethod verticalArrangement4DeferredProps = null;
  
  /**
   * Handles for the banner's property methods, which set margin, padding and test mode. They are
   * built with arity 0, as thunks must be.
   */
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
  
  /**
   * Handles for the interstitial and rewarded property thunks. Each one only sets TestMode, so the
   * pairs are one-line methods.
   */
  static ModuleMethod interstitial1Props = null;
  
  static ModuleMethod interstitial1DeferredProps = null;
  
  static ModuleMethod rewarded1Props = null;
  
  static ModuleMethod rewarded1DeferredProps = null;
  
  /**
   * Set to null at the start of run and to the instance in $define once run has returned. It is
   * therefore null while the queues are being recorded.
   */
  public static third third;
  
  /**
   * The runtime uses these interned symbols to look up procedures, components, properties and
   * events by name. The symbols any, text, number and boolean name the coercion types used by
   * property setters and method calls.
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
   * Each PairWithPosition constant is a list of coercion type symbols, one per argument of a
   * single call, with a source position attached. Its length equals the number of arguments passed
   * with it.
   */
  static final PairWithPosition REWARDED_FAILED_LOAD_ARG_TYPES;
  /**
   * Each component gets two equal class-name strings. One is used when adding within the REPL. The
   * other is queued for $define, where Invoke.make builds an instance of the named class inside
   * its container.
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
  /**
   * Colours and sizes are held as IntNum values so the runtime can coerce them with the number
   * type. The two-element int arrays build a single IntNum from int words.
   */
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
  /**
   * Shared by every button: each button sets TextAlignment from this value and FontSize from
   * BUTTON_FONT_SIZE, so changing either affects all six.
   */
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
   * Used as the Height or Width of most components below. Every use goes through the same number
   * coercion.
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
  /**
   * HomeUrl and CurrentUrl are read from Web_View1 in third$BackPressed. HomeUrl is also what
   * GoHome loads in third$Initialize.
   */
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
  /**
   * Symbol of this form. It names the form environment and the global environment, acts as the
   * container of top-level components, and is the component name for the form's own Initialize and
   * BackPressed events.
   */
  static final SimpleSymbol FORM_NAME;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * run nulls every component field, and $define fills them through SlotSet using the component
   * symbol as the field name. A field can therefore only be renamed together with its symbol
   * constant.
   */
  public ActivityStarter Activity_Starter1;
  
  public AdmobBannerAd Admob_Banner1;
  
  public AdmobInterstitial Admob_Interstitial1;
  
  public AdmobRewarded Admob_Rewarded1;
  /** Whether the last load failure of each ad was asked for again. */
  boolean bannerRetried, interstitialRetried, rewardedRetried;
  
  /**
   * Button1 to Button6 sit in Vertical_Arrangement1. Five have Click handlers that close Sidebar1
   * or move to other screens; Button6 closes the application.
   */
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
  
  /**
   * Vertical_Arrangement1 holds the buttons, Horizontal_Arrangement1, Spacer1,
   * Vertical_Arrangement2 and Label1. It starts invisible and is passed to Sidebar1 in
   * third$Initialize.
   */
  public VerticalArrangement Vertical_Arrangement1;
  
  public VerticalArrangement Vertical_Arrangement2;
  
  public VerticalArrangement Vertical_Arrangement4;
  
  public VerticalArrangement Vertical_Arrangement5;
  
  public WebViewer Web_View1;
  
  /**
   * Newest-first list of four-element entries: container symbol, class name, component symbol, and
   * init thunk or FALSE. $define reverses it, so each container is created before the children
   * declared after it.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Newest-first list of (component . event) pairs. $define registers them without reversing, so
   * delegation is set up in reverse order of queuing.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Thunks or promises that $define forces before any component is created. In this class only the
   * applySettings promise is queued here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps component symbols to component objects, handler symbols to ModuleMethods, and the form
   * symbol to this instance. It is created in run, so lookups made before run see a null
   * environment.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds the values of global variables. Its name is the form name plus "-global-vars", giving
   * "third-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Entries of the form (name thunk). $define adds the *the-null-value* entry itself and then
   * calls each thunk to get the variable's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Each public ModuleMethod wraps one method of this class for the Kawa side. Handler methods are
   * bound in form$Mnenvironment under their handler symbols, and dispatchEvent applies them from
   * there.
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
  public final ModuleMethod third$Initialize;
  public final ModuleMethod third$BackPressed;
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
    // Runs once when the class loads. Any failure is rethrown unchecked, so class initialisation
    // fails as a whole instead of leaving some constants null.
    try {
      // readResolve returns the interned symbol for the name. Two constants spelled alike, and any
      // symbol made later from the same string, are therefore the same object.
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
      REWARDED_AD_FAILED_TO_LOAD_HANDLER = (SimpleSymbol) new SimpleSymbol("Admob_Rewarded1$AdFailedToLoad").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The path string and number only attach a source position to the type list for error
      // reports. The list itself holds one text type, matching the single ad unit id passed with
      // it.
      REWARDED_FAILED_LOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/third.yail",
          1441915);
      ADMOB_REWARDED1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
      ADMOB_REWARDED1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
      MOBILE_ADS1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      MOBILE_ADS1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
      MOBILE_ADS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      INTERSTITIAL_AD_FAILED_TO_LOAD_HANDLER = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad").readResolve();
      INTERSTITIAL_FAILED_LOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/third.yail",
          1384575);
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      AFTER_CHOOSING_HANDLER = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      DISMISS_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissChooseDialog").readResolve();
      CHOICE_NO_AD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/third.yail",
          1348082);
      // Two any types, for the two operands of the yail equality check in the first branch of
      // Notifier1$AfterChoosing. CHOICE_YES_EQUAL_ARG_TYPES has the same shape.
      CHOICE_NO_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/third.yail",
          1347941),
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/third.yail",
          1347936);
      OPEN_HOME_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/third.yail",
          1347787);
      CHOICE_YES_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/third.yail",
          1347698),
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/third.yail",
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
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/third.yail",
          1024075);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BUTTON4_BACKGROUND = IntNum.make(new int[] { -684667, 0 });
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/third.yail",
          930057);
      BUTTON5_AD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/third.yail",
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
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/third.yail",
          742091);
      SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/third.yail",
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
      // Text then any: the ad unit id and the AdmobAdSize passed to LoadBannerAd on retry. This
      // has the same shape as LOAD_BANNER_AD_ARG_TYPES.
      BANNER_FAILED_LOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/third.yail",
          360652),
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/third.yail",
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
      HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      VERTICAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("third$BackPressed").readResolve();
      GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Four text types followed by one boolean. These are the five values third$BackPressed
      // passes to ShowChooseDialog, in the same order.
      SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/third.yail",
          123292),
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/third.yail",
          123287),
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/third.yail",
          123282),
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/third.yail",
          123277),
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/third.yail",
          123271);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      BACK_PRESSED_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/third.yail",
          123022),
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/third.yail",
          123017);
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("third$Initialize").readResolve();
      INITIALIZE_AD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/third.yail",
          115203);
      LOAD_AND_SHOW_AD = (SimpleSymbol) new SimpleSymbol("LoadAndShowAd").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
      LOAD_BANNER_AD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/third.yail",
          115076),
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/third.yail",
          115070);
      LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
      // A single type named component, so the object passed to AddSidebar is coerced as a
      // component rather than as text.
      ADD_SIDEBAR_ARG_TYPES = PairWithPosition.make(new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/third.yail",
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
      // Name of the global variable that $define creates from nullValue, so its value is null.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("third").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  // In the REPL components and handlers are installed at once; otherwise they are queued for $define.
  public final void run(CallContext context) throws Throwable {
    // Values written to this consumer are REPL results. When called from run() the consumer is the
    // VoidConsumer, so they are discarded.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after FORM_NAME. Each call makes a fresh Environment, so a
    // repeated run drops every earlier binding.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    // stringAppend yields "third-global-vars". The null test only guards the conversion to String.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    third = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues are reset to empty so that entries from an earlier run are not carried over
    // into $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the REPL flag is anything but FALSE, the form properties take effect now. Otherwise the
    // same values are queued through applySettings, which must stay in step with this block. Only
    // the last result, from setting Title, is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ADMOB_APP_ID, "YOUR_ADMOB_APP_ID", TYPE_TEXT);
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
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE,
          "\u0924\u0943\u0924\u0940\u092f \u0935\u093f\u0927\u093f  ", TYPE_TEXT), consumer);
    } else {
      // The Promise is forced by misc.force in $define, before any component exists, so form-level
      // settings come first.
      addToFormDoAfterCreation(new Promise(applySettings));
    }
    // Each handler is both bound under its handler symbol and registered for its component and
    // event. dispatchEvent needs both the binding and the registration to reach it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, third$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, third$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "third",
          "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, third$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, third$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "third",
          "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // Components are declared container first: Vertical_Arrangement5 is queued before the
    // Web_View1 it holds. The reversal in $define keeps that order, so lookupInFormEnvironment
    // finds the container already built.
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT5_REPL_TYPE, VERTICAL_ARRANGEMENT5, verticalArrangement5Props), consumer);
    } else {
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT5_TYPE, VERTICAL_ARRANGEMENT5, verticalArrangement5DeferredProps);
    }
    // The parent here is VERTICAL_ARRANGEMENT5, not the form, so the web view is nested in that
    // arrangement.
    Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, WEB_VIEW1_REPL_TYPE, WEB_VIEW1, webView1Props), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT5, WEB_VIEW1_TYPE, WEB_VIEW1, webView1DeferredProps);
    }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT4_REPL_TYPE, VERTICAL_ARRANGEMENT4, verticalArrangement4Props), consumer);
    } else {
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT4_TYPE, VERTICAL_ARRANGEMENT4, verticalArrangement4DeferredProps);
    }
    // The banner's container is VERTICAL_ARRANGEMENT4. Its two event handlers are registered right
    // after it, following the same bind-then-register pair as the form events.
    Admob_Banner1 = null;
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
    // The sidebar column. Every component from Horizontal_Arrangement1 through Label1 names
    // VERTICAL_ARRANGEMENT1 as its container.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Props), consumer);
    } else {
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1DeferredProps);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Props), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DeferredProps);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACER1_REPL_TYPE, SPACER1, spacer1Props), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACER1_TYPE, SPACER1, spacer1DeferredProps);
    }
    // Each button is queued first, then its Click handler is bound and its event registered. The
    // handler name passed to dispatch must be exactly the Button1$Click form used in
    // BUTTON1_CLICK_HANDLER.
    Button1 = null;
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    Button2 = null;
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    Button3 = null;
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    Button5 = null;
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(BUTTON5, CLICK);
    }
    Button4 = null;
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }
    Button6 = null;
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(BUTTON6, CLICK);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_REPL_TYPE, VERTICAL_ARRANGEMENT2, verticalArrangement2Props), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2, verticalArrangement2DeferredProps);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL1_REPL_TYPE, LABEL1, label1Props), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1DeferredProps);
    }
    // Sidebar1 is a child of the form itself. Its AddSidebar call in third$Initialize receives
    // Vertical_Arrangement1 as an object, not a child declared here.
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDEBAR1_REPL_TYPE, SIDEBAR1, sidebar1Props), consumer);
    } else {
      addToComponents(FORM_NAME, SIDEBAR1_TYPE, SIDEBAR1, sidebar1DeferredProps);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 has no designer properties, so FALSE is passed instead of a thunk, and $define
      // skips it when applying properties.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING1_REPL_TYPE, SHARING1, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, SHARING1_TYPE, SHARING1, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1, activityStarter1Props), consumer);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, activityStarter1DeferredProps);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 also has no property thunk. Its AfterChoosing handler is the one that answers
      // the dialog opened from third$BackPressed.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_REPL_TYPE, NOTIFIER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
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
    // Only AdFailedToLoad is handled for the interstitial. A successful load leaves
    // interstitialRetried as it was.
    Admob_Interstitial1 = null;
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Admob_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1, AD_FAILED_TO_LOAD);
    }
    // Mobile_Ads1 is created with no properties and no handlers. None of the handlers in this
    // class call it.
    Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MOBILE_ADS1_REPL_TYPE, MOBILE_ADS1, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, MOBILE_ADS1_TYPE, MOBILE_ADS1, Boolean.FALSE);
    }
    Admob_Rewarded1 = null;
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Admob_Rewarded1", "AdFailedToLoad");
    } else {
      addToEvents(ADMOB_REWARDED1, AD_FAILED_TO_LOAD);
    }
    // Called after every queue entry exists, so the runtime starts with the full set of components
    // and events recorded.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same form-level values as the REPL block in run, when $define forces the queued
   * promise. The result of setting Title becomes the promise's value.
   */
  static Object applySettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ADMOB_APP_ID, "YOUR_ADMOB_APP_ID", TYPE_TEXT);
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
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "\u0924\u0943\u0924\u0940\u092f \u0935\u093f\u0927\u093f  ",
        TYPE_TEXT);
  }
  
  public Object third$Initialize() throws Throwable {
    // Makes this the current form before the symbol-based calls below, so they resolve against
    // this form's components.
    runtime.setThisForm();
    // Loads the HomeUrl set in setWebView1Props. third$BackPressed later compares CurrentUrl
    // against that same value.
    runtime.callComponentMethod(WEB_VIEW1, GO_HOME, LList.Empty, LList.Empty);
    // lookupInCurrentFormEnvironment passes the arrangement object, not its symbol, so AddSidebar
    // receives the actual component. That component was created by $define before Initialize runs.
    runtime.callComponentMethod(SIDEBAR1, ADD_SIDEBAR, LList.list1(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT1)), ADD_SIDEBAR_ARG_TYPES);
    // The unit id and AdmobAdSize.Banner pair is repeated in Admob_Banner1$AdFailedToLoad, so both
    // places must be changed together.
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_BANNER_AD,
        LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), LOAD_BANNER_AD_ARG_TYPES);
    // The interstitial is loaded and shown at start-up. Its call result is returned as the
    // handler's result.
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AND_SHOW_AD, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), INITIALIZE_AD_ARG_TYPES);
  }
  
  // On the home page ask before leaving, otherwise navigate back in the web view if possible.
  public Object third$BackPressed() throws Throwable {
    // Each branch below only picks a component, method, arguments and types. The single call at
    // the end performs the chosen action.
    runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol method;
    LList args;
    LList argTypes;
    // yail-equal compares CurrentUrl with HomeUrl. A true result means the viewer is on its home
    // page, and a confirmation dialog is shown instead of navigating.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEW1, CURRENT_URL), runtime.get$Mnproperty.apply2(WEB_VIEW1, HOME_URL)),
        BACK_PRESSED_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      component = NOTIFIER1;
      method = SHOW_CHOOSE_DIALOG;
      // Builds the five-element argument list by putting the first value in a one-cell list and
      // letting chain4 append four more. The order must match SHOW_CHOOSE_DIALOG_ARG_TYPES.
      Pair argsHead = LList.list1("");
      args = argsHead;
      // The two texts before FALSE are the button labels that Notifier1$AfterChoosing compares the
      // chosen value against, trailing space included. Changing a label here without changing it
      // there breaks the match.
      LList.chain4(argsHead,
          "\u092e\u0941\u0916\u094d\u092f \u092a\u0947\u091c \u092a\u0930 \u0932\u094c\u091f\u0947\u0902?",
          "\u0928\u0939\u0940\u0902 ", "\u0939\u093e\u0901", Boolean.FALSE);
      argTypes = SHOW_CHOOSE_DIALOG_ARG_TYPES;
    } else {
      // When the web view has no history to go back to, the handler returns without calling
      // anything.
      if (runtime.callComponentMethod(WEB_VIEW1, CAN_GO_BACK, LList.Empty, LList.Empty) == Boolean.FALSE) {
        return Values.empty;
      }
      component = WEB_VIEW1;
      method = GO_BACK;
      args = LList.Empty;
      argTypes = LList.Empty;
    }
    // One call serves both branches: ShowChooseDialog on Notifier1 with five typed arguments, or
    // GoBack on Web_View1 with none.
    return runtime.callComponentMethod(component, method, args, argTypes);
  }
  
  /**
   * Makes the arrangement fill its parent in both directions. Margin and padding each get four
   * comma-separated zeros.
   */
  static Object setVerticalArrangement5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Queued twin of setVerticalArrangement5Props. $define runs it after every component exists, so
   * keep its values identical.
   */
  static Object setVerticalArrangement5DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * HomeUrl set here feeds GoHome in third$Initialize and the home-page test in third$BackPressed.
   * ZoomEnabled is turned off.
   */
  static Object setWebView1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HOME_URL, "https://www.mykundali.com/naam-se-kundli-milan.asp", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEW1, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Deferred twin of setWebView1Props. Its HomeUrl must stay equal to the REPL one, or the two
   * paths show different pages.
   */
  static Object setWebView1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HOME_URL, "https://www.mykundali.com/naam-se-kundli-milan.asp", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEW1, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Sets both alignment properties from numeric constants, then zero margin and padding and full
   * width for the banner's container.
   */
  static Object setVerticalArrangement4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Deferred twin of setVerticalArrangement4Props, run by $define.
   */
  static Object setVerticalArrangement4DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Sets zero margin and padding on the banner and switches TestMode on.
   */
  static Object setAdmobBanner1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Deferred twin of setAdmobBanner1Props.
   */
  static Object setAdmobBanner1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Requests the banner again with the same unit id and size as third$Initialize; when that retry
   * fails too, no more is asked. The error code is only sanitized; its value is not used.
   */
  public Object Admob_Banner1$AdFailedToLoad(Object $errorCode) throws Throwable {
    runtime.sanitizeComponentData($errorCode);
    runtime.setThisForm();
    // Trace of the toggle: the first failure flips false to true and retries; a second failure
    // flips true to false and returns; a third would flip to true and retry again.
    // Admob_Banner1$AdLoaded does not touch the flag.
    bannerRetried = !bannerRetried;
    if (!bannerRetried) {
      return Values.empty;
    }
    // The retry uses BANNER_FAILED_LOAD_ARG_TYPES, which has the same text-then-any shape as the
    // types used in third$Initialize.
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_BANNER_AD,
        LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), BANNER_FAILED_LOAD_ARG_TYPES);
  }
  
  /**
   * Only sets Visible to true on a successful load. The retry flag is left unchanged.
   */
  public Object Admob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Sets a background colour, full height and the width constant, and hides the column. It reaches
   * the user through Sidebar1 after third$Initialize.
   */
  static Object setVerticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Deferred twin of setVerticalArrangement1Props. Its Visible FALSE must match the REPL version.
   */
  static Object setVerticalArrangement1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Shows the image "main.jpg" at the top of the sidebar column, with a fixed height of
   * HORIZONTAL_ARRANGEMENT1_HEIGHT and full width.
   */
  static Object setHorizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "main.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Deferred twin of setHorizontalArrangement1Props.
   */
  static Object setHorizontalArrangement1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "main.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Puts a thin full-width gap of SPACER1_HEIGHT between the image and the first button.
   */
  static Object setSpacer1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, SPACER1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Deferred twin of setSpacer1Props.
   */
  static Object setSpacer1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, SPACER1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Button style shared by every sidebar button: the same background colour value, bold text, size
   * BUTTON_FONT_SIZE, alignment BUTTON_TEXT_ALIGNMENT and full width. Only the Text differs.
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
  
  /**
   * Deferred twin of setButton1Props.
   */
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
   * Only closes Sidebar1. The web view keeps whatever page it is showing.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SIDEBAR1, CLOSE, LList.Empty, LList.Empty);
  }
  
  /**
   * Same style as the other buttons, with the text "Share".
   */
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
  
  /**
   * Deferred twin of setButton2Props.
   */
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
   * The order is fixed: open the share sheet with the escaped message text, then load and show the
   * interstitial, then close the sidebar.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
        LList.list1("\u0915\u0941\u0923\u094d\u0921\u0932\u0940 \u092e\u093f\u0932\u093e\u0928 \u0915\u0940\u091c\u093f\u092f\u0947 \u0914\u0930 \u091c\u093e\u0928\u093f\u090f \u0905\u092a\u0928\u0947 \u092a\u093e\u0930\u094d\u091f\u0928\u0930 \u0915\u0947 \u0938\u093e\u0925 \u0917\u0941\u0923\u094b\u0902  \u0915\u093e \u092a\u0942\u0930\u0940 \u0917\u0923\u093f\u0924  \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0940\u091c\u093f\u092f\u0947 https://play.google.com/store/apps/details?id=com.example.Kundli_Matching"),
        SHARE_MESSAGE_ARG_TYPES);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AND_SHOW_AD, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), BUTTON2_AD_ARG_TYPES);
    return runtime.callComponentMethod(SIDEBAR1, CLOSE, LList.Empty, LList.Empty);
  }
  
  /**
   * Same style as the other buttons, with the text "More Apps".
   */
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
  
  /**
   * Deferred twin of setButton3Props.
   */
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
   * Action is set on every click before StartActivity. DataUri was set once by the ActivityStarter
   * property thunk, so the VIEW intent opens that address.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SIDEBAR1, CLOSE, LList.Empty, LList.Empty);
  }
  
  /**
   * Same style as the other buttons, with an escaped label text.
   */
  static Object setButton5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT,
        "\u0906\u0938\u093e\u0928 \u090f\u0935\u0902 \u0938\u0930\u094d\u0935\u094b\u0924\u094d\u0924\u092e \u0935\u093f\u0927\u093f",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Deferred twin of setButton5Props.
   */
  static Object setButton5DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT,
        "\u0906\u0938\u093e\u0928 \u090f\u0935\u0902 \u0938\u0930\u094d\u0935\u094b\u0924\u094d\u0924\u092e \u0935\u093f\u0927\u093f",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Closes the sidebar, starts the rewarded ad, then opens the screen named "EASY". That name must
   * match another screen's name exactly.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SIDEBAR1, CLOSE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_REWARDED1, LOAD_AND_SHOW_AD, LList.list1("YOUR_REWARDED_AD_UNIT_ID"), BUTTON5_AD_ARG_TYPES);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EASY"), BUTTON5_OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }
  
  /**
   * Same style as the other buttons, with an escaped label text.
   */
  static Object setButton4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT,
        "\u0915\u0941\u0923\u094d\u0921\u0932\u0940 \u092e\u093f\u0932\u093e\u0928 \u0915\u094d\u092f\u093e \u0939\u0948?",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Deferred twin of setButton4Props.
   */
  static Object setButton4DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT,
        "\u0915\u0941\u0923\u094d\u0921\u0932\u0940 \u092e\u093f\u0932\u093e\u0928 \u0915\u094d\u092f\u093e \u0939\u0948?",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Opens the screen named "Help". The argument list holds one text value, matching
   * BUTTON4_OPEN_SCREEN_ARG_TYPES.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), BUTTON4_OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }
  
  /**
   * Same style as the other buttons, with the text "Close".
   */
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
  
  /**
   * Deferred twin of setButton6Props.
   */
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
   * Ends the application through the close-application primitive, with no arguments.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Fills the remaining space of the sidebar column, with zero margin and padding.
   */
  static Object setVerticalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Deferred twin of setVerticalArrangement2Props.
   */
  static Object setVerticalArrangement2DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Sets the footer text in the sidebar column, with its own alignment and text colour constants.
   */
  static Object setLabel1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "A product by Sample Apps.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Deferred twin of setLabel1Props.
   */
  static Object setLabel1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "A product by Sample Apps.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * The only designer property of Sidebar1 is ItemColor.
   */
  static Object setSidebar1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SIDEBAR1, ITEM_COLOR, SIDEBAR1_ITEM_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Deferred twin of setSidebar1Props.
   */
  static Object setSidebar1DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SIDEBAR1, ITEM_COLOR, SIDEBAR1_ITEM_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Sets the address that Button3$Click opens with the VIEW action. It is set once at creation,
   * not on each click.
   */
  static Object setActivityStarter1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
        "https://play.google.com/store/apps/developer?id=Sample+Apps", TYPE_TEXT);
  }
  
  /**
   * Deferred twin of setActivityStarter1Props.
   */
  static Object setActivityStarter1DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
        "https://play.google.com/store/apps/developer?id=Sample+Apps", TYPE_TEXT);
  }
  
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The chosen button text is sanitized before comparison. Both branches below read the
    // sanitized value.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // When the sanitized value is a Package instance, each comparison signals an "Unbound
    // Variable" runtime error naming $choice instead of comparing.
    boolean unbound = choice instanceof Package;
    Object result;
    // The first test uses the same escaped text as the last label passed to ShowChooseDialog in
    // third$BackPressed.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable")
        : choice, "\u0939\u093e\u0901"), CHOICE_YES_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // That choice opens the screen named "Home".
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_HOME_ARG_TYPES,
          "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable")
        : choice, "\u0928\u0939\u0940\u0902 "), CHOICE_NO_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // For that choice the interstitial is loaded and shown first, and only then is the dialog
      // dismissed.
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AND_SHOW_AD, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), CHOICE_NO_AD_ARG_TYPES);
      result = runtime.callComponentMethod(NOTIFIER1, DISMISS_CHOOSE_DIALOG, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * The interstitial's only designer property is TestMode, switched on.
   */
  static Object setInterstitial1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Deferred twin of setInterstitial1Props.
   */
  static Object setInterstitial1DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * On an interstitial failure, LoadAndShowAd is requested again with the same unit id; when that
   * retry fails too, no more is asked. The message is only sanitized.
   */
  public Object Admob_Interstitial1$AdFailedToLoad(Object $message) throws Throwable {
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // This flag alternates just like bannerRetried. Odd-numbered failures retry and even-numbered
    // ones stop, because no other method resets it.
    interstitialRetried = !interstitialRetried;
    if (!interstitialRetried) {
      return Values.empty;
    }
    // Retries with the same unit id used in third$Initialize, Button2$Click and
    // Notifier1$AfterChoosing.
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AND_SHOW_AD, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), INTERSTITIAL_FAILED_LOAD_ARG_TYPES);
  }
  
  /**
   * The rewarded ad's only designer property is TestMode, switched on.
   */
  static Object setRewarded1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED1, TEST_MODE, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Deferred twin of setRewarded1Props.
   */
  static Object setRewarded1DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED1, TEST_MODE, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * On a rewarded ad failure, LoadAndShowAd is requested again with the same unit id; when that
   * retry fails too, no more is asked. The message is only sanitized.
   */
  public Object Admob_Rewarded1$AdFailedToLoad(Object $message) throws Throwable {
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // Alternates like the other two retry flags: the first failure retries, the next stops, and
    // the one after that retries again.
    rewardedRetried = !rewardedRetried;
    if (!rewardedRetried) {
      return Values.empty;
    }
    // Retries with the same unit id used in Button5$Click.
    return runtime.callComponentMethod(ADMOB_REWARDED1, LOAD_AND_SHOW_AD, LList.list1("YOUR_REWARDED_AD_UNIT_ID"), REWARDED_FAILED_LOAD_ARG_TYPES);
  }
  
  /**
   * Supplies the class part of generic event keys; for example, a Button instance gives "Button".
   * A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is set before super.onCreate so that it is already in effect while the base
    // form is being created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }
  
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // androidLogForm has an empty body here, so the formatted text is built and then discarded.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    // A second put under the same symbol replaces the first, so the latest binding of a component
    // or handler wins.
    form$Mnenvironment.put(symbol, value);
  }
  
  // Returns defaultValue when there is no environment yet or the symbol is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Computes 1 when the environment exists and 0 when it is null. For example, with a null
    // environment, (1 + 1) & 1 gives 0; with a non-null one, (0 + 1) & 1 gives 1.
    int hasEnvironment = (form$Mnenvironment == null ? 1 : 0) + 1 & 1;
    // Reads the binding only when the environment exists and the symbol is bound. Otherwise it
    // returns defaultValue, which is FALSE through the one-argument overload.
    return (hasEnvironment != 0 ? form$Mnenvironment.isBound(symbol) : hasEnvironment != 0) ? form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this assumes run has already created form$Mnenvironment. A
    // null environment throws NullPointerException.
    return form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Logged through the same no-op androidLogForm as addToFormEnvironment. Later puts under the
    // same symbol replace earlier ones.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Prepends the pair, so the newest event is first. No duplicate check is made; a repeated pair
    // is registered twice.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends a four-element list. $define reads the container with car, the class with cadr, the
    // name with caddr and the thunk with cadddr, so the order of fields here must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object varName, Object initThunk) {
    // Prepends a (name thunk) pair. $define reverses the list and calls each thunk once to get the
    // variable's value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends, so $define reverses the list to force the thunks in the order they were queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // Passes the error's string form to RetValManager; a null error is passed on as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object exception) {
    try {
      // Looks up getMessage by name and applies it. Any object with that method works, not only
      // Java exceptions.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      // YailRuntimeError supplies its own error type as the alert title; anything else is titled
      // "Runtime Error". The alert's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Handlers are keyed by symbol. The component name is interned the same way the symbols were
    // in the static block, so the lookups match.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
    boolean handled = false;
    // An unbound component name means the component no longer belongs to this form. The else
    // branch then unregisters the event so it is not delivered here again.
    if (boundInFormEnvironment) {
      // The bound object must be this very component. A same-named component from elsewhere is
      // ignored and the method returns false.
      if (lookupInFormEnvironment(symbol) == component) {
        // Finds the handler stored under the full event name. When nothing is bound it yields
        // FALSE, and applying FALSE throws, which ends in processException.
        Object handler = lookupHandler(componentName, eventName);
        int isThisForm = 1;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only when the handler returns normally. Every caught exception
          // leaves it false.
          handled = true;
        } catch (StopBlocksExecution ignored) {
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this != component) {
            isThisForm = 0;
          }
          // processException runs only when the form itself raised the PermissionNeeded event.
          // Otherwise, with isThisForm at 0 or another event name, the form's PermissionDenied is
          // called with the missing permission.
          if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged (a no-op here), printed and shown through
          // processException. The event then counts as not handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    int isThisForm = 0;
    // The key is "any$", the class's simple name, "$" and the event name; for example, a Button's
    // Click gives "any$Button$Click". This screen binds no such names, so the lookup yields FALSE.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then TRUE or FALSE for notAlreadyHandled, then
        // the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution ignored) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // isThisForm starts at 0 here and is raised to 1 only when the form itself threw. The test
        // below then matches the one in dispatchEvent.
        if (this == component) {
          isThisForm = 1;
        }
        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the two names, which must match the handler symbols bound in
    // run, such as Button1$Click. Unbound names give FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, so the Kawa procedures the recording body
      // uses behave as Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown through processException, and setup continues with
        // whatever was queued before the failure. Errors that are not Exceptions reach the outer
        // catch.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // third is published and the form is bound under its own name before components are built.
      // Top-level components name FORM_NAME as their container and need this binding.
      third = this;
      addToFormEnvironment(FORM_NAME, this);
      Pair eventCell;
      // Walks the queued event pairs from newest to oldest, registering each component and event
      // name for delegation to this form.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventCell.getCdr()) {
        try {
          eventCell = (Pair) events;
          events = eventCell;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventCell.getCar();
        Object componentNameObject = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversal restores the declaration order, so each container precedes its children. The
        // same reversed list is walked three times below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // This screen queues no global variables in run, so this is the only entry. Its thunk
        // returns null.
        addToGlobalVars(THE_NULL_VALUE, nullValue);
        Pair afterCreationCell;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = afterCreationCell.getCdr()) {
          try {
            afterCreationCell = (Pair) thunks;
            thunks = afterCreationCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forces the applySettings promise, so form colours, title and similar properties are
          // set before any component exists.
          misc.force(afterCreationCell.getCar());
        }
        // Instantiate every queued component inside its container.
        Pair componentCell;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentCell.getCdr()) {
          try {
            componentCell = (Pair) remaining;
            remaining = componentCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object descriptor = componentCell.getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          lists.cadddr.apply1(descriptor);
          Object componentType = lists.cadr.apply1(descriptor);
          Object containerName = lists.car.apply1(descriptor);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Otherwise lookupInFormEnvironment returns FALSE,
          // and Invoke.make is handed FALSE in place of a container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the queued string, passing the container object to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field whose name is the component symbol. A symbol with
          // no matching field makes this step fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component here lets later components use it as their container, and lets
          // handlers find it by symbol.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalVarCell;
        // Reversal restores queue order. Each variable's value is its thunk's result at this
        // point, after components exist.
        for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarCell.getCdr()) {
          try {
            globalVarCell = (Pair) globalVars;
            globalVars = globalVarCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object globalVar = globalVarCell.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varInit = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
            varName = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
        }
        // Apply the designer properties of each component.
        Pair initCell;
        for (Object remaining = components; remaining != LList.Empty; remaining = initCell.getCdr()) {
          try {
            initCell = (Pair) remaining;
            remaining = initCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object descriptor = initCell.getCar();
          lists.caddr.apply1(descriptor);
          Object initThunk = lists.cadddr.apply1(descriptor);
          // FALSE marks a component without designer properties, such as Sharing1, Notifier1 and
          // Mobile_Ads1. These are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializeCell;
        // This last pass consumes the list itself. It calls Initialize on each component's field
        // in declaration order, after all properties have been applied.
        for (; components != LList.Empty; components = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) components;
            components = initializeCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object descriptor = initializeCell.getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          lists.cadddr.apply1(descriptor);
          // SlotGet reads the component back through the field written during creation, so the
          // field and the symbol must agree here too.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in any later pass is shown as an alert, and the remaining passes are
        // skipped. Other failures are rethrown unchecked below.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    // Copies the array into a list, then collects each symbol's name onto a list in reverse order.
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair cell;
      try {
        cell = (Pair) remaining;
        remaining = cell;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = cell.getCdr();
      Object element = cell.getCar();
      Symbol symbol;
      try {
        // Every element must be a Symbol; any other value raises WrongType naming symbol->string.
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Reversing restores the argument order before string-append joins the names; for example, the
    // symbols Button1 and $Click give "Button1$Click".
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // Interns the joined text, so the result is the same symbol as any other symbol with that
    // name.
    return misc.string$To$Symbol(sequence);
  }
  
  public third() {
    // Registers this instance with Kawa's module registry before any ModuleMethod is made.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame, which holds a back-reference to this instance
    // through $main, and each is given a distinct index.
    third$frame frame = new third$frame();
    frame.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum, so 4097 accepts
    // exactly one argument and 0 accepts none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2 times 4096 plus 1, so one or two arguments are accepted, matching the optional
    // default of lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    // 16388 is 4 times 4096 plus 4, so exactly four arguments are accepted, as addToComponents
    // takes.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // Unnamed method used as the init thunk of *the-null-value* in $define. The source-location
    // property tags it for error reports.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2467857602900696573.scm:627");
    nullValue = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Static handles like this are reassigned each time a third is constructed, so run must use
    // the handles of the current instance.
    applySettings = new ModuleMethod(frame, 20, null, 0);
    third$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER, 0);
    third$BackPressed = new ModuleMethod(frame, 22, BACK_PRESSED_HANDLER, 0);
    verticalArrangement5Props = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement5DeferredProps = new ModuleMethod(frame, 24, null, 0);
    webView1Props = new ModuleMethod(frame, 25, null, 0);
    webView1DeferredProps = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement4Props = new ModuleMethod(frame, 27, null, 0);
    verticalArrangement4DeferredProps = new ModuleMethod(frame, 28, null, 0);
    admobBanner1Props = new ModuleMethod(frame, 29, null, 0);
    admobBanner1DeferredProps = new ModuleMethod(frame, 30, null, 0);
    // The three AdFailedToLoad handlers take one argument (4097), and AdLoaded takes none,
    // matching the Java methods they wrap.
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
    // Notifier1$AfterChoosing takes one argument, the chosen text.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 65, AFTER_CHOOSING_HANDLER, 4097);
    interstitial1Props = new ModuleMethod(frame, 66, null, 0);
    interstitial1DeferredProps = new ModuleMethod(frame, 67, null, 0);
    Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 68, INTERSTITIAL_AD_FAILED_TO_LOAD_HANDLER, 4097);
    rewarded1Props = new ModuleMethod(frame, 69, null, 0);
    rewarded1DeferredProps = new ModuleMethod(frame, 70, null, 0);
    Admob_Rewarded1$AdFailedToLoad = new ModuleMethod(frame, 71, REWARDED_AD_FAILED_TO_LOAD_HANDLER, 4097);
  }
  
  static Object nullValue() {
    // Thunk for *the-null-value*, so that global variable holds Java null.
    return null;
  }
  
  /**
   * Has an empty body, so every log call in this class has no effect beyond building its message.
   */
  public void androidLogForm(Object message) {}
  
  public Object lookupInFormEnvironment(Symbol symbol) {
    // The one-argument form used throughout returns FALSE for unbound symbols, which
    // dispatchGenericEvent and $define test against.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    // The caller's consumer is saved and replaced by VoidConsumer, so values written during run
    // are dropped.
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Hands the saved consumer and any failure to runCleanup, which restores the context after
    // run, whether run finished or threw.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so any Throwable leaves as if unchecked. The RuntimeException
    // return type lets call sites write throw rethrow(...), even though the method never returns.
    throw (T) thrown;
  }
}
