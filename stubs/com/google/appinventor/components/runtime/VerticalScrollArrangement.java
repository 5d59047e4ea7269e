// Stand-in for App Inventor's component runtime: a column of components that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, new ScrollView(container.$form()), new LinearLayout(container.$form()));
    }

    private VerticalScrollArrangement(ComponentContainer container, ScrollView scroll, LinearLayout layout) {
        super(container, scroll, layout, LinearLayout.VERTICAL);
        scroll.addView(layout);
    }
}
