/*
 * Runs one screen of a ten-question arithmetic quiz on the App Inventor runtime. A label shows
 * each question, three image buttons submit 7, 4 or 5, and a clock lowers a countdown shown on a
 * slider, so a quicker correct answer earns more points. Construction creates ModuleMethod handles
 * for every handler and setup thunk. $define then calls run, which either applies each definition
 * at once (REPL mode) or queues it, and afterwards evaluates globals, forces form properties and
 * builds, initializes and starts the queued components in that order. Events come back through
 * dispatchEvent, which looks up the handler bound under the component and event name. Quiz state
 * lives in the global variables g$index, g$point and g$countdown and in the parallel lists
 * g$question and g$answer, which the click handlers, the answer check and the timer handler share.
 */
package com.beltaren.Math_game;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime treats it as a screen, and implements Runnable so run() can drive
 * the module body through a Kawa CallContext.
 */
public class game extends Form implements Runnable {

    /**
     * run sets this to null, and $define sets it to this instance once run has returned, so it
     * only ever points at a screen whose definitions are already queued or applied.
     */
    public static game game;

    // <editor-fold desc="Class variables">
    public Boolean $Stdebug$Mnform$St;

    /**
     * Pending component descriptors, each a four-element list: container symbol, class-name
     * string, component symbol, and an init thunk or #f. addToComponents conses each one onto the
     * head, so $define reverses the list to get registration order back.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Pending (component symbol . event symbol) pairs from addToEvents, newest first. $define
     * walks this list without reversing it, so events are registered in the reverse of the order
     * run queued them.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses and forces them after the
     * global variables exist and before any component object is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps symbols to handlers, components and the form itself. run creates it; dispatchEvent
     * reads it, and so does $define when it looks up each component's container by name.
     */
    public Environment form$Mnenvironment;

    /**
     * Holds the game symbol once run has executed.
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Receives the values $define computes from the queued global-variable thunks. Its name is the
     * form name with -global-vars appended, which gives game-global-vars here.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Pending two-element lists of (variable symbol, value thunk), newest first. $define reverses
     * the list before it calls each thunk, so variables are evaluated in the order run queued
     * them.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    // <editor-fold desc="Component variables">
    public ThunkableAdMobInterstitial AdMob_Interstitial1;

    /**
     * Drives the countdown. Its init thunks create it with the timer disabled and an interval of
     * 100. game$Initialize enables it, and so does the answer check after each correct answer that
     * leaves a question to ask.
     */
    public Clock Clock1;

    /**
     * Layout rows. Row 1 holds the points label, row 2 the question label and row 3 the slider.
     * Row 4 holds arrangements 5 to 9: 5, 7 and 9 each contain one answer button, while 6 and 8
     * contain no component.
     */
    public HorizontalArrangement Horizontal_Arrangement1;

    public HorizontalArrangement Horizontal_Arrangement2;

    public HorizontalArrangement Horizontal_Arrangement3;

    public HorizontalArrangement Horizontal_Arrangement4;

    public HorizontalArrangement Horizontal_Arrangement5;

    public HorizontalArrangement Horizontal_Arrangement6;

    public HorizontalArrangement Horizontal_Arrangement7;

    public HorizontalArrangement Horizontal_Arrangement8;

    public HorizontalArrangement Horizontal_Arrangement9;

    /**
     * Shows the end-of-game choose dialogs and the Loading.. progress dialog. It is queued with #f
     * instead of an init thunk, so the init pass in $define skips it.
     */
    public Notifier Notifier1;

    /**
     * Root container placed directly on the form. Rows 1 to 4 sit inside it, and every other
     * arrangement sits inside row 4.
     */
    public VerticalArrangement Vertical_Arrangement1;

    /**
     * Looping background music. game$Initialize starts it, and each game-ending branch stops it
     * before or while its dialog opens.
     */
    public Player play;

    /**
     * Click sound. The answer check plays it as its last step, so it sounds after every answer,
     * right or wrong.
     */
    public Sound sound_22;

    /**
     * Played only when the tenth correct answer ends the quiz with the congratulation dialog.
     */
    public Sound win;

    public Sound loss;

    /**
     * Shows the score. Its starting text Points: 0 is replaced by point: followed by the score
     * after the first correct answer, for example point:83.
     */
    public Label points;

    /**
     * Shows the question text stored at position g$index of g$question.
     */
    public Label question;

    /**
     * Visual countdown on a 0..100 scale. The clock handler moves it down one step per tick, and
     * it is reset to 100 whenever a new question starts.
     */
    public Slider timeout;

    /**
     * Answer button. Its Click handler passes 7 to the procedure stored in p$check.
     */
    public Button no7;

    /**
     * Answer button. Its Click handler passes 4 to the procedure stored in p$check.
     */
    public Button no4;

    /**
     * Answer button. Its Click handler passes 5 to the procedure stored in p$check.
     */
    public Button no5;

    // </editor-fold>

    // </editor-fold>

    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Procedure handles that expose the helper methods below to Scheme code under their hyphenated
     * names. The constructor creates each one with a selector number and an argument-count code.
     */
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler handles. run binds them into the form environment under names such as
     * game$Initialize, and dispatchEvent finds and applies them from there.
     */
    public final ModuleMethod game$Initialize;
    public final ModuleMethod game$BackPressed;
    public final ModuleMethod no7$Click;
    public final ModuleMethod no4$Click;
    public final ModuleMethod no5$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    /**
     * Zero-argument thunk for *the-null-value*. The constructor sets it, and $define queues it as
     * the last global variable to evaluate.
     */
    static ModuleMethod nullValueThunk = null;

    // <editor-fold desc="Component start-up thunks">

    static ModuleMethod sound22DeferredThunk = null;

    /**
     * Each component has two setup thunks. The Init one goes to addComponentWithinRepl in REPL
     * mode; the Deferred one is queued through addToComponents and run by $define. Both apply the
     * same property settings. These static fields are assigned only in the constructor, so run
     * must not execute before a game has been constructed.
     */
    static ModuleMethod sound22InitThunk = null;

    static ModuleMethod verticalArrangement1InitThunk = null;

    static ModuleMethod verticalArrangement1DeferredThunk = null;

    static ModuleMethod horizontalArrangement1InitThunk = null;

    static ModuleMethod horizontalArrangement1DeferredThunk = null;

    static ModuleMethod pointsLabelInitThunk = null;

    static ModuleMethod pointsLabelDeferredThunk = null;

    static ModuleMethod horizontalArrangement2InitThunk = null;

    static ModuleMethod horizontalArrangement2DeferredThunk = null;

    static ModuleMethod questionLabelInitThunk = null;

    static ModuleMethod questionLabelDeferredThunk = null;

    static ModuleMethod horizontalArrangement3InitThunk = null;

    static ModuleMethod horizontalArrangement3DeferredThunk = null;

    static ModuleMethod timeoutSliderInitThunk = null;

    static ModuleMethod timeoutSliderDeferredThunk = null;

    static ModuleMethod horizontalArrangement4InitThunk = null;

    static ModuleMethod horizontalArrangement4DeferredThunk = null;

    static ModuleMethod horizontalArrangement5InitThunk = null;

    static ModuleMethod horizontalArrangement5DeferredThunk = null;

    static ModuleMethod no7InitThunk = null;

    static ModuleMethod no7DeferredThunk = null;

    static ModuleMethod horizontalArrangement6InitThunk = null;

    static ModuleMethod horizontalArrangement6DeferredThunk = null;

    static ModuleMethod horizontalArrangement7InitThunk = null;

    static ModuleMethod horizontalArrangement7DeferredThunk = null;

    static ModuleMethod no4InitThunk = null;

    static ModuleMethod no4DeferredThunk = null;

    static ModuleMethod horizontalArrangement8InitThunk = null;

    static ModuleMethod horizontalArrangement8DeferredThunk = null;

    static ModuleMethod horizontalArrangement9InitThunk = null;

    static ModuleMethod horizontalArrangement9DeferredThunk = null;

    static ModuleMethod no5InitThunk = null;

    static ModuleMethod no5DeferredThunk = null;

    static ModuleMethod playInitThunk = null;

    static ModuleMethod playDeferredThunk = null;

    static ModuleMethod winInitThunk = null;

    static ModuleMethod winDeferredThunk = null;

    static ModuleMethod lossInitThunk = null;

    static ModuleMethod lossDeferredThunk = null;

    static ModuleMethod clock1InitThunk = null;

    static ModuleMethod clock1DeferredThunk = null;

    static ModuleMethod admobInitThunk = null;

    static ModuleMethod admobDeferredThunk = null;

    /**
     * One-argument check procedure that run binds to p$check directly in REPL mode. Outside the
     * REPL, p$check instead gets the value $define obtains by calling checkAnswerAThunk.
     */
    static ModuleMethod checkAnswerAProc = null;

    static ModuleMethod checkAnswerAThunk = null;

    /**
     * One-argument procedure handle returned by checkAnswerBProcedure.
     */
    static ModuleMethod checkAnswerBProc = null;

    /**
     * Deferred counterparts of the values run binds directly in REPL mode: 100 for g$countdown, 1
     * for g$index, the question list, 0 for g$point and the answer list. $define calls each one
     * exactly once at creation.
     */
    static ModuleMethod initialCountdownThunk = null;

    static ModuleMethod initialIndexThunk = null;

    static ModuleMethod questionListThunk = null;

    static ModuleMethod initialPointsZeroThunk = null;

    static ModuleMethod answerListThunk = null;

    /**
     * Deferred form of the screen-property block that run applies directly in REPL mode. It is
     * wrapped in a Promise and forced by $define.
     */
    static ModuleMethod formPropertiesThunk = null;

    // </editor-fold>

