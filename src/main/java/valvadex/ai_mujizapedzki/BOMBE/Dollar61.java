/*
 * Builds one App Inventor screen as a Form subclass: labels with long fixed text, two choice
 * buttons, navigation buttons, a hidden emergency-exit row, a TinyDB and an accelerometer.
 * run(CallContext) declares global variables, a form property, event handlers and components in
 * parent-first order. In REPL mode each item is applied at once; otherwise it is queued in list
 * fields, and $define drains those queues, creating components by reflection into same-named
 * public fields and registering their events. dispatchEvent routes each event to a handler in the
 * form environment. Handlers write tags such as start, zstart and D61 into TinyDB and open screens
 * by name, and Dollar61$Initialize reads those tags to choose text, colours and a reading
 * percentage.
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
 * Holds the component fields that $define fills by reflection and the Scheme-callable
 * ModuleMethods built in the constructor. Implementing Runnable lets $define start the declaration
 * pass through run(), which wraps run(CallContext) with a discarding consumer.
 */
public class Dollar61 extends Form implements Runnable {

    /**
     * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
     * this only after run returns, so anything that reads it during the declaration pass sees
     * null.
     */
    public static Dollar61 Dollar61;
    /**
     * Zero-argument thunks with selectors 14 and 16 to 24: Dollar61$frame.apply0 turns them into a
     * global's initial value or the form background setting. They are static, but every
     * constructor call reassigns them, so they point at the frame of the most recently constructed
     * screen.
     */
    static  ModuleMethod nullValueThunk = null;
    static  ModuleMethod zeroThunk = null;
    static  ModuleMethod ausgangNameThunk = null;
    static  ModuleMethod rausNameThunk = null;
    static  ModuleMethod d61Thunk = null;
    static  ModuleMethod dollar43NameThunk = null;
    static  ModuleMethod dollar78NameThunk = null;
    static  ModuleMethod notNameThunk = null;
    static  ModuleMethod startValueThunk = null;
    static  ModuleMethod backgroundThunk = null;
    /**
     * Per-component property thunks come in pairs. The Repl member goes to addComponentWithinRepl
     * in REPL mode and the Thunk member to addToComponents otherwise. In each pair both selectors
     * call setup methods that set the same properties, so a property change must be made in both
     * setup methods or the two modes will differ.
     */
    static  ModuleMethod ha7Repl = null;
    static  ModuleMethod ha7Thunk = null;
    static  ModuleMethod zuRepl = null;
    static  ModuleMethod zuThunk = null;
    static  ModuleMethod matheRepl = null;
    static  ModuleMethod matheThunk = null;
    static  ModuleMethod iRepl = null;
    static  ModuleMethod iThunk = null;
    static  ModuleMethod ha6Repl = null;
    static  ModuleMethod ha6Thunk = null;
    static  ModuleMethod label3Repl = null;
    static  ModuleMethod label3Thunk = null;
    static  ModuleMethod ha1Repl = null;
    static  ModuleMethod ha1Thunk = null;
    static  ModuleMethod va4Repl = null;
    static  ModuleMethod va4Thunk = null;
    static  ModuleMethod cookie1Repl = null;
    static  ModuleMethod cookie1Thunk = null;
    static  ModuleMethod label1Repl = null;
    static  ModuleMethod label1Thunk = null;
    static  ModuleMethod ha3Repl = null;
    static  ModuleMethod ha3Thunk = null;
    static  ModuleMethod ha4Repl = null;
    static  ModuleMethod ha4Thunk = null;
    static  ModuleMethod va3Repl = null;
    static  ModuleMethod va3Thunk = null;
    static  ModuleMethod dollar43Repl = null;
    static  ModuleMethod dollar43Thunk = null;
    static  ModuleMethod va1Repl = null;
    static  ModuleMethod va1Thunk = null;
    static  ModuleMethod label2Repl = null;
    static  ModuleMethod label2Thunk = null;
    static  ModuleMethod va5Repl = null;
    static  ModuleMethod va5Thunk = null;
    static  ModuleMethod dollar78Repl = null;
    static  ModuleMethod dollar78Thunk = null;
    static  ModuleMethod va2Repl = null;
    static  ModuleMethod va2Thunk = null;
    static  ModuleMethod ha5Repl = null;
    static  ModuleMethod ha5Thunk = null;
    static  ModuleMethod notausgangRepl = null;
    static  ModuleMethod notausgangThunk = null;
    static  ModuleMethod rausRepl = null;
    static  ModuleMethod rausThunk = null;
    /**
     * Symbol constants used as names throughout: environment keys, component and event names,
     * property names such as Text or Visible, and coercion type tags such as text, number, boolean
     * and any.
     */
    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol CLOSE_BRACKET_SYM;
    static final SimpleSymbol RESULT_INDICATOR_SYM;
    static final SimpleSymbol FAILURE_SYM;
    static final SimpleSymbol RETURN_TAG_ENDER_SYM;
    static final SimpleSymbol BLOCK_ID_INDICATOR_SYM;
    static final SimpleSymbol OPEN_BRACKET_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol PROCESS_EXCEPTION_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol SHAKING_SYM;
    static final SimpleSymbol ACCEL_SHAKING_SYM;
    static final SimpleSymbol TEXT_SYM;
    /**
     * Argument type lists passed to callComponentMethod and callYailPrimitive, each with a
     * recorded source position. Each list gives one type per call argument. For example,
     * STORE_START_SHAKE_POS is (text any), matching StoreValue's tag and value, and ADD_POS is
     * (number number) for the addition in Dollar61$Initialize.
     */
    static final PairWithPosition OPEN_RAUS_SHAKE_POS;
    static final PairWithPosition STORE_START_SHAKE_POS;
    /**
     * Each component has two FString copies of its fully qualified class name, one for each path
     * through run(CallContext). Both copies hold the same string, so they must be kept identical
     * if a component's class changes.
     */
    static final FString ACCEL_CLASS_SHAKE;
    static final SimpleSymbol ACCEL1_SYM;
    static final FString ACCEL_CLASS_DECL;
    static final FString TINYDB_CLASS_DECL;
    static final FString TINYDB_CLASS;
    static final SimpleSymbol RAUS_CLICK_SYM;
    static final PairWithPosition OPEN_AUSGANG_POS;
    static final PairWithPosition STORE_D61_RAUS_POS;
    static final PairWithPosition STORE_RSTART_POS;
    static final FString BUTTON_CLASS_RAUS_ADD;
    /**
     * Numbers for colour properties, coerced as number. Those built from a two-word array such as
     * { -7829368, 0 } form a non-negative IntNum whose low 32 bits equal the first word, 2^32 -
     * 7829368 = 4287137928. GRAY_TEXT instead is built from the plain negative int -7829368.
     */
    static final IntNum GRAY_RAUS_TEXT;
    static final IntNum WHITE_RAUS_BG;
    static final FString BUTTON_CLASS_RAUS;
    static final FString HA_CLASS_NOTAUS_ADD;
    static final FString HA_CLASS_NOTAUS;
    static final FString HA_CLASS_HA5_ADD;
    static final SimpleSymbol HA5_SYM;
    static final FString HA_CLASS_HA5;
    static final FString VA_CLASS_VA2_ADD;
    static final SimpleSymbol VA2_SYM;
    static final FString VA_CLASS_VA2;
    static final SimpleSymbol DOLLAR78_CLICK_SYM;
    static final PairWithPosition OPEN_DOLLAR78_POS;
    static final PairWithPosition STORE_D61_DOLLAR78_POS;
    static final PairWithPosition STORE_ZSTART_DOLLAR78_POS;
    static final FString BUTTON_CLASS_DOLLAR78_ADD;
    static final IntNum WHITE_DOLLAR78_TEXT;
    static final IntNum RED_DOLLAR78_BG;
    static final FString BUTTON_CLASS_DOLLAR78;
    static final FString VA_CLASS_VA5_ADD;
    static final SimpleSymbol VA5_SYM;
    static final FString VA_CLASS_VA5;
    static final FString LABEL_CLASS_LABEL2_ADD;
    static final FString LABEL_CLASS_LABEL2;
    static final FString VA_CLASS_VA1_ADD;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final SimpleSymbol VA1_SYM;
    static final FString VA_CLASS_VA1;
    static final SimpleSymbol DOLLAR43_CLICK_SYM;
    static final PairWithPosition OPEN_DOLLAR43_POS;
    static final PairWithPosition STORE_D61_DOLLAR43_POS;
    static final PairWithPosition STORE_ZSTART_DOLLAR43_POS;
    static final FString BUTTON_CLASS_DOLLAR43_ADD;
    static final IntNum WHITE_DOLLAR43_TEXT;
    static final SimpleSymbol SHAPE_SYM;
    static final IntNum RED_DOLLAR43_BG;
    static final FString BUTTON_CLASS_DOLLAR43;
    static final FString VA_CLASS_VA3_ADD;
    static final SimpleSymbol VA3_SYM;
    static final FString VA_CLASS_VA3;
    static final FString HA_CLASS_HA4_ADD;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final SimpleSymbol HA4_SYM;
    static final FString HA_CLASS_HA4;
    static final FString HA_CLASS_HA3_ADD;
    static final SimpleSymbol HA3_SYM;
    static final FString HA_CLASS_HA3;
    static final FString LABEL_CLASS_LABEL1_ADD;
    static final FString LABEL_CLASS_LABEL1;
    static final FString LABEL_CLASS_COOKIE_ADD;
    static final IntNum GRAY_COOKIE;
    static final IntNum FONT_SIZE_20;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final FString LABEL_CLASS_COOKIE;
    static final FString VA_CLASS_VA4_ADD;
    static final IntNum FIVE;
    static final SimpleSymbol VA4_SYM;
    static final FString VA_CLASS_VA4;
    static final FString HA_CLASS_HA2_ADD;
    static final SimpleSymbol HA2_SYM;
    static final FString HA_CLASS_HA2;
    static final FString HA_CLASS_HA1_ADD;
    static final IntNum TEN;
    static final SimpleSymbol HA1_SYM;
    static final FString HA_CLASS_HA1;
    static final FString LABEL_CLASS_LABEL3_ADD;
    static final IntNum WHITE_LABEL3;
    static final SimpleSymbol LABEL3_SYM;
    static final FString LABEL_CLASS_LABEL3;
    static final FString HA_CLASS_HA6_ADD;
    static final SimpleSymbol HA6_SYM;
    static final FString HA_CLASS_HA6;
    static final SimpleSymbol I_CLICK_SYM;
    static final PairWithPosition OPEN_INFO_POS;
    static final PairWithPosition STORE_D61_I_POS;
    static final PairWithPosition STORE_ISTART_POS;
    static final FString BUTTON_CLASS_I_ADD;
    static final IntNum WHITE_I_TEXT;
    static final IntNum WHITE_I_BG;
    static final SimpleSymbol I_SYM;
    static final FString BUTTON_CLASS_I;
    static final FString LABEL_CLASS_MATHE_ADD;
    static final IntNum WHITE_MATHE;
    static final IntNum ONE;
    static final IntNum TWO;
    static final SimpleSymbol FONT_TYPEFACE_SYM;
    static final FString LABEL_CLASS_MATHE;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol ZU_CLICK_SYM;
    static final PairWithPosition OPEN_NOBACK_POS;
    static final PairWithPosition GET_ZSTART_POS;
    static final PairWithPosition STORE_D61_ZU_POS;
    static final FString BUTTON_CLASS_ZU_ADD;
    static final IntNum FIFTY;
    static final IntNum WHITE_ZU_TEXT;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    static final IntNum FORTY;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final IntNum WHITE_ZU_BG;
    static final FString BUTTON_CLASS_ZU;
    static final FString HA_CLASS_HA7_ADD;
    /**
     * Holds -2, the only negative size in this screen. It is passed as Width or Height to many
     * arrangements, labels and the raus button, while other sizes are the positive constants 1, 5,
     * 10, 40 and 50.
     */
    static final IntNum FILL_PARENT_MINUS_TWO;
    static final SimpleSymbol WIDTH_SYM;
    static final SimpleSymbol HA7_SYM;
    static final FString HA_CLASS_HA7;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol DOLLAR61_INITIALIZE_SYM;
    static final PairWithPosition JOIN_POS;
    static final PairWithPosition GET_ALTPROZENT_TEXT_POS;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol MATHE_SYM;
    static final IntNum LIGHT_GRAY_ZU;
    static final SimpleSymbol ZU_SYM;
    static final PairWithPosition CHECK_NOBACK_POS;
    static final IntNum BLACK_DOLLAR78;
    static final PairWithPosition CHECK_D78_EQ_POS;
    static final PairWithPosition GET_D78_POS;
    static final IntNum BLACK_DOLLAR43;
    static final PairWithPosition CHECK_D74_EQ_POS;
    static final PairWithPosition GET_D74_POS;
    static final PairWithPosition STORE_ALTPROZENT_POS;
    static final SimpleSymbol NUMBER_SYM;
    static final PairWithPosition ADD_POS;
    static final IntNum THREE;
    static final PairWithPosition GET_ALTPROZENT_POS;
    static final PairWithPosition CHECK_START_EQ_POS;
    static final PairWithPosition GET_START_POS;
    static final PairWithPosition STORE_NOT_POS;
    static final SimpleSymbol COOKIE1_SYM;
    static final IntNum GRAY_TEXT;
    static final SimpleSymbol TEXT_COLOR_PROP;
    static final SimpleSymbol LABEL2_SYM;
    static final SimpleSymbol LABEL1_SYM;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol VISIBLE_PROP;
    static final SimpleSymbol NOTAUSGANG_SYM;
    static final PairWithPosition CHECK_NOT_EQ_POS;
    static final PairWithPosition GET_NOT_POS;
    static final PairWithPosition CHECK_D61_EQ_POS;
    static final PairWithPosition GET_D61_POS;
    static final SimpleSymbol GET_VALUE_SYM;
    static final SimpleSymbol BACK_PRESSED_SYM;
    static final SimpleSymbol DOLLAR61_BACK_PRESSED_SYM;
    static final PairWithPosition BACK_PRESSED_OPEN_POS;
    static final PairWithPosition STORE_VALUE_POS;
    static final SimpleSymbol STORE_VALUE_SYM;
    static final SimpleSymbol TINYDB1_SYM;
    static final IntNum LIGHT_GRAY_MAIN;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final SimpleSymbol NOBACK_SYM;
    static final SimpleSymbol AUSGANG_SYM;
    static final SimpleSymbol NOT_SYM;
    static final SimpleSymbol DOLLAR78_SYM;
    static final SimpleSymbol DOLLAR43_SYM;
    static final SimpleSymbol D61_SYM;
    /**
     * Initial value of the neuprozent global, and the TextAlignment given to the zu button.
     */
    static final IntNum ZERO;
    static final SimpleSymbol NEUPROZENT_SYM;
    static final SimpleSymbol RAUS_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_SYM;
    static final SimpleSymbol SHOW_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol MAKE_TEXT_SYM;
    /**
     * android.widget.Toast, reached by name through Invoke.invokeStatic in processException rather
     * than through a direct call.
     */
    static final Class TOAST_CLASS;
    static final SimpleSymbol REPL_SYM;
    static final SimpleSymbol FORM_NAME_SYM;
    /**
     * Thread locations for the runtime's marker variables. processException reads each one with
     * get, and if the runtime never bound it, rethrows the UnboundLocationException after
     * recording a source position.
     */
    static final Location OPEN_BRACKET_LOC;
    static final Location BLOCK_ID_INDICATOR_LOC;
    static final Location RETURN_TAG_ENDER_LOC;
    static final Location FAILURE_LOC;
    static final Location RESULT_INDICATOR_LOC;
    static final Location CLOSE_BRACKET_LOC;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. Each is nulled in run(CallContext) just before its declaration and filled
     * in $define by SlotSet using the component's symbol name, so a field's name must equal that
     * symbol exactly (field zu for symbol zu, cookie1 for cookie1). Handlers reach components
     * through those names in the form environment, not through these fields.
     */
    public AccelerometerSensor AccelerometerSensor1;
    public Button Dollar43;
    public Button Dollar78;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public HorizontalArrangement Notausgang;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    /**
     * Queued component descriptors, each a four-element list: container symbol, class name,
     * component symbol, and property thunk or FALSE. New entries go on the front, so $define
     * reverses the list to restore declaration order, which keeps every container ahead of its
     * children.
     */
    public LList components$Mnto$Mncreate;
    public Label cookie1;
    /**
     * Queued (component . event) pairs such as (zu . Click). $define walks this list without
     * reversing it, so delegations are registered last-declared first, with AccelerometerSensor1
     * Shaking registered before Dollar61 BackPressed.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after globals are bound and before any component exists. Outside REPL mode
     * this screen queues one entry, which sets the form background.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event handlers. run(CallContext)
     * creates it, and until then lookupInFormEnvironment returns its default. dispatchEvent and
     * lookupHandler depend on the bindings made here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named Dollar61-global-vars. Because globals live
     * here, the global raus (a screen name string) and the component raus in the form environment
     * do not overwrite each other, although they share one symbol.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name thunk) lists for globals. Entries are consed on the front and reversed in
     * $define, so the thunks run in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button i;
    public Label mathe;
    public Button raus;
    public Button zu;
    /**
     * Scheme-callable wrappers for the environment and queue helpers. Each selector the
     * constructor gives them must match a case in Dollar61$frame at the arity encoded in the
     * constructor, or a call from Scheme falls through to the ModuleBody default.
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
    /**
     * Handler wrappers stored in the form environment under names such as zu$Click. lookupHandler
     * finds them by that name, and Scheme.apply runs them through Dollar61$frame.apply0.
     */
    public final ModuleMethod Dollar61$BackPressed;
    public final ModuleMethod Dollar61$Initialize;
    public final ModuleMethod zu$Click;
    public final ModuleMethod i$Click;
    public final ModuleMethod Dollar43$Click;
    public final ModuleMethod Dollar78$Click;
    public final ModuleMethod raus$Click;
    public final ModuleMethod AccelerometerSensor1$Shaking;

