/*
 * Drives the second level of a math quiz as an Android App Inventor Form: ten questions with
 * answers of 4, 5 or 6, picked with three image buttons while a countdown runs. run(CallContext)
 * binds event handlers in the form environment. In the REPL it applies globals, properties and
 * components at once; otherwise it queues them in four lists that $define drains in a fixed order.
 * The buttons call the procedure stored as p$check, which checks the pick against g$answer at
 * g$index, adds g$countdown to g$point, and advances or ends the game. Clock1$Timer counts
 * g$countdown down and ends the game when it drops below zero.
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
 * Each instance is one quiz screen. The constructor wires ModuleMethods to a level2$frame,
 * run(CallContext) records the screen's definitions, and $define turns those records into live
 * components. It implements Runnable so that run() can execute the body under a Kawa CallContext.
 */
public class level2 extends Form implements Runnable
{
  /**
   * These are procedure objects for the value thunks, property thunks and check procedures. The
   * static block below leaves them null and each level2 constructor assigns them. The constructor
   * always runs before the instance methods that read them.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod checkAnswerProcedure;
  static ModuleMethod checkAnswerThunk;
  static ModuleMethod checkAnswerAltProcedure;
  static ModuleMethod countdownInitThunk;
  static ModuleMethod indexInitThunk;
  static ModuleMethod questionListInitThunk;
  static ModuleMethod pointInitThunk;
  static ModuleMethod answerListInitThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod verticalArrangementCreate;
  static ModuleMethod verticalArrangementInit;
  static ModuleMethod horizontalArrangement1Create;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod pointsCreate;
  static ModuleMethod pointsInit;
  static ModuleMethod horizontalArrangement2Create;
  static ModuleMethod horizontalArrangement2Init;
  static ModuleMethod questionCreate;
  static ModuleMethod questionInit;
  static ModuleMethod horizontalArrangement3Create;
  static ModuleMethod horizontalArrangement3Init;
  static ModuleMethod timeoutCreate;
  static ModuleMethod timeoutInit;
  static ModuleMethod horizontalArrangement4Create;
  static ModuleMethod horizontalArrangement4Init;
  static ModuleMethod horizontalArrangement5Create;
  static ModuleMethod horizontalArrangement5Init;
  static ModuleMethod no6Create;
  static ModuleMethod no6Init;
  static ModuleMethod horizontalArrangement6Create;
  static ModuleMethod horizontalArrangement6Init;
  static ModuleMethod horizontalArrangement7Create;
  static ModuleMethod horizontalArrangement7Init;
  static ModuleMethod no5Create;
  static ModuleMethod no5Init;
  static ModuleMethod horizontalArrangement8Create;
  static ModuleMethod horizontalArrangement8Init;
  static ModuleMethod horizontalArrangement9Create;
  static ModuleMethod horizontalArrangement9Init;
  static ModuleMethod no4Create;
  static ModuleMethod no4Init;
  static ModuleMethod playCreate;
  static ModuleMethod playInit;
  static ModuleMethod sound22Create;
  static ModuleMethod sound22Init;
  static ModuleMethod winCreate;
  static ModuleMethod winInit;
  static ModuleMethod lossCreate;
  static ModuleMethod lossInit;
  static ModuleMethod clock1Create;
  static ModuleMethod clock1Init;
  static ModuleMethod adMobCreate;
  static ModuleMethod adMobInit;
  /**
   * This is set to null while run(CallContext) records definitions. $define sets it to the current
   * instance just before components are created. Because it is static, it refers to the latest
   * screen that reached that point.
   */
  public static level2 level2;
  
  /**
   * Starts every shared ModuleMethod at null. The constructor replaces each one, and a later
   * constructor call overwrites them with methods bound to the newer frame.
   */
  static
  {
    nullValueThunk = null;
    
    checkAnswerProcedure = null;
    
    checkAnswerThunk = null;
    
    checkAnswerAltProcedure = null;
    
    countdownInitThunk = null;
    indexInitThunk = null;
    questionListInitThunk = null;
    pointInitThunk = null;
    answerListInitThunk = null;
    formPropertiesThunk = null;
    verticalArrangementCreate = null;
    verticalArrangementInit = null;
    horizontalArrangement1Create = null;
    horizontalArrangement1Init = null;
    pointsCreate = null;
    pointsInit = null;
    horizontalArrangement2Create = null;
    horizontalArrangement2Init = null;
    questionCreate = null;
    questionInit = null;
    horizontalArrangement3Create = null;
    horizontalArrangement3Init = null;
    timeoutCreate = null;
    timeoutInit = null;
    horizontalArrangement4Create = null;
    horizontalArrangement4Init = null;
    horizontalArrangement5Create = null;
    horizontalArrangement5Init = null;
    no6Create = null;
    no6Init = null;
    horizontalArrangement6Create = null;
    horizontalArrangement6Init = null;
    horizontalArrangement7Create = null;
    horizontalArrangement7Init = null;
    no5Create = null;
    no5Init = null;
    horizontalArrangement8Create = null;
    horizontalArrangement8Init = null;
    horizontalArrangement9Create = null;
    horizontalArrangement9Init = null;
    no4Create = null;
    no4Init = null;
    playCreate = null;
    playInit = null;
    sound22Create = null;
    sound22Init = null;
    winCreate = null;
    winInit = null;
    lossCreate = null;
    lossInit = null;
    clock1Create = null;
    clock1Init = null;
    adMobCreate = null;
    adMobInit = null;
  }
  
