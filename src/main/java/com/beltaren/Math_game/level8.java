/*
 * Runs one screen of an App Inventor arithmetic quiz. Ten expression prompts are shown one at a
 * time, and the player answers by tapping one of three image buttons that pass 1, 6 or 9 to a
 * shared check procedure. run(CallContext) records global values, form properties, components and
 * event handlers, either applying them at once in the REPL or queueing them; $define then replays
 * the queues in this order: events, globals, form properties, component creation, property thunks
 * and component Initialize calls. Game state lives in the form globals g$index, g$point and
 * g$countdown and in the parallel lists g$question and g$answer, all read and written through the
 * runtime's current form environment. A Clock ticks the countdown down and moves a slider, and a
 * finished, failed or timed-out round opens a choose dialog whose buttons close the screen.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class level8 extends Form implements Runnable {
    /**
     * Procedure objects for the value thunks, property thunks and the check procedure, assigned in
     * the constructor. They are static, so they stay null until a level8 is constructed, and each
     * later construction replaces the objects made by the one before.
     */
    static ModuleMethod nullValueFn = null;
    static ModuleMethod formPropertiesInitFn = null;
    static ModuleMethod initVerticalArrangement1InReplFn = null;
    static ModuleMethod initVerticalArrangement1Fn = null;
    static ModuleMethod initHorizontalArrangement1InReplFn = null;
    static ModuleMethod initHorizontalArrangement1Fn = null;
    static ModuleMethod initPointsInReplFn = null;
    static ModuleMethod initPointsFn = null;
    static ModuleMethod initHorizontalArrangement2InReplFn = null;
    static ModuleMethod initHorizontalArrangement2Fn = null;
    static ModuleMethod initQuestionInReplFn = null;
    static ModuleMethod checkAnswerInReplFn = null;
    static ModuleMethod initQuestionFn = null;
    static ModuleMethod initHorizontalArrangement3InReplFn = null;
    static ModuleMethod initHorizontalArrangement3Fn = null;
    static ModuleMethod initTimeoutInReplFn = null;
    static ModuleMethod initTimeoutFn = null;
    static ModuleMethod initHorizontalArrangement4InReplFn = null;
    static ModuleMethod initHorizontalArrangement4Fn = null;
    static ModuleMethod initHorizontalArrangement5InReplFn = null;
    static ModuleMethod initHorizontalArrangement5Fn = null;
    static ModuleMethod initNo6InReplFn = null;
    static ModuleMethod checkAnswerThunkFn = null;
    static ModuleMethod initNo6Fn = null;
    static ModuleMethod initHorizontalArrangement6InReplFn = null;
    static ModuleMethod initHorizontalArrangement6Fn = null;
    static ModuleMethod initHorizontalArrangement7InReplFn = null;
    static ModuleMethod initHorizontalArrangement7Fn = null;
    static ModuleMethod initNo1InReplFn = null;
    static ModuleMethod initNo1Fn = null;
    static ModuleMethod initHorizontalArrangement8InReplFn = null;
    static ModuleMethod initHorizontalArrangement8Fn = null;
    static ModuleMethod initHorizontalArrangement9InReplFn = null;
    static ModuleMethod checkAnswerFn = null;
    static ModuleMethod initHorizontalArrangement9Fn = null;
    static ModuleMethod initNo9InReplFn = null;
    static ModuleMethod initNo9Fn = null;
    static ModuleMethod initPlayInReplFn = null;
    static ModuleMethod initPlayFn = null;
    static ModuleMethod initSound22InReplFn = null;
    static ModuleMethod initSound22Fn = null;
    static ModuleMethod initWinInReplFn = null;
    static ModuleMethod initWinFn = null;
    static ModuleMethod initLossInReplFn = null;
    static ModuleMethod countdownStartFn = null;
    static ModuleMethod initLossFn = null;
    static ModuleMethod initClock1InReplFn = null;
    static ModuleMethod initClock1Fn = null;
    static ModuleMethod initAdMobInReplFn = null;
    static ModuleMethod initAdMobFn = null;
    static ModuleMethod indexStartFn = null;
    static ModuleMethod questionListInitFn = null;
    static ModuleMethod pointsStartFn = null;
    static ModuleMethod answerListInitFn = null;
    /**
     * Holds the instance whose $define has run. run(CallContext) clears it first, and $define sets
     * it to this only after run returns, so it is null while the queues are being filled.
     */
    public static level8 level8;
    /**
     * Literals built once in the static block. The symbols name components, properties, methods
     * and globals for the runtime. The FStrings are component class names. The PairWithPosition
     * lists give the argument types that callYailPrimitive and callComponentMethod use to coerce
     * each argument.
     */
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit183;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final IntNum Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final PairWithPosition Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final IntNum Lit57;
    static final IntNum Lit56;
    static final IntNum Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit19;
    static final IntNum Lit18;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit13;
    static final IntNum Lit12;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE by run(CallContext) on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define through SlotSet, which picks the field
     * whose name matches the component symbol, so a field and its symbol literal must be renamed
     * together.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Notifier Notifier1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queues built by the addTo* methods with cons, so each one holds its entries newest first;
     * $define reverses every queue except the event list before replaying it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Form environment: it maps the form name, each component name and each handler name such as
     * no_6$Click to its object, and dispatchEvent and lookupHandler resolve events against it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named after the form plus "-global-vars", into which $define writes
     * each queued global value.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Sound loss;
    public Button no_1;
    public Button no_6;
    public Button no_9;
    public Player play;
    public Label points;
    public Label question;
    public Sound sound_22;
    public Slider timeout;
    public Sound win;
    /**
     * Named procedures for the helper methods and event handlers; run(CallContext) binds the
     * handler objects into the form environment, and that is how dispatchEvent later reaches them.
     */
    public final ModuleMethod android$Mnlog$Mnform;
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
    public final ModuleMethod level8$Initialize;
    public final ModuleMethod level8$BackPressed;
    public final ModuleMethod no_6$Click;
    public final ModuleMethod no_1$Click;
    public final ModuleMethod no_9$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // Any failure while building a literal is rethrown unchecked through rethrow$, which makes
        // class initialization itself fail.
        try {
            // readResolve is used so each literal resolves to the shared interned symbol, which
            // lets the runtime compare names by identity.
            Lit206 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit188 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit185 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list of four text entries and one boolean, matching the message, title, two
            // button labels and cancelable flag of the timeout dialog in Clock1$Timer.
            Lit183 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    1049153),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    1049148),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    1049143),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    1049138),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    1049132);
            Lit26 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two-number type lists for the subtraction and the ">=" test in Clock1$Timer, and for
            // the slider position computed there.
            Lit182 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    1048925),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    1048917);
            Lit181 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    1048775),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    1048767);
            Lit180 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    1048680),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    1048672);
            Lit179 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit178 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit176 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit175 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit174 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit173 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit172 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit171 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit170 = new FString("com.google.appinventor.components.runtime.Player");
            Lit169 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Player");
            Lit165 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Two "any" entries for the "=" tests against "Back" and "Exit" in
            // Notifier1$AfterChoosing, and two text entries for the ShowProgressDialog arguments.
            Lit163 = PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    872939),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    872934);
            Lit162 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    872754),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    872748);
            Lit161 = PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    872548),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    872543);
            Lit160 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit158 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit157 = (SimpleSymbol) new SimpleSymbol("no_9$Click").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = (SimpleSymbol) new SimpleSymbol("no_9").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit152 = IntNum.make(-1010);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = IntNum.make(-1005);
            Lit147 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = (SimpleSymbol) new SimpleSymbol("no_1$Click").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = (SimpleSymbol) new SimpleSymbol("no_1").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = IntNum.make(-1010);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = IntNum.make(-1005);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("no_6$Click").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("no_6").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = IntNum.make(-1010);
            Lit125 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = IntNum.make(-1080);
            Lit121 = IntNum.make(-1025);
            Lit120 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit117 = IntNum.make(1000);
            Lit116 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            // The IntNum is built from a two-word array whose upper word stays zero, so the result
            // is the non-negative 32-bit reading of word 0 rather than a negative int; it becomes
            // the slider's ColorRight.
            int[] colorRightWords = new int[2];
            colorRightWords[0] = -769226;
            Lit114 = IntNum.make(colorRightWords);
            Lit113 = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = IntNum.make(-1050);
            Lit109 = IntNum.make(-1010);
            Lit108 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = IntNum.make(20);
            Lit104 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // Same two-word construction for the question label's background colour, so the value
            // passed is non-negative.
            int[] questionColorWords = new int[2];
            questionColorWords[0] = -11751600;
            Lit103 = IntNum.make(questionColorWords);
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = IntNum.make(-1050);
            Lit99 = IntNum.make(-1025);
            // Same two-word construction for the BackgroundColor of Horizontal_Arrangement2.
            int[] arrangementColorWords = new int[2];
            arrangementColorWords[0] = -5317;
            Lit98 = IntNum.make(arrangementColorWords);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = IntNum.make(-1080);
            Lit90 = IntNum.make(-1015);
            Lit89 = IntNum.make(2);
            Lit88 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit82 = IntNum.make(-2);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit80 = IntNum.make(16777215);
            Lit79 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit76 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("level8$BackPressed").readResolve();
            Lit74 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    114880),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    114874);
            Lit73 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("level8$Initialize").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            // Types for the "select list item" call in level8$Initialize: a list followed by a
            // number index.
            Lit67 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    106798),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    106792);
            Lit66 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Ten "any" types, one per item, for the "make a list" calls that build the ten-entry
            // answer list; an item added to or removed from a list needs a matching entry here.
            Lit59 = PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    53379),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    53375),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    53371),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    53367),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    53363),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    53359),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    53355),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    53351),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    53347),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    53342);
            Lit58 = PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    53379),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    53375),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    53371),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    53367),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    53363),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    53359),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    53355),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    53351),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    53347),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    53342);
            // Lit57 and Lit56 are 9 and 6, used both as answer-list entries and as the values
            // passed by the no_9 and no_6 buttons. Lit55 is 0, which serves as the starting score,
            // the slider minimum and the timer's ">=" bound.
            Lit57 = IntNum.make(9);
            Lit56 = IntNum.make(6);
            Lit55 = IntNum.make(0);
            // Ten "any" types for the "make a list" call that builds the ten question strings.
            Lit54 = PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    45281),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    45277),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    45273),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    45269),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    45265),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    45261),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    45257),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    45253),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    45249),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    45244);
            Lit53 = PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    45281),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    45277),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    45273),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    45269),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    45265),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    45261),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    45257),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    45253),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    45249),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    45244);
            // Dialog type lists for the check procedures: the five-entry lists type
            // ShowChooseDialog, and the two-text lists type the "join" that builds the "Your
            // points" message.
            Lit52 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    34596),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    34591),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    34586),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    34581),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    34575);
            Lit51 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    34529),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    34523);
            Lit50 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    34160),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    34155),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    34150),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    34145),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    34139);
            Lit49 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    34089),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    34083);
            // Type lists for the check procedures: list/number for list lookups, number pairs for
            // "+" and "<=", text pairs for joins, and an "any" pair for the answer test.
            Lit48 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    33668),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    33662);
            Lit47 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    33496),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    33488);
            Lit46 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    33396),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    33390);
            Lit45 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    33251),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    33243);
            Lit44 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    33145),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    33137);
            Lit43 = PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    33014),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    33009);
            Lit42 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    32955),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    32949);
            Lit41 = (SimpleSymbol) new SimpleSymbol("sound_22").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("loss").readResolve();
            Lit39 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    34596),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    34591),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    34586),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    34581),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    34575);
            Lit38 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    34529),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    34523);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("win").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("play").readResolve();
            Lit33 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    34160),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    34155),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    34150),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    34145),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    34139);
            Lit32 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    34089),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    34083);
            Lit31 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            // 100 serves as the starting countdown, the slider thumb reset, the slider's MaxValue
            // and the Clock's TimerInterval, so changing this literal changes all four at once.
            Lit25 = IntNum.make(100);
            Lit24 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("timeout").readResolve();
            Lit22 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    33668),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    33662);
            Lit21 = (SimpleSymbol) new SimpleSymbol("g$question").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("question").readResolve();
            Lit19 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    33496),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    33488);
            // 10 is the highest index that still shows a question; it matches the length of both
            // lists.
            Lit18 = IntNum.make(10);
            Lit16 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    33396),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    33390);
            Lit15 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("points").readResolve();
            Lit13 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    33251),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    33243);
            // 1 is the starting index (YAIL lists are 1-based), the per-answer index step, the
            // button value for no_1 and the AlignHorizontal value of two arrangements.
            Lit12 = IntNum.make(1);
            Lit11 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    33145),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    33137);
            Lit10 = (SimpleSymbol) new SimpleSymbol("g$countdown").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$point").readResolve();
            Lit8 = PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    33014),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    33009);
            Lit7 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit6 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    32955),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level8.yail",
                    32949);
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$answer").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$check").readResolve();
            // Name of the extra global that $define queues with nullValueFn before it replays the
            // global list.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("level8").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // In the REPL every definition is applied at once; otherwise it is queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // REPL results are written to this consumer through Values.writeValues; outside the REPL
        // only the queues change.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so that its statics, such as the REPL flag and the
        // primitive procedures, are set before this method reads them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol, for example "level8" and
        // "level8-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        level8 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The queues are reset to empty, so a repeated run does not leave entries from an earlier
        // run mixed with the new ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Definition order matters because $define evaluates globals in the order they are
            // queued. Outside the REPL the value thunk queued for p$check yields the one-argument
            // check procedure rather than running it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, checkAnswerInReplFn), $result);
        } else {
            addToGlobalVars(Lit3, checkAnswerThunkFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Countdown starts at 100 timer ticks; each correct answer adds whatever is left of it
            // to the score.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit25), $result);
        } else {
            addToGlobalVars(Lit10, countdownStartFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Index starts at 1 because YAIL list lookups are 1-based, and it points into both the
            // question list and the answer list.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit12), $result);
        } else {
            addToGlobalVars(Lit5, indexStartFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // list1 creates the first pair, each chain4 appends four items and returns the last
            // pair, and chain1 appends the last item. The result is ten prompts in display order,
            // so items keeps pointing at the head.
            SimpleSymbol questionVar = Lit21;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Pair items = LList.list1("2+8-9=");
            LList.chain1(LList.chain4(LList.chain4(items, "2+8-4+6-12+8-2=", "54/9=", "9*9/9*9/9=", "-13+12+7="),
                    "4*4-4-3=", "4-2/2*3=", "121/11-9+4=", "5+4="), "0-3+4=");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(questionVar,
                    runtime.callYailPrimitive(makeList, items, Lit53, "make a list")), $result);
        } else {
            addToGlobalVars(Lit21, questionListInitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit55), $result);
        } else {
            addToGlobalVars(Lit9, pointsStartFn);
        }
        // Built the same way as the questions, this list is 1,6,6,9,6,9,1,6,9,1, one entry per
        // prompt: entry 3 pairs with "54/9=" and is 6, and entry 7 pairs with "4-2/2*3=" and is 1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol answerVar = Lit4;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Pair items = LList.list1(Lit12);
            LList.chain1(LList.chain4(LList.chain4(items, Lit56, Lit56, Lit57, Lit56), Lit57, Lit12, Lit56, Lit57),
                    Lit12);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answerVar,
                    runtime.callYailPrimitive(makeList, items, Lit58, "make a list")), $result);
        } else {
            addToGlobalVars(Lit4, answerListInitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen properties: action bar on, landscape orientation, status bar and title
            // hidden, and a background image.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Boolean.TRUE, Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "Math_level8", Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "animated-mountain-scenery_rm7tr594__F0000.png", Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "landscape", Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit64, Boolean.FALSE, Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "level8", Lit17);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Boolean.FALSE, Lit29), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesInitFn));
        }
        // Each handler is bound in the form environment under its full name before its event is
        // registered, so a dispatched event always finds a bound handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, level8$Initialize);
        } else {
            addToFormEnvironment(Lit69, level8$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "level8",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, level8$BackPressed);
        } else {
            addToFormEnvironment(Lit75, level8$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "level8",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit76);
        }
        // Each component field is nulled and then queued as (container, type, name, init thunk).
        // Containers are queued before their children because $define creates components in queue
        // order and looks each container up by name.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, initVerticalArrangement1InReplFn), $result);
        } else {
            addToComponents(Lit0, Lit84, Lit78, initVerticalArrangement1Fn);
        }
        // Horizontal_Arrangement1 sits inside Vertical_Arrangement1 and holds the points label.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit85, Lit86, initHorizontalArrangement1InReplFn), $result);
        } else {
            addToComponents(Lit78, Lit92, Lit86, initHorizontalArrangement1Fn);
        }
        points = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit93, Lit14, initPointsInReplFn), $result);
        } else {
            addToComponents(Lit86, Lit95, Lit14, initPointsFn);
        }
        // Horizontal_Arrangement2 holds the question label.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit96, Lit97, initHorizontalArrangement2InReplFn), $result);
        } else {
            addToComponents(Lit78, Lit101, Lit97, initHorizontalArrangement2Fn);
        }
        question = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit102, Lit20, initQuestionInReplFn), $result);
        } else {
            addToComponents(Lit97, Lit106, Lit20, initQuestionFn);
        }
        // Horizontal_Arrangement3 holds the timeout slider.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit107, Lit108, initHorizontalArrangement3InReplFn), $result);
        } else {
            addToComponents(Lit78, Lit111, Lit108, initHorizontalArrangement3Fn);
        }
        timeout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit112, Lit23, initTimeoutInReplFn), $result);
        } else {
            addToComponents(Lit108, Lit118, Lit23, initTimeoutFn);
        }
        // Horizontal_Arrangement4 holds five slots, Horizontal_Arrangement5 to 9; the answer
        // buttons sit in slots 5, 7 and 9, and slots 6 and 8 stay empty.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit119, Lit120, initHorizontalArrangement4InReplFn), $result);
        } else {
            addToComponents(Lit78, Lit123, Lit120, initHorizontalArrangement4Fn);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit124, Lit125, initHorizontalArrangement5InReplFn), $result);
        } else {
            addToComponents(Lit120, Lit127, Lit125, initHorizontalArrangement5Fn);
        }
        // no_6 and its Click handler; the handler passes 6 to the check procedure.
        no_6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit128, Lit129, initNo6InReplFn), $result);
        } else {
            addToComponents(Lit125, Lit131, Lit129, initNo6Fn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, no_6$Click);
        } else {
            addToFormEnvironment(Lit132, no_6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no_6",
                    "Click");
        } else {
            addToEvents(Lit129, Lit133);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit134, Lit135, initHorizontalArrangement6InReplFn), $result);
        } else {
            addToComponents(Lit120, Lit137, Lit135, initHorizontalArrangement6Fn);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit138, Lit139, initHorizontalArrangement7InReplFn), $result);
        } else {
            addToComponents(Lit120, Lit141, Lit139, initHorizontalArrangement7Fn);
        }
        // no_1 and its Click handler; the handler passes 1.
        no_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit142, Lit143, initNo1InReplFn), $result);
        } else {
            addToComponents(Lit139, Lit144, Lit143, initNo1Fn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, no_1$Click);
        } else {
            addToFormEnvironment(Lit145, no_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no_1",
                    "Click");
        } else {
            addToEvents(Lit143, Lit133);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit146, Lit147, initHorizontalArrangement8InReplFn), $result);
        } else {
            addToComponents(Lit120, Lit149, Lit147, initHorizontalArrangement8Fn);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit150, Lit151, initHorizontalArrangement9InReplFn), $result);
        } else {
            addToComponents(Lit120, Lit153, Lit151, initHorizontalArrangement9Fn);
        }
        // no_9 and its Click handler; the handler passes 9.
        no_9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit154, Lit155, initNo9InReplFn), $result);
        } else {
            addToComponents(Lit151, Lit156, Lit155, initNo9Fn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, no_9$Click);
        } else {
            addToFormEnvironment(Lit157, no_9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no_9",
                    "Click");
        } else {
            addToEvents(Lit155, Lit133);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is queued with FALSE in place of an init thunk, and $define skips FALSE
            // when it runs property thunks.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit30, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit159, Lit30, Boolean.FALSE);
        }
        // Notifier1's AfterChoosing handler receives the label of the dialog button that was
        // pressed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit164, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit164, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit30, Lit165);
        }
        // The background music player and the three Sound components all sit directly on the form.
        play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit34, initPlayInReplFn), $result);
        } else {
            addToComponents(Lit0, Lit170, Lit34, initPlayFn);
        }
        sound_22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit41, initSound22InReplFn), $result);
        } else {
            addToComponents(Lit0, Lit172, Lit41, initSound22Fn);
        }
        win = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit36, initWinInReplFn), $result);
        } else {
            addToComponents(Lit0, Lit174, Lit36, initWinFn);
        }
        loss = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit40, initLossInReplFn), $result);
        } else {
            addToComponents(Lit0, Lit176, Lit40, initLossFn);
        }
        // Clock1 and its Timer handler drive the countdown.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit27, initClock1InReplFn), $result);
        } else {
            addToComponents(Lit0, Lit179, Lit27, initClock1Fn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit184, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit184, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit27, Lit185);
        }
        // AdMob_Interstitial1 and its AdLoaded handler, which closes the progress dialog shown
        // while an ad loads.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit71, initAdMobInReplFn), $result);
        } else {
            addToComponents(Lit0, Lit189, Lit71, initAdMobFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit191, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit191, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit71, Lit192);
        }
        // Called after every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Check procedure bound as p$check. It compares the tapped value with g$answer at g$index; on
     * a match it adds the remaining countdown to g$point, advances g$index and shows the next
     * prompt, or, past index 10, ends with a win dialog. A mismatch ends with a loss dialog. Every
     * path stops on a sound_22 play.
     */
    static Object lambda3(Object number) throws Throwable {
        // An argument that is a Package is treated as the runtime's unbound marker and raises an
        // "Unbound Variable" error rather than being compared. Example: at index 3 the entry is 6,
        // so a tap on no_6 matches and a tap on no_9 does not.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6,
                "select list item"),
                number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable")
                : number), Lit8, "=") != Boolean.FALSE) {
            // The score grows by the countdown left at the moment of the tap; with the countdown
            // at 73 and the score at 150, the score becomes 223.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11,
                    "+"));
            // The index is advanced before the "<= 10" test, so a correct answer to prompt 10
            // makes it 11 and takes the win path.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit12), Lit13, "+"));
            // The label shows "point:" joined directly with the score, for example "point:223".
            runtime.setAndCoerceProperty$Ex(Lit14, Lit15,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("point:",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16,
                    "join"), Lit17);
            if (runtime.callYailPrimitive(Scheme.numLEq,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit18), Lit19, "<=") != Boolean.FALSE) {
                // Shows the next prompt, resets slider and countdown to 100, and re-enables the
                // timer for the new prompt.
                runtime.setAndCoerceProperty$Ex(Lit20, Lit15,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22,
                        "select list item"), Lit17);
                runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit26);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit25);
                runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit29);
            } else {
                // Win path. The timer is disabled first so no tick can open the timeout dialog,
                // then a non-cancelable dialog shows "Your points" joined with the score, for
                // example "Your points223", titled "Congrats!" with Exit and Back buttons.
                runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
                SimpleSymbol notifier = Lit30;
                SimpleSymbol showDialog = Lit31;
                Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("Your points",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32,
                        "join"));
                LList.chain4(dialogArgs, "Congrats!", "Exit", "Back", Boolean.FALSE);
                runtime.callComponentMethod(notifier, showDialog, dialogArgs, Lit33);
                // Music stops before the win sound so the two do not overlap.
                runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
                runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty);
            }
        } else {
            // Wrong answer: the timer stops and a non-cancelable "sorry" dialog opens with the
            // same Exit and Back choices that Notifier1$AfterChoosing acts on.
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
            SimpleSymbol notifier = Lit30;
            SimpleSymbol showDialog = Lit31;
            Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Your points",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38,
                    "join"));
            LList.chain4(dialogArgs, "sorry", "Exit", "Back", Boolean.FALSE);
            runtime.callComponentMethod(notifier, showDialog, dialogArgs, Lit39);
            // Music stops and the loss sound plays.
            runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit40, Lit37, LList.Empty, LList.Empty);
        }
        // The button sound plays on every path, after either the result dialog or the next prompt.
        return runtime.callComponentMethod(Lit41, Lit37, LList.Empty, LList.Empty);
    }

    /**
     * Returns the one-argument check procedure, so any caller that evaluates this as a value thunk
     * binds p$check to that procedure rather than to its result.
     */
    static Procedure lambda4() {
        return checkAnswerFn;
    }

    /**
     * Same logic as lambda3, built from type lists with the same contents, so any change to the
     * scoring or end-of-round rules must be made in both bodies.
     */
    static Object lambda5(Object number) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit42,
                "select list item"),
                number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable")
                : number), Lit43, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit44,
                    "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit12), Lit45, "+"));
            runtime.setAndCoerceProperty$Ex(Lit14, Lit15,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("point:",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit46,
                    "join"), Lit17);
            if (runtime.callYailPrimitive(Scheme.numLEq,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit18), Lit47, "<=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit20, Lit15,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit48,
                        "select list item"), Lit17);
                runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit26);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit25);
                runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit29);
            } else {
                runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
                SimpleSymbol notifier = Lit30;
                SimpleSymbol showDialog = Lit31;
                Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("Your points",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit49,
                        "join"));
                LList.chain4(dialogArgs, "Congrats!", "Exit", "Back", Boolean.FALSE);
                runtime.callComponentMethod(notifier, showDialog, dialogArgs, Lit50);
                runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
                runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty);
            }
        } else {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
            SimpleSymbol notifier = Lit30;
            SimpleSymbol showDialog = Lit31;
            Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Your points",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit51,
                    "join"));
            LList.chain4(dialogArgs, "sorry", "Exit", "Back", Boolean.FALSE);
            runtime.callComponentMethod(notifier, showDialog, dialogArgs, Lit52);
            runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit40, Lit37, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit41, Lit37, LList.Empty, LList.Empty);
    }

    /**
     * Value thunk giving the starting countdown of 100.
     */
    static IntNum lambda6() {
        return Lit25;
    }

    /**
     * Value thunk giving the starting index of 1.
     */
    static IntNum lambda7() {
        return Lit12;
    }

    /**
     * Value thunk building the same ten prompts as the REPL branch of run, in the same order; the
     * prompts must stay aligned with the answer list.
     */
    static Object lambda8() throws Throwable {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair items = LList.list1("2+8-9=");
        LList.chain1(LList.chain4(LList.chain4(items, "2+8-4+6-12+8-2=", "54/9=", "9*9/9*9/9=", "-13+12+7="), "4*4-4-3=",
                "4-2/2*3=", "121/11-9+4=", "5+4="), "0-3+4=");
        return runtime.callYailPrimitive(makeList, items, Lit54, "make a list");
    }

    /**
     * Value thunk giving the starting score of 0.
     */
    static IntNum lambda9() {
        return Lit55;
    }

    /**
     * Value thunk building the answer list 1,6,6,9,6,9,1,6,9,1; entry i must be the result of
     * prompt i.
     */
    static Object lambda10() throws Throwable {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair items = LList.list1(Lit12);
        LList.chain1(LList.chain4(LList.chain4(items, Lit56, Lit56, Lit57, Lit56), Lit57, Lit12, Lit56, Lit57), Lit12);
        return runtime.callYailPrimitive(makeList, items, Lit59, "make a list");
    }

    /**
     * Screen property thunk: its settings match the REPL branch in run, and $define forces it
     * through a Promise.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "Math_level8", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "animated-mountain-scenery_rm7tr594__F0000.png", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "landscape", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit64, Boolean.FALSE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "level8", Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Boolean.FALSE, Lit29);
    }

    /**
     * Screen Initialize handler: sets up the first prompt. It reads g$question and g$index, which
     * $define binds before components are initialized, so with the index at 1 the label shows
     * "2+8-9=".
     */
    public Object level8$Initialize() throws Throwable {
        runtime.setThisForm();
        // The slider and countdown both start at 100, and enabling the timer starts the ticks that
        // Clock1$Timer counts down.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit26);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit15,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit67,
                "select list item"), Lit17);
        // Starts the looping background music; each end-of-round path stops it.
        return runtime.callComponentMethod(Lit34, Lit68, LList.Empty, LList.Empty);
    }

    /**
     * Back-button handler: asks the interstitial to load, shows a "Loading..." progress dialog,
     * then closes the screen right away without waiting for AdLoaded.
     */
    public Object level8$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit71, Lit72, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit30, Lit73, LList.list2("Loading...", "Please Wait"), Lit74);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Property thunks come in pairs with identical bodies, one queued for the REPL and one for
     * $define, so a layout change must be made in both. This pair sets Vertical_Arrangement1's
     * background, height and width.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit81, Lit82, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit83, Lit82, Lit26);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit81, Lit82, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit83, Lit82, Lit26);
    }

    /**
     * Horizontal_Arrangement1: horizontal alignment 1, vertical alignment 2, and its height and
     * width.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Lit12, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit89, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit81, Lit90, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit83, Lit91, Lit26);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Lit12, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit89, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit81, Lit90, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit83, Lit91, Lit26);
    }

    /**
     * Points label starts bold with "Points: 0"; the check procedure later replaces it with the
     * "point:" form.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit94, Boolean.TRUE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "Points: 0", Lit17);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit94, Boolean.TRUE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "Points: 0", Lit17);
    }

    /**
     * Horizontal_Arrangement2: vertical alignment, background colour, height and width.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit88, Lit89, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit79, Lit98, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit81, Lit99, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit83, Lit100, Lit26);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit88, Lit89, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit79, Lit98, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit81, Lit99, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit83, Lit100, Lit26);
    }

    /**
     * Question label: background colour, bold text and font size 20.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit79, Lit103, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit94, Boolean.TRUE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit104, Lit105, Lit26);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit79, Lit103, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit94, Boolean.TRUE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit104, Lit105, Lit26);
    }

    /**
     * Horizontal_Arrangement3: alignment, height and width.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit87, Lit12, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit88, Lit89, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit81, Lit109, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit83, Lit110, Lit26);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit87, Lit12, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit88, Lit89, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit81, Lit109, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit83, Lit110, Lit26);
    }

    /**
     * Slider: right-hand colour, width, range 0 to 100, and a thumb of 1000. level8$Initialize and
     * each correct answer set the thumb back to 100, and Clock1$Timer moves it from there.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit113, Lit114, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit83, Lit82, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit115, Lit25, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit116, Lit55, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit117, Lit26);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit113, Lit114, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit83, Lit82, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit115, Lit25, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit116, Lit55, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit117, Lit26);
    }

    /**
     * Horizontal_Arrangement4, the row of answer slots: height and width.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit81, Lit121, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit83, Lit122, Lit26);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit81, Lit121, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit83, Lit122, Lit26);
    }

    /**
     * Horizontal_Arrangement5, the slot holding no_6.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit81, Lit82, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit83, Lit126, Lit26);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit81, Lit82, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit83, Lit126, Lit26);
    }

    /**
     * no_6 is sized and shows the six.png image.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit81, Lit82, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit83, Lit82, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit130, "six.png", Lit17);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit81, Lit82, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit83, Lit82, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit130, "six.png", Lit17);
    }

    /**
     * Looks up p$check in the current form environment at click time rather than capturing it,
     * then applies it to 6.
     */
    public Object no_6$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit56);
    }

    /**
     * Horizontal_Arrangement6, an empty spacer slot.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit81, Lit82, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit83, Lit136, Lit26);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit81, Lit82, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit83, Lit136, Lit26);
    }

    /**
     * Horizontal_Arrangement7, the slot holding no_1.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit81, Lit82, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit83, Lit140, Lit26);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit81, Lit82, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit83, Lit140, Lit26);
    }

    /**
     * no_1 shows one.png.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit81, Lit82, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit83, Lit82, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit130, "one.png", Lit17);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit81, Lit82, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit83, Lit82, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit130, "one.png", Lit17);
    }

    /**
     * Applies p$check to 1.
     */
    public Object no_1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
    }

    /**
     * Horizontal_Arrangement8, an empty spacer slot.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit81, Lit82, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit83, Lit148, Lit26);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit81, Lit82, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit83, Lit148, Lit26);
    }

    /**
     * Horizontal_Arrangement9, the slot holding no_9.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit81, Lit82, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit83, Lit152, Lit26);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit81, Lit82, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit83, Lit152, Lit26);
    }

    /**
     * no_9 shows nine.png.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit81, Lit82, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit83, Lit82, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit130, "nine.png", Lit17);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit81, Lit82, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit83, Lit82, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit130, "nine.png", Lit17);
    }

    /**
     * Applies p$check to 9.
     */
    public Object no_9$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit57);
    }

    /**
     * Handles the choice from every result dialog, since the win, loss and timeout dialogs all
     * offer "Exit" and "Back". "Back" loads an interstitial, shows a progress dialog and closes
     * the screen; "Exit" only closes the screen; any other label gives an empty result.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The raw choice is converted to runtime data before it is compared.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        // A choice that is a Package counts as unbound and raises a runtime error instead of being
        // compared with "Back".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Back"), Lit161, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit71, Lit72, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit30, Lit73, LList.list2("Loading...", "Please Wait"), Lit162);
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            // The same unbound check is repeated before the "Exit" comparison because this branch
            // compares the choice again.
            ModuleMethod equal = runtime.yail$Mnequal$Qu;
            if (sanitizedChoice instanceof Package) {
                sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"),
                        "Unbound Variable");
            }
            result = runtime.callYailPrimitive(equal, LList.list2(sanitizedChoice, "Exit"), Lit163, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
                    : Values.empty;
        }
        return result;
    }

    /**
     * Music player: loops, plays only while the app is in the foreground, and uses
     * level8music.mp3.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit167, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit168, Boolean.TRUE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit169, "level8music.mp3", Lit17);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit167, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit168, Boolean.TRUE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit169, "level8music.mp3", Lit17);
    }

    /**
     * sound_22 uses button.mp3 and plays after every answer.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit169, "button.mp3", Lit17);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit169, "button.mp3", Lit17);
    }

    /**
     * win uses win.mp3.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit169, "win.mp3", Lit17);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit169, "win.mp3", Lit17);
    }

    /**
     * loss uses loss.mp3; both a wrong answer and a timeout play it.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit169, "loss.mp3", Lit17);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit169, "loss.mp3", Lit17);
    }

    /**
     * The clock starts disabled, so ticks begin only when level8$Initialize enables it; the
     * interval is 100 milliseconds.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit178, Lit25, Lit26);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit178, Lit25, Lit26);
    }

    /**
     * Tick handler: lowers g$countdown by 1 and, while the countdown is still 0 or more, moves the
     * slider thumb to the countdown minus one. From 100 the first tick leaves 99 and a thumb of
     * 98. The 101st tick takes the countdown to -1 and ends the round as a loss, about 10 seconds
     * after a reset.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit12), Lit180, "-"));
        Object result;
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit55), Lit181, ">=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit23, Lit24,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit12), Lit182, "-"), Lit26);
        } else {
            // Timeout path: the timer is disabled so the dialog opens only once, then a
            // non-cancelable "You Lose" dialog titled "Result" offers Exit and Back, the music
            // stops and the loss sound plays.
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
            SimpleSymbol notifier = Lit30;
            SimpleSymbol showDialog = Lit31;
            Pair dialogArgs = LList.list1("You Lose");
            LList.chain4(dialogArgs, "Result", "Exit", "Back", Boolean.FALSE);
            runtime.callComponentMethod(notifier, showDialog, dialogArgs, Lit183);
            runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(Lit40, Lit37, LList.Empty, LList.Empty);
        }
        return result;
    }

    /**
     * Interstitial settings: ad unit id and test mode off.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit187, "YOUR_ADMOB_AD_UNIT_ID", Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit188, Boolean.FALSE, Lit29);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit187, "YOUR_ADMOB_AD_UNIT_ID", Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit188, Boolean.FALSE, Lit29);
    }

    /**
     * Closes the progress dialog that the Back paths opened before requesting the ad.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit30, Lit190, LList.Empty, LList.Empty);
    }

    /**
     * Discards its message, though callers still build the formatted text before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Later puts under the same name replace earlier ones, so a component and a handler must not
     * share a name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Falls back to the default when there is no environment yet or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this does not check whether the environment exists.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each entry is a (component . event) pair consed onto the front of the queue.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is a four-element list (container, type, name, init thunk), and $define
     * reads it back with car, cadr, caddr and cadddr in that order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var valThunk); $define applies the thunk and stores its result under var.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds Promises; $define forces them in queue order after the globals are set.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null; anything else is sent as its string form.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception by name and shows a runtime error alert with an "End
     * Application" button. The title is the YailRuntimeError's own error type, or "Runtime Error"
     * for any other exception; a failure inside this method is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called by EventDispatcher for every registered event. It returns true only when the handler
     * ran without throwing. A component name that is no longer bound is unregistered, while a name
     * bound to a different object is ignored and returns false without unregistering.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check, so an event from an older instance of a component whose name has
            // been rebound is not delivered to the current handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are turned into a list and spread over the handler's
                    // parameters; Notifier1$AfterChoosing, for example, receives one choice.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from component and event, which must match the key under which
     * run bound the handler, such as no_9$Click. An unbound name yields FALSE from the
     * one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues. Errors from run are reported but do not stop the build;
     * after that, a YailRuntimeError reported through processException stops it at the step that
     * failed.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name before any component is created, because
            // components whose container is the form symbol look it up there.
            level8 = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Events are registered newest first, since this queue is not reversed.
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after reversal it is set after every global from run.
                addToGlobalVars(Lit2, nullValueFn);
                // Reversal restores declaration order, so each value thunk runs in the order its
                // global was defined.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Form property Promises are forced after globals and before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Components are created in declaration order, so each container is already in the
                // form environment when its children look it up. A container that is not bound
                // yields FALSE as the constructor argument.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Creates the component with its container as the only constructor argument,
                    // stores it in the field named after the component, and binds it under the
                    // same name.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Property thunks run only after every component exists, so a thunk may refer to
                // any component; FALSE entries such as Notifier1's are skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // A third pass runs callInitialize on each component in declaration order, after
                // all properties are set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Turns the names of its symbol arguments into strings, joins them in argument order and
     * interns the result; for example symbols no_6 and $Click give the symbol no_6$Click. A
     * non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed in reverse and reversed in place before joining, which keeps
            // argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates a frame that points back to this form. It then builds one
     * ModuleMethod per procedure, each tied to the frame by a selector number, which Kawa uses to
     * route calls back to the frame. The handler methods are named so their names match the keys
     * used in the form environment.
     */
    public level8() {
        ModuleInfo.register(this);
        level8$frame frame = new level8$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit193, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit194, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit195, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit196, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit197, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit198, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit199, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit200, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit201, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit202, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit203, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit204, 8194);
        // The nameless null-value thunk gets a source-location property before being stored in the
        // static field.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8104269694655534499.scm:553");
        nullValueFn = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        checkAnswerInReplFn = new ModuleMethod(frame, 17, null, 4097);
        checkAnswerFn = new ModuleMethod(frame, 18, null, 4097);
        checkAnswerThunkFn = new ModuleMethod(frame, 19, null, 0);
        countdownStartFn = new ModuleMethod(frame, 20, null, 0);
        indexStartFn = new ModuleMethod(frame, 21, null, 0);
        questionListInitFn = new ModuleMethod(frame, 22, null, 0);
        pointsStartFn = new ModuleMethod(frame, 23, null, 0);
        answerListInitFn = new ModuleMethod(frame, 24, null, 0);
        formPropertiesInitFn = new ModuleMethod(frame, 25, null, 0);
        level8$Initialize = new ModuleMethod(frame, 26, Lit69, 0);
        level8$BackPressed = new ModuleMethod(frame, 27, Lit75, 0);
        initVerticalArrangement1InReplFn = new ModuleMethod(frame, 28, null, 0);
        initVerticalArrangement1Fn = new ModuleMethod(frame, 29, null, 0);
        initHorizontalArrangement1InReplFn = new ModuleMethod(frame, 30, null, 0);
        initHorizontalArrangement1Fn = new ModuleMethod(frame, 31, null, 0);
        initPointsInReplFn = new ModuleMethod(frame, 32, null, 0);
        initPointsFn = new ModuleMethod(frame, 33, null, 0);
        initHorizontalArrangement2InReplFn = new ModuleMethod(frame, 34, null, 0);
        initHorizontalArrangement2Fn = new ModuleMethod(frame, 35, null, 0);
        initQuestionInReplFn = new ModuleMethod(frame, 36, null, 0);
        initQuestionFn = new ModuleMethod(frame, 37, null, 0);
        initHorizontalArrangement3InReplFn = new ModuleMethod(frame, 38, null, 0);
        initHorizontalArrangement3Fn = new ModuleMethod(frame, 39, null, 0);
        initTimeoutInReplFn = new ModuleMethod(frame, 40, null, 0);
        initTimeoutFn = new ModuleMethod(frame, 41, null, 0);
        initHorizontalArrangement4InReplFn = new ModuleMethod(frame, 42, null, 0);
        initHorizontalArrangement4Fn = new ModuleMethod(frame, 43, null, 0);
        initHorizontalArrangement5InReplFn = new ModuleMethod(frame, 44, null, 0);
        initHorizontalArrangement5Fn = new ModuleMethod(frame, 45, null, 0);
        initNo6InReplFn = new ModuleMethod(frame, 46, null, 0);
        initNo6Fn = new ModuleMethod(frame, 47, null, 0);
        no_6$Click = new ModuleMethod(frame, 48, Lit132, 0);
        initHorizontalArrangement6InReplFn = new ModuleMethod(frame, 49, null, 0);
        initHorizontalArrangement6Fn = new ModuleMethod(frame, 50, null, 0);
        initHorizontalArrangement7InReplFn = new ModuleMethod(frame, 51, null, 0);
        initHorizontalArrangement7Fn = new ModuleMethod(frame, 52, null, 0);
        initNo1InReplFn = new ModuleMethod(frame, 53, null, 0);
        initNo1Fn = new ModuleMethod(frame, 54, null, 0);
        no_1$Click = new ModuleMethod(frame, 55, Lit145, 0);
        initHorizontalArrangement8InReplFn = new ModuleMethod(frame, 56, null, 0);
        initHorizontalArrangement8Fn = new ModuleMethod(frame, 57, null, 0);
        initHorizontalArrangement9InReplFn = new ModuleMethod(frame, 58, null, 0);
        initHorizontalArrangement9Fn = new ModuleMethod(frame, 59, null, 0);
        initNo9InReplFn = new ModuleMethod(frame, 60, null, 0);
        initNo9Fn = new ModuleMethod(frame, 61, null, 0);
        no_9$Click = new ModuleMethod(frame, 62, Lit157, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 63, Lit164, 4097);
        initPlayInReplFn = new ModuleMethod(frame, 64, null, 0);
        initPlayFn = new ModuleMethod(frame, 65, null, 0);
        initSound22InReplFn = new ModuleMethod(frame, 66, null, 0);
        initSound22Fn = new ModuleMethod(frame, 67, null, 0);
        initWinInReplFn = new ModuleMethod(frame, 68, null, 0);
        initWinFn = new ModuleMethod(frame, 69, null, 0);
        initLossInReplFn = new ModuleMethod(frame, 70, null, 0);
        initLossFn = new ModuleMethod(frame, 71, null, 0);
        initClock1InReplFn = new ModuleMethod(frame, 72, null, 0);
        initClock1Fn = new ModuleMethod(frame, 73, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 74, Lit184, 0);
        initAdMobInReplFn = new ModuleMethod(frame, 75, null, 0);
        initAdMobFn = new ModuleMethod(frame, 76, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 77, Lit191, 0);
    }

    /**
     * Unbound names yield FALSE rather than null, which is what $define receives for a missing
     * container.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the definitions with output sent to VoidConsumer, so REPL results written there are
     * dropped. Any failure and the saved consumer are then passed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it, relying on the unchecked cast to
     * the type parameter. The declared return type lets callers write throw rethrow$(e) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
