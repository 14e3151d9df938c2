/*
 * Routes numbered procedure calls to a game form held in $main, picking the target by the method's
 * selector and by how many arguments the call carries. The match methods run first: they check
 * argument types, store the arguments in the CallContext and record the argument count in pc. The
 * apply methods then make the real call, casting arguments and turning boolean results and void
 * calls into values the caller can use. Component setup, the question and answer lists and the
 * point and countdown starts are static calls on level4, while event handlers and environment
 * operations go through the $main instance.
 */
package com.beltaren.Math_game;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class level4$frame extends ModuleBody
{
  /**
   * Form instance that every instance-side selector acts on; it starts out null, so it must be
   * assigned before any such selector is applied, or the call throws NullPointerException.
   */
  level4 $main;

  /**
   * Handles zero-argument selectors 15, 16, 19 to 62 and 64 to 77, which are the same set match0
   * accepts; selector 63 takes one argument and lives in apply1.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors this frame does not own go to ModuleBody, so numbers such as 17, 18 and 63 never
    // reach a case here.
    default:
      return super.apply0(method);
    case 15:
      return level4.nullValue();
    case 16:
      // $define returns nothing, so Values.empty stands in as the no-result value the caller gets
      // back.
      this.$main.$define();
      return Values.empty;
    // Each component gets a Setup selector and a DeferredSetup selector one number above it, for
    // example 28 and 29 here, and both are static calls needing no form instance.
    case 19:
      return level4.pCheckProcedure();
    case 20:
      return level4.countdownStart();
    case 21:
      return level4.indexStart();
    case 22:
      return level4.questionsList();
    case 23:
      return level4.pointStart();
    case 24:
      return level4.answersList();
    case 25:
      return level4.level4Properties();
    case 26:
      // Initialize, BackPressed, the three button clicks, the timer tick and the ad-loaded handler
      // run on $main, unlike the static setup calls around them.
      return this.$main.level4$Initialize();
    case 27:
      return this.$main.level4$BackPressed();
    case 28:
      return level4.verticalArrangement1Setup();
    case 29:
      return level4.verticalArrangement1DeferredSetup();
    case 30:
      return level4.horizontalArrangement1Setup();
    case 31:
      return level4.horizontalArrangement1DeferredSetup();
    case 32:
      return level4.pointsSetup();
    case 33:
      return level4.pointsDeferredSetup();
    case 34:
      return level4.horizontalArrangement2Setup();
    case 35:
      return level4.horizontalArrangement2DeferredSetup();
    case 36:
      return level4.questionSetup();
    case 37:
      return level4.questionDeferredSetup();
    case 38:
      return level4.horizontalArrangement3Setup();
    case 39:
      return level4.horizontalArrangement3DeferredSetup();
    case 40:
      return level4.timeoutSetup();
    case 41:
      return level4.timeoutDeferredSetup();
    case 42:
      return level4.horizontalArrangement4Setup();
    case 43:
      return level4.horizontalArrangement4DeferredSetup();
    case 44:
      return level4.horizontalArrangement5Setup();
    case 45:
      return level4.horizontalArrangement5DeferredSetup();
    case 46:
      return level4.no1Setup();
    case 47:
      return level4.no1DeferredSetup();
    case 48:
      return this.$main.no_1$Click();
    case 49:
      return level4.horizontalArrangement6Setup();
    case 50:
      return level4.horizontalArrangement6DeferredSetup();
    case 51:
      return level4.horizontalArrangement7Setup();
    case 52:
      return level4.horizontalArrangement7DeferredSetup();
    case 53:
      return level4.no2Setup();
    case 54:
      return level4.no2DeferredSetup();
    case 55:
      return this.$main.no_2$Click();
    case 56:
      return level4.horizontalArrangement8Setup();
    case 57:
      return level4.horizontalArrangement8DeferredSetup();
    case 58:
      return level4.horizontalArrangement9Setup();
    case 59:
      return level4.horizontalArrangement9DeferredSetup();
    case 60:
      return level4.no3Setup();
    case 61:
      return level4.no3DeferredSetup();
    case 62:
      return this.$main.no_3$Click();
    case 64:
      return level4.playSetup();
    case 65:
      return level4.playDeferredSetup();
    case 66:
      return level4.sound22Setup();
    case 67:
      return level4.sound22DeferredSetup();
    case 68:
      return level4.winSetup();
    case 69:
      return level4.winDeferredSetup();
    case 70:
      return level4.lossSetup();
    case 71:
      return level4.lossDeferredSetup();
    case 72:
      return level4.clock1Setup();
    case 73:
      return level4.clock1DeferredSetup();
    case 74:
      return this.$main.Clock1$Timer();
    case 75:
      return level4.admobInterstitialSetup();
    case 76:
      return level4.admobInterstitialDeferredSetup();
    // Case 77 has no body and drops out of the switch into the statement below, so the
    // interstitial AdLoaded handler is reached only by selector 77.
    case 77:
    }
    return this.$main.AdMob_Interstitial1$AdLoaded();
  }

  /**
   * Handles one-argument selectors 1, 3, 5, 10, 11, 12, 17, 18 and 63, matching the cases match1
   * accepts.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 3:
    {
      level4 form = this.$main;
      Symbol symbol;
      try
      {
        // The cast fails when arg is not a Symbol, and WrongType then reports the failure against
        // the Scheme-side procedure name and argument position 1.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 3 also appears in apply2, where the same lookup takes a second argument; the
      // argument count decides which of the two runs.
      return form.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      level4 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      boolean bound = form.isBoundInFormEnvironment(symbol);
      // The primitive result is boxed into the shared Boolean constants, because apply methods
      // must return an Object.
      return bound ? Boolean.TRUE : Boolean.FALSE;
    }
    case 1:
      // Logging, deferred-creation registration, error sending and exception processing return
      // nothing, so each is followed by Values.empty.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      // processException receives arg without a cast here; match1 only lets a Throwable through
      // for selector 12.
      this.$main.processException(arg);
      return Values.empty;
    case 17:
      // Both answer checks are static and pass their result back unchanged.
      return level4.checkAnswer(arg);
    case 18:
      return level4.checkAnswerAlt(arg);
    // Case 63 is empty and falls out of the switch, so only selector 63 reaches the Notifier1
    // AfterChoosing handler below.
    case 63:
    }
    return this.$main.Notifier1$AfterChoosing(arg);
  }

  /**
   * Handles two-argument selectors 2, 3, 6, 7, 9 and 14; the first three require arg1 to be a
   * Symbol.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 14:
      // lookupHandler's result goes back unconverted, whatever type it is.
      return this.$main.lookupHandler(arg1, arg2);
    case 2:
    {
      level4 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      level4 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument lookup form passes arg2 through as-is.
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      level4 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Case 9 is empty and drops out of the switch, so addToGlobalVars below runs only for selector
    // 9.
    case 9:
    }
    this.$main.addToGlobalVars(arg1, arg2);
    return Values.empty;
  }

  /**
   * Handles the four-argument selectors: 8 registers a component and 13 dispatches an event.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Case 13 is empty and falls out of the switch into the typed dispatch below.
    case 13:
    }
    level4 form = this.$main;
    Component component;
    try
    {
      // The four casts run in argument order, and the first one to fail throws WrongType with that
      // argument's position, 1 to 4, so later arguments are not checked.
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // dispatchEvent reports whether the event was handled, and the result is boxed the same way as
    // the bound check in apply1.
    boolean handled = form.dispatchEvent(component, componentName, eventName, args);
    return handled ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Accepts exactly the zero-argument selectors that apply0 handles; any other number is left to
   * ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15:
      // Each accepted case records the method and a pc of 0, meaning no stored arguments, and
      // returns 0 to report a match.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Case 77 falls out of the switch to the shared accept code below.
    case 77:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Accepts one-argument selectors; only 3, 5 and 12 check the argument's type before accepting
   * it.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Negative results report a wrong argument type, offset by the argument's position
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 3:
      // A non-Symbol is rejected here, before apply1's cast could throw WrongType for it.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      // Selector 12 insists on a Throwable, so a process-exception call with any other value is
      // refused at the matching stage.
      if (!(arg instanceof Throwable))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      // Selectors 1, 10, 11, 17, 18 and 63 take any value and store it in value1 with pc 1.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 17:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 18:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Case 63 falls out of the switch and is accepted by the code below.
    case 63:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Accepts two-argument selectors, storing both arguments and setting pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 2:
      // Selectors 2, 3 and 6 reject a first argument that is not a Symbol; their second argument
      // is never checked.
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      // Selectors 7, 9 and 14 accept any two values.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Case 14 falls out of the switch to the accept code below.
    case 14:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Accepts four-argument selectors; 8 is accepted unchecked and 13 is checked one argument at a
   * time.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
    }
    // Each argument is stored right after it passes its check, so a failure on a later argument
    // leaves the earlier ones in context while proc and pc stay unset; the rejection codes step up
    // by one per position.
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    if (!(arg4 instanceof Object[]))
      return -786428;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

/**
 * The constructor sets no state, so $main stays null until something assigns it.
 */
public level4$frame() {}
}
