/*
 * Runs one screen of a ten-question arithmetic quiz. Three image buttons submit 1, 2 or 3 while a
 * clock drains a slider, and a correct answer adds the remaining countdown to the score.
 * run(CallContext) declares globals, properties, components and handlers, applying them at once in
 * the REPL or queuing them otherwise, and $define drains those queues in order. The handlers share
 * five globals: g$question and g$answer, read at the 1-based g$index, plus g$point and
 * g$countdown. Clock1$Timer ends the round once the countdown drops below zero, each button passes
 * its digit to the procedure in p$check, and the dialog choice closes the screen.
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
 * <p>Screen "level1": ten arithmetic questions answered with three number
 * buttons against a countdown.</p>
 *
 */
public class level1 extends Form implements Runnable {
  /**
   * Built in the constructor with a source-location property. $define queues it last as the value
   * thunk for the *the-null-value* global, so it is applied after every other global thunk.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Zero-argument method stored by the queued path as the value producer for g$question. The REPL
   * branch of run builds the same ten-string list inline instead, and makeQuestionList builds it
   * too.
   */
  static ModuleMethod questionListThunk = null;
  /**
   * One-argument method that the REPL branch of run binds directly as p$check. In the REPL, a
   * button click therefore applies it to 1, 2 or 3.
   */
  static ModuleMethod checkAnswerProc = null;
  /**
   * Zero-argument method queued outside the REPL as the value producer for p$check. $define
   * applies it once while creating globals, and whatever it returns is what every later button
   * click applies to its digit.
   */
  static ModuleMethod checkAnswerAltThunk = null;
  /**
   * One-argument method returned by getCheckAnswerAltProcedure. Like checkAnswerProc, it is
   * created in the constructor with a single declared parameter and no name symbol.
   */
  static ModuleMethod checkAnswerAltProc = null;
  /**
   * Value thunks for g$countdown, g$index, g$answer and g$point on the queued path. On the REPL
   * path, run binds IntHundred, IntOne, the inline answer list and IntZero to the same four names
   * instead.
   */
  static ModuleMethod hundredThunk = null;
  static ModuleMethod oneThunk = null;
  static ModuleMethod threeListThunk = null;
  static ModuleMethod zeroThunk = null;
  /**
   * Wrapped in a Promise and queued with addToFormDoAfterCreation. $define forces it after all
   * globals exist and before any component object is built.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Per-component pairs: the plain thunk goes to addComponentWithinRepl in the REPL. The Deferred
   * one becomes the fourth element of a components$Mnto$Mncreate entry, which $define runs in its
   * second pass, once every component object exists.
   */
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement1DeferredThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1DeferredThunk = null;
  static ModuleMethod pointsThunk = null;
  static ModuleMethod pointsDeferredThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2DeferredThunk = null;
  static ModuleMethod questionThunk = null;
  static ModuleMethod questionDeferredThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3DeferredThunk = null;
  static ModuleMethod timeoutThunk = null;
  static ModuleMethod timeoutDeferredThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4DeferredThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod horizontalArrangement5DeferredThunk = null;
  static ModuleMethod no1Thunk = null;
  static ModuleMethod no1DeferredThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod horizontalArrangement6DeferredThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod horizontalArrangement7DeferredThunk = null;
  static ModuleMethod no2Thunk = null;
  static ModuleMethod no2DeferredThunk = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod horizontalArrangement8DeferredThunk = null;
  static ModuleMethod horizontalArrangement9Thunk = null;
  static ModuleMethod horizontalArrangement9DeferredThunk = null;
  static ModuleMethod no3Thunk = null;
  static ModuleMethod no3DeferredThunk = null;
  /**
   * The form-level Player, Sound, Clock and ad components follow the same plain/Deferred split.
   * Notifier1 has no pair and is registered with Boolean.FALSE, which $define treats as having no
   * init thunk.
   */
  static ModuleMethod playThunk = null;
  static ModuleMethod playDeferredThunk = null;
  static ModuleMethod sound22Thunk = null;
  static ModuleMethod sound22DeferredThunk = null;
  static ModuleMethod winThunk = null;
  static ModuleMethod winDeferredThunk = null;
  static ModuleMethod lossThunk = null;
  static ModuleMethod lossDeferredThunk = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod clock1DeferredThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod adMobInterstitial1DeferredThunk = null;

  /**
   * <p>Instance of current form.</p>
   */
  public static level1 level1;

  /**
   * Interned symbols naming runtime procedures, events, handler keys, properties, globals and
   * components. Runtime calls find components and properties by these symbols, so each spelling
   * must match the component field name, global name or property it targets.
   */
  static final SimpleSymbol ListTypeSymbol;
  static final SimpleSymbol AnyTypeSymbol;
  static final SimpleSymbol LookupHandlerSymbol;
  static final SimpleSymbol DispatchEventSymbol;
  static final SimpleSymbol SendErrorSymbol;
  static final SimpleSymbol AddToFormDoAfterCreationSymbol;
  static final SimpleSymbol AddToGlobalVarsSymbol;
  static final SimpleSymbol AddToComponentsSymbol;
  static final SimpleSymbol AddToEventsSymbol;
  static final SimpleSymbol AddToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol IsBoundInFormEnvironmentSymbol;
  static final SimpleSymbol LookupInFormEnvironmentSymbol;
  static final SimpleSymbol AddToFormEnvironmentSymbol;
  static final SimpleSymbol AndroidLogFormSymbol;
  static final SimpleSymbol AdLoadedEventSymbol;
  static final SimpleSymbol AdLoadedHandlerSymbol;
  static final SimpleSymbol DismissProgressDialogSymbol;
  /**
   * Fully qualified class names passed as the component type. $define hands each one to
   * Invoke.make together with the container to construct the component. Pairs such as ...FullName
   * and ...FullName2 hold identical text, one used by the queued path and one by the REPL path.
   */
  static final FString ThunkableAdMobInterstitialFullName;
  static final SimpleSymbol TestModeSymbol;
  static final SimpleSymbol AdUnitIdSymbol;
  static final FString ThunkableAdMobInterstitialFullName2;
  static final SimpleSymbol TimerEventSymbol;
  static final SimpleSymbol TimerHandlerSymbol;
  static final SimpleSymbol TextTypeSymbol;
  static final SimpleSymbol BooleanTypeSymbol;
  /**
   * Argument type lists, one type symbol per argument, that callYailPrimitive and
   * callComponentMethod use to coerce values, so each list needs one entry per argument passed.
   * For example, TimerDialogTypes lists four text types and one boolean for the five
   * ShowChooseDialog arguments.
   */
  static final PairWithPosition TimerDialogTypes;
  static final SimpleSymbol NumberTypeSymbol;
  static final PairWithPosition TimerThumbTypes;
  static final PairWithPosition TimerCompareTypes;
  static final PairWithPosition TimerSubtractTypes;
  static final FString ClockFullName;
  static final SimpleSymbol TimerIntervalSymbol;
  static final FString ClockFullName2;
  static final FString SoundFullName;
  static final SimpleSymbol LossSymbol;
  static final FString SoundFullName2;
  static final FString SoundFullName3;
  static final FString SoundFullName4;
  static final FString SoundFullName5;
  static final FString SoundFullName6;
  static final FString PlayerFullName;
  static final SimpleSymbol SourceSymbol;
  static final SimpleSymbol PlayOnlyInForegroundSymbol;
  static final SimpleSymbol LoopSymbol;
  static final FString PlayerFullName2;
  static final SimpleSymbol AfterChoosingEventSymbol;
  static final SimpleSymbol AfterChoosingHandlerSymbol;
  static final PairWithPosition AfterChoosingProgressTypes;
  static final PairWithPosition AfterChoosingExitTypes;
  static final PairWithPosition AfterChoosingBackTypes;
  static final SimpleSymbol ChoiceParamSymbol;
  static final FString NotifierFullName;
  static final FString NotifierFullName2;
  static final SimpleSymbol No3ClickHandlerSymbol;
  static final FString ButtonFullName;
  static final SimpleSymbol No3Symbol;
  static final FString ButtonFullName2;
  static final FString HorizontalArrangementFullName;
  /**
   * Size values for the arrangements, applied unchanged to Width or Height by the matching
   * set...Props methods.
   */
  static final IntNum HorizontalArrangement9Width;
  static final SimpleSymbol HorizontalArrangement9Symbol;
  static final FString HorizontalArrangementFullName2;
  static final FString HorizontalArrangementFullName3;
  static final IntNum HorizontalArrangement8Width;
  static final SimpleSymbol HorizontalArrangement8Symbol;
  static final FString HorizontalArrangementFullName4;
  static final SimpleSymbol No2ClickHandlerSymbol;
  static final FString ButtonFullName3;
  static final SimpleSymbol No2Symbol;
  static final FString ButtonFullName4;
  static final FString HorizontalArrangementFullName5;
  static final IntNum HorizontalArrangement7Width;
  static final SimpleSymbol HorizontalArrangement7Symbol;
  static final FString HorizontalArrangementFullName6;
  static final FString HorizontalArrangementFullName7;
  static final IntNum HorizontalArrangement6Width;
  static final SimpleSymbol HorizontalArrangement6Symbol;
  static final FString HorizontalArrangementFullName8;
  static final SimpleSymbol ClickEventSymbol;
  static final SimpleSymbol No1ClickHandlerSymbol;
  static final FString ButtonFullName5;
  static final SimpleSymbol ImageSymbol;
  static final SimpleSymbol No1Symbol;
  static final FString ButtonFullName6;
  static final FString HorizontalArrangementFullName9;
  static final IntNum HorizontalArrangement5Width;
  static final SimpleSymbol HorizontalArrangement5Symbol;
  static final FString HorizontalArrangementFullName10;
  static final FString HorizontalArrangementFullName11;
  static final IntNum HorizontalArrangement4Width;
  static final IntNum HorizontalArrangement4Height;
  static final SimpleSymbol HorizontalArrangement4Symbol;
  static final FString HorizontalArrangementFullName12;
  static final FString SliderFullName;
  /**
   * Initial ThumbPosition, set by the slider's init thunk after MaxValue 100 and MinValue 0.
   * level1$Initialize later sets the thumb to 100 on its own, so this value only holds between
   * component setup and Initialize.
   */
  static final IntNum TimeoutThumbPosition;
  static final SimpleSymbol MinValueSymbol;
  static final SimpleSymbol MaxValueSymbol;
  static final IntNum TimeoutColorRight;
  static final SimpleSymbol ColorRightSymbol;
  static final FString SliderFullName2;
  static final FString HorizontalArrangementFullName13;
  static final IntNum HorizontalArrangement3Width;
  static final IntNum HorizontalArrangement3Height;
  static final SimpleSymbol HorizontalArrangement3Symbol;
  static final FString HorizontalArrangementFullName14;
  static final FString LabelFullName;
  static final IntNum QuestionFontSize;
  static final SimpleSymbol FontSizeSymbol;
  static final IntNum QuestionBackgroundColor;
  static final FString LabelFullName2;
  static final FString HorizontalArrangementFullName15;
  static final IntNum HorizontalArrangement2Width;
  static final IntNum HorizontalArrangement2Height;
  static final IntNum HorizontalArrangement2Color;
  static final SimpleSymbol HorizontalArrangement2Symbol;
  static final FString HorizontalArrangementFullName16;
  static final FString LabelFullName3;
  static final SimpleSymbol FontBoldSymbol;
  static final FString LabelFullName4;
  static final FString HorizontalArrangementFullName17;
  static final IntNum HorizontalArrangement1Width;
  static final IntNum HorizontalArrangement1Height;
  static final SimpleSymbol AlignVerticalSymbol;
  static final SimpleSymbol AlignHorizontalSymbol;
  static final SimpleSymbol HorizontalArrangement1Symbol;
  static final FString HorizontalArrangementFullName18;
  static final FString VerticalArrangementFullName;
  static final SimpleSymbol WidthSymbol;
  /**
   * Passed as Width or Height to components that fill their container: Vertical_Arrangement1, the
   * timeout slider's width, the three answer buttons, and the heights of Horizontal_Arrangement5
   * to 9.
   */
  static final IntNum FillParent;
  static final SimpleSymbol HeightSymbol;
  static final IntNum VerticalArrangement1Color;
  static final SimpleSymbol BackgroundColorSymbol;
  static final SimpleSymbol VerticalArrangement1Symbol;
  static final FString VerticalArrangementFullName2;
  static final SimpleSymbol BackPressedEventSymbol;
  static final SimpleSymbol BackPressedHandlerSymbol;
  static final PairWithPosition BackPressedProgressTypes;
  static final SimpleSymbol ShowProgressDialogSymbol;
  static final SimpleSymbol LoadAdSymbol;
  static final SimpleSymbol AdMobInterstitial1Symbol;
  static final SimpleSymbol InitializeEventSymbol;
  static final SimpleSymbol InitializeHandlerSymbol;
  static final SimpleSymbol StartSymbol;
  static final PairWithPosition InitializeSelectTypes;
  static final SimpleSymbol TitleVisibleSymbol;
  static final SimpleSymbol TitleSymbol;
  static final SimpleSymbol ShowStatusBarSymbol;
  static final SimpleSymbol ScreenOrientationSymbol;
  static final SimpleSymbol BackgroundImageSymbol;
  static final SimpleSymbol AppNameSymbol;
  static final SimpleSymbol ActionBarSymbol;
  static final IntNum IntZero;
  /**
   * Ten any entries, one per element of the answer list. The Repl variant below holds the same ten
   * entries for the inline copy built by run.
   */
  static final PairWithPosition AnswerListArgTypes;
  static final PairWithPosition AnswerListArgTypesRepl;
  static final IntNum IntTwo;
  static final IntNum IntThree;
  static final PairWithPosition CheckAnswerAltLoseDialogTypes;
  static final PairWithPosition CheckAnswerAltLoseJoinTypes;
  static final PairWithPosition CheckAnswerAltWinDialogTypes;
  static final PairWithPosition CheckAnswerAltWinJoinTypes;
  static final PairWithPosition CheckAnswerAltNextQuestionTypes;
  static final PairWithPosition CheckAnswerAltCompareTypes;
  static final PairWithPosition CheckAnswerAltJoinTypes;
  static final PairWithPosition CheckAnswerAltAddIndexTypes;
  static final PairWithPosition CheckAnswerAltAddPointTypes;
  static final PairWithPosition CheckAnswerAltEqualTypes;
  static final PairWithPosition CheckAnswerAltSelectTypes;
  static final SimpleSymbol Sound22Symbol;
  static final PairWithPosition CheckAnswerLoseDialogTypes;
  static final PairWithPosition CheckAnswerLoseJoinTypes;
  static final SimpleSymbol PlayMethodSymbol;
  static final SimpleSymbol WinSymbol;
  static final SimpleSymbol StopSymbol;
  static final SimpleSymbol PlaySymbol;
  static final PairWithPosition CheckAnswerWinDialogTypes;
  static final PairWithPosition CheckAnswerWinJoinTypes;
  static final SimpleSymbol ShowChooseDialogSymbol;
  static final SimpleSymbol Notifier1Symbol;
  static final SimpleSymbol TimerEnabledSymbol;
  static final SimpleSymbol Clock1Symbol;
  static final IntNum IntHundred;
  static final SimpleSymbol ThumbPositionSymbol;
  static final SimpleSymbol TimeoutSymbol;
  static final PairWithPosition CheckAnswerNextQuestionTypes;
  static final SimpleSymbol QuestionSymbol;
  static final PairWithPosition CheckAnswerCompareTypes;
  static final IntNum IntTen;
  static final PairWithPosition CheckAnswerJoinTypes;
  static final SimpleSymbol TextPropertySymbol;
  static final SimpleSymbol PointsSymbol;
  static final PairWithPosition CheckAnswerAddIndexTypes;
  static final IntNum IntOne;
  static final PairWithPosition CheckAnswerAddPointTypes;
  static final SimpleSymbol GlobalCountdownSymbol;
  static final SimpleSymbol GlobalPointSymbol;
  static final PairWithPosition CheckAnswerEqualTypes;
  static final SimpleSymbol NumberParamSymbol;
  static final PairWithPosition CheckAnswerSelectTypes;
  static final SimpleSymbol GlobalIndexSymbol;
  static final SimpleSymbol GlobalAnswerSymbol;
  static final SimpleSymbol CheckProcSymbol;
  static final PairWithPosition QuestionListArgTypes;
  static final PairWithPosition QuestionListArgTypesRepl;
  static final SimpleSymbol GlobalQuestionSymbol;
  static final SimpleSymbol TheNullValueSymbol;
  static final SimpleSymbol GetMessageSymbol;
  /**
   * Symbol naming this form. It is the container of every top-level component, the key under which
   * $define binds this object, and the base of both environment names.
   */
  static final SimpleSymbol Level1Symbol;

