// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the Scheme module
// that compiled blocks call: only the members this app calls, written from how it calls them.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /**
     * FALSE, as in every built app: TRUE only inside App Inventor's live-editing companion, a host
     * program that isn't rebuilt here.
     */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose blocks run now. */
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** (get-property component property): the property's value, read through its getter. */
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    /** (open-another-screen name): the active form starts the screen of that name. */
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);

    private static final Object NOT_COERCIBLE = new Object();
    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d{1,18}");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    /** The module's body: its definitions are the static fields above, so nothing is left to run. */
    public void run() {
    }

    /** Makes the form being built the current one. */
    public static void initRuntime() {
        setThisForm();
    }

    /** Makes the active form the current one, as each event handler does first. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    /** A component named by a symbol is looked up in the current form; the form is under its own name. */
    private static Object component(Object component) {
        return component instanceof Symbol ? thisForm().lookupInFormEnvironment((Symbol) component, null) : component;
    }

    /** Sets the component's property through its setter, with the value coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter " + propName + " was expecting " + type + " but got " + value, "Bad property setter");
        }
        return Invoke.invoke(component(component), propName.toString(), coerced);
    }

    /** Calls the component's method with each argument coerced to its type; returns its value. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        return Invoke.invoke(component(componentName), methodName.toString(), coerceArgs(methodName, args, types));
    }

    /** Applies the procedure to the arguments coerced to their types; codeBlocksName names it in errors. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object codeBlocksName) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(codeBlocksName, args, types));
    }

    private static Object[] coerceArgs(Object operation, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] valueTypes = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], valueTypes[i]);
            if (coerced == NOT_COERCIBLE) {
                StringBuilder given = new StringBuilder();
                for (Object value : values) {
                    given.append(given.length() == 0 ? "" : ", ").append('[').append(value).append(']');
                }
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + given,
                        "Bad arguments to " + operation);
            }
            values[i] = coerced;
        }
        return values;
    }

    /** The value as the type (number, text, boolean or any); NOT_COERCIBLE where it can't be. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                String text = value instanceof CharSequence ? value.toString().trim() : "";
                if (INTEGER.matcher(text).matches()) {
                    return IntNum.make(Long.parseLong(text));
                }
                return DECIMAL.matcher(text).matches() ? (Object) Double.valueOf(text) : NOT_COERCIBLE;
            case "text":
                return value == null ? NOT_COERCIBLE : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** Hands an event's Java value to the blocks: text stays text. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    /** The global's value in the current form; the default where it is unbound. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(thisForm(), "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToFormEnvironment(name, value);
    }

    /**
     * Creates a component in the current form at once, as the live-editing companion does: in its
     * container, under its name, with its properties (a FALSE thunk sets none), then initialized.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
        Form form = thisForm();
        Object component = Invoke.make.apply2(componentType, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        if (initPropsThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initPropsThunk);
        }
        form.callInitialize(component);
        return null;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 2) {
            return super.apply1(method, screenName);
        }
        Form form = Form.getActiveForm();
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
        return null;
    }

    @Override
    public Object apply2(ModuleMethod method, Object component, Object propName) throws Throwable {
        if (method.selector != 1) {
            return super.apply2(method, component, propName);
        }
        return sanitizeComponentData(Invoke.invoke(component(component), propName.toString()));
    }
}
