/*
 * Runs one quiz screen on the App Inventor Kawa runtime. Ten arithmetic prompts appear in turn,
 * and the player answers with one of three image buttons worth 3, 6 or 9. run declares globals,
 * form properties, components and events, applying them at once when the runtime's
 * this-is-the-repl flag is set and otherwise queueing them for $define to replay in declaration
 * order. A 100 ms clock drains a countdown that becomes the score for a correct answer. A wrong
 * answer, a timeout or the tenth correct answer ends the round with a choose dialog, and handlers
 * share state through g$ globals.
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
 * Acts both as the form and as its own Kawa module body. The constructor wires every handler and
 * init thunk as a ModuleMethod on one frame object, run(CallContext) records the screen's
 * declarations, and $define turns those declarations into live components. Static fields hold the
 * symbols, constants and thunks used by every instance, while instance fields hold the components,
 * the environments and the declaration queues of the one screen.
 */
public class level5 extends Form implements Runnable {
   /**
    * The static initializer sets these thunks to null and the constructor fills them, so they are
    * usable only once an instance exists. Each component has an Init thunk, used on the
    * this-is-the-repl path, and an InitAgain thunk, queued for $define; the two run setup
    * procedures with identical bodies.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod afterCreationThunk;
   static ModuleMethod answerThunk;
   static ModuleMethod pointThunk;
   static ModuleMethod indexThunk;
   static ModuleMethod questionListThunk;
   static ModuleMethod countdownThunk;
   static ModuleMethod checkAnswerThunk;
   /**
    * checkAnswerInitial is what the this-is-the-repl path binds directly to p$check.
    * checkAnswerThunk is the zero-argument thunk queued on the other path, and $define applies it
    * to obtain the value stored under p$check. checkAnswerProc is what checkAnswerProcedure hands
    * back. The three differ only in their selectors, 17, 18 and 19 on the frame.
    */
   static ModuleMethod checkAnswerProc;
   static ModuleMethod checkAnswerInitial;
   static ModuleMethod verticalArrangementInit;
   static ModuleMethod verticalArrangementInitAgain;
   static ModuleMethod horizontal1Init;
   static ModuleMethod horizontal1InitAgain;
   static ModuleMethod pointsInit;
   static ModuleMethod pointsInitAgain;
   static ModuleMethod horizontal2Init;
   static ModuleMethod horizontal2InitAgain;
   static ModuleMethod questionInit;
   static ModuleMethod questionInitAgain;
   static ModuleMethod horizontal3Init;
   static ModuleMethod horizontal3InitAgain;
   static ModuleMethod timeoutInit;
   static ModuleMethod timeoutInitAgain;
   static ModuleMethod horizontal4Init;
   static ModuleMethod horizontal4InitAgain;
   static ModuleMethod horizontal5Init;
   static ModuleMethod horizontal5InitAgain;
   static ModuleMethod no6Init;
   static ModuleMethod no6InitAgain;
   static ModuleMethod horizontal6Init;
   static ModuleMethod horizontal6InitAgain;
   static ModuleMethod horizontal7Init;
   static ModuleMethod horizontal7InitAgain;
   static ModuleMethod no9Init;
   static ModuleMethod no9InitAgain;
   static ModuleMethod horizontal8Init;
   static ModuleMethod horizontal8InitAgain;
   static ModuleMethod horizontal9Init;
   static ModuleMethod horizontal9InitAgain;
   static ModuleMethod no3Init;
   static ModuleMethod no3InitAgain;
   static ModuleMethod playInit;
   static ModuleMethod playInitAgain;
   static ModuleMethod sound22Init;
   static ModuleMethod sound22InitAgain;
   static ModuleMethod winInit;
   static ModuleMethod winInitAgain;
   static ModuleMethod lossInit;
   static ModuleMethod lossInitAgain;
   static ModuleMethod clock1Init;
   static ModuleMethod clock1InitAgain;
   static ModuleMethod admobInit;
   static ModuleMethod admobInitAgain;
   /**
    * Holds the running screen instance. run sets it to null, and $define assigns this only after
    * run has returned, so any code reached while run is executing sees null here.
    */
   public static level5 level5;
   /**
    * Each symbol is interned through readResolve, so equal names yield the same symbol object.
    * This lets the symbols serve as keys in the form and global environments and as component and
    * property names in the runtime calls.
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
   static final SimpleSymbol admobAdLoadedSymbol;
   static final SimpleSymbol adLoadedSymbol;
   static final SimpleSymbol dismissProgressDialogSymbol;
   /**
    * Fully qualified class names stored as FString. addToComponents keeps one in each descriptor,
    * and $define passes it to Invoke.make together with the container to instantiate the
    * component. Several fields carry the same text because each declaration branch has its own
    * constant.
    */
   static final FString admobClass2;
   static final SimpleSymbol testModeSymbol;
   static final SimpleSymbol adUnitIdSymbol;
   static final FString admobClass;
   static final SimpleSymbol timerSymbol;
   static final SimpleSymbol clock1TimerSymbol;
   static final SimpleSymbol textSymbol;
   static final SimpleSymbol booleanType;
   /**
    * Positioned lists of argument types, with one entry per argument, handed to callYailPrimitive
    * or callComponentMethod alongside the matching call. For example, loseLoc lists four text
    * entries and one boolean, in the same order as the five ShowChooseDialog arguments that
    * Clock1$Timer passes.
    */
   static final PairWithPosition loseLoc;
   static final SimpleSymbol numberType;
   static final PairWithPosition minusLoc2;
   static final PairWithPosition geLoc;
   static final PairWithPosition minusLoc;
   static final FString clockClass2;
   static final SimpleSymbol timerIntervalSymbol;
   static final FString clockClass;
   static final FString soundClass6;
   static final FString soundClass5;
   static final FString soundClass4;
   static final FString soundClass3;
   static final FString soundClass2;
   static final FString soundClass;
   static final FString playerClass2;
   static final SimpleSymbol sourceSymbol;
   static final SimpleSymbol playOnlyInForegroundSymbol;
   static final SimpleSymbol loopSymbol;
   static final FString playerClass;
   static final SimpleSymbol afterChoosingSymbol;
   static final SimpleSymbol notifier1AfterChoosingSymbol;
   static final PairWithPosition exitLoc;
   static final PairWithPosition backLoc2;
   static final PairWithPosition backLoc;
   static final SimpleSymbol choiceSymbol;
   static final FString notifierClass2;
   static final FString notifierClass;
   static final SimpleSymbol no3ClickSymbol;
   static final FString buttonClass6;
   static final SimpleSymbol no3Symbol;
   static final FString buttonClass5;
   static final FString horizontalClass17;
   /**
    * minus1010, minus1010b, minus1010c and minus1010d all hold -1010, but each feeds a different
    * arrangement, so one can be changed without moving the others. The same split holds for the
    * other paired constants: minus1005 and minus1005b, minus1025 and minus1025b, minus1050 and
    * minus1050b, and minus1080 and minus1080b.
    */
   static final IntNum minus1010d;
   static final SimpleSymbol horizontalArrangement9Symbol;
   static final FString horizontalClass16;
   static final FString horizontalClass15;
   static final IntNum minus1005b;
   static final SimpleSymbol horizontalArrangement8Symbol;
   static final FString horizontalClass14;
   static final SimpleSymbol no9ClickSymbol;
   static final FString buttonClass4;
   static final SimpleSymbol no9Symbol;
   static final FString buttonClass3;
   static final FString horizontalClass13;
   static final IntNum minus1010c;
   static final SimpleSymbol horizontalArrangement7Symbol;
   static final FString horizontalClass12;
   static final FString horizontalClass11;
   static final IntNum minus1005;
   static final SimpleSymbol horizontalArrangement6Symbol;
   static final FString horizontalClass10;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol no6ClickSymbol;
   static final FString buttonClass2;
   static final SimpleSymbol imageSymbol;
   static final SimpleSymbol no6Symbol;
   static final FString buttonClass;
   static final FString horizontalClass9;
   static final IntNum minus1010b;
   static final SimpleSymbol horizontalArrangement5Symbol;
   static final FString horizontalClass8;
   static final FString horizontalClass7;
   static final IntNum minus1080b;
   static final IntNum minus1025b;
   static final SimpleSymbol horizontalArrangement4Symbol;
   static final FString horizontalClass6;
   static final FString sliderClass2;
   /**
    * This is the initial thumb position given to the timeout slider, whose MaxValue is hundred.
    * Initialize later moves the thumb to 100 before the clock starts.
    */
   static final IntNum thousand;
   static final SimpleSymbol minValueSymbol;
   static final SimpleSymbol maxValueSymbol;
   static final IntNum rightColor;
   static final SimpleSymbol colorRightSymbol;
   static final FString sliderClass;
   static final FString horizontalClass5;
   static final IntNum minus1050b;
   static final IntNum minus1010;
   static final SimpleSymbol horizontalArrangement3Symbol;
   static final FString horizontalClass4;
   static final FString labelClass4;
   static final IntNum twenty;
   static final SimpleSymbol fontSizeSymbol;
   static final IntNum labelColor;
   static final FString labelClass3;
   static final FString horizontalClass3;
   static final IntNum minus1050;
   static final IntNum minus1025;
   static final IntNum colorYellow;
   static final SimpleSymbol horizontalArrangement2Symbol;
   static final FString horizontalClass2;
   static final FString labelClass2;
   static final SimpleSymbol fontBoldSymbol;
   static final FString labelClass;
   static final FString horizontalClass;
   static final IntNum minus1080;
   static final IntNum minus1015;
   static final IntNum two;
   static final SimpleSymbol alignVerticalSymbol;
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangementClass;
   static final FString verticalArrangementClass;
   static final SimpleSymbol widthSymbol;
   static final IntNum minusTwo;
   static final SimpleSymbol heightSymbol;
   static final IntNum white;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol verticalArrangementSymbol;
   static final FString verticalArrangementType;
   static final SimpleSymbol backPressedSymbol;
   static final SimpleSymbol level5BackPressedSymbol;
   static final PairWithPosition backPressedDialogLoc;
   static final SimpleSymbol showProgressDialogSymbol;
   static final SimpleSymbol loadAdSymbol;
   static final SimpleSymbol admobSymbol;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol level5InitializeSymbol;
   static final SimpleSymbol startSymbol;
   static final PairWithPosition listItemLoc4;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol showStatusBarSymbol;
   static final SimpleSymbol screenOrientationSymbol;
   static final SimpleSymbol backgroundImageSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol actionBarSymbol;
   static final PairWithPosition makeListLoc4;
   static final PairWithPosition makeListLoc3;
   /**
    * These are the values the three buttons hand to the check procedure and the items of the
    * answer list. An answer matches only when its item equals the value passed by the pressed
    * button.
    */
   static final IntNum three;
   static final IntNum six;
   static final IntNum nine;
   /**
    * zero is the start of g$point and the slider's MinValue. Clock1$Timer also compares the
    * countdown against it to decide whether time has run out.
    */
   static final IntNum zero;
   static final PairWithPosition makeListLoc2;
   static final PairWithPosition makeListLoc;
   static final PairWithPosition chooseDialogLoc4;
   static final PairWithPosition joinLoc4;
   static final PairWithPosition chooseDialogLoc3;
   static final PairWithPosition joinLoc3;
   static final PairWithPosition listItemLoc3;
   static final PairWithPosition leLoc2;
   static final PairWithPosition joinPointsLoc2;
   static final PairWithPosition addIndexLoc2;
   static final PairWithPosition addLoc2;
   static final PairWithPosition equalsLoc2;
   static final PairWithPosition listItemLoc2;
   static final SimpleSymbol sound22Symbol;
   static final SimpleSymbol lossSymbol;
   static final PairWithPosition chooseDialogLoc2;
   static final PairWithPosition joinLoc2;
   static final SimpleSymbol playMethodSymbol;
   static final SimpleSymbol winSymbol;
   static final SimpleSymbol stopSymbol;
   static final SimpleSymbol playSymbol;
   static final PairWithPosition chooseDialogLoc;
   static final PairWithPosition joinLoc;
   static final SimpleSymbol showChooseDialogSymbol;
   static final SimpleSymbol notifier1Symbol;
   static final SimpleSymbol timerEnabledSymbol;
   static final SimpleSymbol clock1Symbol;
   /**
    * hundred is the countdown start, the slider's MaxValue, the thumb position restored for each
    * new prompt, and the clock's TimerInterval. Changing it therefore alters all four at once.
    */
   static final IntNum hundred;
   static final SimpleSymbol thumbPositionSymbol;
   static final SimpleSymbol timeoutSymbol;
   static final PairWithPosition listItemLoc;
   static final SimpleSymbol questionListVarSymbol;
   static final SimpleSymbol questionSymbol;
   static final PairWithPosition leLoc;
   /**
    * This is the upper bound on g$index in the check procedures. It equals the number of entries
    * in the question and answer lists, which hold ten each.
    */
   static final IntNum ten;
   static final PairWithPosition joinPointsLoc;
   static final SimpleSymbol textPropertySymbol;
   static final SimpleSymbol pointsSymbol;
   static final PairWithPosition addIndexLoc;
   /**
    * oneNum is the start value of g$index, because yail list items are numbered from 1. It is also
    * the step added to the index or taken from the countdown, and the AlignHorizontal value for
    * Horizontal_Arrangement1 and Horizontal_Arrangement3.
    */
   static final IntNum oneNum;
   static final PairWithPosition addLoc;
   static final SimpleSymbol countdownVarSymbol;
   static final SimpleSymbol pointVarSymbol;
   static final PairWithPosition equalsLoc;
   static final SimpleSymbol numberParamSymbol;
   static final PairWithPosition listItemLocation;
   static final SimpleSymbol indexVarSymbol;
   static final SimpleSymbol answerVarSymbol;
   static final SimpleSymbol checkProcSymbol;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol formSymbol;
   public Boolean debugForm;
   /**
    * Component fields are set to null in run and filled by $define through SlotSet, using the
    * component's symbol name. Each field name must therefore match its symbol exactly, including
    * the underscores in names such as no_6.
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
    * Declaration queues filled by the add-to methods. Each add prepends, so the lists hold entries
    * newest first; $define reverses the component, global and after-creation queues before
    * replaying them.
    */
   public LList componentsToCreate;
   public LList eventsToRegister;
   public LList formDoAfterCreation;
   /**
    * Maps symbols to the form itself, to each component and to each event handler ModuleMethod.
    * dispatchEvent and lookupHandler read it, and run names it after formSymbol, so it is called
    * level5.
    */
   public Environment form$Mnenvironment;
   public Symbol formNameSymbol;
   /**
    * Receives the values of the queued g$ and p$ globals when $define evaluates their thunks. Its
    * name is the form name followed by -global-vars, which gives level5-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList globalVarsToCreate;
   public Sound loss;
   public Button no_3;
   public Button no_6;
   public Button no_9;
   public Player play;
   public Label points;
   public Label question;
   public Sound sound_22;
   public Slider timeout;
   public Sound win;
   /**
    * Handler and helper ModuleMethods bound to the frame. The event handlers among them are stored
    * in the form environment under full names such as no_6$Click, and lookupHandler finds them
    * under those names.
    */
   public final ModuleMethod androidLogFormMethod;
   public final ModuleMethod addToFormEnvironmentMethod;
   public final ModuleMethod lookupInFormEnvironmentMethod;
   public final ModuleMethod isBoundInFormEnvironmentMethod;
   public final ModuleMethod addToGlobalVarEnvironmentMethod;
   public final ModuleMethod addToEventsMethod;
   public final ModuleMethod addToComponentsMethod;
   public final ModuleMethod addToGlobalVarsMethod;
   public final ModuleMethod addToFormDoAfterCreationMethod;
   public final ModuleMethod sendErrorMethod;
   public final ModuleMethod processExceptionMethod;
   public final ModuleMethod dispatchEventMethod;
   public final ModuleMethod lookupHandlerMethod;
   public final ModuleMethod defineMethod;
   public final ModuleMethod level5$Initialize;
   public final ModuleMethod level5$BackPressed;
   public final ModuleMethod no_6$Click;
   public final ModuleMethod no_9$Click;
   public final ModuleMethod no_3$Click;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;

