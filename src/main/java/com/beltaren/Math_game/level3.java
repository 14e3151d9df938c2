/*
 * Runs one timed arithmetic quiz screen of an App Inventor app on the Kawa Scheme runtime. Ten
 * expression strings are shown one at a time, and the player answers by tapping one of three digit
 * buttons (9, 8 or 7); the tapped digit is compared with a parallel answer list. Startup has two
 * phases. run(CallContext) either applies globals, properties and handlers to the live REPL form,
 * or queues them on four cons lists. $define then walks those queues: it evaluates the global
 * thunks, creates each component inside its already-built container, applies property thunks and
 * calls component initialization. Game state lives in the global-variable environment under
 * symbols (index, countdown, point, questions, answers, the check procedure) and is reached
 * through the runtime, not through Java fields. Clock ticks lower a shared countdown that also
 * becomes the score for a correct answer, and dispatchEvent routes each component event to the
 * handler bound under its full event name.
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

/**
 * Screen class. Form supplies the Android screen and event plumbing, while run(CallContext) and
 * $define build this screen's state; Runnable lets $define start the first phase through run().
 * The order matters: the first phase only records or applies registrations, and nothing queued
 * takes effect until $define walks the queues.
 */
public class level3 extends Form implements Runnable {
    /**
     * Static procedure slots filled by the constructor, one per anonymous thunk or procedure. They
     * stay null until a level3 is constructed and are replaced by each new instance, so
     * run(CallContext) must only run after the constructor has set them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Static handle to the live screen. run(CallContext) clears it and $define sets it to this
     * only after run() returns, so code reading it during the first phase sees null.
     */
    public static level3 level3;
    /**
     * Literals shared by every method. Each SimpleSymbol passes through readResolve so equal names
     * become one interned object, which the symbol-keyed environments and property calls depend
     * on. The PairWithPosition values are type lists that tell callYailPrimitive and
     * callComponentMethod how to coerce each argument; their trailing numbers only record source
     * positions.
     */
    static final SimpleSymbol Lit207;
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
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit184;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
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
    static final IntNum Lit54;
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
    static final PairWithPosition Lit41;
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null (run(CallContext) resets each before queueing it) and are filled
     * in $define by SlotSet using the component's name symbol. Each field must therefore keep
     * exactly the name passed to addToComponents, or the reflective set cannot find it.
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
     * Startup queues. Every add method conses onto the front, so each queue holds the newest entry
     * first; $define reverses the component, global-variable and after-creation queues before use,
     * but walks the event queue as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-keyed tables. form$Mnenvironment maps the form name, each component name and each
     * handler name to its object, while global$Mnvar$Mnenvironment receives the values that
     * $define computes from the queued global thunks.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Sound loss;
    public Button no_7;
    public Button no_8;
    public Button no_9;
    public Player play;
    public Label points;
    public Label question;
    public Sound sound_22;
    public Slider timeout;
    public Sound win;
    /**
     * Scheme-callable wrappers for this instance's methods. The handler wrappers are the objects
     * bound in the form environment, so dispatchEvent reaches a handler method only through one of
     * these fields.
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
    public final ModuleMethod level3$Initialize;
    public final ModuleMethod level3$BackPressed;
    public final ModuleMethod no_9$Click;
    public final ModuleMethod no_8$Click;
    public final ModuleMethod no_7$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        try {
            Lit207 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit189 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit186 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Coercion list for ShowChooseDialog: four text arguments and one boolean, for the
            // message, title, two button labels and cancelable flag of the timer's losing dialog.
            Lit184 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    1049153),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    1049148),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    1049143),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    1049138),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    1049132);
            Lit26 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) for the subtraction in Clock1$Timer that turns the countdown into a
            // slider position.
            Lit183 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    1048925),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    1048917);
            // (number number) for the >= test that decides whether the countdown has run out.
            Lit182 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    1048775),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    1048767);
            // (number number) for the one-tick decrement at the start of each Clock1$Timer call.
            Lit181 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    1048680),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    1048672);
            Lit180 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit179 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit177 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit176 = (SimpleSymbol) new SimpleSymbol("loss").readResolve();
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
            // (any any) for the = test against Exit. With any, the chosen text is compared without
            // coercion.
            Lit163 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    872939),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    872934);
            // (text text) for the message and title of the progress dialog shown when Back is
            // chosen.
            Lit162 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    872754),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    872748);
            // (any any) for the = test against Back in Notifier1$AfterChoosing.
            Lit161 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    872548),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    872543);
            Lit160 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit158 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit157 = (SimpleSymbol) new SimpleSymbol("no_7$Click").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = (SimpleSymbol) new SimpleSymbol("no_7").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width for Horizontal_Arrangement9. App Inventor reads sizes below -1000 as a
            // percentage of the screen, so -1010 is 10 percent and the -1005 values elsewhere are
            // 5 percent.
            Lit152 = IntNum.make(-1010);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = IntNum.make(-1005);
            Lit147 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = (SimpleSymbol) new SimpleSymbol("no_8$Click").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = (SimpleSymbol) new SimpleSymbol("no_8").readResolve();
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
            Lit132 = (SimpleSymbol) new SimpleSymbol("no_9$Click").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("no_9").readResolve();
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
            // Initial ThumbPosition set by the slider's property thunk. Initialize moves the thumb
            // to 100 before the clock first ticks.
            Lit117 = IntNum.make(1000);
            Lit116 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            // ARGB colours are stored as two-word IntNum values
            int[] rightColorWords = new int[2];
            rightColorWords[0] = -769226;
            Lit114 = IntNum.make(rightColorWords);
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
            int[] questionColorWords = new int[2];
            questionColorWords[0] = -11751600;
            Lit103 = IntNum.make(questionColorWords);
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = IntNum.make(-1050);
            Lit99 = IntNum.make(-1025);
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
            // -2 is App Inventor's fill-parent size. It is used for the outer arrangement, the
            // slider width, the inner button columns' height and the digit buttons.
            Lit82 = IntNum.make(-2);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit80 = IntNum.make(16777215);
            Lit79 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit76 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("level3$BackPressed").readResolve();
            // (text text) for the Loading... progress dialog that level3$BackPressed shows.
            Lit74 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    114880),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    114874);
            Lit73 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("level3$Initialize").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            // (list number) for select list item in level3$Initialize: the questions list and the
            // 1-based index.
            Lit67 = PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    106798),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    106792);
            Lit66 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Ten any entries, one per element of the ten-item answers list given to make a list,
            // so the counts line up.
            Lit59 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    53379),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    53375),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    53371),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    53367),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    53363),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    53359),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    53355),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    53351),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    53347),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    53342);
            Lit58 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    53379),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    53375),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    53371),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    53367),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    53363),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    53359),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    53355),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    53351),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    53347),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    53342);
            // Digit values the buttons submit: 8 for no_8, 7 for no_7 and 9 for no_9. The answers
            // list is built from these same three literals, so a tap compares equal only when the
            // digit matches.
            Lit57 = IntNum.make(8);
            Lit56 = IntNum.make(7);
            Lit55 = IntNum.make(9);
            // Zero is the starting score, the slider's MinValue and the bound the timer tests the
            // countdown against.
            Lit54 = IntNum.make(0);
            // Ten any entries for make a list over the ten question strings.
            Lit53 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    45278),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    45274),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    45270),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    45266),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    45262),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    45258),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    45254),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    45250),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    45246),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    45241);
            Lit52 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    45278),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    45274),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    45270),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    45266),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    45262),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    45258),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    45254),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    45250),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    45246),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    45241);
            // Five-argument coercion list for the result dialog in the second copy of the check
            // body, matching message, title, two buttons and cancelable.
            Lit51 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    34596),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    34591),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    34586),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    34581),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    34575);
            Lit50 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    34529),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    34523);
            Lit49 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    34160),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    34155),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    34150),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    34145),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    34139);
            Lit48 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    34089),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    34083);
            // (list number) for reading the next question by index in the second copy of the check
            // body.
            Lit47 = PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    33668),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    33662);
            Lit46 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    33496),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    33488);
            Lit45 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    33396),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    33390);
            Lit44 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    33251),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    33243);
            Lit43 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    33145),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    33137);
            Lit42 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    33014),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    33009);
            Lit41 = PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    32955),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    32949);
            Lit40 = (SimpleSymbol) new SimpleSymbol("sound_22").readResolve();
            Lit39 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    34596),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    34591),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    34586),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    34581),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    34575);
            Lit38 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    34529),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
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
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    34160),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    34155),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    34150),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    34145),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    34139);
            Lit32 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    34089),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    34083);
            Lit31 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            // 100 has four roles: the starting countdown, the slider's MaxValue, the thumb reset,
            // and the clock's TimerInterval in milliseconds. Changing it therefore alters both the
            // time limit per question and the most points one answer can earn.
            Lit25 = IntNum.make(100);
            Lit24 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("timeout").readResolve();
            Lit22 = PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    33668),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    33662);
            Lit21 = (SimpleSymbol) new SimpleSymbol("g$question").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("question").readResolve();
            Lit19 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    33496),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    33488);
            // Last valid question index. The check keeps going while the incremented index is at
            // most 10, which matches the ten questions.
            Lit18 = IntNum.make(10);
            Lit16 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    33396),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    33390);
            Lit15 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("points").readResolve();
            Lit13 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    33251),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    33243);
            // 1 is the first list index (App Inventor lists start at 1), the step for both the
            // index and the countdown, and the AlignHorizontal value of two arrangements.
            Lit12 = IntNum.make(1);
            Lit11 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    33145),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    33137);
            Lit10 = (SimpleSymbol) new SimpleSymbol("g$countdown").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$point").readResolve();
            Lit8 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    33014),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    33009);
            Lit7 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit6 = PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    32955),
                    "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/example/Math_game/level3.yail",
                    32949);
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$answer").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$check").readResolve();
            // Name of the global that $define binds to the result of the null thunk, after the
            // game globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException calls on a caught exception to obtain its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name. It is the key for the form itself in the form environment and the
            // container name for top-level components.
            Lit0 = (SimpleSymbol) new SimpleSymbol("level3").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * First startup phase. Each registration appears in two forms. When the runtime's REPL flag is
     * set, it is applied to the live form at once and its result written to the context's
     * consumer. Otherwise it is only queued for $define. Globals come first, then form properties,
     * then each component followed by its handlers. Containers are queued before their children
     * because $define creates components in queue order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run, named after the form symbol; the global one gets the
        // -global-vars suffix, so rerunning discards earlier bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The static handle stays null until $define has finished the first phase.
        level3 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Empties the queues so a second run does not replay registrations from an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // p$check. In the REPL the one-argument procedure is bound directly. Otherwise a
        // zero-argument thunk is queued, and the procedure it returns becomes the value when
        // $define evaluates it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Countdown starts at 100 ticks; the queued path binds the same start value through
            // its thunk.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit25), $result);
        } else {
            addToGlobalVars(Lit10, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Question index starts at 1 because select list item counts from 1.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit12), $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit21;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // The list is built by splicing. list1 makes the head; each chain4 appends four items
            // and returns the new tail; chain1 appends the last item. pair still points at the
            // head of the full 1+4+4+1 = 10 items.
            Pair pair = LList.list1("26-8-9=");
            LList.chain1(LList.chain4(LList.chain4(pair, "14+5-12=", "56-26-22=", "12-16+13=", "43-34="), "28-16-5=",
                    "17+12-21=", "13+4-9=", "15+8-16="), "29-9-11=");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit52, "make a list")), $result);
        } else {
            addToGlobalVars(Lit21, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit54), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit4;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1(Lit55);
            // Answers in question order, [9, 7, 8, 9, 9, 7, 8, 8, 7, 9]. Item 1 matches 26-8-9 = 9
            // and item 3 matches 56-26-22 = 8, so the two lists must be edited together position
            // by position.
            LList.chain1(LList.chain4(LList.chain4(pair, Lit56, Lit57, Lit55, Lit55), Lit56, Lit57, Lit57, Lit56),
                    Lit55);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit58, "make a list")), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn9);
        }
        // Form properties. Outside the REPL they are wrapped in a Promise, which $define forces
        // after the globals exist and before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Boolean.TRUE, Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "Math_level3", Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "animated-mountain-scenery_rm7tr594__F0000.png", Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "landscape", Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit64, Boolean.FALSE, Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "level3", Lit17);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Boolean.FALSE, Lit29), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn10));
        }
        // Handlers are bound under their full names, such as level3$Initialize, so lookupHandler
        // can find them. Registering the event with the dispatcher is the separate step just
        // below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, level3$Initialize);
        } else {
            addToFormEnvironment(Lit69, level3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers delegation with the dispatcher now; otherwise the pair is queued
            // for the event loop in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "level3",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, level3$BackPressed);
        } else {
            addToFormEnvironment(Lit75, level3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "level3",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit76);
        }
        // Each field is cleared before its component is queued; $define assigns the new object
        // later.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arguments are container, class name, component name and property thunk. Using the
            // form symbol as container makes this the top-level arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit84, Lit78, lambda$Fn12);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 sits inside Vertical_Arrangement1, which was queued first,
            // so its container already exists when $define creates it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit85, Lit86, lambda$Fn13), $result);
        } else {
            addToComponents(Lit78, Lit92, Lit86, lambda$Fn14);
        }
        points = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The points label sits inside Horizontal_Arrangement1; the check procedure rewrites
            // its Text after each correct answer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit93, Lit14, lambda$Fn15), $result);
        } else {
            addToComponents(Lit86, Lit95, Lit14, lambda$Fn16);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit96, Lit97, lambda$Fn17), $result);
        } else {
            addToComponents(Lit78, Lit101, Lit97, lambda$Fn18);
        }
        question = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The question label sits in Horizontal_Arrangement2; level3$Initialize and the check
            // procedure write its Text.
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit102, Lit20, lambda$Fn19), $result);
        } else {
            addToComponents(Lit97, Lit106, Lit20, lambda$Fn20);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit107, Lit108, lambda$Fn21), $result);
        } else {
            addToComponents(Lit78, Lit111, Lit108, lambda$Fn22);
        }
        timeout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The timeout slider inside Horizontal_Arrangement3 shows the remaining countdown as
            // the thumb position.
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit112, Lit23, lambda$Fn23), $result);
        } else {
            addToComponents(Lit108, Lit118, Lit23, lambda$Fn24);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement4 is the button row. It holds five inner arrangements in this
            // order: 5 with no_9, 6 with no child, 7 with no_8, 8 with no child, 9 with no_7.
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit119, Lit120, lambda$Fn25), $result);
        } else {
            addToComponents(Lit78, Lit123, Lit120, lambda$Fn26);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit124, Lit125, lambda$Fn27), $result);
        } else {
            addToComponents(Lit120, Lit127, Lit125, lambda$Fn28);
        }
        no_9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit128, Lit129, lambda$Fn29), $result);
        } else {
            addToComponents(Lit125, Lit131, Lit129, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each click handler is bound and registered right after its button is queued, so the
            // handler name exists before the event is registered.
            runtime.addToCurrentFormEnvironment(Lit132, no_9$Click);
        } else {
            addToFormEnvironment(Lit132, no_9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no_9",
                    "Click");
        } else {
            addToEvents(Lit129, Lit133);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit134, Lit135, lambda$Fn31), $result);
        } else {
            addToComponents(Lit120, Lit137, Lit135, lambda$Fn32);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit138, Lit139, lambda$Fn33), $result);
        } else {
            addToComponents(Lit120, Lit141, Lit139, lambda$Fn34);
        }
        no_8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit142, Lit143, lambda$Fn35), $result);
        } else {
            addToComponents(Lit139, Lit144, Lit143, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, no_8$Click);
        } else {
            addToFormEnvironment(Lit145, no_8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no_8",
                    "Click");
        } else {
            addToEvents(Lit143, Lit133);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit146, Lit147, lambda$Fn37), $result);
        } else {
            addToComponents(Lit120, Lit149, Lit147, lambda$Fn38);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit150, Lit151, lambda$Fn39), $result);
        } else {
            addToComponents(Lit120, Lit153, Lit151, lambda$Fn40);
        }
        no_7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit154, Lit155, lambda$Fn41), $result);
        } else {
            addToComponents(Lit151, Lit156, Lit155, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, no_7$Click);
        } else {
            addToFormEnvironment(Lit157, no_7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no_7",
                    "Click");
        } else {
            addToEvents(Lit155, Lit133);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 gets Boolean.FALSE instead of a property thunk; $define skips FALSE in the
            // property pass.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit30, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit159, Lit30, Boolean.FALSE);
        }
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
        play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Background music Player. level3$Initialize starts it, and the win, wrong-answer and
            // timeout paths stop it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit34, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit170, Lit34, lambda$Fn44);
        }
        sound_22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // sound_22 is the Sound played at the end of every answer check.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit40, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit172, Lit40, lambda$Fn46);
        }
        win = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // win is played when the tenth answer is correct; loss is created with its own source
            // file.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit36, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit174, Lit36, lambda$Fn48);
        }
        loss = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit177, Lit176, lambda$Fn50);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 starts disabled. level3$Initialize enables it, and each correct answer before
            // the last re-enables it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit27, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit180, Lit27, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit185, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit185, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit27, Lit186);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Interstitial ad component. The back paths ask it to load an ad, and its AdLoaded
            // handler dismisses the progress dialog.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit71, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit190, Lit71, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit192, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit192, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit71, Lit193);
        }
        // Hands control to the runtime once everything has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Checks one tapped digit against the answer at the current index. A correct answer adds the
     * countdown to the score, advances the index and updates the points label. Then it either
     * shows the next question with a fresh 100-tick countdown or, after the tenth, stops the clock
     * and music, shows a Congrats dialog and plays win. A wrong answer stops the clock and music
     * and shows a sorry dialog. The button sound plays at the end of every path, and its result is
     * returned.
     */
    static Object lambda3(Object $number) throws Throwable {
        // A Package in $number marks the parameter as unbound, so a runtime error is signalled
        // instead of a comparison. Otherwise answers[index] is compared with the digit. For
        // example, index 3 holds 8, so only a tap on no_8 passes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6,
                "select list item"),
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable")
                : $number), Lit8, "=") != Boolean.FALSE) {
            // Score grows by the ticks left. Answering with 63 on the countdown turns 120 points
            // into 183, so quicker answers earn more.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11,
                    "+"));
            // The index moves to the next question before the range test below decides whether one
            // exists.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit12), Lit13, "+"));
            // Label text is point: joined directly to the score, for example point:183.
            runtime.setAndCoerceProperty$Ex(Lit14, Lit15,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("point:",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16,
                    "join"), Lit17);
            // Index 10 still has a question. Once the index reaches 11, all ten have been answered
            // and the game ends in the else branch.
            if (runtime.callYailPrimitive(Scheme.numLEq,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit18), Lit19, "<=") != Boolean.FALSE) {
                // Shows questions[index] for the index just incremented, so the question and
                // answer positions stay aligned.
                runtime.setAndCoerceProperty$Ex(Lit20, Lit15,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22,
                        "select list item"), Lit17);
                // Resets the thumb and the countdown to 100 so the next question gets the full
                // time, and re-enables the clock.
                runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit26);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit25);
                runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit29);
            } else {
                // Stops the clock first; otherwise ticks would go on and eventually show the You
                // Lose dialog over this one.
                runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
                SimpleSymbol notifierSymbol = Lit30;
                SimpleSymbol dialogSymbol = Lit31;
                Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("Your points",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32,
                        "join"));
                // chain4 appends title Congrats!, buttons Exit and Back and cancelable false after
                // the message, giving the five ShowChooseDialog arguments. The message joins Your
                // points with the score and no space, for example Your points950.
                LList.chain4(pair, "Congrats!", "Exit", "Back", Boolean.FALSE);
                runtime.callComponentMethod(notifierSymbol, dialogSymbol, pair, Lit33);
                // Stops the music, then plays the win sound.
                runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
                runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty);
            }
        } else {
            // Wrong digit. The clock stops, and the score and index keep their values for the
            // dialog.
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
            SimpleSymbol notifierSymbol = Lit30;
            SimpleSymbol dialogSymbol = Lit31;
            Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Your points",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38,
                    "join"));
            // Same five-argument dialog shape as the finishing one, titled sorry; no win sound
            // follows.
            LList.chain4(pair, "sorry", "Exit", "Back", Boolean.FALSE);
            runtime.callComponentMethod(notifierSymbol, dialogSymbol, pair, Lit39);
            // Stops the background music.
            runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
        }
        // Button sound on every path; its result is what the check procedure returns.
        return runtime.callComponentMethod(Lit40, Lit37, LList.Empty, LList.Empty);
    }

    /**
     * Returns the one-argument check procedure itself. This lets a queued zero-argument global
     * thunk produce a procedure as the value of p$check.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same game logic as lambda3, with its own coercion-list literals. A change to the rules has
     * to be made in both bodies to keep them in step.
     */
    static Object lambda5(Object $number) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41,
                "select list item"),
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable")
                : $number), Lit42, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit43,
                    "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit12), Lit44, "+"));
            runtime.setAndCoerceProperty$Ex(Lit14, Lit15,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("point:",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit45,
                    "join"), Lit17);
            if (runtime.callYailPrimitive(Scheme.numLEq,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit18), Lit46, "<=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit20, Lit15,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit47,
                        "select list item"), Lit17);
                runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit26);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit25);
                runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit29);
            } else {
                runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
                SimpleSymbol notifierSymbol = Lit30;
                SimpleSymbol dialogSymbol = Lit31;
                Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("Your points",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit48,
                        "join"));
                LList.chain4(pair, "Congrats!", "Exit", "Back", Boolean.FALSE);
                runtime.callComponentMethod(notifierSymbol, dialogSymbol, pair, Lit49);
                runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
                runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty);
            }
        } else {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
            SimpleSymbol notifierSymbol = Lit30;
            SimpleSymbol dialogSymbol = Lit31;
            Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Your points",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50,
                    "join"));
            LList.chain4(pair, "sorry", "Exit", "Back", Boolean.FALSE);
            runtime.callComponentMethod(notifierSymbol, dialogSymbol, pair, Lit51);
            runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit40, Lit37, LList.Empty, LList.Empty);
    }

    /**
     * Thunk value for the starting countdown: 100.
     */
    static IntNum lambda6() {
        return Lit25;
    }

    /**
     * Thunk value for the starting index: 1.
     */
    static IntNum lambda7() {
        return Lit12;
    }

    /**
     * Builds the ten question strings by the same splicing as run(CallContext); item n pairs with
     * item n of the answers list.
     */
    static Object lambda8() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("26-8-9=");
        LList.chain1(LList.chain4(LList.chain4(pair, "14+5-12=", "56-26-22=", "12-16+13=", "43-34="), "28-16-5=",
                "17+12-21=", "13+4-9=", "15+8-16="), "29-9-11=");
        return runtime.callYailPrimitive(method, pair, Lit53, "make a list");
    }

    /**
     * Thunk value for the starting score: 0.
     */
    static IntNum lambda9() {
        return Lit54;
    }

    /**
     * Builds the answers list [9, 7, 8, 9, 9, 7, 8, 8, 7, 9] from the three digit literals, in
     * question order.
     */
    static Object lambda10() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(Lit55);
        LList.chain1(LList.chain4(LList.chain4(pair, Lit56, Lit57, Lit55, Lit55), Lit56, Lit57, Lit57, Lit56), Lit55);
        return runtime.callYailPrimitive(method, pair, Lit59, "make a list");
    }

    /**
     * Form properties in order: action bar on, app name, background image, landscape orientation,
     * status bar hidden, title text, and title bar hidden.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "Math_level3", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "animated-mountain-scenery_rm7tr594__F0000.png", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "landscape", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit64, Boolean.FALSE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "level3", Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Boolean.FALSE, Lit29);
    }

    /**
     * Start of play. It fills the slider, sets the countdown to 100, starts the clock, shows
     * questions[index] and starts the music. On a fresh screen the index is 1, so the first
     * question shown is 26-8-9=.
     */
    public Object level3$Initialize() throws Throwable {
        // Makes this form current so the symbol-based property and method calls below resolve to
        // its components.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit26);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit15,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit67,
                "select list item"), Lit17);
        // Starts the looping background music; the result of Start is the handler's return value.
        return runtime.callComponentMethod(Lit34, Lit68, LList.Empty, LList.Empty);
    }

    /**
     * Back key: requests an interstitial ad, shows a Loading... progress dialog, then closes the
     * screen. These are the same steps as choosing Back in a result dialog.
     */
    public Object level3$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit71, Lit72, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit30, Lit73, LList.list2("Loading...", "Please Wait"), Lit74);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Vertical_Arrangement1 gets a background colour and fills its parent in both directions;
     * lambda13 has the same body.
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
     * Horizontal_Arrangement1 alignment values 1 and 2, with height -1015 and width -1080, which
     * are 15 and 80 percent. lambda15 repeats it.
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
     * The points label starts bold with Points: 0. The check procedure later replaces this with
     * the point: form.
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
     * Horizontal_Arrangement2 behind the question, with its own colour, vertical alignment 2, and
     * percentage height and width.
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
     * Question label look: background colour, bold, font size 20; lambda21 is identical.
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
     * Horizontal_Arrangement3 around the slider, with the same alignments as
     * Horizontal_Arrangement1 and its own percentage size.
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
     * Slider range is 0 to 100, matching the countdown, with MaxValue and MinValue set before
     * ThumbPosition.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit113, Lit114, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit83, Lit82, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit115, Lit25, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit116, Lit54, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit117, Lit26);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit113, Lit114, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit83, Lit82, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit115, Lit25, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit116, Lit54, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit117, Lit26);
    }

    /**
     * Horizontal_Arrangement4, the row that carries the digit button columns.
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
     * Full-height column for no_9, 10 percent wide.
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
     * no_9 fills its column and shows nine.png; lambda31 repeats these three settings.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit81, Lit82, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit83, Lit82, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit130, "nine.png", Lit17);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit81, Lit82, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit83, Lit82, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit130, "nine.png", Lit17);
    }

    /**
     * Looks up p$check among the globals and applies it to 9. The check compares this digit, not
     * the button itself.
     */
    public Object no_9$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit55);
    }

    /**
     * Horizontal_Arrangement6 has no child and only takes 5 percent of the row's width.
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
     * Full-height column for no_8.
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
     * no_8 fills its column and shows eight.png.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit81, Lit82, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit83, Lit82, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit130, "eight.png", Lit17);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit81, Lit82, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit83, Lit82, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit130, "eight.png", Lit17);
    }

    /**
     * Applies the check procedure to 8.
     */
    public Object no_8$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit57);
    }

    /**
     * Horizontal_Arrangement8, a child-free 5 percent column like Horizontal_Arrangement6.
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
     * Full-height column for no_7.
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
     * no_7 fills its column and shows seven.png.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit81, Lit82, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit83, Lit82, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit130, "seven.png", Lit17);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit81, Lit82, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit83, Lit82, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit130, "seven.png", Lit17);
    }

    /**
     * Applies the check procedure to 7.
     */
    public Object no_7$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit56);
    }

    /**
     * Handles the result dialogs' buttons. Back loads an ad, shows a progress dialog and closes
     * the screen; Exit only closes it; any other choice does nothing.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // Sanitized before setThisForm. The same value is tested for Back first and, if that
        // fails, for Exit.
        Object sanitizedChoice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Back"), Lit161, "=") != Boolean.FALSE) {
            // Ad load and progress dialog come before the close; AdMob_Interstitial1$AdLoaded
            // later dismisses the dialog.
            runtime.callComponentMethod(Lit71, Lit72, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit30, Lit73, LList.list2("Loading...", "Please Wait"), Lit162);
            o = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            ModuleMethod method = runtime.yail$Mnequal$Qu;
            if (sanitizedChoice instanceof Package) {
                sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Values.empty is returned when the choice is neither label.
            o = runtime.callYailPrimitive(method, LList.list2(sanitizedChoice, "Exit"), Lit163, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
                    : Values.empty;
        }
        return o;
    }

    /**
     * Music loops and plays only while the app is in the foreground; the source file is set last.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit167, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit168, Boolean.TRUE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit169, "level3music.mp3", Lit17);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit167, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit168, Boolean.TRUE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit169, "level3music.mp3", Lit17);
    }

    /**
     * Source of the button sound that ends every answer check.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit169, "button.mp3", Lit17);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit169, "button.mp3", Lit17);
    }

    /**
     * Source of the sound played after the tenth correct answer.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit169, "win.mp3", Lit17);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit169, "win.mp3", Lit17);
    }

    /**
     * Source of the loss Sound.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit169, "loss.mp3", Lit17);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit169, "loss.mp3", Lit17);
    }

    /**
     * Clock starts disabled with a 100 ms interval. With a 100-tick countdown, that gives about
     * ten seconds per question.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit179, Lit25, Lit26);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit179, Lit25, Lit26);
    }

    /**
     * One tick subtracts 1 from the countdown. While the countdown is still at least 0, the slider
     * shows countdown minus 1; otherwise the game is lost. From 100, the first tick leaves 99 with
     * the thumb at 98. The tick that takes 0 to -1 is the 101st, about 10.1 s at 100 ms per tick.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit12), Lit181, "-"));
        Object result;
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit54), Lit182, ">=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit23, Lit24,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit12), Lit183, "-"), Lit26);
        } else {
            // On timeout the clock is stopped first so the losing dialog appears once. It shows
            // You Lose titled Result with Exit and Back, and then the music stops.
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
            SimpleSymbol notifierSymbol = Lit30;
            SimpleSymbol dialogSymbol = Lit31;
            Pair pair = LList.list1("You Lose");
            LList.chain4(pair, "Result", "Exit", "Back", Boolean.FALSE);
            runtime.callComponentMethod(notifierSymbol, dialogSymbol, pair, Lit184);
            result = runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
        }
        return result;
    }

    /**
     * Sets AdUnitID and TestMode false on the interstitial; lambda55 has the same two settings.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit188, "YOUR_ADMOB_AD_UNIT_ID", Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit189, Boolean.FALSE, Lit29);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit188, "YOUR_ADMOB_AD_UNIT_ID", Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit189, Boolean.FALSE, Lit29);
    }

    /**
     * Closes the progress dialog opened by the back paths once the ad has loaded.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit30, Lit191, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {}

    /**
     * put replaces an existing binding, so binding a name twice keeps the later object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value only when the environment exists and binds name. With a null
     * environment, i becomes 1 then 2; the low bit is 0, and the default comes back without
     * touching the environment. Otherwise i goes from 0 to 1, the low bit is 1, and isBound
     * chooses between get and the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // the lookup only happens when the form environment exists and has the name bound
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires the environment made by run(CallContext); dispatchEvent calls this before every
     * handler lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Like addToFormEnvironment but for global values; $define passes each evaluated global here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair (component . event). $define walks this list without reversing, so events
     * are registered newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item descriptor (container type name thunk). The car, cadr, caddr and cadddr
     * reads in $define depend on this order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the queue and calls each thunk with no arguments.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise; $define reverses the queue and forces each one.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Scheme member access and shows an alert. The alert
     * title is the YAIL error type, or Runtime Error for other exceptions, and its button is End
     * Application. Any throwable raised while doing this is rethrown unchecked.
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
     * Routes an event from the dispatcher to this form's handler and returns whether a handler ran
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Component names are keys in the form environment only as symbols, so the string is
        // converted first.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: a same-named component that is not this form's object is ignored,
            // and false is returned without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list and is applied to the handler. Its
                    // length must suit the handler: no arguments for Click, Timer, Initialize,
                    // BackPressed and AdLoaded, and one for AfterChoosing.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // An unknown name means the event can never be handled here, so its delegation is
            // removed from the dispatcher.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Handlers are bound under names such as no_9$Click. The full event name built from component
     * and event is turned into that symbol, and an unbound name yields Boolean.FALSE through the
     * one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second startup phase. It runs run(), binds this form, registers queued events, then
     * evaluates globals, forces form properties, creates every component, applies component
     * properties and calls each component's initialization, in that order. All components exist
     * before any property thunk runs, so a thunk may refer to any component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the apply and force calls below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Failures in run() are reported through processException, but startup carries on
                // with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            level3 = this;
            // Binding the form name lets components whose container is the form find it in the
            // creation pass.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Each entry is (component . event). The cast guard turns a malformed list into a
            // WrongType error naming the bad value.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                // Registers delegation so the dispatcher calls dispatchEvent for this component
                // and event.
                EventDispatcher.registerEventForDelegation(this, eventComponentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Added last, so it is at the head, and after the reverse it is evaluated after
                // the six game globals in order: check, countdown, index, question, point, answer.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                        o = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called once and its value stored. A thunk that read another
                    // global would therefore depend on this queue order.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                        o = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // force evaluates each form-property promise, in registration order.
                    misc.force(thunkPair.getCar());
                }
                // Reversed into registration order once and reused by all three passes below.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                        o = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Container lookup. Vertical_Arrangement1 finds the form bound above, and each
                    // child finds a container bound earlier in this loop. An unbound container
                    // name would give Boolean.FALSE as the constructor argument.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string, with the container as its
                    // argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field of the same name.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the name so later children, property thunks and dispatchEvent can find
                    // the object.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                        o = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component without a property thunk, which here is Notifier1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callInitPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = callInitPair.getCdr()) {
                    try {
                        callInitPair = (Pair) o;
                        o = callInitPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = callInitPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each field back and has the form run its initialization for that
                    // component, after all properties have been set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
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
     * Joins symbols into one. Each name becomes a string and is collected in reverse; the list is
     * then reversed back and passed to string-append. For example, symbols a and b give ab. A
     * non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value bound to *the-null-value*: Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates one ModuleMethod per Scheme-callable method or lambda, all
     * sharing one frame whose $main points back here. Kawa passes each call to the frame with that
     * method's selector number, so selectors must stay distinct. The last argument packs arity as
     * max shifted left 12 bits plus min: 4097 is exactly one argument, 8194 two, 8193 one or two,
     * 16388 four, 0 none.
     */
    public level3() {
        ModuleInfo.register(this);
        level3$frame frame = new level3$frame();
        frame.$main = this;
        SimpleSymbol logFormName = Lit194;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, logFormName, 4097);
        SimpleSymbol addToFormEnvName = Lit195;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvName, 8194);
        SimpleSymbol lookupInFormEnvName = Lit196;
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvName, 8193);
        SimpleSymbol isBoundName = Lit197;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundName, 4097);
        SimpleSymbol addToGlobalVarEnvName = Lit198;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvName, 8194);
        SimpleSymbol addToEventsName = Lit199;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = Lit200;
        // Four arguments: container, type, name and thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = Lit201;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        SimpleSymbol doAfterCreationName = Lit202;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, doAfterCreationName, 4097);
        SimpleSymbol sendErrorName = Lit203;
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventName = Lit204;
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        SimpleSymbol lookupHandlerName = Lit205;
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // Zero-argument thunk that $define queues for *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8104269694655534499.scm:553");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // One-argument procedure that the REPL path binds directly as p$check; lambda$Fn4 below
        // has the same arity.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        SimpleSymbol initializeName = Lit69;
        level3$Initialize = new ModuleMethod(frame, 26, initializeName, 0);
        SimpleSymbol backPressedName = Lit75;
        level3$BackPressed = new ModuleMethod(frame, 27, backPressedName, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        SimpleSymbol no9ClickName = Lit132;
        no_9$Click = new ModuleMethod(frame, 48, no9ClickName, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        SimpleSymbol no8ClickName = Lit145;
        no_8$Click = new ModuleMethod(frame, 55, no8ClickName, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        SimpleSymbol no7ClickName = Lit157;
        no_7$Click = new ModuleMethod(frame, 62, no7ClickName, 0);
        SimpleSymbol afterChoosingName = Lit164;
        // The only event handler taking one argument, the chosen button text.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 63, afterChoosingName, 4097);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        SimpleSymbol timerName = Lit185;
        Clock1$Timer = new ModuleMethod(frame, 74, timerName, 0);
        lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
        SimpleSymbol adLoadedName = Lit192;
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 77, adLoadedName, 0);
    }

    /**
     * One-argument form. A missing name yields Boolean.FALSE, which dispatchEvent then compares
     * against the component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It swaps in VoidConsumer so values the REPL branches write
     * are dropped, runs the first phase, then passes any throwable and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable caught) {
            e = caught;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause. Callers write
        // throw rethrow$(x) so the compiler sees the path end; the return value is never produced.
        throw (T) thrown;
    }
}
