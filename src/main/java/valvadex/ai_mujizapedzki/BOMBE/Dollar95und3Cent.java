/*
 * Builds and runs one App Inventor screen that shows a passage of story text across labels and
 * buttons, with navigation buttons, a TinyDB store, a Notausgang row and a shake sensor.
 * run(CallContext) either applies each global variable, component, handler and event registration
 * at once (REPL) or queues them into lists and environments. $define then replays the queues in a
 * fixed order: globals, then the deferred form property, then component construction, property
 * thunks and component initialization. The frame class at the end routes every ModuleMethod
 * selector to its handler or thunk body, so selector numbers in the constructor and the frame's
 * switches must stay in step. At runtime dispatchEvent finds handlers by full event name; they
 * write progress keys to TinyDB and open other screens, and Initialize reads those keys back to
 * choose which texts, colours and rows to show.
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
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Doubles as the screen's Form and as a Runnable. run() wraps run(CallContext), which holds the
 * whole screen setup, and $define calls run() before building anything. Because of that call,
 * every queue below is filled before $define replays it.
 */
public class Dollar95und3Cent extends Form implements Runnable {
    /**
     * Shared handle on the live screen. run clears it to null, and $define stores this only after
     * run has returned or its exception has been handled. Code reached while run is still
     * executing therefore sees null here.
     */
    public static Dollar95und3Cent Dollar95und3Cent;
    /**
     * Zero-argument ModuleMethods made by the constructor, each with its own frame selector.
     * thunk1 to thunk10 run thunkBody1 to thunkBody10; from thunk11 on, each runs the body
     * numbered one higher. For example, thunk14 has selector 30, which apply0 sends to
     * thunkBody15. All of them stay null until an instance has been built.
     */
    static ModuleMethod thunk1;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk2;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk3;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    static ModuleMethod thunk36;
    static ModuleMethod thunk37;
    static ModuleMethod thunk38;
    static ModuleMethod thunk39;
    static ModuleMethod thunk4;
    static ModuleMethod thunk40;
    static ModuleMethod thunk41;
    static ModuleMethod thunk42;
    static ModuleMethod thunk43;
    static ModuleMethod thunk44;
    static ModuleMethod thunk45;
    static ModuleMethod thunk46;
    static ModuleMethod thunk47;
    static ModuleMethod thunk48;
    static ModuleMethod thunk49;
    static ModuleMethod thunk5;
    static ModuleMethod thunk50;
    static ModuleMethod thunk51;
    static ModuleMethod thunk52;
    static ModuleMethod thunk53;
    static ModuleMethod thunk54;
    static ModuleMethod thunk55;
    static ModuleMethod thunk56;
    static ModuleMethod thunk57;
    static ModuleMethod thunk58;
    static ModuleMethod thunk59;
    static ModuleMethod thunk6;
    static ModuleMethod thunk60;
    static ModuleMethod thunk61;
    static ModuleMethod thunk62;
    static ModuleMethod thunk63;
    static ModuleMethod thunk64;
    static ModuleMethod thunk65;
    static ModuleMethod thunk66;
    static ModuleMethod thunk67;
    static ModuleMethod thunk68;
    static ModuleMethod thunk69;
    static ModuleMethod thunk7;
    static ModuleMethod thunk70;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    /**
     * Type tag "any", placed in the call-site type lists below. It covers, for example, the value
     * argument of StoreValue and both operands of each = comparison.
     */
    static final SimpleSymbol ANY;
    /**
     * Names of the thread-local markers. processException reads them through the Location fields
     * below when it frames a REPL error report.
     */
    static final SimpleSymbol CLOSE_BRACKET;
    static final SimpleSymbol RESULT_INDICATOR;
    static final SimpleSymbol FAILURE;
    static final SimpleSymbol RETURN_TAG_ENDER;
    static final SimpleSymbol BLOCK_ID_INDICATOR;
    static final SimpleSymbol OPEN_BRACKET;
    /**
     * Symbols naming the helper ModuleMethods the constructor makes. Each is the name that method
     * carries when it is called from Scheme.
     */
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
    /**
     * Event name and handler symbol for the accelerometer. run binds the handler under
     * AccelerometerSensor1$Shaking and registers the (AccelerometerSensor1 . Shaking) pair.
     */
    static final SimpleSymbol SHAKING;
    static final SimpleSymbol ACCEL_SHAKE_HANDLER;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Call-site descriptors, each a list of argument type symbols passed along with a component
     * method or primitive call. The list is text alone for a single tag, and text then any for a
     * tag plus a value.
     */
    static final PairWithPosition ACCEL_SHAKE_OPEN_SITE;
    static final PairWithPosition ACCEL_SHAKE_STORE_SITE;
    /**
     * Each component has two equal class-name strings. The plain one goes to
     * addComponentWithinRepl on the REPL path of run; the _FALLBACK one goes into the queued
     * descriptor, from which Invoke.make later builds the component.
     */
    static final FString ACCEL_TYPE_FALLBACK;
    static final SimpleSymbol ACCEL_NAME;
    static final FString ACCEL_TYPE;
    static final FString TINYDB_TYPE_FALLBACK;
    static final FString TINYDB_TYPE;
    static final SimpleSymbol RAUS_CLICK_HANDLER;
    static final PairWithPosition RAUS_CLICK_OPEN_SITE;
    static final PairWithPosition RAUS_CLICK_SET_SITE;
    static final PairWithPosition RAUS_CLICK_STORE_SITE;
    static final FString RAUS_TYPE_FALLBACK;
    /**
     * Colour values built in the static block from two-word arrays; the comment there explains how
     * their sign comes out.
     */
    static final IntNum RAUS_TEXT_COLOR;
    static final IntNum RAUS_BACKGROUND;
    static final FString RAUS_TYPE;
    static final FString NOTAUSGANG_TYPE_FALLBACK;
    static final SimpleSymbol ALIGN_VERTICAL;
    /**
     * Shared small integer constants passed as property values, for example 3 for the Notausgang
     * row's AlignHorizontal and 2 for the FontTypeface of most texts.
     */
    static final IntNum THREE;
    static final FString NOTAUSGANG_TYPE;
    static final FString HA11_TYPE_FALLBACK;
    static final SimpleSymbol HA11_NAME;
    static final FString HA11_TYPE;
    static final FString LABEL3_TYPE_FALLBACK;
    static final FString LABEL3_TYPE;
    static final FString COOKIE3_TYPE_FALLBACK;
    static final IntNum COOKIE3_TEXT_COLOR;
    static final FString COOKIE3_TYPE;
    static final FString VA5_TYPE_FALLBACK;
    static final SimpleSymbol VA5_NAME;
    static final FString VA5_TYPE;
    static final FString HA10_TYPE_FALLBACK;
    static final SimpleSymbol HA10_NAME;
    static final FString HA10_TYPE;
    static final FString HA9_TYPE_FALLBACK;
    static final SimpleSymbol HA9_NAME;
    static final FString HA9_TYPE;
    static final FString VA4_TYPE_FALLBACK;
    static final SimpleSymbol VA4_NAME;
    static final FString VA4_TYPE;
    static final SimpleSymbol DOLLAR84_CLICK_HANDLER;
    static final PairWithPosition D84_CLICK_OPEN_SITE;
    static final PairWithPosition D84_CLICK_SET_SITE;
    static final PairWithPosition D84_CLICK_STORE_SITE;
    static final FString DOLLAR84_TYPE_FALLBACK;
    static final IntNum DOLLAR84_TEXT_COLOR;
    static final IntNum DOLLAR84_BACKGROUND;
    static final FString DOLLAR84_TYPE;
    static final FString HA8_TYPE_FALLBACK;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HA8_NAME;
    static final FString HA8_TYPE;
    static final FString HA7_TYPE_FALLBACK;
    static final SimpleSymbol HA7_NAME;
    static final FString HA7_TYPE;
    static final FString LABEL2_TYPE_FALLBACK;
    static final FString LABEL2_TYPE;
    static final FString COOKIE2_TYPE_FALLBACK;
    static final IntNum COOKIE2_TEXT_COLOR;
    static final FString COOKIE2_TYPE;
    static final FString VA3_TYPE_FALLBACK;
    static final SimpleSymbol VA3_NAME;
    static final FString VA3_TYPE;
    static final FString HA6_TYPE_FALLBACK;
    static final SimpleSymbol HA6_NAME;
    static final FString HA6_TYPE;
    static final FString HA5_TYPE_FALLBACK;
    static final SimpleSymbol HA5_NAME;
    static final FString HA5_TYPE;
    static final SimpleSymbol DOLLAR71_CLICK_HANDLER;
    static final PairWithPosition D71_CLICK_OPEN_SITE;
    static final PairWithPosition D71_CLICK_SET_SITE;
    static final PairWithPosition D71_CLICK_STORE_SITE;
    static final FString DOLLAR71_TYPE_FALLBACK;
    static final IntNum DOLLAR71_TEXT_COLOR;
    static final SimpleSymbol SHAPE;
    static final IntNum THIRTY;
    static final IntNum DOLLAR71_BACKGROUND;
    static final FString DOLLAR71_TYPE;
    static final FString VA6_TYPE_FALLBACK;
    static final SimpleSymbol VA6_NAME;
    static final FString VA6_TYPE;
    static final FString HA4_TYPE_FALLBACK;
    static final SimpleSymbol HA4_NAME;
    static final FString HA4_TYPE;
    static final FString HA3_TYPE_FALLBACK;
    static final IntNum TEN;
    static final SimpleSymbol HA3_NAME;
    static final FString HA3_TYPE;
    static final FString LABEL1_TYPE_FALLBACK;
    static final FString LABEL1_TYPE;
    static final FString COOKIE1_TYPE_FALLBACK;
    static final IntNum COOKIE1_TEXT_COLOR;
    static final IntNum TWENTY;
    static final SimpleSymbol FONT_SIZE;
    static final FString COOKIE1_TYPE;
    static final FString VA1_TYPE_FALLBACK;
    static final SimpleSymbol VA1_NAME;
    static final FString VA1_TYPE;
    static final FString HA2_TYPE_FALLBACK;
    static final SimpleSymbol HA2_NAME;
    static final FString HA2_TYPE;
    static final FString HA1_TYPE_FALLBACK;
    static final IntNum FIVE;
    static final SimpleSymbol HA1_NAME;
    static final FString HA1_TYPE;
    static final FString STRICH_TYPE_FALLBACK;
    static final IntNum STRICH_BACKGROUND;
    static final SimpleSymbol STRICH_NAME;
    static final FString STRICH_TYPE;
    static final FString INFO_1_TYPE_FALLBACK;
    static final SimpleSymbol INFO_1_NAME;
    static final FString INFO_1_TYPE;
    static final SimpleSymbol I_CLICK_HANDLER;
    static final PairWithPosition I_CLICK_OPEN_SITE;
    static final PairWithPosition I_CLICK_SET_SITE;
    static final PairWithPosition I_CLICK_STORE_SITE;
    static final FString I_TYPE_FALLBACK;
    static final IntNum I_TEXT_COLOR;
    static final IntNum I_BACKGROUND;
    static final SimpleSymbol I_NAME;
    static final FString I_TYPE;
    static final FString MATHE_TYPE_FALLBACK;
    static final IntNum MATHE_TEXT_COLOR;
    static final IntNum ONE;
    static final IntNum TWO;
    static final SimpleSymbol FONT_TYPEFACE;
    static final FString MATHE_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol ZU_CLICK_HANDLER;
    static final PairWithPosition ZU_CLICK_OPEN_SITE;
    static final PairWithPosition ZU_CLICK_GET_SITE;
    static final PairWithPosition ZU_CLICK_STORE_SITE;
    static final FString ZU_TYPE_FALLBACK;
    static final IntNum FIFTY;
    static final IntNum ZU_TEXT_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum FORTY;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum ZU_BACKGROUND;
    static final FString ZU_TYPE;
    static final FString INFO_2_TYPE_FALLBACK;
    /**
     * The Width or Height value that many property thunks pass; the name is the only explanation
     * the code gives for it.
     */
    static final IntNum AUTOMATIC_SIZE;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol INFO_2_NAME;
    static final FString INFO_2_TYPE;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final PairWithPosition OPEN_BACK_SITE;
    static final PairWithPosition STORE_START_SITE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final PairWithPosition JOIN_SITE;
    static final PairWithPosition GET_ALTPROZENT_SITE;
    /**
     * Property and component symbols used by Initialize and the handlers. They must spell the
     * component names exactly as run queues them, because the runtime resolves them in the form
     * environment.
     */
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol MATHE_NAME;
    /**
     * Text colour that Initialize gives zu when the noback global equals "noback". zu's
     * creation-time thunk sets ZU_TEXT_COLOR instead.
     */
    static final IntNum ZU_INIT_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol ZU_NAME;
    static final PairWithPosition EQ_NOBACK_SITE;
    /**
     * Background that Initialize gives Dollar84 when the stored D84 tag matches. Dollar84's
     * property thunk sets DOLLAR84_BACKGROUND instead when the button is created.
     */
    static final IntNum DOLLAR84_INIT_BACKGROUND;
    static final PairWithPosition EQ_D84_SITE;
    static final PairWithPosition GET_D84_SITE;
    static final IntNum DOLLAR71_INIT_BACKGROUND;
    static final PairWithPosition EQ_D71_SITE;
    static final PairWithPosition GET_D71_SITE;
    static final PairWithPosition STORE_INIT_SITE;
    static final SimpleSymbol STORE_VALUE;
    static final SimpleSymbol COOKIE3_SYM;
    static final SimpleSymbol COOKIE2_SYM;
    static final SimpleSymbol COOKIE1_SYM;
    static final SimpleSymbol LABEL3_SYM;
    static final SimpleSymbol LABEL2_SYM;
    static final SimpleSymbol LABEL1_SYM;
    /**
     * Coercion type symbols passed as the last argument of setAndCoerceProperty$Ex. boolean is
     * used for Visible and FontBold, number for sizes, alignments and colours, and text
     * (TEXT_TYPE) for Text.
     */
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol NOTAUSGANG_SYM;
    static final PairWithPosition EQ_NOT_SITE;
    static final PairWithPosition GET_NOT_SITE;
    static final PairWithPosition EQ_D95_SITE;
    static final PairWithPosition GET_D95_SITE;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol TINYDB1_SYM;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Form background. It is applied by thunkBody10, either directly on the REPL path or forced
     * from the after-creation queue in $define.
     */
    static final IntNum FORM_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol DOLLAR71_NAME;
    static final SimpleSymbol D95UND3CENT_NAME;
    static final SimpleSymbol DOLLAR84_NAME;
    static final IntNum ZERO;
    /**
     * Names of the global variables defined in run; their values come from thunkBody2 to
     * thunkBody9. RAUS_SYM names both the global raus and the button raus. The two do not collide,
     * because globals go into the global-var environment and components into the form environment.
     */
    static final SimpleSymbol NEUPROZENT;
    static final SimpleSymbol NOBACK;
    static final SimpleSymbol RAUS_SYM;
    static final SimpleSymbol AUSGANG;
    static final SimpleSymbol NOT;
    /**
     * Symbol of the extra global that $define appends last; thunk1 gives it the value null.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Member names that processException calls reflectively: get on each marker location, show on
     * the toast, getMessage on the exception and makeText on the Toast class.
     */
    static final SimpleSymbol GET;
    static final SimpleSymbol SHOW;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol MAKE_TEXT;
    static final Class TOAST_CLASS;
    /**
     * Key bound to #f in the form environment at the start of run. processException takes its REPL
     * branch only if something later rebinds this key to another value.
     */
    static final SimpleSymbol REPL;
    /**
     * The form's own name. It names both environments, is the container of every top-level
     * component, and is bound to the form object itself in $define.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * Thread-local locations for the marker symbols. They are created once in the static block and
     * read with get each time a REPL error is reported.
     */
    static final Location openBracketLoc;
    static final Location blockIdIndicatorLoc;
    static final Location returnTagEnderLoc;
    static final Location failureLoc;
    static final Location resultIndicatorLoc;
    static final Location closeBracketLoc;
    /**
     * Component fields, filled in $define by SlotSet using the component's symbol name. Each field
     * name must therefore equal the name queued in run, for example field zu for ZU_NAME. SlotGet
     * reads them back by the same name to hand them to callInitialize.
     */
    public AccelerometerSensor AccelerometerSensor1;
    public Button Dollar71;
    public Button Dollar84;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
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
    /**
     * Row holding the raus button. Its property thunk hides it, and Initialize shows it only when
     * both the D95und3Cent and not tags are stored.
     */
    public HorizontalArrangement Notausgang;
    /**
     * Store for the progress tags. This class reads D95und3Cent, not, D71, D84, altprozent and
     * zstart, and writes start, istart, zstart, rstart, D95und3Cent and not.
     */
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    /**
     * Queued component descriptors, each a four-element list (container type name init-thunk),
     * newest first. $define reverses the list to get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    public Label cookie1;
    public Label cookie2;
    public Label cookie3;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queued (component . event) pairs, newest first. $define registers them in that order without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued Promises run after globals are set; run queues one here, the form background.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers, components, the form itself and the repl key.
     * lookupInFormEnvironment and dispatchEvent resolve names here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the evaluated global variables, keyed by their symbols, in an environment named after
     * the form with "-global-vars" appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (symbol thunk) pairs, newest first. $define appends *the-null-value*, reverses the
     * list and applies each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button i;
    public HorizontalArrangement info_1;
    public HorizontalArrangement info_2;
    public Label mathe;
    /**
     * Event handler ModuleMethods. run binds each one in the form environment under its full
     * handler symbol, which is the name dispatchEvent later looks up.
     */
    public final ModuleMethod AccelerometerSensor1$Shaking;
    public final ModuleMethod Dollar71$Click;
    public final ModuleMethod Dollar84$Click;
    public final ModuleMethod Dollar95und3Cent$BackPressed;
    public final ModuleMethod Dollar95und3Cent$Initialize;
    /**
     * ModuleMethod wrappers for the helper methods, so Scheme code can call them through the frame
     * by selector.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod i$Click;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod raus$Click;
    public Button raus;
    public Label strich;
    public Button zu;
    public final ModuleMethod zu$Click;

    static {
        // The thunks start null here and get real ModuleMethods only in the constructor, because
        // each needs the instance's frame.
        thunk1 = null;
        thunk2 = null;
        thunk3 = null;
        thunk4 = null;
        thunk5 = null;
        thunk6 = null;
        thunk7 = null;
        thunk8 = null;
        thunk9 = null;
        thunk10 = null;
        thunk11 = null;
        thunk12 = null;
        thunk13 = null;
        thunk14 = null;
        thunk15 = null;
        thunk16 = null;
        thunk17 = null;
        thunk18 = null;
        thunk19 = null;
        thunk20 = null;
        thunk21 = null;
        thunk22 = null;
        thunk23 = null;
        thunk24 = null;
        thunk25 = null;
        thunk26 = null;
        thunk27 = null;
        thunk28 = null;
        thunk29 = null;
        thunk30 = null;
        thunk31 = null;
        thunk32 = null;
        thunk33 = null;
        thunk34 = null;
        thunk35 = null;
        thunk36 = null;
        thunk37 = null;
        thunk38 = null;
        thunk39 = null;
        thunk40 = null;
        thunk41 = null;
        thunk42 = null;
        thunk43 = null;
        thunk44 = null;
        thunk45 = null;
        thunk46 = null;
        thunk47 = null;
        thunk48 = null;
        thunk49 = null;
        thunk50 = null;
        thunk51 = null;
        thunk52 = null;
        thunk53 = null;
        thunk54 = null;
        thunk55 = null;
        thunk56 = null;
        thunk57 = null;
        thunk58 = null;
        thunk59 = null;
        thunk60 = null;
        thunk61 = null;
        thunk62 = null;
        thunk63 = null;
        thunk64 = null;
        thunk65 = null;
        thunk66 = null;
        thunk67 = null;
        thunk68 = null;
        thunk69 = null;
        thunk70 = null;
        try {
            // readResolve hands back the interned symbol for the name. Each name therefore maps to
            // one shared object, which the environments use as a key.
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
            ACCEL_SHAKE_HANDLER = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Only the type symbols in this list describe the call's arguments; the string and
            // number are the position data that PairWithPosition carries alongside.
            ACCEL_SHAKE_OPEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 1597443);
            // The nested make builds the two-element type list (text any), covering the tag and
            // the value of a StoreValue call.
            ACCEL_SHAKE_STORE_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 1576970), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 1576963);
            ACCEL_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            ACCEL_NAME = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            ACCEL_TYPE = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            TINYDB_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            RAUS_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
            RAUS_CLICK_OPEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 1531907);
            RAUS_CLICK_SET_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 1511434), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 1511427);
            RAUS_CLICK_STORE_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 1490954), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 1490947);
            RAUS_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            // The colour is made from a two-word array whose high word is zero. IntNum therefore
            // reads the int as unsigned and the result is positive; for example, a low word of -1
            // yields 4294967295, where IntNum.make(-1) would give -1.
            int[] iArr = new int[2];
            iArr[0] = -7829368;
            RAUS_TEXT_COLOR = IntNum.make(iArr);
            int[] iArr2 = new int[2];
            iArr2[0] = -1;
            RAUS_BACKGROUND = IntNum.make(iArr2);
            RAUS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NOTAUSGANG_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Property name symbols, passed to setAndCoerceProperty$Ex and resolved on the target
            // component by the runtime.
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            THREE = IntNum.make(3);
            NOTAUSGANG_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA11_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA11_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            HA11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL3_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            COOKIE3_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr4 = new int[2];
            iArr4[0] = -7829368;
            COOKIE3_TEXT_COLOR = IntNum.make(iArr4);
            COOKIE3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VA5_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA5_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            VA5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HA10_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA10_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            HA10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA9_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA9_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            HA9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VA4_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA4_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            VA4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            DOLLAR84_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Dollar84$Click").readResolve();
            D84_CLICK_OPEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 1253379);
            D84_CLICK_SET_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 1228810), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 1228803);
            D84_CLICK_STORE_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 1208330), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 1208323);
            DOLLAR84_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr5 = new int[2];
            iArr5[0] = -1;
            DOLLAR84_TEXT_COLOR = IntNum.make(iArr5);
            int[] iArr6 = new int[2];
            iArr6[0] = -65536;
            DOLLAR84_BACKGROUND = IntNum.make(iArr6);
            DOLLAR84_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA8_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HA8_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HA8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA7_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA7_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL2_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            COOKIE2_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr7 = new int[2];
            iArr7[0] = -7829368;
            COOKIE2_TEXT_COLOR = IntNum.make(iArr7);
            COOKIE2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VA3_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA3_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VA3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HA6_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA6_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DOLLAR71_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Dollar71$Click").readResolve();
            D71_CLICK_OPEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 1003523);
            D71_CLICK_SET_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 978954), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 978947);
            D71_CLICK_STORE_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 958474), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 958467);
            DOLLAR71_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr8 = new int[2];
            iArr8[0] = -1;
            DOLLAR71_TEXT_COLOR = IntNum.make(iArr8);
            // Shape property, set to ONE on Dollar71 and Dollar84 and to TWO on raus.
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            THIRTY = IntNum.make(30);
            int[] iArr10 = new int[2];
            iArr10[0] = -65536;
            DOLLAR71_BACKGROUND = IntNum.make(iArr10);
            DOLLAR71_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VA6_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA6_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            VA6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HA4_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEN = IntNum.make(10);
            HA3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            COOKIE1_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr11 = new int[2];
            iArr11[0] = -7829368;
            COOKIE1_TEXT_COLOR = IntNum.make(iArr11);
            TWENTY = IntNum.make(20);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            COOKIE1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VA1_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HA2_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FIVE = IntNum.make(5);
            HA1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STRICH_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr13 = new int[2];
            iArr13[0] = -1;
            STRICH_BACKGROUND = IntNum.make(iArr13);
            STRICH_NAME = (SimpleSymbol) new SimpleSymbol("strich").readResolve();
            STRICH_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INFO_1_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INFO_1_NAME = (SimpleSymbol) new SimpleSymbol("info_1").readResolve();
            INFO_1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            I_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
            I_CLICK_OPEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 729091);
            I_CLICK_SET_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 712714), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 712707);
            I_CLICK_STORE_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 692234), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 692227);
            I_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr14 = new int[2];
            iArr14[0] = -1;
            I_TEXT_COLOR = IntNum.make(iArr14);
            // Made from a plain int, unlike the two-word colours, so it keeps the literal value as
            // given.
            I_BACKGROUND = IntNum.make(16777215);
            I_NAME = (SimpleSymbol) new SimpleSymbol("i").readResolve();
            I_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MATHE_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr18 = new int[2];
            iArr18[0] = -1;
            MATHE_TEXT_COLOR = IntNum.make(iArr18);
            ONE = IntNum.make(1);
            TWO = IntNum.make(2);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            MATHE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            ZU_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
            ZU_CLICK_OPEN_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 593930), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 593923);
            ZU_CLICK_GET_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 581635);
            ZU_CLICK_STORE_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 565258), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 565251);
            ZU_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            FIFTY = IntNum.make(50);
            int[] iArr16 = new int[2];
            iArr16[0] = -1;
            ZU_TEXT_COLOR = IntNum.make(iArr16);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            FORTY = IntNum.make(40);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            ZU_BACKGROUND = IntNum.make(16777215);
            ZU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INFO_2_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Passed as Width by most rows and labels and as Height by the vertical spacers.
            AUTOMATIC_SIZE = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INFO_2_NAME = (SimpleSymbol) new SimpleSymbol("info_2").readResolve();
            INFO_2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Dollar95und3Cent$BackPressed").readResolve();
            OPEN_BACK_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 483331);
            STORE_START_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 462858), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 462851);
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Dollar95und3Cent$Initialize").readResolve();
            // Type list (text text) for the two-argument join that builds mathe's Text in
            // Initialize.
            JOIN_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 430090), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 430083);
            GET_ALTPROZENT_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 417795);
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            MATHE_NAME = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
            // Built with IntNum.make(int), so it stays negative. FORM_BACKGROUND feeds the same
            // literal through a two-word array and comes out positive, so the two values are
            // different numbers.
            ZU_INIT_TEXT_COLOR = IntNum.make(-3355444);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            ZU_NAME = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
            // Type list (any any) for the = comparison that Initialize makes against the noback
            // global.
            EQ_NOBACK_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 385033), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 385027);
            // DOLLAR84_INIT_BACKGROUND and DOLLAR71_INIT_BACKGROUND come from the same plain int,
            // so both buttons get the same value when Initialize finds their tags.
            DOLLAR84_INIT_BACKGROUND = IntNum.make(-16777216);
            EQ_D84_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 344073), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 344067);
            GET_D84_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 331779);
            DOLLAR71_INIT_BACKGROUND = IntNum.make(-16777216);
            EQ_D71_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 294921), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 294915);
            GET_D71_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 282627);
            STORE_INIT_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 249866), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 249859);
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            COOKIE3_SYM = (SimpleSymbol) new SimpleSymbol("cookie3").readResolve();
            COOKIE2_SYM = (SimpleSymbol) new SimpleSymbol("cookie2").readResolve();
            COOKIE1_SYM = (SimpleSymbol) new SimpleSymbol("cookie1").readResolve();
            LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            NOTAUSGANG_SYM = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
            // Type lists for the = test on the stored not tag and for the one-argument GetValue
            // call that fetches it.
            EQ_NOT_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 163849), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 163843);
            GET_NOT_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 151555);
            EQ_D95_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 139273), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 139267);
            GET_D95_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar95und3Cent.yail", 126979);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINYDB1_SYM = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] iArr21 = new int[2];
            iArr21[0] = -3355444;
            FORM_BACKGROUND = IntNum.make(iArr21);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            DOLLAR71_NAME = (SimpleSymbol) new SimpleSymbol("Dollar71").readResolve();
            D95UND3CENT_NAME = (SimpleSymbol) new SimpleSymbol("D95und3Cent").readResolve();
            DOLLAR84_NAME = (SimpleSymbol) new SimpleSymbol("Dollar84").readResolve();
            ZERO = IntNum.make(0);
            NEUPROZENT = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
            NOBACK = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
            RAUS_SYM = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
            AUSGANG = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
            NOT = (SimpleSymbol) new SimpleSymbol("not").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Class handed to Invoke.invokeStatic in processException, which calls its static
            // makeText reflectively.
            TOAST_CLASS = Toast.class;
            REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Dollar95und3Cent").readResolve();
            // Each marker symbol gets a per-thread Location with no default value;
            // processException reads them with get.
            openBracketLoc = ThreadLocation.getInstance(OPEN_BRACKET, null);
            blockIdIndicatorLoc = ThreadLocation.getInstance(BLOCK_ID_INDICATOR, null);
            returnTagEnderLoc = ThreadLocation.getInstance(RETURN_TAG_ENDER, null);
            failureLoc = ThreadLocation.getInstance(FAILURE, null);
            resultIndicatorLoc = ThreadLocation.getInstance(RESULT_INDICATOR, null);
            closeBracketLoc = ThreadLocation.getInstance(CLOSE_BRACKET, null);
        } catch (Throwable t) {
            // A static initializer cannot declare checked exceptions, so any failure is rethrown
            // through sneakyThrow without wrapping.
            throw sneakyThrow(t);
        }
    }

    /**
     * Fills the queues and environments in a fixed order: globals first, then the deferred form
     * property, then the form's handlers. Components follow from outer containers inward, each
     * handler right after its component, and initRuntime comes last. Every block asks whether the
     * runtime is the REPL; if so the step takes effect now, otherwise it is queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL results are written to this consumer. When run(CallContext) is entered through
        // run(), the consumer has been set to VoidConsumer, so those results are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from FORM_NAME: "Dollar95und3Cent" holds components and
        // handlers, and "Dollar95und3Cent-global-vars" holds globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
        // Cleared here so the static handle is null for the whole of run; $define sets it
        // afterwards.
        Dollar95und3Cent = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues start empty, so a second run does not replay the first run's entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binding repl to #f makes processException take its alert branch rather than the toast
        // branch.
        addToFormEnvironment(REPL, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // This test repeats before every step. A non-#f REPL flag from the runtime applies the
        // step immediately and writes any result to $result; #f queues it for $define instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the value is computed now, here the string "not". On the queued
            // path thunk2 is stored, and $define applies it later.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NOT, thunkBody2()), $result);
        } else {
            addToGlobalVars(NOT, thunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(AUSGANG, thunkBody3()), $result);
        } else {
            addToGlobalVars(AUSGANG, thunk3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RAUS_SYM, thunkBody4()), $result);
        } else {
            addToGlobalVars(RAUS_SYM, thunk4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // noback gets this screen's start value when its thunk runs, which on the queued path
            // happens during $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NOBACK, thunkBody5()), $result);
        } else {
            addToGlobalVars(NOBACK, thunk5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NEUPROZENT, thunkBody6()), $result);
        } else {
            addToGlobalVars(NEUPROZENT, thunk6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The globals Dollar84, D95und3Cent and Dollar71 hold strings read by the click
            // handlers. Dollar84 and Dollar71 share their symbols with the buttons of the same
            // name but live in the global-var environment.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DOLLAR84_NAME, thunkBody7()), $result);
        } else {
            addToGlobalVars(DOLLAR84_NAME, thunk7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(D95UND3CENT_NAME, thunkBody8()), $result);
        } else {
            addToGlobalVars(D95UND3CENT_NAME, thunk8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DOLLAR71_NAME, thunkBody9()), $result);
        } else {
            addToGlobalVars(DOLLAR71_NAME, thunk9);
        }
        // The form background is deferred as a Promise. $define forces it after all globals are
        // set and after the form has been bound under FORM_NAME, the name the setter is given.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(thunkBody10(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(thunk10));
        }
        // The Initialize handler is bound under Dollar95und3Cent$Initialize, the full name
        // dispatchEvent looks up when the form's Initialize event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.Dollar95und3Cent$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, this.Dollar95und3Cent$Initialize);
        }
        // In REPL mode the event is registered now for delegation; otherwise the (Dollar95und3Cent
        // . Initialize) pair is queued, and $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar95und3Cent", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // BackPressed follows the same two steps as Initialize: bind the handler, then register or
        // queue the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.Dollar95und3Cent$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, this.Dollar95und3Cent$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar95und3Cent", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // The field is cleared before queueing, and $define assigns it by name once the component
        // exists. info_2 sits directly in the form and is queued before zu, mathe and i, which
        // name it as their container.
        this.info_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INFO_2_TYPE, INFO_2_NAME, thunk11), $result);
        } else {
            addToComponents(FORM_NAME, INFO_2_TYPE_FALLBACK, INFO_2_NAME, thunk12);
        }
        // zu is placed in info_2. thunk13 runs its properties on the REPL path and thunk14 on the
        // queued path; both run the same property body.
        this.zu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INFO_2_NAME, ZU_TYPE, ZU_NAME, thunk13), $result);
        } else {
            addToComponents(INFO_2_NAME, ZU_TYPE_FALLBACK, ZU_NAME, thunk14);
        }
        // zu's click handler is bound, and its event queued, right after zu itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ZU_CLICK_HANDLER, this.zu$Click);
        } else {
            addToFormEnvironment(ZU_CLICK_HANDLER, this.zu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zu", "Click");
        } else {
            addToEvents(ZU_NAME, CLICK);
        }
        this.mathe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INFO_2_NAME, MATHE_TYPE, MATHE_NAME, thunk15), $result);
        } else {
            addToComponents(INFO_2_NAME, MATHE_TYPE_FALLBACK, MATHE_NAME, thunk16);
        }
        // The i button also lives in info_2, after mathe; its click handler is bound immediately
        // afterwards.
        this.i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INFO_2_NAME, I_TYPE, I_NAME, thunk17), $result);
        } else {
            addToComponents(INFO_2_NAME, I_TYPE_FALLBACK, I_NAME, thunk18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(I_CLICK_HANDLER, this.i$Click);
        } else {
            addToFormEnvironment(I_CLICK_HANDLER, this.i$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i", "Click");
        } else {
            addToEvents(I_NAME, CLICK);
        }
        // info_1 is a top-level row whose only child is the strich label, queued right after it.
        this.info_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INFO_1_TYPE, INFO_1_NAME, thunk19), $result);
        } else {
            addToComponents(FORM_NAME, INFO_1_TYPE_FALLBACK, INFO_1_NAME, thunk20);
        }
        this.strich = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INFO_1_NAME, STRICH_TYPE, STRICH_NAME, thunk21), $result);
        } else {
            addToComponents(INFO_1_NAME, STRICH_TYPE_FALLBACK, STRICH_NAME, thunk22);
        }
        // HorizontalArrangement1 to 11 sit directly in the form. Nested arrangements, labels and
        // buttons are queued right after their row, so the row already exists when $define looks
        // it up as a container.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA1_TYPE, HA1_NAME, thunk23), $result);
        } else {
            addToComponents(FORM_NAME, HA1_TYPE_FALLBACK, HA1_NAME, thunk24);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA2_TYPE, HA2_NAME, thunk25), $result);
        } else {
            addToComponents(FORM_NAME, HA2_TYPE_FALLBACK, HA2_NAME, thunk26);
        }
        // VerticalArrangement1, cookie1 and Label1 all name HorizontalArrangement2 as their
        // container.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, VA1_TYPE, VA1_NAME, thunk27), $result);
        } else {
            addToComponents(HA2_NAME, VA1_TYPE_FALLBACK, VA1_NAME, thunk28);
        }
        this.cookie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, COOKIE1_TYPE, COOKIE1_SYM, thunk29), $result);
        } else {
            addToComponents(HA2_NAME, COOKIE1_TYPE_FALLBACK, COOKIE1_SYM, thunk30);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, LABEL1_TYPE, LABEL1_SYM, thunk31), $result);
        } else {
            addToComponents(HA2_NAME, LABEL1_TYPE_FALLBACK, LABEL1_SYM, thunk32);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA3_TYPE, HA3_NAME, thunk33), $result);
        } else {
            addToComponents(FORM_NAME, HA3_TYPE_FALLBACK, HA3_NAME, thunk34);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA4_TYPE, HA4_NAME, thunk35), $result);
        } else {
            addToComponents(FORM_NAME, HA4_TYPE_FALLBACK, HA4_NAME, thunk36);
        }
        // HorizontalArrangement4 holds VerticalArrangement6 and then the Dollar71 button.
        this.VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA4_NAME, VA6_TYPE, VA6_NAME, thunk37), $result);
        } else {
            addToComponents(HA4_NAME, VA6_TYPE_FALLBACK, VA6_NAME, thunk38);
        }
        this.Dollar71 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA4_NAME, DOLLAR71_TYPE, DOLLAR71_NAME, thunk39), $result);
        } else {
            addToComponents(HA4_NAME, DOLLAR71_TYPE_FALLBACK, DOLLAR71_NAME, thunk40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOLLAR71_CLICK_HANDLER, this.Dollar71$Click);
        } else {
            addToFormEnvironment(DOLLAR71_CLICK_HANDLER, this.Dollar71$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar71", "Click");
        } else {
            addToEvents(DOLLAR71_NAME, CLICK);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA5_TYPE, HA5_NAME, thunk41), $result);
        } else {
            addToComponents(FORM_NAME, HA5_TYPE_FALLBACK, HA5_NAME, thunk42);
        }
        // HorizontalArrangement6 gets #f instead of a property thunk, so $define's property pass
        // skips it.
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA6_TYPE, HA6_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, HA6_TYPE_FALLBACK, HA6_NAME, Boolean.FALSE);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA6_NAME, VA3_TYPE, VA3_NAME, thunk43), $result);
        } else {
            addToComponents(HA6_NAME, VA3_TYPE_FALLBACK, VA3_NAME, thunk44);
        }
        // cookie2 and Label2 both sit in HorizontalArrangement6, after VerticalArrangement3.
        this.cookie2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA6_NAME, COOKIE2_TYPE, COOKIE2_SYM, thunk45), $result);
        } else {
            addToComponents(HA6_NAME, COOKIE2_TYPE_FALLBACK, COOKIE2_SYM, thunk46);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA6_NAME, LABEL2_TYPE, LABEL2_SYM, thunk47), $result);
        } else {
            addToComponents(HA6_NAME, LABEL2_TYPE_FALLBACK, LABEL2_SYM, thunk48);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA7_TYPE, HA7_NAME, thunk49), $result);
        } else {
            addToComponents(FORM_NAME, HA7_TYPE_FALLBACK, HA7_NAME, thunk50);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA8_TYPE, HA8_NAME, thunk51), $result);
        } else {
            addToComponents(FORM_NAME, HA8_TYPE_FALLBACK, HA8_NAME, thunk52);
        }
        // In HorizontalArrangement8, Dollar84 is queued before VerticalArrangement4, the reverse
        // of the order used in the Dollar71 row.
        this.Dollar84 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA8_NAME, DOLLAR84_TYPE, DOLLAR84_NAME, thunk53), $result);
        } else {
            addToComponents(HA8_NAME, DOLLAR84_TYPE_FALLBACK, DOLLAR84_NAME, thunk54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOLLAR84_CLICK_HANDLER, this.Dollar84$Click);
        } else {
            addToFormEnvironment(DOLLAR84_CLICK_HANDLER, this.Dollar84$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar84", "Click");
        } else {
            addToEvents(DOLLAR84_NAME, CLICK);
        }
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA8_NAME, VA4_TYPE, VA4_NAME, thunk55), $result);
        } else {
            addToComponents(HA8_NAME, VA4_TYPE_FALLBACK, VA4_NAME, thunk56);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA9_TYPE, HA9_NAME, thunk57), $result);
        } else {
            addToComponents(FORM_NAME, HA9_TYPE_FALLBACK, HA9_NAME, thunk58);
        }
        // HorizontalArrangement10 has no property thunk either; VerticalArrangement5, cookie3 and
        // Label3 follow it as children.
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA10_TYPE, HA10_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, HA10_TYPE_FALLBACK, HA10_NAME, Boolean.FALSE);
        }
        this.VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA10_NAME, VA5_TYPE, VA5_NAME, thunk59), $result);
        } else {
            addToComponents(HA10_NAME, VA5_TYPE_FALLBACK, VA5_NAME, thunk60);
        }
        this.cookie3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA10_NAME, COOKIE3_TYPE, COOKIE3_SYM, thunk61), $result);
        } else {
            addToComponents(HA10_NAME, COOKIE3_TYPE_FALLBACK, COOKIE3_SYM, thunk62);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA10_NAME, LABEL3_TYPE, LABEL3_SYM, thunk63), $result);
        } else {
            addToComponents(HA10_NAME, LABEL3_TYPE_FALLBACK, LABEL3_SYM, thunk64);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA11_TYPE, HA11_NAME, thunk65), $result);
        } else {
            addToComponents(FORM_NAME, HA11_TYPE_FALLBACK, HA11_NAME, thunk66);
        }
        // The Notausgang row is queued before raus, its only child, whose click handler follows.
        this.Notausgang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTAUSGANG_TYPE, NOTAUSGANG_SYM, thunk67), $result);
        } else {
            addToComponents(FORM_NAME, NOTAUSGANG_TYPE_FALLBACK, NOTAUSGANG_SYM, thunk68);
        }
        this.raus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NOTAUSGANG_SYM, RAUS_TYPE, RAUS_SYM, thunk69), $result);
        } else {
            addToComponents(NOTAUSGANG_SYM, RAUS_TYPE_FALLBACK, RAUS_SYM, thunk70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RAUS_CLICK_HANDLER, this.raus$Click);
        } else {
            addToFormEnvironment(RAUS_CLICK_HANDLER, this.raus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raus", "Click");
        } else {
            addToEvents(RAUS_SYM, CLICK);
        }
        // TinyDB1 and AccelerometerSensor1 take #f as well, so no properties are set on them at
        // creation.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINYDB_TYPE, TINYDB1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, TINYDB_TYPE_FALLBACK, TINYDB1_SYM, Boolean.FALSE);
        }
        this.AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACCEL_TYPE, ACCEL_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, ACCEL_TYPE_FALLBACK, ACCEL_NAME, Boolean.FALSE);
        }
        // The Shaking handler is bound last, and its event is registered or queued like the click
        // events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ACCEL_SHAKE_HANDLER, this.AccelerometerSensor1$Shaking);
        } else {
            addToFormEnvironment(ACCEL_SHAKE_HANDLER, this.AccelerometerSensor1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
        } else {
            addToEvents(ACCEL_NAME, SHAKING);
        }
        // Called after every step above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * The global not holds the same string as the TinyDB tag "not". Once Initialize stores it
     * under that tag, the next GetValue("not") = "not" test passes.
     */
    static String thunkBody2() {
        return "not";
    }

