/*
 * Builds one App Inventor screen on the Kawa runtime: a stack of arrangements holding labels and
 * buttons, plus a TinyDB store and an accelerometer, with handlers that read and write TinyDB tags
 * and open other screens. The constructor makes ModuleMethod objects whose selectors
 * Dollar56$frame routes back to the static property thunks and instance handlers here. run either
 * installs globals, components, handlers and events straight into the live runtime, when the
 * runtime's REPL flag is set, or queues them in four cons lists. $define then replays those lists
 * in a fixed order: events, globals, after-creation promises, component creation, property thunks
 * and Initialize calls. dispatchEvent later maps a component and event name to the handler in the
 * form environment and sends any failure to processException.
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
 * Acts as both the Android screen (via Form) and a Runnable module body. run only records what the
 * screen needs; $define turns the records into live components and must run after run has filled
 * the lists.
 */
public class Dollar56 extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this in $define once run has finished,
     * so code that reads it mid-construction sees null.
     */
    public static Dollar56 Dollar56;
    /**
     * Selector 14 in Dollar56$frame, returning null; $define queues it as the value of the
     * *the-null-value* global before the other globals are built.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod zeroThunk = null;
    /**
     * Like every *Thunk field here, this is static but assigned in the constructor, so each new
     * Dollar56 replaces the thunks of the previous one; each wraps a zero-argument selector served
     * by Dollar56$frame.apply0.
     */
    static ModuleMethod ha7WidthThunk = null;
    static ModuleMethod startValueThunk = null;
    static ModuleMethod rausNameThunk = null;
    static ModuleMethod ausgangNameThunk = null;
    static ModuleMethod notNameThunk = null;
    static ModuleMethod d56NameThunk = null;
    static ModuleMethod dollar64NameThunk = null;
    static ModuleMethod formBackgroundThunk = null;
    /**
     * The *ReplThunk and plain *Thunk fields come in pairs whose target methods have identical
     * bodies; run passes the Repl one to runtime.addComponentWithinRepl and the plain one to
     * addToComponents, depending on the REPL flag.
     */
    static ModuleMethod ha7WidthReplThunk = null;
    static ModuleMethod zuInitReplThunk = null;
    static ModuleMethod zuInitThunk = null;
    static ModuleMethod matheInitReplThunk = null;
    static ModuleMethod matheInitThunk = null;
    static ModuleMethod iInitReplThunk = null;
    static ModuleMethod iInitThunk = null;
    static ModuleMethod ha6InitReplThunk = null;
    static ModuleMethod ha6InitThunk = null;
    static ModuleMethod label2InitReplThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod ha1InitReplThunk = null;
    static ModuleMethod ha1InitThunk = null;
    static ModuleMethod va1InitReplThunk = null;
    static ModuleMethod va1InitThunk = null;
    static ModuleMethod cookieInitReplThunk = null;
    static ModuleMethod cookieInitThunk = null;
    static ModuleMethod label1InitReplThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod ha3InitReplThunk = null;
    static ModuleMethod ha3InitThunk = null;
    static ModuleMethod ha4InitReplThunk = null;
    static ModuleMethod ha4InitThunk = null;
    static ModuleMethod cDollar64InitReplThunk = null;
    static ModuleMethod cDollar64InitThunk = null;
    static ModuleMethod dollar64InitReplThunk = null;
    static ModuleMethod dollar64InitThunk = null;
    static ModuleMethod va2InitReplThunk = null;
    static ModuleMethod va2InitThunk = null;
    static ModuleMethod ha5InitReplThunk = null;
    static ModuleMethod ha5InitThunk = null;
    static ModuleMethod notausgangInitReplThunk = null;
    static ModuleMethod notausgangInitThunk = null;
    static ModuleMethod rausInitReplThunk = null;
    static ModuleMethod rausInitThunk = null;
    /**
     * All symbol, string and number constants below are filled in by the static initializer at the
     * end of the class; symbols name components, properties, events, TinyDB methods and globals.
     */
    static final SimpleSymbol ANY;
    static final SimpleSymbol CLOSE_BRACKET;
    static final SimpleSymbol RESULT_INDICATOR;
    static final SimpleSymbol FAILURE;
    static final SimpleSymbol RETURN_TAG_ENDER;
    static final SimpleSymbol BLOCK_ID_INDICATOR;
    static final SimpleSymbol OPEN_BRACKET;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol PROCESS_EXCEPTION;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol SHAKING;
    static final SimpleSymbol ACCELEROMETER_SHAKING_HANDLER;
    static final SimpleSymbol TEXT;
    /**
     * Despite the name, each *_LOCATION constant is a list of type symbols (text, any, number)
     * with a source position attached; it is passed where callComponentMethod and
     * callYailPrimitive expect the argument types, one symbol per argument.
     */
    static final PairWithPosition SHAKING_OPEN_LOCATION;
    static final PairWithPosition SHAKING_START_LOCATION;
    static final FString ACCELEROMETER_TYPE;
    static final SimpleSymbol ACCELEROMETER_SENSOR1;
    static final FString ACCELEROMETER_TYPE_REPL;
    static final FString TINYDB_TYPE;
    static final FString TINYDB_TYPE_REPL;
    static final SimpleSymbol RAUS_CLICK_HANDLER;
    static final PairWithPosition RAUS_OPEN_LOCATION;
    static final PairWithPosition RAUS_RSTART_LOCATION;
    static final PairWithPosition RAUS_D56_LOCATION;
    static final FString BUTTON_TYPE_RAUS;
    /**
     * Colour constants are Kawa IntNum values handed to setAndCoerceProperty$Ex with the number
     * type, which coerces them before setting the property.
     */
    static final IntNum RAUS_TEXT_COLOR;
    static final IntNum RAUS_BACKGROUND_COLOR;
    static final FString BUTTON_TYPE_RAUS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_NOTAUSGANG;
    static final SimpleSymbol ALIGN_VERTICAL;
    /**
     * Holds 3; notausgangInit uses it for the Notausgang arrangement's AlignHorizontal property,
     * while TWO is used for its AlignVertical.
     */
    static final IntNum ALIGN_CENTER;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_NOTAUSGANG_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_HA5;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_HA5_REPL;
    static final FString VERTICAL_ARRANGEMENT_TYPE_VA2;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT_TYPE_VA2_REPL;
    static final SimpleSymbol DOLLAR64_CLICK_HANDLER;
    static final PairWithPosition DOLLAR64_OPEN_LOCATION;
    static final PairWithPosition DOLLAR64_D56_LOCATION;
    static final PairWithPosition DOLLAR64_ZSTART_LOCATION;
    static final FString BUTTON_TYPE_DOLLAR64;
    static final IntNum DOLLAR64_TEXT_COLOR;
    static final IntNum DOLLAR64_BACKGROUND_RED;
    static final FString BUTTON_TYPE_DOLLAR64_REPL;
    static final SimpleSymbol CDOLLAR64_CLICK_HANDLER;
    static final PairWithPosition CDOLLAR64_OPEN_LOCATION;
    static final PairWithPosition CDOLLAR64_D56_LOCATION;
    static final PairWithPosition CDOLLAR64_ZSTART_LOCATION;
    static final FString BUTTON_TYPE_CDOLLAR64;
    static final IntNum CDOLLAR64_TEXT_COLOR;
    static final SimpleSymbol SHAPE;
    static final IntNum CDOLLAR64_BACKGROUND_RED;
    static final FString BUTTON_TYPE_CDOLLAR64_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_HA4;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_HA4_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_HA3;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_HA3_REPL;
    static final FString LABEL_TYPE_LABEL1;
    static final FString LABEL_TYPE_LABEL1_REPL;
    static final FString LABEL_TYPE_COOKIE;
    static final IntNum COOKIE_TEXT_COLOR;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final FString LABEL_TYPE_COOKIE_REPL;
    static final FString VERTICAL_ARRANGEMENT_TYPE_VA1;
    static final IntNum VA1_WIDTH;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT_TYPE_VA1_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_HA2;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_HA2_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_HA1;
    static final IntNum HA1_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_HA1_REPL;
    static final FString LABEL_TYPE_LABEL2;
    static final IntNum LABEL2_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL2;
    static final FString LABEL_TYPE_LABEL2_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_HA6;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_HA6_REPL;
    static final SimpleSymbol I_CLICK_HANDLER;
    static final PairWithPosition I_OPEN_LOCATION;
    static final PairWithPosition I_ISTART_LOCATION;
    static final PairWithPosition I_D56_LOCATION;
    static final FString BUTTON_TYPE_I;
    static final IntNum I_TEXT_COLOR;
    static final IntNum I_BACKGROUND_COLOR;
    static final SimpleSymbol I;
    static final FString BUTTON_TYPE_I_REPL;
    static final FString LABEL_TYPE_MATHE;
    static final IntNum MATHE_TEXT_COLOR;
    static final IntNum TWO;
    static final SimpleSymbol FONT_TYPEFACE;
    static final FString LABEL_TYPE_MATHE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol ZU_CLICK_HANDLER;
    static final PairWithPosition ZU_OPEN_LOCATION;
    static final PairWithPosition ZU_ZSTART_LOCATION;
    static final PairWithPosition ZU_D56_LOCATION;
    static final FString BUTTON_TYPE_ZU;
    static final IntNum ZU_WIDTH;
    static final IntNum ZU_TEXT_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum HEIGHT_40;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum ZU_BACKGROUND_COLOR;
    static final FString BUTTON_TYPE_ZU_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_HA7;
    /**
     * Holds -2 and is used as the Width of several components and the Height of the two vertical
     * arrangements.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_HA7_REPL;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final PairWithPosition BACK_OPEN_LOCATION;
    static final PairWithPosition BACK_START_LOCATION;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final PairWithPosition JOIN_LOCATION;
    static final PairWithPosition ALTPROZENT_JOIN_GET_LOCATION;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol MATHE;
    static final IntNum ZU_TEXT_COLOR_GRAY;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol ZU;
    static final PairWithPosition NOBACK_EQUAL_LOCATION;
    static final IntNum CDOLLAR64_BACKGROUND_BLACK;
    static final IntNum DOLLAR64_BACKGROUND_BLACK;
    static final PairWithPosition D64_EQUAL_LOCATION;
    static final PairWithPosition D64_GET_LOCATION;
    static final PairWithPosition ALTPROZENT_STORE_LOCATION;
    static final SimpleSymbol NUMBER;
    static final PairWithPosition ALTPROZENT_PLUS_LOCATION;
    static final IntNum ONE;
    static final PairWithPosition ALTPROZENT_GET_LOCATION;
    static final PairWithPosition START_EQUAL_LOCATION;
    static final PairWithPosition START_GET_LOCATION;
    static final PairWithPosition STORE_NOT_LOCATION;
    static final SimpleSymbol STORE_VALUE;
    static final SimpleSymbol COOKIE1;
    static final SimpleSymbol CDOLLAR64;
    static final SimpleSymbol LABEL1;
    static final SimpleSymbol BOOLEAN;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol NOTAUSGANG;
    static final PairWithPosition NOT_EQUAL_LOCATION;
    static final PairWithPosition NOT_GET_LOCATION;
    static final PairWithPosition D56_EQUAL_LOCATION;
    static final PairWithPosition D56_GET_LOCATION;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol TINYDB1;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol DOLLAR64;
    static final SimpleSymbol D56;
    static final SimpleSymbol NOT;
    static final SimpleSymbol AUSGANG;
    static final SimpleSymbol RAUS;
    static final IntNum ZERO;
    static final SimpleSymbol NEUPROZENT;
    static final SimpleSymbol NOBACK;
    /**
     * The symbol *the-null-value* doubles as a global variable name, bound to null in $define, and
     * as a lookup whose result the Initialize handler discards in its do-nothing branches.
     */
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET;
    static final SimpleSymbol SHOW;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol MAKE_TEXT;
    /**
     * Android's Toast class, reached through Kawa's Invoke.invokeStatic in processException rather
     * than by a direct call.
     */
    static final Class TOAST_CLASS;
    /**
     * Key in the form environment that processException reads to choose between the toast path and
     * the runtime error alert; run binds it to FALSE.
     */
    static final SimpleSymbol REPL;
    /**
     * The symbol Dollar56 names the form environment, is the container for every top-level
     * component, and is the key under which $define stores this form.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * These six locations are per-thread dynamic bindings looked up by symbol; processException
     * reads them to wrap an error message in bracket and tag strings.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    /**
     * Only ever set, to FALSE, at the start of run(CallContext).
     */
    public Boolean debugForm;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * using the component's symbol name, so every field name must match its symbol exactly, such
     * as zu for ZU.
     */
    public AccelerometerSensor AccelerometerSensor1;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public Label Label2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public VerticalArrangement VerticalArrangement1;
    public Label cookie1;
    public Label Label1;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Button cDollar64;
    public Button Dollar64;
    public VerticalArrangement VerticalArrangement2;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement Notausgang;
    public Button raus;
    public TinyDB TinyDB1;
    public Label mathe;
    public Button zu;
    public Button i;
    /**
     * Set to FORM_NAME in run; nothing else in this class reads it.
     */
    public Symbol formNameSymbol;
    /**
     * Each entry is a four-element list (container symbol, type name, component symbol, init thunk
     * or FALSE); addToComponents prepends, so the newest entry is first until $define reverses the
     * list.
     */
    public LList componentsToCreate;
    /**
     * Holds Promise objects that $define forces, oldest first, after globals are built and before
     * components exist.
     */
    public LList formDoAfterCreation;
    /**
     * Each entry is a pair (component symbol . event symbol) used by $define to call
     * EventDispatcher.registerEventForDelegation.
     */
    public LList eventsToRegister;
    /**
     * Each entry is a two-element list (variable symbol, thunk); $define calls the thunk and binds
     * the result in globalVarEnvironment.
     */
    public LList globalVarsToCreate;
    /**
     * Maps symbols to this form, to each created component and to each handler ModuleMethod;
     * dispatchEvent and lookupHandler both read it.
     */
    public Environment formEnvironment;
    public Environment globalVarEnvironment;
    /**
     * Wrappers that let Scheme code call the matching Java methods; each carries a selector number
     * that Dollar56$frame switches on.
     */
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookupHandlerProc;
    /**
     * Selector 15, which makes Dollar56$frame.apply0 call the $define method of the same name.
     */
    public final ModuleMethod $define;
    /**
     * Event handlers stored in the form environment under symbols such as Dollar56$Initialize or
     * zu$Click, which is how lookupHandler finds them by component and event name.
     */
    public final ModuleMethod Dollar56$Initialize;
    public final ModuleMethod Dollar56$BackPressed;
    public final ModuleMethod zu$Click;
    public final ModuleMethod i$Click;
    public final ModuleMethod cDollar64$Click;
    public final ModuleMethod Dollar64$Click;
    public final ModuleMethod raus$Click;
    public final ModuleMethod AccelerometerSensor1$Shaking;

    /**
     * Has an empty body, so every log message built by callers is formatted and then dropped.
     */
    public void androidLogForm(Object $message) {}

    /**
     * Logs and then binds the symbol; put overwrites any earlier binding, so a second call with
     * the same name keeps only the latest value.
     */
    public void addToFormEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.formEnvironment, $value));
        this.formEnvironment.put($name, $value);
    }

    /**
     * Returns the bound value, or the given default when the environment is null or the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol $name, Object $default) {
        // true when the form environment exists
        boolean hasEnvironment = ((((this.formEnvironment == null) ? 1 : 0) + 1) & 1) != 0;
        // Trace: with no environment hasEnvironment is false, so the test is !false, true, and the
        // default comes back; with an environment, an unbound name gives the default and a bound
        // one gives formEnvironment.get(name).
        return (hasEnvironment ? !this.formEnvironment.isBound($name) : !hasEnvironment) ? $default : this.formEnvironment.get($name);
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for a null environment, so it needs run to
     * have created formEnvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol $name) {
        return this.formEnvironment.isBound($name);
    }

    /**
     * Mirrors addToFormEnvironment for the separate global variable environment, which run names
     * Dollar56-global-vars.
     */
    public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.globalVarEnvironment, $value));
        this.globalVarEnvironment.put($name, $value);
    }

    /**
     * cons prepends, so after registering Initialize then BackPressed the list reads ((Dollar56 .
     * BackPressed) (Dollar56 . Initialize)).
     */
    public void addToEvents(Object $component, Object $event) {
        this.eventsToRegister = lists.cons(lists.cons($component, $event), this.eventsToRegister);
    }

    /**
     * Prepending keeps this cheap; $define reverses the list so containers are created before the
     * components placed in them.
     */
    public void addToComponents(Object $container, Object $component, Object $componentName, Object $init) {
        this.componentsToCreate = lists.cons(LList.list4($container, $component, $componentName, $init), this.componentsToCreate);
    }

    /**
     * Stores the thunk, not its value, so the value is computed only when $define runs it.
     */
    public void addToGlobalVars(Object $var, Object $value) {
        this.globalVarsToCreate = lists.cons(LList.list2($var, $value), this.globalVarsToCreate);
    }

    /**
     * Same prepend rule as the other queues; $define reverses before forcing, restoring the order
     * run added them.
     */
    public void addToFormDoAfterCreation(Object $thunk) {
        this.formDoAfterCreation = lists.cons($thunk, this.formDoAfterCreation);
    }

    /**
     * Reports the error to ReplApplication first, then either shows a toast and prints a bracketed
     * message when REPL is bound to a non-FALSE value, or opens a runtime error alert; any
     * throwable escaping this is rethrown unchecked.
     */
    public void processException(Object $exception) {
        try {
            Throwable $throwable;
            try {
                // The argument arrives as Object from Scheme callers; a non-Throwable becomes a
                // Kawa WrongType error naming reportError as the failed call.
                $throwable = (Throwable) $exception;
            } catch (ClassCastException e) {
                throw new WrongType(e,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        $exception);
            }
            ReplApplication.reportError($throwable);
            // lookupInFormEnvironment(REPL) uses FALSE as its default, so an unbound REPL key also
            // leads to the alert branch.
            if (lookupInFormEnvironment(REPL) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Builds the toast through Scheme reflection: makeText(this, exception
                    // message, duration) and then show on the result.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { TOAST_CLASS,
                            MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($exception, GET_MESSAGE)), 5 }),
                            SHOW));
                    // The nine parts are, in order, open bracket, the word Problem, block id
                    // indicator, the text 0, return tag ender, failure, result indicator, the
                    // exception message and close bracket.
                    Object[] $parts = new Object[9];
                    Object $openBracket;
                    try {
                        $openBracket = openBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        // Tags the unbound-location error with a position before rethrowing it, so
                        // a missing binding surfaces as that error rather than a null part.
                        e.setLine("/tmp/runtime4386948082835026969.scm", 385, 33);
                        throw e;
                    }
                    $parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($openBracket, GET));
                    $parts[1] = "Problem";
                    Object $blockIdIndicator;
                    try {
                        $blockIdIndicator = blockIdIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 387, 33);
                        throw e;
                    }
                    $parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($blockIdIndicator, GET));
                    $parts[3] = "0";
                    Object $returnTagEnder;
                    try {
                        $returnTagEnder = returnTagEnderLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 389, 33);
                        throw e;
                    }
                    $parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($returnTagEnder, GET));
                    Object $failure;
                    try {
                        $failure = failureLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 390, 33);
                        throw e;
                    }
                    $parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($failure, GET));
                    Object $resultIndicator;
                    try {
                        $resultIndicator = resultIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 391, 33);
                        throw e;
                    }
                    $parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($resultIndicator, GET));
                    $parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($exception, GET_MESSAGE));
                    Object $closeBracket;
                    try {
                        $closeBracket = closeBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 393, 33);
                        throw e;
                    }
                    $parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($closeBracket, GET));
                    // Concatenates all nine parts into one string and writes it to the current
                    // output port; forceOutput flushes it immediately.
                    ports.display(strings.stringAppend($parts));
                    ports.forceOutput();
                }
            } else {
                // The message is read through getMessage by Scheme reflection; a null message is
                // passed on as null rather than turned into text.
                Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($exception, GET_MESSAGE));
                // YailRuntimeError supplies its own error type as the alert title; any other
                // exception is titled Runtime Error.
                RuntimeErrorAlert.alert(this, $message == null ? null : $message.toString(),
                        $exception instanceof YailRuntimeError ? ((YailRuntimeError) $exception).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when the event's component is the one bound under its name and the handler
     * runs without throwing.
     */
    @Override
    public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
        // Component names arrive as strings, while the form environment is keyed by symbols.
        SimpleSymbol $componentSymbol = misc.string$To$Symbol($componentName);
        boolean $handled;
        // When no component of that name exists here, the event is unregistered so later events of
        // this kind stop being sent to this form.
        if (isBoundInFormEnvironment($componentSymbol)) {
            // Identity comparison: a different component object sharing the name is ignored and
            // the method returns false without unregistering.
            if (lookupInFormEnvironment($componentSymbol) == $component) {
                Object $closure = lookupHandler($componentName, $eventName);
                try {
                    // Handlers are built with zero arity, so this works when the event brings no
                    // arguments; the array becomes a Scheme list for apply.
                    Scheme.apply.apply2($closure, LList.makeList($args, 0));
                    $handled = true;
                } catch (Throwable $e) {
                    androidLogForm($e.getMessage());
                    $e.printStackTrace();
                    processException($e);
                    $handled = false;
                }
            } else {
                $handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
            $handled = false;
        }
        return $handled;
    }

    /**
     * Joins the names of the given symbols into one symbol, for example symbols a and bc give abc;
     * a non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] $argsArray) throws Throwable {
        LList $args = LList.makeList($argsArray, 0);
        LList $parts = LList.Empty;
        Object $rest = $args;
        // Walks the argument list pair by pair; a list that does not end in LList.Empty fails the
        // Pair cast and raises WrongType.
        while ($rest != LList.Empty) {
            Pair $pair;
            try {
                $pair = (Pair) $rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, $rest);
            }
            $rest = $pair.getCdr();
            Object $item = $pair.getCar();
            Symbol $symbol;
            try {
                $symbol = (Symbol) $item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, $item);
            }
            // Names are pushed on the front, so the list is built backwards and reversed in place
            // before joining.
            $parts = Pair.make(misc.symbol$To$String($symbol), $parts);
        }
        Object $joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace($parts));
        CharSequence $sequence;
        try {
            $sequence = (CharSequence) $joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, $joined);
        }
        return misc.string$To$Symbol($sequence);
    }

    /**
     * Builds the full event name from component and event name, turns it into a symbol and looks
     * it up; handlers are stored under names such as zu$Click, and a missing one yields FALSE.
     */
    public Object lookupHandler(Object $componentName, Object $eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(($componentName == null) ? null : $componentName.toString(), ($eventName != null) ? $eventName.toString() : null)));
    }

    /**
     * Body of selector 14; its null becomes the value of the *the-null-value* global.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds one ModuleMethod per callable, each tied to a selector that
     * Dollar56$frame switches on; selectors and arities here must match the frame's apply methods.
     */
    public Dollar56() {
        // Registers this instance with Kawa's module system before any ModuleMethod is built.
        ModuleInfo.register(this);
        // One shared frame serves all ModuleMethods; its $main link lets instance handlers reach
        // this form.
        Dollar56$frame $frame = new Dollar56$frame();
        $frame.$main = this;
        SimpleSymbol simpleSymbol = ANDROID_LOG_FORM;
        // The last argument packs the accepted argument counts: maximum times 4096 plus minimum,
        // so 4097 means exactly one argument and 16388 exactly four.
        this.androidLogFormProc = new ModuleMethod($frame, 1, simpleSymbol, 4097);
        SimpleSymbol simpleSymbol1 = ADD_TO_FORM_ENVIRONMENT;
        this.addToFormEnvironmentProc = new ModuleMethod($frame, 2, simpleSymbol1, 8194);
        SimpleSymbol simpleSymbol2 = LOOKUP_IN_FORM_ENVIRONMENT;
        // 8193 is 2 × 4096 + 1, one or two arguments, which is why selector 3 appears in both
        // apply1 and apply2 of the frame.
        this.lookupInFormEnvironmentProc = new ModuleMethod($frame, 3, simpleSymbol2, 8193);
        SimpleSymbol simpleSymbol3 = IS_BOUND_IN_FORM_ENVIRONMENT;
        this.isBoundInFormEnvironmentProc = new ModuleMethod($frame, 5, simpleSymbol3, 4097);
        SimpleSymbol simpleSymbol4 = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
        this.addToGlobalVarEnvironmentProc = new ModuleMethod($frame, 6, simpleSymbol4, 8194);
        SimpleSymbol simpleSymbol5 = ADD_TO_EVENTS;
        this.addToEventsProc = new ModuleMethod($frame, 7, simpleSymbol5, 8194);
        SimpleSymbol simpleSymbol6 = ADD_TO_COMPONENTS;
        this.addToComponentsProc = new ModuleMethod($frame, 8, simpleSymbol6, 16388);
        SimpleSymbol simpleSymbol7 = ADD_TO_GLOBAL_VARS;
        this.addToGlobalVarsProc = new ModuleMethod($frame, 9, simpleSymbol7, 8194);
        SimpleSymbol simpleSymbol8 = ADD_TO_FORM_DO_AFTER_CREATION;
        this.addToFormDoAfterCreationProc = new ModuleMethod($frame, 10, simpleSymbol8, 4097);
        SimpleSymbol simpleSymbol9 = PROCESS_EXCEPTION;
        this.processExceptionProc = new ModuleMethod($frame, 11, simpleSymbol9, 4097);
        SimpleSymbol simpleSymbol10 = DISPATCH_EVENT;
        this.dispatchEvent = new ModuleMethod($frame, 12, simpleSymbol10, 16388);
        SimpleSymbol simpleSymbol11 = LOOKUP_HANDLER;
        this.lookupHandlerProc = new ModuleMethod($frame, 13, simpleSymbol11, 8194);
        // Name is null and arity zero; the source-location property is attached only to this
        // thunk.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 14, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
        nullThunk = moduleMethod;
        // Arity zero; selector 15 in the frame calls $define and returns Values.empty.
        this.$define = new ModuleMethod($frame, 15, "$define", 0);
        // Selectors 16 to 23 produce the queued global variable values and the form background
        // setter.
        startValueThunk = new ModuleMethod($frame, 16, null, 0);
        zeroThunk = new ModuleMethod($frame, 17, null, 0);
        rausNameThunk = new ModuleMethod($frame, 18, null, 0);
        ausgangNameThunk = new ModuleMethod($frame, 19, null, 0);
        notNameThunk = new ModuleMethod($frame, 20, null, 0);
        d56NameThunk = new ModuleMethod($frame, 21, null, 0);
        dollar64NameThunk = new ModuleMethod($frame, 22, null, 0);
        formBackgroundThunk = new ModuleMethod($frame, 23, null, 0);
        SimpleSymbol simpleSymbol12 = INITIALIZE_HANDLER;
        // Handlers take no arguments, so dispatchEvent can only call them when the event brings
        // none.
        this.Dollar56$Initialize = new ModuleMethod($frame, 24, simpleSymbol12, 0);
        SimpleSymbol simpleSymbol13 = BACK_PRESSED_HANDLER;
        this.Dollar56$BackPressed = new ModuleMethod($frame, 25, simpleSymbol13, 0);
        ha7WidthReplThunk = new ModuleMethod($frame, 26, null, 0);
        ha7WidthThunk = new ModuleMethod($frame, 27, null, 0);
        zuInitReplThunk = new ModuleMethod($frame, 28, null, 0);
        zuInitThunk = new ModuleMethod($frame, 29, null, 0);
        SimpleSymbol simpleSymbol14 = ZU_CLICK_HANDLER;
        this.zu$Click = new ModuleMethod($frame, 30, simpleSymbol14, 0);
        matheInitReplThunk = new ModuleMethod($frame, 31, null, 0);
        matheInitThunk = new ModuleMethod($frame, 32, null, 0);
        iInitReplThunk = new ModuleMethod($frame, 33, null, 0);
        iInitThunk = new ModuleMethod($frame, 34, null, 0);
        SimpleSymbol simpleSymbol15 = I_CLICK_HANDLER;
        this.i$Click = new ModuleMethod($frame, 35, simpleSymbol15, 0);
        ha6InitReplThunk = new ModuleMethod($frame, 36, null, 0);
        ha6InitThunk = new ModuleMethod($frame, 37, null, 0);
        label2InitReplThunk = new ModuleMethod($frame, 38, null, 0);
        label2InitThunk = new ModuleMethod($frame, 39, null, 0);
        ha1InitReplThunk = new ModuleMethod($frame, 40, null, 0);
        ha1InitThunk = new ModuleMethod($frame, 41, null, 0);
        va1InitReplThunk = new ModuleMethod($frame, 42, null, 0);
        va1InitThunk = new ModuleMethod($frame, 43, null, 0);
        cookieInitReplThunk = new ModuleMethod($frame, 44, null, 0);
        cookieInitThunk = new ModuleMethod($frame, 45, null, 0);
        label1InitReplThunk = new ModuleMethod($frame, 46, null, 0);
        label1InitThunk = new ModuleMethod($frame, 47, null, 0);
        ha3InitReplThunk = new ModuleMethod($frame, 48, null, 0);
        ha3InitThunk = new ModuleMethod($frame, 49, null, 0);
        ha4InitReplThunk = new ModuleMethod($frame, 50, null, 0);
        ha4InitThunk = new ModuleMethod($frame, 51, null, 0);
        cDollar64InitReplThunk = new ModuleMethod($frame, 52, null, 0);
        cDollar64InitThunk = new ModuleMethod($frame, 53, null, 0);
        SimpleSymbol simpleSymbol16 = CDOLLAR64_CLICK_HANDLER;
        this.cDollar64$Click = new ModuleMethod($frame, 54, simpleSymbol16, 0);
        dollar64InitReplThunk = new ModuleMethod($frame, 55, null, 0);
        dollar64InitThunk = new ModuleMethod($frame, 56, null, 0);
        SimpleSymbol simpleSymbol17 = DOLLAR64_CLICK_HANDLER;
        this.Dollar64$Click = new ModuleMethod($frame, 57, simpleSymbol17, 0);
        va2InitReplThunk = new ModuleMethod($frame, 58, null, 0);
        va2InitThunk = new ModuleMethod($frame, 59, null, 0);
        ha5InitReplThunk = new ModuleMethod($frame, 60, null, 0);
        ha5InitThunk = new ModuleMethod($frame, 61, null, 0);
        notausgangInitReplThunk = new ModuleMethod($frame, 62, null, 0);
        notausgangInitThunk = new ModuleMethod($frame, 63, null, 0);
        rausInitReplThunk = new ModuleMethod($frame, 64, null, 0);
        rausInitThunk = new ModuleMethod($frame, 65, null, 0);
        SimpleSymbol simpleSymbol18 = RAUS_CLICK_HANDLER;
        this.raus$Click = new ModuleMethod($frame, 66, simpleSymbol18, 0);
        SimpleSymbol simpleSymbol19 = ACCELEROMETER_SHAKING_HANDLER;
        this.AccelerometerSensor1$Shaking = new ModuleMethod($frame, 67, simpleSymbol19, 0);
    }

    /**
     * One-argument form used across this class; FALSE is the default, so callers test results
     * against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol $name) {
        return lookupInFormEnvironment($name, Boolean.FALSE);
    }

    /**
     * Runs the module body with output discarded and hands any throwable to ModuleBody.runCleanup
     * along with the saved consumer.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // VoidConsumer swallows the values written by Values.writeValues in the REPL branches of
        // run(CallContext).
        callContext.consumer = VoidConsumer.instance;
        Throwable $except;
        try {
            run(callContext);
            $except = null;
        } catch (Throwable $ex) {
            $except = $ex;
        }
        ModuleBody.runCleanup(callContext, $except, consumer);
    }

    /**
     * Every step tests the runtime's REPL flag: when set, the item goes straight into the live
     * runtime; otherwise it is queued for $define, so the order of steps here is the order $define
     * later replays.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is loaded and run before any of its fields or helpers are used below.
        Object obj = require.find("com.google.youngandroid.runtime");
        Runnable $temp;
        try {
            $temp = (Runnable) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, obj);
        }
        $temp.run();
        this.debugForm = Boolean.FALSE;
        // The form environment is named after FORM_NAME, Dollar56.
        this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // The global variable environment gets the name Dollar56-global-vars; a null join result
        // would give a null name.
        FString $temp1 = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.globalVarEnvironment = Environment.make($temp1 == null ? null : $temp1.toString());
        Dollar56 = null;
        this.formNameSymbol = FORM_NAME;
        // Starting each queue empty means calling run twice does not stack duplicate entries.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        // Binding REPL to FALSE means processException takes the alert path unless the binding is
        // later changed.
        addToFormEnvironment(REPL, Boolean.FALSE);
        Object obj1 = require.find("com.google.youngandroid.runtime");
        Runnable $temp2;
        try {
            $temp2 = (Runnable) obj1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, obj1);
        }
        $temp2.run();
        // The REPL flag is checked as != Boolean.FALSE, so any other value, including null, counts
        // as set.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, noback gets the screen's start value at once; in an app it is computed
            // by startValueThunk during $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NOBACK,
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    $result);
        } else {
            // Queues a thunk so the start value is read only when $define builds the globals.
            addToGlobalVars(NOBACK, startValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // neuprozent starts at zero; the Initialize handler may later overwrite it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NEUPROZENT, ZERO), $result);
        } else {
            addToGlobalVars(NEUPROZENT, zeroThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // raus holds the name of the screen opened by BackPressed and Shaking, and is also the
            // name of a button; the two live in different environments, global versus form.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RAUS, "raus"), $result);
        } else {
            addToGlobalVars(RAUS, rausNameThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Ausgang names the screen that the raus button opens.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(AUSGANG, "Ausgang"), $result);
        } else {
            addToGlobalVars(AUSGANG, ausgangNameThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // not holds the text stored under the TinyDB tag not by Initialize.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NOT, "not"), $result);
        } else {
            addToGlobalVars(NOT, notNameThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // D56 holds the text the click handlers store under the TinyDB tag D56, which
            // Initialize then compares.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(D56, "D56"), $result);
        } else {
            addToGlobalVars(D56, d56NameThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Dollar64 is both a screen name opened by the two arrow buttons and a button's name.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DOLLAR64, "Dollar64"), $result);
        } else {
            addToGlobalVars(DOLLAR64, dollar64NameThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In an app the background colour waits in a Promise, forced in $define after the
            // globals exist.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formBackgroundThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be bound before events reach the form, since lookupHandler finds it
            // only by this symbol.
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.Dollar56$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, this.Dollar56$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Direct registration uses the live form from the runtime; the queued form is replayed
            // by $define with this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar56", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.Dollar56$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, this.Dollar56$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar56", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // Each component field is cleared before its entry is queued, so it stays null until
        // $define creates the component.
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement7 is queued before zu, mathe and i, which it contains; creation
            // order must keep containers first.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_HA7_REPL, HORIZONTAL_ARRANGEMENT7, ha7WidthReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_HA7, HORIZONTAL_ARRANGEMENT7, ha7WidthThunk);
        }
        this.zu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // zu sits in HorizontalArrangement7; its init thunk sets colours, size, text and
            // alignment.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, BUTTON_TYPE_ZU_REPL, ZU, zuInitReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, BUTTON_TYPE_ZU, ZU, zuInitThunk);
        }
        // Each button's Click handler is bound and its event registered right after the button
        // itself is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ZU_CLICK_HANDLER, this.zu$Click);
        } else {
            addToFormEnvironment(ZU_CLICK_HANDLER, this.zu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zu", "Click");
        } else {
            addToEvents(ZU, CLICK);
        }
        this.mathe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // mathe is a label whose text the Initialize handler sets to a TinyDB value joined
            // with a suffix.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL_TYPE_MATHE_REPL, MATHE, matheInitReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL_TYPE_MATHE, MATHE, matheInitThunk);
        }
        this.i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // i is the third child of HorizontalArrangement7, queued after mathe.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, BUTTON_TYPE_I_REPL, I, iInitReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, BUTTON_TYPE_I, I, iInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(I_CLICK_HANDLER, this.i$Click);
        } else {
            addToFormEnvironment(I_CLICK_HANDLER, this.i$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i", "Click");
        } else {
            addToEvents(I, CLICK);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement6 is a thin strip holding only Label2.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_HA6_REPL, HORIZONTAL_ARRANGEMENT6, ha6InitReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_HA6, HORIZONTAL_ARRANGEMENT6, ha6InitThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL_TYPE_LABEL2_REPL, LABEL2, label2InitReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL_TYPE_LABEL2, LABEL2, label2InitThunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 has only a height set and no children.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_HA1_REPL, HORIZONTAL_ARRANGEMENT1, ha1InitReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_HA1, HORIZONTAL_ARRANGEMENT1, ha1InitThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a thunk means no properties are set; $define skips FALSE when
            // running init thunks.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_HA2_REPL, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_HA2, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1, cookie1 and Label1 sit side by side in HorizontalArrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT_TYPE_VA1_REPL, VERTICAL_ARRANGEMENT1, va1InitReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT_TYPE_VA1, VERTICAL_ARRANGEMENT1, va1InitThunk);
        }
        this.cookie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // cookie1 starts hidden; Initialize shows it on the branch that hides Label1.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL_TYPE_COOKIE_REPL, COOKIE1, cookieInitReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL_TYPE_COOKIE, COOKIE1, cookieInitThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 starts visible with fixed text and is hidden by Initialize when the D56 tag
            // matches.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL_TYPE_LABEL1_REPL, LABEL1, label1InitReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL_TYPE_LABEL1, LABEL1, label1InitThunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_HA3_REPL, HORIZONTAL_ARRANGEMENT3, ha3InitReplThunk), $result);
        } else {
            // HorizontalArrangement3 is only given a height.
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_HA3, HORIZONTAL_ARRANGEMENT3, ha3InitThunk);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_HA4_REPL, HORIZONTAL_ARRANGEMENT4, ha4InitReplThunk), $result);
        } else {
            // HorizontalArrangement4 holds cDollar64, Dollar64 and VerticalArrangement2, in that
            // order.
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_HA4, HORIZONTAL_ARRANGEMENT4, ha4InitThunk);
        }
        this.cDollar64 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // cDollar64 starts hidden, and Initialize swaps it in for Dollar64 on the D56 branch.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE_CDOLLAR64_REPL, CDOLLAR64, cDollar64InitReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE_CDOLLAR64, CDOLLAR64, cDollar64InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CDOLLAR64_CLICK_HANDLER, this.cDollar64$Click);
        } else {
            addToFormEnvironment(CDOLLAR64_CLICK_HANDLER, this.cDollar64$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cDollar64", "Click");
        } else {
            addToEvents(CDOLLAR64, CLICK);
        }
        this.Dollar64 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Dollar64 shares cDollar64's look except that it starts visible.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE_DOLLAR64_REPL, DOLLAR64, dollar64InitReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE_DOLLAR64, DOLLAR64, dollar64InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOLLAR64_CLICK_HANDLER, this.Dollar64$Click);
        } else {
            addToFormEnvironment(DOLLAR64_CLICK_HANDLER, this.Dollar64$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar64", "Click");
        } else {
            addToEvents(DOLLAR64, CLICK);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement2 is a narrow spacer after the two arrow buttons.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, VERTICAL_ARRANGEMENT_TYPE_VA2_REPL, VERTICAL_ARRANGEMENT2, va2InitReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, VERTICAL_ARRANGEMENT_TYPE_VA2, VERTICAL_ARRANGEMENT2, va2InitThunk);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement5 is only given a height.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_HA5_REPL, HORIZONTAL_ARRANGEMENT5, ha5InitReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_HA5, HORIZONTAL_ARRANGEMENT5, ha5InitThunk);
        }
        this.Notausgang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notausgang is hidden by its init thunk and made visible by Initialize only when both
            // the D56 and not tags match.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NOTAUSGANG_REPL, NOTAUSGANG, notausgangInitReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NOTAUSGANG, NOTAUSGANG, notausgangInitThunk);
        }
        this.raus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The raus button lives inside Notausgang, so it shows only when Notausgang does.
            Values.writeValues(runtime.addComponentWithinRepl(NOTAUSGANG, BUTTON_TYPE_RAUS_REPL, RAUS, rausInitReplThunk), $result);
        } else {
            addToComponents(NOTAUSGANG, BUTTON_TYPE_RAUS, RAUS, rausInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RAUS_CLICK_HANDLER, this.raus$Click);
        } else {
            addToFormEnvironment(RAUS_CLICK_HANDLER, this.raus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raus", "Click");
        } else {
            addToEvents(RAUS, CLICK);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 has no init thunk; handlers reach it by symbol through callComponentMethod.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINYDB_TYPE_REPL, TINYDB1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, TINYDB_TYPE, TINYDB1, Boolean.FALSE);
        }
        this.AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The accelerometer has no init thunk; only its Shaking event is wired.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACCELEROMETER_TYPE_REPL, ACCELEROMETER_SENSOR1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, ACCELEROMETER_TYPE, ACCELEROMETER_SENSOR1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ACCELEROMETER_SHAKING_HANDLER, this.AccelerometerSensor1$Shaking);
        } else {
            addToFormEnvironment(ACCELEROMETER_SHAKING_HANDLER, this.AccelerometerSensor1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
        } else {
            // Shaking is the last event queued, so it is first in eventsToRegister until $define
            // walks the list.
            addToEvents(ACCELEROMETER_SENSOR1, SHAKING);
        }
        // Called once every item has been installed or queued.
        runtime.initRuntime();
    }

    /**
     * Body of selector 16, giving noback the screen's start value.
     */
    static Object startValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /**
     * Body of selector 17, the initial value of neuprozent.
     */
    static IntNum zeroValue() {
        return ZERO;
    }

    /**
     * Body of selector 18; the same text is the REPL-branch value of raus.
     */
    static String rausName() {
        return "raus";
    }

    static String ausgangName() {
        return "Ausgang";
    }

    static String notName() {
        return "not";
    }

    static String d56Name() {
        return "D56";
    }

    static String dollar64Name() {
        return "Dollar64";
    }

    /**
     * Body of selector 23, forced from formDoAfterCreation in $define; in the REPL the same call
     * runs directly in run.
     */
    static Object formBackground() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER);
    }

    /**
     * Chooses one of three branches from TinyDB tags, then sets the arrow buttons' colour from the
     * D64 tag, greys zu when noback matches, and writes the percentage text; every compare uses
     * yail-equal through callYailPrimitive.
     */
    public Object Dollar56$Initialize() throws Throwable {
        runtime.setThisForm();
        // D56 matches once any click handler below has stored it, which they all do before leaving
        // the screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list1("D56"), D56_GET_LOCATION), "D56"), D56_EQUAL_LOCATION, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list1("not"), NOT_GET_LOCATION), "not"), NOT_EQUAL_LOCATION, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(NOTAUSGANG, VISIBLE, Boolean.TRUE, BOOLEAN);
            }
            // Hides Dollar64 and Label1 and shows cDollar64 and cookie1, swapping which arrow and
            // text the user sees.
            runtime.setAndCoerceProperty$Ex(DOLLAR64, VISIBLE, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(CDOLLAR64, VISIBLE, Boolean.TRUE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(COOKIE1, VISIBLE, Boolean.TRUE, BOOLEAN);
            // Stores the global not, whose value is not, so the test on the next visit passes.
            runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("not", runtime.lookupGlobalVarInCurrentFormEnvironment(NOT, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_NOT_LOCATION);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list1("start"), START_GET_LOCATION), "Dollar56"), START_EQUAL_LOCATION, "=") != Boolean.FALSE) {
            // Reads the null global and drops the result, leaving every component untouched.
            runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(NEUPROZENT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list1("altprozent"), ALTPROZENT_GET_LOCATION), ONE), ALTPROZENT_PLUS_LOCATION, "+"));
            runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("altprozent", runtime.lookupGlobalVarInCurrentFormEnvironment(NEUPROZENT, runtime.$Stthe$Mnnull$Mnvalue$St)), ALTPROZENT_STORE_LOCATION);
        }
        // A D64 tag of D64 gives both arrow buttons the black background constant; otherwise
        // nothing changes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list1("D64"), D64_GET_LOCATION), "D64"), D64_EQUAL_LOCATION, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(DOLLAR64, BACKGROUND_COLOR, DOLLAR64_BACKGROUND_BLACK, NUMBER);
            runtime.setAndCoerceProperty$Ex(CDOLLAR64, BACKGROUND_COLOR, CDOLLAR64_BACKGROUND_BLACK, NUMBER);
        } else {
            runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // noback holds the start value, so zu turns grey only when another screen opened this one
        // with the start value noback.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NOBACK, runtime.$Stthe$Mnnull$Mnvalue$St), "noback"), NOBACK_EQUAL_LOCATION, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ZU, TEXT_COLOR, ZU_TEXT_COLOR_GRAY, NUMBER);
        }
        // Reads altprozent after any update above, so with 5 stored the label shows 5 % gelesen.
        return runtime.setAndCoerceProperty$Ex(MATHE, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list1("altprozent"), ALTPROZENT_JOIN_GET_LOCATION), " % gelesen"), JOIN_LOCATION, "join"), TEXT);
    }

    /**
     * Stores start as Dollar56 before leaving, so the next Initialize takes its do-nothing branch
     * if D56 does not match, and opens the screen named by the raus global.
     */
    public Object Dollar56$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("start", "Dollar56"), BACK_START_LOCATION);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(RAUS, runtime.$Stthe$Mnnull$Mnvalue$St)), BACK_OPEN_LOCATION, "open another screen");
    }

    /**
     * Identical to ha7Width; run picks this one when the REPL flag is set.
     */
    static Object ha7WidthRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object ha7Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Sets seven properties in order and returns the result of the last, the width.
     */
    static Object zuInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZU, BACKGROUND_COLOR, ZU_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(ZU, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ZU, HEIGHT, HEIGHT_40, NUMBER);
        runtime.setAndCoerceProperty$Ex(ZU, TEXT_PROPERTY, "<<<", TEXT);
        runtime.setAndCoerceProperty$Ex(ZU, TEXT_ALIGNMENT, ZERO, NUMBER);
        runtime.setAndCoerceProperty$Ex(ZU, TEXT_COLOR, ZU_TEXT_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(ZU, WIDTH, ZU_WIDTH, NUMBER);
    }

    static Object zuInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZU, BACKGROUND_COLOR, ZU_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(ZU, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ZU, HEIGHT, HEIGHT_40, NUMBER);
        runtime.setAndCoerceProperty$Ex(ZU, TEXT_PROPERTY, "<<<", TEXT);
        runtime.setAndCoerceProperty$Ex(ZU, TEXT_ALIGNMENT, ZERO, NUMBER);
        runtime.setAndCoerceProperty$Ex(ZU, TEXT_COLOR, ZU_TEXT_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(ZU, WIDTH, ZU_WIDTH, NUMBER);
    }

    /**
     * Stores D56 so the next Initialize takes its first branch, then opens the screen named by the
     * zstart tag, passing noback as its start value.
     */
    public Object zu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("D56", runtime.lookupGlobalVarInCurrentFormEnvironment(D56, runtime.$Stthe$Mnnull$Mnvalue$St)), ZU_D56_LOCATION);
        // The type list (text any) matches the screen name and start value passed here.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list1("zstart"), ZU_ZSTART_LOCATION), "noback"), ZU_OPEN_LOCATION, "open another screen with start value");
    }

    /**
     * Makes mathe fill the row width so its text has room between zu and i.
     */
    static Object matheInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MATHE, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MATHE, FONT_TYPEFACE, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(MATHE, TEXT_ALIGNMENT, ONE, NUMBER);
        runtime.setAndCoerceProperty$Ex(MATHE, TEXT_COLOR, MATHE_TEXT_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(MATHE, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object matheInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MATHE, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MATHE, FONT_TYPEFACE, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(MATHE, TEXT_ALIGNMENT, ONE, NUMBER);
        runtime.setAndCoerceProperty$Ex(MATHE, TEXT_COLOR, MATHE_TEXT_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(MATHE, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Styles i like zu but with centred text and the letter i, using ZU_WIDTH for its width.
     */
    static Object iInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(I, BACKGROUND_COLOR, I_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(I, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(I, FONT_TYPEFACE, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(I, HEIGHT, HEIGHT_40, NUMBER);
        runtime.setAndCoerceProperty$Ex(I, TEXT_PROPERTY, "i", TEXT);
        runtime.setAndCoerceProperty$Ex(I, TEXT_ALIGNMENT, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(I, TEXT_COLOR, I_TEXT_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(I, WIDTH, ZU_WIDTH, NUMBER);
    }

    static Object iInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(I, BACKGROUND_COLOR, I_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(I, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(I, FONT_TYPEFACE, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(I, HEIGHT, HEIGHT_40, NUMBER);
        runtime.setAndCoerceProperty$Ex(I, TEXT_PROPERTY, "i", TEXT);
        runtime.setAndCoerceProperty$Ex(I, TEXT_ALIGNMENT, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(I, TEXT_COLOR, I_TEXT_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(I, WIDTH, ZU_WIDTH, NUMBER);
    }

    /**
     * Stores D56 and marks istart as Dollar56 before opening the info screen.
     */
    public Object i$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("D56", runtime.lookupGlobalVarInCurrentFormEnvironment(D56, runtime.$Stthe$Mnnull$Mnvalue$St)), I_D56_LOCATION);
        runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("istart", "Dollar56"), I_ISTART_LOCATION);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), I_OPEN_LOCATION, "open another screen");
    }

    /**
     * Gives HorizontalArrangement6 a height of one unit and full width, a thin line for Label2 to
     * fill.
     */
    static Object ha6InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, ONE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object ha6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, ONE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Label2 only gets a background colour and full width, with no text.
     */
    static Object label2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * HorizontalArrangement1, HorizontalArrangement3 and, as a width, VerticalArrangement2 all use
     * HA1_HEIGHT, which holds 10.
     */
    static Object ha1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HA1_HEIGHT, NUMBER);
    }

    static Object ha1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HA1_HEIGHT, NUMBER);
    }

    /**
     * VerticalArrangement1 is given VA1_WIDTH, 5, as a narrow left margin for the text labels
     * beside it.
     */
    static Object va1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VA1_WIDTH, NUMBER);
    }

    static Object va1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VA1_WIDTH, NUMBER);
    }

    /**
     * The story text is set even though the label starts hidden, so Initialize only has to toggle
     * Visible.
     */
    static Object cookieInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COOKIE1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(COOKIE1, FONT_TYPEFACE, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(COOKIE1, TEXT_PROPERTY,
                "Dass das das letzte Taxi der Geschichte war, glaubt Ihr jetzt wohl nicht mehr. Veronika kann es noch so deutlich sp\u00fcren. Der Bahnhof, die Abfahrt, das Ende - alles kommt immer wieder, ist immer wieder da.",
                TEXT);
        runtime.setAndCoerceProperty$Ex(COOKIE1, TEXT_COLOR, COOKIE_TEXT_COLOR, NUMBER);
        // Must stay hidden at start; Initialize is what reveals it.
        return runtime.setAndCoerceProperty$Ex(COOKIE1, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    static Object cookieInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COOKIE1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(COOKIE1, FONT_TYPEFACE, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(COOKIE1, TEXT_PROPERTY,
                "Dass das das letzte Taxi der Geschichte war, glaubt Ihr jetzt wohl nicht mehr. Veronika kann es noch so deutlich sp\u00fcren. Der Bahnhof, die Abfahrt, das Ende - alles kommt immer wieder, ist immer wieder da.",
                TEXT);
        runtime.setAndCoerceProperty$Ex(COOKIE1, TEXT_COLOR, COOKIE_TEXT_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(COOKIE1, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Label1 keeps default visibility, so it shows until Initialize hides it.
     */
    static Object label1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, TWO, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY,
                "Das war das letzte Taxi dieser Geschichte. Veronika sp\u00fcrte es ganz deutlich. Der Bahnhof, die Abfahrt, das Ende - alles war gleich da.",
                TEXT);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, TWO, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY,
                "Das war das letzte Taxi dieser Geschichte. Veronika sp\u00fcrte es ganz deutlich. Der Bahnhof, die Abfahrt, das Ende - alles war gleich da.",
                TEXT);
    }

    static Object ha3InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HA1_HEIGHT, NUMBER);
    }

    static Object ha3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HA1_HEIGHT, NUMBER);
    }

    /**
     * AlignHorizontal gets TWO on this arrangement, while Notausgang uses ALIGN_CENTER, 3.
     */
    static Object ha4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, TWO, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object ha4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, TWO, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Both arrow buttons reuse HEIGHT_40, 40, as their FontSize value.
     */
    static Object cDollar64InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CDOLLAR64, BACKGROUND_COLOR, CDOLLAR64_BACKGROUND_RED, NUMBER);
        runtime.setAndCoerceProperty$Ex(CDOLLAR64, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CDOLLAR64, FONT_SIZE, HEIGHT_40, NUMBER);
        runtime.setAndCoerceProperty$Ex(CDOLLAR64, FONT_TYPEFACE, ONE, NUMBER);
        runtime.setAndCoerceProperty$Ex(CDOLLAR64, SHAPE, ONE, NUMBER);
        runtime.setAndCoerceProperty$Ex(CDOLLAR64, TEXT_PROPERTY, ">>>", TEXT);
        runtime.setAndCoerceProperty$Ex(CDOLLAR64, TEXT_COLOR, CDOLLAR64_TEXT_COLOR, NUMBER);
        // cDollar64 must start hidden; only Initialize shows it.
        return runtime.setAndCoerceProperty$Ex(CDOLLAR64, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    static Object cDollar64Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CDOLLAR64, BACKGROUND_COLOR, CDOLLAR64_BACKGROUND_RED, NUMBER);
        runtime.setAndCoerceProperty$Ex(CDOLLAR64, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CDOLLAR64, FONT_SIZE, HEIGHT_40, NUMBER);
        runtime.setAndCoerceProperty$Ex(CDOLLAR64, FONT_TYPEFACE, ONE, NUMBER);
        runtime.setAndCoerceProperty$Ex(CDOLLAR64, SHAPE, ONE, NUMBER);
        runtime.setAndCoerceProperty$Ex(CDOLLAR64, TEXT_PROPERTY, ">>>", TEXT);
        runtime.setAndCoerceProperty$Ex(CDOLLAR64, TEXT_COLOR, CDOLLAR64_TEXT_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(CDOLLAR64, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Stores zstart and D56, opens the screen named by the Dollar64 global unless it is FALSE,
     * then closes this screen.
     */
    public Object cDollar64$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("zstart", "Dollar56"), CDOLLAR64_ZSTART_LOCATION);
        runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("D56", runtime.lookupGlobalVarInCurrentFormEnvironment(D56, runtime.$Stthe$Mnnull$Mnvalue$St)), CDOLLAR64_D56_LOCATION);
        // The global holds the text Dollar64, not FALSE, so the screen is opened on every click.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(DOLLAR64, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(DOLLAR64, runtime.$Stthe$Mnnull$Mnvalue$St)), CDOLLAR64_OPEN_LOCATION, "open another screen");
        }
        // Closes this screen after opening the next, whether or not the open was attempted.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Same settings as cDollar64InitRepl except that Visible is not set, so Dollar64 starts
     * visible.
     */
    static Object dollar64InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOLLAR64, BACKGROUND_COLOR, DOLLAR64_BACKGROUND_RED, NUMBER);
        runtime.setAndCoerceProperty$Ex(DOLLAR64, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DOLLAR64, FONT_SIZE, HEIGHT_40, NUMBER);
        runtime.setAndCoerceProperty$Ex(DOLLAR64, FONT_TYPEFACE, ONE, NUMBER);
        runtime.setAndCoerceProperty$Ex(DOLLAR64, SHAPE, ONE, NUMBER);
        runtime.setAndCoerceProperty$Ex(DOLLAR64, TEXT_PROPERTY, ">>>", TEXT);
        return runtime.setAndCoerceProperty$Ex(DOLLAR64, TEXT_COLOR, DOLLAR64_TEXT_COLOR, NUMBER);
    }

    static Object dollar64Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOLLAR64, BACKGROUND_COLOR, DOLLAR64_BACKGROUND_RED, NUMBER);
        runtime.setAndCoerceProperty$Ex(DOLLAR64, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DOLLAR64, FONT_SIZE, HEIGHT_40, NUMBER);
        runtime.setAndCoerceProperty$Ex(DOLLAR64, FONT_TYPEFACE, ONE, NUMBER);
        runtime.setAndCoerceProperty$Ex(DOLLAR64, SHAPE, ONE, NUMBER);
        runtime.setAndCoerceProperty$Ex(DOLLAR64, TEXT_PROPERTY, ">>>", TEXT);
        return runtime.setAndCoerceProperty$Ex(DOLLAR64, TEXT_COLOR, DOLLAR64_TEXT_COLOR, NUMBER);
    }

    /**
     * Same steps as cDollar64$Click, so either arrow leads to the same screen with the same tags
     * stored.
     */
    public Object Dollar64$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("zstart", "Dollar56"), DOLLAR64_ZSTART_LOCATION);
        runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("D56", runtime.lookupGlobalVarInCurrentFormEnvironment(D56, runtime.$Stthe$Mnnull$Mnvalue$St)), DOLLAR64_D56_LOCATION);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(DOLLAR64, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(DOLLAR64, runtime.$Stthe$Mnnull$Mnvalue$St)), DOLLAR64_OPEN_LOCATION, "open another screen");
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Full height with width HA1_HEIGHT, 10.
     */
    static Object va2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, HA1_HEIGHT, NUMBER);
    }

    static Object va2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, HA1_HEIGHT, NUMBER);
    }

    /**
     * HorizontalArrangement5 is only given a height of 40.
     */
    static Object ha5InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HEIGHT_40, NUMBER);
    }

    static Object ha5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HEIGHT_40, NUMBER);
    }

    /**
     * Uses ZU_WIDTH, 50, as the height and starts hidden so raus is out of sight until Initialize
     * shows it.
     */
    static Object notausgangInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTAUSGANG, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
        runtime.setAndCoerceProperty$Ex(NOTAUSGANG, ALIGN_VERTICAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(NOTAUSGANG, HEIGHT, ZU_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(NOTAUSGANG, VISIBLE, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(NOTAUSGANG, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object notausgangInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTAUSGANG, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
        runtime.setAndCoerceProperty$Ex(NOTAUSGANG, ALIGN_VERTICAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(NOTAUSGANG, HEIGHT, ZU_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(NOTAUSGANG, VISIBLE, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(NOTAUSGANG, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * raus fills the row width with the text NOTAUSGANG >>> and centred alignment.
     */
    static Object rausInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RAUS, BACKGROUND_COLOR, RAUS_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(RAUS, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(RAUS, FONT_TYPEFACE, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(RAUS, SHAPE, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(RAUS, TEXT_PROPERTY, "NOTAUSGANG >>>   ", TEXT);
        runtime.setAndCoerceProperty$Ex(RAUS, TEXT_ALIGNMENT, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(RAUS, TEXT_COLOR, RAUS_TEXT_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(RAUS, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object rausInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RAUS, BACKGROUND_COLOR, RAUS_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(RAUS, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(RAUS, FONT_TYPEFACE, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(RAUS, SHAPE, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(RAUS, TEXT_PROPERTY, "NOTAUSGANG >>>   ", TEXT);
        runtime.setAndCoerceProperty$Ex(RAUS, TEXT_ALIGNMENT, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(RAUS, TEXT_COLOR, RAUS_TEXT_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(RAUS, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Stores D56 and rstart before opening the screen named by the Ausgang global.
     */
    public Object raus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("D56", runtime.lookupGlobalVarInCurrentFormEnvironment(D56, runtime.$Stthe$Mnnull$Mnvalue$St)), RAUS_D56_LOCATION);
        runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("rstart", "Dollar56"), RAUS_RSTART_LOCATION);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(AUSGANG, runtime.$Stthe$Mnnull$Mnvalue$St)), RAUS_OPEN_LOCATION, "open another screen");
    }

    /**
     * Same steps as BackPressed: stores start as Dollar56 and opens the screen named by raus.
     */
    public Object AccelerometerSensor1$Shaking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("start", "Dollar56"), SHAKING_START_LOCATION);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(RAUS, runtime.$Stthe$Mnnull$Mnvalue$St)), SHAKING_OPEN_LOCATION, "open another screen");
    }

    /**
     * Builds the live screen from the queues filled by run: registers events, binds globals,
     * forces promises, creates components, runs init thunks and calls Initialize on each; a
     * YailRuntimeError inside goes to processException, other throwables are rethrown.
     */
    @Override
    public void $define() {
        try {
            // The Scheme language defaults must be in place before run uses Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported but $define continues with whatever
                // was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run, which sets this static back to null.
            Dollar56 = this;
            // Top-level components list FORM_NAME as their container, so the form must be bound
            // before the creation loop looks containers up.
            addToFormEnvironment(FORM_NAME, this);
            LList events = this.eventsToRegister;
            Pair eventPair;
            // Walks the list as stored, newest first; both halves are turned into strings, a null
            // staying null.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after reversal the null global is built after every other
                // global.
                addToGlobalVars(NULL_VALUE, nullThunk);
                // Reversal restores run's order: noback, neuprozent, raus, Ausgang, not, D56,
                // Dollar64 and then the null value.
                LList varValPairs = lists.reverse(this.globalVarsToCreate);
                Pair varPair;
                for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied here, so startValue reads the start value only at this
                    // point.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each Promise, which sets the form background before any component exists.
                for (Object o = lists.reverse(this.formDoAfterCreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three loops below, so every loop sees the same
                // containers-first order.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                Pair createPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container must already be bound: the form itself, or a component created
                    // earlier in this loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Creates the component through Kawa reflection, calling the named type's
                    // constructor with the container as its one argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field of the same name on this form.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here lets later entries use it as their container and
                    // lets dispatchEvent match it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // A second pass so each init thunk runs only after all components exist.
                for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with FALSE instead of a thunk are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // A third pass calls callInitialize on every component, reading each back from its
                // field.
                for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable is thrown as is; the RuntimeException
     * return type lets callers write throw rethrow(x), though it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Fills every constant in declaration order; a failure is rethrown through rethrow.
        try {
            // Each symbol is built and passed through readResolve before it is stored.
            ANY = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
            CLOSE_BRACKET = (SimpleSymbol) (new SimpleSymbol("*close-bracket*")).readResolve();
            RESULT_INDICATOR = (SimpleSymbol) (new SimpleSymbol("*result-indicator*")).readResolve();
            FAILURE = (SimpleSymbol) (new SimpleSymbol("*failure*")).readResolve();
            RETURN_TAG_ENDER = (SimpleSymbol) (new SimpleSymbol("*return-tag-ender*")).readResolve();
            BLOCK_ID_INDICATOR = (SimpleSymbol) (new SimpleSymbol("*block-id-indicator*")).readResolve();
            OPEN_BRACKET = (SimpleSymbol) (new SimpleSymbol("*open-bracket*")).readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
            DISPATCH_EVENT = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
            PROCESS_EXCEPTION = (SimpleSymbol) (new SimpleSymbol("process-exception")).readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
            SHAKING = (SimpleSymbol) (new SimpleSymbol("Shaking")).readResolve();
            ACCELEROMETER_SHAKING_HANDLER = (SimpleSymbol) (new SimpleSymbol("AccelerometerSensor1$Shaking")).readResolve();
            TEXT = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
            // A one-element type list (text), matching the single screen name passed to open
            // another screen.
            SHAKING_OPEN_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 1413123);
            // A two-element type list (text any), matching a TinyDB StoreValue call with a text
            // tag and any value.
            SHAKING_START_LOCATION = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 1392650), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 1392643);
            // Both type strings name the same class; run picks one by the REPL flag.
            ACCELEROMETER_TYPE = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            ACCELEROMETER_SENSOR1 = (SimpleSymbol) (new SimpleSymbol("AccelerometerSensor1")).readResolve();
            ACCELEROMETER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            RAUS_CLICK_HANDLER = (SimpleSymbol) (new SimpleSymbol("raus$Click")).readResolve();
            RAUS_OPEN_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 1347587);
            RAUS_RSTART_LOCATION = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 1327114), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 1327107);
            RAUS_D56_LOCATION = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 1310730), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 1310723);
            BUTTON_TYPE_RAUS = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with a word array takes the low word first, so {-7829368, 0} has a zero
            // high word and is the positive 32-bit pattern, not a negative int.
            RAUS_TEXT_COLOR = IntNum.make(new int[] { -7829368, 0 });
            RAUS_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
            BUTTON_TYPE_RAUS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_TYPE_NOTAUSGANG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ALIGN_VERTICAL = (SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve();
            ALIGN_CENTER = IntNum.make(3);
            HORIZONTAL_ARRANGEMENT_TYPE_NOTAUSGANG_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_TYPE_HA5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement5")).readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_HA5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT_TYPE_VA2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol) (new SimpleSymbol("VerticalArrangement2")).readResolve();
            VERTICAL_ARRANGEMENT_TYPE_VA2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            DOLLAR64_CLICK_HANDLER = (SimpleSymbol) (new SimpleSymbol("Dollar64$Click")).readResolve();
            DOLLAR64_OPEN_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 1155075);
            DOLLAR64_D56_LOCATION = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 1130506), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 1130499);
            DOLLAR64_ZSTART_LOCATION = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 1110026), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 1110019);
            BUTTON_TYPE_DOLLAR64 = new FString("com.google.appinventor.components.runtime.Button");
            // Trace: {-1, 0} gives low word all ones and high word zero, so the value is
            // 4294967295, not -1.
            DOLLAR64_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            DOLLAR64_BACKGROUND_RED = IntNum.make(new int[] { -65536, 0 });
            BUTTON_TYPE_DOLLAR64_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CDOLLAR64_CLICK_HANDLER = (SimpleSymbol) (new SimpleSymbol("cDollar64$Click")).readResolve();
            CDOLLAR64_OPEN_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 1019907);
            CDOLLAR64_D56_LOCATION = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 995338), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 995331);
            CDOLLAR64_ZSTART_LOCATION = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 974858), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 974851);
            BUTTON_TYPE_CDOLLAR64 = new FString("com.google.appinventor.components.runtime.Button");
            CDOLLAR64_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            SHAPE = (SimpleSymbol) (new SimpleSymbol("Shape")).readResolve();
            CDOLLAR64_BACKGROUND_RED = IntNum.make(new int[] { -65536, 0 });
            BUTTON_TYPE_CDOLLAR64_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_TYPE_HA4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ALIGN_HORIZONTAL = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement4")).readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_HA4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_TYPE_HA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement3")).readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_HA3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_COOKIE = new FString("com.google.appinventor.components.runtime.Label");
            COOKIE_TEXT_COLOR = IntNum.make(new int[] { -7829368, 0 });
            // Holds 20, the FontSize of cookie1 and Label1.
            FONT_SIZE_VALUE = IntNum.make(20);
            FONT_SIZE = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
            LABEL_TYPE_COOKIE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_TYPE_VA1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA1_WIDTH = IntNum.make(5);
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) (new SimpleSymbol("VerticalArrangement1")).readResolve();
            VERTICAL_ARRANGEMENT_TYPE_VA1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT_TYPE_HA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement2")).readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_HA2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_TYPE_HA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_HEIGHT = IntNum.make(10);
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement1")).readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_HA1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
            LABEL2 = (SimpleSymbol) (new SimpleSymbol("Label2")).readResolve();
            LABEL_TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_TYPE_HA6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement6")).readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_HA6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            I_CLICK_HANDLER = (SimpleSymbol) (new SimpleSymbol("i$Click")).readResolve();
            I_OPEN_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 757763);
            I_ISTART_LOCATION = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 741386), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 741379);
            I_D56_LOCATION = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 725002), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 724995);
            BUTTON_TYPE_I = new FString("com.google.appinventor.components.runtime.Button");
            I_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            I_BACKGROUND_COLOR = IntNum.make(16777215);
            I = (SimpleSymbol) (new SimpleSymbol("i")).readResolve();
            BUTTON_TYPE_I_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE_MATHE = new FString("com.google.appinventor.components.runtime.Label");
            MATHE_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            TWO = IntNum.make(2);
            FONT_TYPEFACE = (SimpleSymbol) (new SimpleSymbol("FontTypeface")).readResolve();
            LABEL_TYPE_MATHE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
            ZU_CLICK_HANDLER = (SimpleSymbol) (new SimpleSymbol("zu$Click")).readResolve();
            // A (text any) type list for open another screen with start value: screen name, then
            // start value.
            ZU_OPEN_LOCATION = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 622602), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 622595);
            ZU_ZSTART_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 610307);
            ZU_D56_LOCATION = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 593930), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 593923);
            BUTTON_TYPE_ZU = new FString("com.google.appinventor.components.runtime.Button");
            ZU_WIDTH = IntNum.make(50);
            ZU_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            TEXT_ALIGNMENT = (SimpleSymbol) (new SimpleSymbol("TextAlignment")).readResolve();
            HEIGHT_40 = IntNum.make(40);
            HEIGHT = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
            FONT_BOLD = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
            ZU_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON_TYPE_ZU_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_TYPE_HA7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Holds -2; used wherever a component fills the width or, for the vertical
            // arrangements, the height of its parent.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
            HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement7")).readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_HA7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED = (SimpleSymbol) (new SimpleSymbol("BackPressed")).readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) (new SimpleSymbol("Dollar56$BackPressed")).readResolve();
            BACK_OPEN_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 512003);
            BACK_START_LOCATION = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 491530), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 491523);
            INITIALIZE = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) (new SimpleSymbol("Dollar56$Initialize")).readResolve();
            // A (text text) type list for the two-argument join that builds the mathe text.
            JOIN_LOCATION = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 458762), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 458755);
            ALTPROZENT_JOIN_GET_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 446467);
            TEXT_PROPERTY = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
            MATHE = (SimpleSymbol) (new SimpleSymbol("mathe")).readResolve();
            ZU_TEXT_COLOR_GRAY = IntNum.make(-3355444);
            TEXT_COLOR = (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
            ZU = (SimpleSymbol) (new SimpleSymbol("zu")).readResolve();
            // An (any any) type list, as for every yail-equal compare in Initialize.
            NOBACK_EQUAL_LOCATION = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 413705), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 413699);
            CDOLLAR64_BACKGROUND_BLACK = IntNum.make(-16777216);
            DOLLAR64_BACKGROUND_BLACK = IntNum.make(-16777216);
            D64_EQUAL_LOCATION = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 364553), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 364547);
            D64_GET_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 352259);
            ALTPROZENT_STORE_LOCATION = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 311306), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 311299);
            NUMBER = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
            // A (number number) type list for adding one to the stored altprozent value.
            ALTPROZENT_PLUS_LOCATION = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 286732), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 286723);
            ONE = IntNum.make(1);
            ALTPROZENT_GET_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 274435);
            START_EQUAL_LOCATION = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 258057), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 258051);
            START_GET_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 245763);
            STORE_NOT_LOCATION = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 225290), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 225283);
            STORE_VALUE = (SimpleSymbol) (new SimpleSymbol("StoreValue")).readResolve();
            COOKIE1 = (SimpleSymbol) (new SimpleSymbol("cookie1")).readResolve();
            CDOLLAR64 = (SimpleSymbol) (new SimpleSymbol("cDollar64")).readResolve();
            LABEL1 = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
            BOOLEAN = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
            VISIBLE = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
            NOTAUSGANG = (SimpleSymbol) (new SimpleSymbol("Notausgang")).readResolve();
            NOT_EQUAL_LOCATION = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 155657), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 155651);
            NOT_GET_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 143363);
            D56_EQUAL_LOCATION = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 131081), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 131075);
            D56_GET_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar56.yail", 118787);
            GET_VALUE = (SimpleSymbol) (new SimpleSymbol("GetValue")).readResolve();
            TINYDB1 = (SimpleSymbol) (new SimpleSymbol("TinyDB1")).readResolve();
            // Built with the same two-word form, so the background value stays positive.
            FORM_BACKGROUND_COLOR = IntNum.make(new int[] { -3355444, 0 });
            BACKGROUND_COLOR = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
            DOLLAR64 = (SimpleSymbol) (new SimpleSymbol("Dollar64")).readResolve();
            D56 = (SimpleSymbol) (new SimpleSymbol("D56")).readResolve();
            NOT = (SimpleSymbol) (new SimpleSymbol("not")).readResolve();
            AUSGANG = (SimpleSymbol) (new SimpleSymbol("Ausgang")).readResolve();
            RAUS = (SimpleSymbol) (new SimpleSymbol("raus")).readResolve();
            ZERO = IntNum.make(0);
            NEUPROZENT = (SimpleSymbol) (new SimpleSymbol("neuprozent")).readResolve();
            NOBACK = (SimpleSymbol) (new SimpleSymbol("noback")).readResolve();
            // The symbol named by NULL_VALUE, *the-null-value*, bound to null in $define.
            NULL_VALUE = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
            GET = (SimpleSymbol) (new SimpleSymbol("get")).readResolve();
            SHOW = (SimpleSymbol) (new SimpleSymbol("show")).readResolve();
            GET_MESSAGE = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
            MAKE_TEXT = (SimpleSymbol) (new SimpleSymbol("makeText")).readResolve();
            // Held as a Class so processException can pass it to Invoke.invokeStatic.
            TOAST_CLASS = Toast.class;
            REPL = (SimpleSymbol) (new SimpleSymbol("repl")).readResolve();
            // The screen's own symbol, used as environment name, form key and top-level container.
            FORM_NAME = (SimpleSymbol) (new SimpleSymbol("Dollar56")).readResolve();
            // Each location is looked up by symbol with no property; a location left unbound makes
            // processException throw UnboundLocationException.
            openBracketLocation = ThreadLocation.getInstance(OPEN_BRACKET, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(BLOCK_ID_INDICATOR, null);
            returnTagEnderLocation = ThreadLocation.getInstance(RETURN_TAG_ENDER, null);
            failureLocation = ThreadLocation.getInstance(FAILURE, null);
            resultIndicatorLocation = ThreadLocation.getInstance(RESULT_INDICATOR, null);
            closeBracketLocation = ThreadLocation.getInstance(CLOSE_BRACKET, null);
        } catch (Throwable throwable) {
            // Turns any failure in static setup into an unchecked throw.
            throw rethrow(throwable);
        }
    }
}

