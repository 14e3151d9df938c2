/*
 * Runs one screen of a timed arithmetic quiz on the App Inventor runtime. Ten question strings are
 * shown one at a time, and the player answers with one of three image buttons that pass 8, 3 or 4.
 * Startup has two stages: run(CallContext) either evaluates each definition at once in REPL mode
 * or queues globals, form properties, components and event names, and $define later drains those
 * queues in a fixed order to build the screen. The three button handlers all call the global
 * procedure p$check, which shares g$index, g$point, g$countdown, g$question and g$answer with
 * Initialize and the Clock1 timer. A correct answer adds the time left to the score, while a wrong
 * answer, a timeout or finishing the last question stops the music and opens a choose dialog whose
 * Back and Exit choices close the screen.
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
 * Form subclass whose instance is both the Android screen and the object that EventDispatcher
 * calls back through dispatchEvent. Implementing Runnable lets the module body be started through
 * run(), which routes into run(CallContext).
 */
public class level6 extends Form implements Runnable {
  /**
   * Procedure objects for the anonymous thunks and handler bodies. All start null and are assigned
   * only in the constructor, so they cannot be applied before the first level6 instance exists.
   * They are static, so constructing another instance replaces them for every user.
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
   * Cleared to null at the start of run and set to the running instance by $define once run has
   * returned. The handlers shown here reach components by symbol through runtime calls and do not
   * use this field.
   */
  public static level6 level6;
  /**
   * Literal symbols, strings, numbers and argument-type lists, filled once by the static
   * initializer. The PairWithPosition lists, such as (number number) or (text text), are passed to
   * callYailPrimitive and callComponentMethod as the expected argument types of one call each.
   * Several pairs hold identical contents because lambda3 and lambda5 each use their own copies.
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
  static final FString Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final IntNum Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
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
   * Debug flag, set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null by run and filled by reflection in $define, which uses the
   * component symbol's name as the field name. Each field must keep exactly the name given in its
   * addToComponents call (for example no_8), or SlotSet cannot store the new object.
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
   * Queues built by run when not in REPL mode and consumed by $define. Every add method conses
   * onto the front, so each list holds its entries newest first, and $define reverses the global,
   * after-creation and component lists to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and the event handlers. dispatchEvent, lookupHandler
   * and the component-creation pass of $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values produced by the global-variable thunks when $define evaluates them. Its name
   * is the form name followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Sound loss;
  public Button no_3;
  public Button no_4;
  public Button no_8;
  public Player play;
  public Label points;
  public Label question;
  public Sound sound_22;
  public Slider timeout;
  public Sound win;
  /**
   * Procedure wrappers around this instance's methods. The constructor gives each one its own
   * selector number so Scheme code can call them by name.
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
  public final ModuleMethod level6$Initialize;
  public final ModuleMethod level6$BackPressed;
  public final ModuleMethod no_8$Click;
  public final ModuleMethod no_3$Click;
  public final ModuleMethod no_4$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // Builds every literal once when the class loads. A static initializer cannot declare checked
    // exceptions, so any throwable is passed to rethrow$, which throws it on unchecked.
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
      // Argument types for the ShowChooseDialog call in Clock1$Timer: four text values and then a
      // boolean, matching the message, title, two button labels and the cancelable flag.
      Lit184 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          1049153),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          1049148),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          1049143),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          1049138),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          1049132);
      Lit26 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Number pairs for the two subtractions and the >= comparison in Clock1$Timer (Lit181,
      // Lit183 and Lit182).
      Lit183 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          1048925),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          1048917);
      Lit182 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          1048775),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          1048767);
      Lit181 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          1048680),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          1048672);
      Lit180 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit179 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit177 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit176 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit175 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit174 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit173 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit172 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit171 = new FString("com.google.appinventor.components.runtime.Player");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Player");
      Lit166 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // (any any) type pairs for the two = tests in Notifier1$AfterChoosing. Lit163, the (text
      // text) pair between them, types the ShowProgressDialog call that follows a Back choice.
      Lit164 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          872939),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          872934);
      Lit163 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          872754),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          872748);
      Lit162 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          872548),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          872543);
      Lit161 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit159 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit158 = (SimpleSymbol) new SimpleSymbol("no_4$Click").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = (SimpleSymbol) new SimpleSymbol("no_4").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit153 = IntNum.make(-1010);
      Lit152 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = IntNum.make(-1005);
      Lit148 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = (SimpleSymbol) new SimpleSymbol("no_3$Click").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = (SimpleSymbol) new SimpleSymbol("no_3").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit141 = IntNum.make(-1010);
      Lit140 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = IntNum.make(-1005);
      Lit136 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("no_8$Click").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("no_8").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = IntNum.make(-1010);
      Lit126 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = IntNum.make(-1080);
      Lit122 = IntNum.make(-1025);
      Lit121 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit118 = IntNum.make(1000);
      Lit117 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      // Lit115 is made from a two-int array rather than from a single int, with the second word
      // left at 0. It supplies the slider's ColorRight.
      int[] is = new int[2];
      is[0] = -769226;
      Lit115 = IntNum.make(is);
      Lit114 = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = IntNum.make(-1050);
      Lit110 = IntNum.make(-1010);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = IntNum.make(20);
      Lit105 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] is1 = new int[2];
      is1[0] = -11751600;
      Lit104 = IntNum.make(is1);
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = IntNum.make(-1050);
      Lit100 = IntNum.make(-1025);
      int[] is2 = new int[2];
      is2[0] = -5317;
      Lit99 = IntNum.make(is2);
      Lit98 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = IntNum.make(-1080);
      Lit91 = IntNum.make(-1015);
      Lit90 = IntNum.make(2);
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
      Lit76 = (SimpleSymbol) new SimpleSymbol("level6$BackPressed").readResolve();
      // (text text) types for the ShowProgressDialog call in level6$BackPressed.
      Lit75 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          114880),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          114874);
      Lit74 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("level6$Initialize").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      // (list number) types for the select-list-item call in level6$Initialize that picks the
      // first question.
      Lit68 = PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          106798),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          106792);
      Lit67 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Ten any types, one for each element of the answer list. Lit60 serves lambda10 and Lit59
      // serves the REPL branch of run.
      Lit60 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          53379),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          53375),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          53371),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          53367),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          53363),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          53359),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          53355),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          53351),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          53347),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          53342);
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
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          53379),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          53375),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          53371),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          53367),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          53363),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          53359),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          53355),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          53351),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          53347),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          53342);
      // Button values and the start score. no_3 passes 3, no_4 passes 4 and no_8 passes 8. The 0
      // is also the slider's MinValue and the lower bound tested in Clock1$Timer.
      Lit58 = IntNum.make(3);
      Lit57 = IntNum.make(4);
      Lit56 = IntNum.make(8);
      Lit55 = IntNum.make(0);
      // Ten any types for the ten question strings. Lit54 serves lambda8 and Lit53 serves the REPL
      // branch of run.
      Lit54 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          45265),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          45261),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          45257),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          45253),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          45249),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          45245),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          45241),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          45237),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          45233),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          45228);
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
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          45265),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          45261),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          45257),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          45253),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          45249),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          45245),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          45241),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          45237),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          45233),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          45228);
      // Literals from here down to Lit42 belong to lambda5, and those from Lit39 down to Lit6
      // belong to lambda3. Each set covers the dialog call, the text joins, the list lookups, the
      // additions and the <= test, in matching order.
      Lit52 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          34596),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          34591),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          34586),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          34581),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          34575);
      Lit51 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          34529),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          34523);
      Lit50 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          34160),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          34155),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          34150),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          34145),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          34139);
      Lit49 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          34089),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          34083);
      Lit48 = PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          33668),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          33662);
      Lit47 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          33496),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          33488);
      Lit46 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          33396),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          33390);
      Lit45 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          33251),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          33243);
      Lit44 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          33145),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          33137);
      Lit43 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          33014),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          33009);
      Lit42 = PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          32955),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          32949);
      // Symbols for the sound components that p$check and Clock1$Timer play or stop.
      Lit41 = (SimpleSymbol) new SimpleSymbol("sound_22").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("loss").readResolve();
      Lit39 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          34596),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          34591),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          34586),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          34581),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          34575);
      Lit38 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          34529),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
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
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          34160),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          34155),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          34150),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          34145),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          34139);
      Lit32 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          34089),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          34083);
      Lit31 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      // 100 is the countdown start, the slider maximum, the slider reset position and the clock's
      // TimerInterval. Changing it here changes all four.
      Lit25 = IntNum.make(100);
      Lit24 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("timeout").readResolve();
      Lit22 = PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          33668),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          33662);
      Lit21 = (SimpleSymbol) new SimpleSymbol("g$question").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("question").readResolve();
      Lit19 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          33496),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          33488);
      // Last valid question index. p$check shows a further question only while the advanced index
      // is still <= 10, so it must equal the length of both lists.
      Lit18 = IntNum.make(10);
      Lit16 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          33396),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          33390);
      Lit15 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("points").readResolve();
      Lit13 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          33251),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          33243);
      // 1 is both the first list index and the step used to move g$index and g$countdown.
      Lit12 = IntNum.make(1);
      Lit11 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          33145),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          33137);
      Lit10 = (SimpleSymbol) new SimpleSymbol("g$countdown").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$point").readResolve();
      Lit8 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          33014),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          33009);
      Lit7 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      Lit6 = PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          32955),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampledev/Math_game/level6.yail",
          32949);
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$answer").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$check").readResolve();
      // Name of the global that $define queues with lambda$Fn1 just before it creates the other
      // globals.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("level6").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Evaluates the screen's top-level definitions. Each step tests the runtime REPL flag: if it is
   * not FALSE, the value is created at once in the current form environment and written to
   * $result. Otherwise a name and a thunk, or a Promise, are queued for $define, which replays
   * each queue in the order it was filled.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so its flags and procedures are set up before they are read
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. The global one gets a suffix, so for
    // this form it is level6-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    level6 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so entries from an earlier run are dropped rather
    // than replayed twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // p$check is defined first. In REPL mode it is bound directly to a procedure. Otherwise a
    // zero-argument thunk is queued, and $define stores whatever that thunk returns as p$check's
    // value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The countdown starts at 100 (Lit25). Initialize and every correct non-final answer reset
      // it to 100.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit25), $result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The index is 1-based, so the first question and the first answer are item 1 of their
      // lists.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit12), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds the ten question strings by chaining. list1 makes the head pair, each chain4
      // appends four items and returns the new last pair, and chain1 adds the tenth, so pair heads
      // a list of 1+4+4+1 items. Item n here must pair with item n of g$answer.
      SimpleSymbol symbol = Lit21;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("2*3+2=");
      LList.chain1(LList.chain4(LList.chain4(pair, "4*6-20=", "12-2*4=", "5*2-7=", "4*2="), "2*6/3", "68+58-123=",
          "4*4/2", "129-58-68="), "2*4/2=");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit53, "make a list")), $result);
    } else {
      addToGlobalVars(Lit21, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The score starts at 0. Only a correct answer in p$check changes it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit55), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Expected answers in question order: 8, 4, 4, 3, 8, 4, 3, 8, 3, 4. For example, item 1 is 8
      // for 2*3+2=, and item 7 is 3 for 68+58-123=. Editing a question means editing the same
      // position here.
      SimpleSymbol symbol = Lit4;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1(Lit56);
      LList.chain1(LList.chain4(LList.chain4(pair, Lit57, Lit57, Lit58, Lit56), Lit57, Lit58, Lit56, Lit58),
          Lit57);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit59, "make a list")), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn9);
    }
    // Screen properties: action bar on, app name, background image, landscape orientation, status
    // bar hidden, title text level6 and title hidden. In build mode they are wrapped in a Promise
    // that $define forces after the globals exist and before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "Math_level6", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "animated-mountain-scenery_rm7tr594__F0000.png", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "landscape", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Boolean.FALSE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "level6", Lit17);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Boolean.FALSE, Lit29), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn10));
    }
    // Each handler is bound in the form environment under its component$event symbol. Separately,
    // its component and event names are registered so that EventDispatcher delivers the event to
    // dispatchEvent, which finds the handler again by that symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, level6$Initialize);
    } else {
      addToFormEnvironment(Lit70, level6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "level6",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit71);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, level6$BackPressed);
    } else {
      addToFormEnvironment(Lit76, level6$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "level6",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit77);
    }
    // Components are declared container first. Each addToComponents names its container, and
    // $define creates them in this order while looking each container up by name, so a container
    // must be declared before anything placed in it.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn11), $result);
    } else {
      // Vertical_Arrangement1 sits directly in the form, whose container symbol is level6. Every
      // other arrangement nests inside it or inside Horizontal_Arrangement4.
      addToComponents(Lit0, Lit85, Lit79, lambda$Fn12);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit86, Lit87, lambda$Fn13), $result);
    } else {
      addToComponents(Lit79, Lit93, Lit87, lambda$Fn14);
    }
    // The score label lives in Horizontal_Arrangement1. p$check rewrites its Text after each
    // correct answer.
    points = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit94, Lit14, lambda$Fn15), $result);
    } else {
      addToComponents(Lit87, Lit96, Lit14, lambda$Fn16);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit97, Lit98, lambda$Fn17), $result);
    } else {
      addToComponents(Lit79, Lit102, Lit98, lambda$Fn18);
    }
    // The question label lives in Horizontal_Arrangement2. Initialize and p$check set its Text
    // from g$question.
    question = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit103, Lit20, lambda$Fn19), $result);
    } else {
      addToComponents(Lit98, Lit107, Lit20, lambda$Fn20);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit108, Lit109, lambda$Fn21), $result);
    } else {
      addToComponents(Lit79, Lit112, Lit109, lambda$Fn22);
    }
    // The slider that shows the time left lives in Horizontal_Arrangement3. Clock1$Timer moves its
    // thumb on every tick.
    timeout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit113, Lit23, lambda$Fn23), $result);
    } else {
      addToComponents(Lit109, Lit119, Lit23, lambda$Fn24);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit120, Lit121, lambda$Fn25), $result);
    } else {
      addToComponents(Lit79, Lit124, Lit121, lambda$Fn26);
    }
    // Horizontal_Arrangement5 through 9 all sit inside Horizontal_Arrangement4. The three buttons
    // are in 5, 7 and 9, and no component in this screen names 6 or 8 as its container.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit125, Lit126, lambda$Fn27), $result);
    } else {
      addToComponents(Lit121, Lit128, Lit126, lambda$Fn28);
    }
    no_8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit129, Lit130, lambda$Fn29), $result);
    } else {
      addToComponents(Lit126, Lit132, Lit130, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, no_8$Click);
    } else {
      addToFormEnvironment(Lit133, no_8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no_8",
          "Click");
    } else {
      addToEvents(Lit130, Lit134);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit135, Lit136, lambda$Fn31), $result);
    } else {
      addToComponents(Lit121, Lit138, Lit136, lambda$Fn32);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit139, Lit140, lambda$Fn33), $result);
    } else {
      addToComponents(Lit121, Lit142, Lit140, lambda$Fn34);
    }
    no_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit143, Lit144, lambda$Fn35), $result);
    } else {
      addToComponents(Lit140, Lit145, Lit144, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, no_3$Click);
    } else {
      addToFormEnvironment(Lit146, no_3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no_3",
          "Click");
    } else {
      addToEvents(Lit144, Lit134);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit147, Lit148, lambda$Fn37), $result);
    } else {
      addToComponents(Lit121, Lit150, Lit148, lambda$Fn38);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit151, Lit152, lambda$Fn39), $result);
    } else {
      addToComponents(Lit121, Lit154, Lit152, lambda$Fn40);
    }
    no_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit155, Lit156, lambda$Fn41), $result);
    } else {
      addToComponents(Lit152, Lit157, Lit156, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, no_4$Click);
    } else {
      addToFormEnvironment(Lit158, no_4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no_4",
          "Click");
    } else {
      addToEvents(Lit156, Lit134);
    }
    // Notifier1 is queued with FALSE instead of an init thunk, so the property pass of $define
    // skips it. It shows both the result dialogs and the progress dialogs.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit30, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit160, Lit30, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit165, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit30, Lit166);
    }
    // The looping background player and three sounds are direct children of the form. sound_22
    // plays after every answer, win after the last correct answer, and loss on a wrong answer or a
    // timeout.
    play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit34, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit171, Lit34, lambda$Fn44);
    }
    sound_22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit41, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit173, Lit41, lambda$Fn46);
    }
    win = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit36, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit175, Lit36, lambda$Fn48);
    }
    loss = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit40, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit177, Lit40, lambda$Fn50);
    }
    // Clock1 drives the countdown. Its thunk leaves the timer disabled until Initialize turns it
    // on.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
    // The interstitial ad is loaded only when the player leaves through the back key or the Back
    // choice. Its AdLoaded handler dismisses the progress dialog shown at that moment.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit72, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit190, Lit72, lambda$Fn54);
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
      addToEvents(Lit72, Lit193);
    }
    // Called after every definition above has been made or queued.
    runtime.initRuntime();
  }

  // p$check: compares the pressed number with the expected answer, then advances to the next question or ends the game
  static Object lambda3(Object $number) throws Throwable {
    // Reads item g$index of g$answer and compares it with the pressed value using yail-equal?. A
    // value that is a java Package raises an Unbound Variable runtime error instead of being
    // compared. Example: at index 1 the expected answer is 8, so only no_8 takes the correct
    // branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6,
        "select list item"),
        $number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable")
        : $number), Lit8, "=") != Boolean.FALSE) {
      // The score grows by the time left, not by a fixed amount. Answering while g$countdown is 70
      // adds 70 to g$point, so ten instant answers would score at most 1000.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11,
          "+"));
      // The index moves forward before the end test below, so the tenth correct answer leaves it
      // at 11.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit12), Lit13, "+"));
      // The label text is point: joined directly with the score, for example point:70.
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("point:",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16,
          "join"), Lit17);
      // After the tenth correct answer the index is 11, which fails <= 10 and sends play into the
      // winning branch.
      if (runtime.callYailPrimitive(Scheme.numLEq,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit18), Lit19, "<=") != Boolean.FALSE) {
        // Shows the next question, then resets the slider, the countdown and the timer together,
        // so each new question starts with a full 100.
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
        // The timer is turned off first, so no further ticks can reach Clock1$Timer's lose branch
        // while the dialog is open.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
        SimpleSymbol symbol = Lit30;
        SimpleSymbol symbol1 = Lit31;
        // The message is Your points joined directly with the score, for example Your points850.
        // The dialog is titled Congrats!, offers Exit and Back, and is not cancelable, and
        // Notifier1$AfterChoosing handles the button the player picks.
        Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Your points",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32,
            "join"));
        // chain4 appends the title, the two button labels and the cancelable flag, giving the five
        // arguments that the Lit33 type list expects.
        LList.chain4(pair, "Congrats!", "Exit", "Back", Boolean.FALSE);
        runtime.callComponentMethod(symbol, symbol1, pair, Lit33);
        // Stops the looping background player before the win sound starts.
        runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty);
      }
    } else {
      // A wrong answer leaves the score and the index unchanged and ends the game at once, using
      // the same dialog layout with the title sorry.
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
      SimpleSymbol symbol = Lit30;
      SimpleSymbol symbol1 = Lit31;
      Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Your points",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38,
          "join"));
      LList.chain4(pair, "sorry", "Exit", "Back", Boolean.FALSE);
      runtime.callComponentMethod(symbol, symbol1, pair, Lit39);
      runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit40, Lit37, LList.Empty, LList.Empty);
    }
    // Both branches fall through to here, so sound_22 plays after every answer, right or wrong.
    // Its result is the procedure's return value.
    return runtime.callComponentMethod(Lit41, Lit37, LList.Empty, LList.Empty);
  }

  /**
   * Returns the lambda$Fn4 procedure object itself rather than calling it, so a global set from
   * this thunk holds a procedure.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same steps, messages and sounds as lambda3, but using its own type literals (Lit42 to Lit52).
   * A change to the answer rules must be made in both bodies to keep them in step.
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
        SimpleSymbol symbol = Lit30;
        SimpleSymbol symbol1 = Lit31;
        Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Your points",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit49,
            "join"));
        LList.chain4(pair, "Congrats!", "Exit", "Back", Boolean.FALSE);
        runtime.callComponentMethod(symbol, symbol1, pair, Lit50);
        runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty);
      }
    } else {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
      SimpleSymbol symbol = Lit30;
      SimpleSymbol symbol1 = Lit31;
      Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Your points",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit51,
          "join"));
      LList.chain4(pair, "sorry", "Exit", "Back", Boolean.FALSE);
      runtime.callComponentMethod(symbol, symbol1, pair, Lit52);
      runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit40, Lit37, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(Lit41, Lit37, LList.Empty, LList.Empty);
  }

  /**
   * Thunk value for g$countdown: 100.
   */
  static IntNum lambda6() {
    return Lit25;
  }

