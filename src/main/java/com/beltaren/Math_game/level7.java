/*
 * Runs one screen of a timed arithmetic quiz on the App Inventor runtime. Ten expressions appear
 * in turn, the player taps a button answering 2, 4 or 6, and each correct tap adds the remaining
 * countdown to the score. run(CallContext) declares globals, components, form properties and
 * handlers, applying them at once in REPL mode or queueing them for $define, which replays the
 * queues and builds components into same-named fields. The procedure bound to p$check,
 * Clock1$Timer and Initialize share the form globals g$index, g$point, g$countdown and the
 * parallel lists g$question and g$answer.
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
import kawa.standard.require;

/**
 * Subclasses the runtime Form, so the Android screen and the Scheme module are one object. The
 * static initializer prepares literals, the constructor wraps each handler in a ModuleMethod, and
 * the $define override runs the module body and builds the screen from what it queued.
 */
public class level7 extends Form implements Runnable {
  /**
   * Procedure objects for the anonymous bodies: value thunks, property initializers and the
   * one-argument check procedure. The constructor assigns each with its own selector number, and
   * run passes them to the runtime or queues them. They are static, so each new instance's
   * constructor overwrites them.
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
   * Refers to the live screen once $define has run; run(CallContext) sets it to null first, so
   * nothing reading it during module setup sees a half-built form.
   */
  public static level7 level7;
  /**
   * Interned symbols, string literals, numbers and argument type lists built once in the static
   * block. Symbols double as runtime names: components (points, question, timeout), properties
   * (Text, ThumbPosition), methods (Play, Stop) and globals (g$index and the rest).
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
  /**
   * Fully qualified component class names; $define passes them to Invoke.make, so a misspelt name
   * fails only when the screen is built.
   */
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
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final IntNum Lit58;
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
   * Debug flag for the form; run sets it to FALSE on every module run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it here by name
   * through SlotSet. The field names must therefore match the component symbols exactly, for
   * example the points label and the symbol "points".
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
   * Work queues filled by run outside REPL mode. Each add method conses onto the front, so the
   * lists hold the newest entry first; $define reverses the component, global and after-creation
   * lists to replay them in declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names, handler names and the form's own name to objects;
   * global$Mnvar$Mnenvironment receives the initial values of the block globals when $define
   * evaluates them.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Sound loss;
  public Button no_2;
  public Button no_4;
  public Button no_6;
  public Player play;
  public Label points;
  public Label question;
  public Sound sound_22;
  public Slider timeout;
  public Sound win;
  /**
   * Procedure wrappers around this instance's methods, each tagged with a selector number in the
   * constructor so that calls made through the Scheme side can be routed back to the matching Java
   * method.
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
  public final ModuleMethod level7$Initialize;
  public final ModuleMethod level7$BackPressed;
  public final ModuleMethod no_2$Click;
  public final ModuleMethod no_4$Click;
  public final ModuleMethod no_6$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // Builds every literal once at class load. Any failure is rethrown unchecked through rethrow$,
    // so the JVM reports a bad literal as a class initialization error.
    try {
      // readResolve hands back the shared interned symbol for the name, so each literal is the
      // same object as any other symbol with that text.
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
      // Argument types (text, text, text, text, boolean) for Notifier1.ShowChooseDialog in
      // Clock1$Timer: message, title, two button labels and the cancelable flag. Each
      // PairWithPosition cell also carries a source file name and position.
      Lit183 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          1049153),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          1049148),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          1049143),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          1049138),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          1049132);
      // Type symbol for numeric coercion; Lit180, Lit181 and Lit182 pair it up as the (number
      // number) signatures of the subtraction, the >= test and the thumb subtraction in
      // Clock1$Timer.
      Lit26 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit182 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          1048925),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          1048917);
      Lit181 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          1048775),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          1048767);
      Lit180 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          1048680),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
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
      // (any any) signatures for the two "=" comparisons in Notifier1$AfterChoosing; Lit162
      // between them is the (text text) list for that handler's ShowProgressDialog call.
      Lit163 = PairWithPosition.make(Lit205,
          PairWithPosition.make(Lit205, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          872939),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          872934);
      Lit162 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          872754),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          872748);
      Lit161 = PairWithPosition.make(Lit205,
          PairWithPosition.make(Lit205, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          872548),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          872543);
      // $choice is the handler's parameter name, used only to build the Unbound Variable message.
      Lit160 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit158 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit157 = (SimpleSymbol) new SimpleSymbol("no_6$Click").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = (SimpleSymbol) new SimpleSymbol("no_6").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = IntNum.make(-1010);
      Lit151 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = IntNum.make(-1005);
      Lit147 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit145 = (SimpleSymbol) new SimpleSymbol("no_4$Click").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = (SimpleSymbol) new SimpleSymbol("no_4").readResolve();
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
      Lit132 = (SimpleSymbol) new SimpleSymbol("no_2$Click").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("no_2").readResolve();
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
      // The slider's ColorRight is built from a two-word array with a zero high word, so
      // IntNum.make reads the 32-bit pattern as an unsigned value rather than as the negative int
      // literal.
      int[] sliderColorWords = new int[2];
      sliderColorWords[0] = -769226;
      Lit114 = IntNum.make(sliderColorWords);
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
      // Same two-word construction, used as the question label's BackgroundColor.
      int[] questionColorWords = new int[2];
      questionColorWords[0] = -11751600;
      Lit103 = IntNum.make(questionColorWords);
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = IntNum.make(-1050);
      Lit99 = IntNum.make(-1025);
      // Same two-word construction, used as Horizontal_Arrangement2's BackgroundColor.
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
      Lit89 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit83 = IntNum.make(-2);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit81 = IntNum.make(16777215);
      Lit80 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit77 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("level7$BackPressed").readResolve();
      Lit75 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          114880),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          114874);
      Lit74 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("level7$Initialize").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      // (list number) signature for the 1-based "select list item" call in Initialize; Lit6,
      // Lit22, Lit42 and Lit48 have the same shape for the lookups inside the check procedure.
      Lit68 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          106798),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          106792);
      Lit67 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Ten-entry (any ...) signature for "make a list", one entry per answer item. Lit59, Lit54
      // and Lit53 serve the same list-building calls on the other paths, for the answers and for
      // the questions.
      Lit60 = PairWithPosition.make(Lit205,
          PairWithPosition.make(Lit205,
          PairWithPosition.make(Lit205,
          PairWithPosition.make(Lit205,
          PairWithPosition.make(Lit205,
          PairWithPosition.make(Lit205,
          PairWithPosition.make(Lit205,
          PairWithPosition.make(Lit205,
          PairWithPosition.make(Lit205,
          PairWithPosition.make(Lit205, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          53379),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          53375),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          53371),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          53367),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          53363),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          53359),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          53355),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          53351),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          53347),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          53342);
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
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          53379),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          53375),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          53371),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          53367),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          53363),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          53359),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          53355),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          53351),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          53347),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          53342);
      // Answer values: Lit56 is 2, Lit57 is 6 and Lit58 is 4, passed by no_2, no_6 and no_4
      // respectively and used to build g$answer. Lit55 (0) is the starting score, the slider
      // minimum and the countdown's lower bound.
      Lit58 = IntNum.make(4);
      Lit57 = IntNum.make(6);
      Lit56 = IntNum.make(2);
      Lit55 = IntNum.make(0);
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
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          45280),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          45276),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          45272),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          45268),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          45264),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          45260),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          45256),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          45252),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          45248),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          45243);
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
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          45280),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          45276),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          45272),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          45268),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          45264),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          45260),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          45256),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          45252),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          45248),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          45243);
      // Lit52, Lit50, Lit39 and Lit33 are the (text text text text boolean) signatures for the
      // four ShowChooseDialog calls in lambda3 and lambda5; Lit51, Lit49, Lit38 and Lit32 are the
      // (text text) signatures for the join that builds each dialog message.
      Lit52 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          34596),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          34591),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          34586),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          34581),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          34575);
      Lit51 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          34529),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          34523);
      Lit50 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          34160),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          34155),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          34150),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          34145),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          34139);
      Lit49 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          34089),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          34083);
      Lit48 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          33668),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          33662);
      // Lit47, Lit45 and Lit44, and their twins Lit19, Lit13 and Lit11, are the (number number)
      // signatures for the <= test, index + 1 and point + countdown in the check procedure.
      Lit47 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          33496),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          33488);
      Lit46 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          33396),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          33390);
      Lit45 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          33251),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          33243);
      Lit44 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          33145),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          33137);
      // Lit43 and Lit8 are the (any any) signatures of the answer comparison, so a number and a
      // text value can be compared without coercion failing first.
      Lit43 = PairWithPosition.make(Lit205,
          PairWithPosition.make(Lit205, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          33014),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          33009);
      Lit42 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          32955),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          32949);
      Lit41 = (SimpleSymbol) new SimpleSymbol("sound_22").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("loss").readResolve();
      Lit39 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          34596),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          34591),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          34586),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          34581),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          34575);
      Lit38 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          34529),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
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
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          34160),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          34155),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          34150),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          34145),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          34139);
      Lit32 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          34089),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          34083);
      Lit31 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      // 100 does several jobs: the start value of g$countdown, the slider's MaxValue and reset
      // ThumbPosition, and Clock1's TimerInterval in milliseconds. Changing it changes both the
      // time allowed and the best possible score for one question.
      Lit25 = IntNum.make(100);
      Lit24 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("timeout").readResolve();
      Lit22 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          33668),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          33662);
      Lit21 = (SimpleSymbol) new SimpleSymbol("g$question").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("question").readResolve();
      Lit19 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          33496),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          33488);
      // 10 is the position of the last question; after the tenth correct answer g$index becomes
      // 11, the <= test fails and the game ends.
      Lit18 = IntNum.make(10);
      Lit16 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          33396),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          33390);
      Lit15 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("points").readResolve();
      Lit13 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          33251),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          33243);
      // 1 is the first list position (yail lists are 1-based), the per-answer index step and the
      // per-tick countdown step; it is also the AlignHorizontal value for some rows.
      Lit12 = IntNum.make(1);
      Lit11 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          33145),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          33137);
      Lit10 = (SimpleSymbol) new SimpleSymbol("g$countdown").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$point").readResolve();
      Lit8 = PairWithPosition.make(Lit205,
          PairWithPosition.make(Lit205, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          33014),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          33009);
      Lit7 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      Lit6 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          32955),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level7.yail",
          32949);
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$answer").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$check").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("level7").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body: declares globals, form properties, components and event handlers. Each item takes
   * one of two paths on runtime's this-is-the-repl flag: in REPL mode it is applied to the current
   * form at once and any value written to the consumer; otherwise it is queued for $define. Queue
   * order is replayed later, so containers must be declared before the components placed in them.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The youngandroid runtime module must be running before its helpers and flags are used;
    // require.find returns the module instance, and a non-Runnable result is reported as a
    // WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Fresh per-run state: new form and global environments named after the form symbol ("level7"
    // and "level7-global-vars") and four empty queues.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // stringAppend returns an FString, so the environment name is taken through toString.
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    level7 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // p$check is the answer checker that every button calls. In REPL mode the procedure object is
    // bound directly; otherwise the queued thunk yields it when $define evaluates the globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$countdown starts at 100; the REPL path stores the literal, the queued path a thunk that
      // returns the same value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit25), $result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$index starts at 1, the position of the first question and its answer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit12), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$question, the ten expressions in play order. The REPL path builds the list here and
      // binds it at once.
      SimpleSymbol symbol = Lit21;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("3*3-7=");
      // LList.chain4 appends four items after the given pair and returns the new last pair, so
      // chaining from list1 lays down all ten strings in order while pair stays the head passed to
      // make a list.
      LList.chain1(LList.chain4(LList.chain4(pair, "12/2/3=", "81/9-3=", "5+5+6/3-6", "24/4-4="), "9*6/2-25=",
          "64-56-2=", "14-10=", "2+5+8+4+1-14="), "150/2-73=");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit53, "make a list")), $result);
    } else {
      addToGlobalVars(Lit21, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$point starts at 0.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit55), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$answer holds the expected result for each question at the same position: 2, 2, 6, 6, 2,
      // 2, 6, 4, 6, 2. For example item 4 is 6, matching "5+5+6/3-6" = 5+5+2-6. Reordering either
      // list breaks scoring unless both move together.
      SimpleSymbol symbol = Lit4;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1(Lit56);
      LList.chain1(LList.chain4(LList.chain4(pair, Lit56, Lit57, Lit57, Lit56), Lit56, Lit57, Lit58, Lit57),
          Lit56);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit59, "make a list")), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties: action bar on, app name, background image, landscape orientation, and
      // status bar and title hidden.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "Math_level7", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "animated-mountain-scenery_rm7tr594__F0000.png", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "landscape", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Boolean.FALSE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "level7", Lit17);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Boolean.FALSE, Lit29), $result);
    } else {
      // Build path: the form properties are deferred in a Promise that $define forces once the
      // globals exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn10));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound in the form environment under its component$event name before the
      // event is registered, because dispatchEvent finds handlers by that name.
      runtime.addToCurrentFormEnvironment(Lit70, level7$Initialize);
    } else {
      addToFormEnvironment(Lit70, level7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered at once with the current form; otherwise the
      // (component . event) pair is queued and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "level7",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit71);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, level7$BackPressed);
    } else {
      addToFormEnvironment(Lit76, level7$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "level7",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit77);
    }
    // Each component field is cleared, then the component is declared under its container:
    // Vertical_Arrangement1 on the form, its rows inside it, and labels, slider and buttons inside
    // the rows. The four arguments are container symbol, class name, component symbol and an init
    // thunk holding the designer properties.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl creates the component on the live form immediately instead of
      // queueing it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit85, Lit79, lambda$Fn12);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit86, Lit87, lambda$Fn13), $result);
    } else {
      addToComponents(Lit79, Lit92, Lit87, lambda$Fn14);
    }
    points = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit93, Lit14, lambda$Fn15), $result);
    } else {
      addToComponents(Lit87, Lit95, Lit14, lambda$Fn16);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit96, Lit97, lambda$Fn17), $result);
    } else {
      addToComponents(Lit79, Lit101, Lit97, lambda$Fn18);
    }
    question = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit102, Lit20, lambda$Fn19), $result);
    } else {
      addToComponents(Lit97, Lit106, Lit20, lambda$Fn20);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit107, Lit108, lambda$Fn21), $result);
    } else {
      addToComponents(Lit79, Lit111, Lit108, lambda$Fn22);
    }
    timeout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit112, Lit23, lambda$Fn23), $result);
    } else {
      addToComponents(Lit108, Lit118, Lit23, lambda$Fn24);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit119, Lit120, lambda$Fn25), $result);
    } else {
      addToComponents(Lit79, Lit123, Lit120, lambda$Fn26);
    }
    // Horizontal_Arrangement4 is the answer row: it holds Horizontal_Arrangement5, 7 and 9 with
    // the three buttons, interleaved with Horizontal_Arrangement6 and 8, which receive no
    // components here.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit124, Lit125, lambda$Fn27), $result);
    } else {
      addToComponents(Lit120, Lit127, Lit125, lambda$Fn28);
    }
    no_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit128, Lit129, lambda$Fn29), $result);
    } else {
      addToComponents(Lit125, Lit131, Lit129, lambda$Fn30);
    }
    // no_2 gets its Click handler right after the button itself; the same pattern follows for no_4
    // and no_6.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, no_2$Click);
    } else {
      addToFormEnvironment(Lit132, no_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no_2",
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
    no_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit142, Lit143, lambda$Fn35), $result);
    } else {
      addToComponents(Lit139, Lit144, Lit143, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, no_4$Click);
    } else {
      addToFormEnvironment(Lit145, no_4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no_4",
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
    no_6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit154, Lit155, lambda$Fn41), $result);
    } else {
      addToComponents(Lit151, Lit156, Lit155, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, no_6$Click);
    } else {
      addToFormEnvironment(Lit157, no_6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no_6",
          "Click");
    } else {
      addToEvents(Lit155, Lit133);
    }
    // Notifier1 is placed on the form with Boolean.FALSE instead of an init thunk; $define's
    // property pass skips entries whose thunk is FALSE.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
    // Media components, all direct children of the form: the looping background Player and three
    // Sounds for the click, the win and the loss.
    play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit34, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit170, Lit34, lambda$Fn44);
    }
    sound_22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit41, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit172, Lit41, lambda$Fn46);
    }
    win = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit36, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit174, Lit36, lambda$Fn48);
    }
    loss = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit40, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit40, lambda$Fn50);
    }
    // Clock1 starts with its timer disabled; Initialize enables it when the screen opens.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit27, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit179, Lit27, lambda$Fn52);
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
    // Interstitial ad used by the Back paths; its AdLoaded handler hides the progress dialog that
    // Back shows.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit72, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit189, Lit72, lambda$Fn54);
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
      addToEvents(Lit72, Lit192);
    }
    // Runtime initialization comes last, after every declaration above is applied or queued.
    runtime.initRuntime();
  }

  /**
   * Check procedure body: compares the tapped number with g$answer at g$index. On a match it
   * scores, advances and either shows the next question with a fresh countdown or, after the
   * tenth, stops the timer and music and shows the win dialog; on a mismatch it stops them and
   * shows the loss dialog. The click sound plays in every case and its result is returned.
   */
  static Object lambda3(Object $number) throws Throwable {
    // A Package value marks an unbound $number and raises an Unbound Variable runtime error
    // instead of comparing. Example: g$index 3 selects item 3 of g$answer, 6, so only the no_6
    // button matches "81/9-3=".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6,
        "select list item"),
        $number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable")
        : $number), Lit8, "=") != Boolean.FALSE) {
      // Score grows by the time left: answering when g$countdown is 73 adds 73, so faster answers
      // score more and the best per question is 100.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11,
          "+"));
      // The index advances before the limit test below, so a value of 11 means all ten questions
      // are done.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit12), Lit13, "+"));
      // The label then reads, for example, "point:73"; the join adds no space.
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("point:",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16,
          "join"), Lit17);
      // Index 2 to 10 means another question remains.
      if (runtime.callYailPrimitive(Scheme.numLEq,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit18), Lit19, "<=") != Boolean.FALSE) {
        // Show the next expression, refill the slider, reset the countdown and keep the timer
        // running. The reset must accompany the question change, or the remaining time of the last
        // question would carry over.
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
        // Game won: stop the clock first so that no later Timer tick can reach the loss branch and
        // show a second dialog.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
        SimpleSymbol notifier = Lit30;
        SimpleSymbol showChooseDialog = Lit31;
        Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Your points",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32,
            "join"));
        // Message "Your points" plus the score with no separator (ten answers at 73 each gives
        // "Your points730"), title "Congrats!", buttons Exit and Back, not cancelable;
        // Notifier1$AfterChoosing handles the choice.
        LList.chain4(pair, "Congrats!", "Exit", "Back", Boolean.FALSE);
        runtime.callComponentMethod(notifier, showChooseDialog, pair, Lit33);
        // Stop the background music, then play the win sound.
        runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty);
      }
    } else {
      // A wrong answer ends the game at once: the timer stops, the score so far is shown, the
      // music stops and the loss sound plays.
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
      SimpleSymbol notifier = Lit30;
      SimpleSymbol showChooseDialog = Lit31;
      Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Your points",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38,
          "join"));
      // Message is the score so far, title "sorry", with the same Exit and Back buttons.
      LList.chain4(pair, "sorry", "Exit", "Back", Boolean.FALSE);
      runtime.callComponentMethod(notifier, showChooseDialog, pair, Lit39);
      runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit40, Lit37, LList.Empty, LList.Empty);
    }
    // The click sound plays whichever branch ran.
    return runtime.callComponentMethod(Lit41, Lit37, LList.Empty, LList.Empty);
  }

  /**
   * Returns lambda$Fn4, a one-argument procedure, so that a zero-argument thunk can yield the
   * check procedure as a plain value.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same body as lambda3 with its own signature lists (Lit42 to Lit52); the two copies have to be
   * kept in step whenever the scoring rules change.
   */
  static Object lambda5(Object $number) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit42,
        "select list item"),
        $number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable")
        : $number), Lit43, "=") != Boolean.FALSE) {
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
        SimpleSymbol showChooseDialog = Lit31;
        Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Your points",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit49,
            "join"));
        LList.chain4(pair, "Congrats!", "Exit", "Back", Boolean.FALSE);
        runtime.callComponentMethod(notifier, showChooseDialog, pair, Lit50);
        runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty);
      }
    } else {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
      SimpleSymbol notifier = Lit30;
      SimpleSymbol showChooseDialog = Lit31;
      Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Your points",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit51,
          "join"));
      LList.chain4(pair, "sorry", "Exit", "Back", Boolean.FALSE);
      runtime.callComponentMethod(notifier, showChooseDialog, pair, Lit52);
      runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit40, Lit37, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(Lit41, Lit37, LList.Empty, LList.Empty);
  }

  /**
   * Initial value thunk: 100 for g$countdown.
   */
  static IntNum lambda6() {
    return Lit25;
  }

  /**
   * Initial value thunk: 1 for g$index.
   */
  static IntNum lambda7() {
    return Lit12;
  }

  /**
   * Builds the ten-question list for g$question in the same order as g$answer, using the same
   * chain4 construction as the REPL branch.
   */
  static Object lambda8() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("3*3-7=");
    LList.chain1(LList.chain4(LList.chain4(pair, "12/2/3=", "81/9-3=", "5+5+6/3-6", "24/4-4="), "9*6/2-25=",
        "64-56-2=", "14-10=", "2+5+8+4+1-14="), "150/2-73=");
    return runtime.callYailPrimitive(method, pair, Lit54, "make a list");
  }

  /**
   * Initial value thunk: 0 for g$point.
   */
  static IntNum lambda9() {
    return Lit55;
  }

  /**
   * Builds g$answer; the item order, 2, 2, 6, 6, 2, 2, 6, 4, 6, 2, must line up with g$question.
   */
  static Object lambda10() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(Lit56);
    LList.chain1(LList.chain4(LList.chain4(pair, Lit56, Lit57, Lit57, Lit56), Lit56, Lit57, Lit58, Lit57), Lit56);
    return runtime.callYailPrimitive(method, pair, Lit60, "make a list");
  }

  /**
   * Same form property settings as the REPL branch of run.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "Math_level7", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "animated-mountain-scenery_rm7tr594__F0000.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "landscape", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "level7", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Boolean.FALSE, Lit29);
  }

  /**
   * Initialize starts the first round. It refills the slider to 100, sets g$countdown to 100,
   * enables the clock, shows the question at g$index and starts the background music.
   */
  public Object level7$Initialize() throws Throwable {
    // Called first, as in every handler here, before any runtime name lookup.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit26);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit29);
    // The question shown is g$question at g$index; on a fresh screen that is item 1, "3*3-7=".
    runtime.setAndCoerceProperty$Ex(Lit20, Lit15,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit68,
        "select list item"), Lit17);
    // The looping background track starts last.
    return runtime.callComponentMethod(Lit34, Lit69, LList.Empty, LList.Empty);
  }

  /**
   * Back key: requests an interstitial ad, shows a progress dialog that
   * AdMob_Interstitial1$AdLoaded dismisses, then closes the screen.
   */
  public Object level7$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit72, Lit73, LList.Empty, LList.Empty);
    // The two strings become the dialog's message and title.
    runtime.callComponentMethod(Lit30, Lit74, LList.list2("Loading...", "Please Wait"), Lit75);
    // The close is requested right after LoadAd, without waiting for the ad to load.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Designer properties of the outer column: background color and size. lambda13 has the same
   * body.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Lit83, Lit26);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Lit83, Lit26);
  }

  /**
   * Score row properties: alignment values 1 and 2 and fixed size values. lambda15 has the same
   * body.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit12, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit56, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit82, Lit90, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit84, Lit91, Lit26);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit12, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit56, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit82, Lit90, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit84, Lit91, Lit26);
  }

  /**
   * The points label starts bold with "Points: 0"; the check procedure later rewrites it in the
   * "point:N" form.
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
   * Question row: vertical alignment, background color and size. lambda19 has the same body.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit89, Lit56, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit80, Lit98, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit82, Lit99, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit84, Lit100, Lit26);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit89, Lit56, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit80, Lit98, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit82, Lit99, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit84, Lit100, Lit26);
  }

  /**
   * Question label: background color from Lit103, bold, font size 20.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit80, Lit103, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit94, Boolean.TRUE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit104, Lit105, Lit26);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit80, Lit103, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit94, Boolean.TRUE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit104, Lit105, Lit26);
  }

  /**
   * Slider row alignment and size. lambda23 has the same body.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit88, Lit12, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit89, Lit56, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit82, Lit109, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit84, Lit110, Lit26);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit88, Lit12, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit89, Lit56, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit82, Lit109, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit84, Lit110, Lit26);
  }

  /**
   * The timeout slider runs from 0 to 100 to match g$countdown, so it drains as the clock ticks.
   * Initialize sets ThumbPosition to 100 before play begins.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit113, Lit114, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit84, Lit83, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit115, Lit25, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit116, Lit55, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit117, Lit26);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit113, Lit114, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit84, Lit83, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit115, Lit25, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit116, Lit55, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit117, Lit26);
  }

  /**
   * Answer row size. lambda27 has the same body.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit82, Lit121, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit84, Lit122, Lit26);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit82, Lit121, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit84, Lit122, Lit26);
  }

  /**
   * Holder for no_2.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit82, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit84, Lit126, Lit26);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit82, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit84, Lit126, Lit26);
  }

  /**
   * no_2 shows two.png; a tap passes 2 to p$check.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit82, Lit83, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit84, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit130, "two.png", Lit17);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit82, Lit83, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit84, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit130, "two.png", Lit17);
  }

  /**
   * Applies whatever procedure is bound to p$check to the number, so rebinding that global changes
   * the behaviour of all three buttons at once.
   */
  public Object no_2$Click() throws Throwable {
    runtime.setThisForm();
    // The "two" button answers 2.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit56);
  }

  /**
   * Horizontal_Arrangement6 size; no component is placed in it.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit82, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit84, Lit136, Lit26);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit82, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit84, Lit136, Lit26);
  }

  /**
   * Holder for no_4.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit82, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit84, Lit140, Lit26);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit82, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit84, Lit140, Lit26);
  }

  /**
   * no_4 shows four.png.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit82, Lit83, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit84, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit130, "four.png", Lit17);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit82, Lit83, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit84, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit130, "four.png", Lit17);
  }

  /**
   * Same as no_2$Click, with 4.
   */
  public Object no_4$Click() throws Throwable {
    runtime.setThisForm();
    // The "four" button answers 4.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit58);
  }

  /**
   * Horizontal_Arrangement8 size; no component is placed in it.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit82, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit84, Lit148, Lit26);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit82, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit84, Lit148, Lit26);
  }

  /**
   * Holder for no_6.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit82, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit84, Lit152, Lit26);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit82, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit84, Lit152, Lit26);
  }

  /**
   * no_6 shows six.png.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit82, Lit83, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit84, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit130, "six.png", Lit17);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit82, Lit83, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit84, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit130, "six.png", Lit17);
  }

  /**
   * Same as no_2$Click, with 6.
   */
  public Object no_6$Click() throws Throwable {
    runtime.setThisForm();
    // The "six" button answers 6.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit57);
  }

  /**
   * Handles the Exit and Back buttons of every end-of-game dialog. "Back" requests the
   * interstitial, shows Loading... and closes the screen, like the back key; "Exit" only closes
   * the screen; any other value returns Values.empty and leaves the screen open.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The raw choice is sanitized before setThisForm and before both comparisons.
    Object sanitizedChoice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // "Back" is tested first.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "Back"), Lit161, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit72, Lit73, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit30, Lit74, LList.list2("Loading...", "Please Wait"), Lit162);
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      // The second comparison repeats the Package check for an unbound $choice.
      ModuleMethod method = runtime.yail$Mnequal$Qu;
      if (sanitizedChoice instanceof Package) {
        sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"),
            "Unbound Variable");
      }
      // Any choice other than "Exit" leaves the screen open with the timer already stopped by the
      // path that showed the dialog.
      result = runtime.callYailPrimitive(method, LList.list2(sanitizedChoice, "Exit"), Lit163, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
          : Values.empty;
    }
    return result;
  }

  /**
   * Background Player: loops, plays only in the foreground, source level7music.mp3. Initialize
   * starts it and every end-of-game path stops it.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit167, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit168, Boolean.TRUE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit169, "level7music.mp3", Lit17);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit167, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit168, Boolean.TRUE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit169, "level7music.mp3", Lit17);
  }

  /**
   * Click sound, played after every answer.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit169, "button.mp3", Lit17);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit169, "button.mp3", Lit17);
  }

  /**
   * Win sound, played after the tenth correct answer.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit169, "win.mp3", Lit17);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit169, "win.mp3", Lit17);
  }

  /**
   * Loss sound, played on a wrong answer or when time runs out.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit169, "loss.mp3", Lit17);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit169, "loss.mp3", Lit17);
  }

  /**
   * Clock1 starts disabled with a 100 ms interval, so the full countdown of 100 ticks lasts about
   * ten seconds.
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
   * Timer tick: takes one unit off g$countdown. While the count is still 0 or more the slider
   * shows count minus 1; once it drops below 0 the round is lost. Trace from 100: tick 1 leaves 99
   * and thumb 98; tick 100 leaves 0 and thumb -1; tick 101 leaves -1 and shows the loss dialog.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // The decrement comes first, so the test below sees the new count.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit12), Lit180, "-"));
    Object result;
    // >= 0 keeps the round alive through a count of exactly 0.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit55), Lit181, ">=") != Boolean.FALSE) {
      // The slider lags one below the count: count 50 sets ThumbPosition 49.
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit24,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit12), Lit182, "-"), Lit26);
    } else {
      // Stop the clock so that later ticks do not show the dialog again.
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
      SimpleSymbol notifier = Lit30;
      SimpleSymbol showChooseDialog = Lit31;
      // Message "You Lose", title "Result", buttons Exit and Back, not cancelable.
      Pair pair = LList.list1("You Lose");
      LList.chain4(pair, "Result", "Exit", "Back", Boolean.FALSE);
      runtime.callComponentMethod(notifier, showChooseDialog, pair, Lit183);
      // Music stops and the loss sound plays; that call's result is the handler's result.
      runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(Lit40, Lit37, LList.Empty, LList.Empty);
    }
    return result;
  }

  /**
   * Ad unit id and TestMode off for the interstitial.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit187, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit188, Boolean.FALSE, Lit29);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit187, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit188, Boolean.FALSE, Lit29);
  }

  /**
   * Closes the Loading dialog once the interstitial has loaded.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit30, Lit190, LList.Empty, LList.Empty);
  }

  /**
   * Log hook; it discards its message, so the strings the add methods format are not recorded
   * anywhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment; used for component objects, event handlers and
   * the form itself.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value when the form environment exists and has name bound, else
   * default$Mnvalue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The counter encodes the null test: a null environment gives i = 1, then 2, which is even, so
    // x is false; a non-null one gives 0, then 1, which is odd, so x is true and isBound is
    // consulted.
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
   * Unlike lookupInFormEnvironment this has no null guard, so run must have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores an evaluated global value; $define calls it once per queued global, after reversing the
   * queue.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair; $define registers them without reversing, so registration
   * runs in the reverse of run's order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item descriptor (container, class name, component name, init thunk or FALSE)
   * that $define's three component passes read.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues (name thunk); $define calls the thunk, so initial values are computed only while the
   * form is being defined.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise; $define forces each one in declaration order after all globals are set.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert. The title is the YailRuntimeError's error type or "Runtime
   * Error", and the button reads "End Application"; failures inside are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart fetches ex's getMessage member and applyToArgs calls it, so the message comes
      // from whatever object was thrown.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for component events. The event is delivered only when the name is bound to this
   * exact component object, and the handler gets args as a Scheme list. Returns true only when the
   * handler finished; a throwing handler is logged, printed and shown by processException, and
   * false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The component name becomes a symbol to match the keys that $define binds with
    // addToFormEnvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a different object bound under the same name is ignored, without
      // unregistering, and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Scheme.apply spreads the event arguments into the call: one $choice for
          // Notifier1$AfterChoosing and none for Click or Timer.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // Errors are logged, printed and shown here instead of propagating back to the event
          // source.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name no longer bound in this form's environment makes the form drop that delegation, so
      // later events of that pair stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full handler name with EventDispatcher.makeFullEventName, matching names such as
   * no_2$Click bound in run, and returns the handler, or FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues. The order matters: run the module body, bind the form under
   * its own name, register events, evaluate globals, force the form-property promises, create
   * every component, run their property thunks, then call each component's Initialize. A
   * YailRuntimeError in the later stages is shown through processException; other throwables are
   * rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the Runnable overload, which discards output; an Exception is reported, and
        // setup continues with whatever was queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field now refers to this instance, replacing the null set in run.
      level7 = this;
      // Binding the form's own name lets top-level components, whose container symbol is level7,
      // find this object as their parent.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventsPair;
      // Walks the event queue; a cell that is not a Pair raises WrongType.
      for (Object o = events; o != LList.Empty; o = eventsPair.getCdr()) {
        try {
          eventsPair = (Pair) o;
          o = eventsPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventsPair.getCar();
        // Each event entry is a (component . event) pair; car and cdr give the two names, which
        // are passed on as strings.
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reversal it is evaluated after the form's
        // own globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversal restores run's order: p$check, g$countdown, g$index, g$question, g$point,
        // g$answer.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varsPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varsPair.getCdr()) {
          try {
            varsPair = (Pair) o;
            o = varsPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varsPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments and its result stored; a name that is not a
          // Symbol raises WrongType first.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunksPair;
        // Promises queued by addToFormDoAfterCreation are forced after the globals and before any
        // component exists, so the form properties are in place first.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunksPair.getCdr()) {
          try {
            thunksPair = (Pair) o;
            o = thunksPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunksPair.getCar());
        }
        // Component descriptors in declaration order; the same reversed list drives all three
        // passes below.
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
          // The container must already be in the form environment: level7 itself, or a component
          // created earlier in this loop. A child declared before its container would receive
          // FALSE as its container here.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the named class with the container as the constructor
          // argument; SlotSet then stores it in the field of the same name, which is why the
          // component fields start null.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component under its name makes it a valid container for later descriptors
          // and lets dispatchEvent match its events.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass: each property thunk runs only once every component exists; Notifier1's
        // FALSE entry is skipped.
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
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize on each component, in declaration order.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
            o = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // SlotGet reads back the field set in the first pass.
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
   * Joins symbol names into one new symbol; for example foo and bar give foobar. Any argument that
   * is not a Symbol raises WrongType.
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
      // Each name is pushed on the front, so the list is built reversed and reverseInPlace
      // restores the argument order before string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The joined text becomes the returned symbol; a result that is not a CharSequence raises
    // WrongType.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Zero-argument body returning Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Creates the procedure wrappers. Each ModuleMethod gets the shared frame, a unique selector
   * number and an arity code, and the selector is what ties the wrapper to its body.
   */
  public level7() {
    ModuleInfo.register(this);
    // The frame is the module body the ModuleMethods belong to; its $main field links it back to
    // this form so calls reach this instance.
    level7$frame frame = new level7$frame();
    frame.$main = this;
    SimpleSymbol androidLogFormName = Lit193;
    // Kawa packs the arity as min | (max << 12): 4097 is exactly one argument, 8194 exactly two,
    // 8193 one or two (the optional default of lookupInFormEnvironment), 16388 exactly four, and 0
    // none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = Lit194;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = Lit195;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = Lit196;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = Lit197;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = Lit198;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = Lit199;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = Lit200;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = Lit201;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    SimpleSymbol sendErrorName = Lit202;
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    SimpleSymbol dispatchEventName = Lit203;
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = Lit204;
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // lambda$Fn1 is the value thunk $define queues for *the-null-value*; it also carries a
    // source-location string.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime8104269694655534499.scm:553");
    lambda$Fn1 = method;
    // $define itself is wrapped as a zero-argument procedure.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // lambda$Fn2 and lambda$Fn4 take one argument, matching the check procedure's $number; the
    // other anonymous bodies take none.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    SimpleSymbol initializeName = Lit70;
    level7$Initialize = new ModuleMethod(frame, 26, initializeName, 0);
    SimpleSymbol backPressedName = Lit76;
    level7$BackPressed = new ModuleMethod(frame, 27, backPressedName, 0);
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
    SimpleSymbol no2ClickName = Lit132;
    no_2$Click = new ModuleMethod(frame, 48, no2ClickName, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    SimpleSymbol no4ClickName = Lit145;
    no_4$Click = new ModuleMethod(frame, 55, no4ClickName, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    SimpleSymbol no6ClickName = Lit157;
    no_6$Click = new ModuleMethod(frame, 62, no6ClickName, 0);
    SimpleSymbol afterChoosingName = Lit164;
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
    SimpleSymbol timerName = Lit184;
    Clock1$Timer = new ModuleMethod(frame, 74, timerName, 0);
    lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    SimpleSymbol adLoadedName = Lit191;
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 77, adLoadedName, 0);
  }

  /**
   * One-argument form of the lookup: an unbound name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output is discarded during the module run; the original consumer is kept for runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Any throwable from the body is handed to runCleanup together with the saved consumer instead
    // of being thrown directly here.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased.
   * It is declared to return RuntimeException so that callers can write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
