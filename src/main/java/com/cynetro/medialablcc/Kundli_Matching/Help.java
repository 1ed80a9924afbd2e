/*
 * Declares a Form subclass whose $define override does nothing but set the screen title to a fixed
 * Hindi string.
 */
package com.cynetro.medialablcc.Kundli_Matching;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that the menu's Help button opens by name. Only its title is known: the screen's
 * content is not part of this source.
 */
public class Help extends Form {
    @Override
    public void $define() {
        // The title is the only thing set here, since no components are created in this $define.
        Title("कुण्डली मिलान क्या है?");
    }
}
