// Stand-in for the component runtime's Component (the runtime is not served): something that
// raises events through its form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