    /**
     * Declares the whole screen in source order. Each item tests runtime.*this-is-the-repl*. When
     * that flag is not FALSE, the item is applied to the running form and any value is written to
     * the context's consumer. Otherwise it is queued for $define. Components are declared parent
     * first, so moving a child above its container makes its container lookup fail in $define.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // require.find returns the runtime module, which is run as a Runnable so that runtime's
        // procedures and flags exist before they are used below. An object that is not a Runnable
        // raises WrongType naming Runnable.run.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form symbol's name, Dollar61. It must exist before
        // addToFormEnvironment is first called below, because that method puts into it directly.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
        FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
        // stringAppend yields Dollar61-global-vars. The null check only guards the conversion to
        // String.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here and set to this in $define only after this method has returned.
        Dollar61 = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYM;
        // All four queues are reset to empty, so a second declaration pass does not replay the
        // first pass's entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Records that this is not a REPL session. processException reads this repl binding to
        // choose between a toast with a printed report and an error dialog.
        addToFormEnvironment(REPL_SYM, Boolean.FALSE);
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        // The runtime module is fetched and run again before the REPL flag is first tested below.
        runnable1.run();
        // In REPL mode the value goes straight into the current form's global environment.
        // Otherwise the name and a thunk returning the string raus are queued. The raus global is
        // the screen name that Dollar61$BackPressed and AccelerometerSensor1$Shaking open.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RAUS_SYM, "raus"), result);
        } else {
            addToGlobalVars(RAUS_SYM, rausNameThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // neuprozent starts at 0. Dollar61$Initialize may rebind it to the stored altprozent
            // plus 3.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NEUPROZENT_SYM, ZERO), result);
        } else {
            addToGlobalVars(NEUPROZENT_SYM, zeroThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The D61 global holds the string D61. The click handlers store it under the TinyDB
            // tag D61, and Dollar61$Initialize treats a stored D61 as a sign that this screen was
            // left through one of those buttons before.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(D61_SYM, "D61"), result);
        } else {
            addToGlobalVars(D61_SYM, d61Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Dollar43 and Dollar78 hold screen names. Each click handler of the same name opens
            // the screen its global names, provided the global is not FALSE.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DOLLAR43_SYM, "Dollar43"), result);
        } else {
            addToGlobalVars(DOLLAR43_SYM, dollar43NameThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DOLLAR78_SYM, "Dollar78"), result);
        } else {
            addToGlobalVars(DOLLAR78_SYM, dollar78NameThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The not global holds the string not. Dollar61$Initialize stores it under the tag not
            // and, on a later pass, compares that tag with not to reveal Notausgang.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NOT_SYM, "not"), result);
        } else {
            addToGlobalVars(NOT_SYM, notNameThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Ausgang is the screen name that raus$Click opens.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(AUSGANG_SYM, "Ausgang"), result);
        } else {
            addToGlobalVars(AUSGANG_SYM, ausgangNameThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // noback takes the start value this screen was opened with, through the
            // get-start-value primitive. Dollar61$Initialize compares it with the string noback,
            // which zu$Click passes when it opens a screen.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NOBACK_SYM,
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    result);
        } else {
            addToGlobalVars(NOBACK_SYM, startValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The background is set at once in REPL mode. Otherwise it is wrapped in a Promise, so
            // $define forces it exactly once, after globals and before components.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_PROP, LIGHT_GRAY_MAIN, NUMBER_SYM), result);
        } else {
            addToFormDoAfterCreation(new Promise(backgroundThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Dollar61$BackPressed, and the next step registers the
            // event pair. Both are needed: the dispatcher routes BackPressed to this form only if
            // the pair is registered, and dispatchEvent then finds the handler only by this name.
            runtime.addToCurrentFormEnvironment(DOLLAR61_BACK_PRESSED_SYM, Dollar61$BackPressed);
        } else {
            addToFormEnvironment(DOLLAR61_BACK_PRESSED_SYM, Dollar61$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar61",
                    "BackPressed");
        } else {
            addToEvents(FORM_NAME_SYM, BACK_PRESSED_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOLLAR61_INITIALIZE_SYM, Dollar61$Initialize);
        } else {
            addToFormEnvironment(DOLLAR61_INITIALIZE_SYM, Dollar61$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar61",
                    "Initialize");
        } else {
            addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
        }
        // Each component field is nulled before its declaration. $define later assigns it by name
        // through SlotSet.
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement7 sits directly in the form and contains zu, mathe and i, which
            // are declared right after it, so they follow it in the creation order.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA_CLASS_HA7, HA7_SYM, ha7Repl), result);
        } else {
            addToComponents(FORM_NAME_SYM, HA_CLASS_HA7_ADD, HA7_SYM, ha7Thunk);
        }
        zu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA7_SYM, BUTTON_CLASS_ZU, ZU_SYM, zuRepl), result);
        } else {
            addToComponents(HA7_SYM, BUTTON_CLASS_ZU_ADD, ZU_SYM, zuThunk);
        }
        // zu$Click is bound and its Click event queued. The event half uses the component symbol
        // zu and the bare event name Click, not the combined handler name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ZU_CLICK_SYM, zu$Click);
        } else {
            addToFormEnvironment(ZU_CLICK_SYM, zu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zu",
                    "Click");
        } else {
            addToEvents(ZU_SYM, CLICK_SYM);
        }
        mathe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // mathe has no event. Dollar61$Initialize ends by setting its text to the stored
            // percentage followed by % gelesen.
            Values.writeValues(runtime.addComponentWithinRepl(HA7_SYM, LABEL_CLASS_MATHE, MATHE_SYM, matheRepl), result);
        } else {
            addToComponents(HA7_SYM, LABEL_CLASS_MATHE_ADD, MATHE_SYM, matheThunk);
        }
        i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA7_SYM, BUTTON_CLASS_I, I_SYM, iRepl), result);
        } else {
            addToComponents(HA7_SYM, BUTTON_CLASS_I_ADD, I_SYM, iThunk);
        }
        // Same binding-plus-registration pair as for zu. The i button opens the info screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(I_CLICK_SYM, i$Click);
        } else {
            addToFormEnvironment(I_CLICK_SYM, i$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i",
                    "Click");
        } else {
            addToEvents(I_SYM, CLICK_SYM);
        }
        // HorizontalArrangement6 holds only Label3. Its thunk gives it Height 1 and Width -2.
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA_CLASS_HA6, HA6_SYM, ha6Repl), result);
        } else {
            addToComponents(FORM_NAME_SYM, HA_CLASS_HA6_ADD, HA6_SYM, ha6Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA6_SYM, LABEL_CLASS_LABEL3, LABEL3_SYM, label3Repl), result);
        } else {
            addToComponents(HA6_SYM, LABEL_CLASS_LABEL3_ADD, LABEL3_SYM, label3Thunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA_CLASS_HA1, HA1_SYM, ha1Repl), result);
        } else {
            addToComponents(FORM_NAME_SYM, HA_CLASS_HA1_ADD, HA1_SYM, ha1Thunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 passes FALSE where a thunk would go, because none of its
            // properties are set. The property pass in $define skips FALSE, so it still gets
            // created and initialized.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA_CLASS_HA2, HA2_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME_SYM, HA_CLASS_HA2_ADD, HA2_SYM, Boolean.FALSE);
        }
        // Inside HorizontalArrangement2 the order is VerticalArrangement4, cookie1, Label1.
        // cookie1 starts hidden and Label1 visible, and Dollar61$Initialize swaps them when TinyDB
        // shows an earlier visit.
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, VA_CLASS_VA4, VA4_SYM, va4Repl), result);
        } else {
            addToComponents(HA2_SYM, VA_CLASS_VA4_ADD, VA4_SYM, va4Thunk);
        }
        cookie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, LABEL_CLASS_COOKIE, COOKIE1_SYM, cookie1Repl), result);
        } else {
            addToComponents(HA2_SYM, LABEL_CLASS_COOKIE_ADD, COOKIE1_SYM, cookie1Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, LABEL_CLASS_LABEL1, LABEL1_SYM, label1Repl), result);
        } else {
            addToComponents(HA2_SYM, LABEL_CLASS_LABEL1_ADD, LABEL1_SYM, label1Thunk);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA_CLASS_HA3, HA3_SYM, ha3Repl), result);
        } else {
            addToComponents(FORM_NAME_SYM, HA_CLASS_HA3_ADD, HA3_SYM, ha3Thunk);
        }
        // HorizontalArrangement4 holds the choice row: spacers VerticalArrangement3, 1, 5 and 2
        // interleaved with the Dollar43 button, Label2 and the Dollar78 button.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA_CLASS_HA4, HA4_SYM, ha4Repl), result);
        } else {
            addToComponents(FORM_NAME_SYM, HA_CLASS_HA4_ADD, HA4_SYM, ha4Thunk);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA4_SYM, VA_CLASS_VA3, VA3_SYM, va3Repl), result);
        } else {
            addToComponents(HA4_SYM, VA_CLASS_VA3_ADD, VA3_SYM, va3Thunk);
        }
        Dollar43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA4_SYM, BUTTON_CLASS_DOLLAR43, DOLLAR43_SYM, dollar43Repl), result);
        } else {
            addToComponents(HA4_SYM, BUTTON_CLASS_DOLLAR43_ADD, DOLLAR43_SYM, dollar43Thunk);
        }
        // Dollar43$Click is reachable only because both this binding and the event registration
        // below exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOLLAR43_CLICK_SYM, Dollar43$Click);
        } else {
            addToFormEnvironment(DOLLAR43_CLICK_SYM, Dollar43$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar43",
                    "Click");
        } else {
            addToEvents(DOLLAR43_SYM, CLICK_SYM);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA4_SYM, VA_CLASS_VA1, VA1_SYM, va1Repl), result);
        } else {
            addToComponents(HA4_SYM, VA_CLASS_VA1_ADD, VA1_SYM, va1Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA4_SYM, LABEL_CLASS_LABEL2, LABEL2_SYM, label2Repl), result);
        } else {
            addToComponents(HA4_SYM, LABEL_CLASS_LABEL2_ADD, LABEL2_SYM, label2Thunk);
        }
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA4_SYM, VA_CLASS_VA5, VA5_SYM, va5Repl), result);
        } else {
            addToComponents(HA4_SYM, VA_CLASS_VA5_ADD, VA5_SYM, va5Thunk);
        }
        Dollar78 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA4_SYM, BUTTON_CLASS_DOLLAR78, DOLLAR78_SYM, dollar78Repl), result);
        } else {
            addToComponents(HA4_SYM, BUTTON_CLASS_DOLLAR78_ADD, DOLLAR78_SYM, dollar78Thunk);
        }
        // Binding and registration for the second choice button, mirroring Dollar43.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOLLAR78_CLICK_SYM, Dollar78$Click);
        } else {
            addToFormEnvironment(DOLLAR78_CLICK_SYM, Dollar78$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar78",
                    "Click");
        } else {
            addToEvents(DOLLAR78_SYM, CLICK_SYM);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA4_SYM, VA_CLASS_VA2, VA2_SYM, va2Repl), result);
        } else {
            addToComponents(HA4_SYM, VA_CLASS_VA2_ADD, VA2_SYM, va2Thunk);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA_CLASS_HA5, HA5_SYM, ha5Repl), result);
        } else {
            addToComponents(FORM_NAME_SYM, HA_CLASS_HA5_ADD, HA5_SYM, ha5Thunk);
        }
        // Notausgang is an arrangement directly in the form that starts hidden and holds the raus
        // button. Only Dollar61$Initialize makes it visible.
        Notausgang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA_CLASS_NOTAUS, NOTAUSGANG_SYM, notausgangRepl), result);
        } else {
            addToComponents(FORM_NAME_SYM, HA_CLASS_NOTAUS_ADD, NOTAUSGANG_SYM, notausgangThunk);
        }
        raus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NOTAUSGANG_SYM, BUTTON_CLASS_RAUS, RAUS_SYM, rausRepl), result);
        } else {
            addToComponents(NOTAUSGANG_SYM, BUTTON_CLASS_RAUS_ADD, RAUS_SYM, rausThunk);
        }
        // raus$Click opens the screen named by the Ausgang global, not the one named by the raus
        // global.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RAUS_CLICK_SYM, raus$Click);
        } else {
            addToFormEnvironment(RAUS_CLICK_SYM, raus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raus",
                    "Click");
        } else {
            addToEvents(RAUS_SYM, CLICK_SYM);
        }
        // TinyDB1 has no property thunk. Every handler and Dollar61$Initialize reach it by the
        // symbol TinyDB1 through callComponentMethod, so it must be in the form environment before
        // any of them runs.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TINYDB_CLASS, TINYDB1_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME_SYM, TINYDB_CLASS_DECL, TINYDB1_SYM, Boolean.FALSE);
        }
        // AccelerometerSensor1 has no property thunk. The two steps after it bind and register its
        // Shaking handler.
        AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ACCEL_CLASS_DECL, ACCEL1_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME_SYM, ACCEL_CLASS_SHAKE, ACCEL1_SYM, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ACCEL_SHAKING_SYM, AccelerometerSensor1$Shaking);
        } else {
            addToFormEnvironment(ACCEL_SHAKING_SYM, AccelerometerSensor1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AccelerometerSensor1", "Shaking");
        } else {
            addToEvents(ACCEL1_SYM, SHAKING_SYM);
        }
        // The runtime is initialised only after every item above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Logging hook that environment changes and dispatch failures pass text to. The body is empty,
     * so the messages are dropped, though callers still build them with Format.formatToString
     * before calling.
     */
    public void androidLogForm(Object text) {
    }