  /**
   * Debug flag, reset to Boolean.FALSE each time run(CallContext) executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared to null in run and filled by $define through SlotSet, which sets
   * the field whose name equals the component symbol. A field and its component symbol must
   * therefore keep identical names.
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
   * <p>List of components to be created. Each component consists of a
   * list of container name, component type, component name, and init
   * thunk.  Presented in reverse order of declaration in the Screen.</p>
   */
  public LList components$Mnto$Mncreate;

  /**
   * <p>List of (component . event) pairs to be registered.</p>
   */
  public LList events$Mnto$Mnregister;

  /**
   * <p>Do-after-form-creation thunks</p>
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * <p>Environment holding the form, its components and event handlers.</p>
   */
  public Environment form$Mnenvironment;

  /**
   * <p>Symbol naming this form.</p>
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * <p>Global variable environment for module.</p>
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * <p>List of global variables to be created.</p>
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Same naming rule applies here. loss, win and sound_22 hold Sound components, play is the
   * looping background Player, and points, question and timeout are the score label, the sum label
   * and the countdown slider.
   */
  public Sound loss;
  public Button no_1;
  public Button no_2;
  public Button no_3;
  public Player play;
  public Label points;
  public Label question;
  public Sound sound_22;
  public Slider timeout;
  public Sound win;

