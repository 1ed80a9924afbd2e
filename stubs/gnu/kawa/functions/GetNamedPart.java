// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (the Kawa runtime is not served):
// object:name, the object's method of that name as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            Object name = args[1];
            // This is always a method caller here, while Kawa's object:name can also give a
            // field's value.
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    Object[] invokeArgs = new Object[methodArgs.length + 2];
                    invokeArgs[0] = target;
                    invokeArgs[1] = name;
                    System.arraycopy(methodArgs, 0, invokeArgs, 2, methodArgs.length);
                    return Invoke.invoke.applyN(invokeArgs);
                }
            };
        }
    };
}
