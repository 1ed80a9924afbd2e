/*
 * Defines one screen as an App Inventor Form run through the Kawa Scheme runtime: a web viewer
 * filling the page, an area holding a banner ad, and a hidden vertical arrangement of buttons and
 * a label that Initialize moves into a sidebar. The constructor builds the ModuleMethod objects
 * and static thunks. run(CallContext) then either applies properties and event registrations at
 * once (REPL mode) or queues components, events and deferred form properties into lists. $define
 * consumes those lists in a fixed order: register events, force form properties, create
 * components, bind globals, run each component's property thunk, call Initialize on each
 * component. At runtime dispatchEvent maps a component and event name to a handler bound in the
 * form environment; the back key steps the viewer back or, on its home page, opens a choose dialog
 * whose answer reaches Notifier1$AfterChoosing.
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
import gnu.mapping.Procedure;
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
 * A screen whose state lives in three places: the public component fields, filled by name during
 * $define; the form environment, which maps symbols to the form, its components and its handler
 * procedures; and the static thunk fields, reassigned by every constructor call. Runnable lets
 * run() drive run(CallContext) with its written values discarded. Handlers all begin with
 * runtime.setThisForm before touching any component.
 */
public class four extends Form implements Runnable {
   /**
    * Set to null in run(CallContext) and to this in $define only after run returns, so it stays
    * null while components are being queued.
    */
   public static four four;
   /**
    * Symbol four: the key under which $define binds the form itself in the form environment, the
    * container symbol for every top-level component, and the base of the global-variable
    * environment's name.
    */
   static final SimpleSymbol FORM_SYMBOL;
   /**
    * Named part looked up on an exception by processException to read its message.
    */
   static final SimpleSymbol GET_MESSAGE;
   /**
    * Name of the one global queued by $define itself, paired there with nullValueThunk.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol ACCENT_COLOR;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol TYPE_NUMBER;
   static final SimpleSymbol ACTION_BAR;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol ADMOB_APP_ID;
   static final SimpleSymbol TYPE_TEXT;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final IntNum FORM_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol ICON;
   static final SimpleSymbol PRIMARY_COLOR;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol SHOW_ABOUT_IN_MENU;
   static final SimpleSymbol SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SHOW_OPTIONS_MENU;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol STATUS_BAR_COLOR;
   static final IntNum STATUS_BAR_COLOR_VALUE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol WEB_VIEW1;
   static final SimpleSymbol GO_HOME;
   static final SimpleSymbol SIDEBAR1;
   static final SimpleSymbol ADD_SIDEBAR;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   /**
    * Type lists pair with a call's argument list, one type symbol per argument in order; this one
    * holds the single entry component, matching the one arrangement passed to AddSidebar in
    * four$Initialize.
    */
   static final PairWithPosition ADD_SIDEBAR_TYPES;
   static final SimpleSymbol ADMOB_BANNER1;
   static final SimpleSymbol LOAD_BANNER_AD;
   static final PairWithPosition LOAD_BANNER_AD_TYPES;
   static final SimpleSymbol ADMOB_INTERSTITIAL1;
   static final SimpleSymbol LOAD_AND_SHOW_AD;
   static final PairWithPosition INITIALIZE_SHOW_AD_TYPES;
   /**
    * Handler name under which four$Initialize is bound; dispatch finds it by the combined
    * component and event name, so it must stay in step with the symbols FORM_SYMBOL and
    * INITIALIZE.
    */
   static final SimpleSymbol FOUR_INITIALIZE_NAME;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol CURRENT_URL;
   static final SimpleSymbol HOME_URL;
   /**
    * Two any entries, one for each URL value that four$BackPressed compares with the yail-equal
    * primitive.
    */
   static final PairWithPosition BACK_PRESSED_EQUAL_TYPES;
   static final SimpleSymbol NOTIFIER1;
   static final SimpleSymbol SHOW_CHOOSE_DIALOG;
   /**
    * Four text entries followed by one boolean, matching the five arguments four$BackPressed
    * assembles for ShowChooseDialog.
    */
   static final PairWithPosition SHOW_CHOOSE_DIALOG_TYPES;
   static final SimpleSymbol CAN_GO_BACK;
   static final SimpleSymbol GO_BACK;
   static final SimpleSymbol FOUR_BACK_PRESSED_NAME;
   static final SimpleSymbol BACK_PRESSED;
   /**
    * Each component has two equal class-name strings: the _REPL one goes to
    * addComponentWithinRepl, the other to addToComponents, where $define later passes it to
    * Invoke.make to build the object.
    */
   static final FString VERTICAL_ARRANGEMENT5_TYPE_REPL;
   static final SimpleSymbol VERTICAL_ARRANGEMENT5;
   static final SimpleSymbol HEIGHT;
   /**
    * One IntNum shared by every Height and Width setter that names it, so changing it resizes all
    * of those components at once.
    */
   static final IntNum FILL_PARENT;
   /**
    * HeihMargin and HeihPadding are set to comma-separated four-part strings on most components in
    * this class.
    */
   static final SimpleSymbol HEIH_MARGIN;
   static final SimpleSymbol HEIH_PADDING;
   static final SimpleSymbol WIDTH;
   static final FString VERTICAL_ARRANGEMENT5_TYPE;
   static final FString WEB_VIEW1_TYPE_REPL;
   static final SimpleSymbol ZOOM_ENABLED;
   static final FString WEB_VIEW1_TYPE;
   static final FString VERTICAL_ARRANGEMENT4_TYPE_REPL;
   static final SimpleSymbol VERTICAL_ARRANGEMENT4;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final IntNum HORIZONTAL_ALIGNMENT_VALUE;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final IntNum VERTICAL_ALIGNMENT_VALUE;
   static final FString VERTICAL_ARRANGEMENT4_TYPE;
   static final FString ADMOB_BANNER1_TYPE_REPL;
   static final SimpleSymbol TEST_MODE;
   static final FString ADMOB_BANNER1_TYPE;
   /**
    * Entries text then any: one for the unit id string and one for the ad size that the retry
    * passes to LoadBannerAd; LOAD_BANNER_AD_TYPES has the same shape for the first request.
    */
   static final PairWithPosition BANNER_RETRY_TYPES;
   static final SimpleSymbol ADMOB_BANNER1_AD_FAILED_TO_LOAD_NAME;
   static final SimpleSymbol AD_FAILED_TO_LOAD;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_NAME;
   static final SimpleSymbol AD_LOADED;
   static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
   static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE;
   static final IntNum VERTICAL_ARRANGEMENT1_WIDTH_VALUE;
   static final FString VERTICAL_ARRANGEMENT1_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT_VALUE;
   static final SimpleSymbol IMAGE;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final FString SPACER1_TYPE_REPL;
   static final SimpleSymbol SPACER1;
   static final IntNum SPACER1_HEIGHT_VALUE;
   static final FString SPACER1_TYPE;
   static final FString BUTTON1_TYPE_REPL;
   static final SimpleSymbol BUTTON1;
   static final IntNum BUTTON1_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol FONT_SIZE;
   /**
    * Shared by the FontSize setters of all six buttons, as BUTTON_TEXT_ALIGNMENT_VALUE is shared
    * by their TextAlignment setters; the colour constants, by contrast, exist once per button.
    */
   static final IntNum BUTTON_FONT_SIZE_VALUE;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final IntNum BUTTON_TEXT_ALIGNMENT_VALUE;
   static final SimpleSymbol TEXT_COLOR;
   static final IntNum BUTTON1_TEXT_COLOR_VALUE;
   static final FString BUTTON1_TYPE;
   static final SimpleSymbol CLOSE;
   static final SimpleSymbol BUTTON1_CLICK_NAME;
   static final SimpleSymbol CLICK;
   static final FString BUTTON2_TYPE_REPL;
   static final SimpleSymbol BUTTON2;
   static final IntNum BUTTON2_BACKGROUND_COLOR_VALUE;
   static final IntNum BUTTON2_TEXT_COLOR_VALUE;
   static final FString BUTTON2_TYPE;
   static final SimpleSymbol SHARING1;
   static final SimpleSymbol SHARE_MESSAGE;
   static final PairWithPosition SHARE_MESSAGE_TYPES;
   static final PairWithPosition BUTTON2_SHOW_AD_TYPES;
   static final SimpleSymbol BUTTON2_CLICK_NAME;
   static final FString BUTTON3_TYPE_REPL;
   static final SimpleSymbol BUTTON3;
   static final IntNum BUTTON3_BACKGROUND_COLOR_VALUE;
   static final IntNum BUTTON3_TEXT_COLOR_VALUE;
   static final FString BUTTON3_TYPE;
   static final SimpleSymbol ACTIVITY_STARTER1;
   static final SimpleSymbol ACTION;
   static final SimpleSymbol START_ACTIVITY;
   static final SimpleSymbol BUTTON3_CLICK_NAME;
   static final FString BUTTON5_TYPE_REPL;
   static final SimpleSymbol BUTTON5;
   static final IntNum BUTTON5_BACKGROUND_COLOR_VALUE;
   static final IntNum BUTTON5_TEXT_COLOR_VALUE;
   static final FString BUTTON5_TYPE;
   static final SimpleSymbol ADMOB_REWARDED1;
   static final PairWithPosition BUTTON5_SHOW_AD_TYPES;
   static final PairWithPosition OPEN_EASY_SCREEN_TYPES;
   static final SimpleSymbol BUTTON5_CLICK_NAME;
   static final FString BUTTON4_TYPE_REPL;
   static final SimpleSymbol BUTTON4;
   static final IntNum BUTTON4_BACKGROUND_COLOR_VALUE;
   static final IntNum BUTTON4_TEXT_COLOR_VALUE;
   static final FString BUTTON4_TYPE;
   static final PairWithPosition OPEN_HELP_SCREEN_TYPES;
   static final SimpleSymbol BUTTON4_CLICK_NAME;
   static final FString BUTTON6_TYPE_REPL;
   static final SimpleSymbol BUTTON6;
   static final IntNum BUTTON6_BACKGROUND_COLOR_VALUE;
   static final IntNum BUTTON6_TEXT_COLOR_VALUE;
   static final FString BUTTON6_TYPE;
   static final SimpleSymbol BUTTON6_CLICK_NAME;
   static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
   static final SimpleSymbol VERTICAL_ARRANGEMENT2;
   static final FString VERTICAL_ARRANGEMENT2_TYPE;
   static final FString LABEL1_TYPE_REPL;
   static final SimpleSymbol LABEL1;
   static final IntNum LABEL1_TEXT_ALIGNMENT_VALUE;
   static final IntNum LABEL1_TEXT_COLOR_VALUE;
   static final FString LABEL1_TYPE;
   static final FString SIDEBAR1_TYPE_REPL;
   static final SimpleSymbol ITEM_COLOR;
   static final IntNum SIDEBAR1_ITEM_COLOR_VALUE;
   static final FString SIDEBAR1_TYPE;
   static final FString SHARING1_TYPE_REPL;
   static final FString SHARING1_TYPE;
   static final FString ACTIVITY_STARTER1_TYPE_REPL;
   static final SimpleSymbol DATA_URI;
   static final FString ACTIVITY_STARTER1_TYPE;
   static final FString NOTIFIER1_TYPE_REPL;
   static final FString NOTIFIER1_TYPE;
   /**
    * Symbol of the dialog-choice variable, used only in the unbound-variable error text built in
    * Notifier1$AfterChoosing.
    */
   static final SimpleSymbol CHOICE;
   /**
    * Two any entries for comparing the dialog choice with Yes; CHOICE_NO_EQUAL_TYPES has the same
    * shape for the No comparison.
    */
   static final PairWithPosition CHOICE_YES_EQUAL_TYPES;
   static final PairWithPosition OPEN_HOME_SCREEN_TYPES;
   static final PairWithPosition CHOICE_NO_EQUAL_TYPES;
   static final PairWithPosition AFTER_CHOOSING_SHOW_AD_TYPES;
   static final SimpleSymbol DISMISS_CHOOSE_DIALOG;
   static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_NAME;
   static final SimpleSymbol AFTER_CHOOSING;
   static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
   static final FString ADMOB_INTERSTITIAL1_TYPE;
   static final PairWithPosition INTERSTITIAL_RETRY_TYPES;
   static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD_NAME;
   static final FString MOBILE_ADS1_TYPE_REPL;
   static final SimpleSymbol MOBILE_ADS1;
   static final FString MOBILE_ADS1_TYPE;
   static final FString ADMOB_REWARDED1_TYPE_REPL;
   static final FString ADMOB_REWARDED1_TYPE;
   static final PairWithPosition REWARDED_RETRY_TYPES;
   static final SimpleSymbol ADMOB_REWARDED1_AD_FAILED_TO_LOAD_NAME;
   static final SimpleSymbol GET_SIMPLE_NAME;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol LOOKUP_HANDLER;
   /**
    * Built first in the static block because later type lists are made from it.
    */
   static final SimpleSymbol TYPE_ANY;
   /**
    * Static thunks start null and are filled by the constructor, so run(CallContext), which passes
    * them to addToComponents or addComponentWithinRepl, works only after a four has been
    * constructed; each new instance overwrites them.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod verticalArrangement5Thunk = null;
   static ModuleMethod verticalArrangement5FormThunk = null;
   static ModuleMethod webView1Thunk = null;
   static ModuleMethod webView1FormThunk = null;
   static ModuleMethod verticalArrangement4Thunk = null;
   static ModuleMethod verticalArrangement4FormThunk = null;
   static ModuleMethod admobBanner1Thunk = null;
   static ModuleMethod admobBanner1FormThunk = null;
   static ModuleMethod verticalArrangement1Thunk = null;
   static ModuleMethod verticalArrangement1FormThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod horizontalArrangement1FormThunk = null;
   static ModuleMethod spacer1Thunk = null;
   static ModuleMethod spacer1FormThunk = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod button1FormThunk = null;
   static ModuleMethod button2Thunk = null;
   static ModuleMethod button2FormThunk = null;
   static ModuleMethod button3Thunk = null;
   static ModuleMethod button3FormThunk = null;
   static ModuleMethod button5Thunk = null;
   static ModuleMethod button5FormThunk = null;
   static ModuleMethod button4Thunk = null;
   static ModuleMethod button4FormThunk = null;
   static ModuleMethod button6Thunk = null;
   static ModuleMethod button6FormThunk = null;
   static ModuleMethod verticalArrangement2Thunk = null;
   static ModuleMethod verticalArrangement2FormThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label1FormThunk = null;
   static ModuleMethod sidebar1Thunk = null;
   static ModuleMethod sidebar1FormThunk = null;
   static ModuleMethod activityStarter1Thunk = null;
   static ModuleMethod activityStarter1FormThunk = null;
   static ModuleMethod admobInterstitial1Thunk = null;
   static ModuleMethod admobInterstitial1FormThunk = null;
   static ModuleMethod admobRewarded1Thunk = null;
   static ModuleMethod admobRewarded1FormThunk = null;
   /**
    * Wrapped in a Promise by run(CallContext) outside the REPL, so the form's own properties are
    * set when $define forces it, before any component is created.
    */
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Component fields are cleared in run(CallContext) and filled in $define by setting the field
    * whose name is the component symbol's text, so each field name has to match its symbol
    * exactly, e.g. Web_View1 for WEB_VIEW1.
    */
   public Label Label1;
   public Spacer Spacer1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Notifier Notifier1;
   public Sharing Sharing1;
   public Button Button2;
   public Button Button5;
   public Button Button1;
   public VerticalArrangement Vertical_Arrangement5;
   public WebViewer Web_View1;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement2;
   public ActivityStarter Activity_Starter1;
   public Button Button6;
   public AdmobBannerAd Admob_Banner1;
   public Sidebar Sidebar1;
   public AdmobMobileAds Mobile_Ads1;
   public VerticalArrangement Vertical_Arrangement4;
   public Button Button4;
   public Button Button3;
   public AdmobInterstitial Admob_Interstitial1;
   public AdmobRewarded Admob_Rewarded1;
   /** Whether the last load failure of each ad was asked for again. */
   boolean bannerRetried, interstitialRetried, rewardedRetried;
   public Boolean $Stdebug$Mnform$St;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pairs of component symbol and event symbol added by addToEvents outside the REPL, newest
    * first; $define walks the list in that order and registers each pair with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Maps symbols to the form itself, each created component and each handler ModuleMethod;
    * dispatchEvent and lookupHandler read it, and $define resolves container names through it
    * while creating components.
    */
   public Environment form$Mnenvironment;
   /**
    * Created in run(CallContext) under a name derived from FORM_SYMBOL; $define binds each queued
    * global variable in it once components exist.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Four-element lists of container symbol, class-name string, component symbol and property
    * thunk (or Boolean.FALSE), newest first; $define reverses it so each container is created
    * before the components placed in it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Two-element lists of variable name and value thunk, newest first; $define reverses the list
    * and calls each thunk to get the value it binds.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises forced by $define, oldest first, before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Built once in the constructor, one per procedure; run(CallContext) binds the handler ones in
    * the form environment, which is how dispatchEvent and lookupHandler reach them.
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
   public final ModuleMethod four$Initialize;
   public final ModuleMethod four$BackPressed;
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
      // Each SimpleSymbol passes through readResolve, which in Kawa returns the interned symbol of
      // that name, so these constants are the same objects as symbols made elsewhere with the same
      // text and match as environment keys.
      try {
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
         ADMOB_REWARDED1_AD_FAILED_TO_LOAD_NAME = (SimpleSymbol) new SimpleSymbol("Admob_Rewarded1$AdFailedToLoad").readResolve();
         TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Built after TYPE_TEXT is assigned just above; built before it, the list would hold null
         // where the type symbol belongs.
         REWARDED_RETRY_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/four.yail",
               1441915);
         ADMOB_REWARDED1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
         ADMOB_REWARDED1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
         MOBILE_ADS1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
         MOBILE_ADS1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
         MOBILE_ADS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
         ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD_NAME = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad").readResolve();
         INTERSTITIAL_RETRY_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/four.yail",
               1384575);
         ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
         ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
         AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         NOTIFIER1_AFTER_CHOOSING_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
         DISMISS_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissChooseDialog").readResolve();
         AFTER_CHOOSING_SHOW_AD_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/four.yail",
               1348044);
         CHOICE_NO_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/four.yail",
               1347903),
               "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/four.yail",
               1347898);
         OPEN_HOME_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/four.yail",
               1347772);
         CHOICE_YES_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/four.yail",
               1347683),
               "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/four.yail",
               1347678);
         CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
         SIDEBAR1_TYPE = new FString("com.google.appinventor.components.runtime.Sidebar");
         SIDEBAR1_ITEM_COLOR_VALUE = IntNum.make(new int[] { -44000, 0 });
         ITEM_COLOR = (SimpleSymbol) new SimpleSymbol("ItemColor").readResolve();
         SIDEBAR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sidebar");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
         LABEL1_TEXT_ALIGNMENT_VALUE = IntNum.make(1);
         LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
         VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         BUTTON6_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
         BUTTON6_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -684667, 0 });
         BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         OPEN_HELP_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/four.yail",
               1024075);
         BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
         BUTTON4_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -684667, 0 });
         BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         OPEN_EASY_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/four.yail",
               930057);
         BUTTON5_SHOW_AD_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/four.yail",
               929980);
         ADMOB_REWARDED1 = (SimpleSymbol) new SimpleSymbol("Admob_Rewarded1").readResolve();
         BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
         BUTTON5_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -684667, 0 });
         BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
         BUTTON3_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -684667, 0 });
         BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         BUTTON2_SHOW_AD_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/four.yail",
               742091);
         SHARE_MESSAGE_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/four.yail",
               741962);
         SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
         BUTTON2_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -684667, 0 });
         BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         BUTTON1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         CLOSE = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
         TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         BUTTON_TEXT_ALIGNMENT_VALUE = IntNum.make(0);
         TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         BUTTON_FONT_SIZE_VALUE = IntNum.make(18);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         BUTTON1_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -684667, 0 });
         BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         SPACER1_HEIGHT_VALUE = IntNum.make(5);
         SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
         SPACER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         HORIZONTAL_ARRANGEMENT1_HEIGHT_VALUE = IntNum.make(180);
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT1_WIDTH_VALUE = IntNum.make(-1070);
         VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -65536, 0 });
         VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         ADMOB_BANNER1_AD_LOADED_NAME = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
         ADMOB_BANNER1_AD_FAILED_TO_LOAD_NAME = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdFailedToLoad").readResolve();
         BANNER_RETRY_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/four.yail",
               360652),
               "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/four.yail",
               360646);
         ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
         TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
         VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ALIGNMENT_VALUE = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         HORIZONTAL_ALIGNMENT_VALUE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
         VERTICAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         WEB_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
         WEB_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         VERTICAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
         HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
         FILL_PARENT = IntNum.make(-2);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
         VERTICAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         FOUR_BACK_PRESSED_NAME = (SimpleSymbol) new SimpleSymbol("four$BackPressed").readResolve();
         GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
         CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
         TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Nested makes build the five-entry list text, text, text, text, boolean, innermost last;
         // TYPE_BOOLEAN is assigned just above, which this list needs.
         SHOW_CHOOSE_DIALOG_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
               "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/four.yail",
               123178),
               "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/four.yail",
               123173),
               "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/four.yail",
               123168),
               "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/four.yail",
               123163),
               "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/four.yail",
               123157);
         SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         BACK_PRESSED_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/four.yail",
               123022),
               "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/four.yail",
               123017);
         HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
         CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         FOUR_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("four$Initialize").readResolve();
         INITIALIZE_SHOW_AD_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/four.yail",
               115203);
         LOAD_AND_SHOW_AD = (SimpleSymbol) new SimpleSymbol("LoadAndShowAd").readResolve();
         ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
         LOAD_BANNER_AD_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/four.yail",
               115076),
               "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/four.yail",
               115070);
         LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
         ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
         // The component type symbol is made inline because no constant holds it; it is the only
         // entry in the list.
         ADD_SIDEBAR_TYPES = PairWithPosition.make(new SimpleSymbol("component").readResolve(), LList.Empty,
               "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/four.yail",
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
         FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("four").readResolve();
      } catch (Throwable thrown) {
         // Any failure while building the constants is thrown unchanged, which makes
         // initialization of the class fail.
         throw rethrow(thrown);
      }
   }

   /**
    * Builds the screen description. With the REPL flag set each property, handler and component is
    * applied at once and some results are written to the consumer; otherwise the same items are
    * queued for $define. The steps keep an order: each container is added before the components
    * placed in it, each handler is bound before its event is registered, and runtime.initRuntime
    * runs last.
    */
   public final void run(CallContext context) throws Throwable {
      // Values written below go to this consumer; when called from run() it is VoidConsumer, so
      // they are discarded.
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment has to exist before the addToFormEnvironment calls below, which put
      // into it without a null check.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
      // Worked example: FORM_SYMBOL four gives the environment name four-global-vars.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_SYMBOL), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      four = null;
      this.form$Mnname$Mnsymbol = FORM_SYMBOL;
      // All four queues restart empty, so a second run does not keep entries from an earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Every step below tests the same static REPL flag, so in one run all steps take the REPL
      // side or all take the queued side, as long as the flag does not change partway.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the form's properties are set directly, with the same values and order as
         // setFormProperties.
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
         // Only the Title setter's result goes to the consumer; the earlier setters' results are
         // dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "Fourth Method", TYPE_TEXT), consumer);
      } else {
         // Outside the REPL the properties are deferred: $define forces this Promise before it
         // creates any component.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds four$Initialize under its name so lookupHandler can find it when the form raises
         // Initialize.
         runtime.addToCurrentFormEnvironment(FOUR_INITIALIZE_NAME, this.four$Initialize);
      } else {
         this.addToFormEnvironment(FOUR_INITIALIZE_NAME, this.four$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered with EventDispatcher at once for the current form;
         // outside it, the pair is queued and $define registers it.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "four",
               "Initialize");
      } else {
         // Queued as the pair of four and Initialize.
         this.addToEvents(FORM_SYMBOL, INITIALIZE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FOUR_BACK_PRESSED_NAME, this.four$BackPressed);
      } else {
         this.addToFormEnvironment(FOUR_BACK_PRESSED_NAME, this.four$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "four",
               "BackPressed");
      } else {
         this.addToEvents(FORM_SYMBOL, BACK_PRESSED);
      }
      // Each component field is cleared before its component is added; on the queued path $define
      // stores the created object here later.
      this.Vertical_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement5 goes straight on the form, then Web_View1 inside it: the
         // container is queued first so that, once $define reverses the list, it is created and
         // bound before its child looks it up.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, VERTICAL_ARRANGEMENT5_TYPE_REPL, VERTICAL_ARRANGEMENT5, verticalArrangement5Thunk), consumer);
      } else {
         this.addToComponents(FORM_SYMBOL, VERTICAL_ARRANGEMENT5_TYPE, VERTICAL_ARRANGEMENT5, verticalArrangement5FormThunk);
      }
      this.Web_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web_View1 names VERTICAL_ARRANGEMENT5, not the form, as its container.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, WEB_VIEW1_TYPE_REPL, WEB_VIEW1, webView1Thunk), consumer);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT5, WEB_VIEW1_TYPE, WEB_VIEW1, webView1FormThunk);
      }
      this.Vertical_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement4 is a second top-level arrangement, queued just before the banner
         // it holds.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, VERTICAL_ARRANGEMENT4_TYPE_REPL, VERTICAL_ARRANGEMENT4, verticalArrangement4Thunk), consumer);
      } else {
         this.addToComponents(FORM_SYMBOL, VERTICAL_ARRANGEMENT4_TYPE, VERTICAL_ARRANGEMENT4, verticalArrangement4FormThunk);
      }
      this.Admob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner's container is Vertical_Arrangement4.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1, admobBanner1Thunk), consumer);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT4, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, admobBanner1FormThunk);
      }
      // The banner gets handlers for two events: AdFailedToLoad, which may request the banner
      // again, and AdLoaded, which makes it visible.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_FAILED_TO_LOAD_NAME, this.Admob_Banner1$AdFailedToLoad);
      } else {
         this.addToFormEnvironment(ADMOB_BANNER1_AD_FAILED_TO_LOAD_NAME, this.Admob_Banner1$AdFailedToLoad);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Admob_Banner1", "AdFailedToLoad");
      } else {
         this.addToEvents(ADMOB_BANNER1, AD_FAILED_TO_LOAD);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdLoaded is bound and registered with the same two-step pattern as every other event
         // here.
         runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_NAME, this.Admob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_NAME, this.Admob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Admob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_BANNER1, AD_LOADED);
      }
      // Vertical_Arrangement1 sits on the form and holds Horizontal_Arrangement1, Spacer1, the six
      // buttons, Vertical_Arrangement2 and Label1; four$Initialize passes it to
      // Sidebar1.AddSidebar.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), consumer);
      } else {
         this.addToComponents(FORM_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1FormThunk);
      }
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement1 is the first child of Vertical_Arrangement1; its properties
         // give it an Image and a fixed height.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), consumer);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1FormThunk);
      }
      this.Spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Spacer1 follows the image row inside the same arrangement.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACER1_TYPE_REPL, SPACER1, spacer1Thunk), consumer);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, SPACER1_TYPE, SPACER1, spacer1FormThunk);
      }
      // Buttons are queued in the order 1, 2, 3, 5, 4, 6, which is the order $define creates them
      // in.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1, button1Thunk), consumer);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1FormThunk);
      }
      // Each button's click handler is bound under its ButtonN$Click name and its event queued as
      // ButtonN with Click, the same two steps used for every event in this method.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_NAME, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK_NAME, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
               "Click");
      } else {
         this.addToEvents(BUTTON1, CLICK);
      }
      // Button2 shares, shows an interstitial and closes the sidebar when clicked.
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, BUTTON2, button2Thunk), consumer);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2FormThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_NAME, this.Button2$Click);
      } else {
         this.addToFormEnvironment(BUTTON2_CLICK_NAME, this.Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
               "Click");
      } else {
         this.addToEvents(BUTTON2, CLICK);
      }
      // Button3 starts an activity through Activity_Starter1 when clicked.
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON3_TYPE_REPL, BUTTON3, button3Thunk), consumer);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3FormThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_NAME, this.Button3$Click);
      } else {
         this.addToFormEnvironment(BUTTON3_CLICK_NAME, this.Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
               "Click");
      } else {
         this.addToEvents(BUTTON3, CLICK);
      }
      // Button5 is queued before Button4, so it is created first.
      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON5_TYPE_REPL, BUTTON5, button5Thunk), consumer);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, BUTTON5_TYPE, BUTTON5, button5FormThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_NAME, this.Button5$Click);
      } else {
         this.addToFormEnvironment(BUTTON5_CLICK_NAME, this.Button5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
               "Click");
      } else {
         this.addToEvents(BUTTON5, CLICK);
      }
      // Button4 opens the Help screen when clicked.
      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON4_TYPE_REPL, BUTTON4, button4Thunk), consumer);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, BUTTON4_TYPE, BUTTON4, button4FormThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_NAME, this.Button4$Click);
      } else {
         this.addToFormEnvironment(BUTTON4_CLICK_NAME, this.Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
               "Click");
      } else {
         this.addToEvents(BUTTON4, CLICK);
      }
      // Button6 closes the application when clicked.
      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON6_TYPE_REPL, BUTTON6, button6Thunk), consumer);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, BUTTON6_TYPE, BUTTON6, button6FormThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_NAME, this.Button6$Click);
      } else {
         this.addToFormEnvironment(BUTTON6_CLICK_NAME, this.Button6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
               "Click");
      } else {
         this.addToEvents(BUTTON6, CLICK);
      }
      // Vertical_Arrangement2 has no children queued in this method.
      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE_REPL, VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk), consumer);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2, verticalArrangement2FormThunk);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 is the last child of Vertical_Arrangement1.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1Thunk), consumer);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1FormThunk);
      }
      // Sidebar1 sits directly on the form, not inside Vertical_Arrangement1, and receives that
      // arrangement only when four$Initialize runs.
      this.Sidebar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, SIDEBAR1_TYPE_REPL, SIDEBAR1, sidebar1Thunk), consumer);
      } else {
         this.addToComponents(FORM_SYMBOL, SIDEBAR1_TYPE, SIDEBAR1, sidebar1FormThunk);
      }
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sharing1 is queued with Boolean.FALSE instead of a thunk, so $define's property pass
         // skips it; Notifier1 and Mobile_Ads1 below are queued the same way.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, SHARING1_TYPE_REPL, SHARING1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(FORM_SYMBOL, SHARING1_TYPE, SHARING1, Boolean.FALSE);
      }
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // setActivityStarter1Properties sets DataUri; Button3$Click sets only Action before
         // starting the activity.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1, activityStarter1Thunk), consumer);
      } else {
         this.addToComponents(FORM_SYMBOL, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, activityStarter1FormThunk);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 has no property thunk, only the AfterChoosing handler bound below.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(FORM_SYMBOL, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
      }
      // Notifier1's AfterChoosing handler receives the answer from the dialog four$BackPressed
      // opens.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_NAME, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_NAME, this.Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
               "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER1, AFTER_CHOOSING);
      }
      this.Admob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The interstitial is shown from four$Initialize, Button2$Click and the No answer in
         // Notifier1$AfterChoosing; only its load failure has a handler.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ADMOB_INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1, admobInterstitial1Thunk), consumer);
      } else {
         this.addToComponents(FORM_SYMBOL, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, admobInterstitial1FormThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // One handler serves every interstitial request, so failures from all three callers meet
         // the same toggle in Admob_Interstitial1$AdFailedToLoad.
         runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD_NAME, this.Admob_Interstitial1$AdFailedToLoad);
      } else {
         this.addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD_NAME, this.Admob_Interstitial1$AdFailedToLoad);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Admob_Interstitial1", "AdFailedToLoad");
      } else {
         this.addToEvents(ADMOB_INTERSTITIAL1, AD_FAILED_TO_LOAD);
      }
      this.Mobile_Ads1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Mobile_Ads1 gets no property thunk and no handlers.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, MOBILE_ADS1_TYPE_REPL, MOBILE_ADS1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(FORM_SYMBOL, MOBILE_ADS1_TYPE, MOBILE_ADS1, Boolean.FALSE);
      }
      this.Admob_Rewarded1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The rewarded ad is shown only from Button5$Click.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ADMOB_REWARDED1_TYPE_REPL, ADMOB_REWARDED1, admobRewarded1Thunk), consumer);
      } else {
         this.addToComponents(FORM_SYMBOL, ADMOB_REWARDED1_TYPE, ADMOB_REWARDED1, admobRewarded1FormThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Its failure handler keeps its own toggle, separate from the banner and interstitial
         // ones.
         runtime.addToCurrentFormEnvironment(ADMOB_REWARDED1_AD_FAILED_TO_LOAD_NAME, this.Admob_Rewarded1$AdFailedToLoad);
      } else {
         this.addToFormEnvironment(ADMOB_REWARDED1_AD_FAILED_TO_LOAD_NAME, this.Admob_Rewarded1$AdFailedToLoad);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Admob_Rewarded1", "AdFailedToLoad");
      } else {
         this.addToEvents(ADMOB_REWARDED1, AD_FAILED_TO_LOAD);
      }
      runtime.initRuntime();
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Gives the runtime class's short name, e.g. Button for a Button; dispatchGenericEvent builds
    * its any$ handler names from it. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Turns on classic mode before the Form's own onCreate runs, so the setting is already in place
    * when the superclass sets up the activity.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Puts the binding, replacing any earlier one for the same symbol; run(CallContext) uses it for
    * handlers and $define for the form and each created component. A message naming the binding
    * and value is formatted and passed to androidLogForm first.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   // Falls back to the given default when the form environment is missing or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Gives 1 when the environment exists: non-null gives (0 + 1) & 1 = 1, null gives (1 + 1) &
      // 1 = 0.
      int environmentExists = (this.form$Mnenvironment == null ? 1 : 0) + 1 & 1;
      // With the environment present the outcome depends on isBound; with it absent the test is
      // false, so the default comes back without touching the null environment.
      return (environmentExists != 0 ? this.form$Mnenvironment.isBound(name) : environmentExists != 0) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Defaults to Boolean.FALSE, which dispatchGenericEvent treats as having no handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment this has no null check, so it throws NullPointerException if
    * called before run(CallContext) creates the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds in the global-variable environment, replacing any earlier value for the same name;
    * $define calls it once per queued global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends the pair, so the list ends up newest first and $define registers events in that
    * order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-element entry; $define reverses the list to get declaration order back,
    * e.g. Vertical_Arrangement5 before Web_View1.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends; $define reverses before evaluating, so globals are bound in the order they were
    * added.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends; $define reverses the list, so the thunks are forced in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager; a null error is passed as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by calling getMessage on the exception through Kawa's named-part lookup,
    * then shows a runtime error alert on this form titled with the YailRuntimeError's error type,
    * or Runtime Error for any other exception, with the button End Application. A null message is
    * passed as null.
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
    * Runs the handler for componentName and eventName and returns true only when it completes. The
    * name must be bound, and bound to this very component object (identity, not equality), before
    * the handler runs. If the name is not bound at all, the delegation is removed so
    * EventDispatcher stops routing that event to this form; a bound name holding a different
    * object leaves it in place and returns false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = false;
      // String to symbol so the name can be tested against the form environment, e.g. Button1
      // becomes the symbol bound by $define for that button.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object eventHandler = this.lookupHandler(componentName, eventName);

            try {
               // The event arguments become a Scheme list, so a handler such as
               // Notifier1$AfterChoosing receives its one argument as its one parameter.
               Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
               // Set only after apply returns; a StopBlocksExecution caught just below ends the
               // handler quietly and leaves the result false.
               result = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException permissionException) {
               permissionException.printStackTrace();
               int isThisForm;
               if (this == component) {
                  isThisForm = 1;
               } else {
                  isThisForm = 0;
               }

               // Only a PermissionNeeded event raised by the form itself goes to processException;
               // any other event, or any other component, is routed to PermissionDenied with the
               // permission the exception names.
               if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                  this.processException(permissionException);
               } else {
                  this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
               }
            } catch (Throwable thrown) {
               // Any other failure is logged, printed and shown through processException; it does
               // not propagate and the method returns false.
               this.androidLogForm(thrown.getMessage());
               thrown.printStackTrace();
               this.processException(thrown);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   /**
    * Looks up a handler bound under any$ plus the component's class name, a dollar sign and the
    * event name, e.g. any$Button$Click, and applies it to the component, the notAlreadyHandled
    * flag as a Scheme boolean, then the event arguments. With nothing bound the lookup yields
    * Boolean.FALSE and nothing runs. Exceptions are handled exactly as in dispatchEvent, but
    * nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            int isThisForm;
            if (this == component) {
               isThisForm = 1;
            } else {
               isThisForm = 0;
            }

            if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
               this.processException(permissionException);
            } else {
               this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
         } catch (Throwable thrown) {
            this.androidLogForm(thrown.getMessage());
            thrown.printStackTrace();
            this.processException(thrown);
         }
      }

   }

   /**
    * Converts both names to strings, keeping null as null, asks EventDispatcher.makeFullEventName
    * for the combined name and looks that symbol up; handlers are bound under names such as
    * Button1$Click, so one is found only when the combined name matches. Returns Boolean.FALSE
    * when nothing is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Turns the description from run(CallContext) into a live screen. Steps run in a fixed order:
    * set Scheme as default language, run the description, publish the instance, register events,
    * force deferred form properties, create components, bind globals, run property thunks, then
    * call Initialize on each component. A YailRuntimeError in the later steps stops them and is
    * shown through processException; any other Throwable is rethrown.
    */
   @Override
   public void $define() {
      try {
         // Set before run so the Scheme calls made while building the description use Scheme as
         // the current language.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is logged and shown but does not stop the steps below, which
            // then work with whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only after run, and the form is bound under FORM_SYMBOL so components whose
         // container is four can find their parent in the creation pass.
         four = this;
         this.addToFormEnvironment(FORM_SYMBOL, this);

         Pair eventPair;
         // Walks the events newest first; a tail that is not a pair is reported as WrongType. Each
         // pair's car and cdr become strings, e.g. Button1 and Click, for
         // registerEventForDelegation.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
               events = eventPair;
            } catch (ClassCastException exception) {
               throw new WrongType(exception, "arg0", -2, events);
            }

            Object componentEvent = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(componentEvent);
            String eventName = null;
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(componentEvent);
            if (eventNameObject != null) {
               eventName = eventNameObject.toString();
            }

            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }

         try {
            // Reversed once here and walked three times below, so creation, property thunks and
            // Initialize calls all go in declaration order.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Added just before the global pass; because that pass reverses the list, it is bound
            // after any globals queued earlier.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

            Pair thunkPair;
            // Forces the deferred form-property promises, oldest first, before any component
            // exists.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
                  thunks = thunkPair;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, thunks);
               }

               misc.force(thunkPair.getCar());
            }

            Pair componentPair;
            for (Object entries = components; entries != LList.Empty; entries = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) entries;
                  entries = componentPair;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, entries);
               }

               Object componentEntry = componentPair.getCar();
               // Entry layout is container, type, name, thunk: caddr gives the name, cadr the
               // class-name string, car the container symbol.
               Object componentName = lists.caddr.apply1(componentEntry);
               lists.cadddr.apply1(componentEntry);
               Object componentType = lists.cadr.apply1(componentEntry);
               Object parentName = lists.car.apply1(componentEntry);

               Symbol parentSymbol;
               try {
                  parentSymbol = (Symbol) parentName;
                  parentName = parentSymbol;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "lookup-in-form-environment", 0, parentName);
               }

               // The container must already be bound: four was bound above, and each arrangement
               // was bound when its own entry ran earlier in this loop. An unbound container
               // yields Boolean.FALSE as the parent.
               Object parent = this.lookupInFormEnvironment(parentSymbol);
               // Builds the component by calling its class's constructor with the parent, e.g. a
               // WebViewer with Vertical_Arrangement5 as parent.
               Object component = Invoke.make.apply2(componentType, parent);
               // Stores the component in the public field named by the component symbol's text.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
                  componentName = componentSymbol;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-form-environment", 0, componentName);
               }

               // Binding the component here lets any child queued after it find it as its
               // container.
               this.addToFormEnvironment(componentSymbol, component);
            }

            Pair globalPair;
            // Each value comes from calling its thunk with no arguments and is then bound in the
            // global-variable environment.
            for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
               try {
                  globalPair = (Pair) globals;
                  globals = globalPair;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, globals);
               }

               Object globalVar = globalPair.getCar();
               Object varName = lists.car.apply1(globalVar);
               Object value = lists.cadr.apply1(globalVar);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
                  varName = varSymbol;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(value));
            }

            Pair initPair;
            // Runs each component's property thunk now that every component exists; entries queued
            // with Boolean.FALSE, such as Sharing1, Notifier1 and Mobile_Ads1, are skipped.
            for (Object entries = components; entries != LList.Empty; entries = initPair.getCdr()) {
               try {
                  initPair = (Pair) entries;
                  entries = initPair;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, entries);
               }

               Object componentEntry = initPair.getCar();
               lists.caddr.apply1(componentEntry);
               Object initThunk = lists.cadddr.apply1(componentEntry);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // The last pass reads each component back from its field and hands it to
            // callInitialize, after every property thunk has run.
            for (; components != LList.Empty; components = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) components;
                  components = initializePair;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, components);
               }

               Object componentEntry = initializePair.getCar();
               Object name = lists.caddr.apply1(componentEntry);
               lists.cadddr.apply1(componentEntry);
               this.callInitialize(SlotGet.field.apply2(this, name));
            }
            // Reached only when every pass completed; it skips the YailRuntimeError handler below.
            return;
         } catch (YailRuntimeError yailError) {
            // A YailRuntimeError from any pass stops the passes still to run and is shown rather
            // than thrown.
            this.processException(yailError);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of symbol arguments into one symbol, e.g. the symbols Button1 and $Click give
    * Button1$Click. A non-symbol argument throws WrongType naming symbol->string; a non-list tail
    * throws WrongType too.
    */
   public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
      Object rest = LList.makeList(args, 0);
      Procedure applyProcedure = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
            rest = pair;
         } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object item = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) item;
         } catch (ClassCastException exception) {
            throw new WrongType(exception, "symbol->string", 1, item);
         }
         // Names are consed onto the front, so after the loop they are in reverse argument order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores argument order before string-append joins them.
      Object appended = applyProcedure.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException exception) {
         throw new WrongType(exception, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Sets the screen's properties in the same order and with the same values as the REPL branch of
    * run(CallContext); keep the two in step so both paths configure the screen alike.
    */
   static Object setFormProperties() throws Throwable {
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
      // Returns the result of the last setter, the Title one.
      return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "Fourth Method", TYPE_TEXT);
   }

   /**
    * Handler for the form's Initialize event. It loads the viewer's home page, moves
    * Vertical_Arrangement1 into the sidebar, requests a banner with size AdmobAdSize.Banner, and
    * loads and shows an interstitial; the interstitial call's result is returned.
    */
   public Object four$Initialize() throws Throwable {
      runtime.setThisForm();
      // GoHome loads the HomeUrl set in setWebView1Properties, which four$BackPressed later
      // compares with CurrentUrl.
      runtime.callComponentMethod(WEB_VIEW1, GO_HOME, LList.Empty, LList.Empty);
      // The arrangement is fetched from the current form environment and passed as the single
      // component argument typed by ADD_SIDEBAR_TYPES.
      runtime.callComponentMethod(SIDEBAR1, ADD_SIDEBAR, LList.list1(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT1)), ADD_SIDEBAR_TYPES);
      // The unit id string and the size form the two arguments typed by LOAD_BANNER_AD_TYPES; the
      // banner failure handler repeats this same request.
      runtime.callComponentMethod(ADMOB_BANNER1, LOAD_BANNER_AD,
            LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), LOAD_BANNER_AD_TYPES);
      // A failure of this load reaches Admob_Interstitial1$AdFailedToLoad and its shared toggle.
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AND_SHOW_AD, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), INITIALIZE_SHOW_AD_TYPES);
   }

   /**
    * Handler for the back key. When the viewer's CurrentUrl equals its HomeUrl it opens a choose
    * dialog whose answer reaches Notifier1$AfterChoosing; otherwise it steps the viewer back if
    * CanGoBack is true and does nothing if it is false. Both branches end in one shared
    * callComponentMethod call, with component, method, arguments and types chosen per branch.
    */
   public Object four$BackPressed() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol component;
      SimpleSymbol method;
      LList methodArgs;
      LList methodTypes;
      // The two URL properties are read fresh on each back press and compared with the yail-equal
      // primitive, typed by BACK_PRESSED_EQUAL_TYPES.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEW1, CURRENT_URL), runtime.get$Mnproperty.apply2(WEB_VIEW1, HOME_URL)),
            BACK_PRESSED_EQUAL_TYPES, "=") != Boolean.FALSE) {
         component = NOTIFIER1;
         method = SHOW_CHOOSE_DIALOG;
         // The argument list starts with one element; chain4 then appends four more to the same
         // list, so methodArgs already refers to the full list.
         Pair dialogArgs = LList.list1("");
         methodArgs = dialogArgs;
         // Gives five arguments in order: the first element from list1, Back To Home Page?, No,
         // Yes and Boolean.FALSE, one per entry of SHOW_CHOOSE_DIALOG_TYPES.
         LList.chain4(dialogArgs, "Back To Home Page?", "No", "Yes", Boolean.FALSE);
         methodTypes = SHOW_CHOOSE_DIALOG_TYPES;
      } else {
         // Returns the empty Values result, without calling GoBack, when the viewer has no earlier
         // page.
         if (runtime.callComponentMethod(WEB_VIEW1, CAN_GO_BACK, LList.Empty, LList.Empty) == Boolean.FALSE) {
            return Values.empty;
         }
         component = WEB_VIEW1;
         method = GO_BACK;
         methodArgs = LList.Empty;
         methodTypes = LList.Empty;
      }
      // Either ShowChooseDialog on Notifier1 with five arguments or GoBack on Web_View1 with none.
      return runtime.callComponentMethod(component, method, methodArgs, methodTypes);
   }

   /**
    * Property setters come in pairs, set...Properties and set...FormProperties, with identical
    * calls; this pair sizes Vertical_Arrangement5 by FILL_PARENT in both directions with four-part
    * margin and padding strings.
    */
   static Object setVerticalArrangement5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Identical, call for call, to setVerticalArrangement5Properties.
    */
   static Object setVerticalArrangement5FormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Sets the viewer's HomeUrl, which four$Initialize loads through GoHome and four$BackPressed
    * compares with CurrentUrl; zoom is turned off and the viewer fills its container.
    */
   static Object setWebView1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HOME_URL, "https://www.astrorashifal.com/marriage-prediction.asp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(WEB_VIEW1, WIDTH, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEW1, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Identical, call for call, to setWebView1Properties; a HomeUrl change belongs in both.
    */
   static Object setWebView1FormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HOME_URL, "https://www.astrorashifal.com/marriage-prediction.asp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(WEB_VIEW1, WIDTH, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEW1, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Sets both alignments from the shared IntNum constants, with full width, for the arrangement
    * that holds the banner.
    */
   static Object setVerticalArrangement4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Identical, call for call, to setVerticalArrangement4Properties.
    */
   static Object setVerticalArrangement4FormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * TestMode is turned on here; it applies to this component, so it covers both the Initialize
    * request and the retry in Admob_Banner1$AdFailedToLoad.
    */
   static Object setAdmobBanner1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Identical, call for call, to setAdmobBanner1Properties.
    */
   static Object setAdmobBanner1FormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * The error code only passes through sanitizeComponentData. A failure requests the same banner
    * again with the same unit and size; a failure of that request comes back to this handler,
    * which then asks no more.
    */
   public Object Admob_Banner1$AdFailedToLoad(Object $errorCode) throws Throwable {
      runtime.sanitizeComponentData($errorCode);
      runtime.setThisForm();
      // Flipping before the test makes failures alternate: the first sets the flag true and asks
      // again, the second sets it false and stops, a third asks again, and so on. AdLoaded does
      // not reset the flag, so the alternation continues across the screen's life.
      bannerRetried = !bannerRetried;
      if (!bannerRetried) {
         return Values.empty;
      }
      // Repeats the Initialize request with the same unit id and AdmobAdSize.Banner, typed by
      // BANNER_RETRY_TYPES.
      return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_BANNER_AD,
            LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), BANNER_RETRY_TYPES);
   }

   /**
    * Makes the banner visible once an ad has loaded; bannerRetried is left as it is.
    */
   public Object Admob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Vertical_Arrangement1 starts hidden with Visible false and takes its width from
    * VERTICAL_ARRANGEMENT1_WIDTH_VALUE; four$Initialize later hands it to Sidebar1.
    */
   static Object setVerticalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      // Visible is false at creation, so the arrangement does not appear in the main layout.
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH_VALUE, TYPE_NUMBER);
   }

   /**
    * Identical, call for call, to setVerticalArrangement1Properties.
    */
   static Object setVerticalArrangement1FormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH_VALUE, TYPE_NUMBER);
   }

   /**
    * Sets the Image property to main.jpg, a fixed height from HORIZONTAL_ARRANGEMENT1_HEIGHT_VALUE
    * and full width.
    */
   static Object setHorizontalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "main.jpg", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Identical, call for call, to setHorizontalArrangement1Properties.
    */
   static Object setHorizontalArrangement1FormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "main.jpg", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Sets a fixed height from SPACER1_HEIGHT_VALUE and full width.
    */
   static Object setSpacer1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, SPACER1_HEIGHT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SPACER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Identical, call for call, to setSpacer1Properties.
    */
   static Object setSpacer1FormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, SPACER1_HEIGHT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SPACER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * All six button setters share one shape: background and text colour from per-button constants,
    * bold text, shared font size and alignment, full width; only the Text differs, here Home.
    */
   static Object setButton1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Home", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Identical, call for call, to setButton1Properties.
    */
   static Object setButton1FormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Home", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Closes the sidebar and does nothing else; the viewer is not sent to its home page.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SIDEBAR1, CLOSE, LList.Empty, LList.Empty);
   }

   /**
    * Same shape as setButton1Properties with the Text Share.
    */
   static Object setButton2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Share", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Identical, call for call, to setButton2Properties.
    */
   static Object setButton2FormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Share", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Three steps in order: share the fixed message through Sharing1, load and show the
    * interstitial, then close the sidebar; the Close call's result is returned.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      // The message is one text argument, typed by SHARE_MESSAGE_TYPES.
      runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
            LList.list1("\u0915\u0941\u0923\u094d\u0921\u0932\u0940 \u092e\u093f\u0932\u093e\u0928 \u0915\u0940\u091c\u093f\u092f\u0947 \u0914\u0930 \u091c\u093e\u0928\u093f\u090f \u0905\u092a\u0928\u0947 \u092a\u093e\u0930\u094d\u091f\u0928\u0930 \u0915\u0947 \u0938\u093e\u0925 \u0917\u0941\u0923\u094b\u0902  \u0915\u093e \u092a\u0942\u0930\u0940 \u0917\u0923\u093f\u0924  \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0940\u091c\u093f\u092f\u0947 https://play.google.com/store/apps/details?id=com.example.Kundli_Matching"),
            SHARE_MESSAGE_TYPES);
      // A failure of this load reaches Admob_Interstitial1$AdFailedToLoad and its shared toggle.
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AND_SHOW_AD, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), BUTTON2_SHOW_AD_TYPES);
      return runtime.callComponentMethod(SIDEBAR1, CLOSE, LList.Empty, LList.Empty);
   }

   /**
    * Same shape as setButton1Properties with the Text More Apps.
    */
   static Object setButton3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "More Apps", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Identical, call for call, to setButton3Properties.
    */
   static Object setButton3FormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "More Apps", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Sets Action just before StartActivity, so the activity is started with that action and the
    * DataUri set in setActivityStarter1Properties; the sidebar is closed afterwards.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      // Set on every click rather than in the property setter, so the value is in place before
      // each StartActivity.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SIDEBAR1, CLOSE, LList.Empty, LList.Empty);
   }

   /**
    * Same shape as setButton1Properties; the Text is a fixed Unicode string.
    */
   static Object setButton5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT,
            "\u0906\u0938\u093e\u0928 \u090f\u0935\u0902 \u0938\u0930\u094d\u0935\u094b\u0924\u094d\u0924\u092e \u0935\u093f\u0927\u093f",
            TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Identical, call for call, to setButton5Properties.
    */
   static Object setButton5FormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT,
            "\u0906\u0938\u093e\u0928 \u090f\u0935\u0902 \u0938\u0930\u094d\u0935\u094b\u0924\u094d\u0924\u092e \u0935\u093f\u0927\u093f",
            TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Closes the sidebar, loads and shows the rewarded ad, then opens the screen named EASY; the
    * screen-opening result is returned.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SIDEBAR1, CLOSE, LList.Empty, LList.Empty);
      // A failure of this load reaches Admob_Rewarded1$AdFailedToLoad.
      runtime.callComponentMethod(ADMOB_REWARDED1, LOAD_AND_SHOW_AD, LList.list1("YOUR_REWARDED_AD_UNIT_ID"), BUTTON5_SHOW_AD_TYPES);
      // The screen name is the single text argument typed by OPEN_EASY_SCREEN_TYPES.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EASY"), OPEN_EASY_SCREEN_TYPES,
            "open another screen");
   }

   /**
    * Same shape as setButton1Properties; the Text is a fixed Unicode string.
    */
   static Object setButton4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT,
            "\u0915\u0941\u0923\u094d\u0921\u0932\u0940 \u092e\u093f\u0932\u093e\u0928 \u0915\u094d\u092f\u093e \u0939\u0948?",
            TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Identical, call for call, to setButton4Properties.
    */
   static Object setButton4FormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT,
            "\u0915\u0941\u0923\u094d\u0921\u0932\u0940 \u092e\u093f\u0932\u093e\u0928 \u0915\u094d\u092f\u093e \u0939\u0948?",
            TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Opens the screen named Help; unlike Buttons 1, 2, 3 and 5 it does not close the sidebar
    * first.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), OPEN_HELP_SCREEN_TYPES,
            "open another screen");
   }

   /**
    * Same shape as setButton1Properties with the Text Close.
    */
   static Object setButton6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON6, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Close", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_COLOR, BUTTON6_TEXT_COLOR_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Identical, call for call, to setButton6Properties.
    */
   static Object setButton6FormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON6, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Close", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_ALIGNMENT, BUTTON_TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_COLOR, BUTTON6_TEXT_COLOR_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Calls the close-application primitive with no arguments and no types.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Fills its parent in both directions with four-part margin and padding strings.
    */
   static Object setVerticalArrangement2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Identical, call for call, to setVerticalArrangement2Properties.
    */
   static Object setVerticalArrangement2FormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Sets fixed text, alignment from LABEL1_TEXT_ALIGNMENT_VALUE, text colour from
    * LABEL1_TEXT_COLOR_VALUE and full width.
    */
   static Object setLabel1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "A product by Example Labs.", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Identical, call for call, to setLabel1Properties.
    */
   static Object setLabel1FormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "A product by Example Labs.", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Sets only ItemColor, from SIDEBAR1_ITEM_COLOR_VALUE.
    */
   static Object setSidebar1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SIDEBAR1, ITEM_COLOR, SIDEBAR1_ITEM_COLOR_VALUE, TYPE_NUMBER);
   }

   /**
    * Identical to setSidebar1Properties.
    */
   static Object setSidebar1FormProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SIDEBAR1, ITEM_COLOR, SIDEBAR1_ITEM_COLOR_VALUE, TYPE_NUMBER);
   }

   /**
    * Sets DataUri, which Button3$Click uses when it starts the activity; Action is left to the
    * click handler.
    */
   static Object setActivityStarter1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
            "https://play.google.com/store/apps/developer?id=Example+Labs", TYPE_TEXT);
   }

   /**
    * Identical to setActivityStarter1Properties.
    */
   static Object setActivityStarter1FormProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
            "https://play.google.com/store/apps/developer?id=Example+Labs", TYPE_TEXT);
   }

   /**
    * Receives the button text picked in the dialog that four$BackPressed opens. Yes opens the
    * screen named Home; No loads and shows the interstitial, then dismisses the dialog; any other
    * value returns the empty Values result. Both tests use the yail-equal primitive, so matching
    * follows that primitive's rules.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      // The sanitized value, not the raw argument, is what both comparisons use.
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      // An unbound $choice is reported as a runtime error instead of being compared.
      boolean choiceUnbound = sanitizedChoice instanceof Package;
      Object result;
      if (runtime.callYailPrimitive(equal,
            LList.list2(choiceUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "Yes"), CHOICE_YES_EQUAL_TYPES, "=") != Boolean.FALSE) {
         // On Yes the Home screen is opened and its result returned; the No test is not evaluated.
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_HOME_SCREEN_TYPES,
               "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(choiceUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "No"), CHOICE_NO_EQUAL_TYPES, "=") != Boolean.FALSE) {
         // On No the interstitial load goes first, then the dialog is dismissed, and the dismiss
         // result is returned.
         runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AND_SHOW_AD, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), AFTER_CHOOSING_SHOW_AD_TYPES);
         result = runtime.callComponentMethod(NOTIFIER1, DISMISS_CHOOSE_DIALOG, LList.Empty, LList.Empty);
      } else {
         // Any answer other than Yes or No does nothing.
         result = Values.empty;
      }
      return result;
   }

   /**
    * Turns TestMode on for the interstitial, which covers every load made from this screen.
    */
   static Object setAdmobInterstitial1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Identical to setAdmobInterstitial1Properties.
    */
   static Object setAdmobInterstitial1FormProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * A failure requests and shows the same interstitial again; a failure of that request comes
    * back to this handler, which then asks no more.
    */
   public Object Admob_Interstitial1$AdFailedToLoad(Object $errorCode) throws Throwable {
      runtime.sanitizeComponentData($errorCode);
      runtime.setThisForm();
      // Same alternation as the banner handler: the first failure sets the flag true and retries,
      // the second sets it false and stops, a third retries again. The flag is shared by loads
      // from four$Initialize, Button2$Click and Notifier1$AfterChoosing, so a failure from one
      // caller decides whether the next caller's failure is retried.
      interstitialRetried = !interstitialRetried;
      if (!interstitialRetried) {
         return Values.empty;
      }
      // Repeats the load-and-show with the same unit id, typed by INTERSTITIAL_RETRY_TYPES.
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AND_SHOW_AD, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), INTERSTITIAL_RETRY_TYPES);
   }

   /**
    * Turns TestMode on for the rewarded ad.
    */
   static Object setAdmobRewarded1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED1, TEST_MODE, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Identical to setAdmobRewarded1Properties.
    */
   static Object setAdmobRewarded1FormProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED1, TEST_MODE, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * A failure requests and shows the same rewarded ad again; a failure of that request comes
    * back to this handler, which then asks no more.
    */
   public Object Admob_Rewarded1$AdFailedToLoad(Object $errorCode) throws Throwable {
      runtime.sanitizeComponentData($errorCode);
      runtime.setThisForm();
      // Same alternation as the other two handlers; this flag is touched only by failures of the
      // load started in Button5$Click and of the retries made here.
      rewardedRetried = !rewardedRetried;
      if (!rewardedRetried) {
         return Values.empty;
      }
      // Repeats the load-and-show with the same unit id, typed by REWARDED_RETRY_TYPES.
      return runtime.callComponentMethod(ADMOB_REWARDED1, LOAD_AND_SHOW_AD, LList.list1("YOUR_REWARDED_AD_UNIT_ID"), REWARDED_RETRY_TYPES);
   }

   /**
    * Registers the module with Kawa, creates the frame that holds the procedure bodies, and builds
    * every ModuleMethod. Each ModuleMethod receives the frame and a selector number; Kawa passes
    * the method back to the frame when it is applied and the frame picks the body by that number,
    * so renumbering one redirects its calls. The numbers here run 1 to 71, skipping 6. The static
    * thunks are reassigned, so each new instance replaces the previous instance's thunks.
    */
   public four() {
      ModuleInfo.register(this);
      // The frame is linked back to this form through its $main field so the bodies it runs can
      // reach this instance.
      four$frame frame = new four$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
      // The null-value thunk gets a source-location property and is stored in the static field
      // that $define queues as the global THE_NULL_VALUE.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime2467857602900696573.scm:627");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Wrapped in a Promise by run(CallContext) when not in the REPL.
      formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      this.four$Initialize = new ModuleMethod(frame, 21, FOUR_INITIALIZE_NAME, 0);
      this.four$BackPressed = new ModuleMethod(frame, 22, FOUR_BACK_PRESSED_NAME, 0);
      verticalArrangement5Thunk = new ModuleMethod(frame, 23, null, 0);
      verticalArrangement5FormThunk = new ModuleMethod(frame, 24, null, 0);
      webView1Thunk = new ModuleMethod(frame, 25, null, 0);
      webView1FormThunk = new ModuleMethod(frame, 26, null, 0);
      verticalArrangement4Thunk = new ModuleMethod(frame, 27, null, 0);
      verticalArrangement4FormThunk = new ModuleMethod(frame, 28, null, 0);
      admobBanner1Thunk = new ModuleMethod(frame, 29, null, 0);
      admobBanner1FormThunk = new ModuleMethod(frame, 30, null, 0);
      this.Admob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 31, ADMOB_BANNER1_AD_FAILED_TO_LOAD_NAME, 4097);
      this.Admob_Banner1$AdLoaded = new ModuleMethod(frame, 32, ADMOB_BANNER1_AD_LOADED_NAME, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 33, null, 0);
      verticalArrangement1FormThunk = new ModuleMethod(frame, 34, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement1FormThunk = new ModuleMethod(frame, 36, null, 0);
      spacer1Thunk = new ModuleMethod(frame, 37, null, 0);
      spacer1FormThunk = new ModuleMethod(frame, 38, null, 0);
      button1Thunk = new ModuleMethod(frame, 39, null, 0);
      button1FormThunk = new ModuleMethod(frame, 40, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 41, BUTTON1_CLICK_NAME, 0);
      button2Thunk = new ModuleMethod(frame, 42, null, 0);
      button2FormThunk = new ModuleMethod(frame, 43, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 44, BUTTON2_CLICK_NAME, 0);
      button3Thunk = new ModuleMethod(frame, 45, null, 0);
      button3FormThunk = new ModuleMethod(frame, 46, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 47, BUTTON3_CLICK_NAME, 0);
      button5Thunk = new ModuleMethod(frame, 48, null, 0);
      button5FormThunk = new ModuleMethod(frame, 49, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 50, BUTTON5_CLICK_NAME, 0);
      button4Thunk = new ModuleMethod(frame, 51, null, 0);
      button4FormThunk = new ModuleMethod(frame, 52, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 53, BUTTON4_CLICK_NAME, 0);
      button6Thunk = new ModuleMethod(frame, 54, null, 0);
      button6FormThunk = new ModuleMethod(frame, 55, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 56, BUTTON6_CLICK_NAME, 0);
      verticalArrangement2Thunk = new ModuleMethod(frame, 57, null, 0);
      verticalArrangement2FormThunk = new ModuleMethod(frame, 58, null, 0);
      label1Thunk = new ModuleMethod(frame, 59, null, 0);
      label1FormThunk = new ModuleMethod(frame, 60, null, 0);
      sidebar1Thunk = new ModuleMethod(frame, 61, null, 0);
      sidebar1FormThunk = new ModuleMethod(frame, 62, null, 0);
      activityStarter1Thunk = new ModuleMethod(frame, 63, null, 0);
      activityStarter1FormThunk = new ModuleMethod(frame, 64, null, 0);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 65, NOTIFIER1_AFTER_CHOOSING_NAME, 4097);
      admobInterstitial1Thunk = new ModuleMethod(frame, 66, null, 0);
      admobInterstitial1FormThunk = new ModuleMethod(frame, 67, null, 0);
      this.Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 68, ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD_NAME, 4097);
      admobRewarded1Thunk = new ModuleMethod(frame, 69, null, 0);
      admobRewarded1FormThunk = new ModuleMethod(frame, 70, null, 0);
      this.Admob_Rewarded1$AdFailedToLoad = new ModuleMethod(frame, 71, ADMOB_REWARDED1_AD_FAILED_TO_LOAD_NAME, 4097);
   }

   /**
    * Runnable entry point: swaps the context's consumer for VoidConsumer, runs the description,
    * captures any Throwable instead of throwing it here, and hands the failure and the saved
    * consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      // With VoidConsumer in place, values run(CallContext) writes through Values.writeValues are
      // discarded.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Receives the saved consumer so the context's original consumer can be put back, together
      // with any failure captured above.
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Throws any Throwable without declaring it. T is erased, so the cast is unchecked and the
    * original exception propagates unchanged. The RuntimeException return type only lets callers
    * write "throw rethrow(...)", so Java treats that path as ending there.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
