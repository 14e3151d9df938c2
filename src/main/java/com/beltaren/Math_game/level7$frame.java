/*
 * Routes calls on the form's procedures to their code. Each procedure is a gnu.expr.ModuleMethod
 * identified by an integer selector, and the call goes either to an instance method on the level7
 * form held in $main or to a static lambda on level7. Dispatch follows the gnu.mapping two-step
 * protocol. A matchN method checks the N arguments, stores them with the procedure and argument
 * count in a CallContext and returns 0, or it returns a negative code. An applyN method then runs
 * the selected call, and any selector not listed for that arity falls through to ModuleBody.
 * Results of void-style targets become Values.empty, and booleans become Boolean.TRUE or
 * Boolean.FALSE.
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
 * Holds no state of its own besides the back-reference to the form. Every instance-method selector
 * reads $main at call time, so $main must be assigned before any such selector is applied, while
 * the static lambda selectors work without it.
 */
public class level7$frame extends ModuleBody {
    /**
     * Form whose environment, components, events and handlers the dispatched calls act on; it is
     * package-private, so code in com.beltaren.Math_game can assign it.
     */
    level7 $main;

    /**
     * Runs one-argument selectors and relies on match1 having already type-checked the argument.
     * For the Symbol casts it still turns a ClassCastException into a WrongType that names the
     * hyphenated procedure and argument position 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // The selector fixed on the ModuleMethod alone chooses the target; no lookup by name
        // happens here.
        switch (moduleMethod.selector) {
            case 1:
                // The result of androidLogForm is not used, and Values.empty is returned in its
                // place, as with the other void-style targets below.
                this.$main.androidLogForm(arg);
                return Values.empty;
            // Selector 3 is also handled in apply2 with a second argument; this one-argument form
            // calls the single-parameter lookupInFormEnvironment overload.
            case 3: {
                level7 form = this.$main;
                try {
                    return form.lookupInFormEnvironment((Symbol) arg);
                } catch (ClassCastException e) {
                    // Position 1 tells the caller which argument had the wrong type; a String
                    // passed instead of a Symbol ends up here if match1 was bypassed.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
            }
            case 5: {
                level7 form = this.$main;
                try {
                    // The primitive boolean is mapped to the shared Boolean constants rather than
                    // to a new object.
                    return form.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
            }
            case 10:
                // The results of addToFormDoAfterCreation, sendError and processException are
                // dropped the same way.
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.sendError(arg);
                return Values.empty;
            case 12:
                // There is no cast here: match1 refuses any argument that is not a Throwable for
                // selector 12, and that is the only check for it in this class.
                this.$main.processException(arg);
                return Values.empty;
            // Selectors 17 and 18 call static methods on level7 and do not read $main.
            case 17:
                return level7.lambda3(arg);
            case 18:
                return level7.lambda5(arg);
            case 63:
                // The AfterChoosing handler's own return value is passed back unchanged.
                return this.$main.Notifier1$AfterChoosing(arg);
            // Selectors that belong to other arities, for example 2 or 15, end up here when called
            // with one argument and are resolved by ModuleBody.
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Pre-checks one-argument calls. On success it stores the argument in value1, the procedure in
     * proc and the count 1 in pc, then returns 0, which the following apply1 relies on.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // A non-Symbol argument is rejected with a negative code before any field of
                // callContext is written, so this failed match leaves the context untouched.
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Unlike selectors 10 and 11, which accept any object, selector 12 demands a
                // Throwable; apply1 passes the argument on without a cast.
                if (!(arg instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 17:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 18:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 63:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unknown selectors are left to ModuleBody, which decides the result code.
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Runs two-argument selectors. Selectors 2, 3 and 6 cast the first argument to Symbol and
     * report a bad one as argument 1 of the named procedure, while 7, 9 and 14 pass both values
     * through unchecked.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                level7 form = this.$main;
                try {
                    form.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            }
            // In this two-argument lookup the second value goes to the lookupInFormEnvironment
            // overload with an extra parameter, unlike the one-argument form in apply1.
            case 3: {
                level7 form = this.$main;
                try {
                    return form.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            }
            case 6: {
                level7 form = this.$main;
                try {
                    form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            }
            // The registration calls answer Values.empty; among these, only lookupHandler's result
            // is returned to the caller.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Follows the same contract as match1 for two arguments: value1 and value2 are stored and pc
     * becomes 2. For selectors 2, 3 and 6, a first argument that is not a Symbol yields a negative
     * code and nothing is stored.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs four-argument selectors. Selector 8 forwards all four values unchanged, while selector
     * 13 casts each argument in turn inside nested try blocks, so a ClassCastException is reported
     * with the exact position, 1 to 4, of the argument that failed.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                level7 form = this.$main;
                try {
                    // Casts run outermost first. With arg1 a Component and arg2 an Integer, the
                    // failure is caught by the handler for position 2, and the WrongType it throws
                    // passes through the outer handlers, which only catch ClassCastException.
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                // The Object[] cast checks only that argument 4 is an array; its
                                // elements are not inspected here, and dispatchEvent's boolean is
                                // mapped to a Boolean constant.
                                return form.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * For selector 13, each argument is checked and stored in order, and each position has its own
     * return code, from -786431 for the first up to -786428 for the fourth, so the code identifies
     * the failing argument.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is written before arg2 is checked. When a later check fails, callContext
                // already holds the earlier arguments, but proc and pc are not set, so callers
                // must go by the nonzero return, not by the context.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs zero-argument selectors 15, 16, 19 to 62 and 64 to 77. Most are static lambdas, while
     * 16 and the named event handlers such as Initialize, BackPressed, the Click handlers and
     * Clock1$Timer read $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return level7.lambda2();
            case 16:
                // The result of $define is not used, and Values.empty is returned instead.
                this.$main.$define();
                return Values.empty;
            case 19:
                return level7.lambda4();
            case 20:
                return level7.lambda6();
            case 21:
                return level7.lambda7();
            case 22:
                return level7.lambda8();
            case 23:
                return level7.lambda9();
            case 24:
                return level7.lambda10();
            case 25:
                return level7.lambda11();
            case 26:
                // Event handler results, such as the one from Initialize, are returned to the
                // caller as they are.
                return this.$main.level7$Initialize();
            case 27:
                return this.$main.level7$BackPressed();
            case 28:
                return level7.lambda12();
            case 29:
                return level7.lambda13();
            case 30:
                return level7.lambda14();
            case 31:
                return level7.lambda15();
            case 32:
                return level7.lambda16();
            case 33:
                return level7.lambda17();
            case 34:
                return level7.lambda18();
            case 35:
                return level7.lambda19();
            case 36:
                return level7.lambda20();
            case 37:
                return level7.lambda21();
            case 38:
                return level7.lambda22();
            case 39:
                return level7.lambda23();
            case 40:
                return level7.lambda24();
            case 41:
                return level7.lambda25();
            case 42:
                return level7.lambda26();
            case 43:
                return level7.lambda27();
            case 44:
                return level7.lambda28();
            case 45:
                return level7.lambda29();
            case 46:
                return level7.lambda30();
            case 47:
                return level7.lambda31();
            case 48:
                return this.$main.no_2$Click();
            case 49:
                return level7.lambda32();
            case 50:
                return level7.lambda33();
            case 51:
                return level7.lambda34();
            case 52:
                return level7.lambda35();
            case 53:
                return level7.lambda36();
            case 54:
                return level7.lambda37();
            case 55:
                return this.$main.no_4$Click();
            case 56:
                return level7.lambda38();
            case 57:
                return level7.lambda39();
            case 58:
                return level7.lambda40();
            case 59:
                return level7.lambda41();
            case 60:
                return level7.lambda42();
            case 61:
                return level7.lambda43();
            case 62:
                return this.$main.no_6$Click();
            case 64:
                return level7.lambda44();
            case 65:
                return level7.lambda45();
            case 66:
                return level7.lambda46();
            case 67:
                return level7.lambda47();
            case 68:
                return level7.lambda48();
            case 69:
                return level7.lambda49();
            case 70:
                return level7.lambda50();
            case 71:
                return level7.lambda51();
            case 72:
                return level7.lambda52();
            case 73:
                return level7.lambda53();
            case 74:
                return this.$main.Clock1$Timer();
            case 75:
                return level7.lambda54();
            case 76:
                return level7.lambda55();
            case 77:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument calls need no checks, so each listed selector only records proc and pc 0 and
     * returns 0; value1 through value4 are not written.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors listed only for other arities, such as 1 or 13, also reach this point when
            // matched with no arguments and are left to ModuleBody.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
