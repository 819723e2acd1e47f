/*
 * Builds and runs one App Inventor screen that shows long German text passages in labels, some of
 * them hidden alternates, together with navigation buttons, a TinyDB store and an accelerometer.
 * Setup happens in two phases. First, run describes the screen's globals, handlers, events,
 * deferred form properties and components. In the REPL it applies each of these straight to the
 * live form; outside the REPL it only records them in lists on this object. Then $define replays
 * those lists in a fixed order: globals, deferred form properties, component construction,
 * property initialisers and Initialize calls. Events arrive later through dispatchEvent, and the
 * handlers share state only through TinyDB keys such as D82, start and altprozent and through text
 * globals that name the screens to open.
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
 * Extends Form so the runtime can show this class as a screen, and implements Runnable so run()
 * can build the screen description. Each instance owns two Kawa environments. form$Mnenvironment
 * maps component names and handler names to objects, and global$Mnvar$Mnenvironment holds the
 * screen's global variables. dispatchEvent depends on the form environment that run creates, so
 * $define must have run before any event arrives.
 */
public class Dollar82 extends Form implements Runnable {
    // Source file recorded in the positions of the type lists below
    private static final String SOURCE_FILE =
            "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_user/BOMBE/Dollar82.yail";

    /**
     * $define fills the component fields through SlotSet, using the component name symbol as the
     * field name. Each field name must therefore match its component symbol exactly; for example,
     * the Button named by symZu lands in zu. run first sets each of these fields to null, and they
     * stay null until $define constructs the components.
     */
    public AccelerometerSensor AccelerometerSensor1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label cookie1;
    public Label cookie2;
    public Label cookie3;
    public Label mathe;
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * run creates this environment under the form's name. lookupInFormEnvironment copes with it
     * being null, but isBoundInFormEnvironment and addToFormEnvironment do not, so run must come
     * before any call to those two.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The four lists below are built by prepending with lists.cons, so they hold their entries
     * newest first. $define reverses the global-vars, after-creation and component lists to replay
     * them in the order run added them, but it registers events in the stored newest-first order.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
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
    public HorizontalArrangement Notausgang;
    public Button zu;
    public Button i;
    public Button Dollar33;
    public Button raus;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    /**
     * Static handle to the current screen instance. run resets it to null, and $define points it
     * at this only after run has finished, so any code that reads it during run sees null.
     */
    public static Dollar82 Dollar82;
    /**
     * These ModuleMethod fields wrap procedures for the Kawa runtime. The constructor builds each
     * one with a distinct selector index on a shared frame object. run stores the handler ones in
     * the form environment under their full event names, so that dispatchEvent can find them by
     * name.
     */
    public final ModuleMethod $define;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod Dollar82$BackPressed;
    public final ModuleMethod Dollar82$Initialize;
    public final ModuleMethod zu$Click;
    public final ModuleMethod i$Click;
    public final ModuleMethod Dollar33$Click;
    public final ModuleMethod raus$Click;
    public final ModuleMethod AccelerometerSensor1$Shaking;
    /**
     * These static zero-argument thunks are reassigned by every constructor call, so they always
     * belong to the frame of the most recently constructed instance. The value thunks are queued
     * with addToGlobalVars, and $define calls each one once to give a global its first value. Each
     * Repl/Desc pair is a per-component property initialiser. The Repl one goes to
     * addComponentWithinRepl in the REPL, and the Desc one is queued with addToComponents
     * otherwise.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod rausValueThunk = null;
    static ModuleMethod notValueThunk = null;
    static ModuleMethod ausgangValueThunk = null;
    static ModuleMethod d82ValueThunk = null;
    static ModuleMethod dollar33ValueThunk = null;
    static ModuleMethod startValueGetterThunk = null;
    static ModuleMethod zeroValueThunk = null;
    static ModuleMethod formBackgroundColorThunk = null;
    static ModuleMethod initHa11ReplThunk = null;
    static ModuleMethod initHa11DescThunk = null;
    static ModuleMethod initZuReplThunk = null;
    static ModuleMethod initZuDescThunk = null;
    static ModuleMethod initMatheReplThunk = null;
    static ModuleMethod initMatheDescThunk = null;
    static ModuleMethod initIReplThunk = null;
    static ModuleMethod initIDescThunk = null;
    static ModuleMethod initHa10ReplThunk = null;
    static ModuleMethod initHa10DescThunk = null;
    static ModuleMethod initLabel4ReplThunk = null;
    static ModuleMethod initLabel4DescThunk = null;
    static ModuleMethod initHa1ReplThunk = null;
    static ModuleMethod initHa1DescThunk = null;
    static ModuleMethod initHa2ReplThunk = null;
    static ModuleMethod initHa2DescThunk = null;
    static ModuleMethod initVa4ReplThunk = null;
    static ModuleMethod initVa4DescThunk = null;
    static ModuleMethod initCookie1ReplThunk = null;
    static ModuleMethod initCookie1DescThunk = null;
    static ModuleMethod initLabel1ReplThunk = null;
    static ModuleMethod initLabel1DescThunk = null;
    static ModuleMethod initVa1ReplThunk = null;
    static ModuleMethod initVa1DescThunk = null;
    static ModuleMethod initHa3ReplThunk = null;
    static ModuleMethod initHa3DescThunk = null;
    static ModuleMethod initVa2ReplThunk = null;
    static ModuleMethod initVa2DescThunk = null;
    static ModuleMethod initCookie2ReplThunk = null;
    static ModuleMethod initCookie2DescThunk = null;
    static ModuleMethod initLabel2ReplThunk = null;
    static ModuleMethod initLabel2DescThunk = null;
    static ModuleMethod initHa5ReplThunk = null;
    static ModuleMethod initHa5DescThunk = null;
    static ModuleMethod initHa6ReplThunk = null;
    static ModuleMethod initHa6DescThunk = null;
    static ModuleMethod initVa5ReplThunk = null;
    static ModuleMethod initVa5DescThunk = null;
    static ModuleMethod initCookie3ReplThunk = null;
    static ModuleMethod initCookie3DescThunk = null;
    static ModuleMethod initLabel3ReplThunk = null;
    static ModuleMethod initLabel3DescThunk = null;
    static ModuleMethod initHa7ReplThunk = null;
    static ModuleMethod initHa7DescThunk = null;
    static ModuleMethod initHa8ReplThunk = null;
    static ModuleMethod initHa8DescThunk = null;
    static ModuleMethod initDollar33ReplThunk = null;
    static ModuleMethod initDollar33DescThunk = null;
    static ModuleMethod initHa9ReplThunk = null;
    static ModuleMethod initHa9DescThunk = null;
    static ModuleMethod initNotausgangReplThunk = null;
    static ModuleMethod initNotausgangDescThunk = null;
    static ModuleMethod initRausReplThunk = null;
    static ModuleMethod initRausDescThunk = null;
    /**
     * Every symbol is interned through readResolve, so each field is the same object as any other
     * interned symbol of that name. This matters because both environments and the component
     * descriptors are keyed by these symbols.
     */
    static final SimpleSymbol symAnyType;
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
    static final SimpleSymbol symAccelerometerSensor1Shaking;
    static final SimpleSymbol symTextType;
    /**
     * Each types list is a Scheme list of coercion type symbols, one per argument of a component
     * method or primitive call. For example, typesShakingStoreStart is (text any) for StoreValue's
     * tag and value. The positions only record where the call sits in SOURCE_FILE.
     */
    static final PairWithPosition typesShakingOpenScreen;
    static final PairWithPosition typesShakingStoreStart;
    /**
     * Each type/replType pair holds the same fully qualified class name. The type value goes into
     * the component descriptor that $define hands to Invoke.make to build the component. The
     * replType value is passed to addComponentWithinRepl in the REPL.
     */
    static final FString typeAccelerometerSensor1;
    static final SimpleSymbol symAccelerometerSensor1;
    static final FString replTypeAccelerometerSensor1;
    static final FString typeTinyDB1;
    static final FString replTypeTinyDB1;
    static final SimpleSymbol symRausClick;
    static final PairWithPosition typesRausOpenScreen;
    static final PairWithPosition typesRausStoreRstart;
    static final PairWithPosition typesRausStoreD82;
    static final FString typeRaus;
    /**
     * Colour constants built from two-word arrays with a zero high word are read as unsigned
     * 32-bit values, so they come out positive. The word -7829368 yields 4287137928, and -1 yields
     * 4294967295. Constants made with IntNum.make(int) instead, such as noBackTextColor and
     * dollar33MarkedColor, keep their negative value.
     */
    static final IntNum rausTextColor;
    static final IntNum rausBackgroundColor;
    static final FString replTypeRaus;
    static final FString typeNotausgang;
    static final SimpleSymbol symAlignVertical;
    static final FString replTypeNotausgang;
    static final FString typeHorizontalArrangement9;
    static final SimpleSymbol symHorizontalArrangement9;
    static final FString replTypeHorizontalArrangement9;
    static final SimpleSymbol symDollar33Click;
    static final PairWithPosition typesDollar33OpenScreen;
    static final PairWithPosition typesDollar33StoreD82;
    static final PairWithPosition typesDollar33StoreZstart;
    static final FString typeDollar33;
    static final IntNum dollar33TextColor;
    static final SimpleSymbol symShape;
    static final IntNum dollar33BackgroundColor;
    static final FString replTypeDollar33;
    static final FString typeHorizontalArrangement8;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symHorizontalArrangement8;
    static final FString replTypeHorizontalArrangement8;
    static final FString typeHorizontalArrangement7;
    static final SimpleSymbol symHorizontalArrangement7;
    static final FString replTypeHorizontalArrangement7;
    static final FString typeLabel3;
    static final FString replTypeLabel3;
    static final FString typeCookie3;
    static final IntNum cookie3TextColor;
    static final FString replTypeCookie3;
    static final FString typeVerticalArrangement5;
    static final SimpleSymbol symVerticalArrangement5;
    static final FString replTypeVerticalArrangement5;
    static final FString typeHorizontalArrangement6;
    static final SimpleSymbol symHorizontalArrangement6;
    static final FString replTypeHorizontalArrangement6;
    static final FString typeHorizontalArrangement5;
    static final IntNum int30;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString replTypeHorizontalArrangement5;
    static final FString typeLabel2;
    static final FString replTypeLabel2;
    static final FString typeCookie2;
    static final IntNum cookie2TextColor;
    static final FString replTypeCookie2;
    static final FString typeVerticalArrangement2;
    static final SimpleSymbol symVerticalArrangement2;
    static final FString replTypeVerticalArrangement2;
    static final FString typeHorizontalArrangement4;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString replTypeHorizontalArrangement4;
    static final FString typeHorizontalArrangement3;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString replTypeHorizontalArrangement3;
    static final FString typeVerticalArrangement1;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString replTypeVerticalArrangement1;
    static final FString typeLabel1;
    static final FString replTypeLabel1;
    static final FString typeCookie1;
    static final IntNum cookie1TextColor;
    static final IntNum int20;
    static final SimpleSymbol symFontSize;
    static final FString replTypeCookie1;
    static final FString typeVerticalArrangement4;
    static final IntNum int5;
    static final SimpleSymbol symVerticalArrangement4;
    static final FString replTypeVerticalArrangement4;
    static final FString typeHorizontalArrangement2;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString replTypeHorizontalArrangement2;
    static final FString typeHorizontalArrangement1;
    static final IntNum int10;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString replTypeHorizontalArrangement1;
    static final FString typeLabel4;
    static final IntNum label4BackgroundColor;
    static final SimpleSymbol symLabel4;
    static final FString replTypeLabel4;
    static final FString typeHorizontalArrangement10;
    static final SimpleSymbol symHorizontalArrangement10;
    static final FString replTypeHorizontalArrangement10;
    static final SimpleSymbol symIClick;
    static final PairWithPosition typesIOpenScreen;
    static final PairWithPosition typesIStoreIstart;
    static final PairWithPosition typesIStoreD82;
    static final FString typeI;
    static final IntNum iTextColor;
    static final IntNum iBackgroundColor;
    static final SimpleSymbol symI;
    static final FString replTypeI;
    static final FString typeMathe;
    static final IntNum matheTextColor;
    static final IntNum int1;
    static final IntNum int2;
    static final SimpleSymbol symFontTypeface;
    static final FString replTypeMathe;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symZuClick;
    static final PairWithPosition typesZuOpenScreen;
    static final PairWithPosition typesZuGetZstart;
    static final PairWithPosition typesZuStoreD82;
    static final FString typeZu;
    static final IntNum int50;
    static final IntNum zuTextColor;
    static final SimpleSymbol symTextAlignment;
    static final IntNum int40;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symFontBold;
    static final IntNum zuBackgroundColor;
    static final FString replTypeZu;
    static final FString typeHorizontalArrangement11;
    /**
     * fillParent is passed as the Width or Height value for several arrangements, labels and
     * buttons. It is the only negative size constant among these.
     */
    static final IntNum fillParent;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symHorizontalArrangement11;
    static final FString replTypeHorizontalArrangement11;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symDollar82Initialize;
    static final PairWithPosition typesJoin;
    static final PairWithPosition typesGetAltprozentForJoin;
    static final SimpleSymbol symTextProperty;
    static final SimpleSymbol symMathe;
    /**
     * Initialize applies noBackTextColor to zu's TextColor, and only when the noback global equals
     * the text noback.
     */
    static final IntNum noBackTextColor;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symZu;
    static final PairWithPosition typesNobackEqual;
    /**
     * Initialize applies this colour to Dollar33's BackgroundColor, replacing the initial one,
     * only when TinyDB holds D33 under the key D33.
     */
    static final IntNum dollar33MarkedColor;
    static final PairWithPosition typesD33Equal;
    static final PairWithPosition typesGetD33;
    static final PairWithPosition typesStoreAltprozent;
    static final SimpleSymbol symNumberType;
    static final PairWithPosition typesAdd;
    static final IntNum int3;
    static final PairWithPosition typesGetAltprozent;
    static final PairWithPosition typesStartEqual;
    static final PairWithPosition typesGetStart;
    static final PairWithPosition typesCentEqual;
    static final PairWithPosition typesGetCent;
    static final PairWithPosition typesStoreNot;
    static final SimpleSymbol symCookie3;
    static final SimpleSymbol symCookie2;
    static final SimpleSymbol symCookie1;
    static final SimpleSymbol symLabel3;
    static final SimpleSymbol symLabel2;
    static final SimpleSymbol symLabel1;
    static final SimpleSymbol symBooleanType;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symNotausgang;
    static final PairWithPosition typesNotEqual;
    static final PairWithPosition typesGetNot;
    static final PairWithPosition typesD82Equal;
    static final PairWithPosition typesGetD82;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symDollar82BackPressed;
    static final PairWithPosition typesBackOpenScreen;
    static final PairWithPosition typesBackStoreStart;
    static final SimpleSymbol symStoreValue;
    static final SimpleSymbol symTinyDB1;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final IntNum int0;
    /**
     * Names the global that starts at int0 and that Initialize recomputes from the stored
     * altprozent value.
     */
    static final SimpleSymbol symNeuprozent;
    static final SimpleSymbol symNoback;
    static final SimpleSymbol symDollar33;
    static final SimpleSymbol symD82;
    static final SimpleSymbol symAusgang;
    static final SimpleSymbol symNot;
    static final SimpleSymbol symRaus;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGet;
    static final SimpleSymbol symShow;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symMakeText;
    /**
     * processException passes this class object to Invoke.invokeStatic along with the symbol
     * makeText, so the toast is built reflectively.
     */
    static final Class toastClass;
    static final SimpleSymbol symRepl;
    static final SimpleSymbol symDollar82;
    /**
     * ThreadLocation handles for the REPL reply markers. processException reads each one's current
     * value with get to frame its problem message.
     */
    static final Location locOpenBracket;
    static final Location locBlockIdIndicator;
    static final Location locReturnTagEnder;
    static final Location locFailure;
    static final Location locResultIndicator;
    static final Location locCloseBracket;