    static final SimpleSymbol LIST_TYPE;
    static {
        // readResolve replaces the fresh symbol with the shared interned instance, so these
        // constants are identical to symbols the runtime creates for the same name. The identity
        // checks against environment keys depend on that.
        try {
            // Type names such as list, any, text, boolean and number are the elements of the
            // argument-type lists that callYailPrimitive and callComponentMethod use to coerce
            // their arguments.
            LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets a checked throwable leave a static initializer that cannot declare one.
            // Every static block below uses the same pattern.
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol ANY_TYPE;
    static {
        try {
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static {
        try {
            // This and the symbols below name the helper ModuleMethods that the constructor
            // creates.
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static {
        try {
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static {
        try {
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static {
        try {
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static {
        try {
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static {
        try {
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static {
        try {
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static {
        try {
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static {
        try {
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static {
        try {
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static {
        try {
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static {
        try {
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol AD_LOADED_EVENT;
    static {
        try {
            // Event symbol queued with ADMOB_INTERSTITIAL1 through addToEvents. The handler is
            // bound separately under AdMob_Interstitial1$AdLoaded, which has to equal the full
            // event name that dispatchEvent builds.
            AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol ADMOB_AD_LOADED_HANDLER;
    static {
        try {
            ADMOB_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol DISMISS_PROGRESS_DIALOG_METHOD;
    static {
        try {
            // Notifier method called by the AdLoaded handler to close the progress dialog.
            DISMISS_PROGRESS_DIALOG_METHOD = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString ADMOB_CLASS_NAME_DEFERRED;
    static {
        try {
            // Class names are kept as strings. Invoke.make resolves them in $define on the queued
            // path. Each component has two equal copies: one for the REPL call and one, marked
            // DEFERRED, for the queued descriptor.
            ADMOB_CLASS_NAME_DEFERRED = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol TEST_MODE_PROPERTY;
    static {
        try {
            // Property set to false by both ad init thunks.
            TEST_MODE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol AD_UNIT_ID_PROPERTY;
    static {
        try {
            // Property that both ad init thunks set before TestMode.
            AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString ADMOB_CLASS_NAME;
    static {
        try {
            ADMOB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol TIMER_EVENT;
    static {
        try {
            // Event symbol queued with CLOCK1 so each tick reaches Clock1$Timer.
            TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol CLOCK1_TIMER_HANDLER;
    static {
        try {
            CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol TEXT_TYPE;
    static {
        try {
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol BOOLEAN_TYPE;
    static {
        try {
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition YOU_LOSE_DIALOG_SITE;
    static {
        try {
            // Argument types for ShowChooseDialog in the timer handler: four text values and a
            // boolean, matching the message, the title, the two button labels and the cancelable
            // flag.
            YOU_LOSE_DIALOG_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 1049153), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 1049148), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 1049143), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 1049138), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 1049132);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol NUMBER_TYPE;
    static {
        try {
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition TIMEOUT_DECREMENT_SITE;
    static {
        try {
            // Type list (number number) for the subtraction in the timer handler that computes the
            // slider position countdown-1.
            TIMEOUT_DECREMENT_SITE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 1048925), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 1048917);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition TIMER_GE_SITE;
    static {
        try {
            // Type list (number number) for the countdown >= 0 test that decides whether the game
            // continues.
            TIMER_GE_SITE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 1048775), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 1048767);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition TIMER_DECREMENT_SITE;
    static {
        try {
            // Type list (number number) for the subtraction that lowers g$countdown by 1 on each
            // tick.
            TIMER_DECREMENT_SITE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 1048680), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 1048672);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString CLOCK_CLASS_NAME_DEFERRED;
    static {
        try {
            CLOCK_CLASS_NAME_DEFERRED = new FString("com.google.appinventor.components.runtime.Clock");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol TIMER_INTERVAL_PROPERTY;
    static {
        try {
            // Interval property that the clock init thunks set to 100.
            TIMER_INTERVAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString CLOCK_CLASS_NAME;
    static {
        try {
            CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString SOUND_CLASS_NAME_LOSS_DEFERRED;
    static {
        try {
            // The Sound class name appears in three pairs, one pair per sound component (loss, win
            // and sound_22), with a REPL copy and a queued copy in each.
            SOUND_CLASS_NAME_LOSS_DEFERRED = new FString("com.google.appinventor.components.runtime.Sound");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol LOSS_SOUND;
    static {
        try {
            // Component symbol for the loss sound. Only its Source is set in this class.
            LOSS_SOUND = (SimpleSymbol) new SimpleSymbol("loss").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString SOUND_CLASS_NAME_LOSS;
    static {
        try {
            SOUND_CLASS_NAME_LOSS = new FString("com.google.appinventor.components.runtime.Sound");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString SOUND_CLASS_NAME_WIN_DEFERRED;
    static {
        try {
            SOUND_CLASS_NAME_WIN_DEFERRED = new FString("com.google.appinventor.components.runtime.Sound");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString SOUND_CLASS_NAME_WIN;
    static {
        try {
            SOUND_CLASS_NAME_WIN = new FString("com.google.appinventor.components.runtime.Sound");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString SOUND_CLASS_NAME_SOUND_22_DEFERRED;
    static {
        try {
            SOUND_CLASS_NAME_SOUND_22_DEFERRED = new FString("com.google.appinventor.components.runtime.Sound");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString SOUND_CLASS_NAME_SOUND_22;
    static {
        try {
            SOUND_CLASS_NAME_SOUND_22 = new FString("com.google.appinventor.components.runtime.Sound");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString PLAYER_CLASS_NAME_DEFERRED;
    static {
        try {
            PLAYER_CLASS_NAME_DEFERRED = new FString("com.google.appinventor.components.runtime.Player");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol SOURCE_PROPERTY;
    static {
        try {
            // Names the asset file that the player and each sound load.
            SOURCE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol PLAY_ONLY_IN_FOREGROUND_PROPERTY;
    static {
        try {
            // Player property set to true in both player init thunks.
            PLAY_ONLY_IN_FOREGROUND_PROPERTY = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol LOOP_PROPERTY;
    static {
        try {
            // Player property set to true, so the background track repeats until Stop is called.
            LOOP_PROPERTY = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString PLAYER_CLASS_NAME;
    static {
        try {
            PLAYER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Player");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol AFTER_CHOOSING_EVENT;
    static {
        try {
            // Event symbol queued with NOTIFIER1 so the button chosen in a dialog reaches
            // Notifier1$AfterChoosing.
            AFTER_CHOOSING_EVENT = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_HANDLER;
    static {
        try {
            NOTIFIER1_AFTER_CHOOSING_HANDLER = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition LOADING_DIALOG_SITE_EXIT;
    static {
        try {
            // Type list (text text) for the message and title of ShowProgressDialog in the Exit
            // branch of AfterChoosing.
            LOADING_DIALOG_SITE_EXIT = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 872951), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 872945);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition CHOICE_EXIT_EQUALS_SITE;
    static {
        try {
            // Type list (any any), so the Exit test in AfterChoosing compares the chosen label
            // without coercing either side.
            CHOICE_EXIT_EQUALS_SITE = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 872746), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 872741);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition CHOICE_BACK_EQUALS_SITE;
    static {
        try {
            // Type list (any any) for the Back test in AfterChoosing.
            CHOICE_BACK_EQUALS_SITE = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 872548), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 872543);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol CHOICE_SYMBOL;
    static {
        try {
            // Used only to name $choice in the unbound-variable error that AfterChoosing can
            // signal.
            CHOICE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString NOTIFIER_CLASS_NAME_DEFERRED;
    static {
        try {
            NOTIFIER_CLASS_NAME_DEFERRED = new FString("com.google.appinventor.components.runtime.Notifier");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString NOTIFIER_CLASS_NAME;
    static {
        try {
            NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol NO5_CLICK_HANDLER;
    static {
        try {
            // Name under which no5$Click is bound and later found by lookupHandler.
            NO5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("no5$Click").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString BUTTON_CLASS_NAME_NO5_DEFERRED;
    static {
        try {
            BUTTON_CLASS_NAME_NO5_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol NO5_BUTTON;
    static {
        try {
            NO5_BUTTON = (SimpleSymbol) new SimpleSymbol("no5").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString BUTTON_CLASS_NAME_NO5;
    static {
        try {
            BUTTON_CLASS_NAME_NO5 = new FString("com.google.appinventor.components.runtime.Button");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString HA9_CLASS_NAME_DEFERRED;
    static {
        try {
            HA9_CLASS_NAME_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final IntNum HA9_WIDTH_VALUE;
    static {
        try {
            // Width for Horizontal_Arrangement9. Arrangements 5 and 7 use the same value, while 6
            // and 8 use -1005, so the three slots holding buttons share one width.
            HA9_WIDTH_VALUE = IntNum.make(-1010);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_9;
    static {
        try {
            HORIZONTAL_ARRANGEMENT_9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString HA9_CLASS_NAME;
    static {
        try {
            HA9_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString HA8_CLASS_NAME_DEFERRED;
    static {
        try {
            HA8_CLASS_NAME_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final IntNum HA8_WIDTH_VALUE;
    static {
        try {
            // Width for Horizontal_Arrangement8. It equals the width of arrangement 6, the other
            // arrangement that contains no component.
            HA8_WIDTH_VALUE = IntNum.make(-1005);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_8;
    static {
        try {
            HORIZONTAL_ARRANGEMENT_8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString HA8_CLASS_NAME;
    static {
        try {
            HA8_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol NO4_CLICK_HANDLER;
    static {
        try {
            NO4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("no4$Click").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString BUTTON_CLASS_NAME_NO4_DEFERRED;
    static {
        try {
            BUTTON_CLASS_NAME_NO4_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol NO4_BUTTON;
    static {
        try {
            NO4_BUTTON = (SimpleSymbol) new SimpleSymbol("no4").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString BUTTON_CLASS_NAME_NO4;
    static {
        try {
            BUTTON_CLASS_NAME_NO4 = new FString("com.google.appinventor.components.runtime.Button");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString HA7_CLASS_NAME_DEFERRED;
    static {
        try {
            HA7_CLASS_NAME_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final IntNum HA7_WIDTH_VALUE;
    static {
        try {
            // Width for Horizontal_Arrangement7, the slot holding no4.
            HA7_WIDTH_VALUE = IntNum.make(-1010);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_7;
    static {
        try {
            HORIZONTAL_ARRANGEMENT_7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString HA7_CLASS_NAME;
    static {
        try {
            HA7_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString HA6_CLASS_NAME_DEFERRED;
    static {
        try {
            HA6_CLASS_NAME_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final IntNum HA6_WIDTH_VALUE;
    static {
        try {
            // Width for Horizontal_Arrangement6, which contains no component.
            HA6_WIDTH_VALUE = IntNum.make(-1005);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_6;
    static {
        try {
            HORIZONTAL_ARRANGEMENT_6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString HA6_CLASS_NAME;
    static {
        try {
            HA6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol CLICK_EVENT;
    static {
        try {
            // Event symbol queued for each of the three answer buttons.
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol NO7_CLICK_HANDLER;
    static {
        try {
            NO7_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("no7$Click").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString BUTTON_CLASS_NAME_NO7_DEFERRED;
    static {
        try {
            BUTTON_CLASS_NAME_NO7_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol IMAGE_PROPERTY;
    static {
        try {
            // Button property that gives each answer button its picture.
            IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol NO7_BUTTON;
    static {
        try {
            NO7_BUTTON = (SimpleSymbol) new SimpleSymbol("no7").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString BUTTON_CLASS_NAME_NO7;
    static {
        try {
            BUTTON_CLASS_NAME_NO7 = new FString("com.google.appinventor.components.runtime.Button");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString HA5_CLASS_NAME_DEFERRED;
    static {
        try {
            HA5_CLASS_NAME_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final IntNum HA5_WIDTH_VALUE;
    static {
        try {
            // Width for Horizontal_Arrangement5, the slot holding no7.
            HA5_WIDTH_VALUE = IntNum.make(-1010);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_5;
    static {
        try {
            HORIZONTAL_ARRANGEMENT_5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString HA5_CLASS_NAME;
    static {
        try {
            HA5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString HA4_CLASS_NAME_DEFERRED;
    static {
        try {
            HA4_CLASS_NAME_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final IntNum HA4_WIDTH_VALUE;
    static {
        try {
            // Width for row 4. Row 1 uses the same width.
            HA4_WIDTH_VALUE = IntNum.make(-1080);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final IntNum HA4_HEIGHT_VALUE;
    static {
        try {
            // Height for row 4. Row 2 uses the same height.
            HA4_HEIGHT_VALUE = IntNum.make(-1025);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_4;
    static {
        try {
            HORIZONTAL_ARRANGEMENT_4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString HA4_CLASS_NAME;
    static {
        try {
            HA4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString SLIDER_CLASS_NAME_DEFERRED;
    static {
        try {
            SLIDER_CLASS_NAME_DEFERRED = new FString("com.google.appinventor.components.runtime.Slider");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final IntNum THUMB_POSITION_VALUE;
    static {
        try {
            // Thumb position set by the slider init thunks. game$Initialize later sets it to 100.
            THUMB_POSITION_VALUE = IntNum.make(1000);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol MIN_VALUE_PROPERTY;
    static {
        try {
            // Slider lower bound, set to 0 in the slider init thunks.
            MIN_VALUE_PROPERTY = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol MAX_VALUE_PROPERTY;
    static {
        try {
            // Slider upper bound, set to 100 so the scale matches the countdown range.
            MAX_VALUE_PROPERTY = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final IntNum COLOR_RIGHT_VALUE;
    static {
        try {
            // Built with IntNum.make from an int array, like the other colour constants here, and
            // passed to the slider's ColorRight.
            COLOR_RIGHT_VALUE = IntNum.make(new int[] { -769226, 0 });
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol COLOR_RIGHT_PROPERTY;
    static {
        try {
            COLOR_RIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString SLIDER_CLASS_NAME;
    static {
        try {
            SLIDER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Slider");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString HA3_CLASS_NAME_DEFERRED;
    static {
        try {
            HA3_CLASS_NAME_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final IntNum HA3_WIDTH_VALUE;
    static {
        try {
            // Width for row 3, the slider row. Row 2 uses the same width.
            HA3_WIDTH_VALUE = IntNum.make(-1050);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final IntNum HA3_HEIGHT_VALUE;
    static {
        try {
            // Height for row 3.
            HA3_HEIGHT_VALUE = IntNum.make(-1010);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_3;
    static {
        try {
            HORIZONTAL_ARRANGEMENT_3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString HA3_CLASS_NAME;
    static {
        try {
            HA3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString LABEL_CLASS_NAME_QUESTION_DEFERRED;
    static {
        try {
            LABEL_CLASS_NAME_QUESTION_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final IntNum FONT_SIZE_VALUE;
    static {
        try {
            // Font size for the question label only.
            FONT_SIZE_VALUE = IntNum.make(20);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static {
        try {
            FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final IntNum QUESTION_BACKGROUND_COLOR_VALUE;
    static {
        try {
            // Background colour for the question label, built like the other colour constants.
            QUESTION_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -11751600, 0 });
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString LABEL_CLASS_NAME_QUESTION;
    static {
        try {
            LABEL_CLASS_NAME_QUESTION = new FString("com.google.appinventor.components.runtime.Label");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString HA2_CLASS_NAME_DEFERRED;
    static {
        try {
            HA2_CLASS_NAME_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final IntNum HA2_WIDTH_VALUE;
    static {
        try {
            // Width for row 2, the question row.
            HA2_WIDTH_VALUE = IntNum.make(-1050);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final IntNum HA2_HEIGHT_VALUE;
    static {
        try {
            // Height for row 2.
            HA2_HEIGHT_VALUE = IntNum.make(-1025);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final IntNum HA2_BACKGROUND_COLOR_VALUE;
    static {
        try {
            // Background colour for row 2, the only arrangement besides the root that gets one.
            HA2_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -5317, 0 });
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_2;
    static {
        try {
            HORIZONTAL_ARRANGEMENT_2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString HA2_CLASS_NAME;
    static {
        try {
            HA2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString LABEL_CLASS_NAME_POINTS_DEFERRED;
    static {
        try {
            LABEL_CLASS_NAME_POINTS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static {
        try {
            // Property set to true for both labels.
            FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString LABEL_CLASS_NAME_POINTS;
    static {
        try {
            LABEL_CLASS_NAME_POINTS = new FString("com.google.appinventor.components.runtime.Label");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString HA1_CLASS_NAME_DEFERRED;
    static {
        try {
            HA1_CLASS_NAME_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final IntNum HA1_WIDTH_VALUE;
    static {
        try {
            // Width for row 1, the points row.
            HA1_WIDTH_VALUE = IntNum.make(-1080);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final IntNum HA1_HEIGHT_VALUE;
    static {
        try {
            // Height for row 1.
            HA1_HEIGHT_VALUE = IntNum.make(-1015);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final IntNum ALIGN_VERTICAL_VALUE;
    static {
        try {
            // AlignVertical value used by rows 1, 2 and 3.
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
    static {
        try {
            ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
    static {
        try {
            // Property that rows 1 and 3 set to 1.
            ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_1;
    static {
        try {
            HORIZONTAL_ARRANGEMENT_1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString HA1_CLASS_NAME;
    static {
        try {
            HA1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_DEFERRED;
    static {
        try {
            VERTICAL_ARRANGEMENT_CLASS_NAME_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol WIDTH_PROPERTY;
    static {
        try {
            WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final IntNum FILL_PARENT_VALUE;
    static {
        try {
            // Passed as Height and Width for the root arrangement and the buttons, as Width for
            // the slider, and as Height for arrangements 5 to 9.
            FILL_PARENT_VALUE = IntNum.make(-2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol HEIGHT_PROPERTY;
    static {
        try {
            HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final IntNum NO_COLOR_VALUE;
    static {
        try {
            // BackgroundColor for the root arrangement only.
            NO_COLOR_VALUE = IntNum.make(16777215);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static {
        try {
            BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol VERTICAL_ARRANGEMENT_1;
    static {
        try {
            VERTICAL_ARRANGEMENT_1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
    static {
        try {
            VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static {
        try {
            // Event symbol queued with the form symbol, so pressing Back reaches game$BackPressed.
            BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol GAME_BACK_PRESSED_HANDLER;
    static {
        try {
            GAME_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("game$BackPressed").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition BACK_PRESSED_DIALOG_SITE;
    static {
        try {
            // Type list (text text) for the progress dialog's message and title in
            // game$BackPressed.
            BACK_PRESSED_DIALOG_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 114879), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 114873);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol SHOW_PROGRESS_DIALOG_METHOD;
    static {
        try {
            SHOW_PROGRESS_DIALOG_METHOD = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol LOAD_AD_METHOD;
    static {
        try {
            // Ad component method called from BackPressed and from the Exit choice.
            LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static {
        try {
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol INITIALIZE_EVENT;
    static {
        try {
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol GAME_INITIALIZE_HANDLER;
    static {
        try {
            GAME_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("game$Initialize").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol START_METHOD;
    static {
        try {
            // Player method that game$Initialize calls to start the background track.
            START_METHOD = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition INITIALIZE_SELECT_SITE;
    static {
        try {
            // Type list (list number) for select list item in game$Initialize. With g$index at 1
            // this returns the first question.
            INITIALIZE_SELECT_SITE = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 106798), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 106792);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
    static {
        try {
            // Screen property set to false, so the title is not shown.
            TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol TITLE_PROPERTY;
    static {
        try {
            TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol SHOW_STATUS_BAR_PROPERTY;
    static {
        try {
            SHOW_STATUS_BAR_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
    static {
        try {
            SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
    static {
        try {
            BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol APP_NAME_PROPERTY;
    static {
        try {
            APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol ACTION_BAR_PROPERTY;
    static {
        try {
            // Screen property set to true in both the REPL and deferred form-property blocks.
            ACTION_BAR_PROPERTY = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition ANSWER_LIST_SITE_THUNK;
    static {
        try {
            // Ten any entries, one for each element of the answer list, so make a list gets all
            // ten values uncoerced. The _RUN copy serves the REPL branch of run.
            ANSWER_LIST_SITE_THUNK = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 53379), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 53375), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 53371), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 53367), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 53363), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 53359), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 53355), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 53351), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 53347), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 53342);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition ANSWER_LIST_SITE_RUN;
    static {
        try {
            ANSWER_LIST_SITE_RUN = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 53379), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 53375), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 53371), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 53367), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 53363), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 53359), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 53355), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 53351), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 53347), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 53342);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final IntNum FIVE_VALUE;
    static {
        try {
            // FIVE_VALUE, FOUR_VALUE and SEVEN_VALUE are the three values the buttons submit, and
            // the answer list is built from these three alone.
            FIVE_VALUE = IntNum.make(5);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final IntNum FOUR_VALUE;
    static {
        try {
            FOUR_VALUE = IntNum.make(4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final IntNum SEVEN_VALUE;
    static {
        try {
            SEVEN_VALUE = IntNum.make(7);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final IntNum ZERO_VALUE;
    static {
        try {
            // Starting score and the slider MinValue. The timer handler also uses it as the lower
            // bound of the countdown test.
            ZERO_VALUE = IntNum.make(0);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition QUESTION_LIST_SITE_THUNK;
    static {
        try {
            // Ten any entries, one for each question string, for make a list in the deferred
            // question-list path. The _RUN copy serves the REPL branch.
            QUESTION_LIST_SITE_THUNK = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 45284), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 45280), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 45276), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 45272), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 45268), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 45264), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 45260), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 45256), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 45252), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 45247);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition QUESTION_LIST_SITE_RUN;
    static {
        try {
            QUESTION_LIST_SITE_RUN = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 45284), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 45280), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 45276), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 45272), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 45268), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 45264), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 45260), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 45256), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 45252), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 45247);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition SORRY_DIALOG_SITE_B;
    static {
        try {
            // Dialog argument types for the wrong-answer branch of checkAnswerB: four texts and a
            // boolean. The _A copies below serve checkAnswerA.
            SORRY_DIALOG_SITE_B = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 34596), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 34591), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 34586), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 34581), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 34575);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition SORRY_JOIN_SITE_B;
    static {
        try {
            // Type list (text text) for joining Your points with the score in checkAnswerB's
            // wrong-answer branch.
            SORRY_JOIN_SITE_B = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 34529), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 34523);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition CONGRATS_DIALOG_SITE_B;
    static {
        try {
            // Dialog argument types for checkAnswerB's congratulation branch.
            CONGRATS_DIALOG_SITE_B = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 34160), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 34155), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 34150), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 34145), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 34139);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition CONGRATS_JOIN_SITE_B;
    static {
        try {
            // Type list (text text) for the Your points join in checkAnswerB's congratulation
            // branch.
            CONGRATS_JOIN_SITE_B = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 34089), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 34083);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition QUESTION_TEXT_SELECT_SITE_B;
    static {
        try {
            // Type list (list number) for fetching the next question text in checkAnswerB.
            QUESTION_TEXT_SELECT_SITE_B = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 33668), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 33662);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition COUNT_LE_SITE_B;
    static {
        try {
            // Type list (number number) for the g$index <= 10 test in checkAnswerB.
            COUNT_LE_SITE_B = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 33496), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 33488);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition POINT_JOIN_SITE_B;
    static {
        try {
            // Type list (text text) for building the point: label text in checkAnswerB.
            POINT_JOIN_SITE_B = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 33396), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 33390);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition INDEX_ADD_SITE_B;
    static {
        try {
            // Type list (number number) for incrementing g$index in checkAnswerB.
            INDEX_ADD_SITE_B = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 33251), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 33243);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition POINTS_ADD_SITE_B;
    static {
        try {
            // Type list (number number) for adding the countdown to the score in checkAnswerB.
            POINTS_ADD_SITE_B = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 33145), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 33137);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition ANSWER_EQ_SITE_B;
    static {
        try {
            // Type list (any any), so yail-equal? in checkAnswerB compares the stored answer with
            // the pressed value as given.
            ANSWER_EQ_SITE_B = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 33014), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 33009);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition ANSWER_SELECT_SITE_B;
    static {
        try {
            // Type list (list number) for reading the expected answer at g$index in checkAnswerB.
            ANSWER_SELECT_SITE_B = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 32955), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 32949);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol SOUND_22_SYMBOL;
    static {
        try {
            // Component symbol of the click sound played at the end of each answer check.
            SOUND_22_SYMBOL = (SimpleSymbol) new SimpleSymbol("sound_22").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition SORRY_DIALOG_SITE_A;
    static {
        try {
            SORRY_DIALOG_SITE_A = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 34596), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 34591), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 34586), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 34581), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 34575);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition SORRY_JOIN_SITE_A;
    static {
        try {
            SORRY_JOIN_SITE_A = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 34529), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 34523);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol PLAY_METHOD;
    static {
        try {
            // Sound method used for the click sound and the win sound.
            PLAY_METHOD = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol WIN_SOUND;
    static {
        try {
            WIN_SOUND = (SimpleSymbol) new SimpleSymbol("win").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol STOP_METHOD;
    static {
        try {
            // Player method that silences the background track when a game ends.
            STOP_METHOD = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol PLAY_PLAYER;
    static {
        try {
            PLAY_PLAYER = (SimpleSymbol) new SimpleSymbol("play").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition CONGRATS_DIALOG_SITE_A;
    static {
        try {
            CONGRATS_DIALOG_SITE_A = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 34160), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 34155), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 34150), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 34145), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 34139);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition CONGRATS_JOIN_SITE_A;
    static {
        try {
            CONGRATS_JOIN_SITE_A = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 34089), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 34083);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol SHOW_CHOOSE_DIALOG_METHOD;
    static {
        try {
            // Notifier method that opens the two-button end-of-game dialogs.
            SHOW_CHOOSE_DIALOG_METHOD = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol NOTIFIER1;
    static {
        try {
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol TIMER_ENABLED_PROPERTY;
    static {
        try {
            // Clock property toggled to start and stop the countdown.
            TIMER_ENABLED_PROPERTY = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol CLOCK1;
    static {
        try {
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final IntNum HUNDRED_VALUE;
    static {
        try {
            // Starting countdown, slider MaxValue, thumb reset value and clock TimerInterval. One
            // constant keeps these four values equal.
            HUNDRED_VALUE = IntNum.make(100);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol THUMB_POSITION_PROPERTY;
    static {
        try {
            THUMB_POSITION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol TIMEOUT_SLIDER;
    static {
        try {
            TIMEOUT_SLIDER = (SimpleSymbol) new SimpleSymbol("timeout").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition QUESTION_TEXT_SELECT_SITE_A;
    static {
        try {
            QUESTION_TEXT_SELECT_SITE_A = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 33668), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 33662);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol QUESTIONS_VAR;
    static {
        try {
            // Global variable holding the ten question strings.
            QUESTIONS_VAR = (SimpleSymbol) new SimpleSymbol("g$question").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol QUESTION_LABEL;
    static {
        try {
            QUESTION_LABEL = (SimpleSymbol) new SimpleSymbol("question").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition COUNT_LE_SITE_A;
    static {
        try {
            COUNT_LE_SITE_A = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 33496), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 33488);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final IntNum TEN_VALUE;
    static {
        try {
            // Number of questions. The answer check ends the quiz once g$index goes above this
            // value.
            TEN_VALUE = IntNum.make(10);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition POINT_JOIN_SITE_A;
    static {
        try {
            POINT_JOIN_SITE_A = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 33396), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 33390);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol TEXT_PROPERTY;
    static {
        try {
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol POINTS_LABEL;
    static {
        try {
            POINTS_LABEL = (SimpleSymbol) new SimpleSymbol("points").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition INDEX_ADD_SITE_A;
    static {
        try {
            INDEX_ADD_SITE_A = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 33251), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 33243);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition POINTS_ADD_SITE_A;
    static {
        try {
            POINTS_ADD_SITE_A = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 33145), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 33137);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final IntNum ONE_VALUE;
    static {
        try {
            ONE_VALUE = IntNum.make(1);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol COUNTDOWN_VAR;
    static {
        try {
            // Global variable holding the remaining countdown. It is reset to 100 for each
            // question and lowered by 1 per tick.
            COUNTDOWN_VAR = (SimpleSymbol) new SimpleSymbol("g$countdown").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol POINTS_VAR;
    static {
        try {
            // Global variable holding the running score.
            POINTS_VAR = (SimpleSymbol) new SimpleSymbol("g$point").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition ANSWER_EQ_SITE_A;
    static {
        try {
            ANSWER_EQ_SITE_A = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 33014), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 33009);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol NUMBER_SYMBOL;
    static {
        try {
            // Used only in the unbound-variable error message of the answer check.
            NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final PairWithPosition ANSWER_SELECT_SITE_A;
    static {
        try {
            ANSWER_SELECT_SITE_A = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 32955), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/game.yail", 32949);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol INDEX_VAR;
    static {
        try {
            // Global variable holding the 1-based position of the current question in both lists.
            INDEX_VAR = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol ANSWER_VAR;
    static {
        try {
            // Global variable holding the ten expected results, parallel to g$question.
            ANSWER_VAR = (SimpleSymbol) new SimpleSymbol("g$answer").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol CHECK_PROC_VAR;
    static {
        try {
            // Global variable holding the answer-check procedure. The three click handlers look it
            // up and call it at click time.
            CHECK_PROC_VAR = (SimpleSymbol) new SimpleSymbol("p$check").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static {
        try {
            // Global variable bound to Java null through nullValueThunk.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static {
        try {
            // Method name that processException calls on the exception object through a named-part
            // lookup.
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static final SimpleSymbol FORM_NAME_SYMBOL;
    static {
        try {
            // The form's own symbol. It names both environments and serves as the container symbol
            // for top-level components.
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("game").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the whole screen definition. Each block checks the REPL flag and either applies its
     * piece to the live form or queues it for $define. Blocks run in the order $define later
     * creates things, so a container is always queued before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result;
        $result = $ctx.consumer;
        // Runs the runtime module body so the runtime's shared values, including the REPL flag
        // read below, are set up first.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh form environment named game. All handler, component and form bindings go here.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        // With the form name game, this gives game-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this instance after run completes.
        game = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
        // Every pending list starts empty, so a repeated run does not replay entries queued by an
        // earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode p$check is bound at once to the check procedure. Otherwise a thunk is
            // queued, and $define later calls it to get the bound value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CHECK_PROC_VAR, checkAnswerAProc), $result);
        } else {
            addToGlobalVars(CHECK_PROC_VAR, checkAnswerAThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Countdown starts at 100, the same value as the slider MaxValue.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(COUNTDOWN_VAR, HUNDRED_VALUE), $result);
        } else {
            addToGlobalVars(COUNTDOWN_VAR, initialCountdownThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$index is 1-based because YAIL list positions start at 1, so select list item with
            // 1 returns the first question.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR, ONE_VALUE), $result);
        } else {
            addToGlobalVars(INDEX_VAR, initialIndexThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // list1 makes a one-pair list. Each chain call appends its arguments after the given
            // pair and returns the new last pair, so the nested calls leave questions holding all
            // ten strings in order.
            Pair questions = LList.list1("1+2+3+4+5-8=");
            LList.chain1(LList.chain4(LList.chain4(questions, "20/5=", "25/5=", "4*4/2-3=", "16/4="), "49/7=", "125/25=",
                    "1+7+9-2-4-6+4-5=", "(4+8+2)/2="), "(50*50)/500=");
            // make a list turns the Kawa list into a YAIL list that select list item can index by
            // g$index.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(QUESTIONS_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, QUESTION_LIST_SITE_RUN, "make a list")), $result);
        } else {
            addToGlobalVars(QUESTIONS_VAR, questionListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Score starts at 0.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(POINTS_VAR, ZERO_VALUE), $result);
        } else {
            addToGlobalVars(POINTS_VAR, initialPointsZeroThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Built the same way as the questions and giving 7,4,5,5,4,7,5,4,7,5, so entry i is
            // the result of question i. For example, entry 2 pairs 20/5= with 4.
            Pair answers = LList.list1(SEVEN_VALUE);
            LList.chain1(LList.chain4(LList.chain4(answers, FOUR_VALUE, FIVE_VALUE, FIVE_VALUE, FOUR_VALUE), SEVEN_VALUE, FIVE_VALUE,
                    FOUR_VALUE, SEVEN_VALUE), FIVE_VALUE);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ANSWER_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, ANSWER_LIST_SITE_RUN, "make a list")), $result);
        } else {
            addToGlobalVars(ANSWER_VAR, answerListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch of the screen properties. It sets the same seven values as
            // setFormProperties and writes only the last result to the consumer.
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "Math_game", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "animated-mountain-scenery_rm7tr594__F0000.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "landscape", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "game", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Outside the REPL the screen properties are wrapped in a Promise, which $define
            // forces before any component is built.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds game$Initialize so dispatchEvent can find it under that name.
            runtime.addToCurrentFormEnvironment(GAME_INITIALIZE_HANDLER, game$Initialize);
        } else {
            addToFormEnvironment(GAME_INITIALIZE_HANDLER, game$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered for delegation now. Otherwise the (game .
            // Initialize) pair is queued, and $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "game", "Initialize");
        } else {
            addToEvents(FORM_NAME_SYMBOL, INITIALIZE_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Back-key handler under game$BackPressed.
            runtime.addToCurrentFormEnvironment(GAME_BACK_PRESSED_HANDLER, game$BackPressed);
        } else {
            addToFormEnvironment(GAME_BACK_PRESSED_HANDLER, game$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "game", "BackPressed");
        } else {
            addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_EVENT);
        }
        // Each component field is nulled before its definition is applied or queued, and creation
        // then fills it again.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The root arrangement is placed directly in the form, named by the form symbol.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_NAME, VERTICAL_ARRANGEMENT_1, verticalArrangement1InitThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_NAME_DEFERRED, VERTICAL_ARRANGEMENT_1, verticalArrangement1DeferredThunk);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is named by symbol. $define finds it by looking that symbol up in the
            // form environment, so Vertical_Arrangement1 must be queued, and therefore created,
            // before this row.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1, HA1_CLASS_NAME, HORIZONTAL_ARRANGEMENT_1, horizontalArrangement1InitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_1, HA1_CLASS_NAME_DEFERRED, HORIZONTAL_ARRANGEMENT_1, horizontalArrangement1DeferredThunk);
        }
        points = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Points label inside row 1.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1, LABEL_CLASS_NAME_POINTS, POINTS_LABEL, pointsLabelInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_1, LABEL_CLASS_NAME_POINTS_DEFERRED, POINTS_LABEL, pointsLabelDeferredThunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Question row inside the root arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1, HA2_CLASS_NAME, HORIZONTAL_ARRANGEMENT_2, horizontalArrangement2InitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_1, HA2_CLASS_NAME_DEFERRED, HORIZONTAL_ARRANGEMENT_2, horizontalArrangement2DeferredThunk);
        }
        question = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Question label inside row 2.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_2, LABEL_CLASS_NAME_QUESTION, QUESTION_LABEL, questionLabelInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_2, LABEL_CLASS_NAME_QUESTION_DEFERRED, QUESTION_LABEL, questionLabelDeferredThunk);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Slider row inside the root arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1, HA3_CLASS_NAME, HORIZONTAL_ARRANGEMENT_3, horizontalArrangement3InitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_1, HA3_CLASS_NAME_DEFERRED, HORIZONTAL_ARRANGEMENT_3, horizontalArrangement3DeferredThunk);
        }
        timeout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Slider inside row 3.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_3, SLIDER_CLASS_NAME, TIMEOUT_SLIDER, timeoutSliderInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_3, SLIDER_CLASS_NAME_DEFERRED, TIMEOUT_SLIDER, timeoutSliderDeferredThunk);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Row 4, which will hold the five answer slots.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1, HA4_CLASS_NAME, HORIZONTAL_ARRANGEMENT_4, horizontalArrangement4InitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_1, HA4_CLASS_NAME_DEFERRED, HORIZONTAL_ARRANGEMENT_4, horizontalArrangement4DeferredThunk);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First slot of row 4. It must exist before no7, which names it as its container.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_4, HA5_CLASS_NAME, HORIZONTAL_ARRANGEMENT_5, horizontalArrangement5InitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_4, HA5_CLASS_NAME_DEFERRED, HORIZONTAL_ARRANGEMENT_5, horizontalArrangement5DeferredThunk);
        }
        no7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // no7 goes into arrangement 5.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_5, BUTTON_CLASS_NAME_NO7, NO7_BUTTON, no7InitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_5, BUTTON_CLASS_NAME_NO7_DEFERRED, NO7_BUTTON, no7DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler bound under no7$Click, the name lookupHandler builds for a Click on no7.
            runtime.addToCurrentFormEnvironment(NO7_CLICK_HANDLER, no7$Click);
        } else {
            addToFormEnvironment(NO7_CLICK_HANDLER, no7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers or queues delegation of no7 Click events to this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no7", "Click");
        } else {
            addToEvents(NO7_BUTTON, CLICK_EVENT);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arrangement 6 in row 4. No component is placed in it.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_4, HA6_CLASS_NAME, HORIZONTAL_ARRANGEMENT_6, horizontalArrangement6InitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_4, HA6_CLASS_NAME_DEFERRED, HORIZONTAL_ARRANGEMENT_6, horizontalArrangement6DeferredThunk);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arrangement 7, the container for no4.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_4, HA7_CLASS_NAME, HORIZONTAL_ARRANGEMENT_7, horizontalArrangement7InitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_4, HA7_CLASS_NAME_DEFERRED, HORIZONTAL_ARRANGEMENT_7, horizontalArrangement7DeferredThunk);
        }
        no4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // no4 goes into arrangement 7.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_7, BUTTON_CLASS_NAME_NO4, NO4_BUTTON, no4InitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_7, BUTTON_CLASS_NAME_NO4_DEFERRED, NO4_BUTTON, no4DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler bound under no4$Click.
            runtime.addToCurrentFormEnvironment(NO4_CLICK_HANDLER, no4$Click);
        } else {
            addToFormEnvironment(NO4_CLICK_HANDLER, no4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no4", "Click");
        } else {
            addToEvents(NO4_BUTTON, CLICK_EVENT);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arrangement 8 in row 4. No component is placed in it.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_4, HA8_CLASS_NAME, HORIZONTAL_ARRANGEMENT_8, horizontalArrangement8InitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_4, HA8_CLASS_NAME_DEFERRED, HORIZONTAL_ARRANGEMENT_8, horizontalArrangement8DeferredThunk);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arrangement 9, the container for no5.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_4, HA9_CLASS_NAME, HORIZONTAL_ARRANGEMENT_9, horizontalArrangement9InitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_4, HA9_CLASS_NAME_DEFERRED, HORIZONTAL_ARRANGEMENT_9, horizontalArrangement9DeferredThunk);
        }
        no5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // no5 goes into arrangement 9.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_9, BUTTON_CLASS_NAME_NO5, NO5_BUTTON, no5InitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_9, BUTTON_CLASS_NAME_NO5_DEFERRED, NO5_BUTTON, no5DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler bound under no5$Click.
            runtime.addToCurrentFormEnvironment(NO5_CLICK_HANDLER, no5$Click);
        } else {
            addToFormEnvironment(NO5_CLICK_HANDLER, no5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no5", "Click");
        } else {
            addToEvents(NO5_BUTTON, CLICK_EVENT);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // #f is passed as the init thunk. The init pass in $define skips entries whose thunk
            // is #f.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, NOTIFIER_CLASS_NAME, NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, NOTIFIER_CLASS_NAME_DEFERRED, NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler for the button chosen in a choose dialog.
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1, AFTER_CHOOSING_EVENT);
        }
        play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Background music player, placed directly in the form.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, PLAYER_CLASS_NAME, PLAY_PLAYER, playInitThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, PLAYER_CLASS_NAME_DEFERRED, PLAY_PLAYER, playDeferredThunk);
        }
        sound_22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Click sound component.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SOUND_CLASS_NAME_SOUND_22, SOUND_22_SYMBOL, sound22InitThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, SOUND_CLASS_NAME_SOUND_22_DEFERRED, SOUND_22_SYMBOL, sound22DeferredThunk);
        }
        win = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Win sound component.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SOUND_CLASS_NAME_WIN, WIN_SOUND, winInitThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, SOUND_CLASS_NAME_WIN_DEFERRED, WIN_SOUND, winDeferredThunk);
        }
        loss = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Loss sound component.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SOUND_CLASS_NAME_LOSS, LOSS_SOUND, lossInitThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, SOUND_CLASS_NAME_LOSS_DEFERRED, LOSS_SOUND, lossDeferredThunk);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Countdown clock, placed directly in the form.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLOCK_CLASS_NAME, CLOCK1, clock1InitThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, CLOCK_CLASS_NAME_DEFERRED, CLOCK1, clock1DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler bound under Clock1$Timer and run on each tick.
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1, TIMER_EVENT);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Interstitial ad component, placed directly in the form.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_CLASS_NAME, ADMOB_INTERSTITIAL1, admobInitThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, ADMOB_CLASS_NAME_DEFERRED, ADMOB_INTERSTITIAL1, admobDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler that closes the loading dialog once an ad has loaded.
            runtime.addToCurrentFormEnvironment(ADMOB_AD_LOADED_HANDLER, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_AD_LOADED_HANDLER, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED_EVENT);
        }
        // Runs the runtime's own initialization after every definition has been applied or queued.
        runtime.initRuntime();
    }

    // Scores the chosen number against the answer for the current question and moves on or ends the game
    static Object checkAnswerA(Object answer) throws Throwable {
        // Holds the ShowChooseDialog argument list in either game-ending branch.
        Pair pair;
        // Compares the answer list item at g$index with the pressed value. For example, with
        // g$index 2 the stored item is 4, so only a no4 click takes the correct branch. If the
        // argument is a Package, an unbound-variable error naming $number is signalled instead of
        // comparing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
            ANSWER_SELECT_SITE_A,
            "select list item"),
            answer instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : answer),
            ANSWER_EQ_SITE_A,
            "="
        ) != Boolean.FALSE) {
            // The score grows by the remaining countdown, so faster answers earn more. Answering
            // with countdown 83 turns a score of 0 into 83.
            runtime.addGlobalVarToCurrentFormEnvironment(POINTS_VAR, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(POINTS_VAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTDOWN_VAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), POINTS_ADD_SITE_A, "+"));

            // g$index advances before the bound check below, so after the tenth correct answer it
            // holds 11.
            runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St), ONE_VALUE), INDEX_ADD_SITE_A, "+"));

            // Label text becomes point: joined with the score, for example point:83.
            runtime.setAndCoerceProperty$Ex(POINTS_LABEL, TEXT_PROPERTY,
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("point:",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(POINTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    POINT_JOIN_SITE_A, "join"), TEXT_TYPE);

            // g$index at most 10 means another question exists. A value of 11 means all ten were
            // answered.
            if (runtime.callYailPrimitive(Scheme.numLEq,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St), TEN_VALUE), COUNT_LE_SITE_A, "<=") != Boolean.FALSE) {
                // Shows the question at the new index. For example, index 3 shows 25/5=.
                runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, TEXT_PROPERTY,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTIONS_VAR,
                        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), QUESTION_TEXT_SELECT_SITE_A, "select list item"),
                        TEXT_TYPE);

                // The bar and the countdown are reset together so the timer handler restarts from
                // 100 for the new question.
                runtime.setAndCoerceProperty$Ex(TIMEOUT_SLIDER, THUMB_POSITION_PROPERTY, HUNDRED_VALUE, NUMBER_TYPE);

                runtime.addGlobalVarToCurrentFormEnvironment(COUNTDOWN_VAR, HUNDRED_VALUE);

                // Turns ticking back on for the new question.
                runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            } else {
                // The clock is stopped before the dialog opens. If it kept ticking, the countdown
                // would fall below zero and the timer handler would open its You Lose dialog as
                // well.
                runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);

                // Message is Your points directly followed by the score. For example, a score of
                // 512 gives Your points512.
                pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your points",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(POINTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        CONGRATS_JOIN_SITE_A, "join"));
                // Appends the title, the two button labels and a false cancelable flag, which
                // gives the five arguments ShowChooseDialog takes.
                LList.chain4(pair, "Congrats!", "Exit", "Back", Boolean.FALSE);
                // The label of the pressed dialog button comes back through
                // Notifier1$AfterChoosing.
                runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG_METHOD, pair, CONGRATS_DIALOG_SITE_A);
                // Stops the background track before the win sound plays.
                runtime.callComponentMethod(PLAY_PLAYER, STOP_METHOD, LList.Empty, LList.Empty);
                // The win sound plays only on this branch, after the tenth correct answer.
                runtime.callComponentMethod(WIN_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
            }
        } else {
            // A wrong answer ends the game at once. The timer stops so no lose dialog follows, and
            // the score earned so far is shown.
            runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);

            pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your points",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(POINTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    SORRY_JOIN_SITE_A, "join"));
            // Same dialog shape as the congratulation case, with sorry as the title.
            LList.chain4(pair, "sorry", "Exit", "Back", Boolean.FALSE);
            // Opens the wrong-answer dialog. Its Exit and Back buttons reach
            // Notifier1$AfterChoosing.
            runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG_METHOD, pair, SORRY_DIALOG_SITE_A);
            runtime.callComponentMethod(PLAY_PLAYER, STOP_METHOD, LList.Empty, LList.Empty);
        }

        // Every path reaches this line, so the click sound plays after each answer, and its result
        // is returned.
        return runtime.callComponentMethod(SOUND_22_SYMBOL, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Returns the handle the constructor stored. It is null before any game has been constructed.
     */
    static Procedure checkAnswerBProcedure() {
        return checkAnswerBProc;
    }

    /**
     * Same steps as checkAnswerA, using its own _B copies of the argument-type lists.
     */
    static Object checkAnswerB(Object answer) throws Throwable {
        Pair pair;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
            ANSWER_SELECT_SITE_B,
            "select list item"),
            answer instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : answer),
            ANSWER_EQ_SITE_B,
            "="
        ) != Boolean.FALSE){
            // The score grows by the countdown at the moment of the click. For example, after 30
            // ticks from 100 it grows by 70.
            runtime.addGlobalVarToCurrentFormEnvironment(POINTS_VAR, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(POINTS_VAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTDOWN_VAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), POINTS_ADD_SITE_B, "+"));

            // g$index moves to the next question before the bound test.
            runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St), ONE_VALUE), INDEX_ADD_SITE_B, "+"));

            runtime.setAndCoerceProperty$Ex(POINTS_LABEL, TEXT_PROPERTY,
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("point:",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(POINTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    POINT_JOIN_SITE_B, "join"), TEXT_TYPE);

            // On the tenth correct answer g$index goes from 10 to 11, so this test fails and the
            // congratulation branch runs.
            if (runtime.callYailPrimitive(Scheme.numLEq,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St), TEN_VALUE), COUNT_LE_SITE_B, "<=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, TEXT_PROPERTY,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTIONS_VAR,
                        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), QUESTION_TEXT_SELECT_SITE_B, "select list item"),
                        TEXT_TYPE);

                // Full bar and full countdown for the next question.
                runtime.setAndCoerceProperty$Ex(TIMEOUT_SLIDER, THUMB_POSITION_PROPERTY, HUNDRED_VALUE, NUMBER_TYPE);

                runtime.addGlobalVarToCurrentFormEnvironment(COUNTDOWN_VAR, HUNDRED_VALUE);

                runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            } else {
                // The timer is stopped so the countdown cannot reach the lose branch while the
                // dialog is open.
                runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);

                pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your points",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(POINTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        CONGRATS_JOIN_SITE_B, "join"));
                LList.chain4(pair, "Congrats!", "Exit", "Back", Boolean.FALSE);
                runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG_METHOD, pair, CONGRATS_DIALOG_SITE_B);
                runtime.callComponentMethod(PLAY_PLAYER, STOP_METHOD, LList.Empty, LList.Empty);
                runtime.callComponentMethod(WIN_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
            }
        } else {
            // Wrong-answer path. The score shown is the one earned before this answer, because
            // points are left unchanged on this branch.
            runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);

            pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your points",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(POINTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    SORRY_JOIN_SITE_B, "join"));
            LList.chain4(pair, "sorry", "Exit", "Back", Boolean.FALSE);
            runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG_METHOD, pair, SORRY_DIALOG_SITE_B);
            runtime.callComponentMethod(PLAY_PLAYER, STOP_METHOD, LList.Empty, LList.Empty);
        }

        // Returns whatever the Play call on the click sound returns.
        return runtime.callComponentMethod(SOUND_22_SYMBOL, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Starting value for g$countdown. It equals the slider MaxValue, so a full countdown shows a
     * full bar.
     */
    static IntNum initialCountdown() {
        return HUNDRED_VALUE;
    }

    /**
     * Starting value for g$index, the first position of both 1-based lists.
     */
    static IntNum initialIndex() {
        return ONE_VALUE;
    }

    /**
     * Deferred counterpart of the question list in run. Both must keep the same ten strings in the
     * same order as the answer list.
     */
    static Object buildQuestionList() throws Throwable {
        Pair questions = LList.list1("1+2+3+4+5-8=");
        LList.chain1(LList.chain4(LList.chain4(questions, "20/5=", "25/5=", "4*4/2-3=", "16/4="), "49/7=", "125/25=",
                "1+7+9-2-4-6+4-5=", "(4+8+2)/2="), "(50*50)/500=");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, QUESTION_LIST_SITE_THUNK, "make a list");
    }

    /**
     * Starting score.
     */
    static IntNum initialPoints() {
        return ZERO_VALUE;
    }

    /**
     * Entry i must be the result of question i in buildQuestionList, because the answer check
     * reads both lists through the same g$index.
     */
    static Object buildAnswerList() throws Throwable {
        Pair answers = LList.list1(SEVEN_VALUE);
        LList.chain1(LList.chain4(LList.chain4(answers, FOUR_VALUE, FIVE_VALUE, FIVE_VALUE, FOUR_VALUE), SEVEN_VALUE, FIVE_VALUE,
                FOUR_VALUE, SEVEN_VALUE), FIVE_VALUE);
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, ANSWER_LIST_SITE_THUNK, "make a list");
    }

    /**
     * Applies the same seven screen properties as the REPL branch in run and returns the result of
     * the last call.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);

        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "Math_game", TEXT_TYPE);

        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_PROPERTY,
                "animated-mountain-scenery_rm7tr594__F0000.png", TEXT_TYPE);

        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "landscape", TEXT_TYPE);

        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);

        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "game", TEXT_TYPE);

        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Starts the first round: full bar, countdown 100, timer on, question 1 shown and background
     * music started. It does not reset g$index or g$point, so it relies on the values set when the
     * globals were created.
     */
    public Object game$Initialize() throws Throwable {
        // Makes this form current for the runtime before any global lookup. Every event handler
        // here begins this way.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TIMEOUT_SLIDER, THUMB_POSITION_PROPERTY, HUNDRED_VALUE, NUMBER_TYPE);

        runtime.addGlobalVarToCurrentFormEnvironment(COUNTDOWN_VAR, HUNDRED_VALUE);

        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);

        // Shows the question at g$index, which is 1 at startup, so the label reads 1+2+3+4+5-8=.
        runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, TEXT_PROPERTY,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTIONS_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St)), INITIALIZE_SELECT_SITE, "select list item"), TEXT_TYPE);

        // Starts the looping background track and returns the result of that call.
        return runtime.callComponentMethod(PLAY_PLAYER, START_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Back-key handler. It requests an ad, shows a Loading.. progress dialog and closes the
     * screen. AdMob_Interstitial1$AdLoaded dismisses that dialog if the ad loads.
     */
    public Object game$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD_METHOD, LList.Empty, LList.Empty);

        runtime.callComponentMethod(NOTIFIER1, SHOW_PROGRESS_DIALOG_METHOD, LList.list2("Loading..", "Please Wait"),
                BACK_PRESSED_DIALOG_SITE);

        // Closes this screen with the close screen primitive.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * REPL-time setup for the root arrangement. verticalArrangement1Deferred repeats it for the
     * queued path, so any property change has to be made in both.
     */
    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, BACKGROUND_COLOR_PROPERTY, NO_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin of verticalArrangement1Init, run by the init pass in $define once every
     * component object exists.
     */
    static Object verticalArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, BACKGROUND_COLOR_PROPERTY, NO_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Row 1 setup: AlignHorizontal 1, the shared AlignVertical value, and its own height and
     * width.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, ALIGN_HORIZONTAL_PROPERTY, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, HEIGHT_PROPERTY, HA1_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, WIDTH_PROPERTY, HA1_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin of horizontalArrangement1Init.
     */
    static Object horizontalArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, ALIGN_HORIZONTAL_PROPERTY, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, HEIGHT_PROPERTY, HA1_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, WIDTH_PROPERTY, HA1_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets the starting text Points: 0, which the first correct answer replaces with the point:
     * form.
     */
    static Object pointsLabelInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(POINTS_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(POINTS_LABEL, TEXT_PROPERTY, "Points: 0", TEXT_TYPE);
    }

    /**
     * Queued twin of pointsLabelInit.
     */
    static Object pointsLabelDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(POINTS_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(POINTS_LABEL, TEXT_PROPERTY, "Points: 0", TEXT_TYPE);
    }

    /**
     * Row 2 setup: vertical alignment, background colour, height and width.
     */
    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, BACKGROUND_COLOR_PROPERTY, HA2_BACKGROUND_COLOR_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, HEIGHT_PROPERTY, HA2_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, WIDTH_PROPERTY, HA2_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin of horizontalArrangement2Init.
     */
    static Object horizontalArrangement2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, BACKGROUND_COLOR_PROPERTY, HA2_BACKGROUND_COLOR_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, HEIGHT_PROPERTY, HA2_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, WIDTH_PROPERTY, HA2_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets only the question label's look. Its text comes from game$Initialize and the answer
     * check.
     */
    static Object questionLabelInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, BACKGROUND_COLOR_PROPERTY, QUESTION_BACKGROUND_COLOR_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin of questionLabelInit.
     */
    static Object questionLabelDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, BACKGROUND_COLOR_PROPERTY, QUESTION_BACKGROUND_COLOR_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    }

    /**
     * Row 3 setup, with the same alignment values as row 1 and its own size.
     */
    static Object horizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, ALIGN_HORIZONTAL_PROPERTY, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, HEIGHT_PROPERTY, HA3_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, WIDTH_PROPERTY, HA3_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin of horizontalArrangement3Init.
     */
    static Object horizontalArrangement3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, ALIGN_HORIZONTAL_PROPERTY, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, HEIGHT_PROPERTY, HA3_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, WIDTH_PROPERTY, HA3_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Gives the slider a 0..100 range to match the countdown, plus a colour, a width and a
     * starting thumb value that game$Initialize later sets to 100.
     */
    static Object timeoutSliderInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TIMEOUT_SLIDER, COLOR_RIGHT_PROPERTY, COLOR_RIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIMEOUT_SLIDER, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIMEOUT_SLIDER, MAX_VALUE_PROPERTY, HUNDRED_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIMEOUT_SLIDER, MIN_VALUE_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TIMEOUT_SLIDER, THUMB_POSITION_PROPERTY, THUMB_POSITION_VALUE,
                NUMBER_TYPE);
    }

    /**
     * Queued twin of timeoutSliderInit.
     */
    static Object timeoutSliderDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TIMEOUT_SLIDER, COLOR_RIGHT_PROPERTY, COLOR_RIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIMEOUT_SLIDER, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIMEOUT_SLIDER, MAX_VALUE_PROPERTY, HUNDRED_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIMEOUT_SLIDER, MIN_VALUE_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TIMEOUT_SLIDER, THUMB_POSITION_PROPERTY, THUMB_POSITION_VALUE,
                NUMBER_TYPE);
    }

    /**
     * Row 4 gets a fixed height and width. The five slots inside it share that space.
     */
    static Object horizontalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_4, HEIGHT_PROPERTY, HA4_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_4, WIDTH_PROPERTY, HA4_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin of horizontalArrangement4Init.
     */
    static Object horizontalArrangement4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_4, HEIGHT_PROPERTY, HA4_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_4, WIDTH_PROPERTY, HA4_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Slot for no7: height from FILL_PARENT_VALUE and the shared button-slot width.
     */
    static Object horizontalArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_5, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_5, WIDTH_PROPERTY, HA5_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin of horizontalArrangement5Init.
     */
    static Object horizontalArrangement5Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_5, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_5, WIDTH_PROPERTY, HA5_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Image button sized from FILL_PARENT_VALUE in both directions, showing seven.png.
     */
    static Object no7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NO7_BUTTON, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NO7_BUTTON, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NO7_BUTTON, IMAGE_PROPERTY, "seven.png", TEXT_TYPE);
    }

    /**
     * Queued twin of no7Init.
     */
    static Object no7Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NO7_BUTTON, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NO7_BUTTON, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NO7_BUTTON, IMAGE_PROPERTY, "seven.png", TEXT_TYPE);
    }

    /**
     * Calls the procedure in p$check with 7. All scoring and game flow happen in that procedure.
     */
    public Object no7$Click() throws Throwable {
        runtime.setThisForm();
        // p$check is looked up at click time, so the handler always uses the value currently bound
        // rather than one captured when the handler was made.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(CHECK_PROC_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), SEVEN_VALUE);
    }

    /**
     * Arrangement 6 contains no component. Only its size spaces the button slots apart.
     */
    static Object horizontalArrangement6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_6, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_6, WIDTH_PROPERTY, HA6_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin of horizontalArrangement6Init.
     */
    static Object horizontalArrangement6Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_6, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_6, WIDTH_PROPERTY, HA6_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Slot for no4, with the same sizes as slot 5.
     */
    static Object horizontalArrangement7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_7, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_7, WIDTH_PROPERTY, HA7_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin of horizontalArrangement7Init.
     */
    static Object horizontalArrangement7Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_7, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_7, WIDTH_PROPERTY, HA7_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Image button showing four.png, sized like no7.
     */
    static Object no4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NO4_BUTTON, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NO4_BUTTON, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NO4_BUTTON, IMAGE_PROPERTY, "four.png", TEXT_TYPE);
    }

    /**
     * Queued twin of no4Init.
     */
    static Object no4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NO4_BUTTON, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NO4_BUTTON, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NO4_BUTTON, IMAGE_PROPERTY, "four.png", TEXT_TYPE);
    }

    /**
     * Same flow as no7$Click, passing 4.
     */
    public Object no4$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(CHECK_PROC_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), FOUR_VALUE);
    }

    /**
     * Arrangement 8 contains no component, like arrangement 6.
     */
    static Object horizontalArrangement8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_8, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_8, WIDTH_PROPERTY, HA8_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin of horizontalArrangement8Init.
     */
    static Object horizontalArrangement8Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_8, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_8, WIDTH_PROPERTY, HA8_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Slot for no5, with the same sizes as slots 5 and 7.
     */
    static Object horizontalArrangement9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_9, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_9, WIDTH_PROPERTY, HA9_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin of horizontalArrangement9Init.
     */
    static Object horizontalArrangement9Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_9, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_9, WIDTH_PROPERTY, HA9_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Image button showing five.png, sized like the other answer buttons.
     */
    static Object no5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NO5_BUTTON, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NO5_BUTTON, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NO5_BUTTON, IMAGE_PROPERTY, "five.png", TEXT_TYPE);
    }

    /**
     * Queued twin of no5Init.
     */
    static Object no5Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NO5_BUTTON, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NO5_BUTTON, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NO5_BUTTON, IMAGE_PROPERTY, "five.png", TEXT_TYPE);
    }

    /**
     * Same flow as no7$Click, passing 5.
     */
    public Object no5$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(CHECK_PROC_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), FIVE_VALUE);
    }

    /**
     * Handles the button chosen in an end-of-game dialog. Back closes the screen. Exit loads an
     * ad, shows a progress dialog and closes the screen. Any other value does nothing and returns
     * an empty result.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object val$Response;
        // Turns the raw event argument into a value YAIL code can compare before the tests below.
        $choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();

        // Tests for the Back label first. A Package value signals an unbound-variable error naming
        // $choice instead.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
            $choice instanceof Package
                ? runtime.signalRuntimeError(
                    strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable")
                : $choice,
            "Back"),
            CHOICE_BACK_EQUALS_SITE,
            "="
        ) != Boolean.FALSE) {
            // Back closes the screen at once, without loading an ad.
            val$Response = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            // Only reached when the choice was not Back, so the Exit test runs second.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                $choice instanceof Package
                    ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_SYMBOL), " is not bound in the current context"),
                        "Unbound Variable")
                    : $choice,
                "Exit"),
                CHOICE_EXIT_EQUALS_SITE,
                "="
            ) != Boolean.FALSE) {
                // Exit requests an ad before the screen closes.
                runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD_METHOD, LList.Empty, LList.Empty);

                // The Loading.. dialog stays up until the AdLoaded handler dismisses it.
                runtime.callComponentMethod(NOTIFIER1, SHOW_PROGRESS_DIALOG_METHOD, LList.list2("Loading..",
                        "Please Wait"), LOADING_DIALOG_SITE_EXIT);

                val$Response = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty,
                        "close screen");
            } else {
                // Values.empty is the result for a choice matching neither label.
                val$Response = Values.empty;
            }
        }

        return val$Response;
    }

    /**
     * The background track loops and plays only while the app is in the foreground.
     * game$Initialize starts it.
     */
    static Object playInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAY_PLAYER, LOOP_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAY_PLAYER, PLAY_ONLY_IN_FOREGROUND_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAY_PLAYER, SOURCE_PROPERTY, "gamemusic.mp3", TEXT_TYPE);
    }

    /**
     * Queued twin of playInit.
     */
    static Object playDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAY_PLAYER, LOOP_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAY_PLAYER, PLAY_ONLY_IN_FOREGROUND_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAY_PLAYER, SOURCE_PROPERTY, "gamemusic.mp3", TEXT_TYPE);
    }

    /**
     * The click sound loads button.mp3.
     */
    static Object sound22Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_22_SYMBOL, SOURCE_PROPERTY, "button.mp3", TEXT_TYPE);
    }

    /**
     * Queued twin of sound22Init.
     */
    static Object sound22Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_22_SYMBOL, SOURCE_PROPERTY, "button.mp3", TEXT_TYPE);
    }

    /**
     * The win sound loads win.mp3.
     */
    static Object winInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WIN_SOUND, SOURCE_PROPERTY, "win.mp3", TEXT_TYPE);
    }

    /**
     * Queued twin of winInit.
     */
    static Object winDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WIN_SOUND, SOURCE_PROPERTY, "win.mp3", TEXT_TYPE);
    }

    /**
     * The loss sound loads loss.mp3.
     */
    static Object lossInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LOSS_SOUND, SOURCE_PROPERTY, "loss.mp3", TEXT_TYPE);
    }

    /**
     * Queued twin of lossInit.
     */
    static Object lossDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LOSS_SOUND, SOURCE_PROPERTY, "loss.mp3", TEXT_TYPE);
    }

    /**
     * The timer starts disabled so no tick runs before game$Initialize enables it. With an
     * interval of 100 milliseconds and a countdown of 100, a question lasts about ten seconds.
     */
    static Object clock1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL_PROPERTY, HUNDRED_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin of clock1Init.
     */
    static Object clock1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL_PROPERTY, HUNDRED_VALUE, NUMBER_TYPE);
    }

    /**
     * Runs on each tick. It lowers g$countdown by 1 and moves the bar, or ends the game once the
     * countdown drops below zero.
     */
    public Object Clock1$Timer() throws Throwable {
        Object val$Response;
        Pair pair;
        runtime.setThisForm();
        // Decrement comes first, so from 100 the first tick leaves 99.
        runtime.addGlobalVarToCurrentFormEnvironment(COUNTDOWN_VAR, runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTDOWN_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), ONE_VALUE), TIMER_DECREMENT_SITE, "-"));

        // A countdown of 0 still passes. Only -1, reached on the 101st tick since the last reset,
        // takes the lose branch.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTDOWN_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), ZERO_VALUE), TIMER_GE_SITE, ">=") != Boolean.FALSE) {
            // The thumb is set one below the stored countdown. With countdown 99 the bar shows 98,
            // and with countdown 0 it shows -1.
            val$Response = runtime.setAndCoerceProperty$Ex(TIMEOUT_SLIDER, THUMB_POSITION_PROPERTY,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTDOWN_VAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St), ONE_VALUE), TIMEOUT_DECREMENT_SITE, "-"), NUMBER_TYPE);
        } else {
            // The clock stops first so no later tick repeats the lose dialog.
            runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);

            // Message You Lose and title Result, followed by the same Exit and Back buttons and a
            // false cancelable flag as the answer-check dialogs.
            pair = LList.list1("You Lose");
            LList.chain4(pair, "Result", "Exit", "Back", Boolean.FALSE);

            // The chosen button is handled by Notifier1$AfterChoosing, as for the other
            // end-of-game dialogs.
            runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG_METHOD, pair, YOU_LOSE_DIALOG_SITE);

            // Stops the background track and returns the result of that call.
            val$Response = runtime.callComponentMethod(PLAY_PLAYER, STOP_METHOD, LList.Empty, LList.Empty);
        }

        return val$Response;
    }

    /**
     * Sets AdUnitID and turns TestMode off. LoadAd is called only from BackPressed and from the
     * Exit choice.
     */
    static Object admobInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Queued twin of admobInit.
     */
    static Object admobDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Closes the Loading.. dialog opened by BackPressed or by the Exit choice.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1, DISMISS_PROGRESS_DIALOG_METHOD, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {

    }

    /**
     * Binds name to value in the form environment, replacing any earlier binding for that name.
     * The formatted message is handed to androidLogForm first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(
            Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value)
        );
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default both when no environment exists yet and when name is unbound, so a
     * lookup made before run does not throw.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default_$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
            ? form$Mnenvironment.get(name)
            : default_$Mnvalue;
    }

    /**
     * One-argument form that uses #f as the default.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads the environment without the null check that lookupInFormEnvironment makes, so it needs
     * run to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this with each evaluated global-variable thunk. A later value for the same
     * name replaces the earlier one.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(
            Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value)
        );
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses (component . event) onto the head, so the newest entry comes first.
     */
    public void addToEvents(Object component, Object event_$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event_$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Stores (container type name thunk). $define reads these back with car, cadr, caddr and
     * cadddr.
     */
    public void addToComponents(Object container_$Mnname, Object component_$Mntype, Object component_$Mnname, Object init_$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_$Mnname, component_$Mntype, component_$Mnname, init_$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk) at the head. $define reverses the list before calling the thunks.
     */
    public void addToGlobalVars(Object var, Object val_$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Stores the Promise at the head. $define reverses the list before forcing the Promises.
     */
    public void addToFormDoAfterCreation(Object the_$Mndo_$Mnafter_$Mncreation_$Mnthunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(the_$Mndo_$Mnafter_$Mncreation_$Mnthunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error passes null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through a named-part lookup. It then shows a
     * runtime-error alert whose title is the YailRuntimeError type, or Runtime Error for anything
     * else, with End Application as the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                "End Application");
        } catch (Throwable thrown) {
            // A failure inside the alert itself is rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a handler only when componentName is bound in the form environment to this exact
     * component object. A name bound to another object leaves the event unhandled but still
     * registered, while an unbound name unregisters the delegation.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            // This compares by identity, not with equals.
            if (lookupInFormEnvironment(symbol) == component) {
                // For example, no7 and Click resolve to the handler that run bound as no7$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Kawa list spread over the handler's parameters.
                    // AfterChoosing gets its single choice this way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable throwable) {
                    // A failing handler is logged, printed and reported through processException,
                    // and handled stays false.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            // Stops future delegation of this event, because no component is bound under that
            // name.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Null names are passed on as null. Lookup uses the #f default, so a missing handler yields
     * #f.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creates the screen. It runs the module body, publishes this form, registers queued events,
     * evaluates globals, forces deferred form properties, then creates, initializes and starts the
     * components. Each step depends on bindings made by the one before.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the current language before run evaluates any Kawa code.
            Language.setDefaults(Scheme.getInstance());

            try {
                // Calls the Runnable run(), which sets up a CallContext and calls
                // run(CallContext).
                run();
            } catch (Exception exception) {
                // An Exception from run is reported, but creation continues with whatever was
                // queued before it.
                androidLogForm(exception.getMessage());
                processException(exception);
            }

            // The static field now points at the live screen.
            game = this;
            // Components placed directly in the form find it through this binding, so it has to
            // exist before the creation loop.
            addToFormEnvironment(FORM_NAME_SYMBOL, this);

            // Walks the list as stored, newest first. Each (component . event) pair is registered
            // for delegation with both names turned into strings.
            for (Object val$temp = events$Mnto$Mnregister; val$temp != LList.Empty; ) {
                Pair val$ListIter = (Pair) val$temp;
                Object eventInfo = val$ListIter.getCar();
                Object component = lists.car.apply1(eventInfo);
                String componentNameText = component == null ? null : component.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                val$temp = val$ListIter.getCdr();
            }

            try {
                // Queued last, so after the reversal below *the-null-value* is evaluated after
                // every other global.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);

                // Reversing restores the order run queued the variables in. Each thunk is called
                // once, and its result, not the thunk, is stored.
                for (Object val$temp = lists.reverse(global$Mnvars$Mnto$Mncreate); val$temp != LList.Empty; ) {
                    Pair val$ListIter = (Pair) val$temp;
                    Object varVal = val$ListIter.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object val_$Mnthunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val_$Mnthunk));
                    val$temp = val$ListIter.getCdr();
                }

                for (Object val$temp = lists.reverse(form$Mndo$Mnafter$Mncreation); val$temp != LList.Empty; ) {
                    Pair val$ListIter = (Pair) val$temp;
                    // Forcing each Promise applies the deferred screen properties before any
                    // component exists.
                    misc.force(val$ListIter.getCar());
                    val$temp = val$ListIter.getCdr();
                }

                // One reversed list serves all three passes, so components are created, set up and
                // started in queue order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object val$temp = componentDescriptors; val$temp != LList.Empty; ) {
                    Pair val$ListIter = (Pair) val$temp;
                    Object componentInfo = val$ListIter.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol. It must already be bound, either as
                    // the form itself or as a component created earlier in this loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the class named by the type string, passing the container as
                    // its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the same-named field, for example the no7 field for
                    // no7.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the name lets later descriptors use this component as their
                    // container, and lets dispatchEvent match it.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    val$temp = val$ListIter.getCdr();
                }

                for (Object val$temp = componentDescriptors; val$temp != LList.Empty; ) {
                    Pair val$ListIter = (Pair) val$temp;
                    Object componentInfo = val$ListIter.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init_$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // #f marks a component with no setup thunk, such as Notifier1.
                    if (init_$Mnthunk != Boolean.FALSE) {
                        // Runs only after every component exists, so a setup thunk could refer to
                        // any component.
                        Scheme.applyToArgs.apply1(init_$Mnthunk);
                    }
                    val$temp = val$ListIter.getCdr();
                }

                for (Object val$temp = componentDescriptors; val$temp != LList.Empty; ) {
                    Pair val$ListIter = (Pair) val$temp;
                    Object componentInfo = val$ListIter.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each object back from its field and passes it to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    val$temp = val$ListIter.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any pass is reported and stops the remaining passes.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other failure is rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into one interned symbol, so [a, b] becomes ab. Names are consed in
     * reverse with Pair.make and put back in order by reverseInPlace before string-append.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolList) throws Throwable {
        LList symbols = LList.makeList(symbolList, 0);
        LList symbol = LList.Empty;
        for (Object val$temp = symbols; val$temp != LList.Empty; ) {
            Pair pair = (Pair) val$temp;
            val$temp = pair.getCdr();
            symbol = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbol);
        }
        // apply spreads the list of name strings over string-append.
        Object string = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbol));
        CharSequence result = (CharSequence) string;
        return misc.string$To$Symbol(result);
    }

    /**
     * Value of *the-null-value*: Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates every ModuleMethod handle, including the static thunk
     * fields, which stay null until the first game is constructed. Each handle carries a selector
     * number that identifies its body when applied, and a Kawa argument-count code packed as max
     * shifted left 12 bits plus min. So 4097 means exactly one argument, 8194 exactly two, and 0
     * none.
     */
    public game() {
        ModuleInfo.register(this);
        game$frame moduleFrame = new game$frame();
        // $main links the frame back to this form instance.
        moduleFrame.$main = this;

        android$Mnlog$Mnform = new ModuleMethod(
            moduleFrame,
            1,
            ANDROID_LOG_FORM_SYMBOL,
            4097
        );

        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(
            moduleFrame,
            2,
            ADD_TO_FORM_ENVIRONMENT_SYMBOL,
            8194
        );

        // 8193 packs a maximum of two and a minimum of one, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(
            moduleFrame,
            3,
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL,
            8193
        );

        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(
            moduleFrame,
            5,
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL,
            4097
        );

        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(
            moduleFrame,
            6,
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL,
            8194
        );

        add$Mnto$Mnevents = new ModuleMethod(
            moduleFrame,
            7,
            ADD_TO_EVENTS_SYMBOL,
            8194
        );

        // 16388 means exactly four arguments, the four parts of a component descriptor.
        add$Mnto$Mncomponents = new ModuleMethod(
            moduleFrame,
            8,
            ADD_TO_COMPONENTS_SYMBOL,
            16388
        );

        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(
            moduleFrame,
            9,
            ADD_TO_GLOBAL_VARS_SYMBOL,
            8194
        );

        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(
            moduleFrame,
            10,
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL,
            4097
        );

        send$Mnerror = new ModuleMethod(
            moduleFrame,
            11,
            SEND_ERROR_SYMBOL,
            4097
        );

        process$Mnexception = new ModuleMethod(
            moduleFrame,
            12,
            "process-exception",
            4097
        );

        // Four arguments, matching dispatchEvent's component, name, event and argument array.
        dispatchEvent = new ModuleMethod(
            moduleFrame,
            13,
            DISPATCH_EVENT_SYMBOL,
            16388
        );

        lookup$Mnhandler = new ModuleMethod(
            moduleFrame,
            14,
            LOOKUP_HANDLER_SYMBOL,
            8194
        );
        // Unnamed zero-argument handle, used below as the *the-null-value* thunk.
        ModuleMethod nullValueMethod = new ModuleMethod(
            moduleFrame,
            15,
            null,
            0
        );
        nullValueMethod.setProperty(
            "source-location",
            "/tmp/runtime8104269694655534499.scm:553"
        );
        nullValueThunk = nullValueMethod;

        // Zero-argument handle for the creation entry point.
        $define = new ModuleMethod(
            moduleFrame,
            16,
            "$define",
            0
        );
        // Anonymous handles. Selectors 17 and 18 take one argument, the pressed value, and the
        // others take none.
        checkAnswerAProc = new ModuleMethod(moduleFrame, 17, null, 4097);
        checkAnswerBProc = new ModuleMethod(moduleFrame, 18, null, 4097);
        checkAnswerAThunk = new ModuleMethod(moduleFrame, 19, null, 0);
        initialCountdownThunk = new ModuleMethod(moduleFrame, 20, null, 0);
        initialIndexThunk = new ModuleMethod(moduleFrame, 21, null, 0);
        questionListThunk = new ModuleMethod(moduleFrame, 22, null, 0);
        initialPointsZeroThunk = new ModuleMethod(moduleFrame, 23, null, 0);
        answerListThunk = new ModuleMethod(moduleFrame, 24, null, 0);
        formPropertiesThunk = new ModuleMethod(moduleFrame, 25, null, 0);
        // Handler handles are named by their handler symbols, for example game$Initialize, the
        // same symbols run binds them under.
        game$Initialize = new ModuleMethod(moduleFrame, 26, GAME_INITIALIZE_HANDLER, 0);
        game$BackPressed = new ModuleMethod(moduleFrame, 27, GAME_BACK_PRESSED_HANDLER, 0);
        verticalArrangement1InitThunk = new ModuleMethod(moduleFrame, 28, null, 0);
        verticalArrangement1DeferredThunk = new ModuleMethod(moduleFrame, 29, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(moduleFrame, 30, null, 0);
        horizontalArrangement1DeferredThunk = new ModuleMethod(moduleFrame, 31, null, 0);
        pointsLabelInitThunk = new ModuleMethod(moduleFrame, 32, null, 0);
        pointsLabelDeferredThunk = new ModuleMethod(moduleFrame, 33, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(moduleFrame, 34, null, 0);
        horizontalArrangement2DeferredThunk = new ModuleMethod(moduleFrame, 35, null, 0);
        questionLabelInitThunk = new ModuleMethod(moduleFrame, 36, null, 0);
        questionLabelDeferredThunk = new ModuleMethod(moduleFrame, 37, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(moduleFrame, 38, null, 0);
        horizontalArrangement3DeferredThunk = new ModuleMethod(moduleFrame, 39, null, 0);
        timeoutSliderInitThunk = new ModuleMethod(moduleFrame, 40, null, 0);
        timeoutSliderDeferredThunk = new ModuleMethod(moduleFrame, 41, null, 0);
        horizontalArrangement4InitThunk = new ModuleMethod(moduleFrame, 42, null, 0);
        horizontalArrangement4DeferredThunk = new ModuleMethod(moduleFrame, 43, null, 0);
        horizontalArrangement5InitThunk = new ModuleMethod(moduleFrame, 44, null, 0);
        horizontalArrangement5DeferredThunk = new ModuleMethod(moduleFrame, 45, null, 0);
        no7InitThunk = new ModuleMethod(moduleFrame, 46, null, 0);
        no7DeferredThunk = new ModuleMethod(moduleFrame, 47, null, 0);
        no7$Click = new ModuleMethod(moduleFrame, 48, NO7_CLICK_HANDLER, 0);
        horizontalArrangement6InitThunk = new ModuleMethod(moduleFrame, 49, null, 0);
        horizontalArrangement6DeferredThunk = new ModuleMethod(moduleFrame, 50, null, 0);
        horizontalArrangement7InitThunk = new ModuleMethod(moduleFrame, 51, null, 0);
        horizontalArrangement7DeferredThunk = new ModuleMethod(moduleFrame, 52, null, 0);
        no4InitThunk = new ModuleMethod(moduleFrame, 53, null, 0);
        no4DeferredThunk = new ModuleMethod(moduleFrame, 54, null, 0);
        no4$Click = new ModuleMethod(moduleFrame, 55, NO4_CLICK_HANDLER, 0);
        horizontalArrangement8InitThunk = new ModuleMethod(moduleFrame, 56, null, 0);
        horizontalArrangement8DeferredThunk = new ModuleMethod(moduleFrame, 57, null, 0);
        horizontalArrangement9InitThunk = new ModuleMethod(moduleFrame, 58, null, 0);
        horizontalArrangement9DeferredThunk = new ModuleMethod(moduleFrame, 59, null, 0);
        no5InitThunk = new ModuleMethod(moduleFrame, 60, null, 0);
        no5DeferredThunk = new ModuleMethod(moduleFrame, 61, null, 0);
        no5$Click = new ModuleMethod(moduleFrame, 62, NO5_CLICK_HANDLER, 0);
        // The only handler that takes an argument: the label of the chosen button.
        Notifier1$AfterChoosing = new ModuleMethod(moduleFrame, 63, NOTIFIER1_AFTER_CHOOSING_HANDLER, 4097);
        playInitThunk = new ModuleMethod(moduleFrame, 64, null, 0);
        playDeferredThunk = new ModuleMethod(moduleFrame, 65, null, 0);
        sound22InitThunk = new ModuleMethod(moduleFrame, 66, null, 0);
        sound22DeferredThunk = new ModuleMethod(moduleFrame, 67, null, 0);
        winInitThunk = new ModuleMethod(moduleFrame, 68, null, 0);
        winDeferredThunk = new ModuleMethod(moduleFrame, 69, null, 0);
        lossInitThunk = new ModuleMethod(moduleFrame, 70, null, 0);
        lossDeferredThunk = new ModuleMethod(moduleFrame, 71, null, 0);
        clock1InitThunk = new ModuleMethod(moduleFrame, 72, null, 0);
        clock1DeferredThunk = new ModuleMethod(moduleFrame, 73, null, 0);
        Clock1$Timer = new ModuleMethod(moduleFrame, 74, CLOCK1_TIMER_HANDLER, 0);
        admobInitThunk = new ModuleMethod(moduleFrame, 75, null, 0);
        admobDeferredThunk = new ModuleMethod(moduleFrame, 76, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(moduleFrame, 77, ADMOB_AD_LOADED_HANDLER, 0);
    }

    /**
     * Runnable entry. It swaps the context's consumer for VoidConsumer so values written by
     * run(CallContext) are discarded, then hands any failure and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without a throws clause: the cast to T is erased, so a checked
     * exception passes through unchanged. The RuntimeException return type only lets callers write
     * throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
