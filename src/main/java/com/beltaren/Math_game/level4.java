/*
 * Builds and runs one App Inventor screen for a ten-question arithmetic quiz, with a question
 * label, a countdown slider, three answer buttons, sounds, a clock, a notifier and an interstitial
 * ad component. run(CallContext) declares the globals, form properties, components and event
 * handlers. In the REPL each declaration is applied at once; otherwise it is queued in lists that
 * $define drains in a fixed order: globals, deferred form settings, component creation, designer
 * properties, then each component's Initialize. Events reach dispatchEvent, which applies the
 * handler bound under the name component$Event. The handlers share the globals g$index, g$point,
 * g$countdown, g$question and g$answer: the clock counts g$countdown down, and each button click
 * calls p$check to score the answer and then advance or end the game.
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
 * A Form whose instance fields named after components are filled by reflection in $define, so each
 * field name must equal that component's symbol name. The static field level4 points to the
 * running screen once $define has run. Runnable.run drives run(CallContext), which holds every
 * declaration of the screen.
 */
public class level4 extends Form implements Runnable {

  /**
   * Resets all form-level state and then records each declaration of the screen. Every block tests
   * the REPL flag. When the flag is set, the declaration is applied to the live form right away
   * and any value is written to $result. Otherwise it is prepended to one of the pending lists and
   * takes effect only when $define walks that list. runtime.initRuntime is called at the very end,
   * after all the blocks.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module before any of its procedures or flags are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, level4. It maps components, event
    // handlers and the form itself to their objects, keyed by symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_SYM), "-global-vars");
    // Evaluated global variables live in a separate environment named level4-global-vars. The null
    // test only guards the toString call.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static screen reference. $define sets it back to this instance after this method
    // returns.
    level4 = null;
    form$Mnname$Mnsymbol = FORM_SYM;
    // The four pending lists start empty on every run, so a repeated run rebuilds them instead of
    // adding to old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // p$check must end up bound to a one-argument procedure, because each button's Click handler
    // looks it up and applies it to one number. In the REPL the procedure is bound directly.
    // Otherwise a no-argument thunk is queued, and $define binds the thunk's result when it
    // evaluates the globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_CHECK_SYM, pCheckValue), $result);
    } else {
      addToGlobalVars(P_CHECK_SYM, pCheckThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$countdown starts at 100. It is both the time left, which Clock1$Timer counts down, and
      // the number of points a correct answer earns at that moment.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_COUNTDOWN_SYM, HUNDRED), $result);
    } else {
      addToGlobalVars(G_COUNTDOWN_SYM, countdownThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$index starts at 1 because YAIL list items are numbered from 1, so the first lookup picks
      // the first question and the first answer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_INDEX_SYM, ONE), $result);
    } else {
      addToGlobalVars(G_INDEX_SYM, indexThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds the ten question strings as a Kawa list. list1 makes the first pair, each chain4
      // appends four pairs and returns the last one, and chain1 appends the tenth. The return
      // values are used only to find the tail, so questions still points at the head: 1 + 4 + 4 +
      // 1 = 10 items.
      Pair questions = LList.list1("1+1=");
      LList.chain1(LList.chain4(LList.chain4(questions, "2-1=", "2-1-1=", "3+5-7=", "1-1+2="), "11+14-23=",
          "27-8-9-9=", "30+3-24-1-8=", "30-2-4+5-28"), "1-2+4+25+1-27");
      // make a list turns the Kawa list into a YAIL list. LOC_MAKE_LIST_QUESTIONS gives one
      // any-typed argument slot for each of the ten elements.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_QUESTION_SYM,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, LOC_MAKE_LIST_QUESTIONS, "make a list")),
          $result);
    } else {
      // questionsThunk builds the same ten-item list when $define evaluates the globals.
      addToGlobalVars(G_QUESTION_SYM, questionsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$point is the running score. It starts at 0 and only grows, by the remaining countdown,
      // on each correct answer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_POINT_SYM, ZERO), $result);
    } else {
      addToGlobalVars(G_POINT_SYM, pointThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Answers line up with questions by position: item n of g$answer is the expected value of
      // item n of g$question. For example, item 1 is 2 for 1+1= and item 3 is 0 for 2-1-1=. The
      // same chaining as for the questions gives ten items.
      Pair answers = LList.list1(TWO);
      LList.chain1(LList.chain4(LList.chain4(answers, ONE, ZERO, ONE, TWO), TWO, ONE, ZERO, ONE), TWO);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_ANSWER_SYM,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, LOC_MAKE_LIST_ANSWERS, "make a list")),
          $result);
    } else {
      addToGlobalVars(G_ANSWER_SYM, answersThunk);
    }
    // Form designer properties. In the REPL they are set on the live form now. Otherwise the same
    // settings are wrapped in a Promise, which $define forces after the globals exist and before
    // any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_NAME_SYM, "Math_level4", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_SYM, BACKGROUND_IMAGE_SYM,
          "animated-mountain-scenery_rm7tr594__F0000.png", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_SYM, SCREEN_ORIENTATION_SYM, "landscape", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_SYM, "level4", TEXT_TYPE_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE,
          BOOLEAN_TYPE_SYM), $result);
    } else {
      // The Promise delays doAfterCreationThunk until misc.force runs it in $define.
      addToFormDoAfterCreation(new Promise(doAfterCreationThunk));
    }
    // Handlers are bound in the form environment under names of the form component$Event, here
    // level4$Initialize. dispatchEvent finds them by building the same name from the component and
    // event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LEVEL4_INITIALIZE_SYM, level4$Initialize);
    } else {
      addToFormEnvironment(LEVEL4_INITIALIZE_SYM, level4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher at once. Otherwise the component
      // and event pair is queued, and the loop in $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "level4",
          "Initialize");
    } else {
      addToEvents(FORM_SYM, INITIALIZE_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LEVEL4_BACK_PRESSED_SYM, level4$BackPressed);
    } else {
      addToFormEnvironment(LEVEL4_BACK_PRESSED_SYM, level4$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "level4",
          "BackPressed");
    } else {
      addToEvents(FORM_SYM, BACK_PRESSED_SYM);
    }
    // Components are declared container first. Each entry names its container's symbol, and
    // $define creates components in declaration order while looking each container up in the form
    // environment. So Vertical_Arrangement1 must be declared before anything placed inside it, and
    // the same holds for every nested arrangement.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, VERTICAL_ARRANGEMENT_CLASS_NAME_1,
          VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1Init), $result);
    } else {
      // Outside the REPL the entry is a four-item list: container, class name, component name and
      // init thunk. The class name comes from a separate FString constant from the REPL branch,
      // but it holds the same text.
      addToComponents(FORM_SYM, VERTICAL_ARRANGEMENT_CLASS_NAME_2, VERTICAL_ARRANGEMENT1_SYM,
          verticalArrangement1InitThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM,
          HORIZONTAL_ARRANGEMENT_CLASS_NAME_18, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Init), $result);
    } else {
      // Horizontal_Arrangement1 is the first row inside Vertical_Arrangement1 and holds the points
      // label.
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME_17, HORIZONTAL_ARRANGEMENT1_SYM,
          horizontalArrangement1InitThunk);
    }
    points = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_4, POINTS_SYM,
          pointsLabelInit), $result);
    } else {
      // The points label shows the score. checkAnswer rewrites its text after each correct answer.
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_3, POINTS_SYM, pointsLabelInitThunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM,
          HORIZONTAL_ARRANGEMENT_CLASS_NAME_16, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2Init), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME_15, HORIZONTAL_ARRANGEMENT2_SYM,
          horizontalArrangement2InitThunk);
    }
    question = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, LABEL_CLASS_NAME_2, QUESTION_SYM,
          questionLabelInit), $result);
    } else {
      // The question label sits in Horizontal_Arrangement2. Initialize and each correct answer
      // replace its text with item g$index of g$question.
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, LABEL_CLASS_NAME_1, QUESTION_SYM, questionLabelInitThunk);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM,
          HORIZONTAL_ARRANGEMENT_CLASS_NAME_14, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3Init), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME_13, HORIZONTAL_ARRANGEMENT3_SYM,
          horizontalArrangement3InitThunk);
    }
    timeout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, SLIDER_CLASS_NAME_2, TIMEOUT_SYM,
          timeoutSliderInit), $result);
    } else {
      // The slider named timeout shows the time left. Clock1$Timer moves its thumb as g$countdown
      // falls, and a correct answer resets it to 100.
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, SLIDER_CLASS_NAME_1, TIMEOUT_SYM, timeoutSliderInitThunk);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM,
          HORIZONTAL_ARRANGEMENT_CLASS_NAME_12, HORIZONTAL_ARRANGEMENT4_SYM, horizontalArrangement4Init), $result);
    } else {
      // Horizontal_Arrangement4 holds the answer row: five sub-arrangements, of which the first,
      // third and fifth each hold one answer button.
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME_11, HORIZONTAL_ARRANGEMENT4_SYM,
          horizontalArrangement4InitThunk);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM,
          HORIZONTAL_ARRANGEMENT_CLASS_NAME_10, HORIZONTAL_ARRANGEMENT5_SYM, horizontalArrangement5Init), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME_9, HORIZONTAL_ARRANGEMENT5_SYM,
          horizontalArrangement5InitThunk);
    }
    no_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYM, BUTTON_CLASS_NAME_6, NO_1_SYM,
          no1Init), $result);
    } else {
      // no_1 goes inside Horizontal_Arrangement5. Its Click handler is bound and its event queued
      // in the two blocks that follow.
      addToComponents(HORIZONTAL_ARRANGEMENT5_SYM, BUTTON_CLASS_NAME_5, NO_1_SYM, no1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NO_1_CLICK_SYM, no_1$Click);
    } else {
      addToFormEnvironment(NO_1_CLICK_SYM, no_1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no_1",
          "Click");
    } else {
      addToEvents(NO_1_SYM, CLICK_SYM);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM,
          HORIZONTAL_ARRANGEMENT_CLASS_NAME_8, HORIZONTAL_ARRANGEMENT6_SYM, horizontalArrangement6Init), $result);
    } else {
      // Horizontal_Arrangement6 and Horizontal_Arrangement8 get no child components on this form.
      // They sit between the button arrangements in the row.
      addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME_7, HORIZONTAL_ARRANGEMENT6_SYM,
          horizontalArrangement6InitThunk);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM,
          HORIZONTAL_ARRANGEMENT_CLASS_NAME_6, HORIZONTAL_ARRANGEMENT7_SYM, horizontalArrangement7Init), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME_5, HORIZONTAL_ARRANGEMENT7_SYM,
          horizontalArrangement7InitThunk);
    }
    no_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_SYM, BUTTON_CLASS_NAME_4, NO_2_SYM,
          no2Init), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7_SYM, BUTTON_CLASS_NAME_3, NO_2_SYM, no2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NO_2_CLICK_SYM, no_2$Click);
    } else {
      addToFormEnvironment(NO_2_CLICK_SYM, no_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no_2",
          "Click");
    } else {
      addToEvents(NO_2_SYM, CLICK_SYM);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM,
          HORIZONTAL_ARRANGEMENT_CLASS_NAME_4, HORIZONTAL_ARRANGEMENT8_SYM, horizontalArrangement8Init), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME_3, HORIZONTAL_ARRANGEMENT8_SYM,
          horizontalArrangement8InitThunk);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM,
          HORIZONTAL_ARRANGEMENT_CLASS_NAME_2, HORIZONTAL_ARRANGEMENT9_SYM, horizontalArrangement9Init), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME_1, HORIZONTAL_ARRANGEMENT9_SYM,
          horizontalArrangement9InitThunk);
    }
    no_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_SYM, BUTTON_CLASS_NAME_1, NO_3_SYM,
          no3Init), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9_SYM, BUTTON_CLASS_NAME_2, NO_3_SYM, no3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NO_3_CLICK_SYM, no_3$Click);
    } else {
      addToFormEnvironment(NO_3_CLICK_SYM, no_3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no_3",
          "Click");
    } else {
      addToEvents(NO_3_SYM, CLICK_SYM);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has Boolean.FALSE in place of an init thunk. $define still creates it and calls
      // its Initialize, but skips it when applying designer properties.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, NOTIFIER_CLASS_NAME_1, NOTIFIER_SYM,
          Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_SYM, NOTIFIER_CLASS_NAME_2, NOTIFIER_SYM, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER_AFTER_CHOOSING_SYM, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER_AFTER_CHOOSING_SYM, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      // AfterChoosing reports which button of a choose dialog was pressed. Its handler closes the
      // screen for Exit or Back.
      addToEvents(NOTIFIER_SYM, AFTER_CHOOSING_SYM);
    }
    play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // play is the background music Player. Initialize starts it, and every end of a game stops
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, PLAYER_CLASS_NAME_1, PLAY_SYM, playInit), $result);
    } else {
      addToComponents(FORM_SYM, PLAYER_CLASS_NAME_2, PLAY_SYM, playInitThunk);
    }
    sound_22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // sound_22, win and loss are Sound components. sound_22 plays after every answer check, win
      // after the tenth correct answer, and loss after a wrong answer.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, SOUND_CLASS_NAME_1, SOUND_22_SYM, sound22Init),
          $result);
    } else {
      addToComponents(FORM_SYM, SOUND_CLASS_NAME_2, SOUND_22_SYM, sound22InitThunk);
    }
    win = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, SOUND_CLASS_NAME_3, WIN_SYM, winInit), $result);
    } else {
      addToComponents(FORM_SYM, SOUND_CLASS_NAME_4, WIN_SYM, winInitThunk);
    }
    loss = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, SOUND_CLASS_NAME_5, LOSS_SYM, lossInit), $result);
    } else {
      addToComponents(FORM_SYM, SOUND_CLASS_NAME_6, LOSS_SYM, lossInitThunk);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 drives the countdown. Its designer properties leave it disabled, and Initialize and
      // each correct answer turn it on.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, CLOCK_CLASS_NAME_1, CLOCK_SYM, clock1Init), $result);
    } else {
      addToComponents(FORM_SYM, CLOCK_CLASS_NAME_2, CLOCK_SYM, clock1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK_TIMER_HANDLER_SYM, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK_TIMER_HANDLER_SYM, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(CLOCK_SYM, TIMER_SYM);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial ad component starts loading when the player leaves through Back. Its
      // AdLoaded handler then dismisses the progress dialog opened at the same time.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, ADMOB_CLASS_NAME_1, ADMOB_SYM,
          admobInterstitialInit), $result);
    } else {
      addToComponents(FORM_SYM, ADMOB_CLASS_NAME_2, ADMOB_SYM, admobInterstitialInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER_SYM, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(AD_LOADED_HANDLER_SYM, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_SYM, AD_LOADED_SYM);
    }
    // Runs only after all declarations above have been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Registers this module with Kawa and creates one frame object whose $main points back here.
   * Each ModuleMethod below calls into that frame and carries its own selector number. The last
   * argument packs the arity as max times 4096 plus min: 0 means no arguments and 4097 exactly
   * one. 8194 means exactly two, and 8193 one or two, which matches the two
   * lookupInFormEnvironment overloads. 16388 means exactly four, which matches addToComponents and
   * dispatchEvent.
   */
  public level4() {
    ModuleInfo.register(this);
    level4$frame $instance = new level4$frame();
    $instance.$main = this;
    android$Mnlog$Mnform = new ModuleMethod($instance, 1, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, ADD_TO_FORM_ENV_SYM, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, ADD_GLOBAL_VAR_ENV_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 7, ADD_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 8, ADD_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, ADD_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, ADD_DO_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod($instance, 11, SEND_ERROR_SYM, 4097);
    process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 13, DISPATCH_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 14, LOOKUP_HANDLER_SYM, 8194);
    // The null-value thunk gets a source-location property for error reports. $define queues it
    // under *the-null-value* as the last global.
    ModuleMethod meth = new ModuleMethod($instance, 15, null, 0);
    meth.setProperty("source-location", "/tmp/runtime8104269694655534499.scm:553");
    nullValueThunk = meth;
    // Arity 0 matches $define, which takes no arguments.
    $define = new ModuleMethod($instance, 16, "$define", 0);
    // Three procedures back p$check. pCheckValue has one argument and is bound in the REPL branch.
    // pCheckProcedure has one argument and is returned by pCheckProcedure(). pCheckThunk has none
    // and is queued for $define, which binds its result.
    pCheckValue = new ModuleMethod($instance, 17, null, 4097);
    pCheckProcedure = new ModuleMethod($instance, 18, null, 4097);
    pCheckThunk = new ModuleMethod($instance, 19, null, 0);
    // These no-argument thunks produce the start values of the globals, and doAfterCreationThunk
    // runs the deferred form settings.
    countdownThunk = new ModuleMethod($instance, 20, null, 0);
    indexThunk = new ModuleMethod($instance, 21, null, 0);
    questionsThunk = new ModuleMethod($instance, 22, null, 0);
    pointThunk = new ModuleMethod($instance, 23, null, 0);
    answersThunk = new ModuleMethod($instance, 24, null, 0);
    doAfterCreationThunk = new ModuleMethod($instance, 25, null, 0);
    // Event handlers are named with their component$Event symbol. All take no arguments except
    // Notifier1$AfterChoosing, which takes the text of the chosen button.
    level4$Initialize = new ModuleMethod($instance, 26, LEVEL4_INITIALIZE_SYM, 0);
    level4$BackPressed = new ModuleMethod($instance, 27, LEVEL4_BACK_PRESSED_SYM, 0);
    // Each component has a pair of procedures: an Init procedure passed in the REPL branch of run,
    // and an InitThunk queued for $define.
    verticalArrangement1Init = new ModuleMethod($instance, 28, null, 0);
    verticalArrangement1InitThunk = new ModuleMethod($instance, 29, null, 0);
    horizontalArrangement1Init = new ModuleMethod($instance, 30, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod($instance, 31, null, 0);
    pointsLabelInit = new ModuleMethod($instance, 32, null, 0);
    pointsLabelInitThunk = new ModuleMethod($instance, 33, null, 0);
    horizontalArrangement2Init = new ModuleMethod($instance, 34, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod($instance, 35, null, 0);
    questionLabelInit = new ModuleMethod($instance, 36, null, 0);
    questionLabelInitThunk = new ModuleMethod($instance, 37, null, 0);
    horizontalArrangement3Init = new ModuleMethod($instance, 38, null, 0);
    horizontalArrangement3InitThunk = new ModuleMethod($instance, 39, null, 0);
    timeoutSliderInit = new ModuleMethod($instance, 40, null, 0);
    timeoutSliderInitThunk = new ModuleMethod($instance, 41, null, 0);
    horizontalArrangement4Init = new ModuleMethod($instance, 42, null, 0);
    horizontalArrangement4InitThunk = new ModuleMethod($instance, 43, null, 0);
    horizontalArrangement5Init = new ModuleMethod($instance, 44, null, 0);
    horizontalArrangement5InitThunk = new ModuleMethod($instance, 45, null, 0);
    no1Init = new ModuleMethod($instance, 46, null, 0);
    no1InitThunk = new ModuleMethod($instance, 47, null, 0);
    // Click handlers take no arguments, matching the empty argument list that dispatchEvent passes
    // for a Click.
    no_1$Click = new ModuleMethod($instance, 48, NO_1_CLICK_SYM, 0);
    horizontalArrangement6Init = new ModuleMethod($instance, 49, null, 0);
    horizontalArrangement6InitThunk = new ModuleMethod($instance, 50, null, 0);
    horizontalArrangement7Init = new ModuleMethod($instance, 51, null, 0);
    horizontalArrangement7InitThunk = new ModuleMethod($instance, 52, null, 0);
    no2Init = new ModuleMethod($instance, 53, null, 0);
    no2InitThunk = new ModuleMethod($instance, 54, null, 0);
    no_2$Click = new ModuleMethod($instance, 55, NO_2_CLICK_SYM, 0);
    horizontalArrangement8Init = new ModuleMethod($instance, 56, null, 0);
    horizontalArrangement8InitThunk = new ModuleMethod($instance, 57, null, 0);
    horizontalArrangement9Init = new ModuleMethod($instance, 58, null, 0);
    horizontalArrangement9InitThunk = new ModuleMethod($instance, 59, null, 0);
    no3Init = new ModuleMethod($instance, 60, null, 0);
    no3InitThunk = new ModuleMethod($instance, 61, null, 0);
    no_3$Click = new ModuleMethod($instance, 62, NO_3_CLICK_SYM, 0);
    // Arity 4097, one argument, because AfterChoosing delivers the chosen button text.
    Notifier1$AfterChoosing = new ModuleMethod($instance, 63, NOTIFIER_AFTER_CHOOSING_SYM, 4097);
    playInit = new ModuleMethod($instance, 64, null, 0);
    playInitThunk = new ModuleMethod($instance, 65, null, 0);
    sound22Init = new ModuleMethod($instance, 66, null, 0);
    sound22InitThunk = new ModuleMethod($instance, 67, null, 0);
    winInit = new ModuleMethod($instance, 68, null, 0);
    winInitThunk = new ModuleMethod($instance, 69, null, 0);
    lossInit = new ModuleMethod($instance, 70, null, 0);
    lossInitThunk = new ModuleMethod($instance, 71, null, 0);
    clock1Init = new ModuleMethod($instance, 72, null, 0);
    clock1InitThunk = new ModuleMethod($instance, 73, null, 0);
    Clock1$Timer = new ModuleMethod($instance, 74, CLOCK_TIMER_HANDLER_SYM, 0);
    admobInterstitialInit = new ModuleMethod($instance, 75, null, 0);
    admobInterstitialInitThunk = new ModuleMethod($instance, 76, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod($instance, 77, AD_LOADED_HANDLER_SYM, 0);
  }

  /**
   * Throws any Throwable without a throws clause. The unchecked cast to T lets checked exceptions
   * pass through methods that do not declare them. It never returns. The RuntimeException return
   * type only lets callers write throw rethrow(t), so the statement ends the code path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

  /**
   * Runnable entry point. It runs run(CallContext) with the context's consumer swapped for
   * VoidConsumer, so the values the declarations write to $result are dropped. It then hands the
   * saved consumer and any caught throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run(context);
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup(context, $ex, consumer);
  }

  /**
   * Has an empty body, so the log messages that callers format before calling it go nowhere.
   */
  public void androidLogForm(Object text) {}

  /**
   * Binds a value under a symbol in the form environment. Binding the same symbol again replaces
   * the earlier value. The log message includes the environment and the value, and it is formatted
   * before the put.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns valueIfNotFound both when the environment does not exist yet and when the symbol is
   * unbound, so callers can check for their own default.
   */
  public Object lookupInFormEnvironment(Symbol symbolName, Object valueIfNotFound) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbolName)
        ? form$Mnenvironment.get(symbolName) : valueIfNotFound;
  }

  /**
   * Uses Boolean.FALSE as the default. lookupHandler relies on it when no handler is bound under
   * the built name.
   */
  public Object lookupInFormEnvironment(Symbol symbolName) {
    return lookupInFormEnvironment(symbolName, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so run must
   * have created form$Mnenvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol symbolName) {
    return form$Mnenvironment.isBound(symbolName);
  }

  /**
   * Stores an evaluated global. $define calls it with the result of each global's thunk, never
   * with the thunk itself.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair, so the list holds the newest registration first. $define
   * walks it as is, without reversing.
   */
  public void addToEvents(Object component_name, Object event_name) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item descriptor (container, class name, component name, init thunk). $define
   * reverses the list so components are created in declaration order.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list. The thunk is not called here, only when $define evaluates
   * the reversed list.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise or thunk. $define forces the entries in reversed order, which is
   * declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Gets the message by calling getMessage on the exception through Kawa's named-part lookup, then
   * shows a runtime error alert whose button reads End Application. The alert title is the error
   * type for a YailRuntimeError and Runtime Error for anything else. Any throwable raised while
   * doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Called for each event the dispatcher delegates to this form. The component name is turned into
   * a symbol, and the handler runs only if that symbol is bound to the very same component object,
   * compared by identity. If the name is not bound at all, the delegation is removed. Returns true
   * only when the handler ran without throwing. On a throw, the message is logged, the stack trace
   * printed and processException shows the alert.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean result = false;
    Symbol component_symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(component_symbol)) {
      if (lookupInFormEnvironment(component_symbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments become a Kawa list spread onto the handler, so each handler's
          // parameter count must match its event. Notifier1$AfterChoosing gets the one choice, and
          // the other handlers get none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable $ex) {
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
        }
      }
    } else {
      // No component of that name exists on this form, so this form's delegation for that
      // component and event is unregistered.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name from the component and event names and looks it up as a symbol. The
   * name must equal the ones run binds handlers under, such as no_1$Click or Clock1$Timer. A null
   * component or event name is passed on as null. An unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the screen. It sets Scheme as the default language and runs the declarations; an
   * Exception there is logged and shown, and creation continues. It then stores this instance,
   * binds the form symbol and registers the queued events. Next come the globals, the forced
   * promises, component creation, designer properties and Initialize calls, in that order, so each
   * step can rely on the earlier ones. A YailRuntimeError in those steps is shown and stops the
   * rest. Other throwables are rethrown unchecked.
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
      // Set only after run, because run clears the static field to null.
      level4 = this;
      // The form binds itself under level4, so descriptors whose container is the form find it in
      // the environment.
      addToFormEnvironment(FORM_SYM, this);
      // Events are registered in list order, which is newest first because addToEvents prepends.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object component = lists.car.apply1(eventInfo);
        Object event = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(),
            event == null ? null : event.toString());
      }
      try {
        // Added last, so after the list is reversed this global is evaluated after every one
        // queued by run. It binds *the-null-value* to the result of nullValueThunk.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        // Reversing restores declaration order: p$check, g$countdown, g$index, g$question,
        // g$point, g$answer, then *the-null-value*.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The cast requires every queued variable name to be a Symbol. The stored value is what
          // the thunk returns.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing runs the deferred form properties once the globals exist and before any
        // component is created.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once and shared by the three loops, so all of them see the components in
        // declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound: either the form itself or a component created
          // earlier in this loop. A container declared after its child is not yet bound, and the
          // lookup gives Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named in the descriptor, passing the
          // container to the constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field named after the component, so a matching field
          // such as no_1 must exist for every declared component.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Apply the designer properties
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries holding Boolean.FALSE, such as Notifier1's, have no designer properties, and
          // their thunk is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called last, after every component has been created and given its designer
        // properties.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from the Java field that the first loop set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, the symbols ab and cd
   * give abcd. Names are collected in reverse while walking the list, reversed in place, and
   * passed together to string-append. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  // Compares the chosen number with the answer of the current question
  static Object checkAnswer(Object number) throws Throwable {
    // Compares with YAIL =, using item g$index of g$answer as the left operand. A Package argument
    // signals an Unbound Variable runtime error instead of being compared. Worked case: with
    // g$index at 1 the expected answer is 2, so a call with 2 takes the correct branch, and a call
    // with 0 or 1 takes the losing branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ANSWER_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_INDEX_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
            LOC_ANSWER_ITEM, "select list item"),
            number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(NUMBER_PARAM_SYM), " is not bound in the current context"),
                    "Unbound Variable")
                : number),
        LOC_EQ_ANY, "=") != Boolean.FALSE) {
      // A correct answer scores the time left. With g$point at 0 and g$countdown at 87 when the
      // button is pressed, g$point becomes 87.
      runtime.addGlobalVarToCurrentFormEnvironment(G_POINT_SYM,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_POINT_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.lookupGlobalVarInCurrentFormEnvironment(G_COUNTDOWN_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
              LOC_ADD_POINT, "+"));
      // Moves to the next question, for example g$index from 1 to 2.
      runtime.addGlobalVarToCurrentFormEnvironment(G_INDEX_SYM,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_INDEX_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                  ONE), LOC_ADD_INDEX, "+"));
      // The points label then reads point: followed by the score, such as point:87.
      runtime.setAndCoerceProperty$Ex(POINTS_SYM, TEXT_PROP_SYM,
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("point:",
                  runtime.lookupGlobalVarInCurrentFormEnvironment(G_POINT_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
              LOC_JOIN_POINTS, "join"), TEXT_TYPE_SYM);
      // There are ten questions, so any g$index up to 10 still selects one. The tenth correct
      // answer raises g$index to 11, and the game ends with the win dialog.
      if (runtime.callYailPrimitive(Scheme.numLEq,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_INDEX_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
              TEN), LOC_LE, "<=") != Boolean.FALSE) {
        // Shows the next question. For g$index 2 that is 2-1=.
        runtime.setAndCoerceProperty$Ex(QUESTION_SYM, TEXT_PROP_SYM,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_QUESTION_SYM,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(G_INDEX_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
                LOC_QUESTION_ITEM, "select list item"), TEXT_TYPE_SYM);
        // The slider thumb and g$countdown both go back to 100 and the timer restarts, so each
        // question starts with the full time and the full score on offer.
        runtime.setAndCoerceProperty$Ex(TIMEOUT_SYM, THUMB_POSITION_SYM, HUNDRED, NUMBER_TYPE_SYM);
        runtime.addGlobalVarToCurrentFormEnvironment(G_COUNTDOWN_SYM, HUNDRED);
        runtime.setAndCoerceProperty$Ex(CLOCK_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      } else {
        // The timer stops before the dialog, so Clock1$Timer no longer counts down while the
        // result is shown.
        runtime.setAndCoerceProperty$Ex(CLOCK_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        // The message is Your points joined to the score with no separator. A score of 870 gives
        // Your points870.
        Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Your points",
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_POINT_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
            LOC_WIN_TEXT, "join"));
        // Appends the title, two button texts and false to the message. This gives
        // ShowChooseDialog its five arguments: message, title, first button, second button and
        // whether the dialog can be cancelled. Notifier1$AfterChoosing later receives Exit or
        // Back.
        LList.chain4(dialogArgs, "Congrats!", "Exit", "Back", Boolean.FALSE);
        runtime.callComponentMethod(NOTIFIER_SYM, SHOW_CHOOSE_DIALOG_SYM, dialogArgs, LOC_WIN_DIALOG);
        // The looping music stops, and the win sound plays in its place.
        runtime.callComponentMethod(PLAY_SYM, STOP_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(WIN_SYM, PLAY_METHOD_SYM, LList.Empty, LList.Empty);
      }
    } else {
      // A wrong answer ends the game at once. The timer stops, and the same dialog appears with
      // the title sorry, followed by the loss sound. g$point and g$index stay as they were.
      runtime.setAndCoerceProperty$Ex(CLOCK_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Your points",
              runtime.lookupGlobalVarInCurrentFormEnvironment(G_POINT_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
          LOC_LOSS_TEXT, "join"));
      LList.chain4(dialogArgs, "sorry", "Exit", "Back", Boolean.FALSE);
      runtime.callComponentMethod(NOTIFIER_SYM, SHOW_CHOOSE_DIALOG_SYM, dialogArgs, LOC_LOSS_DIALOG);
      runtime.callComponentMethod(PLAY_SYM, STOP_SYM, LList.Empty, LList.Empty);
      runtime.callComponentMethod(LOSS_SYM, PLAY_METHOD_SYM, LList.Empty, LList.Empty);
    }
    // Runs after every branch, so the button sound plays on every answer. Its result is what the
    // method returns.
    return runtime.callComponentMethod(SOUND_22_SYM, PLAY_METHOD_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Returns the one-argument p$check procedure object created in the constructor.
   */
  static Procedure pCheckProcedure() {
    return pCheckProcedure;
  }

  /**
   * Runs the same steps as checkAnswer; only the source-position constants passed to the YAIL
   * primitives differ. A change to the scoring or the end-of-game rules has to be made in both
   * methods.
   */
  static Object checkAnswerAlt(Object number) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ANSWER_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_INDEX_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
            LOC_ANSWER_ITEM_ALT, "select list item"),
            number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(NUMBER_PARAM_SYM), " is not bound in the current context"),
                    "Unbound Variable")
                : number),
        LOC_EQ_ANY_ALT, "=") != Boolean.FALSE) {
      // Same scoring as checkAnswer: g$point grows by the current g$countdown.
      runtime.addGlobalVarToCurrentFormEnvironment(G_POINT_SYM,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_POINT_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.lookupGlobalVarInCurrentFormEnvironment(G_COUNTDOWN_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
              LOC_ADD_POINT_ALT, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(G_INDEX_SYM,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_INDEX_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                  ONE), LOC_ADD_INDEX_ALT, "+"));
      runtime.setAndCoerceProperty$Ex(POINTS_SYM, TEXT_PROP_SYM,
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("point:",
                  runtime.lookupGlobalVarInCurrentFormEnvironment(G_POINT_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
              LOC_JOIN_POINTS_ALT, "join"), TEXT_TYPE_SYM);
      // The same limit of ten questions: g$index 11 leads to the win dialog.
      if (runtime.callYailPrimitive(Scheme.numLEq,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_INDEX_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
              TEN), LOC_LE_ALT, "<=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(QUESTION_SYM, TEXT_PROP_SYM,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_QUESTION_SYM,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(G_INDEX_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
                LOC_QUESTION_ITEM_ALT, "select list item"), TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TIMEOUT_SYM, THUMB_POSITION_SYM, HUNDRED, NUMBER_TYPE_SYM);
        runtime.addGlobalVarToCurrentFormEnvironment(G_COUNTDOWN_SYM, HUNDRED);
        runtime.setAndCoerceProperty$Ex(CLOCK_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      } else {
        runtime.setAndCoerceProperty$Ex(CLOCK_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Your points",
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_POINT_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
            LOC_WIN_TEXT_ALT, "join"));
        LList.chain4(dialogArgs, "Congrats!", "Exit", "Back", Boolean.FALSE);
        runtime.callComponentMethod(NOTIFIER_SYM, SHOW_CHOOSE_DIALOG_SYM, dialogArgs, LOC_WIN_DIALOG_ALT);
        runtime.callComponentMethod(PLAY_SYM, STOP_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(WIN_SYM, PLAY_METHOD_SYM, LList.Empty, LList.Empty);
      }
    } else {
      // A wrong answer stops the timer, shows the sorry dialog, stops the music and plays the loss
      // sound, as in checkAnswer.
      runtime.setAndCoerceProperty$Ex(CLOCK_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Your points",
              runtime.lookupGlobalVarInCurrentFormEnvironment(G_POINT_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
          LOC_LOSS_TEXT_ALT, "join"));
      LList.chain4(dialogArgs, "sorry", "Exit", "Back", Boolean.FALSE);
      runtime.callComponentMethod(NOTIFIER_SYM, SHOW_CHOOSE_DIALOG_SYM, dialogArgs, LOC_LOSS_DIALOG_ALT);
      runtime.callComponentMethod(PLAY_SYM, STOP_SYM, LList.Empty, LList.Empty);
      runtime.callComponentMethod(LOSS_SYM, PLAY_METHOD_SYM, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(SOUND_22_SYM, PLAY_METHOD_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Start value of g$countdown: the full time, and the most points one answer can earn.
   */
  static IntNum countdownStart() {
    return HUNDRED;
  }

  /**
   * Start value of g$index, the first position in a YAIL list.
   */
  static IntNum indexStart() {
    return ONE;
  }

  /**
   * Builds the same ten questions as the REPL branch of run, with its own position constant.
   */
  static Object questionsList() throws Throwable {
    Pair questions = LList.list1("1+1=");
    LList.chain1(LList.chain4(LList.chain4(questions, "2-1=", "2-1-1=", "3+5-7=", "1-1+2="), "11+14-23=",
        "27-8-9-9=", "30+3-24-1-8=", "30-2-4+5-28"), "1-2+4+25+1-27");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, LOC_MAKE_LIST_QUESTIONS_ALT,
        "make a list");
  }

  /**
   * Start value of g$point.
   */
  static IntNum pointStart() {
    return ZERO;
  }

  /**
   * Builds the ten answers in question order. Paired with the questions, 1+1= expects 2, 2-1=
   * expects 1 and 2-1-1= expects 0.
   */
  static Object answersList() throws Throwable {
    Pair answers = LList.list1(TWO);
    LList.chain1(LList.chain4(LList.chain4(answers, ONE, ZERO, ONE, TWO), TWO, ONE, ZERO, ONE), TWO);
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, LOC_MAKE_LIST_ANSWERS_ALT, "make a list");
  }

  /**
   * Form settings run by the deferred promise: action bar on, background image, landscape
   * orientation, no status bar, and a title that is set but hidden. The last setter's result is
   * returned.
   */
  static Object level4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_NAME_SYM, "Math_level4", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_SYM, BACKGROUND_IMAGE_SYM,
        "animated-mountain-scenery_rm7tr594__F0000.png", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_SYM, SCREEN_ORIENTATION_SYM, "landscape", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_SYM, "level4", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }

  /**
   * Runs when the screen starts. It fills the slider, resets g$countdown to 100, starts the timer,
   * shows question g$index (1+1= on a fresh start) and starts the music. setThisForm comes first,
   * so the runtime resolves component and global names against this form.
   */
  public Object level4$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TIMEOUT_SYM, THUMB_POSITION_SYM, HUNDRED, NUMBER_TYPE_SYM);
    runtime.addGlobalVarToCurrentFormEnvironment(G_COUNTDOWN_SYM, HUNDRED);
    runtime.setAndCoerceProperty$Ex(CLOCK_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(QUESTION_SYM, TEXT_PROP_SYM,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_QUESTION_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_INDEX_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
            LOC_INIT_QUESTION_ITEM, "select list item"), TEXT_TYPE_SYM);
    return runtime.callComponentMethod(PLAY_SYM, START_SYM, LList.Empty, LList.Empty);
  }

  /**
   * On the Back key, the ad starts loading, a Loading... progress dialog opens and the screen
   * closes. AdMob_Interstitial1$AdLoaded dismisses that dialog once the ad has loaded.
   */
  public Object level4$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    runtime.callComponentMethod(NOTIFIER_SYM, SHOW_PROGRESS_SYM, LList.list2("Loading...", "Please Wait"),
        LOC_SHOW_PROGRESS_DIALOG);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Vertical_Arrangement1 fills its parent in both directions and uses COLOR_NONE as its
   * background.
   */
  static Object verticalArrangement1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  /**
   * Same settings as verticalArrangement1Setup, kept for the queued path.
   */
  static Object verticalArrangement1DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  /**
   * The points row gets both alignments and its own height and width constants.
   */
  static Object horizontalArrangement1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT1_HEIGHT,
        NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT1_WIDTH,
        NUMBER_TYPE_SYM);
  }

  static Object horizontalArrangement1DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT1_HEIGHT,
        NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT1_WIDTH,
        NUMBER_TYPE_SYM);
  }

  /**
   * The label starts as Points: 0. After the first correct answer, checkAnswer replaces it with
   * the point: form.
   */
  static Object pointsSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POINTS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(POINTS_SYM, TEXT_PROP_SYM, "Points: 0", TEXT_TYPE_SYM);
  }

  static Object pointsDeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POINTS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(POINTS_SYM, TEXT_PROP_SYM, "Points: 0", TEXT_TYPE_SYM);
  }

  /**
   * The question row is aligned vertically like the points row and gets a background color and its
   * own size constants.
   */
  static Object horizontalArrangement2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM,
        HORIZONTAL_ARRANGEMENT2_COLOR_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT2_HEIGHT,
        NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT2_WIDTH,
        NUMBER_TYPE_SYM);
  }

  static Object horizontalArrangement2DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM,
        HORIZONTAL_ARRANGEMENT2_COLOR_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT2_HEIGHT,
        NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT2_WIDTH,
        NUMBER_TYPE_SYM);
  }

  /**
   * The question label is bold with a font size of 20, but has no text at design time; Initialize
   * supplies the first question.
   */
  static Object questionSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION_SYM, BACKGROUND_COLOR_SYM, LABEL_COLOR_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(QUESTION_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(QUESTION_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
  }

  static Object questionDeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION_SYM, BACKGROUND_COLOR_SYM, LABEL_COLOR_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(QUESTION_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(QUESTION_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
  }

  /**
   * The slider row gets the same alignment values as the points row and its own size constants.
   */
  static Object horizontalArrangement3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT3_HEIGHT,
        NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT3_WIDTH,
        NUMBER_TYPE_SYM);
  }

  static Object horizontalArrangement3DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT3_HEIGHT,
        NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT3_WIDTH,
        NUMBER_TYPE_SYM);
  }

  /**
   * The slider runs from 0 to 100, matching the 100 that g$countdown starts from. MaxValue and
   * MinValue are set before ThumbPosition, and Initialize later sets the thumb to 100.
   */
  static Object timeoutSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TIMEOUT_SYM, COLOR_RIGHT_SYM, SLIDER_COLOR_RIGHT_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(TIMEOUT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(TIMEOUT_SYM, MAX_VALUE_SYM, HUNDRED, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(TIMEOUT_SYM, MIN_VALUE_SYM, ZERO, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(TIMEOUT_SYM, THUMB_POSITION_SYM, THUMB_POSITION_VALUE, NUMBER_TYPE_SYM);
  }

  static Object timeoutDeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TIMEOUT_SYM, COLOR_RIGHT_SYM, SLIDER_COLOR_RIGHT_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(TIMEOUT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(TIMEOUT_SYM, MAX_VALUE_SYM, HUNDRED, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(TIMEOUT_SYM, MIN_VALUE_SYM, ZERO, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(TIMEOUT_SYM, THUMB_POSITION_SYM, THUMB_POSITION_VALUE, NUMBER_TYPE_SYM);
  }

  /**
   * The answer row gets only a height and a width, with no alignment.
   */
  static Object horizontalArrangement4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT4_HEIGHT,
        NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT4_WIDTH,
        NUMBER_TYPE_SYM);
  }

  static Object horizontalArrangement4DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT4_HEIGHT,
        NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT4_WIDTH,
        NUMBER_TYPE_SYM);
  }

  static Object horizontalArrangement5Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT5_WIDTH,
        NUMBER_TYPE_SYM);
  }

  static Object horizontalArrangement5DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT5_WIDTH,
        NUMBER_TYPE_SYM);
  }

  /**
   * no_1 fills its arrangement and shows the image 0.png.
   */
  static Object no1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NO_1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(NO_1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(NO_1_SYM, IMAGE_SYM, "0.png", TEXT_TYPE_SYM);
  }

  static Object no1DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NO_1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(NO_1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(NO_1_SYM, IMAGE_SYM, "0.png", TEXT_TYPE_SYM);
  }

  /**
   * Applies p$check to 0, so pressing this button submits the answer 0.
   */
  public Object no_1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CHECK_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St), ZERO);
  }

  static Object horizontalArrangement6Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT6_WIDTH,
        NUMBER_TYPE_SYM);
  }

  static Object horizontalArrangement6DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT6_WIDTH,
        NUMBER_TYPE_SYM);
  }

  static Object horizontalArrangement7Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT7_WIDTH,
        NUMBER_TYPE_SYM);
  }

  static Object horizontalArrangement7DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT7_WIDTH,
        NUMBER_TYPE_SYM);
  }

  /**
   * no_2 fills its arrangement and shows the image no1.png.
   */
  static Object no2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NO_2_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(NO_2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(NO_2_SYM, IMAGE_SYM, "no1.png", TEXT_TYPE_SYM);
  }

  static Object no2DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NO_2_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(NO_2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(NO_2_SYM, IMAGE_SYM, "no1.png", TEXT_TYPE_SYM);
  }

  /**
   * Applies p$check to 1, so pressing this button submits the answer 1.
   */
  public Object no_2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CHECK_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St), ONE);
  }

  static Object horizontalArrangement8Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT8_WIDTH,
        NUMBER_TYPE_SYM);
  }

  static Object horizontalArrangement8DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT8_WIDTH,
        NUMBER_TYPE_SYM);
  }

  static Object horizontalArrangement9Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT9_WIDTH,
        NUMBER_TYPE_SYM);
  }

  static Object horizontalArrangement9DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT9_WIDTH,
        NUMBER_TYPE_SYM);
  }

  /**
   * no_3 fills its arrangement and shows the image number-2-icon-11.png.
   */
  static Object no3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NO_3_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(NO_3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(NO_3_SYM, IMAGE_SYM, "number-2-icon-11.png", TEXT_TYPE_SYM);
  }

  static Object no3DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NO_3_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(NO_3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(NO_3_SYM, IMAGE_SYM, "number-2-icon-11.png", TEXT_TYPE_SYM);
  }

  /**
   * Applies p$check to 2, which makes this the correct button for 1+1=.
   */
  public Object no_3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CHECK_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St), TWO);
  }

  /**
   * Handles the buttons of the end-of-game dialogs. The choice is sanitized first, then compared
   * by YAIL = with Back and then with Exit. Back loads an ad, shows the progress dialog and closes
   * the screen. Exit only closes the screen. Any other choice returns Values.empty and leaves the
   * screen open.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"),
                "Unbound Variable")
            : choice, "Back"), LOC_NOTIFIER_BACK_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(ADMOB_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
      runtime.callComponentMethod(NOTIFIER_SYM, SHOW_PROGRESS_SYM, LList.list2("Loading...", "Please Wait"),
          LOC_NOTIFIER_BACK_TEXT);
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      // The Package check is repeated here, because the substitute from the first comparison is
      // not stored back in choice.
      if (choice instanceof Package) {
        choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"),
            "Unbound Variable");
      }
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Exit"), LOC_NOTIFIER_EXIT_EQ,
          "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
          : Values.empty;
    }
    return result;
  }

  /**
   * The music loops, plays only while the app is in the foreground, and comes from
   * level4music.mp3.
   */
  static Object playSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAY_SYM, LOOP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(PLAY_SYM, PLAY_ONLY_IN_FOREGROUND_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(PLAY_SYM, SOURCE_SYM, "level4music.mp3", TEXT_TYPE_SYM);
  }

  static Object playDeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAY_SYM, LOOP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(PLAY_SYM, PLAY_ONLY_IN_FOREGROUND_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(PLAY_SYM, SOURCE_SYM, "level4music.mp3", TEXT_TYPE_SYM);
  }

  /**
   * The button sound comes from button.mp3.
   */
  static Object sound22Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND_22_SYM, SOURCE_SYM, "button.mp3", TEXT_TYPE_SYM);
  }

  static Object sound22DeferredSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND_22_SYM, SOURCE_SYM, "button.mp3", TEXT_TYPE_SYM);
  }

  /**
   * The win sound comes from win.mp3.
   */
  static Object winSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WIN_SYM, SOURCE_SYM, "win.mp3", TEXT_TYPE_SYM);
  }

  static Object winDeferredSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WIN_SYM, SOURCE_SYM, "win.mp3", TEXT_TYPE_SYM);
  }

  /**
   * The loss sound comes from loss.mp3.
   */
  static Object lossSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LOSS_SYM, SOURCE_SYM, "loss.mp3", TEXT_TYPE_SYM);
  }

  static Object lossDeferredSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LOSS_SYM, SOURCE_SYM, "loss.mp3", TEXT_TYPE_SYM);
  }

  /**
   * The clock starts disabled with a 100 ms interval. Initialize and each correct answer turn it
   * on.
   */
  static Object clock1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(CLOCK_SYM, TIMER_INTERVAL_SYM, HUNDRED, NUMBER_TYPE_SYM);
  }

  static Object clock1DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(CLOCK_SYM, TIMER_INTERVAL_SYM, HUNDRED, NUMBER_TYPE_SYM);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Each tick lowers g$countdown by 1. While the count is still 0 or more, the slider thumb is set
   * to one less than it, so 99 gives a thumb of 98. Below 0, the timer stops, a You Lose dialog
   * titled Result offers Exit and Back, and the music stops. Starting from 100, that is the 101st
   * tick, about ten seconds at the 100 ms interval.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_COUNTDOWN_SYM,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_COUNTDOWN_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE), LOC_TIMER_DECREMENT, "-"));
    Object result;
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_COUNTDOWN_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            ZERO), LOC_TIMER_GE, ">=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(TIMEOUT_SYM, THUMB_POSITION_SYM,
          runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_COUNTDOWN_SYM,
                  runtime.$Stthe$Mnnull$Mnvalue$St), ONE), LOC_TIMER_DECREMENT_ALT, "-"), NUMBER_TYPE_SYM);
    } else {
      runtime.setAndCoerceProperty$Ex(CLOCK_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      Pair dialogArgs = LList.list1("You Lose");
      LList.chain4(dialogArgs, "Result", "Exit", "Back", Boolean.FALSE);
      runtime.callComponentMethod(NOTIFIER_SYM, SHOW_CHOOSE_DIALOG_SYM, dialogArgs, LOC_TIMER_LOSE_DIALOG);
      result = runtime.callComponentMethod(PLAY_SYM, STOP_SYM, LList.Empty, LList.Empty);
    }
    return result;
  }

  /**
   * Sets the ad unit ID and turns test mode off.
   */
  static Object admobInterstitialSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ADMOB_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }

  static Object admobInterstitialDeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ADMOB_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }

  /**
   * Dismisses the progress dialog opened by BackPressed or by the Back choice once the ad has
   * loaded.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER_SYM, DISMISS_PROGRESS_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Type symbol for a list argument, as in the (list number) signature of select list item.
   */
  static final SimpleSymbol LIST_SYM;

  /**
   * Type symbol for an argument of any type, used in the signatures of = and make a list.
   */
  static final SimpleSymbol ANY_SYM;

  /**
   * Names one of the form's own procedures built in the constructor; the symbols near it name the
   * others.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;

  static final SimpleSymbol DISPATCH_EVENT_SYM;

  static final SimpleSymbol SEND_ERROR_SYM;

  static final SimpleSymbol ADD_DO_AFTER_CREATION_SYM;

  static final SimpleSymbol ADD_GLOBAL_VARS_SYM;

  static final SimpleSymbol ADD_COMPONENTS_SYM;

  static final SimpleSymbol ADD_EVENTS_SYM;

  static final SimpleSymbol ADD_GLOBAL_VAR_ENV_SYM;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;

  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;

  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;

  static final SimpleSymbol ANDROID_LOG_FORM_SYM;

  static final SimpleSymbol AD_LOADED_SYM;

  static final SimpleSymbol AD_LOADED_HANDLER_SYM;

  static final SimpleSymbol DISMISS_PROGRESS_SYM;

  /**
   * Each component class name has two FString copies with the same text: one passed in the REPL
   * branch of run and one queued for $define.
   */
  static final FString ADMOB_CLASS_NAME_2;

  static final SimpleSymbol TEST_MODE_SYM;

  static final SimpleSymbol AD_UNIT_ID_SYM;

  static final FString ADMOB_CLASS_NAME_1;

  static final SimpleSymbol TIMER_SYM;

  static final SimpleSymbol CLOCK_TIMER_HANDLER_SYM;

  /**
   * Coercion type symbols passed to setAndCoerceProperty$Ex and used inside argument type lists.
   */
  static final SimpleSymbol TEXT_TYPE_SYM;

  static final SimpleSymbol BOOLEAN_TYPE_SYM;

  /**
   * Argument type lists for YAIL calls are chains of type symbols made with PairWithPosition,
   * which attaches a file name and position to every cell. This one has four text slots and a
   * boolean, matching ShowChooseDialog.
   */
  static final PairWithPosition LOC_TIMER_LOSE_DIALOG;

  static final SimpleSymbol NUMBER_TYPE_SYM;

  /**
   * The (number number) signature of a subtraction in Clock1$Timer.
   */
  static final PairWithPosition LOC_TIMER_DECREMENT_ALT;

  static final PairWithPosition LOC_TIMER_GE;

  static final PairWithPosition LOC_TIMER_DECREMENT;

  static final FString CLOCK_CLASS_NAME_2;

  static final SimpleSymbol TIMER_INTERVAL_SYM;

  static final FString CLOCK_CLASS_NAME_1;

  static final FString SOUND_CLASS_NAME_6;

  static final FString SOUND_CLASS_NAME_5;

  static final FString SOUND_CLASS_NAME_4;

  static final FString SOUND_CLASS_NAME_3;

  static final FString SOUND_CLASS_NAME_2;

  static final FString SOUND_CLASS_NAME_1;

  static final FString PLAYER_CLASS_NAME_2;

  static final SimpleSymbol SOURCE_SYM;

  static final SimpleSymbol PLAY_ONLY_IN_FOREGROUND_SYM;

  static final SimpleSymbol LOOP_SYM;

  static final FString PLAYER_CLASS_NAME_1;

  static final SimpleSymbol AFTER_CHOOSING_SYM;

  static final SimpleSymbol NOTIFIER_AFTER_CHOOSING_SYM;

  static final PairWithPosition LOC_NOTIFIER_EXIT_EQ;

  static final PairWithPosition LOC_NOTIFIER_BACK_TEXT;

  static final PairWithPosition LOC_NOTIFIER_BACK_EQ;

  /**
   * Parameter name used in the Unbound Variable message of Notifier1$AfterChoosing.
   */
  static final SimpleSymbol CHOICE_SYM;

  static final FString NOTIFIER_CLASS_NAME_2;

  static final FString NOTIFIER_CLASS_NAME_1;

  static final SimpleSymbol NO_3_CLICK_SYM;

  static final FString BUTTON_CLASS_NAME_2;

  static final SimpleSymbol NO_3_SYM;

  static final FString BUTTON_CLASS_NAME_1;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_1;

  static final IntNum HORIZONTAL_ARRANGEMENT9_WIDTH;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9_SYM;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_2;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_3;

  static final IntNum HORIZONTAL_ARRANGEMENT8_WIDTH;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_SYM;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_4;

  static final SimpleSymbol NO_2_CLICK_SYM;

  static final FString BUTTON_CLASS_NAME_3;

  static final SimpleSymbol NO_2_SYM;

  static final FString BUTTON_CLASS_NAME_4;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_5;

  static final IntNum HORIZONTAL_ARRANGEMENT7_WIDTH;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_SYM;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_6;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_7;

  static final IntNum HORIZONTAL_ARRANGEMENT6_WIDTH;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_SYM;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_8;

  static final SimpleSymbol CLICK_SYM;

  static final SimpleSymbol NO_1_CLICK_SYM;

  static final FString BUTTON_CLASS_NAME_5;

  static final SimpleSymbol IMAGE_SYM;

  static final SimpleSymbol NO_1_SYM;

  static final FString BUTTON_CLASS_NAME_6;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_9;

  static final IntNum HORIZONTAL_ARRANGEMENT5_WIDTH;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYM;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_10;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_11;

  static final IntNum HORIZONTAL_ARRANGEMENT4_WIDTH;

  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYM;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_12;

  static final FString SLIDER_CLASS_NAME_1;

  /**
   * Designer thumb position for the timeout slider. Initialize replaces it with 100.
   */
  static final IntNum THUMB_POSITION_VALUE;

  static final SimpleSymbol MIN_VALUE_SYM;

  static final SimpleSymbol MAX_VALUE_SYM;

  static final IntNum SLIDER_COLOR_RIGHT_VALUE;

  static final SimpleSymbol COLOR_RIGHT_SYM;

  static final FString SLIDER_CLASS_NAME_2;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_13;

  static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;

  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_14;

  static final FString LABEL_CLASS_NAME_1;

  static final IntNum FONT_SIZE_VALUE;

  static final SimpleSymbol FONT_SIZE_SYM;

  static final IntNum LABEL_COLOR_VALUE;

  static final FString LABEL_CLASS_NAME_2;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_15;

  static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;

  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;

  static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR_VALUE;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_16;

  static final FString LABEL_CLASS_NAME_3;

  static final SimpleSymbol FONT_BOLD_SYM;

  static final FString LABEL_CLASS_NAME_4;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_17;

  static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;

  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;

  static final SimpleSymbol ALIGN_VERTICAL_SYM;

  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_18;

  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_2;

  static final SimpleSymbol WIDTH_SYM;

  /**
   * Size value used for both Width and Height when a component is to fill its parent.
   */
  static final IntNum FILL_PARENT;

  static final SimpleSymbol HEIGHT_SYM;

  /**
   * Background color of Vertical_Arrangement1.
   */
  static final IntNum COLOR_NONE;

  static final SimpleSymbol BACKGROUND_COLOR_SYM;

  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;

  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_1;

  static final SimpleSymbol BACK_PRESSED_SYM;

  static final SimpleSymbol LEVEL4_BACK_PRESSED_SYM;

  static final PairWithPosition LOC_SHOW_PROGRESS_DIALOG;

  static final SimpleSymbol SHOW_PROGRESS_SYM;

  static final SimpleSymbol LOAD_AD_SYM;

  static final SimpleSymbol ADMOB_SYM;

  static final SimpleSymbol INITIALIZE_SYM;

  static final SimpleSymbol LEVEL4_INITIALIZE_SYM;

  static final SimpleSymbol START_SYM;

  static final PairWithPosition LOC_INIT_QUESTION_ITEM;

  static final SimpleSymbol TITLE_VISIBLE_SYM;

  static final SimpleSymbol TITLE_SYM;

  static final SimpleSymbol SHOW_STATUS_BAR_SYM;

  static final SimpleSymbol SCREEN_ORIENTATION_SYM;

  static final SimpleSymbol BACKGROUND_IMAGE_SYM;

  static final SimpleSymbol APP_NAME_SYM;

  static final SimpleSymbol ACTION_BAR_SYM;

  static final PairWithPosition LOC_MAKE_LIST_ANSWERS_ALT;

  /**
   * Ten any-typed slots, one for each answer. The REPL branch and answersList each use their own
   * copy.
   */
  static final PairWithPosition LOC_MAKE_LIST_ANSWERS;

  /**
   * Shared numeric constants. TWO serves as an answer value, an alignment setting and a click
   * argument.
   */
  static final IntNum TWO;

  static final IntNum ZERO;

  static final PairWithPosition LOC_MAKE_LIST_QUESTIONS_ALT;

  static final PairWithPosition LOC_MAKE_LIST_QUESTIONS;

  static final PairWithPosition LOC_LOSS_DIALOG_ALT;

  static final PairWithPosition LOC_LOSS_TEXT_ALT;

  static final PairWithPosition LOC_WIN_DIALOG_ALT;

  static final PairWithPosition LOC_WIN_TEXT_ALT;

  static final PairWithPosition LOC_QUESTION_ITEM_ALT;

  static final PairWithPosition LOC_LE_ALT;

  static final PairWithPosition LOC_JOIN_POINTS_ALT;

  static final PairWithPosition LOC_ADD_INDEX_ALT;

  static final PairWithPosition LOC_ADD_POINT_ALT;

  static final PairWithPosition LOC_EQ_ANY_ALT;

  static final PairWithPosition LOC_ANSWER_ITEM_ALT;

  static final SimpleSymbol SOUND_22_SYM;

  static final SimpleSymbol LOSS_SYM;

  static final PairWithPosition LOC_LOSS_DIALOG;

  static final PairWithPosition LOC_LOSS_TEXT;

  static final SimpleSymbol PLAY_METHOD_SYM;

  static final SimpleSymbol WIN_SYM;

  static final SimpleSymbol STOP_SYM;

  static final SimpleSymbol PLAY_SYM;

  static final PairWithPosition LOC_WIN_DIALOG;

  static final PairWithPosition LOC_WIN_TEXT;

  static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYM;

  static final SimpleSymbol NOTIFIER_SYM;

  static final SimpleSymbol TIMER_ENABLED_SYM;

  static final SimpleSymbol CLOCK_SYM;

  /**
   * HUNDRED is the countdown start, the slider maximum, the thumb reset value and the clock
   * interval, so changing it changes all four.
   */
  static final IntNum HUNDRED;

  static final SimpleSymbol THUMB_POSITION_SYM;

  static final SimpleSymbol TIMEOUT_SYM;

  static final PairWithPosition LOC_QUESTION_ITEM;

  /**
   * Global variable symbols carry a g$ prefix and are looked up again at every event, never
   * cached.
   */
  static final SimpleSymbol G_QUESTION_SYM;

  static final SimpleSymbol QUESTION_SYM;

  static final PairWithPosition LOC_LE;

  /**
   * TEN is the number of questions. checkAnswer ends the game once g$index goes past it, so it
   * must match the length of both lists.
   */
  static final IntNum TEN;

  static final PairWithPosition LOC_JOIN_POINTS;

  static final SimpleSymbol TEXT_PROP_SYM;

  static final SimpleSymbol POINTS_SYM;

  static final PairWithPosition LOC_ADD_INDEX;

  static final IntNum ONE;

  static final PairWithPosition LOC_ADD_POINT;

  static final SimpleSymbol G_COUNTDOWN_SYM;

  static final SimpleSymbol G_POINT_SYM;

  static final PairWithPosition LOC_EQ_ANY;

  /**
   * Parameter name used in the Unbound Variable message of the answer check.
   */
  static final SimpleSymbol NUMBER_PARAM_SYM;

  static final PairWithPosition LOC_ANSWER_ITEM;

  static final SimpleSymbol G_INDEX_SYM;

  static final SimpleSymbol G_ANSWER_SYM;

  /**
   * Global bound to the answer-checking procedure that the three Click handlers apply.
   */
  static final SimpleSymbol P_CHECK_SYM;

  /**
   * Global that $define binds to the result of nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE_SYM;

  /**
   * Method name that processException calls on an exception to get its message.
   */
  static final SimpleSymbol GET_MESSAGE_SYM;

  /**
   * The form symbol level4: the key of the form in its own environment and the target of form
   * property settings.
   */
  static final SimpleSymbol FORM_SYM;

  // Symbols, component class names and YAIL source positions used by the runtime
  static {
    // readResolve returns the interned symbol for each name, so these objects are the same ones
    // the runtime uses for those names, and identity comparisons between them hold. Any throwable
    // in this initializer is rethrown unchecked.
    try {
      LIST_SYM = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AD_LOADED_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      DISMISS_PROGRESS_SYM = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      ADMOB_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TEST_MODE_SYM = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK_TIMER_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // The file name and number stored on each cell travel with the type list into the YAIL call.
      LOC_TIMER_LOSE_DIALOG = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(BOOLEAN_TYPE_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          1049153),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          1049148),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          1049143),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          1049138),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          1049132);
      NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LOC_TIMER_DECREMENT_ALT = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          1048925),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          1048917);
      LOC_TIMER_GE = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          1048775),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          1048767);
      LOC_TIMER_DECREMENT = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          1048680),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          1048672);
      CLOCK_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_INTERVAL_SYM = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Clock");
      SOUND_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Sound");
      PLAYER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Player");
      SOURCE_SYM = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      PLAY_ONLY_IN_FOREGROUND_SYM = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
      LOOP_SYM = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      PLAYER_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Player");
      AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER_AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      LOC_NOTIFIER_EXIT_EQ = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          872939),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          872934);
      LOC_NOTIFIER_BACK_TEXT = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          872754),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          872748);
      LOC_NOTIFIER_BACK_EQ = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          872548),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          872543);
      CHOICE_SYM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Notifier");
      NO_3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("no_3$Click").readResolve();
      BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
      NO_3_SYM = (SimpleSymbol) new SimpleSymbol("no_3").readResolve();
      BUTTON_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Used as given for the Width of Horizontal_Arrangement9. Arrangements 5 and 7 have the same
      // value, and 6 and 8 share a second one.
      HORIZONTAL_ARRANGEMENT9_WIDTH = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT9_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_WIDTH = IntNum.make(-1005);
      HORIZONTAL_ARRANGEMENT8_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NO_2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("no_2$Click").readResolve();
      BUTTON_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
      NO_2_SYM = (SimpleSymbol) new SimpleSymbol("no_2").readResolve();
      BUTTON_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_WIDTH = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT7_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_WIDTH = IntNum.make(-1005);
      HORIZONTAL_ARRANGEMENT6_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      NO_1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("no_1$Click").readResolve();
      BUTTON_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      NO_1_SYM = (SimpleSymbol) new SimpleSymbol("no_1").readResolve();
      BUTTON_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_WIDTH = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT5_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_WIDTH = IntNum.make(-1080);
      HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1025);
      HORIZONTAL_ARRANGEMENT4_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SLIDER_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Slider");
      THUMB_POSITION_VALUE = IntNum.make(1000);
      MIN_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      MAX_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      // Two words with a zero high word: the color as an unsigned ARGB value
      SLIDER_COLOR_RIGHT_VALUE = IntNum.make(new int[] {-769226, 0});
      COLOR_RIGHT_SYM = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
      SLIDER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Slider");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1050);
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_VALUE = IntNum.make(20);
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // A two-word value built like SLIDER_COLOR_RIGHT_VALUE, used as the question label's
      // background color.
      LABEL_COLOR_VALUE = IntNum.make(new int[] {-11751600, 0});
      LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1050);
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1025);
      // Background color of Horizontal_Arrangement2, built the same way.
      HORIZONTAL_ARRANGEMENT2_COLOR_VALUE = IntNum.make(new int[] {-5317, 0});
      HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Label");
      FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1080);
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1015);
      ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      COLOR_NONE = IntNum.make(16777215);
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      LEVEL4_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("level4$BackPressed").readResolve();
      LOC_SHOW_PROGRESS_DIALOG = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          114880),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          114874);
      SHOW_PROGRESS_SYM = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      LEVEL4_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("level4$Initialize").readResolve();
      START_SYM = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      LOC_INIT_QUESTION_ITEM = PairWithPosition.make(LIST_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          106798),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          106792);
      TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_STATUS_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ACTION_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // The REPL and queued versions of each position list are built separately from the same
      // data.
      LOC_MAKE_LIST_ANSWERS_ALT = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          53379),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          53375),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          53371),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          53367),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          53363),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          53359),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          53355),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          53351),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          53347),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          53342);
      LOC_MAKE_LIST_ANSWERS = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          53379),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          53375),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          53371),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          53367),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          53363),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          53359),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          53355),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          53351),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          53347),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          53342);
      TWO = IntNum.make(2);
      ZERO = IntNum.make(0);
      LOC_MAKE_LIST_QUESTIONS_ALT = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          45279),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          45275),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          45271),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          45267),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          45263),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          45259),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          45255),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          45251),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          45247),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          45242);
      LOC_MAKE_LIST_QUESTIONS = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          45279),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          45275),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          45271),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          45267),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          45263),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          45259),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          45255),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          45251),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          45247),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          45242);
      LOC_LOSS_DIALOG_ALT = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(BOOLEAN_TYPE_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          34596),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          34591),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          34586),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          34581),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          34575);
      LOC_LOSS_TEXT_ALT = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          34529),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          34523);
      LOC_WIN_DIALOG_ALT = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(BOOLEAN_TYPE_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          34160),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          34155),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          34150),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          34145),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          34139);
      LOC_WIN_TEXT_ALT = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          34089),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          34083);
      LOC_QUESTION_ITEM_ALT = PairWithPosition.make(LIST_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          33668),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          33662);
      LOC_LE_ALT = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          33496),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          33488);
      LOC_JOIN_POINTS_ALT = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          33396),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          33390);
      LOC_ADD_INDEX_ALT = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          33251),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          33243);
      LOC_ADD_POINT_ALT = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          33145),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          33137);
      LOC_EQ_ANY_ALT = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          33014),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          33009);
      LOC_ANSWER_ITEM_ALT = PairWithPosition.make(LIST_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          32955),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          32949);
      SOUND_22_SYM = (SimpleSymbol) new SimpleSymbol("sound_22").readResolve();
      LOSS_SYM = (SimpleSymbol) new SimpleSymbol("loss").readResolve();
      LOC_LOSS_DIALOG = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(BOOLEAN_TYPE_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          34596),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          34591),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          34586),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          34581),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          34575);
      LOC_LOSS_TEXT = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          34529),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          34523);
      PLAY_METHOD_SYM = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      WIN_SYM = (SimpleSymbol) new SimpleSymbol("win").readResolve();
      STOP_SYM = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      PLAY_SYM = (SimpleSymbol) new SimpleSymbol("play").readResolve();
      LOC_WIN_DIALOG = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(BOOLEAN_TYPE_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          34160),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          34155),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          34150),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          34145),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          34139);
      LOC_WIN_TEXT = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          34089),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          34083);
      SHOW_CHOOSE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      TIMER_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK_SYM = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      HUNDRED = IntNum.make(100);
      THUMB_POSITION_SYM = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      TIMEOUT_SYM = (SimpleSymbol) new SimpleSymbol("timeout").readResolve();
      LOC_QUESTION_ITEM = PairWithPosition.make(LIST_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          33668),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          33662);
      G_QUESTION_SYM = (SimpleSymbol) new SimpleSymbol("g$question").readResolve();
      QUESTION_SYM = (SimpleSymbol) new SimpleSymbol("question").readResolve();
      LOC_LE = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          33496),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          33488);
      TEN = IntNum.make(10);
      LOC_JOIN_POINTS = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          33396),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          33390);
      TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      POINTS_SYM = (SimpleSymbol) new SimpleSymbol("points").readResolve();
      LOC_ADD_INDEX = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          33251),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          33243);
      ONE = IntNum.make(1);
      LOC_ADD_POINT = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          33145),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          33137);
      G_COUNTDOWN_SYM = (SimpleSymbol) new SimpleSymbol("g$countdown").readResolve();
      G_POINT_SYM = (SimpleSymbol) new SimpleSymbol("g$point").readResolve();
      LOC_EQ_ANY = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          33014),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          33009);
      NUMBER_PARAM_SYM = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      LOC_ANSWER_ITEM = PairWithPosition.make(LIST_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          32955),
          "/tmp/1535016449050_0.41942393494812513-0/youngandroidproject/../src/com/exampleuser/Math_game/level4.yail",
          32949);
      G_INDEX_SYM = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
      G_ANSWER_SYM = (SimpleSymbol) new SimpleSymbol("g$answer").readResolve();
      P_CHECK_SYM = (SimpleSymbol) new SimpleSymbol("p$check").readResolve();
      // The runtime's name for its null value, bound as the last global.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_SYM = (SimpleSymbol) new SimpleSymbol("level4").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Debug flag for the form. run sets it to false.
   */
  public Boolean $Stdebug$Mnform$St;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Maps component names, handler names and the form symbol to their objects. run creates it, and
   * dispatchEvent and $define read it.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds the evaluated global variables, filled by $define.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pending (component . event) pairs, newest first, registered by $define.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Pending component descriptors, newest first. $define reverses them before use.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending (variable thunk) lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Pending deferred form settings, newest first, forced by $define.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * The running screen, set by $define after run has cleared it to null.
   */
  public static level4 level4;

  /**
   * Component fields are set by reflection in $define using each component's symbol name, so
   * renaming a field breaks the creation of that component.
   */
  public VerticalArrangement Vertical_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement1;

  public Label points;

  public HorizontalArrangement Horizontal_Arrangement2;

  public Label question;

  public HorizontalArrangement Horizontal_Arrangement3;

  public Slider timeout;

  public HorizontalArrangement Horizontal_Arrangement4;

  public HorizontalArrangement Horizontal_Arrangement5;

  public Button no_1;

  public HorizontalArrangement Horizontal_Arrangement6;

  public HorizontalArrangement Horizontal_Arrangement7;

  public Button no_2;

  public HorizontalArrangement Horizontal_Arrangement8;

  public HorizontalArrangement Horizontal_Arrangement9;

  public Button no_3;

  /**
   * Shows the win, loss and timeout dialogs, and the progress dialog while an ad loads.
   */
  public Notifier Notifier1;

  public Player play;

  public Sound sound_22;

  public Sound win;

  public Sound loss;

  public Clock Clock1;

  public ThunkableAdMobInterstitial AdMob_Interstitial1;

  /**
   * Procedure whose result becomes *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Procedure objects for the form's own helpers, each built in the constructor with its own
   * selector and arity.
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

  /**
   * The first of the three p$check procedures. pCheckProcedure() returns the second, and
   * pCheckThunk is the third.
   */
  static ModuleMethod pCheckValue = null;

  static ModuleMethod pCheckProcedure = null;

  static ModuleMethod pCheckThunk = null;

  static ModuleMethod countdownThunk = null;

  static ModuleMethod indexThunk = null;

  static ModuleMethod questionsThunk = null;

  static ModuleMethod pointThunk = null;

  static ModuleMethod answersThunk = null;

  static ModuleMethod doAfterCreationThunk = null;

  /**
   * Handler procedures, bound in the form environment by run.
   */
  public final ModuleMethod level4$Initialize;

  public final ModuleMethod level4$BackPressed;

  /**
   * Init procedures are used in the REPL branch, and InitThunks are queued for $define.
   */
  static ModuleMethod verticalArrangement1Init = null;

  static ModuleMethod verticalArrangement1InitThunk = null;

  static ModuleMethod horizontalArrangement1Init = null;

  static ModuleMethod horizontalArrangement1InitThunk = null;

  static ModuleMethod pointsLabelInit = null;

  static ModuleMethod pointsLabelInitThunk = null;

  static ModuleMethod horizontalArrangement2Init = null;

  static ModuleMethod horizontalArrangement2InitThunk = null;

  static ModuleMethod questionLabelInit = null;

  static ModuleMethod questionLabelInitThunk = null;

  static ModuleMethod horizontalArrangement3Init = null;

  static ModuleMethod horizontalArrangement3InitThunk = null;

  static ModuleMethod timeoutSliderInit = null;

  static ModuleMethod timeoutSliderInitThunk = null;

  static ModuleMethod horizontalArrangement4Init = null;

  static ModuleMethod horizontalArrangement4InitThunk = null;

  static ModuleMethod horizontalArrangement5Init = null;

  static ModuleMethod horizontalArrangement5InitThunk = null;

  static ModuleMethod no1Init = null;

  static ModuleMethod no1InitThunk = null;

  public final ModuleMethod no_1$Click;

  static ModuleMethod horizontalArrangement6Init = null;

  static ModuleMethod horizontalArrangement6InitThunk = null;

  static ModuleMethod horizontalArrangement7Init = null;

  static ModuleMethod horizontalArrangement7InitThunk = null;

  static ModuleMethod no2Init = null;

  static ModuleMethod no2InitThunk = null;

  public final ModuleMethod no_2$Click;

  static ModuleMethod horizontalArrangement8Init = null;

  static ModuleMethod horizontalArrangement8InitThunk = null;

  static ModuleMethod horizontalArrangement9Init = null;

  static ModuleMethod horizontalArrangement9InitThunk = null;

  static ModuleMethod no3Init = null;

  static ModuleMethod no3InitThunk = null;

  public final ModuleMethod no_3$Click;

  public final ModuleMethod Notifier1$AfterChoosing;

  static ModuleMethod playInit = null;

  static ModuleMethod playInitThunk = null;

  static ModuleMethod sound22Init = null;

  static ModuleMethod sound22InitThunk = null;

  static ModuleMethod winInit = null;

  static ModuleMethod winInitThunk = null;

  static ModuleMethod lossInit = null;

  static ModuleMethod lossInitThunk = null;

  static ModuleMethod clock1Init = null;

  static ModuleMethod clock1InitThunk = null;

  /**
   * Timer handler procedure, bound under Clock1$Timer.
   */
  public final ModuleMethod Clock1$Timer;

  static ModuleMethod admobInterstitialInit = null;

  static ModuleMethod admobInterstitialInitThunk = null;

  /**
   * Handler procedure, bound under AdMob_Interstitial1$AdLoaded.
   */
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
}
