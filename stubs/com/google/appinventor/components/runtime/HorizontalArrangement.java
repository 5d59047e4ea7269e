// Stand-in for App Inventor's component runtime: a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()));
    }

    private HorizontalArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, layout, layout, LinearLayout.HORIZONTAL);
    }
}
