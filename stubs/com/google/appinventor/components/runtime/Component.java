// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime):
// a component, which hands its events to its form.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}
