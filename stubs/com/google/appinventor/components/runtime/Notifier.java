// Stand-in for the component runtime's Notifier (the runtime is not served): a dialog with two
// buttons; pressing one raises AfterChoosing with its text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends NonVisibleComponent {
    private AlertDialog chooseDialog;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        // Cancelable only lets the dialog close here; the runtime's Notifier adds a Cancel button.
        chooseDialog = new AlertDialog.Builder(form)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
            .show();
    }

    public void DismissChooseDialog() {
        if (chooseDialog != null) {
            chooseDialog.dismiss();
        }
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
