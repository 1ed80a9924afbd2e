// Stand-in for the component runtime's StopBlocksExecution (the runtime is not served): ends a
// handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
