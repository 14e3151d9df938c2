// Stand-in for the App Inventor YAIL runtime module (com.google.youngandroid.runtime), written from
// what the screens call: the current screen, its component and global environments, coercion of
// values to the blocks' types, and the primitives the blocks use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    /** The screen whose environments the blocks use now. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);

    private boolean ran;

    static {
        ModuleInfo.register($instance);
    }

    /** Runs the module's top level once: an app is not the live-development REPL. */
    @Override
    public void run() {
        if (!ran) {
            ran = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            $Stthe$Mnnull$Mnvalue$St = null;
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** The current screen's environment held in its public field of the given name. */
    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("screen " + $Stthis$Mnform$St + " has no environment " + field, e);
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Creates a component in the live screen, as $define does for an app. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Environment components = environment("form$Mnenvironment");
        Object component = Invoke.make.apply2(type, components.get((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        components.put((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    /** Calls the named public method of a component (a name in the current screen) on coerced arguments. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        Object component = componentName instanceof Symbol
                ? environment("form$Mnenvironment").get((Symbol) componentName) : componentName;
        Object[] values = coerceAll(args, types, methodName.toString());
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    values[i] = toJava(values[i], parameters[i]);
                }
                try {
                    // The result comes back as the method gives it, so a float getter such as
                    // Slider's ThumbPosition yields a Float. App Inventor's call-component-method
                    // passes each result through sanitize-component-data.
                    return method.invoke(component, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(component.getClass().getName() + "." + methodName);
    }

    /** Applies a primitive to its arguments, each coerced to its type first. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object blockName)
            throws Throwable {
        return ((Procedure) proc).applyN(coerceAll(args, types, blockName.toString()));
    }

    private static Object[] coerceAll(Object args, Object types, String what) {
        List<Object> values = new ArrayList<>();
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            values.add(coerce(((Pair) rest).getCar(), ((Pair) types).getCar(), what));
            types = ((Pair) types).getCdr();
        }
        return values.toArray();
    }

    /** The value as the type named by the symbol number, text, boolean, list or any. */
    private static Object coerce(Object value, Object type, String what) {
        switch (type.toString()) {
        case "number":
            if (value instanceof Number) {
                return value instanceof IntNum || value instanceof Double ? value : sanitizeComponentData(value);
            }
            if (value instanceof CharSequence) {
                try {
                    String text = value.toString().trim();
                    // A digit run too large for a long throws here, and the value is then rejected
                    // as not a number. Kawa reads such a text as an exact big integer.
                    return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : (Object) Double.parseDouble(text);
                } catch (NumberFormatException e) {
                    break;
                }
            }
            break;
        case "text":
            if (value != null && !(value instanceof LList)) {
                return getDisplayRepresentation(value);
            }
            break;
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
        case "list":
            if (value instanceof LList) {
                return value;
            }
            break;
        default:
            return value;
        }
        return signalRuntimeError("The operation " + what + " cannot accept the argument "
                + getDisplayRepresentation(value) + ": it is not a " + type, "Bad arguments to " + what);
    }

    /** A coerced value as the Java type of a component method's parameter. */
    private static Object toJava(Object value, Class<?> parameter) {
        if (parameter == int.class) {
            return ((Number) value).intValue();
        }
        if (parameter == float.class) {
            return ((Number) value).floatValue();
        }
        return value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** How the blocks show a value: a whole number without ".0", a symbol by its name. */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return Long.toString(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    /** Java numbers from a component as the blocks' numbers: exact integers or doubles. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float) {
            return ((Float) data).doubleValue();
        }
        // Any other value passes through unchanged. App Inventor's version also turns Java
        // collections into YAIL lists.
        return data;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 4) {
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 1:
            return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
        case 2:
            return listGetItem((LList) arg1, ((Number) arg2).intValue());
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // make-yail-list gives a plain Kawa list here, without the list header that App Inventor's
        // YAIL lists carry.
        return method.selector == 3 ? LList.makeList(args, 0) : super.applyN(method, args);
    }

    /** Numbers are equal by value, texts by content. */
    private static boolean yailEqual(Object x, Object y) {
        if (x instanceof Number && y instanceof Number) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        // A number and a text are never equal here, so 1 and "1" differ. App Inventor's
        // yail-equal? compares such a pair as numbers.
        return x == null ? y == null : x.equals(y);
    }

    /** The item at a 1-based index. */
    private static Object listGetItem(LList list, int index) {
        int length = 0;
        Object item = null;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            if (++length == index) {
                item = ((Pair) rest).getCar();
            }
        }
        if (index < 1 || index > length) {
            signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + length, "Invalid list operation");
        }
        return item;
    }
}
