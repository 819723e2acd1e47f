/*
 * Builds one App Inventor screen through the Kawa runtime. run registers five global variables, a
 * form background setting, fifteen components and six event handlers. When the runtime's REPL flag
 * is set it puts them straight into the live form; otherwise it queues them in four lists on this
 * object. $define then drains those lists in a fixed order: event delegation, global variables,
 * after-creation promises, then components in three passes (create, set properties, call
 * Initialize). Handlers share state only through TinyDB1 keys and the globals, and the nested
 * frame class maps each ModuleMethod selector to the Java method that serves it.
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

public class Dollar30 extends Form implements Runnable {
    /**
     * Set to FALSE by run; nothing in this class reads it afterwards.
     */
    public Boolean debugForm;
    /**
     * Maps symbols to this form's components, event handlers, the form itself and the repl flag.
     * It is created in run, so lookups made before run fall back to their default value.
     * isBoundInFormEnvironment calls isBound on it directly and therefore needs run to have
     * happened first.
     */
    public Environment formEnvironment;
    /**
     * Named from the form name plus "-global-vars", giving "Dollar30-global-vars". It is filled by
     * $define from globalVarsToCreate, one binding per queued symbol.
     */
    public Environment globalVarEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds (component . event) pairs, newest first, because addToEvents conses onto the front.
     * $define walks this list without reversing it, so delegation is registered in the reverse of
     * the order run added the events.
     */
    public LList eventsToRegister;
    /**
     * Holds four-element lists (container symbol, component class name, field symbol, init thunk
     * or FALSE), newest first. $define reverses the list so each container is built before the
     * components placed inside it.
     */
    public LList componentsToCreate;
    /**
     * Holds (symbol thunk) pairs, newest first. $define appends *the-null-value*, reverses the
     * list and evaluates each thunk in registration order.
     */
    public LList globalVarsToCreate;
    /**
     * Holds promises, newest first. $define reverses this list and forces each promise after the
     * globals are bound but before any component exists.
     */
    public LList formDoAfterCreation;
    /**
     * These ModuleMethods expose form procedures to the Kawa runtime. Each carries a selector that
     * frame's apply0, apply1, apply2 or apply4 switches on, so a selector set in the constructor
     * must match a case in the frame method for that argument count.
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
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod lookupHandlerProc;
    /**
     * These zero-argument thunks are created by the constructor. The InRepl variants are passed to
     * addComponentWithinRepl, and the others are queued for $define. Because the fields are
     * static, constructing a second Dollar30 replaces every one of them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod rausThunk = null;
    static ModuleMethod nobackThunk = null;
    static ModuleMethod neuprozentThunk = null;
    static ModuleMethod d30Thunk = null;
    static ModuleMethod dollar32Thunk = null;
    static ModuleMethod formBackgroundColorThunk = null;
    static ModuleMethod horizontalArrangement7InReplThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod zuInReplThunk = null;
    static ModuleMethod zuThunk = null;
    static ModuleMethod matheInReplThunk = null;
    static ModuleMethod matheThunk = null;
    static ModuleMethod iInReplThunk = null;
    static ModuleMethod iThunk = null;
    static ModuleMethod horizontalArrangement6InReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod label2InReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod horizontalArrangement1InReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement2InReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod label1InReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod horizontalArrangement3InReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement4InReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod button1InReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod horizontalArrangement5InReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    /**
     * Holds null while run registers things, and $define sets it to the form instance only after
     * run returns.
     */
    public static Dollar30 Dollar30;
    /**
     * Interned symbols and constants used by the runtime calls below. Several constants share one
     * value under different names, for example the class-name FStrings for the REPL and queued
     * paths.
     */
    static final SimpleSymbol SYM_ANY;
    public final ModuleMethod defineProc;
    static final SimpleSymbol SYM_CLOSE_BRACKET;
    static final SimpleSymbol SYM_RESULT_INDICATOR;
    static final SimpleSymbol SYM_FAILURE;
    static final SimpleSymbol SYM_RETURN_TAG_ENDER;
    static final SimpleSymbol SYM_BLOCK_ID_INDICATOR;
    static final SimpleSymbol SYM_OPEN_BRACKET;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_PROCESS_EXCEPTION;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    public AccelerometerSensor AccelerometerSensor1;
    static final SimpleSymbol SYM_SHAKING;
    public final ModuleMethod dollar30BackPressedProc;
    public final ModuleMethod accelerometerSensor1ShakingProc;
    static final SimpleSymbol SYM_ACCELEROMETER_SHAKING_HANDLER;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition POS_TEXT_OPEN_SCREEN_1;
    static final PairWithPosition POS_TEXT_OPEN_SCREEN_2;
    static final PairWithPosition POS_TEXT_OPEN_SCREEN_3;
    static final FString CLASS_ACCELEROMETER_SENSOR_1;
    static final SimpleSymbol SYM_ACCELEROMETER_SENSOR_1;
    static final FString CLASS_ACCELEROMETER_SENSOR_2;
    static final FString CLASS_TINYDB_1;
    static final FString CLASS_TINYDB_2;
    public HorizontalArrangement HorizontalArrangement5;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_5;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_2;
    public final ModuleMethod button1ClickProc;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final PairWithPosition POS_BUTTON1_CLICK_1;
    static final PairWithPosition POS_BUTTON1_CLICK_2;
    static final PairWithPosition POS_BUTTON1_CLICK_3;
    public Button Button1;
    static final FString CLASS_BUTTON_1;
    static final IntNum INT_NEG1_SHAPE;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum INT_RED_SHAPE;
    static final FString CLASS_BUTTON_2;
    public HorizontalArrangement HorizontalArrangement4;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_4;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_4;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_14;
    public HorizontalArrangement HorizontalArrangement3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_3;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_5;
    public Label Label1;
    static final FString CLASS_LABEL_1;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL1;
    static final FString CLASS_LABEL_2;
    public HorizontalArrangement HorizontalArrangement2;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_6;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_2;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_7;
    public HorizontalArrangement HorizontalArrangement1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_8;
    static final IntNum INT_10;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_9;
    public Label Label2;
    static final FString CLASS_LABEL_3;
    static final IntNum INT_NEG1_LABEL2_A;
    static final IntNum INT_NEG1_LABEL2_B;
    static final SimpleSymbol SYM_LABEL2;
    static final FString CLASS_LABEL_4;
    public HorizontalArrangement HorizontalArrangement6;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_10;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_6;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_11;
    public Button i;
    public final ModuleMethod iClickProc;
    static final SimpleSymbol SYM_I_CLICK;
    static final PairWithPosition POS_I_CLICK_1;
    static final PairWithPosition POS_I_CLICK_2;
    static final PairWithPosition POS_I_CLICK_3;
    static final FString CLASS_BUTTON_3;
    static final IntNum INT_NEG1_BUTTON_I_A;
    static final IntNum INT_WHITE;
    static final SimpleSymbol SYM_I;
    static final FString CLASS_BUTTON_4;
    public Label mathe;
    static final FString CLASS_LABEL_5;
    static final IntNum INT_NEG1_LABEL_FONT;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final FString CLASS_LABEL_6;
    public Button zu;
    public final ModuleMethod zuClickProc;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_ZU_CLICK;
    static final PairWithPosition POS_ZU_CLICK_1;
    static final PairWithPosition POS_ZU_CLICK_2;
    static final PairWithPosition POS_ZU_CLICK_3;
    static final FString CLASS_BUTTON_5;
    static final IntNum INT_50;
    static final IntNum INT_NEG1_BUTTON_ZU_B;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum INT_40;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum INT_WHITE_2;
    static final FString CLASS_BUTTON_6;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_12;
    static final IntNum INT_NEG2;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_7;
    public HorizontalArrangement HorizontalArrangement7;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_13;
    static final SimpleSymbol SYM_INITIALIZE;
    public final ModuleMethod dollar30InitializeProc;
    static final SimpleSymbol SYM_DOLLAR30_INITIALIZE;
    static final PairWithPosition POS_INITIALIZE_1;
    static final PairWithPosition POS_INITIALIZE_2;
    static final SimpleSymbol SYM_TEXT_LABEL_ID;
    static final SimpleSymbol SYM_MATHE;
    static final IntNum INT_GRAY;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_ZU;
    static final PairWithPosition POS_ZU_ANY_1;
    static final IntNum INT_BLACK;
    static final SimpleSymbol SYM_BUTTON1;
    static final PairWithPosition POS_BUTTON1_ANY_1;
    static final PairWithPosition POS_TEXT_MATHE_1;
    static final PairWithPosition POS_TEXT_MATHE_2;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition POS_NUMBER_1;
    static final IntNum INT_1;
    static final PairWithPosition POS_TEXT_ALTPROZENT_1;
    static final PairWithPosition POS_ANY_D98_1;
    static final PairWithPosition POS_ANY_D30_1;
    static final PairWithPosition POS_TEXT_ANY_1;
    static final PairWithPosition POS_ANY_START_1;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_DOLLAR30_BACK_PRESSED;
    static final PairWithPosition POS_TEXT_BACK_1;
    static final PairWithPosition POS_ANY_BACK_1;
    static final PairWithPosition POS_ANY_BACK_2;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final SimpleSymbol SYM_TINYDB1;
    static final IntNum INT_GRAY_ARRAY;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_DOLLAR32;
    static final SimpleSymbol SYM_D30;
    public TinyDB TinyDB1;
    static final IntNum INT_0;
    static final SimpleSymbol SYM_NEUPROZENT;
    static final SimpleSymbol SYM_NOBACK;
    static final SimpleSymbol SYM_RAUS;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET;
    static final SimpleSymbol SYM_SHOW;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_MAKE_TEXT;
    static final Class CLASS_TOAST;
    static final SimpleSymbol SYM_REPL;
    static final SimpleSymbol SYM_DOLLAR30;
    /**
     * Thread locations that processException reads to frame its REPL error text. Reading one that
     * is unbound raises UnboundLocationException, which is tagged with a runtime source line
     * before it is rethrown.
     */
    static final Location OPEN_BRACKET_LOCATION;
    static final Location BLOCK_ID_INDICATOR_LOCATION;
    static final Location RETURN_TAG_ENDER_LOCATION;
    static final Location FAILURE_LOCATION;
    static final Location RESULT_INDICATOR_LOCATION;
    static final Location CLOSE_BRACKET_LOCATION;

    static {
        // readResolve returns the interned instance for each new SimpleSymbol, so these constants
        // are the same objects the runtime's symbol tables hold and compare by identity. Any
        // failure in the block escapes unchecked through rethrow.
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_CLOSE_BRACKET = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            SYM_RESULT_INDICATOR = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            SYM_FAILURE = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            SYM_RETURN_TAG_ENDER = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            SYM_BLOCK_ID_INDICATOR = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            SYM_OPEN_BRACKET = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_PROCESS_EXCEPTION = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_SHAKING = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            SYM_ACCELEROMETER_SHAKING_HANDLER = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition list gives the argument types (text, any or number) that a
            // runtime call coerces its arguments to, together with a source position for error
            // reports. The names do not always match the contents: POS_ANY_D30_1, for instance, is
            // a one-element (text) list.
            POS_TEXT_OPEN_SCREEN_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 1007619);
            POS_TEXT_OPEN_SCREEN_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 987146), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 987139);
            POS_TEXT_OPEN_SCREEN_3 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 966666), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 966659);
            // The component type is kept as a fully qualified class-name string. $define hands it
            // to Invoke.make to build the component.
            CLASS_ACCELEROMETER_SENSOR_1 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            SYM_ACCELEROMETER_SENSOR_1 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            CLASS_ACCELEROMETER_SENSOR_2 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            CLASS_TINYDB_1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            CLASS_TINYDB_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            CLASS_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT_5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            POS_BUTTON1_CLICK_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 884739);
            POS_BUTTON1_CLICK_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 860170), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 860163);
            POS_BUTTON1_CLICK_3 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 839690), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 839683);
            CLASS_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
            // The word-array form {-1, 0} has a zero high word, so it yields a positive IntNum
            // with all 32 low bits set rather than the value -1 that IntNum.make(-1) would give.
            INT_NEG1_SHAPE = IntNum.make(new int[]{-1, 0});
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            INT_RED_SHAPE = IntNum.make(new int[]{-65536, 0});
            CLASS_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT_4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HORIZONTAL_ARRANGEMENT_14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT_3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            CLASS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Small integers passed to the property setters; the component's own property coercion
            // decides how each value is read.
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT_2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HORIZONTAL_ARRANGEMENT_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_10 = IntNum.make(10);
            SYM_HORIZONTAL_ARRANGEMENT_1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
            INT_NEG1_LABEL2_A = IntNum.make(new int[]{-1, 0});
            INT_NEG1_LABEL2_B = IntNum.make(new int[]{-1, 0});
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            CLASS_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL_ARRANGEMENT_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT_6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_I_CLICK = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
            POS_I_CLICK_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 655363);
            POS_I_CLICK_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 638986), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 638979);
            POS_I_CLICK_3 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 618506), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 618499);
            CLASS_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
            INT_NEG1_BUTTON_I_A = IntNum.make(new int[]{-1, 0});
            INT_WHITE = IntNum.make(16777215);
            SYM_I = (SimpleSymbol) new SimpleSymbol("i").readResolve();
            CLASS_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");
            INT_NEG1_LABEL_FONT = IntNum.make(new int[]{-1, 0});
            INT_2 = IntNum.make(2);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            CLASS_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_ZU_CLICK = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
            POS_ZU_CLICK_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 520202), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 520195);
            POS_ZU_CLICK_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 507907);
            POS_ZU_CLICK_3 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 491530), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 491523);
            CLASS_BUTTON_5 = new FString("com.google.appinventor.components.runtime.Button");
            INT_50 = IntNum.make(50);
            INT_NEG1_BUTTON_ZU_B = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            INT_40 = IntNum.make(40);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            INT_WHITE_2 = IntNum.make(16777215);
            CLASS_BUTTON_6 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NEG2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT_7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_DOLLAR30_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Dollar30$Initialize").readResolve();
            POS_INITIALIZE_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 405514), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 405507);
            POS_INITIALIZE_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 393219);
            // SYM_TEXT_LABEL_ID is the property name "Text", which is distinct from SYM_TEXT, the
            // lower-case type name "text" used in type lists and as the coercion target.
            SYM_TEXT_LABEL_ID = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_MATHE = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
            INT_GRAY = IntNum.make(-3355444);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_ZU = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
            POS_ZU_ANY_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 360457), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 360451);
            INT_BLACK = IntNum.make(-16777216);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            POS_BUTTON1_ANY_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 319497), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 319491);
            POS_TEXT_MATHE_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 307203);
            POS_TEXT_MATHE_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 266250), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 266243);
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            POS_NUMBER_1 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 241676), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 241667);
            INT_1 = IntNum.make(1);
            POS_TEXT_ALTPROZENT_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 229379);
            POS_ANY_D98_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 213001), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 212995);
            POS_ANY_D30_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 200707);
            POS_TEXT_ANY_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 184329), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 184323);
            POS_ANY_START_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 172035);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_DOLLAR30_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Dollar30$BackPressed").readResolve();
            POS_TEXT_BACK_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 143363);
            POS_ANY_BACK_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 122890), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 122883);
            POS_ANY_BACK_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 102410), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar30.yail", 102403);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            INT_GRAY_ARRAY = IntNum.make(new int[]{-3355444, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_DOLLAR32 = (SimpleSymbol) new SimpleSymbol("Dollar32").readResolve();
            SYM_D30 = (SimpleSymbol) new SimpleSymbol("D30").readResolve();
            INT_0 = IntNum.make(0);
            SYM_NEUPROZENT = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
            SYM_NOBACK = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
            SYM_RAUS = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            SYM_SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Toast is invoked reflectively by processException, through invokeStatic on makeText.
            CLASS_TOAST = Toast.class;
            SYM_REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            SYM_DOLLAR30 = (SimpleSymbol) new SimpleSymbol("Dollar30").readResolve();
            // ThreadLocation.getInstance with a null property yields a per-thread location for
            // each marker symbol, and processException later reads the current value from it.
            OPEN_BRACKET_LOCATION = ThreadLocation.getInstance(SYM_OPEN_BRACKET, null);
            BLOCK_ID_INDICATOR_LOCATION = ThreadLocation.getInstance(SYM_BLOCK_ID_INDICATOR, null);
            RETURN_TAG_ENDER_LOCATION = ThreadLocation.getInstance(SYM_RETURN_TAG_ENDER, null);
            FAILURE_LOCATION = ThreadLocation.getInstance(SYM_FAILURE, null);
            RESULT_INDICATOR_LOCATION = ThreadLocation.getInstance(SYM_RESULT_INDICATOR, null);
            CLOSE_BRACKET_LOCATION = ThreadLocation.getInstance(SYM_CLOSE_BRACKET, null);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * This single-argument form is used by dispatchEvent, lookupHandler, processException and the
     * component pass of $define. An unbound name or a missing environment yields Boolean.FALSE,
     * which callers compare against or pass on.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Registers the module, then creates one frame that every ModuleMethod shares. frame.main must
     * point at this instance before any instance method, such as a click handler, is dispatched
     * through its selector.
     */
    public Dollar30() {
        ModuleInfo.register(this);
        frame frameC = new frame();
        frameC.main = this;
        // The selector passed here picks the frame case that runs. lookupInFormEnvironmentProc,
        // for example, is served by both apply1 and apply2 case 3, so it accepts one or two
        // arguments.
        this.androidLogFormProc = new ModuleMethod(frameC, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frameC, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(frameC, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frameC, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frameC, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEventsProc = new ModuleMethod(frameC, 7, SYM_ADD_TO_EVENTS, 8194);
        this.addToComponentsProc = new ModuleMethod(frameC, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frameC, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frameC, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.processExceptionProc = new ModuleMethod(frameC, 11, SYM_PROCESS_EXCEPTION, 4097);
        this.dispatchEventProc = new ModuleMethod(frameC, 12, SYM_DISPATCH_EVENT, 16388);
        this.lookupHandlerProc = new ModuleMethod(frameC, 13, SYM_LOOKUP_HANDLER, 8194);
        // The thunk for *the-null-value* also carries a source-location property pointing into the
        // runtime's Scheme source.
        ModuleMethod moduleMethod = new ModuleMethod(frameC, 14, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
        nullValueThunk = moduleMethod;
        // Selector 15 makes frame call $define on the instance, so the runtime can start the
        // form-building sequence through this procedure.
        this.defineProc = new ModuleMethod(frameC, 15, "$define", 0);
        rausThunk = new ModuleMethod(frameC, 16, null, 0);
        nobackThunk = new ModuleMethod(frameC, 17, null, 0);
        neuprozentThunk = new ModuleMethod(frameC, 18, null, 0);
        d30Thunk = new ModuleMethod(frameC, 19, null, 0);
        dollar32Thunk = new ModuleMethod(frameC, 20, null, 0);
        formBackgroundColorThunk = new ModuleMethod(frameC, 21, null, 0);
        // Event handlers get named ModuleMethods because their symbol, such as
        // Dollar30$BackPressed, is also the key under which run binds them and under which
        // lookupHandler finds them.
        this.dollar30BackPressedProc = new ModuleMethod(frameC, 22, SYM_DOLLAR30_BACK_PRESSED, 0);
        this.dollar30InitializeProc = new ModuleMethod(frameC, 23, SYM_DOLLAR30_INITIALIZE, 0);
        horizontalArrangement7InReplThunk = new ModuleMethod(frameC, 24, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frameC, 25, null, 0);
        zuInReplThunk = new ModuleMethod(frameC, 26, null, 0);
        zuThunk = new ModuleMethod(frameC, 27, null, 0);
        this.zuClickProc = new ModuleMethod(frameC, 28, SYM_ZU_CLICK, 0);
        matheInReplThunk = new ModuleMethod(frameC, 29, null, 0);
        matheThunk = new ModuleMethod(frameC, 30, null, 0);
        iInReplThunk = new ModuleMethod(frameC, 31, null, 0);
        iThunk = new ModuleMethod(frameC, 32, null, 0);
        this.iClickProc = new ModuleMethod(frameC, 33, SYM_I_CLICK, 0);
        horizontalArrangement6InReplThunk = new ModuleMethod(frameC, 34, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frameC, 35, null, 0);
        label2InReplThunk = new ModuleMethod(frameC, 36, null, 0);
        label2Thunk = new ModuleMethod(frameC, 37, null, 0);
        horizontalArrangement1InReplThunk = new ModuleMethod(frameC, 38, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frameC, 39, null, 0);
        horizontalArrangement2InReplThunk = new ModuleMethod(frameC, 40, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frameC, 41, null, 0);
        label1InReplThunk = new ModuleMethod(frameC, 42, null, 0);
        label1Thunk = new ModuleMethod(frameC, 43, null, 0);
        horizontalArrangement3InReplThunk = new ModuleMethod(frameC, 44, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frameC, 45, null, 0);
        horizontalArrangement4InReplThunk = new ModuleMethod(frameC, 46, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frameC, 47, null, 0);
        button1InReplThunk = new ModuleMethod(frameC, 48, null, 0);
        button1Thunk = new ModuleMethod(frameC, 49, null, 0);
        this.button1ClickProc = new ModuleMethod(frameC, 50, SYM_BUTTON1_CLICK, 0);
        horizontalArrangement5InReplThunk = new ModuleMethod(frameC, 51, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frameC, 52, null, 0);
        this.accelerometerSensor1ShakingProc = new ModuleMethod(frameC, 53, SYM_ACCELEROMETER_SHAKING_HANDLER, 0);
    }

    /**
     * Runs the registration body with CallContext output switched to VoidConsumer, so every value
     * written inside run(CallContext) is discarded. runCleanup then receives the saved consumer
     * and any Throwable that was caught.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(callContext);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(callContext, error, consumer);
    }

    // Registers globals, handlers and components directly in the REPL, otherwise queues them for $define
    public final void run(CallContext callContext) throws Throwable {
        // This is whatever consumer the caller installed; it is VoidConsumer when the method is
        // entered through run().
        Consumer result = callContext.consumer;
        // The shared runtime module is loaded and run before anything else, because every later
        // step reads runtime fields such as the REPL flag. A module that is not a Runnable raises
        // WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Each call starts from fresh environments and empty queues, so registrations left by an
        // earlier run are dropped rather than duplicated.
        this.debugForm = Boolean.FALSE;
        this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_DOLLAR30));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_DOLLAR30), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance reference stays null until $define finishes run and sets it.
        Dollar30 = null;
        this.formNameSymbol = SYM_DOLLAR30;
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        // Binds repl to FALSE in the form environment. processException reads this binding to
        // choose between the REPL error message and the end-application alert.
        addToFormEnvironment(SYM_REPL, Boolean.FALSE);
        // The runtime module is looked up and run a second time, after the form environment and
        // repl binding exist.
        Object formRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable formRuntimeRunnable;
        try {
            formRuntimeRunnable = (Runnable) formRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, formRuntimeModule);
        }
        formRuntimeRunnable.run();
        // Each step tests the runtime's REPL flag. Any value other than FALSE sends the value or
        // handler straight into the current form; FALSE queues it for $define, which runs it later
        // in a fixed order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The global raus starts as the string "raus". BackPressed and Shaking pass its value
            // to open-another-screen as the name of the screen to open.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_RAUS, "raus"), result);
        } else {
            addToGlobalVars(SYM_RAUS, rausThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The global noback takes the start value this screen was opened with. Initialize
            // compares it with "noback" to decide whether to recolour the zu button's text.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_NOBACK, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), result);
        } else {
            addToGlobalVars(SYM_NOBACK, nobackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The global neuprozent starts at 0, and Initialize overwrites it with the incremented
            // counter when the counter runs.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_NEUPROZENT, INT_0), result);
        } else {
            addToGlobalVars(SYM_NEUPROZENT, neuprozentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The global D30 holds "D30". Every handler that leaves the screen stores it under the
            // TinyDB key D30, and that stored value makes Initialize's first test true on later
            // visits.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_D30, "D30"), result);
        } else {
            addToGlobalVars(SYM_D30, d30Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The global Dollar32 holds a screen name. Button1Click opens that screen when the
            // value is not FALSE.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_DOLLAR32, "Dollar32"), result);
        } else {
            addToGlobalVars(SYM_DOLLAR32, dollar32Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the queued path, the background setting is wrapped in a Promise so that $define
            // runs it once, after the globals and before the components.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_DOLLAR30, SYM_BACKGROUND_COLOR, INT_GRAY_ARRAY, SYM_NUMBER), result);
        } else {
            addToFormDoAfterCreation(new Promise(formBackgroundColorThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its full event name, Dollar30$BackPressed; lookupHandler
            // builds the same name from the component and event strings when the event fires.
            runtime.addToCurrentFormEnvironment(SYM_DOLLAR30_BACK_PRESSED, this.dollar30BackPressedProc);
        } else {
            addToFormEnvironment(SYM_DOLLAR30_BACK_PRESSED, this.dollar30BackPressedProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path, delegation is registered on the runtime's current form object
            // instead of on this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar30", "BackPressed");
        } else {
            addToEvents(SYM_DOLLAR30, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DOLLAR30_INITIALIZE, this.dollar30InitializeProc);
        } else {
            addToFormEnvironment(SYM_DOLLAR30_INITIALIZE, this.dollar30InitializeProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar30", "Initialize");
        } else {
            addToEvents(SYM_DOLLAR30, SYM_INITIALIZE);
        }
        // Each component field is cleared before registration. $define fills it through SlotSet
        // using the component's symbol, so every component symbol must match a public field name
        // of this class exactly.
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement7 is placed in the form itself. $define binds the Dollar30
            // symbol to this form just before the component pass, so this container lookup
            // succeeds.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR30, CLASS_HORIZONTAL_ARRANGEMENT_13, SYM_HORIZONTAL_ARRANGEMENT_7, horizontalArrangement7InReplThunk), result);
        } else {
            addToComponents(SYM_DOLLAR30, CLASS_HORIZONTAL_ARRANGEMENT_12, SYM_HORIZONTAL_ARRANGEMENT_7, horizontalArrangement7Thunk);
        }
        this.zu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // zu goes inside HorizontalArrangement7, which is why HorizontalArrangement7 has to be
            // registered before it. During $define, the container lookup for zu finds the
            // arrangement bound in an earlier iteration.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_7, CLASS_BUTTON_6, SYM_ZU, zuInReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT_7, CLASS_BUTTON_5, SYM_ZU, zuThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The zu$Click binding and the event registration that follows must both exist for a
            // click to reach zuClick. dispatchEvent needs the component bound, and lookupHandler
            // needs the handler bound.
            runtime.addToCurrentFormEnvironment(SYM_ZU_CLICK, this.zuClickProc);
        } else {
            addToFormEnvironment(SYM_ZU_CLICK, this.zuClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zu", "Click");
        } else {
            addToEvents(SYM_ZU, SYM_CLICK);
        }
        this.mathe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // mathe is the label inside HorizontalArrangement7 whose Text Initialize sets to the
            // counter.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_7, CLASS_LABEL_6, SYM_MATHE, matheInReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT_7, CLASS_LABEL_5, SYM_MATHE, matheThunk);
        }
        this.i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The button i sits in HorizontalArrangement7 next to zu and mathe, and its click
            // handler is registered right after it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_7, CLASS_BUTTON_4, SYM_I, iInReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT_7, CLASS_BUTTON_3, SYM_I, iThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_I_CLICK, this.iClickProc);
        } else {
            addToFormEnvironment(SYM_I_CLICK, this.iClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i", "Click");
        } else {
            addToEvents(SYM_I, SYM_CLICK);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement6 is a direct child of the form, and Label2 is placed inside it
            // next.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR30, CLASS_HORIZONTAL_ARRANGEMENT_11, SYM_HORIZONTAL_ARRANGEMENT_6, horizontalArrangement6InReplThunk), result);
        } else {
            addToComponents(SYM_DOLLAR30, CLASS_HORIZONTAL_ARRANGEMENT_10, SYM_HORIZONTAL_ARRANGEMENT_6, horizontalArrangement6Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2's parent, HorizontalArrangement6, was queued in the previous step, so it
            // already exists when Label2 is built.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_6, CLASS_LABEL_4, SYM_LABEL2, label2InReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT_6, CLASS_LABEL_3, SYM_LABEL2, label2Thunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 is a direct child of the form and gets only a height setting
            // from its thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR30, CLASS_HORIZONTAL_ARRANGEMENT_9, SYM_HORIZONTAL_ARRANGEMENT_1, horizontalArrangement1InReplThunk), result);
        } else {
            addToComponents(SYM_DOLLAR30, CLASS_HORIZONTAL_ARRANGEMENT_8, SYM_HORIZONTAL_ARRANGEMENT_1, horizontalArrangement1Thunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 is a direct child of the form and holds Label1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR30, CLASS_HORIZONTAL_ARRANGEMENT_7, SYM_HORIZONTAL_ARRANGEMENT_2, horizontalArrangement2InReplThunk), result);
        } else {
            addToComponents(SYM_DOLLAR30, CLASS_HORIZONTAL_ARRANGEMENT_6, SYM_HORIZONTAL_ARRANGEMENT_2, horizontalArrangement2Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's parent is HorizontalArrangement2, queued just above.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_2, CLASS_LABEL_2, SYM_LABEL1, label1InReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT_2, CLASS_LABEL_1, SYM_LABEL1, label1Thunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 is a direct child of the form and gets only a height setting
            // from its thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR30, CLASS_HORIZONTAL_ARRANGEMENT_5, SYM_HORIZONTAL_ARRANGEMENT_3, horizontalArrangement3InReplThunk), result);
        } else {
            addToComponents(SYM_DOLLAR30, CLASS_HORIZONTAL_ARRANGEMENT_14, SYM_HORIZONTAL_ARRANGEMENT_3, horizontalArrangement3Thunk);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement4 is a direct child of the form and holds Button1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR30, CLASS_HORIZONTAL_ARRANGEMENT_4, SYM_HORIZONTAL_ARRANGEMENT_4, horizontalArrangement4InReplThunk), result);
        } else {
            addToComponents(SYM_DOLLAR30, CLASS_HORIZONTAL_ARRANGEMENT_3, SYM_HORIZONTAL_ARRANGEMENT_4, horizontalArrangement4Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 is placed in HorizontalArrangement4. Initialize may later override the
            // background colour that this button's init thunk sets.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_4, CLASS_BUTTON_2, SYM_BUTTON1, button1InReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT_4, CLASS_BUTTON_1, SYM_BUTTON1, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.button1ClickProc);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.button1ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement5 is the last visible arrangement added to the form.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR30, CLASS_HORIZONTAL_ARRANGEMENT_2, SYM_HORIZONTAL_ARRANGEMENT_5, horizontalArrangement5InReplThunk), result);
        } else {
            addToComponents(SYM_DOLLAR30, CLASS_HORIZONTAL_ARRANGEMENT_1, SYM_HORIZONTAL_ARRANGEMENT_5, horizontalArrangement5Thunk);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 is queued with FALSE in place of an init thunk, so $define's property pass
            // skips it. Every handler here still reads and writes its keys.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR30, CLASS_TINYDB_2, SYM_TINYDB1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_DOLLAR30, CLASS_TINYDB_1, SYM_TINYDB1, Boolean.FALSE);
        }
        this.AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AccelerometerSensor1 also has no init thunk. Its Shaking event is bound and
            // registered right after it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR30, CLASS_ACCELEROMETER_SENSOR_2, SYM_ACCELEROMETER_SENSOR_1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_DOLLAR30, CLASS_ACCELEROMETER_SENSOR_1, SYM_ACCELEROMETER_SENSOR_1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ACCELEROMETER_SHAKING_HANDLER, this.accelerometerSensor1ShakingProc);
        } else {
            addToFormEnvironment(SYM_ACCELEROMETER_SHAKING_HANDLER, this.accelerometerSensor1ShakingProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
        } else {
            addToEvents(SYM_ACCELEROMETER_SENSOR_1, SYM_SHAKING);
        }
        // Called only after every registration, so the runtime starts with the full set of
        // globals, components and handlers in place.
        runtime.initRuntime();
    }

    /**
     * Selector 14 thunk that supplies the value for *the-null-value*, which $define adds as the
     * last global.
     */
    static Object nullValue() {
        return null;
    }

    static String rausValue() {
        return "raus";
    }

    /**
     * Evaluated while $define binds globals, so noback reads the start value that is current at
     * that moment.
     */
    static Object nobackValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /**
     * These thunks supply the initial values that run registers directly on the REPL path; their
     * values must stay the same as the literals used there.
     */
    static IntNum neuprozentValue() {
        return INT_0;
    }

    static String d30Value() {
        return "D30";
    }

    static String dollar32Value() {
        return "Dollar32";
    }

    /**
     * Body of the background Promise queued by run. It repeats the property set that the REPL path
     * performs immediately.
     */
    static Object setFormBackgroundColor() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DOLLAR30, SYM_BACKGROUND_COLOR, INT_GRAY_ARRAY, SYM_NUMBER);
    }

    /**
     * Both stores must happen before the screen change: start becomes Dollar30, and D30 is stored
     * under D30 so this screen's Initialize skips the counter on the next visit. The screen opened
     * is the one named by the raus variable.
     */
    public Object dollar30BackPressed() throws Throwable {
        // Must come first, so that the following component calls and global lookups resolve
        // against this form.
        runtime.setThisForm();
        // The key start receives Dollar30, and Initialize's second test matches that value to skip
        // the counter.
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("start", "Dollar30"), POS_ANY_BACK_2);
        // Stores the current D30 global, initially "D30". If the global is unbound, the runtime's
        // null value is used as the default and stored instead.
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("D30", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_D30, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_ANY_BACK_1);
        // With raus unchanged, this opens the screen named "raus".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RAUS, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_TEXT_BACK_1, "open another screen");
    }

    /**
     * Runs when the screen initialises. It counts a visit into altprozent unless TinyDB shows the
     * screen was left earlier through a handler that stores D30 or start, then applies two
     * optional style changes and finally shows the counter. For example, with D30 not equal to
     * "D30", start not equal to "Dollar30" and altprozent 4, the counter becomes 5 and mathe shows
     * "5 % gelesen".
     */
    public Object dollar30Initialize() throws Throwable {
        // Binds this form as current, so the TinyDB1 lookups and global lookups below address this
        // screen's components and globals.
        runtime.setThisForm();
        // First test: TinyDB key D30 equal to "D30". Any handler that stores the D30 global makes
        // this true on every later visit. The branch only reads *the-null-value*, so nothing
        // changes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("D30"), POS_ANY_START_1), "D30"), POS_TEXT_ANY_1, "=") != Boolean.FALSE) {
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("start"), POS_ANY_D30_1), "Dollar30"), POS_ANY_D98_1, "=") != Boolean.FALSE) {
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
        } else {
            // Counter branch: reads altprozent, adds 1 with the runtime's number coercion, and
            // binds the sum to the global neuprozent. For example, 4 gives 5.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_NEUPROZENT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("altprozent"), POS_TEXT_ALTPROZENT_1), INT_1), POS_NUMBER_1, "+"));
            // Writes the sum back, so the next counting visit starts from 5 rather than 4.
            runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("altprozent", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NEUPROZENT, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_TEXT_MATHE_2);
        }
        // If the TinyDB key D98 holds "D98", Button1's background changes; otherwise the else
        // branch only reads *the-null-value*. D98 is only read in this class.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("D98"), POS_TEXT_MATHE_1), "D98"), POS_BUTTON1_ANY_1, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, INT_BLACK, SYM_NUMBER);
        } else {
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // This is true when the screen was opened with the start value "noback", because run binds
        // noback to the start value. Only then does zu's text colour change.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NOBACK, runtime.$Stthe$Mnnull$Mnvalue$St), "noback"), POS_ZU_ANY_1, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT_COLOR, INT_GRAY, SYM_NUMBER);
        }
        // Reads altprozent again after the possible update and joins it with " % gelesen". In
        // either skip case it shows the stored value unchanged.
        return runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_TEXT_LABEL_ID, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("altprozent"), POS_INITIALIZE_2), " % gelesen"), POS_INITIALIZE_1, "join"), SYM_TEXT);
    }

    /**
     * Each component has a pair of init functions with identical bodies: the InRepl one runs on
     * the REPL path, the other from $define's property pass. A change to one must be copied to its
     * twin.
     */
    static Object initHorizontalArrangement7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_7, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    }

    static Object initHorizontalArrangement7InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_7, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    }

    /**
     * Sets zu's background, bold font, height, the "<<<" label, alignment, text colour and width.
     * Initialize may later replace the text colour when noback matches.
     */
    static Object initZuInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_BACKGROUND_COLOR, INT_WHITE_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_HEIGHT, INT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT_LABEL_ID, "<<<", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT_COLOR, INT_NEG1_BUTTON_ZU_B, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_WIDTH, INT_50, SYM_NUMBER);
    }

    static Object initZu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_BACKGROUND_COLOR, INT_WHITE_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_HEIGHT, INT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT_LABEL_ID, "<<<", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT_COLOR, INT_NEG1_BUTTON_ZU_B, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_WIDTH, INT_50, SYM_NUMBER);
    }

    /**
     * Runs when zu is clicked. It stores D30 and then opens the screen named by TinyDB key zstart,
     * passing "noback" as its start value. If zstart holds "Dollar30", as Button1Click stores,
     * this reopens this screen and Initialize then changes zu's text colour.
     */
    public Object zuClick() throws Throwable {
        runtime.setThisForm();
        // Storing D30 before leaving makes Initialize's first test skip the counter on the next
        // visit.
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("D30", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_D30, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_ZU_CLICK_3);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("zstart"), POS_ZU_CLICK_2), "noback"), POS_ZU_CLICK_1, "open another screen with start value");
    }

    /**
     * Sets mathe's bold font, typeface, alignment, text colour and width; Initialize later fills
     * in its Text.
     */
    static Object initMatheInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_TEXT_COLOR, INT_NEG1_LABEL_FONT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    }

    static Object initMathe() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_TEXT_COLOR, INT_NEG1_LABEL_FONT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    }

    /**
     * Sets the i button's colours, bold font, typeface, height, the "i" label, alignment and
     * width.
     */
    static Object initIInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_I, SYM_BACKGROUND_COLOR, INT_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_I, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_I, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_I, SYM_HEIGHT, INT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_I, SYM_TEXT_LABEL_ID, "i", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_I, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_I, SYM_TEXT_COLOR, INT_NEG1_BUTTON_I_A, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_I, SYM_WIDTH, INT_50, SYM_NUMBER);
    }

    static Object initI() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_I, SYM_BACKGROUND_COLOR, INT_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_I, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_I, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_I, SYM_HEIGHT, INT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_I, SYM_TEXT_LABEL_ID, "i", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_I, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_I, SYM_TEXT_COLOR, INT_NEG1_BUTTON_I_A, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_I, SYM_WIDTH, INT_50, SYM_NUMBER);
    }

    /**
     * Runs when i is clicked. It records Dollar30 under istart, stores D30 so the counter is
     * skipped on return, and then opens the screen "info".
     */
    public Object iClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("istart", "Dollar30"), POS_I_CLICK_3);
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("D30", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_D30, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_I_CLICK_2);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), POS_I_CLICK_1, "open another screen");
    }

    /**
     * Sets HorizontalArrangement6's height and width, giving the row that holds Label2.
     */
    static Object initHorizontalArrangement6InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_6, SYM_HEIGHT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_6, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    }

    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_6, SYM_HEIGHT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_6, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    }

    /**
     * Sets Label2's background colour, text colour and width; no text is set for it.
     */
    static Object initLabel2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, INT_NEG1_LABEL2_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, INT_NEG1_LABEL2_A, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, INT_NEG1_LABEL2_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, INT_NEG1_LABEL2_A, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    }

    /**
     * Sets only the height of HorizontalArrangement1, which holds no component.
     */
    static Object initHorizontalArrangement1InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_1, SYM_HEIGHT, INT_10, SYM_NUMBER);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_1, SYM_HEIGHT, INT_10, SYM_NUMBER);
    }

    /**
     * Sets HorizontalArrangement2's horizontal alignment and width for the row holding Label1.
     */
    static Object initHorizontalArrangement2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_2, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_2, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    }

    /**
     * Sets Label1's font size, typeface, fixed text and alignment.
     */
    static Object initLabel1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_LABEL_ID, "Ihr w\u00fcrdet wirklich die Polizei holen?", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_LABEL_ID, "Ihr w\u00fcrdet wirklich die Polizei holen?", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    /**
     * Sets only the height of HorizontalArrangement3.
     */
    static Object initHorizontalArrangement3InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_3, SYM_HEIGHT, INT_40, SYM_NUMBER);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_3, SYM_HEIGHT, INT_40, SYM_NUMBER);
    }

    /**
     * Sets HorizontalArrangement4's horizontal alignment and width for the row holding Button1.
     */
    static Object initHorizontalArrangement4InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_4, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_4, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    }

    /**
     * Sets Button1's background colour, bold font, size, typeface, shape, text and text colour.
     * Initialize may later override the background.
     */
    static Object initButton1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, INT_RED_SHAPE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_LABEL_ID, "Sch\u00e4mt Euch!", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, INT_NEG1_SHAPE, SYM_NUMBER);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, INT_RED_SHAPE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_LABEL_ID, "Sch\u00e4mt Euch!", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, INT_NEG1_SHAPE, SYM_NUMBER);
    }

    /**
     * Runs when Button1 is clicked. It stores zstart as Dollar30, which zuClick later reads, and
     * stores D30. It then opens the screen held by the Dollar32 global when that value is not
     * FALSE, and closes this screen in either case.
     */
    public Object button1Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("zstart", "Dollar30"), POS_BUTTON1_CLICK_3);
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("D30", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_D30, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_BUTTON1_CLICK_2);
        // The Dollar32 global holds the string "Dollar32" unless something rebinds it, so this
        // test passes with the initial value.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DOLLAR32, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DOLLAR32, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_BUTTON1_CLICK_1, "open another screen");
        }
        // close screen runs even after open-another-screen, and its result becomes the handler's
        // return value.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets only the height of HorizontalArrangement5.
     */
    static Object initHorizontalArrangement5InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_5, SYM_HEIGHT, INT_40, SYM_NUMBER);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_5, SYM_HEIGHT, INT_40, SYM_NUMBER);
    }

    /**
     * Runs when the accelerometer reports shaking. It performs the same three steps as
     * BackPressed: start becomes Dollar30, D30 is stored, and the screen named by raus opens.
     */
    public Object accelerometerSensor1Shaking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("start", "Dollar30"), POS_TEXT_OPEN_SCREEN_3);
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("D30", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_D30, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_TEXT_OPEN_SCREEN_2);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RAUS, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_TEXT_OPEN_SCREEN_1, "open another screen");
    }

    /**
     * The body is empty, so logged messages go nowhere; callers still build the formatted string
     * before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Requires run to have created formEnvironment. Putting a name that is already bound replaces
     * its value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
        this.formEnvironment.put(name, object);
    }

    // Returns the default value when the environment is missing or the name is unbound
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The flag arithmetic below works out to z = true exactly when formEnvironment is
        // non-null. A null environment gives i = 1 and i2 = 2, so z is false and the default is
        // returned; a non-null one gives i2 = 1 and z true.
        int i;
        if (this.formEnvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        int i2 = i + 1;
        boolean z = (i2 & 1) != 0;
        // With an environment present, an unbound name returns defaultValue and a bound one
        // returns its value. Called with FALSE as the default, an unbound zu yields FALSE.
        return (z ? !this.formEnvironment.isBound(name) : !z) ? defaultValue : this.formEnvironment.get(name);
    }

    /**
     * There is no null check here, unlike in the lookup; dispatchEvent only calls it after run has
     * created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Called once per global by $define, with the value its thunk produced.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
        this.globalVarEnvironment.put(name, object);
    }

    /**
     * Stores a dotted pair, whose car and cdr $define reads back as the component and event names.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Stores the four fields in the order that $define reads back with car, cadr, caddr and
     * cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Stores a two-element list, whose cadr is the thunk that $define applies.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Accepts any object, though $define forces each entry, so the queued items are promises.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Reports the error first, then picks one of two paths. If repl is bound to something other
     * than FALSE, it may show a toast and writes a bracketed message; otherwise it raises an alert
     * that offers to end the application. run binds repl to FALSE, so the alert path runs unless
     * that binding changes.
     */
    public void processException(Object ex) {
        try {
            Throwable error;
            try {
                // A non-Throwable argument raises WrongType before anything is reported.
                error = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            // reportError runs on both paths, before the repl check.
            ReplApplication.reportError(error);
            // Uses the single-argument lookup, so a missing environment or an unbound repl also
            // counts as FALSE and leads to the alert path.
            if (lookupInFormEnvironment(SYM_REPL) != Boolean.FALSE) {
                // Both the toast and the bracketed output are written only when toastAllowed
                // returns true.
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, message, 5) reflectively and then show on the
                    // result; the message comes from the exception's getMessage.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{CLASS_TOAST, SYM_MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE)), 5}), SYM_SHOW));
                    // Builds nine parts: the open bracket, "Problem", the block-id indicator, "0",
                    // the return-tag ender, the failure marker, the result indicator, the
                    // exception message and the close bracket. Each marker is the result of
                    // calling get on its thread location's value.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = OPEN_BRACKET_LOCATION.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 385, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, SYM_GET));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = BLOCK_ID_INDICATOR_LOCATION.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 387, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, SYM_GET));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = RETURN_TAG_ENDER_LOCATION.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 389, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, SYM_GET));
                    Object failure;
                    try {
                        failure = FAILURE_LOCATION.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 390, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, SYM_GET));
                    Object resultIndicator;
                    try {
                        resultIndicator = RESULT_INDICATOR_LOCATION.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 391, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, SYM_GET));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
                    Object closeBracket;
                    try {
                        closeBracket = CLOSE_BRACKET_LOCATION.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 393, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, SYM_GET));
                    // The joined string is written to the current output port and flushed at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
                // The REPL path returns here and never shows the alert.
                return;
            }
            // A null message is passed on as null. A YailRuntimeError supplies its own error type;
            // any other exception is titled "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        // Converts the component name to the symbol under which $define or the REPL bound the
        // component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compares by identity. A bound name that refers to a different object returns false
            // without unregistering anything.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // If no handler is bound under the full event name, lookupHandler returns
                // Boolean.FALSE, and the apply below then runs with that value as the handler.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list; the handlers in this class take
                    // none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name this form never bound stops receiving that event, so later dispatches for it
            // do not reach this method.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The full event name must produce the symbols bound in run, such as zu$Click. Null names
        // are passed to makeFullEventName as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes any runtime code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported, and the build continues with whatever was
                // queued. A Throwable that is not an Exception reaches the outer catch instead.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static instance becomes visible only after run has finished.
            Dollar30 = this;
            // Binding the form under Dollar30 lets components whose container is Dollar30 find
            // this form in the component pass.
            addToFormEnvironment(SYM_DOLLAR30, this);
            // Walks the events list in stored order, newest first, registering each (component .
            // event) pair for delegation to this form.
            Object events = this.eventsToRegister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    // A list that is not a proper list raises WrongType at the first element that
                    // is not a Pair.
                    throw new WrongType(e, "arg0", -2, events);
                }
                events = pair.getCdr();
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reverse *the-null-value* is bound after raus, noback,
                // neuprozent, D30 and Dollar32.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Object varValPairs = lists.reverse(this.globalVarsToCreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    varValPairs = pair.getCdr();
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk runs now and its result is bound; a non-symbol name raises
                    // WrongType before the thunk is applied.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the promises in registration order, so the form background is set before
                // any component is created.
                Object thunks = lists.reverse(this.formDoAfterCreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    thunks = pair.getCdr();
                    misc.force(pair.getCar());
                }
                // The reversed list is kept and reused by all three passes, so each pass sees
                // components in the order run queued them, containers before their children.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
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
                    // For zu the container symbol is HorizontalArrangement7, which an earlier
                    // iteration bound. If a container were still unbound, the lookup would yield
                    // FALSE and that would become the container argument.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Builds the component from its class-name string and its container object.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field named by the component symbol, so the zu descriptor
                    // fills the zu field. The zu field is what the third pass reads back.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // This binding is what dispatchEvent later compares by identity against the
                    // component that raised an event.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // The second pass runs each init thunk only after every component exists; the
                // FALSE thunks of TinyDB1 and AccelerometerSensor1 are skipped.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // The third pass reads each component back from its field and calls Initialize on
                // it, after all properties have been set.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, the symbols a and b
     * give ab. An argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList parts = LList.Empty;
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
            // Parts are consed onto the front while walking the arguments, so the list is reversed
            // in place before joining to restore argument order.
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        // Applies string-append to the list of names. A result that is not a CharSequence raises
        // WrongType before the symbol is made.
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(parts));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Throws any Throwable without wrapping it or declaring it. The RuntimeException return type
     * only lets call sites write "throw rethrow(th)"; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Serves the ModuleMethods that the constructor creates: each selector runs the body it stands for.
     */
    static class frame extends ModuleBody {
        /**
         * Set by the Dollar30 constructor before any ModuleMethod can run; instance selectors such
         * as the click handlers call through it.
         */
        Dollar30 main;

        @Override
        public Object apply0(ModuleMethod method) throws Throwable {
            // Zero-argument selectors 14 to 53 map to value thunks, $define, the component init
            // functions and the event handlers. Handler results are returned to the caller, and
            // $define returns an empty result.
            switch (method.selector) {
            case 14:
                return Dollar30.nullValue();
            case 15:
                main.$define();
                return Values.empty;
            case 16:
                return Dollar30.rausValue();
            case 17:
                return Dollar30.nobackValue();
            case 18:
                return Dollar30.neuprozentValue();
            case 19:
                return Dollar30.d30Value();
            case 20:
                return Dollar30.dollar32Value();
            case 21:
                return Dollar30.setFormBackgroundColor();
            case 22:
                return main.dollar30BackPressed();
            case 23:
                return main.dollar30Initialize();
            case 24:
                return Dollar30.initHorizontalArrangement7InRepl();
            case 25:
                return Dollar30.initHorizontalArrangement7();
            case 26:
                return Dollar30.initZuInRepl();
            case 27:
                return Dollar30.initZu();
            case 28:
                return main.zuClick();
            case 29:
                return Dollar30.initMatheInRepl();
            case 30:
                return Dollar30.initMathe();
            case 31:
                return Dollar30.initIInRepl();
            case 32:
                return Dollar30.initI();
            case 33:
                return main.iClick();
            case 34:
                return Dollar30.initHorizontalArrangement6InRepl();
            case 35:
                return Dollar30.initHorizontalArrangement6();
            case 36:
                return Dollar30.initLabel2InRepl();
            case 37:
                return Dollar30.initLabel2();
            case 38:
                return Dollar30.initHorizontalArrangement1InRepl();
            case 39:
                return Dollar30.initHorizontalArrangement1();
            case 40:
                return Dollar30.initHorizontalArrangement2InRepl();
            case 41:
                return Dollar30.initHorizontalArrangement2();
            case 42:
                return Dollar30.initLabel1InRepl();
            case 43:
                return Dollar30.initLabel1();
            case 44:
                return Dollar30.initHorizontalArrangement3InRepl();
            case 45:
                return Dollar30.initHorizontalArrangement3();
            case 46:
                return Dollar30.initHorizontalArrangement4InRepl();
            case 47:
                return Dollar30.initHorizontalArrangement4();
            case 48:
                return Dollar30.initButton1InRepl();
            case 49:
                return Dollar30.initButton1();
            case 50:
                return main.button1Click();
            case 51:
                return Dollar30.initHorizontalArrangement5InRepl();
            case 52:
                return Dollar30.initHorizontalArrangement5();
            case 53:
                return main.accelerometerSensor1Shaking();
            default:
                // Any selector not listed falls back to ModuleBody's own handling for that
                // argument count.
                return super.apply0(method);
            }
        }

        @Override
        public Object apply1(ModuleMethod method, Object a1) throws Throwable {
            // Case 3 here serves lookupInFormEnvironment with one argument, which uses FALSE as
            // the default; the apply2 case 3 passes an explicit default.
            switch (method.selector) {
            case 1:
                main.androidLogForm(a1);
                return Values.empty;
            case 3:
                return main.lookupInFormEnvironment((Symbol) a1);
            case 5:
                // Converts the Java boolean to Boolean.TRUE or FALSE for Scheme callers.
                return main.isBoundInFormEnvironment((Symbol) a1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                main.addToFormDoAfterCreation(a1);
                return Values.empty;
            case 11:
                main.processException(a1);
                return Values.empty;
            default:
                return super.apply1(method, a1);
            }
        }

        @Override
        public Object apply2(ModuleMethod method, Object a1, Object a2) throws Throwable {
            // The casts to Symbol throw ClassCastException when a caller passes a name of another
            // type.
            switch (method.selector) {
            case 2:
                main.addToFormEnvironment((Symbol) a1, a2);
                return Values.empty;
            case 3:
                return main.lookupInFormEnvironment((Symbol) a1, a2);
            case 6:
                main.addToGlobalVarEnvironment((Symbol) a1, a2);
                return Values.empty;
            case 7:
                main.addToEvents(a1, a2);
                return Values.empty;
            case 9:
                main.addToGlobalVars(a1, a2);
                return Values.empty;
            case 13:
                return main.lookupHandler(a1, a2);
            default:
                return super.apply2(method, a1, a2);
            }
        }

        @Override
        public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) throws Throwable {
            // dispatchEvent's Java boolean is returned as Boolean.TRUE or FALSE, and arguments of
            // the wrong type fail at the casts.
            switch (method.selector) {
            case 8:
                main.addToComponents(a1, a2, a3, a4);
                return Values.empty;
            case 12:
                return main.dispatchEvent((Component) a1, (String) a2, (String) a3, (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, a1, a2, a3, a4);
            }
        }
    }
}
