/*
 * Builds and runs an App Inventor form listing eleven ringtones. $define first collects every
 * event, global variable and component into lists and maps. It then registers the events,
 * evaluates the globals, creates the components and runs the after-creation thunks, always in that
 * order. Components are found by name in formEnvironment, and handlers are found under the key
 * component$event, so dispatchEvent, lookupHandler and event() must build that key the same way.
 * The static lambdaN bodies reach the live screen only through $instance and the public component
 * fields that $define fills by reflection. All the Start, Pause and Stop buttons and the lifecycle
 * events act on the one shared Player1.
 */
package io.zaldatec.sunnynasri.topringsnew;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The Ringtones screen: 11 ringtones, each in a card with Start, Pause and Stop buttons that drive
 * one player. Every procedure, thunk and event handler runs through a ModuleMethod and so through
 * {@link Screen3$frame}.
 */
public class Screen3 extends Form {
    /** The screen that the static lambdaN bodies work on. */
    static Screen3 $instance;

    /**
     * Declared before the initializer block and the ModuleMethod fields because Java runs instance
     * initializers in textual order. The block and every ModuleMethod below read frame, and would
     * see null if it were declared later.
     */
    final Screen3$frame frame = new Screen3$frame();

    {
        // Links the frame back to this screen and publishes the screen in $instance. Each new
        // Screen3 overwrites $instance, so the static bodies act on the most recently constructed
        // screen.
        frame.$main = this;
        $instance = this;
    }

