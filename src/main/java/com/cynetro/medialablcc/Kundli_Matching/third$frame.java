/*
 * Routes calls on the "third" screen's module procedures, using the gnu.expr ModuleMethod and
 * CallContext classes. Each procedure carries a selector number. The matchN methods (N being the
 * argument count) check and store the arguments in a CallContext. The applyN methods switch on the
 * same selector, cast the arguments and forward them either to the screen instance held in $main
 * or to static setters on the third class. Procedures with no result return Values.empty, boolean
 * results are boxed as Boolean.TRUE or Boolean.FALSE, and any selector a method does not list is
 * handed to the ModuleBody superclass.
 */
package com.cynetro.medialablcc.Kundli_Matching;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the module procedures of the "third" screen to their implementations,
 * picked by the selector number of each procedure.
 */
public class third$frame extends ModuleBody
{
  /**
   * Screen instance that every instance-method case forwards to; it must be assigned before any
   * such selector is applied, or the call fails with a NullPointerException, while the static
   * third.* cases in apply0 do not read it.
   */
  third $main;

  /**
   * Handles one-argument procedures: selectors whose target needs a specific type cast the
   * argument first, and the rest pass the raw Object straight through.
   */
  public Object apply1 (ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
      {

      // A ClassCastException from the cast is rethrown as WrongType naming the procedure and
      // argument position 1, so a bad argument reaches the caller as a typed procedure error
      // rather than a bare cast failure.
      case 2:
        Bundle bundle;
        try {
          bundle = (Bundle) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        $main.onCreate(bundle);
        return Values.empty;
      case 3:
        $main.androidLogForm(arg);
        return Values.empty;
      // Not every one-argument target is void: this case and the event handlers below return their
      // result directly, while the void cases answer Values.empty.
      case 1:
        return $main.getSimpleName(arg);
      case 65:
        return $main.Notifier1$AfterChoosing(arg);
      case 12:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        $main.sendError(arg);
        return Values.empty;
      case 14:
        $main.processException(arg);
        return Values.empty;
      // The primitive boolean from the screen is boxed to the shared Boolean constants so callers
      // get an Object result.
      case 7:
        Symbol boundSymbol;
        try {
          boundSymbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        return $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      // Selector 5 also appears in apply2, so the same procedure accepts either one argument or a
      // second one that is passed on to the two-argument lookupInFormEnvironment.
      case 5:
        Symbol lookupSymbol;
        try {
          lookupSymbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(lookupSymbol);
      case 31:
        return $main.Admob_Banner1$AdFailedToLoad(arg);
      case 68:
        return $main.Admob_Interstitial1$AdFailedToLoad(arg);
      case 71:
        return $main.Admob_Rewarded1$AdFailedToLoad(arg);
    }
    // Selectors not listed here fall back to the ModuleBody behaviour, so a new one-argument
    // procedure needs a case both here and in match1.
    return super.apply1(method, arg);
  }

  /**
   * Stages a one-argument call: on success it records the value, the procedure and an argument
   * count of 1 in the context and returns 0. Some selectors first run an instanceof check and
   * return a nonzero code, without touching the context, when it fails.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context) {
    switch (proc.selector) {
    case 1:
      context.value1 = value; context.proc = proc; context.pc = 1; return 0;
    case 2:
      if (!(value instanceof third)) return -786431;
      context.value1 = value; context.proc = proc; context.pc = 1; return 0;
    case 3:
      context.value1 = value; context.proc = proc; context.pc = 1; return 0;
    case 7:
      if (!(value instanceof Symbol)) return -786431;
      context.value1 = value; context.proc = proc; context.pc = 1; return 0;
    case 5:
      if (!(value instanceof Symbol)) return -786431;
      context.value1 = value; context.proc = proc; context.pc = 1; return 0;
    case 31:
      context.value1 = value; context.proc = proc; context.pc = 1; return 0;
    case 68:
      context.value1 = value; context.proc = proc; context.pc = 1; return 0;
    case 71:
      context.value1 = value; context.proc = proc; context.pc = 1; return 0;
    case 65:
      context.value1 = value; context.proc = proc; context.pc = 1; return 0;
    case 12:
      context.value1 = value; context.proc = proc; context.pc = 1; return 0;
    case 13:
      context.value1 = value; context.proc = proc; context.pc = 1; return 0;
    case 14:
      if (!(value instanceof third)) return -786431;
      context.value1 = value; context.proc = proc; context.pc = 1; return 0;
    }
    // Unlisted selectors defer to the superclass matcher, as in apply1.
    return super.match1(proc, value, context);
  }

  /**
   * Handles two-argument procedures. Only the first argument is ever cast (to Symbol for the
   * environment operations), and the second is forwarded unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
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
    // Two-argument form of lookupInFormEnvironment. The second argument is handed through as
    // given, and what the screen does with it is decided by its overload.
    case 5:
      Symbol lookupSymbol;
      try {
        lookupSymbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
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
    // Events and global variables are registered without any cast, so their argument types are
    // checked, if at all, only by the screen methods.
    case 9:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      return $main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Same staging pattern as match1, with both values stored and an argument count of 2. Only
   * selectors 4, 5 and 8 check that the first value is a Symbol.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
    case 4:
      if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; return 0;
    case 5:
      if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; return 0;
    case 8:
      if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; return 0;
    case 9:
      context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; return 0;
    case 11:
      context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; return 0;
    case 17:
      context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; return 0;
    }
    return super.match2(proc, value1, value2, context);
  }

  /**
   * Handles four-argument procedures: the event dispatchers cast the component, the name strings
   * and the trailing Object[] one by one, reporting the 1-based position of the first argument
   * that fails.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector) {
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
        genericArgs = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The third argument becomes a Java boolean by identity with Boolean.FALSE: only that exact
      // instance gives false, and every other value, including null or another Boolean object
      // holding false, gives true.
      $main.dispatchGenericEvent(genericComponent, genericEventName, arg3 != Boolean.FALSE, genericArgs);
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
      // dispatchEvent's boolean outcome is boxed so it can be returned as an Object to the caller.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    // Registering a component casts none of its four arguments.
    case 10:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Checks run in argument order, and each value is stored only after its own check passes. A
   * failure at position 1, 2, 3 or 4 returns a different negative code, so a partial failure can
   * leave earlier values already written into the context.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
    case 16:
      if (!(value1 instanceof third)) return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component)) return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String)) return -786429;
      context.value3 = value3; context.value4 = value4; context.proc = proc; context.pc = 4; return 0;
    case 15:
      if (!(value1 instanceof third)) return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component)) return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String)) return -786429;
      context.value3 = value3;
      if (!(value4 instanceof String)) return -786428;
      context.value4 = value4; context.proc = proc; context.pc = 4; return 0;
    // No type checks for component registration: all four values are stored and the call is staged
    // with an argument count of 4.
    case 10:
      context.value1 = value1; context.value2 = value2; context.value3 = value3; context.value4 = value4; context.proc = proc; context.pc = 4; return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  /**
   * Handles zero-argument procedures. These cover the screen's definition and initialization, the
   * per-component property setters, and the click, back-press and ad-loaded handlers. Setters are
   * static on third, while handlers and $define run on the $main instance.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector) {
    case 19:
      // Runs the screen's $define on the instance. Its result is discarded and Values.empty is
      // returned.
      $main.$define();
      return Values.empty;
    // Static calls like this one do not depend on $main being set.
    case 20:
      return third.applySettings();
    case 21:
      return $main.third$Initialize();
    case 23:
      return third.setVerticalArrangement5Props();
    case 24:
      // Each component has a Props setter and a DeferredProps setter under adjacent selectors, for
      // example 23 and 24 for VerticalArrangement5. The case order in this switch does not follow
      // selector order, and it has no effect on which case runs.
      return third.setVerticalArrangement5DeferredProps();
    case 22:
      return $main.third$BackPressed();
    case 25:
      return third.setWebView1Props();
    case 26:
      return third.setWebView1DeferredProps();
    case 27:
      return third.setVerticalArrangement4Props();
    case 28:
      return third.setVerticalArrangement4DeferredProps();
    case 29:
      return third.setAdmobBanner1Props();
    case 30:
      return third.setAdmobBanner1DeferredProps();
    case 32:
      return $main.Admob_Banner1$AdLoaded();
    case 33:
      return third.setVerticalArrangement1Props();
    case 34:
      return third.setVerticalArrangement1DeferredProps();
    case 35:
      return third.setHorizontalArrangement1Props();
    case 37:
      return third.setSpacer1Props();
    case 36:
      return third.setHorizontalArrangement1DeferredProps();
    case 39:
      return third.setButton1Props();
    case 38:
      return third.setSpacer1DeferredProps();
    case 40:
      return third.setButton1DeferredProps();
    case 41:
      return $main.Button1$Click();
    case 42:
      return third.setButton2Props();
    case 43:
      return third.setButton2DeferredProps();
    case 44:
      return $main.Button2$Click();
    case 45:
      return third.setButton3Props();
    case 46:
      return third.setButton3DeferredProps();
    case 47:
      return $main.Button3$Click();
    case 48:
      return third.setButton5Props();
    case 49:
      return third.setButton5DeferredProps();
    case 50:
      return $main.Button5$Click();
    case 51:
      return third.setButton4Props();
    case 52:
      return third.setButton4DeferredProps();
    case 53:
      return $main.Button4$Click();
    case 54:
      return third.setButton6Props();
    case 55:
      return third.setButton6DeferredProps();
    case 56:
      return $main.Button6$Click();
    case 57:
      return third.setVerticalArrangement2Props();
    case 58:
      return third.setVerticalArrangement2DeferredProps();
    case 59:
      return third.setLabel1Props();
    case 60:
      return third.setLabel1DeferredProps();
    case 61:
      return third.setSidebar1Props();
    case 62:
      return third.setSidebar1DeferredProps();
    case 63:
      return third.setActivityStarter1Props();
    case 64:
      return third.setActivityStarter1DeferredProps();
    case 66:
      return third.setInterstitial1Props();
    case 67:
      return third.setInterstitial1DeferredProps();
    case 69:
      return third.setRewarded1Props();
    case 70:
      return third.setRewarded1DeferredProps();
    // Selector 18 returns whatever the static nullValue gives, with no call on the instance.
    case 18:
      return third.nullValue();
    }

    // Any selector not matched above, including numbers skipped in the sequence, is resolved by
    // ModuleBody.
    return super.apply0(method);
  }

  /**
   * Zero-argument staging has nothing to check: each listed selector records only the procedure
   * and an argument count of 0 and returns 0. The list must stay in step with apply0, since a
   * selector accepted here but missing there falls to the superclass at apply time.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
    case 18:
      context.proc = proc; context.pc = 0; return 0;
    case 19:
      context.proc = proc; context.pc = 0; return 0;
    case 20:
      context.proc = proc; context.pc = 0; return 0;
    case 21:
      context.proc = proc; context.pc = 0; return 0;
    case 23:
      context.proc = proc; context.pc = 0; return 0;
    case 24:
      context.proc = proc; context.pc = 0; return 0;
    case 22:
      context.proc = proc; context.pc = 0; return 0;
    case 25:
      context.proc = proc; context.pc = 0; return 0;
    case 26:
      context.proc = proc; context.pc = 0; return 0;
    case 27:
      context.proc = proc; context.pc = 0; return 0;
    case 28:
      context.proc = proc; context.pc = 0; return 0;
    case 29:
      context.proc = proc; context.pc = 0; return 0;
    case 30:
      context.proc = proc; context.pc = 0; return 0;
    case 32:
      context.proc = proc; context.pc = 0; return 0;
    case 33:
      context.proc = proc; context.pc = 0; return 0;
    case 34:
      context.proc = proc; context.pc = 0; return 0;
    case 35:
      context.proc = proc; context.pc = 0; return 0;
    case 37:
      context.proc = proc; context.pc = 0; return 0;
    case 36:
      context.proc = proc; context.pc = 0; return 0;
    case 39:
      context.proc = proc; context.pc = 0; return 0;
    case 38:
      context.proc = proc; context.pc = 0; return 0;
    case 40:
      context.proc = proc; context.pc = 0; return 0;
    case 41:
      context.proc = proc; context.pc = 0; return 0;
    case 42:
      context.proc = proc; context.pc = 0; return 0;
    case 43:
      context.proc = proc; context.pc = 0; return 0;
    case 44:
      context.proc = proc; context.pc = 0; return 0;
    case 45:
      context.proc = proc; context.pc = 0; return 0;
    case 46:
      context.proc = proc; context.pc = 0; return 0;
    case 47:
      context.proc = proc; context.pc = 0; return 0;
    case 48:
      context.proc = proc; context.pc = 0; return 0;
    case 49:
      context.proc = proc; context.pc = 0; return 0;
    case 50:
      context.proc = proc; context.pc = 0; return 0;
    case 51:
      context.proc = proc; context.pc = 0; return 0;
    case 52:
      context.proc = proc; context.pc = 0; return 0;
    case 53:
      context.proc = proc; context.pc = 0; return 0;
    case 54:
      context.proc = proc; context.pc = 0; return 0;
    case 55:
      context.proc = proc; context.pc = 0; return 0;
    case 56:
      context.proc = proc; context.pc = 0; return 0;
    case 57:
      context.proc = proc; context.pc = 0; return 0;
    case 58:
      context.proc = proc; context.pc = 0; return 0;
    case 59:
      context.proc = proc; context.pc = 0; return 0;
    case 60:
      context.proc = proc; context.pc = 0; return 0;
    case 61:
      context.proc = proc; context.pc = 0; return 0;
    case 62:
      context.proc = proc; context.pc = 0; return 0;
    case 63:
      context.proc = proc; context.pc = 0; return 0;
    case 64:
      context.proc = proc; context.pc = 0; return 0;
    case 66:
      context.proc = proc; context.pc = 0; return 0;
    case 67:
      context.proc = proc; context.pc = 0; return 0;
    case 69:
      context.proc = proc; context.pc = 0; return 0;
    case 70:
      context.proc = proc; context.pc = 0; return 0;
    }
    return super.match0(proc, context);
  }
}
