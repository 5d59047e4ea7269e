/*
 * Drives Screen3 under Robolectric and checks its layout, buttons, menu, lifecycle events and
 * error alert against the stub runtime. setUp must record every MediaPlayer and register the
 * tones' media info before the activity is built. Taps go through Views.of to the real view's
 * click listener, which the stub Button and CardView turn into EventDispatcher events. Each test
 * then reads the first player's shadow state, toasts, alerts or started intents.
 * assertRefusesArgument checks that the screen's Kawa procedures reject a wrongly typed argument
 * at a given position.
 */
package io.zaldatec.sunnynasri.topringsnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Views;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /** Each MediaPlayer made, Player1's first. */
    private final List<MediaPlayer> players = new ArrayList<>();
    private ActivityController<Screen3> controller;
    private Screen3 screen;

    @Before
    public void setUp() {
        // This must be set before setup, because the Player components make their MediaPlayer
        // while $define runs. Without it, players would stay empty and player1() would throw.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        for (String tone : new String[] {"1.mp3", "3.mp3", "9.mp3"}) {
            // Each tone gets a duration of 1000 ms and no preparation delay, so prepare() succeeds
            // at once and playback completes 1000 ms after start. 11.mp3 gets no entry, so the
            // shadow rejects it.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(tone), new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        // The controller is kept so later tests can drive pause and stop on the same activity.
        controller = Robolectric.buildActivity(Screen3.class).setup();
        screen = controller.get();
    }

    private static void tap(AndroidViewComponent component) {
        // performClick runs the stub's click listener, which fires Click through EventDispatcher
        // synchronously, before the next assertion.
        Views.of(component).performClick();
    }

    private MediaPlayer player1() {
        return players.get(0);
    }

    private State state() {
        return shadowOf(player1()).getState();
    }

    private static void assertRefusesArgument(int position, ModuleMethod procedure, Object... args) {
        // The position is 1-based. The trailing space in the expected prefix keeps position 1 from
        // matching an "argument 10" message.
        WrongType wrong = assertThrows(WrongType.class, () -> procedure.applyN(args));
        assertTrue(wrong.getMessage(), wrong.getMessage().startsWith("argument " + position + " "));
    }

    /** The texts under a view, each container's in brackets. */
    private static String tree(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        List<String> children = new ArrayList<>();
        // Every view under the root must be a TextView or a ViewGroup, or this cast throws.
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            children.add(tree(group.getChildAt(i)));
        }
        // List.toString gives "[a, b]", so a row holding Start, Pause and Stop becomes "[Start,
        // Pause, Stop]", and an empty group becomes "[]".
        return children.toString();
    }

    @Test
    public void startsWithEveryComponentInItsContainer() {
        // The expected cards are a header card for ringtones 1 to 6, then one card per ringtone
        // with its label and a row of three buttons. A second header goes in when k reaches 7, and
        // a last card holds only "More ringtones".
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
        // The lookup takes a Symbol and must return the very component object bound under that
        // name, hence assertSame.
        assertSame(screen.Player1, screen.lookupInFormEnvironment(Symbol.valueOf("Player1")));
        assertSame(screen.Notifier1, screen.lookupInFormEnvironment(Symbol.valueOf("Notifier1")));
        assertSame(screen.ActivityStarter1, screen.lookupInFormEnvironment(Symbol.valueOf("ActivityStarter1")));
        assertEquals("Ringtones", screen.getTitle().toString());
        // This toast is shown during setup, and the stub Notifier shows ShowAlert as a Toast.
        assertEquals("Tap Start to play a ringtone", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exceptionAndDispatchProceduresTakeTheirMethodsArguments() throws Throwable {
        // st1 is bound under "st1", so its Click handler runs: Player1 starts, and the procedure
        // returns Boolean.TRUE.
        assertSame(Boolean.TRUE, screen.dispatchEvent.applyN(screen.st1, "st1", "Click", new Object[0]));
        assertTrue(player1().isPlaying());
        // The generic dispatch returns Kawa's no-value result.
        assertSame(Values.empty, screen.dispatchGenericEvent.applyN(screen.st1, "Click", "any flag", new Object[0]));
        // The exception's message must appear in the latest alert dialog.
        screen.process$Mnexception.applyN(new IllegalStateException("broken"));
        assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // In each case a wrongly typed argument is refused. A String stands where a component
        // belongs (argument 1), a List where Object[] belongs (argument 4), a String component for
        // the generic event (argument 1), and a String where a Throwable belongs (argument 1).
        assertRefusesArgument(1, screen.dispatchEvent, "st1", "st1", "Click", new Object[0]);
        assertRefusesArgument(4, screen.dispatchEvent, screen.st1, "st1", "Click", List.of());
        assertRefusesArgument(1, screen.dispatchGenericEvent, "st1", "Click", true, new Object[0]);
        assertRefusesArgument(1, screen.process$Mnexception, "broken");
    }

    @Test
    public void startPlaysTheRowsTone() {
        tap(screen.st3);
        // The same MediaPlayer is reused, so tapping st9 replaces 3.mp3 with 9.mp3 rather than
        // making a second player.
        assertEquals(DataSource.toDataSource("3.mp3"), shadowOf(player1()).getDataSource());
        assertTrue(player1().isPlaying());
        tap(screen.st9);
        assertEquals(DataSource.toDataSource("9.mp3"), shadowOf(player1()).getDataSource());
        assertTrue(player1().isPlaying());
    }

    @Test
    public void pausePausesThePlayingSound() {
        tap(screen.st1);
        tap(screen.p1);
        assertEquals(State.PAUSED, state());
    }

    @Test
    public void stopRunsPStopAndStopsThePlayer() {
        tap(screen.st1);
        tap(screen.s1);
        assertEquals(State.STOPPED, state());
    }

    @Test
    public void endOfPlaybackShowsFinished() {
        tap(screen.st1);
        // Waiting 1100 ms passes the registered 1000 ms duration, so the shadow completes
        // playback. Player then fires Completed, and the screen toasts "Finished".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("Finished", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void moreRingtonesCardOpensTheStoreSearch() {
        tap(screen.Card_View14);
        // The card's Click reaches ActivityStarter, which starts a VIEW intent; the shadow records
        // it instead of launching anything.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("market://search?q=ringtones"), intent.getData());
    }

    @Test
    public void backKeyAndTitleBarIconStopPlaybackAndClose() {
        tap(screen.st1);
        // The stub Form fires BackPressed first and calls super only if no handler took it.
        // isFinishing holds either way.
        screen.onBackPressed();
        assertEquals(State.STOPPED, state());
        assertTrue(screen.isFinishing());

        // A fresh screen is needed because the first is finishing. Its Player made the second
        // MediaPlayer, read below as players.get(1).
        Screen3 other = Robolectric.buildActivity(Screen3.class).setup().get();
        tap(other.st1);
        // clickMenuItem reaches onOptionsItemSelected, which fires TitleBarIconSelected for
        // android.R.id.home instead of MenuItemSelected.
        shadowOf(other).clickMenuItem(android.R.id.home);
        assertEquals(State.STOPPED, shadowOf(players.get(1)).getState());
        assertTrue(other.isFinishing());
    }

    @Test
    public void pausingThenStoppingTheAppPausesThenStopsPlayback() {
        tap(screen.st1);
        // pause() runs onPause and its OnAppPause event, and stop() then runs onStop and
        // OnAppStop, in that order.
        controller.pause();
        assertEquals(State.PAUSED, state());
        controller.stop();
        assertEquals(State.STOPPED, state());
    }

    @Test
    public void menuStopsPlaybackAndClosesTheScreen() {
        Menu menu = shadowOf(screen).getOptionsMenu();
        // Both items come from the screen's MenuInitialize handlers, since the stub Form adds none
        // of its own.
        assertEquals(2, menu.size());
        assertEquals("Stop", menu.getItem(0).getTitle().toString());
        assertEquals("Close", menu.getItem(1).getTitle().toString());

        tap(screen.st1);
        // A title that no handler acts on must leave playback running.
        screen.onOptionsItemSelected(menu.add("Other"));
        assertTrue(player1().isPlaying());
        screen.onOptionsItemSelected(menu.getItem(0));
        assertEquals(State.STOPPED, state());
        // Stop leaves the screen open, while Close both stops playback and finishes.
        assertFalse(screen.isFinishing());

        // Playback restarts so that Close has something to stop.
        tap(screen.st1);
        screen.onOptionsItemSelected(menu.getItem(1));
        assertEquals(State.STOPPED, state());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aSoundThatCannotLoadShowsTheRuntimeErrorAlert() {
        // This reads the exact message ShadowMediaPlayer gives for a source with no media info, so
        // the alert can be compared against it.
        String message = assertThrows(IllegalArgumentException.class, () -> new MediaPlayer().setDataSource("11.mp3"))
                .getMessage();
        // The tone for st11 has no media info, so Source throws inside the Click handler, and the
        // screen turns that into the "Runtime Error" alert.
        tap(screen.st11);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        assertFalse(screen.isFinishing());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // AlertDialog delivers button clicks through a Handler message, so the listener that
        // finishes the screen runs only once the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dispatchEventRunsAHandlerOnlyForTheComponentBoundUnderItsName() {
        // The name "st1" is bound to st1, not st3, so no handler runs and false comes back. A
        // handler needs both the name and the object to match.
        assertFalse(screen.dispatchEvent(screen.st3, "st1", "Click", new Object[0]));
        assertFalse(player1().isPlaying());
        assertTrue(screen.dispatchEvent(screen.st1, "st1", "Click", new Object[0]));
        assertTrue(player1().isPlaying());
    }

    @Test
    public void formEnvironmentLookupGivesTheDefaultAndChecksItsArgument() throws Throwable {
        Symbol missing = Symbol.valueOf("Missing");
        // With one argument, a missing name gives Boolean.FALSE, and an optional second argument
        // replaces that default.
        assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(missing));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(missing, "none"));
        assertRefusesArgument(1, screen.lookup$Mnin$Mnform$Mnenvironment, "Missing");
    }
}
