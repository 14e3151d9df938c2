/*
 * Routes calls on the form's procedures to Java bodies, keyed by each ModuleMethod's integer
 * selector and by how many arguments the call supplies. For each arity (0, 1, 2 and 4), a matchN
 * method checks whether a selector is handled here and whether its arguments have acceptable
 * types, storing the procedure and arguments in the CallContext. The paired applyN method then
 * runs the body for that selector. Bodies either call instance methods on the level1 object held
 * in $main or static methods on level1. Unlisted selectors fall through to the ModuleBody
 * superclass, and one selector can appear under more than one arity, as 3 does for its one- and
 * two-argument forms.
 */
package com.beltaren.Math_game;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's compiled procedures by their selector number.
public class level1$frame extends ModuleBody
{
  /**
   * The level1 instance that receives the event handlers and environment calls. It must be
   * non-null before any selector that calls through it (such as 74, 16, 26 or 63) is applied, or
   * that call fails with a NullPointerException; static selectors such as 75 never read it.
   */
  level1 $main;
  
  /**
   * Accepts every zero-argument selector listed below, recording the procedure in the context and
   * returning 0, and defers any other selector to the superclass. The case list must name the same
   * selectors as apply0, because a selector matched here but absent there would reach super.apply0
   * instead of its body.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Stays 0 for every listed selector; only the default branch can change it, by copying the
    // superclass result.
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      // Unknown selectors, including one-argument ones such as 63 or 18, get whatever code
      // ModuleBody.match0 returns, unchanged.
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    // Each accepted case stores the method as proc and sets pc to the number of arguments placed
    // in the context, none here; adding a new zero-argument procedure means adding a case like
    // this and a matching case in apply0.
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 15: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 16: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
    }
    return i;
  }
  
  /**
   * Runs the zero-argument body for a selector and returns its result; for example, selector 74
   * calls $main.Clock1$Timer() and 75 calls the static level1.setAdMobProps(). Adjacent numbers
   * usually hold a "Props" setter and its "PropsAgain" counterpart, but the pairs shift around 49
   * and 50 (HorizontalArrangement6) and 53 and 54 (No2), so read each case rather than inferring a
   * body from its number.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject = super.apply0(paramModuleMethod);
      break;
    case 74: 
      localObject = this.$main.Clock1$Timer();
      break;
    case 75: 
      localObject = level1.setAdMobProps();
      break;
    case 76: 
      localObject = level1.setAdMobPropsAgain();
      break;
    case 77: 
      localObject = this.$main.AdMob_Interstitial1$AdLoaded();
      break;
    case 42: 
      localObject = level1.setHorizontalArrangement4Props();
      break;
    case 43: 
      localObject = level1.setHorizontalArrangement4PropsAgain();
      break;
    case 56: 
      localObject = level1.setHorizontalArrangement8Props();
      break;
    case 57: 
      localObject = level1.setHorizontalArrangement8PropsAgain();
      break;
    case 58: 
      localObject = level1.setHorizontalArrangement9Props();
      break;
    case 59: 
      localObject = level1.setHorizontalArrangement9PropsAgain();
      break;
    case 60: 
      localObject = level1.setNo3Props();
      break;
    case 61: 
      localObject = level1.setNo3PropsAgain();
      break;
    case 50: 
      localObject = level1.setHorizontalArrangement6PropsAgain();
      break;
    case 51: 
      localObject = level1.setHorizontalArrangement7Props();
      break;
    case 52: 
      localObject = level1.setHorizontalArrangement7PropsAgain();
      break;
    case 53: 
      localObject = level1.setNo2Props();
      break;
    case 46: 
      localObject = level1.setNo1Props();
      break;
    case 47: 
      localObject = level1.setNo1PropsAgain();
      break;
    case 38: 
      localObject = level1.setHorizontalArrangement3Props();
      break;
    case 39: 
      localObject = level1.setHorizontalArrangement3PropsAgain();
      break;
    case 34: 
      localObject = level1.setHorizontalArrangement2Props();
      break;
    case 35: 
      localObject = level1.setHorizontalArrangement2PropsAgain();
      break;
    case 44: 
      localObject = level1.setHorizontalArrangement5Props();
      break;
    case 45: 
      localObject = level1.setHorizontalArrangement5PropsAgain();
      break;
    case 54: 
      localObject = level1.setNo2PropsAgain();
      break;
    case 55: 
      // Click handlers for the three answer components sit at 48, 55 and 62, each an instance call
      // through $main rather than a static call.
      localObject = this.$main.no_2$Click();
      break;
    case 20: 
      localObject = level1.getCheckAnswerAltProcedure();
      break;
    case 21: 
      localObject = level1.hundred();
      break;
    case 64: 
      localObject = level1.setPlayProps();
      break;
    case 65: 
      localObject = level1.setPlayPropsAgain();
      break;
    case 72: 
      localObject = level1.setClock1Props();
      break;
    case 73: 
      localObject = level1.setClock1PropsAgain();
      break;
    case 48: 
      localObject = this.$main.no_1$Click();
      break;
    case 68: 
      localObject = level1.setWinProps();
      break;
    case 69: 
      localObject = level1.setWinPropsAgain();
      break;
    case 66: 
      localObject = level1.setSound22Props();
      break;
    case 67: 
      localObject = level1.setSound22PropsAgain();
      break;
    case 36: 
      localObject = level1.setQuestionProps();
      break;
    case 37: 
      localObject = level1.setQuestionPropsAgain();
      break;
    case 62: 
      localObject = this.$main.no_3$Click();
      break;
    case 32: 
      localObject = level1.setPointsProps();
      break;
    case 33: 
      localObject = level1.setPointsPropsAgain();
      break;
    case 40: 
      localObject = level1.setTimeoutProps();
      break;
    case 41: 
      localObject = level1.setTimeoutPropsAgain();
      break;
    case 70: 
      localObject = level1.setLossProps();
      break;
    case 71: 
      localObject = level1.setLossPropsAgain();
      break;
    case 30: 
      localObject = level1.setHorizontalArrangement1Props();
      break;
    case 31: 
      localObject = level1.setHorizontalArrangement1PropsAgain();
      break;
    case 28: 
      localObject = level1.setVerticalArrangement1Props();
      break;
    case 29: 
      localObject = level1.setVerticalArrangement1PropsAgain();
      break;
    case 49: 
      localObject = level1.setHorizontalArrangement6Props();
      break;
    case 25: 
      localObject = level1.setFormProperties();
      break;
    case 24: 
      localObject = level1.zero();
      break;
    case 17: 
      localObject = level1.makeQuestionList();
      break;
    case 15: 
      localObject = level1.nullValue();
      break;
    case 16: 
      // $define returns nothing, so Values.empty is returned as the procedure's no-value result to
      // keep the method's Object return.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 23: 
      localObject = level1.threeList();
      break;
    case 22: 
      localObject = level1.one();
      break;
    case 27: 
      localObject = this.$main.level1$BackPressed();
      break;
    case 26: 
      // Initialize and BackPressed (26 and 27) run on the $main instance, like the other event
      // handlers here.
      localObject = this.$main.level1$Initialize();
    }
    return localObject;
  }
  
  /**
   * Checks one-argument calls. Selectors 12, 3 and 5 test the argument's type before accepting it;
   * 63, 18, 19, 1, 10 and 11 accept any object. On a type mismatch, nothing is stored in the
   * context and -786431 is returned, the code the type-checked cases in this class use for a bad
   * first argument.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    case 63: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 18: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 19: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 12: 
      // Selector 12 takes only a Throwable, and anything else is rejected before value1 is
      // written.
      if (!(paramObject instanceof Throwable)) {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 3: 
      // Selector 3 also appears in match2, so the number of arguments in the call, not the
      // selector alone, decides whether the one- or two-argument lookup runs.
      if (!(paramObject instanceof Symbol)) {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 5: 
      if (!(paramObject instanceof Symbol)) {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
    }
    return i;
  }
  
  /**
   * Runs one-argument bodies. Selectors 1, 10, 11 and 12 call methods whose results are not used
   * and return Values.empty, selector 5 boxes its boolean, and 63, 18, 19 and 3 return their
   * callee's value directly.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject = super.apply1(paramModuleMethod, paramObject);
      break;
    case 63: 
      localObject = this.$main.Notifier1$AfterChoosing(paramObject);
      break;
    case 18: 
      localObject = level1.checkAnswer(paramObject);
      break;
    case 19: 
      localObject = level1.checkAnswerAlt(paramObject);
      break;
    case 1: 
      this.$main.androidLogForm(paramObject);
      localObject = Values.empty;
      break;
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      localObject = Values.empty;
      break;
    case 12: 
      this.$main.processException(paramObject);
      localObject = Values.empty;
      break;
    case 11: 
      this.$main.sendError(paramObject);
      localObject = Values.empty;
      break;
    case 3: 
      Symbol lookupSymbol;
      // The cast repeats match1's Symbol check so that a direct call to apply1 still reports a
      // wrong type. The WrongType carries the procedure name and argument position 1 instead of a
      // bare ClassCastException.
      try {
        lookupSymbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      // With one argument, lookupInFormEnvironment is called without the second value that apply2
      // passes for the same selector.
      localObject = this.$main.lookupInFormEnvironment(lookupSymbol);
      break;
    case 5: 
      Symbol boundSymbol;
      try {
        boundSymbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE so it can be returned as an
      // Object.
      localObject = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    return localObject;
  }
  
  /**
   * Checks two-argument calls. Selectors 6, 3 and 2 need a Symbol first argument and accept any
   * second; 14, 9 and 7 accept both values as given. Both values are stored, and pc set to 2, only
   * after the first argument passes, so a rejected call leaves the context unchanged and returns
   * -786431.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 6: 
      if (!(paramObject1 instanceof Symbol)) {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 2: 
      if (!(paramObject1 instanceof Symbol)) {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
    }
    return i;
  }
  
  /**
   * Runs two-argument bodies. Selector 14 returns lookupHandler's result, and selector 3 returns
   * the lookup result using the second argument. Selectors 9, 7, 6 and 2 return Values.empty after
   * their call.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
      break;
    case 14: 
      localObject = this.$main.lookupHandler(paramObject1, paramObject2);
      break;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 6: 
      Symbol globalSymbol;
      try {
        globalSymbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        // As in apply1, the message names the procedure and marks the first argument as the one
        // that failed the Symbol cast.
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, paramObject2);
      localObject = Values.empty;
      break;
    case 3: 
      Symbol lookupSymbol;
      try {
        lookupSymbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      // The second argument goes to lookupInFormEnvironment alongside the symbol; apply1 calls the
      // same method with the symbol alone.
      localObject = this.$main.lookupInFormEnvironment(lookupSymbol, paramObject2);
      break;
    case 2: 
      Symbol formSymbol;
      try {
        formSymbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      // Unlike selector 6, this call goes to addToFormEnvironment rather than the global-variable
      // environment, although both take a Symbol and a value.
      this.$main.addToFormEnvironment(formSymbol, paramObject2);
      localObject = Values.empty;
    }
    return localObject;
  }
  
  /**
   * Checks four-argument calls. Selector 13 tests its arguments in order (Component, String,
   * String, Object[]) and stops at the first failure, returning a code one higher for each later
   * position, from -786431 for the first to -786428 for the fourth. Values that already passed
   * stay in the context, but proc and pc are set only when all four pass. For example, a
   * Component, a String, an Integer and an array store value1 and value2 and then return -786429.
   * Selector 8 accepts any four objects.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    case 13: 
      if (!(paramObject1 instanceof Component)) {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        i = -786429;
        break;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        i = -786428;
        break;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
    }
    return i;
  }
  
  /**
   * Runs four-argument bodies. Selector 13 forwards to dispatchEvent, and selector 8 forwards to
   * addToComponents.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    case 13: 
      Component component;
      // Each cast is wrapped separately so that the WrongType names the exact position, 1 to 4, of
      // the argument that had the wrong type, matching the order match4 checks.
      try {
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        componentName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String)paramObject3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean is boxed as Boolean.TRUE or Boolean.FALSE so it can be returned as
      // an Object.
      localObject = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 8: 
      // addToComponents takes all four arguments untyped, and its return is not used, so
      // Values.empty is the result.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      localObject = Values.empty;
    }
    return localObject;
  }
}