  /**
   * Set to FALSE at the start of run(CallContext), before any definition is recorded.
   */
  public Boolean $Stdebug$Mnform$St;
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
   * A queue of four-element descriptors: container symbol, class name, component symbol, and
   * property thunk or FALSE. addToComponents prepends to it, so it is newest first. $define
   * reverses it before creating components.
   */
  public LList components$Mnto$Mncreate;
  /**
   * A queue of (component symbol . event symbol) pairs that addToEvents prepends. $define walks it
   * as stored, newest first, and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred Promise thunks that addToFormDoAfterCreation prepends. $define reverses them and
   * forces them after globals exist but before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler ModuleMethods, to the form itself under level2, and to each created
   * component. dispatchEvent, lookupHandler and the container lookup in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the initial global values that $define computes from the global-vars queue. It is named
   * after the form with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * A queue of (symbol thunk) lists that addToGlobalVars prepends. $define reverses it, applies
   * each thunk and stores the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Sound loss;
  public Button no_4;
  public Button no_5;
  public Button no_6;
  public Player play;
  public Label points;
  public Label question;
  public Sound sound_22;
  public Slider timeout;
  public Sound win;
  
  /**
   * Symbols for runtime helper names, component names, property names, event names and global
   * variable names. All of them are built once in the static block below.
   */
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
  static final SimpleSymbol dismissProgressDialogSymbol;
  /**
   * Every component has a Type string and a Class string holding the same class name. run passes
   * the Type string to addToComponents, and $define later hands it to Invoke.make. In the REPL,
   * run passes the Class string to runtime.addComponentWithinRepl instead.
   */
  static final FString thunkableAdMobInterstitialType;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString thunkableAdMobInterstitialClass;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol booleanSymbol;
  /**
   * Argument-type lists tell callYailPrimitive and callComponentMethod how to coerce each
   * argument. Each list has one entry per argument. Here that is four text entries and one
   * boolean, for the five ShowChooseDialog arguments in the time-out branch.
   */
  static final PairWithPosition clockLoseArgTypes;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition decrementArgTypes2;
  static final PairWithPosition geArgTypes;
  static final PairWithPosition decrementArgTypes;
  static final FString clock1Type;
  static final SimpleSymbol timerIntervalSymbol;
  static final FString clock1Class;
  static final FString lossType;
  static final FString lossClass;
  static final FString winType;
  static final FString winClass;
  static final FString sound22Type;
  static final FString sound22Class;
  static final FString playType;
  static final SimpleSymbol sourceSymbol;
  static final SimpleSymbol playOnlyInForegroundSymbol;
  static final SimpleSymbol loopSymbol;
  static final FString playClass;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  static final PairWithPosition chooseDialogExitArgTypes;
  static final PairWithPosition exitEqArgTypes;
  static final PairWithPosition backEqArgTypes;
  static final SimpleSymbol choiceSymbol;
  static final FString notifierType;
  static final FString notifierClass;
  static final SimpleSymbol no4ClickSymbol;
  static final FString no4Type;
  static final SimpleSymbol no4Symbol;
  static final FString no4Class;
  static final FString horizontalArrangement9Type;
  /**
   * Width and height constants for the arrangements are passed unchanged as numeric Width and
   * Height properties by the matching property thunks.
   */
  static final IntNum horizontalArrangement9Width;
  static final SimpleSymbol horizontalArrangement9Symbol;
  static final FString horizontalArrangement9Class;
  static final FString horizontalArrangement8Type;
  static final IntNum horizontalArrangement8Width;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final FString horizontalArrangement8Class;
  static final SimpleSymbol no5ClickSymbol;
  static final FString no5Type;
  static final SimpleSymbol no5Symbol;
  static final FString no5Class;
  static final FString horizontalArrangement7Type;
  static final IntNum horizontalArrangement7Width;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final FString horizontalArrangement7Class;
  static final FString horizontalArrangement6Type;
  static final IntNum horizontalArrangement6Width;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6Class;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol no6ClickSymbol;
  static final FString no6Type;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol no6Symbol;
  static final FString no6Class;
  static final FString horizontalArrangement5Type;
  static final IntNum horizontalArrangement5Width;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5Class;
  static final FString horizontalArrangement4Type;
  static final IntNum horizontalArrangement4Width;
  static final IntNum horizontalArrangement4Height;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4Class;
  static final FString sliderType;
  /**
   * The initial slider ThumbPosition set by timeoutProperties. level2$Initialize and each new
   * question set the thumb to 100 before the timer runs.
   */
  static final IntNum thousand;
  static final SimpleSymbol minValueSymbol;
  static final SimpleSymbol maxValueSymbol;
  /**
   * Built from an int array in the static block rather than from a plain int. The note at that
   * construction explains why.
   */
  static final IntNum colorRightValue;
  static final SimpleSymbol colorRightSymbol;
  static final FString sliderClass;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3Width;
  static final IntNum horizontalArrangement3Height;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3Class;
  static final FString questionType;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum questionBackgroundColor;
  static final FString questionClass;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2Width;
  static final IntNum horizontalArrangement2Height;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2Class;
  static final FString pointsType;
  static final SimpleSymbol fontBoldSymbol;
  static final FString pointsClass;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1Width;
  static final IntNum horizontalArrangement1Height;
  static final IntNum alignValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1Class;
  static final FString verticalArrangementType;
  static final SimpleSymbol widthSymbol;
  /**
   * fillParent is used for Width or Height wherever a component spans its container. colorNone is
   * used only as the Vertical_Arrangement1 background.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightSymbol;
  static final IntNum colorNone;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangementClass;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol level2BackPressedSymbol;
  static final PairWithPosition loadingDialogArgTypes;
  static final SimpleSymbol showProgressDialogSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol level2InitializeSymbol;
  static final SimpleSymbol startSymbol;
  static final PairWithPosition initialQuestionArgTypes;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol actionBarSymbol;
  /**
   * Each Alt list holds the same entries as its plain twin. checkAnswerAlt and the value thunks
   * questionListInit and answerListInit use the Alt lists. The REPL branches of run and
   * checkAnswer use the plain ones.
   */
  static final PairWithPosition answerListArgTypesAlt;
  static final PairWithPosition answerListArgTypes;
  /**
   * The three answer values. no_6$Click, no_5$Click and no_4$Click pass sixValue, fiveValue and
   * fourValue to p$check. The answer list is built from these same objects.
   */
  static final IntNum sixValue;
  static final IntNum fourValue;
  static final IntNum fiveValue;
  static final IntNum zero;
  static final PairWithPosition questionListArgTypesAlt;
  static final PairWithPosition questionListArgTypes;
  static final PairWithPosition lossShowArgTypesAlt;
  static final PairWithPosition lossJoinArgTypesAlt;
  static final PairWithPosition winShowArgTypesAlt;
  static final PairWithPosition winJoinArgTypesAlt;
  static final PairWithPosition questionItemArgTypesAlt;
  static final PairWithPosition lessEqArgTypesAlt;
  static final PairWithPosition pointsJoinArgTypesAlt;
  static final PairWithPosition addArgTypesAlt;
  static final PairWithPosition addPointsArgTypesAlt;
  static final PairWithPosition equalArgTypesAlt;
  static final PairWithPosition answerItemArgTypesAlt;
  static final SimpleSymbol sound22Symbol;
  static final SimpleSymbol lossSymbol;
  static final PairWithPosition lossShowArgTypes;
  static final PairWithPosition lossJoinArgTypes;
  static final SimpleSymbol playSymbol;
  static final SimpleSymbol winSymbol;
  static final SimpleSymbol stopSymbol;
  static final SimpleSymbol playerSymbol;
  static final PairWithPosition winShowArgTypes;
  static final PairWithPosition winJoinArgTypes;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  /**
   * One hundred serves as the countdown start, the slider MaxValue, the reset ThumbPosition and
   * Clock1's TimerInterval.
   */
  static final IntNum hundred;
  static final SimpleSymbol thumbPositionSymbol;
  static final SimpleSymbol timeoutSymbol;
  static final PairWithPosition questionItemArgTypes;
  static final SimpleSymbol questionListSymbol;
  static final SimpleSymbol questionSymbol;
  static final PairWithPosition lessEqArgTypes;
  /**
   * Upper bound of g$index while questions remain. Both lists hold ten entries, so checkAnswer
   * only selects a question while the index is at most 10.
   */
  static final IntNum ten;
  static final PairWithPosition pointsJoinArgTypes;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol pointsSymbol;
  static final PairWithPosition addArgTypes;
  static final IntNum one;
  static final PairWithPosition addPointsArgTypes;
  static final SimpleSymbol countdownSymbol;
  static final SimpleSymbol pointSymbol;
  static final PairWithPosition equalArgTypes;
  static final SimpleSymbol numberParamSymbol;
  static final PairWithPosition answerItemArgTypes;
  static final SimpleSymbol indexSymbol;
  static final SimpleSymbol answerListSymbol;
  static final SimpleSymbol checkSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;
  