    /**
     * Value of the global Ausgang, the screen name that raus$Click opens.
     */
    static String thunkBody3() {
        return "Ausgang";
    }

    /**
     * Value of the global raus, the screen name that BackPressed and Shaking open.
     */
    static String thunkBody4() {
        return "raus";
    }

    /**
     * Value of the global noback: the start value this screen was opened with. A screen opened by
     * zu$Click, for instance, receives "noback"; if this screen is opened that way, Initialize
     * recolours zu.
     */
    static Object thunkBody5() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /**
     * Starting value of the global neuprozent.
     */
    static IntNum thunkBody6() {
        return ZERO;
    }

    /**
     * Screen name that Dollar84$Click opens when the global is not #f.
     */
    static String thunkBody7() {
        return "Dollar84";
    }

    /**
     * Marker that the click handlers store under the tag D95und3Cent. Initialize compares the
     * stored value with this same string.
     */
    static String thunkBody8() {
        return "D95und3Cent";
    }

    /**
     * Screen name that Dollar71$Click opens when the global is not #f.
     */
    static String thunkBody9() {
        return "Dollar71";
    }

    /**
     * Sets the form's BackgroundColor, coerced as a number, on the form named by FORM_NAME.
     */
    static Object thunkBody10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND, NUMBER_TYPE);
    }

    /**
     * Runs when the form's Initialize event is dispatched. It checks TinyDB tags one after
     * another: the D95und3Cent marker switches texts and may show the Notausgang row, D71 and D84
     * recolour their buttons, and the noback global recolours zu. It then writes the read
     * percentage into mathe; its return value is that last setter's result.
     */
    public Object Dollar95und3Cent$Initialize() throws Throwable {
        // Makes this the runtime's current form before any property or TinyDB call, as every
        // handler in this class does first.
        runtime.setThisForm();
        // Passes when the stored marker equals "D95und3Cent". zu$Click, i$Click, Dollar71$Click,
        // Dollar84$Click and raus$Click all store the global's value, which is that string, so
        // after any of them the next Initialize takes this branch. BackPressed and Shaking store
        // no marker.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE, LList.list1("D95und3Cent"), GET_D95_SITE), "D95und3Cent"), EQ_D95_SITE, "=") != Boolean.FALSE) {
            // "not" is tested here before it is stored further down. On the first visit with the
            // marker, the row stays hidden and "not" gets stored; from the next visit on, the row
            // shows.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE, LList.list1("not"), GET_NOT_SITE), "not"), EQ_NOT_SITE, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(NOTAUSGANG_SYM, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            }
            // The cookie labels start hidden and Label1 to Label3 start visible. This swap shows
            // the shorter cookie texts in place of the long passages.
            runtime.setAndCoerceProperty$Ex(LABEL1_SYM, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(LABEL2_SYM, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(LABEL3_SYM, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(COOKIE1_SYM, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(COOKIE2_SYM, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(COOKIE3_SYM, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            // Stores the not global's value, the string "not", under the tag "not", which arms the
            // Notausgang test for the next visit.
            runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE, LList.list2("not", runtime.lookupGlobalVarInCurrentFormEnvironment(NOT, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_INIT_SITE);
        } else {
            // This else branch only evaluates a lookup of *the-null-value* and discards it, so
            // nothing on screen changes when the marker is missing.
            runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // Only a stored value equal to the literal "D71" recolours Dollar71; any other value,
        // including one that was never stored, leaves the creation-time background.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE, LList.list1("D71"), GET_D71_SITE), "D71"), EQ_D71_SITE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(DOLLAR71_NAME, BACKGROUND_COLOR, DOLLAR71_INIT_BACKGROUND, NUMBER_TYPE);
        } else {
            runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // Same test for Dollar84, against the literal "D84".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE, LList.list1("D84"), GET_D84_SITE), "D84"), EQ_D84_SITE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(DOLLAR84_NAME, BACKGROUND_COLOR, DOLLAR84_INIT_BACKGROUND, NUMBER_TYPE);
        } else {
            runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // Compares the noback global, that is the start value, with "noback". A screen opened by
        // zu$Click gets exactly that value, so zu's text colour changes there.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NOBACK, runtime.$Stthe$Mnnull$Mnvalue$St), "noback"), EQ_NOBACK_SITE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ZU_NAME, TEXT_COLOR, ZU_INIT_TEXT_COLOR, NUMBER_TYPE);
        }
        // Joins the stored altprozent value with " % gelesen". For example, a stored "37" makes
        // mathe read "37 % gelesen". If the tag was never stored, whatever GetValue returns takes
        // its place in the join.
        return runtime.setAndCoerceProperty$Ex(MATHE_NAME, TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE, LList.list1("altprozent"), GET_ALTPROZENT_SITE), " % gelesen"), JOIN_SITE, "join"), TEXT_TYPE);
    }

    /**
     * Back-button handler. It records this screen under the start tag, then opens the screen named
     * by the raus global.
     */
    public Object Dollar95und3Cent$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Stores the form's name under "start"; AccelerometerSensor1$Shaking stores the same pair.
        runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE, LList.list2("start", "Dollar95und3Cent"), STORE_START_SITE);
        // The global raus holds "raus", so the screen named "raus" is opened.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(RAUS_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), OPEN_BACK_SITE, "open another screen");
    }

    /**
     * Sets info_2's Width. thunkBody12 and thunkBody13 are identical, one for each path through
     * run.
     */
    static Object thunkBody12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(INFO_2_NAME, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    static Object thunkBody13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(INFO_2_NAME, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    /**
     * zu's creation properties: text "<<<", bold, height FORTY, width FIFTY, alignment ZERO and
     * its own background and text colour. Initialize may later override the text colour.
     */
    static Object thunkBody14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZU_NAME, BACKGROUND_COLOR, ZU_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZU_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ZU_NAME, HEIGHT, FORTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZU_NAME, TEXT_PROP, "<<<", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ZU_NAME, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZU_NAME, TEXT_COLOR, ZU_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZU_NAME, WIDTH, FIFTY, NUMBER_TYPE);
    }

    /**
     * Same properties as thunkBody14; this is the body thunk14 runs on the queued path.
     */
    static Object thunkBody15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZU_NAME, BACKGROUND_COLOR, ZU_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZU_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ZU_NAME, HEIGHT, FORTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZU_NAME, TEXT_PROP, "<<<", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ZU_NAME, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZU_NAME, TEXT_COLOR, ZU_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZU_NAME, WIDTH, FIFTY, NUMBER_TYPE);
    }

    /**
     * Back-arrow handler. It stores the marker, then opens the screen whose name is stored under
     * zstart and passes it "noback" as its start value.
     */
    public Object zu$Click() throws Throwable {
        runtime.setThisForm();
        // The marker must be stored before leaving, because Initialize of this screen checks it on
        // the next visit.
        runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE, LList.list2("D95und3Cent", runtime.lookupGlobalVarInCurrentFormEnvironment(D95UND3CENT_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)), ZU_CLICK_STORE_SITE);
        // zstart is written by Dollar71$Click and Dollar84$Click as "Dollar95und3Cent". If the
        // last write came from one of those, this reopens this screen with start value "noback",
        // and its Initialize then recolours zu.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE, LList.list1("zstart"), ZU_CLICK_GET_SITE), "noback"), ZU_CLICK_OPEN_SITE, "open another screen with start value");
    }

    /**
     * mathe's creation properties: bold, typeface TWO, alignment ONE, its text colour and
     * automatic width. Its Text is set only by Initialize.
     */
    static Object thunkBody16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MATHE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MATHE_NAME, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MATHE_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MATHE_NAME, TEXT_COLOR, MATHE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MATHE_NAME, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    /**
     * Same body as thunkBody16; this one runs on the queued path through thunk16.
     */
    static Object thunkBody17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MATHE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MATHE_NAME, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MATHE_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MATHE_NAME, TEXT_COLOR, MATHE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MATHE_NAME, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    /**
     * The i button: text "i", bold, typeface TWO, alignment TWO, height FORTY, width FIFTY, and
     * its own background and text colour.
     */
    static Object thunkBody18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(I_NAME, BACKGROUND_COLOR, I_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(I_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(I_NAME, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(I_NAME, HEIGHT, FORTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(I_NAME, TEXT_PROP, "i", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(I_NAME, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(I_NAME, TEXT_COLOR, I_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(I_NAME, WIDTH, FIFTY, NUMBER_TYPE);
    }

    /**
     * Same body as thunkBody18; this one runs on the queued path through thunk18.
     */
    static Object thunkBody19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(I_NAME, BACKGROUND_COLOR, I_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(I_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(I_NAME, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(I_NAME, HEIGHT, FORTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(I_NAME, TEXT_PROP, "i", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(I_NAME, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(I_NAME, TEXT_COLOR, I_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(I_NAME, WIDTH, FIFTY, NUMBER_TYPE);
    }

    /**
     * Info handler. It records this screen under istart, stores the marker, then opens the screen
     * named "info".
     */
    public Object i$Click() throws Throwable {
        runtime.setThisForm();
        // istart holds "Dollar95und3Cent", the form's name.
        runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE, LList.list2("istart", "Dollar95und3Cent"), I_CLICK_STORE_SITE);
        runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE, LList.list2("D95und3Cent", runtime.lookupGlobalVarInCurrentFormEnvironment(D95UND3CENT_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)), I_CLICK_SET_SITE);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), I_CLICK_OPEN_SITE, "open another screen");
    }

    /**
     * info_1's Height is ONE and its Width AUTOMATIC_SIZE. thunkBody20 and 21 are identical.
     */
    static Object thunkBody20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INFO_1_NAME, HEIGHT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INFO_1_NAME, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    static Object thunkBody21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INFO_1_NAME, HEIGHT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INFO_1_NAME, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    /**
     * strich fills info_1 at automatic width with its background colour; it has no text.
     */
    static Object thunkBody22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STRICH_NAME, BACKGROUND_COLOR, STRICH_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(STRICH_NAME, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    static Object thunkBody23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STRICH_NAME, BACKGROUND_COLOR, STRICH_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(STRICH_NAME, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement1's Height is FIVE. thunkBody24 and 25 are identical.
     */
    static Object thunkBody24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT, FIVE, NUMBER_TYPE);
    }

    static Object thunkBody25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT, FIVE, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement2's Width is AUTOMATIC_SIZE. thunkBody26 and 27 are identical.
     */
    static Object thunkBody26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    static Object thunkBody27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    /**
     * VerticalArrangement1 is FIVE wide and AUTOMATIC_SIZE high.
     */
    static Object thunkBody28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA1_NAME, HEIGHT, AUTOMATIC_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VA1_NAME, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object thunkBody29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA1_NAME, HEIGHT, AUTOMATIC_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VA1_NAME, WIDTH, FIVE, NUMBER_TYPE);
    }

    /**
     * cookie1 gets the shorter passage at font size TWENTY and starts hidden; Initialize shows it
     * once the marker is stored.
     */
    static Object thunkBody30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COOKIE1_SYM, FONT_SIZE, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COOKIE1_SYM, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COOKIE1_SYM, TEXT_PROP, "Wieder flog der Blondschopf an ihr vorbei und stäubte die schneebedeckte Straße", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COOKIE1_SYM, TEXT_COLOR, COOKIE1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COOKIE1_SYM, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Same body as thunkBody30; this one runs on the queued path through thunk30.
     */
    static Object thunkBody31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COOKIE1_SYM, FONT_SIZE, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COOKIE1_SYM, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COOKIE1_SYM, TEXT_PROP, "Wieder flog der Blondschopf an ihr vorbei und stäubte die schneebedeckte Straße", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COOKIE1_SYM, TEXT_COLOR, COOKIE1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COOKIE1_SYM, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Label1 gets the long passage at font size TWENTY and stays visible until Initialize hides
     * it. Its last words match the end of cookie1's text.
     */
    static Object thunkBody32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Lange stand Veronika nicht vor dem Haus, sondern wurde sogleich von einem blonden Mädchen gerammt und als gemeine Diebin beschimpft. Eine Haarklammer - so dünn wie eine Ameise - hatte offenbar beim Aufprall den Halt auf dem blonden Kopf verloren und in Veronikas Schal wiedergefunden. Die Blonde riss an der Klammer, zog ein Wurzelwerk von abgerissenen Fäden aus dem Schal und stäubte die schneebedeckte Straße", TEXT_TYPE);
    }

    /**
     * Same body as thunkBody32; this one runs on the queued path through thunk32.
     */
    static Object thunkBody33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Lange stand Veronika nicht vor dem Haus, sondern wurde sogleich von einem blonden Mädchen gerammt und als gemeine Diebin beschimpft. Eine Haarklammer - so dünn wie eine Ameise - hatte offenbar beim Aufprall den Halt auf dem blonden Kopf verloren und in Veronikas Schal wiedergefunden. Die Blonde riss an der Klammer, zog ein Wurzelwerk von abgerissenen Fäden aus dem Schal und stäubte die schneebedeckte Straße", TEXT_TYPE);
    }

    /**
     * HorizontalArrangement3's Height is TEN. thunkBody34 and 35 are identical.
     */
    static Object thunkBody34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA3_NAME, HEIGHT, TEN, NUMBER_TYPE);
    }

    static Object thunkBody35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA3_NAME, HEIGHT, TEN, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement4's Width is AUTOMATIC_SIZE. thunkBody36 and 37 are identical.
     */
    static Object thunkBody36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA4_NAME, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    static Object thunkBody37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA4_NAME, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    /**
     * VerticalArrangement6 is TWENTY wide and AUTOMATIC_SIZE high.
     */
    static Object thunkBody38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA6_NAME, HEIGHT, AUTOMATIC_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VA6_NAME, WIDTH, TWENTY, NUMBER_TYPE);
    }

    static Object thunkBody39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA6_NAME, HEIGHT, AUTOMATIC_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VA6_NAME, WIDTH, TWENTY, NUMBER_TYPE);
    }

    /**
     * Dollar71 carries the text "davon.", bold, font size THIRTY, typeface TWO and Shape ONE, plus
     * its own background and text colour.
     */
    static Object thunkBody40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOLLAR71_NAME, BACKGROUND_COLOR, DOLLAR71_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR71_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR71_NAME, FONT_SIZE, THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR71_NAME, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR71_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR71_NAME, TEXT_PROP, "davon.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOLLAR71_NAME, TEXT_COLOR, DOLLAR71_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same body as thunkBody40; this one runs on the queued path through thunk40.
     */
    static Object thunkBody41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOLLAR71_NAME, BACKGROUND_COLOR, DOLLAR71_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR71_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR71_NAME, FONT_SIZE, THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR71_NAME, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR71_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR71_NAME, TEXT_PROP, "davon.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOLLAR71_NAME, TEXT_COLOR, DOLLAR71_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Click handler for Dollar71. It records this screen under zstart, stores the marker, opens
     * the screen named by the Dollar71 global if that global is not #f, and always closes this
     * screen.
     */
    public Object Dollar71$Click() throws Throwable {
        runtime.setThisForm();
        // zstart holds "Dollar95und3Cent", which zu$Click later reads to decide which screen to
        // reopen.
        runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE, LList.list2("zstart", "Dollar95und3Cent"), D71_CLICK_STORE_SITE);
        runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE, LList.list2("D95und3Cent", runtime.lookupGlobalVarInCurrentFormEnvironment(D95UND3CENT_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)), D71_CLICK_SET_SITE);
        // With the value set up in run, the string "Dollar71", this test passes and the screen
        // named "Dollar71" opens.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(DOLLAR71_NAME, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(DOLLAR71_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)), D71_CLICK_OPEN_SITE, "open another screen");
        }
        // close screen runs whether or not the test above opened another screen.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * HorizontalArrangement5's Height is FIVE. thunkBody42 and 43 are identical.
     */
    static Object thunkBody42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA5_NAME, HEIGHT, FIVE, NUMBER_TYPE);
    }

    static Object thunkBody43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA5_NAME, HEIGHT, FIVE, NUMBER_TYPE);
    }

    /**
     * VerticalArrangement3 is FIVE wide and AUTOMATIC_SIZE high.
     */
    static Object thunkBody44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA3_NAME, HEIGHT, AUTOMATIC_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VA3_NAME, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object thunkBody45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA3_NAME, HEIGHT, AUTOMATIC_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VA3_NAME, WIDTH, FIVE, NUMBER_TYPE);
    }

    /**
     * cookie2 gets a short text at font size TWENTY and starts hidden; Initialize shows it once
     * the marker is stored.
     */
    static Object thunkBody46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COOKIE2_SYM, FONT_SIZE, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COOKIE2_SYM, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COOKIE2_SYM, TEXT_PROP, "Und wieder fegte der", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COOKIE2_SYM, TEXT_COLOR, COOKIE2_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COOKIE2_SYM, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Same body as thunkBody46; this one runs on the queued path through thunk46.
     */
    static Object thunkBody47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COOKIE2_SYM, FONT_SIZE, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COOKIE2_SYM, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COOKIE2_SYM, TEXT_PROP, "Und wieder fegte der", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COOKIE2_SYM, TEXT_COLOR, COOKIE2_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COOKIE2_SYM, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Label2 gets its longer passage at font size TWENTY and stays visible until Initialize hides
     * it.
     */
    static Object thunkBody48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, "- Veronika hatte jetzt ein Loch im Schal, für das sie sich nicht im geringsten interessierte. Denn der", TEXT_TYPE);
    }

    /**
     * Same body as thunkBody48; this one runs on the queued path through thunk48.
     */
    static Object thunkBody49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, "- Veronika hatte jetzt ein Loch im Schal, für das sie sich nicht im geringsten interessierte. Denn der", TEXT_TYPE);
    }

    /**
     * HorizontalArrangement7's Height is FIVE. thunkBody50 and 51 are identical.
     */
    static Object thunkBody50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA7_NAME, HEIGHT, FIVE, NUMBER_TYPE);
    }

    static Object thunkBody51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA7_NAME, HEIGHT, FIVE, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement8's AlignHorizontal is TWO and its Width AUTOMATIC_SIZE.
     */
    static Object thunkBody52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA8_NAME, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA8_NAME, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    static Object thunkBody53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA8_NAME, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA8_NAME, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    /**
     * Dollar84 carries the text "Sturm", bold, font size FORTY, typeface TWO and Shape ONE, plus
     * its own background and text colour.
     */
    static Object thunkBody54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOLLAR84_NAME, BACKGROUND_COLOR, DOLLAR84_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR84_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR84_NAME, FONT_SIZE, FORTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR84_NAME, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR84_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR84_NAME, TEXT_PROP, "Sturm", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOLLAR84_NAME, TEXT_COLOR, DOLLAR84_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same body as thunkBody54; this one runs on the queued path through thunk54.
     */
    static Object thunkBody55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOLLAR84_NAME, BACKGROUND_COLOR, DOLLAR84_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR84_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR84_NAME, FONT_SIZE, FORTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR84_NAME, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR84_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOLLAR84_NAME, TEXT_PROP, "Sturm", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOLLAR84_NAME, TEXT_COLOR, DOLLAR84_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Click handler for Dollar84, following the same steps as Dollar71$Click but opening the
     * screen named by the Dollar84 global.
     */
    public Object Dollar84$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE, LList.list2("zstart", "Dollar95und3Cent"), D84_CLICK_STORE_SITE);
        runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE, LList.list2("D95und3Cent", runtime.lookupGlobalVarInCurrentFormEnvironment(D95UND3CENT_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)), D84_CLICK_SET_SITE);
        // The global holds "Dollar84" after run, so the screen of that name is opened before this
        // one closes.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(DOLLAR84_NAME, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(DOLLAR84_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)), D84_CLICK_OPEN_SITE, "open another screen");
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * VerticalArrangement4 is TWENTY wide and AUTOMATIC_SIZE high.
     */
    static Object thunkBody56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA4_NAME, HEIGHT, AUTOMATIC_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VA4_NAME, WIDTH, TWENTY, NUMBER_TYPE);
    }

    static Object thunkBody57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA4_NAME, HEIGHT, AUTOMATIC_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VA4_NAME, WIDTH, TWENTY, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement9's Height is FIVE. thunkBody58 and 59 are identical.
     */
    static Object thunkBody58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA9_NAME, HEIGHT, FIVE, NUMBER_TYPE);
    }

    static Object thunkBody59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA9_NAME, HEIGHT, FIVE, NUMBER_TYPE);
    }

    /**
     * VerticalArrangement5 is FIVE wide and AUTOMATIC_SIZE high.
     */
    static Object thunkBody60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA5_NAME, HEIGHT, AUTOMATIC_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VA5_NAME, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object thunkBody61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA5_NAME, HEIGHT, AUTOMATIC_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VA5_NAME, WIDTH, FIVE, NUMBER_TYPE);
    }

    /**
     * cookie3 gets its text at font size TWENTY and starts hidden, like cookie1 and cookie2.
     */
    static Object thunkBody62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COOKIE3_SYM, FONT_SIZE, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COOKIE3_SYM, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COOKIE3_SYM, TEXT_PROP, "aus Veronikas Herz heraus in den Zeigefinger und tobte auf Vladimirs Haustürglocke.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COOKIE3_SYM, TEXT_COLOR, COOKIE3_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COOKIE3_SYM, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Same body as thunkBody62; this one runs on the queued path through thunk62.
     */
    static Object thunkBody63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COOKIE3_SYM, FONT_SIZE, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COOKIE3_SYM, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COOKIE3_SYM, TEXT_PROP, "aus Veronikas Herz heraus in den Zeigefinger und tobte auf Vladimirs Haustürglocke.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COOKIE3_SYM, TEXT_COLOR, COOKIE3_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COOKIE3_SYM, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Label3 gets its longer text and stays visible until Initialize hides it.
     */
    static Object thunkBody64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP, "in ihrem Herzen fegte jetzt in den Zeigefinger und tobte auf Vladimirs Haustürglocke.", TEXT_TYPE);
    }

    /**
     * Same body as thunkBody64; this one runs on the queued path through thunk64.
     */
    static Object thunkBody65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP, "in ihrem Herzen fegte jetzt in den Zeigefinger und tobte auf Vladimirs Haustürglocke.", TEXT_TYPE);
    }

    /**
     * HorizontalArrangement11's Height is FORTY. thunkBody66 and 67 are identical.
     */
    static Object thunkBody66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA11_NAME, HEIGHT, FORTY, NUMBER_TYPE);
    }

    static Object thunkBody67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA11_NAME, HEIGHT, FORTY, NUMBER_TYPE);
    }

    /**
     * The Notausgang row starts hidden, with AlignHorizontal THREE, AlignVertical TWO, height
     * FIFTY and automatic width; only Initialize makes it visible.
     */
    static Object thunkBody68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTAUSGANG_SYM, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTAUSGANG_SYM, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTAUSGANG_SYM, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTAUSGANG_SYM, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTAUSGANG_SYM, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    /**
     * Same body as thunkBody68; this one runs on the queued path through thunk68.
     */
    static Object thunkBody69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTAUSGANG_SYM, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTAUSGANG_SYM, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTAUSGANG_SYM, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTAUSGANG_SYM, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTAUSGANG_SYM, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    /**
     * raus shows "NOTAUSGANG >>>" followed by trailing spaces, bold, Shape TWO, alignment TWO, at
     * automatic width.
     */
    static Object thunkBody70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RAUS_SYM, BACKGROUND_COLOR, RAUS_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAUS_SYM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RAUS_SYM, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAUS_SYM, SHAPE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAUS_SYM, TEXT_PROP, "NOTAUSGANG >>>   ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RAUS_SYM, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAUS_SYM, TEXT_COLOR, RAUS_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RAUS_SYM, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    /**
     * Same body as thunkBody70; this one runs on the queued path through thunk70.
     */
    static Object thunkBody71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RAUS_SYM, BACKGROUND_COLOR, RAUS_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAUS_SYM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RAUS_SYM, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAUS_SYM, SHAPE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAUS_SYM, TEXT_PROP, "NOTAUSGANG >>>   ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RAUS_SYM, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAUS_SYM, TEXT_COLOR, RAUS_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RAUS_SYM, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    /**
     * Click handler for raus. It records this screen under rstart, stores the marker, then opens
     * the screen named by the Ausgang global.
     */
    public Object raus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE, LList.list2("rstart", "Dollar95und3Cent"), RAUS_CLICK_STORE_SITE);
        runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE, LList.list2("D95und3Cent", runtime.lookupGlobalVarInCurrentFormEnvironment(D95UND3CENT_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)), RAUS_CLICK_SET_SITE);
        // The global Ausgang holds "Ausgang", so that screen opens; this screen is not closed
        // here.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(AUSGANG, runtime.$Stthe$Mnnull$Mnvalue$St)), RAUS_CLICK_OPEN_SITE, "open another screen");
    }

    /**
     * Shake handler. Like BackPressed, it stores the form's name under start and opens the screen
     * named by the raus global.
     */
    public Object AccelerometerSensor1$Shaking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE, LList.list2("start", "Dollar95und3Cent"), ACCEL_SHAKE_STORE_SITE);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(RAUS_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), ACCEL_SHAKE_OPEN_SITE, "open another screen");
    }

    /**
     * Accepts a message and does nothing with it. Every log call in this class, including the
     * formatted ones in the environment helpers, ends here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment. The message is built with Format before the put,
     * even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    // Returns notFound when there is no form environment or the name is unbound in it.
    public Object lookupInFormEnvironment(Symbol name, Object notFound) {
        // z stays true only when no form environment exists yet. The short-circuit below then
        // skips isBound, which would otherwise be called on null.
        boolean z = true;
        if (this.form$Mnenvironment != null) {
            z = false;
        }
        boolean unbound = z || !this.form$Mnenvironment.isBound(name);
        return unbound ? notFound : this.form$Mnenvironment.get(name);
    }

    /**
     * Has no null guard, so it requires run to have created the form environment. dispatchEvent
     * calls it before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global-var environment that $define fills
     * from the evaluated thunks.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Queues a pair such as (zu . Click); $define hands its car and cdr to EventDispatcher as
     * strings.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor. The order container, type, name, thunk is what $define's
     * car, cadr, caddr and cadddr reads rely on.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a two-element list (symbol thunk); $define reads the thunk with cadr and applies it
     * with no arguments.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues one item to be forced in $define after the globals; run passes a Promise wrapping
     * thunk10.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a failure in one of two ways. If the repl key is bound to something other than #f,
     * it shows a toast and writes a bracketed report to the output port; otherwise it raises a
     * runtime error alert. Any throwable raised while reporting is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            // The cast requires the argument to be a Throwable; anything else fails here and goes
            // out through sneakyThrow.
            Throwable th = (Throwable) exception;
            ReplApplication.reportError(th);
            // run binds repl to #f, and an unbound key also yields #f, so without a later
            // rebinding the alert branch below runs.
            if (lookupInFormEnvironment(REPL) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Shows the message as a toast and writes the failure to the output port.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS, MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE)), Integer.valueOf(5)}), SHOW));
                    // The report is concatenated in a fixed order: open-bracket marker, "Problem",
                    // block-id marker, "0", return-tag-ender, failure marker, result indicator,
                    // the exception message, close-bracket marker. Each marker is read from its
                    // thread location.
                    ports.display(strings.stringAppend(new Object[]{Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLoc.get(), GET)), "Problem", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLoc.get(), GET)), "0", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLoc.get(), GET)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLoc.get(), GET)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLoc.get(), GET)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLoc.get(), GET))}));
                    // Flushes the port so the report is written out immediately.
                    ports.forceOutput();
                }
            } else {
                // Fetches getMessage reflectively. A null message stays null rather than becoming
                // the string "null".
                Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
                String clientText = apply1 == null ? null : apply1.toString();
                // A YailRuntimeError supplies its own error type; every other throwable is
                // labelled "Runtime Error".
                String errorType = exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error";
                // Passes the form, the message, the error type and the button label "End
                // Application".
                RuntimeErrorAlert.alert(this, clientText, errorType, "End Application");
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Delivers an event only when componentName is bound in the form environment to this exact
     * component object. For example, a Click from zu finds zu bound to itself, looks up the
     * handler zu$Click and applies it to the args as a list, which is empty for a click. Names
     * that are not bound are unregistered from delegation; a handler failure is reported and
     * returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        // The string is turned into a symbol because the form environment is keyed by symbols.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean z;
        if (isBoundInFormEnvironment(symbol)) {
            // Identity comparison: a name bound to a different object returns false without
            // running a handler and without unregistering.
            if (lookupInFormEnvironment(symbol) != componentObject) {
                z = false;
            } else {
                // The handler symbol built here must match the one run bound, for example
                // zu$Click.
                Object lookupHandler = lookupHandler(componentName, eventName);
                try {
                    // The handlers are zero-argument ModuleMethods, so an empty args array becomes
                    // an empty list and the frame's apply0 runs them.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable th) {
                    // The message is logged, the stack trace printed and the failure handed to
                    // processException, so the event counts as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    z = false;
                }
            }
        } else {
            // Dropped from delegation so later events for this unknown name stop arriving here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            z = false;
        }
        return z;
    }

    /**
     * Joins the component and event names with makeFullEventName and looks the result up as a
     * symbol. When nothing is bound, the one-argument lookup returns #f.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen after run has filled the queues. It applies globals, forces the deferred
     * form property, then makes three passes over the components in declaration order: construct
     * and bind, run property thunks, call initialize. All components exist before any property
     * thunk runs. A YailRuntimeError in those steps goes to processException; any other throwable
     * is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is reported but does not stop construction, so the
                // steps below run on whatever the queues hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle becomes this only now, after run.
            Dollar95und3Cent = this;
            // The form is bound under its own name before components are built, because top-level
            // components name FORM_NAME as their container.
            addToFormEnvironment(FORM_NAME, this);
            // Walks the event queue newest first, so the last pair queued, (AccelerometerSensor1 .
            // Shaking), is registered first.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is added last, so it lands at the head of the list and, after
                // the reverse, is evaluated last with null as its value.
                addToGlobalVars(THE_NULL_VALUE, thunk1);
                // Reversing restores run's order: not, Ausgang, raus, noback, neuprozent,
                // Dollar84, D95und3Cent, Dollar71, then *the-null-value*.
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object val_thunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val_thunk));
                }
                // Forces each queued Promise in queue order; here that is just the form
                // background.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Reversed once and reused by all three passes, so each pass sees containers
                // before their children.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object component_name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component_type = lists.cadr.apply1(componentInfo);
                    // The container must already be bound, either as the form or as a component
                    // built earlier in this pass; run's queue order guarantees that for every
                    // container used here.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds the component from its class-name string, passing the
                    // container object.
                    Object component = Invoke.make.apply2(component_type, container);
                    // Sets the field whose name equals the component's symbol, for example field
                    // info_2 for INFO_2_NAME.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component);
                    addToFormEnvironment((Symbol) component_name, component);
                }
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init_thunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors queued with #f, such as TinyDB1 and HorizontalArrangement6, get
                    // no property thunk.
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }
                // Third pass: reads each component back from its field and passes it to
                // callInitialize, in the same order as it was created.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object component_name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Concatenates the names of the given symbols into one new symbol; for example, the symbols zu
     * and Click give zuClick. Every element must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Each name is prepended, so the list is built backwards; reverseInPlace restores the
            // input order before string-append.
            lList = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), lList);
        }
        return misc.string$To$Symbol((CharSequence) apply.apply2(moduleMethod, LList.reverseInPlace(lList)));
    }

    /**
     * Value thunk for *the-null-value*; $define stores this null under that symbol.
     */
    static Object thunkBody1() {
        return null;
    }

    /**
     * Registers the module and creates one frame that all ModuleMethods share. Each ModuleMethod
     * gets a selector number that the frame's switches map back to a method, so renumbering one
     * side requires the same change on the other.
     */
    public Dollar95und3Cent() {
        ModuleInfo.register(this);
        Dollar95und3Cent$frame frame = new Dollar95und3Cent$frame();
        // The frame calls instance methods through $main, so it must be set before any
        // ModuleMethod is used.
        frame.$main = this;
        // The last argument packs arity as min + max·4096. Here 4097 = 1 + 1·4096 means exactly
        // one argument, and 8193 = 1 + 2·4096 allows one or two, matching apply1 and apply2 both
        // handling selector 3.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        // 16388 = 4 + 4·4096: exactly four arguments, matching the apply4 cases 8 and 12.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER, 8194);
        // Selector 14 with no name and zero arguments; apply0 maps it to thunkBody1. It also gets
        // a source-location property.
        ModuleMethod nullThunk = new ModuleMethod(frame, 14, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
        thunk1 = nullThunk;
        // Selector 15 runs $define through apply0 and returns Values.empty.
        this.$define = new ModuleMethod(frame, 15, "$define", 0);
        thunk2 = new ModuleMethod(frame, 16, null, 0);
        thunk3 = new ModuleMethod(frame, 17, null, 0);
        thunk4 = new ModuleMethod(frame, 18, null, 0);
        thunk5 = new ModuleMethod(frame, 19, null, 0);
        thunk6 = new ModuleMethod(frame, 20, null, 0);
        thunk7 = new ModuleMethod(frame, 21, null, 0);
        thunk8 = new ModuleMethod(frame, 22, null, 0);
        thunk9 = new ModuleMethod(frame, 23, null, 0);
        thunk10 = new ModuleMethod(frame, 24, null, 0);
        // Named handler methods carry their full event symbols, so the names stored in the
        // environment match the ones dispatchEvent builds.
        this.Dollar95und3Cent$Initialize = new ModuleMethod(frame, 25, INITIALIZE_HANDLER, 0);
        this.Dollar95und3Cent$BackPressed = new ModuleMethod(frame, 26, BACK_PRESSED_HANDLER, 0);
        thunk11 = new ModuleMethod(frame, 27, null, 0);
        thunk12 = new ModuleMethod(frame, 28, null, 0);
        thunk13 = new ModuleMethod(frame, 29, null, 0);
        thunk14 = new ModuleMethod(frame, 30, null, 0);
        this.zu$Click = new ModuleMethod(frame, 31, ZU_CLICK_HANDLER, 0);
        thunk15 = new ModuleMethod(frame, 32, null, 0);
        thunk16 = new ModuleMethod(frame, 33, null, 0);
        thunk17 = new ModuleMethod(frame, 34, null, 0);
        thunk18 = new ModuleMethod(frame, 35, null, 0);
        this.i$Click = new ModuleMethod(frame, 36, I_CLICK_HANDLER, 0);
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
        this.Dollar71$Click = new ModuleMethod(frame, 59, DOLLAR71_CLICK_HANDLER, 0);
        thunk41 = new ModuleMethod(frame, 60, null, 0);
        thunk42 = new ModuleMethod(frame, 61, null, 0);
        thunk43 = new ModuleMethod(frame, 62, null, 0);
        thunk44 = new ModuleMethod(frame, 63, null, 0);
        thunk45 = new ModuleMethod(frame, 64, null, 0);
        thunk46 = new ModuleMethod(frame, 65, null, 0);
        thunk47 = new ModuleMethod(frame, 66, null, 0);
        thunk48 = new ModuleMethod(frame, 67, null, 0);
        thunk49 = new ModuleMethod(frame, 68, null, 0);
        thunk50 = new ModuleMethod(frame, 69, null, 0);
        thunk51 = new ModuleMethod(frame, 70, null, 0);
        thunk52 = new ModuleMethod(frame, 71, null, 0);
        thunk53 = new ModuleMethod(frame, 72, null, 0);
        thunk54 = new ModuleMethod(frame, 73, null, 0);
        this.Dollar84$Click = new ModuleMethod(frame, 74, DOLLAR84_CLICK_HANDLER, 0);
        thunk55 = new ModuleMethod(frame, 75, null, 0);
        thunk56 = new ModuleMethod(frame, 76, null, 0);
        thunk57 = new ModuleMethod(frame, 77, null, 0);
        thunk58 = new ModuleMethod(frame, 78, null, 0);
        thunk59 = new ModuleMethod(frame, 79, null, 0);
        thunk60 = new ModuleMethod(frame, 80, null, 0);
        thunk61 = new ModuleMethod(frame, 81, null, 0);
        thunk62 = new ModuleMethod(frame, 82, null, 0);
        thunk63 = new ModuleMethod(frame, 83, null, 0);
        thunk64 = new ModuleMethod(frame, 84, null, 0);
        thunk65 = new ModuleMethod(frame, 85, null, 0);
        thunk66 = new ModuleMethod(frame, 86, null, 0);
        thunk67 = new ModuleMethod(frame, 87, null, 0);
        thunk68 = new ModuleMethod(frame, 88, null, 0);
        thunk69 = new ModuleMethod(frame, 89, null, 0);
        thunk70 = new ModuleMethod(frame, 90, null, 0);
        this.raus$Click = new ModuleMethod(frame, 91, RAUS_CLICK_HANDLER, 0);
        this.AccelerometerSensor1$Shaking = new ModuleMethod(frame, 92, ACCEL_SHAKE_HANDLER, 0);
    }

    /**
     * The one-argument form uses #f as the not-found value; processException and dispatchEvent
     * rely on that.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the setup under the thread's CallContext with its consumer swapped for VoidConsumer, so
     * REPL-path results are discarded.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is kept so it can be handed back to runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable t) {
            error = t;
        }
        // The saved consumer and the caught error, or null, go to ModuleBody.runCleanup instead of
        // being thrown here.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked generic cast lets a checked throwable pass without being declared. The
        // declared return type lets callers write throw sneakyThrow(t), even though the method
        // never returns.
        throw (T) thrown;
    }
}

/**
 * The frame every ModuleMethod of Dollar95und3Cent is bound to: each selector the constructor hands out
 * runs the method it stands for, at the arity its packed number gives.
 */
class Dollar95und3Cent$frame extends ModuleBody {
    /**
     * Instance whose handlers and helpers the switches call; the constructor sets it right after
     * creating the frame.
     */
    Dollar95und3Cent $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors: 14 and 16 to 24 are the global and form thunks, 15 is $define,
        // and the rest alternate between property thunks and the event handlers.
        switch (method.selector) {
            case 14: return Dollar95und3Cent.thunkBody1();
            // $define returns nothing, so Values.empty stands in as the result.
            case 15: $main.$define(); return Values.empty;
            case 16: return Dollar95und3Cent.thunkBody2();
            case 17: return Dollar95und3Cent.thunkBody3();
            case 18: return Dollar95und3Cent.thunkBody4();
            case 19: return Dollar95und3Cent.thunkBody5();
            case 20: return Dollar95und3Cent.thunkBody6();
            case 21: return Dollar95und3Cent.thunkBody7();
            case 22: return Dollar95und3Cent.thunkBody8();
            case 23: return Dollar95und3Cent.thunkBody9();
            case 24: return Dollar95und3Cent.thunkBody10();
            case 25: return $main.Dollar95und3Cent$Initialize();
            case 26: return $main.Dollar95und3Cent$BackPressed();
            case 27: return Dollar95und3Cent.thunkBody12();
            case 28: return Dollar95und3Cent.thunkBody13();
            case 29: return Dollar95und3Cent.thunkBody14();
            case 30: return Dollar95und3Cent.thunkBody15();
            case 31: return $main.zu$Click();
            case 32: return Dollar95und3Cent.thunkBody16();
            case 33: return Dollar95und3Cent.thunkBody17();
            case 34: return Dollar95und3Cent.thunkBody18();
            case 35: return Dollar95und3Cent.thunkBody19();
            case 36: return $main.i$Click();
            case 37: return Dollar95und3Cent.thunkBody20();
            case 38: return Dollar95und3Cent.thunkBody21();
            case 39: return Dollar95und3Cent.thunkBody22();
            case 40: return Dollar95und3Cent.thunkBody23();
            case 41: return Dollar95und3Cent.thunkBody24();
            case 42: return Dollar95und3Cent.thunkBody25();
            case 43: return Dollar95und3Cent.thunkBody26();
            case 44: return Dollar95und3Cent.thunkBody27();
            case 45: return Dollar95und3Cent.thunkBody28();
            case 46: return Dollar95und3Cent.thunkBody29();
            case 47: return Dollar95und3Cent.thunkBody30();
            case 48: return Dollar95und3Cent.thunkBody31();
            case 49: return Dollar95und3Cent.thunkBody32();
            case 50: return Dollar95und3Cent.thunkBody33();
            case 51: return Dollar95und3Cent.thunkBody34();
            case 52: return Dollar95und3Cent.thunkBody35();
            case 53: return Dollar95und3Cent.thunkBody36();
            case 54: return Dollar95und3Cent.thunkBody37();
            case 55: return Dollar95und3Cent.thunkBody38();
            case 56: return Dollar95und3Cent.thunkBody39();
            case 57: return Dollar95und3Cent.thunkBody40();
            case 58: return Dollar95und3Cent.thunkBody41();
            case 59: return $main.Dollar71$Click();
            case 60: return Dollar95und3Cent.thunkBody42();
            case 61: return Dollar95und3Cent.thunkBody43();
            case 62: return Dollar95und3Cent.thunkBody44();
            case 63: return Dollar95und3Cent.thunkBody45();
            case 64: return Dollar95und3Cent.thunkBody46();
            case 65: return Dollar95und3Cent.thunkBody47();
            case 66: return Dollar95und3Cent.thunkBody48();
            case 67: return Dollar95und3Cent.thunkBody49();
            case 68: return Dollar95und3Cent.thunkBody50();
            case 69: return Dollar95und3Cent.thunkBody51();
            case 70: return Dollar95und3Cent.thunkBody52();
            case 71: return Dollar95und3Cent.thunkBody53();
            case 72: return Dollar95und3Cent.thunkBody54();
            case 73: return Dollar95und3Cent.thunkBody55();
            case 74: return $main.Dollar84$Click();
            case 75: return Dollar95und3Cent.thunkBody56();
            case 76: return Dollar95und3Cent.thunkBody57();
            case 77: return Dollar95und3Cent.thunkBody58();
            case 78: return Dollar95und3Cent.thunkBody59();
            case 79: return Dollar95und3Cent.thunkBody60();
            case 80: return Dollar95und3Cent.thunkBody61();
            case 81: return Dollar95und3Cent.thunkBody62();
            case 82: return Dollar95und3Cent.thunkBody63();
            case 83: return Dollar95und3Cent.thunkBody64();
            case 84: return Dollar95und3Cent.thunkBody65();
            case 85: return Dollar95und3Cent.thunkBody66();
            case 86: return Dollar95und3Cent.thunkBody67();
            case 87: return Dollar95und3Cent.thunkBody68();
            case 88: return Dollar95und3Cent.thunkBody69();
            case 89: return Dollar95und3Cent.thunkBody70();
            case 90: return Dollar95und3Cent.thunkBody71();
            case 91: return $main.raus$Click();
            case 92: return $main.AccelerometerSensor1$Shaking();
            // Selectors not listed here fall through to ModuleBody's default handling.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument selectors cover logging, single-argument lookup, the bound test, the
        // after-creation queue and exception processing.
        switch (method.selector) {
            case 1: $main.androidLogForm(arg1); return Values.empty;
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
            // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, the values Scheme code
            // tests against.
            case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 11: $main.processException(arg1); return Values.empty;
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors include selector 3 again, this time calling the lookup with an
        // explicit not-found value.
        switch (method.selector) {
            case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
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
        // Four-argument selectors: 8 queues a component descriptor and 12 dispatches an event.
        switch (method.selector) {
            case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 12:
                // The casts require arguments of types Component, String, String and Object[]; the
                // boolean result is boxed to TRUE or FALSE.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
