/*
 * Builds Screen3 through Robolectric's setup, which runs create, start, resume and visible, then
 * prints the window title. It then walks the content view depth first and prints each text in the
 * order the views are laid out.
 */
package io.zaldatec.sunnynasri.topringsnew;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Screen3 in its host and prints its title and every text on the screen in order:
 * mvn -q test -Dtest=Screen3Launch (the default test run leaves it out).
 */
@RunWith(RobolectricTestRunner.class)
public class Screen3Launch {
    @Test
    public void launch() {
        Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
        System.out.println(screen.getTitle());
        print(screen.findViewById(android.R.id.content));
    }

    /**
     * A Button is a TextView, so button captions print too. A ViewGroup recurses over its children
     * in index order, and any other view prints nothing.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
