/*
 * Builds and runs the home screen of an App Inventor app. Calling run queues every component with
 * its container, its property thunk and its event handlers, and $define then creates the
 * components in that order, applies their designer properties and calls each one's Initialize.
 * Events come back through dispatchEvent, which looks up a handler bound in the form environment
 * under a name such as Button7$Click. The handlers open other screens, drive a side menu built
 * from a hidden vertical arrangement, share a message, start a view activity, show AdMob banner,
 * interstitial and rewarded ads, and ask for confirmation on Back before closing the app. Each
 * queuing step in run branches on whether the runtime is the REPL: in the app it records work for
 * $define, and in the REPL it applies the work at once.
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime can treat it as a screen. Runnable's run() executes the body that
 * fills the creation and registration lists, and $define consumes those lists.
 */
public class Home extends Form
    implements Runnable {
    /**
     * Shared pointer to the live screen. run sets it to null and $define sets it to this only
     * after run has returned, so nothing inside run can use it. The handlers read their
     * argument-type lists as Home.x, but those are static fields and do not depend on this
     * pointer.
     */
    public static Home Home;
    /**
     * The constructor creates this argument-less method, and $define registers it as the value
     * thunk of the global named *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * In app mode run wraps this thunk in a Promise and queues it with addToFormDoAfterCreation.
     * $define forces it before any component exists, so the form's own properties are set first.
     */
    static ModuleMethod appPropertiesThunk = null;
    /**
     * Each component has two unnamed, argument-less thunks created in the constructor. run passes
     * the Repl one to runtime.addComponentWithinRepl and the other to addToComponents, so each
     * launch mode uses only one of the two sets.
     */
    static ModuleMethod spacer3ReplThunk = null;
    static ModuleMethod spacer3Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod spacer4ReplThunk = null;
    static ModuleMethod spacer4Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod verticalArrangement5ReplThunk = null;
    static ModuleMethod verticalArrangement5Thunk = null;
    static ModuleMethod button7ReplThunk = null;
    static ModuleMethod button7Thunk = null;
    static ModuleMethod spacer5ReplThunk = null;
    static ModuleMethod spacer5Thunk = null;
    static ModuleMethod button9ReplThunk = null;
    static ModuleMethod button9Thunk = null;
    static ModuleMethod spacer2ReplThunk = null;
    static ModuleMethod spacer2Thunk = null;
    static ModuleMethod verticalArrangement6ReplThunk = null;
    static ModuleMethod verticalArrangement6Thunk = null;
    static ModuleMethod button8ReplThunk = null;
    static ModuleMethod button8Thunk = null;
    static ModuleMethod spacer6ReplThunk = null;
    static ModuleMethod spacer6Thunk = null;
    static ModuleMethod button10ReplThunk = null;
    static ModuleMethod button10Thunk = null;
    static ModuleMethod spacer7ReplThunk = null;
    static ModuleMethod spacer7Thunk = null;
    static ModuleMethod verticalArrangement4ReplThunk = null;
    static ModuleMethod verticalArrangement4Thunk = null;
    /**
     * Property thunks for the banner. The banner also has two event handlers, AdFailedToLoad and
     * AdLoaded, which run registers right after the banner itself.
     */
    static ModuleMethod admobBanner1ReplThunk = null;
    static ModuleMethod admobBanner1Thunk = null;
    static ModuleMethod button11ReplThunk = null;
    static ModuleMethod button11Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod spacer1ReplThunk = null;
    static ModuleMethod spacer1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod sidebar1ReplThunk = null;
    static ModuleMethod sidebar1Thunk = null;
    static ModuleMethod activityStarter1ReplThunk = null;
    static ModuleMethod activityStarter1Thunk = null;
    static ModuleMethod admobInterstitial1ReplThunk = null;
    static ModuleMethod admobInterstitial1Thunk = null;
    static ModuleMethod admobRewarded1ReplThunk = null;
    static ModuleMethod admobRewarded1Thunk = null;
    /**
     * These symbols are built once in the static block. Each serves as a type name for coercion, a
     * form environment key, or a component, property or event name passed to the runtime.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Keys of the form Component$Event are the names under which run binds handlers. lookupHandler
     * builds its key from the two names with EventDispatcher.makeFullEventName, so these strings
     * have to equal what that call produces, or the event finds no handler.
     */
    static final SimpleSymbol symAdmobRewarded1AdFailedToLoad;
    /**
     * Lowercase "text" is the coercion type used in setAndCoerceProperty$Ex calls and in the
     * argument-type lists. It is not the same as symTextProperty, which names the Text property
     * with a capital T.
     */
    static final SimpleSymbol symText;
    /**
     * Each "...ArgTypes" PairWithPosition is a list of argument type names ("text", "any",
     * "boolean", "component") passed to callComponentMethod or callYailPrimitive. Its length must
     * equal the number of arguments at its call site. For example, loadBannerAdArgTypes is (text
     * any) for LoadBannerAd's two arguments.
     */
    static final PairWithPosition rewardedFailedLoadArgTypes;
    /**
     * Each typeX and typeXRepl field holds the fully qualified class name of a component. $define
     * hands typeX to Invoke.make together with the container, so the name must resolve to a class
     * whose constructor accepts that container.
     */
    static final FString typeAdmobRewarded1;
    static final FString typeAdmobRewarded1Repl;
    static final FString typeMobileAds1;
    static final SimpleSymbol symMobileAds1;
    static final FString typeMobileAds1Repl;
    static final SimpleSymbol symAdmobInterstitial1AdFailedToLoad;
    static final PairWithPosition interstitialFailedLoadArgTypes;
    static final FString typeAdmobInterstitial1;
    static final FString typeAdmobInterstitial1Repl;
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symNotifier1AfterChoosing;
    static final SimpleSymbol symDismissChooseDialog;
    static final PairWithPosition choiceNoAdArgTypes;
    static final PairWithPosition choiceNoEqualArgTypes;
    static final PairWithPosition choiceYesEqualArgTypes;
    static final SimpleSymbol symChoice;
    static final FString typeNotifier1;
    static final FString typeNotifier1Repl;
    static final FString typeActivityStarter1;
    static final SimpleSymbol symDataUri;
    static final FString typeActivityStarter1Repl;
    static final FString typeSharing1;
    static final FString typeSharing1Repl;
    static final FString typeSidebar1;
    /**
     * A two-word IntNum stores its words low word first. The value of {-44000, 0} is therefore the
     * low word read as unsigned, 4294967296 - 44000 = 4294923296, and the high word 0 keeps it
     * positive. The same rule applies to every {n, 0} constant below.
     */
    static final IntNum sidebarItemColor;
    static final SimpleSymbol symItemColor;
    static final FString typeSidebar1Repl;
    static final FString typeLabel1;
    /**
     * By the two-word rule, {-1, 0} is 4294967295, or 0xFFFFFFFF. It is passed to Label1 as
     * TextColor.
     */
    static final IntNum labelTextColor;
    /**
     * TextAlignment takes 1 here for Label1, while the menu buttons take textAlignLeft, which is
     * 0.
     */
    static final IntNum textAlignCenter;
    static final SimpleSymbol symLabel1;
    static final FString typeLabel1Repl;
    static final FString typeVerticalArrangement2;
    static final SimpleSymbol symVerticalArrangement2;
    static final FString typeVerticalArrangement2Repl;
    static final SimpleSymbol symButton6Click;
    static final FString typeButton6;
    static final IntNum button6TextColor;
    static final IntNum button6Background;
    static final SimpleSymbol symButton6;
    static final FString typeButton6Repl;
    static final SimpleSymbol symButton4Click;
    static final PairWithPosition button4OpenScreenArgTypes;
    static final FString typeButton4;
    static final IntNum button4TextColor;
    static final IntNum button4Background;
    static final SimpleSymbol symButton4;
    static final FString typeButton4Repl;
    static final SimpleSymbol symButton5Click;
    static final PairWithPosition button5OpenScreenArgTypes;
    static final PairWithPosition button5AdArgTypes;
    static final FString typeButton5;
    static final IntNum button5TextColor;
    static final IntNum button5Background;
    static final SimpleSymbol symButton5;
    static final FString typeButton5Repl;
    static final SimpleSymbol symButton3Click;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symAction;
    static final SimpleSymbol symActivityStarter1;
    static final FString typeButton3;
    static final IntNum button3TextColor;
    static final IntNum button3Background;
    static final SimpleSymbol symButton3;
    static final FString typeButton3Repl;
    static final SimpleSymbol symButton2Click;
    static final PairWithPosition button2AdArgTypes;
    static final PairWithPosition shareMessageArgTypes;
    static final SimpleSymbol symShareMessage;
    static final SimpleSymbol symSharing1;
    static final FString typeButton2;
    static final IntNum button2TextColor;
    static final IntNum button2Background;
    static final SimpleSymbol symButton2;
    static final FString typeButton2Repl;
    static final SimpleSymbol symButton1Click;
    static final PairWithPosition button1AdArgTypes;
    static final SimpleSymbol symAdmobInterstitial1;
    static final FString typeButton1;
    static final IntNum button1TextColor;
    static final IntNum textAlignLeft;
    static final SimpleSymbol symTextAlignment;
    static final IntNum fontSize18;
    static final IntNum button1Background;
    static final SimpleSymbol symButton1;
    static final FString typeButton1Repl;
    static final FString typeSpacer1;
    static final SimpleSymbol symSpacer1;
    static final FString typeSpacer1Repl;
    static final FString typeHorizontalArrangement1;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString typeHorizontalArrangement1Repl;
    static final FString typeVerticalArrangement1;
    /**
     * Uses the runtime's percent length encoding, where a value of -(1000 + p) means p percent.
     * Here -1070 gives Vertical_Arrangement1 a width of 70 percent.
     */
    static final IntNum verticalArrangement1Width;
    static final IntNum verticalArrangement1Background;
    static final FString typeVerticalArrangement1Repl;
    static final SimpleSymbol symButton11Click;
    static final PairWithPosition button11OpenScreenArgTypes;
    static final PairWithPosition button11AdArgTypes;
    static final SimpleSymbol symLoadAndShowAd;
    static final SimpleSymbol symAdmobRewarded1;
    static final SimpleSymbol symClose;
    static final FString typeButton11;
    static final IntNum button11TextColor;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symTextProperty;
    static final IntNum fontSize30;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final IntNum button11Background;
    static final SimpleSymbol symButton11;
    static final FString typeButton11Repl;
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symAdmobBanner1AdLoaded;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symAdFailedToLoad;
    static final SimpleSymbol symAdmobBanner1AdFailedToLoad;
    static final PairWithPosition bannerFailedLoadArgTypes;
    static final FString typeAdmobBanner1;
    static final SimpleSymbol symTestMode;
    static final FString typeAdmobBanner1Repl;
    static final FString typeVerticalArrangement4;
    /**
     * AlignVertical value used only by Vertical_Arrangement4, together with the horizontal value
     * 3, so the banner sits centered in both directions.
     */
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symVerticalArrangement4;
    static final FString typeVerticalArrangement4Repl;
    static final FString typeSpacer7;
    static final SimpleSymbol symSpacer7;
    static final FString typeSpacer7Repl;
    static final SimpleSymbol symButton10Click;
    static final PairWithPosition button10OpenScreenArgTypes;
    static final FString typeButton10;
    static final SimpleSymbol symButton10;
    static final FString typeButton10Repl;
    static final FString typeSpacer6;
    static final SimpleSymbol symSpacer6;
    static final FString typeSpacer6Repl;
    static final SimpleSymbol symButton8Click;
    static final PairWithPosition button8OpenScreenArgTypes;
    static final FString typeButton8;
    static final SimpleSymbol symButton8;
    static final FString typeButton8Repl;
    static final FString typeVerticalArrangement6;
    static final SimpleSymbol symVerticalArrangement6;
    static final FString typeVerticalArrangement6Repl;
    static final FString typeSpacer2;
    static final SimpleSymbol symSpacer2;
    static final FString typeSpacer2Repl;
    static final SimpleSymbol symButton9Click;
    static final PairWithPosition button9OpenScreenArgTypes;
    static final FString typeButton9;
    static final SimpleSymbol symButton9;
    static final FString typeButton9Repl;
    static final FString typeSpacer5;
    /**
     * A 5-unit length. Spacer1, Spacer5 and Spacer6 use it as a height, and Spacer2 uses it as a
     * width.
     */
    static final IntNum size5;
    static final SimpleSymbol symSpacer5;
    static final FString typeSpacer5Repl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton7Click;
    static final PairWithPosition button7OpenScreenArgTypes;
    static final FString typeButton7;
    static final SimpleSymbol symImage;
    /**
     * A 180-unit length. It is the width and height of the four image buttons and the height of
     * Horizontal_Arrangement1.
     */
    static final IntNum size180;
    static final SimpleSymbol symButton7;
    static final FString typeButton7Repl;
    static final FString typeVerticalArrangement5;
    static final SimpleSymbol symVerticalArrangement5;
    static final FString typeVerticalArrangement5Repl;
    static final FString typeHorizontalArrangement2;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString typeHorizontalArrangement2Repl;
    static final FString typeSpacer4;
    static final SimpleSymbol symSpacer4;
    static final FString typeSpacer4Repl;
    static final FString typeImage1;
    static final SimpleSymbol symPicture;
    static final SimpleSymbol symImage1;
    static final FString typeImage1Repl;
    static final FString typeSpacer3;
    /**
     * The runtime's fill-parent length. It is used for widths and, in the arrangements and some
     * spacers, for heights too.
     */
    static final IntNum fillParent;
    static final SimpleSymbol symWidth;
    /**
     * Property name used exactly as spelled. Many configure methods set it, and HeihMargin, to the
     * text "0,0,0,0", coerced as text.
     */
    static final SimpleSymbol symHeihPadding;
    static final SimpleSymbol symHeihMargin;
    /**
     * Height of Spacer3, Spacer4 and Spacer7. It is a number, coerced with symNumber.
     */
    static final IntNum heightTen;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symSpacer3;
    static final FString typeSpacer3Repl;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symHomeBackPressed;
    static final SimpleSymbol symBoolean;
    static final PairWithPosition showChooseDialogArgTypes;
    static final SimpleSymbol symShowChooseDialog;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symHomeInitialize;
    static final PairWithPosition loadBannerAdArgTypes;
    static final SimpleSymbol symLoadBannerAd;
    static final SimpleSymbol symAdmobBanner1;
    static final PairWithPosition addSidebarArgTypes;
    static final SimpleSymbol symVerticalArrangement1;
    static final SimpleSymbol symAddSidebar;
    static final SimpleSymbol symSidebar1;
    static final SimpleSymbol symVersionName;
    /**
     * Form VersionCode, applied both by initAppProperties and by the REPL branch of run.
     */
    static final IntNum versionCode;
    static final SimpleSymbol symVersionCode;
    static final SimpleSymbol symTitle;
    /**
     * By the two-word rule, {-9698557, 0} is 4294967296 - 9698557 = 4285268739. It is set as the
     * form's StatusBarColor.
     */
    static final IntNum statusBarColor;
    static final SimpleSymbol symStatusBarColor;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symShowOptionsMenu;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symShowAboutInMenu;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symScreenOrientation;
    static final IntNum primaryColorDark;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum primaryColor;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symIcon;
    static final IntNum appBackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    /**
     * AlignHorizontal value 3. The form and Vertical_Arrangement4 both use it.
     */
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symAdmobAppId;
    static final SimpleSymbol symActionBar;
    static final SimpleSymbol symNumber;
    static final IntNum accentColor;
    static final SimpleSymbol symAccentColor;
    /**
     * Name of the global variable that $define adds with nullValueThunk. Its value is whatever
     * nullValue returns, which is null.
     */
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symHome;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field stays null until $define creates the component and stores it with
     * SlotSet under the component symbol's name. Each field name must therefore equal its symbol
     * exactly, as Admob_Banner1 does. The handlers reach components by symbol through the runtime
     * rather than through these fields.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBannerAd Admob_Banner1;
    public AdmobInterstitial Admob_Interstitial1;
    public AdmobRewarded Admob_Rewarded1;
    /** Whether the last load failure of each ad was asked for again. */
    boolean bannerRetried, interstitialRetried, rewardedRetried;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Label Label1;
    public AdmobMobileAds Mobile_Ads1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    /**
     * Holds (container type name thunk) four-element lists, newest first because addToComponents
     * prepends. $define reverses it to get back the order in which run made the calls.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs prepended by addToEvents. $define walks this list as stored
     * and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds promises prepended by addToFormDoAfterCreation. $define reverses this list and forces
     * each promise before creating components.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler methods, to created components and, under symHome, to the form
     * itself. lookupInFormEnvironment reads from it with Boolean.FALSE as the default.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables. In this class its only entry is
     * *the-null-value*, added in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (name thunk) pairs, newest first. $define reverses the list and binds each name to the
     * result of calling its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These ModuleMethod fields wrap this object's operations as Scheme procedures. The
     * constructor creates each one with its own index and an arity code, and run binds the handler
     * ones in the form environment.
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
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Home$BackPressed;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Admob_Banner1$AdFailedToLoad;
    public final ModuleMethod Admob_Banner1$AdLoaded;
    public final ModuleMethod Button11$Click;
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
        // Builds every constant the class uses. Any failure is passed unchanged through rethrow,
        // so class initialization fails instead of leaving a field unset.
        try {
            symAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            symAdmobRewarded1AdFailedToLoad = (SimpleSymbol)new SimpleSymbol("Admob_Rewarded1$AdFailedToLoad").readResolve();
            symText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // A one-element list ("text") that matches the single ad unit string the rewarded
            // retry passes to LoadAndShowAd. The path and number after the tail give the pair its
            // source position.
            rewardedFailedLoadArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/exampleuser/Kundli_Matching/Home.yail", 2191483);
            typeAdmobRewarded1 = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
            typeAdmobRewarded1Repl = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
            typeMobileAds1 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            symMobileAds1 = (SimpleSymbol)new SimpleSymbol("Mobile_Ads1").readResolve();
            typeMobileAds1Repl = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            symAdmobInterstitial1AdFailedToLoad = (SimpleSymbol)new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad").readResolve();
            interstitialFailedLoadArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/exampleuser/Kundli_Matching/Home.yail", 2134143);
            typeAdmobInterstitial1 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            typeAdmobInterstitial1Repl = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            symAfterChoosing = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
            symNotifier1AfterChoosing = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            symDismissChooseDialog = (SimpleSymbol)new SimpleSymbol("DismissChooseDialog").readResolve();
            choiceNoAdArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/exampleuser/Kundli_Matching/Home.yail", 2097636);
            // This and choiceYesEqualArgTypes are (any any), matching the two operands given to
            // yail-equal? in Notifier1$AfterChoosing.
            choiceNoEqualArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/exampleuser/Kundli_Matching/Home.yail", 2097495), "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/exampleuser/Kundli_Matching/Home.yail", 2097490);
            choiceYesEqualArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/exampleuser/Kundli_Matching/Home.yail", 2097266), "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/exampleuser/Kundli_Matching/Home.yail", 2097261);
            symChoice = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
            typeNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            typeNotifier1Repl = new FString("com.google.appinventor.components.runtime.Notifier");
            typeActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symDataUri = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            typeActivityStarter1Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            typeSharing1 = new FString("com.google.appinventor.components.runtime.Sharing");
            typeSharing1Repl = new FString("com.google.appinventor.components.runtime.Sharing");
            typeSidebar1 = new FString("com.google.appinventor.components.runtime.Sidebar");
            sidebarItemColor = IntNum.make(new int[] { -44000, 0 });
            symItemColor = (SimpleSymbol)new SimpleSymbol("ItemColor").readResolve();
            typeSidebar1Repl = new FString("com.google.appinventor.components.runtime.Sidebar");
            typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            labelTextColor = IntNum.make(new int[] { -1, 0 });
            textAlignCenter = IntNum.make(1);
            symLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            typeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement2 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
            typeVerticalArrangement2Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symButton6Click = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
            typeButton6 = new FString("com.google.appinventor.components.runtime.Button");
            button6TextColor = IntNum.make(new int[] { -1, 0 });
            button6Background = IntNum.make(new int[] { -684667, 0 });
            symButton6 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
            typeButton6Repl = new FString("com.google.appinventor.components.runtime.Button");
            symButton4Click = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
            button4OpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/exampleuser/Kundli_Matching/Home.yail", 1773643);
            typeButton4 = new FString("com.google.appinventor.components.runtime.Button");
            button4TextColor = IntNum.make(new int[] { -1, 0 });
            button4Background = IntNum.make(new int[] { -684667, 0 });
            symButton4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
            typeButton4Repl = new FString("com.google.appinventor.components.runtime.Button");
            symButton5Click = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
            button5OpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/exampleuser/Kundli_Matching/Home.yail", 1679625);
            button5AdArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/exampleuser/Kundli_Matching/Home.yail", 1679548);
            typeButton5 = new FString("com.google.appinventor.components.runtime.Button");
            button5TextColor = IntNum.make(new int[] { -1, 0 });
            button5Background = IntNum.make(new int[] { -684667, 0 });
            symButton5 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
            typeButton5Repl = new FString("com.google.appinventor.components.runtime.Button");
            symButton3Click = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
            symStartActivity = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            symAction = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            symActivityStarter1 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
            typeButton3 = new FString("com.google.appinventor.components.runtime.Button");
            button3TextColor = IntNum.make(new int[] { -1, 0 });
            button3Background = IntNum.make(new int[] { -684667, 0 });
            symButton3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
            typeButton3Repl = new FString("com.google.appinventor.components.runtime.Button");
            symButton2Click = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
            button2AdArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/exampleuser/Kundli_Matching/Home.yail", 1491659);
            shareMessageArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/exampleuser/Kundli_Matching/Home.yail", 1491530);
            symShareMessage = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
            symSharing1 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
            typeButton2 = new FString("com.google.appinventor.components.runtime.Button");
            button2TextColor = IntNum.make(new int[] { -1, 0 });
            button2Background = IntNum.make(new int[] { -684667, 0 });
            symButton2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            typeButton2Repl = new FString("com.google.appinventor.components.runtime.Button");
            symButton1Click = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            button1AdArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/exampleuser/Kundli_Matching/Home.yail", 1396928);
            symAdmobInterstitial1 = (SimpleSymbol)new SimpleSymbol("Admob_Interstitial1").readResolve();
            typeButton1 = new FString("com.google.appinventor.components.runtime.Button");
            button1TextColor = IntNum.make(new int[] { -1, 0 });
            textAlignLeft = IntNum.make(0);
            symTextAlignment = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            fontSize18 = IntNum.make(18);
            button1Background = IntNum.make(new int[] { -684667, 0 });
            symButton1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            typeButton1Repl = new FString("com.google.appinventor.components.runtime.Button");
            typeSpacer1 = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer1 = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
            typeSpacer1Repl = new FString("com.google.appinventor.components.runtime.Spacer");
            typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            typeHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Assigned as Vertical_Arrangement1's Width. With the percent encoding, -1070 means 70
            // percent of the parent.
            verticalArrangement1Width = IntNum.make(-1070);
            verticalArrangement1Background = IntNum.make(new int[] { -65536, 0 });
            typeVerticalArrangement1Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symButton11Click = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
            button11OpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/exampleuser/Kundli_Matching/Home.yail", 1118473);
            button11AdArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/exampleuser/Kundli_Matching/Home.yail", 1118396);
            symLoadAndShowAd = (SimpleSymbol)new SimpleSymbol("LoadAndShowAd").readResolve();
            symAdmobRewarded1 = (SimpleSymbol)new SimpleSymbol("Admob_Rewarded1").readResolve();
            symClose = (SimpleSymbol)new SimpleSymbol("Close").readResolve();
            typeButton11 = new FString("com.google.appinventor.components.runtime.Button");
            button11TextColor = IntNum.make(new int[] { -16121, 0 });
            symTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            symTextProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            fontSize30 = IntNum.make(30);
            symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            button11Background = IntNum.make(new int[] { -7469562, 0 });
            symButton11 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
            typeButton11Repl = new FString("com.google.appinventor.components.runtime.Button");
            symAdLoaded = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            symAdmobBanner1AdLoaded = (SimpleSymbol)new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
            symVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            symAdFailedToLoad = (SimpleSymbol)new SimpleSymbol("AdFailedToLoad").readResolve();
            symAdmobBanner1AdFailedToLoad = (SimpleSymbol)new SimpleSymbol("Admob_Banner1$AdFailedToLoad").readResolve();
            // A (text any) list, the same shape as loadBannerAdArgTypes, because the banner retry
            // passes the same two arguments as Home$Initialize: a unit id string and
            // AdmobAdSize.Banner.
            bannerFailedLoadArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/exampleuser/Kundli_Matching/Home.yail", 1024204), "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/exampleuser/Kundli_Matching/Home.yail", 1024198);
            typeAdmobBanner1 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            symTestMode = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
            typeAdmobBanner1Repl = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            typeVerticalArrangement4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            alignVerticalCenter = IntNum.make(2);
            symAlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            symVerticalArrangement4 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement4").readResolve();
            typeVerticalArrangement4Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeSpacer7 = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer7 = (SimpleSymbol)new SimpleSymbol("Spacer7").readResolve();
            typeSpacer7Repl = new FString("com.google.appinventor.components.runtime.Spacer");
            symButton10Click = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
            button10OpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/exampleuser/Kundli_Matching/Home.yail", 856139);
            typeButton10 = new FString("com.google.appinventor.components.runtime.Button");
            symButton10 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
            typeButton10Repl = new FString("com.google.appinventor.components.runtime.Button");
            typeSpacer6 = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer6 = (SimpleSymbol)new SimpleSymbol("Spacer6").readResolve();
            typeSpacer6Repl = new FString("com.google.appinventor.components.runtime.Spacer");
            symButton8Click = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
            button8OpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/exampleuser/Kundli_Matching/Home.yail", 741453);
            typeButton8 = new FString("com.google.appinventor.components.runtime.Button");
            symButton8 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
            typeButton8Repl = new FString("com.google.appinventor.components.runtime.Button");
            typeVerticalArrangement6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement6 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement6").readResolve();
            typeVerticalArrangement6Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeSpacer2 = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer2 = (SimpleSymbol)new SimpleSymbol("Spacer2").readResolve();
            typeSpacer2Repl = new FString("com.google.appinventor.components.runtime.Spacer");
            symButton9Click = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
            button9OpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/exampleuser/Kundli_Matching/Home.yail", 573516);
            typeButton9 = new FString("com.google.appinventor.components.runtime.Button");
            symButton9 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
            typeButton9Repl = new FString("com.google.appinventor.components.runtime.Button");
            typeSpacer5 = new FString("com.google.appinventor.components.runtime.Spacer");
            size5 = IntNum.make(5);
            symSpacer5 = (SimpleSymbol)new SimpleSymbol("Spacer5").readResolve();
            typeSpacer5Repl = new FString("com.google.appinventor.components.runtime.Spacer");
            symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            symButton7Click = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
            button7OpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/exampleuser/Kundli_Matching/Home.yail", 458828);
            typeButton7 = new FString("com.google.appinventor.components.runtime.Button");
            symImage = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            size180 = IntNum.make(180);
            symButton7 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
            typeButton7Repl = new FString("com.google.appinventor.components.runtime.Button");
            typeVerticalArrangement5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement5 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement5").readResolve();
            typeVerticalArrangement5Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            typeHorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeSpacer4 = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer4 = (SimpleSymbol)new SimpleSymbol("Spacer4").readResolve();
            typeSpacer4Repl = new FString("com.google.appinventor.components.runtime.Spacer");
            typeImage1 = new FString("com.google.appinventor.components.runtime.Image");
            symPicture = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            symImage1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            typeImage1Repl = new FString("com.google.appinventor.components.runtime.Image");
            typeSpacer3 = new FString("com.google.appinventor.components.runtime.Spacer");
            fillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            symHeihPadding = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
            symHeihMargin = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
            heightTen = IntNum.make(10);
            symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            symSpacer3 = (SimpleSymbol)new SimpleSymbol("Spacer3").readResolve();
            typeSpacer3Repl = new FString("com.google.appinventor.components.runtime.Spacer");
            symBackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            symHomeBackPressed = (SimpleSymbol)new SimpleSymbol("Home$BackPressed").readResolve();
            symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            // Built from the innermost call outward, so the outermost PairWithPosition.make gives
            // the head, text, and the innermost gives the tail, boolean.
            showChooseDialogArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/exampleuser/Kundli_Matching/Home.yail", 139550), "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/exampleuser/Kundli_Matching/Home.yail", 139545), "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/exampleuser/Kundli_Matching/Home.yail", 139540), "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/exampleuser/Kundli_Matching/Home.yail", 139535), "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/exampleuser/Kundli_Matching/Home.yail", 139529);
            symShowChooseDialog = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
            symNotifier1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            symHomeInitialize = (SimpleSymbol)new SimpleSymbol("Home$Initialize").readResolve();
            loadBannerAdArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/exampleuser/Kundli_Matching/Home.yail", 131393), "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/exampleuser/Kundli_Matching/Home.yail", 131387);
            symLoadBannerAd = (SimpleSymbol)new SimpleSymbol("LoadBannerAd").readResolve();
            symAdmobBanner1 = (SimpleSymbol)new SimpleSymbol("Admob_Banner1").readResolve();
            // The element symbol "component" is made inline here and not kept in a field. The
            // one-element list matches the single argument AddSidebar receives in Home$Initialize,
            // which is Vertical_Arrangement1.
            addSidebarArgTypes = PairWithPosition.make(new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/exampleuser/Kundli_Matching/Home.yail", 131182);
            symVerticalArrangement1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            symAddSidebar = (SimpleSymbol)new SimpleSymbol("AddSidebar").readResolve();
            symSidebar1 = (SimpleSymbol)new SimpleSymbol("Sidebar1").readResolve();
            symVersionName = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
            versionCode = IntNum.make(21);
            symVersionCode = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
            symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            statusBarColor = IntNum.make(new int[] { -9698557, 0 });
            symStatusBarColor = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
            symSizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            symShowOptionsMenu = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            symShowListsAsJson = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            symShowAboutInMenu = (SimpleSymbol)new SimpleSymbol("ShowAboutInMenu").readResolve();
            symScrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            symScreenOrientation = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            primaryColorDark = IntNum.make(new int[] { -7469562, 0 });
            symPrimaryColorDark = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColor = IntNum.make(new int[] { -7469562, 0 });
            symPrimaryColor = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            symIcon = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            appBackgroundColor = IntNum.make(new int[] { -16121, 0 });
            symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            alignHorizontalCenter = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            symAdmobAppId = (SimpleSymbol)new SimpleSymbol("AdmobAppId").readResolve();
            symActionBar = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
            symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            accentColor = IntNum.make(new int[] { -7469562, 0 });
            symAccentColor = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            // The name of the global variable that $define creates from nullValueThunk.
            symNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            symHome = (SimpleSymbol)new SimpleSymbol("Home").readResolve();
        } catch (Throwable thrown) {
            // rethrow never returns. The throw keyword here only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    /**
     * Resets the per-run state and queues the form properties, the components and the handlers in
     * a fixed order. $define consumes what this method queues. In the REPL branches the results of
     * addComponentWithinRepl and setAndCoerceProperty$Ex are written to the context's consumer.
     * When run() is the caller, that consumer has been swapped for VoidConsumer, so the output is
     * dropped.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Names the form environment after the form symbol, Home, and the global environment
        // Home-global-vars. The two sets of names therefore do not share one namespace.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symHome));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symHome), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Stays null for the whole of run. $define assigns the instance only after run returns.
        Home = null;
        this.form$Mnname$Mnsymbol = symHome;
        // Clears all four queues, so a repeated run does not append to the entries of an earlier
        // one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // In the app, setting the form properties is deferred inside a Promise around
        // appPropertiesThunk. In the REPL they are applied immediately below. The REPL list must
        // stay identical to initAppProperties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormDoAfterCreation(new Promise(appPropertiesThunk));
        }
        else {
            runtime.setAndCoerceProperty$Ex(symHome, symAccentColor, accentColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symHome, symActionBar, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symHome, symAdmobAppId, "YOUR_ADMOB_APP_ID", symText);
            runtime.setAndCoerceProperty$Ex(symHome, symAlignHorizontal, alignHorizontalCenter, symNumber);
            runtime.setAndCoerceProperty$Ex(symHome, symAppName, "Kundli_Matching", symText);
            runtime.setAndCoerceProperty$Ex(symHome, symBackgroundColor, appBackgroundColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symHome, symIcon, "kundalimatching.png", symText);
            runtime.setAndCoerceProperty$Ex(symHome, symPrimaryColor, primaryColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symHome, symPrimaryColorDark, primaryColorDark, symNumber);
            runtime.setAndCoerceProperty$Ex(symHome, symScreenOrientation, "portrait", symText);
            runtime.setAndCoerceProperty$Ex(symHome, symScrollable, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symHome, symShowAboutInMenu, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symHome, symShowListsAsJson, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symHome, symShowOptionsMenu, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symHome, symSizing, "Responsive", symText);
            runtime.setAndCoerceProperty$Ex(symHome, symStatusBarColor, statusBarColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symHome, symTitle, "Home", symText);
            runtime.setAndCoerceProperty$Ex(symHome, symVersionCode, versionCode, symNumber);
            // Only the result of the last property set is written to the consumer. The earlier
            // results are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symHome, symVersionName, "2.1.0", symText), consumer);
        }
        // In app mode the handler is bound in this form's own environment and its event is queued
        // for $define. In the REPL it is bound in the runtime's current form environment and
        // registered for delegation at once. Every handler below follows this same two-step
        // pattern.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(symHomeInitialize, this.Home$Initialize);
        }
        else {
            runtime.addToCurrentFormEnvironment(symHomeInitialize, this.Home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(symHome, symInitialize);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Initialize");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(symHomeBackPressed, this.Home$BackPressed);
        }
        else {
            runtime.addToCurrentFormEnvironment(symHomeBackPressed, this.Home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(symHome, symBackPressed);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "BackPressed");
        }
        // Each component field is cleared before its entry is queued, so a repeated run leaves no
        // old component in place until $define creates the new one.
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The container symbol is Home. $define binds Home to the form before creating any
            // component, so a top-level component finds its container.
            this.addToComponents(symHome, typeSpacer3, symSpacer3, spacer3Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeSpacer3Repl, symSpacer3, spacer3ReplThunk), consumer);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symHome, typeImage1, symImage1, image1Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeImage1Repl, symImage1, image1ReplThunk), consumer);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symHome, typeSpacer4, symSpacer4, spacer4Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeSpacer4Repl, symSpacer4, spacer4ReplThunk), consumer);
        }
        // Horizontal_Arrangement2 is queued before the children that name it as their container.
        // $define creates entries in queue order and looks each container up first, so a parent
        // must always come before its children.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symHome, typeHorizontalArrangement2, symHorizontalArrangement2, horizontalArrangement2Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeHorizontalArrangement2Repl, symHorizontalArrangement2, horizontalArrangement2ReplThunk), consumer);
        }
        this.Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Vertical_Arrangement5 sits inside Horizontal_Arrangement2. Its children, Button7,
            // Spacer5 and Button9, follow it in the queue.
            this.addToComponents(symHorizontalArrangement2, typeVerticalArrangement5, symVerticalArrangement5, verticalArrangement5Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeVerticalArrangement5Repl, symVerticalArrangement5, verticalArrangement5ReplThunk), consumer);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symVerticalArrangement5, typeButton7, symButton7, button7Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement5, typeButton7Repl, symButton7, button7ReplThunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(symButton7Click, this.Button7$Click);
        }
        else {
            runtime.addToCurrentFormEnvironment(symButton7Click, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(symButton7, symClick);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
        }
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symVerticalArrangement5, typeSpacer5, symSpacer5, spacer5Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement5, typeSpacer5Repl, symSpacer5, spacer5ReplThunk), consumer);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symVerticalArrangement5, typeButton9, symButton9, button9Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement5, typeButton9Repl, symButton9, button9ReplThunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(symButton9Click, this.Button9$Click);
        }
        else {
            runtime.addToCurrentFormEnvironment(symButton9Click, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(symButton9, symClick);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
        }
        // Spacer2 sits between the two vertical arrangements inside Horizontal_Arrangement2. Its
        // narrow width separates the two columns of image buttons.
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symHorizontalArrangement2, typeSpacer2, symSpacer2, spacer2Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeSpacer2Repl, symSpacer2, spacer2ReplThunk), consumer);
        }
        // The second column, holding Button8, Spacer6 and Button10, mirrors Vertical_Arrangement5.
        this.Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symHorizontalArrangement2, typeVerticalArrangement6, symVerticalArrangement6, verticalArrangement6Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeVerticalArrangement6Repl, symVerticalArrangement6, verticalArrangement6ReplThunk), consumer);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symVerticalArrangement6, typeButton8, symButton8, button8Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement6, typeButton8Repl, symButton8, button8ReplThunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(symButton8Click, this.Button8$Click);
        }
        else {
            runtime.addToCurrentFormEnvironment(symButton8Click, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(symButton8, symClick);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
        }
        this.Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symVerticalArrangement6, typeSpacer6, symSpacer6, spacer6Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement6, typeSpacer6Repl, symSpacer6, spacer6ReplThunk), consumer);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symVerticalArrangement6, typeButton10, symButton10, button10Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement6, typeButton10Repl, symButton10, button10ReplThunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(symButton10Click, this.Button10$Click);
        }
        else {
            runtime.addToCurrentFormEnvironment(symButton10Click, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(symButton10, symClick);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
        }
        this.Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symHome, typeSpacer7, symSpacer7, spacer7Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeSpacer7Repl, symSpacer7, spacer7ReplThunk), consumer);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symHome, typeVerticalArrangement4, symVerticalArrangement4, verticalArrangement4Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeVerticalArrangement4Repl, symVerticalArrangement4, verticalArrangement4ReplThunk), consumer);
        }
        // The banner sits inside Vertical_Arrangement4, which centers it. Both of its load events
        // are bound right after it.
        this.Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symVerticalArrangement4, typeAdmobBanner1, symAdmobBanner1, admobBanner1Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement4, typeAdmobBanner1Repl, symAdmobBanner1, admobBanner1ReplThunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(symAdmobBanner1AdFailedToLoad, this.Admob_Banner1$AdFailedToLoad);
        }
        else {
            runtime.addToCurrentFormEnvironment(symAdmobBanner1AdFailedToLoad, this.Admob_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(symAdmobBanner1, symAdFailedToLoad);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdFailedToLoad");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(symAdmobBanner1AdLoaded, this.Admob_Banner1$AdLoaded);
        }
        else {
            runtime.addToCurrentFormEnvironment(symAdmobBanner1AdLoaded, this.Admob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(symAdmobBanner1, symAdLoaded);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
        }
        // Button11 sits directly on the form, outside the side menu, but its click handler matches
        // Button5's.
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symHome, typeButton11, symButton11, button11Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeButton11Repl, symButton11, button11ReplThunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(symButton11Click, this.Button11$Click);
        }
        else {
            runtime.addToCurrentFormEnvironment(symButton11Click, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(symButton11, symClick);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
        }
        // Vertical_Arrangement1 is the container for the side menu items queued below.
        // configureVerticalArrangement1 hides it, and Home$Initialize hands it to
        // Sidebar1.AddSidebar.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symHome, typeVerticalArrangement1, symVerticalArrangement1, verticalArrangement1Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeVerticalArrangement1Repl, symVerticalArrangement1, verticalArrangement1ReplThunk), consumer);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symVerticalArrangement1, typeHorizontalArrangement1, symHorizontalArrangement1, horizontalArrangement1Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeHorizontalArrangement1Repl, symHorizontalArrangement1, horizontalArrangement1ReplThunk), consumer);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symVerticalArrangement1, typeSpacer1, symSpacer1, spacer1Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeSpacer1Repl, symSpacer1, spacer1ReplThunk), consumer);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symVerticalArrangement1, typeButton1, symButton1, button1Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeButton1Repl, symButton1, button1ReplThunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(symButton1Click, this.Button1$Click);
        }
        else {
            runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(symButton1, symClick);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symVerticalArrangement1, typeButton2, symButton2, button2Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeButton2Repl, symButton2, button2ReplThunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(symButton2Click, this.Button2$Click);
        }
        else {
            runtime.addToCurrentFormEnvironment(symButton2Click, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(symButton2, symClick);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symVerticalArrangement1, typeButton3, symButton3, button3Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeButton3Repl, symButton3, button3ReplThunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(symButton3Click, this.Button3$Click);
        }
        else {
            runtime.addToCurrentFormEnvironment(symButton3Click, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(symButton3, symClick);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symVerticalArrangement1, typeButton5, symButton5, button5Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeButton5Repl, symButton5, button5ReplThunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(symButton5Click, this.Button5$Click);
        }
        else {
            runtime.addToCurrentFormEnvironment(symButton5Click, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(symButton5, symClick);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symVerticalArrangement1, typeButton4, symButton4, button4Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeButton4Repl, symButton4, button4ReplThunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(symButton4Click, this.Button4$Click);
        }
        else {
            runtime.addToCurrentFormEnvironment(symButton4Click, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(symButton4, symClick);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symVerticalArrangement1, typeButton6, symButton6, button6Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeButton6Repl, symButton6, button6ReplThunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(symButton6Click, this.Button6$Click);
        }
        else {
            runtime.addToCurrentFormEnvironment(symButton6Click, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(symButton6, symClick);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symVerticalArrangement1, typeVerticalArrangement2, symVerticalArrangement2, verticalArrangement2Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeVerticalArrangement2Repl, symVerticalArrangement2, verticalArrangement2ReplThunk), consumer);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symVerticalArrangement1, typeLabel1, symLabel1, label1Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabel1Repl, symLabel1, label1ReplThunk), consumer);
        }
        // Sidebar1 is queued after Vertical_Arrangement1, so both exist by the time their
        // Initialize calls run in $define's last loop.
        this.Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symHome, typeSidebar1, symSidebar1, sidebar1Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeSidebar1Repl, symSidebar1, sidebar1ReplThunk), consumer);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means the component has no designer properties, and
            // $define's property loop skips it. Notifier1 and Mobile_Ads1 are queued the same way.
            this.addToComponents(symHome, typeSharing1, symSharing1, Boolean.FALSE);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeSharing1Repl, symSharing1, Boolean.FALSE), consumer);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symHome, typeActivityStarter1, symActivityStarter1, activityStarter1Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeActivityStarter1Repl, symActivityStarter1, activityStarter1ReplThunk), consumer);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symHome, typeNotifier1, symNotifier1, Boolean.FALSE);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeNotifier1Repl, symNotifier1, Boolean.FALSE), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
        }
        else {
            runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(symNotifier1, symAfterChoosing);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        }
        this.Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symHome, typeAdmobInterstitial1, symAdmobInterstitial1, admobInterstitial1Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeAdmobInterstitial1Repl, symAdmobInterstitial1, admobInterstitial1ReplThunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(symAdmobInterstitial1AdFailedToLoad, this.Admob_Interstitial1$AdFailedToLoad);
        }
        else {
            runtime.addToCurrentFormEnvironment(symAdmobInterstitial1AdFailedToLoad, this.Admob_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(symAdmobInterstitial1, symAdFailedToLoad);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToLoad");
        }
        this.Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Mobile_Ads1 is created with no property thunk and no event handlers, and no handler
            // in this class calls it.
            this.addToComponents(symHome, typeMobileAds1, symMobileAds1, Boolean.FALSE);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeMobileAds1Repl, symMobileAds1, Boolean.FALSE), consumer);
        }
        this.Admob_Rewarded1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symHome, typeAdmobRewarded1, symAdmobRewarded1, admobRewarded1Thunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeAdmobRewarded1Repl, symAdmobRewarded1, admobRewarded1ReplThunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(symAdmobRewarded1AdFailedToLoad, this.Admob_Rewarded1$AdFailedToLoad);
        }
        else {
            runtime.addToCurrentFormEnvironment(symAdmobRewarded1AdFailedToLoad, this.Admob_Rewarded1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(symAdmobRewarded1, symAdFailedToLoad);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Rewarded1", "AdFailedToLoad");
        }
        // The final call of run, made after every component and handler has been queued or, in the
        // REPL, applied.
        runtime.initRuntime();
    }
    
    /**
     * Sets the form's designer properties, each coerced to the named type. The return value is the
     * result of the last set. The app reaches this code through the deferred Promise in run, and
     * the REPL branch of run repeats the same list inline.
     */
    static Object initAppProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHome, symAccentColor, accentColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symHome, symActionBar, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symHome, symAdmobAppId, "YOUR_ADMOB_APP_ID", symText);
        runtime.setAndCoerceProperty$Ex(symHome, symAlignHorizontal, alignHorizontalCenter, symNumber);
        runtime.setAndCoerceProperty$Ex(symHome, symAppName, "Kundli_Matching", symText);
        runtime.setAndCoerceProperty$Ex(symHome, symBackgroundColor, appBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symHome, symIcon, "kundalimatching.png", symText);
        runtime.setAndCoerceProperty$Ex(symHome, symPrimaryColor, primaryColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symHome, symPrimaryColorDark, primaryColorDark, symNumber);
        runtime.setAndCoerceProperty$Ex(symHome, symScreenOrientation, "portrait", symText);
        runtime.setAndCoerceProperty$Ex(symHome, symScrollable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symHome, symShowAboutInMenu, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symHome, symShowListsAsJson, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symHome, symShowOptionsMenu, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symHome, symSizing, "Responsive", symText);
        runtime.setAndCoerceProperty$Ex(symHome, symStatusBarColor, statusBarColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symHome, symTitle, "Home", symText);
        runtime.setAndCoerceProperty$Ex(symHome, symVersionCode, versionCode, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHome, symVersionName, "2.1.0", symText);
    }
    
    /**
     * The form's Initialize handler. It attaches the hidden Vertical_Arrangement1 to Sidebar1 as
     * the menu and then requests a banner. The component is looked up by symbol in the current
     * form environment at call time, and the value returned is the LoadBannerAd result.
     */
    public Object Home$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symSidebar1, symAddSidebar, LList.list1(runtime.lookupInCurrentFormEnvironment(symVerticalArrangement1)), Home.addSidebarArgTypes);
        // Two arguments, a unit id string and the AdmobAdSize.Banner constant, matching the (text
        // any) entries of loadBannerAdArgTypes. Admob_Banner1$AdFailedToLoad retries with these
        // same two values.
        return runtime.callComponentMethod(symAdmobBanner1, symLoadBannerAd, LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), Home.loadBannerAdArgTypes);
    }
    
    /**
     * The Back handler. It shows a two-button choice dialog instead of leaving right away, and the
     * button the user picks arrives as the choice argument of Notifier1$AfterChoosing.
     */
    public Object Home$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The list starts with an empty first text argument. The two button strings appended after
        // it must match, character for character, the strings that Notifier1$AfterChoosing
        // compares against, including the trailing space after the first one. Boolean.FALSE is the
        // last argument, matching the final boolean entry.
        Pair dialogArguments = LList.list1("");
        // chain4 appends the remaining arguments to the list started above
        LList.chain4(dialogArguments, "कुण्डली मिलान बन्द करें!", "नहीं ", "हाँ", Boolean.FALSE);
        // showChooseDialogArgTypes is the argument-type list (text text text text boolean), one
        // entry per argument in dialogArguments. Adding or removing an argument here requires the
        // same change to that list.
        return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArguments, Home.showChooseDialogArgTypes);
    }
    
    /**
     * Sets Spacer3's designer properties for the REPL. configureSpacer3 has the same body for the
     * app, so both must be changed together. The same holds for every Repl and non-Repl pair of
     * configure methods below. Each set coerces its value to the named type, and the last set's
     * result is returned.
     */
    static Object configureSpacer3Repl() throws Throwable {
        // Produces a strip ten units high that spans the full width, using heightTen for the
        // height and fillParent for the width.
        runtime.setAndCoerceProperty$Ex(symSpacer3, symHeight, heightTen, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpacer3, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symSpacer3, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symSpacer3, symWidth, fillParent, symNumber);
    }
    
    /**
     * App-mode twin of configureSpacer3Repl, with an identical body.
     */
    static Object configureSpacer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer3, symHeight, heightTen, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpacer3, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symSpacer3, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symSpacer3, symWidth, fillParent, symNumber);
    }
    
    /**
     * Sets only the margin, the padding and Picture, so Image1 keeps the runtime's default size.
     */
    static Object configureImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symImage1, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "bannerimage.jpg", symText);
    }
    
    /**
     * App-mode twin of configureImage1Repl.
     */
    static Object configureImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symImage1, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "bannerimage.jpg", symText);
    }
    
    /**
     * Same ten-unit, full-width strip as Spacer3. It separates Image1 from the row of image
     * buttons.
     */
    static Object configureSpacer4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer4, symHeight, heightTen, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpacer4, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symSpacer4, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symSpacer4, symWidth, fillParent, symNumber);
    }
    
    static Object configureSpacer4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer4, symHeight, heightTen, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpacer4, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symSpacer4, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symSpacer4, symWidth, fillParent, symNumber);
    }
    
    static Object configureHorizontalArrangement2Repl() throws Throwable {
        // fillParent is used for Height as well as Width, here and in other arrangements and
        // spacers.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumber);
    }
    
    static Object configureHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumber);
    }
    
    /**
     * Fills both the height and the width of its half of Horizontal_Arrangement2.
     */
    static Object configureVerticalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeight, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symWidth, fillParent, symNumber);
    }
    
    static Object configureVerticalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeight, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symWidth, fillParent, symNumber);
    }
    
    /**
     * Gives Button7 a square 180 by 180 size with an image instead of text. Buttons 8, 9 and 10
     * differ from it only in the image asset.
     */
    static Object configureButton7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton7, symHeight, size180, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton7, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symButton7, symImage, "1.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symButton7, symWidth, size180, symNumber);
    }
    
    static Object configureButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton7, symHeight, size180, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton7, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symButton7, symImage, "1.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symButton7, symWidth, size180, symNumber);
    }
    
    /**
     * Opens another screen by the name given. The string must equal the target screen's name
     * exactly as written, and the result of the open-another-screen primitive is returned. Buttons
     * 8, 9 and 10 work the same way with their own screen names.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frist"), Home.button7OpenScreenArgTypes, "open another screen");
    }
    
    /**
     * Spacer5 is five units high and full width, giving a small vertical gap between Button7 and
     * Button9 in the same column.
     */
    static Object configureSpacer5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer5, symHeight, size5, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpacer5, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symSpacer5, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symSpacer5, symWidth, fillParent, symNumber);
    }
    
    static Object configureSpacer5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer5, symHeight, size5, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpacer5, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symSpacer5, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symSpacer5, symWidth, fillParent, symNumber);
    }
    
    static Object configureButton9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton9, symHeight, size180, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton9, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symButton9, symImage, "3.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symButton9, symWidth, size180, symNumber);
    }
    
    static Object configureButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton9, symHeight, size180, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton9, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symButton9, symImage, "3.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symButton9, symWidth, size180, symNumber);
    }
    
    /**
     * The same pattern as Button7$Click, with this button's own screen name.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("third"), Home.button9OpenScreenArgTypes, "open another screen");
    }
    
    static Object configureSpacer2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer2, symHeight, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpacer2, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symSpacer2, symHeihPadding, "0,0,0,0", symText);
        // size5 is used as a Width here, giving this spacer a narrow horizontal gap, while its
        // Height takes fillParent.
        return runtime.setAndCoerceProperty$Ex(symSpacer2, symWidth, size5, symNumber);
    }
    
    /**
     * App-mode twin of configureSpacer2Repl. It likewise uses size5 as the width and fillParent as
     * the height.
     */
    static Object configureSpacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer2, symHeight, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpacer2, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symSpacer2, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symSpacer2, symWidth, size5, symNumber);
    }
    
    static Object configureVerticalArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symHeight, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symWidth, fillParent, symNumber);
    }
    
    static Object configureVerticalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symHeight, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symWidth, fillParent, symNumber);
    }
    
    static Object configureButton8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton8, symHeight, size180, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton8, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symButton8, symImage, "2.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symButton8, symWidth, size180, symNumber);
    }
    
    static Object configureButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton8, symHeight, size180, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton8, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symButton8, symImage, "2.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symButton8, symWidth, size180, symNumber);
    }
    
    /**
     * Opens the screen named by this exact string. Its one-element argument list matches
     * button8OpenScreenArgTypes.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("secand"), Home.button8OpenScreenArgTypes, "open another screen");
    }
    
    /**
     * The second column's counterpart of Spacer5: five units high and full width.
     */
    static Object configureSpacer6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer6, symHeight, size5, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpacer6, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symSpacer6, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symSpacer6, symWidth, fillParent, symNumber);
    }
    
    static Object configureSpacer6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer6, symHeight, size5, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpacer6, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symSpacer6, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symSpacer6, symWidth, fillParent, symNumber);
    }
    
    static Object configureButton10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton10, symHeight, size180, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton10, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symButton10, symImage, "4.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symButton10, symWidth, size180, symNumber);
    }
    
    static Object configureButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton10, symHeight, size180, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton10, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symButton10, symImage, "4.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symButton10, symWidth, size180, symNumber);
    }
    
    /**
     * Opens the screen named "four". The argument list and type list each hold one element.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("four"), Home.button10OpenScreenArgTypes, "open another screen");
    }
    
    /**
     * A ten-unit strip on the form that separates the image-button row from the banner area.
     */
    static Object configureSpacer7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer7, symHeight, heightTen, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpacer7, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symSpacer7, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symSpacer7, symWidth, fillParent, symNumber);
    }
    
    static Object configureSpacer7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer7, symHeight, heightTen, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpacer7, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symSpacer7, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symSpacer7, symWidth, fillParent, symNumber);
    }
    
    /**
     * Centers its content both ways using AlignHorizontal 3 and AlignVertical 2, and fills the
     * width, so the banner is centered across the screen.
     */
    static Object configureVerticalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symAlignHorizontal, alignHorizontalCenter, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symAlignVertical, alignVerticalCenter, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, fillParent, symNumber);
    }
    
    static Object configureVerticalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symAlignHorizontal, alignHorizontalCenter, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symAlignVertical, alignVerticalCenter, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, fillParent, symNumber);
    }
    
    /**
     * The banner starts with TestMode set to TRUE. The ad unit and size are supplied later, in
     * Home$Initialize.
     */
    static Object configureAdmobBanner1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symTestMode, Boolean.TRUE, symBoolean);
    }
    
    static Object configureAdmobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symTestMode, Boolean.TRUE, symBoolean);
    }
    
    /**
     * Trace of the flag: the first failure sets it true and retries, the second sets it false and
     * stops, and a third sets it true and retries again. Success never clears the flag. So after a
     * retry that succeeds, the next failure flips the flag back to false and does not retry.
     */
    public Object Admob_Banner1$AdFailedToLoad(Object errorCode) throws Throwable {
        runtime.sanitizeComponentData(errorCode);
        // Each handler calls this first, so the component symbols in the calls that follow resolve
        // against this screen.
        runtime.setThisForm();
        // A load failure requests the banner again with the same unit and size; when that retry
        // fails too, no more is asked. The error code is not inspected.
        bannerRetried = !bannerRetried;
        if (!bannerRetried) {
            return Values.empty;
        }
        // Retries with the same unit and size as Home$Initialize, using bannerFailedLoadArgTypes,
        // which has the same (text any) shape.
        return runtime.callComponentMethod(symAdmobBanner1, symLoadBannerAd, LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), Home.bannerFailedLoadArgTypes);
    }
    
    /**
     * Sets the banner's Visible property to TRUE, coerced as boolean, each time a load succeeds.
     */
    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symVisible, Boolean.TRUE, symBoolean);
    }
    
    /**
     * The large call-to-action button on the main screen: bold 30-point text across the full
     * width. Its colors use the same two-word IntNum form as the other colors.
     */
    static Object configureButton11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton11, symBackgroundColor, Home.button11Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton11, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton11, symFontSize, fontSize30, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton11, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symButton11, symTextProperty, "सर्वोत्तम विधि ", symText);
        runtime.setAndCoerceProperty$Ex(symButton11, symTextColor, Home.button11TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton11, symWidth, fillParent, symNumber);
    }
    
    static Object configureButton11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton11, symBackgroundColor, Home.button11Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton11, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton11, symFontSize, fontSize30, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton11, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symButton11, symTextProperty, "सर्वोत्तम विधि ", symText);
        runtime.setAndCoerceProperty$Ex(symButton11, symTextColor, Home.button11TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton11, symWidth, fillParent, symNumber);
    }
    
    /**
     * Closes the side menu, calls LoadAndShowAd on the rewarded ad, then opens the screen named
     * EASY. The three calls run one after another in this handler without waiting for the ad, and
     * the open-screen result is returned. Button5$Click does exactly the same.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symSidebar1, symClose, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdmobRewarded1, symLoadAndShowAd, LList.list1("YOUR_REWARDED_AD_UNIT_ID"), Home.button11AdArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EASY"), Home.button11OpenScreenArgTypes, "open another screen");
    }
    
    /**
     * The menu panel starts hidden because Visible is FALSE. Its background {-65536, 0} is
     * 4294967296 - 65536 = 4294901760, or 0xFFFF0000, and its width of -1070 is 70 percent.
     */
    static Object configureVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, Home.verticalArrangement1Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, Home.verticalArrangement1Width, symNumber);
    }
    
    static Object configureVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, Home.verticalArrangement1Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, Home.verticalArrangement1Width, symNumber);
    }
    
    /**
     * The menu header: a full-width row 180 units high with an image as its background.
     */
    static Object configureHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, size180, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symImage, "main.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumber);
    }
    
    static Object configureHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, size180, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symImage, "main.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumber);
    }
    
    /**
     * A five-unit gap between the menu header and the first menu button.
     */
    static Object configureSpacer1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer1, symHeight, size5, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symSpacer1, symWidth, fillParent, symNumber);
    }
    
    static Object configureSpacer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer1, symHeight, size5, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symSpacer1, symWidth, fillParent, symNumber);
    }
    
    /**
     * Sets the shared menu item style that Buttons 1 through 6 all use, differing only in their
     * Text: bold 18-point, left aligned with TextAlignment 0, and full width. The background
     * {-684667, 0} works out to 4294967296 - 684667 = 4294282629.
     */
    static Object configureButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, Home.button1Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, Home.fontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextProperty, "Home", symText);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextAlignment, Home.textAlignLeft, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, Home.button1TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, fillParent, symNumber);
    }
    
    static Object configureButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, Home.button1Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, Home.fontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextProperty, "Home", symText);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextAlignment, Home.textAlignLeft, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, Home.button1TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, fillParent, symNumber);
    }
    
    /**
     * Closes the menu and calls LoadAndShowAd on the interstitial. This item does not open another
     * screen.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symSidebar1, symClose, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symAdmobInterstitial1, symLoadAndShowAd, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), Home.button1AdArgTypes);
    }
    
    static Object configureButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, Home.button2Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, Home.fontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symButton2, symTextProperty, "Share", symText);
        runtime.setAndCoerceProperty$Ex(symButton2, symTextAlignment, Home.textAlignLeft, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, Home.button2TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, fillParent, symNumber);
    }
    
    static Object configureButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, Home.button2Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, Home.fontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symButton2, symTextProperty, "Share", symText);
        runtime.setAndCoerceProperty$Ex(symButton2, symTextAlignment, Home.textAlignLeft, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, Home.button2TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, fillParent, symNumber);
    }
    
    /**
     * Shares the message first, then calls LoadAndShowAd on the interstitial, and finally closes
     * the menu, returning the Close result. The share text is passed as a single argument,
     * matching the single text entry of shareMessageArgTypes.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1("कुण्डली मिलान कीजिये और जानिए अपने पार्टनर के साथ गुणों  का पूरी गणित  डाउनलोड कीजिये https://play.google.com/store/apps/details?id=com.example.Kundli_Matching"), Home.shareMessageArgTypes);
        runtime.callComponentMethod(symAdmobInterstitial1, symLoadAndShowAd, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), Home.button2AdArgTypes);
        return runtime.callComponentMethod(symSidebar1, symClose, LList.Empty, LList.Empty);
    }
    
    static Object configureButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, Home.button3Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, Home.fontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symButton3, symTextProperty, "More Apps", symText);
        runtime.setAndCoerceProperty$Ex(symButton3, symTextAlignment, Home.textAlignLeft, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symTextColor, Home.button3TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton3, symWidth, fillParent, symNumber);
    }
    
    static Object configureButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, Home.button3Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, Home.fontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symButton3, symTextProperty, "More Apps", symText);
        runtime.setAndCoerceProperty$Ex(symButton3, symTextAlignment, Home.textAlignLeft, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symTextColor, Home.button3TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton3, symWidth, fillParent, symNumber);
    }
    
    /**
     * Sets Action on every click before StartActivity, so the intent uses the VIEW action. Its
     * DataUri was already set by configureActivityStarter1. The menu is closed last.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
        runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symSidebar1, symClose, LList.Empty, LList.Empty);
    }
    
    static Object configureButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, Home.button5Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, Home.fontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symButton5, symTextProperty, "आसान एवं सर्वोत्तम विधि", symText);
        runtime.setAndCoerceProperty$Ex(symButton5, symTextAlignment, Home.textAlignLeft, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symTextColor, Home.button5TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton5, symWidth, fillParent, symNumber);
    }
    
    static Object configureButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, Home.button5Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, Home.fontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symButton5, symTextProperty, "आसान एवं सर्वोत्तम विधि", symText);
        runtime.setAndCoerceProperty$Ex(symButton5, symTextAlignment, Home.textAlignLeft, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symTextColor, Home.button5TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton5, symWidth, fillParent, symNumber);
    }
    
    /**
     * Matches Button11$Click: it closes the menu, requests the rewarded ad, and then opens EASY
     * immediately.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symSidebar1, symClose, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdmobRewarded1, symLoadAndShowAd, LList.list1("YOUR_REWARDED_AD_UNIT_ID"), Home.button5AdArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EASY"), Home.button5OpenScreenArgTypes, "open another screen");
    }
    
    static Object configureButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, Home.button4Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, Home.fontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symButton4, symTextProperty, "कुण्डली मिलान क्या है?", symText);
        runtime.setAndCoerceProperty$Ex(symButton4, symTextAlignment, Home.textAlignLeft, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symTextColor, Home.button4TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton4, symWidth, fillParent, symNumber);
    }
    
    static Object configureButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, Home.button4Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, Home.fontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symButton4, symTextProperty, "कुण्डली मिलान क्या है?", symText);
        runtime.setAndCoerceProperty$Ex(symButton4, symTextAlignment, Home.textAlignLeft, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symTextColor, Home.button4TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton4, symWidth, fillParent, symNumber);
    }
    
    /**
     * Opens the Help screen. Unlike the other menu handlers, it does not call Sidebar1.Close.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), Home.button4OpenScreenArgTypes, "open another screen");
    }
    
    static Object configureButton6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, Home.button6Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, Home.fontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symButton6, symTextProperty, "Close", symText);
        runtime.setAndCoerceProperty$Ex(symButton6, symTextAlignment, Home.textAlignLeft, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symTextColor, Home.button6TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton6, symWidth, fillParent, symNumber);
    }
    
    static Object configureButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, Home.button6Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, Home.fontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symButton6, symTextProperty, "Close", symText);
        runtime.setAndCoerceProperty$Ex(symButton6, symTextAlignment, Home.textAlignLeft, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symTextColor, Home.button6TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton6, symWidth, fillParent, symNumber);
    }
    
    /**
     * Closes the application at once, with none of the confirmation dialog that Home$BackPressed
     * shows.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    
    /**
     * Fills the rest of the menu panel, filling both height and width.
     */
    static Object configureVerticalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, fillParent, symNumber);
    }
    
    static Object configureVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, fillParent, symNumber);
    }
    
    /**
     * The centered footer text of the menu. Its TextColor {-1, 0} is 0xFFFFFFFF.
     */
    static Object configureLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel1, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "A product by Example Apps.", symText);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, Home.textAlignCenter, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, Home.labelTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symNumber);
    }
    
    static Object configureLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel1, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "A product by Example Apps.", symText);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, Home.textAlignCenter, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, Home.labelTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symNumber);
    }
    
    /**
     * Sets only the color of the sidebar items. The menu contents come from AddSidebar in
     * Home$Initialize.
     */
    static Object configureSidebar1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSidebar1, symItemColor, Home.sidebarItemColor, symNumber);
    }
    
    static Object configureSidebar1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSidebar1, symItemColor, Home.sidebarItemColor, symNumber);
    }
    
    /**
     * The ActivityStarter's DataUri is fixed at creation. Button3$Click adds the Action each time
     * before starting the activity.
     */
    static Object configureActivityStarter1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://play.google.com/store/apps/developer?id=Example+Apps", symText);
    }
    
    static Object configureActivityStarter1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://play.google.com/store/apps/developer?id=Example+Apps", symText);
    }
    
    /**
     * Handles the choice from the dialog shown by Home$BackPressed. Each test calls the
     * yail-equal? primitive and treats any result other than Boolean.FALSE as a match. For
     * example, picking the second button closes the app and the second test never runs. Picking
     * the first button, with its trailing space, shows an interstitial and dismisses the dialog.
     * Any other value returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The sanitized value replaces the raw argument before both comparisons.
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.symChoice), " is not bound in the current context"), "Unbound Variable") : choice, "हाँ"), Home.choiceYesEqualArgTypes, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // The literal must keep its trailing space, because the button text in Home$BackPressed
        // has one. Without it the comparison fails and the handler falls through to Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.symChoice), " is not bound in the current context"), "Unbound Variable") : choice, "नहीं "), Home.choiceNoEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symAdmobInterstitial1, symLoadAndShowAd, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), Home.choiceNoAdArgTypes);
            return runtime.callComponentMethod(symNotifier1, symDismissChooseDialog, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }
    
    /**
     * The interstitial's only designer property is TestMode, set to TRUE. Its unit id is passed
     * with every LoadAndShowAd call.
     */
    static Object configureAdmobInterstitial1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdmobInterstitial1, symTestMode, Boolean.TRUE, symBoolean);
    }
    
    static Object configureAdmobInterstitial1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdmobInterstitial1, symTestMode, Boolean.TRUE, symBoolean);
    }
    
    /**
     * interstitialRetried is shared by every caller of LoadAndShowAd on this ad: Button1, Button2,
     * the dialog's first button and this retry. For example, suppose Button1 fails and the retry
     * succeeds, leaving the flag true. A later failure after Button2 sets the flag false and does
     * not retry.
     */
    public Object Admob_Interstitial1$AdFailedToLoad(Object errorCode) throws Throwable {
        runtime.sanitizeComponentData(errorCode);
        runtime.setThisForm();
        // An interstitial load failure calls LoadAndShowAd again with the same unit; when that
        // retry fails too, no more is asked.
        interstitialRetried = !interstitialRetried;
        if (!interstitialRetried) {
            return Values.empty;
        }
        return runtime.callComponentMethod(symAdmobInterstitial1, symLoadAndShowAd, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), Home.interstitialFailedLoadArgTypes);
    }
    
    /**
     * The rewarded ad likewise sets only TestMode in its designer properties.
     */
    static Object configureAdmobRewarded1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdmobRewarded1, symTestMode, Boolean.TRUE, symBoolean);
    }
    
    static Object configureAdmobRewarded1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdmobRewarded1, symTestMode, Boolean.TRUE, symBoolean);
    }
    
    /**
     * rewardedRetried is shared by Button5, Button11 and this retry, and alternates exactly as the
     * banner flag does.
     */
    public Object Admob_Rewarded1$AdFailedToLoad(Object errorCode) throws Throwable {
        runtime.sanitizeComponentData(errorCode);
        runtime.setThisForm();
        // A rewarded-ad load failure calls LoadAndShowAd again with the same unit; when that retry
        // fails too, no more is asked.
        rewardedRetried = !rewardedRetried;
        if (!rewardedRetried) {
            return Values.empty;
        }
        return runtime.callComponentMethod(symAdmobRewarded1, symLoadAndShowAd, LList.list1("YOUR_REWARDED_AD_UNIT_ID"), Home.rewardedFailedLoadArgTypes);
    }

    /**
     * Returns the object's Java class name without the package. dispatchGenericEvent uses it to
     * build names such as any$Button$Click. A null object throws a NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in effect while Form's own
     * creation runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * The formatted log message is built on every call, but androidLogForm ignores it. The put
     * then binds the name to the value in the form environment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment has not been made yet, as before run, or when the
     * name is unbound. The one-argument overload passes Boolean.FALSE, which is the value
     * dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this method has no null check. Calling it before run has
     * made the environment throws a NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so the list holds the newest pair first. $define registers the pairs in that
     * stored order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a (container type name thunk) list. $define reverses the list once, so components
     * are created in the order of these calls.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error passes null through to RetValManager instead of calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling getMessage through a Scheme named-part call. It
     * then shows an alert whose title is the YailRuntimeError's type, or "Runtime Error" for any
     * other exception, with "End Application" as the button text. Any failure while doing this is
     * rethrown unchanged.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a handler only when the component name is bound and its bound value is the very
     * component that raised the event. Returns true only when the handler finished without an
     * exception. If the name is bound to a different object, the method returns false and stays
     * registered.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(registeredName)) {
            if (lookupInFormEnvironment(registeredName) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event arguments as a Scheme list. If the event name
                    // has no bound handler, lookupHandler returns Boolean.FALSE. Applying that
                    // fails, and the failure ends up in the final catch, which calls
                    // processException.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // When the form itself raised PermissionNeeded, the failure is shown as an
                    // error through processException. Any other component's permission failure
                    // becomes a PermissionDenied call that names the missing permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
        } else {
            // The name has no binding in this form, so the pair is unregistered, and later events
            // for it are no longer delegated to this form. handled stays false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds a handler name from the component's simple class name and the event, for example
     * any$Button$Click. A handler receives the component, the notAlreadyHandled flag as a Boolean
     * and then the event arguments. When nothing is bound under the name, the lookup gives
     * Boolean.FALSE and nothing runs. The exceptions are handled the same way as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Converts the two names into the full event-name symbol, such as Button7$Click, and looks it
     * up. It returns Boolean.FALSE when no handler is bound, and a null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Defines the screen in a fixed order. It runs run, publishes the instance and binds Home, and
     * registers the queued events. It then forces the after-creation thunks, creates and binds
     * each component, and binds the globals. Finally it applies each component's properties and
     * calls each one's Initialize. A YailRuntimeError in these steps is shown through
     * processException, and any other throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the Runnable run(), which executes run(context) with its output sent to
                // VoidConsumer.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Only from here on does the static Home field point to this instance.
            Home = this;
            // Binding the form under Home lets the top-level components, whose container is Home,
            // find their container in the creation loop below.
            addToFormEnvironment(symHome, this);
            // Registers every queued (component . event) pair so the runtime delegates those
            // events to dispatchEvent.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                String component = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops. The final loop advances
                // this same variable, so it comes last.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after run, so *the-null-value* joins the globals that are bound below.
                addToGlobalVars(symNullValue, nullValueThunk);
                // Forces the deferred form-property thunks in queue order before any component
                // exists, so the form is configured first.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Create every component and bind it to its field and form environment name
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    // The container is looked up by its symbol. Because entries follow the order
                    // of the queuing calls, each container is already bound here. An entry queued
                    // before its container would get Boolean.FALSE as its container instead.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
                    // Constructs the component from its class name and its container.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field named by its symbol. This fails if no
                    // such public field exists.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Binds each global by calling its thunk once. *the-null-value* gets null from
                // nullValueThunk.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object var = ((Pair) vars).getCar();
                    Object varName = lists.car.apply1(var);
                    Object valueThunk = lists.cadr.apply1(var);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Apply the designer properties of each component
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // Entries queued with Boolean.FALSE, namely Sharing1, Notifier1 and
                    // Mobile_Ads1, have no property thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Reads each component back from its field and calls Initialize on it, in creation
                // order, after every component's properties have been applied.
                for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object entry = ((Pair) components).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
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
     * Joins the names of the given symbols into one new symbol. For example, the symbols Button7
     * and $Click join into Button7$Click. The names are collected in reverse and then put back in
     * order with reverseInPlace. An element that is not a Symbol throws a ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }
    
    /**
     * Registers the module and then wraps each operation in a ModuleMethod that carries an index
     * and an arity code. The code is the maximum times 4096 plus the minimum, so 4097 means
     * exactly one argument and 16388 means exactly four. A code of 0 means no arguments.
     */
    public Home() {
        ModuleInfo.register(this);
        Home$frame frame = new Home$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        // The arity code 8193 is 2*4096 + 1, which allows one or two arguments and matches the two
        // Java overloads of lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        // This method is named with a plain string rather than a SimpleSymbol from the static
        // block.
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // The null-value thunk also carries a source-location property. It is stored in a static
        // field, so the most recently constructed instance's thunk is the one used.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2467857602900696573.scm:627");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Unnamed and argument-less. run wraps it in a Promise in app mode.
        appPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        Home$Initialize = new ModuleMethod(frame, 21, symHomeInitialize, 0);
        Home$BackPressed = new ModuleMethod(frame, 22, symHomeBackPressed, 0);
        spacer3ReplThunk = new ModuleMethod(frame, 23, null, 0);
        spacer3Thunk = new ModuleMethod(frame, 24, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        image1Thunk = new ModuleMethod(frame, 26, null, 0);
        spacer4ReplThunk = new ModuleMethod(frame, 27, null, 0);
        spacer4Thunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement5ReplThunk = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement5Thunk = new ModuleMethod(frame, 32, null, 0);
        button7ReplThunk = new ModuleMethod(frame, 33, null, 0);
        button7Thunk = new ModuleMethod(frame, 34, null, 0);
        Button7$Click = new ModuleMethod(frame, 35, symButton7Click, 0);
        spacer5ReplThunk = new ModuleMethod(frame, 36, null, 0);
        spacer5Thunk = new ModuleMethod(frame, 37, null, 0);
        button9ReplThunk = new ModuleMethod(frame, 38, null, 0);
        button9Thunk = new ModuleMethod(frame, 39, null, 0);
        Button9$Click = new ModuleMethod(frame, 40, symButton9Click, 0);
        spacer2ReplThunk = new ModuleMethod(frame, 41, null, 0);
        spacer2Thunk = new ModuleMethod(frame, 42, null, 0);
        verticalArrangement6ReplThunk = new ModuleMethod(frame, 43, null, 0);
        verticalArrangement6Thunk = new ModuleMethod(frame, 44, null, 0);
        button8ReplThunk = new ModuleMethod(frame, 45, null, 0);
        button8Thunk = new ModuleMethod(frame, 46, null, 0);
        Button8$Click = new ModuleMethod(frame, 47, symButton8Click, 0);
        spacer6ReplThunk = new ModuleMethod(frame, 48, null, 0);
        spacer6Thunk = new ModuleMethod(frame, 49, null, 0);
        button10ReplThunk = new ModuleMethod(frame, 50, null, 0);
        button10Thunk = new ModuleMethod(frame, 51, null, 0);
        Button10$Click = new ModuleMethod(frame, 52, symButton10Click, 0);
        spacer7ReplThunk = new ModuleMethod(frame, 53, null, 0);
        spacer7Thunk = new ModuleMethod(frame, 54, null, 0);
        verticalArrangement4ReplThunk = new ModuleMethod(frame, 55, null, 0);
        verticalArrangement4Thunk = new ModuleMethod(frame, 56, null, 0);
        admobBanner1ReplThunk = new ModuleMethod(frame, 57, null, 0);
        admobBanner1Thunk = new ModuleMethod(frame, 58, null, 0);
        // The three AdFailedToLoad handlers use 4097 because each takes one error argument.
        // AdLoaded uses 0 because it takes none.
        Admob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 59, symAdmobBanner1AdFailedToLoad, 4097);
        Admob_Banner1$AdLoaded = new ModuleMethod(frame, 60, symAdmobBanner1AdLoaded, 0);
        button11ReplThunk = new ModuleMethod(frame, 61, null, 0);
        button11Thunk = new ModuleMethod(frame, 62, null, 0);
        Button11$Click = new ModuleMethod(frame, 63, symButton11Click, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 64, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 67, null, 0);
        spacer1ReplThunk = new ModuleMethod(frame, 68, null, 0);
        spacer1Thunk = new ModuleMethod(frame, 69, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 70, null, 0);
        button1Thunk = new ModuleMethod(frame, 71, null, 0);
        Button1$Click = new ModuleMethod(frame, 72, symButton1Click, 0);
        button2ReplThunk = new ModuleMethod(frame, 73, null, 0);
        button2Thunk = new ModuleMethod(frame, 74, null, 0);
        Button2$Click = new ModuleMethod(frame, 75, symButton2Click, 0);
        button3ReplThunk = new ModuleMethod(frame, 76, null, 0);
        button3Thunk = new ModuleMethod(frame, 77, null, 0);
        Button3$Click = new ModuleMethod(frame, 78, symButton3Click, 0);
        button5ReplThunk = new ModuleMethod(frame, 79, null, 0);
        button5Thunk = new ModuleMethod(frame, 80, null, 0);
        Button5$Click = new ModuleMethod(frame, 81, symButton5Click, 0);
        button4ReplThunk = new ModuleMethod(frame, 82, null, 0);
        button4Thunk = new ModuleMethod(frame, 83, null, 0);
        Button4$Click = new ModuleMethod(frame, 84, symButton4Click, 0);
        button6ReplThunk = new ModuleMethod(frame, 85, null, 0);
        button6Thunk = new ModuleMethod(frame, 86, null, 0);
        Button6$Click = new ModuleMethod(frame, 87, symButton6Click, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 88, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 89, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 90, null, 0);
        label1Thunk = new ModuleMethod(frame, 91, null, 0);
        sidebar1ReplThunk = new ModuleMethod(frame, 92, null, 0);
        sidebar1Thunk = new ModuleMethod(frame, 93, null, 0);
        activityStarter1ReplThunk = new ModuleMethod(frame, 94, null, 0);
        activityStarter1Thunk = new ModuleMethod(frame, 95, null, 0);
        // Takes one argument, the chosen button text, which matches the single parameter of
        // Notifier1$AfterChoosing.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 96, symNotifier1AfterChoosing, 4097);
        admobInterstitial1ReplThunk = new ModuleMethod(frame, 97, null, 0);
        admobInterstitial1Thunk = new ModuleMethod(frame, 98, null, 0);
        Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 99, symAdmobInterstitial1AdFailedToLoad, 4097);
        admobRewarded1ReplThunk = new ModuleMethod(frame, 100, null, 0);
        admobRewarded1Thunk = new ModuleMethod(frame, 101, null, 0);
        Admob_Rewarded1$AdFailedToLoad = new ModuleMethod(frame, 102, symAdmobRewarded1AdFailedToLoad, 4097);
    }
    
    /**
     * The value bound to *the-null-value* comes from here.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Does nothing, so the messages built for it by addToFormEnvironment,
     * addToGlobalVarEnvironment and the exception paths go nowhere.
     */
    public void androidLogForm(Object message) {}
    
    /**
     * Uses Boolean.FALSE as the default. dispatchGenericEvent and lookupHandler rely on that value
     * to mean no binding.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the context's consumer for VoidConsumer while run(context) executes, so the REPL
     * writeValues output is dropped. The original consumer and any failure are then handed to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws the given throwable unchanged. Because the cast to T is erased, a checked exception
     * passes through without being wrapped or declared. The RuntimeException return type only lets
     * callers write throw rethrow(x), and the method never actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
