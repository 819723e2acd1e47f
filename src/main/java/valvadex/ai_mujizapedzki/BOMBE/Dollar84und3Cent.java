/*
 * Builds one App Inventor screen and handles its events. run() declares global variables, event
 * handlers and a tree of arrangements, labels, buttons, a TinyDB and an accelerometer, applying
 * each at once when the runtime's REPL flag is set and otherwise queuing it on the form's lists.
 * $define then runs run(), registers the queued events, evaluates globals, forces deferred form
 * settings, creates the components in declaration order, applies their property blocks and calls
 * their Initialize. The handlers read and write TinyDB tags, such as the visit marker, zstart and
 * altprozent, to decide which labels show and which screen opens next. Every handler and thunk is
 * a ModuleMethod whose selector routes through Dollar84und3CentFrame back to a method here, and
 * component fields are filled by name.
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
 * The form object is also the module: run() declares everything, $define builds it, and the
 * Runnable entry wraps run() with Kawa's call context so it can be started as a module body.
 */
public class Dollar84und3Cent extends Form implements Runnable {
    /**
     * Holds the running form once $define has finished run(). run() clears it to null first, so it
     * reads null while the screen is being declared, and each later instance replaces it.
     */
    public static Dollar84und3Cent Dollar84und3Cent;
    /**
     * Zero-argument procedures for global initial values, the deferred form setting and component
     * property blocks. They are static but assigned in the constructor, so each new instance
     * repoints them at its own frame. run() passes them to the queues, so they must be set before
     * run() is called, which the constructor of that instance already ensures.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod neuprozentInitThunk = null;
    static ModuleMethod d84und3CentInitThunk = null;
    static ModuleMethod dollar5InitThunk = null;
    static ModuleMethod dollar46InitThunk = null;
    static ModuleMethod dollar17InitThunk = null;
    static ModuleMethod notInitThunk = null;
    static ModuleMethod ausgangInitThunk = null;
    static ModuleMethod rausInitThunk = null;
    static ModuleMethod nobackInitThunk = null;
    static ModuleMethod formBackgroundColorThunk = null;
    static ModuleMethod horizontalArrangement14WidthThunk = null;
    static ModuleMethod horizontalArrangement14WidthAgainThunk = null;
    static ModuleMethod zuThunk = null;
    static ModuleMethod zuAgainThunk = null;
    static ModuleMethod matheThunk = null;
    static ModuleMethod matheAgainThunk = null;
    static ModuleMethod iThunk = null;
    static ModuleMethod iAgainThunk = null;
    static ModuleMethod horizontalArrangement13Thunk = null;
    static ModuleMethod horizontalArrangement13AgainThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label4AgainThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1AgainThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2AgainThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod verticalArrangement1AgainThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1AgainThunk = null;
    static ModuleMethod horizontalArrangement15Thunk = null;
    static ModuleMethod horizontalArrangement15AgainThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement3AgainThunk = null;
    static ModuleMethod verticalArrangement7Thunk = null;
    static ModuleMethod verticalArrangement7AgainThunk = null;
    static ModuleMethod dollar17ButtonThunk = null;
    static ModuleMethod dollar17ButtonAgainThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod horizontalArrangement4AgainThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod horizontalArrangement5AgainThunk = null;
    static ModuleMethod verticalArrangement6Thunk = null;
    static ModuleMethod verticalArrangement6AgainThunk = null;
    static ModuleMethod cookie2Thunk = null;
    static ModuleMethod cookie2AgainThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2AgainThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod horizontalArrangement6AgainThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod horizontalArrangement7AgainThunk = null;
    static ModuleMethod dollar5ButtonThunk = null;
    static ModuleMethod dollar5ButtonAgainThunk = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod horizontalArrangement8AgainThunk = null;
    static ModuleMethod verticalArrangement4Thunk = null;
    static ModuleMethod verticalArrangement4AgainThunk = null;
    static ModuleMethod cookie3Thunk = null;
    static ModuleMethod cookie3AgainThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label3AgainThunk = null;
    static ModuleMethod horizontalArrangement10Thunk = null;
    static ModuleMethod horizontalArrangement10AgainThunk = null;
    static ModuleMethod horizontalArrangement11Thunk = null;
    static ModuleMethod horizontalArrangement11AgainThunk = null;
    static ModuleMethod dollar46ButtonThunk = null;
    static ModuleMethod dollar46ButtonAgainThunk = null;
    static ModuleMethod verticalArrangement5Thunk = null;
    static ModuleMethod verticalArrangement5AgainThunk = null;
    static ModuleMethod horizontalArrangement12Thunk = null;
    static ModuleMethod horizontalArrangement12AgainThunk = null;
    static ModuleMethod notausgangThunk = null;
    static ModuleMethod notausgangAgainThunk = null;
    static ModuleMethod rausButtonThunk = null;
    static ModuleMethod rausButtonAgainThunk = null;
    /**
     * Symbols for runtime procedure names, component and property names, TinyDB methods and the
     * type tags any, text, number and boolean. All are created once in the static block below and
     * shared by every instance.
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
    static final SimpleSymbol ACCELEROMETER_SHAKING_METHOD;
    static final SimpleSymbol TEXT_ARG_TYPE;
    /**
     * Argument type lists handed to component calls and primitives. Each holds one type symbol per
     * argument: (text any) for a two-argument StoreValue, (text) for a one-argument GetValue or
     * open another screen, (any any) for an equality test. The file path and number only attach a
     * source position to the list.
     */
    static final PairWithPosition SHAKING_OPEN_SITE;
    static final PairWithPosition SHAKING_START_SITE;
    static final FString ACCELEROMETER_CLASS;
    static final SimpleSymbol ACCELEROMETER_NAME;
    static final FString ACCELEROMETER_CLASS_REPL;
    static final FString TINYDB_CLASS;
    static final FString TINYDB_CLASS_REPL;
    static final SimpleSymbol RAUS_CLICK;
    static final PairWithPosition RAUS_OPEN_SITE;
    static final PairWithPosition RAUS_START_SITE;
    static final PairWithPosition RAUS_D84_SITE;
    static final FString RAUS_BUTTON_CLASS;
    static final FString RAUS_BUTTON_CLASS_REPL;
    /**
     * Numeric property values kept as IntNum objects. Those built from a two-word array get their
     * sign from the zero high word, as the static block shows.
     */
    static final IntNum RAUS_TEXT_COLOR;
    static final IntNum RAUS_BACKGROUND_COLOR;
    static final FString NOTAUSGANG_CLASS_REPL;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final FString NOTAUSGANG_CLASS;
    static final FString HA12_CLASS;
    static final FString HA12_CLASS_REPL;
    static final SimpleSymbol HA12_NAME;
    static final FString VA5_CLASS_REPL;
    static final SimpleSymbol VA5_NAME;
    static final FString VA5_CLASS;
    static final SimpleSymbol DOLLAR46_CLICK;
    static final PairWithPosition DOLLAR46_OPEN_SITE;
    static final PairWithPosition DOLLAR46_D84_SITE;
    static final PairWithPosition DOLLAR46_START_SITE;
    static final FString DOLLAR46_BUTTON_CLASS;
    static final FString DOLLAR46_BUTTON_CLASS_REPL;
    static final FString HA11_CLASS_REPL;
    static final SimpleSymbol HA11_NAME;
    static final FString HA11_CLASS;
    static final IntNum DOLLAR46_TEXT_COLOR;
    static final IntNum FONT_SIZE_30;
    static final IntNum DOLLAR46_BACKGROUND_COLOR;
    static final FString HA10_CLASS_REPL;
    static final SimpleSymbol HA10_NAME;
    static final FString HA10_CLASS;
    static final FString LABEL3_CLASS_REPL;
    static final FString LABEL_CLASS_COOKIE3_REPL;
    static final FString LABEL_CLASS_COOKIE3;
    static final FString LABEL3_CLASS;
    static final IntNum COOKIE3_TEXT_COLOR;
    static final SimpleSymbol VA4_NAME;
    static final FString VA4_CLASS_REPL;
    static final FString VA4_CLASS;
    static final FString HA9_CLASS_REPL;
    static final SimpleSymbol HA9_NAME;
    static final FString HA9_CLASS;
    static final SimpleSymbol DOLLAR5_CLICK;
    static final FString HA8_CLASS_REPL;
    static final SimpleSymbol HA8_NAME;
    static final FString HA8_CLASS;
    static final PairWithPosition DOLLAR5_START_SITE;
    static final PairWithPosition DOLLAR5_D84_SITE;
    static final PairWithPosition DOLLAR5_OPEN_SITE;
    static final FString DOLLAR5_BUTTON_CLASS;
    static final FString DOLLAR5_BUTTON_CLASS_REPL;
    static final IntNum DOLLAR5_TEXT_COLOR;
    static final IntNum DOLLAR5_BACKGROUND_COLOR;
    static final FString HA7_CLASS_REPL;
    static final SimpleSymbol HA7_NAME;
    static final IntNum ALIGN_3;
    static final FString HA7_CLASS;
    static final FString HA6_CLASS_REPL;
    static final SimpleSymbol HA6_NAME;
    static final FString HA6_CLASS;
    static final FString LABEL_CLASS_LABEL2_REPL;
    static final FString LABEL_CLASS_COOKIE2_REPL;
    static final FString LABEL_CLASS_COOKIE2;
    static final IntNum COOKIE2_TEXT_COLOR;
    static final FString LABEL_CLASS_LABEL2;
    static final FString VA6_CLASS_REPL;
    static final SimpleSymbol VA6_NAME;
    static final FString VA6_CLASS;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HA5_NAME;
    static final FString HA5_CLASS_REPL;
    static final FString HA5_CLASS;
    static final FString HA4_CLASS_REPL;
    static final SimpleSymbol HA4_NAME;
    static final FString HA4_CLASS;
    static final SimpleSymbol DOLLAR17_CLICK;
    static final PairWithPosition DOLLAR17_OPEN_SITE;
    static final PairWithPosition DOLLAR17_D84_SITE;
    static final PairWithPosition DOLLAR17_START_SITE;
    static final FString DOLLAR17_BUTTON_CLASS;
    static final FString DOLLAR17_BUTTON_CLASS_REPL;
    static final IntNum DOLLAR17_TEXT_COLOR;
    static final IntNum DOLLAR17_BACKGROUND_COLOR;
    static final IntNum INT_25;
    static final SimpleSymbol SHAPE;
    static final IntNum INT_2;
    static final IntNum INT_1;
    static final SimpleSymbol FONT_TYPEFACE;
    static final FString LABEL_CLASS_MATHE;
    static final FString LABEL_CLASS_MATHE_REPL;
    static final IntNum MATHE_TEXT_COLOR;
    static final FString I_BUTTON_CLASS_REPL;
    static final SimpleSymbol I_NAME;
    static final IntNum I_BACKGROUND_COLOR;
    static final IntNum I_TEXT_COLOR;
    static final FString I_BUTTON_CLASS;
    static final PairWithPosition I_START_SITE;
    static final PairWithPosition I_D84_SITE;
    static final PairWithPosition I_OPEN_SITE;
    static final SimpleSymbol I_CLICK_METHOD;
    static final FString HA13_CLASS_REPL;
    static final SimpleSymbol HA13_NAME;
    static final FString HA13_CLASS;
    static final FString LABEL4_CLASS_REPL;
    static final SimpleSymbol LABEL4_NAME;
    static final IntNum LABEL4_BACKGROUND_COLOR;
    static final FString LABEL4_CLASS;
    static final FString HA1_CLASS_REPL;
    static final SimpleSymbol HA1_NAME;
    static final IntNum INT_10;
    static final FString HA1_CLASS;
    static final FString HA2_CLASS_REPL;
    static final SimpleSymbol HA2_NAME;
    static final FString HA2_CLASS;
    static final FString VA1_CLASS_REPL;
    static final SimpleSymbol VA1_NAME;
    static final IntNum INT_5;
    static final FString VA1_CLASS;
    static final FString LABEL1_CLASS_REPL;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum INT_20;
    static final FString LABEL1_CLASS;
    static final FString HA15_CLASS_REPL;
    static final SimpleSymbol HA15_NAME;
    static final FString HA15_CLASS;
    static final FString HA3_CLASS_REPL;
    static final SimpleSymbol HA3_NAME;
    static final FString HA3_CLASS;
    static final FString VA7_CLASS_REPL;
    static final SimpleSymbol VA7_NAME;
    static final FString VA7_CLASS;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol ZU_CLICK_METHOD;
    static final PairWithPosition ZU_STORE_SITE;
    static final PairWithPosition ZU_GET_ZSTART_SITE;
    static final PairWithPosition ZU_OPEN_SITE;
    static final IntNum ZU_TEXT_COLOR;
    static final IntNum ZU_TEXT_COLOR_WHITE;
    static final FString ZU_BUTTON_CLASS;
    static final FString ZU_BUTTON_CLASS_TOP;
    static final IntNum WHITE_COLOR;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol HEIGHT;
    static final IntNum HEIGHT_40;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum INT_50;
    static final FString HA14_CLASS;
    static final FString HA14_CLASS_TOP;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HA14_NAME;
    static final SimpleSymbol BACKPRESSED_EVENT;
    static final SimpleSymbol DOLLAR_BACKPRESSED_METHOD;
    static final PairWithPosition BACKPRESSED_OPEN_SITE;
    static final PairWithPosition BACKPRESSED_START_SITE;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol INITIALIZE_METHOD;
    static final PairWithPosition INIT_JOIN_SITE;
    static final PairWithPosition INIT_ALTPROZENT_SITE;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol MATHE;
    static final SimpleSymbol ZU;
    static final PairWithPosition INIT_NOBACK_EQUAL_SITE;
    static final PairWithPosition INIT_D93_EQUAL_SITE;
    static final PairWithPosition INIT_D93_GET_SITE;
    static final IntNum D93_BACKGROUND_COLOR;
    static final IntNum D89_BACKGROUND_COLOR;
    static final PairWithPosition INIT_D89_EQUAL_SITE;
    static final PairWithPosition INIT_D89_GET_SITE;
    static final PairWithPosition INIT_D98_EQUAL_SITE;
    static final PairWithPosition INIT_D98_GET_SITE;
    static final IntNum D98_BACKGROUND_COLOR;
    static final PairWithPosition INIT_STORE_NOT_SITE;
    static final PairWithPosition INIT_EQUAL_NOT_SITE;
    static final PairWithPosition INIT_GET_NOT_SITE;
    static final PairWithPosition INIT_EQUAL_D84_SITE;
    static final PairWithPosition INIT_GET_D84_SITE;
    static final SimpleSymbol STORE_VALUE;
    static final SimpleSymbol COOKIE3;
    static final SimpleSymbol COOKIE2;
    static final SimpleSymbol LABEL3;
    static final SimpleSymbol LABEL2;
    static final IntNum GRAY_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol LABEL1;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol NOTAUSGANG;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol TINYDB1;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol NOBACK;
    static final SimpleSymbol RAUS;
    static final SimpleSymbol AUSGANG;
    static final SimpleSymbol NOT;
    static final SimpleSymbol DOLLAR17;
    static final SimpleSymbol DOLLAR46;
    static final SimpleSymbol DOLLAR5;
    static final SimpleSymbol D84UND3CENT;
    static final IntNum INT_0;
    static final SimpleSymbol NEUPROZENT;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET;
    static final SimpleSymbol SHOW;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol MAKE_TEXT;
    static final Class TOAST_CLASS;
    static final SimpleSymbol REPL_SYMBOL;
    static final SimpleSymbol FORM_SYMBOL;
    /**
     * Thread-local locations for the markers that processException joins into its REPL report.
     * processException reads each one and catches UnboundLocationException if nothing is bound
     * there.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    /**
     * Set to FALSE at the start of run() and not read anywhere else in this class.
     */
    public Boolean debugForm;
    /**
     * Component fields start null in run() and are filled in $define by set-field! using the
     * queued component symbol. Each field name must therefore match its symbol exactly, for
     * example HorizontalArrangement9 or TinyDB1, or creation fails. The same object is also bound
     * in the form environment under that symbol.
     */
    public AccelerometerSensor AccelerometerSensor1;
    public Button Dollar17;
    public Button Dollar46;
    public Button Dollar5;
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
    public HorizontalArrangement Notausgang;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    public VerticalArrangement VerticalArrangement7;
    public Label cookie2;
    public Label cookie3;
    public Button i;
    public Label mathe;
    public Button raus;
    public Button zu;
    /**
     * Event handlers and the procedures the runtime reaches by name. Each is a ModuleMethod made
     * in the constructor whose selector routes through Dollar84und3CentFrame to the method of the
     * same name. run() binds the handlers in the form environment under keys such as zu$Click, and
     * lookupHandler finds them there later.
     */
    public final ModuleMethod AccelerometerSensor1$Shaking;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod Dollar84und3Cent$BackPressed;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod Dollar17$Click;
    public final ModuleMethod Dollar46$Click;
    public final ModuleMethod Dollar5$Click;
    public final ModuleMethod Dollar84und3Cent$Initialize;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod i$Click;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod raus$Click;
    public final ModuleMethod zu$Click;
    /**
     * Queue of four-element lists (container, class name, component symbol, property thunk or
     * FALSE), built newest-first by addToComponents. $define reverses it, so creation follows the
     * order of the calls in run(), and that order puts each container before its children.
     */
    public LList componentsToCreate;
    /**
     * Pairs of (component symbol . event symbol), built newest-first. $define registers them with
     * EventDispatcher in that stored order without reversing the list.
     */
    public LList eventsToRegister;
    /**
     * Promises to force after the globals exist but before any component is created. In this class
     * the only entry is the form BackgroundColor setting.
     */
    public LList formDoAfterCreation;
    /**
     * Binds symbols to the form itself, to component objects and to handler procedures. It is null
     * until run() creates it. lookupInFormEnvironment copes with that; isBoundInFormEnvironment
     * does not.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds the evaluated global variables, such as neuprozent and the screen-name strings.
     * $define fills it from globalVarsToCreate.
     */
    public Environment globalVarEnvironment;
    /**
     * Queue of (symbol thunk) lists built newest-first. $define appends *the-null-value* and then
     * evaluates the reversed list, so globals appear in declaration order with that one last.
     */
    public LList globalVarsToCreate;

