package io.zaldatec.sunnynasri.topringsnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    private ActivityController<Screen3> controller;
    private Screen3 screen;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(Screen3.class).setup();
        screen = controller.get();
    }

    /** The texts under a view, each container's in brackets. */
    private static String tree(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        List<String> children = new ArrayList<>();
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            children.add(tree(group.getChildAt(i)));
        }
        return children.toString();
    }

    @Test
    public void startsWithEveryComponentInItsContainer() {
        List<String> cards = new ArrayList<>(List.of("[Popular ringtones, Ringtones 1 to 6]"));
        for (int k = 1; k <= 11; k++) {
            if (k == 7) {
                cards.add("[New ringtones, Ringtones 7 to 11]");
            }
            cards.add("[Ringtone " + k + ", [Start, Pause, Stop]]");
        }
        cards.add("[More ringtones]");
        // content view, form column, scroll view, its column of cards
        assertEquals("[[[" + cards + "]]]", tree(screen.findViewById(android.R.id.content)));
        assertSame(screen.Player1, screen.lookupInFormEnvironment(Symbol.valueOf("Player1")));
        assertSame(screen.Notifier1, screen.lookupInFormEnvironment(Symbol.valueOf("Notifier1")));
        assertSame(screen.ActivityStarter1, screen.lookupInFormEnvironment(Symbol.valueOf("ActivityStarter1")));
        assertEquals("Ringtones", screen.getTitle().toString());
        assertEquals("Tap Start to play a ringtone", ShadowToast.getTextOfLatestToast());
    }
}