   static {
      // Any failure while the constants are being built passes through rethrow$. That method
      // rethrows the same throwable object rather than wrapping it.
      try {
         nullValueThunk = null;
         afterCreationThunk = null;
         answerThunk = null;
         pointThunk = null;
         indexThunk = null;
         questionListThunk = null;
         countdownThunk = null;
         checkAnswerThunk = null;
         checkAnswerProc = null;
         checkAnswerInitial = null;
         verticalArrangementInit = null;
         verticalArrangementInitAgain = null;
         horizontal1Init = null;
         horizontal1InitAgain = null;
         pointsInit = null;
         pointsInitAgain = null;
         horizontal2Init = null;
         horizontal2InitAgain = null;
         questionInit = null;
         questionInitAgain = null;
         horizontal3Init = null;
         horizontal3InitAgain = null;
         timeoutInit = null;
         timeoutInitAgain = null;
         horizontal4Init = null;
         horizontal4InitAgain = null;
         horizontal5Init = null;
         horizontal5InitAgain = null;
         no6Init = null;
         no6InitAgain = null;
         horizontal6Init = null;
         horizontal6InitAgain = null;
         horizontal7Init = null;
         horizontal7InitAgain = null;
         no9Init = null;
         no9InitAgain = null;
         horizontal8Init = null;
         horizontal8InitAgain = null;
         horizontal9Init = null;
         horizontal9InitAgain = null;
         no3Init = null;
         no3InitAgain = null;
         playInit = null;
         playInitAgain = null;
         sound22Init = null;
         sound22InitAgain = null;
         winInit = null;
         winInitAgain = null;
         lossInit = null;
         lossInitAgain = null;
         clock1Init = null;
         clock1InitAgain = null;
         admobInit = null;
         admobInitAgain = null;
         listSymbol = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // AdLoaded is the event name handed to addToEvents, while AdMob_Interstitial1$AdLoaded is
         // the full handler name the form environment is keyed by. The same split applies to Timer
         // and Clock1$Timer, and to Click and no_6$Click.
         admobAdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         adLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
         dismissProgressDialogSymbol = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
         admobClass2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         testModeSymbol = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         adUnitIdSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         admobClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         timerSymbol = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         clock1TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         loseLoc = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 1049153), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 1049148), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 1049143), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 1049138), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 1049132);
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         minusLoc2 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 1048925), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 1048917);
         geLoc = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 1048775), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 1048767);
         minusLoc = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 1048680), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 1048672);
         clockClass2 = new FString("com.google.appinventor.components.runtime.Clock");
         timerIntervalSymbol = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         clockClass = new FString("com.google.appinventor.components.runtime.Clock");
         soundClass6 = new FString("com.google.appinventor.components.runtime.Sound");
         soundClass5 = new FString("com.google.appinventor.components.runtime.Sound");
         soundClass4 = new FString("com.google.appinventor.components.runtime.Sound");
         soundClass3 = new FString("com.google.appinventor.components.runtime.Sound");
         soundClass2 = new FString("com.google.appinventor.components.runtime.Sound");
         soundClass = new FString("com.google.appinventor.components.runtime.Sound");
         playerClass2 = new FString("com.google.appinventor.components.runtime.Player");
         sourceSymbol = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         playOnlyInForegroundSymbol = (SimpleSymbol)(new SimpleSymbol("PlayOnlyInForeground")).readResolve();
         loopSymbol = (SimpleSymbol)(new SimpleSymbol("Loop")).readResolve();
         playerClass = new FString("com.google.appinventor.components.runtime.Player");
         afterChoosingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         notifier1AfterChoosingSymbol = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         exitLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 872939), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 872934);
         backLoc2 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 872754), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 872748);
         backLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 872548), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 872543);
         // $choice appears only in the text of the unbound-variable error raised by
         // Notifier1$AfterChoosing.
         choiceSymbol = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         notifierClass2 = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
         no3ClickSymbol = (SimpleSymbol)(new SimpleSymbol("no_3$Click")).readResolve();
         buttonClass6 = new FString("com.google.appinventor.components.runtime.Button");
         no3Symbol = (SimpleSymbol)(new SimpleSymbol("no_3")).readResolve();
         buttonClass5 = new FString("com.google.appinventor.components.runtime.Button");
         horizontalClass17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         minus1010d = IntNum.make(-1010);
         horizontalArrangement9Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement9")).readResolve();
         horizontalClass16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalClass15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         minus1005b = IntNum.make(-1005);
         horizontalArrangement8Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
         horizontalClass14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         no9ClickSymbol = (SimpleSymbol)(new SimpleSymbol("no_9$Click")).readResolve();
         buttonClass4 = new FString("com.google.appinventor.components.runtime.Button");
         no9Symbol = (SimpleSymbol)(new SimpleSymbol("no_9")).readResolve();
         buttonClass3 = new FString("com.google.appinventor.components.runtime.Button");
         horizontalClass13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         minus1010c = IntNum.make(-1010);
         horizontalArrangement7Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
         horizontalClass12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalClass11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         minus1005 = IntNum.make(-1005);
         horizontalArrangement6Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
         horizontalClass10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         no6ClickSymbol = (SimpleSymbol)(new SimpleSymbol("no_6$Click")).readResolve();
         buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");
         imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         no6Symbol = (SimpleSymbol)(new SimpleSymbol("no_6")).readResolve();
         buttonClass = new FString("com.google.appinventor.components.runtime.Button");
         horizontalClass9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         minus1010b = IntNum.make(-1010);
         horizontalArrangement5Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         horizontalClass8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalClass7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         minus1080b = IntNum.make(-1080);
         minus1025b = IntNum.make(-1025);
         horizontalArrangement4Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         horizontalClass6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         sliderClass2 = new FString("com.google.appinventor.components.runtime.Slider");
         thousand = IntNum.make(1000);
         minValueSymbol = (SimpleSymbol)(new SimpleSymbol("MinValue")).readResolve();
         maxValueSymbol = (SimpleSymbol)(new SimpleSymbol("MaxValue")).readResolve();
         // two words: the low word holds the colour bits, the zero high word keeps the value positive
         rightColor = IntNum.make(new int[]{-769226, 0});
         colorRightSymbol = (SimpleSymbol)(new SimpleSymbol("ColorRight")).readResolve();
         sliderClass = new FString("com.google.appinventor.components.runtime.Slider");
         horizontalClass5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         minus1050b = IntNum.make(-1050);
         minus1010 = IntNum.make(-1010);
         horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         horizontalClass4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelClass4 = new FString("com.google.appinventor.components.runtime.Label");
         twenty = IntNum.make(20);
         fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         // labelColor uses the same two-word form as rightColor and becomes the question label's
         // BackgroundColor. colorYellow, built the same way, colours Horizontal_Arrangement2.
         labelColor = IntNum.make(new int[]{-11751600, 0});
         labelClass3 = new FString("com.google.appinventor.components.runtime.Label");
         horizontalClass3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         minus1050 = IntNum.make(-1050);
         minus1025 = IntNum.make(-1025);
         colorYellow = IntNum.make(new int[]{-5317, 0});
         horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         horizontalClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelClass2 = new FString("com.google.appinventor.components.runtime.Label");
         fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         labelClass = new FString("com.google.appinventor.components.runtime.Label");
         horizontalClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         minus1080 = IntNum.make(-1080);
         minus1015 = IntNum.make(-1015);
         two = IntNum.make(2);
         alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         minusTwo = IntNum.make(-2);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         white = IntNum.make(16777215);
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         verticalArrangementSymbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         level5BackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("level5$BackPressed")).readResolve();
         backPressedDialogLoc = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 114880), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 114874);
         showProgressDialogSymbol = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
         loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         admobSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         level5InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("level5$Initialize")).readResolve();
         startSymbol = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         // Gives the types for select list item, a list and a number index. Initialize uses this
         // one when it picks the first prompt.
         listItemLoc4 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 106798), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 106792);
         titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         showStatusBarSymbol = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         screenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         actionBarSymbol = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         // Holds ten any entries, one for each item given to make a list. makeListLoc and
         // makeListLoc2 serve the question list, and makeListLoc3 and makeListLoc4 serve the
         // answer list, so their length follows the length of those lists.
         makeListLoc4 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 53379), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 53375), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 53371), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 53367), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 53363), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 53359), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 53355), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 53351), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 53347), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 53342);
         makeListLoc3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 53379), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 53375), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 53371), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 53367), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 53363), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 53359), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 53355), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 53351), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 53347), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 53342);
         three = IntNum.make(3);
         six = IntNum.make(6);
         nine = IntNum.make(9);
         zero = IntNum.make(0);
         makeListLoc2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 45260), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 45256), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 45252), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 45248), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 45244), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 45240), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 45236), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 45232), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 45228), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 45223);
         makeListLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 45260), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 45256), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 45252), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 45248), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 45244), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 45240), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 45236), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 45232), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 45228), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 45223);
         // The join and choose-dialog type lists come in pairs with equal positions.
         // checkAnswerFirst uses the unnumbered and 2 versions, and checkAnswerAlt uses the 3 and
         // 4 versions, so the two procedures share no objects.
         chooseDialogLoc4 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 34596), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 34591), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 34586), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 34581), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 34575);
         joinLoc4 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 34529), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 34523);
         chooseDialogLoc3 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 34160), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 34155), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 34150), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 34145), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 34139);
         joinLoc3 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 34089), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 34083);
         listItemLoc3 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 33668), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 33662);
         leLoc2 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 33496), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 33488);
         joinPointsLoc2 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 33396), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 33390);
         addIndexLoc2 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 33251), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 33243);
         addLoc2 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 33145), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 33137);
         equalsLoc2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 33014), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 33009);
         listItemLoc2 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 32955), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 32949);
         sound22Symbol = (SimpleSymbol)(new SimpleSymbol("sound_22")).readResolve();
         lossSymbol = (SimpleSymbol)(new SimpleSymbol("loss")).readResolve();
         chooseDialogLoc2 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 34596), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 34591), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 34586), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 34581), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 34575);
         joinLoc2 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 34529), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 34523);
         playMethodSymbol = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
         winSymbol = (SimpleSymbol)(new SimpleSymbol("win")).readResolve();
         stopSymbol = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
         playSymbol = (SimpleSymbol)(new SimpleSymbol("play")).readResolve();
         chooseDialogLoc = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 34160), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 34155), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 34150), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 34145), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 34139);
         joinLoc = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 34089), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 34083);
         showChooseDialogSymbol = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         notifier1Symbol = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         timerEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         clock1Symbol = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         hundred = IntNum.make(100);
         thumbPositionSymbol = (SimpleSymbol)(new SimpleSymbol("ThumbPosition")).readResolve();
         timeoutSymbol = (SimpleSymbol)(new SimpleSymbol("timeout")).readResolve();
         listItemLoc = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 33668), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 33662);
         // Global variable names carry a g$ prefix, and the check procedure carries a p$ prefix.
         // Handlers read and write them through the runtime's current-form environment calls using
         // exactly these symbols.
         questionListVarSymbol = (SimpleSymbol)(new SimpleSymbol("g$question")).readResolve();
         questionSymbol = (SimpleSymbol)(new SimpleSymbol("question")).readResolve();
         leLoc = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 33496), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 33488);
         ten = IntNum.make(10);
         joinPointsLoc = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 33396), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 33390);
         textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         pointsSymbol = (SimpleSymbol)(new SimpleSymbol("points")).readResolve();
         addIndexLoc = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 33251), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 33243);
         oneNum = IntNum.make(1);
         addLoc = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 33145), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 33137);
         countdownVarSymbol = (SimpleSymbol)(new SimpleSymbol("g$countdown")).readResolve();
         pointVarSymbol = (SimpleSymbol)(new SimpleSymbol("g$point")).readResolve();
         equalsLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 33014), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 33009);
         // $number names the check procedures' parameter, but only in the text of their
         // unbound-variable error.
         numberParamSymbol = (SimpleSymbol)(new SimpleSymbol("$number")).readResolve();
         listItemLocation = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 32955), "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/sampledev/Math_game/level5.yail", 32949);
         indexVarSymbol = (SimpleSymbol)(new SimpleSymbol("g$index")).readResolve();
         answerVarSymbol = (SimpleSymbol)(new SimpleSymbol("g$answer")).readResolve();
         checkProcSymbol = (SimpleSymbol)(new SimpleSymbol("p$check")).readResolve();
         // $define queues this global after run, so once the queue is reversed it is created after
         // every declared global, from nullValueThunk, which returns null.
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         formSymbol = (SimpleSymbol)(new SimpleSymbol("level5")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Records every declaration of the screen in source order. Each step tests the this-is-the-repl
    * flag: when it is set, the declaration is applied to the current form at once and any value is
    * written to the call's consumer. Otherwise the declaration goes to one of the add-to methods
    * for $define. The order of steps here fixes the order in which $define later creates globals
    * and components.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      // Both environments are named from formSymbol, as level5 and level5-global-vars, so renaming
      // that symbol renames both.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      level5 = null;
      this.formNameSymbol = formSymbol;
      // All four queues start empty on each run, so a repeated run does not carry over entries
      // from an earlier one.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // On the this-is-the-repl path the procedure object is bound to p$check directly.
         // Otherwise checkAnswerThunk is queued, and $define applies it to produce the value.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(checkProcSymbol, checkAnswerInitial), $result);
      } else {
         this.addToGlobalVars(checkProcSymbol, checkAnswerThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The countdown starts at 100. Initialize and each correct answer reset it to 100,
         // whereas g$index, in the code shown, is only ever set to 1 here and raised by 1 per
         // correct answer.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(countdownVarSymbol, hundred), $result);
      } else {
         this.addToGlobalVars(countdownVarSymbol, countdownThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(indexVarSymbol, oneNum), $result);
      } else {
         this.addToGlobalVars(indexVarSymbol, indexThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // chain4 appends four items after the given pair and returns the last new pair, so the
         // nested calls append in order. The list reads 3*3=, 3*2=, 5+4-3=, 6*6-33=, (9-6)*2=,
         // 8*3-12-3=, 9/3=, 9*9/9=, 12*5/10, 37*2-71=: ten prompts whose positions line up with
         // g$answer.
         Pair questions = LList.list1("3*3=");
         LList.chain1(LList.chain4(LList.chain4(questions, "3*2=", "5+4-3=", "6*6-33=", "(9-6)*2="), "8*3-12-3=", "9/3=", "9*9/9=", "12*5/10"), "37*2-71=");
         Object questionList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, makeListLoc, "make a list");
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(questionListVarSymbol, questionList), $result);
      } else {
         this.addToGlobalVars(questionListVarSymbol, questionListThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pointVarSymbol, zero), $result);
      } else {
         this.addToGlobalVars(pointVarSymbol, pointThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Built the same way, the answers are 9, 6, 6, 3, 6, 9, 3, 9, 6, 3. Entry n answers
         // prompt n: entry 4 is 3 for 6*6-33=, and entry 9 is 6 for 12*5/10.
         Pair answers = LList.list1(nine);
         LList.chain1(LList.chain4(LList.chain4(answers, six, six, three, six), nine, three, nine, six), three);
         Object answerList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, makeListLoc3, "make a list");
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answerVarSymbol, answerList), $result);
      } else {
         this.addToGlobalVars(answerVarSymbol, answerThunk);
      }

      // Form properties are set directly here. The other path wraps afterCreationThunk in a
      // Promise, which $define forces after the globals exist and before any component is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Math_level5", textSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "animated-mountain-scenery_rm7tr594__F0000.png", textSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "landscape", textSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "level5", textSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(afterCreationThunk));
      }

      // Each event takes two steps. First the handler is bound under its full name. Then the
      // component and event are registered for delegation, either now with the runtime's current
      // form or later by $define's loop over eventsToRegister.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(level5InitializeSymbol, this.level5$Initialize);
      } else {
         this.addToFormEnvironment(level5InitializeSymbol, this.level5$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "level5", "Initialize");
      } else {
         this.addToEvents(formSymbol, initializeSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(level5BackPressedSymbol, this.level5$BackPressed);
      } else {
         this.addToFormEnvironment(level5BackPressedSymbol, this.level5$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "level5", "BackPressed");
      } else {
         this.addToEvents(formSymbol, backPressedSymbol);
      }

      // Components are declared parent first: Vertical_Arrangement1 sits in the form, and every
      // later component names a container that has already been declared. $define relies on this
      // when it looks up each container while creating components in order.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementType, verticalArrangementSymbol, verticalArrangementInit), $result);
      } else {
         this.addToComponents(formSymbol, verticalArrangementClass, verticalArrangementSymbol, verticalArrangementInitAgain);
      }

      // Horizontal_Arrangement1 is the first row of the vertical arrangement and holds the points
      // label declared next.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, horizontalArrangementClass, horizontalArrangement1Symbol, horizontal1Init), $result);
      } else {
         this.addToComponents(verticalArrangementSymbol, horizontalClass, horizontalArrangement1Symbol, horizontal1InitAgain);
      }

      this.points = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClass, pointsSymbol, pointsInit), $result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, labelClass2, pointsSymbol, pointsInitAgain);
      }

      // The second row holds the question label, which shows the current prompt.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, horizontalClass2, horizontalArrangement2Symbol, horizontal2Init), $result);
      } else {
         this.addToComponents(verticalArrangementSymbol, horizontalClass3, horizontalArrangement2Symbol, horizontal2InitAgain);
      }

      this.question = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelClass3, questionSymbol, questionInit), $result);
      } else {
         this.addToComponents(horizontalArrangement2Symbol, labelClass4, questionSymbol, questionInitAgain);
      }

      // The third row holds the timeout slider, which shows the remaining countdown.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, horizontalClass4, horizontalArrangement3Symbol, horizontal3Init), $result);
      } else {
         this.addToComponents(verticalArrangementSymbol, horizontalClass5, horizontalArrangement3Symbol, horizontal3InitAgain);
      }

      this.timeout = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, sliderClass, timeoutSymbol, timeoutInit), $result);
      } else {
         this.addToComponents(horizontalArrangement3Symbol, sliderClass2, timeoutSymbol, timeoutInitAgain);
      }

      // The fourth row holds arrangements 5 to 9, which are declared in that order; 5, 7 and 9
      // each receive one answer button.
      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, horizontalClass6, horizontalArrangement4Symbol, horizontal4Init), $result);
      } else {
         this.addToComponents(verticalArrangementSymbol, horizontalClass7, horizontalArrangement4Symbol, horizontal4InitAgain);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalClass8, horizontalArrangement5Symbol, horizontal5Init), $result);
      } else {
         this.addToComponents(horizontalArrangement4Symbol, horizontalClass9, horizontalArrangement5Symbol, horizontal5InitAgain);
      }

      this.no_6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, buttonClass, no6Symbol, no6Init), $result);
      } else {
         this.addToComponents(horizontalArrangement5Symbol, buttonClass2, no6Symbol, no6InitAgain);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(no6ClickSymbol, this.no_6$Click);
      } else {
         this.addToFormEnvironment(no6ClickSymbol, this.no_6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "no_6", "Click");
      } else {
         this.addToEvents(no6Symbol, clickSymbol);
      }

      // Arrangements 6 and 8 receive no component. They sit between the button arrangements in row
      // four, so the buttons appear in the order 6, 9, 3.
      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalClass10, horizontalArrangement6Symbol, horizontal6Init), $result);
      } else {
         this.addToComponents(horizontalArrangement4Symbol, horizontalClass11, horizontalArrangement6Symbol, horizontal6InitAgain);
      }

      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalClass12, horizontalArrangement7Symbol, horizontal7Init), $result);
      } else {
         this.addToComponents(horizontalArrangement4Symbol, horizontalClass13, horizontalArrangement7Symbol, horizontal7InitAgain);
      }

      this.no_9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, buttonClass3, no9Symbol, no9Init), $result);
      } else {
         this.addToComponents(horizontalArrangement7Symbol, buttonClass4, no9Symbol, no9InitAgain);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(no9ClickSymbol, this.no_9$Click);
      } else {
         this.addToFormEnvironment(no9ClickSymbol, this.no_9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "no_9", "Click");
      } else {
         this.addToEvents(no9Symbol, clickSymbol);
      }

      this.Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalClass14, horizontalArrangement8Symbol, horizontal8Init), $result);
      } else {
         this.addToComponents(horizontalArrangement4Symbol, horizontalClass15, horizontalArrangement8Symbol, horizontal8InitAgain);
      }

      this.Horizontal_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalClass16, horizontalArrangement9Symbol, horizontal9Init), $result);
      } else {
         this.addToComponents(horizontalArrangement4Symbol, horizontalClass17, horizontalArrangement9Symbol, horizontal9InitAgain);
      }

      this.no_3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, buttonClass5, no3Symbol, no3Init), $result);
      } else {
         this.addToComponents(horizontalArrangement9Symbol, buttonClass6, no3Symbol, no3InitAgain);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(no3ClickSymbol, this.no_3$Click);
      } else {
         this.addToFormEnvironment(no3ClickSymbol, this.no_3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "no_3", "Click");
      } else {
         this.addToEvents(no3Symbol, clickSymbol);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 is given FALSE instead of an init thunk, so $define skips its setup pass; it
         // still goes through callInitialize.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierClass, notifier1Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSymbol, notifierClass2, notifier1Symbol, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(notifier1Symbol, afterChoosingSymbol);
      }

      // The music player, the three sounds, the clock and the interstitial are attached to the
      // form itself rather than to an arrangement.
      this.play = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, playerClass, playSymbol, playInit), $result);
      } else {
         this.addToComponents(formSymbol, playerClass2, playSymbol, playInitAgain);
      }

      this.sound_22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, soundClass, sound22Symbol, sound22Init), $result);
      } else {
         this.addToComponents(formSymbol, soundClass2, sound22Symbol, sound22InitAgain);
      }

      this.win = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, soundClass3, winSymbol, winInit), $result);
      } else {
         this.addToComponents(formSymbol, soundClass4, winSymbol, winInitAgain);
      }

      this.loss = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, soundClass5, lossSymbol, lossInit), $result);
      } else {
         this.addToComponents(formSymbol, soundClass6, lossSymbol, lossInitAgain);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockClass, clock1Symbol, clock1Init), $result);
      } else {
         this.addToComponents(formSymbol, clockClass2, clock1Symbol, clock1InitAgain);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(clock1Symbol, timerSymbol);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, admobClass, admobSymbol, admobInit), $result);
      } else {
         this.addToComponents(formSymbol, admobClass2, admobSymbol, admobInitAgain);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(adLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(admobSymbol, admobAdLoadedSymbol);
      }

      runtime.initRuntime();
   }

   // Compares the pressed number with the answer at the current index and advances or ends the game.
   static Object checkAnswerFirst(Object number) throws Throwable {
      // Reads g$answer at position g$index, counting from 1, and compares it with the pressed
      // number. An argument of type Package is treated as an unbound $number and raises a runtime
      // error instead of being compared. For example, at index 4 the answer is 3, so only the no_3
      // button takes the correct branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listItemLocation, "select list item"), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberParamSymbol), " is not bound in the current context"), "Unbound Variable") : number), equalsLoc, "=") != Boolean.FALSE) {
         // A correct answer scores whatever remains of the countdown. If the clock has brought
         // g$countdown from 100 down to 63, g$point grows by 63, so a faster answer earns more.
         Object value = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(countdownVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), addLoc, "+");
         runtime.addGlobalVarToCurrentFormEnvironment(pointVarSymbol, value);
         // The index moves on before the label and the question are updated, so the prompt shown
         // next is the one after the question just answered.
         value = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneNum), addIndexLoc, "+");
         runtime.addGlobalVarToCurrentFormEnvironment(indexVarSymbol, value);
         // The label text becomes point: followed by the total, for example point:63 after that
         // answer. This replaces the Points: 0 text set when the label was created.
         value = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("point:", runtime.lookupGlobalVarInCurrentFormEnvironment(pointVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), joinPointsLoc, "join");
         runtime.setAndCoerceProperty$Ex(pointsSymbol, textPropertySymbol, value, textSymbol);
         // With ten prompts, an index of 11 means the last prompt has been answered. A correct
         // answer at index 10 raises it to 11, which fails this test and falls to the end-of-round
         // branch.
         if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ten), leLoc, "<=") != Boolean.FALSE) {
            // The next prompt is shown, the slider and the countdown go back to 100, and the timer
            // is switched on, so each question gets a fresh countdown.
            value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listItemLoc, "select list item");
            runtime.setAndCoerceProperty$Ex(questionSymbol, textPropertySymbol, value, textSymbol);
            runtime.setAndCoerceProperty$Ex(timeoutSymbol, thumbPositionSymbol, hundred, numberType);
            runtime.addGlobalVarToCurrentFormEnvironment(countdownVarSymbol, hundred);
            runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
         } else {
            // The timer is stopped before the dialog appears, so Clock1$Timer stops draining the
            // countdown while the player reads the result.
            runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
            // ShowChooseDialog takes a message, a title, two button labels and a cancelable flag.
            // The message joins Your points with the total, and FALSE leaves out a cancel choice,
            // so Notifier1$AfterChoosing receives Exit or Back.
            Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your points", runtime.lookupGlobalVarInCurrentFormEnvironment(pointVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), joinLoc, "join"));
            LList.chain4(dialogArgs, "Congrats!", "Exit", "Back", Boolean.FALSE);
            runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs, chooseDialogLoc);
            // The looping background music on play is stopped, and the win sound starts.
            runtime.callComponentMethod(playSymbol, stopSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(winSymbol, playMethodSymbol, LList.Empty, LList.Empty);
         }
      } else {
         // A wrong answer ends the round at once with the same dialog, titled sorry, and plays the
         // loss sound. The points earned before the mistake still appear in the message.
         runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
         Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your points", runtime.lookupGlobalVarInCurrentFormEnvironment(pointVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), joinLoc2, "join"));
         LList.chain4(dialogArgs, "sorry", "Exit", "Back", Boolean.FALSE);
         runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs, chooseDialogLoc2);
         runtime.callComponentMethod(playSymbol, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(lossSymbol, playMethodSymbol, LList.Empty, LList.Empty);
      }

      // Every press, right or wrong, ends by playing the button sound, and the result of that call
      // is what the procedure returns.
      return runtime.callComponentMethod(sound22Symbol, playMethodSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Returns the static ModuleMethod built for selector 18 in the constructor. It is null until
    * the first instance has been constructed.
    */
   static Procedure checkAnswerProcedure() {
      return checkAnswerProc;
   }

   /**
    * Has the same steps as checkAnswerFirst and differs only in the positioned type lists it hands
    * to the runtime calls. Any change to the scoring or ending rules therefore has to be made in
    * both procedures.
    */
   static Object checkAnswerAlt(Object number) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listItemLoc2, "select list item"), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberParamSymbol), " is not bound in the current context"), "Unbound Variable") : number), equalsLoc2, "=") != Boolean.FALSE) {
         Object value = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(countdownVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), addLoc2, "+");
         runtime.addGlobalVarToCurrentFormEnvironment(pointVarSymbol, value);
         value = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneNum), addIndexLoc2, "+");
         runtime.addGlobalVarToCurrentFormEnvironment(indexVarSymbol, value);
         value = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("point:", runtime.lookupGlobalVarInCurrentFormEnvironment(pointVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), joinPointsLoc2, "join");
         runtime.setAndCoerceProperty$Ex(pointsSymbol, textPropertySymbol, value, textSymbol);
         if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ten), leLoc2, "<=") != Boolean.FALSE) {
            value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listItemLoc3, "select list item");
            runtime.setAndCoerceProperty$Ex(questionSymbol, textPropertySymbol, value, textSymbol);
            runtime.setAndCoerceProperty$Ex(timeoutSymbol, thumbPositionSymbol, hundred, numberType);
            runtime.addGlobalVarToCurrentFormEnvironment(countdownVarSymbol, hundred);
            runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
         } else {
            runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
            Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your points", runtime.lookupGlobalVarInCurrentFormEnvironment(pointVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), joinLoc3, "join"));
            LList.chain4(dialogArgs, "Congrats!", "Exit", "Back", Boolean.FALSE);
            runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs, chooseDialogLoc3);
            runtime.callComponentMethod(playSymbol, stopSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(winSymbol, playMethodSymbol, LList.Empty, LList.Empty);
         }
      } else {
         runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
         Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your points", runtime.lookupGlobalVarInCurrentFormEnvironment(pointVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), joinLoc4, "join"));
         LList.chain4(dialogArgs, "sorry", "Exit", "Back", Boolean.FALSE);
         runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs, chooseDialogLoc4);
         runtime.callComponentMethod(playSymbol, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(lossSymbol, playMethodSymbol, LList.Empty, LList.Empty);
      }

      return runtime.callComponentMethod(sound22Symbol, playMethodSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Value thunk for g$countdown on the queued path. It matches the 100 that run sets directly on
    * the this-is-the-repl path.
    */
   static IntNum countdownInit() {
      return hundred;
   }

   /**
    * Starts g$index at 1, the first item of a yail list, so the first prompt and answer are used
    * first.
    */
   static IntNum indexInit() {
      return oneNum;
   }

   /**
    * Rebuilds the same ten prompts as the this-is-the-repl branch of run. The two lists must stay
    * identical, or the screen would show different prompts depending on the path taken.
    */
   static Object questionListInit() throws Throwable {
      Pair questions = LList.list1("3*3=");
      LList.chain1(LList.chain4(LList.chain4(questions, "3*2=", "5+4-3=", "6*6-33=", "(9-6)*2="), "8*3-12-3=", "9/3=", "9*9/9=", "12*5/10"), "37*2-71=");
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, makeListLoc2, "make a list");
   }

   /**
    * g$point starts at 0 each time $define creates the globals.
    */
   static IntNum pointInit() {
      return zero;
   }

   /**
    * Returns the same ten answers as run's direct branch, in prompt order, as a yail list.
    */
   static Object answerInit() throws Throwable {
      Pair answers = LList.list1(nine);
      LList.chain1(LList.chain4(LList.chain4(answers, six, six, three, six), nine, three, nine, six), three);
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, makeListLoc4, "make a list");
   }

   /**
    * Runs when $define forces the Promise that run queues. It sets the screen's action bar, app
    * name, background image, landscape orientation, hidden status bar and hidden title; the last
    * setter's result is returned.
    */
   static Object afterCreation() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Math_level5", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "animated-mountain-scenery_rm7tr594__F0000.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "landscape", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "level5", textSymbol);
      return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
   }

   public Object level5$Initialize() throws Throwable {
      // Makes this form the runtime's current form, so the global lookups and property setters
      // below act on level5.
      runtime.setThisForm();
      // The slider and the countdown both start at 100, and the clock is enabled only after both
      // are set, so the first tick starts from a full countdown.
      runtime.setAndCoerceProperty$Ex(timeoutSymbol, thumbPositionSymbol, hundred, numberType);
      runtime.addGlobalVarToCurrentFormEnvironment(countdownVarSymbol, hundred);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
      // On a fresh start g$index is 1, so the question label shows 3*3=.
      runtime.setAndCoerceProperty$Ex(questionSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listItemLoc4, "select list item"), textSymbol);
      // Starts the looping background music. Every end-of-round path later stops it.
      return runtime.callComponentMethod(playSymbol, startSymbol, LList.Empty, LList.Empty);
   }

   /**
    * The back key loads an interstitial, shows a Loading... progress dialog and closes the screen.
    * These are the same steps as the Back choice in Notifier1$AfterChoosing.
    */
   public Object level5$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(admobSymbol, loadAdSymbol, LList.Empty, LList.Empty);
      // AdMob_Interstitial1$AdLoaded dismisses this dialog when the ad arrives. Close screen runs
      // right after it, and this code does not wait for the ad.
      runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Loading...", "Please Wait"), backPressedDialogLoc);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Each component has two setup procedures with identical bodies, one reached through its Init
    * thunk and one through its InitAgain thunk, so a property change must be made in both. This
    * pair sets a white background and passes minusTwo for both height and width.
    */
   static Object verticalArrangementSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, backgroundColorSymbol, white, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, heightSymbol, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, widthSymbol, minusTwo, numberType);
   }

   static Object verticalArrangementSetupAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, backgroundColorSymbol, white, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, heightSymbol, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, widthSymbol, minusTwo, numberType);
   }

   /**
    * Gives the points row the alignment codes 1 for horizontal and 2 for vertical. Its height and
    * width come from minus1015 and minus1080, which the runtime receives unchanged.
    */
   static Object horizontal1Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, oneNum, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, two, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, minus1015, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minus1080, numberType);
   }

   static Object horizontal1SetupAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, oneNum, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, two, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, minus1015, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minus1080, numberType);
   }

   /**
    * The label starts bold with the text Points: 0. After the first correct answer, the check
    * procedure replaces that text with the point: prefix form.
    */
   static Object pointsSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pointsSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(pointsSymbol, textPropertySymbol, "Points: 0", textSymbol);
   }

   static Object pointsSetupAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pointsSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(pointsSymbol, textPropertySymbol, "Points: 0", textSymbol);
   }

   /**
    * The prompt row is vertically aligned with code 2 and coloured with colorYellow. Its height
    * comes from minus1025 and its width from minus1050.
    */
   static Object horizontal2Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, two, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, colorYellow, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, minus1025, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minus1050, numberType);
   }

   static Object horizontal2SetupAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, two, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, colorYellow, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, minus1025, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minus1050, numberType);
   }

   /**
    * The prompt label gets labelColor as its background, bold text and font size 20. In the code
    * shown, its text is set only by Initialize and by the check procedures.
    */
   static Object questionSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(questionSymbol, backgroundColorSymbol, labelColor, numberType);
      runtime.setAndCoerceProperty$Ex(questionSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(questionSymbol, fontSizeSymbol, twenty, numberType);
   }

   static Object questionSetupAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(questionSymbol, backgroundColorSymbol, labelColor, numberType);
      runtime.setAndCoerceProperty$Ex(questionSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(questionSymbol, fontSizeSymbol, twenty, numberType);
   }

   /**
    * The slider row uses the same alignment codes as the points row, with minus1010 for height and
    * minus1050b for width.
    */
   static Object horizontal3Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, oneNum, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, two, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, minus1010, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minus1050b, numberType);
   }

   static Object horizontal3SetupAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, oneNum, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, two, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, minus1010, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minus1050b, numberType);
   }

   /**
    * The slider is the visible countdown, and its range of 0 to 100 matches g$countdown. The
    * initial thumb position of 1000 is replaced by 100 in Initialize before the clock starts.
    */
   static Object timeoutSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(timeoutSymbol, colorRightSymbol, rightColor, numberType);
      runtime.setAndCoerceProperty$Ex(timeoutSymbol, widthSymbol, minusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(timeoutSymbol, maxValueSymbol, hundred, numberType);
      runtime.setAndCoerceProperty$Ex(timeoutSymbol, minValueSymbol, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(timeoutSymbol, thumbPositionSymbol, thousand, numberType);
   }

   static Object timeoutSetupAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(timeoutSymbol, colorRightSymbol, rightColor, numberType);
      runtime.setAndCoerceProperty$Ex(timeoutSymbol, widthSymbol, minusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(timeoutSymbol, maxValueSymbol, hundred, numberType);
      runtime.setAndCoerceProperty$Ex(timeoutSymbol, minValueSymbol, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(timeoutSymbol, thumbPositionSymbol, thousand, numberType);
   }

   /**
    * Horizontal_Arrangement4 is the row holding arrangements 5 to 9, which in turn hold the three
    * answer buttons. It takes its size from minus1025b and minus1080b.
    */
   static Object horizontal4Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, minus1025b, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minus1080b, numberType);
   }

   static Object horizontal4SetupAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, minus1025b, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minus1080b, numberType);
   }

   /**
    * Arrangements 5, 7 and 9 each hold one button, with minusTwo as their height. Their widths
    * come from minus1010b, minus1010c and minus1010d respectively.
    */
   static Object horizontal5Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, minus1010b, numberType);
   }

   static Object horizontal5SetupAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, minus1010b, numberType);
   }

   /**
    * Each answer button fills its arrangement and shows an image named after its value. The digit
    * passed to the check procedure comes from the click handler, not from the image.
    */
   static Object no6Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(no6Symbol, heightSymbol, minusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(no6Symbol, widthSymbol, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(no6Symbol, imageSymbol, "six.png", textSymbol);
   }

   static Object no6SetupAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(no6Symbol, heightSymbol, minusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(no6Symbol, widthSymbol, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(no6Symbol, imageSymbol, "six.png", textSymbol);
   }

   /**
    * Looks up p$check in the global environment at click time and applies it to 6. Because the
    * lookup happens on every click, rebinding p$check changes what all three buttons do.
    */
   public Object no_6$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), six);
   }

   /**
    * Arrangements 6 and 8 have no children; they only take up the widths given by minus1005 and
    * minus1005b between the button arrangements.
    */
   static Object horizontal6Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, minus1005, numberType);
   }

   static Object horizontal6SetupAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, minus1005, numberType);
   }

   static Object horizontal7Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, minus1010c, numberType);
   }

   static Object horizontal7SetupAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, minus1010c, numberType);
   }

   static Object no9Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(no9Symbol, heightSymbol, minusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(no9Symbol, widthSymbol, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(no9Symbol, imageSymbol, "nine.png", textSymbol);
   }

   static Object no9SetupAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(no9Symbol, heightSymbol, minusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(no9Symbol, widthSymbol, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(no9Symbol, imageSymbol, "nine.png", textSymbol);
   }

   /**
    * Same pattern as no_6$Click, passing 9 to whatever p$check holds at the moment of the click.
    */
   public Object no_9$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), nine);
   }

   static Object horizontal8Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, minus1005b, numberType);
   }

   static Object horizontal8SetupAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, minus1005b, numberType);
   }

   static Object horizontal9Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, minus1010d, numberType);
   }

   static Object horizontal9SetupAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, minus1010d, numberType);
   }

   static Object no3Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(no3Symbol, heightSymbol, minusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(no3Symbol, widthSymbol, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(no3Symbol, imageSymbol, "three.png", textSymbol);
   }

   static Object no3SetupAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(no3Symbol, heightSymbol, minusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(no3Symbol, widthSymbol, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(no3Symbol, imageSymbol, "three.png", textSymbol);
   }

   /**
    * Same pattern, passing 3. This is the correct button for prompts 4, 7 and 10.
    */
   public Object no_3$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), three);
   }

   /**
    * Handles the end-of-round dialogs from the check procedures and from Clock1$Timer. Back loads
    * an interstitial, shows Loading... and closes the screen. Exit closes the screen directly. Any
    * other value leaves the screen open and returns Values.empty.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      // The raw event value is sanitized before it is compared with the button labels Back and
      // Exit.
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      Object result;
      Object exitChoice;
      // Both comparisons treat a Package value as an unbound $choice and raise a runtime error.
      // The Exit test is reached only when the choice is not Back.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Back"), backLoc, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(admobSymbol, loadAdSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Loading...", "Please Wait"), backLoc2);
         result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else {
         Procedure equalProc = runtime.yail$Mnequal$Qu;
         if (sanitizedChoice instanceof Package) {
            exitChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable");
         } else {
            exitChoice = sanitizedChoice;
         }

         // The result of close screen becomes the handler's return value on both closing paths.
         if (runtime.callYailPrimitive(equalProc, LList.list2(exitChoice, "Exit"), exitLoc, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
         } else {
            result = Values.empty;
         }
      }

      return result;
   }

   /**
    * The music player loops level5music.mp3 and plays only in the foreground. Initialize starts
    * it, and every end of round stops it.
    */
   static Object playSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(playSymbol, loopSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(playSymbol, playOnlyInForegroundSymbol, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(playSymbol, sourceSymbol, "level5music.mp3", textSymbol);
   }

   static Object playSetupAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(playSymbol, loopSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(playSymbol, playOnlyInForegroundSymbol, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(playSymbol, sourceSymbol, "level5music.mp3", textSymbol);
   }

   /**
    * sound_22 plays button.mp3 after each answer, while win and loss play their own files at the
    * end of a round.
    */
   static Object sound22Setup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(sound22Symbol, sourceSymbol, "button.mp3", textSymbol);
   }

   static Object sound22SetupAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(sound22Symbol, sourceSymbol, "button.mp3", textSymbol);
   }

   static Object winSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(winSymbol, sourceSymbol, "win.mp3", textSymbol);
   }

   static Object winSetupAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(winSymbol, sourceSymbol, "win.mp3", textSymbol);
   }

   static Object lossSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(lossSymbol, sourceSymbol, "loss.mp3", textSymbol);
   }

   static Object lossSetupAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(lossSymbol, sourceSymbol, "loss.mp3", textSymbol);
   }

   /**
    * The clock is created disabled with a 100 ms interval, so the countdown does not run until
    * Initialize enables it.
    */
   static Object clock1Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, hundred, numberType);
   }

   static Object clock1SetupAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, hundred, numberType);
   }

   /**
    * Each tick takes 1 from g$countdown. While the result is 0 or more, the slider thumb moves to
    * one less than that value. From 100 the counter reaches 0 on tick 100 and -1 on tick 101,
    * about 10.1 s at 100 ms. At that point the clock stops, a You Lose dialog titled Result
    * appears and the loss sound plays.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      Object value = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countdownVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneNum), minusLoc, "-");
      runtime.addGlobalVarToCurrentFormEnvironment(countdownVarSymbol, value);
      Object result;
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countdownVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zero), geLoc, ">=") != Boolean.FALSE) {
         value = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countdownVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneNum), minusLoc2, "-");
         result = runtime.setAndCoerceProperty$Ex(timeoutSymbol, thumbPositionSymbol, value, numberType);
      } else {
         // Disabling first stops further ticks from lowering the counter below -1 while the dialog
         // is open. Unlike the check procedures, this dialog does not show the points.
         runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
         Pair dialogArgs = LList.list1("You Lose");
         LList.chain4(dialogArgs, "Result", "Exit", "Back", Boolean.FALSE);
         runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs, loseLoc);
         runtime.callComponentMethod(playSymbol, stopSymbol, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(lossSymbol, playMethodSymbol, LList.Empty, LList.Empty);
      }

      return result;
   }

   /**
    * Sets the interstitial's ad unit and turns test mode off. In the code shown, LoadAd is called
    * only from the back-key path and from the Back choice.
    */
   static Object admobSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(admobSymbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
      return runtime.setAndCoerceProperty$Ex(admobSymbol, testModeSymbol, Boolean.FALSE, booleanType);
   }

   static Object admobSetupAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(admobSymbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
      return runtime.setAndCoerceProperty$Ex(admobSymbol, testModeSymbol, Boolean.FALSE, booleanType);
   }

   /**
    * Closes the progress dialog opened just before LoadAd, once the ad reports that it has loaded.
    */
   public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Has an empty body, so the formatted messages from the add-to-environment methods and the
    * exception messages logged by dispatchEvent and $define are all discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds a name in the form environment, so a second call with the same symbol
    * replaces the earlier value. $define uses it to store the form under level5 and each component
    * under its own name.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is null or the name is unbound, and the bound value
    * otherwise. For example, an unknown symbol looked up through the one-argument overload yields
    * FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      int i;
      // i ends as 2 when the environment is null, 0 plus 1 gives 1 otherwise, so only the non-null
      // case leaves the low bit set.
      if (this.form$Mnenvironment == null) {
         i = 1;
      } else {
         i = 0;
      }

      i++;
      // true only when the form environment exists
      boolean x = (i & 1) != 0;
      // When the flag is false, the conditional yields false and the default is returned without
      // touching the environment.
      return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * FALSE is the default here, so callers of this overload cannot tell an unbound name from one
    * that is bound to FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not test for a null environment, so it requires run
    * to have created form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but it writes to the global variable environment. $define calls
    * it once for each queued global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Queues a (component . event) pair. $define walks this list as stored, newest first, without
    * reversing it, and registers each pair for delegation.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Queues a four-item descriptor: container symbol, class name, component symbol, and init thunk
    * or FALSE. $define reads the items back with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
   }

   /**
    * Queues a (variable thunk) list. $define reverses the queue, applies each thunk and stores the
    * result under its variable.
    */
   public void addToGlobalVars(Object variable, Object valueThunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(variable, valueThunk), this.globalVarsToCreate);
   }

   /**
    * Queues a Promise. $define forces the queued promises in declaration order, after the globals
    * and before the components.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Passes the error's text to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports an exception to the user. It calls the exception's getMessage through Kawa's
    * named-part lookup, takes the type from a YailRuntimeError or uses Runtime Error for any other
    * throwable, and shows a RuntimeErrorAlert with an End Application button.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         String messageText;
         // A null message is passed on as null text rather than being converted with toString.
         if (message == null) {
            messageText = null;
         } else {
            messageText = message.toString();
         }

         String errorType;
         if (ex instanceof YailRuntimeError) {
            errorType = ((YailRuntimeError)ex).getErrorType();
         } else {
            errorType = "Runtime Error";
         }

         RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * EventDispatcher calls this for each delegated event. If the component name is no longer
    * bound, the registration is dropped. If the name is bound to a different object than the
    * sender, the event is ignored. Otherwise the handler found by full name is applied to the
    * event arguments. It returns true only when that handler ran without throwing; a throwing
    * handler is logged, printed and passed to processException.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // Converts the registered name to its interned symbol, so it matches the keys that $define
      // stored.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // An unbound name is unregistered, so the dispatcher stops routing that component's event to
      // this form.
      if (!this.isBoundInFormEnvironment(registeredObject)) {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      } else if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
         Object handler = this.lookupHandler(registeredComponentName, eventName);

         try {
            // The Object[] arguments become a Scheme list starting at index 0 and are spread over
            // the handler's parameters. Notifier1$AfterChoosing therefore receives the choice as
            // its single argument.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

      return handled;
   }

   /**
    * Builds the full event name from the component and event, so no_6 and Click give no_6$Click.
    * It returns whatever the form environment binds to that name, or FALSE when nothing is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
      return this.lookupInFormEnvironment(handlerSymbol);
   }

   /**
    * Turns the declarations recorded by run into a working screen, in this order: run fills the
    * queues, the form is published and bound under level5, queued events are registered, globals
    * are created, after-creation promises are forced, and components are instantiated, configured
    * by their thunks, then initialized. A YailRuntimeError in the later steps goes to
    * processException and ends that block.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as Kawa's default language before run executes.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is reported but does not stop $define, so the steps below work
            // with whatever the queues hold at that point.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         level5 = this;
         // The form must be bound under level5 before any component is created, because components
         // whose container is level5 find their parent through this binding.
         this.addToFormEnvironment(formSymbol, this);
         Object rest = this.eventsToRegister;

         while(rest != LList.Empty) {
            Pair eventPair = (Pair)rest;
            Object eventInfo = eventPair.getCar();
            Object component = lists.car.apply1(eventInfo);
            String componentName;
            if (component == null) {
               componentName = null;
            } else {
               componentName = component.toString();
            }

            Object event = lists.cdr.apply1(eventInfo);
            String eventName;
            if (event == null) {
               eventName = null;
            } else {
               eventName = event.toString();
            }

            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            rest = eventPair.getCdr();
         }

         try {
            // This is queued after every declared global, so once the queue is reversed it is
            // created last.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);
            // Reversing restores declaration order: p$check, g$countdown, g$index, g$question,
            // g$point, g$answer, then *the-null-value*.
            rest = lists.reverse(this.globalVarsToCreate);

            while(rest != LList.Empty) {
               Pair varPair = (Pair)rest;
               Object varVal = varPair.getCar();
               Object variable = lists.car.apply1(varVal);
               Object valueThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol = (Symbol)variable;
               // Each thunk is applied at this point, so a global's initial value is computed once
               // here. For g$question this is where the ten-item list is built.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
               rest = varPair.getCdr();
            }

            rest = lists.reverse(this.formDoAfterCreation);

            while(rest != LList.Empty) {
               Pair thunkPair = (Pair)rest;
               // This is where afterCreation runs and sets the screen properties, before any
               // component exists.
               misc.force(thunkPair.getCar());
               rest = thunkPair.getCdr();
            }

            // The reversed list restores declaration order, with parents before children, and is
            // reused for the next two passes.
            LList componentDescriptors = lists.reverse(this.componentsToCreate);
            rest = componentDescriptors;

            while(rest != LList.Empty) {
               Pair descriptorPair = (Pair)rest;
               Object componentInfo = descriptorPair.getCar();
               // This pass needs only the component symbol, the class name and the container; the
               // thunk is read but left for the next pass.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Symbol containerName = (Symbol)lists.car.apply1(componentInfo);
               // The container was created earlier in this loop, or is the form itself. A child
               // declared before its parent would get FALSE from this lookup.
               Object componentContainer = this.lookupInFormEnvironment(containerName);
               // Instantiates the named class with the container as its constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the Java field named like the component, such as no_6.
               // It is also bound in the form environment, so dispatchEvent can match event
               // senders against it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
               rest = descriptorPair.getCdr();
            }

            rest = componentDescriptors;

            while(rest != LList.Empty) {
               Pair descriptorPair = (Pair)rest;
               Object componentInfo = descriptorPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Notifier1 carries FALSE and is skipped. Every other component runs its InitAgain
               // setup here, after all components exist.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }

               rest = descriptorPair.getCdr();
            }

            rest = componentDescriptors;

            while(rest != LList.Empty) {
               Pair descriptorPair = (Pair)rest;
               Object componentInfo = descriptorPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Each component is read back from its field and passed to callInitialize, in
               // declaration order.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               rest = descriptorPair.getCdr();
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, no_6 and $Click
    * give no_6$Click. A non-symbol argument raises WrongType naming symbol->string, a non-list
    * tail raises WrongType for arg0, and a non-string join result raises WrongType naming
    * string->symbol.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;

      while(rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Names are consed in reverse and then reversed in place before string-append, so they
         // join in argument order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Thunk body for *the-null-value*, which $define stores as null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and creates one frame whose $main points back here, then builds every
    * ModuleMethod on that frame. The integer after the frame is the method's selector.
    */
   public level5() {
      ModuleInfo.register(this);
      level5$frame frame = new level5$frame();
      frame.$main = this;
      SimpleSymbol name = androidLogFormSymbol;
      // The last argument packs the arity as the maximum times 4096 plus the minimum: 4097 means
      // exactly one argument, 8194 exactly two, 16388 exactly four, 0 none, and 8193 one or two.
      // That last value matches the two lookupInFormEnvironment overloads.
      this.androidLogFormMethod = new ModuleMethod(frame, 1, name, 4097);
      name = addToFormEnvironmentSymbol;
      this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, name, 8194);
      name = lookupInFormEnvironmentSymbol;
      this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, name, 8193);
      name = isBoundInFormEnvironmentSymbol;
      this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, name, 4097);
      name = addToGlobalVarEnvironmentSymbol;
      this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, name, 8194);
      name = addToEventsSymbol;
      this.addToEventsMethod = new ModuleMethod(frame, 7, name, 8194);
      name = addToComponentsSymbol;
      this.addToComponentsMethod = new ModuleMethod(frame, 8, name, 16388);
      name = addToGlobalVarsSymbol;
      this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, name, 8194);
      name = addToFormDoAfterCreationSymbol;
      this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, name, 4097);
      name = sendErrorSymbol;
      this.sendErrorMethod = new ModuleMethod(frame, 11, name, 4097);
      this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
      name = dispatchEventSymbol;
      this.dispatchEventMethod = new ModuleMethod(frame, 13, name, 16388);
      name = lookupHandlerSymbol;
      this.lookupHandlerMethod = new ModuleMethod(frame, 14, name, 8194);
      // The null-value thunk has no name and carries a source-location property. It goes into the
      // static nullValueThunk, which $define queues.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, (Object)null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime8104269694655534499.scm:553");
      nullValueThunk = nullValueMethod;
      this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
      // Unnamed ModuleMethods from here on are the thunks and setup procedures that run and
      // $define pass around. Because they are assigned to static fields, building a later instance
      // replaces the methods of an earlier one.
      checkAnswerInitial = new ModuleMethod(frame, 17, (Object)null, 4097);
      checkAnswerProc = new ModuleMethod(frame, 18, (Object)null, 4097);
      checkAnswerThunk = new ModuleMethod(frame, 19, (Object)null, 0);
      countdownThunk = new ModuleMethod(frame, 20, (Object)null, 0);
      indexThunk = new ModuleMethod(frame, 21, (Object)null, 0);
      questionListThunk = new ModuleMethod(frame, 22, (Object)null, 0);
      pointThunk = new ModuleMethod(frame, 23, (Object)null, 0);
      answerThunk = new ModuleMethod(frame, 24, (Object)null, 0);
      afterCreationThunk = new ModuleMethod(frame, 25, (Object)null, 0);
      name = level5InitializeSymbol;
      this.level5$Initialize = new ModuleMethod(frame, 26, name, 0);
      name = level5BackPressedSymbol;
      this.level5$BackPressed = new ModuleMethod(frame, 27, name, 0);
      verticalArrangementInit = new ModuleMethod(frame, 28, (Object)null, 0);
      verticalArrangementInitAgain = new ModuleMethod(frame, 29, (Object)null, 0);
      horizontal1Init = new ModuleMethod(frame, 30, (Object)null, 0);
      horizontal1InitAgain = new ModuleMethod(frame, 31, (Object)null, 0);
      pointsInit = new ModuleMethod(frame, 32, (Object)null, 0);
      pointsInitAgain = new ModuleMethod(frame, 33, (Object)null, 0);
      horizontal2Init = new ModuleMethod(frame, 34, (Object)null, 0);
      horizontal2InitAgain = new ModuleMethod(frame, 35, (Object)null, 0);
      questionInit = new ModuleMethod(frame, 36, (Object)null, 0);
      questionInitAgain = new ModuleMethod(frame, 37, (Object)null, 0);
      horizontal3Init = new ModuleMethod(frame, 38, (Object)null, 0);
      horizontal3InitAgain = new ModuleMethod(frame, 39, (Object)null, 0);
      timeoutInit = new ModuleMethod(frame, 40, (Object)null, 0);
      timeoutInitAgain = new ModuleMethod(frame, 41, (Object)null, 0);
      horizontal4Init = new ModuleMethod(frame, 42, (Object)null, 0);
      horizontal4InitAgain = new ModuleMethod(frame, 43, (Object)null, 0);
      horizontal5Init = new ModuleMethod(frame, 44, (Object)null, 0);
      horizontal5InitAgain = new ModuleMethod(frame, 45, (Object)null, 0);
      no6Init = new ModuleMethod(frame, 46, (Object)null, 0);
      no6InitAgain = new ModuleMethod(frame, 47, (Object)null, 0);
      name = no6ClickSymbol;
      this.no_6$Click = new ModuleMethod(frame, 48, name, 0);
      horizontal6Init = new ModuleMethod(frame, 49, (Object)null, 0);
      horizontal6InitAgain = new ModuleMethod(frame, 50, (Object)null, 0);
      horizontal7Init = new ModuleMethod(frame, 51, (Object)null, 0);
      horizontal7InitAgain = new ModuleMethod(frame, 52, (Object)null, 0);
      no9Init = new ModuleMethod(frame, 53, (Object)null, 0);
      no9InitAgain = new ModuleMethod(frame, 54, (Object)null, 0);
      name = no9ClickSymbol;
      this.no_9$Click = new ModuleMethod(frame, 55, name, 0);
      horizontal8Init = new ModuleMethod(frame, 56, (Object)null, 0);
      horizontal8InitAgain = new ModuleMethod(frame, 57, (Object)null, 0);
      horizontal9Init = new ModuleMethod(frame, 58, (Object)null, 0);
      horizontal9InitAgain = new ModuleMethod(frame, 59, (Object)null, 0);
      no3Init = new ModuleMethod(frame, 60, (Object)null, 0);
      no3InitAgain = new ModuleMethod(frame, 61, (Object)null, 0);
      name = no3ClickSymbol;
      this.no_3$Click = new ModuleMethod(frame, 62, name, 0);
      name = notifier1AfterChoosingSymbol;
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 63, name, 4097);
      playInit = new ModuleMethod(frame, 64, (Object)null, 0);
      playInitAgain = new ModuleMethod(frame, 65, (Object)null, 0);
      sound22Init = new ModuleMethod(frame, 66, (Object)null, 0);
      sound22InitAgain = new ModuleMethod(frame, 67, (Object)null, 0);
      winInit = new ModuleMethod(frame, 68, (Object)null, 0);
      winInitAgain = new ModuleMethod(frame, 69, (Object)null, 0);
      lossInit = new ModuleMethod(frame, 70, (Object)null, 0);
      lossInitAgain = new ModuleMethod(frame, 71, (Object)null, 0);
      clock1Init = new ModuleMethod(frame, 72, (Object)null, 0);
      clock1InitAgain = new ModuleMethod(frame, 73, (Object)null, 0);
      name = clock1TimerSymbol;
      this.Clock1$Timer = new ModuleMethod(frame, 74, name, 0);
      admobInit = new ModuleMethod(frame, 75, (Object)null, 0);
      admobInitAgain = new ModuleMethod(frame, 76, (Object)null, 0);
      name = adLoadedSymbol;
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 77, name, 0);
   }

   /**
    * Runnable entry point. It runs the body with the consumer swapped for VoidConsumer, so values
    * written by run(CallContext) are dropped, then hands any throwable together with the saved
    * consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(instance);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      // Any throwable caught above goes to runCleanup together with the consumer saved before the
      // swap.
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   /**
    * Throws the given throwable as it is. The unchecked cast to T lets callers write throw
    * rethrow$(...) for checked throwables without declaring them, and the RuntimeException return
    * type is never actually produced.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