    /**
     * Each ModuleMethod pairs the shared frame with a selector and a name. The last argument is
     * the argument count as Kawa encodes it, here exactly one.
     */
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 1);
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 1);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 2);
    // One or two arguments, as Kawa counts them.
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 1);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 2);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 2);
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 4);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 2);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 1);
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error", 1);
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 1);
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 4);
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 4);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 2);
    /**
     * Takes zero arguments, matching the overridden $define method.
     */
    public final ModuleMethod $define = new ModuleMethod(frame, 18, "$define", 0);

    /**
     * Holds the screen under Screen3, each component under its own name, and each event handler
     * under component$event. Lookups of names that are absent yield Boolean.FALSE rather than
     * null.
     */
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Filled only when $define evaluates each global thunk. global() reads this map and returns
     * null for a name that has not yet been bound.
     */
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** Each entry: component name, event name. */
    private final List<Object[]> events = new ArrayList<>();
    /** Each entry: container name, component class, component name, init thunk. */
    private final List<Object[]> components = new ArrayList<>();
    /** Each entry: variable name, thunk. */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * These thunks run last in $define, after every component exists and its field has been set.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * These fields are public because $define assigns each one by reflection through getField,
     * which sees only public fields. Each field name must match the component name given to
     * component() exactly.
     */
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public CardView Card_View12;
    public Label Label12;
    public Label Label13;
    public CardView Card_View1;
    public Label Label1;
    public HorizontalArrangement HorizontalArrangement1;
    public Button st1;
    public Button p1;
    public Button s1;
    public CardView Card_View2;
    public Label Label2;
    public HorizontalArrangement HorizontalArrangement2;
    public Button st2;
    public Button p2;
    public Button s2;
    public CardView Card_View3;
    public Label Label3;
    public HorizontalArrangement HorizontalArrangement3;
    public Button st3;
    public Button p3;
    public Button s3;
    public CardView Card_View4;
    public Label Label4;
    public HorizontalArrangement HorizontalArrangement4;
    public Button st4;
    public Button p4;
    public Button s4;
    public CardView Card_View5;
    public Label Label5;
    public HorizontalArrangement HorizontalArrangement5;
    public Button st5;
    public Button p5;
    public Button s5;
    public CardView Card_View6;
    public Label Label6;
    public HorizontalArrangement HorizontalArrangement6;
    public Button st6;
    public Button p6;
    public Button s6;
    public CardView Card_View13;
    public Label Label14;
    public Label Label15;
    public CardView Card_View7;
    public Label Label7;
    public HorizontalArrangement HorizontalArrangement7;
    public Button st7;
    public Button p7;
    public Button s7;
    public CardView Card_View8;
    public Label Label8;
    public HorizontalArrangement HorizontalArrangement8;
    public Button st8;
    public Button p8;
    public Button s8;
    public CardView Card_View9;
    public Label Label9;
    public HorizontalArrangement HorizontalArrangement9;
    public Button st9;
    public Button p9;
    public Button s9;
    public CardView Card_View10;
    public Label Label10;
    public HorizontalArrangement HorizontalArrangement10;
    public Button st10;
    public Button p10;
    public Button s10;
    public CardView Card_View11;
    public Label Label11;
    public HorizontalArrangement HorizontalArrangement11;
    public Button st11;
    public Button p11;
    public Button s11;
    public CardView Card_View14;
    public Label Label16;
    /**
     * Player1 is the only player. All eleven Start buttons and every pause or stop path share it,
     * so starting one ringtone replaces whatever was already playing.
     */
    public Player Player1;
    public Notifier Notifier1;
    public ActivityStarter ActivityStarter1;

    /**
     * Returns the runtime class name without its package, e.g. "Button" for a Button, and
     * dispatchGenericEvent builds its handler key from this. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * String.valueOf turns a null message into the text "null", so an exception without a message
     * still logs a line.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen3", String.valueOf(message));
    }

    /**
     * HashMap.put replaces any earlier binding, so binding the same name twice keeps only the last
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Signals absence with Boolean.FALSE, so callers test identity or instanceof rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * getOrDefault returns the default only when the key is absent; a key explicitly bound to null
     * would return null instead.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Returns true for any bound key, even one bound to FALSE, which lookupInFormEnvironment
     * cannot tell apart from absence.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Only records the pair; $define registers the events with the dispatcher later.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * Order matters here: $define creates components in the order they were added, and each
     * container must exist before its children are created.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /**
     * The thunk is not run here; $define applies it later and stores its result under the variable
     * name.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVars.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Shows the message in an alert whose one button closes the screen. */
    public void sendError(Object message) {
        // Uses this activity as the dialog's context. The only button calls finish(), so
        // dismissing the error through that button closes the screen.
        new AlertDialog.Builder(this)
                .setTitle("Runtime Error")
                .setMessage(String.valueOf(message))
                .setPositiveButton("End Application", (dialog, which) -> finish())
                .show();
    }

    /**
     * The argument must be a Throwable or the cast throws ClassCastException. A null message
     * reaches the dialog as the text "null".
     */
    public void processException(Object exception) {
        sendError(((Throwable) exception).getMessage());
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Rejects an event whose component is not the one bound under that name here. Because the
        // default FALSE never equals a component, events from unbound names are rejected too.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // Any failure is logged, shown in the error dialog, and reported as not handled. This
        // includes a ClassCastException when no handler is bound and lookupHandler returns FALSE.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            processException(e);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button raising Click, the key is any$Button$Click. $define binds no key of this
        // form, so unless something else binds one, the check below fails and nothing runs.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            // The handler receives the component, then the not-already-handled flag, then the
            // event's own arguments. With one event argument, the array has three slots.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            // Errors are logged and shown but not rethrown, and the method returns nothing, so the
            // caller never learns that the handler failed.
            try {
                ((ModuleMethod) handler).applyN(handlerArgs);
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
        }
    }

    /**
     * Must build keys exactly as event() does: component name, a dollar sign, then event name,
     * e.g. st1$Click. If the two ever disagreed, dispatchEvent would fail on every event.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public void $define() throws Throwable {
        // Bound first because the top-level components name Screen3 as their container, and
        // component creation looks containers up by this name.
        addToFormEnvironment(Symbol.valueOf("Screen3"), this);
        // Only queued here; it runs after all components exist.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
        // The p$stop thunk is applied when $define evaluates globals, which happens before any
        // component is created. So this thunk must not touch component fields.
        addToGlobalVars(Symbol.valueOf("p$stop"), new ModuleMethod(frame, 21, null, 0));
        // callStop casts p$stop to ModuleMethod and start casts g$tones to List, so the thunks
        // must produce values of those types.
        addToGlobalVars(Symbol.valueOf("g$tones"), new ModuleMethod(frame, 22, null, 0));
        // Each call gives a container, a type, a name and a selector for an init thunk. Parents
        // are listed before children, e.g. VerticalScrollArrangement1 before Card_View12 before
        // Label12, because creation looks the container up by name.
        component("Screen3", VerticalScrollArrangement.class, "VerticalScrollArrangement1", 31);
        component("VerticalScrollArrangement1", CardView.class, "Card_View12", 33);
        component("Card_View12", Label.class, "Label12", 35);
        component("Card_View12", Label.class, "Label13", 37);
        // Each ringtone card has the same shape: a CardView in the scroll arrangement holding a
        // Label and a HorizontalArrangement. The arrangement holds Start, Pause and Stop buttons
        // named st, p and s followed by the ringtone number.
        component("VerticalScrollArrangement1", CardView.class, "Card_View1", 39);
        component("Card_View1", Label.class, "Label1", 41);
        component("Card_View1", HorizontalArrangement.class, "HorizontalArrangement1", 43);
        component("HorizontalArrangement1", Button.class, "st1", 45);
        component("HorizontalArrangement1", Button.class, "p1", 48);
        component("HorizontalArrangement1", Button.class, "s1", 51);
        component("VerticalScrollArrangement1", CardView.class, "Card_View2", 54);
        component("Card_View2", Label.class, "Label2", 56);
        component("Card_View2", HorizontalArrangement.class, "HorizontalArrangement2", 58);
        component("HorizontalArrangement2", Button.class, "st2", 60);
        component("HorizontalArrangement2", Button.class, "p2", 63);
        component("HorizontalArrangement2", Button.class, "s2", 66);
        component("VerticalScrollArrangement1", CardView.class, "Card_View3", 69);
        component("Card_View3", Label.class, "Label3", 71);
        component("Card_View3", HorizontalArrangement.class, "HorizontalArrangement3", 73);
        component("HorizontalArrangement3", Button.class, "st3", 75);
        component("HorizontalArrangement3", Button.class, "p3", 78);
        component("HorizontalArrangement3", Button.class, "s3", 81);
        component("VerticalScrollArrangement1", CardView.class, "Card_View4", 84);
        component("Card_View4", Label.class, "Label4", 86);
        component("Card_View4", HorizontalArrangement.class, "HorizontalArrangement4", 88);
        component("HorizontalArrangement4", Button.class, "st4", 90);
        component("HorizontalArrangement4", Button.class, "p4", 93);
        component("HorizontalArrangement4", Button.class, "s4", 96);
        component("VerticalScrollArrangement1", CardView.class, "Card_View5", 99);
        component("Card_View5", Label.class, "Label5", 101);
        component("Card_View5", HorizontalArrangement.class, "HorizontalArrangement5", 103);
        component("HorizontalArrangement5", Button.class, "st5", 105);
        component("HorizontalArrangement5", Button.class, "p5", 108);
        component("HorizontalArrangement5", Button.class, "s5", 111);
        component("VerticalScrollArrangement1", CardView.class, "Card_View6", 114);
        component("Card_View6", Label.class, "Label6", 116);
        component("Card_View6", HorizontalArrangement.class, "HorizontalArrangement6", 118);
        component("HorizontalArrangement6", Button.class, "st6", 120);
        component("HorizontalArrangement6", Button.class, "p6", 123);
        component("HorizontalArrangement6", Button.class, "s6", 126);
        component("VerticalScrollArrangement1", CardView.class, "Card_View13", 129);
        component("Card_View13", Label.class, "Label14", 131);
        component("Card_View13", Label.class, "Label15", 133);
        component("VerticalScrollArrangement1", CardView.class, "Card_View7", 135);
        component("Card_View7", Label.class, "Label7", 137);
        component("Card_View7", HorizontalArrangement.class, "HorizontalArrangement7", 139);
        component("HorizontalArrangement7", Button.class, "st7", 141);
        component("HorizontalArrangement7", Button.class, "p7", 144);
        component("HorizontalArrangement7", Button.class, "s7", 147);
        component("VerticalScrollArrangement1", CardView.class, "Card_View8", 150);
        component("Card_View8", Label.class, "Label8", 152);
        component("Card_View8", HorizontalArrangement.class, "HorizontalArrangement8", 154);
        component("HorizontalArrangement8", Button.class, "st8", 156);
        component("HorizontalArrangement8", Button.class, "p8", 159);
        component("HorizontalArrangement8", Button.class, "s8", 162);
        component("VerticalScrollArrangement1", CardView.class, "Card_View9", 165);
        component("Card_View9", Label.class, "Label9", 167);
        component("Card_View9", HorizontalArrangement.class, "HorizontalArrangement9", 169);
        component("HorizontalArrangement9", Button.class, "st9", 171);
        component("HorizontalArrangement9", Button.class, "p9", 174);
        component("HorizontalArrangement9", Button.class, "s9", 177);
        component("VerticalScrollArrangement1", CardView.class, "Card_View10", 180);
        component("Card_View10", Label.class, "Label10", 182);
        component("Card_View10", HorizontalArrangement.class, "HorizontalArrangement10", 184);
        component("HorizontalArrangement10", Button.class, "st10", 186);
        component("HorizontalArrangement10", Button.class, "p10", 189);
        component("HorizontalArrangement10", Button.class, "s10", 192);
        component("VerticalScrollArrangement1", CardView.class, "Card_View11", 195);
        component("Card_View11", Label.class, "Label11", 197);
        component("Card_View11", HorizontalArrangement.class, "HorizontalArrangement11", 199);
        component("HorizontalArrangement11", Button.class, "st11", 201);
        component("HorizontalArrangement11", Button.class, "p11", 204);
        component("HorizontalArrangement11", Button.class, "s11", 207);
        component("VerticalScrollArrangement1", CardView.class, "Card_View14", 210);
        component("Card_View14", Label.class, "Label16", 213);
        // The non-visible components sit directly on Screen3, after the visible tree.
        component("Screen3", Player.class, "Player1", 215);
        component("Screen3", Notifier.class, "Notifier1", 218);
        component("Screen3", ActivityStarter.class, "ActivityStarter1", 220);
        // Each event() call also binds a handler; for example, st1 with Click becomes st1$Click,
        // the key that lookupHandler rebuilds when the click arrives.
        event("Screen3", "OnAppPause", 23);
        event("Screen3", "OnAppStop", 24);
        event("Screen3", "BackPressed", 25);
        event("Screen3", "MenuItemSelected", 26);
        event("Screen3", "MenuInitialize", 27);
        event("Screen3", "Initialize", 28);
        event("Screen3", "TitleBarIconSelected", 29);
        event("st1", "Click", 46);
        event("p1", "Click", 49);
        event("s1", "Click", 52);
        event("st2", "Click", 61);
        event("p2", "Click", 64);
        event("s2", "Click", 67);
        event("st3", "Click", 76);
        event("p3", "Click", 79);
        event("s3", "Click", 82);
        event("st4", "Click", 91);
        event("p4", "Click", 94);
        event("s4", "Click", 97);
        event("st5", "Click", 106);
        event("p5", "Click", 109);
        event("s5", "Click", 112);
        event("st6", "Click", 121);
        event("p6", "Click", 124);
        event("s6", "Click", 127);
        event("st7", "Click", 142);
        event("p7", "Click", 145);
        event("s7", "Click", 148);
        event("st8", "Click", 157);
        event("p8", "Click", 160);
        event("s8", "Click", 163);
        event("st9", "Click", 172);
        event("p9", "Click", 175);
        event("s9", "Click", 178);
        event("st10", "Click", 187);
        event("p10", "Click", 190);
        event("s10", "Click", 193);
        event("st11", "Click", 202);
        event("p11", "Click", 205);
        event("s11", "Click", 208);
        // The last card is clickable and opens an external activity through ActivityStarter1.
        event("Card_View14", "Click", 211);
        event("Player1", "Completed", 216);
        // Registration uses only the component and event names, so it does not need the components
        // to exist yet.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        // Globals are evaluated before any component exists, so a thunk that read a component
        // field here would find null.
        for (Object[] var : globalVars) {
            addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
        }
        for (Object[] entry : components) {
            // The container must already be bound. If its name is absent, the lookup yields FALSE
            // and the cast throws ClassCastException, which stops $define.
            ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) entry[0]);
            // Every component type listed must have a public constructor taking a
            // ComponentContainer, or getConstructor throws NoSuchMethodException.
            Object component = ((Class<?>) entry[1]).getConstructor(ComponentContainer.class).newInstance(container);
            // Bound by name before later entries are processed, so those entries can use this
            // component as their container.
            addToFormEnvironment((Symbol) entry[2], component);
            // The field is set before the init thunk runs, so a body that reads a field such as
            // $instance.Label1 finds the new component rather than null.
            Screen3.class.getField(entry[2].toString()).set(this, component);
            ((ModuleMethod) entry[3]).applyN();
        }
        // Runs only after the whole component tree is built, so these thunks may use any component
        // field.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN();
        }
    }

    /**
     * Turns both names into symbols so they match formEnvironment keys. The selector is wrapped in
     * a zero-argument ModuleMethod that serves as the component's init thunk.
     */
    private void component(String containerName, Class<?> componentType, String componentName, int selector) {
        addToComponents(Symbol.valueOf(containerName), componentType, Symbol.valueOf(componentName),
                new ModuleMethod(frame, selector, null, 0));
    }

    /** Registers the event and binds its handler, a ModuleMethod, as component$event. */
    private void event(String componentName, String eventName, int selector) {
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
        // Builds the same key shape as lookupHandler; "st1" and "Click" give "st1$Click".
        String handlerName = componentName + "$" + eventName;
        addToFormEnvironment(Symbol.valueOf(handlerName), new ModuleMethod(frame, selector, handlerName, 0));
    }

    /** Reads a global variable as compiled blocks do. */
    private Object global(String name) {
        // Returns null for any name that the global loop in $define has not yet bound.
        return globalVarEnvironment.get(Symbol.valueOf(name));
    }

    /** Runs the procedure p$stop from the global variables. */
    private Object callStop() throws Throwable {
        // If p$stop is unbound, global returns null and this throws NullPointerException. When
        // reached from a button, dispatchEvent reports it through the error dialog.
        return ((ModuleMethod) global("p$stop")).applyN();
    }

    /** Plays item k of g$tones. */
    private Object start(int k) throws Throwable {
        // k counts from 1 but the list from 0, so Start on card 3 reads index 2, "3.mp3". k must
        // be between 1 and 11 for the eleven-item list, or get throws IndexOutOfBoundsException.
        Player1.Source((String) ((List<?>) global("g$tones")).get(k - 1));
        // The source is set before Start so the player plays the newly chosen file rather than the
        // previous one.
        Player1.Start();
        return Values.empty;
    }

    /**
     * Stops playback first so the player is halted before finish() closes the screen.
     */
    private Object stopAndClose() throws Throwable {
        callStop();
        finish();
        return Values.empty;
    }

    private Object pause() {
        Player1.Pause();
        return Values.empty;
    }

    /**
     * Touches only the form itself and no component field, so it can run at any point after
     * construction.
     */
    static Object lambda2() {
        $instance.Title("Ringtones");
        return Values.empty;
    }

    static Object lambda3() {
        return lambda4();
    }

    /**
     * Builds a zero-argument procedure named p$stop. callStop casts the stored global to
     * ModuleMethod and applies it with no arguments, which this shape fits.
     */
    static Object lambda4() {
        return new ModuleMethod($instance.frame, 20, "p$stop", 0);
    }

    /**
     * Stops the shared player no matter which card's Start began playback.
     */
    static Object lambda5() {
        $instance.Player1.Stop();
        return Values.empty;
    }

    /**
     * Index i holds the file for ringtone i+1, so the order must match the card numbering.
     * Arrays.asList gives a fixed-size list, so adding or removing items throws
     * UnsupportedOperationException.
     */
    static Object lambda6() {
        return Arrays.asList("1.mp3", "2.mp3", "3.mp3", "4.mp3", "5.mp3", "6.mp3", "7.mp3", "8.mp3", "9.mp3", "10.mp3", "11.mp3");
    }

    /**
     * Each odd-numbered body from here on just returns the even-numbered one after it. Each
     * even-numbered body sets one property on one component field and returns Values.empty, so it
     * needs that field already set by $define.
     */
    static Object lambda7() {
        return lambda8();
    }

    static Object lambda8() {
        $instance.VerticalScrollArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda9() {
        return lambda10();
    }

    static Object lambda10() {
        $instance.Card_View12.Width(-2);
        return Values.empty;
    }

    static Object lambda11() {
        return lambda12();
    }

    static Object lambda12() {
        $instance.Label12.Text("Popular ringtones");
        return Values.empty;
    }

    static Object lambda13() {
        return lambda14();
    }

    static Object lambda14() {
        $instance.Label13.Text("Ringtones 1 to 6");
        return Values.empty;
    }

    static Object lambda15() {
        return lambda16();
    }

    static Object lambda16() {
        $instance.Card_View1.Width(-2);
        return Values.empty;
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        $instance.Label1.Text("Ringtone 1");
        return Values.empty;
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        $instance.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        $instance.st1.Text("Start");
        return Values.empty;
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        $instance.p1.Text("Pause");
        return Values.empty;
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        $instance.s1.Text("Stop");
        return Values.empty;
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        $instance.Card_View2.Width(-2);
        return Values.empty;
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        $instance.Label2.Text("Ringtone 2");
        return Values.empty;
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        $instance.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        $instance.st2.Text("Start");
        return Values.empty;
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        $instance.p2.Text("Pause");
        return Values.empty;
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        $instance.s2.Text("Stop");
        return Values.empty;
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        $instance.Card_View3.Width(-2);
        return Values.empty;
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        $instance.Label3.Text("Ringtone 3");
        return Values.empty;
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        $instance.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        $instance.st3.Text("Start");
        return Values.empty;
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        $instance.p3.Text("Pause");
        return Values.empty;
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        $instance.s3.Text("Stop");
        return Values.empty;
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        $instance.Card_View4.Width(-2);
        return Values.empty;
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        $instance.Label4.Text("Ringtone 4");
        return Values.empty;
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        $instance.HorizontalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        $instance.st4.Text("Start");
        return Values.empty;
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        $instance.p4.Text("Pause");
        return Values.empty;
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        $instance.s4.Text("Stop");
        return Values.empty;
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        $instance.Card_View5.Width(-2);
        return Values.empty;
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        $instance.Label5.Text("Ringtone 5");
        return Values.empty;
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        $instance.HorizontalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        $instance.st5.Text("Start");
        return Values.empty;
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        $instance.p5.Text("Pause");
        return Values.empty;
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        $instance.s5.Text("Stop");
        return Values.empty;
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        $instance.Card_View6.Width(-2);
        return Values.empty;
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        $instance.Label6.Text("Ringtone 6");
        return Values.empty;
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        $instance.HorizontalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        $instance.st6.Text("Start");
        return Values.empty;
    }

    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        $instance.p6.Text("Pause");
        return Values.empty;
    }

    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        $instance.s6.Text("Stop");
        return Values.empty;
    }

    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        $instance.Card_View13.Width(-2);
        return Values.empty;
    }

    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        // Heads the second group of cards; Label15 below gives the range of that group.
        $instance.Label14.Text("New ringtones");
        return Values.empty;
    }

    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        $instance.Label15.Text("Ringtones 7 to 11");
        return Values.empty;
    }

    static Object lambda93() {
        return lambda94();
    }

    static Object lambda94() {
        $instance.Card_View7.Width(-2);
        return Values.empty;
    }

    static Object lambda95() {
        return lambda96();
    }

    static Object lambda96() {
        $instance.Label7.Text("Ringtone 7");
        return Values.empty;
    }

    static Object lambda97() {
        return lambda98();
    }

    static Object lambda98() {
        $instance.HorizontalArrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda99() {
        return lambda100();
    }

    static Object lambda100() {
        $instance.st7.Text("Start");
        return Values.empty;
    }

    static Object lambda101() {
        return lambda102();
    }

    static Object lambda102() {
        $instance.p7.Text("Pause");
        return Values.empty;
    }

    static Object lambda103() {
        return lambda104();
    }

    static Object lambda104() {
        $instance.s7.Text("Stop");
        return Values.empty;
    }

    static Object lambda105() {
        return lambda106();
    }

    static Object lambda106() {
        $instance.Card_View8.Width(-2);
        return Values.empty;
    }

    static Object lambda107() {
        return lambda108();
    }

    static Object lambda108() {
        $instance.Label8.Text("Ringtone 8");
        return Values.empty;
    }

    static Object lambda109() {
        return lambda110();
    }

    static Object lambda110() {
        $instance.HorizontalArrangement8.Width(-2);
        return Values.empty;
    }

    static Object lambda111() {
        return lambda112();
    }

    static Object lambda112() {
        $instance.st8.Text("Start");
        return Values.empty;
    }

    static Object lambda113() {
        return lambda114();
    }

    static Object lambda114() {
        $instance.p8.Text("Pause");
        return Values.empty;
    }

    static Object lambda115() {
        return lambda116();
    }

    static Object lambda116() {
        $instance.s8.Text("Stop");
        return Values.empty;
    }

    static Object lambda117() {
        return lambda118();
    }

    static Object lambda118() {
        $instance.Card_View9.Width(-2);
        return Values.empty;
    }

    static Object lambda119() {
        return lambda120();
    }

    static Object lambda120() {
        $instance.Label9.Text("Ringtone 9");
        return Values.empty;
    }

    static Object lambda121() {
        return lambda122();
    }

    static Object lambda122() {
        $instance.HorizontalArrangement9.Width(-2);
        return Values.empty;
    }

    static Object lambda123() {
        return lambda124();
    }

    static Object lambda124() {
        $instance.st9.Text("Start");
        return Values.empty;
    }

    static Object lambda125() {
        return lambda126();
    }

    static Object lambda126() {
        $instance.p9.Text("Pause");
        return Values.empty;
    }

    static Object lambda127() {
        return lambda128();
    }

    static Object lambda128() {
        $instance.s9.Text("Stop");
        return Values.empty;
    }

    static Object lambda129() {
        return lambda130();
    }

    static Object lambda130() {
        $instance.Card_View10.Width(-2);
        return Values.empty;
    }

    static Object lambda131() {
        return lambda132();
    }

    static Object lambda132() {
        $instance.Label10.Text("Ringtone 10");
        return Values.empty;
    }

    static Object lambda133() {
        return lambda134();
    }

    static Object lambda134() {
        $instance.HorizontalArrangement10.Width(-2);
        return Values.empty;
    }

    static Object lambda135() {
        return lambda136();
    }

    static Object lambda136() {
        $instance.st10.Text("Start");
        return Values.empty;
    }

    static Object lambda137() {
        return lambda138();
    }

    static Object lambda138() {
        $instance.p10.Text("Pause");
        return Values.empty;
    }

    static Object lambda139() {
        return lambda140();
    }

    static Object lambda140() {
        $instance.s10.Text("Stop");
        return Values.empty;
    }

    static Object lambda141() {
        return lambda142();
    }

    static Object lambda142() {
        $instance.Card_View11.Width(-2);
        return Values.empty;
    }

    static Object lambda143() {
        return lambda144();
    }

    static Object lambda144() {
        $instance.Label11.Text("Ringtone 11");
        return Values.empty;
    }

    static Object lambda145() {
        return lambda146();
    }

    static Object lambda146() {
        $instance.HorizontalArrangement11.Width(-2);
        return Values.empty;
    }

    static Object lambda147() {
        return lambda148();
    }

    static Object lambda148() {
        $instance.st11.Text("Start");
        return Values.empty;
    }

    static Object lambda149() {
        return lambda150();
    }

    static Object lambda150() {
        $instance.p11.Text("Pause");
        return Values.empty;
    }

    static Object lambda151() {
        return lambda152();
    }

    static Object lambda152() {
        $instance.s11.Text("Stop");
        return Values.empty;
    }

    static Object lambda153() {
        return lambda154();
    }

    static Object lambda154() {
        $instance.Card_View14.Width(-2);
        return Values.empty;
    }

    static Object lambda155() {
        return lambda156();
    }

    static Object lambda156() {
        $instance.Label16.Text("More ringtones");
        return Values.empty;
    }

    static Object lambda157() {
        return lambda158();
    }

    static Object lambda158() {
        // Applies to every ringtone, because all the cards share Player1.
        $instance.Player1.Volume(100);
        return Values.empty;
    }

    static Object lambda159() {
        return lambda160();
    }

    static Object lambda160() {
        $instance.Notifier1.NotifierLength(0);
        return Values.empty;
    }

    static Object lambda161() {
        return lambda162();
    }

    static Object lambda162() {
        // Configures the activity without starting it; Card_View14$Click later calls
        // StartActivity, which uses these settings.
        $instance.ActivityStarter1.Action("android.intent.action.VIEW");
        $instance.ActivityStarter1.DataUri("market://search?q=ringtones");
        return Values.empty;
    }

    /**
     * Runs for the Initialize event, which is bound under Screen3$Initialize.
     */
    public Object Screen3$Initialize() {
        Notifier1.ShowAlert("Tap Start to play a ringtone");
        return Values.empty;
    }

    /**
     * Pauses rather than stops when the app is paused, so Player1 keeps its current source.
     */
    public Object Screen3$OnAppPause() {
        return pause();
    }

    /**
     * Runs the p$stop procedure, the same path every Stop button takes.
     */
    public Object Screen3$OnAppStop() throws Throwable {
        return callStop();
    }

    /**
     * Back and the title bar icon both go through stopAndClose, so playback always stops before
     * the screen closes.
     */
    public Object Screen3$BackPressed() throws Throwable {
        return stopAndClose();
    }

    public Object Screen3$TitleBarIconSelected(Object itemId, Object title) throws Throwable {
        return stopAndClose();
    }

    /**
     * These titles must match the strings that MenuItemSelected compares against.
     */
    public Object Screen3$MenuInitialize() {
        AddMenuItem("Stop");
        AddMenuItem("Close");
        return Values.empty;
    }

    /**
     * Comparing with "Stop".equals means a null item matches neither branch; any other title is
     * ignored.
     */
    public Object Screen3$MenuItemSelected(Object item) throws Throwable {
        if ("Stop".equals(item)) {
            callStop();
        } else if ("Close".equals(item)) {
            stopAndClose();
        }
        return Values.empty;
    }

    /**
     * Fires when the shared player reaches the end of whichever file start() last set.
     */
    public Object Player1$Completed() {
        Notifier1.ShowAlert("Finished");
        return Values.empty;
    }

    /**
     * Uses the action and data URI that were set during component init.
     */
    public Object Card_View14$Click() {
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /**
     * The number passed is the card number, 1 to 11; start subtracts one to index g$tones.
     */
    public Object st1$Click() throws Throwable {
        return start(1);
    }

    /**
     * Every Pause button takes this same path, so pausing from any card pauses the current
     * ringtone rather than that card's.
     */
    public Object p1$Click() {
        return pause();
    }

    /**
     * Like Pause, every Stop button halts whatever is currently playing.
     */
    public Object s1$Click() throws Throwable {
        return callStop();
    }

    public Object st2$Click() throws Throwable {
        return start(2);
    }

    public Object p2$Click() {
        return pause();
    }

    public Object s2$Click() throws Throwable {
        return callStop();
    }

    public Object st3$Click() throws Throwable {
        return start(3);
    }

    public Object p3$Click() {
        return pause();
    }

    public Object s3$Click() throws Throwable {
        return callStop();
    }

    public Object st4$Click() throws Throwable {
        return start(4);
    }

    public Object p4$Click() {
        return pause();
    }

    public Object s4$Click() throws Throwable {
        return callStop();
    }

    public Object st5$Click() throws Throwable {
        return start(5);
    }

    public Object p5$Click() {
        return pause();
    }

    public Object s5$Click() throws Throwable {
        return callStop();
    }

    public Object st6$Click() throws Throwable {
        return start(6);
    }

    public Object p6$Click() {
        return pause();
    }

    public Object s6$Click() throws Throwable {
        return callStop();
    }

    public Object st7$Click() throws Throwable {
        return start(7);
    }

    public Object p7$Click() {
        return pause();
    }

    public Object s7$Click() throws Throwable {
        return callStop();
    }

    public Object st8$Click() throws Throwable {
        return start(8);
    }

    public Object p8$Click() {
        return pause();
    }

    public Object s8$Click() throws Throwable {
        return callStop();
    }

    public Object st9$Click() throws Throwable {
        return start(9);
    }

    public Object p9$Click() {
        return pause();
    }

    public Object s9$Click() throws Throwable {
        return callStop();
    }

    public Object st10$Click() throws Throwable {
        return start(10);
    }

    public Object p10$Click() {
        return pause();
    }

    public Object s10$Click() throws Throwable {
        return callStop();
    }

    /**
     * The highest valid card number: start(11) reads index 10, "11.mp3".
     */
    public Object st11$Click() throws Throwable {
        return start(11);
    }

    public Object p11$Click() {
        return pause();
    }

    public Object s11$Click() throws Throwable {
        return callStop();
    }
}