  /**
   * Procedure wrappers created in the constructor. The handler ones, such as no_1$Click and
   * Clock1$Timer, are what run binds in the form environment under the same names. dispatchEvent
   * later finds them there through lookupHandler and applies them.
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
  /**
   * Wrapper for $define, created with the plain string "$define" as its name rather than an
   * interned symbol.
   */
  public final ModuleMethod $define;
  public final ModuleMethod level1$Initialize;
  public final ModuleMethod level1$BackPressed;
  public final ModuleMethod no_1$Click;
  public final ModuleMethod no_2$Click;
  public final ModuleMethod no_3$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // Runs once per class load. Any Throwable raised while building these constants is passed to
    // rethrow, so it propagates unwrapped.
    try {
      // readResolve returns the interned symbol for this name. The constant is therefore the same
      // object the runtime gets when it interns the same spelling, which is what the runtime's
      // symbol lookups depend on.
      ListTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      AnyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      AddToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      AddToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      AddToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      AddToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      AddToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IsBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      AddToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      AndroidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      AdLoadedEventSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AdLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      DismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      ThunkableAdMobInterstitialFullName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TestModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AdUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ThunkableAdMobInterstitialFullName2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TimerEventSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      TimerHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      TextTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BooleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // PairWithPosition.make builds a list cell that also records a source position. Nesting the
      // calls builds the list from its last element outward, ending in LList.Empty, so the
      // outermost call supplies the first type.
      TimerDialogTypes = PairWithPosition.make(TextTypeSymbol,
          PairWithPosition.make(TextTypeSymbol,
          PairWithPosition.make(TextTypeSymbol,
          PairWithPosition.make(TextTypeSymbol,
          PairWithPosition.make(BooleanTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          1049153),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          1049148),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          1049143),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          1049138),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          1049132);
      NumberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two number types for the subtraction countdown - 1 that sets the slider thumb in
      // Clock1$Timer.
      TimerThumbTypes = PairWithPosition.make(NumberTypeSymbol,
          PairWithPosition.make(NumberTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          1048925),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          1048917);
      // Types for the >= test of g$countdown against 0 in Clock1$Timer.
      TimerCompareTypes = PairWithPosition.make(NumberTypeSymbol,
          PairWithPosition.make(NumberTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          1048775),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          1048767);
      // Types for the subtraction g$countdown - 1 that Clock1$Timer stores back into g$countdown.
      TimerSubtractTypes = PairWithPosition.make(NumberTypeSymbol,
          PairWithPosition.make(NumberTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          1048680),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          1048672);
      ClockFullName = new FString("com.google.appinventor.components.runtime.Clock");
      TimerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      ClockFullName2 = new FString("com.google.appinventor.components.runtime.Clock");
      SoundFullName = new FString("com.google.appinventor.components.runtime.Sound");
      LossSymbol = (SimpleSymbol) new SimpleSymbol("loss").readResolve();
      SoundFullName2 = new FString("com.google.appinventor.components.runtime.Sound");
      SoundFullName3 = new FString("com.google.appinventor.components.runtime.Sound");
      SoundFullName4 = new FString("com.google.appinventor.components.runtime.Sound");
      SoundFullName5 = new FString("com.google.appinventor.components.runtime.Sound");
      SoundFullName6 = new FString("com.google.appinventor.components.runtime.Sound");
      PlayerFullName = new FString("com.google.appinventor.components.runtime.Player");
      SourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      PlayOnlyInForegroundSymbol = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
      LoopSymbol = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      PlayerFullName2 = new FString("com.google.appinventor.components.runtime.Player");
      AfterChoosingEventSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      AfterChoosingHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Two text types, matching the two ShowProgressDialog arguments "Loading..." and "Please
      // Wait" used when Exit is chosen.
      AfterChoosingProgressTypes = PairWithPosition.make(TextTypeSymbol,
          PairWithPosition.make(TextTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          872952),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          872946);
      // Two any types for the "=" comparison of the chosen button text with "Exit". The next list
      // serves the same comparison with "Back".
      AfterChoosingExitTypes = PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          872746),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          872741);
      AfterChoosingBackTypes = PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          872548),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          872543);
      // Parameter name shown in the unbound-variable message that Notifier1$AfterChoosing raises
      // for a Package choice.
      ChoiceParamSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NotifierFullName = new FString("com.google.appinventor.components.runtime.Notifier");
      NotifierFullName2 = new FString("com.google.appinventor.components.runtime.Notifier");
      No3ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("no_3$Click").readResolve();
      ButtonFullName = new FString("com.google.appinventor.components.runtime.Button");
      No3Symbol = (SimpleSymbol) new SimpleSymbol("no_3").readResolve();
      ButtonFullName2 = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangementFullName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Arrangement widths, applied unchanged: Horizontal_Arrangement5, 7 and 9 share one value,
      // while 6 and 8 share another.
      HorizontalArrangement9Width = IntNum.make(-1010);
      HorizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      HorizontalArrangementFullName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangementFullName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement8Width = IntNum.make(-1005);
      HorizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HorizontalArrangementFullName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      No2ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("no_2$Click").readResolve();
      ButtonFullName3 = new FString("com.google.appinventor.components.runtime.Button");
      No2Symbol = (SimpleSymbol) new SimpleSymbol("no_2").readResolve();
      ButtonFullName4 = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangementFullName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement7Width = IntNum.make(-1010);
      HorizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HorizontalArrangementFullName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangementFullName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement6Width = IntNum.make(-1005);
      HorizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HorizontalArrangementFullName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      No1ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("no_1$Click").readResolve();
      ButtonFullName5 = new FString("com.google.appinventor.components.runtime.Button");
      ImageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      No1Symbol = (SimpleSymbol) new SimpleSymbol("no_1").readResolve();
      ButtonFullName6 = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangementFullName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement5Width = IntNum.make(-1010);
      HorizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HorizontalArrangementFullName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangementFullName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width and height of Horizontal_Arrangement4, the row that holds the five button columns.
      HorizontalArrangement4Width = IntNum.make(-1080);
      HorizontalArrangement4Height = IntNum.make(-1025);
      HorizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HorizontalArrangementFullName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SliderFullName = new FString("com.google.appinventor.components.runtime.Slider");
      TimeoutThumbPosition = IntNum.make(1000);
      MinValueSymbol = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      MaxValueSymbol = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      // Colors are built from two words so the 32-bit ARGB value stays unsigned.
      TimeoutColorRight = IntNum.make(new int[] {-769226, 0});
      // Property symbol for the slider's right-hand color, set by setTimeoutProps.
      ColorRightSymbol = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
      SliderFullName2 = new FString("com.google.appinventor.components.runtime.Slider");
      HorizontalArrangementFullName13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Size of Horizontal_Arrangement3, the row holding the timeout slider.
      HorizontalArrangement3Width = IntNum.make(-1050);
      HorizontalArrangement3Height = IntNum.make(-1010);
      HorizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HorizontalArrangementFullName14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LabelFullName = new FString("com.google.appinventor.components.runtime.Label");
      // Font size of the question label. It is applied by setQuestionProps together with the
      // background color below.
      QuestionFontSize = IntNum.make(20);
      FontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      QuestionBackgroundColor = IntNum.make(new int[] {-11751600, 0});
      LabelFullName2 = new FString("com.google.appinventor.components.runtime.Label");
      HorizontalArrangementFullName15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Size and background color of Horizontal_Arrangement2, the row holding the question label.
      HorizontalArrangement2Width = IntNum.make(-1050);
      HorizontalArrangement2Height = IntNum.make(-1025);
      HorizontalArrangement2Color = IntNum.make(new int[] {-5317, 0});
      HorizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HorizontalArrangementFullName16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LabelFullName3 = new FString("com.google.appinventor.components.runtime.Label");
      FontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LabelFullName4 = new FString("com.google.appinventor.components.runtime.Label");
      HorizontalArrangementFullName17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Size of Horizontal_Arrangement1, the row holding the score label.
      HorizontalArrangement1Width = IntNum.make(-1080);
      HorizontalArrangement1Height = IntNum.make(-1015);
      AlignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      AlignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HorizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HorizontalArrangementFullName18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VerticalArrangementFullName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WidthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FillParent = IntNum.make(-2);
      HeightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Background color for Vertical_Arrangement1, built from a plain int rather than the
      // two-word form used for the other colors.
      VerticalArrangement1Color = IntNum.make(16777215);
      BackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      VerticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VerticalArrangementFullName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BackPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BackPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("level1$BackPressed").readResolve();
      // Two text types for the progress dialog shown by level1$BackPressed.
      BackPressedProgressTypes = PairWithPosition.make(TextTypeSymbol,
          PairWithPosition.make(TextTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          114880),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          114874);
      ShowProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      LoadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AdMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      InitializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      InitializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("level1$Initialize").readResolve();
      StartSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      // List and number types for selecting item g$index from g$question when Initialize shows the
      // first sum.
      InitializeSelectTypes = PairWithPosition.make(ListTypeSymbol,
          PairWithPosition.make(NumberTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          106798),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          106792);
      TitleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TitleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      ShowStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      ScreenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      BackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      AppNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ActionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      IntZero = IntNum.make(0);
      // Ten any entries for make-a-list in threeList, one per answer digit.
      AnswerListArgTypes = PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          49283),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          49279),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          49275),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          49271),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          49267),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          49263),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          49259),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          49255),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          49251),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          49246);
      AnswerListArgTypesRepl = PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          49283),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          49279),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          49275),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          49271),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          49267),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          49263),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          49259),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          49255),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          49251),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          49246);
      // IntTwo and IntThree, along with IntOne and IntZero, are shared constants for button
      // digits, alignment values and answer-list items.
      IntTwo = IntNum.make(2);
      IntThree = IntNum.make(3);
      // Type lists used by checkAnswerAlt. Each has the same contents as the matching CheckAnswer
      // list further down.
      CheckAnswerAltLoseDialogTypes = PairWithPosition.make(TextTypeSymbol,
          PairWithPosition.make(TextTypeSymbol,
          PairWithPosition.make(TextTypeSymbol,
          PairWithPosition.make(TextTypeSymbol,
          PairWithPosition.make(BooleanTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          38692),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          38687),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          38682),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          38677),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          38671);
      CheckAnswerAltLoseJoinTypes = PairWithPosition.make(TextTypeSymbol,
          PairWithPosition.make(TextTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          38625),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          38619);
      CheckAnswerAltWinDialogTypes = PairWithPosition.make(TextTypeSymbol,
          PairWithPosition.make(TextTypeSymbol,
          PairWithPosition.make(TextTypeSymbol,
          PairWithPosition.make(TextTypeSymbol,
          PairWithPosition.make(BooleanTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          38256),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          38251),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          38246),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          38241),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          38235);
      CheckAnswerAltWinJoinTypes = PairWithPosition.make(TextTypeSymbol,
          PairWithPosition.make(TextTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          38185),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          38179);
      // List and number types for reading the next sum from g$question after g$index has been
      // advanced.
      CheckAnswerAltNextQuestionTypes = PairWithPosition.make(ListTypeSymbol,
          PairWithPosition.make(NumberTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          37764),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          37758);
      // Types for the <= test of g$index against 10.
      CheckAnswerAltCompareTypes = PairWithPosition.make(NumberTypeSymbol,
          PairWithPosition.make(NumberTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          37592),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          37584);
      CheckAnswerAltJoinTypes = PairWithPosition.make(TextTypeSymbol,
          PairWithPosition.make(TextTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          37492),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          37486);
      CheckAnswerAltAddIndexTypes = PairWithPosition.make(NumberTypeSymbol,
          PairWithPosition.make(NumberTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          37347),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          37339);
      CheckAnswerAltAddPointTypes = PairWithPosition.make(NumberTypeSymbol,
          PairWithPosition.make(NumberTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          37241),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          37233);
      CheckAnswerAltEqualTypes = PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          37110),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          37105);
      // List and number types for reading item g$index of g$answer.
      CheckAnswerAltSelectTypes = PairWithPosition.make(ListTypeSymbol,
          PairWithPosition.make(NumberTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          37051),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          37045);
      // Symbol of the Sound that checkAnswer plays after every answer, right or wrong.
      Sound22Symbol = (SimpleSymbol) new SimpleSymbol("sound_22").readResolve();
      CheckAnswerLoseDialogTypes = PairWithPosition.make(TextTypeSymbol,
          PairWithPosition.make(TextTypeSymbol,
          PairWithPosition.make(TextTypeSymbol,
          PairWithPosition.make(TextTypeSymbol,
          PairWithPosition.make(BooleanTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          38692),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          38687),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          38682),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          38677),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          38671);
      CheckAnswerLoseJoinTypes = PairWithPosition.make(TextTypeSymbol,
          PairWithPosition.make(TextTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          38625),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          38619);
      // Method and component symbols for the sound calls: Play on win and sound_22, and Stop on
      // the Player named play.
      PlayMethodSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      WinSymbol = (SimpleSymbol) new SimpleSymbol("win").readResolve();
      StopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      PlaySymbol = (SimpleSymbol) new SimpleSymbol("play").readResolve();
      CheckAnswerWinDialogTypes = PairWithPosition.make(TextTypeSymbol,
          PairWithPosition.make(TextTypeSymbol,
          PairWithPosition.make(TextTypeSymbol,
          PairWithPosition.make(TextTypeSymbol,
          PairWithPosition.make(BooleanTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          38256),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          38251),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          38246),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          38241),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          38235);
      CheckAnswerWinJoinTypes = PairWithPosition.make(TextTypeSymbol,
          PairWithPosition.make(TextTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          38185),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          38179);
      // Method and component symbol for the end-of-round dialog shown by checkAnswer and
      // Clock1$Timer.
      ShowChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      TimerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      // 100 serves as the countdown start, the slider MaxValue, the ThumbPosition reset and the
      // Clock1 TimerInterval.
      IntHundred = IntNum.make(100);
      ThumbPositionSymbol = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      TimeoutSymbol = (SimpleSymbol) new SimpleSymbol("timeout").readResolve();
      CheckAnswerNextQuestionTypes = PairWithPosition.make(ListTypeSymbol,
          PairWithPosition.make(NumberTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          37764),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          37758);
      QuestionSymbol = (SimpleSymbol) new SimpleSymbol("question").readResolve();
      CheckAnswerCompareTypes = PairWithPosition.make(NumberTypeSymbol,
          PairWithPosition.make(NumberTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          37592),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          37584);
      // Upper bound on g$index after a correct answer. With ten sums, an index of 11 means the
      // quiz is finished.
      IntTen = IntNum.make(10);
      CheckAnswerJoinTypes = PairWithPosition.make(TextTypeSymbol,
          PairWithPosition.make(TextTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          37492),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          37486);
      TextPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      PointsSymbol = (SimpleSymbol) new SimpleSymbol("points").readResolve();
      CheckAnswerAddIndexTypes = PairWithPosition.make(NumberTypeSymbol,
          PairWithPosition.make(NumberTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          37347),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          37339);
      IntOne = IntNum.make(1);
      CheckAnswerAddPointTypes = PairWithPosition.make(NumberTypeSymbol,
          PairWithPosition.make(NumberTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          37241),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          37233);
      // Names of the globals the handlers share. p$check, defined just below, holds the
      // answer-checking procedure.
      GlobalCountdownSymbol = (SimpleSymbol) new SimpleSymbol("g$countdown").readResolve();
      GlobalPointSymbol = (SimpleSymbol) new SimpleSymbol("g$point").readResolve();
      CheckAnswerEqualTypes = PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          37110),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          37105);
      // Parameter name shown in the unbound-variable message raised by checkAnswer and
      // checkAnswerAlt.
      NumberParamSymbol = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      CheckAnswerSelectTypes = PairWithPosition.make(ListTypeSymbol,
          PairWithPosition.make(NumberTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          37051),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          37045);
      GlobalIndexSymbol = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
      GlobalAnswerSymbol = (SimpleSymbol) new SimpleSymbol("g$answer").readResolve();
      CheckProcSymbol = (SimpleSymbol) new SimpleSymbol("p$check").readResolve();
      QuestionListArgTypes = PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          32973),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          32969),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          32965),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          32961),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          32957),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          32953),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          32949),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          32945),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          32941),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          32936);
      QuestionListArgTypesRepl = PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol,
          PairWithPosition.make(AnyTypeSymbol, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          32973),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          32969),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          32965),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          32961),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          32957),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          32953),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          32949),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          32945),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          32941),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level1.yail",
          32936);
      GlobalQuestionSymbol = (SimpleSymbol) new SimpleSymbol("g$question").readResolve();
      // Global that $define defines last, from nullValueThunk.
      TheNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GetMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Level1Symbol = (SimpleSymbol) new SimpleSymbol("level1").readResolve();
    } catch (Throwable ex) {
      // Any failure while building the constants leaves class initialization as an unchecked
      // throw, without wrapping.
      throw rethrow(ex);
    }
  }

  /**
   * Body of the screen. It resets the environments and registration lists, then for each
   * declaration either applies it at once in the REPL or queues it for $define. Values are written
   * to result only on the REPL path.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Runs the shared runtime module body before this screen uses the runtime's procedures and
    // flags.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments named "level1" and "level1-global-vars". A rerun of this body
    // therefore drops any bindings previously reachable through these fields.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Level1Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Level1Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance stays null until $define has finished run and assigns this.
    level1 = null;
    form$Mnname$Mnsymbol = Level1Symbol;
    // All four queues start empty. Each add* method conses onto the front, so the queues hold
    // entries newest first until $define reverses them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL every definition takes effect at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The ten sums. Their answers, built a few lines below, are 3, 3, 2, 3, 1, 2, 1, 3, 1, 2 by
      // position: for example, "2+8-7=" gives 3 and "0-3+5=" gives 2.
      Pair list1 = LList.list1("2+8-7=");
      // Each chain call appends after the previous tail and returns the new tail. After one, then
      // four, four and one more element, list1 holds all ten sums in order.
      LList.chain1(LList.chain4(LList.chain4(list1, "3-5+5=", "7-3-2=", "4+6-7=", "8+1-8="), "6+9-13=", "2+9-10=", "9-8+2=", "3-2-0="), "0-3+5=");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GlobalQuestionSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list1, QuestionListArgTypesRepl, "make a list")), result);
    } else {
      // On the queued path the list is not built here. questionListThunk is stored and only
      // evaluated in $define.
      addToGlobalVars(GlobalQuestionSymbol, questionListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds p$check straight to checkAnswerProc. The queued path below stores
      // checkAnswerAltThunk instead, and its result becomes p$check.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CheckProcSymbol, checkAnswerProc), result);
    } else {
      addToGlobalVars(CheckProcSymbol, checkAnswerAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Countdown start. Each clock tick removes 1, so a question begins with 100 ticks to spare.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GlobalCountdownSymbol, IntHundred), result);
    } else {
      addToGlobalVars(GlobalCountdownSymbol, hundredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The index starts at 1 because list items are selected 1-based. Initialize shows item 1 of
      // g$question.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GlobalIndexSymbol, IntOne), result);
    } else {
      addToGlobalVars(GlobalIndexSymbol, oneThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair list12 = LList.list1(IntThree);
      // Builds 3, then 3, 2, 3, 1, then 2, 1, 3, 1, then 2: the ten correct digits, aligned with
      // the ten sums by position.
      LList.chain1(LList.chain4(LList.chain4(list12, IntThree, IntTwo, IntThree, IntOne), IntTwo, IntOne, IntThree, IntOne), IntTwo);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GlobalAnswerSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list12, AnswerListArgTypesRepl, "make a list")), result);
    } else {
      addToGlobalVars(GlobalAnswerSymbol, threeListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The score starts at 0. Each correct answer adds the countdown value left at that moment.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GlobalPointSymbol, IntZero), result);
    } else {
      addToGlobalVars(GlobalPointSymbol, zeroThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sets the action bar on, the app name, the background image, landscape orientation, and a
      // hidden status bar and title. setFormProperties applies the same seven values for the
      // queued path.
      runtime.setAndCoerceProperty$Ex(Level1Symbol, ActionBarSymbol, Boolean.TRUE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Level1Symbol, AppNameSymbol, "Math_level1", TextTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Level1Symbol, BackgroundImageSymbol, "animated-mountain-scenery_rm7tr594__F0000.png", TextTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Level1Symbol, ScreenOrientationSymbol, "landscape", TextTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Level1Symbol, ShowStatusBarSymbol, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Level1Symbol, TitleSymbol, "level1", TextTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Level1Symbol, TitleVisibleSymbol, Boolean.FALSE, BooleanTypeSymbol), result);
    } else {
      // Wrapped in a Promise so that $define can force it, which runs the thunk once.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound in the form environment under names like level1$Initialize.
      // lookupHandler finds them there when an event is dispatched.
      runtime.addToCurrentFormEnvironment(InitializeHandlerSymbol, level1$Initialize);
    } else {
      addToFormEnvironment(InitializeHandlerSymbol, level1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Outside the REPL, the (component . event) pair is queued instead and registered by $define
      // after run returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "level1", "Initialize");
    } else {
      addToEvents(Level1Symbol, InitializeEventSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BackPressedHandlerSymbol, level1$BackPressed);
    } else {
      addToFormEnvironment(BackPressedHandlerSymbol, level1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "level1", "BackPressed");
    } else {
      addToEvents(Level1Symbol, BackPressedEventSymbol);
    }
    // Each component field is reset before its registration, so after a rerun no component object
    // is held until $define or the REPL creates one.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Level1Symbol, VerticalArrangementFullName2, VerticalArrangement1Symbol, verticalArrangement1Thunk), result);
    } else {
      // An entry holds the container, type name, component name and init thunk. A container must
      // be declared before its children, because $define creates components in declaration order
      // and looks each container up by name.
      addToComponents(Level1Symbol, VerticalArrangementFullName, VerticalArrangement1Symbol, verticalArrangement1DeferredThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, HorizontalArrangementFullName18, HorizontalArrangement1Symbol, horizontalArrangement1Thunk), result);
    } else {
      // Horizontal_Arrangement1 to 4 sit inside Vertical_Arrangement1, stacked as the score row,
      // question row, slider row and button row.
      addToComponents(VerticalArrangement1Symbol, HorizontalArrangementFullName17, HorizontalArrangement1Symbol, horizontalArrangement1DeferredThunk);
    }
    this.points = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Symbol, LabelFullName4, PointsSymbol, pointsThunk), result);
    } else {
      // The score label goes inside Horizontal_Arrangement1.
      addToComponents(HorizontalArrangement1Symbol, LabelFullName3, PointsSymbol, pointsDeferredThunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, HorizontalArrangementFullName16, HorizontalArrangement2Symbol, horizontalArrangement2Thunk), result);
    } else {
      addToComponents(VerticalArrangement1Symbol, HorizontalArrangementFullName15, HorizontalArrangement2Symbol, horizontalArrangement2DeferredThunk);
    }
    this.question = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Symbol, LabelFullName2, QuestionSymbol, questionThunk), result);
    } else {
      // The question label goes inside Horizontal_Arrangement2.
      addToComponents(HorizontalArrangement2Symbol, LabelFullName, QuestionSymbol, questionDeferredThunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, HorizontalArrangementFullName14, HorizontalArrangement3Symbol, horizontalArrangement3Thunk), result);
    } else {
      addToComponents(VerticalArrangement1Symbol, HorizontalArrangementFullName13, HorizontalArrangement3Symbol, horizontalArrangement3DeferredThunk);
    }
    this.timeout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3Symbol, SliderFullName2, TimeoutSymbol, timeoutThunk), result);
    } else {
      // The timeout slider goes inside Horizontal_Arrangement3.
      addToComponents(HorizontalArrangement3Symbol, SliderFullName, TimeoutSymbol, timeoutDeferredThunk);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, HorizontalArrangementFullName12, HorizontalArrangement4Symbol, horizontalArrangement4Thunk), result);
    } else {
      addToComponents(VerticalArrangement1Symbol, HorizontalArrangementFullName11, HorizontalArrangement4Symbol, horizontalArrangement4DeferredThunk);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4Symbol, HorizontalArrangementFullName10, HorizontalArrangement5Symbol, horizontalArrangement5Thunk), result);
    } else {
      // Horizontal_Arrangement5 to 9 sit inside Horizontal_Arrangement4. The three buttons go into
      // 5, 7 and 9, while 6 and 8 hold no components.
      addToComponents(HorizontalArrangement4Symbol, HorizontalArrangementFullName9, HorizontalArrangement5Symbol, horizontalArrangement5DeferredThunk);
    }
    this.no_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement5Symbol, ButtonFullName6, No1Symbol, no1Thunk), result);
    } else {
      addToComponents(HorizontalArrangement5Symbol, ButtonFullName5, No1Symbol, no1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(No1ClickHandlerSymbol, no_1$Click);
    } else {
      // Each button's click handler is bound right after the button, and its event queued. no_1
      // sends 1, no_2 sends 2 and no_3 sends 3 to p$check.
      addToFormEnvironment(No1ClickHandlerSymbol, no_1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no_1", "Click");
    } else {
      addToEvents(No1Symbol, ClickEventSymbol);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4Symbol, HorizontalArrangementFullName8, HorizontalArrangement6Symbol, horizontalArrangement6Thunk), result);
    } else {
      addToComponents(HorizontalArrangement4Symbol, HorizontalArrangementFullName7, HorizontalArrangement6Symbol, horizontalArrangement6DeferredThunk);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4Symbol, HorizontalArrangementFullName6, HorizontalArrangement7Symbol, horizontalArrangement7Thunk), result);
    } else {
      addToComponents(HorizontalArrangement4Symbol, HorizontalArrangementFullName5, HorizontalArrangement7Symbol, horizontalArrangement7DeferredThunk);
    }
    this.no_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement7Symbol, ButtonFullName4, No2Symbol, no2Thunk), result);
    } else {
      addToComponents(HorizontalArrangement7Symbol, ButtonFullName3, No2Symbol, no2DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(No2ClickHandlerSymbol, no_2$Click);
    } else {
      addToFormEnvironment(No2ClickHandlerSymbol, no_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no_2", "Click");
    } else {
      addToEvents(No2Symbol, ClickEventSymbol);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4Symbol, HorizontalArrangementFullName4, HorizontalArrangement8Symbol, horizontalArrangement8Thunk), result);
    } else {
      addToComponents(HorizontalArrangement4Symbol, HorizontalArrangementFullName3, HorizontalArrangement8Symbol, horizontalArrangement8DeferredThunk);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4Symbol, HorizontalArrangementFullName2, HorizontalArrangement9Symbol, horizontalArrangement9Thunk), result);
    } else {
      addToComponents(HorizontalArrangement4Symbol, HorizontalArrangementFullName, HorizontalArrangement9Symbol, horizontalArrangement9DeferredThunk);
    }
    this.no_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement9Symbol, ButtonFullName2, No3Symbol, no3Thunk), result);
    } else {
      addToComponents(HorizontalArrangement9Symbol, ButtonFullName, No3Symbol, no3DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(No3ClickHandlerSymbol, no_3$Click);
    } else {
      addToFormEnvironment(No3ClickHandlerSymbol, no_3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no_3", "Click");
    } else {
      addToEvents(No3Symbol, ClickEventSymbol);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Level1Symbol, NotifierFullName2, Notifier1Symbol, Boolean.FALSE), result);
    } else {
      // Notifier1 is queued with Boolean.FALSE instead of an init thunk, so $define's second pass
      // skips it.
      addToComponents(Level1Symbol, NotifierFullName, Notifier1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AfterChoosingHandlerSymbol, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(AfterChoosingHandlerSymbol, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Notifier1Symbol, AfterChoosingEventSymbol);
    }
    this.play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Level1Symbol, PlayerFullName2, PlaySymbol, playThunk), result);
    } else {
      // The player, sounds, clock and ad component use the form itself as their container.
      addToComponents(Level1Symbol, PlayerFullName, PlaySymbol, playDeferredThunk);
    }
    this.sound_22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Level1Symbol, SoundFullName6, Sound22Symbol, sound22Thunk), result);
    } else {
      addToComponents(Level1Symbol, SoundFullName5, Sound22Symbol, sound22DeferredThunk);
    }
    this.win = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Level1Symbol, SoundFullName4, WinSymbol, winThunk), result);
    } else {
      addToComponents(Level1Symbol, SoundFullName3, WinSymbol, winDeferredThunk);
    }
    this.loss = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Level1Symbol, SoundFullName2, LossSymbol, lossThunk), result);
    } else {
      addToComponents(Level1Symbol, SoundFullName, LossSymbol, lossDeferredThunk);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Level1Symbol, ClockFullName2, Clock1Symbol, clock1Thunk), result);
    } else {
      addToComponents(Level1Symbol, ClockFullName, Clock1Symbol, clock1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TimerHandlerSymbol, Clock1$Timer);
    } else {
      // Clock1's Timer handler is bound here, and its event queued like the button clicks.
      addToFormEnvironment(TimerHandlerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Clock1Symbol, TimerEventSymbol);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Level1Symbol, ThunkableAdMobInterstitialFullName2, AdMobInterstitial1Symbol, adMobInterstitial1Thunk), result);
    } else {
      addToComponents(Level1Symbol, ThunkableAdMobInterstitialFullName, AdMobInterstitial1Symbol, adMobInterstitial1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AdLoadedHandlerSymbol, AdMob_Interstitial1$AdLoaded);
    } else {
      // The AdLoaded handler is bound so that the progress dialog opened before LoadAd can be
      // dismissed.
      addToFormEnvironment(AdLoadedHandlerSymbol, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(AdMobInterstitial1Symbol, AdLoadedEventSymbol);
    }
    // Called once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns a new ten-item list of the sums as text, built the same way as the REPL branch of run.
   */
  static Object makeQuestionList() throws Throwable {
    Pair list1 = LList.list1("2+8-7=");
    LList.chain1(LList.chain4(LList.chain4(list1, "3-5+5=", "7-3-2=", "4+6-7=", "8+1-8="), "6+9-13=", "2+9-10=", "9-8+2=", "3-2-0="), "0-3+5=");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list1, QuestionListArgTypes, "make a list");
  }

  /**
   * Scores one button press by comparing number with item g$index of g$answer using yail "=". On a
   * match, it adds g$countdown to g$point, advances g$index and refreshes the score label. It then
   * either shows the next sum with a fresh countdown or, after the tenth, stops Clock1, shows the
   * win dialog and swaps the music for the win sound. On a mismatch, it stops Clock1, shows the
   * lose dialog and stops the music. Every path ends by playing sound_22 and returns that call's
   * result.
   */
  static Object checkAnswer(Object number) throws Throwable {
    // A Package argument raises an "Unbound Variable" runtime error naming $number instead of
    // being compared. For example, on the first sum g$index is 1 and item 1 of g$answer is 3, so
    // only no_3's digit 3 matches.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalAnswerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), CheckAnswerSelectTypes, "select list item"), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NumberParamSymbol), " is not bound in the current context"), "Unbound Variable") : number), CheckAnswerEqualTypes, "=") != Boolean.FALSE) {
      // The score grows by the countdown left. Pressing the right button when g$countdown is 73
      // turns a score of 0 into 73.
      runtime.addGlobalVarToCurrentFormEnvironment(GlobalPointSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalPointSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalCountdownSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), CheckAnswerAddPointTypes, "+"));
      // The index moves only on a correct answer. A wrong answer leaves it in place and ends the
      // round.
      runtime.addGlobalVarToCurrentFormEnvironment(GlobalIndexSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), IntOne), CheckAnswerAddIndexTypes, "+"));
      // The label text becomes "point:" joined to the score, for example "point:73", replacing the
      // initial "Points: 0".
      runtime.setAndCoerceProperty$Ex(PointsSymbol, TextPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("point:", runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalPointSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), CheckAnswerJoinTypes, "join"), TextTypeSymbol);
      // After the tenth correct answer g$index is 11, so this test fails and the win branch runs.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), IntTen), CheckAnswerCompareTypes, "<=") != Boolean.FALSE) {
        // g$index has already been advanced, so this shows the next sum: moving from 1 to 2 shows
        // "3-5+5=".
        runtime.setAndCoerceProperty$Ex(QuestionSymbol, TextPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalQuestionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), CheckAnswerNextQuestionTypes, "select list item"), TextTypeSymbol);
        // The slider thumb and the countdown both return to 100, and the timer is enabled, giving
        // each sum a full countdown.
        runtime.setAndCoerceProperty$Ex(TimeoutSymbol, ThumbPositionSymbol, IntHundred, NumberTypeSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(GlobalCountdownSymbol, IntHundred);
        runtime.setAndCoerceProperty$Ex(Clock1Symbol, TimerEnabledSymbol, Boolean.TRUE, BooleanTypeSymbol);
      } else {
        // Disabling the timer first means Clock1$Timer stops ticking while the dialog is open.
        runtime.setAndCoerceProperty$Ex(Clock1Symbol, TimerEnabledSymbol, Boolean.FALSE, BooleanTypeSymbol);
        SimpleSymbol simpleSymbol = Notifier1Symbol;
        SimpleSymbol simpleSymbol2 = ShowChooseDialogSymbol;
        // The message is "Your points" joined directly to the score, so 812 points reads "Your
        // points812".
        Pair list1 = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your points", runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalPointSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), CheckAnswerWinJoinTypes, "join"));
        // Adds title "Congrats!", button texts "Exit" and "Back", and false for the final boolean.
        // Notifier1$AfterChoosing acts on those two button texts.
        LList.chain4(list1, "Congrats!", "Exit", "Back", Boolean.FALSE);
        // Five arguments, coerced by CheckAnswerWinDialogTypes: four text and one boolean.
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, list1, CheckAnswerWinDialogTypes);
        // The background Player is stopped before the win sound plays.
        runtime.callComponentMethod(PlaySymbol, StopSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(WinSymbol, PlayMethodSymbol, LList.Empty, LList.Empty);
      }
    } else {
      // A wrong digit ends the round at once with the timer stopped. The score and index keep
      // their values.
      runtime.setAndCoerceProperty$Ex(Clock1Symbol, TimerEnabledSymbol, Boolean.FALSE, BooleanTypeSymbol);
      SimpleSymbol simpleSymbol3 = Notifier1Symbol;
      SimpleSymbol simpleSymbol4 = ShowChooseDialogSymbol;
      Pair list12 = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your points", runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalPointSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), CheckAnswerLoseJoinTypes, "join"));
      // Title "sorry" with the same Exit and Back buttons, so Notifier1$AfterChoosing handles both
      // outcomes alike.
      LList.chain4(list12, "sorry", "Exit", "Back", Boolean.FALSE);
      runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, list12, CheckAnswerLoseDialogTypes);
      runtime.callComponentMethod(PlaySymbol, StopSymbol, LList.Empty, LList.Empty);
    }
    // Runs on every path, right or wrong, after the branch above.
    return runtime.callComponentMethod(Sound22Symbol, PlayMethodSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Returns the static checkAnswerAltProc wrapper as a Procedure.
   */
  static Procedure getCheckAnswerAltProcedure() {
    return checkAnswerAltProc;
  }

  /**
   * Follows the same steps, constants and dialogs as checkAnswer, using the CheckAnswerAlt type
   * lists, whose types are identical. A change to the scoring rules affects only the method it is
   * made in.
   */
  static Object checkAnswerAlt(Object number) throws Throwable {
    // Same unbound check and g$answer lookup as in checkAnswer: the digit must equal item g$index.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalAnswerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), CheckAnswerAltSelectTypes, "select list item"), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NumberParamSymbol), " is not bound in the current context"), "Unbound Variable") : number), CheckAnswerAltEqualTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(GlobalPointSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalPointSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalCountdownSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), CheckAnswerAltAddPointTypes, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(GlobalIndexSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), IntOne), CheckAnswerAltAddIndexTypes, "+"));
      runtime.setAndCoerceProperty$Ex(PointsSymbol, TextPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("point:", runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalPointSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), CheckAnswerAltJoinTypes, "join"), TextTypeSymbol);
      // The same bound of 10 decides whether another sum follows or the win dialog is shown.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), IntTen), CheckAnswerAltCompareTypes, "<=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(QuestionSymbol, TextPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalQuestionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), CheckAnswerAltNextQuestionTypes, "select list item"), TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(TimeoutSymbol, ThumbPositionSymbol, IntHundred, NumberTypeSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(GlobalCountdownSymbol, IntHundred);
        runtime.setAndCoerceProperty$Ex(Clock1Symbol, TimerEnabledSymbol, Boolean.TRUE, BooleanTypeSymbol);
      } else {
        runtime.setAndCoerceProperty$Ex(Clock1Symbol, TimerEnabledSymbol, Boolean.FALSE, BooleanTypeSymbol);
        SimpleSymbol simpleSymbol = Notifier1Symbol;
        SimpleSymbol simpleSymbol2 = ShowChooseDialogSymbol;
        Pair list1 = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your points", runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalPointSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), CheckAnswerAltWinJoinTypes, "join"));
        LList.chain4(list1, "Congrats!", "Exit", "Back", Boolean.FALSE);
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, list1, CheckAnswerAltWinDialogTypes);
        runtime.callComponentMethod(PlaySymbol, StopSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(WinSymbol, PlayMethodSymbol, LList.Empty, LList.Empty);
      }
    } else {
      runtime.setAndCoerceProperty$Ex(Clock1Symbol, TimerEnabledSymbol, Boolean.FALSE, BooleanTypeSymbol);
      SimpleSymbol simpleSymbol3 = Notifier1Symbol;
      SimpleSymbol simpleSymbol4 = ShowChooseDialogSymbol;
      Pair list12 = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your points", runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalPointSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), CheckAnswerAltLoseJoinTypes, "join"));
      LList.chain4(list12, "sorry", "Exit", "Back", Boolean.FALSE);
      runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, list12, CheckAnswerAltLoseDialogTypes);
      runtime.callComponentMethod(PlaySymbol, StopSymbol, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(Sound22Symbol, PlayMethodSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Value for the g$countdown start.
   */
  static IntNum hundred() {
    return IntHundred;
  }

  /**
   * Value for the g$index start.
   */
  static IntNum one() {
    return IntOne;
  }

  /**
   * Builds the ten answer digits 3, 3, 2, 3, 1, 2, 1, 3, 1, 2. Item k must be the result of item k
   * of the question list, because checkAnswer reads both at the same g$index.
   */
  static Object threeList() throws Throwable {
    Pair list1 = LList.list1(IntThree);
    LList.chain1(LList.chain4(LList.chain4(list1, IntThree, IntTwo, IntThree, IntOne), IntTwo, IntOne, IntThree, IntOne), IntTwo);
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list1, AnswerListArgTypes, "make a list");
  }

  /**
   * Value for the g$point start.
   */
  static IntNum zero() {
    return IntZero;
  }

  /**
   * Applies the seven form properties in order and returns the result of the last setter.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Level1Symbol, ActionBarSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Level1Symbol, AppNameSymbol, "Math_level1", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Level1Symbol, BackgroundImageSymbol, "animated-mountain-scenery_rm7tr594__F0000.png", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Level1Symbol, ScreenOrientationSymbol, "landscape", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Level1Symbol, ShowStatusBarSymbol, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Level1Symbol, TitleSymbol, "level1", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Level1Symbol, TitleVisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * Runs when the screen starts. Clock1 is still disabled by its init settings, so this fills the
   * slider and countdown to 100, enables the timer, shows the sum at g$index and starts the
   * background Player.
   */
  public Object level1$Initialize() throws Throwable {
    // Every handler here calls setThisForm first, before any property or global access.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TimeoutSymbol, ThumbPositionSymbol, IntHundred, NumberTypeSymbol);
    runtime.addGlobalVarToCurrentFormEnvironment(GlobalCountdownSymbol, IntHundred);
    runtime.setAndCoerceProperty$Ex(Clock1Symbol, TimerEnabledSymbol, Boolean.TRUE, BooleanTypeSymbol);
    // g$index is 1 at the first start, so "2+8-7=" is shown.
    runtime.setAndCoerceProperty$Ex(QuestionSymbol, TextPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalQuestionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), InitializeSelectTypes, "select list item"), TextTypeSymbol);
    // Starts the looping Player. checkAnswer and Clock1$Timer stop it when a round ends.
    return runtime.callComponentMethod(PlaySymbol, StartSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Handles the Back button. It asks the interstitial to load an ad, shows a "Loading..." progress
   * dialog that AdMob_Interstitial1$AdLoaded dismisses, and closes the screen.
   */
  public Object level1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // LoadAd only starts the request. The AdLoaded event reports completion later.
    runtime.callComponentMethod(AdMobInterstitial1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Notifier1Symbol, ShowProgressDialogSymbol, LList.list2("Loading...", "Please Wait"), BackPressedProgressTypes);
    // Close-screen is called right after the dialog is shown, without waiting for the ad.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Background color, plus fill-parent height and width, for the outer arrangement.
   */
  static Object setVerticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, BackgroundColorSymbol, VerticalArrangement1Color, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, HeightSymbol, FillParent, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, WidthSymbol, FillParent, NumberTypeSymbol);
  }

  /**
   * Same three settings as setVerticalArrangement1Props. Each *Again method below repeats its
   * partner line for line.
   */
  static Object setVerticalArrangement1PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, BackgroundColorSymbol, VerticalArrangement1Color, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, HeightSymbol, FillParent, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, WidthSymbol, FillParent, NumberTypeSymbol);
  }

  /**
   * Sets alignment values 1 and 2 for horizontal and vertical alignment, then height and width.
   * The values pass through unchanged.
   */
  static Object setHorizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, AlignHorizontalSymbol, IntOne, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, AlignVerticalSymbol, IntTwo, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, HeightSymbol, HorizontalArrangement1Height, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, WidthSymbol, HorizontalArrangement1Width, NumberTypeSymbol);
  }

  static Object setHorizontalArrangement1PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, AlignHorizontalSymbol, IntOne, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, AlignVerticalSymbol, IntTwo, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, HeightSymbol, HorizontalArrangement1Height, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, WidthSymbol, HorizontalArrangement1Width, NumberTypeSymbol);
  }

  /**
   * Makes the score label bold, starting at "Points: 0". checkAnswer later rewrites it as "point:"
   * plus the score.
   */
  static Object setPointsProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PointsSymbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(PointsSymbol, TextPropertySymbol, "Points: 0", TextTypeSymbol);
  }

  static Object setPointsPropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PointsSymbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(PointsSymbol, TextPropertySymbol, "Points: 0", TextTypeSymbol);
  }

  /**
   * Sets vertical alignment 2, a background color and the size for the question row.
   */
  static Object setHorizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, AlignVerticalSymbol, IntTwo, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, BackgroundColorSymbol, HorizontalArrangement2Color, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, HeightSymbol, HorizontalArrangement2Height, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, WidthSymbol, HorizontalArrangement2Width, NumberTypeSymbol);
  }

  static Object setHorizontalArrangement2PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, AlignVerticalSymbol, IntTwo, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, BackgroundColorSymbol, HorizontalArrangement2Color, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, HeightSymbol, HorizontalArrangement2Height, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, WidthSymbol, HorizontalArrangement2Width, NumberTypeSymbol);
  }

  /**
   * Sets the question label's background color, bold text and font size 20.
   */
  static Object setQuestionProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QuestionSymbol, BackgroundColorSymbol, QuestionBackgroundColor, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(QuestionSymbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(QuestionSymbol, FontSizeSymbol, QuestionFontSize, NumberTypeSymbol);
  }

  static Object setQuestionPropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QuestionSymbol, BackgroundColorSymbol, QuestionBackgroundColor, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(QuestionSymbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(QuestionSymbol, FontSizeSymbol, QuestionFontSize, NumberTypeSymbol);
  }

  /**
   * Same alignment values as Horizontal_Arrangement1, with the slider row's own size.
   */
  static Object setHorizontalArrangement3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, AlignHorizontalSymbol, IntOne, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, AlignVerticalSymbol, IntTwo, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, HeightSymbol, HorizontalArrangement3Height, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, WidthSymbol, HorizontalArrangement3Width, NumberTypeSymbol);
  }

  static Object setHorizontalArrangement3PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, AlignHorizontalSymbol, IntOne, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, AlignVerticalSymbol, IntTwo, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, HeightSymbol, HorizontalArrangement3Height, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, WidthSymbol, HorizontalArrangement3Width, NumberTypeSymbol);
  }

  /**
   * The slider range is 0 to 100, matching the countdown. The thumb set last here is replaced by
   * 100 when Initialize runs.
   */
  static Object setTimeoutProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TimeoutSymbol, ColorRightSymbol, TimeoutColorRight, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TimeoutSymbol, WidthSymbol, FillParent, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TimeoutSymbol, MaxValueSymbol, IntHundred, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TimeoutSymbol, MinValueSymbol, IntZero, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(TimeoutSymbol, ThumbPositionSymbol, TimeoutThumbPosition, NumberTypeSymbol);
  }

  static Object setTimeoutPropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TimeoutSymbol, ColorRightSymbol, TimeoutColorRight, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TimeoutSymbol, WidthSymbol, FillParent, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TimeoutSymbol, MaxValueSymbol, IntHundred, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TimeoutSymbol, MinValueSymbol, IntZero, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(TimeoutSymbol, ThumbPositionSymbol, TimeoutThumbPosition, NumberTypeSymbol);
  }

  /**
   * Only the size is set for the row holding the button columns.
   */
  static Object setHorizontalArrangement4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, HeightSymbol, HorizontalArrangement4Height, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, WidthSymbol, HorizontalArrangement4Width, NumberTypeSymbol);
  }

  static Object setHorizontalArrangement4PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, HeightSymbol, HorizontalArrangement4Height, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, WidthSymbol, HorizontalArrangement4Width, NumberTypeSymbol);
  }

  /**
   * Height fills the parent, and width comes from HorizontalArrangement5Width.
   */
  static Object setHorizontalArrangement5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Symbol, HeightSymbol, FillParent, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Symbol, WidthSymbol, HorizontalArrangement5Width, NumberTypeSymbol);
  }

  static Object setHorizontalArrangement5PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Symbol, HeightSymbol, FillParent, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Symbol, WidthSymbol, HorizontalArrangement5Width, NumberTypeSymbol);
  }

  /**
   * The answer buttons fill their arrangement and show an image: one.png here, and two.png and
   * three.png for the others.
   */
  static Object setNo1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(No1Symbol, HeightSymbol, FillParent, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(No1Symbol, WidthSymbol, FillParent, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(No1Symbol, ImageSymbol, "one.png", TextTypeSymbol);
  }

  static Object setNo1PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(No1Symbol, HeightSymbol, FillParent, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(No1Symbol, WidthSymbol, FillParent, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(No1Symbol, ImageSymbol, "one.png", TextTypeSymbol);
  }

  /**
   * Applies the procedure held in global p$check to the digit 1. Given the answer list, 1 is
   * correct only for sums 5, 7 and 9.
   */
  public Object no_1$Click() throws Throwable {
    runtime.setThisForm();
    // applyToArgs calls whatever p$check holds. If p$check were unbound, the lookup would return
    // the runtime null-value default instead of a procedure.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(CheckProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), IntOne);
  }

  /**
   * Height fills the parent, and width comes from HorizontalArrangement6Width, the same value as
   * Horizontal_Arrangement8's.
   */
  static Object setHorizontalArrangement6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, HeightSymbol, FillParent, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, WidthSymbol, HorizontalArrangement6Width, NumberTypeSymbol);
  }

  static Object setHorizontalArrangement6PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, HeightSymbol, FillParent, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, WidthSymbol, HorizontalArrangement6Width, NumberTypeSymbol);
  }

  static Object setHorizontalArrangement7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, HeightSymbol, FillParent, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, WidthSymbol, HorizontalArrangement7Width, NumberTypeSymbol);
  }

  static Object setHorizontalArrangement7PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, HeightSymbol, FillParent, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, WidthSymbol, HorizontalArrangement7Width, NumberTypeSymbol);
  }

  /**
   * The same fill-parent size as no_1, showing two.png.
   */
  static Object setNo2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(No2Symbol, HeightSymbol, FillParent, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(No2Symbol, WidthSymbol, FillParent, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(No2Symbol, ImageSymbol, "two.png", TextTypeSymbol);
  }

  static Object setNo2PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(No2Symbol, HeightSymbol, FillParent, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(No2Symbol, WidthSymbol, FillParent, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(No2Symbol, ImageSymbol, "two.png", TextTypeSymbol);
  }

  /**
   * Same as no_1$Click with the digit 2, which is correct for sums 3, 6 and 10.
   */
  public Object no_2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(CheckProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), IntTwo);
  }

  static Object setHorizontalArrangement8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, HeightSymbol, FillParent, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, WidthSymbol, HorizontalArrangement8Width, NumberTypeSymbol);
  }

  static Object setHorizontalArrangement8PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, HeightSymbol, FillParent, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, WidthSymbol, HorizontalArrangement8Width, NumberTypeSymbol);
  }

  static Object setHorizontalArrangement9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, HeightSymbol, FillParent, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, WidthSymbol, HorizontalArrangement9Width, NumberTypeSymbol);
  }

  static Object setHorizontalArrangement9PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, HeightSymbol, FillParent, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, WidthSymbol, HorizontalArrangement9Width, NumberTypeSymbol);
  }

  /**
   * The same fill-parent size as no_1, showing three.png.
   */
  static Object setNo3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(No3Symbol, HeightSymbol, FillParent, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(No3Symbol, WidthSymbol, FillParent, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(No3Symbol, ImageSymbol, "three.png", TextTypeSymbol);
  }

  static Object setNo3PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(No3Symbol, HeightSymbol, FillParent, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(No3Symbol, WidthSymbol, FillParent, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(No3Symbol, ImageSymbol, "three.png", TextTypeSymbol);
  }

  /**
   * Same as no_1$Click with the digit 3, which is correct for sums 1, 2, 4 and 8.
   */
  public Object no_3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(CheckProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), IntThree);
  }

  /**
   * Receives the text of the pressed dialog button. "Back" closes the screen. "Exit" requests an
   * ad, shows the progress dialog and closes the screen. Any other text returns Values.empty and
   * does nothing.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The raw choice is sanitized before comparison, and both tests below use the sanitized value.
    Object arg00 = runtime.sanitizeComponentData(choice);
    Object callYailPrimitive;
    runtime.setThisForm();
    // A Package choice raises the unbound-variable error for $choice instead of being compared.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg00 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ChoiceParamSymbol), " is not bound in the current context"), "Unbound Variable") : arg00, "Back"), AfterChoosingBackTypes, "=") != Boolean.FALSE) {
      callYailPrimitive = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      ModuleMethod obj = runtime.yail$Mnequal$Qu;
      Object arg0 = arg00 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ChoiceParamSymbol), " is not bound in the current context"), "Unbound Variable") : arg00;
      // Only reached when the choice is not "Back".
      if (runtime.callYailPrimitive(obj, LList.list2(arg0, "Exit"), AfterChoosingExitTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(AdMobInterstitial1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Notifier1Symbol, ShowProgressDialogSymbol, LList.list2("Loading...", "Please Wait"), AfterChoosingProgressTypes);
        callYailPrimitive = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else {
        callYailPrimitive = Values.empty;
      }
    }
    return callYailPrimitive;
  }

  /**
   * Background music: it loops, plays only in the foreground, and uses level1music.mp3.
   */
  static Object setPlayProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PlaySymbol, LoopSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(PlaySymbol, PlayOnlyInForegroundSymbol, Boolean.TRUE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(PlaySymbol, SourceSymbol, "level1music.mp3", TextTypeSymbol);
  }

  static Object setPlayPropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PlaySymbol, LoopSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(PlaySymbol, PlayOnlyInForegroundSymbol, Boolean.TRUE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(PlaySymbol, SourceSymbol, "level1music.mp3", TextTypeSymbol);
  }

  /**
   * sound_22 plays button.mp3, which checkAnswer plays after every answer.
   */
  static Object setSound22Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sound22Symbol, SourceSymbol, "button.mp3", TextTypeSymbol);
  }

  static Object setSound22PropsAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sound22Symbol, SourceSymbol, "button.mp3", TextTypeSymbol);
  }

  /**
   * win.mp3, which checkAnswer plays after the tenth correct answer.
   */
  static Object setWinProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WinSymbol, SourceSymbol, "win.mp3", TextTypeSymbol);
  }

  static Object setWinPropsAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WinSymbol, SourceSymbol, "win.mp3", TextTypeSymbol);
  }

  /**
   * Sets loss.mp3 as the source of the loss Sound.
   */
  static Object setLossProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LossSymbol, SourceSymbol, "loss.mp3", TextTypeSymbol);
  }

  static Object setLossPropsAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LossSymbol, SourceSymbol, "loss.mp3", TextTypeSymbol);
  }

  /**
   * The timer starts disabled, so no tick occurs before Initialize enables it. Once enabled, it
   * fires every 100 milliseconds.
   */
  static Object setClock1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Clock1Symbol, TimerEnabledSymbol, Boolean.FALSE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Clock1Symbol, TimerIntervalSymbol, IntHundred, NumberTypeSymbol);
  }

  static Object setClock1PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Clock1Symbol, TimerEnabledSymbol, Boolean.FALSE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Clock1Symbol, TimerIntervalSymbol, IntHundred, NumberTypeSymbol);
  }

  /**
   * Handles one clock tick by lowering g$countdown by 1. While the countdown is still 0 or more,
   * it moves the slider thumb to the countdown minus 1. Once the countdown is negative, it stops
   * the timer, shows a "You Lose" dialog titled "Result" with Exit and Back, and stops the music.
   * Traced from a reset: 100 becomes 99 (thumb 98), then down to 0 (thumb -1), and -1 ends the
   * round on tick 101, about 10.1 seconds.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // The decrement is stored before the comparison, so the test below sees the new value.
    runtime.addGlobalVarToCurrentFormEnvironment(GlobalCountdownSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalCountdownSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), IntOne), TimerSubtractTypes, "-"));
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalCountdownSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), IntZero), TimerCompareTypes, ">=") != Boolean.FALSE) {
      // The thumb is set one below the countdown: a countdown of 37 puts the thumb at 36.
      return runtime.setAndCoerceProperty$Ex(TimeoutSymbol, ThumbPositionSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalCountdownSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), IntOne), TimerThumbTypes, "-"), NumberTypeSymbol);
    }
    // Reached only when the countdown is below zero. Disabling the timer first stops further ticks
    // from showing the dialog again.
    runtime.setAndCoerceProperty$Ex(Clock1Symbol, TimerEnabledSymbol, Boolean.FALSE, BooleanTypeSymbol);
    SimpleSymbol simpleSymbol = Notifier1Symbol;
    SimpleSymbol simpleSymbol2 = ShowChooseDialogSymbol;
    Pair list1 = LList.list1("You Lose");
    // Same Exit and Back buttons as checkAnswer's dialogs, so Notifier1$AfterChoosing handles a
    // timeout like any other finished round.
    LList.chain4(list1, "Result", "Exit", "Back", Boolean.FALSE);
    runtime.callComponentMethod(simpleSymbol, simpleSymbol2, list1, TimerDialogTypes);
    return runtime.callComponentMethod(PlaySymbol, StopSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets the interstitial's ad unit ID and turns test mode off.
   */
  static Object setAdMobProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMobInterstitial1Symbol, AdUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(AdMobInterstitial1Symbol, TestModeSymbol, Boolean.FALSE, BooleanTypeSymbol);
  }

  static Object setAdMobPropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMobInterstitial1Symbol, AdUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(AdMobInterstitial1Symbol, TestModeSymbol, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * Dismisses the progress dialog opened by level1$BackPressed, or by the Exit branch of
   * Notifier1$AfterChoosing, once the ad has loaded.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Notifier1Symbol, DismissProgressDialogSymbol, LList.Empty, LList.Empty);
  }

  /**
   * <p>Debug logging hook for the form; does nothing.</p>
   * 
   * @param message the message to write
   */
  public void androidLogForm(Object message) {
  }


  /**
   * <p>Used to add a variable name-value pair to the frame environment.</p>
   * 
   * @param name name of the variable
   * @param value value serving as the value component of the variable
   */
  public void addToFormEnvironment(final Symbol name, Object value) {
    // Logging goes through androidLogForm, which does nothing here, so the formatted string is
    // built and dropped.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    // put replaces any earlier binding of the same name, so binding a handler name again overrides
    // the first value.
    this.form$Mnenvironment.put(name, value);
  }


  /**
   * <p>Used to look up some value in the frame environment.</p>
   * 
   * @param name name of the variable to lookup
   * @param defaultReturnValue if the lookup fails, the defaultReturnValue
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultReturnValue) {
    // Guards against a null environment, unlike isBoundInFormEnvironment. An unbound name returns
    // defaultReturnValue, which the one-argument overload sets to Boolean.FALSE.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultReturnValue;
  }


  /**
   * <p>Tells whether a name is bound in the frame environment.</p>
   * 
   * @param name name of the variable to check
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Requires run to have created form$Mnenvironment first, since there is no null check here.
    return this.form$Mnenvironment.isBound(name);
  }


  /**
   * <p>Used to add a variable name-value pair to the global variable
   * environment.</p>
   * 
   * @param name name of the global variable
   * @param value value serving as the value component of the variable
   */
  public void addToGlobalVarEnvironment(final Symbol name, Object value) {
    // Same log-then-put pattern as addToFormEnvironment, but on the global variable environment
    // that $define fills from the queued thunks.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }


  /**
   * <p>Used to add a component event to the current form object.</p>
   * 
   * @param componentName component symbol
   * @param eventName event to register
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Stores a (component . event) pair at the front. $define walks this list without reversing
    // it, so events are registered newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }


  /**
   * <p>Used to add a component to the current form object.</p>
   * 
   * @param containerName name of the container the component is in
   * @param componentType Java type (e.g., "Button") of the component
   * @param componentName name of the component
   * @param initThunk Thunk in which the component is initialized
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends a four-item entry. $define reverses the list so that components are created in
    // declaration order.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }


  /**
   * <p>Used to add a global variable name-thunk pair to the current
   * form object.</p>
   * 
   * @param var name of the global variable
   * @param value thunk producing the value of the variable
   */
  public void addToGlobalVars(Object var, Object value) {
    // Prepends a (name thunk) list. $define reverses it and applies each thunk in declaration
    // order.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }


  /**
   * <p>Used to add a do-after-form-creation thunk to the current form object.</p>
   * 
   * @param thunk a Scheme thunk
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the promise. $define reverses the list and forces the promises in the order they
    // were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }


  /**
   * <p>Used to send an error message to the ODE system</p>
   * 
   * @param message the message to send
   */
  public void sendError(Object message) {
    // A null message is passed on as null instead of calling toString.
    RetValManager.sendError((message == null) ? (String)null : message.toString());
  }


  /**
   * <p>Used to handle an exception raised during event/procedure handling.</p>
   * 
   * @param exception the exception that was raised
   */
  public void processException(Object exception) {
    {
        final Object ex = exception;
        try {
            // Calls the exception's getMessage through a named-part lookup, then applies the
            // result with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageSymbol));
            // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any
            // other exception, and its button reads "End Application".
            RuntimeErrorAlert.alert(this, (message == null) ? (String)null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable ex2) {
            // A failure while reporting is rethrown unwrapped.
            throw rethrow(ex2);
        }
    }
  }


  /**
   * <p>Used to dispatch an event to a component, searching the form environment
   * for the component to dispatch to.</p>
   * 
   * @param component the component object the event will be delivered to
   * @param registeredComponentName the component name of the object the event will be
   *   delivered to
   * @param eventName the event name
   * @param args arguments to be passed to handler
   * @return true if the event was dispatched, false otherwise
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // result stays false unless a handler ran without throwing.
    boolean result = false;
    String str = registeredComponentName;
    SimpleSymbol symbol = misc.string$To$Symbol(str);
    // An unknown component name unregisters the delegation, so this form stops receiving that
    // event for that name.
    if (isBoundInFormEnvironment(symbol)) {
      // Identity check: if the registered name is bound to a different object, the event is
      // ignored without unregistering. A miss returns Boolean.FALSE, which never equals a
      // component.
      if (lookupInFormEnvironment(symbol) == component) {
        String eventName2 = eventName;
        // The handler key is built from the registered name and event name, for example no_1 and
        // Click for the handler stored as no_1$Click.
        Object handler = lookupHandler(registeredComponentName,eventName2);
        try {
          // The args array becomes a Scheme list that is spread into the handler's parameters.
          // Notifier1$AfterChoosing receives its choice this way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable ex) {
          // Handler failures are logged, printed and shown through processException. They do not
          // propagate, and dispatchEvent returns false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // Uses the original string name rather than the symbol.
      EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, str, eventName);
    }
    return result;
  }


  /**
   * <p>Used to lookup an event handler in the form environment.</p>
   * 
   * @param componentName the component name that generates the target event
   * @param eventName the target event name
   * @return the event handler in the form environment or #f
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names pass through as null. The full event name becomes a symbol that is looked up with
    // Boolean.FALSE as the miss value.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? (String)null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }


  /**
   * <p>Builds the form: runs the module body, registers the queued events,
   * defines the global variables, runs the do-after-creation thunks, then
   * creates, initializes and calls Initialize on the queued components.</p>
   * 
   */
  @Override
  public void $define() {
    try {
      // Selects Scheme as the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the body through run(), which routes its output to VoidConsumer.
        run();
      } catch (Exception ex) {
        // An Exception from the body is logged and reported, and construction continues with
        // whatever was queued before the failure.
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static instance is set only now, after the body has run.
      level1 = this;
      // Binds the form under level1, so components whose container is level1 find it in the
      // lookups below.
      addToFormEnvironment(Level1Symbol, this);
      Object lst = events$Mnto$Mnregister;
      // Event pairs are registered in list order, newest first.
      while (lst != LList.Empty) {
        Pair pair = (Pair) lst;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        lst = pair.getCdr();
      }
      try {
        // Queued at the front, so after the reversal below *the-null-value* is defined after all
        // other globals.
        addToGlobalVars(TheNullValueSymbol, nullValueThunk);
        Object lst1 = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (lst1 != LList.Empty) {
          Pair pair1 = (Pair) lst1;
          Object varVal = pair1.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied with no arguments, and its value is bound under the name in the
          // global variable environment, in declaration order.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          lst1 = pair1.getCdr();
        }
        Object lst2 = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (lst2 != LList.Empty) {
          Pair pair2 = (Pair) lst2;
          // Forcing the promise runs the form-property thunk after globals exist and before any
          // component does.
          misc.force(pair2.getCar());
          lst2 = pair2.getCdr();
        }
        // Reversed once and reused for all three passes, so each pass sees the same declaration
        // order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Object lst3 = componentDescriptors;
        while (lst3 != LList.Empty) {
          Pair pair3 = (Pair) lst3;
          Object componentInfo = pair3.getCar();
          // Entry fields: the name is third, the thunk fourth, the type second and the container
          // first. The thunk read on the next line is discarded in this pass.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound. The form was bound above, and each arrangement is
          // bound in this loop before its children's entries come up. A missing container would
          // yield the Boolean.FALSE default.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the class named by componentType, passing the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Sets the field of this form whose name equals the component symbol, for example no_1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // Binding the component is what dispatchEvent's identity check and later container
          // lookups depend on.
          addToFormEnvironment((Symbol) componentName, component);
          lst3 = pair3.getCdr();
        }
        // Second pass: every component exists before any init thunk runs.
        Object lst4 = componentDescriptors;
        while (lst4 != LList.Empty) {
          Pair pair4 = (Pair) lst4;
          Object componentInfo = pair4.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks an entry without an init thunk, as for Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          lst4 = pair4.getCdr();
        }
        // Third pass: Initialize is called on each component in declaration order, after all
        // property thunks have run.
        Object lst5 = componentDescriptors;
        while (lst5 != LList.Empty) {
          Pair pair5 = (Pair) lst5;
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name, so the field set in the first pass
          // must still hold it.
          callInitialize(SlotGet.field.apply2(this, componentName));
          lst5 = pair5.getCdr();
        }
      } catch (YailRuntimeError ex2) {
        // A YailRuntimeError anywhere in these passes is reported and skips the remaining steps.
        // Other throwables reach the outer handler.
        processException(ex2);
      }
    } catch (Throwable ex) {
      // Rethrown unwrapped.
      throw rethrow(ex);
    }
  }


  /**
   * <p>Joins the names of the given symbols into one symbol.</p>
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    // Example: the symbols foo and bar give the symbol foobar. Every argument must be a Symbol, or
    // the cast below throws ClassCastException.
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList names = LList.Empty;
    Object lst = symbols;
    while (lst != LList.Empty) {
      Pair pair = (Pair) lst;
      lst = pair.getCdr();
      // Names are pushed onto the front, so the list is reversed in place below before
      // string-append runs.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // Applies string-append to the names as separate arguments.
    Object res = apply.apply2(method, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) res);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates the frame behind every ModuleMethod below. Each method gets a
   * distinct selector number along with an argument-count code.
   */
  public level1() {
    ModuleInfo.register(this);
    level1$frame frame = new level1$frame();
    // The frame keeps a reference back to this form.
    frame.$main = this;
    SimpleSymbol simpleSymbol = AndroidLogFormSymbol;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, simpleSymbol, 4097);
    SimpleSymbol simpleSymbol2 = AddToFormEnvironmentSymbol;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, simpleSymbol2, 8194);
    SimpleSymbol simpleSymbol3 = LookupInFormEnvironmentSymbol;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, simpleSymbol3, 8193);
    SimpleSymbol simpleSymbol4 = IsBoundInFormEnvironmentSymbol;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol4, 4097);
    SimpleSymbol simpleSymbol5 = AddToGlobalVarEnvironmentSymbol;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, simpleSymbol5, 8194);
    SimpleSymbol simpleSymbol6 = AddToEventsSymbol;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, simpleSymbol6, 8194);
    SimpleSymbol simpleSymbol7 = AddToComponentsSymbol;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, simpleSymbol7, 16388);
    SimpleSymbol simpleSymbol8 = AddToGlobalVarsSymbol;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, simpleSymbol8, 8194);
    SimpleSymbol simpleSymbol9 = AddToFormDoAfterCreationSymbol;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, simpleSymbol9, 4097);
    SimpleSymbol simpleSymbol10 = SendErrorSymbol;
    this.send$Mnerror = new ModuleMethod(frame, 11, simpleSymbol10, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    SimpleSymbol simpleSymbol11 = DispatchEventSymbol;
    this.dispatchEvent = new ModuleMethod(frame, 13, simpleSymbol11, 16388);
    SimpleSymbol simpleSymbol12 = LookupHandlerSymbol;
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, simpleSymbol12, 8194);
    // Unnamed zero-argument method carrying a source-location property, stored as nullValueThunk
    // for $define.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8104269694655534499.scm:553");
    // Static fields are reassigned on every construction, so they refer to the frame of the most
    // recently built level1.
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    questionListThunk = new ModuleMethod(frame, 17, null, 0);
    // checkAnswerProc and checkAnswerAltProc take one argument. checkAnswerAltThunk is the
    // zero-argument producer queued for p$check.
    checkAnswerProc = new ModuleMethod(frame, 18, null, 4097);
    checkAnswerAltProc = new ModuleMethod(frame, 19, null, 4097);
    checkAnswerAltThunk = new ModuleMethod(frame, 20, null, 0);
    hundredThunk = new ModuleMethod(frame, 21, null, 0);
    oneThunk = new ModuleMethod(frame, 22, null, 0);
    threeListThunk = new ModuleMethod(frame, 23, null, 0);
    zeroThunk = new ModuleMethod(frame, 24, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    SimpleSymbol simpleSymbol13 = InitializeHandlerSymbol;
    // Handler wrappers carry their form-environment keys as names, for example level1$Initialize.
    this.level1$Initialize = new ModuleMethod(frame, 26, simpleSymbol13, 0);
    SimpleSymbol simpleSymbol14 = BackPressedHandlerSymbol;
    this.level1$BackPressed = new ModuleMethod(frame, 27, simpleSymbol14, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement1DeferredThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 31, null, 0);
    pointsThunk = new ModuleMethod(frame, 32, null, 0);
    pointsDeferredThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement2DeferredThunk = new ModuleMethod(frame, 35, null, 0);
    questionThunk = new ModuleMethod(frame, 36, null, 0);
    questionDeferredThunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement3DeferredThunk = new ModuleMethod(frame, 39, null, 0);
    timeoutThunk = new ModuleMethod(frame, 40, null, 0);
    timeoutDeferredThunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement4DeferredThunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement5DeferredThunk = new ModuleMethod(frame, 45, null, 0);
    no1Thunk = new ModuleMethod(frame, 46, null, 0);
    no1DeferredThunk = new ModuleMethod(frame, 47, null, 0);
    SimpleSymbol simpleSymbol15 = No1ClickHandlerSymbol;
    this.no_1$Click = new ModuleMethod(frame, 48, simpleSymbol15, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement6DeferredThunk = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement7DeferredThunk = new ModuleMethod(frame, 52, null, 0);
    no2Thunk = new ModuleMethod(frame, 53, null, 0);
    no2DeferredThunk = new ModuleMethod(frame, 54, null, 0);
    SimpleSymbol simpleSymbol16 = No2ClickHandlerSymbol;
    this.no_2$Click = new ModuleMethod(frame, 55, simpleSymbol16, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement8DeferredThunk = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement9DeferredThunk = new ModuleMethod(frame, 59, null, 0);
    no3Thunk = new ModuleMethod(frame, 60, null, 0);
    no3DeferredThunk = new ModuleMethod(frame, 61, null, 0);
    SimpleSymbol simpleSymbol17 = No3ClickHandlerSymbol;
    this.no_3$Click = new ModuleMethod(frame, 62, simpleSymbol17, 0);
    SimpleSymbol simpleSymbol18 = AfterChoosingHandlerSymbol;
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 63, simpleSymbol18, 4097);
    playThunk = new ModuleMethod(frame, 64, null, 0);
    playDeferredThunk = new ModuleMethod(frame, 65, null, 0);
    sound22Thunk = new ModuleMethod(frame, 66, null, 0);
    sound22DeferredThunk = new ModuleMethod(frame, 67, null, 0);
    winThunk = new ModuleMethod(frame, 68, null, 0);
    winDeferredThunk = new ModuleMethod(frame, 69, null, 0);
    lossThunk = new ModuleMethod(frame, 70, null, 0);
    lossDeferredThunk = new ModuleMethod(frame, 71, null, 0);
    clock1Thunk = new ModuleMethod(frame, 72, null, 0);
    clock1DeferredThunk = new ModuleMethod(frame, 73, null, 0);
    SimpleSymbol simpleSymbol19 = TimerHandlerSymbol;
    this.Clock1$Timer = new ModuleMethod(frame, 74, simpleSymbol19, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 75, null, 0);
    adMobInterstitial1DeferredThunk = new ModuleMethod(frame, 76, null, 0);
    SimpleSymbol simpleSymbol20 = AdLoadedHandlerSymbol;
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 77, simpleSymbol20, 0);
  }

  /**
   * Misses return Boolean.FALSE, which dispatchEvent compares against the component.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the body with output discarded. The consumer is swapped for VoidConsumer, and the
   * original consumer goes to runCleanup together with any throwable.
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
    // runCleanup receives the saved consumer and e, which is null when the body finished normally.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * <p>Rethrows any throwable, checked or not, without wrapping it.</p>
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave a method that does not declare it. Callers
    // write throw rethrow(x) so the statement also ends control flow.
    throw (T) thrown;
  }
}
