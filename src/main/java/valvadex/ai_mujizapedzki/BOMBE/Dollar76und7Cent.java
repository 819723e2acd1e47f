/*
 * Builds one App Inventor screen out of Kawa runtime calls: a nested layout of arrangements,
 * buttons and labels, a TinyDB store and an accelerometer, plus event handlers that record
 * progress in TinyDB and then open other screens by name. The constructor binds every handler and
 * property thunk as a ModuleMethod. run(CallContext) then handles each global variable, form
 * property, component and event in one of two ways: when the runtime's REPL flag is set it applies
 * them at once, otherwise it queues them on four lists held in instance fields. $define runs that
 * body and drains the queues in insertion order: events are registered, global variables are
 * created, deferred form properties are forced, components are constructed inside their
 * containers, their property thunks are applied, and finally each component's Initialize is
 * called. Afterwards dispatchEvent routes each event to the handler bound in the form environment,
 * and processException reports any failure.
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
 * Top-level form class for the Dollar76und7Cent form.
 *
 * <p>This class contains the form initialization method and variables for the
 * components defined in the form.
 */
public class Dollar76und7Cent extends Form implements Runnable {
    /**
     * Single static reference to the live form. run clears it to null and $define sets it to this
     * only after the body has run, so code reading it while run is executing sees null.
     */
    public static Dollar76und7Cent Dollar76und7Cent;
    /**
     * Value thunk for the *the-null-value* global variable. It is static but assigned in the
     * constructor, so it always refers to the frame of the most recently constructed instance.
     * $define queues it last, after every variable that run registered.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise by run and forced once in $define. This sets the screen's
     * BackgroundColor after the global variables exist but before any component is constructed.
     */
    static ModuleMethod dollar76und7CentBackgroundThunk = null;
    /**
     * Property thunks come in pairs with identical bodies. The first of each pair goes to
     * runtime.addComponentWithinRepl on the REPL path. The second is queued with addToComponents
     * and applied by $define's second component pass. A change to one body has to be made to its
     * twin as well, or the two paths will build different screens.
     */
    static ModuleMethod horizontalArrangement9WidthThunk = null;
    static ModuleMethod horizontalArrangement9WidthPlainThunk = null;
    static ModuleMethod zuPropertiesThunk = null;
    static ModuleMethod zuPropertiesPlainThunk = null;
    static ModuleMethod matheProperties = null;
    static ModuleMethod matheProperties1 = null;
    static ModuleMethod iProperties = null;
    static ModuleMethod iProperties1 = null;
    static ModuleMethod horizontalArrangement8Properties = null;
    /**
     * Zero-argument value thunks for the global variables. $define applies each one and stores the
     * result in the global variable environment. Like every static ModuleMethod here, each one
     * starts as null until the constructor runs.
     */
    static ModuleMethod dollar2NameThunk = null;
    static ModuleMethod horizontalArrangement8Properties1 = null;
    static ModuleMethod label2Properties = null;
    static ModuleMethod label2Properties1 = null;
    static ModuleMethod horizontalArrangement1Height = null;
    static ModuleMethod horizontalArrangement1Height1 = null;
    static ModuleMethod horizontalArrangement2Width = null;
    static ModuleMethod horizontalArrangement2Width1 = null;
    static ModuleMethod verticalArrangement1Properties = null;
    static ModuleMethod verticalArrangement1Properties1 = null;
    static ModuleMethod dollar41Properties = null;
    static ModuleMethod dollar41NameThunk = null;
    static ModuleMethod dollar41Properties1 = null;
    static ModuleMethod horizontalArrangement3Properties = null;
    static ModuleMethod horizontalArrangement3Properties1 = null;
    static ModuleMethod horizontalArrangement4Width = null;
    static ModuleMethod horizontalArrangement4Width1 = null;
    static ModuleMethod verticalArrangement2Properties = null;
    static ModuleMethod verticalArrangement2Properties1 = null;
    static ModuleMethod cookie1Properties = null;
    static ModuleMethod cookie1Properties1 = null;
    static ModuleMethod label1Properties = null;
    static ModuleMethod d76und7CentNameThunk = null;
    static ModuleMethod label1Properties1 = null;
    static ModuleMethod horizontalArrangement5Height = null;
    static ModuleMethod horizontalArrangement5Height1 = null;
    static ModuleMethod horizontalArrangement6Properties = null;
    static ModuleMethod horizontalArrangement6Properties1 = null;
    static ModuleMethod dollar2Properties = null;
    static ModuleMethod dollar2Properties1 = null;
    static ModuleMethod horizontalArrangement7Height = null;
    static ModuleMethod horizontalArrangement7Height1 = null;
    static ModuleMethod ausgangNameThunk = null;
    static ModuleMethod notausgangProperties = null;
    static ModuleMethod notausgangProperties1 = null;
    static ModuleMethod rausProperties = null;
    static ModuleMethod neuprozentValueThunk = null;
    static ModuleMethod rausNameThunk = null;
    static ModuleMethod notNameThunk = null;
    static ModuleMethod getStartValueThunk = null;
    /**
     * Symbols interned once at class load. They are used as keys in the form and global-variable
     * environments, as component and property names for the runtime calls, and as the names of the
     * ModuleMethods.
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
    static final SimpleSymbol accelerometerSensor1ShakingSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Each site is a list of argument type names carrying a source position. It is handed to
     * callComponentMethod or callYailPrimitive next to the real arguments. For example, a
     * StoreValue site is (text any) for tag and value, a GetValue site is (text), and an equality
     * site is (any any).
     */
    static final PairWithPosition accelerometerOpenScreenSite;
    static final PairWithPosition accelerometerStartSite;
    /**
     * Fully qualified component class names. $define passes the queued one to Invoke.make to
     * construct the component, so the string must name a class with a constructor that takes the
     * container. The ...ForRepl copy is given to addComponentWithinRepl instead.
     */
    static final FString accelerometerSensorTypeForComponents;
    static final SimpleSymbol accelerometerSensor1Symbol;
    static final FString accelerometerSensorTypeForRepl;
    static final FString tinyDbTypeForComponents;
    static final FString tinyDbTypeForRepl;
    static final SimpleSymbol rausClickSymbol;
    static final PairWithPosition rausOpenScreenSite;
    static final PairWithPosition rausStoreSite;
    static final PairWithPosition rausStartSite;
    static final FString rausButtonType;
    /**
     * Colors built from a word array become a positive IntNum because IntNum words run low-first
     * and the high word is 0. For example, {-1, 0} is 2^32 - 1 = 4294967295 rather than -1, and
     * {-7829368, 0} is 4294967296 - 7829368 = 4287137928.
     */
    static final IntNum rausTextColor;
    static final IntNum rausBackgroundColor;
    static final FString rausButtonTypeForRepl;
    static final FString notausgangType;
    static final SimpleSymbol alignVerticalSymbol;
    static final FString notausgangTypeForRepl;
    static final FString horizontalArrangement7Type;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangement7TypeForRepl;
    static final SimpleSymbol dollar2ClickSymbol;
    static final PairWithPosition dollar2OpenScreenSite;
    static final PairWithPosition dollar2StoreSite;
    static final PairWithPosition dollar2StartSite;
    static final FString dollar2ButtonType;
    static final IntNum dollar2Width;
    static final IntNum dollar2TextColor;
    static final IntNum dollar2FontSize;
    static final IntNum dollar2BackgroundColor;
    static final FString dollar2ButtonTypeForRepl;
    static final FString horizontalArrangement6Type;
    /**
     * Small numeric constants are shared across many property setters, for example threeValue for
     * AlignHorizontal and twoValue for FontTypeface, Shape and AlignVertical. Changing one of them
     * changes every component that uses it.
     */
    static final IntNum threeValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangement6TypeForRepl;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5TypeForRepl;
    static final FString label1Type;
    static final FString label1TypeForRepl;
    static final FString cookie1Type;
    static final IntNum cookie1TextColor;
    static final FString cookie1TypeForRepl;
    static final FString verticalArrangement2Type;
    static final IntNum verticalArrangement2Width;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString verticalArrangement2TypeForRepl;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4TypeForRepl;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3TypeForRepl;
    static final SimpleSymbol dollar41ClickSymbol;
    static final PairWithPosition dollar41OpenScreenSite;
    static final PairWithPosition dollar41StoreSite;
    static final PairWithPosition dollar41StartSite;
    static final FString dollar41ButtonType;
    static final IntNum dollar41TextColor;
    static final SimpleSymbol shapeSymbol;
    static final IntNum dollar41FontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final IntNum dollar41BackgroundColor;
    static final FString dollar41ButtonTypeForRepl;
    static final FString verticalArrangement1Type;
    static final IntNum twentyValue;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1TypeForRepl;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2TypeForRepl;
    static final FString horizontalArrangement1Type;
    static final IntNum tenValue;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1TypeForRepl;
    static final FString label2Type;
    static final IntNum label2BackgroundColor;
    static final SimpleSymbol label2Symbol;
    static final FString label2TypeForRepl;
    static final FString horizontalArrangement8Type;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final FString horizontalArrangement8TypeForRepl;
    static final SimpleSymbol iClickSymbol;
    static final PairWithPosition iOpenScreenSite;
    static final PairWithPosition iStoreSite;
    static final PairWithPosition iStartSite;
    static final FString iButtonType;
    static final IntNum iTextColor;
    static final IntNum iBackgroundColor;
    static final SimpleSymbol iSymbol;
    static final FString iButtonTypeForRepl;
    static final FString matheType;
    static final IntNum matheTextColor;
    static final IntNum oneValue;
    static final IntNum twoValue;
    static final SimpleSymbol fontTypefaceSymbol;
    static final FString matheTypeForRepl;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol zuClickSymbol;
    static final PairWithPosition zuOpenScreenSite;
    static final PairWithPosition zuStartSite;
    static final PairWithPosition zuStoreSite;
    static final FString zuButtonType;
    static final IntNum fiftyValue;
    static final IntNum zuTextColor;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum fortyValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum zuBackgroundColor;
    static final FString zuButtonTypeForRepl;
    static final FString horizontalArrangement9Type;
    /**
     * The value -2 is written to the Width or Height of most arrangements, of the labels mathe and
     * Label2, and of the button raus.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final FString horizontalArrangement9TypeForRepl;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol dollar76und7CentInitializeSymbol;
    /**
     * Type list (text text) for the join in Initialize that builds mathe's text.
     */
    static final PairWithPosition initializeJoinSite;
    static final PairWithPosition initializeAltprozentSite;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol matheSymbol;
    static final IntNum zuTextColorInitial;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol zuSymbol;
    /**
     * Type list (any any) for comparing the noback global variable with the literal "noback".
     */
    static final PairWithPosition noBackEqualSite;
    static final IntNum d81BackgroundColor;
    static final PairWithPosition d81CheckSite;
    static final PairWithPosition d81GetSite;
    static final IntNum d96BackgroundColor;
    static final PairWithPosition d96CheckSite;
    static final PairWithPosition d96GetSite;
    static final PairWithPosition notStoreSite;
    static final SimpleSymbol cookie1Symbol;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol notausgangSymbol;
    static final PairWithPosition notEqualSite;
    static final PairWithPosition notGetSite;
    static final PairWithPosition d76CheckSite;
    static final PairWithPosition d76GetSite;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol dollar76und7CentBackPressedSymbol;
    static final PairWithPosition backPressedOpenScreenSite;
    static final PairWithPosition backPressedStoreSite;
    static final SimpleSymbol storeValueSymbol;
    static final SimpleSymbol tinyDb1Symbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol noBackSymbol;
    static final SimpleSymbol notSymbol;
    static final SimpleSymbol rausSymbol;
    static final IntNum zeroValue;
    static final SimpleSymbol neuprozentSymbol;
    static final SimpleSymbol ausgangSymbol;
    static final SimpleSymbol d76und7CentSymbol;
    static final SimpleSymbol dollar41Symbol;
    static final SimpleSymbol dollar2Symbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol showSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol makeTextSymbol;
    /**
     * Class used through Invoke.invokeStatic in processException to call makeText reflectively.
     */
    static final Class toastClass;
    static final SimpleSymbol replSymbol;
    static final SimpleSymbol dollar76und7CentSymbol;
    /**
     * Dynamic locations for the six marker symbols of the error report. They are read only in
     * processException's REPL branch. Reading one that is unbound throws UnboundLocationException.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    /**
     * Set to FALSE by run before anything else is registered.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are assigned reflectively in $define through SlotSet, using the
     * component-name symbol queued in run. Each field name must therefore equal its symbol's text
     * exactly, as zu does for zuSymbol; renaming only one side breaks construction. Each field
     * holds null until $define creates the component.
     */
    public AccelerometerSensor AccelerometerSensor1;
    public Button Dollar2;
    public Button Dollar41;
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
    public HorizontalArrangement Notausgang;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    /**
     * Queue of component descriptors, newest first because addToComponents conses onto the front.
     * Each entry is (container type name init-thunk), and the init thunk may be FALSE. $define
     * reverses the queue so containers are created before their children.
     */
    public LList components$Mnto$Mncreate;
    public Label cookie1;
    /**
     * Queue of (component . event) pairs that $define registers for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises that $define forces in insertion order after the global variables are
     * created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the repl flag, every event handler under names such as zu$Click, the form under its
     * own symbol, and every created component under its name. dispatchEvent, lookupHandler and
     * container lookups all read this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for the global variables. Its values are produced by the queued thunks,
     * so the global Dollar2 (the string "Dollar2") never collides with the button component that
     * shares the name in the form environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button i;
    public Label mathe;
    public Button raus;
    public Button zu;
    /**
     * Created in the constructor and bound to the frame with a selector index. The handler methods
     * among them are placed in the form environment by run, which is how lookupHandler finds them
     * later.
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
    public final ModuleMethod Dollar76und7Cent$BackPressed;
    public final ModuleMethod Dollar76und7Cent$Initialize;
    public final ModuleMethod zu$Click;
    public final ModuleMethod i$Click;
    public final ModuleMethod Dollar41$Click;
    public final ModuleMethod Dollar2$Click;
    public final ModuleMethod raus$Click;
    public final ModuleMethod AccelerometerSensor1$Shaking;

    static {
        // Any failure while interning symbols or building constants is rethrown unchecked, so
        // class loading fails rather than leaving a final field unset.
        try {
            // readResolve returns the interned symbol for the name, so identity comparisons
            // against the same name used elsewhere in the runtime hold.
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
            accelerometerSensor1ShakingSymbol = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for the single screen-name argument of open another screen in the
            // Shaking handler.
            accelerometerOpenScreenSite = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    1384451);
            accelerometerStartSite = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    1363978),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    1363971);
            accelerometerSensorTypeForComponents = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            accelerometerSensor1Symbol = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            accelerometerSensorTypeForRepl = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            tinyDbTypeForComponents = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbTypeForRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            rausClickSymbol = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
            rausOpenScreenSite = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    1318915);
            rausStoreSite = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    1298442),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    1298435);
            rausStartSite = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    1277962),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    1277955);
            rausButtonType = new FString("com.google.appinventor.components.runtime.Button");
            // The raus button's text color and background color. As with the other two-word
            // arrays, {-1, 0} yields the positive value 4294967295.
            rausTextColor = IntNum.make(new int[] {-7829368, 0});
            rausBackgroundColor = IntNum.make(new int[] {-1, 0});
            rausButtonTypeForRepl = new FString("com.google.appinventor.components.runtime.Button");
            notausgangType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            notausgangTypeForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7TypeForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dollar2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Dollar2$Click").readResolve();
            dollar2OpenScreenSite = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    1142787);
            dollar2StoreSite = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    1118218),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    1118211);
            dollar2StartSite = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    1097738),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    1097731);
            dollar2ButtonType = new FString("com.google.appinventor.components.runtime.Button");
            // The Dollar2 button's Width is 270, unlike the other buttons, which take 50 or the
            // value -2.
            dollar2Width = IntNum.make(270);
            dollar2TextColor = IntNum.make(new int[] {-1, 0});
            dollar2FontSize = IntNum.make(30);
            dollar2BackgroundColor = IntNum.make(new int[] {-65536, 0});
            dollar2ButtonTypeForRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            threeValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6TypeForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5TypeForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeForRepl = new FString("com.google.appinventor.components.runtime.Label");
            cookie1Type = new FString("com.google.appinventor.components.runtime.Label");
            cookie1TextColor = IntNum.make(new int[] {-7829368, 0});
            cookie1TypeForRepl = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Width 5 for VerticalArrangement2, which sits to the left of the two story labels in
            // HorizontalArrangement4.
            verticalArrangement2Width = IntNum.make(5);
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangement2TypeForRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4TypeForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3TypeForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dollar41ClickSymbol = (SimpleSymbol) new SimpleSymbol("Dollar41$Click").readResolve();
            dollar41OpenScreenSite = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    880643);
            dollar41StoreSite = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    856074),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    856067);
            dollar41StartSite = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    835594),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    835587);
            dollar41ButtonType = new FString("com.google.appinventor.components.runtime.Button");
            dollar41TextColor = IntNum.make(new int[] {-1, 0});
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            dollar41FontSize = IntNum.make(25);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            dollar41BackgroundColor = IntNum.make(new int[] {-65536, 0});
            dollar41ButtonTypeForRepl = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            twentyValue = IntNum.make(20);
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1TypeForRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2TypeForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            tenValue = IntNum.make(10);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1TypeForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2BackgroundColor = IntNum.make(new int[] {-1, 0});
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeForRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8TypeForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            iClickSymbol = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
            iOpenScreenSite = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    696323);
            iStoreSite = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    679946),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    679939);
            iStartSite = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    659466),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    659459);
            iButtonType = new FString("com.google.appinventor.components.runtime.Button");
            iTextColor = IntNum.make(new int[] {-1, 0});
            // Built from a single int, so the value stays 16777215 with no second word; the zu
            // button's background uses the same value.
            iBackgroundColor = IntNum.make(16777215);
            iSymbol = (SimpleSymbol) new SimpleSymbol("i").readResolve();
            iButtonTypeForRepl = new FString("com.google.appinventor.components.runtime.Button");
            matheType = new FString("com.google.appinventor.components.runtime.Label");
            matheTextColor = IntNum.make(new int[] {-1, 0});
            oneValue = IntNum.make(1);
            twoValue = IntNum.make(2);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            matheTypeForRepl = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            zuClickSymbol = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
            zuOpenScreenSite = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    561162),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    561155);
            zuStartSite = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    548867);
            zuStoreSite = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    532490),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    532483);
            zuButtonType = new FString("com.google.appinventor.components.runtime.Button");
            fiftyValue = IntNum.make(50);
            zuTextColor = IntNum.make(new int[] {-1, 0});
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            fortyValue = IntNum.make(40);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            zuBackgroundColor = IntNum.make(16777215);
            zuButtonTypeForRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared by every Width or Height that the setters give the value -2.
            fillParentValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangement9TypeForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            dollar76und7CentInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Dollar76und7Cent$Initialize").readResolve();
            initializeJoinSite = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    446474),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    446467);
            initializeAltprozentSite = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    434179);
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            matheSymbol = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
            // A one-word negative IntNum, -3355444. It shares its low 32 bits with
            // screenBackgroundColor, but screenBackgroundColor is built from {-3355444, 0} and is
            // therefore the positive 4291611852. Initialize applies this value to zu's TextColor
            // only when noback matches.
            zuTextColorInitial = IntNum.make(-3355444);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            zuSymbol = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
            noBackEqualSite = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    401417),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    401411);
            // Written to Dollar41's BackgroundColor when TinyDB holds "D81" under the tag D81. The
            // D96 value below plays the same role for Dollar2.
            d81BackgroundColor = IntNum.make(-16777216);
            d81CheckSite = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    360457),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    360451);
            d81GetSite = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    348163);
            d96BackgroundColor = IntNum.make(-16777216);
            d96CheckSite = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    311305),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    311299);
            d96GetSite = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    299011);
            notStoreSite = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    266250),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    266243);
            cookie1Symbol = (SimpleSymbol) new SimpleSymbol("cookie1").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            notausgangSymbol = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
            notEqualSite = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    213001),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    212995);
            notGetSite = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    200707);
            d76CheckSite = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    188425),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    188419);
            d76GetSite = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    176131);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            dollar76und7CentBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Dollar76und7Cent$BackPressed").readResolve();
            backPressedOpenScreenSite = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    147459);
            backPressedStoreSite = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    126986),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar76und7Cent.yail",
                    126979);
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            screenBackgroundColor = IntNum.make(new int[] {-3355444, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            noBackSymbol = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
            notSymbol = (SimpleSymbol) new SimpleSymbol("not").readResolve();
            rausSymbol = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
            zeroValue = IntNum.make(0);
            neuprozentSymbol = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
            ausgangSymbol = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
            d76und7CentSymbol = (SimpleSymbol) new SimpleSymbol("D76und7Cent").readResolve();
            dollar41Symbol = (SimpleSymbol) new SimpleSymbol("Dollar41").readResolve();
            dollar2Symbol = (SimpleSymbol) new SimpleSymbol("Dollar2").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Captured as a Class object so processException can name it in a reflective static
            // call.
            toastClass = Toast.class;
            replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            dollar76und7CentSymbol = (SimpleSymbol) new SimpleSymbol("Dollar76und7Cent").readResolve();
            // One thread-local location per marker symbol, with no property. The value is whatever
            // the runtime binds there; nothing in this class writes to these locations.
            openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
            returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
            failureLocation = ThreadLocation.getInstance(failureSymbol, null);
            resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
            closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
        } catch (Throwable undeclared) {
            // Java does not allow a checked exception to escape a static initializer, so rethrow's
            // unchecked cast is what lets a Throwable leave it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets up the form environments and registers the global variables, properties,
     * components and event handlers; inside the REPL they are added right away,
     * otherwise they are queued for {@link #$define()}.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Results of the REPL-path calls are written here with Values.writeValues. When run() is
        // the caller, this consumer is VoidConsumer.instance and the results are discarded.
        Consumer result = ctx.consumer;
        // The runtime module's body must run before this code reads runtime fields such as the
        // REPL flag or the current form.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            // If the module found is not Runnable, the cast failure is turned into Kawa's
            // WrongType error naming the expected call.
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the symbol's text, "Dollar76und7Cent". The
        // global-variable environment below is named "Dollar76und7Cent-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(dollar76und7CentSymbol));
        FString string = strings.stringAppend(misc.symbol$To$String(dollar76und7CentSymbol), "-global-vars");
        // Guards against stringAppend yielding null, in which case the environment is made with a
        // null name.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Dollar76und7Cent = null;
        form$Mnname$Mnsymbol = dollar76und7CentSymbol;
        // All four queues are reset to empty, so each run of the body starts with fresh queues.
        // Otherwise $define would register everything twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Written before any other binding. processException looks up repl and, finding FALSE,
        // takes the alert branch instead of the REPL report.
        addToFormEnvironment(replSymbol, Boolean.FALSE);
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        // The runtime module is located and run a second time before the REPL checks that follow.
        runnable1.run();
        // The same test opens every step below. Only the exact Boolean.FALSE instance selects the
        // queued path, because the comparison is by identity. Any other value, null included,
        // takes the immediate REPL path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the global is bound right away and the result echoed to the consumer. The
            // queued path instead stores a thunk that yields the string "Dollar2" when $define
            // runs it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dollar2Symbol, "Dollar2"), result);
        } else {
            addToGlobalVars(dollar2Symbol, dollar2NameThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dollar41Symbol, "Dollar41"), result);
        } else {
            addToGlobalVars(dollar41Symbol, dollar41NameThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(d76und7CentSymbol, "D76und7Cent"), result);
        } else {
            addToGlobalVars(d76und7CentSymbol, d76und7CentNameThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ausgangSymbol, "Ausgang"), result);
        } else {
            addToGlobalVars(ausgangSymbol, ausgangNameThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // neuprozent starts at 0. Nothing shown in this form reads or changes it afterwards.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(neuprozentSymbol, zeroValue), result);
        } else {
            addToGlobalVars(neuprozentSymbol, neuprozentValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(rausSymbol, "raus"), result);
        } else {
            addToGlobalVars(rausSymbol, rausNameThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(notSymbol, "not"), result);
        } else {
            addToGlobalVars(notSymbol, notNameThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // noback receives the start value this screen was opened with. On the queued path this
            // waits until $define applies getStartValueThunk. Initialize compares it with
            // "noback".
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(noBackSymbol,
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    result);
        } else {
            addToGlobalVars(noBackSymbol, getStartValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the queued path the background setter is wrapped in a Promise. $define forces it
            // after the globals exist and before the components are built.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(dollar76und7CentSymbol, backgroundColorSymbol,
                    screenBackgroundColor, numberSymbol), result);
        } else {
            addToFormDoAfterCreation(new Promise(dollar76und7CentBackgroundThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every handler is bound under its symbol, here Dollar76und7Cent$BackPressed.
            // lookupHandler later finds it by the combined component and event name.
            runtime.addToCurrentFormEnvironment(dollar76und7CentBackPressedSymbol, Dollar76und7Cent$BackPressed);
        } else {
            addToFormEnvironment(dollar76und7CentBackPressedSymbol, Dollar76und7Cent$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the event is registered against the runtime's current form at once.
            // The queued path records the pair for $define to register with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Dollar76und7Cent", "BackPressed");
        } else {
            addToEvents(dollar76und7CentSymbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dollar76und7CentInitializeSymbol, Dollar76und7Cent$Initialize);
        } else {
            addToFormEnvironment(dollar76und7CentInitializeSymbol, Dollar76und7Cent$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Dollar76und7Cent", "Initialize");
        } else {
            addToEvents(dollar76und7CentSymbol, initializeSymbol);
        }
        // Components are queued parents first. HorizontalArrangement9 has the form symbol as its
        // container, and $define can find the form only because it binds itself under that symbol
        // before building components.
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dollar76und7CentSymbol, horizontalArrangement9TypeForRepl,
                    horizontalArrangement9Symbol, horizontalArrangement9WidthThunk), result);
        } else {
            addToComponents(dollar76und7CentSymbol, horizontalArrangement9Type, horizontalArrangement9Symbol,
                    horizontalArrangement9WidthPlainThunk);
        }
        // zu, mathe and i are queued after HorizontalArrangement9, their container. Moving any of
        // them ahead of their container would make the container lookup in $define return FALSE.
        zu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, zuButtonTypeForRepl, zuSymbol,
                    zuPropertiesThunk), result);
        } else {
            addToComponents(horizontalArrangement9Symbol, zuButtonType, zuSymbol, zuPropertiesPlainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(zuClickSymbol, zu$Click);
        } else {
            addToFormEnvironment(zuClickSymbol, zu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zu",
                    "Click");
        } else {
            addToEvents(zuSymbol, clickSymbol);
        }
        mathe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, matheTypeForRepl, matheSymbol,
                    matheProperties), result);
        } else {
            addToComponents(horizontalArrangement9Symbol, matheType, matheSymbol, matheProperties1);
        }
        i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, iButtonTypeForRepl, iSymbol,
                    iProperties), result);
        } else {
            addToComponents(horizontalArrangement9Symbol, iButtonType, iSymbol, iProperties1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(iClickSymbol, i$Click);
        } else {
            addToFormEnvironment(iClickSymbol, i$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i",
                    "Click");
        } else {
            addToEvents(iSymbol, clickSymbol);
        }
        // HorizontalArrangement8 holds only Label2. Its properties set Height 1 and Width -2.
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dollar76und7CentSymbol, horizontalArrangement8TypeForRepl,
                    horizontalArrangement8Symbol, horizontalArrangement8Properties), result);
        } else {
            addToComponents(dollar76und7CentSymbol, horizontalArrangement8Type, horizontalArrangement8Symbol,
                    horizontalArrangement8Properties1);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, label2TypeForRepl,
                    label2Symbol, label2Properties), result);
        } else {
            addToComponents(horizontalArrangement8Symbol, label2Type, label2Symbol, label2Properties1);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dollar76und7CentSymbol, horizontalArrangement1TypeForRepl,
                    horizontalArrangement1Symbol, horizontalArrangement1Height), result);
        } else {
            addToComponents(dollar76und7CentSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol,
                    horizontalArrangement1Height1);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dollar76und7CentSymbol, horizontalArrangement2TypeForRepl,
                    horizontalArrangement2Symbol, horizontalArrangement2Width), result);
        } else {
            addToComponents(dollar76und7CentSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol,
                    horizontalArrangement2Width1);
        }
        // VerticalArrangement1 and Dollar41 are both placed in HorizontalArrangement2, side by
        // side in that order.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol,
                    verticalArrangement1TypeForRepl, verticalArrangement1Symbol, verticalArrangement1Properties), result);
        } else {
            addToComponents(horizontalArrangement2Symbol, verticalArrangement1Type, verticalArrangement1Symbol,
                    verticalArrangement1Properties1);
        }
        Dollar41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, dollar41ButtonTypeForRepl,
                    dollar41Symbol, dollar41Properties), result);
        } else {
            addToComponents(horizontalArrangement2Symbol, dollar41ButtonType, dollar41Symbol, dollar41Properties1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dollar41ClickSymbol, Dollar41$Click);
        } else {
            addToFormEnvironment(dollar41ClickSymbol, Dollar41$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar41",
                    "Click");
        } else {
            addToEvents(dollar41Symbol, clickSymbol);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dollar76und7CentSymbol, horizontalArrangement3TypeForRepl,
                    horizontalArrangement3Symbol, horizontalArrangement3Properties), result);
        } else {
            addToComponents(dollar76und7CentSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol,
                    horizontalArrangement3Properties1);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dollar76und7CentSymbol, horizontalArrangement4TypeForRepl,
                    horizontalArrangement4Symbol, horizontalArrangement4Width), result);
        } else {
            addToComponents(dollar76und7CentSymbol, horizontalArrangement4Type, horizontalArrangement4Symbol,
                    horizontalArrangement4Width1);
        }
        // HorizontalArrangement4 holds VerticalArrangement2, cookie1 and Label1. Initialize hides
        // Label1 and shows cookie1 on a repeat visit.
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol,
                    verticalArrangement2TypeForRepl, verticalArrangement2Symbol, verticalArrangement2Properties), result);
        } else {
            addToComponents(horizontalArrangement4Symbol, verticalArrangement2Type, verticalArrangement2Symbol,
                    verticalArrangement2Properties1);
        }
        cookie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, cookie1TypeForRepl,
                    cookie1Symbol, cookie1Properties), result);
        } else {
            addToComponents(horizontalArrangement4Symbol, cookie1Type, cookie1Symbol, cookie1Properties1);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label1TypeForRepl,
                    label1Symbol, label1Properties), result);
        } else {
            addToComponents(horizontalArrangement4Symbol, label1Type, label1Symbol, label1Properties1);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dollar76und7CentSymbol, horizontalArrangement5TypeForRepl,
                    horizontalArrangement5Symbol, horizontalArrangement5Height), result);
        } else {
            addToComponents(dollar76und7CentSymbol, horizontalArrangement5Type, horizontalArrangement5Symbol,
                    horizontalArrangement5Height1);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dollar76und7CentSymbol, horizontalArrangement6TypeForRepl,
                    horizontalArrangement6Symbol, horizontalArrangement6Properties), result);
        } else {
            addToComponents(dollar76und7CentSymbol, horizontalArrangement6Type, horizontalArrangement6Symbol,
                    horizontalArrangement6Properties1);
        }
        Dollar2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, dollar2ButtonTypeForRepl,
                    dollar2Symbol, dollar2Properties), result);
        } else {
            addToComponents(horizontalArrangement6Symbol, dollar2ButtonType, dollar2Symbol, dollar2Properties1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dollar2ClickSymbol, Dollar2$Click);
        } else {
            addToFormEnvironment(dollar2ClickSymbol, Dollar2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar2",
                    "Click");
        } else {
            addToEvents(dollar2Symbol, clickSymbol);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dollar76und7CentSymbol, horizontalArrangement7TypeForRepl,
                    horizontalArrangement7Symbol, horizontalArrangement7Height), result);
        } else {
            addToComponents(dollar76und7CentSymbol, horizontalArrangement7Type, horizontalArrangement7Symbol,
                    horizontalArrangement7Height1);
        }
        // Notausgang starts hidden, as its property thunk sets Visible to FALSE. Initialize makes
        // it visible on a later visit.
        Notausgang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dollar76und7CentSymbol, notausgangTypeForRepl,
                    notausgangSymbol, notausgangProperties), result);
        } else {
            addToComponents(dollar76und7CentSymbol, notausgangType, notausgangSymbol, notausgangProperties1);
        }
        // raus is the only child of Notausgang, so it appears only when Initialize reveals its
        // container.
        raus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(notausgangSymbol, rausButtonTypeForRepl, rausSymbol,
                    rausProperties), result);
        } else {
            addToComponents(notausgangSymbol, rausButtonType, rausSymbol, rausProperties1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rausClickSymbol, raus$Click);
        } else {
            addToFormEnvironment(rausClickSymbol, raus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raus",
                    "Click");
        } else {
            addToEvents(rausSymbol, clickSymbol);
        }
        // The init thunk is FALSE, so $define's property pass skips TinyDB1. Only callInitialize
        // runs for it.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dollar76und7CentSymbol, tinyDbTypeForRepl, tinyDb1Symbol,
                    Boolean.FALSE), result);
        } else {
            addToComponents(dollar76und7CentSymbol, tinyDbTypeForComponents, tinyDb1Symbol, Boolean.FALSE);
        }
        // Same as TinyDB1: no property thunk, and its Shaking handler is registered just below.
        AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dollar76und7CentSymbol, accelerometerSensorTypeForRepl,
                    accelerometerSensor1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(dollar76und7CentSymbol, accelerometerSensorTypeForComponents, accelerometerSensor1Symbol,
                    Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(accelerometerSensor1ShakingSymbol, AccelerometerSensor1$Shaking);
        } else {
            addToFormEnvironment(accelerometerSensor1ShakingSymbol, AccelerometerSensor1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AccelerometerSensor1", "Shaking");
        } else {
            addToEvents(accelerometerSensor1Symbol, shakingSymbol);
        }
        // Called last, after every binding and queue entry is in place.
        runtime.initRuntime();
    }

    /**
     * Values produced by the global-variable thunks. Several handlers use these strings as screen
     * names: Dollar2, Dollar41 and Ausgang go to open another screen, and D76und7Cent is stored in
     * TinyDB under the tag of the same name.
     */
    static String dollar2Name() {
        return "Dollar2";
    }