    /**
     * One-argument form: an unbound name, or a form environment not yet created, yields FALSE.
     */
    public Object lookupInFormEnvironment(Symbol paramSymbol) {
        return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
    }

    /**
     * Put replaces any earlier value for the same symbol. $define relies on this to bind the form
     * symbol to this instance.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Worked through: with an environment, i = 0 + 1 = 1, x is true, and the result is the default
     * if the name is unbound, else its value. Without one, i = 1 + 1 = 2, x is false, !x is true,
     * and the default returns without touching the null environment.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        // Falls back to the default when there is no environment or the name is unbound.
        final int i = ((form$Mnenvironment == null) ? 1 : 0) + 1;
        final boolean x = (i & 1) != 0;
        return (x ? !form$Mnenvironment.isBound(name) : !x) ? defaultValue : form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it needs run(CallContext) to have
     * created the form environment first.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global's evaluated value. $define calls it once per queued global, in declaration
     * order, with *the-null-value* last.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends (component . event). Duplicates are kept, so declaring the same event twice
     * registers its delegation twice.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Stores the four values in the order container, type, name, thunk, which the car, cadr, caddr
     * and cadddr reads in $define expect.
     */
    public void addToComponents(final Object componentContainerName, final Object componentType, final Object componentName, final Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(componentContainerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * The thunk is only stored here. It is evaluated later in $define, after all globals are
     * queued.
     */
    public void addToGlobalVars(final Object name, final Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the list before forcing, so promises are forced in
     * queue order.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a failure raised while declaring the screen or running a handler. In a REPL session
     * it may show a toast and print a bracketed report; otherwise it raises an error dialog. Any
     * throwable from inside escapes unwrapped through rethrow.
     */
    public void processException(final Object ex) {
        try {
            Throwable e;
            try {
                // A non-Throwable argument raises WrongType naming ReplApplication.reportError.
                e = (Throwable) ex;
            } catch (ClassCastException e1) {
                throw new WrongType(e1,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            // ReplApplication gets the error first, whichever branch follows.
            ReplApplication.reportError(e);
            // run(CallContext) binds repl to FALSE and the one-argument lookup also gives FALSE
            // when repl is unbound, so outside a REPL session the dialog branch runs.
            if (lookupInFormEnvironment(REPL_SYM) != Boolean.FALSE) {
                // When toasts are not allowed, nothing beyond reportError happens in REPL mode.
                if (toastAllowed()) {
                    // Calls Toast.makeText with this form, the exception's getMessage result and
                    // 5, then calls show on the returned toast, all through reflection.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { TOAST_CLASS,
                            MAKE_TEXT_SYM, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM)), 5 }),
                            SHOW_SYM));
                    // Nine strings are concatenated in this order: open-bracket marker, Problem,
                    // block-id indicator, 0, return-tag ender, failure marker, result indicator,
                    // the message, close-bracket marker. Each marker is the result of calling get
                    // on the object its thread location holds.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = OPEN_BRACKET_LOC.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime4386948082835026969.scm", 385, 33);
                        throw e1;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET_SYM));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = BLOCK_ID_INDICATOR_LOC.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime4386948082835026969.scm", 387, 33);
                        throw e1;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET_SYM));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = RETURN_TAG_ENDER_LOC.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime4386948082835026969.scm", 389, 33);
                        throw e1;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET_SYM));
                    Object failure;
                    try {
                        failure = FAILURE_LOC.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime4386948082835026969.scm", 390, 33);
                        throw e1;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET_SYM));
                    Object resultIndicator;
                    try {
                        resultIndicator = RESULT_INDICATOR_LOC.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime4386948082835026969.scm", 391, 33);
                        throw e1;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET_SYM));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
                    Object closeBracket;
                    try {
                        closeBracket = CLOSE_BRACKET_LOC.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime4386948082835026969.scm", 393, 33);
                        throw e1;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET_SYM));
                    // display writes the assembled report to the current output port, and
                    // forceOutput flushes it at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // getMessage is invoked reflectively, so any Throwable works. A null message is
                // passed on as null.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
                // Passes the message, then either the YailRuntimeError's own error type or the
                // text Runtime Error, and End Application.
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared) {
            // rethrow rethrows the throwable unchanged, even a checked one, without wrapping it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Worked example: tapping zu gives componentName zu. The symbol zu is bound to that same
     * Button, so lookupHandler returns zu$Click, and Scheme.apply runs it with no arguments
     * through apply0 selector 31. Any name no longer bound drops its delegation instead.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final Object componentObject = misc.string$To$Symbol(componentName);
        // An unbound name has no live component here, so the delegation is removed and false is
        // returned.
        if (isBoundInFormEnvironment((Symbol)componentObject)) {
            // Identity comparison: if the name is now bound to a different object, the event is
            // ignored without unregistering.
            if (lookupInFormEnvironment((Symbol)componentObject) == component) {
                final Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments become a Scheme list. The handlers here take none, so apply
                    // reaches Dollar61$frame.apply0, and the handler's return value is discarded.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    // A failing handler is logged, printed and reported through processException.
                    // dispatchEvent then returns false instead of propagating the throwable.
                    processException(ex);
                }
                return false;
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }

    /**
     * Builds the full event name from the two parts and looks it up as a symbol. It must produce
     * the names run(CallContext) binds, such as zu$Click. An unbound name yields FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    /**
     * Runs the declaration pass, then drains the queues in a fixed order: events, globals,
     * after-creation promises, component creation, property thunks, and callInitialize. Each stage
     * depends on the ones before it, for example property thunks address components by name, so
     * all must exist first.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before any Scheme procedure in the runtime is
            // applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the declaration pass is reported but does not stop the rest,
                // so items queued before the failure are still created.
                run();
            }
            catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Only now does the static handle point at this screen.
            Dollar61 = this;
            // Binding the form symbol to this makes the form the container found for every
            // component declared with FORM_NAME_SYM as parent. This step must precede component
            // creation.
            addToFormEnvironment(FORM_NAME_SYM, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Each (component . event) pair becomes a delegation with the dispatcher. A list cell
            // that is not a Pair raises WrongType.
            for (Object loop = events; loop != LList.Empty; loop = pair.getCdr()) {
                try {
                    pair = (Pair) loop;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, loop);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String component = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run, so it lands at the front of the queue and, after the reverse,
                // its thunk runs last, binding *the-null-value* to null.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                // Reversal restores declaration order: raus, neuprozent, D61, Dollar43, Dollar78,
                // not, Ausgang, noback, then *the-null-value*.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object loop = var$Mnval$Mnpairs; loop != LList.Empty; loop = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) loop;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, loop);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        // A queued name that is not a Symbol raises WrongType naming
                        // add-to-global-var-environment.
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk runs through Scheme.applyToArgs and its result is bound. A
                    // YailRuntimeError here skips every later step of this block and goes to
                    // processException.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Forced after globals and before components, so the form background is set while
                // the form has no children.
                for (Object loop = lists.reverse(form$Mndo$Mnafter$Mncreation); loop != LList.Empty; loop = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) loop;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, loop);
                    }
                    misc.force(pair2.getCar());
                }
                // Three passes over one reversed list: create every component, then run property
                // thunks, then call callInitialize. No thunk runs until every component exists.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object loop = component$Mndescriptors; loop != LList.Empty; loop = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) loop;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, loop);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The thunk is read here but not used in this pass.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // The parent must already be bound: the form through the earlier
                    // addToFormEnvironment, or a container created earlier in this same loop. An
                    // unbound parent comes back as FALSE and is handed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the named class with the container as its
                    // constructor argument, for example a Button inside HorizontalArrangement7.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Assigns the public field whose name equals the component symbol, which is
                    // why field names must match symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component under its own symbol is what dispatchEvent's identity
                    // check and every property setter rely on.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair pair4;
                for (Object loop = component$Mndescriptors; loop != LList.Empty; loop = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) loop;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, loop);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no property thunk (HorizontalArrangement2,
                    // TinyDB1, AccelerometerSensor1), which is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                for (Object loop = component$Mndescriptors; loop != LList.Empty; loop = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) loop;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, loop);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Each component is read back from its field by name and handed to
                    // callInitialize, inherited from Form, in declaration order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            }
            catch (YailRuntimeError ex) {
                // Only YailRuntimeError is caught here. Other throwables from these passes reach
                // the outer catch and propagate unchanged.
                processException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Concatenates the names of the given symbols into one new symbol. For example, the symbols zu
     * and Click give the symbol zuClick. Any argument that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
        final LList symbols = LList.makeList(args, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod string$Mnappend = strings.string$Mnappend;
        LList list = LList.Empty;
        Object loop = symbols;
        // Names are pushed onto the front while walking the list, so the list is built in reverse
        // and reversed in place before joining.
        while (loop != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) loop;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, loop);
            }
            loop = pair.getCdr();
            final Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the reversed-back list, so the names join in argument order.
        final Object joined = apply.apply2(string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        }
        catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, joined);
        }
        // A join result that is not a CharSequence raises WrongType naming string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Selector 14. Its null becomes the value of *the-null-value* in the global environment.
     */
    static Object nullValue(){
        return null;
    }

    /**
     * Selector 16. Like the other string thunks below, it supplies a global's initial text, which
     * the handlers then use as a screen name or as a value to store in TinyDB.
     */
    static String rausName(){
        return "raus";
    }

    /**
     * Selector 17, giving neuprozent its starting value 0.
     */
    static IntNum zeroValue(){
        return ZERO;
    }
    /**
     * Selector 18. The returned text is what the click handlers store under the D61 tag.
     */
    static String d61Name(){
        return "D61";
    }

    static String dollar43Name(){
        return "Dollar43";
    }

    static String dollar78Name(){
        return "Dollar78";
    }

    /**
     * Selector 21. The returned text is stored under the not tag by Dollar61$Initialize.
     */
    static String notName(){
        return "not";
    }

    static String ausgangName(){
        return "Ausgang";
    }

    /**
     * Selector 23. This is the same primitive call the REPL branch makes, so both paths bind
     * noback to the screen's start value.
     */
    static Object getStartValue()throws Throwable{
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /**
     * Selector 24, forced once through the Promise queued in run(CallContext).
     */
    static Object setBackground() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_PROP, LIGHT_GRAY_MAIN, NUMBER_SYM);
    }
    /**
     * Records start = Dollar61 in TinyDB and opens the screen named by the raus global. It does
     * not store D61, so the next Dollar61$Initialize skips the revisit branch unless an earlier
     * click stored it.
     */
    public Object Dollar61$BackPressed() throws Throwable {
        // setThisForm runs first in every handler, so the runtime calls below act on this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("start", "Dollar61"), STORE_VALUE_POS);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(RAUS_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), BACK_PRESSED_OPEN_POS, "open another screen");
    }
    /**
     * Chooses what this screen shows from TinyDB tags. A stored D61 switches to the short text
     * and, from the second such visit on, reveals Notausgang. Otherwise, unless start is Dollar61,
     * altprozent grows by 3. Then D74 and D78 recolour the buttons, a noback start value recolours
     * zu, and mathe shows the percentage.
     */
    public Object Dollar61$Initialize() throws Throwable {
        runtime.setThisForm();
        // Each comparison goes through yail-equal? with (any any) types, comparing the stored tag
        // value with a fixed string.
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM,LList.list1("D61"),GET_D61_POS),"D61"),CHECK_D61_EQ_POS,"=")!=Boolean.FALSE){
            // The not tag is checked before it is stored below in this same branch, so Notausgang
            // appears only on a later matching visit, not the first.
            if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM,LList.list1("not"),GET_NOT_POS),"not"),CHECK_NOT_EQ_POS,"=")!=Boolean.FALSE){
                runtime.setAndCoerceProperty$Ex(NOTAUSGANG_SYM,VISIBLE_PROP,Boolean.TRUE,BOOLEAN_TYPE);
            }
            // Label1's long text is hidden and cookie1's shorter text shown, both in
            // HorizontalArrangement2.
            runtime.setAndCoerceProperty$Ex(LABEL1_SYM,VISIBLE_PROP,Boolean.FALSE,BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(LABEL2_SYM,TEXT_COLOR_PROP,GRAY_TEXT,NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(COOKIE1_SYM,VISIBLE_PROP,Boolean.TRUE,BOOLEAN_TYPE);
            // Stores the not global's value, the string not, so the next pass through this branch
            // satisfies the check above.
            runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("not", runtime.lookupGlobalVarInCurrentFormEnvironment(NOT_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_NOT_POS);
        }
        else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM,LList.list1("start"),GET_START_POS),"Dollar61"),CHECK_START_EQ_POS,"=")!=Boolean.FALSE){
            // Reached when start equals Dollar61, as set by back press or shaking. It only reads
            // *the-null-value* and discards it, so the percentage is left unchanged.
            runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        else{
            // Worked example: if altprozent holds 12, the + primitive with (number number) types
            // gives 15, which is bound to neuprozent.
            runtime.addGlobalVarToCurrentFormEnvironment(NEUPROZENT_SYM,runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM,LList.list1("altprozent"),GET_ALTPROZENT_POS), THREE), ADD_POS, "+"));
            // The new value is written back, so altprozent becomes 15 and the mathe text below
            // reads 15 % gelesen.
            runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("altprozent", runtime.lookupGlobalVarInCurrentFormEnvironment(NEUPROZENT_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_ALTPROZENT_POS);
        }

        // No handler here writes D74 or D78. When D74 holds D74, Dollar43 gets BLACK_DOLLAR43 in
        // place of the RED_DOLLAR43_BG its setup gave it.
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM,LList.list1("D74"),GET_D74_POS),"D74"),CHECK_D74_EQ_POS,"=")!=Boolean.FALSE){
            runtime.setAndCoerceProperty$Ex(DOLLAR43_SYM,BACKGROUND_COLOR_PROP,BLACK_DOLLAR43,NUMBER_SYM);
        }
        else{
            runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // The same test for the D78 tag and the Dollar78 button.
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM,LList.list1("D78"),GET_D78_POS),"D78"),CHECK_D78_EQ_POS,"=")!=Boolean.FALSE){
            runtime.setAndCoerceProperty$Ex(DOLLAR78_SYM,BACKGROUND_COLOR_PROP,BLACK_DOLLAR78,NUMBER_SYM);
        }
        else{
            runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // True only when this screen was opened with the start value noback, which zu$Click passes
        // when it opens a screen.
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NOBACK_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),"noback"),CHECK_NOBACK_POS,"=")!=Boolean.FALSE){
            runtime.setAndCoerceProperty$Ex(ZU_SYM,TEXT_COLOR_PROP,LIGHT_GRAY_ZU,NUMBER_SYM);
        }
        // Reads altprozent again rather than using neuprozent, so the label shows the stored value
        // on every branch, and the join appends % gelesen.
        return runtime.setAndCoerceProperty$Ex(MATHE_SYM,TEXT_PROP,runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM,LList.list1("altprozent"),GET_ALTPROZENT_TEXT_POS), " % gelesen"), JOIN_POS, "join"),TEXT_SYM);
    }
    /**
     * Selectors 27 and 28 both set Width -2 on HorizontalArrangement7.
     */
    static Object ha7Setup()throws Throwable{
        return runtime.setAndCoerceProperty$Ex(HA7_SYM,WIDTH_SYM,FILL_PARENT_MINUS_TWO,NUMBER_SYM);
    }
    static Object ha7SetupAdd()throws Throwable{
        return runtime.setAndCoerceProperty$Ex(HA7_SYM,WIDTH_SYM,FILL_PARENT_MINUS_TWO,NUMBER_SYM);
    }
    /**
     * Selector 29, for the REPL path. It sets the same seven properties as zuSetupAdd, with the
     * fixed text <<< and Width 50.
     */
    static Object zuSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZU_SYM,BACKGROUND_COLOR_PROP,WHITE_ZU_BG,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ZU_SYM,FONT_BOLD_SYM,Boolean.TRUE,BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ZU_SYM,HEIGHT_SYM,FORTY,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ZU_SYM,TEXT_PROP,"<<<",TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(ZU_SYM,TEXT_ALIGNMENT_SYM,ZERO,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ZU_SYM,TEXT_COLOR_PROP,WHITE_ZU_TEXT,NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(ZU_SYM,WIDTH_SYM,FIFTY,NUMBER_SYM);
    }
    static Object zuSetupAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZU_SYM,BACKGROUND_COLOR_PROP,WHITE_ZU_BG,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ZU_SYM,FONT_BOLD_SYM,Boolean.TRUE,BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ZU_SYM,HEIGHT_SYM,FORTY,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ZU_SYM,TEXT_PROP,"<<<",TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(ZU_SYM,TEXT_ALIGNMENT_SYM,ZERO,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ZU_SYM,TEXT_COLOR_PROP,WHITE_ZU_TEXT,NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(ZU_SYM,WIDTH_SYM,FIFTY,NUMBER_SYM);
    }
    /**
     * Stores the D61 global under the tag D61, then opens the screen named by the zstart tag with
     * the start value noback. On this screen, zstart is set to Dollar61 only by the Dollar43 and
     * Dollar78 clicks.
     */
    public Object zu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("D61",runtime.lookupGlobalVarInCurrentFormEnvironment(D61_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_D61_ZU_POS);
        // zstart is read with one (text) argument at click time, so the target is whatever the tag
        // holds then.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM,LList.list1("zstart"),GET_ZSTART_POS), "noback"), OPEN_NOBACK_POS, "open another screen with start value");
    }
    /**
     * Selectors 32 and 33 style mathe. Its text is left for Dollar61$Initialize to set.
     */
    static Object matheSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MATHE_SYM,FONT_BOLD_SYM,Boolean.TRUE,BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MATHE_SYM,FONT_TYPEFACE_SYM,TWO,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(MATHE_SYM,TEXT_ALIGNMENT_SYM,ONE,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(MATHE_SYM,TEXT_COLOR_PROP,WHITE_MATHE,NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(MATHE_SYM,WIDTH_SYM,FILL_PARENT_MINUS_TWO,NUMBER_SYM);
    }
    static Object matheSetupAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MATHE_SYM,FONT_BOLD_SYM,Boolean.TRUE,BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MATHE_SYM,FONT_TYPEFACE_SYM,TWO,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(MATHE_SYM,TEXT_ALIGNMENT_SYM,ONE,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(MATHE_SYM,TEXT_COLOR_PROP,WHITE_MATHE,NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(MATHE_SYM,WIDTH_SYM,FILL_PARENT_MINUS_TWO,NUMBER_SYM);
    }
    /**
     * Selectors 34 and 35 give the i button the text i, the same height as zu (40) and Width 50.
     */
    static Object iSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(I_SYM,BACKGROUND_COLOR_PROP,WHITE_I_BG,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(I_SYM,FONT_BOLD_SYM,Boolean.TRUE,BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(I_SYM,FONT_TYPEFACE_SYM,TWO,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(I_SYM,HEIGHT_SYM,FORTY,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(I_SYM,TEXT_PROP,"i",TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(I_SYM,TEXT_ALIGNMENT_SYM,TWO,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(I_SYM,TEXT_COLOR_PROP,WHITE_I_TEXT,NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(I_SYM,WIDTH_SYM,FIFTY,NUMBER_SYM);
    }
    static Object iSetupAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(I_SYM,BACKGROUND_COLOR_PROP,WHITE_I_BG,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(I_SYM,FONT_BOLD_SYM,Boolean.TRUE,BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(I_SYM,FONT_TYPEFACE_SYM,TWO,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(I_SYM,HEIGHT_SYM,FORTY,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(I_SYM,TEXT_PROP,"i",TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(I_SYM,TEXT_ALIGNMENT_SYM,TWO,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(I_SYM,TEXT_COLOR_PROP,WHITE_I_TEXT,NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(I_SYM,WIDTH_SYM,FIFTY,NUMBER_SYM);
    }
    /**
     * Stores istart = Dollar61 and the D61 global, then opens the screen named info.
     */
    public Object i$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("istart", "Dollar61"), STORE_ISTART_POS);
        runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("D61",runtime.lookupGlobalVarInCurrentFormEnvironment(D61_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_D61_I_POS);
        // The target is the fixed string info, not a global.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), OPEN_INFO_POS, "open another screen");
    }
    /**
     * Selectors 37 and 38 make HorizontalArrangement6 a row of Height 1 across Width -2.
     */
    static Object ha6Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA6_SYM,HEIGHT_SYM,ONE,NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HA6_SYM,WIDTH_SYM,FILL_PARENT_MINUS_TWO,NUMBER_SYM);
    }
    static Object ha6SetupAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA6_SYM,HEIGHT_SYM,ONE,NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HA6_SYM,WIDTH_SYM,FILL_PARENT_MINUS_TWO,NUMBER_SYM);
    }
    /**
     * Selectors 39 and 40 give Label3 a background colour and Width -2, and no text.
     */
    static Object label3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM,BACKGROUND_COLOR_PROP,WHITE_LABEL3,NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM,WIDTH_SYM,FILL_PARENT_MINUS_TWO,NUMBER_SYM);
    }
    static Object label3SetupAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM,BACKGROUND_COLOR_PROP,WHITE_LABEL3,NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM,WIDTH_SYM,FILL_PARENT_MINUS_TWO,NUMBER_SYM);
    }
    /**
     * Selectors 41 and 42 set only Height 10 on HorizontalArrangement1. HorizontalArrangement3
     * further down gets the same.
     */
    static Object ha1Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA1_SYM,HEIGHT_SYM,TEN,NUMBER_SYM);
    }
    static Object ha1SetupAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA1_SYM,HEIGHT_SYM,TEN,NUMBER_SYM);
    }
    /**
     * Selectors 43 and 44 make VerticalArrangement4 a column of Width 5 and Height -2 beside
     * cookie1 and Label1.
     */
    static Object va4Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA4_SYM,HEIGHT_SYM,FILL_PARENT_MINUS_TWO,NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VA4_SYM,WIDTH_SYM,FIVE,NUMBER_SYM);
    }
    static Object  va4SetupAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA4_SYM,HEIGHT_SYM,FILL_PARENT_MINUS_TWO,NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VA4_SYM,WIDTH_SYM,FIVE,NUMBER_SYM);
    }
    /**
     * Selectors 45 and 46 fill cookie1 with long fixed text at font size 20 and end by hiding it.
     * Only Dollar61$Initialize shows it.
     */
    static Object cookie1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COOKIE1_SYM,FONT_SIZE_SYM,FONT_SIZE_20,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(COOKIE1_SYM,FONT_TYPEFACE_SYM,TWO,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(COOKIE1_SYM,TEXT_PROP,"Nein, das er erz\u00e4hl ich Euch nicht noch einmal. Nur so viel: Reibt Euch nicht die Augen, ein Br\u00f6sel k\u00f6nnte sich unter der Kontaktlinse auch in Eure Netzhaut graben. Aber Euch hilft kein Vladmir, springt nicht \u00fcber kr\u00e4chzende St\u00fchle und dunkelgr\u00fcne M\u00e4nner hinweg und hinzu. Ihr habt wahrscheinlich nicht einmal ein Glas voll Wodka, in dem kleine Linsen fr\u00f6hlich schimmern k\u00f6nnten. Nur in einer Sache geht es Euch wie Blondie. Euch fragt auch keiner nach der Uhrzeit, nach komplizierten Knopftechniken, oder gar nach",TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(COOKIE1_SYM,TEXT_COLOR_PROP,GRAY_COOKIE,NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(COOKIE1_SYM,VISIBLE_PROP,Boolean.FALSE,BOOLEAN_TYPE);
    }
    static Object cookie1SetupAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COOKIE1_SYM,FONT_SIZE_SYM,FONT_SIZE_20,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(COOKIE1_SYM,FONT_TYPEFACE_SYM,TWO,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(COOKIE1_SYM,TEXT_PROP,"Nein, das er erz\u00e4hl ich Euch nicht noch einmal. Nur so viel: Reibt Euch nicht die Augen, ein Br\u00f6sel k\u00f6nnte sich unter der Kontaktlinse auch in Eure Netzhaut graben. Aber Euch hilft kein Vladmir, springt nicht \u00fcber kr\u00e4chzende St\u00fchle und dunkelgr\u00fcne M\u00e4nner hinweg und hinzu. Ihr habt wahrscheinlich nicht einmal ein Glas voll Wodka, in dem kleine Linsen fr\u00f6hlich schimmern k\u00f6nnten. Nur in einer Sache geht es Euch wie Blondie. Euch fragt auch keiner nach der Uhrzeit, nach komplizierten Knopftechniken, oder gar nach",TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(COOKIE1_SYM,TEXT_COLOR_PROP,GRAY_COOKIE,NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(COOKIE1_SYM,VISIBLE_PROP,Boolean.FALSE,BOOLEAN_TYPE);
    }
    /**
     * Selectors 47 and 48 fill Label1 with its long fixed text. It stays visible unless
     * Dollar61$Initialize hides it.
     */
    static Object label1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM,FONT_SIZE_SYM,FONT_SIZE_20,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM,FONT_TYPEFACE_SYM,TWO,NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM,TEXT_PROP,"Dann lehnte dort jetzt ein blondes M\u00E4dchen unter Vladimirs Blick und an der Wand. Dr\u00FCber flog ein Kuckuck mit einer falschen Zeit im Schnabel lauthals auf, das spitze H\u00E4uschen an der Wand zitterte, und wie immer rieselten einige wei\u00DFe Br\u00F6sel - Kalk oder M\u00F6rtel - herab. \"Es schneit in deiner K\u00FCche\", schippten volle Lippen Vladimir gerade noch vor die F\u00FC\u00DFe, bevor sie schrieen - ganz pl\u00F6tzlich- und eine salzige Tr\u00E4nenflut die Stimmung wie nichts zerrinnen lie\u00DF. Ein Br\u00F6sel war dem M\u00E4dchen unter die Kontaktlinse geraten und kratzte das blaue Auge aus. Vladimir sprang \u00FCber einen kr\u00E4chzenden Stuhl und ein dunkelgr\u00FCn schnaufendes Sofa sofort hinweg und hinzu. Es war beileibe nicht seine erste Linse, die er aus dem traurig schauenden Ozean weiblicher Augen rettete. Der Fang war schnell gemacht und in einem Glas voll Wodka versenkt. \"Das tut der Linse nur gut\", behauptete Vladimir. Das blonde M\u00E4dchen lachte darauf wie ein Kuckuck, das ganze Zimmer strahlte ohne Grund. \"Vladimir, komm k\u00E4mpf dich doch durchs hei\u00DFe Gest\u00F6ber zu mir.\" Klar. Er fragte nicht nach Uhrzeit, nicht nach komplizierten Knopftechniken, nicht nach",TEXT_SYM);
    }
    static Object label1SetupAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM,FONT_SIZE_SYM,FONT_SIZE_20,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM,FONT_TYPEFACE_SYM,TWO,NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM,TEXT_PROP,"Dann lehnte dort jetzt ein blondes M\u00E4dchen unter Vladimirs Blick und an der Wand. Dr\u00FCber flog ein Kuckuck mit einer falschen Zeit im Schnabel lauthals auf, das spitze H\u00E4uschen an der Wand zitterte, und wie immer rieselten einige wei\u00DFe Br\u00F6sel - Kalk oder M\u00F6rtel - herab. \"Es schneit in deiner K\u00FCche\", schippten volle Lippen Vladimir gerade noch vor die F\u00FC\u00DFe, bevor sie schrieen - ganz pl\u00F6tzlich- und eine salzige Tr\u00E4nenflut die Stimmung wie nichts zerrinnen lie\u00DF. Ein Br\u00F6sel war dem M\u00E4dchen unter die Kontaktlinse geraten und kratzte das blaue Auge aus. Vladimir sprang \u00FCber einen kr\u00E4chzenden Stuhl und ein dunkelgr\u00FCn schnaufendes Sofa sofort hinweg und hinzu. Es war beileibe nicht seine erste Linse, die er aus dem traurig schauenden Ozean weiblicher Augen rettete. Der Fang war schnell gemacht und in einem Glas voll Wodka versenkt. \"Das tut der Linse nur gut\", behauptete Vladimir. Das blonde M\u00E4dchen lachte darauf wie ein Kuckuck, das ganze Zimmer strahlte ohne Grund. \"Vladimir, komm k\u00E4mpf dich doch durchs hei\u00DFe Gest\u00F6ber zu mir.\" Klar. Er fragte nicht nach Uhrzeit, nicht nach komplizierten Knopftechniken, nicht nach",TEXT_SYM);
    }
    static Object ha3Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA3_SYM,HEIGHT_SYM,TEN,NUMBER_SYM);
    }
    static Object ha3SetupAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA3_SYM,HEIGHT_SYM,TEN,NUMBER_SYM);
    }
    /**
     * Selectors 51 and 52 set AlignHorizontal 3 and Width -2 on the choice row.
     */
    static Object ha4Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA4_SYM,ALIGN_HORIZONTAL_SYM,THREE,NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HA4_SYM,WIDTH_SYM,FILL_PARENT_MINUS_TWO,NUMBER_SYM);
    }
    static Object ha4SetupAdd() throws Throwable{
        runtime.setAndCoerceProperty$Ex(HA4_SYM,ALIGN_HORIZONTAL_SYM,THREE,NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HA4_SYM,WIDTH_SYM,FILL_PARENT_MINUS_TWO,NUMBER_SYM);
    }
    /**
     * Selectors 53 and 54 make VerticalArrangement3 a column of Width 5 and Height -2.
     */
    static Object va3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA3_SYM,HEIGHT_SYM,FILL_PARENT_MINUS_TWO,NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VA3_SYM,WIDTH_SYM,FIVE,NUMBER_SYM);
    }
    static Object  va3SetupAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA3_SYM,HEIGHT_SYM,FILL_PARENT_MINUS_TWO,NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VA3_SYM,WIDTH_SYM,FIVE,NUMBER_SYM);
    }
    /**
     * Selectors 55 and 56 style the Dollar43 button: background, bold, size 20, typeface 2, shape
     * 1, text Unglück and TextAlignment 2. Dollar61$Initialize may replace the background.
     */
    static Object dollar43Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOLLAR43_SYM,BACKGROUND_COLOR_PROP,RED_DOLLAR43_BG,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(DOLLAR43_SYM,FONT_BOLD_SYM,Boolean.TRUE,BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR43_SYM,FONT_SIZE_SYM,FONT_SIZE_20,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(DOLLAR43_SYM,FONT_TYPEFACE_SYM,TWO,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(DOLLAR43_SYM,SHAPE_SYM,ONE,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(DOLLAR43_SYM,TEXT_PROP,"Ungl\u00FCck",TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(DOLLAR43_SYM,TEXT_ALIGNMENT_SYM,TWO,NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(DOLLAR43_SYM,TEXT_COLOR_PROP,WHITE_DOLLAR43_TEXT,NUMBER_SYM);
    }
    static Object dollar43SetupAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOLLAR43_SYM,BACKGROUND_COLOR_PROP,RED_DOLLAR43_BG,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(DOLLAR43_SYM,FONT_BOLD_SYM,Boolean.TRUE,BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR43_SYM,FONT_SIZE_SYM,FONT_SIZE_20,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(DOLLAR43_SYM,FONT_TYPEFACE_SYM,TWO,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(DOLLAR43_SYM,SHAPE_SYM,ONE,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(DOLLAR43_SYM,TEXT_PROP,"Ungl\u00FCck",TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(DOLLAR43_SYM,TEXT_ALIGNMENT_SYM,TWO,NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(DOLLAR43_SYM,TEXT_COLOR_PROP,WHITE_DOLLAR43_TEXT,NUMBER_SYM);
    }
    /**
     * Stores zstart = Dollar61 and the D61 global, opens the screen the Dollar43 global names,
     * then closes this screen. The close runs whether or not the open did.
     */
    public Object Dollar43$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("zstart", "Dollar61"),STORE_ZSTART_DOLLAR43_POS);
        runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("D61",runtime.lookupGlobalVarInCurrentFormEnvironment(D61_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_D61_DOLLAR43_POS);
        // The global starts as the string Dollar43, which is not FALSE, so the open runs unless
        // that binding is changed to FALSE.
        if(runtime.lookupGlobalVarInCurrentFormEnvironment(DOLLAR43_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)!=Boolean.FALSE){
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(DOLLAR43_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), OPEN_DOLLAR43_POS, "open another screen");
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    /**
     * Selectors 58 and 59 set AlignHorizontal 3, AlignVertical 2, Height -2 and Width 5 on
     * VerticalArrangement1.
     */
    static Object va1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA1_SYM,ALIGN_HORIZONTAL_SYM,THREE,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VA1_SYM,ALIGN_VERTICAL_SYM,TWO,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VA1_SYM,HEIGHT_SYM,FILL_PARENT_MINUS_TWO,NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VA1_SYM,WIDTH_SYM,FIVE,NUMBER_SYM);
    }
    static Object va1SetupAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA1_SYM,ALIGN_HORIZONTAL_SYM,THREE,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VA1_SYM,ALIGN_VERTICAL_SYM,TWO,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VA1_SYM,HEIGHT_SYM,FILL_PARENT_MINUS_TWO,NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VA1_SYM,WIDTH_SYM,FIVE,NUMBER_SYM);
    }
    /**
     * Selectors 60 and 61 give Label2 the text oder between the two buttons. Dollar61$Initialize
     * may later change its text colour.
     */
    static Object label2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM,FONT_SIZE_SYM,FONT_SIZE_20,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM,FONT_TYPEFACE_SYM,TWO,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM,TEXT_PROP,"oder",TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM,TEXT_ALIGNMENT_SYM,ONE,NUMBER_SYM);
    }
    static Object label2SetupAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM,FONT_SIZE_SYM,FONT_SIZE_20,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM,FONT_TYPEFACE_SYM,TWO,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM,TEXT_PROP,"oder",TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM,TEXT_ALIGNMENT_SYM,ONE,NUMBER_SYM);
    }
    /**
     * Selectors 62 and 63 make VerticalArrangement5 a column of Width 10 and Height -2, twice the
     * width of the other spacers.
     */
    static Object va5Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA5_SYM,HEIGHT_SYM,FILL_PARENT_MINUS_TWO,NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VA5_SYM,WIDTH_SYM,TEN,NUMBER_SYM);
    }
    static Object  va5SetupAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA5_SYM,HEIGHT_SYM,FILL_PARENT_MINUS_TWO,NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VA5_SYM,WIDTH_SYM,TEN,NUMBER_SYM);
    }
    /**
     * Selectors 64 and 65 style Dollar78 like Dollar43, with the text Glück., except that no
     * TextAlignment is set.
     */
    static Object dollar78Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOLLAR78_SYM,BACKGROUND_COLOR_PROP,RED_DOLLAR78_BG,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(DOLLAR78_SYM,FONT_BOLD_SYM,Boolean.TRUE,BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR78_SYM,FONT_SIZE_SYM,FONT_SIZE_20,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(DOLLAR78_SYM,FONT_TYPEFACE_SYM,TWO,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(DOLLAR78_SYM,SHAPE_SYM,ONE,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(DOLLAR78_SYM,TEXT_PROP,"Gl\u00FCck.",TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(DOLLAR78_SYM,TEXT_COLOR_PROP,WHITE_DOLLAR78_TEXT,NUMBER_SYM);
    }
    static Object dollar78SetupAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOLLAR78_SYM,BACKGROUND_COLOR_PROP,RED_DOLLAR78_BG,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(DOLLAR78_SYM,FONT_BOLD_SYM,Boolean.TRUE,BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR78_SYM,FONT_SIZE_SYM,FONT_SIZE_20,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(DOLLAR78_SYM,FONT_TYPEFACE_SYM,TWO,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(DOLLAR78_SYM,SHAPE_SYM,ONE,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(DOLLAR78_SYM,TEXT_PROP,"Gl\u00FCck.",TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(DOLLAR78_SYM,TEXT_COLOR_PROP,WHITE_DOLLAR78_TEXT,NUMBER_SYM);
    }
    /**
     * Mirrors Dollar43$Click for the Dollar78 global: stores zstart and D61, opens the named
     * screen if the global is not FALSE, then closes this screen.
     */
    public Object Dollar78$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("zstart", "Dollar61"),STORE_ZSTART_DOLLAR78_POS);
        runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("D61",runtime.lookupGlobalVarInCurrentFormEnvironment(D61_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_D61_DOLLAR78_POS);
        if(runtime.lookupGlobalVarInCurrentFormEnvironment(DOLLAR78_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)!=Boolean.FALSE){
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(DOLLAR78_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), OPEN_DOLLAR78_POS, "open another screen");
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    /**
     * Selectors 67 and 68 make VerticalArrangement2 a column of Width 5 and Height -2 closing the
     * choice row.
     */
    static Object va2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA2_SYM,HEIGHT_SYM,FILL_PARENT_MINUS_TWO,NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VA2_SYM,WIDTH_SYM,FIVE,NUMBER_SYM);
    }
    static Object  va2SetupAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA2_SYM,HEIGHT_SYM,FILL_PARENT_MINUS_TWO,NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VA2_SYM,WIDTH_SYM,FIVE,NUMBER_SYM);
    }
    /**
     * Selectors 69 and 70 set only Height 40 on HorizontalArrangement5.
     */
    static Object ha5Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA5_SYM,HEIGHT_SYM,FORTY,NUMBER_SYM);
    }
    static Object  ha5SetupAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA5_SYM,HEIGHT_SYM,FORTY,NUMBER_SYM);
    }
    /**
     * Selectors 71 and 72 set alignment, Height 50 and Width -2 on Notausgang and make Visible
     * FALSE. Dollar61$Initialize is the only place that sets it back to TRUE.
     */
    static Object notausgangSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTAUSGANG_SYM,ALIGN_HORIZONTAL_SYM,THREE,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(NOTAUSGANG_SYM,ALIGN_VERTICAL_SYM,TWO,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(NOTAUSGANG_SYM,HEIGHT_SYM,FIFTY,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(NOTAUSGANG_SYM,VISIBLE_PROP,Boolean.FALSE,BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTAUSGANG_SYM,WIDTH_SYM,FILL_PARENT_MINUS_TWO,NUMBER_SYM);
    }
    static Object notausgangSetupAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTAUSGANG_SYM,ALIGN_HORIZONTAL_SYM,THREE,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(NOTAUSGANG_SYM,ALIGN_VERTICAL_SYM,TWO,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(NOTAUSGANG_SYM,HEIGHT_SYM,FIFTY,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(NOTAUSGANG_SYM,VISIBLE_PROP,Boolean.FALSE,BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTAUSGANG_SYM,WIDTH_SYM,FILL_PARENT_MINUS_TWO,NUMBER_SYM);
    }
    /**
     * Selectors 73 and 74 style raus with the text NOTAUSGANG >>> and Width -2, filling the
     * Notausgang row.
     */
    static Object rausSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RAUS_SYM,BACKGROUND_COLOR_PROP,WHITE_RAUS_BG,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RAUS_SYM,FONT_BOLD_SYM,Boolean.TRUE,BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RAUS_SYM,FONT_TYPEFACE_SYM,TWO,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RAUS_SYM,SHAPE_SYM,TWO,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RAUS_SYM,TEXT_PROP,"NOTAUSGANG >>>   ",TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(RAUS_SYM,TEXT_ALIGNMENT_SYM,TWO,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RAUS_SYM,TEXT_COLOR_PROP,GRAY_RAUS_TEXT,NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(RAUS_SYM,WIDTH_SYM,FILL_PARENT_MINUS_TWO,NUMBER_SYM);
    }
    static Object rausSetupAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RAUS_SYM,BACKGROUND_COLOR_PROP,WHITE_RAUS_BG,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RAUS_SYM,FONT_BOLD_SYM,Boolean.TRUE,BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RAUS_SYM,FONT_TYPEFACE_SYM,TWO,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RAUS_SYM,SHAPE_SYM,TWO,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RAUS_SYM,TEXT_PROP,"NOTAUSGANG >>>   ",TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(RAUS_SYM,TEXT_ALIGNMENT_SYM,TWO,NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RAUS_SYM,TEXT_COLOR_PROP,GRAY_RAUS_TEXT,NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(RAUS_SYM,WIDTH_SYM,FILL_PARENT_MINUS_TWO,NUMBER_SYM);
    }
    /**
     * Stores rstart = Dollar61 and the D61 global, then opens the screen named by the Ausgang
     * global.
     */
    public Object raus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("rstart", "Dollar61"),STORE_RSTART_POS);
        runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("D61",runtime.lookupGlobalVarInCurrentFormEnvironment(D61_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_D61_RAUS_POS);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(AUSGANG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), OPEN_AUSGANG_POS, "open another screen");
    }
    /**
     * Same effect as Dollar61$BackPressed: stores start = Dollar61 and opens the screen named by
     * the raus global. So a shake or a back press both stop the next Dollar61$Initialize from
     * adding to the percentage.
     */
    public Object AccelerometerSensor1$Shaking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("start", "Dollar61"),STORE_START_SHAKE_POS);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(RAUS_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), OPEN_RAUS_SHAKE_POS, "open another screen");
    }

    /**
     * Registers the module and builds one ModuleMethod per callable, each tied to a selector that
     * Dollar61$frame switches on. The numeric arity argument packs maximum times 4096 plus
     * minimum. For example, 8193 = 2 * 4096 + 1 allows one or two arguments, matching selector 3's
     * cases in both apply1 and apply2.
     */
    public Dollar61() {
        ModuleInfo.register(this);
        // The frame must know this instance before any instance selector fires, because those
        // cases call methods on $main.
        final Dollar61$frame frame = new Dollar61$frame();
        frame.$main = this;
        // 4097 = 1 * 4096 + 1: exactly one argument, served by apply1.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        // 8194 = 2 * 4096 + 2: exactly two arguments, served by apply2.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        // 16388 = 4 * 4096 + 4: exactly four arguments, served by apply4. The same applies to
        // dispatchEvent below.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_SYM, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER_SYM, 8194);
        // Selector 14 is the only thunk given a source-location property. The zero arities below
        // all mean no arguments, served by apply0.
        final ModuleMethod method = new ModuleMethod(frame, 14, null, 0);
        method.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
        nullValueThunk = method;
        // $define is itself callable from Scheme as selector 15, which returns Values.empty after
        // running it.
        $define = new ModuleMethod(frame, 15, "$define", 0);
        rausNameThunk = new ModuleMethod(frame, 16, null, 0);
        zeroThunk = new ModuleMethod(frame, 17, null, 0);
        d61Thunk = new ModuleMethod(frame, 18, null, 0);
        dollar43NameThunk = new ModuleMethod(frame, 19, null, 0);
        dollar78NameThunk = new ModuleMethod(frame, 20, null, 0);
        notNameThunk = new ModuleMethod(frame, 21, null, 0);
        ausgangNameThunk = new ModuleMethod(frame, 22, null, 0);
        startValueThunk = new ModuleMethod(frame, 23, null, 0);
        backgroundThunk = new ModuleMethod(frame, 24, null, 0);
        // Handler ModuleMethods carry their symbol names, which are also the keys they are bound
        // under in the form environment, whereas the property and value thunks have no name.
        Dollar61$BackPressed = new ModuleMethod(frame, 25, DOLLAR61_BACK_PRESSED_SYM, 0);
        Dollar61$Initialize = new ModuleMethod(frame, 26, DOLLAR61_INITIALIZE_SYM, 0);
        ha7Repl = new ModuleMethod(frame, 27, null, 0);
        ha7Thunk = new ModuleMethod(frame, 28, null, 0);
        zuRepl = new ModuleMethod(frame, 29, null, 0);
        zuThunk = new ModuleMethod(frame, 30, null, 0);
        zu$Click = new ModuleMethod(frame, 31, ZU_CLICK_SYM, 0);
        matheRepl = new ModuleMethod(frame, 32, null, 0);
        matheThunk = new ModuleMethod(frame, 33, null, 0);
        iRepl = new ModuleMethod(frame, 34, null, 0);
        iThunk = new ModuleMethod(frame, 35, null, 0);
        i$Click = new ModuleMethod(frame, 36, I_CLICK_SYM, 0);
        ha6Repl = new ModuleMethod(frame, 37, null, 0);
        ha6Thunk = new ModuleMethod(frame, 38, null, 0);
        label3Repl = new ModuleMethod(frame, 39, null, 0);
        label3Thunk = new ModuleMethod(frame, 40, null, 0);
        ha1Repl = new ModuleMethod(frame, 41, null, 0);
        ha1Thunk = new ModuleMethod(frame, 42, null, 0);
        va4Repl = new ModuleMethod(frame, 43, null, 0);
        va4Thunk = new ModuleMethod(frame, 44, null, 0);
        cookie1Repl = new ModuleMethod(frame, 45, null, 0);
        cookie1Thunk = new ModuleMethod(frame, 46, null, 0);
        label1Repl = new ModuleMethod(frame, 47, null, 0);
        label1Thunk = new ModuleMethod(frame, 48, null, 0);
        ha3Repl = new ModuleMethod(frame, 49, null, 0);
        ha3Thunk = new ModuleMethod(frame, 50, null, 0);
        ha4Repl = new ModuleMethod(frame, 51, null, 0);
        ha4Thunk = new ModuleMethod(frame, 52, null, 0);
        va3Repl = new ModuleMethod(frame, 53, null, 0);
        va3Thunk = new ModuleMethod(frame, 54, null, 0);
        dollar43Repl = new ModuleMethod(frame, 55, null, 0);
        dollar43Thunk = new ModuleMethod(frame, 56, null, 0);
        Dollar43$Click = new ModuleMethod(frame, 57, DOLLAR43_CLICK_SYM, 0);
        va1Repl = new ModuleMethod(frame, 58, null, 0);
        va1Thunk = new ModuleMethod(frame, 59, null, 0);
        label2Repl = new ModuleMethod(frame, 60, null, 0);
        label2Thunk = new ModuleMethod(frame, 61, null, 0);
        va5Repl = new ModuleMethod(frame, 62, null, 0);
        va5Thunk = new ModuleMethod(frame, 63, null, 0);
        dollar78Repl = new ModuleMethod(frame, 64, null, 0);
        dollar78Thunk = new ModuleMethod(frame, 65, null, 0);
        Dollar78$Click = new ModuleMethod(frame, 66, DOLLAR78_CLICK_SYM, 0);
        va2Repl = new ModuleMethod(frame, 67, null, 0);
        va2Thunk = new ModuleMethod(frame, 68, null, 0);
        ha5Repl = new ModuleMethod(frame, 69, null, 0);
        ha5Thunk = new ModuleMethod(frame, 70, null, 0);
        notausgangRepl = new ModuleMethod(frame, 71, null, 0);
        notausgangThunk = new ModuleMethod(frame, 72, null, 0);
        rausRepl = new ModuleMethod(frame, 73, null, 0);
        rausThunk = new ModuleMethod(frame, 74, null, 0);
        raus$Click = new ModuleMethod(frame, 75, RAUS_CLICK_SYM, 0);
        AccelerometerSensor1$Shaking = new ModuleMethod(frame, 76, ACCEL_SHAKING_SYM, 0);
    }

    /**
     * Runs the declaration pass with the context's consumer replaced by VoidConsumer, so values
     * the REPL branches write are discarded.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // The previous consumer is saved first, because it has to be handed back after the pass.
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            this.run(instance);
            t = null;
        }
        catch (Throwable e) {
            t = e;
        }
        // runCleanup restores the saved consumer and rethrows any throwable caught from
        // run(CallContext), so $define still sees a failure.
        ModuleBody.runCleanup(instance, t, consumer);
    }

    /**
     * The unchecked cast to the inferred type lets a checked Throwable escape without being
     * declared or wrapped. The RuntimeException return type lets callers write throw rethrow(x),
     * so the compiler treats the call site as a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Constants are assigned in dependency order: a symbol must be set before any type list
        // that embeds it. For example, TEXT_SYM is assigned just before OPEN_RAUS_SHAKE_POS, and
        // NUMBER_SYM just before ADD_POS.
        try {
            // readResolve returns the shared symbol for the name, so these constants match symbols
            // of the same name built elsewhere in environment lookups. ANY_SYM comes first because
            // many type lists use it.
            ANY_SYM = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            CLOSE_BRACKET_SYM = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
            RESULT_INDICATOR_SYM = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
            FAILURE_SYM = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
            RETURN_TAG_ENDER_SYM = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
            BLOCK_ID_INDICATOR_SYM = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
            OPEN_BRACKET_SYM = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            PROCESS_EXCEPTION_SYM = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            SHAKING_SYM = (SimpleSymbol)new SimpleSymbol("Shaking").readResolve();
            ACCEL_SHAKING_SYM = (SimpleSymbol)new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
            TEXT_SYM = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // A one-element (text) list, used for the open-another-screen call in the shake
            // handler.
            OPEN_RAUS_SHAKE_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 1536003);
            STORE_START_SHAKE_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 1515530), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 1515523);
            ACCEL_CLASS_SHAKE = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            ACCEL1_SYM = (SimpleSymbol)new SimpleSymbol("AccelerometerSensor1").readResolve();
            ACCEL_CLASS_DECL = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            TINYDB_CLASS_DECL = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            RAUS_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("raus$Click").readResolve();
            OPEN_AUSGANG_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 1470467);
            STORE_D61_RAUS_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 1449994), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 1449987);
            STORE_RSTART_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 1429514), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 1429507);
            BUTTON_CLASS_RAUS_ADD = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word IntNum: the high word 0 makes the value non-negative.
            GRAY_RAUS_TEXT = IntNum.make(new int[] { -7829368, 0 });
            WHITE_RAUS_BG = IntNum.make(new int[] { -1, 0 });
            BUTTON_CLASS_RAUS = new FString("com.google.appinventor.components.runtime.Button");
            HA_CLASS_NOTAUS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA_CLASS_NOTAUS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA_CLASS_HA5_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
            HA_CLASS_HA5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VA_CLASS_VA2_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA2_SYM = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
            VA_CLASS_VA2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            DOLLAR78_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Dollar78$Click").readResolve();
            OPEN_DOLLAR78_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 1277955);
            STORE_D61_DOLLAR78_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 1253386), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 1253379);
            STORE_ZSTART_DOLLAR78_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 1232906), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 1232899);
            BUTTON_CLASS_DOLLAR78_ADD = new FString("com.google.appinventor.components.runtime.Button");
            WHITE_DOLLAR78_TEXT = IntNum.make(new int[] { -1, 0 });
            RED_DOLLAR78_BG = IntNum.make(new int[] { -65536, 0 });
            BUTTON_CLASS_DOLLAR78 = new FString("com.google.appinventor.components.runtime.Button");
            VA_CLASS_VA5_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA5_SYM = (SimpleSymbol)new SimpleSymbol("VerticalArrangement5").readResolve();
            VA_CLASS_VA5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL_CLASS_LABEL2_ADD = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            VA_CLASS_VA1_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ALIGN_VERTICAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            VA1_SYM = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
            VA_CLASS_VA1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            DOLLAR43_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Dollar43$Click").readResolve();
            OPEN_DOLLAR43_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 1077251);
            STORE_D61_DOLLAR43_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 1052682), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 1052675);
            STORE_ZSTART_DOLLAR43_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 1032202), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 1032195);
            BUTTON_CLASS_DOLLAR43_ADD = new FString("com.google.appinventor.components.runtime.Button");
            WHITE_DOLLAR43_TEXT = IntNum.make(new int[] { -1, 0 });
            SHAPE_SYM = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            RED_DOLLAR43_BG = IntNum.make(new int[] { -65536, 0 });
            BUTTON_CLASS_DOLLAR43 = new FString("com.google.appinventor.components.runtime.Button");
            VA_CLASS_VA3_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA3_SYM = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
            VA_CLASS_VA3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HA_CLASS_HA4_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            HA4_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
            HA_CLASS_HA4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA_CLASS_HA3_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA_CLASS_HA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_LABEL1_ADD = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_COOKIE_ADD = new FString("com.google.appinventor.components.runtime.Label");
            GRAY_COOKIE = IntNum.make(new int[] { -7829368, 0 });
            FONT_SIZE_20 = IntNum.make(20);
            FONT_SIZE_SYM = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            LABEL_CLASS_COOKIE = new FString("com.google.appinventor.components.runtime.Label");
            VA_CLASS_VA4_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            FIVE = IntNum.make(5);
            VA4_SYM = (SimpleSymbol)new SimpleSymbol("VerticalArrangement4").readResolve();
            VA_CLASS_VA4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HA_CLASS_HA2_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA_CLASS_HA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA_CLASS_HA1_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEN = IntNum.make(10);
            HA1_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA_CLASS_HA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_LABEL3_ADD = new FString("com.google.appinventor.components.runtime.Label");
            WHITE_LABEL3 = IntNum.make(new int[] { -1, 0 });
            LABEL3_SYM = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            LABEL_CLASS_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            HA_CLASS_HA6_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA6_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
            HA_CLASS_HA6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            I_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("i$Click").readResolve();
            OPEN_INFO_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 798723);
            STORE_D61_I_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 782346), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 782339);
            STORE_ISTART_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 761866), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 761859);
            BUTTON_CLASS_I_ADD = new FString("com.google.appinventor.components.runtime.Button");
            WHITE_I_TEXT = IntNum.make(new int[] { -1, 0 });
            // Built from a plain int, unlike the two-word colour constants.
            WHITE_I_BG = IntNum.make(16777215);
            I_SYM = (SimpleSymbol)new SimpleSymbol("i").readResolve();
            BUTTON_CLASS_I = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_MATHE_ADD = new FString("com.google.appinventor.components.runtime.Label");
            WHITE_MATHE = IntNum.make(new int[] { -1, 0 });
            ONE = IntNum.make(1);
            TWO = IntNum.make(2);
            FONT_TYPEFACE_SYM = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            LABEL_CLASS_MATHE = new FString("com.google.appinventor.components.runtime.Label");
            CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            ZU_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("zu$Click").readResolve();
            OPEN_NOBACK_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 663562), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 663555);
            GET_ZSTART_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 651267);
            STORE_D61_ZU_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 634890), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 634883);
            BUTTON_CLASS_ZU_ADD = new FString("com.google.appinventor.components.runtime.Button");
            FIFTY = IntNum.make(50);
            WHITE_ZU_TEXT = IntNum.make(new int[] { -1, 0 });
            TEXT_ALIGNMENT_SYM = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            FORTY = IntNum.make(40);
            HEIGHT_SYM = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            WHITE_ZU_BG = IntNum.make(16777215);
            BUTTON_CLASS_ZU = new FString("com.google.appinventor.components.runtime.Button");
            HA_CLASS_HA7_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The single source of -2 for every Width or Height set to it here.
            FILL_PARENT_MINUS_TWO = IntNum.make(-2);
            WIDTH_SYM = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            HA7_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
            HA_CLASS_HA7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            DOLLAR61_INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Dollar61$Initialize").readResolve();
            JOIN_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 548874), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 548867);
            GET_ALTPROZENT_TEXT_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 536579);
            TEXT_PROP = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            MATHE_SYM = (SimpleSymbol)new SimpleSymbol("mathe").readResolve();
            LIGHT_GRAY_ZU = IntNum.make(-3355444);
            ZU_SYM = (SimpleSymbol)new SimpleSymbol("zu").readResolve();
            CHECK_NOBACK_POS = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 503817), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 503811);
            BLACK_DOLLAR78 = IntNum.make(-16777216);
            CHECK_D78_EQ_POS = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 462857), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 462851);
            GET_D78_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 450563);
            BLACK_DOLLAR43 = IntNum.make(-16777216);
            CHECK_D74_EQ_POS = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 413705), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 413699);
            GET_D74_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 401411);
            STORE_ALTPROZENT_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 360458), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 360451);
            NUMBER_SYM = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            ADD_POS = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 335884), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 335875);
            THREE = IntNum.make(3);
            GET_ALTPROZENT_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 323587);
            CHECK_START_EQ_POS = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 307209), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 307203);
            GET_START_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 294915);
            STORE_NOT_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 274442), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 274435);
            COOKIE1_SYM = (SimpleSymbol)new SimpleSymbol("cookie1").readResolve();
            GRAY_TEXT = IntNum.make(-7829368);
            TEXT_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            LABEL2_SYM = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            LABEL1_SYM = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            VISIBLE_PROP = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            NOTAUSGANG_SYM = (SimpleSymbol)new SimpleSymbol("Notausgang").readResolve();
            CHECK_NOT_EQ_POS = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 213001), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 212995);
            GET_NOT_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 200707);
            CHECK_D61_EQ_POS = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 188425), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 188419);
            GET_D61_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 176131);
            GET_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
            BACK_PRESSED_SYM = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            DOLLAR61_BACK_PRESSED_SYM = (SimpleSymbol)new SimpleSymbol("Dollar61$BackPressed").readResolve();
            BACK_PRESSED_OPEN_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 147459);
            STORE_VALUE_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 126986), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar61.yail", 126979);
            STORE_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
            TINYDB1_SYM = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
            LIGHT_GRAY_MAIN = IntNum.make(new int[] { -3355444, 0 });
            BACKGROUND_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            NOBACK_SYM = (SimpleSymbol)new SimpleSymbol("noback").readResolve();
            AUSGANG_SYM = (SimpleSymbol)new SimpleSymbol("Ausgang").readResolve();
            NOT_SYM = (SimpleSymbol)new SimpleSymbol("not").readResolve();
            DOLLAR78_SYM = (SimpleSymbol)new SimpleSymbol("Dollar78").readResolve();
            DOLLAR43_SYM = (SimpleSymbol)new SimpleSymbol("Dollar43").readResolve();
            D61_SYM = (SimpleSymbol)new SimpleSymbol("D61").readResolve();
            ZERO = IntNum.make(0);
            NEUPROZENT_SYM = (SimpleSymbol)new SimpleSymbol("neuprozent").readResolve();
            RAUS_SYM = (SimpleSymbol)new SimpleSymbol("raus").readResolve();
            // The global the REPL branches and handlers fall back on through
            // lookupGlobalVarInCurrentFormEnvironment, bound to null in $define.
            NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GET_SYM = (SimpleSymbol)new SimpleSymbol("get").readResolve();
            SHOW_SYM = (SimpleSymbol)new SimpleSymbol("show").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            MAKE_TEXT_SYM = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
            // Stored as a Class so processException can call makeText through Invoke.invokeStatic.
            TOAST_CLASS = Toast.class;
            REPL_SYM = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
            // The form symbol's name Dollar61 must match the string the REPL branches pass to
            // registerEventForDelegation and the prefix of handler names such as
            // Dollar61$Initialize.
            FORM_NAME_SYM = (SimpleSymbol)new SimpleSymbol("Dollar61").readResolve();
            // A null property lets each ThreadLocation be looked up by symbol alone. Reading one
            // that was never bound raises UnboundLocationException in processException.
            OPEN_BRACKET_LOC = ThreadLocation.getInstance(OPEN_BRACKET_SYM, null);
            BLOCK_ID_INDICATOR_LOC = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYM, null);
            RETURN_TAG_ENDER_LOC = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYM, null);
            FAILURE_LOC = ThreadLocation.getInstance(FAILURE_SYM, null);
            RESULT_INDICATOR_LOC = ThreadLocation.getInstance(RESULT_INDICATOR_SYM, null);
            CLOSE_BRACKET_LOC = ThreadLocation.getInstance(CLOSE_BRACKET_SYM, null);
        } catch (Throwable undeclared) {
            // Any failure in this initializer escapes unwrapped through rethrow.
            throw rethrow(undeclared);
        }
    }
}

/**
 * Serves the ModuleMethods that the Dollar61 constructor hands out: each selector, at the arity
 * it was made with, runs the helper, thunk or handler it stands for.
 */
