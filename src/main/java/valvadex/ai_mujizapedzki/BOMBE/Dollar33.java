/*
 * Builds one App Inventor screen whose layout, global variables and event handlers are Kawa
 * procedures applied in two phases. run(CallContext) resets the form's two environments. For each
 * declaration it then either applies it at once, when the runtime reports a REPL session, or
 * queues it on the event, component, global-variable and after-creation lists. $define then drains
 * those queues in a fixed order, building every component inside its container before running
 * property thunks and initialization. dispatchEvent maps a firing component and event name to a
 * handler bound in the form environment, and Dollar33$frame turns each ModuleMethod selector back
 * into a call here.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import android.widget.Toast;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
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
 * As a Form it hosts the components, and as a Runnable its run() executes the module body that
 * declares them. Instance fields hold the queues and environments that run fills and $define
 * consumes.
 */
public class Dollar33 extends Form
    implements Runnable
{

    /**
     * Wires every callable piece of the screen to the frame. Each ModuleMethod carries a selector
     * number that Dollar33$frame switches on, so a selector here must match a case there, and the
     * method's arity must match the applyN method that handles it.
     */
    public Dollar33()
    {
        // Registers this instance with Kawa's module registry before any ModuleMethod is created.
        ModuleInfo.register(this);
        // $main must be set before any ModuleMethod is applied, because every instance-method case
        // in the frame calls through it; the static lambdas do not need it.
        Dollar33$frame frame = new Dollar33$frame();
        frame.$main = this;
        // The last argument packs the allowed argument counts: the low bits hold the minimum and
        // the bits from 12 up hold the maximum. So 0x1001 means exactly one argument and 0x4004
        // exactly four.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit195, 0x1001);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit196, 0x2002);
        // 0x2001 allows one or two arguments, which is why the frame handles selector 3 in both
        // apply1 and apply2.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit197, 0x2001);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit198, 0x1001);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit199, 0x2002);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit200, 0x2002);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit201, 0x4004);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit202, 0x2002);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit203, 0x1001);
        process$Mnexception = new ModuleMethod(frame, 11, Lit204, 0x1001);
        dispatchEvent = new ModuleMethod(frame, 12, Lit205, 0x4004);
        lookup$Mnhandler = new ModuleMethod(frame, 13, Lit206, 0x2002);
        ModuleMethod modulemethod = new ModuleMethod(frame, 14, null, 0);
        modulemethod.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
        // thunk1 yields the value that $define binds to *the-null-value*; it is the only thunk
        // given a source-location property.
        thunk1 = modulemethod;
        // Zero-argument entry that the frame routes to $define() and answers with Values.empty.
        $define = new ModuleMethod(frame, 15, "$define", 0);
        // The thunk fields are static yet assigned here, so each new instance replaces the thunks
        // of any earlier one. Selectors 16 to 23 produce the global-variable values and the form's
        // deferred property.
        thunk2 = new ModuleMethod(frame, 16, null, 0);
        thunk3 = new ModuleMethod(frame, 17, null, 0);
        thunk4 = new ModuleMethod(frame, 18, null, 0);
        thunk5 = new ModuleMethod(frame, 19, null, 0);
        thunk6 = new ModuleMethod(frame, 20, null, 0);
        thunk7 = new ModuleMethod(frame, 21, null, 0);
        thunk8 = new ModuleMethod(frame, 22, null, 0);
        thunk9 = new ModuleMethod(frame, 23, null, 0);
        // Event handlers carry their symbol names, such as Dollar33$Initialize. run binds these
        // objects in the form environment under the same symbols so lookupHandler can find them.
        // Their arity is 0, so they accept no event arguments.
        Dollar33$Initialize = new ModuleMethod(frame, 24, Lit51, 0);
        Dollar33$BackPressed = new ModuleMethod(frame, 25, Lit55, 0);
        // From here thunks come in pairs for each component that has properties. The first goes to
        // addComponentWithinRepl and the second to addToComponents, and both run identical
        // property-setting bodies.
        thunk10 = new ModuleMethod(frame, 26, null, 0);
        thunk11 = new ModuleMethod(frame, 27, null, 0);
        thunk12 = new ModuleMethod(frame, 28, null, 0);
        thunk13 = new ModuleMethod(frame, 29, null, 0);
        zu$Click = new ModuleMethod(frame, 30, Lit73, 0);
        thunk14 = new ModuleMethod(frame, 31, null, 0);
        thunk15 = new ModuleMethod(frame, 32, null, 0);
        thunk16 = new ModuleMethod(frame, 33, null, 0);
        thunk17 = new ModuleMethod(frame, 34, null, 0);
        i$Click = new ModuleMethod(frame, 35, Lit86, 0);
        thunk18 = new ModuleMethod(frame, 36, null, 0);
        thunk19 = new ModuleMethod(frame, 37, null, 0);
        thunk20 = new ModuleMethod(frame, 38, null, 0);
        thunk21 = new ModuleMethod(frame, 39, null, 0);
        thunk22 = new ModuleMethod(frame, 40, null, 0);
        thunk23 = new ModuleMethod(frame, 41, null, 0);
        thunk24 = new ModuleMethod(frame, 42, null, 0);
        thunk25 = new ModuleMethod(frame, 43, null, 0);
        thunk26 = new ModuleMethod(frame, 44, null, 0);
        thunk27 = new ModuleMethod(frame, 45, null, 0);
        thunk28 = new ModuleMethod(frame, 46, null, 0);
        thunk29 = new ModuleMethod(frame, 47, null, 0);
        thunk30 = new ModuleMethod(frame, 48, null, 0);
        thunk31 = new ModuleMethod(frame, 49, null, 0);
        thunk32 = new ModuleMethod(frame, 50, null, 0);
        thunk33 = new ModuleMethod(frame, 51, null, 0);
        thunk34 = new ModuleMethod(frame, 52, null, 0);
        thunk35 = new ModuleMethod(frame, 53, null, 0);
        thunk36 = new ModuleMethod(frame, 54, null, 0);
        thunk37 = new ModuleMethod(frame, 55, null, 0);
        thunk38 = new ModuleMethod(frame, 56, null, 0);
        thunk39 = new ModuleMethod(frame, 57, null, 0);
        thunk40 = new ModuleMethod(frame, 58, null, 0);
        thunk41 = new ModuleMethod(frame, 59, null, 0);
        thunk42 = new ModuleMethod(frame, 60, null, 0);
        thunk43 = new ModuleMethod(frame, 61, null, 0);
        thunk44 = new ModuleMethod(frame, 62, null, 0);
        thunk45 = new ModuleMethod(frame, 63, null, 0);
        thunk46 = new ModuleMethod(frame, 64, null, 0);
        thunk47 = new ModuleMethod(frame, 65, null, 0);
        thunk48 = new ModuleMethod(frame, 66, null, 0);
        thunk49 = new ModuleMethod(frame, 67, null, 0);
        Dollar53$Click = new ModuleMethod(frame, 68, Lit151, 0);
        thunk50 = new ModuleMethod(frame, 69, null, 0);
        thunk51 = new ModuleMethod(frame, 70, null, 0);
        thunk52 = new ModuleMethod(frame, 71, null, 0);
        thunk53 = new ModuleMethod(frame, 72, null, 0);
        thunk54 = new ModuleMethod(frame, 73, null, 0);
        thunk55 = new ModuleMethod(frame, 74, null, 0);
        thunk56 = new ModuleMethod(frame, 75, null, 0);
        thunk57 = new ModuleMethod(frame, 76, null, 0);
        raus$Click = new ModuleMethod(frame, 77, Lit168, 0);
        thunk58 = new ModuleMethod(frame, 78, null, 0);
        thunk59 = new ModuleMethod(frame, 79, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 80, Lit174, 0);
        AccelerometerSensor1$Shaking = new ModuleMethod(frame, 81, Lit183, 0);
        thunk60 = new ModuleMethod(frame, 82, null, 0);
        thunk61 = new ModuleMethod(frame, 83, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 84, Lit194, 0);
    }

    /**
     * The body is empty, so nothing is logged; callers such as addToFormEnvironment still format
     * their message before calling it.
     */
    public void androidLogForm(Object obj)
    {
    }

    /**
     * Binds a name in the screen's form environment. run stores event handlers there, and $define
     * stores the screen itself and every constructed component; dispatchEvent and lookupHandler
     * read from the same place.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            symbol, form$Mnenvironment, obj
        ));
        // Needs run(CallContext) to have created form$Mnenvironment first.
        form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the value bound to symbol, or obj when the environment is missing or the symbol is
     * unbound. The one-argument overload passes Boolean.FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj)
    {
        // The counter only encodes whether the environment exists. A non-null environment gives 0
        // + 1 = 1, which is odd, so flag is true; a null one gives 1 + 1 = 2, which is even, so
        // flag stays false.
        int i = 0;
        if(form$Mnenvironment == null)
            i = 1;
        i += 1;
        boolean flag = false;
        if((i & 1) != 0)
            flag = true;
        boolean flag1 = false;
        if(flag)
            flag1 = true;
        // Without an environment the default is returned.
        boolean flag2 = true;
        // isBound is asked only when flag1 shows an environment exists, so a null environment is
        // never dereferenced here.
        if(flag1)
            flag2 = ! form$Mnenvironment.isBound(symbol);
        // An unbound symbol also leaves flag2 true, so the caller's default comes back instead of
        // an error.
        if(flag2)
            return obj;
        else
            return form$Mnenvironment.get(symbol);
    }

    /**
     * Reads the environment without a null check, so it relies on run(CallContext) having created
     * it. dispatchEvent calls it first to decide whether a component name belongs to this screen.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol)
    {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a screen-level global in the separate "-global-vars" environment. $define calls it
     * once per queued (name thunk) pair, passing the thunk's result as the value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            symbol, global$Mnvar$Mnenvironment, obj
        ));
        global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a (component . event) pair, so the list ends up in reverse declaration order;
     * $define registers the pairs without reversing them.
     */
    public void addToEvents(Object obj, Object obj1)
    {
        events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj1), events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name init-thunk). container and name are symbols, type is the
     * component class name, and init-thunk is Boolean.FALSE when no properties are set. Entries
     * are prepended, and $define reverses them.
     */
    public void addToComponents(Object obj, Object obj1, Object obj2, Object obj3)
    {
        components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj1, obj2, obj3), components$Mnto$Mncreate);
    }

    /**
     * Queues a two-element list (symbol thunk). The thunks run only in $define, after the list has
     * been reversed back into declaration order.
     */
    public void addToGlobalVars(Object obj, Object obj1)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj1), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise; $define forces each one in declaration order before any component is
     * constructed.
     */
    public void addToFormDoAfterCreation(Object obj)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(obj, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a failure in one of two ways. When the form environment's repl binding is not false,
     * it may show a toast and print a tagged message; otherwise it opens a runtime error alert.
     * ReplApplication.reportError runs first in every case.
     */
    public void processException(Object obj)
    {
        try
        {
            Throwable throwable;
            try
            {
                // A non-Throwable argument cannot be reported, so the cast failure is turned into
                // a WrongType naming reportError.
                throwable = (Throwable)obj;
            }
            catch(ClassCastException classcastexception)
            {
                // This WrongType is caught by the outer handler and rethrown unchecked.
                throw new WrongType(classcastexception, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, obj);
            }
            ReplApplication.reportError(throwable);
            // run binds repl to Boolean.FALSE, and the one-argument lookup also defaults to it. So
            // unless something rebinds repl, the else branch with the alert is taken.
            if(lookupInFormEnvironment(Lit1) != Boolean.FALSE)
            {
                // toastAllowed is a Form method; when it returns false, the REPL branch neither
                // toasts nor prints.
                if(toastAllowed())
                {
                    // Through Kawa reflection this calls Toast.makeText(this, obj.getMessage(), 5)
                    // and then show() on the result; 5 fills the duration parameter.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {
                        toastClass, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, Lit4)), 5
                    }), Lit5));
                    // The printed text has nine parts, in order: the *open-bracket* value,
                    // "Problem", the *block-id-indicator* value, "0", the *return-tag-ender*,
                    // *failure* and *result-indicator* values, the exception message, and the
                    // *close-bracket* value. Each runtime value is itself read through its get
                    // method.
                    Object aobj[] = new Object[9];
                    Location location = openBracketLocation;
                    Object obj1;
                    try
                    {
                        obj1 = location.get();
                    }
                    catch(UnboundLocationException unboundlocationexception)
                    {
                        // A failed read of a runtime location is tagged with a line and column
                        // before it is rethrown. The six reads differ only in which location they
                        // read and which position they record.
                        unboundlocationexception.setLine("/tmp/runtime4386948082835026969.scm", 385, 33);
                        throw unboundlocationexception;
                    }
                    aobj[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj1, Lit6));
                    aobj[1] = "Problem";
                    location = blockIdIndicatorLocation;
                    Object obj2;
                    try
                    {
                        obj2 = location.get();
                    }
                    catch(UnboundLocationException unboundlocationexception1)
                    {
                        unboundlocationexception1.setLine("/tmp/runtime4386948082835026969.scm", 387, 33);
                        throw unboundlocationexception1;
                    }
                    aobj[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj2, Lit6));
                    aobj[3] = "0";
                    location = returnTagEnderLocation;
                    Object obj3;
                    try
                    {
                        obj3 = location.get();
                    }
                    catch(UnboundLocationException unboundlocationexception2)
                    {
                        unboundlocationexception2.setLine("/tmp/runtime4386948082835026969.scm", 389, 33);
                        throw unboundlocationexception2;
                    }
                    aobj[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj3, Lit6));
                    location = failureLocation;
                    Object obj4;
                    try
                    {
                        obj4 = location.get();
                    }
                    catch(UnboundLocationException unboundlocationexception3)
                    {
                        unboundlocationexception3.setLine("/tmp/runtime4386948082835026969.scm", 390, 33);
                        throw unboundlocationexception3;
                    }
                    aobj[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj4, Lit6));
                    location = resultIndicatorLocation;
                    Object obj5;
                    try
                    {
                        obj5 = location.get();
                    }
                    catch(UnboundLocationException unboundlocationexception4)
                    {
                        unboundlocationexception4.setLine("/tmp/runtime4386948082835026969.scm", 391, 33);
                        throw unboundlocationexception4;
                    }
                    aobj[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj5, Lit6));
                    aobj[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, Lit4));
                    location = closeBracketLocation;
                    Object obj6;
                    try
                    {
                        obj6 = location.get();
                    }
                    catch(UnboundLocationException unboundlocationexception5)
                    {
                        unboundlocationexception5.setLine("/tmp/runtime4386948082835026969.scm", 393, 33);
                        throw unboundlocationexception5;
                    }
                    aobj[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj6, Lit6));
                    // The nine parts are joined with string-append, written to the current output
                    // port and flushed at once.
                    ports.display(strings.stringAppend(aobj));
                    ports.forceOutput();
                }
            } else
            {
                // Non-REPL path: the message comes from getMessage through reflection and stays
                // null when that returns null, so the alert then gets a null message.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, Lit4));
                String s;
                if(message == null)
                    s = null;
                else
                    s = message.toString();
                String s1 = "Runtime Error";
                // A YailRuntimeError supplies its own error type for the alert; any other
                // Throwable gets "Runtime Error".
                if(obj instanceof YailRuntimeError)
                    s1 = ((YailRuntimeError)obj).getErrorType();
                // The alert's button text is "End Application".
                RuntimeErrorAlert.alert(this, s, s1, "End Application");
            }
        }
        catch(Throwable throwable1)
        {
            // Every Throwable raised inside, including the WrongType above, leaves unchanged
            // without a checked-exception declaration.
            throw rethrowUnchecked(throwable1);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The component name is first checked
     * against the form environment: an unknown name unregisters delegation for that component and
     * event, and a name bound to a different object gives false.
     */
    @Override
    public boolean dispatchEvent(Component component, String s, String s1, Object aobj[])
    {
        boolean flag;
        // string->symbol interns the name, so the result is the same symbol that $define bound for
        // the component.
        SimpleSymbol simplesymbol = misc.string$To$Symbol(s);
        if(isBoundInFormEnvironment(simplesymbol))
        {
            // This is an identity comparison: the bound object must be the very component that
            // fired, not merely an equal one.
            if(lookupInFormEnvironment(simplesymbol) == component)
            {
                // For component "zu" and event "Click" this resolves to the symbol under which run
                // bound the zu$Click ModuleMethod.
                Object obj = lookupHandler(s, s1);
                try
                {
                    // The event arguments become a Scheme list that is applied to the handler;
                    // every handler declared here takes none.
                    Scheme.apply.apply2(obj, LList.makeList(aobj, 0));
                    flag = true;
                }
                catch(Throwable throwable)
                {
                    // A handler failure is logged, printed, routed to processException and
                    // reported as false, instead of propagating from here.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    flag = false;
                }
            } else
            {
                flag = false;
            }
        } else
        {
            // An unbound name means this screen does not know the component, so delegation for
            // that component and event is removed.
            EventDispatcher.unregisterEventForDelegation(this, s, s1);
            flag = false;
        }
        return flag;
    }

    /**
     * Converts both parts to strings, keeping null as null, builds the full event name and looks
     * it up with Boolean.FALSE as default. An unbound handler name therefore yields false rather
     * than an error.
     */
    public Object lookupHandler(Object obj, Object obj1)
    {
        String s;
        Object obj2;
        if(obj == null)
            obj2 = null;
        else
            obj2 = obj.toString();
        s = null;
        if(obj1 != null)
            s = obj1.toString();
        // makeFullEventName combines the component and event names; string->symbol then gives the
        // interned symbol that run used when binding the handler.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((String) (obj2)), s)));
    }

    /**
     * Runs the module body and then drains the queues in a fixed order: register events, bind
     * globals, force deferred form properties, construct components, run their property thunks,
     * and initialize them. A YailRuntimeError in the last four steps goes to processException;
     * other Throwables escape unchecked.
     */
    @Override
    public void $define()
    {
        try
        {
            // Scheme defaults must be in place before run() evaluates any Scheme-level procedure.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // A failing module body is reported but does not stop $define, which then works
                // with whatever the queues already hold.
                run();
            }
            catch(Exception exception)
            {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static Dollar33 field, cleared by run, now points at this screen.
            Dollar33 = this;
            // Binding the screen under its own name lets component entries whose container is Lit0
            // find the form during the construction pass.
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // Walks the events list as queued, latest declaration first; a malformed list ends in
            // WrongType.
            for(Object obj = events$Mnto$Mnregister; obj != LList.Empty; obj = pair.getCdr())
            {
                try
                {
                    pair = (Pair)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "arg0", -2, obj);
                }
                // Each entry is (component . event): car gives the component symbol and cdr the
                // event symbol.
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String s = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Both symbols are passed as strings, so this screen is asked to dispatch that
                // component's event.
                EventDispatcher.registerEventForDelegation(this, s, eventName == null ? null : eventName.toString());
            }
            try
            {
                // *the-null-value* is added to the front of the queue last, so after reversal it
                // is bound after every declared global.
                addToGlobalVars(Lit7, thunk1);
                Pair pair1;
                // Reversal restores declaration order: D33, Dollar53, raus, neuprozent, noback,
                // not, Ausgang, and then *the-null-value*.
                for(Object obj = lists.reverse(global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = pair1.getCdr())
                {
                    try
                    {
                        pair1 = (Pair)obj;
                    }
                    catch(ClassCastException classcastexception1)
                    {
                        throw new WrongType(classcastexception1, "arg0", -2, obj);
                    }
                    Object varVal = pair1.getCar();
                    // Each entry's car must be a symbol; anything else raises a WrongType naming
                    // add-to-global-var-environment.
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol)var;
                    }
                    catch(ClassCastException classcastexception2)
                    {
                        throw new WrongType(classcastexception2, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk runs exactly once here. For example, thunk5 yields 0 for
                    // neuprozent, and thunk6 fetches the screen's start value for noback.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair pair2;
                // Forcing the promises here, in declaration order, sets form-level properties
                // before any child component exists.
                for(Object obj = lists.reverse(form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = pair2.getCdr())
                {
                    try
                    {
                        pair2 = (Pair)obj;
                    }
                    catch(ClassCastException classcastexception3)
                    {
                        throw new WrongType(classcastexception3, "arg0", -2, obj);
                    }
                    // misc.force evaluates the promise; the only one queued wraps thunk9, which
                    // sets the form's BackgroundColor.
                    misc.force(pair2.getCar());
                }
                // The reversed descriptor list is kept and reused by all three passes, so every
                // pass sees components in declaration order, with parents before children.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                // First pass: construct each component and publish it both as a public field and
                // in the form environment.
                for(Object obj = componentDescriptors; obj != LList.Empty; obj = pair3.getCdr())
                {
                    try
                    {
                        pair3 = (Pair)obj;
                    }
                    catch(ClassCastException classcastexception4)
                    {
                        throw new WrongType(classcastexception4, "arg0", -2, obj);
                    }
                    Object componentInfo = pair3.getCar();
                    // Descriptor order is (container type name thunk), so caddr is the component
                    // name and cadr the class name.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The thunk is read but not used in this pass.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try
                    {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch(ClassCastException classcastexception5)
                    {
                        throw new WrongType(classcastexception5, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Lit0 is the screen, and arrangements
                    // precede their children in the list; for example, HorizontalArrangement10 is
                    // created before zu, mathe and i.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the public field whose name equals the component
                    // symbol, which is why every component has a matching public field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try
                    {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch(ClassCastException classcastexception6)
                    {
                        throw new WrongType(classcastexception6, "add-to-form-environment", 0, componentName);
                    }
                    // This binding is the object that dispatchEvent compares against the firing
                    // component.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair pair4;
                // The second pass runs only after every component exists, so a property thunk may
                // refer to any component.
                for(Object obj = componentDescriptors; obj != LList.Empty; obj = pair4.getCdr())
                {
                    try
                    {
                        pair4 = (Pair)obj;
                    }
                    catch(ClassCastException classcastexception7)
                    {
                        throw new WrongType(classcastexception7, "arg0", -2, obj);
                    }
                    Object componentInfo = pair4.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks components declared without properties, such as TinyDB1
                    // and AccelerometerSensor1; they are skipped.
                    if(initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }
                Pair pair5;
                // Third pass: once all properties are set, each component is handed to
                // callInitialize.
                for(Object obj = componentDescriptors; obj != LList.Empty; obj = pair5.getCdr())
                {
                    try
                    {
                        pair5 = (Pair)obj;
                    }
                    catch(ClassCastException classcastexception8)
                    {
                        throw new WrongType(classcastexception8, "arg0", -2, obj);
                    }
                    Object componentInfo = pair5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet reads back the field that the first pass set, so callInitialize
                    // receives the constructed component.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch(YailRuntimeError yailruntimeerror)
            {
                // Only YailRuntimeError is caught here; other failures in these passes reach the
                // outer catch and leave $define.
                processException(yailruntimeerror);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol; for example, symbols zu and $Click
     * give zu$Click. A non-symbol argument raises a WrongType naming symbol->string, and a
     * non-string join result raises one naming string->symbol.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object aobj[])
        throws Throwable
    {
        LList llist = LList.makeList(aobj, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod modulemethod = strings.string$Mnappend;
        LList llist1 = LList.Empty;
        Object obj = llist;
        // Builds the strings in reverse by prepending; reverseInPlace then restores argument order
        // before string-append is applied.
        while(obj != LList.Empty)
        {
            Pair pair;
            try
            {
                pair = (Pair)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "arg0", -2, obj);
            }
            obj = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try
            {
                symbol = (Symbol)car;
            }
            catch(ClassCastException classcastexception1)
            {
                throw new WrongType(classcastexception1, "symbol->string", 1, car);
            }
            llist1 = Pair.make(misc.symbol$To$String(symbol), llist1);
        }

        Object joined = procedure.apply2(modulemethod, LList.reverseInPlace(llist1));
        CharSequence charsequence;
        try
        {
            charsequence = (CharSequence)joined;
        }
        catch(ClassCastException classcastexception2)
        {
            throw new WrongType(classcastexception2, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charsequence);
    }

    /**
     * Value thunk for *the-null-value*: it yields Java null.
     */
    static Object lambda2()
    {
        return null;
    }

    /**
     * Runs the module body with its output discarded. The caller's consumer is swapped for
     * VoidConsumer, so values written by the REPL branches in run(CallContext) go nowhere. Any
     * Throwable is captured rather than thrown.
     */
    @Override
    public void run()
    {
        CallContext callcontext = CallContext.getInstance();
        Consumer consumer = callcontext.consumer;
        // VoidConsumer swallows everything written while the body runs.
        callcontext.consumer = VoidConsumer.instance;
        Throwable throwable;
        try
        {
            run(callcontext);
            throwable = null;
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }
        // runCleanup receives the captured throwable, or null on success, together with the saved
        // consumer.
        ModuleBody.runCleanup(callcontext, throwable, consumer);
    }

    /**
     * Module body: it loads the runtime and resets all screen state. Then, declaration by
     * declaration, it either applies the declaration directly for a REPL session or queues it for
     * $define. The runtime flag is checked separately for every declaration, and initRuntime runs
     * last.
     */
    public final void run(CallContext callcontext)
        throws Throwable
    {
        // consumer is whatever run() installed, so every writeValues call below feeds it.
        Consumer consumer = callcontext.consumer;
        // Loads the runtime module by name and runs its body; a module object that is not a
        // Runnable raises WrongType.
        Object obj = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try
        {
            runnable = (Runnable)obj;
        }
        catch(ClassCastException classcastexception)
        {
            throw new WrongType(classcastexception, "java.lang.Runnable.run()", 1, obj);
        }
        runnable.run();
        // The lines below reset per-screen state, so a second run starts with empty queues and
        // newly made environments.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the screen symbol: "Dollar33" and
        // "Dollar33-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString fstring = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(fstring == null ? null : fstring.toString());
        // Cleared here, and set again by $define once the body has run.
        Dollar33 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The repl binding starts as false; processException reads it to choose between console
        // output and the error alert.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        // The runtime module is looked up and run a second time, with the same WrongType check.
        obj = require.find("com.google.youngandroid.runtime");
        try
        {
            runnable = (Runnable)obj;
        }
        catch(ClassCastException classcastexception1)
        {
            throw new WrongType(classcastexception1, "java.lang.Runnable.run()", 1, obj);
        }
        runnable.run();
        // This is the pattern for every declaration below. In a REPL session the value or binding
        // is applied now through the runtime; otherwise a thunk, promise or handler is queued for
        // $define. Both branches must be kept in step when a declaration changes.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "D33"), consumer);
        else
            addToGlobalVars(Lit8, thunk2);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "Dollar53"), consumer);
        else
            addToGlobalVars(Lit9, thunk3);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "raus"), consumer);
        else
            addToGlobalVars(Lit10, thunk4);
        // neuprozent starts at 0 and is reassigned by Dollar33$Initialize.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, num0), consumer);
        else
            addToGlobalVars(Lit11, thunk5);
        // noback holds the screen's start value; Initialize compares it with "noback", the same
        // text that zu$Click passes as a start value.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), consumer);
        else
            addToGlobalVars(Lit13, thunk6);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, "not"), consumer);
        else
            addToGlobalVars(Lit14, thunk7);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "Ausgang"), consumer);
        else
            addToGlobalVars(Lit15, thunk8);
        // The form's BackgroundColor is set at once in a REPL session, or deferred as a promise
        // until $define forces it.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit18), consumer);
        else
            addToFormDoAfterCreation(new Promise(thunk9));
        // Handlers are bound in the form environment under their full event names; the REPL branch
        // uses the runtime's current form instead of this one.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit51, Dollar33$Initialize);
        else
            addToFormEnvironment(Lit51, Dollar33$Initialize);
        // Event registration is immediate in a REPL session and queued for $define otherwise;
        // Lit52 is the Initialize event.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Dollar33", "Initialize");
        else
            addToEvents(Lit0, Lit52);
        // The BackPressed handler is bound, and its event queued, the same way as Initialize.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit55, Dollar33$BackPressed);
        else
            addToFormEnvironment(Lit55, Dollar33$BackPressed);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Dollar33", "BackPressed");
        else
            addToEvents(Lit0, Lit56);
        // Each component field is cleared before its declaration; on the queued path, $define's
        // construction pass fills it again.
        HorizontalArrangement10 = null;
        // The REPL and queued branches receive different thunks, thunk10 and thunk11, whose bodies
        // are identical, so a property change must be made in both.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, thunk10), consumer);
        else
            addToComponents(Lit0, Lit61, Lit58, thunk11);
        zu = null;
        // zu sits inside HorizontalArrangement10 (Lit58), as do mathe and i below.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit62, Lit44, thunk12), consumer);
        else
            addToComponents(Lit58, Lit69, Lit44, thunk13);
        // Handlers for zu, i, Dollar53 and raus are bound right after their component
        // declarations, and all four listen for Click (Lit74).
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit73, zu$Click);
        else
            addToFormEnvironment(Lit73, zu$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "zu", "Click");
        else
            addToEvents(Lit44, Lit74);
        mathe = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit75, Lit46, thunk14), consumer);
        else
            addToComponents(Lit58, Lit78, Lit46, thunk15);
        i = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit79, Lit80, thunk16), consumer);
        else
            addToComponents(Lit58, Lit82, Lit80, thunk17);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit86, i$Click);
        else
            addToFormEnvironment(Lit86, i$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "i", "Click");
        else
            addToEvents(Lit80, Lit74);
        HorizontalArrangement9 = null;
        // HorizontalArrangement9 holds Label4.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, thunk18), consumer);
        else
            addToComponents(Lit0, Lit89, Lit88, thunk19);
        Label4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit90, Lit91, thunk20), consumer);
        else
            addToComponents(Lit88, Lit93, Lit91, thunk21);
        HorizontalArrangement1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, thunk22), consumer);
        else
            addToComponents(Lit0, Lit97, Lit95, thunk23);
        HorizontalArrangement2 = null;
        // HorizontalArrangement2 has no property thunk; it contains VerticalArrangement1 and
        // Label1.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, Boolean.FALSE), consumer);
        else
            addToComponents(Lit0, Lit100, Lit99, Boolean.FALSE);
        VerticalArrangement1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit101, Lit102, thunk24), consumer);
        else
            addToComponents(Lit99, Lit104, Lit102, thunk25);
        Label1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit105, Lit30, thunk26), consumer);
        else
            addToComponents(Lit99, Lit107, Lit30, thunk27);
        HorizontalArrangement3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, thunk28), consumer);
        else
            addToComponents(Lit0, Lit110, Lit109, thunk29);
        HorizontalArrangement4 = null;
        // HorizontalArrangement4 also has no property thunk; it contains VerticalArrangement2,
        // cookie2 and Label2.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, Boolean.FALSE), consumer);
        else
            addToComponents(Lit0, Lit113, Lit112, Boolean.FALSE);
        VerticalArrangement2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit114, Lit115, thunk30), consumer);
        else
            addToComponents(Lit112, Lit116, Lit115, thunk31);
        cookie2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit117, Lit33, thunk32), consumer);
        else
            addToComponents(Lit112, Lit120, Lit33, thunk33);
        Label2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit121, Lit34, thunk34), consumer);
        else
            addToComponents(Lit112, Lit122, Lit34, thunk35);
        HorizontalArrangement5 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, thunk36), consumer);
        else
            addToComponents(Lit0, Lit125, Lit124, thunk37);
        Hori_Label3 = null;
        // Hori_Label3 holds VerticalArrangement3 and Label3; it starts hidden until Clock1$Timer
        // shows it.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, thunk38), consumer);
        else
            addToComponents(Lit0, Lit128, Lit127, thunk39);
        VerticalArrangement3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit129, Lit130, thunk40), consumer);
        else
            addToComponents(Lit127, Lit131, Lit130, thunk41);
        Label3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit132, Lit133, thunk42), consumer);
        else
            addToComponents(Lit127, Lit134, Lit133, thunk43);
        HorizontalArrangement7 = null;
        // HorizontalArrangement7 holds VerticalArrangement4, the Dollar53 button and
        // VerticalArrangement5.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, thunk44), consumer);
        else
            addToComponents(Lit0, Lit139, Lit136, thunk45);
        VerticalArrangement4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit140, Lit141, thunk46), consumer);
        else
            addToComponents(Lit136, Lit142, Lit141, thunk47);
        Dollar53 = null;
        // The component Dollar53 and the global variable Dollar53 share the symbol Lit9. The
        // button is bound in the form environment and the text "Dollar53" in the global-variable
        // environment.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit143, Lit9, thunk48), consumer);
        else
            addToComponents(Lit136, Lit147, Lit9, thunk49);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit151, Dollar53$Click);
        else
            addToFormEnvironment(Lit151, Dollar53$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Dollar53", "Click");
        else
            addToEvents(Lit9, Lit74);
        VerticalArrangement5 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit152, Lit153, thunk50), consumer);
        else
            addToComponents(Lit136, Lit154, Lit153, thunk51);
        HorizontalArrangement8 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, thunk52), consumer);
        else
            addToComponents(Lit0, Lit157, Lit156, thunk53);
        Notausgang = null;
        // Notausgang holds only the raus button and starts hidden.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit25, thunk54), consumer);
        else
            addToComponents(Lit0, Lit160, Lit25, thunk55);
        raus = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit161, Lit10, thunk56), consumer);
        else
            addToComponents(Lit25, Lit164, Lit10, thunk57);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit168, raus$Click);
        else
            addToFormEnvironment(Lit168, raus$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "raus", "Click");
        else
            addToEvents(Lit10, Lit74);
        Clock1 = null;
        // Clock1 gets thunk58 or thunk59, which set TimerAlwaysFires to false and TimerInterval to
        // 2000.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit28, thunk58), consumer);
        else
            addToComponents(Lit0, Lit173, Lit28, thunk59);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit174, Clock1$Timer);
        else
            addToFormEnvironment(Lit174, Clock1$Timer);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        else
            addToEvents(Lit28, Lit175);
        TinyDB1 = null;
        // TinyDB1 needs no properties; every handler reads and writes its keys through
        // callComponentMethod.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit19, Boolean.FALSE), consumer);
        else
            addToComponents(Lit0, Lit177, Lit19, Boolean.FALSE);
        AccelerometerSensor1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, Boolean.FALSE), consumer);
        else
            addToComponents(Lit0, Lit180, Lit179, Boolean.FALSE);
        // The Shaking handler belongs to AccelerometerSensor1, which itself is created without a
        // property thunk.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit183, AccelerometerSensor1$Shaking);
        else
            addToFormEnvironment(Lit183, AccelerometerSensor1$Shaking);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
        else
            addToEvents(Lit179, Lit184);
        Clock2 = null;
        // Clock2 uses TimerInterval 10000, and its handler disables it after one firing.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, thunk60), consumer);
        else
            addToComponents(Lit0, Lit188, Lit186, thunk61);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit194, Clock2$Timer);
        else
            addToFormEnvironment(Lit194, Clock2$Timer);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        else
            addToEvents(Lit186, Lit175);
        // initRuntime is the last step of the module body, after every declaration has been
        // applied or queued.
        runtime.initRuntime();
    }

    /**
     * Value thunks for the queued globals: each returns the literal that the REPL branch passes
     * directly, so D33 gets "D33".
     */
    static String lambda3()
    {
        return "D33";
    }

    static String lambda4()
    {
        return "Dollar53";
    }

    static String lambda5()
    {
        return "raus";
    }

    static IntNum lambda6()
    {
        return num0;
    }

    /**
     * Fetches the screen's start value each time it runs; $define runs it once to bind noback.
     */
    static Object lambda7()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    static String lambda8()
    {
        return "not";
    }

    static String lambda9()
    {
        return "Ausgang";
    }

    /**
     * Deferred form property: it sets the screen's BackgroundColor, coerced as a number, and run
     * wraps it in a Promise.
     */
    static Object lambda10()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit18);
    }

    /**
     * Runs when the screen initializes. If TinyDB key D33 holds "D33", it may reveal the exit
     * area, swaps cookie2 for Label2 and stores "not". Otherwise, if key start holds "Dollar33",
     * nothing changes; in the remaining case the stored altprozent is incremented. Finally mathe
     * shows the stored altprozent followed by " % gelesen".
     */
    public Object Dollar33$Initialize()
        throws Throwable
    {
        // setThisForm makes this screen the current form for the runtime calls that follow, as
        // every handler here does first.
        runtime.setThisForm();
        // Each GetValue call carries a position-tagged type list such as (text), and yail-equal?
        // gets (any any); these are the argument types passed to the runtime.
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("D33"), Lit21), "D33"), Lit22, "=") != Boolean.FALSE)
        {
            // The "not" key is written at the end of this branch. So Notausgang appears, and
            // Clock1 is stopped, only when an earlier pass through this branch already stored it.
            if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("not"), Lit23), "not"), Lit24, "=") != Boolean.FALSE)
            {
                runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit27);
                runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit27);
            }
            // Label1 gets TextColor Lit32, cookie2 is shown and Label2 is hidden, reversing their
            // initial visibility.
            runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Boolean.TRUE, Lit27);
            runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Boolean.FALSE, Lit27);
            // Writes the global not, the text "not", under key "not", which arms the check above
            // for the next initialization.
            runtime.callComponentMethod(Lit19, Lit35, LList.list2("not", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit36);
        } else
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("start"), Lit37), "Dollar33"), Lit38, "=") != Boolean.FALSE)
        {
            // Reads *the-null-value* and discards it, so this branch changes nothing.
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        } else
        {
            // neuprozent is the stored altprozent plus 1, using '+' with (number number) coercion.
            // For example, a stored 4 gives 5, which is stored back under altprozent.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("altprozent"), Lit39), Lit40), Lit41, "+"));
            runtime.callComponentMethod(Lit19, Lit35, LList.list2("altprozent", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit42);
        }
        // If the start value equals "noback", zu's TextColor is set to Lit45.
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), "noback"), Lit43, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit45, Lit18);
        // Reads altprozent again after any store above. With a stored 4 on the increment branch,
        // mathe shows "5 % gelesen"; on the other branches it shows the unchanged stored number.
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("altprozent"), Lit48), " % gelesen"), Lit49, "join"), Lit50);
    }

    /**
     * Back button: stores "Dollar33" under start and opens the screen named by the global raus,
     * whose value is "raus".
     */
    public Object Dollar33$BackPressed()
        throws Throwable
    {
        runtime.setThisForm();
        // Because start is stored first, Initialize's start check can match on this screen's next
        // initialization, unless key D33 already holds "D33".
        runtime.callComponentMethod(Lit19, Lit35, LList.list2("start", "Dollar33"), Lit53);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit54, "open another screen");
    }

    /**
     * REPL-branch thunk for HorizontalArrangement10: hidden, Width -2. lambda12 is its queued twin
     * with the same body.
     */
    static Object lambda11()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit26, Boolean.FALSE, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit18);
    }

    /**
     * Queued twin, run by $define's second pass.
     */
    static Object lambda12()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit26, Boolean.FALSE, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit18);
    }

    /**
     * zu button, REPL branch: BackgroundColor Lit63, bold, Height 40, Text "<<<", TextAlignment 0,
     * Width 50. lambda14 is the queued twin.
     */
    static Object lambda13()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit16, Lit63, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit64, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit65, Lit66, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit47, "<<<", Lit50);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit67, num0, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit59, Lit68, Lit18);
    }

    /**
     * Queued twin of lambda13.
     */
    static Object lambda14()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit16, Lit63, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit64, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit65, Lit66, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit47, "<<<", Lit50);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit67, num0, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit59, Lit68, Lit18);
    }

    /**
     * Stores the global D33 ("D33") under key D33, then opens the screen named by the stored
     * zstart, with start value "noback".
     */
    public Object zu$Click()
        throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit35, LList.list2("D33", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit70);
        // The target name comes from TinyDB key zstart, which Dollar53$Click sets to "Dollar33".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("zstart"), Lit71), "noback"), Lit72, "open another screen with start value");
    }

    /**
     * mathe label, REPL branch: bold, FontTypeface 2, TextAlignment 1, Width -2. lambda16 is the
     * queued twin; its text is set later by Initialize.
     */
    static Object lambda15()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit64, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit76, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit67, Lit40, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit59, Lit60, Lit18);
    }

    static Object lambda16()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit64, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit76, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit67, Lit40, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit59, Lit60, Lit18);
    }

    /**
     * i button, REPL branch: BackgroundColor Lit81, bold, FontTypeface 2, Height 40, Text "i",
     * TextAlignment 2, Width 50. lambda18 is the queued twin.
     */
    static Object lambda17()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit16, Lit81, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit64, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit76, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit65, Lit66, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit47, "i", Lit50);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit67, Lit77, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit59, Lit68, Lit18);
    }

    static Object lambda18()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit16, Lit81, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit64, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit76, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit65, Lit66, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit47, "i", Lit50);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit67, Lit77, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit59, Lit68, Lit18);
    }

    /**
     * Stores D33 and sets istart to "Dollar33", then opens the screen "info".
     */
    public Object i$Click()
        throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit35, LList.list2("D33", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit83);
        runtime.callComponentMethod(Lit19, Lit35, LList.list2("istart", "Dollar33"), Lit84);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Lit85, "open another screen");
    }

    /**
     * HorizontalArrangement9, REPL branch: Height 1, hidden, Width -2. lambda20 is the queued
     * twin.
     */
    static Object lambda19()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit65, Lit40, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Boolean.FALSE, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit59, Lit60, Lit18);
    }

    static Object lambda20()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit65, Lit40, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Boolean.FALSE, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit59, Lit60, Lit18);
    }

    /**
     * Label4, REPL branch: BackgroundColor Lit92, Width -2. lambda22 is the queued twin.
     */
    static Object lambda21()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit16, Lit92, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit59, Lit60, Lit18);
    }

    static Object lambda22()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit16, Lit92, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit59, Lit60, Lit18);
    }

    /**
     * HorizontalArrangement1, REPL branch: Height 10. lambda24 is the queued twin.
     */
    static Object lambda23()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit65, Lit96, Lit18);
    }

    static Object lambda24()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit65, Lit96, Lit18);
    }

    /**
     * VerticalArrangement1, REPL branch: Height -2, Width 5. lambda26 is the queued twin.
     */
    static Object lambda25()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit65, Lit60, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit59, Lit103, Lit18);
    }

    static Object lambda26()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit65, Lit60, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit59, Lit103, Lit18);
    }

    /**
     * Label1, REPL branch: FontSize 50, FontTypeface 2, Text "404 Not Found". lambda28 is the
     * queued twin, and Initialize may recolor it.
     */
    static Object lambda27()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit106, Lit68, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit76, Lit77, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit47, "404 Not Found", Lit50);
    }

    static Object lambda28()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit106, Lit68, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit76, Lit77, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit47, "404 Not Found", Lit50);
    }

    /**
     * HorizontalArrangement3, REPL branch: Height 10. lambda30 is the queued twin.
     */
    static Object lambda29()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit65, Lit96, Lit18);
    }

    static Object lambda30()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit65, Lit96, Lit18);
    }

    /**
     * VerticalArrangement2, REPL branch: Height -2, Width 5. lambda32 is the queued twin.
     */
    static Object lambda31()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit65, Lit60, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit59, Lit103, Lit18);
    }

    static Object lambda32()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit65, Lit60, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit59, Lit103, Lit18);
    }

    /**
     * cookie2, REPL branch: FontSize 20, FontTypeface 2, a fixed text, TextColor Lit119, hidden.
     * lambda34 is the queued twin; Initialize shows it on the D33 branch.
     */
    static Object lambda33()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit106, Lit118, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit76, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit47, "And again: The requested URL /bombe/veronika/falsche/t\374re.htm was not found on this server.", Lit50);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Lit119, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Boolean.FALSE, Lit27);
    }

    static Object lambda34()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit106, Lit118, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit76, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit47, "And again: The requested URL /bombe/veronika/falsche/t\374re.htm was not found on this server.", Lit50);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Lit119, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Boolean.FALSE, Lit27);
    }

    /**
     * Label2, REPL branch: FontSize 20, FontTypeface 2 and a fixed text. Initialize hides it on
     * the D33 branch, and lambda36 is the queued twin.
     */
    static Object lambda35()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit106, Lit118, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit76, Lit77, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit47, "The requested URL /bombe/veronika/falsche/t\374re.htm was not found on this server.", Lit50);
    }

    static Object lambda36()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit106, Lit118, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit76, Lit77, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit47, "The requested URL /bombe/veronika/falsche/t\374re.htm was not found on this server.", Lit50);
    }

    /**
     * HorizontalArrangement5, REPL branch: Height 10, Width -2. lambda38 is the queued twin.
     */
    static Object lambda37()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit65, Lit96, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit59, Lit60, Lit18);
    }

    static Object lambda38()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit65, Lit96, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit59, Lit60, Lit18);
    }

    /**
     * Hori_Label3, REPL branch: starts hidden, and Clock1$Timer makes it visible. lambda40 is the
     * queued twin.
     */
    static Object lambda39()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit26, Boolean.FALSE, Lit27);
    }

    static Object lambda40()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit26, Boolean.FALSE, Lit27);
    }

    /**
     * VerticalArrangement3, REPL branch: Height -2, Width 5. lambda42 is the queued twin.
     */
    static Object lambda41()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit65, Lit60, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit59, Lit103, Lit18);
    }

    static Object lambda42()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit65, Lit60, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit59, Lit103, Lit18);
    }

    /**
     * Label3, REPL branch: FontSize 20, FontTypeface 2 and a fixed German text. lambda44 is the
     * queued twin.
     */
    static Object lambda43()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit106, Lit118, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit76, Lit77, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit47, "\"Wo geht' hier raus?\" rief Veronika, kurz und spitz, als eine Maus in einem unsichtbaren Nichts von Loch verschwand.", Lit50);
    }

    static Object lambda44()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit106, Lit118, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit76, Lit77, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit47, "\"Wo geht' hier raus?\" rief Veronika, kurz und spitz, als eine Maus in einem unsichtbaren Nichts von Loch verschwand.", Lit50);
    }

    /**
     * HorizontalArrangement7, REPL branch: AlignHorizontal 3, Width -2. lambda46 is the queued
     * twin.
     */
    static Object lambda45()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Lit138, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit59, Lit60, Lit18);
    }

    static Object lambda46()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Lit138, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit59, Lit60, Lit18);
    }

    /**
     * VerticalArrangement4, REPL branch: Height -2, Width 10. lambda48 is the queued twin.
     */
    static Object lambda47()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit65, Lit60, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit59, Lit96, Lit18);
    }

    static Object lambda48()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit65, Lit60, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit59, Lit96, Lit18);
    }

    /**
     * Dollar53 button, REPL branch: BackgroundColor Lit144, bold, FontSize 40, FontTypeface 2,
     * Shape 1, a fixed text, TextColor Lit146. lambda50 is the queued twin, and Clock2$Timer later
     * recolors the button.
     */
    static Object lambda49()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit16, Lit144, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit64, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit106, Lit66, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit76, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit145, Lit40, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit47, "Ab durchs Loch von Zeit und Raum", Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit31, Lit146, Lit18);
    }

    static Object lambda50()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit16, Lit144, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit64, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit106, Lit66, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit76, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit145, Lit40, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit47, "Ab durchs Loch von Zeit und Raum", Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit31, Lit146, Lit18);
    }

    /**
     * Stores zstart as "Dollar33" and stores D33. It then opens the screen named by the global
     * Dollar53 when that value is not false, and finally closes this screen.
     */
    public Object Dollar53$Click()
        throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit35, LList.list2("zstart", "Dollar33"), Lit148);
        runtime.callComponentMethod(Lit19, Lit35, LList.list2("D33", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit149);
        // The global holds the text "Dollar53", which is not Boolean.FALSE, so with its initial
        // value the open-screen call runs.
        if(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit150, "open another screen");
        // close-screen is requested after open-another-screen, within the same handler.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * VerticalArrangement5, REPL branch: AlignHorizontal 2, Height -2, Width 10. lambda52 is the
     * queued twin.
     */
    static Object lambda51()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit137, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit65, Lit60, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit59, Lit96, Lit18);
    }

    static Object lambda52()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit137, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit65, Lit60, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit59, Lit96, Lit18);
    }

    /**
     * HorizontalArrangement8, REPL branch: Height 20. lambda54 is the queued twin.
     */
    static Object lambda53()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit65, Lit118, Lit18);
    }

    static Object lambda54()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit65, Lit118, Lit18);
    }

    /**
     * Notausgang, REPL branch: AlignHorizontal 3, AlignVertical 2, Height 50, hidden, Width -2.
     * lambda56 is the queued twin; Initialize shows it once key not holds "not".
     */
    static Object lambda55()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit137, Lit138, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit159, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit65, Lit68, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit59, Lit60, Lit18);
    }

    static Object lambda56()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit137, Lit138, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit159, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit65, Lit68, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit59, Lit60, Lit18);
    }

    /**
     * raus button, REPL branch: BackgroundColor Lit162, bold, FontTypeface 2, Shape 2, Text
     * "NOTAUSGANG >>>   ", TextAlignment 2, TextColor Lit163, Width -2. lambda58 is the queued
     * twin.
     */
    static Object lambda57()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit16, Lit162, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit64, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit76, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit145, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit47, "NOTAUSGANG >>>   ", Lit50);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit67, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit31, Lit163, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit59, Lit60, Lit18);
    }

    static Object lambda58()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit16, Lit162, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit64, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit76, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit145, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit47, "NOTAUSGANG >>>   ", Lit50);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit67, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit31, Lit163, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit59, Lit60, Lit18);
    }

    /**
     * Stores D33 and sets rstart to "Dollar33", then opens the screen named by the global Ausgang,
     * the text "Ausgang".
     */
    public Object raus$Click()
        throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit35, LList.list2("D33", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit165);
        runtime.callComponentMethod(Lit19, Lit35, LList.list2("rstart", "Dollar33"), Lit166);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit167, "open another screen");
    }

    /**
     * Clock1, REPL branch: TimerAlwaysFires false, TimerInterval 2000. lambda60 is the queued
     * twin.
     */
    static Object lambda59()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit170, Boolean.FALSE, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit171, Lit172, Lit18);
    }

    static Object lambda60()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit170, Boolean.FALSE, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit171, Lit172, Lit18);
    }

    /**
     * Shows Hori_Label3 and disables Clock1, so the reveal happens on the first firing only. When
     * key not holds "not", Initialize has already disabled the clock, and Hori_Label3 stays
     * hidden.
     */
    public Object Clock1$Timer()
        throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit127, Lit26, Boolean.TRUE, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit27);
    }

    /**
     * Has the same effect as the back button: stores start as "Dollar33" and opens the screen
     * named by the global raus.
     */
    public Object AccelerometerSensor1$Shaking()
        throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit35, LList.list2("start", "Dollar33"), Lit181);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit182, "open another screen");
    }

    /**
     * Clock2, REPL branch: TimerAlwaysFires false, TimerInterval 10000. lambda62 is the queued
     * twin.
     */
    static Object lambda61()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit170, Boolean.FALSE, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit171, Lit187, Lit18);
    }

    static Object lambda62()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit170, Boolean.FALSE, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit171, Lit187, Lit18);
    }

    /**
     * Recolors the Dollar53 button according to TinyDB key D33, then disables Clock2, so the
     * recoloring happens once per timer enable.
     */
    public Object Clock2$Timer()
        throws Throwable
    {
        runtime.setThisForm();
        // When D33 holds "D33", BackgroundColor becomes Lit191, otherwise Lit193; TextColor is
        // Lit192 either way.
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("D33"), Lit189), "D33"), Lit190, "=") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(Lit9, Lit16, Lit191, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit9, Lit31, Lit192, Lit18);
        } else
        {
            runtime.setAndCoerceProperty$Ex(Lit9, Lit16, Lit193, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit9, Lit31, Lit192, Lit18);
        }
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit29, Boolean.FALSE, Lit27);
    }

    /**
     * Defaults to false, so a missing environment or an unbound name gives Boolean.FALSE.
     * processException's repl test and $define's container lookup use this form.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
        throws T
    {
        // The cast to T is erased, so any Throwable, checked or not, is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrowUnchecked(t), so Java's
        // flow analysis treats the path as ending there.
        throw (T)thrown;
    }

    /**
     * Set by $define once the module body has run; run clears it to null.
     */
    public static Dollar33 Dollar33;
    /**
     * These static thunks are assigned by the constructor, so they stay null until an instance
     * exists.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk52 = null;
    static ModuleMethod thunk53 = null;
    static ModuleMethod thunk54 = null;
    static ModuleMethod thunk55 = null;
    static ModuleMethod thunk56 = null;
    static ModuleMethod thunk57 = null;
    static ModuleMethod thunk58 = null;
    static ModuleMethod thunk59 = null;
    static ModuleMethod thunk60 = null;
    static ModuleMethod thunk61 = null;
    /**
     * Interned symbols, numbers, class-name strings and typed argument lists, each created once in
     * the static block. The symbols name the components, properties, events, handlers and global
     * variables used throughout.
     */
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final IntNum Lit193;
    static final IntNum Lit192;
    static final IntNum Lit191;
    static final PairWithPosition Lit190;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit189;
    static final FString Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final IntNum Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final IntNum Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final IntNum Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final IntNum Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit41;
    static final IntNum Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum num0;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final Class toastClass;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Thread-local locations of runtime variables; processException reads them to assemble its
     * REPL message.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    /**
     * Debug flag, which run resets to false.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name in $define, so each field name must stay equal to its
     * component symbol.
     */
    public AccelerometerSensor AccelerometerSensor1;
    public Clock Clock1;
    public Clock Clock2;
    public Button Dollar53;
    public HorizontalArrangement Hori_Label3;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public HorizontalArrangement Notausgang;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    /**
     * Queues filled by run and drained by $define; each is reset to the empty list at the start of
     * run.
     */
    public LList components$Mnto$Mncreate;
    public Label cookie2;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment holds the screen, its components and its handlers, while the
     * global-variable environment holds the screen's globals.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button i;
    public Label mathe;
    public Button raus;
    public Button zu;
    /**
     * ModuleMethods created by the constructor. The first twelve wrap the helper methods above so
     * that Scheme code can call them.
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
    public final ModuleMethod $define;
    public final ModuleMethod Dollar33$Initialize;
    public final ModuleMethod Dollar33$BackPressed;
    public final ModuleMethod zu$Click;
    public final ModuleMethod i$Click;
    public final ModuleMethod Dollar53$Click;
    public final ModuleMethod raus$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod AccelerometerSensor1$Shaking;
    public final ModuleMethod Clock2$Timer;

    /**
     * Builds every literal once; any failure is rethrown unchecked, which fails the class's
     * initialization.
     */
    static 
    {
        try
        {
            // Source file recorded in the position information of the block lists.
            String yailFile = "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar33.yail";
            // readResolve returns the interned symbol, so each literal is the same object as any
            // other symbol with that name.
            Lit213 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
            Lit212 = (SimpleSymbol)(new SimpleSymbol("*close-bracket*")).readResolve();
            Lit211 = (SimpleSymbol)(new SimpleSymbol("*result-indicator*")).readResolve();
            Lit210 = (SimpleSymbol)(new SimpleSymbol("*failure*")).readResolve();
            Lit209 = (SimpleSymbol)(new SimpleSymbol("*return-tag-ender*")).readResolve();
            Lit208 = (SimpleSymbol)(new SimpleSymbol("*block-id-indicator*")).readResolve();
            Lit207 = (SimpleSymbol)(new SimpleSymbol("*open-bracket*")).readResolve();
            Lit206 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
            Lit205 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
            Lit204 = (SimpleSymbol)(new SimpleSymbol("process-exception")).readResolve();
            Lit203 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            Lit202 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
            Lit201 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
            Lit200 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
            Lit199 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
            Lit198 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            Lit197 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
            Lit196 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
            Lit195 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
            Lit194 = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
            // Property values used by Clock2$Timer for the Dollar53 button.
            Lit193 = IntNum.make(-65536);
            Lit192 = IntNum.make(-1);
            Lit191 = IntNum.make(-16777216);
            // Position-tagged lists such as (any any) or (text) are the argument type lists passed
            // to the runtime calls; each tag records a position in the source named by yailFile.
            Lit190 = PairWithPosition.make(Lit213, PairWithPosition.make(Lit213, LList.Empty, yailFile, 1445897), yailFile, 1445891);
            Lit50 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            Lit189 = PairWithPosition.make(Lit50, LList.Empty, yailFile, 1433603);
            Lit188 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit187 = IntNum.make(10000);
            Lit186 = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit184 = (SimpleSymbol)(new SimpleSymbol("Shaking")).readResolve();
            Lit183 = (SimpleSymbol)(new SimpleSymbol("AccelerometerSensor1$Shaking")).readResolve();
            Lit182 = PairWithPosition.make(Lit50, LList.Empty, yailFile, 1388547);
            Lit181 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit213, LList.Empty, yailFile, 1368074), yailFile, 1368067);
            Lit180 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit179 = (SimpleSymbol)(new SimpleSymbol("AccelerometerSensor1")).readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit177 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit176 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit175 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
            Lit174 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval for Clock1; Lit187 holds the 10000 used by Clock2.
            Lit172 = IntNum.make(2000);
            Lit171 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
            Lit170 = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit168 = (SimpleSymbol)(new SimpleSymbol("raus$Click")).readResolve();
            Lit167 = PairWithPosition.make(Lit50, LList.Empty, yailFile, 1277955);
            Lit166 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit213, LList.Empty, yailFile, 1257482), yailFile, 1257475);
            Lit165 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit213, LList.Empty, yailFile, 1241098), yailFile, 1241091);
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            // Used as the raus button's TextColor.
            Lit163 = IntNum.make(new int[] {
                -7829368, 0
            });
            Lit162 = IntNum.make(new int[] {
                -1, 0
            });
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit159 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit154 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit153 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement5")).readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit151 = (SimpleSymbol)(new SimpleSymbol("Dollar53$Click")).readResolve();
            Lit150 = PairWithPosition.make(Lit50, LList.Empty, yailFile, 1081347);
            Lit149 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit213, LList.Empty, yailFile, 1056778), yailFile, 1056771);
            Lit148 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit213, LList.Empty, yailFile, 1036298), yailFile, 1036291);
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = IntNum.make(new int[] {
                -3355444, 0
            });
            Lit145 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
            Lit144 = IntNum.make(new int[] {
                -3355444, 0
            });
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit141 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement4")).readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = IntNum.make(3);
            Lit137 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
            Lit136 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit130 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = (SimpleSymbol)(new SimpleSymbol("Hori_Label3")).readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = IntNum.make(new int[] {
                -7829368, 0
            });
            Lit118 = IntNum.make(20);
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit115 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit103 = IntNum.make(5);
            Lit102 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = IntNum.make(10);
            Lit95 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = IntNum.make(new int[] {
                -16777216, 0
            });
            Lit91 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = (SimpleSymbol)(new SimpleSymbol("i$Click")).readResolve();
            Lit85 = PairWithPosition.make(Lit50, LList.Empty, yailFile, 692227);
            Lit84 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit213, LList.Empty, yailFile, 675850), yailFile, 675843);
            Lit83 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit213, LList.Empty, yailFile, 659466), yailFile, 659459);
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = IntNum.make(16777215);
            Lit80 = (SimpleSymbol)(new SimpleSymbol("i")).readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = IntNum.make(2);
            Lit76 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            Lit73 = (SimpleSymbol)(new SimpleSymbol("zu$Click")).readResolve();
            Lit72 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit213, LList.Empty, yailFile, 565258), yailFile, 565251);
            Lit71 = PairWithPosition.make(Lit50, LList.Empty, yailFile, 552963);
            Lit70 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit213, LList.Empty, yailFile, 536586), yailFile, 536579);
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = IntNum.make(50);
            Lit67 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
            Lit66 = IntNum.make(40);
            Lit65 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
            Lit64 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
            Lit63 = IntNum.make(16777215);
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = IntNum.make(-2);
            Lit59 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            Lit58 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10")).readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
            Lit55 = (SimpleSymbol)(new SimpleSymbol("Dollar33$BackPressed")).readResolve();
            Lit54 = PairWithPosition.make(Lit50, LList.Empty, yailFile, 454659);
            Lit53 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit213, LList.Empty, yailFile, 434186), yailFile, 434179);
            Lit52 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
            Lit51 = (SimpleSymbol)(new SimpleSymbol("Dollar33$Initialize")).readResolve();
            Lit49 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, yailFile, 401418), yailFile, 401411);
            Lit48 = PairWithPosition.make(Lit50, LList.Empty, yailFile, 389123);
            Lit47 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
            Lit46 = (SimpleSymbol)(new SimpleSymbol("mathe")).readResolve();
            Lit45 = IntNum.make(-3355444);
            Lit44 = (SimpleSymbol)(new SimpleSymbol("zu")).readResolve();
            Lit43 = PairWithPosition.make(Lit213, PairWithPosition.make(Lit213, LList.Empty, yailFile, 356361), yailFile, 356355);
            Lit42 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit213, LList.Empty, yailFile, 311306), yailFile, 311299);
            Lit18 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            Lit41 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, yailFile, 286732), yailFile, 286723);
            Lit40 = IntNum.make(1);
            Lit39 = PairWithPosition.make(Lit50, LList.Empty, yailFile, 274435);
            Lit38 = PairWithPosition.make(Lit213, PairWithPosition.make(Lit213, LList.Empty, yailFile, 258057), yailFile, 258051);
            Lit37 = PairWithPosition.make(Lit50, LList.Empty, yailFile, 245763);
            Lit36 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit213, LList.Empty, yailFile, 225290), yailFile, 225283);
            Lit35 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
            Lit34 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
            Lit33 = (SimpleSymbol)(new SimpleSymbol("cookie2")).readResolve();
            Lit32 = IntNum.make(-7829368);
            Lit31 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
            Lit30 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
            Lit29 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
            Lit28 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
            Lit27 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            Lit26 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
            Lit25 = (SimpleSymbol)(new SimpleSymbol("Notausgang")).readResolve();
            Lit24 = PairWithPosition.make(Lit213, PairWithPosition.make(Lit213, LList.Empty, yailFile, 155657), yailFile, 155651);
            Lit23 = PairWithPosition.make(Lit50, LList.Empty, yailFile, 143363);
            Lit22 = PairWithPosition.make(Lit213, PairWithPosition.make(Lit213, LList.Empty, yailFile, 131081), yailFile, 131075);
            Lit21 = PairWithPosition.make(Lit50, LList.Empty, yailFile, 118787);
            Lit20 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
            Lit19 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
            Lit17 = IntNum.make(new int[] {
                -3355444, 0
            });
            Lit16 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
            Lit15 = (SimpleSymbol)(new SimpleSymbol("Ausgang")).readResolve();
            Lit14 = (SimpleSymbol)(new SimpleSymbol("not")).readResolve();
            Lit13 = (SimpleSymbol)(new SimpleSymbol("noback")).readResolve();
            num0 = IntNum.make(0);
            Lit11 = (SimpleSymbol)(new SimpleSymbol("neuprozent")).readResolve();
            Lit10 = (SimpleSymbol)(new SimpleSymbol("raus")).readResolve();
            Lit9 = (SimpleSymbol)(new SimpleSymbol("Dollar53")).readResolve();
            Lit8 = (SimpleSymbol)(new SimpleSymbol("D33")).readResolve();
            Lit7 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            Lit6 = (SimpleSymbol)(new SimpleSymbol("get")).readResolve();
            Lit5 = (SimpleSymbol)(new SimpleSymbol("show")).readResolve();
            Lit4 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            Lit3 = (SimpleSymbol)(new SimpleSymbol("makeText")).readResolve();
            // The Toast class that processException calls makeText on through reflection.
            toastClass = Toast.class;
            Lit1 = (SimpleSymbol)(new SimpleSymbol("repl")).readResolve();
            Lit0 = (SimpleSymbol)(new SimpleSymbol("Dollar33")).readResolve();
            // Each location is bound to a runtime variable named by one of Lit207 to Lit212.
            openBracketLocation = ThreadLocation.getInstance(Lit207, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(Lit208, null);
            returnTagEnderLocation = ThreadLocation.getInstance(Lit209, null);
            failureLocation = ThreadLocation.getInstance(Lit210, null);
            resultIndicatorLocation = ThreadLocation.getInstance(Lit211, null);
            closeBracketLocation = ThreadLocation.getInstance(Lit212, null);
        }
        catch(Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }
}

