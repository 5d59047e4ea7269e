// Stand-in for App Inventor's component runtime: a card holding a column of components; a tap on
// it fires Click.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class CardView extends HVArrangement {
    public CardView(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()));
    }

    private CardView(ComponentContainer container, LinearLayout layout) {
        super(container, layout, layout, LinearLayout.VERTICAL);
        layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