/**
 * Serves the ModuleMethods that the Dollar56 constructor hands out: each selector, at the arity
 * it was made with, runs the helper, thunk or handler it stands for.
 */
class Dollar56$frame extends ModuleBody {
    /**
     * Set right after the frame is built in the Dollar56 constructor; the instance-handler cases
     * need it non-null.
     */
    Dollar56 $main;

    /**
     * Serves every zero-argument selector; unknown ones fall through to ModuleBody.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 14:
            // Selectors 14 and 16 to 23 supply global values and the background setter queued by
            // run.
            return Dollar56.nullValue();
        case 15:
            // $define returns nothing, so Values.empty stands for no result.
            $main.$define();
            return Values.empty;
        case 16:
            return Dollar56.startValue();
        case 17:
            return Dollar56.zeroValue();
        case 18:
            return Dollar56.rausName();
        case 19:
            return Dollar56.ausgangName();
        case 20:
            return Dollar56.notName();
        case 21:
            return Dollar56.d56Name();
        case 22:
            return Dollar56.dollar64Name();
        case 23:
            return Dollar56.formBackground();
        case 24:
            // Instance handlers go through $main; property thunks are static and need no instance.
            return $main.Dollar56$Initialize();
        case 25:
            return $main.Dollar56$BackPressed();
        case 26:
            return Dollar56.ha7WidthRepl();
        case 27:
            return Dollar56.ha7Width();
        case 28:
            return Dollar56.zuInitRepl();
        case 29:
            return Dollar56.zuInit();
        case 30:
            return $main.zu$Click();
        case 31:
            return Dollar56.matheInitRepl();
        case 32:
            return Dollar56.matheInit();
        case 33:
            return Dollar56.iInitRepl();
        case 34:
            return Dollar56.iInit();
        case 35:
            return $main.i$Click();
        case 36:
            return Dollar56.ha6InitRepl();
        case 37:
            return Dollar56.ha6Init();
        case 38:
            return Dollar56.label2InitRepl();
        case 39:
            return Dollar56.label2Init();
        case 40:
            return Dollar56.ha1InitRepl();
        case 41:
            return Dollar56.ha1Init();
        case 42:
            return Dollar56.va1InitRepl();
        case 43:
            return Dollar56.va1Init();
        case 44:
            return Dollar56.cookieInitRepl();
        case 45:
            return Dollar56.cookieInit();
        case 46:
            return Dollar56.label1InitRepl();
        case 47:
            return Dollar56.label1Init();
        case 48:
            return Dollar56.ha3InitRepl();
        case 49:
            return Dollar56.ha3Init();
        case 50:
            return Dollar56.ha4InitRepl();
        case 51:
            return Dollar56.ha4Init();
        case 52:
            return Dollar56.cDollar64InitRepl();
        case 53:
            return Dollar56.cDollar64Init();
        case 54:
            return $main.cDollar64$Click();
        case 55:
            return Dollar56.dollar64InitRepl();
        case 56:
            return Dollar56.dollar64Init();
        case 57:
            return $main.Dollar64$Click();
        case 58:
            return Dollar56.va2InitRepl();
        case 59:
            return Dollar56.va2Init();
        case 60:
            return Dollar56.ha5InitRepl();
        case 61:
            return Dollar56.ha5Init();
        case 62:
            return Dollar56.notausgangInitRepl();
        case 63:
            return Dollar56.notausgangInit();
        case 64:
            return Dollar56.rausInitRepl();
        case 65:
            return Dollar56.rausInit();
        case 66:
            return $main.raus$Click();
        case 67:
            return $main.AccelerometerSensor1$Shaking();
        // A selector not listed here is left to ModuleBody.
        default:
            return super.apply0(method);
        }
    }

    /**
     * Serves one-argument selectors; casts match the Java signatures, so a wrong argument type
     * fails with ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
            $main.androidLogForm(arg1);
            return Values.empty;
        case 3:
            // The one-argument lookup with FALSE as default, selector 3's lower arity.
            return $main.lookupInFormEnvironment((Symbol) arg1);
        case 5:
            // Wraps the Java boolean as a Boolean for Scheme callers.
            return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 11:
            $main.processException(arg1);
            return Values.empty;
        default:
            return super.apply1(method, arg1);
        }
    }

    /**
     * Serves two-argument selectors, including the two-argument arity of selector 3.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 2:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 3:
            // Same selector 3, this time with a caller-supplied default.
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 6:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 7:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 13:
            return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Serves the two four-argument selectors, 8 for queueing components and 12 for event dispatch.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 12:
            // Casts the Scheme arguments to dispatchEvent's Java types and wraps the boolean
            // result for Scheme.
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
                    : Boolean.FALSE;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
