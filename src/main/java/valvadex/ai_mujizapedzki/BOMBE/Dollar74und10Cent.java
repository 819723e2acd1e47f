/*
 * Builds and runs one screen of an Android app made of layout arrangements, text labels, buttons,
 * a TinyDB store and an accelerometer, on top of the Kawa Scheme runtime and the App Inventor
 * component library. run() records each global variable, handler, event, component and deferred
 * property write. Inside the REPL it applies each one to the live form at once; otherwise it
 * pushes it onto per-instance lists. $define() then replays those lists in a fixed order: bind
 * globals, force deferred steps, create components inside containers that already exist, configure
 * them, and finally initialize them. At runtime dispatchEvent checks the sending component and
 * looks up a handler named component$Event in the form environment. The handlers read and write
 * string tags in TinyDB1, change which labels are visible on later visits, and open other screens
 * whose names come from global variables or stored tags; Dollar74und10Cent$frame maps each
 * ModuleMethod selector back to the matching Java method.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import android.widget.Toast;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also Runnable: run() builds the screen description and $define() turns it into
 * live components. The environments and the four pending lists belong to each instance. The
 * symbols, constants and the configure and value ModuleMethods are static. Each constructor
 * reassigns those static ModuleMethods so they point at its own frame, which means the most
 * recently constructed instance's frame serves them. The static field Dollar74und10Cent refers to
 * the instance that last finished the first part of $define.
 */
