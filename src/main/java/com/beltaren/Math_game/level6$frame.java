/*
 * Routes calls on the game form's Scheme procedures to Java code in level6 by the integer selector
 * each ModuleMethod carries. A caller first uses the matchN method for N arguments, which checks
 * argument types where needed, stores the arguments in the CallContext, records the procedure,
 * sets pc to N and returns 0 on a match. The matching applyN method then switches on the same
 * selector. It calls either a numbered static lambda on level6 or an instance method on the form
 * held in $main. Selectors not handled here fall through to ModuleBody.
 */
package com.beltaren.Math_game;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's module procedures to level6 by selector. */
public class level6$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance-method call below, including the environment
   * lookups, event dispatch and component handlers; the static lambda cases never read it. If it
   * is null, any selector that reaches it throws NullPointerException.
   */
  level6 $main;

  /**
   * Accepts zero-argument calls: each listed case only records the procedure and sets pc to 0,
   * since there is nothing to store or type-check. The set here is 15, 16, 19 through 62 and 64
   * through 77, the same set apply0 handles; adding a selector to one switch but not the other
   * sends that call to the ModuleBody fallback at one of the two steps.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }
    // Selectors not listed, for example 17 or 18, which take one argument, are left to
    // ModuleBody's default matching.
    return super.match0(proc, ctx);
  }

  /**
   * Handles one-argument calls. Selectors 3, 5 and 12 check the argument's type before accepting,
   * while the others accept any object. On acceptance the argument goes to value1 and pc becomes
   * 1.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        // A non-Symbol rejects the match with a negative code instead of 0, before any context
        // field is written, so a failed match here leaves ctx untouched. Across this file the code
        // grows by one per argument position, from -786431 for the first to -786428 for the
        // fourth.
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 12 only accepts a Throwable, which is the kind of value processException receives
      // in apply1.
      case 12:
        if (!(arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 17:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 18:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 63 is the one component handler that takes an argument, so it sits here and not
      // in match0.
      case 63:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
    // One-argument calls with any other selector, including the zero-argument ones, go to
    // ModuleBody's match1.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Handles two-argument calls. Selectors 2, 3 and 6 require a Symbol as the first argument, while
   * 7, 9 and 14 accept anything. Both values are stored and pc is set to 2.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2,
                     CallContext ctx)
  {
    switch (proc.selector)
      {
      case 2:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 3 also matches one argument in match1; this two-argument form carries a second
      // value that apply2 passes to lookupInFormEnvironment alongside the symbol.
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }
    // Selectors outside 2, 3, 6, 7, 9 and 14 are left to ModuleBody.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Handles four-argument calls. Selector 8 takes any four values; selector 13 checks each
   * argument in order and stops at the first wrong one.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2,
                     Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 13:
        // Each argument is stored only after its own check passes, so a failure at a later
        // position leaves the earlier values in ctx but proc and pc unset. Example: a Component, a
        // String, an Integer and an array pass the first two checks, then stop at the third and
        // return -786429.
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Runs a matched zero-argument procedure. Most selectors call a static lambda on level6; 16, 26,
   * 27, 48, 55, 62, 74 and 77 go through $main instead, so those need the form set.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 15:
        return level6.lambda2();
      // $define returns nothing, so Values.empty is returned as the no-value result, as every void
      // call in this file does.
      case 16:
        $main.$define();
        return Values.empty;
      case 19:
        return level6.lambda4();
      case 20:
        return level6.lambda6();
      case 21:
        return level6.lambda7();
      case 22:
        return level6.lambda8();
      case 23:
        return level6.lambda9();
      case 24:
        return level6.lambda10();
      case 25:
        return level6.lambda11();
      case 26:
        return $main.level6$Initialize();
      case 27:
        return $main.level6$BackPressed();
      case 28:
        return level6.lambda12();
      case 29:
        return level6.lambda13();
      case 30:
        return level6.lambda14();
      case 31:
        return level6.lambda15();
      case 32:
        return level6.lambda16();
      case 33:
        return level6.lambda17();
      case 34:
        return level6.lambda18();
      case 35:
        return level6.lambda19();
      case 36:
        return level6.lambda20();
      case 37:
        return level6.lambda21();
      case 38:
        return level6.lambda22();
      case 39:
        return level6.lambda23();
      case 40:
        return level6.lambda24();
      case 41:
        return level6.lambda25();
      case 42:
        return level6.lambda26();
      case 43:
        return level6.lambda27();
      case 44:
        return level6.lambda28();
      case 45:
        return level6.lambda29();
      case 46:
        return level6.lambda30();
      case 47:
        return level6.lambda31();
      case 48:
        return $main.no_8$Click();
      case 49:
        return level6.lambda32();
      case 50:
        return level6.lambda33();
      case 51:
        return level6.lambda34();
      case 52:
        return level6.lambda35();
      case 53:
        return level6.lambda36();
      case 54:
        return level6.lambda37();
      case 55:
        return $main.no_3$Click();
      case 56:
        return level6.lambda38();
      case 57:
        return level6.lambda39();
      case 58:
        return level6.lambda40();
      case 59:
        return level6.lambda41();
      case 60:
        return level6.lambda42();
      case 61:
        return level6.lambda43();
      case 62:
        return $main.no_4$Click();
      case 64:
        return level6.lambda44();
      case 65:
        return level6.lambda45();
      case 66:
        return level6.lambda46();
      case 67:
        return level6.lambda47();
      case 68:
        return level6.lambda48();
      case 69:
        return level6.lambda49();
      case 70:
        return level6.lambda50();
      case 71:
        return level6.lambda51();
      case 72:
        return level6.lambda52();
      case 73:
        return level6.lambda53();
      case 74:
        return $main.Clock1$Timer();
      case 75:
        return level6.lambda54();
      case 76:
        return level6.lambda55();
      case 77:
        return $main.AdMob_Interstitial1$AdLoaded();
      }
    // Any other selector goes to ModuleBody's apply0.
    return super.apply0(moduleMethod);
  }

  /**
   * Runs one-argument procedures. Selectors 1, 10, 11 and 12 call void form methods and return
   * Values.empty. Selectors 3 and 5 query the form environment, 17 and 18 pass the argument to
   * static lambdas, and 63 forwards it to the notifier handler.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
        $main.androidLogForm(obj);
        return Values.empty;
      case 3:
        {
          level6 form = $main;
          Symbol sym;
          try
            {
              // The cast repeats the Symbol check from match1 for a caller that invokes apply1
              // directly; a wrong type then surfaces as WrongType naming
              // lookup-in-form-environment and argument 1 rather than as a bare
              // ClassCastException.
              sym = (Symbol) obj;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException,
                                  "lookup-in-form-environment", 1, obj);
            }
          return form.lookupInFormEnvironment(sym);
        }
      case 5:
        {
          level6 form = $main;
          Symbol sym;
          try
            {
              sym = (Symbol) obj;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException,
                                  "is-bound-in-form-environment", 1, obj);
            }
          // The Java boolean is boxed to the shared Boolean constants because apply1 must return
          // an Object.
          return (form.isBoundInFormEnvironment(sym))
            ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        $main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        $main.sendError(obj);
        return Values.empty;
      case 12:
        $main.processException(obj);
        return Values.empty;
      // Selectors 17 and 18 are the only static lambdas that take an argument, and the value is
      // passed straight through unchecked.
      case 17:
        return level6.lambda3(obj);
      case 18:
        return level6.lambda5(obj);
      case 63:
        return $main.Notifier1$AfterChoosing(obj);
      }
    return super.apply1(moduleMethod, obj);
  }

  /**
   * Runs two-argument procedures. Selectors 2 and 6 add a symbol binding to the form or
   * global-variable environment, and 3 looks a symbol up with obj2 as the extra argument.
   * Selectors 7 and 9 register events and global variables, and 14 returns whatever lookupHandler
   * finds.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object obj,
                        Object obj2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 2:
        {
          level6 form = $main;
          Symbol sym;
          try
            {
              sym = (Symbol) obj;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException,
                                  "add-to-form-environment", 1, obj);
            }
          form.addToFormEnvironment(sym, obj2);
          return Values.empty;
        }
      case 3:
        {
          level6 form = $main;
          Symbol sym;
          try
            {
              sym = (Symbol) obj;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException,
                                  "lookup-in-form-environment", 1, obj);
            }
          // This overload receives obj2 in addition to the symbol; the one-argument case 3 in
          // apply1 calls the overload without it.
          return form.lookupInFormEnvironment(sym, obj2);
        }
      case 6:
        {
          level6 form = $main;
          Symbol sym;
          try
            {
              sym = (Symbol) obj;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException,
                                  "add-to-global-var-environment", 1, obj);
            }
          form.addToGlobalVarEnvironment(sym, obj2);
          return Values.empty;
        }
      // Selectors 7 and 9 pass both values through unchecked, since match2 does not test their
      // types either.
      case 7:
        $main.addToEvents(obj, obj2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(obj, obj2);
      }
    return super.apply2(moduleMethod, obj, obj2);
  }

  /**
   * Runs four-argument procedures. Selector 8 passes its four values straight to addToComponents,
   * while 13 casts each argument in turn and dispatches the event.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object obj,
                        Object obj2, Object obj3, Object obj4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 8:
        $main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 13:
        {
          level6 form = $main;
          Component component;
          try
            {
              component = (Component) obj;
            }
          catch (ClassCastException classCastException)
            {
              // Each cast failure reports its own position, 1 through 4, under the name
              // dispatchEvent, so the first mismatched argument is the one named.
              throw new WrongType(classCastException, "dispatchEvent", 1,
                                  obj);
            }
          String string;
          try
            {
              string = (String) obj2;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 2,
                                  obj2);
            }
          String string2;
          try
            {
              string2 = (String) obj3;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 3,
                                  obj3);
            }
          Object[] args;
          try
            {
              args = (Object []) obj4;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 4,
                                  obj4);
            }
          // The boolean result of dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE to
          // fit the Object return type.
          return (form.dispatchEvent(component, string, string2,
                                     args)) ? Boolean.TRUE : Boolean.FALSE;
        }
      }
    // Four-argument selectors other than 8 and 13 are left to ModuleBody.
    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
  }
}
