// Stand-in for App Inventor's component runtime: shows short messages; here ShowAlert is a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    /**
     * This starts at 0 here, while App Inventor's Notifier starts at 1, the longer length.
     */
    private int length;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** 0 shows a message briefly, 1 for longer, as Toast's lengths. */
    public void NotifierLength(int length) {
        this.length = length;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length).show();
    }
}