  /**
   * Thunk value for g$index: 1, the first list position.
   */
  static IntNum lambda7() {
    return Lit12;
  }

  /**
   * Builds the same ten-question list as the REPL branch of run, with the same chaining, and
   * passes it to make-a-list.
   */
  static Object lambda8() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("2*3+2=");
    LList.chain1(LList.chain4(LList.chain4(pair, "4*6-20=", "12-2*4=", "5*2-7=", "4*2="), "2*6/3", "68+58-123=",
        "4*4/2", "129-58-68="), "2*4/2=");
    return runtime.callYailPrimitive(method, pair, Lit54, "make a list");
  }

  /**
   * Thunk value for g$point: 0.
   */
  static IntNum lambda9() {
    return Lit55;
  }

  /**
   * Builds the answer list 8, 4, 4, 3, 8, 4, 3, 8, 3, 4, in the same order as the questions.
   */
  static Object lambda10() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(Lit56);
    LList.chain1(LList.chain4(LList.chain4(pair, Lit57, Lit57, Lit58, Lit56), Lit57, Lit58, Lit56, Lit58), Lit57);
    return runtime.callYailPrimitive(method, pair, Lit60, "make a list");
  }

  /**
   * Applies the screen properties listed in run. The last setter's result becomes the value of the
   * Promise.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "Math_level6", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "animated-mountain-scenery_rm7tr594__F0000.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "landscape", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "level6", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Boolean.FALSE, Lit29);
  }

  /**
   * Starts a round on a fresh screen. It fills the slider, sets the countdown to 100, enables the
   * clock, shows question g$index (item 1 unless the index was changed first) and starts the
   * background player. It reads g$question and g$index, so those globals must already be bound.
   */
  public Object level6$Initialize() throws Throwable {
    // Makes this form the current one before the symbol-based property and method calls below.
    // Every handler in this class begins this way.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit26);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit15,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit68,
        "select list item"), Lit17);
    return runtime.callComponentMethod(Lit34, Lit69, LList.Empty, LList.Empty);
  }

  /**
   * Starts loading the interstitial ad, shows a Loading... progress dialog and then closes the
   * screen. The order keeps the ad request ahead of the close. AdMob_Interstitial1$AdLoaded
   * dismisses the dialog once the ad arrives.
   */
  public Object level6$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit72, Lit73, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit30, Lit74, LList.list2("Loading...", "Please Wait"), Lit75);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Vertical_Arrangement1 properties: BackgroundColor from Lit81, then the same Lit83 value for
   * both Height and Width.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Lit83, Lit26);
  }

  /**
   * Same settings as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Lit83, Lit26);
  }

  /**
   * Horizontal_Arrangement1 properties: AlignHorizontal 1, AlignVertical 2, then Height and Width
   * from their literals.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit12, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit90, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit82, Lit91, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit84, Lit92, Lit26);
  }

  /**
   * Same settings as lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit12, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit90, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit82, Lit91, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit84, Lit92, Lit26);
  }

  /**
   * Score label: bold, with the start text Points: 0. This differs in wording from the point: text
   * that p$check writes later.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit95, Boolean.TRUE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "Points: 0", Lit17);
  }

  /**
   * Same settings as lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit95, Boolean.TRUE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "Points: 0", Lit17);
  }

  /**
   * Horizontal_Arrangement2 properties: vertical alignment, background color, Height and Width.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit89, Lit90, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit80, Lit99, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit82, Lit100, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit84, Lit101, Lit26);
  }

  /**
   * Same settings as lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit89, Lit90, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit80, Lit99, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit82, Lit100, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit84, Lit101, Lit26);
  }

  /**
   * Question label: background color, bold, font size 20.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit80, Lit104, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit95, Boolean.TRUE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit105, Lit106, Lit26);
  }

  /**
   * Same settings as lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit80, Lit104, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit95, Boolean.TRUE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit105, Lit106, Lit26);
  }

  /**
   * Horizontal_Arrangement3 properties: horizontal and vertical alignment, Height and Width.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit88, Lit12, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit89, Lit90, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit82, Lit110, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit84, Lit111, Lit26);
  }

  /**
   * Same settings as lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit88, Lit12, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit89, Lit90, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit82, Lit110, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit84, Lit111, Lit26);
  }

  /**
   * Slider properties. MaxValue is 100 and MinValue is 0, which bound the thumb positions that
   * Clock1$Timer sets. The ThumbPosition of 1000 set here is replaced by 100 when Initialize runs.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit114, Lit115, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit84, Lit83, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit116, Lit25, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit117, Lit55, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit118, Lit26);
  }

  /**
   * Same settings as lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit114, Lit115, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit84, Lit83, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit116, Lit25, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit117, Lit55, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit118, Lit26);
  }

  /**
   * Horizontal_Arrangement4 gets only a Height and a Width. It holds the four arrangements around
   * the buttons.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit82, Lit122, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit84, Lit123, Lit26);
  }

  /**
   * Same settings as lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit82, Lit122, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit84, Lit123, Lit26);
  }

  /**
   * Horizontal_Arrangement5 gets a Height and a Width. It holds the no_8 button.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit82, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit84, Lit127, Lit26);
  }

  /**
   * Same settings as lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit82, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit84, Lit127, Lit26);
  }

  /**
   * no_8 button: Height and Width from Lit83, showing the image eight.png.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit82, Lit83, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit84, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit131, "eight.png", Lit17);
  }

  /**
   * Same settings as lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit82, Lit83, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit84, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit131, "eight.png", Lit17);
  }

  /**
   * Looks p$check up at click time and applies it to 8 through applyToArgs. Rebinding the global
   * therefore changes what all three buttons do without touching these handlers.
   */
  public Object no_8$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit56);
  }

  /**
   * Horizontal_Arrangement6 gets a Height and a Width, and no component names it as a container.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit82, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit84, Lit137, Lit26);
  }

  /**
   * Same settings as lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit82, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit84, Lit137, Lit26);
  }

  /**
   * Horizontal_Arrangement7 gets a Height and a Width. It holds the no_3 button.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit82, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit84, Lit141, Lit26);
  }

  /**
   * Same settings as lambda34.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit82, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit84, Lit141, Lit26);
  }

  /**
   * no_3 button: Height and Width from Lit83, showing the image three.png.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit82, Lit83, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit84, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit131, "three.png", Lit17);
  }

  /**
   * Same settings as lambda36.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit82, Lit83, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit84, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit131, "three.png", Lit17);
  }

  /**
   * Applies the current p$check to 3. On question 4 (5*2-7=) this is the correct answer.
   */
  public Object no_3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit58);
  }

  /**
   * Horizontal_Arrangement8 gets a Height and a Width, and no component names it as a container.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit82, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit84, Lit149, Lit26);
  }

  /**
   * Same settings as lambda38.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit82, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit84, Lit149, Lit26);
  }

  /**
   * Horizontal_Arrangement9 gets a Height and a Width. It holds the no_4 button.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit82, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit84, Lit153, Lit26);
  }

  /**
   * Same settings as lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit82, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit84, Lit153, Lit26);
  }

  /**
   * no_4 button: Height and Width from Lit83, showing the image four.png.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit82, Lit83, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit84, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit131, "four.png", Lit17);
  }

  /**
   * Same settings as lambda42.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit82, Lit83, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit84, Lit83, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit131, "four.png", Lit17);
  }

  /**
   * Applies the current p$check to 4. On question 2 (4*6-20=) this is the correct answer.
   */
  public Object no_4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit57);
  }

  /**
   * Handles the button picked in any choose dialog opened by p$check or Clock1$Timer. Back acts
   * like the back key, Exit only closes the screen, and any other value returns Values.empty
   * without effect.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The raw event argument is sanitized before the form is made current and before either
    // comparison reads it.
    Object $choice1 = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object o;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($choice1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit161), " is not bound in the current context"), "Unbound Variable")
        : $choice1, "Back"), Lit162, "=") != Boolean.FALSE) {
      // The Back path repeats level6$BackPressed, with Please wait in lower case as the progress
      // message.
      runtime.callComponentMethod(Lit72, Lit73, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit30, Lit74, LList.list2("Loading...", "Please wait"), Lit163);
      o = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      ModuleMethod method = runtime.yail$Mnequal$Qu;
      // The unbound check runs again here because the first one only fed the Back comparison and
      // its result was not kept.
      if ($choice1 instanceof Package) {
        $choice1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit161), " is not bound in the current context"),
            "Unbound Variable");
      }
      // Exit closes the screen directly, with no ad request and no progress dialog.
      o = runtime.callYailPrimitive(method, LList.list2($choice1, "Exit"), Lit164, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
          : Values.empty;
    }
    return o;
  }

  /**
   * Background player: Loop and PlayOnlyInForeground are on, and the source is level6music.mp3.
   * Because it loops, it keeps playing until p$check or Clock1$Timer calls Stop.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit168, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit169, Boolean.TRUE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit170, "level6music.mp3", Lit17);
  }

  /**
   * Same settings as lambda44.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit168, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit169, Boolean.TRUE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit170, "level6music.mp3", Lit17);
  }

  /**
   * Source for sound_22, the sound played after every answer.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit170, "button.mp3", Lit17);
  }

  /**
   * Same setting as lambda46.
   */
  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit170, "button.mp3", Lit17);
  }

  /**
   * Source for the win sound, played after the last correct answer.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit170, "win.mp3", Lit17);
  }

  /**
   * Same setting as lambda48.
   */
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit170, "win.mp3", Lit17);
  }

  /**
   * Source for the loss sound, played on a wrong answer or a timeout.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit170, "loss.mp3", Lit17);
  }

  /**
   * Same setting as lambda50.
   */
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit170, "loss.mp3", Lit17);
  }

  /**
   * The clock starts disabled with an interval of 100 ms. With a countdown of 100, a question runs
   * out after 101 ticks, about 10.1 seconds: ticks 1 to 100 bring the count to 0, and tick 101
   * makes it -1.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit179, Lit25, Lit26);
  }

  /**
   * Same settings as lambda52.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit179, Lit25, Lit26);
  }

  // Counts the remaining time down; once it drops below zero the game is lost
  public Object Clock1$Timer() throws Throwable {
    // Makes this form current before the global is read and written.
    runtime.setThisForm();
    // One tick takes 1 from g$countdown, and this is the only code that lowers it. p$check reads
    // the value that is left as the score for a correct answer.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit12), Lit181, "-"));
    Object o1;
    // A countdown of 0 or more keeps the round going, and the thumb is set to the countdown minus
    // 1. For example, the first tick leaves 99 and puts the thumb at 98, and the tick that reaches
    // 0 asks for a thumb of -1.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit55), Lit182, ">=") != Boolean.FALSE) {
      o1 = runtime.setAndCoerceProperty$Ex(Lit23, Lit24,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit12), Lit183, "-"), Lit26);
    } else {
      // Timeout path: the clock is stopped so this branch runs once. Then a You Lose dialog titled
      // Result with Exit and Back, not cancelable, is shown, the music stops and the loss sound
      // plays.
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
      SimpleSymbol symbol = Lit30;
      SimpleSymbol symbol1 = Lit31;
      Pair pair = LList.list1("You Lose");
      LList.chain4(pair, "Result", "Exit", "Back", Boolean.FALSE);
      runtime.callComponentMethod(symbol, symbol1, pair, Lit184);
      runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
      o1 = runtime.callComponentMethod(Lit40, Lit37, LList.Empty, LList.Empty);
    }
    return o1;
  }

  /**
   * Interstitial properties: the AdUnitID string, and TestMode set to false.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit188, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit189, Boolean.FALSE, Lit29);
  }

  /**
   * Same settings as lambda54.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit188, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit189, Boolean.FALSE, Lit29);
  }

  /**
   * Dismisses the progress dialog that level6$BackPressed or the Back choice opened before asking
   * for the ad.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit30, Lit191, LList.Empty, LList.Empty);
  }

  /**
   * Logging hook with an empty body, so the messages formatted for it in the environment setters,
   * $define and dispatchEvent are not recorded anywhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Formats a log line, then binds name to object in the form environment. Components, the form
   * itself and every event handler are stored through here.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value if the environment exists and binds name, and otherwise the default.
   * The parity steps decide this: a null environment gives i = 1, then 2, which is even, so the
   * default is returned without touching the environment. A non-null one gives 0, then 1, so
   * isBound decides.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean x = (i & 1) != 0;
    // If x is false, the inner conditional yields x itself, which is false, so the outer test
    // picks default$Mnvalue.
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so run must
   * already have created the environment. dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores one evaluated global. $define calls it with each thunk's result in declaration order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair. $define reads the car as the component name and the cdr as
   * the event name.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item list of container symbol, type name, component symbol, and init thunk or
   * FALSE. $define reads these back with car, cadr, caddr and cadddr, so the positions must not
   * change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) list. $define applies the thunk with no arguments and binds its result
   * under name.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is a Promise, which $define forces once in the order the promises were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text through RetValManager. A null error is sent as null, not as the string
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from ex.getMessage(), and the title is
   * the YailRuntimeError's error type, or Runtime Error for any other throwable, with End
   * Application as the last argument.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields a bound getMessage, and apply1 calls it with no arguments. A null
      // message is passed on as null.
      Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for every delegated event. It maps the registered name to a symbol, checks that
   * the symbol is bound to this exact component, looks up the handler by the full event name and
   * applies it to the event arguments. It returns true only if the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean z = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Only events from the very object bound under that name are handled. Another object
      // registered under the same name is ignored, and the method returns false without
      // unregistering it.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] is turned into a Scheme list and spread as arguments. Click and Timer
          // arrive with no arguments, and AfterChoosing arrives with the chosen string.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          z = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name that is not bound in the form environment is unregistered, so EventDispatcher stops
      // sending that event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return z;
  }

  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName, turns the result
   * into a symbol and looks it up with the FALSE default. The handlers are bound under symbols
   * such as no_8$Click, so the full name must match that spelling.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen after construction, in a fixed order. It runs the definitions, publishes
   * this instance, registers the queued events, creates the globals, forces the form-property
   * promises, creates every component, applies their property thunks and finally calls each
   * component's Initialize. Each later pass relies on the bindings made by the earlier ones.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before any queued Scheme code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported but does not stop $define, so the later passes work
        // with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      level6 = this;
      // The form is bound under level6 so that components whose container is level6 find it during
      // the creation pass.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Registers each queued (component . event) pair with EventDispatcher. This list is not
      // reversed, so registration runs newest first. A non-pair in the list raises WrongType.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
          o = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object o1 = lists.car.apply1(event$Mninfo);
        String s = o1 == null ? null : o1.toString();
        Object o2 = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
      }
      try {
        // *the-null-value* is queued last, and the list is reversed right after, so it is the last
        // global created.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversal restores declaration order: p$check, g$countdown, g$index, g$question, g$point,
        // g$answer, then *the-null-value*.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
            o = pair1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments and its result stored. A name that is not a
          // Symbol raises WrongType naming add-to-global-var-environment.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        // The form-property promises are forced in declaration order, after the globals exist and
        // before any component is created.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
            o = pair2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair2.getCar());
        }
        // Reversed once and reused by the next three passes, so each pass sees the components in
        // declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair pair3;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
            o = pair3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The init thunk read here is discarded, because this pass needs only the container, the
          // type and the name.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object o2 = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) o2;
            o2 = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, o2);
          }
          // The container is looked up with the FALSE default, so a container that has not been
          // created yet comes back as Boolean.FALSE rather than as a component.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make instantiates the class named by the type string, with the container as the
          // constructor argument. For example, no_8 is made as a Button inside
          // Horizontal_Arrangement5.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the Java field of the same name, such as no_8, and then binds it
          // in the form environment, where dispatchEvent's identity check finds it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
            component$Mnname = symbol1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        Pair pair4;
        // Properties are applied only once every component exists. FALSE thunks, such as
        // Notifier1's, are skipped.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
            o = pair4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // Third pass: each component, read back from its field, is passed to callInitialize in
        // declaration order.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
            o = pair5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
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
   * Joins symbol names into one new symbol, so the symbols a and b give the symbol ab. Each
   * argument must be a Symbol, or WrongType is raised naming symbol->string.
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
      // Strings are prepended, so the list is built backwards and reversed in place before
      // string-append receives it.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // If string-append does not return a CharSequence, a WrongType is raised naming
    // string->symbol.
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
   * Zero-argument body that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module and ties every procedure object to a single frame whose $main points
   * back to this instance. The integer passed to each ModuleMethod is the selector the frame uses
   * to choose which body to run, so selectors must stay distinct. The static lambda$Fn fields are
   * reassigned each time a level6 is constructed.
   */
  public level6() {
    ModuleInfo.register(this);
    level6$frame frame1 = new level6$frame();
    frame1.$main = this;
    SimpleSymbol symbol = Lit194;
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, symbol, 4097);
    SimpleSymbol symbol1 = Lit195;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, symbol1, 8194);
    SimpleSymbol symbol2 = Lit196;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symbol2, 8193);
    SimpleSymbol symbol3 = Lit197;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 4097);
    SimpleSymbol symbol4 = Lit198;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, symbol4, 8194);
    SimpleSymbol symbol5 = Lit199;
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, symbol5, 8194);
    SimpleSymbol symbol6 = Lit200;
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, symbol6, 16388);
    SimpleSymbol symbol7 = Lit201;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, symbol7, 8194);
    SimpleSymbol symbol8 = Lit202;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, symbol8, 4097);
    SimpleSymbol symbol9 = Lit203;
    send$Mnerror = new ModuleMethod(frame1, 11, symbol9, 4097);
    // Built with a plain string name instead of a literal symbol, unlike its neighbours.
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    SimpleSymbol symbol10 = Lit204;
    dispatchEvent = new ModuleMethod(frame1, 13, symbol10, 16388);
    SimpleSymbol symbol11 = Lit205;
    lookup$Mnhandler = new ModuleMethod(frame1, 14, symbol11, 8194);
    // lambda$Fn1 is built first and tagged with a source-location property. It is the thunk that
    // $define queues for *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame1, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime8104269694655534499.scm:553");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame1, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 17, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame1, 18, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame1, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 25, null, 0);
    SimpleSymbol symbol12 = Lit70;
    level6$Initialize = new ModuleMethod(frame1, 26, symbol12, 0);
    SimpleSymbol symbol13 = Lit76;
    level6$BackPressed = new ModuleMethod(frame1, 27, symbol13, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 47, null, 0);
    SimpleSymbol symbol14 = Lit133;
    no_8$Click = new ModuleMethod(frame1, 48, symbol14, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 54, null, 0);
    SimpleSymbol symbol15 = Lit146;
    no_3$Click = new ModuleMethod(frame1, 55, symbol15, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame1, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 61, null, 0);
    SimpleSymbol symbol16 = Lit158;
    no_4$Click = new ModuleMethod(frame1, 62, symbol16, 0);
    SimpleSymbol symbol17 = Lit165;
    Notifier1$AfterChoosing = new ModuleMethod(frame1, 63, symbol17, 4097);
    lambda$Fn43 = new ModuleMethod(frame1, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame1, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame1, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame1, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame1, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame1, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame1, 71, null, 0);
    lambda$Fn51 = new ModuleMethod(frame1, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame1, 73, null, 0);
    SimpleSymbol symbol18 = Lit185;
    Clock1$Timer = new ModuleMethod(frame1, 74, symbol18, 0);
    lambda$Fn53 = new ModuleMethod(frame1, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame1, 76, null, 0);
    SimpleSymbol symbol19 = Lit192;
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame1, 77, symbol19, 0);
  }

  /**
   * One-argument form used by dispatchEvent, lookupHandler and $define. A missing name yields
   * Boolean.FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output discarded. The current consumer is swapped for VoidConsumer,
   * and any throwable from run(CallContext) is caught and handed to ModuleBody.runCleanup together
   * with the saved consumer.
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
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws thrown unchanged. The unchecked generic cast lets a checked throwable leave methods
   * that do not declare it, and the RuntimeException return type exists only so callers can write
   * throw rethrow$(e); the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