public class Dollar74und10Cent extends Form
    implements Runnable
{

    /**
     * Wraps every Java method that the Scheme-side runtime must reach by name in a ModuleMethod
     * bound to a single frame object. The selector number is the key Dollar74und10Cent$frame
     * switches on, so a selector chosen here must match its case there, and the arity code must
     * match the applyN method that holds that case. Form helpers and event handlers go into final
     * instance fields. Value thunks and configure procedures go into static fields, which each new
     * construction overwrites.
     */
    public Dollar74und10Cent()
    {
        // Registers this module instance with Kawa's module table before any of its method objects
        // exist.
        ModuleInfo.register(this);
        // The frame is the ModuleBody whose apply0, apply1, apply2 and apply4 methods run the
        // selectors created below.
        Dollar74und10Cent$frame frame = new Dollar74und10Cent$frame();
        // Instance cases in the frame call through $main, so it must point here before selectors
        // 1-3, 5-13, 15, 25, 26, 31, 36, 57, 92, 99 or 100 are invoked.
        frame.$main = this;
        Object temp = androidLogFormSymbol;
        // The last argument encodes arity as (max << 12) | min. 4097 is 0x1001, exactly one
        // argument, so selector 1 must be handled in apply1. A wrong code routes the call to a
        // different applyN method, which has no case for it and falls to the superclass default.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, temp, 4097);
        temp = addToFormEnvironmentSymbol;
        // 8194 is 0x2002, exactly two arguments, which matches apply2 case 2 (name symbol and
        // value).
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, temp, 8194);
        temp = lookupInFormEnvironmentSymbol;
        // 8193 is 0x2001, one or two arguments. That is why selector 3 appears in both apply1,
        // where Boolean.FALSE becomes the default, and apply2, where the caller supplies the
        // default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, temp, 8193);
        temp = isBoundInFormEnvironmentSymbol;
        // Exactly one argument, served by apply1 case 5, which turns the Java boolean into a
        // Scheme boolean.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, temp, 4097);
        temp = addToGlobalVarEnvironmentSymbol;
        // Two arguments, apply2 case 6: the variable symbol and its value.
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, temp, 8194);
        temp = addToEventsSymbol;
        // Two arguments, apply2 case 7: component name and event name.
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, temp, 8194);
        temp = addToComponentsSymbol;
        // 16388 is 0x4004, exactly four arguments, matching apply4 case 8 (container, type, name,
        // configure thunk).
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, temp, 16388);
        temp = addToGlobalVarsSymbol;
        // Two arguments, apply2 case 9: variable name and value thunk.
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, temp, 8194);
        temp = addToFormDoAfterCreationSymbol;
        // One argument, apply1 case 10: a thunk or Promise to force after creation.
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, temp, 4097);
        temp = processExceptionSymbol;
        // One argument, apply1 case 11: the object to report, which must be a Throwable.
        process$Mnexception = new ModuleMethod(frame, 11, temp, 4097);
        temp = dispatchEventSymbol;
        // Four arguments, apply4 case 12: component, registered name, event name and argument
        // array.
        dispatchEvent = new ModuleMethod(frame, 12, temp, 16388);
        temp = lookupHandlerSymbol;
        // Two arguments, apply2 case 13: component name and event name used to build the handler's
        // full name.
        lookup$Mnhandler = new ModuleMethod(frame, 13, temp, 8194);
        // Arity 0 with no name: a thunk served by apply0 case 14 that returns null. $define binds
        // it as *the-null-value* after the screen's own globals.
        ModuleMethod method = new ModuleMethod(frame, 14, null, 0);
        // Attaches a source-location property to this thunk so the runtime can associate it with a
        // source position.
        method.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
        nullValueProc = method;
        // $define is wrapped as well (selector 15) so the frame can call it through apply0 and
        // return Values.empty.
        $define = new ModuleMethod(frame, 15, "$define", 0);
        // Selectors 16-23 are zero-argument thunks that produce the starting values of the
        // screen's global variables. Outside the REPL, run() queues them with addToGlobalVars and
        // $define evaluates each one once.
        rausValueProc = new ModuleMethod(frame, 16, null, 0);
        getStartValueProc = new ModuleMethod(frame, 17, null, 0);
        notValueProc = new ModuleMethod(frame, 18, null, 0);
        ausgangValueProc = new ModuleMethod(frame, 19, null, 0);
        dollar50ValueProc = new ModuleMethod(frame, 20, null, 0);
        dollar38ValueProc = new ModuleMethod(frame, 21, null, 0);
        d74und10CentValueProc = new ModuleMethod(frame, 22, null, 0);
        neuprozentValueProc = new ModuleMethod(frame, 23, null, 0);
        // Zero-argument step that writes the form's background colour. run() wraps it in a Promise
        // so $define can force it after the form is bound under its own name.
        setFormBackgroundColorProc = new ModuleMethod(frame, 24, null, 0);
        temp = initializeHandlerSymbol;
        // Each handler ModuleMethod is named after its handler symbol, for example
        // Dollar74und10Cent$Initialize. dispatchEvent later finds handlers by that exact symbol in
        // the form environment, so a renamed symbol would not be found.
        Dollar74und10Cent$Initialize = new ModuleMethod(frame, 25, temp, 0);
        temp = backPressedHandlerSymbol;
        Dollar74und10Cent$BackPressed = new ModuleMethod(frame, 26, temp, 0);
        // Each component gets two configure procedures. run() passes the first to
        // addComponentWithinRepl inside the REPL and the second to addToComponents otherwise.
        // Their selectors sit next to each other, so the frame cases come in pairs.
        configureHorizontalArrangement15Proc = new ModuleMethod(frame, 27, null, 0);
        configureHorizontalArrangement15NonReplProc = new ModuleMethod(frame, 28, null, 0);
        configureZuProc = new ModuleMethod(frame, 29, null, 0);
        configureZuNonReplProc = new ModuleMethod(frame, 30, null, 0);
        temp = zuClickHandlerSymbol;
        // Selector 31 is the zu Click handler, bound in run() under zu$Click, which is the name
        // dispatchEvent builds from "zu" and "Click".
        zu$Click = new ModuleMethod(frame, 31, temp, 0);
        configureMatheProc = new ModuleMethod(frame, 32, null, 0);
        configureMatheNonReplProc = new ModuleMethod(frame, 33, null, 0);
        configureIProc = new ModuleMethod(frame, 34, null, 0);
        configureINonReplProc = new ModuleMethod(frame, 35, null, 0);
        temp = iClickHandlerSymbol;
        // Selector 36 is the i Click handler, bound under i$Click.
        i$Click = new ModuleMethod(frame, 36, temp, 0);
        configureHorizontalArrangement14Proc = new ModuleMethod(frame, 37, null, 0);
        configureHorizontalArrangement14NonReplProc = new ModuleMethod(frame, 38, null, 0);
        configureLabel5Proc = new ModuleMethod(frame, 39, null, 0);
        configureLabel5NonReplProc = new ModuleMethod(frame, 40, null, 0);
        configureHorizontalArrangement1Proc = new ModuleMethod(frame, 41, null, 0);
        configureHorizontalArrangement1NonReplProc = new ModuleMethod(frame, 42, null, 0);
        configureVerticalArrangement1Proc = new ModuleMethod(frame, 43, null, 0);
        configureVerticalArrangement1NonReplProc = new ModuleMethod(frame, 44, null, 0);
        configureCookie1Proc = new ModuleMethod(frame, 45, null, 0);
        configureCookie1NonReplProc = new ModuleMethod(frame, 46, null, 0);
        configureLabel1Proc = new ModuleMethod(frame, 47, null, 0);
        configureLabel1NonReplProc = new ModuleMethod(frame, 48, null, 0);
        configureHorizontalArrangement3Proc = new ModuleMethod(frame, 49, null, 0);
        configureHorizontalArrangement3NonReplProc = new ModuleMethod(frame, 50, null, 0);
        configureHorizontalArrangement4Proc = new ModuleMethod(frame, 51, null, 0);
        configureHorizontalArrangement4NonReplProc = new ModuleMethod(frame, 52, null, 0);
        configureVerticalArrangement2Proc = new ModuleMethod(frame, 53, null, 0);
        configureVerticalArrangement2NonReplProc = new ModuleMethod(frame, 54, null, 0);
        configureDollar38Proc = new ModuleMethod(frame, 55, null, 0);
        configureDollar38NonReplProc = new ModuleMethod(frame, 56, null, 0);
        temp = dollar38ClickHandlerSymbol;
        // Selector 57 is Dollar38's Click handler. The symbol Dollar38 also names a global
        // variable, but handlers are looked up by the full name Dollar38$Click.
        Dollar38$Click = new ModuleMethod(frame, 57, temp, 0);
        configureHorizontalArrangement5Proc = new ModuleMethod(frame, 58, null, 0);
        configureHorizontalArrangement5NonReplProc = new ModuleMethod(frame, 59, null, 0);
        configureVerticalArrangement3Proc = new ModuleMethod(frame, 60, null, 0);
        configureVerticalArrangement3NonReplProc = new ModuleMethod(frame, 61, null, 0);
        configureCookie2Proc = new ModuleMethod(frame, 62, null, 0);
        configureCookie2NonReplProc = new ModuleMethod(frame, 63, null, 0);
        configureLabel2Proc = new ModuleMethod(frame, 64, null, 0);
        configureLabel2NonReplProc = new ModuleMethod(frame, 65, null, 0);
        configureHorizontalArrangement7Proc = new ModuleMethod(frame, 66, null, 0);
        configureHorizontalArrangement7NonReplProc = new ModuleMethod(frame, 67, null, 0);
        configureHorizontalArrangement8Proc = new ModuleMethod(frame, 68, null, 0);
        configureHorizontalArrangement8NonReplProc = new ModuleMethod(frame, 69, null, 0);
        configureVerticalArrangement4Proc = new ModuleMethod(frame, 70, null, 0);
        configureVerticalArrangement4NonReplProc = new ModuleMethod(frame, 71, null, 0);
        configureCookie3Proc = new ModuleMethod(frame, 72, null, 0);
        configureCookie3NonReplProc = new ModuleMethod(frame, 73, null, 0);
        configureLabel3Proc = new ModuleMethod(frame, 74, null, 0);
        configureLabel3NonReplProc = new ModuleMethod(frame, 75, null, 0);
        configureHorizontalArrangement9Proc = new ModuleMethod(frame, 76, null, 0);
        configureHorizontalArrangement9NonReplProc = new ModuleMethod(frame, 77, null, 0);
        configureVerticalArrangement5Proc = new ModuleMethod(frame, 78, null, 0);
        configureVerticalArrangement5NonReplProc = new ModuleMethod(frame, 79, null, 0);
        configureCookie4Proc = new ModuleMethod(frame, 80, null, 0);
        configureCookie4NonReplProc = new ModuleMethod(frame, 81, null, 0);
        configureLabel4Proc = new ModuleMethod(frame, 82, null, 0);
        configureLabel4NonReplProc = new ModuleMethod(frame, 83, null, 0);
        configureHorizontalArrangement11Proc = new ModuleMethod(frame, 84, null, 0);
        configureHorizontalArrangement11NonReplProc = new ModuleMethod(frame, 85, null, 0);
        configureHorizontalArrangement12Proc = new ModuleMethod(frame, 86, null, 0);
        configureHorizontalArrangement12NonReplProc = new ModuleMethod(frame, 87, null, 0);
        configureVerticalArrangement6Proc = new ModuleMethod(frame, 88, null, 0);
        configureVerticalArrangement6NonReplProc = new ModuleMethod(frame, 89, null, 0);
        configureDollar50Proc = new ModuleMethod(frame, 90, null, 0);
        configureDollar50NonReplProc = new ModuleMethod(frame, 91, null, 0);
        temp = dollar50ClickHandlerSymbol;
        // Selector 92 is Dollar50's Click handler, bound under Dollar50$Click.
        Dollar50$Click = new ModuleMethod(frame, 92, temp, 0);
        configureHorizontalArrangement13Proc = new ModuleMethod(frame, 93, null, 0);
        configureHorizontalArrangement13NonReplProc = new ModuleMethod(frame, 94, null, 0);
        configureNotausgangProc = new ModuleMethod(frame, 95, null, 0);
        configureNotausgangNonReplProc = new ModuleMethod(frame, 96, null, 0);
        configureRausProc = new ModuleMethod(frame, 97, null, 0);
        configureRausNonReplProc = new ModuleMethod(frame, 98, null, 0);
        temp = rausClickHandlerSymbol;
        // Selector 99 is the raus Click handler. The raus button lives inside Notausgang, which
        // starts hidden.
        raus$Click = new ModuleMethod(frame, 99, temp, 0);
        temp = accelerometerShakingHandlerSymbol;
        // Selector 100 handles the accelerometer's Shaking event and performs the same steps as
        // the back-button handler.
        AccelerometerSensor1$Shaking = new ModuleMethod(frame, 100, temp, 0);
    }

    /**
     * One-argument overload, used by frame selector 3 and by processException and dispatchEvent.
     * It passes Boolean.FALSE as the default, so a missing binding yields FALSE rather than an
     * exception.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It runs the module body with results discarded, then hands
     * the saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run()
    {
        CallContext callcontext = CallContext.getInstance();
        Consumer consumer = callcontext.consumer;
        // Results written by run(CallContext) are discarded here. The saved consumer is passed to
        // runCleanup so it can be restored.
        callcontext.consumer = VoidConsumer.instance;
        Throwable failure;
        try
        {
            run(callcontext);
            failure = null;
        }
        catch (Throwable thrown)
        {
            failure = thrown;
        }
        // Runs on both paths; failure is null when run(CallContext) returned normally.
        ModuleBody.runCleanup(callcontext, failure, consumer);
    }

    /**
     * Builds the screen description. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the
     * REPL the global, property, handler or component is applied to the live form at once and any
     * result is written to the context's consumer; otherwise it is queued on one of this
     * instance's lists for $define. Step order matters because $define replays the lists in this
     * order, and a component's container must already exist when that component is created.
     */
    public final void run(CallContext context)
        throws Throwable
    {
        Consumer result = context.consumer;
        // Fetches and runs the shared runtime module before any of its fields are read. A module
        // that is not a Runnable is reported as a Kawa WrongType naming Runnable.run rather than
        // as a bare ClassCastException.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates a fresh form environment named after the form symbol, so this run starts with no
        // bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        // The global-variable environment is named after the form plus "-global-vars", which here
        // gives "Dollar74und10Cent-global-vars". The ternary only avoids calling toString on a
        // null FString.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here. $define stores this instance in it again once run() has returned.
        Dollar74und10Cent = null;
        form$Mnname$Mnsymbol = formNameSymbol;
        // All four pending lists start empty, so a repeated run() does not replay entries queued
        // by an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to FALSE in the form environment. processException reads this binding to
        // choose between the REPL report and the runtime error alert.
        addToFormEnvironment(replSymbol, Boolean.FALSE);
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Global variables. Inside the REPL each one is bound in the current form at once with its
        // literal value; otherwise its value thunk is queued. raus holds the screen name "raus",
        // which BackPressed and Shaking open.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(rausSymbol, "raus"), result);
        } else {
            addToGlobalVars(rausSymbol, rausValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // noback holds the start value this screen was opened with. Initialize compares it
            // with "noback" to decide zu's text colour.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nobackSymbol,
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    result);
        } else {
            addToGlobalVars(nobackSymbol, getStartValueProc);
        }
        // not, Ausgang, Dollar50, Dollar38 and D74und10Cent each hold a string equal to their own
        // name. The handlers use them either as values stored in TinyDB1 or as names of screens to
        // open.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(notSymbol, "not"), result);
        } else {
            addToGlobalVars(notSymbol, notValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ausgangSymbol, "Ausgang"), result);
        } else {
            addToGlobalVars(ausgangSymbol, ausgangValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dollar50Symbol, "Dollar50"), result);
        } else {
            addToGlobalVars(dollar50Symbol, dollar50ValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dollar38Symbol, "Dollar38"), result);
        } else {
            addToGlobalVars(dollar38Symbol, dollar38ValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(d74und10CentSymbol, "D74und10Cent"), result);
        } else {
            addToGlobalVars(d74und10CentSymbol, d74und10CentValueProc);
        }
        // neuprozent starts at the shared IntNum zero in both modes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(neuprozentSymbol, zero), result);
        } else {
            addToGlobalVars(neuprozentSymbol, neuprozentValueProc);
        }
        // In the REPL the form's background colour is set at once. Otherwise the write is wrapped
        // in a Promise, and $define forces it after binding the form under its name, because the
        // write refers to the form by that symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, formBackgroundColor,
                    numberSymbol), result);
        } else {
            addToFormDoAfterCreation(new Promise(setFormBackgroundColorProc));
        }
        // Each handler is bound under its full event name, and its event is either registered with
        // the dispatcher directly (REPL) or queued for $define. dispatchEvent can run a handler
        // only when the component's name is bound as well.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Dollar74und10Cent$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, Dollar74und10Cent$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Dollar74und10Cent", "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Dollar74und10Cent$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, Dollar74und10Cent$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Dollar74und10Cent", "BackPressed");
        } else {
            addToEvents(formNameSymbol, backPressedSymbol);
        }
        // Components. Each field is first set to null, then a (container, type, name, configure)
        // entry is recorded. HorizontalArrangement15 sits on the form itself and holds zu, mathe
        // and i, which are recorded after it.
        HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement15ReplType,
                    horizontalArrangement15Symbol, configureHorizontalArrangement15Proc), result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement15Type, horizontalArrangement15Symbol,
                    configureHorizontalArrangement15NonReplProc);
        }
        // zu is recorded after its container. When $define creates zu it looks
        // HorizontalArrangement15 up by name; if that container were recorded later, the lookup
        // would return Boolean.FALSE and zu would be created with FALSE as its container.
        zu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Symbol, zuReplType, zuSymbol,
                    configureZuProc), result);
        } else {
            addToComponents(horizontalArrangement15Symbol, zuType, zuSymbol, configureZuNonReplProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(zuClickHandlerSymbol, zu$Click);
        } else {
            addToFormEnvironment(zuClickHandlerSymbol, zu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zu",
                    "Click");
        } else {
            addToEvents(zuSymbol, clickSymbol);
        }
        mathe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Symbol, matheReplType, matheSymbol,
                    configureMatheProc), result);
        } else {
            addToComponents(horizontalArrangement15Symbol, matheType, matheSymbol, configureMatheNonReplProc);
        }
        // i is recorded last of the three children of HorizontalArrangement15, so it is created
        // after zu and mathe.
        i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Symbol, iReplType, iSymbol,
                    configureIProc), result);
        } else {
            addToComponents(horizontalArrangement15Symbol, iType, iSymbol, configureINonReplProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(iClickHandlerSymbol, i$Click);
        } else {
            addToFormEnvironment(iClickHandlerSymbol, i$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i",
                    "Click");
        } else {
            addToEvents(iSymbol, clickSymbol);
        }
        // HorizontalArrangement14 sits on the form and has one child, Label5.
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement14ReplType,
                    horizontalArrangement14Symbol, configureHorizontalArrangement14Proc), result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement14Type, horizontalArrangement14Symbol,
                    configureHorizontalArrangement14NonReplProc);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Symbol, label5ReplType, label5Symbol,
                    configureLabel5Proc), result);
        } else {
            addToComponents(horizontalArrangement14Symbol, label5Type, label5Symbol, configureLabel5NonReplProc);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1ReplType,
                    horizontalArrangement1Symbol, configureHorizontalArrangement1Proc), result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol,
                    configureHorizontalArrangement1NonReplProc);
        }
        // HorizontalArrangement2 has no configure procedure, so FALSE is recorded in that slot;
        // $define's configure pass skips FALSE entries.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement2ReplType,
                    horizontalArrangement2Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, Boolean.FALSE);
        }
        // VerticalArrangement1, cookie1 and Label1 all use HorizontalArrangement2 as their
        // container. The same parent-then-children pattern repeats for HorizontalArrangement4, 6,
        // 8, 10 and 12.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, verticalArrangement1ReplType,
                    verticalArrangement1Symbol, configureVerticalArrangement1Proc), result);
        } else {
            addToComponents(horizontalArrangement2Symbol, verticalArrangement1Type, verticalArrangement1Symbol,
                    configureVerticalArrangement1NonReplProc);
        }
        cookie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, cookie1ReplType, cookie1Symbol,
                    configureCookie1Proc), result);
        } else {
            addToComponents(horizontalArrangement2Symbol, cookie1Type, cookie1Symbol, configureCookie1NonReplProc);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label1ReplType, label1Symbol,
                    configureLabel1Proc), result);
        } else {
            addToComponents(horizontalArrangement2Symbol, label1Type, label1Symbol, configureLabel1NonReplProc);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement3ReplType,
                    horizontalArrangement3Symbol, configureHorizontalArrangement3Proc), result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol,
                    configureHorizontalArrangement3NonReplProc);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement4ReplType,
                    horizontalArrangement4Symbol, configureHorizontalArrangement4Proc), result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement4Type, horizontalArrangement4Symbol,
                    configureHorizontalArrangement4NonReplProc);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, verticalArrangement2ReplType,
                    verticalArrangement2Symbol, configureVerticalArrangement2Proc), result);
        } else {
            addToComponents(horizontalArrangement4Symbol, verticalArrangement2Type, verticalArrangement2Symbol,
                    configureVerticalArrangement2NonReplProc);
        }
        // Dollar38 is created inside HorizontalArrangement4 next to VerticalArrangement2. Its
        // Click handler is bound directly afterwards.
        Dollar38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, dollar38ReplType, dollar38Symbol,
                    configureDollar38Proc), result);
        } else {
            addToComponents(horizontalArrangement4Symbol, dollar38Type, dollar38Symbol, configureDollar38NonReplProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dollar38ClickHandlerSymbol, Dollar38$Click);
        } else {
            addToFormEnvironment(dollar38ClickHandlerSymbol, Dollar38$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar38",
                    "Click");
        } else {
            addToEvents(dollar38Symbol, clickSymbol);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement5ReplType,
                    horizontalArrangement5Symbol, configureHorizontalArrangement5Proc), result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement5Type, horizontalArrangement5Symbol,
                    configureHorizontalArrangement5NonReplProc);
        }
        // HorizontalArrangement6 has no configure procedure and holds VerticalArrangement3,
        // cookie2 and Label2.
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement6ReplType,
                    horizontalArrangement6Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement6Type, horizontalArrangement6Symbol, Boolean.FALSE);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, verticalArrangement3ReplType,
                    verticalArrangement3Symbol, configureVerticalArrangement3Proc), result);
        } else {
            addToComponents(horizontalArrangement6Symbol, verticalArrangement3Type, verticalArrangement3Symbol,
                    configureVerticalArrangement3NonReplProc);
        }
        cookie2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, cookie2ReplType, cookie2Symbol,
                    configureCookie2Proc), result);
        } else {
            addToComponents(horizontalArrangement6Symbol, cookie2Type, cookie2Symbol, configureCookie2NonReplProc);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label2ReplType, label2Symbol,
                    configureLabel2Proc), result);
        } else {
            addToComponents(horizontalArrangement6Symbol, label2Type, label2Symbol, configureLabel2NonReplProc);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement7ReplType,
                    horizontalArrangement7Symbol, configureHorizontalArrangement7Proc), result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement7Type, horizontalArrangement7Symbol,
                    configureHorizontalArrangement7NonReplProc);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement8ReplType,
                    horizontalArrangement8Symbol, configureHorizontalArrangement8Proc), result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement8Type, horizontalArrangement8Symbol,
                    configureHorizontalArrangement8NonReplProc);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, verticalArrangement4ReplType,
                    verticalArrangement4Symbol, configureVerticalArrangement4Proc), result);
        } else {
            addToComponents(horizontalArrangement8Symbol, verticalArrangement4Type, verticalArrangement4Symbol,
                    configureVerticalArrangement4NonReplProc);
        }
        cookie3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, cookie3ReplType, cookie3Symbol,
                    configureCookie3Proc), result);
        } else {
            addToComponents(horizontalArrangement8Symbol, cookie3Type, cookie3Symbol, configureCookie3NonReplProc);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, label3ReplType, label3Symbol,
                    configureLabel3Proc), result);
        } else {
            addToComponents(horizontalArrangement8Symbol, label3Type, label3Symbol, configureLabel3NonReplProc);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement9ReplType,
                    horizontalArrangement9Symbol, configureHorizontalArrangement9Proc), result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement9Type, horizontalArrangement9Symbol,
                    configureHorizontalArrangement9NonReplProc);
        }
        // HorizontalArrangement10 has no configure procedure and holds VerticalArrangement5,
        // cookie4 and Label4.
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement10ReplType,
                    horizontalArrangement10Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement10Type, horizontalArrangement10Symbol, Boolean.FALSE);
        }
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, verticalArrangement5ReplType,
                    verticalArrangement5Symbol, configureVerticalArrangement5Proc), result);
        } else {
            addToComponents(horizontalArrangement10Symbol, verticalArrangement5Type, verticalArrangement5Symbol,
                    configureVerticalArrangement5NonReplProc);
        }
        cookie4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, cookie4ReplType, cookie4Symbol,
                    configureCookie4Proc), result);
        } else {
            addToComponents(horizontalArrangement10Symbol, cookie4Type, cookie4Symbol, configureCookie4NonReplProc);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, label4ReplType, label4Symbol,
                    configureLabel4Proc), result);
        } else {
            addToComponents(horizontalArrangement10Symbol, label4Type, label4Symbol, configureLabel4NonReplProc);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement11ReplType,
                    horizontalArrangement11Symbol, configureHorizontalArrangement11Proc), result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement11Type, horizontalArrangement11Symbol,
                    configureHorizontalArrangement11NonReplProc);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement12ReplType,
                    horizontalArrangement12Symbol, configureHorizontalArrangement12Proc), result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement12Type, horizontalArrangement12Symbol,
                    configureHorizontalArrangement12NonReplProc);
        }
        VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, verticalArrangement6ReplType,
                    verticalArrangement6Symbol, configureVerticalArrangement6Proc), result);
        } else {
            addToComponents(horizontalArrangement12Symbol, verticalArrangement6Type, verticalArrangement6Symbol,
                    configureVerticalArrangement6NonReplProc);
        }
        // Dollar50 is created inside HorizontalArrangement12, whose configure procedure sets
        // AlignHorizontal, and its Click handler follows.
        Dollar50 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, dollar50ReplType, dollar50Symbol,
                    configureDollar50Proc), result);
        } else {
            addToComponents(horizontalArrangement12Symbol, dollar50Type, dollar50Symbol, configureDollar50NonReplProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dollar50ClickHandlerSymbol, Dollar50$Click);
        } else {
            addToFormEnvironment(dollar50ClickHandlerSymbol, Dollar50$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar50",
                    "Click");
        } else {
            addToEvents(dollar50Symbol, clickSymbol);
        }
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement13ReplType,
                    horizontalArrangement13Symbol, configureHorizontalArrangement13Proc), result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement13Type, horizontalArrangement13Symbol,
                    configureHorizontalArrangement13NonReplProc);
        }
        // Notausgang is an arrangement configured as hidden. raus is the only component placed in
        // it, so the raus button can appear only after Initialize makes Notausgang visible.
        Notausgang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notausgangReplType, notausgangSymbol,
                    configureNotausgangProc), result);
        } else {
            addToComponents(formNameSymbol, notausgangType, notausgangSymbol, configureNotausgangNonReplProc);
        }
        raus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(notausgangSymbol, rausReplType, rausSymbol,
                    configureRausProc), result);
        } else {
            addToComponents(notausgangSymbol, rausType, rausSymbol, configureRausNonReplProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rausClickHandlerSymbol, raus$Click);
        } else {
            addToFormEnvironment(rausClickHandlerSymbol, raus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raus",
                    "Click");
        } else {
            addToEvents(rausSymbol, clickSymbol);
        }
        // TinyDB1 and AccelerometerSensor1 have no configure procedure. Every tag the handlers
        // read or write goes through TinyDB1.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tinyDb1ReplType, tinyDb1Symbol,
                    Boolean.FALSE), result);
        } else {
            addToComponents(formNameSymbol, tinyDb1Type, tinyDb1Symbol, Boolean.FALSE);
        }
        AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, accelerometerSensor1ReplType,
                    accelerometerSensor1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(formNameSymbol, accelerometerSensor1Type, accelerometerSensor1Symbol, Boolean.FALSE);
        }
        // The Shaking handler is bound and registered in the same way as the Click handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(accelerometerShakingHandlerSymbol, AccelerometerSensor1$Shaking);
        } else {
            addToFormEnvironment(accelerometerShakingHandlerSymbol, AccelerometerSensor1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AccelerometerSensor1", "Shaking");
        } else {
            addToEvents(accelerometerSensor1Symbol, shakingSymbol);
        }
        // Called after every global, handler and component step above has been recorded or
        // applied.
        runtime.initRuntime();
    }

    /**
     * Screen Initialize handler. It reads tags from TinyDB1 and compares each with yail-equal,
     * which returns Boolean.FALSE for unequal values, so "!= Boolean.FALSE" is the truth test. The
     * result is the value of the final property write, which sets mathe's text. When the
     * D74und10Cent tag does not match, the configured visibility stays: Label1-4 keep their
     * default and cookie1-4 remain hidden.
     */
    public Object Dollar74und10Cent$Initialize()
        throws Throwable
    {
        runtime.setThisForm();
        // The zu, i, raus, Dollar38 and Dollar50 click handlers all store the global D74und10Cent,
        // which is "D74und10Cent", under this tag. So this branch runs on visits after any of
        // those handlers has fired at least once.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("D74und10Cent"),
                getD74Location), "D74und10Cent"), d74EqualLocation, "=") != Boolean.FALSE) {
            // Within this class the "not" tag is written only at the end of this same branch.
            // Notausgang therefore first becomes visible on the visit after the one that stored
            // the tag, unless the tag was already set elsewhere.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("not"),
                    getNotLocation), "not"), notEqualLocation, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(notausgangSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            }
            // Swaps the text blocks: Label1-4 are hidden and cookie1-4, which their configure
            // procedures made invisible, are shown.
            runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(label2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(label3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(label4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(cookie1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(cookie2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(cookie3Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(cookie4Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            // Stores the global not, which is "not", under the tag "not". The nested check above
            // compares against it on the next Initialize.
            runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                    LList.list2("not",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(notSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    storeNotLocation);
        } else {
            runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // The D95 and D38 tags are only read in this class. When either one equals its own name,
        // the matching button's background is replaced with its init colour instead of the
        // configured one.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("D95"), getD95Location),
                "D95"), d95EqualLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dollar50Symbol, backgroundColorSymbol, dollar50InitBackgroundColor, numberSymbol);
        } else {
            runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("D38"), getD38Location),
                "D38"), d38EqualLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dollar38Symbol, backgroundColorSymbol, dollar38InitBackgroundColor, numberSymbol);
        } else {
            runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // Compares the start value stored in noback with "noback". A caller that opens this screen
        // with that start value, as zu$Click does for the screen it opens, causes zu's text colour
        // to change here.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nobackSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "noback"), nobackEqualLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(zuSymbol, textColorSymbol, zuTextColorLightGray, numberSymbol);
        }
        // Sets mathe's text to the "altprozent" tag joined with " % gelesen". A stored 42, for
        // example, becomes "42 % gelesen". The (text text) signature in joinLocation declares both
        // join arguments as text.
        return runtime.setAndCoerceProperty$Ex(matheSymbol, textSymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("altprozent"),
                getAltprozentLocation), " % gelesen"), joinLocation, "join"), textTypeSymbol);
    }

    /**
     * Back-button handler. It records this screen's name under the tag "start", then opens the
     * screen named by the global raus, which holds "raus". AccelerometerSensor1$Shaking performs
     * the same two steps in the same order.
     */
    public Object Dollar74und10Cent$BackPressed()
        throws Throwable
    {
        runtime.setThisForm();
        // The store comes before the screen switch, so the tag is already written when the next
        // screen starts.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("start", "Dollar74und10Cent"),
                backPressedStoreLocation);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(rausSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                backPressedOpenScreenLocation, "open another screen");
    }

    /**
     * Sets HorizontalArrangement15's Width to the value minusTwo, the only property this row
     * configures.
     */
    static Object configureHorizontalArrangement15()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Non-REPL twin of configureHorizontalArrangement15 with the same Width write.
     */
    static Object configureHorizontalArrangement15NonRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Styles zu as the "<<<" button: background, bold text, height forty, text, alignment zero,
     * text colour and width fifty. Initialize may later overwrite the text colour when the start
     * value is "noback".
     */
    static Object configureZu()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(zuSymbol, backgroundColorSymbol, zuBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, heightSymbol, forty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, textSymbol, "<<<", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, textAlignmentSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, textColorSymbol, zuTextColorWhite, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(zuSymbol, widthSymbol, fifty, numberSymbol);
    }

    /**
     * Same seven property writes as configureZu. $define runs this one outside the REPL.
     */
    static Object configureZuNonRepl()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(zuSymbol, backgroundColorSymbol, zuBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, heightSymbol, forty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, textSymbol, "<<<", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, textAlignmentSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, textColorSymbol, zuTextColorWhite, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(zuSymbol, widthSymbol, fifty, numberSymbol);
    }

    /**
     * zu Click handler. It saves the D74und10Cent marker, then opens the screen named by the tag
     * "zstart", passing "noback" as the start value. The target is whatever last wrote "zstart";
     * within this class Dollar38$Click and Dollar50$Click write this screen's own name there. This
     * screen is not closed.
     */
    public Object zu$Click()
        throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                LList.list2("D74und10Cent",
                runtime.lookupGlobalVarInCurrentFormEnvironment(d74und10CentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                zuStoreD74Location);
        // The GetValue call supplies the screen name and "noback" is the start value.
        // zuOpenScreenLocation types these arguments as (text any).
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("zstart"),
                zuGetZstartLocation), "noback"), zuOpenScreenLocation, "open another screen with start value");
    }

    /**
     * Styles mathe as bold text with typeface two, alignment one, a text colour and width
     * minusTwo. Its text is left unset here; Initialize fills it in from the "altprozent" tag.
     */
    static Object configureMathe()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(matheSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(matheSymbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(matheSymbol, textAlignmentSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(matheSymbol, textColorSymbol, matheTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(matheSymbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Non-REPL twin of configureMathe with the same five writes.
     */
    static Object configureMatheNonRepl()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(matheSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(matheSymbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(matheSymbol, textAlignmentSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(matheSymbol, textColorSymbol, matheTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(matheSymbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Styles the "i" button with the same height forty and width fifty as zu, plus typeface two
     * and alignment two.
     */
    static Object configureI()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(iSymbol, backgroundColorSymbol, iBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, heightSymbol, forty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, textSymbol, "i", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, textAlignmentSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, textColorSymbol, iTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(iSymbol, widthSymbol, fifty, numberSymbol);
    }

    /**
     * Non-REPL twin of configureI with the same eight writes.
     */
    static Object configureINonRepl()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(iSymbol, backgroundColorSymbol, iBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, heightSymbol, forty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, textSymbol, "i", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, textAlignmentSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, textColorSymbol, iTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(iSymbol, widthSymbol, fifty, numberSymbol);
    }

    /**
     * i Click handler. It records this screen under "istart" and saves the D74und10Cent marker,
     * then opens the screen named "info". Both stores finish before the switch, and this screen is
     * not closed.
     */
    public Object i$Click()
        throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("istart", "Dollar74und10Cent"),
                iStoreIstartLocation);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                LList.list2("D74und10Cent",
                runtime.lookupGlobalVarInCurrentFormEnvironment(d74und10CentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                iStoreD74Location);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), iOpenInfoLocation,
                "open another screen");
    }

    /**
     * HorizontalArrangement14 gets height one and width minusTwo. Its only child is Label5.
     */
    static Object configureHorizontalArrangement14()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Non-REPL twin of configureHorizontalArrangement14.
     */
    static Object configureHorizontalArrangement14NonRepl()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Label5 gets no text, only a background colour and width minusTwo, so it fills the thin row
     * of HorizontalArrangement14.
     */
    static Object configureLabel5()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, label5BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Non-REPL twin of configureLabel5.
     */
    static Object configureLabel5NonRepl()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, label5BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * HorizontalArrangement1 gets height ten. No component uses it as a container.
     */
    static Object configureHorizontalArrangement1()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, ten, numberSymbol);
    }

    /**
     * Non-REPL twin of configureHorizontalArrangement1.
     */
    static Object configureHorizontalArrangement1NonRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, ten, numberSymbol);
    }

    /**
     * VerticalArrangement1 gets height minusTwo and width five. It is the first child of
     * HorizontalArrangement2, ahead of cookie1 and Label1.
     */
    static Object configureVerticalArrangement1()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, five, numberSymbol);
    }

    /**
     * Non-REPL twin of configureVerticalArrangement1.
     */
    static Object configureVerticalArrangement1NonRepl()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, five, numberSymbol);
    }

    /**
     * Sets cookie1's font size twenty, typeface two, a text fragment and a text colour. The last
     * write makes it invisible, so cookie1 stays hidden until the D74und10Cent branch of
     * Initialize shows it.
     */
    static Object configureCookie1()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(cookie1Symbol, fontSizeSymbol, twenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cookie1Symbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cookie1Symbol, textSymbol,
                "Erinnert Ihr Euch? Mit einem Satz kam Veronika vor dem Bahnhof zu stehen. Der", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cookie1Symbol, textColorSymbol, cookie1TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cookie1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Non-REPL twin of configureCookie1, ending with the same Visible FALSE write.
     */
    static Object configureCookie1NonRepl()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(cookie1Symbol, fontSizeSymbol, twenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cookie1Symbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cookie1Symbol, textSymbol,
                "Erinnert Ihr Euch? Mit einem Satz kam Veronika vor dem Bahnhof zu stehen. Der", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cookie1Symbol, textColorSymbol, cookie1TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cookie1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Label1 gets font size, typeface and text but no Visible or text-colour write, so it shows
     * until Initialize hides it on a later visit.
     */
    static Object configureLabel1()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, twenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, two, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol,
                "\"Und was ist das?\", rief Veronika ihrem schwenkenden Zeigefinger hinterher. Als Antwort stemmte sich das Taxi mit einem Satz gegen die Fahrtrichtung, Veronika warf gleich ihre Geldb\u00f6rse nach vorne. \"Ach bitte, bedienen Sie sich doch\", befahl sie dem",
                textTypeSymbol);
    }

    /**
     * Non-REPL twin of configureLabel1 with the same text.
     */
    static Object configureLabel1NonRepl()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, twenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, two, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol,
                "\"Und was ist das?\", rief Veronika ihrem schwenkenden Zeigefinger hinterher. Als Antwort stemmte sich das Taxi mit einem Satz gegen die Fahrtrichtung, Veronika warf gleich ihre Geldb\u00f6rse nach vorne. \"Ach bitte, bedienen Sie sich doch\", befahl sie dem",
                textTypeSymbol);
    }

    /**
     * HorizontalArrangement3 gets height ten. No component uses it as a container.
     */
    static Object configureHorizontalArrangement3()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, ten, numberSymbol);
    }

    /**
     * Non-REPL twin of configureHorizontalArrangement3.
     */
    static Object configureHorizontalArrangement3NonRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, ten, numberSymbol);
    }

    /**
     * HorizontalArrangement4 gets width minusTwo. It contains VerticalArrangement2 and the
     * Dollar38 button.
     */
    static Object configureHorizontalArrangement4()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Non-REPL twin of configureHorizontalArrangement4.
     */
    static Object configureHorizontalArrangement4NonRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * VerticalArrangement2 gets height minusTwo and width fifty, wider than the five used by
     * VerticalArrangement1, 3, 4, 5 and 6.
     */
    static Object configureVerticalArrangement2()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fifty, numberSymbol);
    }

    /**
     * Non-REPL twin of configureVerticalArrangement2.
     */
    static Object configureVerticalArrangement2NonRepl()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fifty, numberSymbol);
    }

    /**
     * Styles Dollar38 with the text "Chauffeur", bold font size twenty-three, typeface two, shape
     * one, a background and a text colour. Initialize replaces the background when the D38 tag
     * matches.
     */
    static Object configureDollar38()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(dollar38Symbol, backgroundColorSymbol, dollar38BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar38Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(dollar38Symbol, fontSizeSymbol, twentyThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar38Symbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar38Symbol, shapeSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar38Symbol, textSymbol, "Chauffeur", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dollar38Symbol, textColorSymbol, dollar38TextColor, numberSymbol);
    }

    /**
     * Non-REPL twin of configureDollar38 with the same seven writes.
     */
    static Object configureDollar38NonRepl()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(dollar38Symbol, backgroundColorSymbol, dollar38BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar38Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(dollar38Symbol, fontSizeSymbol, twentyThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar38Symbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar38Symbol, shapeSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar38Symbol, textSymbol, "Chauffeur", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dollar38Symbol, textColorSymbol, dollar38TextColor, numberSymbol);
    }

    /**
     * Dollar38 Click handler. It records this screen under "zstart" and saves the D74und10Cent
     * marker, opens the screen named by the global Dollar38, and then closes this screen.
     */
    public Object Dollar38$Click()
        throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("zstart", "Dollar74und10Cent"),
                dollar38StoreZstartLocation);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                LList.list2("D74und10Cent",
                runtime.lookupGlobalVarInCurrentFormEnvironment(d74und10CentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                dollar38StoreD74Location);
        // The global Dollar38 holds the string "Dollar38", which is not Boolean.FALSE, so the open
        // request is made. If that global were set to FALSE, only the close would run.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(dollar38Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(dollar38Symbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), dollar38OpenScreenLocation, "open another screen");
        }
        // Closing follows on both branches, unlike zu$Click and i$Click, which leave this screen
        // open.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * HorizontalArrangement5 gets height ten. No component uses it as a container.
     */
    static Object configureHorizontalArrangement5()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, ten, numberSymbol);
    }

    /**
     * Non-REPL twin of configureHorizontalArrangement5.
     */
    static Object configureHorizontalArrangement5NonRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, ten, numberSymbol);
    }

    /**
     * VerticalArrangement3 gets the same height minusTwo and width five as VerticalArrangement1.
     * It is the first child of HorizontalArrangement6.
     */
    static Object configureVerticalArrangement3()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, five, numberSymbol);
    }

    /**
     * Non-REPL twin of configureVerticalArrangement3.
     */
    static Object configureVerticalArrangement3NonRepl()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, five, numberSymbol);
    }

    /**
     * cookie2 is styled like cookie1 and also ends invisible, waiting for Initialize to show it.
     */
    static Object configureCookie2()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(cookie2Symbol, fontSizeSymbol, twenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cookie2Symbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cookie2Symbol, textSymbol,
                "bediente sich gleich zweimal aus Veronikas Geldbeutel. Dann raus, nichts wie raus.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cookie2Symbol, textColorSymbol, cookie2TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cookie2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Non-REPL twin of configureCookie2.
     */
    static Object configureCookie2NonRepl()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(cookie2Symbol, fontSizeSymbol, twenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cookie2Symbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cookie2Symbol, textSymbol,
                "bediente sich gleich zweimal aus Veronikas Geldbeutel. Dann raus, nichts wie raus.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cookie2Symbol, textColorSymbol, cookie2TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cookie2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Label2 is the visible-by-default text beside cookie2 in HorizontalArrangement6. Initialize
     * hides it on later visits.
     */
    static Object configureLabel2()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, twenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, two, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol,
                "der sich auch prompt ein zweites Mal was herausholte. Dann raus, nichts wie raus.", textTypeSymbol);
    }

    /**
     * Non-REPL twin of configureLabel2.
     */
    static Object configureLabel2NonRepl()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, twenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, two, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol,
                "der sich auch prompt ein zweites Mal was herausholte. Dann raus, nichts wie raus.", textTypeSymbol);
    }

    /**
     * HorizontalArrangement7 gets height thirty. No component uses it as a container.
     */
    static Object configureHorizontalArrangement7()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, thirty, numberSymbol);
    }

    /**
     * Non-REPL twin of configureHorizontalArrangement7.
     */
    static Object configureHorizontalArrangement7NonRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, thirty, numberSymbol);
    }

    /**
     * HorizontalArrangement8 gets width minusTwo. It holds VerticalArrangement4, cookie3 and
     * Label3.
     */
    static Object configureHorizontalArrangement8()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Non-REPL twin of configureHorizontalArrangement8.
     */
    static Object configureHorizontalArrangement8NonRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * VerticalArrangement4 gets height minusTwo and width five, like VerticalArrangement1.
     */
    static Object configureVerticalArrangement4()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, five, numberSymbol);
    }

    /**
     * Non-REPL twin of configureVerticalArrangement4.
     */
    static Object configureVerticalArrangement4NonRepl()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, five, numberSymbol);
    }

    /**
     * cookie3 gets a short text with a trailing space and ends invisible, like the other cookie
     * labels.
     */
    static Object configureCookie3()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(cookie3Symbol, fontSizeSymbol, twenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cookie3Symbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cookie3Symbol, textSymbol, "Hinauf auf den Bahnsteig. ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cookie3Symbol, textColorSymbol, cookie3TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cookie3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Non-REPL twin of configureCookie3.
     */
    static Object configureCookie3NonRepl()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(cookie3Symbol, fontSizeSymbol, twenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cookie3Symbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cookie3Symbol, textSymbol, "Hinauf auf den Bahnsteig. ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cookie3Symbol, textColorSymbol, cookie3TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cookie3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Label3 gets the longer text shown before the tag swap and no Visible write.
     */
    static Object configureLabel3()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, twenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceSymbol, two, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol,
                "Hinauf auf den Bahnsteig des Gl\u00fccks. Vorbei an Frierenden mit offenen Beinen. Nur zwei Stufen noch.",
                textTypeSymbol);
    }

    /**
     * Non-REPL twin of configureLabel3.
     */
    static Object configureLabel3NonRepl()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, twenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceSymbol, two, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol,
                "Hinauf auf den Bahnsteig des Gl\u00fccks. Vorbei an Frierenden mit offenen Beinen. Nur zwei Stufen noch.",
                textTypeSymbol);
    }

    /**
     * HorizontalArrangement9 gets height thirty. No component uses it as a container.
     */
    static Object configureHorizontalArrangement9()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, thirty, numberSymbol);
    }

    /**
     * Non-REPL twin of configureHorizontalArrangement9.
     */
    static Object configureHorizontalArrangement9NonRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, thirty, numberSymbol);
    }

    /**
     * VerticalArrangement5 gets height minusTwo and width five. It is the first child of
     * HorizontalArrangement10.
     */
    static Object configureVerticalArrangement5()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthSymbol, five, numberSymbol);
    }

    /**
     * Non-REPL twin of configureVerticalArrangement5.
     */
    static Object configureVerticalArrangement5NonRepl()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthSymbol, five, numberSymbol);
    }

    /**
     * cookie4 gets font size twenty, typeface two, text and colour, and ends invisible.
     */
    static Object configureCookie4()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(cookie4Symbol, fontSizeSymbol, twenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cookie4Symbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cookie4Symbol, textSymbol,
                "Doch auch dieses Mal: Weit und breit kein Vladimir. Nur eine kratzige Pudelm\u00fctze", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cookie4Symbol, textColorSymbol, cookie4TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cookie4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Non-REPL twin of configureCookie4.
     */
    static Object configureCookie4NonRepl()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(cookie4Symbol, fontSizeSymbol, twenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cookie4Symbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cookie4Symbol, textSymbol,
                "Doch auch dieses Mal: Weit und breit kein Vladimir. Nur eine kratzige Pudelm\u00fctze", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cookie4Symbol, textColorSymbol, cookie4TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cookie4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Label4 gets font size, typeface and text and stays visible until Initialize swaps it for
     * cookie4.
     */
    static Object configureLabel4()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, twenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceSymbol, two, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol,
                "Dann oben, rechts und links, weit und breit kein Vladimir. Sogar der Bahnsteig", textTypeSymbol);
    }

    /**
     * Non-REPL twin of configureLabel4.
     */
    static Object configureLabel4NonRepl()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, twenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceSymbol, two, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol,
                "Dann oben, rechts und links, weit und breit kein Vladimir. Sogar der Bahnsteig", textTypeSymbol);
    }

    /**
     * HorizontalArrangement11 gets height ten. No component uses it as a container.
     */
    static Object configureHorizontalArrangement11()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, ten, numberSymbol);
    }

    /**
     * Non-REPL twin of configureHorizontalArrangement11.
     */
    static Object configureHorizontalArrangement11NonRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, ten, numberSymbol);
    }

    /**
     * HorizontalArrangement12 gets AlignHorizontal three and width minusTwo. It contains
     * VerticalArrangement6 and Dollar50.
     */
    static Object configureHorizontalArrangement12()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignHorizontalSymbol, three, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Non-REPL twin of configureHorizontalArrangement12.
     */
    static Object configureHorizontalArrangement12NonRepl()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignHorizontalSymbol, three, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * VerticalArrangement6 gets height minusTwo and width five.
     */
    static Object configureVerticalArrangement6()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, widthSymbol, five, numberSymbol);
    }

    /**
     * Non-REPL twin of configureVerticalArrangement6.
     */
    static Object configureVerticalArrangement6NonRepl()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, widthSymbol, five, numberSymbol);
    }

    /**
     * Styles Dollar50 with the text "heulte.", bold font size forty, typeface two, shape one, a
     * background and a text colour. Initialize replaces the background when the D95 tag matches.
     */
    static Object configureDollar50()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(dollar50Symbol, backgroundColorSymbol, dollar50BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar50Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(dollar50Symbol, fontSizeSymbol, forty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar50Symbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar50Symbol, shapeSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar50Symbol, textSymbol, "heulte.", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dollar50Symbol, textColorSymbol, dollar50TextColor, numberSymbol);
    }

    /**
     * Non-REPL twin of configureDollar50 with the same seven writes.
     */
    static Object configureDollar50NonRepl()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(dollar50Symbol, backgroundColorSymbol, dollar50BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar50Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(dollar50Symbol, fontSizeSymbol, forty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar50Symbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar50Symbol, shapeSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar50Symbol, textSymbol, "heulte.", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dollar50Symbol, textColorSymbol, dollar50TextColor, numberSymbol);
    }

    /**
     * Dollar50 Click handler, the same sequence as Dollar38$Click. It stores "zstart" and the
     * marker, opens the screen named by the global Dollar50 ("Dollar50") when that global is not
     * FALSE, and then closes this screen.
     */
    public Object Dollar50$Click()
        throws Throwable
    {
        runtime.setThisForm();
        // Writing this screen's name to "zstart" is what a later zu$Click, on whichever screen
        // runs it, reads to choose its destination.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("zstart", "Dollar74und10Cent"),
                dollar50StoreZstartLocation);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                LList.list2("D74und10Cent",
                runtime.lookupGlobalVarInCurrentFormEnvironment(d74und10CentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                dollar50StoreD74Location);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(dollar50Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(dollar50Symbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), dollar50OpenScreenLocation, "open another screen");
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * HorizontalArrangement13 gets height forty. No component uses it as a container.
     */
    static Object configureHorizontalArrangement13()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, forty, numberSymbol);
    }

    /**
     * Non-REPL twin of configureHorizontalArrangement13.
     */
    static Object configureHorizontalArrangement13NonRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, forty, numberSymbol);
    }

    /**
     * Notausgang gets AlignHorizontal three, AlignVertical two, height fifty and width minusTwo,
     * and it starts hidden. Only Initialize's nested "not" check makes it visible.
     */
    static Object configureNotausgang()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(notausgangSymbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(notausgangSymbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(notausgangSymbol, heightSymbol, fifty, numberSymbol);
        // The Visible FALSE write hides the raus button inside it as well.
        runtime.setAndCoerceProperty$Ex(notausgangSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(notausgangSymbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Non-REPL twin of configureNotausgang, which also starts the arrangement hidden.
     */
    static Object configureNotausgangNonRepl()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(notausgangSymbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(notausgangSymbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(notausgangSymbol, heightSymbol, fifty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(notausgangSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(notausgangSymbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Styles raus as a bold button with the text "NOTAUSGANG >>>   ", keeping its trailing spaces,
     * plus shape two, alignment two, colours and width minusTwo.
     */
    static Object configureRaus()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(rausSymbol, backgroundColorSymbol, rausBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, shapeSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, textSymbol, "NOTAUSGANG >>>   ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, textAlignmentSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, textColorSymbol, rausTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(rausSymbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Non-REPL twin of configureRaus with the same eight writes.
     */
    static Object configureRausNonRepl()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(rausSymbol, backgroundColorSymbol, rausBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, fontTypefaceSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, shapeSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, textSymbol, "NOTAUSGANG >>>   ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, textAlignmentSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, textColorSymbol, rausTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(rausSymbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * raus Click handler. It saves the D74und10Cent marker, records this screen under "rstart",
     * then opens the screen named by the global Ausgang, which holds "Ausgang". Both stores finish
     * before the switch, and this screen is not closed.
     */
    public Object raus$Click()
        throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                LList.list2("D74und10Cent",
                runtime.lookupGlobalVarInCurrentFormEnvironment(d74und10CentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                rausStoreD74Location);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("rstart", "Dollar74und10Cent"),
                rausStoreLocation);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ausgangSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                rausOpenScreenLocation, "open another screen");
    }

    /**
     * Shaking handler for AccelerometerSensor1. It stores "start" as this screen and opens the
     * screen named by the global raus, the same steps as the back-button handler.
     */
    public Object AccelerometerSensor1$Shaking()
        throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("start", "Dollar74und10Cent"),
                shakingStoreLocation);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(rausSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                shakingOpenScreenLocation, "open another screen");
    }

    /**
     * Logging hook called by the environment helpers and by error paths. Its body is empty, so
     * calls to it have no effect in this class.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * Binds name to object in the form environment, replacing any earlier binding for that symbol.
     * The repl flag, the form itself, every component and every handler live here.
     */
    public void addToFormEnvironment(Symbol name, Object object)
    {
        // form$Mnenvironment must already have been created by run(); with a null environment the
        // put below throws NullPointerException.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the form environment is missing or the name is unbound, and
     * otherwise returns the binding.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
    {
        int i;
        // Trace: a null environment gives i = 1, which becomes 2 after the increment, so its low
        // bit is clear. A present environment gives 0, which becomes 1.
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // x is true exactly when the form environment exists
        boolean x = (i & 1) != 0;
        // With x false the condition reduces to !x, which is true, so the default is returned
        // without touching the null environment. With x true the default is returned only for an
        // unbound name.
        return (x ? !form$Mnenvironment.isBound(name) : !x) ? default$Mnvalue : form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it relies on run() having created
     * the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the environment named "<form>-global-vars".
     * $define feeds it the results of the queued value thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks the list from the front, so events
     * register in the reverse of the order run() queued them.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname)
    {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container, type, name, configure thunk or FALSE). $define
     * reverses it, so components are created in run()'s order with containers first.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk)
    {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list. Because $define reverses the list, thunks are evaluated in
     * queue order, and *the-null-value*, which $define adds last, is bound last.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define forces them in queue order after reversing the list.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports an error raised by a handler or during screen definition. The argument must be a
     * Throwable, or a WrongType is raised. After ReplApplication.reportError, the form's repl
     * binding decides between a toast plus a text report to the output port and a runtime error
     * alert.
     */
    public void processException(Object ex)
    {
        try {
            Throwable error;
            try {
                error = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(error);
            // lookupInFormEnvironment returns FALSE for an unbound repl, and run() binds it to
            // FALSE. So unless something rebinds repl to a true value, the alert branch runs.
            if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
                // When a toast is allowed, the exception's message is shown through Toast.makeText
                // with 5 as the duration argument, called reflectively through Kawa's invokeStatic
                // and getNamedPart.
                if (toastAllowed()) {
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{
                            toastClass, makeTextSymbol, this,
                            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5}),
                            showSymbol));
                    // The nine parts are, in order: open bracket, "Problem", block-id indicator,
                    // "0", return-tag ender, failure marker, result indicator, the message and
                    // close bracket. The markers are read from thread-local locations.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        // An unbound marker location gets a source position attached and is
                        // rethrown. The outer catch passes it on unchanged through rethrow.
                        openBracket = openBracketLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 385, 33);
                        throw unbound;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdIndicatorLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 387, 33);
                        throw unbound;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagEnderLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 389, 33);
                        throw unbound;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
                    Object failure;
                    try {
                        failure = failureLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 390, 33);
                        throw unbound;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
                    Object resultIndicator;
                    try {
                        resultIndicator = resultIndicatorLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 391, 33);
                        throw unbound;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 393, 33);
                        throw unbound;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
                    // Displays the joined report and flushes the port so it is written at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // Non-REPL path: the alert shows the message (null stays null), the
                // YailRuntimeError's own error type or else "Runtime Error", and an "End
                // Application" button label.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves this void method unwrapped through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Called by the event dispatcher for each event registered for this form. It returns true only
     * when the sender is the object bound under its registered name and the handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args)
    {
        // The registered name becomes a symbol so it can be looked up in the form environment,
        // where $define bound each component under that name.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // An unbound name means no such component exists on this form, so the registration is
        // removed and the event reported as unhandled.
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is a reference comparison. A different object under the same name is ignored
            // but stays registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Example: component "raus" with event "Click" gives the full name raus$Click,
                // which is the symbol run() bound raus$Click to.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are applied to the handler. If
                    // the handler is unbound, the lookup returns Boolean.FALSE, and applying that
                    // fails into the catch below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A handler failure is logged, printed and passed to processException, and the
                    // event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the handler symbol from the component and event names and looks it up with FALSE as
     * the default. Null names are passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queued description into a live screen. The order is: run(), bind the form,
     * register events, bind globals, force deferred steps, create every component, configure them,
     * then call Initialize on each. Because all components exist before any configure procedure
     * runs, a configure step can refer to any component. A YailRuntimeError in the later steps is
     * reported and the rest skipped; other Throwables propagate.
     */
    @Override
    public void $define()
    {
        try {
            // Scheme must be the default language before run() and the queued thunks are
            // evaluated.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop the definition, so
                // whatever was queued before the failure is still replayed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference and the form's own binding are set before globals and deferred
            // steps. The deferred background write names the form by this symbol.
            Dollar74und10Cent = this;
            addToFormEnvironment(formNameSymbol, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Each entry is a (component . event) pair. A tail that is not a Pair raises
            // WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Registers this form as the handler of that component event, matching what the
                // REPL branch of run() does directly.
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is queued last, so after reversal it is bound after the
                // screen's own globals.
                addToGlobalVars(theNullValueSymbol, nullValueProc);
                // Reversing restores run()'s order, for example raus, noback, not, Ausgang and so
                // on.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is evaluated once here and the global keeps the result: raus gets
                    // "raus", noback the screen's start value, neuprozent zero.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Deferred steps run after the globals and before any component exists. Here that
                // means only the form background write.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each Promise, which evaluates the wrapped procedure at this point.
                    misc.force(thunkPair.getCar());
                }
                // Kept in run()'s order and reused by all three passes below.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment, either as the form
                    // itself bound above or as an earlier entry. A missing container comes back as
                    // Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, passing the container as
                    // the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in this instance's public field of the same name, such
                    // as zu or TinyDB1. A name with no matching field makes this reflective set
                    // fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // This binding is what dispatchEvent compares, by reference, against the
                    // sending component.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: runs each configure thunk and skips FALSE entries, which belong to
                // HorizontalArrangement2, 6 and 10, TinyDB1 and AccelerometerSensor1.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: calls callInitialize on each component, read back from its field,
                // after every component has been configured.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught at this level; it is reported and the remaining
                // passes are skipped.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Other Throwables leave $define unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Value thunk for the global raus, selector 16. The string is the screen name that BackPressed
     * and Shaking open.
     */
    static String rausValue()
    {
        return "raus";
    }

    /**
     * Value thunk for the global noback, selector 17: the start value this screen received when it
     * was opened.
     */
    static Object getStartValue()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /**
     * Value thunk for the global not, selector 18. Initialize stores it under the tag "not".
     */
    static String notValue()
    {
        return "not";
    }

    /**
     * Value thunk for the global Ausgang, selector 19: the screen that raus$Click opens.
     */
    static String ausgangValue()
    {
        return "Ausgang";
    }

    /**
     * Value thunk for the global Dollar50, selector 20: the screen that Dollar50$Click opens.
     */
    static String dollar50Value()
    {
        return "Dollar50";
    }

    /**
     * Value thunk for the global Dollar38, selector 21: the screen that Dollar38$Click opens.
     */
    static String dollar38Value()
    {
        return "Dollar38";
    }

    /**
     * Value thunk for the global D74und10Cent, selector 22. Every click handler here stores it
     * under the tag of the same name.
     */
    static String d74und10CentValue()
    {
        return "D74und10Cent";
    }

    /**
     * Value thunk for neuprozent, selector 23. It returns the shared static zero.
     */
    static IntNum neuprozentValue()
    {
        return zero;
    }

    /**
     * Deferred form colour write, selector 24. It is wrapped in a Promise by run() outside the
     * REPL.
     */
    static Object setFormBackgroundColor()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, formBackgroundColor, numberSymbol);
    }

    /**
     * Concatenates the names of the given symbols into one symbol, so (a, bc) gives abc. Each
     * element must be a Symbol and the joined result must be a CharSequence, or WrongType is
     * raised.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray)
        throws Throwable
    {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected by prepending, so the list is in reverse order until the
            // reverseInPlace below.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applies string-append to the restored list, giving one string for (a, bc): "abc".
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // Converts the joined text to a symbol with the concatenated name.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Thunk for *the-null-value*, selector 14. $define binds its null result as a global.
     */
    static Object nullValue()
    {
        return null;
    }

    /**
     * Throws any Throwable without wrapping it. T is inferred as RuntimeException at call sites,
     * so checked exceptions pass compilation. The return type exists only so callers can write
     * "throw rethrow(x)"; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        throw (T) thrown;
    }


    /**
     * Set to this instance by $define after run() and cleared at the start of run().
     */
    public static Dollar74und10Cent Dollar74und10Cent;

    /**
     * Static ModuleMethods assigned by each constructor to the newest frame. Their selectors must
     * match the frame's apply0 cases.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod rausValueProc = null;
    static ModuleMethod getStartValueProc = null;
    static ModuleMethod notValueProc = null;
    static ModuleMethod ausgangValueProc = null;
    static ModuleMethod dollar50ValueProc = null;
    static ModuleMethod dollar38ValueProc = null;
    static ModuleMethod d74und10CentValueProc = null;
    static ModuleMethod neuprozentValueProc = null;
    static ModuleMethod setFormBackgroundColorProc = null;
    /**
     * Configure procedure pairs, the first for the REPL and the second for $define, one pair per
     * configured component.
     */
    static ModuleMethod configureHorizontalArrangement15Proc = null;
    static ModuleMethod configureHorizontalArrangement15NonReplProc = null;
    static ModuleMethod configureZuProc = null;
    static ModuleMethod configureZuNonReplProc = null;
    static ModuleMethod configureMatheProc = null;
    static ModuleMethod configureMatheNonReplProc = null;
    static ModuleMethod configureIProc = null;
    static ModuleMethod configureINonReplProc = null;
    static ModuleMethod configureHorizontalArrangement14Proc = null;
    static ModuleMethod configureHorizontalArrangement14NonReplProc = null;
    static ModuleMethod configureLabel5Proc = null;
    static ModuleMethod configureLabel5NonReplProc = null;
    static ModuleMethod configureHorizontalArrangement1Proc = null;
    static ModuleMethod configureHorizontalArrangement1NonReplProc = null;
    static ModuleMethod configureVerticalArrangement1Proc = null;
    static ModuleMethod configureVerticalArrangement1NonReplProc = null;
    static ModuleMethod configureCookie1Proc = null;
    static ModuleMethod configureCookie1NonReplProc = null;
    static ModuleMethod configureLabel1Proc = null;
    static ModuleMethod configureLabel1NonReplProc = null;
    static ModuleMethod configureHorizontalArrangement3Proc = null;
    static ModuleMethod configureHorizontalArrangement3NonReplProc = null;
    static ModuleMethod configureHorizontalArrangement4Proc = null;
    static ModuleMethod configureHorizontalArrangement4NonReplProc = null;
    static ModuleMethod configureVerticalArrangement2Proc = null;
    static ModuleMethod configureVerticalArrangement2NonReplProc = null;
    static ModuleMethod configureDollar38Proc = null;
    static ModuleMethod configureDollar38NonReplProc = null;
    static ModuleMethod configureHorizontalArrangement5Proc = null;
    static ModuleMethod configureHorizontalArrangement5NonReplProc = null;
    static ModuleMethod configureVerticalArrangement3Proc = null;
    static ModuleMethod configureVerticalArrangement3NonReplProc = null;
    static ModuleMethod configureCookie2Proc = null;
    static ModuleMethod configureCookie2NonReplProc = null;
    static ModuleMethod configureLabel2Proc = null;
    static ModuleMethod configureLabel2NonReplProc = null;
    static ModuleMethod configureHorizontalArrangement7Proc = null;
    static ModuleMethod configureHorizontalArrangement7NonReplProc = null;
    static ModuleMethod configureHorizontalArrangement8Proc = null;
    static ModuleMethod configureHorizontalArrangement8NonReplProc = null;
    static ModuleMethod configureVerticalArrangement4Proc = null;
    static ModuleMethod configureVerticalArrangement4NonReplProc = null;
    static ModuleMethod configureCookie3Proc = null;
    static ModuleMethod configureCookie3NonReplProc = null;
    static ModuleMethod configureLabel3Proc = null;
    static ModuleMethod configureLabel3NonReplProc = null;
    static ModuleMethod configureHorizontalArrangement9Proc = null;
    static ModuleMethod configureHorizontalArrangement9NonReplProc = null;
    static ModuleMethod configureVerticalArrangement5Proc = null;
    static ModuleMethod configureVerticalArrangement5NonReplProc = null;
    static ModuleMethod configureCookie4Proc = null;
    static ModuleMethod configureCookie4NonReplProc = null;
    static ModuleMethod configureLabel4Proc = null;
    static ModuleMethod configureLabel4NonReplProc = null;
    static ModuleMethod configureHorizontalArrangement11Proc = null;
    static ModuleMethod configureHorizontalArrangement11NonReplProc = null;
    static ModuleMethod configureHorizontalArrangement12Proc = null;
    static ModuleMethod configureHorizontalArrangement12NonReplProc = null;
    static ModuleMethod configureVerticalArrangement6Proc = null;
    static ModuleMethod configureVerticalArrangement6NonReplProc = null;
    static ModuleMethod configureDollar50Proc = null;
    static ModuleMethod configureDollar50NonReplProc = null;
    static ModuleMethod configureHorizontalArrangement13Proc = null;
    static ModuleMethod configureHorizontalArrangement13NonReplProc = null;
    static ModuleMethod configureNotausgangProc = null;
    static ModuleMethod configureNotausgangNonReplProc = null;
    static ModuleMethod configureRausProc = null;
    static ModuleMethod configureRausNonReplProc = null;

    /**
     * Interned symbols for runtime helper names, property names, event names, component names and
     * global variable names. They are built once in the static initializer.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol closeBracketSymbol;
    static final SimpleSymbol resultIndicatorSymbol;
    static final SimpleSymbol failureSymbol;
    static final SimpleSymbol returnTagEnderSymbol;
    static final SimpleSymbol blockIdIndicatorSymbol;
    static final SimpleSymbol openBracketSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol processExceptionSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol shakingSymbol;
    static final SimpleSymbol accelerometerShakingHandlerSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Source-positioned lists passed as argument-type signatures to runtime calls: (text) for
     * GetValue or a screen name, (text any) for StoreValue's tag and value, (any any) for "="
     * comparisons, (text text) for join.
     */
    static final PairWithPosition shakingOpenScreenLocation;
    static final PairWithPosition shakingStoreLocation;
    /**
     * Type strings name the component classes that $define instantiates. The ReplType copies carry
     * the same class names for the REPL path.
     */
    static final FString accelerometerSensor1Type;
    static final SimpleSymbol accelerometerSensor1Symbol;
    static final FString accelerometerSensor1ReplType;
    static final FString tinyDb1Type;
    static final FString tinyDb1ReplType;
    static final SimpleSymbol rausClickHandlerSymbol;
    static final PairWithPosition rausOpenScreenLocation;
    static final PairWithPosition rausStoreLocation;
    static final PairWithPosition rausStoreD74Location;
    static final FString rausType;
    /**
     * IntNum constants for colour properties. They are built in the static initializer, some from
     * two-word arrays and some from plain ints.
     */
    static final IntNum rausTextColor;
    static final IntNum rausBackgroundColor;
    static final FString rausReplType;
    static final FString notausgangType;
    static final SimpleSymbol alignVerticalSymbol;
    static final FString notausgangReplType;
    static final FString horizontalArrangement13Type;
    static final SimpleSymbol horizontalArrangement13Symbol;
    static final FString horizontalArrangement13ReplType;
    static final SimpleSymbol dollar50ClickHandlerSymbol;
    static final PairWithPosition dollar50OpenScreenLocation;
    static final PairWithPosition dollar50StoreD74Location;
    static final PairWithPosition dollar50StoreZstartLocation;
    static final FString dollar50Type;
    static final IntNum dollar50TextColor;
    static final IntNum dollar50BackgroundColor;
    static final FString dollar50ReplType;
    static final FString verticalArrangement6Type;
    static final SimpleSymbol verticalArrangement6Symbol;
    static final FString verticalArrangement6ReplType;
    static final FString horizontalArrangement12Type;
    /**
     * Small integer constants reused as property values; three is used for AlignHorizontal.
     */
    static final IntNum three;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontalArrangement12Symbol;
    static final FString horizontalArrangement12ReplType;
    static final FString horizontalArrangement11Type;
    static final SimpleSymbol horizontalArrangement11Symbol;
    static final FString horizontalArrangement11ReplType;
    static final FString label4Type;
    static final FString label4ReplType;
    static final FString cookie4Type;
    static final IntNum cookie4TextColor;
    static final FString cookie4ReplType;
    static final FString verticalArrangement5Type;
    static final SimpleSymbol verticalArrangement5Symbol;
    static final FString verticalArrangement5ReplType;
    static final FString horizontalArrangement10Type;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final FString horizontalArrangement10ReplType;
    static final FString horizontalArrangement9Type;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final FString horizontalArrangement9ReplType;
    static final FString label3Type;
    static final FString label3ReplType;
    static final FString cookie3Type;
    static final IntNum cookie3TextColor;
    static final FString cookie3ReplType;
    static final FString verticalArrangement4Type;
    static final SimpleSymbol verticalArrangement4Symbol;
    static final FString verticalArrangement4ReplType;
    static final FString horizontalArrangement8Type;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final FString horizontalArrangement8ReplType;
    static final FString horizontalArrangement7Type;
    static final IntNum thirty;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangement7ReplType;
    static final FString label2Type;
    static final FString label2ReplType;
    static final FString cookie2Type;
    static final IntNum cookie2TextColor;
    static final FString cookie2ReplType;
    static final FString verticalArrangement3Type;
    static final SimpleSymbol verticalArrangement3Symbol;
    static final FString verticalArrangement3ReplType;
    static final FString horizontalArrangement6Type;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangement6ReplType;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5ReplType;
    static final SimpleSymbol dollar38ClickHandlerSymbol;
    static final PairWithPosition dollar38OpenScreenLocation;
    static final PairWithPosition dollar38StoreD74Location;
    static final PairWithPosition dollar38StoreZstartLocation;
    static final FString dollar38Type;
    static final IntNum dollar38TextColor;
    static final SimpleSymbol shapeSymbol;
    static final IntNum twentyThree;
    static final IntNum dollar38BackgroundColor;
    static final FString dollar38ReplType;
    static final FString verticalArrangement2Type;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString verticalArrangement2ReplType;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ReplType;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ReplType;
    static final FString label1Type;
    static final FString label1ReplType;
    static final FString cookie1Type;
    static final IntNum cookie1TextColor;
    static final IntNum twenty;
    static final SimpleSymbol fontSizeSymbol;
    static final FString cookie1ReplType;
    static final FString verticalArrangement1Type;
    static final IntNum five;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1ReplType;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum ten;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    static final FString label5Type;
    static final IntNum label5BackgroundColor;
    static final SimpleSymbol label5Symbol;
    static final FString label5ReplType;
    static final FString horizontalArrangement14Type;
    static final SimpleSymbol horizontalArrangement14Symbol;
    static final FString horizontalArrangement14ReplType;
    static final SimpleSymbol iClickHandlerSymbol;
    static final PairWithPosition iOpenInfoLocation;
    static final PairWithPosition iStoreD74Location;
    static final PairWithPosition iStoreIstartLocation;
    static final FString iType;
    static final IntNum iTextColor;
    static final IntNum iBackgroundColor;
    static final SimpleSymbol iSymbol;
    static final FString iReplType;
    static final FString matheType;
    static final IntNum matheTextColor;
    static final IntNum one;
    static final IntNum two;
    static final SimpleSymbol fontTypefaceSymbol;
    static final FString matheReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol zuClickHandlerSymbol;
    static final PairWithPosition zuOpenScreenLocation;
    static final PairWithPosition zuGetZstartLocation;
    static final PairWithPosition zuStoreD74Location;
    static final FString zuType;
    static final IntNum fifty;
    static final IntNum zuTextColorWhite;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum forty;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum zuBackgroundColor;
    static final FString zuReplType;
    static final FString horizontalArrangement15Type;
    /**
     * Shared value for the many Width and Height writes above.
     */
    static final IntNum minusTwo;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol horizontalArrangement15Symbol;
    static final FString horizontalArrangement15ReplType;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final PairWithPosition backPressedOpenScreenLocation;
    static final PairWithPosition backPressedStoreLocation;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    static final PairWithPosition joinLocation;
    static final PairWithPosition getAltprozentLocation;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol matheSymbol;
    static final IntNum zuTextColorLightGray;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol zuSymbol;
    static final PairWithPosition nobackEqualLocation;
    static final IntNum dollar38InitBackgroundColor;
    static final PairWithPosition d38EqualLocation;
    static final PairWithPosition getD38Location;
    static final IntNum dollar50InitBackgroundColor;
    static final PairWithPosition d95EqualLocation;
    static final PairWithPosition getD95Location;
    static final PairWithPosition storeNotLocation;
    static final SimpleSymbol storeValueSymbol;
    static final SimpleSymbol cookie4Symbol;
    static final SimpleSymbol cookie3Symbol;
    static final SimpleSymbol cookie2Symbol;
    static final SimpleSymbol cookie1Symbol;
    static final SimpleSymbol label4Symbol;
    static final SimpleSymbol label3Symbol;
    static final SimpleSymbol label2Symbol;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol notausgangSymbol;
    static final PairWithPosition notEqualLocation;
    static final PairWithPosition getNotLocation;
    static final PairWithPosition d74EqualLocation;
    static final PairWithPosition getD74Location;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol tinyDb1Symbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum zero;
    static final SimpleSymbol neuprozentSymbol;
    static final SimpleSymbol d74und10CentSymbol;
    static final SimpleSymbol dollar38Symbol;
    static final SimpleSymbol dollar50Symbol;
    static final SimpleSymbol ausgangSymbol;
    static final SimpleSymbol notSymbol;
    static final SimpleSymbol nobackSymbol;
    static final SimpleSymbol rausSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol showSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol makeTextSymbol;
    /**
     * Toast class invoked reflectively by processException's makeText call.
     */
    static final Class toastClass;
    /**
     * Key of the flag that processException reads to choose between the REPL report and the alert.
     */
    static final SimpleSymbol replSymbol;
    static final SimpleSymbol formNameSymbol;
    /**
     * Thread-local locations whose values processException joins into its REPL error report.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;

    /**
     * Set to FALSE by run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Public component fields, filled by name through SlotSet in $define. Each field name must
     * match its component symbol exactly.
     */
    public AccelerometerSensor AccelerometerSensor1;
    public Button Dollar38;
    public Button Dollar50;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public HorizontalArrangement Notausgang;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    /**
     * Pending (container type name configure) entries, newest first, replayed by $define.
     */
    public LList components$Mnto$Mncreate;
    public Label cookie1;
    public Label cookie2;
    public Label cookie3;
    public Label cookie4;
    /**
     * Pending (component . event) pairs, newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending thunks or Promises forced before components are created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the repl flag, the form, every component and every handler binding. It is created by
     * run().
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the form symbol by run().
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables, such as raus and noback. It is created by run().
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) lists, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button i;
    public Label mathe;
    public Button raus;
    public Button zu;
    /**
     * ModuleMethod wrappers for form helpers, selectors 1-3 and 5-13, assigned once in the
     * constructor.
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
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Selector 15, which lets $define be invoked as a Scheme procedure.
     */
    public final ModuleMethod $define;
    /**
     * Handler wrappers bound in the form environment under their full event names.
     */
    public final ModuleMethod Dollar74und10Cent$Initialize;
    public final ModuleMethod Dollar74und10Cent$BackPressed;
    public final ModuleMethod zu$Click;
    public final ModuleMethod i$Click;
    public final ModuleMethod Dollar38$Click;
    public final ModuleMethod Dollar50$Click;
    public final ModuleMethod raus$Click;
    public final ModuleMethod AccelerometerSensor1$Shaking;

    /**
     * Builds every static symbol, type string, signature list and number once per class load. Any
     * failure is rethrown unchanged through rethrow.
     */
    static
    {
        try {
            // readResolve returns the interned symbol for the name, so these compare by identity
            // with symbols the runtime creates from the same names.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            closeBracketSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            processExceptionSymbol = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            shakingSymbol = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            accelerometerShakingHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
            // The "text" symbol doubles as the text coercion type for property writes and as the
            // first entry of many signature lists.
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition attaches a source file and an encoded position to the list. The
            // runtime calls use the list contents as their argument types.
            shakingOpenScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    1699843);
            shakingStoreLocation = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    1679370),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    1679363);
            accelerometerSensor1Type = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            accelerometerSensor1Symbol = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            accelerometerSensor1ReplType = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            rausClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
            rausOpenScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    1634307);
            rausStoreLocation = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    1613834),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    1613827);
            rausStoreD74Location = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    1597450),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    1597443);
            rausType = new FString("com.google.appinventor.components.runtime.Button");
            // A two-word array with a zero high word makes a non-negative IntNum from the low
            // word's unsigned value. For example, a low word of -7829368 gives 4294967296 -
            // 7829368 = 4287137928.
            int[] rausTextColorWords = new int[2];
            rausTextColorWords[0] = -7829368;
            rausTextColor = IntNum.make(rausTextColorWords);
            int[] rausBackgroundColorWords = new int[2];
            rausBackgroundColorWords[0] = -1;
            rausBackgroundColor = IntNum.make(rausBackgroundColorWords);
            rausReplType = new FString("com.google.appinventor.components.runtime.Button");
            notausgangType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            notausgangReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            horizontalArrangement13ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dollar50ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Dollar50$Click").readResolve();
            dollar50OpenScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    1458179);
            dollar50StoreD74Location = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    1433610),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    1433603);
            dollar50StoreZstartLocation = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    1413130),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    1413123);
            dollar50Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] dollar50TextColorWords = new int[2];
            dollar50TextColorWords[0] = -1;
            dollar50TextColor = IntNum.make(dollar50TextColorWords);
            int[] dollar50BackgroundColorWords = new int[2];
            // With the same rule, a low word of -65536 gives 4294967296 - 65536 = 4294901760.
            dollar50BackgroundColorWords[0] = -65536;
            dollar50BackgroundColor = IntNum.make(dollar50BackgroundColorWords);
            dollar50ReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement6Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            verticalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            three = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            horizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            cookie4Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] cookie4TextColorWords = new int[2];
            cookie4TextColorWords[0] = -7829368;
            cookie4TextColor = IntNum.make(cookie4TextColorWords);
            cookie4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            verticalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            cookie3Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] cookie3TextColorWords = new int[2];
            cookie3TextColorWords[0] = -7829368;
            cookie3TextColor = IntNum.make(cookie3TextColorWords);
            cookie3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            verticalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            thirty = IntNum.make(30);
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            cookie2Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] cookie2TextColorWords = new int[2];
            cookie2TextColorWords[0] = -7829368;
            cookie2TextColor = IntNum.make(cookie2TextColorWords);
            cookie2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dollar38ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Dollar38$Click").readResolve();
            dollar38OpenScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    1015811);
            dollar38StoreD74Location = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    991242),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    991235);
            dollar38StoreZstartLocation = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    970762),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    970755);
            dollar38Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] dollar38TextColorWords = new int[2];
            dollar38TextColorWords[0] = -1;
            dollar38TextColor = IntNum.make(dollar38TextColorWords);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            twentyThree = IntNum.make(23);
            int[] dollar38BackgroundColorWords = new int[2];
            dollar38BackgroundColorWords[0] = -65536;
            dollar38BackgroundColor = IntNum.make(dollar38BackgroundColorWords);
            dollar38ReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            cookie1Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] cookie1TextColorWords = new int[2];
            cookie1TextColorWords[0] = -7829368;
            cookie1TextColor = IntNum.make(cookie1TextColorWords);
            twenty = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            cookie1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            five = IntNum.make(5);
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ten = IntNum.make(10);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label5BackgroundColorWords = new int[2];
            label5BackgroundColorWords[0] = -1;
            label5BackgroundColor = IntNum.make(label5BackgroundColorWords);
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement14Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            horizontalArrangement14ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            iClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
            iOpenInfoLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    745475);
            iStoreD74Location = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    729098),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    729091);
            iStoreIstartLocation = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    708618),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    708611);
            iType = new FString("com.google.appinventor.components.runtime.Button");
            int[] iTextColorWords = new int[2];
            iTextColorWords[0] = -1;
            iTextColor = IntNum.make(iTextColorWords);
            // Built from a plain positive int, so no two-word conversion applies.
            iBackgroundColor = IntNum.make(16777215);
            iSymbol = (SimpleSymbol) new SimpleSymbol("i").readResolve();
            iReplType = new FString("com.google.appinventor.components.runtime.Button");
            matheType = new FString("com.google.appinventor.components.runtime.Label");
            int[] matheTextColorWords = new int[2];
            matheTextColorWords[0] = -1;
            matheTextColor = IntNum.make(matheTextColorWords);
            one = IntNum.make(1);
            two = IntNum.make(2);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            matheReplType = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            zuClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
            zuOpenScreenLocation = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    610314),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    610307);
            zuGetZstartLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    598019);
            zuStoreD74Location = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    581642),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    581635);
            zuType = new FString("com.google.appinventor.components.runtime.Button");
            fifty = IntNum.make(50);
            int[] zuTextColorWhiteWords = new int[2];
            zuTextColorWhiteWords[0] = -1;
            zuTextColorWhite = IntNum.make(zuTextColorWhiteWords);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            forty = IntNum.make(40);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            zuBackgroundColor = IntNum.make(16777215);
            zuReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minusTwo = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement15Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            horizontalArrangement15ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Dollar74und10Cent$BackPressed").readResolve();
            backPressedOpenScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    499715);
            backPressedStoreLocation = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    479242),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    479235);
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Dollar74und10Cent$Initialize").readResolve();
            joinLocation = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    446474),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    446467);
            getAltprozentLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    434179);
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            matheSymbol = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
            // Built from a plain int, so it stays negative. formBackgroundColor uses the same low
            // word, -3355444, through the two-word form and becomes 4291611852, so the two
            // constants are different numbers.
            zuTextColorLightGray = IntNum.make(-3355444);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            zuSymbol = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
            nobackEqualLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    401417),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    401411);
            // Plain int construction again, so these init colours keep their negative value.
            dollar38InitBackgroundColor = IntNum.make(-16777216);
            d38EqualLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    360457),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    360451);
            getD38Location = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    348163);
            dollar50InitBackgroundColor = IntNum.make(-16777216);
            d95EqualLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    311305),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    311299);
            getD95Location = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    299011);
            storeNotLocation = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    266250),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    266243);
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            cookie4Symbol = (SimpleSymbol) new SimpleSymbol("cookie4").readResolve();
            cookie3Symbol = (SimpleSymbol) new SimpleSymbol("cookie3").readResolve();
            cookie2Symbol = (SimpleSymbol) new SimpleSymbol("cookie2").readResolve();
            cookie1Symbol = (SimpleSymbol) new SimpleSymbol("cookie1").readResolve();
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            notausgangSymbol = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
            notEqualLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    163849),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    163843);
            getNotLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    151555);
            d74EqualLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    139273),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    139267);
            getD74Location = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar74und10Cent.yail",
                    126979);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two-word form: the low word -3355444 gives 4294967296 - 3355444 = 4291611852 for the
            // form background.
            int[] formBackgroundColorWords = new int[2];
            formBackgroundColorWords[0] = -3355444;
            formBackgroundColor = IntNum.make(formBackgroundColorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            zero = IntNum.make(0);
            neuprozentSymbol = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
            d74und10CentSymbol = (SimpleSymbol) new SimpleSymbol("D74und10Cent").readResolve();
            dollar38Symbol = (SimpleSymbol) new SimpleSymbol("Dollar38").readResolve();
            dollar50Symbol = (SimpleSymbol) new SimpleSymbol("Dollar50").readResolve();
            ausgangSymbol = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
            notSymbol = (SimpleSymbol) new SimpleSymbol("not").readResolve();
            nobackSymbol = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
            rausSymbol = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
            // Global name that $define binds to null through nullValueProc.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Loaded as a Class object so processException can call its static makeText method
            // reflectively.
            toastClass = Toast.class;
            replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            // Form name symbol. It keys the form's own binding, names the form environment, and is
            // the prefix of the global-variable environment's name.
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("Dollar74und10Cent").readResolve();
            // Thread-local locations with no property key. Reading one that is unbound throws
            // UnboundLocationException, which processException annotates.
            openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
            returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
            failureLocation = ThreadLocation.getInstance(failureSymbol, null);
            resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
            closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}

