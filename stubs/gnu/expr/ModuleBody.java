// Stand-in for Kawa's gnu.expr.ModuleBody (the Kawa runtime is not served): the frame whose apply
// methods run a module's procedures by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchCall(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noSuchCall(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noSuchCall(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw noSuchCall(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchCall(method, 4);
    }

    /**
     * Checks the count against the method's arity (a negative maximum takes any number), then
     * calls the apply method of that count.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        int count = args.length;
        int arity = method.numArgs();
        if (count < (arity & 0xFFF) || (arity >= 0 && count > (arity >> 12))) {
            // Arity errors throw a plain IllegalArgumentException in this stub, where Kawa throws
            // its WrongArguments.
            throw noSuchCall(method, count);
        }
        switch (count) {
        case 0: return apply0(method);
        case 1: return apply1(method, args[0]);
        case 2: return apply2(method, args[0], args[1]);
        case 3: return apply3(method, args[0], args[1], args[2]);
        // Past four arguments, the rest are dropped before apply4 in this stub, where Kawa would
        // not drop them.
        default: return apply4(method, args[0], args[1], args[2], args[3]);
        }
    }

    public int match0(ModuleMethod proc, CallContext context) {
        return -1;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return -1;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return -1;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        return -1;
    }

    /** Restores the caller's consumer, then lets the module body's failure, if any, go on. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
        context.consumer = consumer;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }

    private static IllegalArgumentException noSuchCall(ModuleMethod method, int count) {
        return new IllegalArgumentException(method + " (selector " + method.selector + ") takes no " + count + " arguments");
    }
}
