/*
 * Dispatches the Home screen's procedures by the integer selector on each ModuleMethod, with one
 * switch for each argument count: apply0, apply1, apply2 and apply4. Event handlers and
 * form-environment operations are called through the $main instance, and the configure methods are
 * called statically on Home. A void target is answered with Values.empty, and a boolean result is
 * boxed to Boolean.TRUE or Boolean.FALSE. A failed cast becomes a WrongType that carries the
 * procedure name and the one-based argument position, and any selector that no switch lists is
 * passed to the matching ModuleBody method.
 */
package com.cynetro.medialablcc.Kundli_Matching;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the module procedures of the "Home" screen to their implementations,
 * picked by the selector number of each procedure.
 */
public class Home$frame extends ModuleBody
{
  /**
   * Every case that calls through this field needs it set before the first apply; the static
   * property cases do not use it.
   */
  Home $main;

  /**
   * Runs a one-argument procedure chosen by its selector.
   */
  public Object apply1 (ModuleMethod method, Object arg)
    throws Throwable
  {
    // Java forbids duplicate case labels, so within this switch each selector names exactly one
    // target. The same number can still appear in another apply method, as 5 does in apply2, and
    // there the argument count picks the two-argument lookup.
    switch (method.selector)
      {
      case 1:
        // getSimpleName receives the argument with no cast, so any object, null included, reaches
        // it unchanged.
        return $main.getSimpleName(arg);
      case 2:
        Bundle bundle;
        try {
          // In Java a cast of null never throws, so a null argument passes this check and reaches
          // onCreate as a null Bundle. Only a non-null object of another type leads to the
          // WrongType.
          bundle = (Bundle) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        $main.onCreate(bundle);
        // onCreate returns nothing, so the dispatcher answers with the shared empty Values object
        // instead of null.
        return Values.empty;
      case 3:
        // androidLogForm, addToFormDoAfterCreation, sendError and processException are passed the
        // Object argument without a cast, so the call compiles only because each of them accepts
        // an Object.
        $main.androidLogForm(arg);
        return Values.empty;
      case 5:
        Symbol lookupSymbol;
        try {
          lookupSymbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(lookupSymbol);
      case 7:
        Symbol boundSymbol;
        try {
          boundSymbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is mapped onto the two shared Boolean constants, so the caller
        // always gets one of exactly two objects.
        return $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        $main.sendError(arg);
        return Values.empty;
      case 14:
        $main.processException(arg);
        return Values.empty;
      // Selectors 59, 96, 99 and 102 are the one-argument event handlers, and apply0 skips exactly
      // these numbers. A zero-argument call with one of them therefore falls to the ModuleBody
      // fallback.
      case 59:
        // Unlike the void cases, the handlers' own return values are passed back as they are.
        return $main.Admob_Banner1$AdFailedToLoad(arg);
      case 96:
        return $main.Notifier1$AfterChoosing(arg);
      case 99:
        return $main.Admob_Interstitial1$AdFailedToLoad(arg);
      case 102:
        return $main.Admob_Rewarded1$AdFailedToLoad(arg);
      }
    // Selectors not listed fall through to the ModuleBody handling.
    return super.apply1(method, arg);
  }

  /**
   * Runs a two-argument procedure. Only the first argument is type-checked, and the second is
   * passed on as given.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Only cases 4, 5 and 8 require arg1 to be a Symbol. Cases 9, 11 and 17 forward both arguments
    // with no cast at all.
    switch (method.selector) {
    case 4:
      Symbol formSymbol;
      try {
        formSymbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    case 5:
      Symbol lookupSymbol;
      try {
        lookupSymbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument lookup on selector 5, the same number apply1 uses for the
      // one-argument form. arg2 is passed through uncast.
      return $main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 8:
      Symbol globalSymbol;
      try {
        globalSymbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 9:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      return $main.lookupHandler(arg1, arg2);
    }
    // Any selector other than 4, 5, 8, 9, 11 or 17 goes to ModuleBody.apply2 unchanged.
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Runs a four-argument procedure. Each argument that is cast is checked in its own try block, so
   * the WrongType names the exact position that failed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Selector 10 passes all four arguments through uncast. Cases 15 and 16 cast in argument
    // order, so when several arguments are wrong, the lowest failing position is the one reported.
    switch (method.selector) {
    case 10:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's result is boxed to one of the shared constants, so the caller sees
      // Boolean.TRUE or Boolean.FALSE and never a fresh Boolean.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 16:
      Component genericComponent;
      try {
        genericComponent = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try {
        genericEventName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Object[] genericArgs;
      try {
        // arg3 is not cast because it is read as a flag below, so an error for the fourth argument
        // names position 4 right after position 2.
        genericArgs = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The third argument counts as false only when it is the Boolean.FALSE object itself; any
      // other value, null included, is passed on as true.
      $main.dispatchGenericEvent(genericComponent, genericEventName, arg3 != Boolean.FALSE, genericArgs);
      return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Runs a procedure that takes no arguments. Cases calling through $main depend on the screen
   * instance, while the property cases are static.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each component appears as a Repl-suffixed configure method followed by its plain
    // counterpart, and a Button's Click handler takes the next selector. For example, 33 is
    // configureButton7Repl, 34 is configureButton7 and 35 is Button7$Click.
    switch (method.selector) {
    case 18:
      return Home.nullValue();
    case 19:
      // $define is run only for its effect, and the case answers with Values.empty.
      $main.$define();
      return Values.empty;
    case 20:
      return Home.initAppProperties();
    case 21:
      return $main.Home$Initialize();
    case 22:
      return $main.Home$BackPressed();
    case 23:
      return Home.configureSpacer3Repl();
    case 24:
      return Home.configureSpacer3();
    case 25:
      return Home.configureImage1Repl();
    case 26:
      return Home.configureImage1();
    case 27:
      return Home.configureSpacer4Repl();
    case 28:
      return Home.configureSpacer4();
    case 29:
      return Home.configureHorizontalArrangement2Repl();
    case 30:
      return Home.configureHorizontalArrangement2();
    case 31:
      return Home.configureVerticalArrangement5Repl();
    case 32:
      return Home.configureVerticalArrangement5();
    case 33:
      return Home.configureButton7Repl();
    case 34:
      return Home.configureButton7();
    case 35:
      return $main.Button7$Click();
    case 36:
      return Home.configureSpacer5Repl();
    case 37:
      return Home.configureSpacer5();
    case 38:
      return Home.configureButton9Repl();
    case 39:
      return Home.configureButton9();
    case 40:
      return $main.Button9$Click();
    case 41:
      return Home.configureSpacer2Repl();
    case 42:
      return Home.configureSpacer2();
    case 43:
      return Home.configureVerticalArrangement6Repl();
    case 44:
      return Home.configureVerticalArrangement6();
    case 45:
      return Home.configureButton8Repl();
    case 46:
      return Home.configureButton8();
    case 47:
      return $main.Button8$Click();
    case 48:
      return Home.configureSpacer6Repl();
    case 49:
      return Home.configureSpacer6();
    case 50:
      return Home.configureButton10Repl();
    case 51:
      return Home.configureButton10();
    case 52:
      return $main.Button10$Click();
    case 53:
      return Home.configureSpacer7Repl();
    case 54:
      return Home.configureSpacer7();
    case 55:
      return Home.configureVerticalArrangement4Repl();
    case 56:
      return Home.configureVerticalArrangement4();
    case 57:
      return Home.configureAdmobBanner1Repl();
    case 58:
      return Home.configureAdmobBanner1();
    // Selector 59 is missing between 58 and 60 because the banner's AdFailedToLoad handler takes
    // one argument and lives in apply1. AdLoaded takes none, so it is here.
    case 60:
      return $main.Admob_Banner1$AdLoaded();
    case 61:
      return Home.configureButton11Repl();
    case 62:
      return Home.configureButton11();
    case 63:
      return $main.Button11$Click();
    case 64:
      return Home.configureVerticalArrangement1Repl();
    case 65:
      return Home.configureVerticalArrangement1();
    case 66:
      return Home.configureHorizontalArrangement1Repl();
    case 67:
      return Home.configureHorizontalArrangement1();
    case 68:
      return Home.configureSpacer1Repl();
    case 69:
      return Home.configureSpacer1();
    case 70:
      return Home.configureButton1Repl();
    case 71:
      return Home.configureButton1();
    case 72:
      return $main.Button1$Click();
    case 73:
      return Home.configureButton2Repl();
    case 74:
      return Home.configureButton2();
    case 75:
      return $main.Button2$Click();
    case 76:
      return Home.configureButton3Repl();
    case 77:
      return Home.configureButton3();
    case 78:
      return $main.Button3$Click();
    case 79:
      return Home.configureButton5Repl();
    case 80:
      return Home.configureButton5();
    case 81:
      return $main.Button5$Click();
    case 82:
      return Home.configureButton4Repl();
    case 83:
      return Home.configureButton4();
    case 84:
      return $main.Button4$Click();
    case 85:
      return Home.configureButton6Repl();
    case 86:
      return Home.configureButton6();
    case 87:
      return $main.Button6$Click();
    case 88:
      return Home.configureVerticalArrangement2Repl();
    case 89:
      return Home.configureVerticalArrangement2();
    case 90:
      return Home.configureLabel1Repl();
    case 91:
      return Home.configureLabel1();
    case 92:
      return Home.configureSidebar1Repl();
    case 93:
      return Home.configureSidebar1();
    case 94:
      return Home.configureActivityStarter1Repl();
    case 95:
      return Home.configureActivityStarter1();
    // The skipped 96, 99 and 102 are Notifier1$AfterChoosing and the interstitial and rewarded
    // AdFailedToLoad handlers, all of which are in apply1.
    case 97:
      return Home.configureAdmobInterstitial1Repl();
    case 98:
      return Home.configureAdmobInterstitial1();
    case 100:
      return Home.configureAdmobRewarded1Repl();
    case 101:
      return Home.configureAdmobRewarded1();
    }
    // Unhandled selectors go to ModuleBody.apply0. This includes 6, which no switch in this class
    // lists.
    return super.apply0(method);
  }
}
