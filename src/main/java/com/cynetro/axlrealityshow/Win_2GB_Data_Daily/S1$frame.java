/*
 * Routes each call on one of S1's ModuleMethods to a member of S1: the method's selector number
 * picks the target, and the applyN override for the call's argument count unpacks the arguments.
 * The zero-argument selectors cover the global variable initialisers, each component's configure
 * and ...Deferred pair, and the event handlers. The one-, two- and four-argument selectors cover
 * the form runtime's environment, event and error calls. Instance members run on $main, so $main
 * has to be set before any selector that uses it is applied. Parameters typed as Object pass
 * straight through, while typed ones go through cast, which turns a mismatch into a WrongType.
 */
package com.cynetro.axlrealityshow.Win_2GB_Data_Daily;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * S1's module frame: every ModuleMethod that S1's constructor builds calls back here, and its
 * selector picks the S1 member to run. The apply method of each arity covers the selectors of
 * that arity; any other count falls to ModuleBody, which refuses it.
 */
public class S1$frame extends ModuleBody {
    /** The form whose members the selectors run. */
    S1 $main;

    /**
     * Handles the selectors whose target takes no arguments, mostly static configure methods and
     * the instance event handlers.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector numbers are fixed by the ModuleMethods S1 builds, so renumbering a case here
        // without changing S1 sends the call to the wrong member.
        switch (method.selector) {
            case 18:
                return S1.nullValue();
            case 19:
                // $define returns nothing, so the case returns null itself rather than falling
                // through to the next selector.
                $main.$define();
                return null;
            case 20:
                return S1.globalPointsInit();
            case 21:
                return S1.globalCountInit();
            case 22:
                return S1.globalMbInit();
            case 23:
                return S1.formProperties();
            case 24:
                // Back-press and click handlers are instance methods, so they need $main; the
                // configure methods are static and run without it.
                return $main.S1$BackPressed();
            case 25:
                return S1.configureCardView1();
            case 26:
                return S1.configureCardView1Deferred();
            case 27:
                return S1.configureHorizontalArrangement4();
            case 28:
                return S1.configureHorizontalArrangement4Deferred();
            case 29:
                return S1.configureSpacer16();
            case 30:
                return S1.configureSpacer16Deferred();
            case 31:
                return S1.configurePoints();
            case 32:
                return S1.configurePointsDeferred();
            case 33:
                return S1.configureSpacer15();
            case 34:
                return S1.configureSpacer15Deferred();
            case 35:
                return S1.configureLabel5();
            case 36:
                return S1.configureLabel5Deferred();
            case 37:
                return S1.configureSpacer13();
            case 38:
                return S1.configureSpacer13Deferred();
            case 39:
                return S1.configureHorizontalArrangement2();
            case 40:
                return S1.configureHorizontalArrangement2Deferred();
            case 41:
                return S1.configureSpacer7();
            case 42:
                return S1.configureSpacer7Deferred();
            case 43:
                return S1.configureQuiz();
            case 44:
                return S1.configureQuizDeferred();
            case 45:
                return $main.quiz$Click();
            case 46:
                return S1.configureImage1();
            case 47:
                return S1.configureImage1Deferred();
            case 48:
                return S1.configureSpacer3();
            case 49:
                return S1.configureSpacer3Deferred();
            case 50:
                return S1.configureLabel3();
            case 51:
                return S1.configureLabel3Deferred();
            case 52:
                return S1.configureSpacer4();
            case 53:
                return S1.configureSpacer4Deferred();
            case 54:
                return S1.configureGame();
            case 55:
                return S1.configureGameDeferred();
            case 56:
                return $main.Game$Click();
            case 57:
                return S1.configureImage2();
            case 58:
                return S1.configureImage2Deferred();
            case 59:
                return S1.configureSpacer5();
            case 60:
                return S1.configureSpacer5Deferred();
            case 61:
                return S1.configureLabel4();
            case 62:
                return S1.configureLabel4Deferred();
            case 63:
                return S1.configureSpacer8();
            case 64:
                return S1.configureSpacer8Deferred();
            case 65:
                return S1.configureSpacer1();
            case 66:
                return S1.configureSpacer1Deferred();
            case 67:
                return S1.configureHorizontalArrangement3();
            case 68:
                return S1.configureHorizontalArrangement3Deferred();
            case 69:
                return S1.configureSpacer9();
            case 70:
                return S1.configureSpacer9Deferred();
            case 71:
                return S1.configureSpin();
            case 72:
                return S1.configureSpinDeferred();
            case 73:
                return $main.spin$Click();
            case 74:
                return S1.configureImage3();
            case 75:
                return S1.configureImage3Deferred();
            case 76:
                return S1.configureSpacer6();
            case 77:
                return S1.configureSpacer6Deferred();
            case 78:
                return S1.configureLabel1();
            case 79:
                return S1.configureLabel1Deferred();
            case 80:
                return S1.configureSpacer10();
            case 81:
                return S1.configureSpacer10Deferred();
            case 82:
                return S1.configureHowToGet();
            case 83:
                return S1.configureHowToGetDeferred();
            case 84:
                return $main.how_to_get$Click();
            case 85:
                return S1.configureImage4();
            case 86:
                return S1.configureImage4Deferred();
            case 87:
                return S1.configureSpacer12();
            case 88:
                return S1.configureSpacer12Deferred();
            case 89:
                return S1.configureLabel2();
            case 90:
                return S1.configureLabel2Deferred();
            case 91:
                return S1.configureSpacer11();
            case 92:
                return S1.configureSpacer11Deferred();
            case 93:
                return S1.configureSpacer2();
            case 94:
                return S1.configureSpacer2Deferred();
            case 95:
                return S1.configurePoints2();
            case 96:
                return S1.configurePoints2Deferred();
            case 97:
                return S1.configureSpacer14();
            case 98:
                return S1.configureSpacer14Deferred();
            case 99:
                return S1.configureChromeCustomTab1();
            case 100:
                return S1.configureChromeCustomTab1Deferred();
            // The numbers jump from 100 to 102 because selector 101 is the tab's error event,
            // which takes one argument and so is handled in apply1.
            case 102:
                return $main.Network_Tools1$NetworkConnected();
            case 103:
                return $main.Network_Tools1$NetworkDisconnected();
            case 104:
                return S1.configureClock1();
            case 105:
                return S1.configureClock1Deferred();
            case 106:
                return $main.Clock1$Timer();
            // Any selector not listed here goes to ModuleBody, which refuses a call with this
            // argument count.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles the one-argument selectors: form runtime helpers, onCreate and the tab's
     * ErrorOccurred event.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // onCreate needs a Bundle, so the argument is cast first; a non-Bundle becomes a
                // WrongType that names onCreate and argument 1.
                $main.onCreate(cast(arg1, Bundle.class, "onCreate", 1));
                return null;
            case 3:
                $main.androidLogForm(arg1);
                return null;
            case 5:
                // Selector 5 appears here and in apply2: with one argument it is a plain lookup,
                // and with two the second argument is passed as the default.
                return $main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment", 1));
            case 7:
                // The boolean is boxed to the shared Boolean constants, so callers that compare
                // against Boolean.FALSE by identity see the expected object.
                return $main.isBoundInFormEnvironment(cast(arg1, Symbol.class, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                $main.sendError(arg1);
                return null;
            case 14:
                $main.processException(arg1);
                return null;
            case 101:
                return $main.Chrome_Custom_Tab1$ErrorOccurred(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Handles the two-argument selectors: environment bindings, event and global-variable
     * registration, and handler lookup.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment(cast(arg1, Symbol.class, "add-to-form-environment", 1), arg2);
                return null;
            case 5:
                // This is the two-argument form of selector 5, where arg2 is the value returned
                // when the symbol is unbound.
                return $main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment", 1), arg2);
            case 8:
                $main.addToGlobalVarEnvironment(cast(arg1, Symbol.class, "add-to-global-var-environment", 1), arg2);
                return null;
            case 9:
                $main.addToEvents(arg1, arg2);
                return null;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Handles the four-argument selectors: component registration and the two event dispatch entry
     * points.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // Every argument is cast with its 1-based position, so a WrongType names exactly
                // which argument of dispatchEvent had the wrong type.
                return $main.dispatchEvent(cast(arg1, Component.class, "dispatchEvent", 1), cast(arg2, String.class, "dispatchEvent", 2),
                        cast(arg3, String.class, "dispatchEvent", 3), cast(arg4, Object[].class, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Scheme truth: everything but FALSE is true.
                $main.dispatchGenericEvent(cast(arg1, Component.class, "dispatchGenericEvent", 1), cast(arg2, String.class, "dispatchGenericEvent", 2),
                        arg3 != Boolean.FALSE, cast(arg4, Object[].class, "dispatchGenericEvent", 4));
                // dispatchGenericEvent returns nothing, so null is the result handed back to the
                // caller.
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /** The argument as the parameter's type; WrongType names the procedure and the argument. */
    private static <T> T cast(Object value, Class<T> type, String procedure, int argNumber) {
        // Class.cast returns null for a null value, so null passes through unchecked and only a
        // non-null value of another type fails.
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            // The ClassCastException is wrapped so the error names the procedure and argument
            // position, and carries the value that failed.
            throw new WrongType(e, procedure, argNumber, value);
        }
    }
}