    static {
        // Builds every shared symbol, class name, type list and constant once per class load. Any
        // failure is rethrown unchecked through rethrow, because a static initializer cannot
        // declare checked exceptions.
        try {
            // readResolve swaps the new symbol for the interned symbol of that name. Every
            // constant here is then the same object as any other symbol with that name, so
            // identity tests on symbols work.
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            CLOSE_BRACKET = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            RESULT_INDICATOR = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            FAILURE = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            RETURN_TAG_ENDER = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            BLOCK_ID_INDICATOR = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            OPEN_BRACKET = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            PROCESS_EXCEPTION = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SHAKING = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            ACCELEROMETER_SHAKING_METHOD = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
            TEXT_ARG_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each list is built from pairs ending in LList.Empty. Shaking's open call takes one
            // argument, the screen name, so it gets (text); the StoreValue that follows it takes
            // tag and value, so it gets (text any).
            SHAKING_OPEN_SITE = PairWithPosition.make(TEXT_ARG_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 1794051);
            SHAKING_START_SITE = PairWithPosition.make(TEXT_ARG_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 1773578), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 1773571);
            ACCELEROMETER_CLASS = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            ACCELEROMETER_NAME = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            ACCELEROMETER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            RAUS_CLICK = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
            RAUS_OPEN_SITE = PairWithPosition.make(TEXT_ARG_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 1728515);
            RAUS_START_SITE = PairWithPosition.make(TEXT_ARG_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 1708042), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 1708035);
            RAUS_D84_SITE = PairWithPosition.make(TEXT_ARG_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 1691658), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 1691651);
            RAUS_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make on a two-word array reads the low word first, and here the high word is
            // zero. The result is the low word taken as unsigned: -1 becomes 4294967295 and
            // -7829368 becomes 4287137928. A plain IntNum.make(-7829368), as used for
            // GRAY_TEXT_COLOR, stays negative.
            int[] words = new int[2];
            words[0] = -7829368;
            RAUS_TEXT_COLOR = IntNum.make(words);
            words = new int[2];
            words[0] = -1;
            RAUS_BACKGROUND_COLOR = IntNum.make(words);
            RAUS_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            NOTAUSGANG_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NOTAUSGANG_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA12_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA12_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            VA5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA5_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            VA5_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            DOLLAR46_CLICK = (SimpleSymbol) new SimpleSymbol("Dollar46$Click").readResolve();
            DOLLAR46_OPEN_SITE = PairWithPosition.make(TEXT_ARG_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 1536003);
            DOLLAR46_D84_SITE = PairWithPosition.make(TEXT_ARG_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 1511434), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 1511427);
            DOLLAR46_START_SITE = PairWithPosition.make(TEXT_ARG_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 1490954), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 1490947);
            DOLLAR46_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            DOLLAR46_TEXT_COLOR = IntNum.make(words);
            FONT_SIZE_30 = IntNum.make(30);
            words = new int[2];
            words[0] = -65536;
            DOLLAR46_BACKGROUND_COLOR = IntNum.make(words);
            DOLLAR46_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA11_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            HA11_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA10_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA10_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            HA10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_COOKIE3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_COOKIE3 = new FString("com.google.appinventor.components.runtime.Label");
            words = new int[2];
            words[0] = -7829368;
            COOKIE3_TEXT_COLOR = IntNum.make(words);
            LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            VA4_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA4_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            VA4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HA9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA9_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            HA9_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DOLLAR5_CLICK = (SimpleSymbol) new SimpleSymbol("Dollar5$Click").readResolve();
            HA8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA8_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HA8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DOLLAR5_D84_SITE = PairWithPosition.make(TEXT_ARG_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 1261578), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 1261571);
            DOLLAR5_START_SITE = PairWithPosition.make(TEXT_ARG_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 1241098), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 1241091);
            DOLLAR5_OPEN_SITE = PairWithPosition.make(TEXT_ARG_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 1286147);
            DOLLAR5_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            DOLLAR5_TEXT_COLOR = IntNum.make(words);
            words = new int[2];
            words[0] = -65536;
            DOLLAR5_BACKGROUND_COLOR = IntNum.make(words);
            DOLLAR5_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA7_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            ALIGN_3 = IntNum.make(3);
            HA7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA6_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HA6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_COOKIE2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_COOKIE2 = new FString("com.google.appinventor.components.runtime.Label");
            words = new int[2];
            words[0] = -7829368;
            COOKIE2_TEXT_COLOR = IntNum.make(words);
            LABEL_CLASS_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            VA6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA6_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            VA6_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HA5_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HA5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HA4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DOLLAR17_CLICK = (SimpleSymbol) new SimpleSymbol("Dollar17$Click").readResolve();
            DOLLAR17_OPEN_SITE = PairWithPosition.make(TEXT_ARG_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 1024003);
            DOLLAR17_D84_SITE = PairWithPosition.make(TEXT_ARG_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 999434), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 999427);
            DOLLAR17_START_SITE = PairWithPosition.make(TEXT_ARG_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 978954), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 978947);
            DOLLAR17_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            DOLLAR17_TEXT_COLOR = IntNum.make(words);
            words = new int[2];
            words[0] = -65536;
            DOLLAR17_BACKGROUND_COLOR = IntNum.make(words);
            DOLLAR17_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            INT_25 = IntNum.make(25);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // INT_2 is shared by every FontTypeface setting, by the TextAlignment of i and raus,
            // the AlignHorizontal of HorizontalArrangement5 and 11, the AlignVertical of
            // Notausgang and the Shape of raus. Each property reads it in its own meaning, so
            // changing it changes all of them.
            INT_2 = IntNum.make(2);
            // INT_1 serves as the Shape of the three Dollar buttons, the Height of
            // HorizontalArrangement13 and the TextAlignment of mathe.
            INT_1 = IntNum.make(1);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            LABEL_CLASS_MATHE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_MATHE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            words = new int[2];
            words[0] = -1;
            MATHE_TEXT_COLOR = IntNum.make(words);
            I_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            I_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            I_TEXT_COLOR = IntNum.make(words);
            I_BACKGROUND_COLOR = IntNum.make(16777215);
            // The component symbol is the single letter i. It matches the field i and the
            // component name that run() registers for its Click event.
            I_NAME = (SimpleSymbol) new SimpleSymbol("i").readResolve();
            I_START_SITE = PairWithPosition.make(TEXT_ARG_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 741386), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 741379);
            I_D84_SITE = PairWithPosition.make(TEXT_ARG_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 761866), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 761859);
            I_OPEN_SITE = PairWithPosition.make(TEXT_ARG_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 778243);
            I_CLICK_METHOD = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
            HA13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA13_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            HA13_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            words = new int[2];
            words[0] = -1;
            LABEL4_BACKGROUND_COLOR = IntNum.make(words);
            LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            HA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            INT_10 = IntNum.make(10);
            HA1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            INT_5 = IntNum.make(5);
            VA1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            INT_20 = IntNum.make(20);
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            HA15_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA15_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            HA15_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VA7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA7_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            VA7_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            ZU_CLICK_METHOD = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
            // zu$Click's open call takes two arguments, screen name and start value, so its list
            // is (text any). The GetValue of zstart takes one argument and gets (text).
            ZU_OPEN_SITE = PairWithPosition.make(TEXT_ARG_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 643082), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 643075);
            ZU_GET_ZSTART_SITE = PairWithPosition.make(TEXT_ARG_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 630787);
            ZU_STORE_SITE = PairWithPosition.make(TEXT_ARG_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 614410), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 614403);
            ZU_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            INT_50 = IntNum.make(50);
            words = new int[2];
            words[0] = -1;
            ZU_TEXT_COLOR_WHITE = IntNum.make(words);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // HEIGHT_40 is not only a height. It is the Height of zu, i and
            // HorizontalArrangement12 and also the FontSize of Dollar5, so changing it changes all
            // four.
            HEIGHT_40 = IntNum.make(40);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            WHITE_COLOR = IntNum.make(16777215);
            ZU_BUTTON_CLASS_TOP = new FString("com.google.appinventor.components.runtime.Button");
            HA14_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // FILL_PARENT (-2) is passed as the Width of many components and as the Height of the
            // vertical arrangements. Like every size here, it is coerced with the number type.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HA14_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            HA14_CLASS_TOP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACKPRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            DOLLAR_BACKPRESSED_METHOD = (SimpleSymbol) new SimpleSymbol("Dollar84und3Cent$BackPressed").readResolve();
            BACKPRESSED_OPEN_SITE = PairWithPosition.make(TEXT_ARG_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 532483);
            BACKPRESSED_START_SITE = PairWithPosition.make(TEXT_ARG_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 512010), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 512003);
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_METHOD = (SimpleSymbol) new SimpleSymbol("Dollar84und3Cent$Initialize").readResolve();
            // The join primitive in Initialize takes two text arguments, so its type list is (text
            // text).
            INIT_JOIN_SITE = PairWithPosition.make(TEXT_ARG_TYPE, PairWithPosition.make(TEXT_ARG_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 479242), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 479235);
            INIT_ALTPROZENT_SITE = PairWithPosition.make(TEXT_ARG_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 466947);
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            MATHE = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
            ZU_TEXT_COLOR = IntNum.make(-3355444);
            ZU = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
            // The equality tests in Initialize compare two values of any type, so these lists are
            // (any any).
            INIT_NOBACK_EQUAL_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 434185), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 434179);
            D93_BACKGROUND_COLOR = IntNum.make(-16777216);
            INIT_D93_EQUAL_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 393225), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 393219);
            INIT_D93_GET_SITE = PairWithPosition.make(TEXT_ARG_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 380931);
            D89_BACKGROUND_COLOR = IntNum.make(-16777216);
            INIT_D89_EQUAL_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 344073), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 344067);
            INIT_D89_GET_SITE = PairWithPosition.make(TEXT_ARG_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 331779);
            D98_BACKGROUND_COLOR = IntNum.make(-16777216);
            INIT_D98_EQUAL_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 294921), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 294915);
            INIT_D98_GET_SITE = PairWithPosition.make(TEXT_ARG_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 282627);
            INIT_STORE_NOT_SITE = PairWithPosition.make(TEXT_ARG_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 249866), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 249859);
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            COOKIE3 = (SimpleSymbol) new SimpleSymbol("cookie3").readResolve();
            COOKIE2 = (SimpleSymbol) new SimpleSymbol("cookie2").readResolve();
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            GRAY_TEXT_COLOR = IntNum.make(-7829368);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            NOTAUSGANG = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
            INIT_EQUAL_NOT_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 172041), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 172035);
            INIT_GET_NOT_SITE = PairWithPosition.make(TEXT_ARG_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 159747);
            INIT_EQUAL_D84_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 147465), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 147459);
            INIT_GET_D84_SITE = PairWithPosition.make(TEXT_ARG_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar84und3Cent.yail", 135171);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            words = new int[2];
            words[0] = -3355444;
            FORM_BACKGROUND_COLOR = IntNum.make(words);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            NOBACK = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
            RAUS = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
            AUSGANG = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
            NOT = (SimpleSymbol) new SimpleSymbol("not").readResolve();
            DOLLAR17 = (SimpleSymbol) new SimpleSymbol("Dollar17").readResolve();
            DOLLAR46 = (SimpleSymbol) new SimpleSymbol("Dollar46").readResolve();
            DOLLAR5 = (SimpleSymbol) new SimpleSymbol("Dollar5").readResolve();
            D84UND3CENT = (SimpleSymbol) new SimpleSymbol("D84und3Cent").readResolve();
            INT_0 = IntNum.make(0);
            NEUPROZENT = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Toast is kept as a class object so that processException can call its static
            // makeText by name through Invoke.
            TOAST_CLASS = Toast.class;
            REPL_SYMBOL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("Dollar84und3Cent").readResolve();
            // The locations are looked up once per class load. processException reads the value in
            // each location and then calls get() on that value when it builds a report.
            openBracketLocation = ThreadLocation.getInstance(OPEN_BRACKET, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(BLOCK_ID_INDICATOR, null);
            returnTagEnderLocation = ThreadLocation.getInstance(RETURN_TAG_ENDER, null);
            failureLocation = ThreadLocation.getInstance(FAILURE, null);
            resultIndicatorLocation = ThreadLocation.getInstance(RESULT_INDICATOR, null);
            closeBracketLocation = ThreadLocation.getInstance(CLOSE_BRACKET, null);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void run() {
        // Runnable entry point. It runs the module body with output sent to VoidConsumer, so
        // values that the REPL branches write with Values.writeValues are dropped on this path.
        // Any throwable is caught and handed, together with the saved consumer, to
        // ModuleBody.runCleanup.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // The consumer is swapped before the body runs and restored only through runCleanup, which
        // is why the catch below records the throwable instead of returning early.
        callContext.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(callContext);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to the type parameter is erased, so any Throwable, checked or not, leaves here
        // unwrapped. The RuntimeException return type only lets callers write throw rethrow(th) so
        // the compiler sees that path end.
        throw (T) th;
    }

    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Loads the App Inventor runtime module and runs its body, so its definitions are in place
        // before this form reads the REPL flag or calls primitives. A module that is not Runnable
        // raises WrongType naming Runnable.run.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.debugForm = Boolean.FALSE;
        // Both environments are named from the form symbol: Dollar84und3Cent and
        // Dollar84und3Cent-global-vars. They are created fresh each time run() executes, which
        // drops any bindings from an earlier run.
        this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_SYMBOL), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance, so nothing sees this form as current until $define sets it
        // after run() returns.
        Dollar84und3Cent = null;
        this.formNameSymbol = FORM_SYMBOL;
        // The queues are reset because every add helper conses onto the current list. Running
        // run() again therefore starts from empty queues instead of adding each entry a second
        // time.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        // Binds repl to FALSE in this form's own environment. processException reads that binding
        // to choose between the REPL report and the error alert, so with this value it takes the
        // alert path unless something rebinds repl.
        addToFormEnvironment(REPL_SYMBOL, Boolean.FALSE);
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Each declaration below follows one pattern. When the runtime's is-the-repl flag holds
        // anything other than Boolean.FALSE, null included, the effect happens at once and its
        // result goes to the consumer; otherwise it is queued for $define. Keep both branches in
        // step when editing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // neuprozent starts at 0. The queued path gets the same value from
            // neuprozentInitThunk.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NEUPROZENT, INT_0), consumer);
        } else {
            addToGlobalVars(NEUPROZENT, neuprozentInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The string globals hold names. D84und3Cent is the marker value that handlers store
            // under the D84und3Cent tag, and not is stored under the not tag. Dollar5, Dollar46,
            // Dollar17, Ausgang and raus are screen names passed to open another screen.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(D84UND3CENT, "D84und3Cent"), consumer);
        } else {
            addToGlobalVars(D84UND3CENT, d84und3CentInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DOLLAR5, "Dollar5"), consumer);
        } else {
            addToGlobalVars(DOLLAR5, dollar5InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DOLLAR46, "Dollar46"), consumer);
        } else {
            addToGlobalVars(DOLLAR46, dollar46InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DOLLAR17, "Dollar17"), consumer);
        } else {
            addToGlobalVars(DOLLAR17, dollar17InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NOT, "not"), consumer);
        } else {
            addToGlobalVars(NOT, notInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(AUSGANG, "Ausgang"), consumer);
        } else {
            addToGlobalVars(AUSGANG, ausgangInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RAUS, "raus"), consumer);
        } else {
            addToGlobalVars(RAUS, rausInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // noback holds the start value this screen was opened with. Initialize compares it
            // with the string noback to decide zu's text color.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NOBACK, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), consumer);
        } else {
            addToGlobalVars(NOBACK, nobackInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE), consumer);
        } else {
            // Outside the REPL the BackgroundColor setting is wrapped in a Promise, so that
            // $define forces it once, after the globals and before the components.
            addToFormDoAfterCreation(new Promise(formBackgroundColorThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound in the form environment under their full event name.
            // lookupHandler rebuilds that key from the component and event names when an event
            // arrives.
            runtime.addToCurrentFormEnvironment(INITIALIZE_METHOD, this.Dollar84und3Cent$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_METHOD, this.Dollar84und3Cent$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with EventDispatcher at once, against the
            // runtime's current form. Otherwise addToEvents queues it and $define registers it
            // against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar84und3Cent", "Initialize");
        } else {
            addToEvents(FORM_SYMBOL, INITIALIZE_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOLLAR_BACKPRESSED_METHOD, this.Dollar84und3Cent$BackPressed);
        } else {
            addToFormEnvironment(DOLLAR_BACKPRESSED_METHOD, this.Dollar84und3Cent$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar84und3Cent", "BackPressed");
        } else {
            addToEvents(FORM_SYMBOL, BACKPRESSED_EVENT);
        }
        // Each component field is cleared before its descriptor is queued. The object only arrives
        // when $define creates it, so until then the field reads null.
        this.HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HA14_CLASS, HA14_NAME, horizontalArrangement14WidthThunk), consumer);
        } else {
            // HorizontalArrangement14 sits directly in the form, so its container is the form
            // symbol. $define binds that symbol to this form before it creates components, and
            // that binding is what lets the container lookup succeed.
            addToComponents(FORM_SYMBOL, HA14_CLASS_TOP, HA14_NAME, horizontalArrangement14WidthAgainThunk);
        }
        // zu, mathe and i are placed inside HorizontalArrangement14, so they are queued after it.
        // Creation runs in queue order and looks each container up by symbol.
        this.zu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA14_NAME, ZU_BUTTON_CLASS, ZU, zuThunk), consumer);
        } else {
            addToComponents(HA14_NAME, ZU_BUTTON_CLASS_TOP, ZU, zuAgainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ZU_CLICK_METHOD, this.zu$Click);
        } else {
            addToFormEnvironment(ZU_CLICK_METHOD, this.zu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zu", "Click");
        } else {
            addToEvents(ZU, CLICK);
        }
        this.mathe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA14_NAME, LABEL_CLASS_MATHE_REPL, MATHE, matheThunk), consumer);
        } else {
            addToComponents(HA14_NAME, LABEL_CLASS_MATHE, MATHE, matheAgainThunk);
        }
        this.i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA14_NAME, I_BUTTON_CLASS_REPL, I_NAME, iThunk), consumer);
        } else {
            addToComponents(HA14_NAME, I_BUTTON_CLASS, I_NAME, iAgainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(I_CLICK_METHOD, this.i$Click);
        } else {
            addToFormEnvironment(I_CLICK_METHOD, this.i$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i", "Click");
        } else {
            addToEvents(I_NAME, CLICK);
        }
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HA13_CLASS_REPL, HA13_NAME, horizontalArrangement13Thunk), consumer);
        } else {
            addToComponents(FORM_SYMBOL, HA13_CLASS, HA13_NAME, horizontalArrangement13AgainThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA13_NAME, LABEL4_CLASS_REPL, LABEL4_NAME, label4Thunk), consumer);
        } else {
            addToComponents(HA13_NAME, LABEL4_CLASS, LABEL4_NAME, label4AgainThunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HA1_CLASS_REPL, HA1_NAME, horizontalArrangement1Thunk), consumer);
        } else {
            addToComponents(FORM_SYMBOL, HA1_CLASS, HA1_NAME, horizontalArrangement1AgainThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HA2_CLASS_REPL, HA2_NAME, horizontalArrangement2Thunk), consumer);
        } else {
            addToComponents(FORM_SYMBOL, HA2_CLASS, HA2_NAME, horizontalArrangement2AgainThunk);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, VA1_CLASS_REPL, VA1_NAME, verticalArrangement1Thunk), consumer);
        } else {
            addToComponents(HA2_NAME, VA1_CLASS, VA1_NAME, verticalArrangement1AgainThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, LABEL1_CLASS_REPL, LABEL1, label1Thunk), consumer);
        } else {
            addToComponents(HA2_NAME, LABEL1_CLASS, LABEL1, label1AgainThunk);
        }
        this.HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HA15_CLASS_REPL, HA15_NAME, horizontalArrangement15Thunk), consumer);
        } else {
            addToComponents(FORM_SYMBOL, HA15_CLASS, HA15_NAME, horizontalArrangement15AgainThunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HA3_CLASS_REPL, HA3_NAME, horizontalArrangement3Thunk), consumer);
        } else {
            addToComponents(FORM_SYMBOL, HA3_CLASS, HA3_NAME, horizontalArrangement3AgainThunk);
        }
        this.VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, VA7_CLASS_REPL, VA7_NAME, verticalArrangement7Thunk), consumer);
        } else {
            addToComponents(HA3_NAME, VA7_CLASS, VA7_NAME, verticalArrangement7AgainThunk);
        }
        this.Dollar17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, DOLLAR17_BUTTON_CLASS, DOLLAR17, dollar17ButtonThunk), consumer);
        } else {
            addToComponents(HA3_NAME, DOLLAR17_BUTTON_CLASS_REPL, DOLLAR17, dollar17ButtonAgainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOLLAR17_CLICK, this.Dollar17$Click);
        } else {
            addToFormEnvironment(DOLLAR17_CLICK, this.Dollar17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar17", "Click");
        } else {
            addToEvents(DOLLAR17, CLICK);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HA4_CLASS_REPL, HA4_NAME, horizontalArrangement4Thunk), consumer);
        } else {
            addToComponents(FORM_SYMBOL, HA4_CLASS, HA4_NAME, horizontalArrangement4AgainThunk);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HA5_CLASS_REPL, HA5_NAME, horizontalArrangement5Thunk), consumer);
        } else {
            addToComponents(FORM_SYMBOL, HA5_CLASS, HA5_NAME, horizontalArrangement5AgainThunk);
        }
        this.VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA5_NAME, VA6_CLASS_REPL, VA6_NAME, verticalArrangement6Thunk), consumer);
        } else {
            addToComponents(HA5_NAME, VA6_CLASS, VA6_NAME, verticalArrangement6AgainThunk);
        }
        this.cookie2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA5_NAME, LABEL_CLASS_COOKIE2_REPL, COOKIE2, cookie2Thunk), consumer);
        } else {
            addToComponents(HA5_NAME, LABEL_CLASS_COOKIE2, COOKIE2, cookie2AgainThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA5_NAME, LABEL_CLASS_LABEL2_REPL, LABEL2, label2Thunk), consumer);
        } else {
            addToComponents(HA5_NAME, LABEL_CLASS_LABEL2, LABEL2, label2AgainThunk);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HA6_CLASS_REPL, HA6_NAME, horizontalArrangement6Thunk), consumer);
        } else {
            addToComponents(FORM_SYMBOL, HA6_CLASS, HA6_NAME, horizontalArrangement6AgainThunk);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HA7_CLASS_REPL, HA7_NAME, horizontalArrangement7Thunk), consumer);
        } else {
            addToComponents(FORM_SYMBOL, HA7_CLASS, HA7_NAME, horizontalArrangement7AgainThunk);
        }
        this.Dollar5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA7_NAME, DOLLAR5_BUTTON_CLASS_REPL, DOLLAR5, dollar5ButtonThunk), consumer);
        } else {
            addToComponents(HA7_NAME, DOLLAR5_BUTTON_CLASS, DOLLAR5, dollar5ButtonAgainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOLLAR5_CLICK, this.Dollar5$Click);
        } else {
            addToFormEnvironment(DOLLAR5_CLICK, this.Dollar5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar5", "Click");
        } else {
            addToEvents(DOLLAR5, CLICK);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HA8_CLASS_REPL, HA8_NAME, horizontalArrangement8Thunk), consumer);
        } else {
            addToComponents(FORM_SYMBOL, HA8_CLASS, HA8_NAME, horizontalArrangement8AgainThunk);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement9 is queued with FALSE instead of a thunk. $define creates it
            // but skips it in the property pass, and its children still find it by name.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HA9_CLASS_REPL, HA9_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_SYMBOL, HA9_CLASS, HA9_NAME, Boolean.FALSE);
        }
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA9_NAME, VA4_CLASS_REPL, VA4_NAME, verticalArrangement4Thunk), consumer);
        } else {
            addToComponents(HA9_NAME, VA4_CLASS, VA4_NAME, verticalArrangement4AgainThunk);
        }
        this.cookie3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA9_NAME, LABEL_CLASS_COOKIE3_REPL, COOKIE3, cookie3Thunk), consumer);
        } else {
            addToComponents(HA9_NAME, LABEL_CLASS_COOKIE3, COOKIE3, cookie3AgainThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA9_NAME, LABEL3_CLASS_REPL, LABEL3, label3Thunk), consumer);
        } else {
            addToComponents(HA9_NAME, LABEL3_CLASS, LABEL3, label3AgainThunk);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HA10_CLASS_REPL, HA10_NAME, horizontalArrangement10Thunk), consumer);
        } else {
            addToComponents(FORM_SYMBOL, HA10_CLASS, HA10_NAME, horizontalArrangement10AgainThunk);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HA11_CLASS_REPL, HA11_NAME, horizontalArrangement11Thunk), consumer);
        } else {
            addToComponents(FORM_SYMBOL, HA11_CLASS, HA11_NAME, horizontalArrangement11AgainThunk);
        }
        this.Dollar46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA11_NAME, DOLLAR46_BUTTON_CLASS_REPL, DOLLAR46, dollar46ButtonThunk), consumer);
        } else {
            addToComponents(HA11_NAME, DOLLAR46_BUTTON_CLASS, DOLLAR46, dollar46ButtonAgainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOLLAR46_CLICK, this.Dollar46$Click);
        } else {
            addToFormEnvironment(DOLLAR46_CLICK, this.Dollar46$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar46", "Click");
        } else {
            addToEvents(DOLLAR46, CLICK);
        }
        this.VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA11_NAME, VA5_CLASS_REPL, VA5_NAME, verticalArrangement5Thunk), consumer);
        } else {
            addToComponents(HA11_NAME, VA5_CLASS, VA5_NAME, verticalArrangement5AgainThunk);
        }
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HA12_CLASS_REPL, HA12_NAME, horizontalArrangement12Thunk), consumer);
        } else {
            addToComponents(FORM_SYMBOL, HA12_CLASS, HA12_NAME, horizontalArrangement12AgainThunk);
        }
        // Notausgang starts hidden because its property block sets Visible to false. It holds the
        // raus button, and Initialize shows it on a marked return once the not tag matches.
        this.Notausgang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, NOTAUSGANG_CLASS_REPL, NOTAUSGANG, notausgangThunk), consumer);
        } else {
            addToComponents(FORM_SYMBOL, NOTAUSGANG_CLASS, NOTAUSGANG, notausgangAgainThunk);
        }
        this.raus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NOTAUSGANG, RAUS_BUTTON_CLASS_REPL, RAUS, rausButtonThunk), consumer);
        } else {
            addToComponents(NOTAUSGANG, RAUS_BUTTON_CLASS, RAUS, rausButtonAgainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RAUS_CLICK, this.raus$Click);
        } else {
            addToFormEnvironment(RAUS_CLICK, this.raus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raus", "Click");
        } else {
            addToEvents(RAUS, CLICK);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 and AccelerometerSensor1 also take FALSE in place of a property thunk, so no
            // property block runs for them.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, TINYDB_CLASS_REPL, TINYDB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_SYMBOL, TINYDB_CLASS, TINYDB1, Boolean.FALSE);
        }
        this.AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ACCELEROMETER_CLASS_REPL, ACCELEROMETER_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_SYMBOL, ACCELEROMETER_CLASS, ACCELEROMETER_NAME, Boolean.FALSE);
        }
        // The Shaking handler goes through the same bind-then-register steps as the click
        // handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ACCELEROMETER_SHAKING_METHOD, this.AccelerometerSensor1$Shaking);
        } else {
            addToFormEnvironment(ACCELEROMETER_SHAKING_METHOD, this.AccelerometerSensor1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
        } else {
            addToEvents(ACCELEROMETER_NAME, SHAKING);
        }
        // runtime.initRuntime runs only after every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // The one-argument lookup returns Boolean.FALSE for an unbound name. That is how a missing
        // repl binding reads as not-REPL in processException, and how dispatchEvent receives FALSE
        // when no handler is bound.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Receives the messages built by the environment helpers, dispatchEvent and $define, and keeps
     * none of them. Callers still format their text before calling, so that work is done
     * regardless.
     */
    public void androidLogForm(Object message) {
        // Logging is intentionally disabled.
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // The ~A directives print the name, the environment and the value in display form. The
        // text goes only to androidLogForm.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
        // put on a name that is already bound replaces its value, so the later binding wins.
        this.formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default when there is no environment or the name is unbound.
        int flag;
        // Trace: with no environment, flag becomes 1 and then 2 after the increment, so bit 0 is
        // clear and hasEnvironment is false. With an environment, flag goes from 0 to 1 and
        // hasEnvironment is true.
        if (this.formEnvironment == null) {
            flag = 1;
        } else {
            flag = 0;
        }
        flag++;
        boolean hasEnvironment = (flag & 1) != 0;
        // With no environment the condition is !hasEnvironment, which is true, so the default is
        // returned. With an environment the default is returned only for an unbound name;
        // otherwise the bound value is returned, and that value may itself be FALSE or null.
        return (hasEnvironment ? !this.formEnvironment.isBound(name) : !hasEnvironment) ? defaultValue : this.formEnvironment.get(name);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this uses formEnvironment directly, so it can only be
        // called after run() has created the environment.
        return this.formEnvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
        // Same pattern as addToFormEnvironment, applied to the global variable environment.
        // $define calls it once for each queued global, passing the result of that global's thunk.
        this.globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stores a dotted pair, so $define reads the component with car and the event with cdr,
        // not cadr.
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // list4 fixes the field order that $define reads back: car is the container, cadr the
        // class name, caddr the component symbol, and cadddr the thunk or FALSE.
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // list2 stores (symbol thunk). $define reads the thunk with cadr and calls it with no
        // arguments.
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Takes any object, but $define passes each entry to misc.force, so entries are meant to
        // be promises such as the form BackgroundColor one.
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    public void processException(Object ex) {
        // Reports an error thrown by a handler or during setup. Any exception raised inside this
        // method is rethrown unchecked by the outer catch.
        try {
            Throwable throwable;
            try {
                // Anything that is not a Throwable stops here with a WrongType that names
                // reportError, before anything is shown.
                throwable = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            // reportError is called first in every case, before the choice between the REPL report
            // and the alert.
            ReplApplication.reportError(throwable);
            // The choice reads the repl binding from this form's environment. run() sets that
            // binding to FALSE, so the alert branch is taken unless the binding changes.
            if (lookupInFormEnvironment(REPL_SYMBOL) != Boolean.FALSE) {
                // When toastAllowed is false, nothing more is shown in the REPL case: neither the
                // toast nor the printed report.
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, message, 5) by name and then show() on the
                    // result. The message comes from the exception's getMessage.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS, MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), 5}), SHOW));
                    // Builds a nine-part report: open bracket marker, Problem, block id marker, 0,
                    // return tag ender, failure marker, result marker, the message, close bracket
                    // marker. Each marker's text comes from calling get() on the value in its
                    // thread location.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = openBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        // An unbound marker location is rethrown with a source position attached,
                        // and the outer catch rethrows it again, so an unbound marker ends the
                        // report before anything is displayed.
                        e.setLine("/tmp/runtime4386948082835026969.scm", 385, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 387, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagEnderLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 389, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET));
                    Object failure;
                    try {
                        failure = failureLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 390, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET));
                    Object resultIndicator;
                    try {
                        resultIndicator = resultIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 391, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 393, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET));
                    // The nine parts are joined with no separators, written to the current output
                    // port and flushed at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // In the alert path a null message stays null. The alert title is the
                // YailRuntimeError's error type, or Runtime Error for any other throwable, and the
                // button reads End Application.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Every component event from EventDispatcher arrives here with its registered component
        // name and event name, for example zu and Click.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // If the name has no binding in the form environment, this form no longer knows the
        // component, so the event is unregistered and reported as unhandled.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: only the exact object bound under that name is handled. An event
            // from another object registered under the same name returns false without running
            // anything.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Fetches the procedure bound under the full event name, for example zu$Click,
                // which run() bound to the zu$Click ModuleMethod.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list and the handler is applied
                    // to it. Every handler here was made with arity 0, so any arguments would make
                    // the call fail into the catch below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // Any failure, including a FALSE handler returned for an unbound event name,
                    // is logged, printed, reported through processException and turned into a
                    // false return instead of being propagated.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names stay null rather than becoming the text null. The full name from
        // makeFullEventName is turned into a symbol and looked up with FALSE as the default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Joins the names of its symbol arguments into one symbol: a and b-c give ab-c.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object remaining = symbols;
        // Walks the argument list and turns each Symbol into its name. A non-symbol element raises
        // WrongType for symbol->string, and a list that does not end in LList.Empty raises
        // WrongType for arg0.
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front, so the list is built reversed and reversed back
            // before joining, which keeps the argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list of names. A result that is not a CharSequence
        // raises WrongType before it can be turned into a symbol.
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Initial value of *the-null-value*, the global that $define adds last.
     */
    static Object nullValue() {
        return null;
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and reported, but setup continues with
                // whatever was queued before the failure. Errors are not caught here and reach the
                // outer rethrow.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run(), which cleared it. From this point the form can be reached
            // through the static field.
            Dollar84und3Cent = this;
            // Binding the form symbol to this object lets top-level components find their
            // container in the creation loop, so this binding has to come before that loop.
            addToFormEnvironment(FORM_SYMBOL, this);
            Pair eventPair;
            // Registers every queued event with EventDispatcher against this form. The list is
            // newest-first, so registration runs in reverse declaration order. A null component or
            // event name is passed on as null.
            for (Object o = this.eventsToRegister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Appended after run(), so once the list is reversed *the-null-value* is evaluated
                // last.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                Pair varPair;
                // Globals are evaluated in declaration order, and each value is the result of its
                // thunk; for example neuprozent gets 0 from neuprozentInit. A variable that is not
                // a symbol raises WrongType.
                for (Object o = lists.reverse(this.globalVarsToCreate); o != LList.Empty; o = varPair.getCdr()) {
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // The deferred form settings run before any component exists, so they can only
                // touch the form itself.
                for (Object o = lists.reverse(this.formDoAfterCreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reversed descriptor list is kept and walked three times. As a result every
                // component exists before any property thunk runs, and every thunk has run before
                // any Initialize call.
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
                    // This pass reads the cadddr entry and drops it; only the container, class and
                    // name matter here.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol. If it is not bound yet, the lookup
                    // returns FALSE and Invoke.make is handed FALSE as the container, which is why
                    // containers are queued before their children.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the object from the class name string and the container;
                    // for example zu becomes a Button whose container is HorizontalArrangement14.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // set-field! stores the object in the field named by the component symbol. A
                    // symbol with no matching field makes this call fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The same object is bound under its symbol, so property thunks, dispatchEvent
                    // and later container lookups all find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a descriptor without a property block. Other entries are called
                    // with no arguments, and each thunk sets properties by component name through
                    // the runtime.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Last pass: each component is read back from its field by name and passed to
                // callInitialize, in declaration order.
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
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from the global, promise and component steps is reported
                // here, and it ends setup without rethrowing. Any other throwable reaches the
                // outer catch and is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static IntNum neuprozentInit() {
        return INT_0;
    }

    /**
     * The string initializers return the text bound to their globals. Handlers use these as TinyDB
     * values or as screen names.
     */
    static String d84und3CentInit() {
        return "D84und3Cent";
    }

    static String dollar5Init() {
        return "Dollar5";
    }

    static String dollar46Init() {
        return "Dollar46";
    }

    static String dollar17Init() {
        return "Dollar17";
    }

    static String notInit() {
        return "not";
    }

    static String ausgangInit() {
        return "Ausgang";
    }

    static String rausInit() {
        return "raus";
    }

    /**
     * Initial value of noback: the start value this screen was opened with, fetched through the
     * get start value primitive with no arguments.
     */
    static Object nobackInit() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /**
     * Sets the form's BackgroundColor to FORM_BACKGROUND_COLOR, coerced as a number. Outside the
     * REPL, run() queues this inside a Promise.
     */
    static Object formBackgroundColor() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
    }

    public Object Dollar84und3Cent$Initialize() throws Throwable {
        // Initialize handler. setThisForm comes first so that every runtime call below resolves
        // component names against this screen.
        runtime.setThisForm();
        // The marker test compares the TinyDB value under D84und3Cent with the string D84und3Cent,
        // which every navigation handler here stores under that tag. yail-equal? returns
        // Boolean.FALSE on a mismatch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list1("D84und3Cent"), INIT_GET_D84_SITE), "D84und3Cent"), INIT_EQUAL_D84_SITE, "=") != Boolean.FALSE) {
            // Trace with only this screen's own writes: on the first marked return the not tag
            // does not yet hold not, so Notausgang stays hidden and the store below writes it. On
            // the next marked return the test matches and Notausgang becomes visible.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list1("not"), INIT_GET_NOT_SITE), "not"), INIT_EQUAL_NOT_SITE, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(NOTAUSGANG, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            }
            // On a marked return Label1 is recolored, Label2 and Label3 are hidden, and the cookie
            // labels are shown in their place.
            runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, GRAY_TEXT_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(LABEL3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(COOKIE2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(COOKIE3, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            // Stores the not global's value under the not tag. The test above reads that tag on
            // the next Initialize.
            runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("not", runtime.lookupGlobalVarInCurrentFormEnvironment(NOT, runtime.$Stthe$Mnnull$Mnvalue$St)), INIT_STORE_NOT_SITE);
        } else {
            // On an unmarked visit this branch only reads the *the-null-value* global and discards
            // it, so every label keeps its startup visibility. The later else branches do the
            // same.
            runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // D98, D89 and D93 are tags this screen never writes. When one of them holds its own name,
        // the matching button (Dollar17, Dollar46 or Dollar5) gets that tag's BackgroundColor
        // constant.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list1("D98"), INIT_D98_GET_SITE), "D98"), INIT_D98_EQUAL_SITE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(DOLLAR17, BACKGROUND_COLOR, D98_BACKGROUND_COLOR, NUMBER_TYPE);
        } else {
            runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list1("D89"), INIT_D89_GET_SITE), "D89"), INIT_D89_EQUAL_SITE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(DOLLAR46, BACKGROUND_COLOR, D89_BACKGROUND_COLOR, NUMBER_TYPE);
        } else {
            runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list1("D93"), INIT_D93_GET_SITE), "D93"), INIT_D93_EQUAL_SITE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(DOLLAR5, BACKGROUND_COLOR, D93_BACKGROUND_COLOR, NUMBER_TYPE);
        } else {
            runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // noback is the start value read at startup. zu$Click opens screens with the start value
        // noback, so when this screen is opened with that value, zu's TextColor changes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NOBACK, runtime.$Stthe$Mnnull$Mnvalue$St), "noback"), INIT_NOBACK_EQUAL_SITE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ZU, TEXT_COLOR, ZU_TEXT_COLOR, NUMBER_TYPE);
        }
        // The last step sets mathe's Text to the altprozent value joined with " % gelesen"; for
        // example 42 gives "42 % gelesen". The result of that call is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(MATHE, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list1("altprozent"), INIT_ALTPROZENT_SITE), " % gelesen"), INIT_JOIN_SITE, "join"), TEXT_ARG_TYPE);
    }

    public Object Dollar84und3Cent$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Back press stores this screen's name under start and then opens the screen named by the
        // raus global, which holds the string raus.
        runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("start", "Dollar84und3Cent"), BACKPRESSED_START_SITE);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(RAUS, runtime.$Stthe$Mnnull$Mnvalue$St)), BACKPRESSED_OPEN_SITE, "open another screen");
    }

    static Object horizontalArrangement14Width() throws Throwable {
        // The property blocks come in identical pairs. run() passes the plain one to
        // addComponentWithinRepl and the Again one to addToComponents, so an edit to one belongs
        // in both.
        return runtime.setAndCoerceProperty$Ex(HA14_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement14WidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA14_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object zuInit() throws Throwable {
        // zu gets BackgroundColor WHITE_COLOR, bold text <<<, Height 40, Width 50, TextAlignment 0
        // and TextColor ZU_TEXT_COLOR_WHITE. Initialize may later change only its TextColor.
        runtime.setAndCoerceProperty$Ex(ZU, BACKGROUND_COLOR, WHITE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZU, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ZU, HEIGHT, HEIGHT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZU, TEXT, "<<<", TEXT_ARG_TYPE);
        runtime.setAndCoerceProperty$Ex(ZU, TEXT_ALIGNMENT, INT_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZU, TEXT_COLOR, ZU_TEXT_COLOR_WHITE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZU, WIDTH, INT_50, NUMBER_TYPE);
    }

    static Object zuInitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZU, BACKGROUND_COLOR, WHITE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZU, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ZU, HEIGHT, HEIGHT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZU, TEXT, "<<<", TEXT_ARG_TYPE);
        runtime.setAndCoerceProperty$Ex(ZU, TEXT_ALIGNMENT, INT_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZU, TEXT_COLOR, ZU_TEXT_COLOR_WHITE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZU, WIDTH, INT_50, NUMBER_TYPE);
    }

    /**
     * Saves the visited marker, then opens the screen whose name is stored under zstart, with
     * "noback" as its start value. This screen's Dollar buttons write zstart with this screen's
     * name.
     */
    public Object zu$Click() throws Throwable {
        // Binds the runtime's current form to this screen before any names are resolved.
        runtime.setThisForm();
        // The marker is written before leaving, so Initialize sees a marked return when this
        // screen opens again.
        runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("D84und3Cent", runtime.lookupGlobalVarInCurrentFormEnvironment(D84UND3CENT, runtime.$Stthe$Mnnull$Mnvalue$St)), ZU_STORE_SITE);
        // The destination comes from the zstart tag at click time, not from a global, and the
        // start value passed along is noback.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list1("zstart"), ZU_GET_ZSTART_SITE), "noback"), ZU_OPEN_SITE, "open another screen with start value");
    }

    static Object matheInit() throws Throwable {
        // mathe is bold with typeface 2, TextAlignment 1 and full width. Its Text is set only by
        // Initialize.
        runtime.setAndCoerceProperty$Ex(MATHE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MATHE, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MATHE, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MATHE, TEXT_COLOR, MATHE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MATHE, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object matheInitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MATHE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MATHE, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MATHE, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MATHE, TEXT_COLOR, MATHE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MATHE, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object iInit() throws Throwable {
        // i uses its own constant for the same background value as zu (16777215), and also gets
        // bold typeface 2, Height 40, Width 50, Text i and TextAlignment 2.
        runtime.setAndCoerceProperty$Ex(I_NAME, BACKGROUND_COLOR, I_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(I_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(I_NAME, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(I_NAME, HEIGHT, HEIGHT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(I_NAME, TEXT, "i", TEXT_ARG_TYPE);
        runtime.setAndCoerceProperty$Ex(I_NAME, TEXT_ALIGNMENT, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(I_NAME, TEXT_COLOR, I_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(I_NAME, WIDTH, INT_50, NUMBER_TYPE);
    }

    static Object iInitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(I_NAME, BACKGROUND_COLOR, I_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(I_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(I_NAME, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(I_NAME, HEIGHT, HEIGHT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(I_NAME, TEXT, "i", TEXT_ARG_TYPE);
        runtime.setAndCoerceProperty$Ex(I_NAME, TEXT_ALIGNMENT, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(I_NAME, TEXT_COLOR, I_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(I_NAME, WIDTH, INT_50, NUMBER_TYPE);
    }

    public Object i$Click() throws Throwable {
        runtime.setThisForm();
        // Before opening info, the click records this screen under istart and writes the visit
        // marker, the same marker the other navigation handlers write.
        runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("istart", "Dollar84und3Cent"), I_START_SITE);
        runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("D84und3Cent", runtime.lookupGlobalVarInCurrentFormEnvironment(D84UND3CENT, runtime.$Stthe$Mnnull$Mnvalue$St)), I_D84_SITE);
        // info is a fixed screen name here, unlike the other buttons, whose targets come from
        // globals or from TinyDB.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), I_OPEN_SITE, "open another screen");
    }

    static Object horizontalArrangement13Init() throws Throwable {
        // HorizontalArrangement13 is one unit high and full width, and holds only Label4, whose
        // block below sets its color and full width.
        runtime.setAndCoerceProperty$Ex(HA13_NAME, HEIGHT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA13_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement13InitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA13_NAME, HEIGHT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA13_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object label4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object label4InitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        // Spacer rows: HorizontalArrangement1, 4, 8, 10 and 15 set only Height 10, and
        // HorizontalArrangement6 sets only Height 5.
        return runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT, INT_10, NUMBER_TYPE);
    }

    static Object horizontalArrangement1InitAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT, INT_10, NUMBER_TYPE);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        // HorizontalArrangement2 only sets full width. Its children are VerticalArrangement1, a
        // 5-wide full-height column, and then Label1.
        return runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement2InitAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VA1_NAME, WIDTH, INT_5, NUMBER_TYPE);
    }

    static Object verticalArrangement1InitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VA1_NAME, WIDTH, INT_5, NUMBER_TYPE);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
        // Label1 uses FontSize 20 and typeface 2; on a marked return Initialize sets its TextColor
        // to GRAY_TEXT_COLOR.
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Vladimirs", TEXT_ARG_TYPE);
    }

    static Object label1InitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Vladimirs", TEXT_ARG_TYPE);
    }

    static Object horizontalArrangement15Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA15_NAME, HEIGHT, INT_10, NUMBER_TYPE);
    }

    static Object horizontalArrangement15InitAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA15_NAME, HEIGHT, INT_10, NUMBER_TYPE);
    }

    static Object horizontalArrangement3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement3InitAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object verticalArrangement7Init() throws Throwable {
        // VerticalArrangement7 is a full-height, 20-wide column queued before Dollar17 inside
        // HorizontalArrangement3.
        runtime.setAndCoerceProperty$Ex(VA7_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VA7_NAME, WIDTH, INT_20, NUMBER_TYPE);
    }

    static Object verticalArrangement7InitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA7_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VA7_NAME, WIDTH, INT_20, NUMBER_TYPE);
    }

    static Object dollar17ButtonInit() throws Throwable {
        // Dollar17 starts with DOLLAR17_BACKGROUND_COLOR. Initialize replaces it with
        // D98_BACKGROUND_COLOR when the D98 tag matches.
        runtime.setAndCoerceProperty$Ex(DOLLAR17, BACKGROUND_COLOR, DOLLAR17_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR17, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR17, FONT_SIZE, INT_25, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR17, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
        // Shape INT_1 is shared with Dollar5 and Dollar46, and FontSize 25 is specific to this
        // button.
        runtime.setAndCoerceProperty$Ex(DOLLAR17, SHAPE, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR17, TEXT, "Telefon", TEXT_ARG_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOLLAR17, TEXT_COLOR, DOLLAR17_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object dollar17ButtonInitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOLLAR17, BACKGROUND_COLOR, DOLLAR17_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR17, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR17, FONT_SIZE, INT_25, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR17, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR17, SHAPE, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR17, TEXT, "Telefon", TEXT_ARG_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOLLAR17, TEXT_COLOR, DOLLAR17_TEXT_COLOR, NUMBER_TYPE);
    }

    public Object Dollar17$Click() throws Throwable {
        runtime.setThisForm();
        // Records this screen under zstart, the tag that zu$Click reads for its destination, and
        // then writes the visit marker.
        runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("zstart", "Dollar84und3Cent"), DOLLAR17_START_SITE);
        runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("D84und3Cent", runtime.lookupGlobalVarInCurrentFormEnvironment(D84UND3CENT, runtime.$Stthe$Mnnull$Mnvalue$St)), DOLLAR17_D84_SITE);
        // The Dollar17 global holds the string Dollar17, which as set here is never Boolean.FALSE,
        // so the screen named Dollar17 is opened.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(DOLLAR17, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(DOLLAR17, runtime.$Stthe$Mnnull$Mnvalue$St)), DOLLAR17_OPEN_SITE, "open another screen");
        }
        // close screen runs after open another screen, so this screen is closed whether or not the
        // open happened.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object horizontalArrangement4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA4_NAME, HEIGHT, INT_10, NUMBER_TYPE);
    }

    static Object horizontalArrangement4InitAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA4_NAME, HEIGHT, INT_10, NUMBER_TYPE);
    }

    static Object horizontalArrangement5Init() throws Throwable {
        // HorizontalArrangement5 uses AlignHorizontal 2 and full width. It holds
        // VerticalArrangement6, cookie2 and Label2 in that order.
        runtime.setAndCoerceProperty$Ex(HA5_NAME, ALIGN_HORIZONTAL, INT_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA5_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement5InitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA5_NAME, ALIGN_HORIZONTAL, INT_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA5_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object verticalArrangement6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA6_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VA6_NAME, WIDTH, INT_5, NUMBER_TYPE);
    }

    static Object verticalArrangement6InitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA6_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VA6_NAME, WIDTH, INT_5, NUMBER_TYPE);
    }

    static Object cookie2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COOKIE2, FONT_SIZE, INT_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COOKIE2, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COOKIE2, TEXT, "ließ ergeben den Arm baumeln, der Spiegel im Flur beschlug sich vor jener unschicklichen Szene, durch die immer wieder dieselbe", TEXT_ARG_TYPE);
        runtime.setAndCoerceProperty$Ex(COOKIE2, TEXT_COLOR, COOKIE2_TEXT_COLOR, NUMBER_TYPE);
        // cookie2 starts hidden. Initialize shows it and hides Label2 on a marked return, so the
        // two texts take turns in HorizontalArrangement5.
        return runtime.setAndCoerceProperty$Ex(COOKIE2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object cookie2InitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COOKIE2, FONT_SIZE, INT_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COOKIE2, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COOKIE2, TEXT, "ließ ergeben den Arm baumeln, der Spiegel im Flur beschlug sich vor jener unschicklichen Szene, durch die immer wieder dieselbe", TEXT_ARG_TYPE);
        runtime.setAndCoerceProperty$Ex(COOKIE2, TEXT_COLOR, COOKIE2_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COOKIE2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, INT_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
        // Label2 is the full-width text that stays visible on an unmarked visit.
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "ließ ergeben den Arm baumeln, der Spiegel im Flur beschlug sich vor einer unschicklichen Szene. Ein Absatz steckte im Apfelmus, vom anderen schleckte Vladimir schwertropfenden Honig ab. Die Handschellen kniffen und zerrten an ihm. Hoch singend galoppierte die Peitsche über ihn hinweg. Eine Gabel sprang salto rückwärts auf den Boden, als die", TEXT_ARG_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object label2InitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, INT_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "ließ ergeben den Arm baumeln, der Spiegel im Flur beschlug sich vor einer unschicklichen Szene. Ein Absatz steckte im Apfelmus, vom anderen schleckte Vladimir schwertropfenden Honig ab. Die Handschellen kniffen und zerrten an ihm. Hoch singend galoppierte die Peitsche über ihn hinweg. Eine Gabel sprang salto rückwärts auf den Boden, als die", TEXT_ARG_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA6_NAME, HEIGHT, INT_5, NUMBER_TYPE);
    }

    static Object horizontalArrangement6InitAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA6_NAME, HEIGHT, INT_5, NUMBER_TYPE);
    }

    static Object horizontalArrangement7Init() throws Throwable {
        // ALIGN_3 is also Notausgang's AlignHorizontal. Here it aligns Dollar5 inside
        // HorizontalArrangement7.
        runtime.setAndCoerceProperty$Ex(HA7_NAME, ALIGN_HORIZONTAL, ALIGN_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA7_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement7InitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA7_NAME, ALIGN_HORIZONTAL, ALIGN_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA7_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object dollar5ButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOLLAR5, BACKGROUND_COLOR, DOLLAR5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        // Dollar5's FontSize comes from HEIGHT_40, which gives 40, compared with 25 for Dollar17
        // and 30 for Dollar46.
        runtime.setAndCoerceProperty$Ex(DOLLAR5, FONT_SIZE, HEIGHT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR5, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR5, SHAPE, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR5, TEXT, "nackte Reiterin", TEXT_ARG_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOLLAR5, TEXT_COLOR, DOLLAR5_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object dollar5ButtonInitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOLLAR5, BACKGROUND_COLOR, DOLLAR5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR5, FONT_SIZE, HEIGHT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR5, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR5, SHAPE, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR5, TEXT, "nackte Reiterin", TEXT_ARG_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOLLAR5, TEXT_COLOR, DOLLAR5_TEXT_COLOR, NUMBER_TYPE);
    }

    public Object Dollar5$Click() throws Throwable {
        runtime.setThisForm();
        // Same sequence as Dollar17$Click, with the Dollar5 global as the destination.
        runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("zstart", "Dollar84und3Cent"), DOLLAR5_START_SITE);
        runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("D84und3Cent", runtime.lookupGlobalVarInCurrentFormEnvironment(D84UND3CENT, runtime.$Stthe$Mnnull$Mnvalue$St)), DOLLAR5_D84_SITE);
        // Opens the screen named by the Dollar5 global; the close below then closes this screen.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(DOLLAR5, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(DOLLAR5, runtime.$Stthe$Mnnull$Mnvalue$St)), DOLLAR5_OPEN_SITE, "open another screen");
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object horizontalArrangement8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA8_NAME, HEIGHT, INT_10, NUMBER_TYPE);
    }

    static Object horizontalArrangement8InitAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA8_NAME, HEIGHT, INT_10, NUMBER_TYPE);
    }

    static Object verticalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA4_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        // VerticalArrangement4 is a 5-wide, full-height column that comes first in
        // HorizontalArrangement9, before cookie3 and Label3.
        return runtime.setAndCoerceProperty$Ex(VA4_NAME, WIDTH, INT_5, NUMBER_TYPE);
    }

    static Object verticalArrangement4InitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA4_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VA4_NAME, WIDTH, INT_5, NUMBER_TYPE);
    }

    static Object cookie3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COOKIE3, FONT_SIZE, INT_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COOKIE3, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COOKIE3, TEXT, "galoppiert. Diese Szene, die erzähle ich Euch jetzt nicht noch einmal. Nur soviel: Veronika", TEXT_ARG_TYPE);
        runtime.setAndCoerceProperty$Ex(COOKIE3, TEXT_COLOR, COOKIE3_TEXT_COLOR, NUMBER_TYPE);
        // cookie3 and Label3 swap visibility on a marked return in the same way as cookie2 and
        // Label2.
        return runtime.setAndCoerceProperty$Ex(COOKIE3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object cookie3InitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COOKIE3, FONT_SIZE, INT_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COOKIE3, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COOKIE3, TEXT, "galoppiert. Diese Szene, die erzähle ich Euch jetzt nicht noch einmal. Nur soviel: Veronika", TEXT_ARG_TYPE);
        runtime.setAndCoerceProperty$Ex(COOKIE3, TEXT_COLOR, COOKIE3_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COOKIE3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, INT_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "sich schließlich auf ihn setzte. Veronika", TEXT_ARG_TYPE);
    }

    static Object label3InitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, INT_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "sich schließlich auf ihn setzte. Veronika", TEXT_ARG_TYPE);
    }

    static Object horizontalArrangement10Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA10_NAME, HEIGHT, INT_10, NUMBER_TYPE);
    }

    static Object horizontalArrangement10InitAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA10_NAME, HEIGHT, INT_10, NUMBER_TYPE);
    }

    static Object horizontalArrangement11Init() throws Throwable {
        // HorizontalArrangement11 holds Dollar46 and then VerticalArrangement5; the column is
        // queued after the button, so it follows it in creation order.
        runtime.setAndCoerceProperty$Ex(HA11_NAME, ALIGN_HORIZONTAL, INT_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA11_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement11InitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA11_NAME, ALIGN_HORIZONTAL, INT_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA11_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object dollar46ButtonInit() throws Throwable {
        // Dollar46 starts with DOLLAR46_BACKGROUND_COLOR. Initialize switches it to
        // D89_BACKGROUND_COLOR when the D89 tag matches.
        runtime.setAndCoerceProperty$Ex(DOLLAR46, BACKGROUND_COLOR, DOLLAR46_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR46, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR46, FONT_SIZE, FONT_SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR46, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR46, SHAPE, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR46, TEXT, "war wieder da.", TEXT_ARG_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOLLAR46, TEXT_COLOR, DOLLAR46_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object dollar46ButtonInitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOLLAR46, BACKGROUND_COLOR, DOLLAR46_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR46, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR46, FONT_SIZE, FONT_SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR46, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR46, SHAPE, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR46, TEXT, "war wieder da.", TEXT_ARG_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOLLAR46, TEXT_COLOR, DOLLAR46_TEXT_COLOR, NUMBER_TYPE);
    }

    public Object Dollar46$Click() throws Throwable {
        runtime.setThisForm();
        // Same three steps as the other Dollar handlers: write zstart and the marker, open the
        // screen named by the Dollar46 global, then close this screen.
        runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("zstart", "Dollar84und3Cent"), DOLLAR46_START_SITE);
        runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("D84und3Cent", runtime.lookupGlobalVarInCurrentFormEnvironment(D84UND3CENT, runtime.$Stthe$Mnnull$Mnvalue$St)), DOLLAR46_D84_SITE);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(DOLLAR46, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(DOLLAR46, runtime.$Stthe$Mnnull$Mnvalue$St)), DOLLAR46_OPEN_SITE, "open another screen");
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object verticalArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA5_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VA5_NAME, WIDTH, INT_20, NUMBER_TYPE);
    }

    static Object verticalArrangement5InitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA5_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VA5_NAME, WIDTH, INT_20, NUMBER_TYPE);
    }

    static Object horizontalArrangement12Init() throws Throwable {
        // HorizontalArrangement12 is a 40-high row with no children, queued just before
        // Notausgang.
        return runtime.setAndCoerceProperty$Ex(HA12_NAME, HEIGHT, HEIGHT_40, NUMBER_TYPE);
    }

    static Object horizontalArrangement12InitAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA12_NAME, HEIGHT, HEIGHT_40, NUMBER_TYPE);
    }

    static Object notausgang() throws Throwable {
        // Notausgang is 50 high and full width, with AlignHorizontal ALIGN_3 and AlignVertical 2.
        // Visible false here is what keeps the exit row hidden until Initialize turns it on.
        runtime.setAndCoerceProperty$Ex(NOTAUSGANG, ALIGN_HORIZONTAL, ALIGN_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTAUSGANG, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTAUSGANG, HEIGHT, INT_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTAUSGANG, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTAUSGANG, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object notausgangAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTAUSGANG, ALIGN_HORIZONTAL, ALIGN_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTAUSGANG, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTAUSGANG, HEIGHT, INT_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTAUSGANG, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTAUSGANG, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object rausButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RAUS, BACKGROUND_COLOR, RAUS_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAUS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RAUS, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAUS, SHAPE, INT_2, NUMBER_TYPE);
        // raus fills Notausgang's width and uses Shape 2 where the Dollar buttons use 1; its text
        // ends in trailing spaces.
        runtime.setAndCoerceProperty$Ex(RAUS, TEXT, "NOTAUSGANG >>>   ", TEXT_ARG_TYPE);
        runtime.setAndCoerceProperty$Ex(RAUS, TEXT_ALIGNMENT, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAUS, TEXT_COLOR, RAUS_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RAUS, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object rausButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RAUS, BACKGROUND_COLOR, RAUS_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAUS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RAUS, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAUS, SHAPE, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAUS, TEXT, "NOTAUSGANG >>>   ", TEXT_ARG_TYPE);
        runtime.setAndCoerceProperty$Ex(RAUS, TEXT_ALIGNMENT, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAUS, TEXT_COLOR, RAUS_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RAUS, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    public Object raus$Click() throws Throwable {
        runtime.setThisForm();
        // The marker is stored before rstart, and both are stored before leaving, so the next
        // Initialize here sees a marked return.
        runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("D84und3Cent", runtime.lookupGlobalVarInCurrentFormEnvironment(D84UND3CENT, runtime.$Stthe$Mnnull$Mnvalue$St)), RAUS_D84_SITE);
        runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("rstart", "Dollar84und3Cent"), RAUS_START_SITE);
        // The destination is the Ausgang global, which holds the string Ausgang.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(AUSGANG, runtime.$Stthe$Mnnull$Mnvalue$St)), RAUS_OPEN_SITE, "open another screen");
    }

    public Object AccelerometerSensor1$Shaking() throws Throwable {
        runtime.setThisForm();
        // Shaking follows the same path as BackPressed: store start, then open the screen named by
        // the raus global.
        runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("start", "Dollar84und3Cent"), SHAKING_START_SITE);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(RAUS, runtime.$Stthe$Mnnull$Mnvalue$St)), SHAKING_OPEN_SITE, "open another screen");
    }

    public Dollar84und3Cent() {
        // Registers this module with Kawa, creates one frame whose main field points back here,
        // and makes every ModuleMethod with its selector number. The selector is the case label in
        // Dollar84und3CentFrame, so the two must change together.
        ModuleInfo.register(this);
        Dollar84und3CentFrame frame = new Dollar84und3CentFrame();
        frame.main = this;
        // The last argument packs the arity as the minimum plus the maximum times 4096: 4097 means
        // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        this.androidLogFormProc = moduleMethod;
        ModuleMethod moduleMethod2 = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.addToFormEnvironmentProc = moduleMethod2;
        // Selector 3 with an arity of one or two is why the frame handles 3 in both apply1 and
        // apply2, mapping to the two lookupInFormEnvironment overloads.
        ModuleMethod moduleMethod3 = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.lookupInFormEnvironmentProc = moduleMethod3;
        ModuleMethod moduleMethod4 = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.isBoundInFormEnvironmentProc = moduleMethod4;
        ModuleMethod moduleMethod5 = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToGlobalVarEnvironmentProc = moduleMethod5;
        ModuleMethod moduleMethod6 = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        this.addToEventsProc = moduleMethod6;
        // addToComponents and dispatchEvent take four arguments, so their selectors are served by
        // apply4.
        ModuleMethod moduleMethod7 = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        this.addToComponentsProc = moduleMethod7;
        ModuleMethod moduleMethod8 = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        this.addToGlobalVarsProc = moduleMethod8;
        ModuleMethod moduleMethod9 = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.addToFormDoAfterCreationProc = moduleMethod9;
        ModuleMethod moduleMethod10 = new ModuleMethod(frame, 11, PROCESS_EXCEPTION, 4097);
        this.processExceptionProc = moduleMethod10;
        ModuleMethod moduleMethod11 = new ModuleMethod(frame, 12, DISPATCH_EVENT, 16388);
        this.dispatchEvent = moduleMethod11;
        ModuleMethod moduleMethod12 = new ModuleMethod(frame, 13, LOOKUP_HANDLER, 8194);
        this.lookupHandlerProc = moduleMethod12;
        // The nameless thunk for *the-null-value* carries a source-location property; the other
        // nameless thunks carry none.
        ModuleMethod moduleMethod13 = new ModuleMethod(frame, 14, null, 0);
        moduleMethod13.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
        nullValueThunk = moduleMethod13;
        // $define is exposed as a zero-argument procedure; the frame calls main.$define() and
        // returns Values.empty.
        ModuleMethod moduleMethod14 = new ModuleMethod(frame, 15, "$define", 0);
        this.$define = moduleMethod14;
        // Selectors 16 through 25 cover the global initializers, noback and the form
        // BackgroundColor, in the order run() queues them.
        ModuleMethod moduleMethod15 = new ModuleMethod(frame, 16, null, 0);
        neuprozentInitThunk = moduleMethod15;
        ModuleMethod moduleMethod16 = new ModuleMethod(frame, 17, null, 0);
        d84und3CentInitThunk = moduleMethod16;
        ModuleMethod moduleMethod17 = new ModuleMethod(frame, 18, null, 0);
        dollar5InitThunk = moduleMethod17;
        ModuleMethod moduleMethod18 = new ModuleMethod(frame, 19, null, 0);
        dollar46InitThunk = moduleMethod18;
        ModuleMethod moduleMethod19 = new ModuleMethod(frame, 20, null, 0);
        dollar17InitThunk = moduleMethod19;
        ModuleMethod moduleMethod20 = new ModuleMethod(frame, 21, null, 0);
        notInitThunk = moduleMethod20;
        ModuleMethod moduleMethod21 = new ModuleMethod(frame, 22, null, 0);
        ausgangInitThunk = moduleMethod21;
        ModuleMethod moduleMethod22 = new ModuleMethod(frame, 23, null, 0);
        rausInitThunk = moduleMethod22;
        ModuleMethod moduleMethod23 = new ModuleMethod(frame, 24, null, 0);
        nobackInitThunk = moduleMethod23;
        ModuleMethod moduleMethod24 = new ModuleMethod(frame, 25, null, 0);
        formBackgroundColorThunk = moduleMethod24;
        // Handlers are named with their full event symbol, for example
        // Dollar84und3Cent$Initialize, which is the same key run() binds them under.
        ModuleMethod moduleMethod25 = new ModuleMethod(frame, 26, INITIALIZE_METHOD, 0);
        this.Dollar84und3Cent$Initialize = moduleMethod25;
        ModuleMethod moduleMethod26 = new ModuleMethod(frame, 27, DOLLAR_BACKPRESSED_METHOD, 0);
        this.Dollar84und3Cent$BackPressed = moduleMethod26;
        ModuleMethod moduleMethod27 = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement14WidthThunk = moduleMethod27;
        ModuleMethod moduleMethod28 = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement14WidthAgainThunk = moduleMethod28;
        ModuleMethod moduleMethod29 = new ModuleMethod(frame, 30, null, 0);
        zuThunk = moduleMethod29;
        ModuleMethod moduleMethod30 = new ModuleMethod(frame, 31, null, 0);
        zuAgainThunk = moduleMethod30;
        // From here on, selectors alternate between the REPL and queued property blocks, and each
        // click handler follows its component's pair.
        ModuleMethod moduleMethod31 = new ModuleMethod(frame, 32, ZU_CLICK_METHOD, 0);
        this.zu$Click = moduleMethod31;
        ModuleMethod moduleMethod32 = new ModuleMethod(frame, 33, null, 0);
        matheThunk = moduleMethod32;
        ModuleMethod moduleMethod33 = new ModuleMethod(frame, 34, null, 0);
        matheAgainThunk = moduleMethod33;
        ModuleMethod moduleMethod34 = new ModuleMethod(frame, 35, null, 0);
        iThunk = moduleMethod34;
        ModuleMethod moduleMethod35 = new ModuleMethod(frame, 36, null, 0);
        iAgainThunk = moduleMethod35;
        ModuleMethod moduleMethod36 = new ModuleMethod(frame, 37, I_CLICK_METHOD, 0);
        this.i$Click = moduleMethod36;
        ModuleMethod moduleMethod37 = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement13Thunk = moduleMethod37;
        ModuleMethod moduleMethod38 = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement13AgainThunk = moduleMethod38;
        ModuleMethod moduleMethod39 = new ModuleMethod(frame, 40, null, 0);
        label4Thunk = moduleMethod39;
        ModuleMethod moduleMethod40 = new ModuleMethod(frame, 41, null, 0);
        label4AgainThunk = moduleMethod40;
        ModuleMethod moduleMethod41 = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement1Thunk = moduleMethod41;
        ModuleMethod moduleMethod42 = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement1AgainThunk = moduleMethod42;
        ModuleMethod moduleMethod43 = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement2Thunk = moduleMethod43;
        ModuleMethod moduleMethod44 = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement2AgainThunk = moduleMethod44;
        ModuleMethod moduleMethod45 = new ModuleMethod(frame, 46, null, 0);
        verticalArrangement1Thunk = moduleMethod45;
        ModuleMethod moduleMethod46 = new ModuleMethod(frame, 47, null, 0);
        verticalArrangement1AgainThunk = moduleMethod46;
        ModuleMethod moduleMethod47 = new ModuleMethod(frame, 48, null, 0);
        label1Thunk = moduleMethod47;
        ModuleMethod moduleMethod48 = new ModuleMethod(frame, 49, null, 0);
        label1AgainThunk = moduleMethod48;
        ModuleMethod moduleMethod49 = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement15Thunk = moduleMethod49;
        ModuleMethod moduleMethod50 = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement15AgainThunk = moduleMethod50;
        ModuleMethod moduleMethod51 = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement3Thunk = moduleMethod51;
        ModuleMethod moduleMethod52 = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement3AgainThunk = moduleMethod52;
        ModuleMethod moduleMethod53 = new ModuleMethod(frame, 54, null, 0);
        verticalArrangement7Thunk = moduleMethod53;
        ModuleMethod moduleMethod54 = new ModuleMethod(frame, 55, null, 0);
        verticalArrangement7AgainThunk = moduleMethod54;
        ModuleMethod moduleMethod55 = new ModuleMethod(frame, 56, null, 0);
        dollar17ButtonThunk = moduleMethod55;
        ModuleMethod moduleMethod56 = new ModuleMethod(frame, 57, null, 0);
        dollar17ButtonAgainThunk = moduleMethod56;
        ModuleMethod moduleMethod57 = new ModuleMethod(frame, 58, DOLLAR17_CLICK, 0);
        this.Dollar17$Click = moduleMethod57;
        ModuleMethod moduleMethod58 = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement4Thunk = moduleMethod58;
        ModuleMethod moduleMethod59 = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement4AgainThunk = moduleMethod59;
        ModuleMethod moduleMethod60 = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement5Thunk = moduleMethod60;
        ModuleMethod moduleMethod61 = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement5AgainThunk = moduleMethod61;
        ModuleMethod moduleMethod62 = new ModuleMethod(frame, 63, null, 0);
        verticalArrangement6Thunk = moduleMethod62;
        ModuleMethod moduleMethod63 = new ModuleMethod(frame, 64, null, 0);
        verticalArrangement6AgainThunk = moduleMethod63;
        ModuleMethod moduleMethod64 = new ModuleMethod(frame, 65, null, 0);
        cookie2Thunk = moduleMethod64;
        ModuleMethod moduleMethod65 = new ModuleMethod(frame, 66, null, 0);
        cookie2AgainThunk = moduleMethod65;
        ModuleMethod moduleMethod66 = new ModuleMethod(frame, 67, null, 0);
        label2Thunk = moduleMethod66;
        ModuleMethod moduleMethod67 = new ModuleMethod(frame, 68, null, 0);
        label2AgainThunk = moduleMethod67;
        ModuleMethod moduleMethod68 = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement6Thunk = moduleMethod68;
        ModuleMethod moduleMethod69 = new ModuleMethod(frame, 70, null, 0);
        horizontalArrangement6AgainThunk = moduleMethod69;
        ModuleMethod moduleMethod70 = new ModuleMethod(frame, 71, null, 0);
        horizontalArrangement7Thunk = moduleMethod70;
        ModuleMethod moduleMethod71 = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement7AgainThunk = moduleMethod71;
        ModuleMethod moduleMethod72 = new ModuleMethod(frame, 73, null, 0);
        dollar5ButtonThunk = moduleMethod72;
        ModuleMethod moduleMethod73 = new ModuleMethod(frame, 74, null, 0);
        dollar5ButtonAgainThunk = moduleMethod73;
        ModuleMethod moduleMethod74 = new ModuleMethod(frame, 75, DOLLAR5_CLICK, 0);
        this.Dollar5$Click = moduleMethod74;
        ModuleMethod moduleMethod75 = new ModuleMethod(frame, 76, null, 0);
        horizontalArrangement8Thunk = moduleMethod75;
        ModuleMethod moduleMethod76 = new ModuleMethod(frame, 77, null, 0);
        horizontalArrangement8AgainThunk = moduleMethod76;
        ModuleMethod moduleMethod77 = new ModuleMethod(frame, 78, null, 0);
        verticalArrangement4Thunk = moduleMethod77;
        ModuleMethod moduleMethod78 = new ModuleMethod(frame, 79, null, 0);
        verticalArrangement4AgainThunk = moduleMethod78;
        ModuleMethod moduleMethod79 = new ModuleMethod(frame, 80, null, 0);
        cookie3Thunk = moduleMethod79;
        ModuleMethod moduleMethod80 = new ModuleMethod(frame, 81, null, 0);
        cookie3AgainThunk = moduleMethod80;
        ModuleMethod moduleMethod81 = new ModuleMethod(frame, 82, null, 0);
        label3Thunk = moduleMethod81;
        ModuleMethod moduleMethod82 = new ModuleMethod(frame, 83, null, 0);
        label3AgainThunk = moduleMethod82;
        ModuleMethod moduleMethod83 = new ModuleMethod(frame, 84, null, 0);
        horizontalArrangement10Thunk = moduleMethod83;
        ModuleMethod moduleMethod84 = new ModuleMethod(frame, 85, null, 0);
        horizontalArrangement10AgainThunk = moduleMethod84;
        ModuleMethod moduleMethod85 = new ModuleMethod(frame, 86, null, 0);
        horizontalArrangement11Thunk = moduleMethod85;
        ModuleMethod moduleMethod86 = new ModuleMethod(frame, 87, null, 0);
        horizontalArrangement11AgainThunk = moduleMethod86;
        ModuleMethod moduleMethod87 = new ModuleMethod(frame, 88, null, 0);
        dollar46ButtonThunk = moduleMethod87;
        ModuleMethod moduleMethod88 = new ModuleMethod(frame, 89, null, 0);
        dollar46ButtonAgainThunk = moduleMethod88;
        ModuleMethod moduleMethod89 = new ModuleMethod(frame, 90, DOLLAR46_CLICK, 0);
        this.Dollar46$Click = moduleMethod89;
        ModuleMethod moduleMethod90 = new ModuleMethod(frame, 91, null, 0);
        verticalArrangement5Thunk = moduleMethod90;
        ModuleMethod moduleMethod91 = new ModuleMethod(frame, 92, null, 0);
        verticalArrangement5AgainThunk = moduleMethod91;
        ModuleMethod moduleMethod92 = new ModuleMethod(frame, 93, null, 0);
        horizontalArrangement12Thunk = moduleMethod92;
        ModuleMethod moduleMethod93 = new ModuleMethod(frame, 94, null, 0);
        horizontalArrangement12AgainThunk = moduleMethod93;
        ModuleMethod moduleMethod94 = new ModuleMethod(frame, 95, null, 0);
        notausgangThunk = moduleMethod94;
        ModuleMethod moduleMethod95 = new ModuleMethod(frame, 96, null, 0);
        notausgangAgainThunk = moduleMethod95;
        ModuleMethod moduleMethod96 = new ModuleMethod(frame, 97, null, 0);
        rausButtonThunk = moduleMethod96;
        ModuleMethod moduleMethod97 = new ModuleMethod(frame, 98, null, 0);
        rausButtonAgainThunk = moduleMethod97;
        ModuleMethod moduleMethod98 = new ModuleMethod(frame, 99, RAUS_CLICK, 0);
        this.raus$Click = moduleMethod98;
        ModuleMethod moduleMethod99 = new ModuleMethod(frame, 100, ACCELEROMETER_SHAKING_METHOD, 0);
        // Selector 100 is the highest; the frame's apply0 cases run from 14 to 100.
        this.AccelerometerSensor1$Shaking = moduleMethod99;
    }
}

