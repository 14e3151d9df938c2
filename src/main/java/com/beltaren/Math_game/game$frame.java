/*
 * Routes calls on the game form's compiled procedures to the static or instance method of game
 * that implements each one, keyed by the integer selector of its ModuleMethod. For a call with N
 * arguments, matchN checks the argument types, stores the method and arguments in the CallContext
 * and returns 0, or returns a negative code at the first mismatching argument. applyN runs the
 * target, whether or not a match came first, and turns a bad cast into a WrongType. Selectors
 * missing from a switch go to the ModuleBody implementation, and all instance-level targets go
 * through the shared $main field.
 */
package com.beltaren.Math_game;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the compiled procedures of the game form by their selector.
 */
public class game$frame extends ModuleBody
{
  /**
   * Form instance that every instance-level case dereferences, such as $define, the event handlers
   * and the environment calls; the static cases never read it, so only those can run while it is
   * null.
   */
  game $main;
  
  /**
   * Runs a zero-argument procedure: most selectors return whatever the static game method yields,
   * event handlers and $define go through $main, and a target with no result is answered with
   * Values.empty.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Any selector missing here, including the one-argument selectors 17, 18 and 63 and every
    // selector from 1 to 14, is left to ModuleBody rather than handled by this class.
    default:
      return super.apply0(method);
    case 15:
      return game.nullValue();
    case 16:
      // $define returns nothing, so Values.empty is returned as the result the caller receives.
      this.$main.$define();
      return Values.empty;
    case 19:
      // Selector 19 takes no argument, unlike selectors 17 and 18 in apply1, and returns what the
      // static method produces.
      return game.checkAnswerBProcedure();
    case 20:
      return game.initialCountdown();
    case 21:
      return game.initialIndex();
    case 22:
      return game.buildQuestionList();
    case 23:
      return game.initialPoints();
    case 24:
      return game.buildAnswerList();
    case 25:
      return game.setFormProperties();
    case 26:
      // Form events such as this one are instance methods, so they run against $main and fail if
      // it has not been assigned.
      return this.$main.game$Initialize();
    case 27:
      return this.$main.game$BackPressed();
    case 28:
      // Selectors come in adjacent pairs per component, 28 with 29, 30 with 31 and so on, one Init
      // and one Deferred method, both static and both without arguments.
      return game.verticalArrangement1Init();
    case 29:
      return game.verticalArrangement1Deferred();
    case 30:
      return game.horizontalArrangement1Init();
    case 31:
      return game.horizontalArrangement1Deferred();
    case 32:
      return game.pointsLabelInit();
    case 33:
      return game.pointsLabelDeferred();
    case 34:
      return game.horizontalArrangement2Init();
    case 35:
      return game.horizontalArrangement2Deferred();
    case 36:
      return game.questionLabelInit();
    case 37:
      return game.questionLabelDeferred();
    case 38:
      return game.horizontalArrangement3Init();
    case 39:
      return game.horizontalArrangement3Deferred();
    case 40:
      return game.timeoutSliderInit();
    case 41:
      return game.timeoutSliderDeferred();
    case 42:
      return game.horizontalArrangement4Init();
    case 43:
      return game.horizontalArrangement4Deferred();
    case 44:
      return game.horizontalArrangement5Init();
    case 45:
      return game.horizontalArrangement5Deferred();
    case 46:
      return game.no7Init();
    case 47:
      return game.no7Deferred();
    case 48:
      return this.$main.no7$Click();
    case 49:
      return game.horizontalArrangement6Init();
    case 50:
      return game.horizontalArrangement6Deferred();
    case 51:
      return game.horizontalArrangement7Init();
    case 52:
      return game.horizontalArrangement7Deferred();
    case 53:
      return game.no4Init();
    case 54:
      return game.no4Deferred();
    case 55:
      return this.$main.no4$Click();
    case 56:
      return game.horizontalArrangement8Init();
    case 57:
      return game.horizontalArrangement8Deferred();
    case 58:
      return game.horizontalArrangement9Init();
    case 59:
      return game.horizontalArrangement9Deferred();
    case 60:
      return game.no5Init();
    case 61:
      return game.no5Deferred();
    case 62:
      return this.$main.no5$Click();
    // Selector 63 is absent from this switch because its target takes one argument; it is
    // dispatched in apply1, so the numbering jumps from 62 to 64.
    case 64:
      return game.playInit();
    case 65:
      return game.playDeferred();
    case 66:
      return game.sound22Init();
    case 67:
      return game.sound22Deferred();
    case 68:
      return game.winInit();
    case 69:
      return game.winDeferred();
    case 70:
      return game.lossInit();
    case 71:
      return game.lossDeferred();
    case 72:
      return game.clock1Init();
    case 73:
      return game.clock1Deferred();
    case 74:
      // The timer event is another zero-argument handler reached through $main rather than a
      // static call.
      return this.$main.Clock1$Timer();
    case 75:
      return game.admobInit();
    case 76:
      return game.admobDeferred();
    case 77:
      return this.$main.AdMob_Interstitial1$AdLoaded();
    }
  }
  
  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles, so adding a procedure
   * means adding a case to both switches; with no arguments there is nothing to type-check, and
   * every listed case succeeds.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Unlisted selectors are judged by the ModuleBody implementation.
    default:
      return super.match0(method, context);
    case 15:
      // Records in the context which method to run and, through pc, how many arguments it holds,
      // here none; the 0 return reports a match.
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
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs a one-argument procedure: the environment lookups cast the argument to Symbol first,
   * while the logging, after-creation, error, exception, checkAnswerA, checkAnswerB and choosing
   * cases pass it on unchecked, and void targets return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    game form;
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      // androidLogForm has no result, so Values.empty is returned after it.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
      form = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return form.lookupInFormEnvironment(lookupSymbol);
    case 5:
      form = this.$main;
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to the shared Boolean constants, since apply must return an
      // Object.
      return form.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      // The argument is passed on unchecked here; the Throwable requirement for this selector
      // exists only in match1, so a direct apply1 call does not apply it.
      this.$main.processException(arg);
      return Values.empty;
    case 17:
      // Both answer checks, selectors 17 and 18, are static and return their result directly
      // without touching $main.
      return game.checkAnswerA(arg);
    case 18:
      return game.checkAnswerB(arg);
    case 63:
      // The only one-argument instance event in this switch; it runs on $main with the argument as
      // given.
      return this.$main.Notifier1$AfterChoosing(arg);
    }
  }
  
  /**
   * Accepts the same nine selectors that apply1 dispatches; most only store the argument in value1
   * and set pc to 1, while selectors 12, 3 and 5 first check its type.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1: 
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
    case 12: 
      // For selector 12 only a Throwable is accepted; for example, passing a String returns
      // -786431 and leaves the context untouched.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The Symbol checks here mirror the casts apply1 performs for selectors 3 and 5, so a call
    // that matched here does not reach their WrongType paths.
    case 3: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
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
    case 63:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument procedure: selectors 2, 3 and 6 cast the first argument to Symbol and pass
   * the second through, and the rest pass both unchecked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    game form;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
      form = this.$main;
      Symbol addSymbol;
      try
      {
        addSymbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(addSymbol, arg2);
      return Values.empty;
    // Selector 3 also exists in apply1; with two arguments it calls the overload that takes arg2
    // as well, so the argument count decides which lookup runs.
    case 3:
      form = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return form.lookupInFormEnvironment(lookupSymbol, arg2);
    case 6: 
      form = this.$main;
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      // Like selector 3, this returns the form's result; the other cases in this switch return
      // Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Checks two-argument calls for the six selectors apply2 handles; only the first argument is
   * ever type-checked, and the second is stored as given.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // A non-Symbol first argument is refused before anything is stored, returning the code for
    // position 1.
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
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
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument procedure: selector 8 forwards all four values unchecked, while selector
   * 13 casts each one before dispatching the event.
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
    case 13:
      // The casts run in argument order, so the first bad argument is the one reported, with its
      // position from 1 to 4; for example, an Integer as arg3 after a valid arg1 and arg2 yields a
      // WrongType for dispatchEvent at position 3. A null in any slot passes its cast.
      game form = this.$main;
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try {
        eventArgs = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to a Boolean constant for the Object result.
      return form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Checks four-argument calls: selector 8 stores all values without checks, and selector 13 tests
   * each argument's type in order.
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
      // Each failing position has its own code, one higher per position, -786431 for arg1 up to
      // -786428 for arg4. Values stored before a failure stay in the context; for example, a valid
      // Component and name with an Integer event name return -786429 with value1 and value2
      // already set.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // instanceof is false for null, so a null event array is refused here, while the cast in
      // apply4 would let it through.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
