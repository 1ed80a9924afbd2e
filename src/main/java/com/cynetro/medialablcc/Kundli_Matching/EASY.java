/*
 * Declares a Form subclass whose $define override only sets the screen title to a fixed Hindi
 * string.
 */
package com.cynetro.medialablcc.Kundli_Matching;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that the menu's easy-method button and Home's Button11 open by name. Only its title
 * is known: the screen's content is not part of this source.
 */
public class EASY extends Form {
    @Override
    public void $define() {
        // No components are created here, so the title is the only thing this code sets on the
        // screen.
        Title("आसान एवं सर्वोत्तम विधि");
    }
}