    static {
        // Any throwable raised while building the constants is rethrown unchecked through rethrow,
        // so class initialisation fails instead of leaving static finals unset.
        try {
            symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // The six marker symbols that follow are only used to create the ThreadLocations at
            // the end of this block, which processException reads.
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
            symAccelerometerSensor1Shaking = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            typesShakingOpenScreen = PairWithPosition.make(symTextType, LList.Empty, SOURCE_FILE, 1548291);
            typesShakingStoreStart = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty, SOURCE_FILE, 1527818), SOURCE_FILE, 1527811);
            typeAccelerometerSensor1 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            symAccelerometerSensor1 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            replTypeAccelerometerSensor1 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            typeTinyDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            replTypeTinyDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            symRausClick = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
            typesRausOpenScreen = PairWithPosition.make(symTextType, LList.Empty, SOURCE_FILE, 1482755);
            typesRausStoreRstart = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty, SOURCE_FILE, 1462282), SOURCE_FILE, 1462275);
            typesRausStoreD82 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty, SOURCE_FILE, 1445898), SOURCE_FILE, 1445891);
            typeRaus = new FString("com.google.appinventor.components.runtime.Button");
            // Only word 0 is set in this two-word array, so IntNum.make reads it as non-negative:
            // -7829368 + 4294967296 = 4287137928. The same rule applies to every colour array
            // below.
            int[] rausTextColorWords = new int[2];
            rausTextColorWords[0] = -7829368;
            rausTextColor = IntNum.make(rausTextColorWords);
            int[] rausBackgroundColorWords = new int[2];
            rausBackgroundColorWords[0] = -1;
            rausBackgroundColor = IntNum.make(rausBackgroundColorWords);
            replTypeRaus = new FString("com.google.appinventor.components.runtime.Button");
            typeNotausgang = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            replTypeNotausgang = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalArrangement9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            replTypeHorizontalArrangement9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symDollar33Click = (SimpleSymbol) new SimpleSymbol("Dollar33$Click").readResolve();
            typesDollar33OpenScreen = PairWithPosition.make(symTextType, LList.Empty, SOURCE_FILE, 1306627);
            typesDollar33StoreD82 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty, SOURCE_FILE, 1282058), SOURCE_FILE, 1282051);
            typesDollar33StoreZstart = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty, SOURCE_FILE, 1261578), SOURCE_FILE, 1261571);
            typeDollar33 = new FString("com.google.appinventor.components.runtime.Button");
            int[] dollar33TextColorWords = new int[2];
            dollar33TextColorWords[0] = -1;
            dollar33TextColor = IntNum.make(dollar33TextColorWords);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] dollar33BackgroundColorWords = new int[2];
            dollar33BackgroundColorWords[0] = -65536;
            dollar33BackgroundColor = IntNum.make(dollar33BackgroundColorWords);
            replTypeDollar33 = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontalArrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            replTypeHorizontalArrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalArrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            replTypeHorizontalArrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
            replTypeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
            typeCookie3 = new FString("com.google.appinventor.components.runtime.Label");
            int[] cookie3TextColorWords = new int[2];
            cookie3TextColorWords[0] = -7829368;
            cookie3TextColor = IntNum.make(cookie3TextColorWords);
            replTypeCookie3 = new FString("com.google.appinventor.components.runtime.Label");
            typeVerticalArrangement5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            replTypeVerticalArrangement5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeHorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            replTypeHorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int30 = IntNum.make(30);
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            replTypeHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
            replTypeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
            typeCookie2 = new FString("com.google.appinventor.components.runtime.Label");
            int[] cookie2TextColorWords = new int[2];
            cookie2TextColorWords[0] = -7829368;
            cookie2TextColor = IntNum.make(cookie2TextColorWords);
            replTypeCookie2 = new FString("com.google.appinventor.components.runtime.Label");
            typeVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            replTypeVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            replTypeHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            replTypeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            replTypeVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            replTypeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            typeCookie1 = new FString("com.google.appinventor.components.runtime.Label");
            int[] cookie1TextColorWords = new int[2];
            cookie1TextColorWords[0] = -7829368;
            cookie1TextColor = IntNum.make(cookie1TextColorWords);
            int20 = IntNum.make(20);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            replTypeCookie1 = new FString("com.google.appinventor.components.runtime.Label");
            typeVerticalArrangement4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int5 = IntNum.make(5);
            symVerticalArrangement4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            replTypeVerticalArrangement4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            replTypeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int10 = IntNum.make(10);
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            replTypeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label4BackgroundColorWords = new int[2];
            label4BackgroundColorWords[0] = -1;
            label4BackgroundColor = IntNum.make(label4BackgroundColorWords);
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            replTypeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
            typeHorizontalArrangement10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            replTypeHorizontalArrangement10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symIClick = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
            typesIOpenScreen = PairWithPosition.make(symTextType, LList.Empty, SOURCE_FILE, 856067);
            typesIStoreIstart = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty, SOURCE_FILE, 839690), SOURCE_FILE, 839683);
            typesIStoreD82 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty, SOURCE_FILE, 823306), SOURCE_FILE, 823299);
            typeI = new FString("com.google.appinventor.components.runtime.Button");
            int[] iTextColorWords = new int[2];
            iTextColorWords[0] = -1;
            iTextColor = IntNum.make(iTextColorWords);
            // iBackgroundColor and zuBackgroundColor are built from a single int. They are already
            // positive and are not affected by the unsigned reading used for the array-built
            // colours.
            iBackgroundColor = IntNum.make(16777215);
            symI = (SimpleSymbol) new SimpleSymbol("i").readResolve();
            replTypeI = new FString("com.google.appinventor.components.runtime.Button");
            typeMathe = new FString("com.google.appinventor.components.runtime.Label");
            int[] matheTextColorWords = new int[2];
            matheTextColorWords[0] = -1;
            matheTextColor = IntNum.make(matheTextColorWords);
            int1 = IntNum.make(1);
            int2 = IntNum.make(2);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            replTypeMathe = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symZuClick = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
            typesZuOpenScreen = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty, SOURCE_FILE, 720906), SOURCE_FILE, 720899);
            typesZuGetZstart = PairWithPosition.make(symTextType, LList.Empty, SOURCE_FILE, 708611);
            typesZuStoreD82 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty, SOURCE_FILE, 692234), SOURCE_FILE, 692227);
            typeZu = new FString("com.google.appinventor.components.runtime.Button");
            int50 = IntNum.make(50);
            int[] zuTextColorWords = new int[2];
            zuTextColorWords[0] = -1;
            zuTextColor = IntNum.make(zuTextColorWords);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            int40 = IntNum.make(40);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            zuBackgroundColor = IntNum.make(16777215);
            replTypeZu = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontalArrangement11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symHorizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            replTypeHorizontalArrangement11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symDollar82Initialize = (SimpleSymbol) new SimpleSymbol("Dollar82$Initialize").readResolve();
            typesJoin = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, SOURCE_FILE, 606218), SOURCE_FILE, 606211);
            typesGetAltprozentForJoin = PairWithPosition.make(symTextType, LList.Empty, SOURCE_FILE, 593923);
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symMathe = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
            // noBackTextColor uses the same low word as formBackgroundColor but goes through
            // IntNum.make(int), so it stays -3355444. formBackgroundColor, built from a two-word
            // array, becomes 4291611852.
            noBackTextColor = IntNum.make(-3355444);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symZu = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
            typesNobackEqual = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty, SOURCE_FILE, 561161), SOURCE_FILE, 561155);
            dollar33MarkedColor = IntNum.make(-16777216);
            typesD33Equal = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty, SOURCE_FILE, 520201), SOURCE_FILE, 520195);
            typesGetD33 = PairWithPosition.make(symTextType, LList.Empty, SOURCE_FILE, 507907);
            typesStoreAltprozent = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty, SOURCE_FILE, 466954), SOURCE_FILE, 466947);
            // symNumberType, symTextType, symBooleanType and symAnyType are the coercion type
            // names. They are passed to setAndCoerceProperty$Ex and used inside the types lists.
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // typesAdd is (number number). Both the altprozent value read from TinyDB and int3 are
            // coerced to numbers before the addition in Initialize.
            typesAdd = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty, SOURCE_FILE, 442380), SOURCE_FILE, 442371);
            int3 = IntNum.make(3);
            typesGetAltprozent = PairWithPosition.make(symTextType, LList.Empty, SOURCE_FILE, 430083);
            typesStartEqual = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty, SOURCE_FILE, 413705), SOURCE_FILE, 413699);
            typesGetStart = PairWithPosition.make(symTextType, LList.Empty, SOURCE_FILE, 401411);
            typesCentEqual = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty, SOURCE_FILE, 323593), SOURCE_FILE, 323587);
            typesGetCent = PairWithPosition.make(symTextType, LList.Empty, SOURCE_FILE, 311299);
            typesStoreNot = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty, SOURCE_FILE, 290826), SOURCE_FILE, 290819);
            symCookie3 = (SimpleSymbol) new SimpleSymbol("cookie3").readResolve();
            symCookie2 = (SimpleSymbol) new SimpleSymbol("cookie2").readResolve();
            symCookie1 = (SimpleSymbol) new SimpleSymbol("cookie1").readResolve();
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symNotausgang = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
            typesNotEqual = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty, SOURCE_FILE, 204809), SOURCE_FILE, 204803);
            typesGetNot = PairWithPosition.make(symTextType, LList.Empty, SOURCE_FILE, 192515);
            typesD82Equal = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty, SOURCE_FILE, 180233), SOURCE_FILE, 180227);
            typesGetD82 = PairWithPosition.make(symTextType, LList.Empty, SOURCE_FILE, 167939);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symDollar82BackPressed = (SimpleSymbol) new SimpleSymbol("Dollar82$BackPressed").readResolve();
            typesBackOpenScreen = PairWithPosition.make(symTextType, LList.Empty, SOURCE_FILE, 139267);
            typesBackStoreStart = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty, SOURCE_FILE, 118794), SOURCE_FILE, 118787);
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            symTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            int[] formBackgroundColorWords = new int[2];
            formBackgroundColorWords[0] = -3355444;
            formBackgroundColor = IntNum.make(formBackgroundColorWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            int0 = IntNum.make(0);
            symNeuprozent = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
            symNoback = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
            symDollar33 = (SimpleSymbol) new SimpleSymbol("Dollar33").readResolve();
            symD82 = (SimpleSymbol) new SimpleSymbol("D82").readResolve();
            symAusgang = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
            symNot = (SimpleSymbol) new SimpleSymbol("not").readResolve();
            symRaus = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGet = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            symShow = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symMakeText = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            toastClass = Toast.class;
            symRepl = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            symDollar82 = (SimpleSymbol) new SimpleSymbol("Dollar82").readResolve();
            // ThreadLocation.getInstance with a null property gives a thread-local location for
            // each marker symbol. processException reads the current values when it reports a
            // failure in the REPL.
            locOpenBracket = ThreadLocation.getInstance(symOpenBracket, null);
            locBlockIdIndicator = ThreadLocation.getInstance(symBlockIdIndicator, null);
            locReturnTagEnder = ThreadLocation.getInstance(symReturnTagEnder, null);
            locFailure = ThreadLocation.getInstance(symFailure, null);
            locResultIndicator = ThreadLocation.getInstance(symResultIndicator, null);
            locCloseBracket = ThreadLocation.getInstance(symCloseBracket, null);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers the module with Kawa, then builds every procedure object on one shared frame whose
     * $main points back to this instance. The fourth ModuleMethod argument packs the arity as min
     * + max*4096. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388
     * exactly four, and 0 a thunk with none.
     */
    public Dollar82() {
        ModuleInfo.register(this);
        Dollar82$frame frame = new Dollar82$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        // The arity 8193 lets lookup-in-form-environment take an optional default, matching the
        // one- and two-argument Java overloads of lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 11, symProcessException, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 12, symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 13, symLookupHandler, 8194);
        // In Kawa a ModuleMethod's selector index chooses which body its module runs, so each
        // index in this constructor must stay unique within this frame. The ModuleMethods with a
        // null name are anonymous thunks.
        ModuleMethod nullThunk = new ModuleMethod(frame, 14, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
        nullValueThunk = nullThunk;
        this.$define = new ModuleMethod(frame, 15, "$define", 0);
        rausValueThunk = new ModuleMethod(frame, 16, null, 0);
        notValueThunk = new ModuleMethod(frame, 17, null, 0);
        ausgangValueThunk = new ModuleMethod(frame, 18, null, 0);
        d82ValueThunk = new ModuleMethod(frame, 19, null, 0);
        dollar33ValueThunk = new ModuleMethod(frame, 20, null, 0);
        startValueGetterThunk = new ModuleMethod(frame, 21, null, 0);
        zeroValueThunk = new ModuleMethod(frame, 22, null, 0);
        formBackgroundColorThunk = new ModuleMethod(frame, 23, null, 0);
        // Each handler ModuleMethod carries the same symbol it is later stored under in the form
        // environment, such as Dollar82$BackPressed. lookupHandler searches for exactly that name.
        this.Dollar82$BackPressed = new ModuleMethod(frame, 24, symDollar82BackPressed, 0);
        this.Dollar82$Initialize = new ModuleMethod(frame, 25, symDollar82Initialize, 0);
        initHa11ReplThunk = new ModuleMethod(frame, 26, null, 0);
        initHa11DescThunk = new ModuleMethod(frame, 27, null, 0);
        initZuReplThunk = new ModuleMethod(frame, 28, null, 0);
        initZuDescThunk = new ModuleMethod(frame, 29, null, 0);
        this.zu$Click = new ModuleMethod(frame, 30, symZuClick, 0);
        initMatheReplThunk = new ModuleMethod(frame, 31, null, 0);
        initMatheDescThunk = new ModuleMethod(frame, 32, null, 0);
        initIReplThunk = new ModuleMethod(frame, 33, null, 0);
        initIDescThunk = new ModuleMethod(frame, 34, null, 0);
        this.i$Click = new ModuleMethod(frame, 35, symIClick, 0);
        initHa10ReplThunk = new ModuleMethod(frame, 36, null, 0);
        initHa10DescThunk = new ModuleMethod(frame, 37, null, 0);
        initLabel4ReplThunk = new ModuleMethod(frame, 38, null, 0);
        initLabel4DescThunk = new ModuleMethod(frame, 39, null, 0);
        initHa1ReplThunk = new ModuleMethod(frame, 40, null, 0);
        initHa1DescThunk = new ModuleMethod(frame, 41, null, 0);
        initHa2ReplThunk = new ModuleMethod(frame, 42, null, 0);
        initHa2DescThunk = new ModuleMethod(frame, 43, null, 0);
        initVa4ReplThunk = new ModuleMethod(frame, 44, null, 0);
        initVa4DescThunk = new ModuleMethod(frame, 45, null, 0);
        initCookie1ReplThunk = new ModuleMethod(frame, 46, null, 0);
        initCookie1DescThunk = new ModuleMethod(frame, 47, null, 0);
        initLabel1ReplThunk = new ModuleMethod(frame, 48, null, 0);
        initLabel1DescThunk = new ModuleMethod(frame, 49, null, 0);
        initVa1ReplThunk = new ModuleMethod(frame, 50, null, 0);
        initVa1DescThunk = new ModuleMethod(frame, 51, null, 0);
        initHa3ReplThunk = new ModuleMethod(frame, 52, null, 0);
        initHa3DescThunk = new ModuleMethod(frame, 53, null, 0);
        initVa2ReplThunk = new ModuleMethod(frame, 54, null, 0);
        initVa2DescThunk = new ModuleMethod(frame, 55, null, 0);
        initCookie2ReplThunk = new ModuleMethod(frame, 56, null, 0);
        initCookie2DescThunk = new ModuleMethod(frame, 57, null, 0);
        initLabel2ReplThunk = new ModuleMethod(frame, 58, null, 0);
        initLabel2DescThunk = new ModuleMethod(frame, 59, null, 0);
        initHa5ReplThunk = new ModuleMethod(frame, 60, null, 0);
        initHa5DescThunk = new ModuleMethod(frame, 61, null, 0);
        initHa6ReplThunk = new ModuleMethod(frame, 62, null, 0);
        initHa6DescThunk = new ModuleMethod(frame, 63, null, 0);
        initVa5ReplThunk = new ModuleMethod(frame, 64, null, 0);
        initVa5DescThunk = new ModuleMethod(frame, 65, null, 0);
        initCookie3ReplThunk = new ModuleMethod(frame, 66, null, 0);
        initCookie3DescThunk = new ModuleMethod(frame, 67, null, 0);
        initLabel3ReplThunk = new ModuleMethod(frame, 68, null, 0);
        initLabel3DescThunk = new ModuleMethod(frame, 69, null, 0);
        initHa7ReplThunk = new ModuleMethod(frame, 70, null, 0);
        initHa7DescThunk = new ModuleMethod(frame, 71, null, 0);
        initHa8ReplThunk = new ModuleMethod(frame, 72, null, 0);
        initHa8DescThunk = new ModuleMethod(frame, 73, null, 0);
        initDollar33ReplThunk = new ModuleMethod(frame, 74, null, 0);
        initDollar33DescThunk = new ModuleMethod(frame, 75, null, 0);
        this.Dollar33$Click = new ModuleMethod(frame, 76, symDollar33Click, 0);
        initHa9ReplThunk = new ModuleMethod(frame, 77, null, 0);
        initHa9DescThunk = new ModuleMethod(frame, 78, null, 0);
        initNotausgangReplThunk = new ModuleMethod(frame, 79, null, 0);
        initNotausgangDescThunk = new ModuleMethod(frame, 80, null, 0);
        initRausReplThunk = new ModuleMethod(frame, 81, null, 0);
        initRausDescThunk = new ModuleMethod(frame, 82, null, 0);
        this.raus$Click = new ModuleMethod(frame, 83, symRausClick, 0);
        this.AccelerometerSensor1$Shaking = new ModuleMethod(frame, 84, symAccelerometerSensor1Shaking, 0);
    }

    /**
     * The one-argument lookup defaults to Boolean.FALSE, so an unbound symbol yields FALSE rather
     * than null. processException relies on this when it tests the repl entry.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the screen description with its output discarded. The thread's CallContext consumer is
     * swapped for VoidConsumer, so every Values.writeValues in run(CallContext) writes nowhere.
     * Any throwable is caught here instead of propagating, and is passed along with the saved
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        // The original consumer is saved before it is replaced, so that it can be handed to
        // runCleanup afterwards.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Describes the whole screen. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the
     * REPL, the global, handler, event or component is applied at once to the live form; otherwise
     * it is only recorded for $define. Order matters: a container must be recorded before anything
     * placed inside it, because $define builds components in this order and looks each container
     * up by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Form-level state is reset before any record is added. A second run therefore starts from
        // empty lists and fresh environments instead of appending to the old ones.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symDollar82));
        // The global-variable environment is named after the form with -global-vars appended,
        // giving Dollar82-global-vars. This keeps it apart from the form environment named
        // Dollar82.
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(symDollar82), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Dollar82 = null;
        this.form$Mnname$Mnsymbol = symDollar82;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The repl entry is bound to FALSE. processException reads it through
        // lookupInFormEnvironment, so it takes the RuntimeErrorAlert branch unless something
        // rebinds this entry.
        addToFormEnvironment(symRepl, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The first five globals hold screen or key names as plain text. Outside the REPL, their
        // values come later from the matching value thunks; for example, rausValueThunk supplies
        // raus.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symRaus, "raus"), $result);
        } else {
            addToGlobalVars(symRaus, rausValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symNot, "not"), $result);
        } else {
            addToGlobalVars(symNot, notValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symAusgang, "Ausgang"), $result);
        } else {
            addToGlobalVars(symAusgang, ausgangValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symD82, "D82"), $result);
        } else {
            addToGlobalVars(symD82, d82ValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symDollar33, "Dollar33"), $result);
        } else {
            addToGlobalVars(symDollar33, dollar33ValueThunk);
        }
        // noback takes the screen's start value through the get start value primitive. Initialize
        // later compares it with the text noback.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symNoback,
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    $result);
        } else {
            addToGlobalVars(symNoback, startValueGetterThunk);
        }
        // neuprozent starts at int0, and only Initialize changes it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symNeuprozent, int0), $result);
        } else {
            addToGlobalVars(symNeuprozent, zeroValueThunk);
        }
        // The form background is set at once in the REPL but deferred outside it. The Promise
        // wraps formBackgroundColorThunk, and $define forces it after the globals exist and before
        // any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symDollar82, symBackgroundColor, formBackgroundColor,
                    symNumberType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formBackgroundColorThunk));
        }
        // Each event needs two records: the handler procedure under its full name in the form
        // environment, and the component/event pair for delegation. Without the first,
        // dispatchEvent finds no handler; without the second, the event is never routed here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDollar82BackPressed, this.Dollar82$BackPressed);
        } else {
            addToFormEnvironment(symDollar82BackPressed, this.Dollar82$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar82", "BackPressed");
        } else {
            addToEvents(symDollar82, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDollar82Initialize, this.Dollar82$Initialize);
        } else {
            addToFormEnvironment(symDollar82Initialize, this.Dollar82$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar82", "Initialize");
        } else {
            addToEvents(symDollar82, symInitialize);
        }
        // Components follow in layout order. The first argument names the parent: symDollar82
        // places the component directly on the form, and any other symbol places it inside the
        // arrangement of that name.
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar82, replTypeHorizontalArrangement11, symHorizontalArrangement11, initHa11ReplThunk), $result);
        } else {
            addToComponents(symDollar82, typeHorizontalArrangement11, symHorizontalArrangement11, initHa11DescThunk);
        }
        // zu, mathe and i sit inside HorizontalArrangement11, which is why HorizontalArrangement11
        // has to be recorded before them.
        this.zu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement11, replTypeZu, symZu, initZuReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement11, typeZu, symZu, initZuDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symZuClick, this.zu$Click);
        } else {
            addToFormEnvironment(symZuClick, this.zu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zu", "Click");
        } else {
            addToEvents(symZu, symClick);
        }
        this.mathe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement11, replTypeMathe, symMathe, initMatheReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement11, typeMathe, symMathe, initMatheDescThunk);
        }
        this.i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement11, replTypeI, symI, initIReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement11, typeI, symI, initIDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symIClick, this.i$Click);
        } else {
            addToFormEnvironment(symIClick, this.i$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i", "Click");
        } else {
            addToEvents(symI, symClick);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar82, replTypeHorizontalArrangement10, symHorizontalArrangement10, initHa10ReplThunk), $result);
        } else {
            addToComponents(symDollar82, typeHorizontalArrangement10, symHorizontalArrangement10, initHa10DescThunk);
        }
        // Label4 is placed inside HorizontalArrangement10, which is recorded just before it.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, replTypeLabel4, symLabel4, initLabel4ReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement10, typeLabel4, symLabel4, initLabel4DescThunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar82, replTypeHorizontalArrangement1, symHorizontalArrangement1, initHa1ReplThunk), $result);
        } else {
            addToComponents(symDollar82, typeHorizontalArrangement1, symHorizontalArrangement1, initHa1DescThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar82, replTypeHorizontalArrangement2, symHorizontalArrangement2, initHa2ReplThunk), $result);
        } else {
            addToComponents(symDollar82, typeHorizontalArrangement2, symHorizontalArrangement2, initHa2DescThunk);
        }
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, replTypeVerticalArrangement4, symVerticalArrangement4, initVa4ReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement2, typeVerticalArrangement4, symVerticalArrangement4, initVa4DescThunk);
        }
        // HorizontalArrangement2 holds VerticalArrangement4, cookie1, Label1 and
        // VerticalArrangement1, in that order. cookie1 and Label1 share this row, and Initialize
        // decides which of them is visible.
        this.cookie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, replTypeCookie1, symCookie1, initCookie1ReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement2, typeCookie1, symCookie1, initCookie1DescThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, replTypeLabel1, symLabel1, initLabel1ReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement2, typeLabel1, symLabel1, initLabel1DescThunk);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, replTypeVerticalArrangement1, symVerticalArrangement1, initVa1ReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement2, typeVerticalArrangement1, symVerticalArrangement1, initVa1DescThunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar82, replTypeHorizontalArrangement3, symHorizontalArrangement3, initHa3ReplThunk), $result);
        } else {
            addToComponents(symDollar82, typeHorizontalArrangement3, symHorizontalArrangement3, initHa3DescThunk);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement4 gets FALSE instead of an initialiser thunk, so $define skips
            // its property step and it keeps its default properties. TinyDB1 and
            // AccelerometerSensor1 below are recorded the same way.
            Values.writeValues(runtime.addComponentWithinRepl(symDollar82, replTypeHorizontalArrangement4, symHorizontalArrangement4, Boolean.FALSE), $result);
        } else {
            addToComponents(symDollar82, typeHorizontalArrangement4, symHorizontalArrangement4, Boolean.FALSE);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, replTypeVerticalArrangement2, symVerticalArrangement2, initVa2ReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement4, typeVerticalArrangement2, symVerticalArrangement2, initVa2DescThunk);
        }
        this.cookie2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, replTypeCookie2, symCookie2, initCookie2ReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement4, typeCookie2, symCookie2, initCookie2DescThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, replTypeLabel2, symLabel2, initLabel2ReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement4, typeLabel2, symLabel2, initLabel2DescThunk);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar82, replTypeHorizontalArrangement5, symHorizontalArrangement5, initHa5ReplThunk), $result);
        } else {
            addToComponents(symDollar82, typeHorizontalArrangement5, symHorizontalArrangement5, initHa5DescThunk);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar82, replTypeHorizontalArrangement6, symHorizontalArrangement6, initHa6ReplThunk), $result);
        } else {
            addToComponents(symDollar82, typeHorizontalArrangement6, symHorizontalArrangement6, initHa6DescThunk);
        }
        this.VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, replTypeVerticalArrangement5, symVerticalArrangement5, initVa5ReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement6, typeVerticalArrangement5, symVerticalArrangement5, initVa5DescThunk);
        }
        this.cookie3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, replTypeCookie3, symCookie3, initCookie3ReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement6, typeCookie3, symCookie3, initCookie3DescThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, replTypeLabel3, symLabel3, initLabel3ReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement6, typeLabel3, symLabel3, initLabel3DescThunk);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar82, replTypeHorizontalArrangement7, symHorizontalArrangement7, initHa7ReplThunk), $result);
        } else {
            addToComponents(symDollar82, typeHorizontalArrangement7, symHorizontalArrangement7, initHa7DescThunk);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar82, replTypeHorizontalArrangement8, symHorizontalArrangement8, initHa8ReplThunk), $result);
        } else {
            addToComponents(symDollar82, typeHorizontalArrangement8, symHorizontalArrangement8, initHa8DescThunk);
        }
        this.Dollar33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, replTypeDollar33, symDollar33, initDollar33ReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement8, typeDollar33, symDollar33, initDollar33DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDollar33Click, this.Dollar33$Click);
        } else {
            addToFormEnvironment(symDollar33Click, this.Dollar33$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar33", "Click");
        } else {
            addToEvents(symDollar33, symClick);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar82, replTypeHorizontalArrangement9, symHorizontalArrangement9, initHa9ReplThunk), $result);
        } else {
            addToComponents(symDollar82, typeHorizontalArrangement9, symHorizontalArrangement9, initHa9DescThunk);
        }
        // Notausgang starts hidden through its initialiser, and only Initialize can make it
        // visible.
        this.Notausgang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar82, replTypeNotausgang, symNotausgang, initNotausgangReplThunk), $result);
        } else {
            addToComponents(symDollar82, typeNotausgang, symNotausgang, initNotausgangDescThunk);
        }
        this.raus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symNotausgang, replTypeRaus, symRaus, initRausReplThunk), $result);
        } else {
            addToComponents(symNotausgang, typeRaus, symRaus, initRausDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symRausClick, this.raus$Click);
        } else {
            addToFormEnvironment(symRausClick, this.raus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raus", "Click");
        } else {
            addToEvents(symRaus, symClick);
        }
        // TinyDB1 must exist before any handler runs, because Initialize and every click, back and
        // shake handler read or write it through the symbol TinyDB1.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar82, replTypeTinyDB1, symTinyDB1, Boolean.FALSE), $result);
        } else {
            addToComponents(symDollar82, typeTinyDB1, symTinyDB1, Boolean.FALSE);
        }
        this.AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar82, replTypeAccelerometerSensor1, symAccelerometerSensor1, Boolean.FALSE), $result);
        } else {
            addToComponents(symDollar82, typeAccelerometerSensor1, symAccelerometerSensor1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAccelerometerSensor1Shaking, this.AccelerometerSensor1$Shaking);
        } else {
            addToFormEnvironment(symAccelerometerSensor1Shaking, this.AccelerometerSensor1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
        } else {
            addToEvents(symAccelerometerSensor1, symShaking);
        }
        // initRuntime is called only after every global, handler, event and component has been
        // recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Value functions for the text globals. Each returns the text its global holds; for example,
     * Ausgang holds the text Ausgang, which raus$Click passes to open another screen.
     */
    static String rausValue() {
        return "raus";
    }

    static String notValue() {
        return "not";
    }

    static String ausgangValue() {
        return "Ausgang";
    }

    static String d82Value() {
        return "D82";
    }

    static String dollar33Value() {
        return "Dollar33";
    }

    /**
     * Reads the screen's start value when $define calls the noback thunk, not when the class is
     * loaded.
     */
    static Object startValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /**
     * Returns int0, the first value of the neuprozent global.
     */
    static IntNum zeroValue() {
        return int0;
    }

    /**
     * Body of the deferred form property. It sets Dollar82's BackgroundColor to
     * formBackgroundColor coerced as a number, which is 4291611852.
     */
    static Object initFormBackgroundColor() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDollar82, symBackgroundColor, formBackgroundColor, symNumberType);
    }

    /**
     * Back-button handler. It records start = Dollar82 in TinyDB and then opens the screen named
     * by the raus global. The store happens first, so the value is already saved before the screen
     * switch is requested.
     */
    public Object Dollar82$BackPressed() throws Throwable {
        // Every handler calls runtime.setThisForm first, so that the runtime's current form is
        // this screen before any component or global is looked up.
        runtime.setThisForm();
        // StoreValue gets (tag, value) = (start, Dollar82), coerced as (text any) by
        // typesBackStoreStart.
        runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("start", "Dollar82"), typesBackStoreStart);
        // The raus global is read at the moment of the press. It holds the text raus, and that
        // text is the screen name passed to open another screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRaus, runtime.$Stthe$Mnnull$Mnvalue$St)),
                typesBackOpenScreen, "open another screen");
    }

    /**
     * Initialize handler. It uses TinyDB to choose which text variant to show, updates the reading
     * percentage and sets the mathe label. Each check compares a stored value with its own key
     * through yail-equal?; for example, GetValue(D82) is compared with D82. Every button handler
     * here stores D82 = D82 before leaving, so returning to this screen takes the first branch.
     */
    public Object Dollar82$Initialize() throws Throwable {
        runtime.setThisForm();
        // First branch, taken when D82 is already stored as D82. It hides the three Label
        // passages, shows the three cookie passages, and shows Notausgang only when not is also
        // stored as not.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("D82"), typesGetD82), "D82"),
                typesD82Equal, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("not"), typesGetNot), "not"),
                    typesNotEqual, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(symNotausgang, symVisible, Boolean.TRUE, symBooleanType);
            }
            runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symLabel2, symVisible, Boolean.FALSE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symLabel3, symVisible, Boolean.FALSE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symCookie1, symVisible, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symCookie2, symVisible, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symCookie3, symVisible, Boolean.TRUE, symBooleanType);
            // Stores the not global (the text not) under the key not. The Notausgang check above
            // therefore succeeds on the next Initialize, but not on this one.
            runtime.callComponentMethod(symTinyDB1, symStoreValue,
                    LList.list2("not", runtime.lookupGlobalVarInCurrentFormEnvironment(symNot, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    typesStoreNot);
        } else {
            // Otherwise, a stored D82und4Cent value equal to its key gives the same
            // Label-to-cookie swap, without touching Notausgang.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("D82und4Cent"), typesGetCent),
                    "D82und4Cent"), typesCentEqual, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBooleanType);
                runtime.setAndCoerceProperty$Ex(symLabel2, symVisible, Boolean.FALSE, symBooleanType);
                runtime.setAndCoerceProperty$Ex(symLabel3, symVisible, Boolean.FALSE, symBooleanType);
                runtime.setAndCoerceProperty$Ex(symCookie1, symVisible, Boolean.TRUE, symBooleanType);
                runtime.setAndCoerceProperty$Ex(symCookie2, symVisible, Boolean.TRUE, symBooleanType);
                runtime.setAndCoerceProperty$Ex(symCookie3, symVisible, Boolean.TRUE, symBooleanType);
            } else {
                // This else branch only reads the null-value global and discards it, so the screen
                // is left unchanged. The other two branches of this kind below behave the same
                // way.
                runtime.lookupGlobalVarInCurrentFormEnvironment(symTheNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
            }
            // The percentage step is skipped when start holds Dollar82. BackPressed and
            // AccelerometerSensor1$Shaking store exactly that value before leaving.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("start"), typesGetStart),
                    "Dollar82"), typesStartEqual, "=") != Boolean.FALSE) {
                runtime.lookupGlobalVarInCurrentFormEnvironment(symTheNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
            } else {
                // Sets neuprozent = altprozent + 3 using the + primitive; a stored 12 gives 15.
                // The sum is then written back under altprozent, so each counted visit adds 3 to
                // the stored value.
                runtime.addGlobalVarToCurrentFormEnvironment(symNeuprozent,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("altprozent"), typesGetAltprozent), int3),
                        typesAdd, "+"));
                runtime.callComponentMethod(symTinyDB1, symStoreValue,
                        LList.list2("altprozent", runtime.lookupGlobalVarInCurrentFormEnvironment(symNeuprozent, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        typesStoreAltprozent);
            }
        }
        // Independently of the branches above, a stored D33 equal to D33 turns Dollar33's
        // background to dollar33MarkedColor.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("D33"), typesGetD33), "D33"),
                typesD33Equal, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symDollar33, symBackgroundColor, dollar33MarkedColor, symNumberType);
        } else {
            runtime.lookupGlobalVarInCurrentFormEnvironment(symTheNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // noback here is the start value captured when $define created the globals. When this
        // screen was opened with the start value noback, zu's text colour changes to
        // noBackTextColor.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symNoback, runtime.$Stthe$Mnnull$Mnvalue$St), "noback"),
                typesNobackEqual, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symZu, symTextColor, noBackTextColor, symNumberType);
        }
        // Last step and return value. mathe shows altprozent joined with % gelesen, for example 15
        // % gelesen. Because it reads TinyDB again, it shows the value just stored by the
        // increment above.
        return runtime.setAndCoerceProperty$Ex(symMathe, symTextProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("altprozent"), typesGetAltprozentForJoin), " % gelesen"),
                typesJoin, "join"), symTextType);
    }

    /**
     * Each Repl and Desc initialiser pair has identical bodies. The Repl one is passed to
     * addComponentWithinRepl and the Desc one is queued for $define, so changing a property means
     * editing both.
     */
    static Object initHa11Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, fillParent, symNumberType);
    }

    static Object initHa11Desc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, fillParent, symNumberType);
    }

    /**
     * Styles zu as a bold 50-by-40 button that shows <<< with TextAlignment int0. Initialize may
     * later replace its TextColor.
     */
    static Object initZuRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symZu, symBackgroundColor, zuBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symZu, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symZu, symHeight, int40, symNumberType);
        runtime.setAndCoerceProperty$Ex(symZu, symTextProperty, "<<<", symTextType);
        runtime.setAndCoerceProperty$Ex(symZu, symTextAlignment, int0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symZu, symTextColor, zuTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symZu, symWidth, int50, symNumberType);
    }

    static Object initZuDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symZu, symBackgroundColor, zuBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symZu, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symZu, symHeight, int40, symNumberType);
        runtime.setAndCoerceProperty$Ex(symZu, symTextProperty, "<<<", symTextType);
        runtime.setAndCoerceProperty$Ex(symZu, symTextAlignment, int0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symZu, symTextColor, zuTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symZu, symWidth, int50, symNumberType);
    }

    /**
     * Handler for zu. It saves D82 and then opens the screen whose name is stored under zstart,
     * passing noback as the start value. zstart is written by Dollar33$Click with the value
     * Dollar82.
     */
    public Object zu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symTinyDB1, symStoreValue,
                LList.list2("D82", runtime.lookupGlobalVarInCurrentFormEnvironment(symD82, runtime.$Stthe$Mnnull$Mnvalue$St)),
                typesZuStoreD82);
        // The screen name is read from TinyDB at click time, so it always follows the latest
        // stored zstart value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("zstart"), typesZuGetZstart), "noback"),
                typesZuOpenScreen, "open another screen with start value");
    }

    /**
     * Only styles mathe; its Text is always set afterwards by Initialize.
     */
    static Object initMatheRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMathe, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symMathe, symFontTypeface, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMathe, symTextAlignment, int1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMathe, symTextColor, matheTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symMathe, symWidth, fillParent, symNumberType);
    }

    static Object initMatheDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMathe, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symMathe, symFontTypeface, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMathe, symTextAlignment, int1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMathe, symTextColor, matheTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symMathe, symWidth, fillParent, symNumberType);
    }

    /**
     * Styles i as a button labelled i, the same 50-by-40 size as zu but with TextAlignment int2.
     */
    static Object initIRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symI, symBackgroundColor, iBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symI, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symI, symFontTypeface, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symI, symHeight, int40, symNumberType);
        runtime.setAndCoerceProperty$Ex(symI, symTextProperty, "i", symTextType);
        runtime.setAndCoerceProperty$Ex(symI, symTextAlignment, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symI, symTextColor, iTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symI, symWidth, int50, symNumberType);
    }

    static Object initIDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symI, symBackgroundColor, iBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symI, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symI, symFontTypeface, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symI, symHeight, int40, symNumberType);
        runtime.setAndCoerceProperty$Ex(symI, symTextProperty, "i", symTextType);
        runtime.setAndCoerceProperty$Ex(symI, symTextAlignment, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symI, symTextColor, iTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symI, symWidth, int50, symNumberType);
    }

    /**
     * Info handler. It saves D82 and istart = Dollar82, then opens the screen named info. Both
     * stores complete before the screen switch is requested.
     */
    public Object i$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symTinyDB1, symStoreValue,
                LList.list2("D82", runtime.lookupGlobalVarInCurrentFormEnvironment(symD82, runtime.$Stthe$Mnnull$Mnvalue$St)),
                typesIStoreD82);
        // istart receives the text Dollar82, the name of this form.
        runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("istart", "Dollar82"), typesIStoreIstart);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), typesIOpenScreen,
                "open another screen");
    }

    /**
     * HorizontalArrangement10 is a full-width strip of height int1 that holds Label4.
     */
    static Object initHa10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symHeight, int1, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, fillParent, symNumberType);
    }

    static Object initHa10Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symHeight, int1, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, fillParent, symNumberType);
    }

    /**
     * Label4 only receives a background colour and full width; no text is set for it.
     */
    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel4, symBackgroundColor, label4BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, fillParent, symNumberType);
    }

    static Object initLabel4Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel4, symBackgroundColor, label4BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, fillParent, symNumberType);
    }

    /**
     * HorizontalArrangement1, 3 and 7 are rows of height int10 with no components placed in them.
     */
    static Object initHa1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, int10, symNumberType);
    }

    static Object initHa1Desc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, int10, symNumberType);
    }

    static Object initHa2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumberType);
    }

    static Object initHa2Desc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumberType);
    }

    /**
     * VerticalArrangement4, 1, 2 and 5 have width int5, and all except VerticalArrangement4 also
     * get full height. None of them holds any component; they sit beside the text labels in their
     * rows.
     */
    static Object initVa4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, int5, symNumberType);
    }

    static Object initVa4Desc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, int5, symNumberType);
    }

    /**
     * cookie1 starts hidden. In its D82 or D82und4Cent branches, Initialize shows cookie1 to
     * cookie3 and hides Label1 to Label3; otherwise nothing here changes their visibility.
     */
    static Object initCookie1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCookie1, symFontSize, int20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCookie1, symFontTypeface, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCookie1, symTextProperty,
                "Doch, Vladimir immerzu. Veronika aber, die erneut nur an die Kontaktlinse dachte, schrie eine schrille Spirale zu ihm hinauf: \"Ich bin die Bombe h\u00f6chstpers\u00f6nlich.\" Als wisse Vladimir das noch gar nicht vom letzten Mal. Als krachender Eisblock stand sie im T\u00fcrrahmen und Ihr wisst, was passierte.",
                symTextType);
        runtime.setAndCoerceProperty$Ex(symCookie1, symTextColor, cookie1TextColor, symNumberType);
        // Visible is set last, after the text and colour are already in place.
        return runtime.setAndCoerceProperty$Ex(symCookie1, symVisible, Boolean.FALSE, symBooleanType);
    }

    static Object initCookie1Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCookie1, symFontSize, int20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCookie1, symFontTypeface, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCookie1, symTextProperty,
                "Doch, Vladimir immerzu. Veronika aber, die erneut nur an die Kontaktlinse dachte, schrie eine schrille Spirale zu ihm hinauf: \"Ich bin die Bombe h\u00f6chstpers\u00f6nlich.\" Als wisse Vladimir das noch gar nicht vom letzten Mal. Als krachender Eisblock stand sie im T\u00fcrrahmen und Ihr wisst, was passierte.",
                symTextType);
        runtime.setAndCoerceProperty$Ex(symCookie1, symTextColor, cookie1TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symCookie1, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Label1 holds the longer passage that occupies this row unless Initialize swaps it for
     * cookie1. Its initialiser sets no Visible or TextColor.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, int20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, int2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty,
                "Doch, Vladimir schon. Ihm tickte sogar seit Stunden allein die verlorene Bombe im Kopf - und diesmal war er es, der Veronika entgegenflog. \"Hast du sie?\" rief er in den gedrechselten Schlund des Treppenhauses, sobald ihre Schritte zu h\u00f6ren waren. Nahm sie etwa vier Stufen auf einmal, die schwache Veronika? Veronika aber, die allein nur an die Kontaktlinse dachte, schrie eine schrille Spirale zu ihm hinauf: \"Ich bin die Bombe h\u00f6chstpers\u00f6nlich.\" Kurz darauf stand sie auch schon als krachender Eisblock im T\u00fcrrahmen. Vladimir, zerfahren wie ein Sandsturm, blieb an Veronika einfach kleben, schreckliche Brocken gemeiner Unterstellungen krachten zu Boden, der Eisberg wankte, bebte und zischte, tauchte schlie\u00dflich ab in feuchte, sprachlose Regionen. Eine kleine Kontaktlinse verlor dort schon bald ihre Bedeutung.",
                symTextType);
    }

    static Object initLabel1Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, int20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, int2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty,
                "Doch, Vladimir schon. Ihm tickte sogar seit Stunden allein die verlorene Bombe im Kopf - und diesmal war er es, der Veronika entgegenflog. \"Hast du sie?\" rief er in den gedrechselten Schlund des Treppenhauses, sobald ihre Schritte zu h\u00f6ren waren. Nahm sie etwa vier Stufen auf einmal, die schwache Veronika? Veronika aber, die allein nur an die Kontaktlinse dachte, schrie eine schrille Spirale zu ihm hinauf: \"Ich bin die Bombe h\u00f6chstpers\u00f6nlich.\" Kurz darauf stand sie auch schon als krachender Eisblock im T\u00fcrrahmen. Vladimir, zerfahren wie ein Sandsturm, blieb an Veronika einfach kleben, schreckliche Brocken gemeiner Unterstellungen krachten zu Boden, der Eisberg wankte, bebte und zischte, tauchte schlie\u00dflich ab in feuchte, sprachlose Regionen. Eine kleine Kontaktlinse verlor dort schon bald ihre Bedeutung.",
                symTextType);
    }

    static Object initVa1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, int5, symNumberType);
    }

    static Object initVa1Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, int5, symNumberType);
    }

    static Object initHa3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, int10, symNumberType);
    }

    static Object initHa3Desc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, int10, symNumberType);
    }

    static Object initVa2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, int5, symNumberType);
    }

    static Object initVa2Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, int5, symNumberType);
    }

    /**
     * cookie2 follows the same pattern as cookie1: FontSize int20, typeface int2,
     * cookie2TextColor, and hidden until Initialize shows it.
     */
    static Object initCookie2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCookie2, symFontSize, int20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCookie2, symFontTypeface, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCookie2, symTextProperty,
                "Ach Veronika. \u00c4rgerte sie sich gar nicht, dass Vladimir sie immerzu niederwalzte?", symTextType);
        runtime.setAndCoerceProperty$Ex(symCookie2, symTextColor, cookie2TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symCookie2, symVisible, Boolean.FALSE, symBooleanType);
    }

    static Object initCookie2Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCookie2, symFontSize, int20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCookie2, symFontTypeface, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCookie2, symTextProperty,
                "Ach Veronika. \u00c4rgerte sie sich gar nicht, dass Vladimir sie immerzu niederwalzte?", symTextType);
        runtime.setAndCoerceProperty$Ex(symCookie2, symTextColor, cookie2TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symCookie2, symVisible, Boolean.FALSE, symBooleanType);
    }

    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, int20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, int2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty,
                "\u00c4rgerte sich Veronika nicht, dass Vladimir sie schon wieder niederwalzte? Dass jetzt - durch das Bonsai-W\u00e4ldchen auf Vladimirs Brust - nur wieder das Wodkaglas mit der kleinen Qualle drin schimmerte?",
                symTextType);
    }

    static Object initLabel2Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, int20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, int2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty,
                "\u00c4rgerte sich Veronika nicht, dass Vladimir sie schon wieder niederwalzte? Dass jetzt - durch das Bonsai-W\u00e4ldchen auf Vladimirs Brust - nur wieder das Wodkaglas mit der kleinen Qualle drin schimmerte?",
                symTextType);
    }

    /**
     * HorizontalArrangement5 is a row of height int30 with no components placed in it.
     */
    static Object initHa5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, int30, symNumberType);
    }

    static Object initHa5Desc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, int30, symNumberType);
    }

    static Object initHa6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, symNumberType);
    }

    static Object initHa6Desc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, symNumberType);
    }

    static Object initVa5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symWidth, int5, symNumberType);
    }

    static Object initVa5Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symWidth, int5, symNumberType);
    }

    /**
     * cookie3 also follows the cookie1 pattern; it is hidden here and shown only by Initialize.
     */
    static Object initCookie3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCookie3, symFontSize, int20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCookie3, symFontTypeface, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCookie3, symTextProperty,
                "Der Kuckuck schrie, diesmal in die ausgestorbene Nacht hinein. Vladimir wurde von einem nerv\u00f6sen Erdbeben gesch\u00fcttelt. \"Veronitschka, du musst jetzt die Bombe finden,\" verlangte er. Und als w\u00e4re es nie zuvor vielleicht schon l\u00e4ngst passiert, sprang Veronika auch dieses Mal hell aufblitzend durchs Zimmer, stie\u00df sich an einer abgesplitterten Tischkante und h\u00e4tte auch dem Wodkaglas einen treffend zuf\u00e4lligen Sto\u00df gegeben, wenn es nicht bereits am Boden gelegen h\u00e4tte. Dann verschwand sie. Was interessierte sie schon, dass Vladimir ihr nachrief, sie ginge schon wieder",
                symTextType);
        runtime.setAndCoerceProperty$Ex(symCookie3, symTextColor, cookie3TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symCookie3, symVisible, Boolean.FALSE, symBooleanType);
    }

    static Object initCookie3Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCookie3, symFontSize, int20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCookie3, symFontTypeface, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCookie3, symTextProperty,
                "Der Kuckuck schrie, diesmal in die ausgestorbene Nacht hinein. Vladimir wurde von einem nerv\u00f6sen Erdbeben gesch\u00fcttelt. \"Veronitschka, du musst jetzt die Bombe finden,\" verlangte er. Und als w\u00e4re es nie zuvor vielleicht schon l\u00e4ngst passiert, sprang Veronika auch dieses Mal hell aufblitzend durchs Zimmer, stie\u00df sich an einer abgesplitterten Tischkante und h\u00e4tte auch dem Wodkaglas einen treffend zuf\u00e4lligen Sto\u00df gegeben, wenn es nicht bereits am Boden gelegen h\u00e4tte. Dann verschwand sie. Was interessierte sie schon, dass Vladimir ihr nachrief, sie ginge schon wieder",
                symTextType);
        runtime.setAndCoerceProperty$Ex(symCookie3, symTextColor, cookie3TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symCookie3, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Label3 takes the place of cookie3 in HorizontalArrangement6 and, like Label1 and Label2,
     * sets only font and text.
     */
    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, int20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontTypeface, int2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty,
                "Auf jeden Fall seufzte Veronika lang und geradtonig, als wisse sie nicht genau, welche Abzweigung ihr Seufzer nehmen sollte - zur Klage oder zur verhaltenen Begeisterung. Der Kuckuck schrie, diesmal in die ausgestorbene Nacht hinein. Vladimir wurde von einem nerv\u00f6sen Erdbeben gesch\u00fcttelt. \"Veronitschka, du musst jetzt die Bombe finden,\" verlangte er, haaresch\u00fcttelnd, wie Veronitschka das mochte. Doch Veronika sah zum ersten Mal, wie die Nacht durchs Fenster einfiel und einen deutlichen Schatten auf ihren russischen Geliebten warf. Mehr aus diesem Grund und etwas weniger wegen Vladimir, zog sich Veronika jetzt die klebenden Laken vom K\u00f6rper, sprang hell aufblitzend durchs Zimmer, stie\u00df sich an einer abgesplitterten Tischkante, gab vor allem aber dem Wodkaglas einen treffend zuf\u00e4lligen Sto\u00df. Die kleine durchsichtige Tellermiene st\u00fcrzte inmitten eines hochprozentigen Schwalls zu Boden, vom K\u00fcchenbord tropften noch die letzten Reste, als Veronika schon l\u00e4ngst weg war. Was interessierte sie schon, dass Vladimir ihr nachrief, sie ginge ",
                symTextType);
    }

    static Object initLabel3Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, int20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontTypeface, int2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty,
                "Auf jeden Fall seufzte Veronika lang und geradtonig, als wisse sie nicht genau, welche Abzweigung ihr Seufzer nehmen sollte - zur Klage oder zur verhaltenen Begeisterung. Der Kuckuck schrie, diesmal in die ausgestorbene Nacht hinein. Vladimir wurde von einem nerv\u00f6sen Erdbeben gesch\u00fcttelt. \"Veronitschka, du musst jetzt die Bombe finden,\" verlangte er, haaresch\u00fcttelnd, wie Veronitschka das mochte. Doch Veronika sah zum ersten Mal, wie die Nacht durchs Fenster einfiel und einen deutlichen Schatten auf ihren russischen Geliebten warf. Mehr aus diesem Grund und etwas weniger wegen Vladimir, zog sich Veronika jetzt die klebenden Laken vom K\u00f6rper, sprang hell aufblitzend durchs Zimmer, stie\u00df sich an einer abgesplitterten Tischkante, gab vor allem aber dem Wodkaglas einen treffend zuf\u00e4lligen Sto\u00df. Die kleine durchsichtige Tellermiene st\u00fcrzte inmitten eines hochprozentigen Schwalls zu Boden, vom K\u00fcchenbord tropften noch die letzten Reste, als Veronika schon l\u00e4ngst weg war. Was interessierte sie schon, dass Vladimir ihr nachrief, sie ginge ",
                symTextType);
    }

    static Object initHa7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, int10, symNumberType);
    }

    static Object initHa7Desc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, int10, symNumberType);
    }

    /**
     * HorizontalArrangement8 spans the full width, aligns its content with AlignHorizontal int3
     * and holds the Dollar33 button.
     */
    static Object initHa8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignHorizontal, int3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, fillParent, symNumberType);
    }

    static Object initHa8Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignHorizontal, int3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, fillParent, symNumberType);
    }

    /**
     * Styles Dollar33 as a large bold button with Shape int1. Initialize may override its
     * BackgroundColor with dollar33MarkedColor.
     */
    static Object initDollar33Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDollar33, symBackgroundColor, dollar33BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDollar33, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symDollar33, symFontSize, int30, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDollar33, symFontTypeface, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDollar33, symShape, int1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDollar33, symTextProperty, "zur falschen T\u00fcr hinaus.", symTextType);
        return runtime.setAndCoerceProperty$Ex(symDollar33, symTextColor, dollar33TextColor, symNumberType);
    }

    static Object initDollar33Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDollar33, symBackgroundColor, dollar33BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDollar33, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symDollar33, symFontSize, int30, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDollar33, symFontTypeface, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDollar33, symShape, int1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDollar33, symTextProperty, "zur falschen T\u00fcr hinaus.", symTextType);
        return runtime.setAndCoerceProperty$Ex(symDollar33, symTextColor, dollar33TextColor, symNumberType);
    }

    /**
     * Handler for Dollar33. It saves zstart = Dollar82 and D82, opens the screen named by the
     * Dollar33 global when that global is not FALSE, and then closes this screen.
     */
    public Object Dollar33$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("zstart", "Dollar82"), typesDollar33StoreZstart);
        runtime.callComponentMethod(symTinyDB1, symStoreValue,
                LList.list2("D82", runtime.lookupGlobalVarInCurrentFormEnvironment(symD82, runtime.$Stthe$Mnnull$Mnvalue$St)),
                typesDollar33StoreD82);
        // The Dollar33 global holds the text Dollar33, not Boolean.FALSE, so the open call runs;
        // only a FALSE value would skip it.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(symDollar33, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symDollar33, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    typesDollar33OpenScreen, "open another screen");
        }
        // close screen runs in both cases, so the Dollar33 button always closes this screen,
        // whether or not another screen was opened.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initHa9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeight, int40, symNumberType);
    }

    static Object initHa9Desc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeight, int40, symNumberType);
    }

    /**
     * Styles Notausgang as a full-width row of height int50, aligned with AlignHorizontal int3 and
     * AlignVertical int2, and hidden until Initialize shows it.
     */
    static Object initNotausgangRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNotausgang, symAlignHorizontal, int3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symNotausgang, symAlignVertical, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symNotausgang, symHeight, int50, symNumberType);
        // Hiding it here means the raus button inside it starts out of view whenever the not check
        // in Initialize has not yet succeeded.
        runtime.setAndCoerceProperty$Ex(symNotausgang, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symNotausgang, symWidth, fillParent, symNumberType);
    }

    static Object initNotausgangDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNotausgang, symAlignHorizontal, int3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symNotausgang, symAlignVertical, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symNotausgang, symHeight, int50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symNotausgang, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symNotausgang, symWidth, fillParent, symNumberType);
    }

    /**
     * Styles raus as a full-width bold button with Shape int2, text NOTAUSGANG >>> and
     * TextAlignment int2.
     */
    static Object initRausRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRaus, symBackgroundColor, rausBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRaus, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symRaus, symFontTypeface, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRaus, symShape, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRaus, symTextProperty, "NOTAUSGANG >>>   ", symTextType);
        runtime.setAndCoerceProperty$Ex(symRaus, symTextAlignment, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRaus, symTextColor, rausTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symRaus, symWidth, fillParent, symNumberType);
    }

    static Object initRausDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRaus, symBackgroundColor, rausBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRaus, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symRaus, symFontTypeface, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRaus, symShape, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRaus, symTextProperty, "NOTAUSGANG >>>   ", symTextType);
        runtime.setAndCoerceProperty$Ex(symRaus, symTextAlignment, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRaus, symTextColor, rausTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symRaus, symWidth, fillParent, symNumberType);
    }

    /**
     * Handler for raus. It saves D82 and rstart = Dollar82, then opens the screen named by the
     * Ausgang global.
     */
    public Object raus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symTinyDB1, symStoreValue,
                LList.list2("D82", runtime.lookupGlobalVarInCurrentFormEnvironment(symD82, runtime.$Stthe$Mnnull$Mnvalue$St)),
                typesRausStoreD82);
        runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("rstart", "Dollar82"), typesRausStoreRstart);
        // The Ausgang global holds the text Ausgang, so that is the screen name requested.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAusgang, runtime.$Stthe$Mnnull$Mnvalue$St)),
                typesRausOpenScreen, "open another screen");
    }

    /**
     * Shake handler with the same effect as BackPressed: it stores start = Dollar82 and opens the
     * screen named by the raus global. That start value makes the next Initialize skip the
     * percentage increment.
     */
    public Object AccelerometerSensor1$Shaking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("start", "Dollar82"), typesShakingStoreStart);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRaus, runtime.$Stthe$Mnnull$Mnvalue$St)),
                typesShakingOpenScreen, "open another screen");
    }

    /**
     * The body is empty, so the Adding messages built by the environment methods and the exception
     * messages passed from dispatchEvent and $define are dropped here. The Format call that builds
     * each message still runs.
     */
    public void androidLogForm(Object obj) {
    }

    /**
     * Binds the symbol in the form environment. $define uses this both to publish the form itself
     * under Dollar82 and to bind every constructed component under its name.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns obj when the environment is missing or the symbol is unbound, and the bound value
     * otherwise. A caller cannot tell an unbound symbol from one that is bound to the default
     * value itself.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        return (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(symbol)) ? obj : this.form$Mnenvironment.get(symbol);
    }

    /**
     * There is no null check here. It assumes run has already created form$Mnenvironment, so
     * calling it earlier throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but targets the global-variable environment, which $define
     * fills from the queued value thunks.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends the pair (component . event), for example (zu . Click), which $define walks without
     * reversing.
     */
    public void addToEvents(Object obj, Object obj2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is the four-element list (parent, class name, component name, initialiser or
     * FALSE). $define reads the parts back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (name thunk) as a two-element list so that $define can take the thunk with cadr.
     */
    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise. $define reverses this list and forces the entries in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a failure from a handler or from screen setup, starting with
     * ReplApplication.reportError; obj must be a Throwable or the cast throws. If repl is bound to
     * anything other than FALSE, it may show a toast and print a marker-framed message. Otherwise
     * it opens RuntimeErrorAlert with the message, the error type, and End Application as the
     * button text.
     */
    public void processException(Object obj) {
        try {
            ReplApplication.reportError((Throwable) obj);
            if (lookupInFormEnvironment(symRepl) != Boolean.FALSE) {
                // Both the toast and the printed reply depend on toastAllowed(). When it returns
                // false, nothing more happens in REPL mode.
                if (toastAllowed()) {
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                            symMakeText, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, symGetMessage)), 5}),
                            symShow));
                    // Message sent back to the blocks editor
                    Object[] objArr = new Object[9];
                    // The nine parts are joined in this order: open bracket, Problem, block-id
                    // marker, block id 0, return-tag ender, failure marker, result marker, the
                    // exception message, close bracket. Each marker is the current value of its
                    // ThreadLocation.
                    objArr[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(locOpenBracket.get(), symGet));
                    objArr[1] = "Problem";
                    objArr[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(locBlockIdIndicator.get(), symGet));
                    objArr[3] = "0";
                    objArr[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(locReturnTagEnder.get(), symGet));
                    objArr[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(locFailure.get(), symGet));
                    objArr[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(locResultIndicator.get(), symGet));
                    objArr[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, symGetMessage));
                    objArr[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(locCloseBracket.get(), symGet));
                    // forceOutput flushes right after display, so the message does not wait in the
                    // port buffer.
                    ports.display(strings.stringAppend(objArr));
                    ports.forceOutput();
                }
            } else {
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, symGetMessage));
                // Only a YailRuntimeError carries its own error type; any other throwable is
                // labelled Runtime Error.
                String errorType = obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error";
                // A null message is passed on as null, not as the text null.
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Entry point for component events. The component name str is turned into a symbol, which must
     * be bound in the form environment to this very component object. Only then is the handler for
     * str and str2 looked up and applied to the event arguments. The method returns true only when
     * the handler completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        boolean z = false;
        // string$To$Symbol gives the interned symbol, so it matches the keys stored by run and
        // $define, such as zu.
        Symbol registeredSymbol = misc.string$To$Symbol(str);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // This identity test ignores events from any component object other than the one
            // currently registered under that name.
            if (lookupInFormEnvironment(registeredSymbol) == component) {
                Object handler = lookupHandler(str, str2);
                try {
                    // objArr becomes a Scheme list starting at index 0, so the handler receives
                    // the arguments in their original order. Every handler on this screen takes no
                    // arguments.
                    Scheme.apply.apply2(handler, LList.makeList(objArr, 0));
                    z = true;
                } catch (Throwable th) {
                    // A handler that throws is logged, its stack trace is printed, and it is
                    // passed to processException. z stays false, so the event counts as not
                    // handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // A name that is not bound at all is unregistered from delegation, so this
            // component/event pair is no longer sent here. A name bound to a different object is
            // simply ignored.
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
        }
        return z;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and returns what the form
     * environment holds under it, or FALSE. A handler is found only when that name equals the
     * symbol run stored it under, such as zu$Click.
     */
    public Object lookupHandler(Object obj, Object obj2) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString())));
    }

    /**
     * Builds the live screen from the records made by run. It runs the description, publishes this
     * instance as Dollar82, registers queued events, then creates globals and forces deferred form
     * properties. Finally it constructs every component, applies the initialisers and calls each
     * component's Initialize. Initialisers set properties by component symbol, so all components
     * must exist before any initialiser runs.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is logged and reported but not rethrown, so $define carries on
                // and builds whatever run managed to record.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle and the form-environment entry for Dollar82 are set only now.
            // Components placed directly on the form look up their container under symDollar82 and
            // so get this instance.
            Dollar82 = this;
            addToFormEnvironment(symDollar82, this);
            // Registers every (component . event) pair recorded by addToEvents, newest first. In
            // the REPL, run registers events directly and this list stays empty.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Adds the-null-value as one more global whose thunk yields null. It is added
                // after run's globals and is therefore created last.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                // Reversing restores run's order: raus, not, Ausgang, D82, Dollar33, noback,
                // neuprozent, then the-null-value. Each thunk is called once with no arguments,
                // and its result is bound in the global-variable environment.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair varPair = (Pair) varValPairs;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol = (Symbol) var;
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = varPair.getCdr();
                }
                // Deferred form properties are forced after the globals exist and before any
                // component is built. Here that means the single form BackgroundColor promise.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair = (Pair) thunks;
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                // The first pass constructs each component. It looks up the parent by name,
                // instantiates the class name with that parent through Invoke.make, and stores the
                // result both in the same-named Java field and in the form environment. Because
                // descriptors run in run's order, a parent such as HorizontalArrangement11 is
                // already bound when zu is built; a child recorded before its parent would receive
                // FALSE as its container.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) descriptors;
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = descriptorPair.getCdr();
                }
                // The second pass runs each initialiser thunk, skipping descriptors that hold
                // FALSE, such as HorizontalArrangement4, TinyDB1 and AccelerometerSensor1.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) descriptors;
                    Object componentInfo = descriptorPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = descriptorPair.getCdr();
                }
                // The third pass calls callInitialize on each component, read back from its field,
                // only after every component's properties have been set.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) descriptors;
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = descriptorPair.getCdr();
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, Dollar82 and $Click
     * give Dollar82$Click. The names are collected by prepending and then reversed in place, which
     * keeps the original order. Every element must be a Symbol, or the cast throws
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
        LList symbols = LList.makeList(objArr, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // string-append is applied with the list of names as its arguments, and the joined text is
        // turned back into a symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    /**
     * Value of the the-null-value global, which is Java null.
     */
    static Object nullValue() {
        return null;
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws thrown itself, despite the declared RuntimeException return type. The generic
        // cast is unchecked, so checked exceptions pass through without being declared. Callers
        // write throw rethrow(x) only so that Java's flow analysis treats the statement as ending
        // there.
        throw (T) thrown;
    }
}