/**
 * Frame of the procedures that the constructor of
 * Dollar84und3Cent makes: each selector runs the method it stands for.
 */
class Dollar84und3CentFrame extends ModuleBody {
    /**
     * Set right after the frame is made and before any ModuleMethod can be invoked. Cases that
     * call instance methods dereference it.
     */
    Dollar84und3Cent main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument dispatch: static thunks are called directly on the class, while handlers
        // and $define go through main.
        switch (method.selector) {
        case 14:
            return Dollar84und3Cent.nullValue();
        case 15:
            // Void methods return Values.empty, so the Scheme side receives no value instead of
            // null.
            main.$define();
            return Values.empty;
        case 16:
            return Dollar84und3Cent.neuprozentInit();
        case 17:
            return Dollar84und3Cent.d84und3CentInit();
        case 18:
            return Dollar84und3Cent.dollar5Init();
        case 19:
            return Dollar84und3Cent.dollar46Init();
        case 20:
            return Dollar84und3Cent.dollar17Init();
        case 21:
            return Dollar84und3Cent.notInit();
        case 22:
            return Dollar84und3Cent.ausgangInit();
        case 23:
            return Dollar84und3Cent.rausInit();
        case 24:
            return Dollar84und3Cent.nobackInit();
        case 25:
            return Dollar84und3Cent.formBackgroundColor();
        case 26:
            return main.Dollar84und3Cent$Initialize();
        case 27:
            return main.Dollar84und3Cent$BackPressed();
        case 28:
            return Dollar84und3Cent.horizontalArrangement14Width();
        case 29:
            return Dollar84und3Cent.horizontalArrangement14WidthAgain();
        case 30:
            return Dollar84und3Cent.zuInit();
        case 31:
            return Dollar84und3Cent.zuInitAgain();
        case 32:
            return main.zu$Click();
        case 33:
            return Dollar84und3Cent.matheInit();
        case 34:
            return Dollar84und3Cent.matheInitAgain();
        case 35:
            return Dollar84und3Cent.iInit();
        case 36:
            return Dollar84und3Cent.iInitAgain();
        case 37:
            return main.i$Click();
        case 38:
            return Dollar84und3Cent.horizontalArrangement13Init();
        case 39:
            return Dollar84und3Cent.horizontalArrangement13InitAgain();
        case 40:
            return Dollar84und3Cent.label4Init();
        case 41:
            return Dollar84und3Cent.label4InitAgain();
        case 42:
            return Dollar84und3Cent.horizontalArrangement1Init();
        case 43:
            return Dollar84und3Cent.horizontalArrangement1InitAgain();
        case 44:
            return Dollar84und3Cent.horizontalArrangement2Init();
        case 45:
            return Dollar84und3Cent.horizontalArrangement2InitAgain();
        case 46:
            return Dollar84und3Cent.verticalArrangement1Init();
        case 47:
            return Dollar84und3Cent.verticalArrangement1InitAgain();
        case 48:
            return Dollar84und3Cent.label1Init();
        case 49:
            return Dollar84und3Cent.label1InitAgain();
        case 50:
            return Dollar84und3Cent.horizontalArrangement15Init();
        case 51:
            return Dollar84und3Cent.horizontalArrangement15InitAgain();
        case 52:
            return Dollar84und3Cent.horizontalArrangement3Init();
        case 53:
            return Dollar84und3Cent.horizontalArrangement3InitAgain();
        case 54:
            return Dollar84und3Cent.verticalArrangement7Init();
        case 55:
            return Dollar84und3Cent.verticalArrangement7InitAgain();
        case 56:
            return Dollar84und3Cent.dollar17ButtonInit();
        case 57:
            return Dollar84und3Cent.dollar17ButtonInitAgain();
        case 58:
            return main.Dollar17$Click();
        case 59:
            return Dollar84und3Cent.horizontalArrangement4Init();
        case 60:
            return Dollar84und3Cent.horizontalArrangement4InitAgain();
        case 61:
            return Dollar84und3Cent.horizontalArrangement5Init();
        case 62:
            return Dollar84und3Cent.horizontalArrangement5InitAgain();
        case 63:
            return Dollar84und3Cent.verticalArrangement6Init();
        case 64:
            return Dollar84und3Cent.verticalArrangement6InitAgain();
        case 65:
            return Dollar84und3Cent.cookie2Init();
        case 66:
            return Dollar84und3Cent.cookie2InitAgain();
        case 67:
            return Dollar84und3Cent.label2Init();
        case 68:
            return Dollar84und3Cent.label2InitAgain();
        case 69:
            return Dollar84und3Cent.horizontalArrangement6Init();
        case 70:
            return Dollar84und3Cent.horizontalArrangement6InitAgain();
        case 71:
            return Dollar84und3Cent.horizontalArrangement7Init();
        case 72:
            return Dollar84und3Cent.horizontalArrangement7InitAgain();
        case 73:
            return Dollar84und3Cent.dollar5ButtonInit();
        case 74:
            return Dollar84und3Cent.dollar5ButtonInitAgain();
        case 75:
            return main.Dollar5$Click();
        case 76:
            return Dollar84und3Cent.horizontalArrangement8Init();
        case 77:
            return Dollar84und3Cent.horizontalArrangement8InitAgain();
        case 78:
            return Dollar84und3Cent.verticalArrangement4Init();
        case 79:
            return Dollar84und3Cent.verticalArrangement4InitAgain();
        case 80:
            return Dollar84und3Cent.cookie3Init();
        case 81:
            return Dollar84und3Cent.cookie3InitAgain();
        case 82:
            return Dollar84und3Cent.label3Init();
        case 83:
            return Dollar84und3Cent.label3InitAgain();
        case 84:
            return Dollar84und3Cent.horizontalArrangement10Init();
        case 85:
            return Dollar84und3Cent.horizontalArrangement10InitAgain();
        case 86:
            return Dollar84und3Cent.horizontalArrangement11Init();
        case 87:
            return Dollar84und3Cent.horizontalArrangement11InitAgain();
        case 88:
            return Dollar84und3Cent.dollar46ButtonInit();
        case 89:
            return Dollar84und3Cent.dollar46ButtonInitAgain();
        case 90:
            return main.Dollar46$Click();
        case 91:
            return Dollar84und3Cent.verticalArrangement5Init();
        case 92:
            return Dollar84und3Cent.verticalArrangement5InitAgain();
        case 93:
            return Dollar84und3Cent.horizontalArrangement12Init();
        case 94:
            return Dollar84und3Cent.horizontalArrangement12InitAgain();
        case 95:
            return Dollar84und3Cent.notausgang();
        case 96:
            return Dollar84und3Cent.notausgangAgain();
        case 97:
            return Dollar84und3Cent.rausButton();
        case 98:
            return Dollar84und3Cent.rausButtonAgain();
        case 99:
            return main.raus$Click();
        case 100:
            return main.AccelerometerSensor1$Shaking();
        default:
            // Any other selector falls back to ModuleBody's default, including one whose procedure
            // takes arguments but was called with none.
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument dispatch for logging, the single-argument lookup, the bound test, the
        // deferred-creation queue and processException.
        switch (method.selector) {
        case 1:
            main.androidLogForm(arg1);
            return Values.empty;
        case 3:
            // Casts to Symbol, so a non-symbol argument throws ClassCastException here.
            return main.lookupInFormEnvironment((Symbol) arg1);
        case 5:
            // The boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE because callers
            // test truth by identity against Boolean.FALSE.
            return main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
            main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 11:
            main.processException(arg1);
            return Values.empty;
        default:
            return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument dispatch for binding names, the two-argument lookup, queuing events and
        // globals, and handler lookup.
        switch (method.selector) {
        case 2:
            main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 3:
            // The two-argument lookup passes the caller's default through, so an unbound name
            // returns that value.
            return main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 6:
            main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 7:
            main.addToEvents(arg1, arg2);
            return Values.empty;
        case 9:
            main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 13:
            return main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 8:
            main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 12:
            // The casts expect a Component, two Strings and an Object array; the boolean result is
            // boxed the same way as in apply1.
            return main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
