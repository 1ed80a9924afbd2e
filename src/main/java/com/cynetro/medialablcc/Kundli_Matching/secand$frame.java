/*
 * Routes the "secand" screen's procedures by the selector number stored on each ModuleMethod, with
 * separate switches for calls with zero, one, two or four arguments. Selectors 1 to 17 cover the
 * form-level operations through $main, and from 18 on they map to this screen's component setup
 * methods and event handlers. The apply...Props methods are called statically on secand, while
 * handlers and $define need the instance. Void targets answer Values.empty, booleans come back as
 * the shared Boolean constants, and a wrong argument type is raised as WrongType with the
 * procedure name and position.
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
 * Routes the module procedures of the "secand" screen to their implementations,
 * picked by the selector number of each procedure.
 */
public class secand$frame extends ModuleBody
{
  /**
   * Every case that calls through this field needs it set before the first apply; the static
   * property cases do not use it.
   */
  secand $main;

  /**
   * Runs a one-argument procedure chosen by its selector.
   */
  public Object apply1 (ModuleMethod method, Object arg)
    throws Throwable
  {
    // Only the selector number decides the branch, so a case must keep the same number as the
    // ModuleMethod it serves for that procedure to be reached.
    switch (method.selector)
      {
      case 1:
        // The argument is forwarded uncast, so getSimpleName sees any object, even null.
        return $main.getSimpleName(arg);
      case 2:
        Bundle bundle;
        try {
          // A null arg passes this cast, because Java cannot fail a cast of null, and reaches
          // onCreate as a null Bundle.
          bundle = (Bundle) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        $main.onCreate(bundle);
        return Values.empty;
      case 3:
        // androidLogForm takes the Object as it is, and so do the targets of selectors 12, 13 and
        // 14 below.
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
        // The primitive boolean becomes one of the two shared Boolean constants.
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
      // Selectors 31, 65, 68 and 71 are one-argument event handlers that apply0 leaves out, so a
      // zero-argument call with them falls to ModuleBody. Their return values pass back unchanged.
      case 31:
        return $main.Admob_Banner1$AdFailedToLoad(arg);
      case 65:
        return $main.Notifier1$AfterChoosing(arg);
      case 68:
        return $main.Admob_Interstitial1$AdFailedToLoad(arg);
      case 71:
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
    // Only 4, 5 and 8 check arg1 for a Symbol. Cases 9, 11 and 17 pass both arguments through
    // unchecked.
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
      // This two-argument lookup shares selector 5 with the one-argument form in apply1, and arg2
      // goes through as given.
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
    // Both arguments reach addToEvents with no cast, and the same is true for addToGlobalVars on
    // 11 and lookupHandler on 17.
    case 9:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      return $main.lookupHandler(arg1, arg2);
    }
    // Any selector not listed above is handed to ModuleBody.apply2.
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Runs a four-argument procedure. Each argument that is cast is checked in its own try block, so
   * the WrongType names the exact position that failed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Case 10 forwards every argument uncast. In 15 and 16 the casts are done in order, so the
    // first wrong argument is the one reported.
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
      // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE, never as a
      // new Boolean.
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
        // arg3 is not cast because it is turned into a flag below, so this cast can only fail at
        // position 4.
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
    // Each component has an apply...Props method followed by apply...DeferredProps, and a Button's
    // Click handler comes next. For example, 39 is applyButton1Props, 40 is
    // applyButton1DeferredProps and 41 is Button1$Click.
    switch (method.selector) {
    case 18:
      // nullValue is called statically, and its value is returned without change.
      return secand.nullValue();
    case 19:
      $main.$define();
      return Values.empty;
    case 20:
      // applyAppProperties is the static call for selector 20, and its result is returned as is.
      return secand.applyAppProperties();
    case 21:
      return $main.secand$Initialize();
    case 22:
      return $main.secand$BackPressed();
    case 23:
      return secand.applyVerticalArrangement5Props();
    case 24:
      return secand.applyVerticalArrangement5DeferredProps();
    case 25:
      return secand.applyWebView1Props();
    case 26:
      return secand.applyWebView1DeferredProps();
    case 27:
      return secand.applyVerticalArrangement4Props();
    case 28:
      return secand.applyVerticalArrangement4DeferredProps();
    case 29:
      return secand.applyAdmobBanner1Props();
    case 30:
      return secand.applyAdmobBanner1DeferredProps();
    // Selector 31 is missing between 30 and 32 because Admob_Banner1$AdFailedToLoad takes one
    // argument and lives in apply1.
    case 32:
      return $main.Admob_Banner1$AdLoaded();
    case 33:
      return secand.applyVerticalArrangement1Props();
    case 34:
      return secand.applyVerticalArrangement1DeferredProps();
    case 35:
      return secand.applyHorizontalArrangement1Props();
    case 36:
      return secand.applyHorizontalArrangement1DeferredProps();
    case 37:
      return secand.applySpacer1Props();
    case 38:
      return secand.applySpacer1DeferredProps();
    case 39:
      return secand.applyButton1Props();
    case 40:
      return secand.applyButton1DeferredProps();
    case 41:
      // Click handlers return their own result instead of Values.empty.
      return $main.Button1$Click();
    case 42:
      return secand.applyButton2Props();
    case 43:
      return secand.applyButton2DeferredProps();
    case 44:
      return $main.Button2$Click();
    case 45:
      return secand.applyButton3Props();
    case 46:
      return secand.applyButton3DeferredProps();
    case 47:
      return $main.Button3$Click();
    case 48:
      return secand.applyButton5Props();
    case 49:
      return secand.applyButton5DeferredProps();
    case 50:
      return $main.Button5$Click();
    case 51:
      return secand.applyButton4Props();
    case 52:
      return secand.applyButton4DeferredProps();
    case 53:
      return $main.Button4$Click();
    case 54:
      return secand.applyButton6Props();
    case 55:
      return secand.applyButton6DeferredProps();
    case 56:
      return $main.Button6$Click();
    case 57:
      return secand.applyVerticalArrangement2Props();
    case 58:
      return secand.applyVerticalArrangement2DeferredProps();
    case 59:
      return secand.applyLabel1Props();
    case 60:
      return secand.applyLabel1DeferredProps();
    case 61:
      return secand.applySidebar1Props();
    case 62:
      return secand.applySidebar1DeferredProps();
    case 63:
      return secand.applyActivityStarter1Props();
    case 64:
      return secand.applyActivityStarter1DeferredProps();
    // The gaps at 65, 68 and 71 belong to the one-argument Notifier1$AfterChoosing and the
    // interstitial and rewarded AdFailedToLoad handlers in apply1.
    case 66:
      return secand.applyAdmobInterstitial1Props();
    case 67:
      return secand.applyAdmobInterstitial1DeferredProps();
    case 69:
      return secand.applyAdmobRewarded1Props();
    case 70:
      return secand.applyAdmobRewarded1DeferredProps();
    }
    // Selectors not handled here, including 6, which no switch in this class lists, reach
    // ModuleBody.apply0.
    return super.apply0(method);
  }
}
