// Stand-in for Kawa's kawa.standard.require (the Kawa runtime is not served): finds a loaded module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** Loads the module's class, which registers its instance, and returns that instance. */
    public static Object find(String className) {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no module " + className, e);
        }
        return ModuleInfo.find(className);
    }
}