    static String dollar41Name() {
        return "Dollar41";
    }

    static String d76und7CentName() {
        return "D76und7Cent";
    }

    static String ausgangName() {
        return "Ausgang";
    }

    static IntNum neuprozentValue() {
        return zeroValue;
    }

    static String rausName() {
        return "raus";
    }

    static String notName() {
        return "not";
    }

    /**
     * Evaluated each time its thunk is applied, and the result becomes the noback global variable.
     */
    static Object getStartValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /**
     * Forced from a Promise in $define, so the screen background is set once during startup.
     */
    static Object dollar76und7CentBackground() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dollar76und7CentSymbol, backgroundColorSymbol, screenBackgroundColor,
                numberSymbol);
    }

    /**
     * Stores the tag start with the value Dollar76und7Cent, then opens the screen named by the
     * global raus, which the queued thunk sets to "raus".
     */
    public Object Dollar76und7Cent$BackPressed() throws Throwable {
        // Every handler sets the runtime's current form first, so that component names and global
        // lookups inside it resolve against this form.
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("start", "Dollar76und7Cent"),
                backPressedStoreSite);
        // If raus were unbound, the lookup would yield the runtime's null value, and that value
        // would be passed as the screen name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(rausSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                backPressedOpenScreenSite, "open another screen");
    }

    /**
     * Worked trace of the visit logic. On a first visit nothing is stored under D76und7Cent, so
     * only the colour checks and the mathe text run. Any of the button handlers stores
     * D76und7Cent, so the next Initialize hides Label1, shows cookie1 and stores not. On the visit
     * after that, not matches too, and Notausgang becomes visible.
     */
    public Object Dollar76und7Cent$Initialize() throws Throwable {
        runtime.setThisForm();
        // Compares what TinyDB returns for tag D76und7Cent with the literal "D76und7Cent", using
        // the runtime's equality primitive. The comparison is truthy unless the result is exactly
        // Boolean.FALSE.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("D76und7Cent"),
                d76GetSite), "D76und7Cent"), d76CheckSite, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("not"),
                    notGetSite), "not"), notEqualSite, "=") != Boolean.FALSE) {
                // Nested inside the D76und7Cent check, so the exit row can appear only on a visit
                // where both tags match.
                runtime.setAndCoerceProperty$Ex(notausgangSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            }
            runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(cookie1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            // Stores the global not (the string "not") under tag not. This write is what lets the
            // inner check pass on the following visit.
            runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                    LList.list2("not",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(notSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    notStoreSite);
        } else {
            // The else branch only looks up *the-null-value* and discards the result, so it
            // changes no state.
            runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // Each of the two checks below is independent of the others and recolours one button. The
        // tag D96 with the value "D96" recolours Dollar2, and D81 with "D81" recolours Dollar41.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("D96"), d96GetSite),
                "D96"), d96CheckSite, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dollar2Symbol, backgroundColorSymbol, d96BackgroundColor, numberSymbol);
        } else {
            runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("D81"), d81GetSite),
                "D81"), d81CheckSite, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dollar41Symbol, backgroundColorSymbol, d81BackgroundColor, numberSymbol);
        } else {
            runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // noback equals "noback" only when the screen was started with that start value, as
        // zu$Click passes to the screen it opens. In that case zu's TextColor changes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(noBackSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "noback"), noBackEqualSite, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(zuSymbol, textColorSymbol, zuTextColorInitial, numberSymbol);
        }
        // Builds mathe's text with the runtime join. For example, if TinyDB holds "40" under
        // altprozent, the text becomes "40 % gelesen". The value returned by the property setter
        // is the handler's result.
        return runtime.setAndCoerceProperty$Ex(matheSymbol, textSymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("altprozent"),
                initializeAltprozentSite), " % gelesen"), initializeJoinSite, "join"), textTypeSymbol);
    }

    /**
     * Both variants set only the Width, to -2.
     */
    static Object horizontalArrangement9Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object horizontalArrangement9WidthPlain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Sets the zu button's look: bold, Height 40, Width 50, TextAlignment 0 and the text "<<<".
     * Initialize may later override the TextColor.
     */
    static Object zuProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zuSymbol, backgroundColorSymbol, zuBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, heightSymbol, fortyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, textSymbol, "<<<", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, textAlignmentSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, textColorSymbol, zuTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(zuSymbol, widthSymbol, fiftyValue, numberSymbol);
    }

    static Object zuPropertiesPlain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zuSymbol, backgroundColorSymbol, zuBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, heightSymbol, fortyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, textSymbol, "<<<", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, textAlignmentSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, textColorSymbol, zuTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(zuSymbol, widthSymbol, fiftyValue, numberSymbol);
    }

    /**
     * Saves D76und7Cent, then opens the screen whose name TinyDB holds under zstart, with "noback"
     * as its start value. In this form, Dollar2$Click and Dollar41$Click store Dollar76und7Cent
     * under zstart.
     */
    public Object zu$Click() throws Throwable {
        runtime.setThisForm();
        // Stores the global D76und7Cent (the string "D76und7Cent") under the tag of the same name.
        // This is the value Initialize checks on the next visit.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                LList.list2("D76und7Cent",
                runtime.lookupGlobalVarInCurrentFormEnvironment(d76und7CentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                zuStoreSite);
        // The screen name comes from a fresh GetValue, so whatever was last stored under zstart
        // decides the target.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("zstart"), zuStartSite),
                "noback"), zuOpenScreenSite, "open another screen with start value");
    }

    /**
     * Bold label with TextAlignment 1 and Width -2. Its text is written only by Initialize.
     */
    static Object matheProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matheSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(matheSymbol, fontTypefaceSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(matheSymbol, textAlignmentSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(matheSymbol, textColorSymbol, matheTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(matheSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object matheProperties1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matheSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(matheSymbol, fontTypefaceSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(matheSymbol, textAlignmentSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(matheSymbol, textColorSymbol, matheTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(matheSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * The i button is 50 wide and 40 high with centred text "i" (TextAlignment 2). It shares its
     * background value with zu.
     */
    static Object iProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iSymbol, backgroundColorSymbol, iBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, fontTypefaceSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, heightSymbol, fortyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, textSymbol, "i", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, textAlignmentSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, textColorSymbol, iTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(iSymbol, widthSymbol, fiftyValue, numberSymbol);
    }

    static Object iProperties1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iSymbol, backgroundColorSymbol, iBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, fontTypefaceSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, heightSymbol, fortyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, textSymbol, "i", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, textAlignmentSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, textColorSymbol, iTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(iSymbol, widthSymbol, fiftyValue, numberSymbol);
    }

    /**
     * Records istart and D76und7Cent, then always opens the screen named "info". The target is a
     * literal here, not a global variable.
     */
    public Object i$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("istart", "Dollar76und7Cent"),
                iStartSite);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                LList.list2("D76und7Cent",
                runtime.lookupGlobalVarInCurrentFormEnvironment(d76und7CentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                iStoreSite);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), iOpenScreenSite,
                "open another screen");
    }

    /**
     * Height 1 with Width -2, containing Label2, whose background comes from a two-word colour.
     */
    static Object horizontalArrangement8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object horizontalArrangement8Properties1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object label2Properties1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Height 10 for HorizontalArrangement1. The same value serves HorizontalArrangement3 and
     * HorizontalArrangement5.
     */
    static Object horizontalArrangement1Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, tenValue, numberSymbol);
    }

    static Object horizontalArrangement1Height1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, tenValue, numberSymbol);
    }

    static Object horizontalArrangement2Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object horizontalArrangement2Width1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Height -2 and Width 20. VerticalArrangement2 repeats this pattern with Width 5.
     */
    static Object verticalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, twentyValue, numberSymbol);
    }

    static Object verticalArrangement1Properties1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, twentyValue, numberSymbol);
    }

    /**
     * Styles the Dollar41 button: its background is the two-word {-65536, 0} value, it uses font
     * size 25, Shape 1 and bold text. Initialize may override the background with
     * d81BackgroundColor.
     */
    static Object dollar41Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dollar41Symbol, backgroundColorSymbol, dollar41BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar41Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(dollar41Symbol, fontSizeSymbol, dollar41FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar41Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar41Symbol, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar41Symbol, textSymbol, "\"Komm halt und hol sie!\",", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dollar41Symbol, textColorSymbol, dollar41TextColor, numberSymbol);
    }

    static Object dollar41Properties1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dollar41Symbol, backgroundColorSymbol, dollar41BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar41Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(dollar41Symbol, fontSizeSymbol, dollar41FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar41Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar41Symbol, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar41Symbol, textSymbol, "\"Komm halt und hol sie!\",", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dollar41Symbol, textColorSymbol, dollar41TextColor, numberSymbol);
    }

    /**
     * Stores zstart and D76und7Cent, opens the screen named by the global Dollar41, then closes
     * this screen. The close runs whether or not a screen was opened.
     */
    public Object Dollar41$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("zstart", "Dollar76und7Cent"),
                dollar41StartSite);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                LList.list2("D76und7Cent",
                runtime.lookupGlobalVarInCurrentFormEnvironment(d76und7CentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                dollar41StoreSite);
        // The global Dollar41 holds the string "Dollar41". Only a value of exactly Boolean.FALSE
        // skips the open, so on the queued path the open always happens.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(dollar41Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(dollar41Symbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                    dollar41OpenScreenSite, "open another screen");
        }
        // Closes this screen after the new one has been requested.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Height 10 and Width -2, an empty spacer row between the Dollar41 row and
     * HorizontalArrangement4.
     */
    static Object horizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, tenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object horizontalArrangement3Properties1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, tenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object horizontalArrangement4Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object horizontalArrangement4Width1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object verticalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, verticalArrangement2Width,
                numberSymbol);
    }

    static Object verticalArrangement2Properties1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, verticalArrangement2Width,
                numberSymbol);
    }

    /**
     * cookie1 starts hidden, with its own story text. Initialize sets Visible to TRUE on a repeat
     * visit, in the same step that hides Label1.
     */
    static Object cookie1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cookie1Symbol, fontSizeSymbol, twentyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cookie1Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cookie1Symbol, textSymbol,
                "knirschte Vladimir. Unter seinem Schuh aber knirschte nichts. Die Linse hatte er schon beim ersten Mal zerbr\u00f6selt, erinnert Ihr Euch? Vladimir hatte auch andere Sorgen. Er dachte schon wieder an die Bombe zur Rettung der russischen Seele. ",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cookie1Symbol, textColorSymbol, cookie1TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cookie1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object cookie1Properties1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cookie1Symbol, fontSizeSymbol, twentyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cookie1Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cookie1Symbol, textSymbol,
                "knirschte Vladimir. Unter seinem Schuh aber knirschte nichts. Die Linse hatte er schon beim ersten Mal zerbr\u00f6selt, erinnert Ihr Euch? Vladimir hatte auch andere Sorgen. Er dachte schon wieder an die Bombe zur Rettung der russischen Seele. ",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cookie1Symbol, textColorSymbol, cookie1TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cookie1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Label1 has no Visible setting here, so it shows on a first visit until Initialize hides it.
     */
    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, twentyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol,
                "knirschte Vladimir zwischen Z\u00e4hnen hindurch. Unter seinem Schuh knirschte auch etwas. H\u00f6rt Ihr es? Die... Ach, ich will es gar nicht aussprechen, seh' ja selbst schlecht. Vladimir aber hatte andere Sorgen. Er dachte schon wieder an die Bombe zur Rettung der russischen Seele.",
                textTypeSymbol);
    }

    static Object label1Properties1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, twentyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol,
                "knirschte Vladimir zwischen Z\u00e4hnen hindurch. Unter seinem Schuh knirschte auch etwas. H\u00f6rt Ihr es? Die... Ach, ich will es gar nicht aussprechen, seh' ja selbst schlecht. Vladimir aber hatte andere Sorgen. Er dachte schon wieder an die Bombe zur Rettung der russischen Seele.",
                textTypeSymbol);
    }

    static Object horizontalArrangement5Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, tenValue, numberSymbol);
    }

    static Object horizontalArrangement5Height1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, tenValue, numberSymbol);
    }

    /**
     * AlignHorizontal 3 with Width -2. The container holds only the Dollar2 button.
     */
    static Object horizontalArrangement6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object horizontalArrangement6Properties1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Styles the Dollar2 button: Width 270, font size 30, Shape 1 and bold text. Initialize may
     * override its background with d96BackgroundColor.
     */
    static Object dollar2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dollar2Symbol, backgroundColorSymbol, dollar2BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(dollar2Symbol, fontSizeSymbol, dollar2FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar2Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar2Symbol, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar2Symbol, textSymbol, "Wenn nicht bald etwas geschah... ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dollar2Symbol, textColorSymbol, dollar2TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(dollar2Symbol, widthSymbol, dollar2Width, numberSymbol);
    }

    static Object dollar2Properties1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dollar2Symbol, backgroundColorSymbol, dollar2BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(dollar2Symbol, fontSizeSymbol, dollar2FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar2Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar2Symbol, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar2Symbol, textSymbol, "Wenn nicht bald etwas geschah... ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dollar2Symbol, textColorSymbol, dollar2TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(dollar2Symbol, widthSymbol, dollar2Width, numberSymbol);
    }

    /**
     * Same sequence as Dollar41$Click, except that the target is the global Dollar2 ("Dollar2").
     * It also closes this screen afterwards.
     */
    public Object Dollar2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("zstart", "Dollar76und7Cent"),
                dollar2StartSite);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                LList.list2("D76und7Cent",
                runtime.lookupGlobalVarInCurrentFormEnvironment(d76und7CentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                dollar2StoreSite);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(dollar2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(dollar2Symbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                    dollar2OpenScreenSite, "open another screen");
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Height 40 for HorizontalArrangement7. The row contains no children.
     */
    static Object horizontalArrangement7Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, fortyValue, numberSymbol);
    }

    static Object horizontalArrangement7Height1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, fortyValue, numberSymbol);
    }

    /**
     * The exit row is aligned with AlignHorizontal 3 and AlignVertical 2, with Height 50 and Width
     * -2, and starts invisible.
     */
    static Object notausgangProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notausgangSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(notausgangSymbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(notausgangSymbol, heightSymbol, fiftyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(notausgangSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(notausgangSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object notausgangProperties1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notausgangSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(notausgangSymbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(notausgangSymbol, heightSymbol, fiftyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(notausgangSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(notausgangSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Styles the raus button: Shape 2, TextAlignment 2 and the text "NOTAUSGANG >>>   " with its
     * trailing spaces.
     */
    static Object rausProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rausSymbol, backgroundColorSymbol, rausBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, fontTypefaceSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, shapeSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, textSymbol, "NOTAUSGANG >>>   ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, textAlignmentSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, textColorSymbol, rausTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(rausSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object rausProperties1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rausSymbol, backgroundColorSymbol, rausBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, fontTypefaceSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, shapeSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, textSymbol, "NOTAUSGANG >>>   ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, textAlignmentSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, textColorSymbol, rausTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(rausSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Records rstart and D76und7Cent, then opens the screen named by the global Ausgang, which the
     * queued thunk sets to "Ausgang".
     */
    public Object raus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("rstart", "Dollar76und7Cent"),
                rausStartSite);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                LList.list2("D76und7Cent",
                runtime.lookupGlobalVarInCurrentFormEnvironment(d76und7CentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                rausStoreSite);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ausgangSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                rausOpenScreenSite, "open another screen");
    }

    /**
     * Does exactly what BackPressed does, even down to the stored tag and the target screen, but
     * triggered by shaking the device.
     */
    public Object AccelerometerSensor1$Shaking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("start", "Dollar76und7Cent"),
                accelerometerStartSite);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(rausSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                accelerometerOpenScreenSite, "open another screen");
    }

    /**
     * The empty body discards every message. Callers still build their formatted strings before
     * calling it.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is formatted before the put, so a null form environment fails at the put,
        // not here.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /** Returns the default value when there is no form environment or the name is unbound in it. */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Worked trace: with a non-null environment, i becomes 0 + 1 = 1, x is true, and the
        // result is the bound value, or the default when the name is unbound. With a null
        // environment, i becomes 1 + 1 = 2, x is false, !x is true, and the default is returned
        // without touching the environment.
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        return (x ? !form$Mnenvironment.isBound(name) : !x) ? defaultValue : form$Mnenvironment.get(name);
    }

    /**
     * Unlike the lookup above, there is no null check, so this must only be called after run has
     * created the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Same logging as addToFormEnvironment, but the binding goes into the global-variable
        // environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepending keeps each call O(1), and $define registers the pairs newest-first. For event
        // delegation that order makes no difference.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        // Each descriptor is a four-element list read back with car, cadr, caddr and cadddr in
        // $define. The element order must stay container, type, name, thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Each entry is (var thunk). $define reverses the list, so variables are created in
        // registration order.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunks here are Promises, so forcing one in $define evaluates its body only once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Always reports through ReplApplication.reportError first. The branch then depends on the
     * repl binding: a toast plus a bracketed report on standard output when it is not FALSE, and a
     * RuntimeErrorAlert otherwise.
     */
    public void processException(Object ex) {
        try {
            Throwable e;
            try {
                // A non-Throwable argument becomes a WrongType that names reportError's parameter.
                e = (Throwable) ex;
            } catch (ClassCastException e1) {
                throw new WrongType(e1,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(e);
            // run binds repl to FALSE on both paths, so unless something rebinds it, errors in
            // this form end in the alert branch.
            if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
                // When toastAllowed() returns false, the REPL branch produces no output at all.
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, message, 5) reflectively, then show() on the
                    // result. The message is fetched by calling getMessage on the exception
                    // object.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                            makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5}),
                            showSymbol));
                    // Error report sent back to the blocks editor.
                    Object[] parts = new Object[9];
                    Procedure applyToArgs = Scheme.applyToArgs;
                    Procedure getNamedPart = GetNamedPart.getNamedPart;
                    Location location = openBracketLocation;
                    Object openBracket;
                    try {
                        // An unbound marker location throws. A source position is attached to the
                        // exception before it is rethrown, so the report is abandoned partway.
                        openBracket = location.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime4386948082835026969.scm", 385, 33);
                        throw e1;
                    }
                    parts[0] = applyToArgs.apply1(getNamedPart.apply2(openBracket, getSymbol));
                    parts[1] = "Problem";
                    Procedure applyToArgs1 = Scheme.applyToArgs;
                    Procedure getNamedPart1 = GetNamedPart.getNamedPart;
                    Location location1 = blockIdIndicatorLocation;
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = location1.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime4386948082835026969.scm", 387, 33);
                        throw e1;
                    }
                    parts[2] = applyToArgs1.apply1(getNamedPart1.apply2(blockIdIndicator, getSymbol));
                    parts[3] = "0";
                    Procedure applyToArgs2 = Scheme.applyToArgs;
                    Procedure getNamedPart2 = GetNamedPart.getNamedPart;
                    Location location2 = returnTagEnderLocation;
                    Object returnTagEnder;
                    try {
                        returnTagEnder = location2.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime4386948082835026969.scm", 389, 33);
                        throw e1;
                    }
                    parts[4] = applyToArgs2.apply1(getNamedPart2.apply2(returnTagEnder, getSymbol));
                    Procedure applyToArgs3 = Scheme.applyToArgs;
                    Procedure getNamedPart3 = GetNamedPart.getNamedPart;
                    Location location3 = failureLocation;
                    Object failure;
                    try {
                        failure = location3.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime4386948082835026969.scm", 390, 33);
                        throw e1;
                    }
                    parts[5] = applyToArgs3.apply1(getNamedPart3.apply2(failure, getSymbol));
                    Procedure applyToArgs4 = Scheme.applyToArgs;
                    Procedure getNamedPart4 = GetNamedPart.getNamedPart;
                    Location location4 = resultIndicatorLocation;
                    Object resultIndicator;
                    try {
                        resultIndicator = location4.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime4386948082835026969.scm", 391, 33);
                        throw e1;
                    }
                    parts[6] = applyToArgs4.apply1(getNamedPart4.apply2(resultIndicator, getSymbol));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                    Procedure applyToArgs5 = Scheme.applyToArgs;
                    Procedure getNamedPart5 = GetNamedPart.getNamedPart;
                    Location location5 = closeBracketLocation;
                    Object closeBracket;
                    try {
                        closeBracket = location5.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime4386948082835026969.scm", 393, 33);
                        throw e1;
                    }
                    parts[8] = applyToArgs5.apply1(getNamedPart5.apply2(closeBracket, getSymbol));
                    // forceOutput flushes the port, so the whole report is written at once instead
                    // of staying buffered.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // For a YailRuntimeError the alert title is its error type; any other throwable
                // gets "Runtime Error". A null message is passed on as null.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared) {
            // Failures inside reporting, such as a missing marker binding, escape unchecked.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. A name unbound in the form
     * environment also unregisters the delegation, so later events for that name stop arriving.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The registered name is turned into a symbol so it can be used as a key into the form
        // environment, where $define bound each component under its name.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event counts only if it came from the exact instance bound under
            // that name. An event from another component with the same name is ignored, and the
            // delegation stays registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's Java arguments become a Scheme list, applied to the handler. The
                    // handlers in this form take no arguments.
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
            // Runs only when the name has no binding at all, for example before $define has
            // created the component.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handlers are bound in run under names such as zu$Click. The combined name built here must
     * take that same form, otherwise the lookup returns FALSE and applying it fails inside
     * dispatchEvent's catch.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the module body, then registers the queued events, creates the global variables
     * and components and initializes the components.
     */
    @Override
    public void $define() {
        // Exceptions from run are reported but not rethrown, so the queues are drained with
        // whatever run managed to register before it failed.
        try {
            // Scheme is made the default language before the body runs, since the body and the
            // thunks are applied through Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own symbol before any component is built. Top-level
            // components name this symbol as their container, and the lookup would return FALSE
            // without this binding.
            Dollar76und7Cent = this;
            addToFormEnvironment(dollar76und7CentSymbol, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // The loop ends at LList.Empty. An improper tail ends it with WrongType instead, when
            // the cast to Pair fails.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Added after everything run queued, so *the-null-value* is created last among the
                // global variables.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                // Reversing restores registration order. For example, Dollar2 was queued first, so
                // it is created first and noback just before *the-null-value*.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = varValPairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                        o = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = pair1.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied here and its result bound. noback's thunk calls get
                    // start value at this moment, not when run queued it.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair pair2;
                // Forced after the globals exist and before any component is constructed.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                        o = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // The reversed descriptor list is computed once and walked three times, in the
                // same parent-first order each time.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object o = componentDescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                        o = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair3.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                        containerName = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment, either the form
                    // itself or a component created earlier in this loop. Otherwise the FALSE
                    // default is passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment(symbol);
                    // The component is constructed reflectively from its class name, with the
                    // container as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the instance field that has the component's name.
                    // That is why field names and component symbols must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    try {
                        componentName = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name lets later children find it as their
                    // container, and lets dispatchEvent's identity check compare against it.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair pair4;
                // Properties are applied only after every component exists, in a separate pass, so
                // a setter never meets a component that has not yet been created.
                for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                        o = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair4.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks components queued without a property thunk, TinyDB1 and
                    // AccelerometerSensor1 here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair5;
                // Initialize is called last, for every component, in parent-first order.
                for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                        o = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the texts of the given symbols into one new symbol. For example, the symbols zu and
     * Click give the symbol zuClick, with no separator. A non-symbol argument throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the list in reverse. reverseInPlace below puts the pieces back in
            // argument order before string-append runs.
            Pair result = Pair.make(misc.symbol$To$String(symbol), list);
            list = result;
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk, so *the-null-value* is bound to Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Binds every procedure to one frame object, using selector indexes 1 to 74. The frame
     * receives that selector when the procedure is applied, so the numbers must stay in step with
     * the frame. Every static thunk field is reassigned on each construction.
     */
    public Dollar76und7Cent() {
        // Registers this instance as a Kawa module before any of its methods are built.
        ModuleInfo.register(this);
        Dollar76und7Cent$frame frame1 = new Dollar76und7Cent$frame();
        frame1.$main = this;
        SimpleSymbol symbol = androidLogFormSymbol;
        // The last argument packs the allowed argument counts as min + (max << 12). Here 4097 = 1
        // + (1 << 12) means exactly one argument. 8194 means exactly two, 8193 means one or two
        // (matching the two lookup overloads), 16388 means exactly four, and 0 means none.
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, symbol, 4097);
        SimpleSymbol symbol1 = addToFormEnvironmentSymbol;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, symbol1, 8194);
        SimpleSymbol symbol2 = lookupInFormEnvironmentSymbol;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symbol2, 8193);
        SimpleSymbol symbol3 = isBoundInFormEnvironmentSymbol;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 4097);
        SimpleSymbol symbol4 = addToGlobalVarEnvironmentSymbol;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, symbol4, 8194);
        SimpleSymbol symbol5 = addToEventsSymbol;
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, symbol5, 8194);
        SimpleSymbol symbol6 = addToComponentsSymbol;
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, symbol6, 16388);
        SimpleSymbol symbol7 = addToGlobalVarsSymbol;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, symbol7, 8194);
        SimpleSymbol symbol8 = addToFormDoAfterCreationSymbol;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, symbol8, 4097);
        SimpleSymbol symbol9 = processExceptionSymbol;
        process$Mnexception = new ModuleMethod(frame1, 11, symbol9, 4097);
        SimpleSymbol symbol10 = dispatchEventSymbol;
        dispatchEvent = new ModuleMethod(frame1, 12, symbol10, 16388);
        SimpleSymbol symbol11 = lookupHandlerSymbol;
        lookup$Mnhandler = new ModuleMethod(frame1, 13, symbol11, 8194);
        // The only anonymous thunk given a source-location property.
        ModuleMethod method = new ModuleMethod(frame1, 14, null, 0);
        method.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
        nullValueThunk = method;
        $define = new ModuleMethod(frame1, 15, "$define", 0);
        dollar2NameThunk = new ModuleMethod(frame1, 16, null, 0);
        dollar41NameThunk = new ModuleMethod(frame1, 17, null, 0);
        d76und7CentNameThunk = new ModuleMethod(frame1, 18, null, 0);
        ausgangNameThunk = new ModuleMethod(frame1, 19, null, 0);
        neuprozentValueThunk = new ModuleMethod(frame1, 20, null, 0);
        rausNameThunk = new ModuleMethod(frame1, 21, null, 0);
        notNameThunk = new ModuleMethod(frame1, 22, null, 0);
        getStartValueThunk = new ModuleMethod(frame1, 23, null, 0);
        dollar76und7CentBackgroundThunk = new ModuleMethod(frame1, 24, null, 0);
        SimpleSymbol symbol12 = dollar76und7CentBackPressedSymbol;
        // Handlers get their symbol as the procedure name, while property and value thunks are
        // left nameless.
        Dollar76und7Cent$BackPressed = new ModuleMethod(frame1, 25, symbol12, 0);
        SimpleSymbol symbol13 = dollar76und7CentInitializeSymbol;
        Dollar76und7Cent$Initialize = new ModuleMethod(frame1, 26, symbol13, 0);
        horizontalArrangement9WidthThunk = new ModuleMethod(frame1, 27, null, 0);
        horizontalArrangement9WidthPlainThunk = new ModuleMethod(frame1, 28, null, 0);
        zuPropertiesThunk = new ModuleMethod(frame1, 29, null, 0);
        zuPropertiesPlainThunk = new ModuleMethod(frame1, 30, null, 0);
        SimpleSymbol symbol14 = zuClickSymbol;
        zu$Click = new ModuleMethod(frame1, 31, symbol14, 0);
        matheProperties = new ModuleMethod(frame1, 32, null, 0);
        matheProperties1 = new ModuleMethod(frame1, 33, null, 0);
        iProperties = new ModuleMethod(frame1, 34, null, 0);
        iProperties1 = new ModuleMethod(frame1, 35, null, 0);
        SimpleSymbol symbol15 = iClickSymbol;
        i$Click = new ModuleMethod(frame1, 36, symbol15, 0);
        horizontalArrangement8Properties = new ModuleMethod(frame1, 37, null, 0);
        horizontalArrangement8Properties1 = new ModuleMethod(frame1, 38, null, 0);
        label2Properties = new ModuleMethod(frame1, 39, null, 0);
        label2Properties1 = new ModuleMethod(frame1, 40, null, 0);
        horizontalArrangement1Height = new ModuleMethod(frame1, 41, null, 0);
        horizontalArrangement1Height1 = new ModuleMethod(frame1, 42, null, 0);
        horizontalArrangement2Width = new ModuleMethod(frame1, 43, null, 0);
        horizontalArrangement2Width1 = new ModuleMethod(frame1, 44, null, 0);
        verticalArrangement1Properties = new ModuleMethod(frame1, 45, null, 0);
        verticalArrangement1Properties1 = new ModuleMethod(frame1, 46, null, 0);
        dollar41Properties = new ModuleMethod(frame1, 47, null, 0);
        dollar41Properties1 = new ModuleMethod(frame1, 48, null, 0);
        SimpleSymbol symbol16 = dollar41ClickSymbol;
        Dollar41$Click = new ModuleMethod(frame1, 49, symbol16, 0);
        horizontalArrangement3Properties = new ModuleMethod(frame1, 50, null, 0);
        horizontalArrangement3Properties1 = new ModuleMethod(frame1, 51, null, 0);
        horizontalArrangement4Width = new ModuleMethod(frame1, 52, null, 0);
        horizontalArrangement4Width1 = new ModuleMethod(frame1, 53, null, 0);
        verticalArrangement2Properties = new ModuleMethod(frame1, 54, null, 0);
        verticalArrangement2Properties1 = new ModuleMethod(frame1, 55, null, 0);
        cookie1Properties = new ModuleMethod(frame1, 56, null, 0);
        cookie1Properties1 = new ModuleMethod(frame1, 57, null, 0);
        label1Properties = new ModuleMethod(frame1, 58, null, 0);
        label1Properties1 = new ModuleMethod(frame1, 59, null, 0);
        horizontalArrangement5Height = new ModuleMethod(frame1, 60, null, 0);
        horizontalArrangement5Height1 = new ModuleMethod(frame1, 61, null, 0);
        horizontalArrangement6Properties = new ModuleMethod(frame1, 62, null, 0);
        horizontalArrangement6Properties1 = new ModuleMethod(frame1, 63, null, 0);
        dollar2Properties = new ModuleMethod(frame1, 64, null, 0);
        dollar2Properties1 = new ModuleMethod(frame1, 65, null, 0);
        SimpleSymbol symbol17 = dollar2ClickSymbol;
        Dollar2$Click = new ModuleMethod(frame1, 66, symbol17, 0);
        horizontalArrangement7Height = new ModuleMethod(frame1, 67, null, 0);
        horizontalArrangement7Height1 = new ModuleMethod(frame1, 68, null, 0);
        notausgangProperties = new ModuleMethod(frame1, 69, null, 0);
        notausgangProperties1 = new ModuleMethod(frame1, 70, null, 0);
        rausProperties = new ModuleMethod(frame1, 71, null, 0);
        rausProperties1Thunk = new ModuleMethod(frame1, 72, null, 0);
        SimpleSymbol symbol18 = rausClickSymbol;
        raus$Click = new ModuleMethod(frame1, 73, symbol18, 0);
        SimpleSymbol symbol19 = accelerometerSensor1ShakingSymbol;
        AccelerometerSensor1$Shaking = new ModuleMethod(frame1, 74, symbol19, 0);
    }

    /**
     * Assigned in the constructor with selector 72 and queued by run as raus's property thunk. It
     * is null until an instance has been constructed.
     */
    static ModuleMethod rausProperties1Thunk = null;

    /**
     * Defaults to FALSE, so a name bound to FALSE cannot be told apart from an unbound one.
     * processException's repl check relies on that default.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Saves the thread's consumer and installs VoidConsumer for the body. The values the REPL
        // path writes are therefore discarded when the body is started through run().
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // The saved consumer and any throwable from the body are both passed to runCleanup. A
        // failure in run(instance) is therefore not swallowed here.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /** Throws the given throwable unchecked. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure lets the cast pass without a check, so any Throwable leaves as if unchecked. The
        // RuntimeException return type lets callers write throw rethrow(e) and have the compiler
        // treat the path as ended.
        throw (T) thrown;
    }
}

class Dollar76und7Cent$frame extends ModuleBody {
    Dollar76und7Cent $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 14: return Dollar76und7Cent.nullValue();
            case 15: $main.$define(); return Values.empty;
            case 16: return Dollar76und7Cent.dollar2Name();
            case 17: return Dollar76und7Cent.dollar41Name();
            case 18: return Dollar76und7Cent.d76und7CentName();
            case 19: return Dollar76und7Cent.ausgangName();
            case 20: return Dollar76und7Cent.neuprozentValue();
            case 21: return Dollar76und7Cent.rausName();
            case 22: return Dollar76und7Cent.notName();
            case 23: return Dollar76und7Cent.getStartValue();
            case 24: return Dollar76und7Cent.dollar76und7CentBackground();
            case 25: return $main.Dollar76und7Cent$BackPressed();
            case 26: return $main.Dollar76und7Cent$Initialize();
            case 27: return Dollar76und7Cent.horizontalArrangement9Width();
            case 28: return Dollar76und7Cent.horizontalArrangement9WidthPlain();
            case 29: return Dollar76und7Cent.zuProperties();
            case 30: return Dollar76und7Cent.zuPropertiesPlain();
            case 31: return $main.zu$Click();
            case 32: return Dollar76und7Cent.matheProperties();
            case 33: return Dollar76und7Cent.matheProperties1();
            case 34: return Dollar76und7Cent.iProperties();
            case 35: return Dollar76und7Cent.iProperties1();
            case 36: return $main.i$Click();
            case 37: return Dollar76und7Cent.horizontalArrangement8Properties();
            case 38: return Dollar76und7Cent.horizontalArrangement8Properties1();
            case 39: return Dollar76und7Cent.label2Properties();
            case 40: return Dollar76und7Cent.label2Properties1();
            case 41: return Dollar76und7Cent.horizontalArrangement1Height();
            case 42: return Dollar76und7Cent.horizontalArrangement1Height1();
            case 43: return Dollar76und7Cent.horizontalArrangement2Width();
            case 44: return Dollar76und7Cent.horizontalArrangement2Width1();
            case 45: return Dollar76und7Cent.verticalArrangement1Properties();
            case 46: return Dollar76und7Cent.verticalArrangement1Properties1();
            case 47: return Dollar76und7Cent.dollar41Properties();
            case 48: return Dollar76und7Cent.dollar41Properties1();
            case 49: return $main.Dollar41$Click();
            case 50: return Dollar76und7Cent.horizontalArrangement3Properties();
            case 51: return Dollar76und7Cent.horizontalArrangement3Properties1();
            case 52: return Dollar76und7Cent.horizontalArrangement4Width();
            case 53: return Dollar76und7Cent.horizontalArrangement4Width1();
            case 54: return Dollar76und7Cent.verticalArrangement2Properties();
            case 55: return Dollar76und7Cent.verticalArrangement2Properties1();
            case 56: return Dollar76und7Cent.cookie1Properties();
            case 57: return Dollar76und7Cent.cookie1Properties1();
            case 58: return Dollar76und7Cent.label1Properties();
            case 59: return Dollar76und7Cent.label1Properties1();
            case 60: return Dollar76und7Cent.horizontalArrangement5Height();
            case 61: return Dollar76und7Cent.horizontalArrangement5Height1();
            case 62: return Dollar76und7Cent.horizontalArrangement6Properties();
            case 63: return Dollar76und7Cent.horizontalArrangement6Properties1();
            case 64: return Dollar76und7Cent.dollar2Properties();
            case 65: return Dollar76und7Cent.dollar2Properties1();
            case 66: return $main.Dollar2$Click();
            case 67: return Dollar76und7Cent.horizontalArrangement7Height();
            case 68: return Dollar76und7Cent.horizontalArrangement7Height1();
            case 69: return Dollar76und7Cent.notausgangProperties();
            case 70: return Dollar76und7Cent.notausgangProperties1();
            case 71: return Dollar76und7Cent.rausProperties();
            case 72: return Dollar76und7Cent.rausProperties1();
            case 73: return $main.raus$Click();
            case 74: return $main.AccelerometerSensor1$Shaking();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: $main.androidLogForm(arg1); return Values.empty;
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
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
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