class Dollar61$frame extends ModuleBody {
    /**
     * The screen instance whose methods the instance selectors call. The constructor sets it
     * before creating any ModuleMethod.
     */
    Dollar61 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors 14 to 76, each mapped to the thunk, setup method or handler the
        // constructor paired with it. Static cases ignore $main, and instance cases need it.
        switch (method.selector) {
        case 14:
            return Dollar61.nullValue();
        case 15:
            // $define returns nothing, so Values.empty stands in as the Scheme result.
            $main.$define();
            return Values.empty;
        case 16:
            return Dollar61.rausName();
        case 17:
            return Dollar61.zeroValue();
        case 18:
            return Dollar61.d61Name();
        case 19:
            return Dollar61.dollar43Name();
        case 20:
            return Dollar61.dollar78Name();
        case 21:
            return Dollar61.notName();
        case 22:
            return Dollar61.ausgangName();
        case 23:
            return Dollar61.getStartValue();
        case 24:
            return Dollar61.setBackground();
        case 25:
            return $main.Dollar61$BackPressed();
        case 26:
            return $main.Dollar61$Initialize();
        case 27:
            return Dollar61.ha7Setup();
        case 28:
            return Dollar61.ha7SetupAdd();
        case 29:
            return Dollar61.zuSetup();
        case 30:
            return Dollar61.zuSetupAdd();
        case 31:
            return $main.zu$Click();
        case 32:
            return Dollar61.matheSetup();
        case 33:
            return Dollar61.matheSetupAdd();
        case 34:
            return Dollar61.iSetup();
        case 35:
            return Dollar61.iSetupAdd();
        case 36:
            return $main.i$Click();
        case 37:
            return Dollar61.ha6Setup();
        case 38:
            return Dollar61.ha6SetupAdd();
        case 39:
            return Dollar61.label3Setup();
        case 40:
            return Dollar61.label3SetupAdd();
        case 41:
            return Dollar61.ha1Setup();
        case 42:
            return Dollar61.ha1SetupAdd();
        case 43:
            return Dollar61.va4Setup();
        case 44:
            return Dollar61.va4SetupAdd();
        case 45:
            return Dollar61.cookie1Setup();
        case 46:
            return Dollar61.cookie1SetupAdd();
        case 47:
            return Dollar61.label1Setup();
        case 48:
            return Dollar61.label1SetupAdd();
        case 49:
            return Dollar61.ha3Setup();
        case 50:
            return Dollar61.ha3SetupAdd();
        case 51:
            return Dollar61.ha4Setup();
        case 52:
            return Dollar61.ha4SetupAdd();
        case 53:
            return Dollar61.va3Setup();
        case 54:
            return Dollar61.va3SetupAdd();
        case 55:
            return Dollar61.dollar43Setup();
        case 56:
            return Dollar61.dollar43SetupAdd();
        case 57:
            return $main.Dollar43$Click();
        case 58:
            return Dollar61.va1Setup();
        case 59:
            return Dollar61.va1SetupAdd();
        case 60:
            return Dollar61.label2Setup();
        case 61:
            return Dollar61.label2SetupAdd();
        case 62:
            return Dollar61.va5Setup();
        case 63:
            return Dollar61.va5SetupAdd();
        case 64:
            return Dollar61.dollar78Setup();
        case 65:
            return Dollar61.dollar78SetupAdd();
        case 66:
            return $main.Dollar78$Click();
        case 67:
            return Dollar61.va2Setup();
        case 68:
            return Dollar61.va2SetupAdd();
        case 69:
            return Dollar61.ha5Setup();
        case 70:
            return Dollar61.ha5SetupAdd();
        case 71:
            return Dollar61.notausgangSetup();
        case 72:
            return Dollar61.notausgangSetupAdd();
        case 73:
            return Dollar61.rausSetup();
        case 74:
            return Dollar61.rausSetupAdd();
        case 75:
            return $main.raus$Click();
        case 76:
            return $main.AccelerometerSensor1$Shaking();
        // Any unmatched selector goes to ModuleBody's default handling.
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
            $main.androidLogForm(arg1);
            return Values.empty;
        case 3:
            // One-argument lookup: the cast rejects non-symbols with ClassCastException, and
            // unbound names yield FALSE.
            return $main.lookupInFormEnvironment((Symbol) arg1);
        case 5:
            // The Java boolean is boxed to the shared Boolean constants, the values the !=
            // Boolean.FALSE tests elsewhere compare against.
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

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 2:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 3:
            // The two-argument lookup lets a Scheme caller choose the default instead of FALSE.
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

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 12:
            // The fourth argument must already be an Object array, and the result is boxed to
            // Boolean.TRUE or Boolean.FALSE for Scheme.
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
                    : Boolean.FALSE;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
