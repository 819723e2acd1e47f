/*
 * Builds one App Inventor screen and runs its block logic: run registers the screen's global
 * variables, form properties, components and event handlers, and $define turns those queued
 * registrations into live objects when the form is created. Components are declared
 * container-first and consed onto lists, so they come out newest-first; $define reverses them,
 * creates every component, applies each component's init thunk, and then calls each component's
 * Initialize. The event handlers keep progress in TinyDB1 under tags such as D71, not, start,
 * zstart and altprozent, and they change screens by opening a screen named by a global variable or
 * by a stored value. When the runtime's repl flag is set, each registration is applied at once
 * instead of being queued. Dollar71$frame maps each ModuleMethod selector back to the Java method
 * it names, which is how the Scheme runtime calls into this class.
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
 * The form for this screen. The runtime runs it as a Runnable to perform the declaration pass in
 * run(CallContext), and then calls $define to build the components. Shared state lives in the form
 * environment, the global variable environment and four registration queues, and every event
 * handler and init thunk reads or changes that state by symbol rather than through the Java
 * fields.
 */
public class Dollar71 extends Form implements Runnable {
    /**
     * Static handle to the live form. run sets it to null, and $define sets it to this only after
     * run has returned and before any component is created, so code that reads it during the
     * declaration pass sees null.
     */
    public static Dollar71 Dollar71;
    /**
     * Thunk that $define queues last among the globals. Selector 14 makes it return null, and that
     * null becomes the value bound to *the-null-value*.
     */
    static ModuleMethod theNullValueThunk = null;
    /**
     * Each ReplInit/Init pair below holds the property thunk for one component. run passes the
     * ReplInit thunk to addComponentWithinRepl in the REPL branch and the Init thunk to
     * addToComponents otherwise. These fields are static but are assigned in the constructor, so
     * they stay null until a Dollar71 has been constructed.
     */
    static ModuleMethod horizontalArrangement9ReplInit = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod zuReplInit = null;
    static ModuleMethod zuInit = null;
    static ModuleMethod matheReplInit = null;
    static ModuleMethod matheInit = null;
    static ModuleMethod iReplInit = null;
    static ModuleMethod iInit = null;
    static ModuleMethod horizontalArrangement8ReplInit = null;
    /**
     * The thunks named after globals (not, noback, Ausgang, raus, D71, Dollar18, neuprozent) each
     * return the starting value of that global. $define calls them in declaration order when it
     * fills the global variable environment.
     */
    static ModuleMethod notThunk = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod cookie1ReplInit = null;
    static ModuleMethod cookie1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod nobackThunk = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod verticalArrangement2ReplInit = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod cookie2ReplInit = null;
    static ModuleMethod cookie2Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod ausgangThunk = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod dollar18ReplInit = null;
    static ModuleMethod dollar18Init = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod notausgangReplInit = null;
    static ModuleMethod notausgangInit = null;
    static ModuleMethod rausThunk = null;
    static ModuleMethod rausReplInit = null;
    static ModuleMethod rausInit = null;
    static ModuleMethod d71Thunk = null;
    static ModuleMethod dollar18Thunk = null;
    static ModuleMethod neuprozentThunk = null;
    /**
     * run wraps this thunk in a Promise and queues it for after creation. $define forces it after
     * the globals exist and before any component is created, so the form's background colour is
     * set first.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * The symbols and lists below are built once in the static initializer. The PairWithPosition
     * fields are argument-type lists such as (text any), (any any) or (number number). They go
     * with each component-method call or primitive call that the handlers make, and each carries a
     * source position alongside its types.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symCloseBracket;
    static final SimpleSymbol symResultIndicator;
    static final SimpleSymbol symFailure;
    static final SimpleSymbol symReturnTagEnder;
    static final SimpleSymbol symBlockIdIndicator;
    static final SimpleSymbol symOpenBracket;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symProcessException;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symShaking;
    static final SimpleSymbol symAccelerometerShaking;
    static final SimpleSymbol symText;
    /**
     * (text) is the type list for the one-argument open-another-screen call in
     * AccelerometerSensor1$Shaking, and textAt1318915, (text any), is the type list for the
     * StoreValue call just before it.
     */
    static final PairWithPosition textAt1339395;
    static final PairWithPosition textAt1318915;
    /**
     * The *Type and *TypeRepl strings are fully qualified component class names. $define passes
     * the *Type string to Invoke.make to build the component, so the string must name a class that
     * has a constructor taking the container.
     */
    static final FString accelerometerSensor1Type;
    static final SimpleSymbol symAccelerometerSensor1;
    static final FString accelerometerSensor1TypeRepl;
    static final FString tinyDB1Type;
    static final FString tinyDB1TypeRepl;
    static final SimpleSymbol symRausClick;
    static final PairWithPosition textAt1273859;
    static final PairWithPosition textAt1253379;
    static final PairWithPosition textAt1236995;
    static final FString rausType;
    /**
     * The colour constants are IntNum values that setAndCoerceProperty$Ex receives with the
     * coercion type number. Several of them are built from a two-word array whose upper word stays
     * zero.
     */
    static final IntNum rausTextColor;
    static final IntNum rausBackgroundColor;
    static final FString rausTypeRepl;
    static final FString notausgangType;
    static final SimpleSymbol symAlignVertical;
    static final FString notausgangTypeRepl;
    static final FString horizontalArrangement7Type;
    static final SimpleSymbol symHorizontalArrangement7;
    static final FString horizontalArrangement7TypeRepl;
    static final SimpleSymbol symDollar18Click;
    static final PairWithPosition textAt1097731;
    static final PairWithPosition textAt1073155;
    static final PairWithPosition textAt1052675;
    static final FString dollar18Type;
    static final IntNum dollar18TextColor;
    static final SimpleSymbol symShape;
    static final IntNum num60;
    static final IntNum dollar18BackgroundColor;
    static final FString dollar18TypeRepl;
    static final FString horizontalArrangement6Type;
    static final IntNum numThree;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symHorizontalArrangement6;
    static final FString horizontalArrangement6TypeRepl;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString horizontalArrangement5TypeRepl;
    static final FString label2Type;
    static final FString label2TypeRepl;
    static final FString cookie2Type;
    static final IntNum cookie2TextColor;
    static final FString cookie2TypeRepl;
    static final FString verticalArrangement2Type;
    static final SimpleSymbol symVerticalArrangement2;
    static final FString verticalArrangement2TypeRepl;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString horizontalArrangement4TypeRepl;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString horizontalArrangement3TypeRepl;
    static final FString label1Type;
    static final FString label1TypeRepl;
    static final FString cookie1Type;
    static final IntNum cookie1TextColor;
    static final IntNum num20;
    static final SimpleSymbol symFontSize;
    static final FString cookie1TypeRepl;
    static final FString verticalArrangement1Type;
    static final IntNum num5;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString verticalArrangement1TypeRepl;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangement2TypeRepl;
    static final FString horizontalArrangement1Type;
    static final IntNum num10;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangement1TypeRepl;
    static final FString label3Type;
    static final IntNum label3TextColor;
    static final IntNum label3BackgroundColor;
    static final SimpleSymbol symLabel3;
    static final FString label3TypeRepl;
    static final FString horizontalArrangement8Type;
    static final SimpleSymbol symHorizontalArrangement8;
    static final FString horizontalArrangement8TypeRepl;
    static final SimpleSymbol symIClick;
    static final PairWithPosition textAt749571;
    static final PairWithPosition textAt733187;
    static final PairWithPosition textAt712707;
    static final FString iType;
    static final IntNum iTextColor;
    static final IntNum iBackgroundColor;
    static final SimpleSymbol symI;
    static final FString iTypeRepl;
    static final FString matheType;
    static final IntNum matheTextColor;
    static final IntNum numOne;
    static final SimpleSymbol symFontTypeface;
    static final FString matheTypeRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symZuClick;
    static final PairWithPosition textAt614403;
    static final PairWithPosition textAt602115;
    static final PairWithPosition textAt585731;
    static final FString zuType;
    static final IntNum num50;
    static final IntNum zuTextColor;
    static final IntNum numZero;
    static final SimpleSymbol symTextAlignment;
    static final IntNum num40;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symFontBold;
    static final IntNum colorNone;
    static final FString zuTypeRepl;
    static final FString horizontalArrangement9Type;
    /**
     * Size value given to Width or Height by several init thunks (HorizontalArrangement9, mathe,
     * Label3, the vertical arrangements, HorizontalArrangement6, Notausgang, raus).
     */
    static final IntNum fillParent;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symHorizontalArrangement9;
    static final FString horizontalArrangement9TypeRepl;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symDollar71BackPressed;
    static final PairWithPosition textAt503811;
    static final PairWithPosition textAt483331;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symDollar71Initialize;
    static final PairWithPosition textAt450563;
    static final PairWithPosition textAt438275;
    static final SimpleSymbol symTextProperty;
    static final SimpleSymbol symMathe;
    static final IntNum colorLightGray;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symZu;
    static final PairWithPosition anyAt405507;
    static final IntNum colorBlack;
    static final PairWithPosition anyAt364547;
    static final PairWithPosition textAt352259;
    static final PairWithPosition textAt311299;
    static final SimpleSymbol symNumber;
    static final PairWithPosition numberAt286723;
    static final PairWithPosition textAt274435;
    static final PairWithPosition anyAt258051;
    static final PairWithPosition textAt245763;
    static final PairWithPosition textAt225283;
    static final SimpleSymbol symStoreValue;
    static final SimpleSymbol symCookie2;
    static final SimpleSymbol symCookie1;
    static final SimpleSymbol symLabel2;
    static final SimpleSymbol symLabel1;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symNotausgang;
    static final PairWithPosition anyAt155651;
    static final PairWithPosition textAt143363;
    static final PairWithPosition anyAt131075;
    static final PairWithPosition textAt118787;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symTinyDB1;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final IntNum numTwo;
    static final SimpleSymbol symNeuprozent;
    static final SimpleSymbol symDollar18;
    static final SimpleSymbol symD71;
    static final SimpleSymbol symRaus;
    static final SimpleSymbol symAusgang;
    static final SimpleSymbol symNoback;
    static final SimpleSymbol symNot;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGet;
    static final SimpleSymbol symShow;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symMakeText;
    static final Class toastClass;
    static final SimpleSymbol symRepl;
    static final SimpleSymbol symDollar71;
    /**
     * Per-thread locations for the REPL reply markers. processException reads each one with get
     * when it assembles the bracketed error text, so the markers come from whatever the runtime
     * has stored in them on the current thread.
     */
    static final Location openBracketLoc;
    static final Location blockIdIndicatorLoc;
    static final Location returnTagEnderLoc;
    static final Location failureLoc;
    static final Location resultIndicatorLoc;
    static final Location closeBracketLoc;
    /**
     * Set to FALSE by run at the start of the declaration pass.
     */
    public Boolean $Stdebug$Mnform$St;
    public AccelerometerSensor AccelerometerSensor1;
    public Button Dollar18;
    public HorizontalArrangement HorizontalArrangement1;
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
    public HorizontalArrangement Notausgang;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    /**
     * Queue of four-element descriptors (container symbol, component type string, component
     * symbol, init thunk or FALSE), consed newest-first by addToComponents. $define reverses it
     * into declaration order before creating anything.
     */
    public LList components$Mnto$Mncreate;
    public Label cookie1;
    public Label cookie2;
    /**
     * Queue of (component symbol . event symbol) pairs built by addToEvents. $define walks it and
     * registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises that $define forces in declaration order after the globals exist. run adds
     * only the form-properties Promise to it.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each handler ModuleMethod
     * such as zu$Click. dispatchEvent checks component identity against it, and lookupHandler
     * finds handlers in it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the globals queued by run, stored by addToGlobalVarEnvironment during
     * $define. run creates it under the form name with -global-vars appended, which gives
     * Dollar71-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists consed newest-first. $define adds *the-null-value* to it,
     * reverses it, and binds each symbol to its thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button i;
    public Label mathe;
    public Button raus;
    public Button zu;
    /**
     * These final ModuleMethods wrap the instance methods so that Scheme code can call them. The
     * constructor builds each one on the shared frame with a selector number, and the frame's
     * apply methods must map that number back to the same Java method.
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
     * Handler ModuleMethods: run binds each one in the form environment under its full event
     * symbol, such as Dollar71$Initialize or zu$Click, which is the name dispatchEvent later looks
     * up.
     */
    public final ModuleMethod Dollar71$Initialize;
    public final ModuleMethod Dollar71$BackPressed;
    public final ModuleMethod zu$Click;
    public final ModuleMethod i$Click;
    public final ModuleMethod Dollar18$Click;
    public final ModuleMethod raus$Click;
    public final ModuleMethod AccelerometerSensor1$Shaking;