  /**
   * Procedure wrappers for the form's own helpers, created in the constructor so they exist as
   * Scheme procedures. Each wraps the shared frame together with a selector number and an arity
   * code.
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
   * Event handler wrappers. run stores them in the form environment under names such as
   * no_6$Click, which is where lookupHandler finds them when an event arrives.
   */
  public final ModuleMethod $define;
  public final ModuleMethod level2$Initialize;
  public final ModuleMethod level2$BackPressed;
  public final ModuleMethod no_6$Click;
  public final ModuleMethod no_5$Click;
  public final ModuleMethod no_4$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  
  /**
   * Builds every symbol, class-name string, number and argument-type list. Any failure here is
   * passed to rethrow and thrown unchanged, which aborts class initialization.
   */
  static
  {
    try
    {
      listSymbol = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      
      adLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      adMobInterstitial1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      
      dismissProgressDialogSymbol = (SimpleSymbol)new SimpleSymbol("DismissProgressDialog").readResolve();
      thunkableAdMobInterstitialType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      
      testModeSymbol = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      thunkableAdMobInterstitialClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      
      timerSymbol = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Nested PairWithPosition.make calls build the list from the last entry inward. The
      // innermost call, holding booleanSymbol, becomes the fifth entry, and the outermost, holding
      // textSymbol, becomes the first.
      clockLoseArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 1049153), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 1049148), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 1049143), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 1049138), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 1049132);
      
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      decrementArgTypes2 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 1048925), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 1048917);
      
      geArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 1048775), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 1048767);
      
      decrementArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 1048680), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 1048672);
      
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalSymbol = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
      lossType = new FString("com.google.appinventor.components.runtime.Sound");
      lossClass = new FString("com.google.appinventor.components.runtime.Sound");
      winType = new FString("com.google.appinventor.components.runtime.Sound");
      winClass = new FString("com.google.appinventor.components.runtime.Sound");
      sound22Type = new FString("com.google.appinventor.components.runtime.Sound");
      sound22Class = new FString("com.google.appinventor.components.runtime.Sound");
      playType = new FString("com.google.appinventor.components.runtime.Player");
      sourceSymbol = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      playOnlyInForegroundSymbol = (SimpleSymbol)new SimpleSymbol("PlayOnlyInForeground").readResolve();
      loopSymbol = (SimpleSymbol)new SimpleSymbol("Loop").readResolve();
      playClass = new FString("com.google.appinventor.components.runtime.Player");
      afterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      chooseDialogExitArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 873028), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 873022);
      
      exitEqArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 872823), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 872818);
      
      backEqArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 872548), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 872543);
      
      choiceSymbol = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
      no4ClickSymbol = (SimpleSymbol)new SimpleSymbol("no_4$Click").readResolve();
      no4Type = new FString("com.google.appinventor.components.runtime.Button");
      no4Symbol = (SimpleSymbol)new SimpleSymbol("no_4").readResolve();
      no4Class = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Width = IntNum.make(-1010);
      horizontalArrangement9Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      horizontalArrangement9Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Width = IntNum.make(-1005);
      horizontalArrangement8Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      horizontalArrangement8Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      no5ClickSymbol = (SimpleSymbol)new SimpleSymbol("no_5$Click").readResolve();
      no5Type = new FString("com.google.appinventor.components.runtime.Button");
      no5Symbol = (SimpleSymbol)new SimpleSymbol("no_5").readResolve();
      no5Class = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Width = IntNum.make(-1010);
      horizontalArrangement7Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      horizontalArrangement7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Width = IntNum.make(-1005);
      horizontalArrangement6Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      no6ClickSymbol = (SimpleSymbol)new SimpleSymbol("no_6$Click").readResolve();
      no6Type = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      no6Symbol = (SimpleSymbol)new SimpleSymbol("no_6").readResolve();
      no6Class = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Width = IntNum.make(-1010);
      horizontalArrangement5Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Width = IntNum.make(-1080);
      horizontalArrangement4Height = IntNum.make(-1025);
      horizontalArrangement4Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sliderType = new FString("com.google.appinventor.components.runtime.Slider");
      thousand = IntNum.make(1000);
      minValueSymbol = (SimpleSymbol)new SimpleSymbol("MinValue").readResolve();
      maxValueSymbol = (SimpleSymbol)new SimpleSymbol("MaxValue").readResolve();
      {
        // IntNum.make(int[]) reads the array as 32-bit words, lowest first. The zero second word
        // keeps the value non-negative, so the first word's bits are read as an unsigned number
        // rather than as the negative int literal. The same construction is repeated for the two
        // colours below.
        int[] colorWords = new int[2];
        colorWords[0] = -769226;
        colorRightValue = IntNum.make(colorWords);
      }
      colorRightSymbol = (SimpleSymbol)new SimpleSymbol("ColorRight").readResolve();
      sliderClass = new FString("com.google.appinventor.components.runtime.Slider");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Width = IntNum.make(-1050);
      horizontalArrangement3Height = IntNum.make(-1010);
      horizontalArrangement3Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      questionType = new FString("com.google.appinventor.components.runtime.Label");
      fontSizeValue = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      {
        int[] colorWords = new int[2];
        colorWords[0] = -11751600;
        questionBackgroundColor = IntNum.make(colorWords);
      }
      questionClass = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Width = IntNum.make(-1050);
      horizontalArrangement2Height = IntNum.make(-1025);
      {
        int[] colorWords = new int[2];
        colorWords[0] = -5317;
        horizontalArrangement2BackgroundColor = IntNum.make(colorWords);
      }
      horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      pointsType = new FString("com.google.appinventor.components.runtime.Label");
      fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      pointsClass = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Width = IntNum.make(-1080);
      horizontalArrangement1Height = IntNum.make(-1015);
      // Passed as AlignVertical in the horizontal-arrangement thunks, while the IntNum named one
      // is passed as AlignHorizontal.
      alignValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      fillParent = IntNum.make(-2);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      colorNone = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      level2BackPressedSymbol = (SimpleSymbol)new SimpleSymbol("level2$BackPressed").readResolve();
      loadingDialogArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 114879), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 114873);
      
      showProgressDialogSymbol = (SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve();
      loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      level2InitializeSymbol = (SimpleSymbol)new SimpleSymbol("level2$Initialize").readResolve();
      startSymbol = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      initialQuestionArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 106798), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 106792);
      
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      showStatusBarSymbol = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      backgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      actionBarSymbol = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      // Ten any entries, one for each of the ten answers handed to make a list.
      answerListArgTypesAlt = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 53379), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 53375), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 53371), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 53367), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 53363), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 53359), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 53355), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 53351), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 53347), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 53342);
      
      answerListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 53379), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 53375), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 53371), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 53367), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 53363), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 53359), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 53355), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 53351), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 53347), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 53342);
      
      sixValue = IntNum.make(6);
      fourValue = IntNum.make(4);
      fiveValue = IntNum.make(5);
      zero = IntNum.make(0);
      // Again ten entries, one for each question string handed to make a list.
      questionListArgTypesAlt = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 45273), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 45269), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 45265), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 45261), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 45257), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 45253), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 45249), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 45245), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 45241), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 45236);
      
      questionListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 45273), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 45269), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 45265), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 45261), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 45257), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 45253), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 45249), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 45245), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 45241), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 45236);
      
      lossShowArgTypesAlt = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 34596), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 34591), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 34586), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 34581), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 34575);
      
      lossJoinArgTypesAlt = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 34529), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 34523);
      
      winShowArgTypesAlt = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 34160), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 34155), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 34150), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 34145), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 34139);
      
      winJoinArgTypesAlt = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 34089), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 34083);
      
      questionItemArgTypesAlt = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 33668), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 33662);
      
      lessEqArgTypesAlt = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 33496), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 33488);
      
      pointsJoinArgTypesAlt = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 33396), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 33390);
      
      addArgTypesAlt = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 33251), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 33243);
      
      addPointsArgTypesAlt = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 33145), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 33137);
      
      equalArgTypesAlt = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 33014), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 33009);
      
      answerItemArgTypesAlt = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 32955), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 32949);
      
      sound22Symbol = (SimpleSymbol)new SimpleSymbol("sound_22").readResolve();
      lossSymbol = (SimpleSymbol)new SimpleSymbol("loss").readResolve();
      lossShowArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 34596), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 34591), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 34586), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 34581), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 34575);
      
      lossJoinArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 34529), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 34523);
      
      playSymbol = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      winSymbol = (SimpleSymbol)new SimpleSymbol("win").readResolve();
      stopSymbol = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
      playerSymbol = (SimpleSymbol)new SimpleSymbol("play").readResolve();
      winShowArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 34160), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 34155), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 34150), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 34145), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 34139);
      
      winJoinArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 34089), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 34083);
      
      showChooseDialogSymbol = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Symbol = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      timerEnabledSymbol = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      hundred = IntNum.make(100);
      thumbPositionSymbol = (SimpleSymbol)new SimpleSymbol("ThumbPosition").readResolve();
      timeoutSymbol = (SimpleSymbol)new SimpleSymbol("timeout").readResolve();
      questionItemArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 33668), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 33662);
      
      // Global variable symbols. g$question and g$answer hold the two lists, and g$index is the
      // 1-based list position. g$point holds the score and g$countdown the remaining ticks, while
      // p$check holds the checking procedure.
      questionListSymbol = (SimpleSymbol)new SimpleSymbol("g$question").readResolve();
      questionSymbol = (SimpleSymbol)new SimpleSymbol("question").readResolve();
      lessEqArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 33496), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 33488);
      
      ten = IntNum.make(10);
      pointsJoinArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 33396), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 33390);
      
      textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      pointsSymbol = (SimpleSymbol)new SimpleSymbol("points").readResolve();
      addArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 33251), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 33243);
      
      one = IntNum.make(1);
      addPointsArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 33145), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 33137);
      
      countdownSymbol = (SimpleSymbol)new SimpleSymbol("g$countdown").readResolve();
      pointSymbol = (SimpleSymbol)new SimpleSymbol("g$point").readResolve();
      equalArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 33014), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 33009);
      
      numberParamSymbol = (SimpleSymbol)new SimpleSymbol("$number").readResolve();
      answerItemArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 32955), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level2.yail", 32949);
      
      indexSymbol = (SimpleSymbol)new SimpleSymbol("g$index").readResolve();
      answerListSymbol = (SimpleSymbol)new SimpleSymbol("g$answer").readResolve();
      checkSymbol = (SimpleSymbol)new SimpleSymbol("p$check").readResolve();
      // The name under which $define appends nullValueThunk as the last global.
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own name. run uses it as the container of top-level components and to name both
      // environments, and $define binds it to the current instance.
      formSymbol = (SimpleSymbol)new SimpleSymbol("level2").readResolve();
    }
    catch (Throwable undeclared)
    {
      // rethrow throws the caught Throwable without wrapping it, so the static block needs no
      // checked-exception declaration.
      throw rethrow(undeclared);
    }
  }
  
  // Registers globals, event handlers and components; inside the REPL they are applied right away.
  public final void run(CallContext context)
    throws Throwable
  {
    // REPL results are written to this consumer. Outside the REPL each branch only queues work, so
    // nothing is written.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two environments named after the form: the form environment for handlers and components, and
    // a -global-vars environment for initial global values.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static reference stays null until $define reaches component creation.
    level2 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Empties the four queues, so that running the body again records its definitions only once.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every definition below follows one pattern. When runtime's REPL flag is set, the value is
    // installed into the current form at once and the result is written out. Otherwise it is
    // queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the checking procedure itself is bound. Outside it the thunk is queued, and
      // $define stores whatever applying that thunk yields.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(checkSymbol, checkAnswerProcedure), consumer);
    }
    else
    {
      addToGlobalVars(checkSymbol, checkAnswerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // g$countdown starts at 100, and checkAnswer and level2$Initialize set it back to 100 for
      // each question.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(countdownSymbol, hundred), consumer);
    }
    else
    {
      addToGlobalVars(countdownSymbol, countdownInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // g$index starts at 1, the first list position.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, one), consumer);
    }
    else
    {
      addToGlobalVars(indexSymbol, indexInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Builds the ten question strings in play order. The answer list below must keep the same
      // order, since both lists are read at the same g$index.
      SimpleSymbol variable = questionListSymbol;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair questions = LList.list1("12-9+2=");
      // LList.chain4 appends four elements and returns the last pair, and chain1 appends one more.
      // Starting from list1, the chain therefore makes 1 + 4 + 4 + 1 = 10 elements.
      LList.chain1(LList.chain4(LList.chain4(questions, "7+5-8=", "2+6-3=", "16-7-3=", "7+6-8="), "24-13-7=", "17-19+6=", "14-19+11=", "13+17-25="), "28-9-15=");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(variable, runtime.callYailPrimitive(makeList, questions, questionListArgTypes, "make a list")), consumer);
    }
    else
    {
      addToGlobalVars(questionListSymbol, questionListInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // g$point starts at 0 and is only increased, inside checkAnswer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pointSymbol, zero), consumer);
    }
    else
    {
      addToGlobalVars(pointSymbol, pointInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      SimpleSymbol variable = answerListSymbol;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // Answer i is the value of question i: 12-9+2 = 5, 7+5-8 = 4, and so on down to 28-9-15 = 4.
      // Reordering one list without the other makes p$check reject correct picks.
      Pair answers = LList.list1(fiveValue);
      LList.chain1(LList.chain4(LList.chain4(answers, fourValue, fiveValue, sixValue, fiveValue), fourValue, fourValue, sixValue, fiveValue), fourValue);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(variable, runtime.callYailPrimitive(makeList, answers, answerListArgTypes, "make a list")), consumer);
    }
    else
    {
      addToGlobalVars(answerListSymbol, answerListInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Screen properties: action bar on, landscape orientation, status bar and title hidden, and
      // a background image. In the REPL only the result of the last setter is written out.
      runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Math_level2", textSymbol);
      
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "animated-mountain-scenery_rm7tr594__F0000.png", textSymbol);
      
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "landscape", textSymbol);
      
      runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
      
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "level2", textSymbol);
      
      Object titleVisibleResult = runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
      
      Values.writeValues(titleVisibleResult, consumer);
    }
    else
    {
      // Outside the REPL the same settings are wrapped in a Promise. $define forces it after the
      // global variables exist.
      Promise formProperties = new Promise(formPropertiesThunk);
      addToFormDoAfterCreation(formProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The handler binding goes into the form environment in both modes. Only the REPL path goes
      // through runtime's current form.
      runtime.addToCurrentFormEnvironment(level2InitializeSymbol, this.level2$Initialize);
    }
    else
    {
      addToFormEnvironment(level2InitializeSymbol, this.level2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the current form registers for delegation now. Otherwise the pair joins
      // events$Mnto$Mnregister, and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "level2", "Initialize");
    } else {
      addToEvents(formSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(level2BackPressedSymbol, this.level2$BackPressed);
    }
    else
    {
      addToFormEnvironment(level2BackPressedSymbol, this.level2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "level2", "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedSymbol);
    }
    // Components are declared parent before child, for example Vertical_Arrangement1, then
    // Horizontal_Arrangement1 inside it, then points inside that. $define creates them in this
    // order and looks up each container by name, so a child listed first would get FALSE as its
    // container. The field is cleared here and filled by $define through SlotSet.
    this.Vertical_Arrangement1 = ((VerticalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementClass, verticalArrangement1Symbol, verticalArrangementCreate), consumer);
    }
    else
    {
      addToComponents(formSymbol, verticalArrangementType, verticalArrangement1Symbol, verticalArrangementInit);
    }
    this.Horizontal_Arrangement1 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement1Class, horizontalArrangement1Symbol, horizontalArrangement1Create), consumer);
    }
    else
    {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Init);
    }
    this.points = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, pointsClass, pointsSymbol, pointsCreate), consumer);
    }
    else
    {
      addToComponents(horizontalArrangement1Symbol, pointsType, pointsSymbol, pointsInit);
    }
    this.Horizontal_Arrangement2 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2Class, horizontalArrangement2Symbol, horizontalArrangement2Create), consumer);
    }
    else
    {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Init);
    }
    this.question = ((Label)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, questionClass, questionSymbol, questionCreate), consumer);
    }
    else
    {
      addToComponents(horizontalArrangement2Symbol, questionType, questionSymbol, questionInit);
    }
    this.Horizontal_Arrangement3 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement3Class, horizontalArrangement3Symbol, horizontalArrangement3Create), consumer);
    }
    else
    {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Init);
    }
    this.timeout = ((Slider)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, sliderClass, timeoutSymbol, timeoutCreate), consumer);
    }
    else
    {
      addToComponents(horizontalArrangement3Symbol, sliderType, timeoutSymbol, timeoutInit);
    }
    // Horizontal_Arrangement4 holds the button row. Arrangements 5 to 9 are all placed in it;
    // no_6, no_5 and no_4 go inside 5, 7 and 9, while 6 and 8 hold nothing.
    this.Horizontal_Arrangement4 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement4Class, horizontalArrangement4Symbol, horizontalArrangement4Create), consumer);
    }
    else
    {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Init);
    }
    this.Horizontal_Arrangement5 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalArrangement5Class, horizontalArrangement5Symbol, horizontalArrangement5Create), consumer);
    }
    else
    {
      addToComponents(horizontalArrangement4Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Init);
    }
    this.no_6 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, no6Class, no6Symbol, no6Create), consumer);
    }
    else
    {
      addToComponents(horizontalArrangement5Symbol, no6Type, no6Symbol, no6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // no_6$Click is bound right after no_6 is declared. Neither this binding nor the event
      // registration needs the component object to exist yet.
      runtime.addToCurrentFormEnvironment(no6ClickSymbol, this.no_6$Click);
    }
    else
    {
      addToFormEnvironment(no6ClickSymbol, this.no_6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "no_6", "Click");
    } else {
      addToEvents(no6Symbol, clickSymbol);
    }
    this.Horizontal_Arrangement6 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalArrangement6Class, horizontalArrangement6Symbol, horizontalArrangement6Create), consumer);
    }
    else
    {
      addToComponents(horizontalArrangement4Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6Init);
    }
    this.Horizontal_Arrangement7 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalArrangement7Class, horizontalArrangement7Symbol, horizontalArrangement7Create), consumer);
    }
    else
    {
      addToComponents(horizontalArrangement4Symbol, horizontalArrangement7Type, horizontalArrangement7Symbol, horizontalArrangement7Init);
    }
    this.no_5 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, no5Class, no5Symbol, no5Create), consumer);
    }
    else
    {
      addToComponents(horizontalArrangement7Symbol, no5Type, no5Symbol, no5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(no5ClickSymbol, this.no_5$Click);
    }
    else
    {
      addToFormEnvironment(no5ClickSymbol, this.no_5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "no_5", "Click");
    } else {
      addToEvents(no5Symbol, clickSymbol);
    }
    this.Horizontal_Arrangement8 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalArrangement8Class, horizontalArrangement8Symbol, horizontalArrangement8Create), consumer);
    }
    else
    {
      addToComponents(horizontalArrangement4Symbol, horizontalArrangement8Type, horizontalArrangement8Symbol, horizontalArrangement8Init);
    }
    this.Horizontal_Arrangement9 = ((HorizontalArrangement)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalArrangement9Class, horizontalArrangement9Symbol, horizontalArrangement9Create), consumer);
    }
    else
    {
      addToComponents(horizontalArrangement4Symbol, horizontalArrangement9Type, horizontalArrangement9Symbol, horizontalArrangement9Init);
    }
    this.no_4 = ((Button)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, no4Class, no4Symbol, no4Create), consumer);
    }
    else
    {
      addToComponents(horizontalArrangement9Symbol, no4Type, no4Symbol, no4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(no4ClickSymbol, this.no_4$Click);
    }
    else
    {
      addToFormEnvironment(no4ClickSymbol, this.no_4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "no_4", "Click");
    } else {
      addToEvents(no4Symbol, clickSymbol);
    }
    // Notifier1 gets FALSE instead of a property thunk, so the property pass in $define skips it.
    // Its only registered handler is AfterChoosing.
    this.Notifier1 = ((Notifier)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierClass, notifier1Symbol, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(formSymbol, notifierType, notifier1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    }
    else
    {
      addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Symbol, afterChoosingSymbol);
    }
    this.play = ((Player)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The non-visible components are placed directly in the form: the music player, the three
      // sounds, the clock and the interstitial ad.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, playClass, playerSymbol, playCreate), consumer);
    }
    else
    {
      addToComponents(formSymbol, playType, playerSymbol, playInit);
    }
    this.sound_22 = ((Sound)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sound22Class, sound22Symbol, sound22Create), consumer);
    }
    else
    {
      addToComponents(formSymbol, sound22Type, sound22Symbol, sound22Init);
    }
    this.win = ((Sound)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, winClass, winSymbol, winCreate), consumer);
    }
    else
    {
      addToComponents(formSymbol, winType, winSymbol, winInit);
    }
    this.loss = ((Sound)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, lossClass, lossSymbol, lossCreate), consumer);
    }
    else
    {
      addToComponents(formSymbol, lossType, lossSymbol, lossInit);
    }
    this.Clock1 = ((Clock)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clock1Class, clock1Symbol, clock1Create), consumer);
    }
    else
    {
      addToComponents(formSymbol, clock1Type, clock1Symbol, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    }
    else
    {
      addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    this.AdMob_Interstitial1 = ((ThunkableAdMobInterstitial)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, thunkableAdMobInterstitialClass, adMobInterstitial1Symbol, adMobCreate), consumer);
    }
    else
    {
      addToComponents(formSymbol, thunkableAdMobInterstitialType, adMobInterstitial1Symbol, adMobInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
    }
    else
    {
      addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
    }
    // Runs after every definition has been bound, registered or queued.
    runtime.initRuntime();
  }
  
  /**
   * Scores one button press. It compares the pressed value with the answer at g$index, adds the
   * remaining countdown to g$point, and moves to the next question or finishes the level. It plays
   * the button sound in every case. Example: with g$point 0, g$countdown 73 and a correct 5 on
   * question 1, g$point becomes 73 and g$index becomes 2.
   */
  static Object checkAnswer(Object number)
    throws Throwable
  {
    // If the argument is a Package object, it is treated as an unbound variable and a runtime
    // error is signalled instead of comparing. Otherwise yail-equal? compares the argument with
    // the selected answer item.
    Object matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), answerItemArgTypes, "select list item"), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(numberParamSymbol), " is not bound in the current context" }), "Unbound Variable") : number), equalArgTypes, "=");
    if (matches != Boolean.FALSE)
    {
      // The score is added before g$index moves on, using the countdown value at the moment of the
      // press. A press before the first tick earns the full 100.
      runtime.addGlobalVarToCurrentFormEnvironment(pointSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(countdownSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), addPointsArgTypes, "+"));
      // g$index advances by one only after a correct press. A wrong press ends the game without
      // moving it.
      runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), addArgTypes, "+"));
      // The label shows point: followed by the new total, for example point:73.
      runtime.setAndCoerceProperty$Ex(pointsSymbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("point:", runtime.lookupGlobalVarInCurrentFormEnvironment(pointSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), pointsJoinArgTypes, "join"), textSymbol);
      
      // With ten questions, g$index reaches 11 only after the tenth correct answer. The check
      // comes before any list read, so item 11 is never selected.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ten), lessEqArgTypes, "<=") != Boolean.FALSE)
      {
        // Shows the next question. The index has already been incremented, so after question 1
        // this selects item 2, 7+5-8=.
        runtime.setAndCoerceProperty$Ex(questionSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), questionItemArgTypes, "select list item"), textSymbol);
        // Starts a fresh round: the slider thumb and g$countdown go back to 100, and the timer is
        // enabled so that Clock1$Timer ticks again.
        runtime.setAndCoerceProperty$Ex(timeoutSymbol, thumbPositionSymbol, hundred, numberSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(countdownSymbol, hundred);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
      }
      else
      {
        // On a win the timer stops first, so no later tick can reach -1 and show the lose dialog
        // over this one.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        SimpleSymbol component = notifier1Symbol;
        SimpleSymbol method = showChooseDialogSymbol;
        // The dialog message is Your points joined with the score, for example Your points712. The
        // chain then adds the title, the Exit and Back buttons and FALSE, five arguments in all to
        // match winShowArgTypes.
        Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your points", runtime.lookupGlobalVarInCurrentFormEnvironment(pointSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), winJoinArgTypes, "join"));
        LList.chain4(dialogArgs, "Congrats!", "Exit", "Back", Boolean.FALSE);
        runtime.callComponentMethod(component, method, dialogArgs, winShowArgTypes);
        // Background music stops before the win sound plays.
        runtime.callComponentMethod(playerSymbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(winSymbol, playSymbol, LList.Empty, LList.Empty);
      }
    }
    else
    {
      // A wrong answer ends the game at once: timer off, a sorry dialog with the same two buttons,
      // music stopped, and the loss sound played.
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      SimpleSymbol component = notifier1Symbol;
      SimpleSymbol method = showChooseDialogSymbol;
      Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your points", runtime.lookupGlobalVarInCurrentFormEnvironment(pointSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), lossJoinArgTypes, "join"));
      LList.chain4(dialogArgs, "sorry", "Exit", "Back", Boolean.FALSE);
      runtime.callComponentMethod(component, method, dialogArgs, lossShowArgTypes);
      runtime.callComponentMethod(playerSymbol, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(lossSymbol, playSymbol, LList.Empty, LList.Empty);
    }
    // Every branch reaches this line, so each press plays sound_22 after any win or loss sound has
    // started. Its result is the method's result.
    return runtime.callComponentMethod(sound22Symbol, playSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns the existing procedure wrapper for checkAnswerAlt rather than creating a new one.
   */
  static Procedure checkAnswerSupplier()
  {
    return checkAnswerAltProcedure;
  }
  
  /**
   * Same steps and branches as checkAnswer; the two differ only in using the Alt argument-type
   * lists. A change to scoring or flow has to be made in both to keep them alike.
   */
  static Object checkAnswerAlt(Object number)
    throws Throwable
  {
    Object matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), answerItemArgTypesAlt, "select list item"), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(numberParamSymbol), " is not bound in the current context" }), "Unbound Variable") : number), equalArgTypesAlt, "=");
    if (matches != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(pointSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(countdownSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), addPointsArgTypesAlt, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), addArgTypesAlt, "+"));
      runtime.setAndCoerceProperty$Ex(pointsSymbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("point:", runtime.lookupGlobalVarInCurrentFormEnvironment(pointSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), pointsJoinArgTypesAlt, "join"), textSymbol);
      
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ten), lessEqArgTypesAlt, "<=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(questionSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), questionItemArgTypesAlt, "select list item"), textSymbol);
        runtime.setAndCoerceProperty$Ex(timeoutSymbol, thumbPositionSymbol, hundred, numberSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(countdownSymbol, hundred);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
      }
      else
      {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        SimpleSymbol component = notifier1Symbol;
        SimpleSymbol method = showChooseDialogSymbol;
        Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your points", runtime.lookupGlobalVarInCurrentFormEnvironment(pointSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), winJoinArgTypesAlt, "join"));
        LList.chain4(dialogArgs, "Congrats!", "Exit", "Back", Boolean.FALSE);
        runtime.callComponentMethod(component, method, dialogArgs, winShowArgTypesAlt);
        runtime.callComponentMethod(playerSymbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(winSymbol, playSymbol, LList.Empty, LList.Empty);
      }
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      SimpleSymbol component = notifier1Symbol;
      SimpleSymbol method = showChooseDialogSymbol;
      Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your points", runtime.lookupGlobalVarInCurrentFormEnvironment(pointSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), lossJoinArgTypesAlt, "join"));
      LList.chain4(dialogArgs, "sorry", "Exit", "Back", Boolean.FALSE);
      runtime.callComponentMethod(component, method, dialogArgs, lossShowArgTypesAlt);
      runtime.callComponentMethod(playerSymbol, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(lossSymbol, playSymbol, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(sound22Symbol, playSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * The initial g$countdown, matching the reset value used in checkAnswer and level2$Initialize.
   */
  static IntNum countdownInit()
  {
    return hundred;
  }
  
  /**
   * The initial g$index, the first position in both lists.
   */
  static IntNum indexInit()
  {
    return one;
  }
  
  /**
   * Builds the same ten questions as the REPL branch of run, for $define to store as g$question.
   */
  static Object questionListInit()
    throws Throwable
  {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair questions = LList.list1("12-9+2=");
    LList.chain1(LList.chain4(LList.chain4(questions, "7+5-8=", "2+6-3=", "16-7-3=", "7+6-8="), "24-13-7=", "17-19+6=", "14-19+11=", "13+17-25="), "28-9-15=");
    return runtime.callYailPrimitive(makeList, questions, questionListArgTypesAlt, "make a list");
  }
  
  /**
   * The initial g$point.
   */
  static IntNum pointInit()
  {
    return zero;
  }
  
  /**
   * Builds the same ten answers as the REPL branch of run, in the order that matches the
   * questions.
   */
  static Object answerListInit()
    throws Throwable
  {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair answers = LList.list1(fiveValue);
    LList.chain1(LList.chain4(LList.chain4(answers, fourValue, fiveValue, sixValue, fiveValue), fourValue, fourValue, sixValue, fiveValue), fourValue);
    return runtime.callYailPrimitive(makeList, answers, answerListArgTypesAlt, "make a list");
  }
  
  /**
   * Applies the same seven settings as the REPL branch of run. Only the last call's result is
   * returned, and $define discards it when forcing the Promise.
   */
  static Object formProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Math_level2", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "animated-mountain-scenery_rm7tr594__F0000.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "landscape", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "level2", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Starts the first round when the screen opens. It sets the slider and g$countdown to 100, turns
   * the timer on, shows the question at g$index, and starts the background music. With g$index at
   * its initial 1, the question shown is 12-9+2=.
   */
  public Object level2$Initialize()
    throws Throwable
  {
    // Each handler calls setThisForm first, so that the runtime calls which follow act on this
    // screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(timeoutSymbol, thumbPositionSymbol, hundred, numberSymbol);
    
    runtime.addGlobalVarToCurrentFormEnvironment(countdownSymbol, hundred);
    
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    
    // 1-based selection: the index is used directly as the list position.
    Object firstQuestion = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), initialQuestionArgTypes, "select list item");
    
    runtime.setAndCoerceProperty$Ex(questionSymbol, textPropertySymbol, firstQuestion, textSymbol);
    
    // Starts the looping background music that checkAnswer and Clock1$Timer stop when the game
    // ends.
    return runtime.callComponentMethod(playerSymbol, startSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Handles the back key. It requests an interstitial ad, shows a Loading.. progress dialog that
   * AdMob_Interstitial1$AdLoaded dismisses, and closes the screen.
   */
  public Object level2$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    
    LList dialogArgs = LList.list2("Loading..", "Please Wait");
    runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, dialogArgs, loadingDialogArgTypes);
    
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Vertical_Arrangement1 fills its parent in both directions and uses colorNone as its
   * background.
   */
  static Object verticalArrangementProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, colorNone, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  /**
   * Sets the same three properties to the same values as verticalArrangementProperties.
   */
  static Object verticalArrangementPropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, colorNone, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  /**
   * The score row: AlignHorizontal one, AlignVertical alignValue, and the height and width
   * constants for arrangement 1.
   */
  static Object horizontalArrangement1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberSymbol);
  }
  
  /**
   * Sets the same four properties to the same values as horizontalArrangement1Properties.
   */
  static Object horizontalArrangement1PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberSymbol);
  }
  
  /**
   * A bold score label starting at Points: 0. After the first correct answer, checkAnswer replaces
   * the text with point: followed by the score.
   */
  static Object pointsProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(pointsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(pointsSymbol, textPropertySymbol, "Points: 0", textSymbol);
  }
  
  /**
   * Sets the same two properties to the same values as pointsProperties.
   */
  static Object pointsPropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(pointsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(pointsSymbol, textPropertySymbol, "Points: 0", textSymbol);
  }
  
  /**
   * The question row: AlignVertical alignValue, plus a background colour built from a word array
   * and the constants for arrangement 2.
   */
  static Object horizontalArrangement2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberSymbol);
  }
  
  static Object horizontalArrangement2PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberSymbol);
  }
  
  /**
   * The question label: bold, FontSize 20, with a background colour built from a word array. Its
   * text is set by level2$Initialize and checkAnswer.
   */
  static Object questionProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(questionSymbol, backgroundColorSymbol, questionBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(questionSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(questionSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
  }
  
  /**
   * Sets the same three properties to the same values as questionProperties.
   */
  static Object questionPropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(questionSymbol, backgroundColorSymbol, questionBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(questionSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(questionSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
  }
  
  /**
   * The slider row, aligned like the score row, with the constants for arrangement 3.
   */
  static Object horizontalArrangement3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3Width, numberSymbol);
  }
  
  static Object horizontalArrangement3PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3Width, numberSymbol);
  }
  
  /**
   * The countdown bar spans the full width with a range of 0 to 100. Clock1$Timer moves its thumb
   * to one less than g$countdown on each tick.
   */
  static Object timeoutProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(timeoutSymbol, colorRightSymbol, colorRightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(timeoutSymbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(timeoutSymbol, maxValueSymbol, hundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(timeoutSymbol, minValueSymbol, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(timeoutSymbol, thumbPositionSymbol, thousand, numberSymbol);
  }
  
  /**
   * Sets the same five properties to the same values as timeoutProperties.
   */
  static Object timeoutPropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(timeoutSymbol, colorRightSymbol, colorRightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(timeoutSymbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(timeoutSymbol, maxValueSymbol, hundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(timeoutSymbol, minValueSymbol, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(timeoutSymbol, thumbPositionSymbol, thousand, numberSymbol);
  }
  
  /**
   * The button row, sized only by the height and width constants for arrangement 4.
   */
  static Object horizontalArrangement4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4Width, numberSymbol);
  }
  
  static Object horizontalArrangement4PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4Width, numberSymbol);
  }
  
  /**
   * The slot for no_6: full height and the width constant for arrangement 5.
   */
  static Object horizontalArrangement5Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5Width, numberSymbol);
  }
  
  static Object horizontalArrangement5PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5Width, numberSymbol);
  }
  
  /**
   * An image button filling its slot. The image file is what the player sees, while the click
   * handler passes 6.
   */
  static Object no6Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(no6Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(no6Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(no6Symbol, imageSymbol, "six.png", textSymbol);
  }
  
  /**
   * Sets the same three properties to the same values as no6Properties.
   */
  static Object no6PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(no6Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(no6Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(no6Symbol, imageSymbol, "six.png", textSymbol);
  }
  
  /**
   * Passes 6 to the procedure stored under p$check. The check's result becomes the handler's
   * result.
   */
  public Object no_6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    
    // The procedure is looked up at click time, so whatever value p$check holds at that moment is
    // used.
    Object check = runtime.lookupGlobalVarInCurrentFormEnvironment(checkSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    // applyToArgs calls the stored value with one argument. If the call throws, the error reaches
    // the catch in dispatchEvent when the event came through it.
    return Scheme.applyToArgs.apply2(check, sixValue);
  }
  
  /**
   * An empty slot between the buttons: full height and the width constant for arrangement 6.
   */
  static Object horizontalArrangement6Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, horizontalArrangement6Width, numberSymbol);
  }
  
  static Object horizontalArrangement6PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, horizontalArrangement6Width, numberSymbol);
  }
  
  /**
   * The slot for no_5: full height and the width constant for arrangement 7.
   */
  static Object horizontalArrangement7Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, horizontalArrangement7Width, numberSymbol);
  }
  
  static Object horizontalArrangement7PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, horizontalArrangement7Width, numberSymbol);
  }
  
  /**
   * An image button filling its slot; its click handler passes 5.
   */
  static Object no5Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(no5Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(no5Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(no5Symbol, imageSymbol, "five.png", textSymbol);
  }
  
  static Object no5PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(no5Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(no5Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(no5Symbol, imageSymbol, "five.png", textSymbol);
  }
  
  /**
   * Passes 5 to the procedure stored under p$check, looked up at click time.
   */
  public Object no_5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    
    Object check = runtime.lookupGlobalVarInCurrentFormEnvironment(checkSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    return Scheme.applyToArgs.apply2(check, fiveValue);
  }
  
  /**
   * An empty slot between the buttons: full height and the width constant for arrangement 8.
   */
  static Object horizontalArrangement8Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, horizontalArrangement8Width, numberSymbol);
  }
  
  static Object horizontalArrangement8PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, horizontalArrangement8Width, numberSymbol);
  }
  
  /**
   * The slot for no_4: full height and the width constant for arrangement 9.
   */
  static Object horizontalArrangement9Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, horizontalArrangement9Width, numberSymbol);
  }
  
  static Object horizontalArrangement9PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, horizontalArrangement9Width, numberSymbol);
  }
  
  /**
   * An image button filling its slot; its click handler passes 4.
   */
  static Object no4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(no4Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(no4Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(no4Symbol, imageSymbol, "four.png", textSymbol);
  }
  
  static Object no4PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(no4Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(no4Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(no4Symbol, imageSymbol, "four.png", textSymbol);
  }
  
  /**
   * Passes 4 to the procedure stored under p$check, looked up at click time.
   */
  public Object no_4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    
    Object check = runtime.lookupGlobalVarInCurrentFormEnvironment(checkSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    return Scheme.applyToArgs.apply2(check, fourValue);
  }
  
  /**
   * Handles the buttons of the choose dialogs shown by checkAnswer and Clock1$Timer. Back requests
   * an ad and closes the screen. Exit also shows a progress dialog before closing, and any other
   * choice does nothing.
   */
  public Object Notifier1$AfterChoosing(Object choiceArgument)
    throws Throwable
  {
    // sanitizeComponentData converts the raw event argument before it is compared.
    Object choice = runtime.sanitizeComponentData(choiceArgument);
    
    runtime.setThisForm();
    // The same unbound-variable guard as in checkAnswer comes before comparing with Back.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context" }), "Unbound Variable") : choice, "Back"), backEqArgTypes, "=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    Object choiceValue;
    // The same guard, written out in full, before comparing choiceValue with Exit.
    if ((choice instanceof Package)) {
      choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      choiceValue = choice;
    }
    if (runtime.callYailPrimitive(equal, LList.list2(choiceValue, "Exit"), exitEqArgTypes, "=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      
      LList dialogArgs = LList.list2("Loading..", "Please Wait");
      // This progress dialog stays up until AdMob_Interstitial1$AdLoaded dismisses it.
      runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, dialogArgs, chooseDialogExitArgTypes);
      
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // When no choice matches, the empty value is returned and the screen stays open.
    return Values.empty;
  }
  
  /**
   * The background music loops and plays only in the foreground. level2$Initialize starts it, and
   * each end of game stops it.
   */
  static Object playProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(playerSymbol, loopSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(playerSymbol, playOnlyInForegroundSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(playerSymbol, sourceSymbol, "level2music.mp3", textSymbol);
  }
  
  /**
   * Sets the same three properties to the same values as playProperties.
   */
  static Object playPropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(playerSymbol, loopSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(playerSymbol, playOnlyInForegroundSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(playerSymbol, sourceSymbol, "level2music.mp3", textSymbol);
  }
  
  /**
   * The click sound, played at the end of every checkAnswer call.
   */
  static Object sound22Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sound22Symbol, sourceSymbol, "button.mp3", textSymbol);
  }
  
  static Object sound22PropertiesCopy()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sound22Symbol, sourceSymbol, "button.mp3", textSymbol);
  }
  
  /**
   * The win sound, played when the tenth answer is correct.
   */
  static Object winProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(winSymbol, sourceSymbol, "win.mp3", textSymbol);
  }
  
  static Object winPropertiesCopy()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(winSymbol, sourceSymbol, "win.mp3", textSymbol);
  }
  
  /**
   * The loss sound, played on a wrong answer but not on a time-out.
   */
  static Object lossProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(lossSymbol, sourceSymbol, "loss.mp3", textSymbol);
  }
  
  static Object lossPropertiesCopy()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(lossSymbol, sourceSymbol, "loss.mp3", textSymbol);
  }
  
  /**
   * The clock starts disabled and, once level2$Initialize enables it, ticks every 100 ms. Taking
   * g$countdown from 100 to -1 needs 101 ticks, about 10.1 seconds.
   */
  static Object clock1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, hundred, numberSymbol);
  }
  
  /**
   * Sets the same two properties to the same values as clock1Properties.
   */
  static Object clock1PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, hundred, numberSymbol);
  }
  
  /**
   * One tick lowers g$countdown by one. While it is still at or above 0, the slider thumb moves to
   * one less than it; otherwise the game is lost. Trace from 100: after the 100th tick the
   * countdown is 0 and the thumb -1, and the 101st tick makes it -1 and shows the dialog.
   */
  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    
    Object countdown = runtime.lookupGlobalVarInCurrentFormEnvironment(countdownSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object decremented = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(countdown, one), decrementArgTypes, "-");
    
    runtime.addGlobalVarToCurrentFormEnvironment(countdownSymbol, decremented);
    
    // The value is read back after storing, so the comparison uses the number just written.
    countdown = runtime.lookupGlobalVarInCurrentFormEnvironment(countdownSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    
    Object timeLeft = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(countdown, zero), geArgTypes, ">=");
    if (timeLeft != Boolean.FALSE)
    {
      countdown = runtime.lookupGlobalVarInCurrentFormEnvironment(countdownSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
      
      Object thumbPosition = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(countdown, one), decrementArgTypes2, "-");
      
      return runtime.setAndCoerceProperty$Ex(timeoutSymbol, thumbPositionSymbol, thumbPosition, numberSymbol);
    }
    // On a time-out the timer is turned off first, so this branch runs once. Then a You Lose
    // dialog titled Result appears with Exit and Back.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    
    SimpleSymbol component = notifier1Symbol;
    SimpleSymbol method = showChooseDialogSymbol;
    Pair dialogArgs = LList.list1("You Lose");
    
    LList.chain4(dialogArgs, "Result", "Exit", "Back", Boolean.FALSE);
    
    runtime.callComponentMethod(component, method, dialogArgs, clockLoseArgTypes);
    
    // Unlike a wrong answer, a time-out stops the music but plays neither the loss sound nor the
    // click sound.
    return runtime.callComponentMethod(playerSymbol, stopSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Interstitial ad settings: the AdUnitID text, with TestMode off.
   */
  static Object adMobProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Sets the same two properties to the same values as adMobProperties.
   */
  static Object adMobPropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Fires when the ad requested by BackPressed or by the Exit choice has loaded. It closes the
   * Loading.. progress dialog that those paths showed.
   */
  public Object AdMob_Interstitial1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * A logging hook with an empty body, so every message passed to it is discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs the binding, then stores it with put, replacing any earlier value under the same name.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    
    this.form$Mnenvironment.put(name, object);
  }
  
  // Yields the bound value, or the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // If the environment is null, missing goes from 1 to 2 and present is false, so the default is
    // returned without touching the environment. If it is set, missing goes from 0 to 1 and
    // present is true, and the bound value is returned only when isBound(name) holds.
    int missing;
    if (this.form$Mnenvironment == null) {
      missing = 1;
    } else {
      missing = 0;
    }
    missing++;
    boolean present = (missing & 1) != 0;
    return (present ? this.form$Mnenvironment.isBound(name) : present) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * The one-argument form uses FALSE as the default. dispatchEvent compares its result with the
   * event source, and $define uses it to resolve containers.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    Boolean defaultValue = Boolean.FALSE;
    return lookupInFormEnvironment(name, defaultValue);
  }
  
  /**
   * Requires run(CallContext) to have created the form environment first, since it is used without
   * a check.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Logs the binding, then stores an initial global value in the -global-vars environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends, so the list ends up in reverse order of the calls.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Packs the four values in the order $define unpacks them: car is the container, cadr the
    // type, caddr the name, and cadddr the thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // A two-element list, read back as car for the symbol and cadr for the thunk.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends, so $define reverses the list to force the Promises in call order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // Passes the error's string form, or null for a null error, to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling the exception's getMessage part through Kawa. The error type comes
   * from YailRuntimeError, or is Runtime Error for other exceptions. It then shows a
   * RuntimeErrorAlert with an End Application button.
   */
  public void processException(Object exception)
  {
    try
    {
      Object getMessage = GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol);
      Object message = Scheme.applyToArgs.apply1(getMessage);
      String errorType;
      if ((exception instanceof YailRuntimeError)) {
        errorType = ((YailRuntimeError)exception).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      String buttonText = "End Application";
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, buttonText);
      return;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Runs the handler for an event only if the registered name is bound in the form environment to
   * this same component object. It returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // An identity comparison. If the name is bound to another object, the event is ignored and
      // false is returned, without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's argument array becomes a Scheme list. For example, Notifier1's
          // AfterChoosing passes its one choice string as the handler's single argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, its stack trace printed, and the error shown through
          // processException. handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      // An unbound name is unregistered, so later events for that name and event are no longer
      // delegated here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name from the two names and looks it up, with FALSE as the default.
    // run stored the handlers under symbols such as no_6$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  // Runs the form body, then registers events, creates globals and components, and initializes them.
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run() records the definitions. An Exception there is reported, but the rest of $define
        // still runs.
        run();
      }
      catch (Exception e)
      {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishes this instance and binds the form name before creating components, because
      // top-level components look up level2 as their container.
      level2 = this;
      addToFormEnvironment(formSymbol, this);
      // Events are registered newest first, as stored. Each pair's car is the component name and
      // its cdr the event name.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty)
      {
        Pair eventPair;
        try
        {
          eventPair = (Pair)events;
        }
        catch (ClassCastException e)
        {
          // A malformed list raises Kawa's WrongType with the offending value.
          throw new WrongType(e, "arg0", -2, events);
        }
        events = eventPair.getCdr();
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Appended last so that, after the reverse below, *the-null-value* is created after every
        // other global.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)varValPairs;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          varValPairs = pair.getCdr();
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied now, in registration order, and its result stored. For example,
          // g$countdown gets 100 from countdownInit.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)afterCreation;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          afterCreation = pair.getCdr();
          // force evaluates each Promise, which applies the form properties.
          misc.force(pair.getCar());
        }
        // One reversed list drives three passes. Every component exists before any property thunk
        // runs, and every property thunk runs before any callInitialize.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is resolved by name. It is either the form itself or an arrangement
          // created earlier in this same pass.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named in the descriptor, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field named after the component, for example the points
          // field. The field names must therefore equal the component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also binds the component under its symbol, which is what dispatchEvent compares with
          // the event source.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without a property thunk, as for Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError e)
      {
        // Only a YailRuntimeError from these passes is reported here, and it stops the remaining
        // passes. Other Throwables reach the outer catch and are rethrown.
        processException(e);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one symbol; for example, a and b give ab. Any
   * argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)remaining;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // The names are consed in reverse and put back in order by reverseInPlace before
      // string-append.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined string must be a CharSequence before string->symbol; otherwise WrongType is
    // raised.
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * The value thunk for *the-null-value*; it returns null.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Registers the module and creates one ModuleMethod per callable body. All of them share one
   * frame whose $main points back to this instance.
   */
  public level2()
  {
    ModuleInfo.register(this);
    
    level2$frame frame = new level2$frame();
    frame.$main = this;
    SimpleSymbol symbol = androidLogFormSymbol;
    // Arity codes follow Kawa's (max << 12) | min layout: 4097 means exactly one argument, 8194
    // exactly two, 16388 exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbol, 4097);
    
    symbol = addToFormEnvironmentSymbol;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbol, 8194);
    
    symbol = lookupInFormEnvironmentSymbol;
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol, 8193);
    
    symbol = isBoundInFormEnvironmentSymbol;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol, 4097);
    
    symbol = addToGlobalVarEnvironmentSymbol;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbol, 8194);
    
    symbol = addToEventsSymbol;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbol, 8194);
    
    symbol = addToComponentsSymbol;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbol, 16388);
    
    symbol = addToGlobalVarsSymbol;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbol, 8194);
    
    symbol = addToFormDoAfterCreationSymbol;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbol, 4097);
    
    symbol = sendErrorSymbol;
    this.send$Mnerror = new ModuleMethod(frame, 11, symbol, 4097);
    
    // This wrapper is named by a plain string rather than by a symbol field.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    
    symbol = dispatchEventSymbol;
    this.dispatchEvent = new ModuleMethod(frame, 13, symbol, 16388);
    
    symbol = lookupHandlerSymbol;
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, symbol, 8194);
    
    // The wrapper is also tagged with a source-location property before it is stored as
    // nullValueThunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8104269694655534499.scm:553");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // The two check procedures take one argument, the pressed number. The value and property
    // thunks that follow take none.
    checkAnswerProcedure = new ModuleMethod(frame, 17, null, 4097);
    checkAnswerAltProcedure = new ModuleMethod(frame, 18, null, 4097);
    checkAnswerThunk = new ModuleMethod(frame, 19, null, 0);
    countdownInitThunk = new ModuleMethod(frame, 20, null, 0);
    indexInitThunk = new ModuleMethod(frame, 21, null, 0);
    questionListInitThunk = new ModuleMethod(frame, 22, null, 0);
    pointInitThunk = new ModuleMethod(frame, 23, null, 0);
    answerListInitThunk = new ModuleMethod(frame, 24, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    symbol = level2InitializeSymbol;
    this.level2$Initialize = new ModuleMethod(frame, 26, symbol, 0);
    
    symbol = level2BackPressedSymbol;
    this.level2$BackPressed = new ModuleMethod(frame, 27, symbol, 0);
    
    verticalArrangementCreate = new ModuleMethod(frame, 28, null, 0);
    verticalArrangementInit = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1Create = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 31, null, 0);
    pointsCreate = new ModuleMethod(frame, 32, null, 0);
    pointsInit = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement2Create = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 35, null, 0);
    questionCreate = new ModuleMethod(frame, 36, null, 0);
    questionInit = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement3Create = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 39, null, 0);
    timeoutCreate = new ModuleMethod(frame, 40, null, 0);
    timeoutInit = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement4Create = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement5Create = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 45, null, 0);
    no6Create = new ModuleMethod(frame, 46, null, 0);
    no6Init = new ModuleMethod(frame, 47, null, 0);
    
    symbol = no6ClickSymbol;
    this.no_6$Click = new ModuleMethod(frame, 48, symbol, 0);
    
    horizontalArrangement6Create = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement7Create = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 52, null, 0);
    no5Create = new ModuleMethod(frame, 53, null, 0);
    no5Init = new ModuleMethod(frame, 54, null, 0);
    
    symbol = no5ClickSymbol;
    this.no_5$Click = new ModuleMethod(frame, 55, symbol, 0);
    
    horizontalArrangement8Create = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement8Init = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement9Create = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement9Init = new ModuleMethod(frame, 59, null, 0);
    no4Create = new ModuleMethod(frame, 60, null, 0);
    no4Init = new ModuleMethod(frame, 61, null, 0);
    
    symbol = no4ClickSymbol;
    this.no_4$Click = new ModuleMethod(frame, 62, symbol, 0);
    
    symbol = notifier1AfterChoosingSymbol;
    // AfterChoosing is the only event handler that takes an argument, the chosen button text.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 63, symbol, 4097);
    
    playCreate = new ModuleMethod(frame, 64, null, 0);
    playInit = new ModuleMethod(frame, 65, null, 0);
    sound22Create = new ModuleMethod(frame, 66, null, 0);
    sound22Init = new ModuleMethod(frame, 67, null, 0);
    winCreate = new ModuleMethod(frame, 68, null, 0);
    winInit = new ModuleMethod(frame, 69, null, 0);
    lossCreate = new ModuleMethod(frame, 70, null, 0);
    lossInit = new ModuleMethod(frame, 71, null, 0);
    clock1Create = new ModuleMethod(frame, 72, null, 0);
    clock1Init = new ModuleMethod(frame, 73, null, 0);
    
    symbol = clock1TimerSymbol;
    this.Clock1$Timer = new ModuleMethod(frame, 74, symbol, 0);
    
    adMobCreate = new ModuleMethod(frame, 75, null, 0);
    adMobInit = new ModuleMethod(frame, 76, null, 0);
    
    symbol = adMobInterstitial1AdLoadedSymbol;
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 77, symbol, 0);
  }
  
  @Override
  public void run()
  {
    // Runnable entry point. It swaps in a VoidConsumer, so anything run(CallContext) writes is
    // dropped, and keeps the previous consumer.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try
    {
      run(context);
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Any failure is caught and passed, together with the saved consumer, to ModuleBody.runCleanup
    // rather than escaping from this point.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Java erases T, so the cast is unchecked and the same Throwable, checked or not, propagates
   * unwrapped. The RuntimeException return type only lets callers write throw rethrow(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
