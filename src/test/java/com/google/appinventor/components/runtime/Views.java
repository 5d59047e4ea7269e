/*
 * Hands tests in other packages a component's package-private view, for example so they can click
 * it.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

/** Lets a test tap a component's view. */
public final class Views {
    private Views() {
    }

    public static View of(AndroidViewComponent component) {
        return component.view;
    }
}