    static {
        // Runs once when the class loads. Any failure is rethrown unchecked through rethrow, so
        // the class fails to initialize rather than leaving final fields unset.
        try {
            // readResolve yields the shared symbol for the name, so these symbols are the same
            // objects the runtime uses when it looks up components, properties and events by name.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symCloseBracket = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            symResultIndicator = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            symFailure = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            symReturnTagEnder = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            symBlockIdIndicator = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            symOpenBracket = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symProcessException = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symShaking = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            symAccelerometerShaking = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for a call that takes one text argument. The file string and the
            // integer only record a source position and do not affect what the call does.
            textAt1339395 = PairWithPosition.make(symText, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 1339395);
            textAt1318915 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 1318922), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 1318915);
            accelerometerSensor1Type = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            symAccelerometerSensor1 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            accelerometerSensor1TypeRepl = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDB1TypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            symRausClick = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
            textAt1273859 = PairWithPosition.make(symText, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 1273859);
            textAt1253379 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 1253386), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 1253379);
            textAt1236995 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 1237002), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 1236995);
            rausType = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word array with only the low word filled in. IntNum.make(int[]) builds the
            // number from these words, and the same pattern repeats for the other colour constants
            // below.
            int[] rausTextColorWords = new int[2];
            rausTextColorWords[0] = -7829368;
            rausTextColor = IntNum.make(rausTextColorWords);
            int[] rausBackgroundColorWords = new int[2];
            rausBackgroundColorWords[0] = -1;
            rausBackgroundColor = IntNum.make(rausBackgroundColorWords);
            rausTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            notausgangType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            notausgangTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symDollar18Click = (SimpleSymbol) new SimpleSymbol("Dollar18$Click").readResolve();
            textAt1097731 = PairWithPosition.make(symText, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 1097731);
            textAt1073155 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 1073162), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 1073155);
            textAt1052675 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 1052682), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 1052675);
            dollar18Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] dollar18TextColorWords = new int[2];
            dollar18TextColorWords[0] = -1;
            dollar18TextColor = IntNum.make(dollar18TextColorWords);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            num60 = IntNum.make(60);
            int[] dollar18BackgroundColorWords = new int[2];
            dollar18BackgroundColorWords[0] = -65536;
            dollar18BackgroundColor = IntNum.make(dollar18BackgroundColorWords);
            dollar18TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numThree = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            cookie2Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] cookie2TextColorWords = new int[2];
            cookie2TextColorWords[0] = -7829368;
            cookie2TextColor = IntNum.make(cookie2TextColorWords);
            cookie2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            cookie1Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] cookie1TextColorWords = new int[2];
            cookie1TextColorWords[0] = -7829368;
            cookie1TextColor = IntNum.make(cookie1TextColorWords);
            num20 = IntNum.make(20);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            cookie1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            num5 = IntNum.make(5);
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num10 = IntNum.make(10);
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3TextColorWords = new int[2];
            label3TextColorWords[0] = -1;
            label3TextColor = IntNum.make(label3TextColorWords);
            int[] label3BackgroundColorWords = new int[2];
            label3BackgroundColorWords[0] = -1;
            label3BackgroundColor = IntNum.make(label3BackgroundColorWords);
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symIClick = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
            textAt749571 = PairWithPosition.make(symText, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 749571);
            textAt733187 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 733194), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 733187);
            textAt712707 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 712714), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 712707);
            iType = new FString("com.google.appinventor.components.runtime.Button");
            int[] iTextColorWords = new int[2];
            iTextColorWords[0] = -1;
            iTextColor = IntNum.make(iTextColorWords);
            // Built with IntNum.make(int) from the same int as colorNone further down, so i and zu
            // start with the same background colour.
            iBackgroundColor = IntNum.make(16777215);
            symI = (SimpleSymbol) new SimpleSymbol("i").readResolve();
            iTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            matheType = new FString("com.google.appinventor.components.runtime.Label");
            int[] matheTextColorWords = new int[2];
            matheTextColorWords[0] = -1;
            matheTextColor = IntNum.make(matheTextColorWords);
            numOne = IntNum.make(1);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            matheTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symZuClick = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
            textAt614403 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 614410), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 614403);
            textAt602115 = PairWithPosition.make(symText, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 602115);
            textAt585731 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 585738), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 585731);
            zuType = new FString("com.google.appinventor.components.runtime.Button");
            num50 = IntNum.make(50);
            int[] zuTextColorWords = new int[2];
            zuTextColorWords[0] = -1;
            zuTextColor = IntNum.make(zuTextColorWords);
            numZero = IntNum.make(0);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            num40 = IntNum.make(40);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            colorNone = IntNum.make(16777215);
            zuTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Negative size constant that the init thunks pass for Width or Height through
            // setAndCoerceProperty$Ex with the coercion type number.
            fillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symHorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangement9TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symDollar71BackPressed = (SimpleSymbol) new SimpleSymbol("Dollar71$BackPressed").readResolve();
            textAt503811 = PairWithPosition.make(symText, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 503811);
            textAt483331 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 483338), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 483331);
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symDollar71Initialize = (SimpleSymbol) new SimpleSymbol("Dollar71$Initialize").readResolve();
            // Type list (text text) for the two-argument join that builds mathe's text in
            // Dollar71$Initialize.
            textAt450563 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 450570), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 450563);
            textAt438275 = PairWithPosition.make(symText, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 438275);
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symMathe = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
            colorLightGray = IntNum.make(-3355444);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symZu = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
            anyAt405507 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 405513), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 405507);
            colorBlack = IntNum.make(-16777216);
            anyAt364547 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 364553), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 364547);
            textAt352259 = PairWithPosition.make(symText, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 352259);
            textAt311299 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 311306), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 311299);
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (number number) for the + primitive that adds 2 to the stored altprozent
            // value in Dollar71$Initialize.
            numberAt286723 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 286732), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 286723);
            textAt274435 = PairWithPosition.make(symText, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 274435);
            anyAt258051 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 258057), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 258051);
            textAt245763 = PairWithPosition.make(symText, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 245763);
            textAt225283 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 225290), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 225283);
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            symCookie2 = (SimpleSymbol) new SimpleSymbol("cookie2").readResolve();
            symCookie1 = (SimpleSymbol) new SimpleSymbol("cookie1").readResolve();
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symNotausgang = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
            anyAt155651 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 155657), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 155651);
            textAt143363 = PairWithPosition.make(symText, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 143363);
            anyAt131075 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 131081), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 131075);
            textAt118787 = PairWithPosition.make(symText, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar71.yail", 118787);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            int[] formBackgroundColorWords = new int[2];
            formBackgroundColorWords[0] = -3355444;
            formBackgroundColor = IntNum.make(formBackgroundColorWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            numTwo = IntNum.make(2);
            symNeuprozent = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
            symDollar18 = (SimpleSymbol) new SimpleSymbol("Dollar18").readResolve();
            symD71 = (SimpleSymbol) new SimpleSymbol("D71").readResolve();
            symRaus = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
            symAusgang = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
            symNoback = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
            symNot = (SimpleSymbol) new SimpleSymbol("not").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGet = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            symShow = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symMakeText = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Class object that processException passes to Invoke.invokeStatic, so that makeText
            // is called on Toast.
            toastClass = Toast.class;
            symRepl = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            symDollar71 = (SimpleSymbol) new SimpleSymbol("Dollar71").readResolve();
            // ThreadLocation.getInstance with a null property gives a location whose value is
            // looked up per thread. processException reads these values when it reports an error.
            openBracketLoc = ThreadLocation.getInstance(symOpenBracket, null);
            blockIdIndicatorLoc = ThreadLocation.getInstance(symBlockIdIndicator, null);
            returnTagEnderLoc = ThreadLocation.getInstance(symReturnTagEnder, null);
            failureLoc = ThreadLocation.getInstance(symFailure, null);
            resultIndicatorLoc = ThreadLocation.getInstance(symResultIndicator, null);
            closeBracketLoc = ThreadLocation.getInstance(symCloseBracket, null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Declaration pass. It binds the form and global environments, then for every global, form
     * property, handler and component either applies it now (repl flag set) or queues it for
     * $define. In the queued case no component object exists when this method returns. In the REPL
     * case the results of the immediate calls are written to the context's consumer.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol. addToFormEnvironment,
        // lookupInFormEnvironment and isBoundInFormEnvironment all assume it has been created
        // here.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symDollar71));
        // Builds the name Dollar71-global-vars for the global variable environment. stringAppend
        // returns an FString, so it is converted with toString.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symDollar71), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static form handle for the rest of the declaration pass. $define sets it
        // again once run returns.
        Dollar71 = null;
        this.form$Mnname$Mnsymbol = symDollar71;
        // The four queues start empty, so a repeated run starts from fresh lists rather than
        // adding to old entries, and the reversals in $define see only this pass's declarations.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to FALSE in this form's environment. processException reads this binding to
        // choose between the REPL report and the end-application alert, so unless it is rebound
        // the alert path is the one taken.
        addToFormEnvironment(symRepl, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // For each global, the REPL branch binds the literal value at once, while the queued
        // branch registers a thunk that returns the same value in $define. The two branches must
        // be kept in step when a starting value changes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symNot, "not"), result);
        } else {
            addToGlobalVars(symNot, notThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // noback starts as the screen's start value, evaluated through the get start value
            // primitive. Its value therefore depends on how this screen was opened, and Initialize
            // compares it with the text noback.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symNoback, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), result);
        } else {
            addToGlobalVars(symNoback, nobackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symAusgang, "Ausgang"), result);
        } else {
            addToGlobalVars(symAusgang, ausgangThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symRaus, "raus"), result);
        } else {
            addToGlobalVars(symRaus, rausThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symD71, "D71"), result);
        } else {
            addToGlobalVars(symD71, d71Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symDollar18, "Dollar18"), result);
        } else {
            addToGlobalVars(symDollar18, dollar18Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // neuprozent starts at 2. Initialize may replace it with the stored altprozent plus 2
            // before storing it back.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symNeuprozent, numTwo), result);
        } else {
            addToGlobalVars(symNeuprozent, neuprozentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The form background colour is set at once in the REPL branch. Otherwise it is queued
            // as a Promise that $define forces after the globals are bound and before any
            // component exists.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symDollar71, symBackgroundColor, formBackgroundColor, symNumber), result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under Dollar71$Initialize is what lets lookupHandler find it.
            // Registering the (Dollar71 . Initialize) event alone would leave dispatchEvent with a
            // FALSE handler.
            runtime.addToCurrentFormEnvironment(symDollar71Initialize, Dollar71$Initialize);
        } else {
            addToFormEnvironment(symDollar71Initialize, Dollar71$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL branch the event is registered at once for the current form. Otherwise
            // addToEvents queues it, and $define registers it after the form has bound itself
            // under Dollar71.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar71", "Initialize");
        } else {
            addToEvents(symDollar71, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDollar71BackPressed, Dollar71$BackPressed);
        } else {
            addToFormEnvironment(symDollar71BackPressed, Dollar71$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar71", "BackPressed");
        } else {
            addToEvents(symDollar71, symBackPressed);
        }
        // Each component field is cleared before it is registered. $define later fills it through
        // SlotSet with the created object, so the field names must match the component symbols
        // exactly.
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Declaration order matters here. A container is registered before its children, so
            // after $define reverses the queue the container already exists when a child's
            // constructor argument is looked up. HorizontalArrangement9 holds zu, mathe and i.
            Values.writeValues(runtime.addComponentWithinRepl(symDollar71, horizontalArrangement9TypeRepl, symHorizontalArrangement9, horizontalArrangement9ReplInit), result);
        } else {
            addToComponents(symDollar71, horizontalArrangement9Type, symHorizontalArrangement9, horizontalArrangement9Init);
        }
        this.zu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, zuTypeRepl, symZu, zuReplInit), result);
        } else {
            // zu is placed inside HorizontalArrangement9, which was registered just above, so its
            // container exists when $define creates it.
            addToComponents(symHorizontalArrangement9, zuType, symZu, zuInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symZuClick, zu$Click);
        } else {
            // zu$Click is bound and its (zu . Click) event queued. The other Click handlers (i,
            // Dollar18, raus) follow the same two-step pattern.
            addToFormEnvironment(symZuClick, zu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zu", "Click");
        } else {
            addToEvents(symZu, symClick);
        }
        this.mathe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, matheTypeRepl, symMathe, matheReplInit), result);
        } else {
            addToComponents(symHorizontalArrangement9, matheType, symMathe, matheInit);
        }
        this.i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, iTypeRepl, symI, iReplInit), result);
        } else {
            addToComponents(symHorizontalArrangement9, iType, symI, iInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symIClick, i$Click);
        } else {
            addToFormEnvironment(symIClick, i$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i", "Click");
        } else {
            addToEvents(symI, symClick);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement8 sits in the form and holds only Label3.
            Values.writeValues(runtime.addComponentWithinRepl(symDollar71, horizontalArrangement8TypeRepl, symHorizontalArrangement8, horizontalArrangement8ReplInit), result);
        } else {
            addToComponents(symDollar71, horizontalArrangement8Type, symHorizontalArrangement8, horizontalArrangement8Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, label3TypeRepl, symLabel3, label3ReplInit), result);
        } else {
            addToComponents(symHorizontalArrangement8, label3Type, symLabel3, label3Init);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar71, horizontalArrangement1TypeRepl, symHorizontalArrangement1, horizontalArrangement1ReplInit), result);
        } else {
            // HorizontalArrangement1, HorizontalArrangement3 and HorizontalArrangement5 set only a
            // Height of 10 through their init thunks and get no children.
            addToComponents(symDollar71, horizontalArrangement1Type, symHorizontalArrangement1, horizontalArrangement1Init);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 is registered with FALSE instead of an init thunk. The init
            // pass in $define skips FALSE, so the arrangement keeps its default properties. It
            // holds VerticalArrangement1, cookie1 and Label1.
            Values.writeValues(runtime.addComponentWithinRepl(symDollar71, horizontalArrangement2TypeRepl, symHorizontalArrangement2, Boolean.FALSE), result);
        } else {
            addToComponents(symDollar71, horizontalArrangement2Type, symHorizontalArrangement2, Boolean.FALSE);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, verticalArrangement1TypeRepl, symVerticalArrangement1, verticalArrangement1ReplInit), result);
        } else {
            addToComponents(symHorizontalArrangement2, verticalArrangement1Type, symVerticalArrangement1, verticalArrangement1Init);
        }
        this.cookie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, cookie1TypeRepl, symCookie1, cookie1ReplInit), result);
        } else {
            // cookie1 and Label1 share HorizontalArrangement2. cookie1 starts hidden and Label1
            // visible, and Initialize can swap them.
            addToComponents(symHorizontalArrangement2, cookie1Type, symCookie1, cookie1Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, label1TypeRepl, symLabel1, label1ReplInit), result);
        } else {
            addToComponents(symHorizontalArrangement2, label1Type, symLabel1, label1Init);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar71, horizontalArrangement3TypeRepl, symHorizontalArrangement3, horizontalArrangement3ReplInit), result);
        } else {
            addToComponents(symDollar71, horizontalArrangement3Type, symHorizontalArrangement3, horizontalArrangement3Init);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar71, horizontalArrangement4TypeRepl, symHorizontalArrangement4, Boolean.FALSE), result);
        } else {
            // HorizontalArrangement4 also has no init thunk and holds VerticalArrangement2,
            // cookie2 and Label2, mirroring HorizontalArrangement2.
            addToComponents(symDollar71, horizontalArrangement4Type, symHorizontalArrangement4, Boolean.FALSE);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, verticalArrangement2TypeRepl, symVerticalArrangement2, verticalArrangement2ReplInit), result);
        } else {
            addToComponents(symHorizontalArrangement4, verticalArrangement2Type, symVerticalArrangement2, verticalArrangement2Init);
        }
        this.cookie2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, cookie2TypeRepl, symCookie2, cookie2ReplInit), result);
        } else {
            addToComponents(symHorizontalArrangement4, cookie2Type, symCookie2, cookie2Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, label2TypeRepl, symLabel2, label2ReplInit), result);
        } else {
            addToComponents(symHorizontalArrangement4, label2Type, symLabel2, label2Init);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar71, horizontalArrangement5TypeRepl, symHorizontalArrangement5, horizontalArrangement5ReplInit), result);
        } else {
            addToComponents(symDollar71, horizontalArrangement5Type, symHorizontalArrangement5, horizontalArrangement5Init);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar71, horizontalArrangement6TypeRepl, symHorizontalArrangement6, horizontalArrangement6ReplInit), result);
        } else {
            // HorizontalArrangement6 sets AlignHorizontal to 3 and holds only the Dollar18 button.
            addToComponents(symDollar71, horizontalArrangement6Type, symHorizontalArrangement6, horizontalArrangement6Init);
        }
        this.Dollar18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, dollar18TypeRepl, symDollar18, dollar18ReplInit), result);
        } else {
            addToComponents(symHorizontalArrangement6, dollar18Type, symDollar18, dollar18Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDollar18Click, Dollar18$Click);
        } else {
            addToFormEnvironment(symDollar18Click, Dollar18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar18", "Click");
        } else {
            addToEvents(symDollar18, symClick);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar71, horizontalArrangement7TypeRepl, symHorizontalArrangement7, horizontalArrangement7ReplInit), result);
        } else {
            addToComponents(symDollar71, horizontalArrangement7Type, symHorizontalArrangement7, horizontalArrangement7Init);
        }
        this.Notausgang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notausgang is an arrangement placed directly in the form. Its init thunk hides it,
            // and only Initialize makes it visible again, in the nested branch where the tags D71
            // and not both match.
            Values.writeValues(runtime.addComponentWithinRepl(symDollar71, notausgangTypeRepl, symNotausgang, notausgangReplInit), result);
        } else {
            addToComponents(symDollar71, notausgangType, symNotausgang, notausgangInit);
        }
        this.raus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // raus is the only child of Notausgang, so it is shown or hidden together with that
            // arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(symNotausgang, rausTypeRepl, symRaus, rausReplInit), result);
        } else {
            addToComponents(symNotausgang, rausType, symRaus, rausInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symRausClick, raus$Click);
        } else {
            addToFormEnvironment(symRausClick, raus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raus", "Click");
        } else {
            addToEvents(symRaus, symClick);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar71, tinyDB1TypeRepl, symTinyDB1, Boolean.FALSE), result);
        } else {
            // TinyDB1 has no init thunk. Every handler and Initialize read or write its tags
            // through callComponentMethod on the symbol TinyDB1, which resolves only after $define
            // has bound it.
            addToComponents(symDollar71, tinyDB1Type, symTinyDB1, Boolean.FALSE);
        }
        this.AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar71, accelerometerSensor1TypeRepl, symAccelerometerSensor1, Boolean.FALSE), result);
        } else {
            // AccelerometerSensor1 has no init thunk. Its Shaking handler is registered just
            // below, like a click handler.
            addToComponents(symDollar71, accelerometerSensor1Type, symAccelerometerSensor1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAccelerometerShaking, AccelerometerSensor1$Shaking);
        } else {
            addToFormEnvironment(symAccelerometerShaking, AccelerometerSensor1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
        } else {
            addToEvents(symAccelerometerSensor1, symShaking);
        }
        // Called last, after every registration in this pass has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Starting value of the global not. Initialize stores this value under the tag not and later
     * compares the stored value with the literal not, so the two must stay identical for
     * Notausgang to appear.
     */
    static String notValue() {
        return "not";
    }

    /**
     * Starting value of noback, computed when $define evaluates the thunk. It is the screen's
     * start value rather than a fixed literal, unlike the other globals.
     */
    static Object nobackValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /**
     * Starting value of Ausgang. raus$Click opens the screen named by this global.
     */
    static String ausgangValue() {
        return "Ausgang";
    }

    /**
     * Starting value of raus. Dollar71$BackPressed and AccelerometerSensor1$Shaking open the
     * screen named by this global.
     */
    static String rausValue() {
        return "raus";
    }

    /**
     * Starting value of D71. zu, i, Dollar18 and raus each store it under the tag D71, so after
     * any of those clicks a later Initialize finds the tag equal to D71 and takes its first
     * branch.
     */
    static String d71Value() {
        return "D71";
    }

    /**
     * Starting value of Dollar18. Dollar18$Click opens the screen named by this global when the
     * value is not FALSE.
     */
    static String dollar18Value() {
        return "Dollar18";
    }

    /**
     * Starting value of neuprozent, the same IntNum 2 that Initialize adds to the stored
     * altprozent.
     */
    static IntNum neuprozentValue() {
        return numTwo;
    }

    /**
     * Body of the form-properties Promise. It sets the form's BackgroundColor, coerced as a
     * number.
     */
    static Object setFormProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDollar71, symBackgroundColor, formBackgroundColor, symNumber);
    }

    /**
     * Runs when the form's Initialize event fires. It chooses one of three paths from TinyDB tags,
     * then applies two independent checks, and always ends by writing the stored altprozent plus
     * the text " % gelesen" into mathe. The first path fires once the tag D71 holds D71, which the
     * click handlers store before they leave this screen.
     */
    public Object Dollar71$Initialize() throws Throwable {
        // Makes this form current, so the symbol-based component calls and global lookups below
        // resolve against this screen.
        runtime.setThisForm();
        // Compares the value stored under D71 with the literal D71 using the runtime's = primitive
        // with (any any) types. Only when they are equal does the story view switch to the short
        // cookie texts.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("D71"), textAt118787), "D71"), anyAt131075, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("not"), textAt143363), "not"), anyAt155651, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(symNotausgang, symVisible, Boolean.TRUE, symBoolean);
            }
            // Hides the two long labels and shows the two cookie labels. initCookie1 and
            // initCookie2 start those labels hidden, so this swap is the only place they become
            // visible.
            runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symLabel2, symVisible, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symCookie1, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symCookie2, symVisible, Boolean.TRUE, symBoolean);
            // Stores the current value of the global not under the tag not. With its starting
            // value that is the text not, which the nested test above looks for next time.
            runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("not", runtime.lookupGlobalVarInCurrentFormEnvironment(symNot, runtime.$Stthe$Mnnull$Mnvalue$St)), textAt225283);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("start"), textAt245763), "Dollar71"), anyAt258051, "=") != Boolean.FALSE) {
            runtime.lookupGlobalVarInCurrentFormEnvironment(symTheNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(symNeuprozent, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("altprozent"), textAt274435), numTwo), numberAt286723, "+"));
            // Stores neuprozent back under altprozent, so each Initialize that reaches this path
            // adds 2 more. Starting from 10, two such visits leave 14.
            runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("altprozent", runtime.lookupGlobalVarInCurrentFormEnvironment(symNeuprozent, runtime.$Stthe$Mnnull$Mnvalue$St)), textAt311299);
        }
        // Independent of the branches above: if the tag D98 holds D98, the Dollar18 button's
        // background becomes colorBlack. Otherwise nothing changes and the lookup result is
        // discarded.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("D98"), textAt352259), "D98"), anyAt364547, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symDollar18, symBackgroundColor, colorBlack, symNumber);
        } else {
            runtime.lookupGlobalVarInCurrentFormEnvironment(symTheNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // When this screen was opened with the start value noback (zu$Click opens screens that
        // way), the noback global equals noback and the zu button's text turns colorLightGray.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symNoback, runtime.$Stthe$Mnnull$Mnvalue$St), "noback"), anyAt405507, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symZu, symTextColor, colorLightGray, symNumber);
        }
        // Rereads altprozent rather than using neuprozent, so the label shows the stored value
        // even on paths that did not add to it. A stored 12 yields the text "12 % gelesen" on
        // mathe, which is also this method's return value.
        return runtime.setAndCoerceProperty$Ex(symMathe, symTextProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("altprozent"), textAt438275), " % gelesen"), textAt450563, "join"), symText);
    }

    /**
     * Back-button handler. It records start as Dollar71 and then opens the screen named by the
     * global raus.
     */
    public Object Dollar71$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Writing start = Dollar71 before leaving means a later Initialize on this screen, if the
        // tag D71 is not yet D71, takes the path that skips the altprozent increment.
        runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("start", "Dollar71"), textAt483331);
        // Opens the screen whose name is the current value of the global raus, which starts as the
        // text raus.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRaus, runtime.$Stthe$Mnnull$Mnvalue$St)), textAt503811, "open another screen");
    }

    /**
     * The REPL thunk and the normal thunk for each component below have identical bodies. run
     * picks one by the repl flag, so a property change must be made in both to behave the same in
     * both modes.
     */
    static Object initHorizontalArrangement9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, fillParent, symNumber);
    }

    static Object initHorizontalArrangement9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, fillParent, symNumber);
    }

    /**
     * zu is the left button of the top row. It shows the text <<<, is bold, is 40 high and 50
     * wide, and uses TextAlignment 0 with colorNone as its background.
     */
    static Object initZuRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symZu, symBackgroundColor, colorNone, symNumber);
        runtime.setAndCoerceProperty$Ex(symZu, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symZu, symHeight, num40, symNumber);
        runtime.setAndCoerceProperty$Ex(symZu, symTextProperty, "<<<", symText);
        runtime.setAndCoerceProperty$Ex(symZu, symTextAlignment, numZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symZu, symTextColor, zuTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symZu, symWidth, num50, symNumber);
    }

    static Object initZu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symZu, symBackgroundColor, colorNone, symNumber);
        runtime.setAndCoerceProperty$Ex(symZu, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symZu, symHeight, num40, symNumber);
        runtime.setAndCoerceProperty$Ex(symZu, symTextProperty, "<<<", symText);
        runtime.setAndCoerceProperty$Ex(symZu, symTextAlignment, numZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symZu, symTextColor, zuTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symZu, symWidth, num50, symNumber);
    }

    /**
     * Click handler for zu. It saves D71 and then opens whichever screen the tag zstart names,
     * passing noback as that screen's start value.
     */
    public Object zu$Click() throws Throwable {
        runtime.setThisForm();
        // Stores the global D71 under the tag D71, so the next Initialize of this screen takes its
        // first branch.
        runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("D71", runtime.lookupGlobalVarInCurrentFormEnvironment(symD71, runtime.$Stthe$Mnnull$Mnvalue$St)), textAt585731);
        // The target screen name is read from the tag zstart at click time. Within this screen,
        // Dollar18$Click writes zstart as Dollar71, and otherwise the tag holds whatever was last
        // stored there.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("zstart"), textAt602115), "noback"), textAt614403, "open another screen with start value");
    }

    /**
     * mathe is the bold label between zu and i. Its width uses fillParent and its text is filled
     * in at the end of Initialize.
     */
    static Object initMatheRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMathe, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symMathe, symFontTypeface, numTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symMathe, symTextAlignment, numOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symMathe, symTextColor, matheTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symMathe, symWidth, fillParent, symNumber);
    }

    static Object initMathe() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMathe, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symMathe, symFontTypeface, numTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symMathe, symTextAlignment, numOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symMathe, symTextColor, matheTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symMathe, symWidth, fillParent, symNumber);
    }

    /**
     * i is the right button of the top row, 40 high and 50 wide, showing the text i with
     * TextAlignment 2.
     */
    static Object initIRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symI, symBackgroundColor, iBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symI, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symI, symFontTypeface, numTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symI, symHeight, num40, symNumber);
        runtime.setAndCoerceProperty$Ex(symI, symTextProperty, "i", symText);
        runtime.setAndCoerceProperty$Ex(symI, symTextAlignment, numTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symI, symTextColor, iTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symI, symWidth, num50, symNumber);
    }

    static Object initI() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symI, symBackgroundColor, iBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symI, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symI, symFontTypeface, numTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symI, symHeight, num40, symNumber);
        runtime.setAndCoerceProperty$Ex(symI, symTextProperty, "i", symText);
        runtime.setAndCoerceProperty$Ex(symI, symTextAlignment, numTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symI, symTextColor, iTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symI, symWidth, num50, symNumber);
    }

    /**
     * Click handler for i. It records istart as Dollar71, saves D71, and opens the screen named
     * info.
     */
    public Object i$Click() throws Throwable {
        runtime.setThisForm();
        // istart records that the info screen was entered from Dollar71.
        runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("istart", "Dollar71"), textAt712707);
        // Saves D71 like the other leaving handlers, so returning to this screen shows the cookie
        // texts.
        runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("D71", runtime.lookupGlobalVarInCurrentFormEnvironment(symD71, runtime.$Stthe$Mnnull$Mnvalue$St)), textAt733187);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), textAt749571, "open another screen");
    }

    /**
     * HorizontalArrangement8 is a row of Height 1 whose width uses fillParent. Its only child,
     * Label3, uses the same constant for its width.
     */
    static Object initHorizontalArrangement8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, numOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, fillParent, symNumber);
    }

    static Object initHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, numOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, fillParent, symNumber);
    }

    /**
     * Label3 gets its background and text colour from two IntNum constants built the same way, and
     * its width uses fillParent.
     */
    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symBackgroundColor, label3BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, fillParent, symNumber);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symBackgroundColor, label3BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, fillParent, symNumber);
    }

    /**
     * Spacer row with Height 10 and no children.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, num10, symNumber);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, num10, symNumber);
    }

    /**
     * VerticalArrangement1 is a narrow column, Width 5, whose height uses fillParent. It sits
     * beside cookie1 and Label1 inside HorizontalArrangement2.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, num5, symNumber);
    }

    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, num5, symNumber);
    }

    /**
     * cookie1 is a FontSize 20 label with its own text and colour. It starts hidden, and only the
     * D71 branch of Initialize makes it visible, while Label1 is hidden there.
     */
    static Object initCookie1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCookie1, symFontSize, num20, symNumber);
        runtime.setAndCoerceProperty$Ex(symCookie1, symFontTypeface, numTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symCookie1, symTextProperty, "Blondie glaubte immer noch an ein neues Leben, das jetzt bitte tr\u00e4llernd beginnen sollte. Sie rammte deshalb den Passanten die Ellbogen in die Seiten. Den Rest, den kennt Ihr ja:", symText);
        runtime.setAndCoerceProperty$Ex(symCookie1, symTextColor, cookie1TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCookie1, symVisible, Boolean.FALSE, symBoolean);
    }

    static Object initCookie1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCookie1, symFontSize, num20, symNumber);
        runtime.setAndCoerceProperty$Ex(symCookie1, symFontTypeface, numTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symCookie1, symTextProperty, "Blondie glaubte immer noch an ein neues Leben, das jetzt bitte tr\u00e4llernd beginnen sollte. Sie rammte deshalb den Passanten die Ellbogen in die Seiten. Den Rest, den kennt Ihr ja:", symText);
        runtime.setAndCoerceProperty$Ex(symCookie1, symTextColor, cookie1TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCookie1, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Label1 is the long text shown by default. It has no Visible setting of its own, so it stays
     * visible until the D71 branch of Initialize hides it.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num20, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, numTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Tr\u00e4llernd fing f\u00fcr Blondie das neue Leben an. Gl\u00fccklich rammte sie den Passanten die Ellbogen in die Seiten. Wie fr\u00fcher war das! Als Grashalme noch direkt in Blondies Herz rochen, und der Sommer mit zerissenen Sandalenriemchen und zerquetschten Regenw\u00fcrmen zwischen den Zehen dahergeschlurft kam. Manchmal knisterte sogar eine Zigarettenschachtel in seiner Hosentasche. Damals war Blondie noch f\u00fcr die Verkehrsplanung der Ameisenstra\u00dfen zust\u00e4ndig - auf dem Kopf einen gelben Schutzhelm, ihr Fu\u00df eine laut brummende Walze, unter der Millionen ihr Leben lassen mussten. Das war einerseits eben der Preis f\u00fcr die neue Stra\u00dfe und machte andererseits m\u00e4chtig Spa\u00df.", symText);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num20, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, numTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Tr\u00e4llernd fing f\u00fcr Blondie das neue Leben an. Gl\u00fccklich rammte sie den Passanten die Ellbogen in die Seiten. Wie fr\u00fcher war das! Als Grashalme noch direkt in Blondies Herz rochen, und der Sommer mit zerissenen Sandalenriemchen und zerquetschten Regenw\u00fcrmen zwischen den Zehen dahergeschlurft kam. Manchmal knisterte sogar eine Zigarettenschachtel in seiner Hosentasche. Damals war Blondie noch f\u00fcr die Verkehrsplanung der Ameisenstra\u00dfen zust\u00e4ndig - auf dem Kopf einen gelben Schutzhelm, ihr Fu\u00df eine laut brummende Walze, unter der Millionen ihr Leben lassen mussten. Das war einerseits eben der Preis f\u00fcr die neue Stra\u00dfe und machte andererseits m\u00e4chtig Spa\u00df.", symText);
    }

    /**
     * Spacer row with Height 10 that separates the two text rows.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, num10, symNumber);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, num10, symNumber);
    }

    /**
     * VerticalArrangement2 mirrors VerticalArrangement1, with Width 5, for the second text row in
     * HorizontalArrangement4.
     */
    static Object initVerticalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, num5, symNumber);
    }

    static Object initVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, num5, symNumber);
    }

    /**
     * cookie2 is the short counterpart to Label2. It starts hidden, like cookie1, and is shown by
     * the same Initialize branch.
     */
    static Object initCookie2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCookie2, symFontSize, num20, symNumber);
        runtime.setAndCoerceProperty$Ex(symCookie2, symFontTypeface, numTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symCookie2, symTextProperty, "Mit einem \"Hach\" erinnerte sie sich immer wieder gerne und schweifte ab in ein ", symText);
        runtime.setAndCoerceProperty$Ex(symCookie2, symTextColor, cookie2TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCookie2, symVisible, Boolean.FALSE, symBoolean);
    }

    static Object initCookie2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCookie2, symFontSize, num20, symNumber);
        runtime.setAndCoerceProperty$Ex(symCookie2, symFontTypeface, numTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symCookie2, symTextProperty, "Mit einem \"Hach\" erinnerte sie sich immer wieder gerne und schweifte ab in ein ", symText);
        runtime.setAndCoerceProperty$Ex(symCookie2, symTextColor, cookie2TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCookie2, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Label2 holds the default second text and is hidden by Initialize's D71 branch.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num20, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, numTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "\"Hach\", erinnerte sie sich und schweifte ab, in ein ", symText);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num20, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, numTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "\"Hach\", erinnerte sie sich und schweifte ab, in ein ", symText);
    }

    /**
     * Spacer row with Height 10 above the Dollar18 button row.
     */
    static Object initHorizontalArrangement5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, num10, symNumber);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, num10, symNumber);
    }

    /**
     * HorizontalArrangement6 uses AlignHorizontal 3 and a width of fillParent for the row that
     * holds Dollar18.
     */
    static Object initHorizontalArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignHorizontal, numThree, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, symNumber);
    }

    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignHorizontal, numThree, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, symNumber);
    }

    /**
     * Dollar18 is a large button with FontSize 60, Shape 1 and the text Lokal. Initialize may
     * replace its background with colorBlack when the tag D98 holds D98.
     */
    static Object initDollar18Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDollar18, symBackgroundColor, dollar18BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symDollar18, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symDollar18, symFontSize, num60, symNumber);
        runtime.setAndCoerceProperty$Ex(symDollar18, symFontTypeface, numTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symDollar18, symShape, numOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symDollar18, symTextProperty, "Lokal.", symText);
        return runtime.setAndCoerceProperty$Ex(symDollar18, symTextColor, dollar18TextColor, symNumber);
    }

    static Object initDollar18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDollar18, symBackgroundColor, dollar18BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symDollar18, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symDollar18, symFontSize, num60, symNumber);
        runtime.setAndCoerceProperty$Ex(symDollar18, symFontTypeface, numTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symDollar18, symShape, numOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symDollar18, symTextProperty, "Lokal.", symText);
        return runtime.setAndCoerceProperty$Ex(symDollar18, symTextColor, dollar18TextColor, symNumber);
    }

    /**
     * Click handler for Dollar18. It records zstart and D71, opens the screen named by the global
     * Dollar18 when that value is not FALSE, and then closes this screen in every case.
     */
    public Object Dollar18$Click() throws Throwable {
        runtime.setThisForm();
        // Writes zstart as Dollar71, which is the tag zu$Click later reads to decide which screen
        // to open.
        runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("zstart", "Dollar71"), textAt1052675);
        runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("D71", runtime.lookupGlobalVarInCurrentFormEnvironment(symD71, runtime.$Stthe$Mnnull$Mnvalue$St)), textAt1073155);
        // With the starting value Dollar18 the global is a non-FALSE string, so the screen
        // Dollar18 is opened before this one closes. If the global held FALSE, only the close
        // would happen.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(symDollar18, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symDollar18, runtime.$Stthe$Mnnull$Mnvalue$St)), textAt1097731, "open another screen");
        }
        // Closes this screen after the optional open. Its result is the handler's return value.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Row of Height 40 that spaces Dollar18 from the Notausgang row.
     */
    static Object initHorizontalArrangement7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, num40, symNumber);
    }

    static Object initHorizontalArrangement7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, num40, symNumber);
    }

    /**
     * Notausgang is a row 50 high with AlignHorizontal 3 and AlignVertical 2, and it starts with
     * Visible FALSE. Its child raus can only be reached once Initialize shows it.
     */
    static Object initNotausgangRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNotausgang, symAlignHorizontal, numThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symNotausgang, symAlignVertical, numTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symNotausgang, symHeight, num50, symNumber);
        runtime.setAndCoerceProperty$Ex(symNotausgang, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symNotausgang, symWidth, fillParent, symNumber);
    }

    static Object initNotausgang() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNotausgang, symAlignHorizontal, numThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symNotausgang, symAlignVertical, numTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symNotausgang, symHeight, num50, symNumber);
        runtime.setAndCoerceProperty$Ex(symNotausgang, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symNotausgang, symWidth, fillParent, symNumber);
    }

    /**
     * raus spans the row width and shows the text NOTAUSGANG >>> with Shape 2 and TextAlignment 2.
     */
    static Object initRausRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRaus, symBackgroundColor, rausBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symRaus, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symRaus, symFontTypeface, numTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symRaus, symShape, numTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symRaus, symTextProperty, "NOTAUSGANG >>>   ", symText);
        runtime.setAndCoerceProperty$Ex(symRaus, symTextAlignment, numTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symRaus, symTextColor, rausTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symRaus, symWidth, fillParent, symNumber);
    }

    static Object initRaus() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRaus, symBackgroundColor, rausBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symRaus, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symRaus, symFontTypeface, numTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symRaus, symShape, numTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symRaus, symTextProperty, "NOTAUSGANG >>>   ", symText);
        runtime.setAndCoerceProperty$Ex(symRaus, symTextAlignment, numTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symRaus, symTextColor, rausTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symRaus, symWidth, fillParent, symNumber);
    }

    /**
     * Click handler for raus. It saves D71, records rstart as Dollar71, and opens the screen named
     * by the global Ausgang.
     */
    public Object raus$Click() throws Throwable {
        runtime.setThisForm();
        // Saves D71 first, so this screen's state is recorded even if opening the next screen
        // fails.
        runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("D71", runtime.lookupGlobalVarInCurrentFormEnvironment(symD71, runtime.$Stthe$Mnnull$Mnvalue$St)), textAt1236995);
        runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("rstart", "Dollar71"), textAt1253379);
        // Opens the screen named by the global Ausgang, which starts as the text Ausgang.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAusgang, runtime.$Stthe$Mnnull$Mnvalue$St)), textAt1273859, "open another screen");
    }

    /**
     * Shaking the device does the same as the back button: it stores start as Dollar71 and opens
     * the screen named by the global raus.
     */
    public Object AccelerometerSensor1$Shaking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("start", "Dollar71"), textAt1318915);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRaus, runtime.$Stthe$Mnnull$Mnvalue$St)), textAt1339395, "open another screen");
    }

    /**
     * Receives every log message built in this class. Its body is empty, so the messages go
     * nowhere, but callers such as addToFormEnvironment still format them before the call.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line and then binds name to object in the form environment. A second call with
     * the same name replaces the earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        // Requires run to have created form$Mnenvironment. $define binds the form itself and each
        // created component through this call.
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when there is no form environment or the name is unbound, and
     * otherwise the bound value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // nullFlag starts as 1 for a missing environment and 0 otherwise, and the increment turns
        // that into 2 or 1. So the low bit is set only when the environment exists.
        int nullFlag;
        if (this.form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        nullFlag++;
        // true when the form environment exists
        boolean hasEnvironment = (nullFlag & 1) != 0;
        // Trace: with no environment, hasEnvironment is false and !hasEnvironment returns the
        // default. With an environment, an unbound name returns the default and a bound one
        // returns get(name).
        return (hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue : this.form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only
     * be called after run has created it. dispatchEvent calls it first on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global variable environment. $define calls
     * it once for each queued global after evaluating the global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front. $define registers the pairs without
     * reversing, so registration runs in reverse declaration order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Stores one four-element descriptor per component. The init thunk slot may be FALSE, which
     * $define skips, and the container is stored as a symbol that is resolved only when the
     * component is created.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (symbol thunk). The thunk is not called here, so a starting value such as noback's
     * start value is computed only when $define runs.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise to run after creation. $define forces the queue in declaration
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a failure. The error is always passed to ReplApplication.reportError, and then
     * either a toast plus a bracketed REPL reply is produced or an alert offering End Application
     * is shown, depending on the repl binding.
     */
    public void processException(Object ex) {
        try {
            // Casts ex to Throwable. Every caller in this class passes a caught exception, but a
            // non-Throwable argument would make this cast fail and be rethrown below.
            ReplApplication.reportError((Throwable) ex);
            // Takes the REPL branch only when repl is bound to something other than FALSE. run
            // binds it to FALSE, so ordinary runs go to the alert in the else branch.
            if (lookupInFormEnvironment(symRepl) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Shows a Toast built from the exception's getMessage through Toast.makeText
                    // on this form. The call goes through Kawa's Invoke and GetNamedPart rather
                    // than direct Java calls.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, symMakeText, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage)), 5}), symShow));
                    // Nine parts are joined in order: open bracket, Problem, block-id indicator,
                    // 0, return-tag ender, failure marker, result indicator, message, close
                    // bracket. The markers are read from their thread locations at call time.
                    Object[] messageParts = new Object[9];
                    messageParts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLoc.get(), symGet));
                    messageParts[1] = "Problem";
                    messageParts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLoc.get(), symGet));
                    messageParts[3] = "0";
                    messageParts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLoc.get(), symGet));
                    messageParts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLoc.get(), symGet));
                    messageParts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLoc.get(), symGet));
                    messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
                    messageParts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLoc.get(), symGet));
                    // Writes the joined reply to the current output port and flushes it, so the
                    // reply is not left buffered.
                    ports.display(strings.stringAppend(messageParts));
                    ports.forceOutput();
                }
            } else {
                // Reads the message through getMessage, which can return null. The null check in
                // the next call keeps that case from calling toString on null.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
                // The alert title is the YailRuntimeError's error type when ex is one, and
                // otherwise the text Runtime Error. The button text is End Application.
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes an event from a component to its handler. It returns true only if the handler ran
     * without throwing, and it unregisters the pair when the component name is not bound in this
     * form.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Component names are registered as strings but bound as symbols, so the string is
        // converted first.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // If the name is not bound in the form environment, the event is unregistered so this form
        // stops receiving it, and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // == compares identity, so the event must come from the very object bound under that
            // name. An event from any other object with the same name returns false without
            // unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found under the full event name built from the component and
                // event names, which run bound as symbols such as zu$Click or Dollar71$Initialize.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Applies the handler to the event arguments turned into a list. The handlers
                    // in this form take no arguments, so a non-empty args array would not match
                    // their zero-argument ModuleMethods.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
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
     * Builds the full event name from the two names and looks it up as a symbol. It returns FALSE
     * when nothing is bound, because the one-argument lookup uses FALSE as its default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creation sequence: run the declaration pass, publish the form, register events, bind
     * globals, force the after-creation queue, then create all components, apply their init thunks
     * and call their Initialize in three separate passes over the same reversed descriptor list.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, since the declaration pass and the
            // thunks are Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported and creation continues with whatever was
                // queued before the failure. Other Throwables reach the outer catch and are
                // rethrown.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishing the form under Dollar71 must happen before component creation. Top-level
            // components name Dollar71 as their container, and lookupInFormEnvironment resolves
            // that symbol to this form.
            Dollar71 = this;
            addToFormEnvironment(symDollar71, this);
            // Registers every queued (component . event) pair with EventDispatcher. The car is the
            // component symbol and the cdr is the event symbol, and both are passed as strings.
            LList events = this.events$Mnto$Mnregister;
            for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event$Mninfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Adds *the-null-value* after every declared global, so after the reverse it is
                // bound last and its thunk returns null.
                addToGlobalVars(symTheNullValue, theNullValueThunk);
                // Reversing restores declaration order, so the thunks run in the order run listed
                // them: not, noback, Ausgang, raus, D71, Dollar18, neuprozent, then
                // *the-null-value*.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk is called now, and its result is stored under the symbol in the
                    // global variable environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forces each queued Promise in declaration order. Here that sets the form's
                // BackgroundColor before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // A single reversed copy is shared by the three passes below, so components are
                // created, initialized and Initialize-called in declaration order, with each
                // container before its children.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container symbol from the descriptor is resolved in the form
                    // environment. For top-level components it resolves to the form itself, bound
                    // just above under Dollar71.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Constructs the component from its class-name string with the container as
                    // the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object into the public field with the same name as the
                    // component symbol, for example zu or TinyDB1. Because of this step, the field
                    // names must match the symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // Also binds the component in the form environment. Later lookups of it as a
                    // container, and dispatchEvent's identity check, depend on this binding.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Second pass: runs each component's init thunk only after every component exists.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE thunk, used for HorizontalArrangement2, HorizontalArrangement4,
                    // TinyDB1 and AccelerometerSensor1, is skipped, and those components keep
                    // their defaults.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: calls Initialize for each component only after all init thunks have
                // set their properties.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the component back from its field by name before calling
                    // callInitialize on it.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. For the symbols zu and Click the
     * result is the symbol zuClick, with nothing inserted between the parts.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            // Builds the list of names in reverse while walking. The reverseInPlace below restores
            // the original order before the strings are appended.
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        // Applies string-append to the name list and interns the result as a symbol. An empty
        // argument array gives the symbol for the empty string.
        return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(list)));
    }

    /**
     * Body of theNullValueThunk. $define binds its null result to *the-null-value*.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod on one shared frame. The selector number
     * given to each must match the case in the frame's apply0, apply1, apply2 or apply4 that calls
     * the intended method.
     */
    public Dollar71() {
        // Registers this instance with Kawa's module table before any ModuleMethod is created.
        ModuleInfo.register(this);
        // The frame holds a back reference to this form in $main, so the instance-method selectors
        // (handlers and $define) act on this object.
        Dollar71$frame frame = new Dollar71$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        // Selector 3 appears in both apply1 and apply2 of the frame, so lookup-in-form-environment
        // can be called with or without a default value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, symProcessException, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, symDispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, symLookupHandler, 8194);
        // Unnamed zero-argument thunk for selector 14. Its source-location property is only
        // descriptive, and it is stored in the static field that $define queues last.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
        theNullValueThunk = nullValueMethod;
        // $define is itself callable as selector 15 through apply0. That runs the full creation
        // sequence and returns Values.empty.
        $define = new ModuleMethod(frame, 15, "$define", 0);
        notThunk = new ModuleMethod(frame, 16, null, 0);
        nobackThunk = new ModuleMethod(frame, 17, null, 0);
        ausgangThunk = new ModuleMethod(frame, 18, null, 0);
        rausThunk = new ModuleMethod(frame, 19, null, 0);
        d71Thunk = new ModuleMethod(frame, 20, null, 0);
        dollar18Thunk = new ModuleMethod(frame, 21, null, 0);
        neuprozentThunk = new ModuleMethod(frame, 22, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
        // Handler ModuleMethods carry their full event symbol as their name. Thunks and init
        // procedures are created with a null name.
        Dollar71$Initialize = new ModuleMethod(frame, 24, symDollar71Initialize, 0);
        Dollar71$BackPressed = new ModuleMethod(frame, 25, symDollar71BackPressed, 0);
        horizontalArrangement9ReplInit = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 27, null, 0);
        zuReplInit = new ModuleMethod(frame, 28, null, 0);
        zuInit = new ModuleMethod(frame, 29, null, 0);
        zu$Click = new ModuleMethod(frame, 30, symZuClick, 0);
        matheReplInit = new ModuleMethod(frame, 31, null, 0);
        matheInit = new ModuleMethod(frame, 32, null, 0);
        iReplInit = new ModuleMethod(frame, 33, null, 0);
        iInit = new ModuleMethod(frame, 34, null, 0);
        i$Click = new ModuleMethod(frame, 35, symIClick, 0);
        horizontalArrangement8ReplInit = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 37, null, 0);
        label3ReplInit = new ModuleMethod(frame, 38, null, 0);
        label3Init = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 41, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 42, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 43, null, 0);
        cookie1ReplInit = new ModuleMethod(frame, 44, null, 0);
        cookie1Init = new ModuleMethod(frame, 45, null, 0);
        label1ReplInit = new ModuleMethod(frame, 46, null, 0);
        label1Init = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 49, null, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 50, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 51, null, 0);
        cookie2ReplInit = new ModuleMethod(frame, 52, null, 0);
        cookie2Init = new ModuleMethod(frame, 53, null, 0);
        label2ReplInit = new ModuleMethod(frame, 54, null, 0);
        label2Init = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 59, null, 0);
        dollar18ReplInit = new ModuleMethod(frame, 60, null, 0);
        dollar18Init = new ModuleMethod(frame, 61, null, 0);
        Dollar18$Click = new ModuleMethod(frame, 62, symDollar18Click, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 64, null, 0);
        notausgangReplInit = new ModuleMethod(frame, 65, null, 0);
        notausgangInit = new ModuleMethod(frame, 66, null, 0);
        rausReplInit = new ModuleMethod(frame, 67, null, 0);
        rausInit = new ModuleMethod(frame, 68, null, 0);
        raus$Click = new ModuleMethod(frame, 69, symRausClick, 0);
        AccelerometerSensor1$Shaking = new ModuleMethod(frame, 70, symAccelerometerShaking, 0);
    }

    /**
     * One-argument lookup that uses FALSE as the default. lookupHandler, dispatchEvent and
     * processException rely on FALSE meaning not bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the declaration pass with output discarded and then lets
     * ModuleBody.runCleanup handle any error and restore the consumer.
     */
    @Override
    public void run() {
        Throwable error;
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swaps in VoidConsumer, so the writeValues calls in the REPL branches of run produce no
        // output in this path. The original consumer is passed to runCleanup.
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        // Receives the Throwable, or null, from run together with the saved consumer. run() itself
        // declares no checked exceptions.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * Dispatches each ModuleMethod that the Dollar71 constructor creates, by its selector and arity,
 * to the method it stands for.
 */
class Dollar71$frame extends ModuleBody {
    /**
     * Set by the Dollar71 constructor right after the frame is created. Every instance-method case
     * below dispatches through it.
     */
    Dollar71 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument dispatch covers the global thunks (16-22), the form-properties thunk (23),
        // the handlers, every init thunk and $define. Each case number must equal the selector the
        // constructor assigned.
        switch (method.selector) {
            case 14: return Dollar71.theNullValue();
            case 15: this.$main.$define(); return Values.empty;
            case 16: return Dollar71.notValue();
            case 17: return Dollar71.nobackValue();
            case 18: return Dollar71.ausgangValue();
            case 19: return Dollar71.rausValue();
            case 20: return Dollar71.d71Value();
            case 21: return Dollar71.dollar18Value();
            case 22: return Dollar71.neuprozentValue();
            case 23: return Dollar71.setFormProperties();
            case 24: return this.$main.Dollar71$Initialize();
            case 25: return this.$main.Dollar71$BackPressed();
            case 26: return Dollar71.initHorizontalArrangement9Repl();
            case 27: return Dollar71.initHorizontalArrangement9();
            case 28: return Dollar71.initZuRepl();
            case 29: return Dollar71.initZu();
            case 30: return this.$main.zu$Click();
            case 31: return Dollar71.initMatheRepl();
            case 32: return Dollar71.initMathe();
            case 33: return Dollar71.initIRepl();
            case 34: return Dollar71.initI();
            case 35: return this.$main.i$Click();
            case 36: return Dollar71.initHorizontalArrangement8Repl();
            case 37: return Dollar71.initHorizontalArrangement8();
            case 38: return Dollar71.initLabel3Repl();
            case 39: return Dollar71.initLabel3();
            case 40: return Dollar71.initHorizontalArrangement1Repl();
            case 41: return Dollar71.initHorizontalArrangement1();
            case 42: return Dollar71.initVerticalArrangement1Repl();
            case 43: return Dollar71.initVerticalArrangement1();
            case 44: return Dollar71.initCookie1Repl();
            case 45: return Dollar71.initCookie1();
            case 46: return Dollar71.initLabel1Repl();
            case 47: return Dollar71.initLabel1();
            case 48: return Dollar71.initHorizontalArrangement3Repl();
            case 49: return Dollar71.initHorizontalArrangement3();
            case 50: return Dollar71.initVerticalArrangement2Repl();
            case 51: return Dollar71.initVerticalArrangement2();
            case 52: return Dollar71.initCookie2Repl();
            case 53: return Dollar71.initCookie2();
            case 54: return Dollar71.initLabel2Repl();
            case 55: return Dollar71.initLabel2();
            case 56: return Dollar71.initHorizontalArrangement5Repl();
            case 57: return Dollar71.initHorizontalArrangement5();
            case 58: return Dollar71.initHorizontalArrangement6Repl();
            case 59: return Dollar71.initHorizontalArrangement6();
            case 60: return Dollar71.initDollar18Repl();
            case 61: return Dollar71.initDollar18();
            case 62: return this.$main.Dollar18$Click();
            case 63: return Dollar71.initHorizontalArrangement7Repl();
            case 64: return Dollar71.initHorizontalArrangement7();
            case 65: return Dollar71.initNotausgangRepl();
            case 66: return Dollar71.initNotausgang();
            case 67: return Dollar71.initRausRepl();
            case 68: return Dollar71.initRaus();
            case 69: return this.$main.raus$Click();
            case 70: return this.$main.AccelerometerSensor1$Shaking();
            // Unknown selectors fall back to ModuleBody, so a selector added in the constructor
            // without a case here is not routed to its method.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // One-argument dispatch for logging, lookup with the FALSE default, the is-bound test,
        // queuing after-creation thunks, and exception reporting.
        switch (method.selector) {
            case 1: this.$main.androidLogForm(arg); return Values.empty;
            case 3: return this.$main.lookupInFormEnvironment((Symbol) arg);
            // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE, because Scheme code
            // tests against FALSE.
            case 5: return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 10: this.$main.addToFormDoAfterCreation(arg); return Values.empty;
            case 11: this.$main.processException(arg); return Values.empty;
            default: return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument dispatch. Case 3 here is the lookup with an explicit default, and the other
        // cases mirror addToFormEnvironment, addToGlobalVarEnvironment, addToEvents,
        // addToGlobalVars and lookupHandler.
        switch (method.selector) {
            case 2: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 3: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 7: this.$main.addToEvents(arg1, arg2); return Values.empty;
            case 9: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 13: return this.$main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument dispatch: queuing a component descriptor (selector 8) and routing an event
        // (selector 12).
        switch (method.selector) {
            case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 12:
                // The arguments are cast to the types dispatchEvent expects, and its boolean
                // result is returned as Boolean.TRUE or Boolean.FALSE for Scheme callers.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
