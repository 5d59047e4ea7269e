// Stand-in for App Inventor's component runtime: a visible component that lays out others in its
// layout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    final LinearLayout layout;

    HVArrangement(ComponentContainer container, View view, LinearLayout layout, int orientation) {
        super(container, view);
        this.layout = layout;
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.view);
    }
}
