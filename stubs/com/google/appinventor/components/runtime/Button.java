// Stand-in for App Inventor's component runtime: a button; a tap on it fires Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((android.widget.Button) view).setText(text);
    }
}