/**
 * Frame of the procedures that the Dollar82 constructor makes: each selector runs the method it
 * stands for.
 */
class Dollar82$frame extends ModuleBody {
    Dollar82 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 14:
            return Dollar82.nullValue();
        case 15:
            $main.$define();
            return Values.empty;
        case 16:
            return Dollar82.rausValue();
        case 17:
            return Dollar82.notValue();
        case 18:
            return Dollar82.ausgangValue();
        case 19:
            return Dollar82.d82Value();
        case 20:
            return Dollar82.dollar33Value();
        case 21:
            return Dollar82.startValue();
        case 22:
            return Dollar82.zeroValue();
        case 23:
            return Dollar82.initFormBackgroundColor();
        case 24:
            return $main.Dollar82$BackPressed();
        case 25:
            return $main.Dollar82$Initialize();
        case 26:
            return Dollar82.initHa11Repl();
        case 27:
            return Dollar82.initHa11Desc();
        case 28:
            return Dollar82.initZuRepl();
        case 29:
            return Dollar82.initZuDesc();
        case 30:
            return $main.zu$Click();
        case 31:
            return Dollar82.initMatheRepl();
        case 32:
            return Dollar82.initMatheDesc();
        case 33:
            return Dollar82.initIRepl();
        case 34:
            return Dollar82.initIDesc();
        case 35:
            return $main.i$Click();
        case 36:
            return Dollar82.initHa10Repl();
        case 37:
            return Dollar82.initHa10Desc();
        case 38:
            return Dollar82.initLabel4Repl();
        case 39:
            return Dollar82.initLabel4Desc();
        case 40:
            return Dollar82.initHa1Repl();
        case 41:
            return Dollar82.initHa1Desc();
        case 42:
            return Dollar82.initHa2Repl();
        case 43:
            return Dollar82.initHa2Desc();
        case 44:
            return Dollar82.initVa4Repl();
        case 45:
            return Dollar82.initVa4Desc();
        case 46:
            return Dollar82.initCookie1Repl();
        case 47:
            return Dollar82.initCookie1Desc();
        case 48:
            return Dollar82.initLabel1Repl();
        case 49:
            return Dollar82.initLabel1Desc();
        case 50:
            return Dollar82.initVa1Repl();
        case 51:
            return Dollar82.initVa1Desc();
        case 52:
            return Dollar82.initHa3Repl();
        case 53:
            return Dollar82.initHa3Desc();
        case 54:
            return Dollar82.initVa2Repl();
        case 55:
            return Dollar82.initVa2Desc();
        case 56:
            return Dollar82.initCookie2Repl();
        case 57:
            return Dollar82.initCookie2Desc();
        case 58:
            return Dollar82.initLabel2Repl();
        case 59:
            return Dollar82.initLabel2Desc();
        case 60:
            return Dollar82.initHa5Repl();
        case 61:
            return Dollar82.initHa5Desc();
        case 62:
            return Dollar82.initHa6Repl();
        case 63:
            return Dollar82.initHa6Desc();
        case 64:
            return Dollar82.initVa5Repl();
        case 65:
            return Dollar82.initVa5Desc();
        case 66:
            return Dollar82.initCookie3Repl();
        case 67:
            return Dollar82.initCookie3Desc();
        case 68:
            return Dollar82.initLabel3Repl();
        case 69:
            return Dollar82.initLabel3Desc();
        case 70:
            return Dollar82.initHa7Repl();
        case 71:
            return Dollar82.initHa7Desc();
        case 72:
            return Dollar82.initHa8Repl();
        case 73:
            return Dollar82.initHa8Desc();
        case 74:
            return Dollar82.initDollar33Repl();
        case 75:
            return Dollar82.initDollar33Desc();
        case 76:
            return $main.Dollar33$Click();
        case 77:
            return Dollar82.initHa9Repl();
        case 78:
            return Dollar82.initHa9Desc();
        case 79:
            return Dollar82.initNotausgangRepl();
        case 80:
            return Dollar82.initNotausgangDesc();
        case 81:
            return Dollar82.initRausRepl();
        case 82:
            return Dollar82.initRausDesc();
        case 83:
            return $main.raus$Click();
        case 84:
            return $main.AccelerometerSensor1$Shaking();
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
            return $main.lookupInFormEnvironment((Symbol) arg1);
        case 5:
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
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
