// Stand-in for the blocks language's runtime module (the component runtime is not served): finds
// components by name in the current screen, coerces values by their type names, sets properties,
// calls component methods and primitives, opens screens and ends the app.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** The app is not running in the live-development companion. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen whose blocks are running. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);

    private runtime() {
        ModuleInfo.register(this);
    }

    /** The module's definitions are all static: there is nothing more to run. */
    @Override
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 2) {
            Form.finishApplication();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector == 1) {
            ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
            return Values.empty;
        }
        return super.apply1(method, screenName);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 3:
            return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
        case 4:
            return Invoke.invoke.apply2(component(arg1), arg2);
        }
        return super.apply2(method, arg1, arg2);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
        return result(Invoke.invoke.apply3(component(component), propertyName, coerce(value, type)));
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
        List<Object> call = new ArrayList<>();
        call.add(component(component));
        call.add(methodName);
        call.addAll(coerceAll(args, types));
        // A PermissionException from the method propagates here; the blocks language's runtime
        // catches it and raises PermissionDenied on the screen.
        return result(Invoke.invoke.applyN(call.toArray()));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types).toArray());
    }

    public static Object sanitizeComponentData(Object data) {
        // Returns the value unchanged; the blocks language's runtime turns Java collections and
        // maps into the blocks' lists and dictionaries.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return Invoke.invoke.applyN(new Object[] { $Stthis$Mnform$St, "addToFormEnvironment", name, value });
    }

    /** Creates a component in the current screen at once, as the live-development companion does. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
        Object created = Invoke.make.apply2(type, component(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, created);
        addToCurrentFormEnvironment((Symbol) name, created);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return Values.empty;
    }

    /** The component a name stands for in the current screen; a component stands for itself. */
    private static Object component(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = lookupInCurrentFormEnvironment((Symbol) component);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("Component does not exist: " + component, "Invalid component");
        }
        return found;
    }

    private static List<Object> coerceAll(Object args, Object types) throws Throwable {
        List<Object> coerced = new ArrayList<>();
        for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
        }
        return coerced;
    }

    /** The value as the named type: number, text, boolean, component or any. */
    private static Object coerce(Object value, Object type) throws Throwable {
        switch (type.toString()) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            try {
                return Double.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
                break;
            }
        case "text":
            // Only texts and numbers become text here; the blocks language's runtime also turns
            // booleans, lists and other values into their display text.
            if (value instanceof CharSequence || value instanceof Number) {
                return value.toString();
            }
            break;
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
        case "component":
            return component(value);
        default:
            // Other type names, such as list, pass the value through unchanged here, while the
            // blocks language's runtime converts or rejects it.
            return value;
        }
        throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad arguments");
    }

    /** A method with no result gives the empty value. */
    private static Object result(Object value) {
        return value == null ? Values.empty : value;
    }

    /** Equal values, or numbers equal in value, or texts and numbers that read the same. */
    private static boolean yailEqual(Object x1, Object x2) {
        if (IsEqual.apply(x1, x2)) {
            return true;
        }
        if (x1 instanceof Number && x2 instanceof Number) {
            return ((Number) x1).doubleValue() == ((Number) x2).doubleValue();
        }
        // Texts and numbers are compared as text here, so "1.0" differs from 1; the blocks
        // language's runtime compares them as numbers when both read as numbers.
        return x1 != null && x2 != null && (x1 instanceof CharSequence || x2 instanceof CharSequence)
            && x1.toString().equals(x2.toString());
    }
}