/**
 * Serves the ModuleMethods that the constructor creates: each selector runs the body it stands for.
 */
class Dollar33$frame extends ModuleBody
{
    /**
     * The screen whose methods the instance-method selectors call; the constructor sets it right
     * after creating the frame.
     */
    Dollar33 $main;

    /**
     * Zero-argument dispatch. Selector 15 runs $define; selectors 24, 25, 30, 35, 68, 77, 80, 81
     * and 84 run handlers; the rest run static lambdas; unknown selectors fall back to ModuleBody.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
        switch (method.selector)
        {
        case 14:
            return Dollar33.lambda2();
        // $define returns void, so the frame answers with Values.empty.
        case 15:
            $main.$define();
            return Values.empty;
        case 16:
            return Dollar33.lambda3();
        case 17:
            return Dollar33.lambda4();
        case 18:
            return Dollar33.lambda5();
        case 19:
            return Dollar33.lambda6();
        case 20:
            return Dollar33.lambda7();
        case 21:
            return Dollar33.lambda8();
        case 22:
            return Dollar33.lambda9();
        case 23:
            return Dollar33.lambda10();
        case 24:
            return $main.Dollar33$Initialize();
        case 25:
            return $main.Dollar33$BackPressed();
        case 26:
            return Dollar33.lambda11();
        case 27:
            return Dollar33.lambda12();
        case 28:
            return Dollar33.lambda13();
        case 29:
            return Dollar33.lambda14();
        case 30:
            return $main.zu$Click();
        case 31:
            return Dollar33.lambda15();
        case 32:
            return Dollar33.lambda16();
        case 33:
            return Dollar33.lambda17();
        case 34:
            return Dollar33.lambda18();
        case 35:
            return $main.i$Click();
        case 36:
            return Dollar33.lambda19();
        case 37:
            return Dollar33.lambda20();
        case 38:
            return Dollar33.lambda21();
        case 39:
            return Dollar33.lambda22();
        case 40:
            return Dollar33.lambda23();
        case 41:
            return Dollar33.lambda24();
        case 42:
            return Dollar33.lambda25();
        case 43:
            return Dollar33.lambda26();
        case 44:
            return Dollar33.lambda27();
        case 45:
            return Dollar33.lambda28();
        case 46:
            return Dollar33.lambda29();
        case 47:
            return Dollar33.lambda30();
        case 48:
            return Dollar33.lambda31();
        case 49:
            return Dollar33.lambda32();
        case 50:
            return Dollar33.lambda33();
        case 51:
            return Dollar33.lambda34();
        case 52:
            return Dollar33.lambda35();
        case 53:
            return Dollar33.lambda36();
        case 54:
            return Dollar33.lambda37();
        case 55:
            return Dollar33.lambda38();
        case 56:
            return Dollar33.lambda39();
        case 57:
            return Dollar33.lambda40();
        case 58:
            return Dollar33.lambda41();
        case 59:
            return Dollar33.lambda42();
        case 60:
            return Dollar33.lambda43();
        case 61:
            return Dollar33.lambda44();
        case 62:
            return Dollar33.lambda45();
        case 63:
            return Dollar33.lambda46();
        case 64:
            return Dollar33.lambda47();
        case 65:
            return Dollar33.lambda48();
        case 66:
            return Dollar33.lambda49();
        case 67:
            return Dollar33.lambda50();
        case 68:
            return $main.Dollar53$Click();
        case 69:
            return Dollar33.lambda51();
        case 70:
            return Dollar33.lambda52();
        case 71:
            return Dollar33.lambda53();
        case 72:
            return Dollar33.lambda54();
        case 73:
            return Dollar33.lambda55();
        case 74:
            return Dollar33.lambda56();
        case 75:
            return Dollar33.lambda57();
        case 76:
            return Dollar33.lambda58();
        case 77:
            return $main.raus$Click();
        case 78:
            return Dollar33.lambda59();
        case 79:
            return Dollar33.lambda60();
        case 80:
            return $main.Clock1$Timer();
        case 81:
            return $main.AccelerometerSensor1$Shaking();
        case 82:
            return Dollar33.lambda61();
        case 83:
            return Dollar33.lambda62();
        case 84:
            return $main.Clock2$Timer();
        default:
            return super.apply0(method);
        }
    }

    /**
     * One-argument dispatch. The casts throw ClassCastException for a wrong argument type, and
     * selector 5's boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod method, Object a1) throws Throwable
    {
        switch (method.selector)
        {
        case 1:
            $main.androidLogForm(a1);
            return Values.empty;
        // Selector 3 here is the one-argument lookup that defaults to false; apply2 handles its
        // two-argument form.
        case 3:
            return $main.lookupInFormEnvironment((Symbol) a1);
        case 5:
            return $main.isBoundInFormEnvironment((Symbol) a1) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
            $main.addToFormDoAfterCreation(a1);
            return Values.empty;
        case 11:
            $main.processException(a1);
            return Values.empty;
        default:
            return super.apply1(method, a1);
        }
    }

    /**
     * Two-argument dispatch for the binding, queue and handler-lookup helpers; the void helpers
     * answer with Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod method, Object a1, Object a2) throws Throwable
    {
        switch (method.selector)
        {
        case 2:
            $main.addToFormEnvironment((Symbol) a1, a2);
            return Values.empty;
        case 3:
            return $main.lookupInFormEnvironment((Symbol) a1, a2);
        case 6:
            $main.addToGlobalVarEnvironment((Symbol) a1, a2);
            return Values.empty;
        case 7:
            $main.addToEvents(a1, a2);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(a1, a2);
            return Values.empty;
        case 13:
            return $main.lookupHandler(a1, a2);
        default:
            return super.apply2(method, a1, a2);
        }
    }

    /**
     * Four-argument dispatch: selector 8 queues a component descriptor, and selector 12 calls
     * dispatchEvent and boxes its boolean result.
     */
    @Override
    public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) throws Throwable
    {
        switch (method.selector)
        {
        case 8:
            $main.addToComponents(a1, a2, a3, a4);
            return Values.empty;
        case 12:
            // Because of the casts, a Scheme caller must pass a Component, two strings and an
            // Object array.
            return $main.dispatchEvent((Component) a1, (String) a2, (String) a3, (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(method, a1, a2, a3, a4);
        }
    }
}
