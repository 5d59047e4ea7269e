// Stand-in for App Inventor's component runtime: a component shown as an Android view, added to
// its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    /** -2 fills the parent; any other width wraps the content. */
    public void Width(int width) {
        // App Inventor keeps a positive width as a fixed size, but this stub wraps it.
        view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        view.requestLayout();
    }
}
