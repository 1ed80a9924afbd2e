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

public class frist extends Form implements Runnable {
    public static frist frist;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final PairWithPosition Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final PairWithPosition Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final PairWithPosition Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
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
    public Environment form$Mnenvironment;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
        try {
            Lit198 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("Admob_Rewarded1$AdFailedToLoad").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit182 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    1441915);
            Lit181 = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
            Lit180 = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
            Lit179 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad").readResolve();
            Lit175 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    1384575);
            Lit174 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit173 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit172 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("DismissChooseDialog").readResolve();
            Lit169 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    1348082);
            SimpleSymbol anySymbol = Lit198;
            Lit168 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    1347941),
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    1347936);
            Lit167 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    1347787);
            SimpleSymbol anySymbol1 = Lit198;
            Lit166 = PairWithPosition.make(anySymbol1,
                    PairWithPosition.make(anySymbol1, LList.Empty,
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    1347698),
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    1347693);
            Lit165 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit163 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit162 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit161 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit159 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit158 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit157 = new FString("com.google.appinventor.components.runtime.Sidebar");
            int[] words = new int[2];
            words[0] = -44000;
            Lit156 = IntNum.make(words);
            Lit155 = (SimpleSymbol) new SimpleSymbol("ItemColor").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Sidebar");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words1 = new int[2];
            words1[0] = -1;
            Lit152 = IntNum.make(words1);
            Lit151 = IntNum.make(1);
            Lit150 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words2 = new int[2];
            words2[0] = -1;
            Lit143 = IntNum.make(words2);
            int[] words3 = new int[2];
            words3[0] = -684667;
            Lit142 = IntNum.make(words3);
            Lit141 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit138 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    1024075);
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words4 = new int[2];
            words4[0] = -1;
            Lit136 = IntNum.make(words4);
            int[] words5 = new int[2];
            words5[0] = -684667;
            Lit135 = IntNum.make(words5);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit131 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    930057);
            Lit130 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    929980);
            Lit129 = (SimpleSymbol) new SimpleSymbol("Admob_Rewarded1").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words6 = new int[2];
            words6[0] = -1;
            Lit127 = IntNum.make(words6);
            int[] words7 = new int[2];
            words7[0] = -684667;
            Lit126 = IntNum.make(words7);
            Lit125 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words8 = new int[2];
            words8[0] = -1;
            Lit118 = IntNum.make(words8);
            int[] words9 = new int[2];
            words9[0] = -684667;
            Lit117 = IntNum.make(words9);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit113 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    742091);
            Lit112 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    741962);
            Lit111 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words10 = new int[2];
            words10[0] = -1;
            Lit108 = IntNum.make(words10);
            int[] words11 = new int[2];
            words11[0] = -684667;
            Lit107 = IntNum.make(words11);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words12 = new int[2];
            words12[0] = -1;
            Lit100 = IntNum.make(words12);
            Lit99 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit98 = IntNum.make(0);
            Lit97 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit95 = IntNum.make(18);
            Lit94 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] words13 = new int[2];
            words13[0] = -684667;
            Lit92 = IntNum.make(words13);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit88 = IntNum.make(5);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit83 = IntNum.make(180);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit79 = IntNum.make(-1070);
            int[] words14 = new int[2];
            words14[0] = -65536;
            Lit78 = IntNum.make(words14);
            Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit76 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdFailedToLoad").readResolve();
            Lit71 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit198, LList.Empty,
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    360652),
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    360646);
            Lit70 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            Lit69 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit66 = IntNum.make(2);
            Lit65 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit64 = IntNum.make(3);
            Lit63 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit60 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit59 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit53 = IntNum.make(-2);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit49 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("frist$BackPressed").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            SimpleSymbol textSymbol = Lit9;
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit45 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(Lit7, LList.Empty,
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
            Lit44 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SimpleSymbol anySymbol2 = Lit198;
            Lit42 = PairWithPosition.make(anySymbol2,
                    PairWithPosition.make(anySymbol2, LList.Empty,
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    123022),
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    123017);
            Lit41 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("frist$Initialize").readResolve();
            Lit37 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    115203);
            Lit36 = (SimpleSymbol) new SimpleSymbol("LoadAndShowAd").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
            Lit34 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit198, LList.Empty,
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    115076),
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    115070);
            Lit33 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            Lit31 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1698152740905_0.6377239721775495-0/youngandroidproject/../src/com/cynetro/medialablcc/Kundli_Matching/frist.yail",
                    114865);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("AddSidebar").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] words15 = new int[2];
            words15[0] = -9698557;
            Lit24 = IntNum.make(words15);
            Lit23 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] words16 = new int[2];
            words16[0] = -7469562;
            Lit17 = IntNum.make(words16);
            Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] words17 = new int[2];
            words17[0] = -7469562;
            Lit15 = IntNum.make(words17);
            Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            int[] words18 = new int[2];
            words18[0] = -16121;
            Lit12 = IntNum.make(words18);
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] words19 = new int[2];
            words19[0] = -7469562;
            Lit4 = IntNum.make(words19);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("frist").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        gnu.lists.Consumer onCreate$consumer = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        frist = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ca-app-pub-0000000000000000~0000000000", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Kundli_Matching", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "kundalimatching.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit5);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "प्रथम विधि ", Lit9), onCreate$consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, frist$Initialize);
        } else {
            addToFormEnvironment(Lit38, frist$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "frist", "Initialize");
        } else {
            addToEvents(Lit0, Lit39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, frist$BackPressed);
        } else {
            addToFormEnvironment(Lit48, frist$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "frist", "BackPressed");
        } else {
            addToEvents(Lit0, Lit49);
        }
        this.Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn3), onCreate$consumer);
        } else {
            addToComponents(Lit0, Lit57, Lit51, lambda$Fn4);
        }
        this.Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit58, Lit26, lambda$Fn5), onCreate$consumer);
        } else {
            addToComponents(Lit51, Lit60, Lit26, lambda$Fn6);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn7), onCreate$consumer);
        } else {
            addToComponents(Lit0, Lit67, Lit62, lambda$Fn8);
        }
        this.Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit68, Lit32, lambda$Fn9), onCreate$consumer);
        } else {
            addToComponents(Lit62, Lit70, Lit32, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, Admob_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit72, Admob_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdFailedToLoad");
        } else {
            addToEvents(Lit32, Lit73);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, Admob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit75, Admob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit32, Lit76);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit30, lambda$Fn11), onCreate$consumer);
        } else {
            addToComponents(Lit0, Lit80, Lit30, lambda$Fn12);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit81, Lit82, lambda$Fn13), onCreate$consumer);
        } else {
            addToComponents(Lit30, Lit85, Lit82, lambda$Fn14);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit86, Lit87, lambda$Fn15), onCreate$consumer);
        } else {
            addToComponents(Lit30, Lit89, Lit87, lambda$Fn16);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit90, Lit91, lambda$Fn17), onCreate$consumer);
        } else {
            addToComponents(Lit30, Lit101, Lit91, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, Button1$Click);
        } else {
            addToFormEnvironment(Lit103, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit91, Lit104);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit105, Lit106, lambda$Fn19), onCreate$consumer);
        } else {
            addToComponents(Lit30, Lit109, Lit106, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, Button2$Click);
        } else {
            addToFormEnvironment(Lit114, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit106, Lit104);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit115, Lit116, lambda$Fn21), onCreate$consumer);
        } else {
            addToComponents(Lit30, Lit119, Lit116, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, Button3$Click);
        } else {
            addToFormEnvironment(Lit123, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit116, Lit104);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit124, Lit125, lambda$Fn23), onCreate$consumer);
        } else {
            addToComponents(Lit30, Lit128, Lit125, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, Button5$Click);
        } else {
            addToFormEnvironment(Lit132, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Lit125, Lit104);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit133, Lit134, lambda$Fn25), onCreate$consumer);
        } else {
            addToComponents(Lit30, Lit137, Lit134, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, Button4$Click);
        } else {
            addToFormEnvironment(Lit139, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit134, Lit104);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit140, Lit141, lambda$Fn27), onCreate$consumer);
        } else {
            addToComponents(Lit30, Lit144, Lit141, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, Button6$Click);
        } else {
            addToFormEnvironment(Lit145, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Lit141, Lit104);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit146, Lit147, lambda$Fn29), onCreate$consumer);
        } else {
            addToComponents(Lit30, Lit148, Lit147, lambda$Fn30);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit149, Lit150, lambda$Fn31), onCreate$consumer);
        } else {
            addToComponents(Lit30, Lit153, Lit150, lambda$Fn32);
        }
        this.Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit28, lambda$Fn33), onCreate$consumer);
        } else {
            addToComponents(Lit0, Lit157, Lit28, lambda$Fn34);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit110, Boolean.FALSE), onCreate$consumer);
        } else {
            addToComponents(Lit0, Lit159, Lit110, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit120, lambda$Fn35), onCreate$consumer);
        } else {
            addToComponents(Lit0, Lit162, Lit120, lambda$Fn36);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit43, Boolean.FALSE), onCreate$consumer);
        } else {
            addToComponents(Lit0, Lit164, Lit43, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit171, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Lit43, Lit172);
        }
        this.Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit35, lambda$Fn37), onCreate$consumer);
        } else {
            addToComponents(Lit0, Lit174, Lit35, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit176, Admob_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit176, Admob_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(Lit35, Lit73);
        }
        this.Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, Boolean.FALSE), onCreate$consumer);
        } else {
            addToComponents(Lit0, Lit179, Lit178, Boolean.FALSE);
        }
        this.Admob_Rewarded1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit129, lambda$Fn39), onCreate$consumer);
        } else {
            addToComponents(Lit0, Lit181, Lit129, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit183, Admob_Rewarded1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit183, Admob_Rewarded1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Rewarded1", "AdFailedToLoad");
        } else {
            addToEvents(Lit129, Lit73);
        }
        runtime.initRuntime();
    }

    public frist() {
        ModuleInfo.register(this);
        frist$frame frame = new frist$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit184, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit185, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit186, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit187, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit188, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit189, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit190, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit191, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit192, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit193, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit194, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit195, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit196, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit197, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2467857602900696573.scm:627");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        frist$Initialize = new ModuleMethod(frame, 21, Lit38, 0);
        frist$BackPressed = new ModuleMethod(frame, 22, Lit48, 0);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        Admob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 31, Lit72, 4097);
        Admob_Banner1$AdLoaded = new ModuleMethod(frame, 32, Lit75, 0);
        lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        Button1$Click = new ModuleMethod(frame, 41, Lit103, 0);
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        Button2$Click = new ModuleMethod(frame, 44, Lit114, 0);
        lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
        Button3$Click = new ModuleMethod(frame, 47, Lit123, 0);
        lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
        Button5$Click = new ModuleMethod(frame, 50, Lit132, 0);
        lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
        Button4$Click = new ModuleMethod(frame, 53, Lit139, 0);
        lambda$Fn27 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 55, null, 0);
        Button6$Click = new ModuleMethod(frame, 56, Lit145, 0);
        lambda$Fn29 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 64, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 65, Lit171, 4097);
        lambda$Fn37 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 67, null, 0);
        Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 68, Lit176, 4097);
        lambda$Fn39 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 70, null, 0);
        Admob_Rewarded1$AdFailedToLoad = new ModuleMethod(frame, 71, Lit183, 4097);
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ca-app-pub-0000000000000000~0000000000", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Kundli_Matching", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "kundalimatching.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "प्रथम विधि ", Lit9);
    }

    public Object frist$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit28, Lit29, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit30)), Lit31);
        runtime.callComponentMethod(Lit32, Lit33, LList.list2("ca-app-pub-0000000000000000/1111111111", AdmobAdSize.Banner), Lit34);
        return runtime.callComponentMethod(Lit35, Lit36, LList.list1("ca-app-pub-0000000000000000/2222222222"), Lit37);
    }

    public Object frist$BackPressed() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol componentName;
        SimpleSymbol methodName;
        LList arguments;
        LList argumentTypes;
        // On the home page ask before leaving; otherwise navigate back in the web view.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit40), runtime.get$Mnproperty.apply2(Lit26, Lit41)), Lit42, "=") != Boolean.FALSE) {
            componentName = Lit43;
            methodName = Lit44;
            Pair argumentList = LList.list1("");
            arguments = argumentList;
            LList.chain4(argumentList, "मुख्य पेज पर लौटें?", "नहीं ", "हाँ", Boolean.FALSE);
            argumentTypes = Lit45;
        } else {
            if (runtime.callComponentMethod(Lit26, Lit46, LList.Empty, LList.Empty) == Boolean.FALSE) {
                return Values.empty;
            }
            componentName = Lit26;
            methodName = Lit47;
            arguments = LList.Empty;
            argumentTypes = LList.Empty;
        }
        return runtime.callComponentMethod(componentName, methodName, arguments, argumentTypes);
    }

    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit54, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit55, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit53, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit54, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit55, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit53, Lit5);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit54, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit55, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit41, "https://www.horoscope.example/kundli-matching.asp", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit56, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit59, Boolean.FALSE, Lit7);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit54, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit55, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit41, "https://www.horoscope.example/kundli-matching.asp", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit56, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit59, Boolean.FALSE, Lit7);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit54, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit55, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit56, Lit53, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit54, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit55, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit56, Lit53, Lit5);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit54, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit55, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit69, Boolean.TRUE, Lit7);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit54, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit55, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit69, Boolean.TRUE, Lit7);
    }

    public Object Admob_Banner1$AdFailedToLoad(Object $requestErrorCode) throws Throwable {
        runtime.sanitizeComponentData($requestErrorCode);
        runtime.setThisForm();
        bannerRetried = !bannerRetried;
        if (!bannerRetried) {
            return Values.empty;
        }
        return runtime.callComponentMethod(Lit32, Lit33, LList.list2("ca-app-pub-0000000000000000/1111111111", AdmobAdSize.Banner), Lit71);
    }

    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit74, Boolean.TRUE, Lit7);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit11, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit54, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit55, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit74, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit56, Lit79, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit11, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit54, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit55, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit74, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit56, Lit79, Lit5);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit52, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit54, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit55, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit84, "main.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit56, Lit53, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit52, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit54, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit55, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit84, "main.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit56, Lit53, Lit5);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit52, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit54, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit55, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit56, Lit53, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit52, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit54, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit55, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit56, Lit53, Lit5);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit11, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit54, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit96, "Home", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit97, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit99, Lit100, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit56, Lit53, Lit5);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit11, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit54, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit96, "Home", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit97, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit99, Lit100, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit56, Lit53, Lit5);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit28, Lit102, LList.Empty, LList.Empty);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit11, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit93, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit54, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit96, "Share", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit97, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit99, Lit108, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit56, Lit53, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit11, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit93, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit54, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit96, "Share", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit97, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit99, Lit108, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit56, Lit53, Lit5);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit110, Lit111, LList.list1("कुण्डली मिलान कीजिये और जानिए अपने पार्टनर के साथ गुणों  का पूरी गणित  डाउनलोड कीजिये https://play.google.com/store/apps/details?id=com.example.Kundli_Matching"), Lit112);
        runtime.callComponentMethod(Lit35, Lit36, LList.list1("ca-app-pub-0000000000000000/2222222222"), Lit113);
        return runtime.callComponentMethod(Lit28, Lit102, LList.Empty, LList.Empty);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit11, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit93, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit54, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit96, "More Apps", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit97, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit99, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit56, Lit53, Lit5);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit11, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit93, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit54, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit96, "More Apps", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit97, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit99, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit56, Lit53, Lit5);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "android.intent.action.VIEW", Lit9);
        runtime.callComponentMethod(Lit120, Lit122, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit28, Lit102, LList.Empty, LList.Empty);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit11, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit93, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit54, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit96, "आसान एवं सर्वोत्तम विधि", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit97, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit99, Lit127, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit56, Lit53, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit11, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit93, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit54, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit96, "आसान एवं सर्वोत्तम विधि", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit97, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit99, Lit127, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit56, Lit53, Lit5);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit28, Lit102, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit129, Lit36, LList.list1("ca-app-pub-0000000000000000/3333333333"), Lit130);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EASY"), Lit131, "open another screen");
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit11, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit93, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit54, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit96, "कुण्डली मिलान क्या है?", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit97, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit99, Lit136, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit56, Lit53, Lit5);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit11, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit93, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit54, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit96, "कुण्डली मिलान क्या है?", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit97, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit99, Lit136, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit56, Lit53, Lit5);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), Lit138, "open another screen");
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit11, Lit142, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit93, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit54, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit96, "Close", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit97, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit99, Lit143, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit56, Lit53, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit11, Lit142, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit93, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit54, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit96, "Close", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit97, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit99, Lit143, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit56, Lit53, Lit5);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit54, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit55, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit56, Lit53, Lit5);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit54, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit55, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit56, Lit53, Lit5);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit54, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit55, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit96, "A product by Example Studio.", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit97, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit99, Lit152, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit56, Lit53, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit54, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit55, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit96, "A product by Example Studio.", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit97, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit99, Lit152, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit56, Lit53, Lit5);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit155, Lit156, Lit5);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit155, Lit156, Lit5);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit161, "https://play.google.com/store/apps/developer?id=Example+Studio", Lit9);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit161, "https://play.google.com/store/apps/developer?id=Example+Studio", Lit9);
    }

    public Object Notifier1$AfterChoosing(Object key) throws Throwable {
        Object choice = runtime.sanitizeComponentData(key);
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        boolean isUnbound = choice instanceof Package;
        Object result;
        if (runtime.callYailPrimitive(yailEqual, LList.list2(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"), "Unbound Variable")
                : choice, "हाँ"), Lit166, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit167, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"), "Unbound Variable")
                : choice, "नहीं "), Lit168, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit35, Lit36, LList.list1("ca-app-pub-0000000000000000/2222222222"), Lit169);
            result = runtime.callComponentMethod(Lit43, Lit170, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit69, Boolean.TRUE, Lit7);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit69, Boolean.TRUE, Lit7);
    }

    public Object Admob_Interstitial1$AdFailedToLoad(Object $requestErrorCode) throws Throwable {
        runtime.sanitizeComponentData($requestErrorCode);
        runtime.setThisForm();
        interstitialRetried = !interstitialRetried;
        if (!interstitialRetried) {
            return Values.empty;
        }
        return runtime.callComponentMethod(Lit35, Lit36, LList.list1("ca-app-pub-0000000000000000/2222222222"), Lit175);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit69, Boolean.TRUE, Lit7);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit69, Boolean.TRUE, Lit7);
    }

    public Object Admob_Rewarded1$AdFailedToLoad(Object $requestErrorCode) throws Throwable {
        runtime.sanitizeComponentData($requestErrorCode);
        runtime.setThisForm();
        rewardedRetried = !rewardedRetried;
        if (!rewardedRetried) {
            return Values.empty;
        }
        return runtime.callComponentMethod(Lit129, Lit36, LList.list1("ca-app-pub-0000000000000000/3333333333"), Lit182);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object msg) {
    }

    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(var, val);
    }

    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(var)) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    public void addToEvents(Object componentObject, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject, Object properties) {
        this.components$Mnto$Mncreate = lists.cons((Object) LList.makeList(new Object[]{container$Mnname, component$Mntype, component$Mnobject, properties}, 0), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
        boolean handled = false;
        if (boundInFormEnvironment) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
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
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            frist = this;
            addToFormEnvironment(Lit0, this);
            // Register every collected event for delegation to this form.
            Pair eventPair;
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
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                Object componentList = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, thunks);
                    }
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
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, componentName);
                    }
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
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into a single new symbol.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object remaining = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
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
                throw new WrongType(exception, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException exception) {
            throw new WrongType(exception, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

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

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