/**
 * Kawa ModuleBody that maps ModuleMethod selectors back to Java calls. The arity code picks which
 * applyN method runs, and the selector then picks the case.
 */
class Dollar74und10Cent$frame extends ModuleBody {
    /**
     * Set by the Dollar74und10Cent constructor. Instance cases dereference it.
     */
    Dollar74und10Cent $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors: value thunks, $define, the event handlers and the configure
        // procedures.
        switch (method.selector) {
            case 14: return Dollar74und10Cent.nullValue();
            // $define is void, so Values.empty is returned as its Scheme result.
            case 15: $main.$define(); return Values.empty;
            case 16: return Dollar74und10Cent.rausValue();
            case 17: return Dollar74und10Cent.getStartValue();
            case 18: return Dollar74und10Cent.notValue();
            case 19: return Dollar74und10Cent.ausgangValue();
            case 20: return Dollar74und10Cent.dollar50Value();
            case 21: return Dollar74und10Cent.dollar38Value();
            case 22: return Dollar74und10Cent.d74und10CentValue();
            case 23: return Dollar74und10Cent.neuprozentValue();
            case 24: return Dollar74und10Cent.setFormBackgroundColor();
            case 25: return $main.Dollar74und10Cent$Initialize();
            case 26: return $main.Dollar74und10Cent$BackPressed();
            case 27: return Dollar74und10Cent.configureHorizontalArrangement15();
            case 28: return Dollar74und10Cent.configureHorizontalArrangement15NonRepl();
            case 29: return Dollar74und10Cent.configureZu();
            case 30: return Dollar74und10Cent.configureZuNonRepl();
            case 31: return $main.zu$Click();
            case 32: return Dollar74und10Cent.configureMathe();
            case 33: return Dollar74und10Cent.configureMatheNonRepl();
            case 34: return Dollar74und10Cent.configureI();
            case 35: return Dollar74und10Cent.configureINonRepl();
            case 36: return $main.i$Click();
            case 37: return Dollar74und10Cent.configureHorizontalArrangement14();
            case 38: return Dollar74und10Cent.configureHorizontalArrangement14NonRepl();
            case 39: return Dollar74und10Cent.configureLabel5();
            case 40: return Dollar74und10Cent.configureLabel5NonRepl();
            case 41: return Dollar74und10Cent.configureHorizontalArrangement1();
            case 42: return Dollar74und10Cent.configureHorizontalArrangement1NonRepl();
            case 43: return Dollar74und10Cent.configureVerticalArrangement1();
            case 44: return Dollar74und10Cent.configureVerticalArrangement1NonRepl();
            case 45: return Dollar74und10Cent.configureCookie1();
            case 46: return Dollar74und10Cent.configureCookie1NonRepl();
            case 47: return Dollar74und10Cent.configureLabel1();
            case 48: return Dollar74und10Cent.configureLabel1NonRepl();
            case 49: return Dollar74und10Cent.configureHorizontalArrangement3();
            case 50: return Dollar74und10Cent.configureHorizontalArrangement3NonRepl();
            case 51: return Dollar74und10Cent.configureHorizontalArrangement4();
            case 52: return Dollar74und10Cent.configureHorizontalArrangement4NonRepl();
            case 53: return Dollar74und10Cent.configureVerticalArrangement2();
            case 54: return Dollar74und10Cent.configureVerticalArrangement2NonRepl();
            case 55: return Dollar74und10Cent.configureDollar38();
            case 56: return Dollar74und10Cent.configureDollar38NonRepl();
            case 57: return $main.Dollar38$Click();
            case 58: return Dollar74und10Cent.configureHorizontalArrangement5();
            case 59: return Dollar74und10Cent.configureHorizontalArrangement5NonRepl();
            case 60: return Dollar74und10Cent.configureVerticalArrangement3();
            case 61: return Dollar74und10Cent.configureVerticalArrangement3NonRepl();
            case 62: return Dollar74und10Cent.configureCookie2();
            case 63: return Dollar74und10Cent.configureCookie2NonRepl();
            case 64: return Dollar74und10Cent.configureLabel2();
            case 65: return Dollar74und10Cent.configureLabel2NonRepl();
            case 66: return Dollar74und10Cent.configureHorizontalArrangement7();
            case 67: return Dollar74und10Cent.configureHorizontalArrangement7NonRepl();
            case 68: return Dollar74und10Cent.configureHorizontalArrangement8();
            case 69: return Dollar74und10Cent.configureHorizontalArrangement8NonRepl();
            case 70: return Dollar74und10Cent.configureVerticalArrangement4();
            case 71: return Dollar74und10Cent.configureVerticalArrangement4NonRepl();
            case 72: return Dollar74und10Cent.configureCookie3();
            case 73: return Dollar74und10Cent.configureCookie3NonRepl();
            case 74: return Dollar74und10Cent.configureLabel3();
            case 75: return Dollar74und10Cent.configureLabel3NonRepl();
            case 76: return Dollar74und10Cent.configureHorizontalArrangement9();
            case 77: return Dollar74und10Cent.configureHorizontalArrangement9NonRepl();
            case 78: return Dollar74und10Cent.configureVerticalArrangement5();
            case 79: return Dollar74und10Cent.configureVerticalArrangement5NonRepl();
            case 80: return Dollar74und10Cent.configureCookie4();
            case 81: return Dollar74und10Cent.configureCookie4NonRepl();
            case 82: return Dollar74und10Cent.configureLabel4();
            case 83: return Dollar74und10Cent.configureLabel4NonRepl();
            case 84: return Dollar74und10Cent.configureHorizontalArrangement11();
            case 85: return Dollar74und10Cent.configureHorizontalArrangement11NonRepl();
            case 86: return Dollar74und10Cent.configureHorizontalArrangement12();
            case 87: return Dollar74und10Cent.configureHorizontalArrangement12NonRepl();
            case 88: return Dollar74und10Cent.configureVerticalArrangement6();
            case 89: return Dollar74und10Cent.configureVerticalArrangement6NonRepl();
            case 90: return Dollar74und10Cent.configureDollar50();
            case 91: return Dollar74und10Cent.configureDollar50NonRepl();
            case 92: return $main.Dollar50$Click();
            case 93: return Dollar74und10Cent.configureHorizontalArrangement13();
            case 94: return Dollar74und10Cent.configureHorizontalArrangement13NonRepl();
            case 95: return Dollar74und10Cent.configureNotausgang();
            case 96: return Dollar74und10Cent.configureNotausgangNonRepl();
            case 97: return Dollar74und10Cent.configureRaus();
            case 98: return Dollar74und10Cent.configureRausNonRepl();
            case 99: return $main.raus$Click();
            case 100: return $main.AccelerometerSensor1$Shaking();
            // Selectors with no case here fall through to ModuleBody's own apply0.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: $main.androidLogForm(arg1); return Values.empty;
            // Selector 3 with one argument uses the FALSE-default overload. A non-Symbol argument
            // fails the cast with ClassCastException.
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
            // The Java boolean becomes Boolean.TRUE or Boolean.FALSE so Scheme code can test it.
            case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 11: $main.processException(arg1); return Values.empty;
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            // Selector 3 with two arguments lets the caller choose the default returned for an
            // unbound name.
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 7: $main.addToEvents(arg1, arg2); return Values.empty;
            case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 13: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 12:
                // Casts the four arguments to dispatchEvent's Java types. The event arguments must
                // arrive as an Object[], and the boolean result becomes a Scheme boolean.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
