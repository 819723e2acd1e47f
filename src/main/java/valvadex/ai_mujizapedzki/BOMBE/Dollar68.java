/*
 * Defines one App Inventor screen whose layout, saved progress and navigation run through the YAIL
 * runtime. run records the screen's global variables, its components with their property thunks,
 * and its event handlers; $define then builds them in the order they were declared. Events come
 * back through dispatchEvent, which finds the handler bound in the form environment for a
 * component and event name. The handlers keep state in TinyDB1 under string keys such as "D68",
 * "altprozent" and "start", and most of them store a key and then open another screen by name.
 * Dollar68$Initialize reads those keys to choose which labels show, which buttons are recoloured
 * and what the mathe label says, and the companion frame class turns each ModuleMethod selector
 * back into a call on this class.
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
 * A Form subclass that is both the screen and the holder of its own Kawa environments, and is
 * Runnable so the module body in run(CallContext) can be started through Kawa's module machinery.
 * $define fills its public component fields by name through SlotSet, so each field name must equal
 * the component symbol used in run, for example the field mathe and the symbol mathe.
 */
public class Dollar68 extends Form implements Runnable  {
    /**
     * The static block creates these symbols once, and the environments, property setters and
     * component calls key on them, so a new component or event needs a matching symbol here with
     * the same spelling as in run.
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
    static final SimpleSymbol accelerometerShakingSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Each PairWithPosition is a list of argument types, such as (text any), (number number) or
     * (text), handed to runtime.callComponentMethod or runtime.callYailPrimitive together with the
     * arguments of one call; its length matches the number of arguments in that call.
     */
    static final PairWithPosition shakingOpenLoc;
    static final PairWithPosition shakingStartLoc;
    /**
     * Each component has a Type and a ReplType string naming the same component class. run passes
     * the ReplType to runtime.addComponentWithinRepl when the runtime flag is set and the Type to
     * addToComponents otherwise, and $define later instantiates that Type with Invoke.make.
     */
    static final FString accelerometerSensorType;
    static final SimpleSymbol accelerometerSensor1Symbol;
    static final FString accelerometerSensorReplType;
    static final FString tinyDbType;
    static final FString tinyDbReplType;
    static final SimpleSymbol rausClickSymbol;
    static final PairWithPosition rausOpenLoc;
    static final PairWithPosition rausD68Loc;
    static final PairWithPosition rausStartLoc;
    static final FString rausType;
    static final IntNum rausTextColor;
    static final IntNum rausBackgroundColor;
    static final FString rausReplType;
    static final FString notausgangType;
    static final SimpleSymbol alignVerticalSymbol;
    static final FString notausgangReplType;
    static final FString horizontalArrangement10Type;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final FString horizontalArrangement10ReplType;
    static final FString horizontalArrangement9Type;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final FString horizontalArrangement9ReplType;
    static final FString label3Type;
    static final FString label3ReplType;
    static final FString verticalArrangement5Type;
    static final SimpleSymbol verticalArrangement5Symbol;
    static final FString verticalArrangement5ReplType;
    static final SimpleSymbol dollar98ClickSymbol;
    static final PairWithPosition dollar98OpenLoc;
    static final PairWithPosition dollar98D68Loc;
    static final PairWithPosition dollar98ZstartLoc;
    static final FString dollar98Type;
    static final IntNum dollar98TextColor;
    static final IntNum dollar98BackgroundColor;
    static final FString dollar98ReplType;
    static final FString horizontalArrangement8Type;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final FString horizontalArrangement8ReplType;
    static final FString horizontalArrangement7Type;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangement7ReplType;
    static final FString cookie2Type;
    static final IntNum cookie2TextColor;
    static final FString cookie2ReplType;
    static final FString label2Type;
    static final FString label2ReplType;
    static final FString verticalArrangement3Type;
    static final SimpleSymbol verticalArrangement3Symbol;
    static final FString verticalArrangement3ReplType;
    static final FString horizontalArrangement6Type;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangement6ReplType;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5ReplType;
    static final FString verticalArrangement1Type;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1ReplType;
    static final SimpleSymbol dollar74ClickSymbol;
    static final PairWithPosition dollar74OpenLoc;
    static final PairWithPosition dollar74D68Loc;
    static final PairWithPosition dollar74ZstartLoc;
    static final FString dollar74Type;
    static final IntNum dollar74TextColor;
    static final SimpleSymbol shapeSymbol;
    static final IntNum intThirty;
    static final IntNum dollar74BackgroundColor;
    static final FString dollar74ReplType;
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
    static final IntNum intTwenty;
    static final SimpleSymbol fontSizeSymbol;
    static final FString cookie1ReplType;
    static final FString verticalArrangement2Type;
    static final IntNum intFive;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString verticalArrangement2ReplType;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum intTen;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    static final FString label4Type;
    static final IntNum label4BackgroundColor;
    static final SimpleSymbol label4Symbol;
    static final FString label4ReplType;
    static final FString horizontalArrangement11Type;
    static final SimpleSymbol horizontalArrangement11Symbol;
    static final FString horizontalArrangement11ReplType;
    static final SimpleSymbol iClickSymbol;
    static final PairWithPosition iOpenLoc;
    static final PairWithPosition iD68Loc;
    static final PairWithPosition iStartLoc;
    static final FString iType;
    static final IntNum iTextColor;
    static final IntNum iBackgroundColor;
    static final SimpleSymbol iSymbol;
    static final FString iReplType;
    static final FString mathType;
    static final IntNum mathTextColor;
    static final IntNum intOne;
    static final SimpleSymbol fontTypefaceSymbol;
    static final FString mathReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol zuClickSymbol;
    static final PairWithPosition zuOpenLoc;
    static final PairWithPosition zuGetStartLoc;
    static final PairWithPosition zuStoreD68Loc;
    static final FString zuType;
    static final IntNum intFifty;
    static final IntNum zuTextColor;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum intForty;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum zuBackgroundColor;
    static final FString zuReplType;
    static final FString horizontalArrangement12Type;
    /**
     * Used as the Width or Height of several arrangements, labels and buttons wherever a component
     * is sized by this constant rather than by a fixed number such as intFifty or intForty.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol horizontalArrangement12Symbol;
    static final FString horizontalArrangement12ReplType;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol dollar68InitializeSymbol;
    static final PairWithPosition joinLoc;
    static final PairWithPosition altprozentJoinGetLoc;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol mathSymbol;
    static final IntNum zuNobackTextColor;
    static final SimpleSymbol zuSymbol;
    static final PairWithPosition norebackEqualLoc;
    static final IntNum dollar98DisabledColor;
    static final PairWithPosition d98EqualLoc;
    static final PairWithPosition d98GetLoc;
    static final IntNum dollar74DisabledColor;
    static final PairWithPosition d74EqualLoc;
    static final PairWithPosition d74GetLoc;
    static final PairWithPosition altprozentStoreLoc;
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition addNumberLoc;
    static final IntNum intTwo;
    static final PairWithPosition altprozentGetLoc;
    static final PairWithPosition startEqualLoc;
    static final PairWithPosition startGetLoc;
    static final PairWithPosition notStoreLoc;
    static final IntNum label3TextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol label3Symbol;
    static final SimpleSymbol cookie2Symbol;
    static final SimpleSymbol cookie1Symbol;
    static final SimpleSymbol label2Symbol;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol notausgangSymbol;
    static final PairWithPosition notEqualLoc;
    static final PairWithPosition notGetLoc;
    static final PairWithPosition d68EqualLoc;
    static final PairWithPosition d68GetLoc;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol dollar68BackPressedSymbol;
    static final PairWithPosition backPressedOpenLoc;
    static final PairWithPosition backPressedStoreLoc;
    static final SimpleSymbol storeValueSymbol;
    static final SimpleSymbol tinyDb1Symbol;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum intThree;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol rausSymbol;
    static final SimpleSymbol noBackSymbol;
    static final SimpleSymbol d68Symbol;
    static final SimpleSymbol dollar74Symbol;
    static final SimpleSymbol dollar98Symbol;
    static final SimpleSymbol ausgangSymbol;
    static final SimpleSymbol notSymbol;
    static final IntNum intZero;
    static final SimpleSymbol neuprozentSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol showSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol makeTextSymbol;
    /**
     * processException hands this class to Invoke.invokeStatic, which calls its static makeText by
     * name.
     */
    static final Class toastClass;
    static final SimpleSymbol replSymbol;
    static final SimpleSymbol screenSymbol;
    /**
     * Thread-local locations of the six marker variables that processException reads when it
     * writes a bracketed problem report; each is looked up by its symbol with a null property.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    /**
     * run resets this per-instance state: debugForm becomes FALSE and formNameSymbol the screen
     * symbol.
     */
    public Boolean debugForm;
    public Symbol formNameSymbol;
    /**
     * The four queues grow by consing onto the head, so they hold entries newest first. $define
     * reverses three of them to replay declaration order, but walks eventsToRegister as it stands.
     */
    public LList formDoAfterCreation;
    public LList componentsToCreate;
    public LList globalVarsToCreate;
    public LList eventsToRegister;
    /**
     * formEnvironment maps symbols to components, the screen itself and event handlers such as
     * zu$Click. globalVarEnvironment, named after the screen with a -global-vars suffix, receives
     * the global variables that $define evaluates.
     */
    public Environment formEnvironment;
    public Environment globalVarEnvironment;
    /**
     * These fields stay null from run until $define creates each component and writes it here by
     * name. The handlers reach components through the runtime by symbol rather than through these
     * fields.
     */
    public HorizontalArrangement HorizontalArrangement12;
    public Button zu;
    public Label mathe;
    public Button i;
    public HorizontalArrangement HorizontalArrangement11;
    public Label Label4;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public VerticalArrangement VerticalArrangement2;
    public Label cookie1;
    public Label Label1;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Button Dollar74;
    public VerticalArrangement VerticalArrangement1;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public VerticalArrangement VerticalArrangement3;
    public Label Label2;
    public Label cookie2;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public Button Dollar98;
    public VerticalArrangement VerticalArrangement5;
    public Label Label3;
    public HorizontalArrangement HorizontalArrangement9;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement Notausgang;
    public Button raus;
    public TinyDB TinyDB1;
    public AccelerometerSensor AccelerometerSensor1;
    /**
     * A zero-argument ModuleMethod that the runtime treats as a thunk and that calls back into
     * Dollar68$frame.apply0 with its selector. This field and the other static thunks below are
     * assigned in the constructor, so constructing another Dollar68 replaces them.
     */
    static ModuleMethod nullThunk;
    /**
     * Instance procedures that wrap this form's helpers and handlers, each with a distinct
     * selector that Dollar68$frame switches on. The event-handler procedures are bound in
     * formEnvironment under names like zu$Click so that lookupHandler can find them.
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
    public final ModuleMethod defineProc;
    /**
     * Initial-value thunks for the eight global variables; $define applies each one and stores its
     * result in globalVarEnvironment.
     */
    static ModuleMethod neuprozentThunk;
    static ModuleMethod notThunk;
    static ModuleMethod ausgangThunk;
    static ModuleMethod dollar98Thunk;
    static ModuleMethod dollar74Thunk;
    static ModuleMethod d68Thunk;
    static ModuleMethod noBackThunk;
    static ModuleMethod rausThunk;
    /**
     * Property setters for the screen and each visible component. run queues the Setup thunks and
     * $define applies them after every component exists, while the ReplSetup thunks go to
     * runtime.addComponentWithinRepl.
     */
    static ModuleMethod screenSetup;
    public final ModuleMethod backPressedProc;
    public final ModuleMethod screenInitializeProc;
    static ModuleMethod horizontalArrangement12ReplSetup;
    static ModuleMethod horizontalArrangement12Setup;
    static ModuleMethod zuReplSetup;
    static ModuleMethod zuSetup;
    public final ModuleMethod zuClickProc;
    static ModuleMethod mathReplSetup;
    static ModuleMethod mathSetup;
    static ModuleMethod iReplSetup;
    static ModuleMethod iSetup;
    public final ModuleMethod iClickProc;
    static ModuleMethod horizontalArrangement11ReplSetup;
    static ModuleMethod horizontalArrangement11Setup;
    static ModuleMethod label4ReplSetup;
    static ModuleMethod label4Setup;
    static ModuleMethod horizontalArrangement1ReplSetup;
    static ModuleMethod horizontalArrangement1Setup;
    static ModuleMethod horizontalArrangement2ReplSetup;
    static ModuleMethod horizontalArrangement2Setup;
    static ModuleMethod verticalArrangement2ReplSetup;
    static ModuleMethod verticalArrangement2Setup;
    static ModuleMethod cookie1ReplSetup;
    static ModuleMethod cookie1Setup;
    static ModuleMethod label1ReplSetup;
    static ModuleMethod label1Setup;
    static ModuleMethod horizontalArrangement3ReplSetup;
    static ModuleMethod horizontalArrangement3Setup;
    static ModuleMethod horizontalArrangement4ReplSetup;
    static ModuleMethod horizontalArrangement4Setup;
    static ModuleMethod dollar74ReplSetup;
    static ModuleMethod dollar74Setup;
    public final ModuleMethod dollar74ClickProc;
    static ModuleMethod verticalArrangement1ReplSetup;
    static ModuleMethod verticalArrangement1Setup;
    static ModuleMethod horizontalArrangement5ReplSetup;
    static ModuleMethod horizontalArrangement5Setup;
    static ModuleMethod horizontalArrangement6ReplSetup;
    static ModuleMethod horizontalArrangement6Setup;
    static ModuleMethod verticalArrangement3ReplSetup;
    static ModuleMethod verticalArrangement3Setup;
    static ModuleMethod label2ReplSetup;
    static ModuleMethod label2Setup;
    static ModuleMethod cookie2ReplSetup;
    static ModuleMethod cookie2Setup;
    static ModuleMethod horizontalArrangement7ReplSetup;
    static ModuleMethod horizontalArrangement7Setup;
    static ModuleMethod horizontalArrangement8ReplSetup;
    static ModuleMethod horizontalArrangement8Setup;
    static ModuleMethod dollar98ReplSetup;
    static ModuleMethod dollar98Setup;
    public final ModuleMethod dollar98ClickProc;
    static ModuleMethod verticalArrangement5ReplSetup;
    static ModuleMethod verticalArrangement5Setup;
    static ModuleMethod label3ReplSetup;
    static ModuleMethod label3Setup;
    static ModuleMethod horizontalArrangement9ReplSetup;
    static ModuleMethod horizontalArrangement9Setup;
    static ModuleMethod horizontalArrangement10ReplSetup;
    static ModuleMethod horizontalArrangement10Setup;
    static ModuleMethod notausgangReplSetup;
    static ModuleMethod notausgangSetup;
    static ModuleMethod rausReplSetup;
    static ModuleMethod rausSetup;
    public final ModuleMethod rausClickProc;
    public final ModuleMethod accelerometerSensor1ShakingProc;
    /**
     * $define sets this to the current instance once run has finished. run clears it first, so it
     * is null while the module body executes.
     */
    public static Dollar68 Dollar68;

    static {
        // Builds the constant symbols, type lists, class names and numbers once per class load;
        // any failure is rethrown unchecked so the class fails to initialise rather than leaving
        // fields unset.
        try {
            // readResolve returns the shared symbol for the name, so the same name looked up
            // elsewhere gives the identical object and environment lookups match.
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
            accelerometerShakingSymbol = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The last two arguments of each make only record where the list came from; the calls
            // use the list contents, here a single text argument naming the screen to open.
            shakingOpenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 1658883);
            shakingStartLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 1638410), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 1638403);
            accelerometerSensorType = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            accelerometerSensor1Symbol = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            accelerometerSensorReplType = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            rausClickSymbol = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
            rausOpenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 1593347);
            rausD68Loc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 1572874), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 1572867);
            rausStartLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 1552394), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 1552387);
            rausType = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word values: the colour as an unsigned 32-bit number.
            rausTextColor = IntNum.make(new int[] { -7829368, 0 });
            rausBackgroundColor = IntNum.make(new int[] { -1, 0 });
            rausReplType = new FString("com.google.appinventor.components.runtime.Button");
            notausgangType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            notausgangReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            verticalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            dollar98ClickSymbol = (SimpleSymbol) new SimpleSymbol("Dollar98$Click").readResolve();
            dollar98OpenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 1363971);
            dollar98D68Loc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 1339402), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 1339395);
            dollar98ZstartLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 1318922), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 1318915);
            dollar98Type = new FString("com.google.appinventor.components.runtime.Button");
            dollar98TextColor = IntNum.make(new int[] { -1, 0 });
            dollar98BackgroundColor = IntNum.make(new int[] { -65536, 0 });
            dollar98ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            cookie2Type = new FString("com.google.appinventor.components.runtime.Label");
            cookie2TextColor = IntNum.make(new int[] { -7829368, 0 });
            cookie2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            dollar74ClickSymbol = (SimpleSymbol) new SimpleSymbol("Dollar74$Click").readResolve();
            dollar74OpenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 1089539);
            dollar74D68Loc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 1064970), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 1064963);
            dollar74ZstartLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 1044490), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 1044483);
            dollar74Type = new FString("com.google.appinventor.components.runtime.Button");
            dollar74TextColor = IntNum.make(new int[] { -1, 0 });
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            intThirty = IntNum.make(30);
            dollar74BackgroundColor = IntNum.make(new int[] { -65536, 0 });
            dollar74ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            cookie1Type = new FString("com.google.appinventor.components.runtime.Label");
            cookie1TextColor = IntNum.make(new int[] { -7829368, 0 });
            intTwenty = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            cookie1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intFive = IntNum.make(5);
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intTen = IntNum.make(10);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4BackgroundColor = IntNum.make(new int[] { -1, 0 });
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            iClickSymbol = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
            iOpenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 819203);
            iD68Loc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 802826), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 802819);
            iStartLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 782346), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 782339);
            iType = new FString("com.google.appinventor.components.runtime.Button");
            iTextColor = IntNum.make(new int[] { -1, 0 });
            // A single-word IntNum, unlike the two-word colours above; it is the background colour
            // of the i button, and zuBackgroundColor below has the same value.
            iBackgroundColor = IntNum.make(16777215);
            iSymbol = (SimpleSymbol) new SimpleSymbol("i").readResolve();
            iReplType = new FString("com.google.appinventor.components.runtime.Button");
            mathType = new FString("com.google.appinventor.components.runtime.Label");
            mathTextColor = IntNum.make(new int[] { -1, 0 });
            intOne = IntNum.make(1);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            mathReplType = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            zuClickSymbol = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
            zuOpenLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 684042), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 684035);
            zuGetStartLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 671747);
            zuStoreD68Loc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 655370), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 655363);
            zuType = new FString("com.google.appinventor.components.runtime.Button");
            intFifty = IntNum.make(50);
            zuTextColor = IntNum.make(new int[] { -1, 0 });
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            intForty = IntNum.make(40);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            zuBackgroundColor = IntNum.make(16777215);
            zuReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            horizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A screen event name and the handler symbol it pairs with. Every handler is bound
            // under component$event, here Dollar68$Initialize, which is the name lookupHandler
            // must build for dispatchEvent to find it.
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            dollar68InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Dollar68$Initialize").readResolve();
            joinLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 569354), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 569347);
            altprozentJoinGetLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 557059);
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            mathSymbol = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
            // Dollar68$Initialize gives zu this text colour when the global noback equals
            // "noback".
            zuNobackTextColor = IntNum.make(-3355444);
            zuSymbol = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
            norebackEqualLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 524297), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 524291);
            // Dollar68$Initialize sets Dollar98 and Dollar74 to these equal background colours
            // once TinyDB1 holds "D98" or "D74" under keys of the same names.
            dollar98DisabledColor = IntNum.make(-16777216);
            d98EqualLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 483337), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 483331);
            d98GetLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 471043);
            dollar74DisabledColor = IntNum.make(-16777216);
            d74EqualLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 434185), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 434179);
            d74GetLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 421891);
            altprozentStoreLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 380938), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 380931);
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            addNumberLoc = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 356364), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 356355);
            intTwo = IntNum.make(2);
            altprozentGetLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 344067);
            startEqualLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 327689), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 327683);
            startGetLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 315395);
            notStoreLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 294922), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 294915);
            label3TextColor = IntNum.make(-7829368);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            cookie2Symbol = (SimpleSymbol) new SimpleSymbol("cookie2").readResolve();
            cookie1Symbol = (SimpleSymbol) new SimpleSymbol("cookie1").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            notausgangSymbol = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
            notEqualLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 217097), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 217091);
            notGetLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 204803);
            d68EqualLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 192521), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 192515);
            d68GetLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 180227);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            dollar68BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Dollar68$BackPressed").readResolve();
            backPressedOpenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 151555);
            backPressedStoreLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 131082), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar68.yail", 131075);
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            screenBackgroundColor = IntNum.make(new int[] { -3355444, 0 });
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            intThree = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            rausSymbol = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
            noBackSymbol = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
            d68Symbol = (SimpleSymbol) new SimpleSymbol("D68").readResolve();
            dollar74Symbol = (SimpleSymbol) new SimpleSymbol("Dollar74").readResolve();
            dollar98Symbol = (SimpleSymbol) new SimpleSymbol("Dollar98").readResolve();
            ausgangSymbol = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
            notSymbol = (SimpleSymbol) new SimpleSymbol("not").readResolve();
            intZero = IntNum.make(0);
            neuprozentSymbol = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
            // $define binds this global to the null from nullThunk, and the empty branches of
            // Dollar68$Initialize read it only to do nothing.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            toastClass = Toast.class;
            replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            // The symbol for the screen itself. It names formEnvironment, prefixes the
            // global-variable environment's name, serves as the container of top-level components,
            // and $define binds it to this form.
            screenSymbol = (SimpleSymbol) new SimpleSymbol("Dollar68").readResolve();
            openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
            returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
            failureLocation = ThreadLocation.getInstance(failureSymbol, null);
            resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
            closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the outer throw only tells Java that the final
            // fields cannot be left unassigned past this point.
            throw rethrowUnchecked(thrown);
        }
    }

    /** Builds the screen's global variables, components and event registrations. */
    public final void run(CallContext $ctx) throws Throwable {
        // Only the flag's set branches write to $result. When this is entered through run(),
        // $result is a VoidConsumer, so those values are discarded.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        debugForm = Boolean.FALSE;
        formEnvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        // formEnvironment takes the screen symbol's name, Dollar68, and the global environment
        // takes that name with -global-vars appended, giving Dollar68-global-vars.
        FString globalVarEnvironmentName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
        globalVarEnvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
        // Clears the static reference so nothing can reach a half-built form through it until
        // $define sets it again.
        Dollar68 = null;
        formNameSymbol = screenSymbol;
        // The queues start empty on every run, so a second run does not add to entries left from
        // an earlier pass.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        // Binds repl to FALSE in this form's environment. processException reads this binding to
        // choose between the toast-and-report path and the alert dialog, so unless something
        // rebinds it, errors take the alert path.
        addToFormEnvironment(replSymbol, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every definition from here on comes in a pair. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
        // is not FALSE it takes effect at once through the runtime; otherwise it is queued on this
        // form for $define. Globals are queued as thunks rather than values, so their initial
        // values are computed in $define after the environments exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(neuprozentSymbol, intZero), $result);
        } else {
            addToGlobalVars(neuprozentSymbol, neuprozentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(notSymbol, "not"), $result);
        } else {
            addToGlobalVars(notSymbol, notThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ausgangSymbol, "Ausgang"), $result);
        } else {
            addToGlobalVars(ausgangSymbol, ausgangThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dollar98Symbol, "Dollar98"), $result);
        } else {
            addToGlobalVars(dollar98Symbol, dollar98Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dollar74Symbol, "Dollar74"), $result);
        } else {
            addToGlobalVars(dollar74Symbol, dollar74Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(d68Symbol, "D68"), $result);
        } else {
            addToGlobalVars(d68Symbol, d68Thunk);
        }
        // noback is the only global whose initial value is not a constant. It takes the start
        // value this screen was opened with, which Dollar68$Initialize later compares with
        // "noback".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(noBackSymbol,
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    $result);
        } else {
            addToGlobalVars(noBackSymbol, noBackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(rausSymbol, "raus"), $result);
        } else {
            addToGlobalVars(rausSymbol, rausThunk);
        }
        // When the flag is set, the screen properties are set directly. Otherwise a Promise over
        // screenSetup is queued, and $define forces it before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalSymbol, intThree, numberSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, screenBackgroundColor, numberSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenSetup));
        }
        // Each handler is bound under its component$event symbol and the pair of component and
        // event symbols is queued; $define then registers every queued pair with EventDispatcher
        // so that dispatchEvent receives those events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dollar68BackPressedSymbol, backPressedProc);
        } else {
            addToFormEnvironment(dollar68BackPressedSymbol, backPressedProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar68",
                    "BackPressed");
        } else {
            addToEvents(screenSymbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dollar68InitializeSymbol, screenInitializeProc);
        } else {
            addToFormEnvironment(dollar68InitializeSymbol, screenInitializeProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar68",
                    "Initialize");
        } else {
            addToEvents(screenSymbol, initializeSymbol);
        }
        // Each component field is nulled before its descriptor is queued, and the descriptor's
        // first item is its container symbol. Every container here is queued before its children,
        // because $define looks each container up in formEnvironment while creating components in
        // queue order.
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement12ReplType, horizontalArrangement12Symbol, horizontalArrangement12ReplSetup), $result);
        } else {
            addToComponents(screenSymbol, horizontalArrangement12Type, horizontalArrangement12Symbol, horizontalArrangement12Setup);
        }
        // zu sits in HorizontalArrangement12, queued just above. Moving this block before that one
        // would make $define pass FALSE, the lookup default, as zu's container.
        zu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, zuReplType, zuSymbol, zuReplSetup), $result);
        } else {
            addToComponents(horizontalArrangement12Symbol, zuType, zuSymbol, zuSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(zuClickSymbol, zuClickProc);
        } else {
            addToFormEnvironment(zuClickSymbol, zuClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zu",
                    "Click");
        } else {
            addToEvents(zuSymbol, clickSymbol);
        }
        mathe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, mathReplType, mathSymbol, mathReplSetup), $result);
        } else {
            addToComponents(horizontalArrangement12Symbol, mathType, mathSymbol, mathSetup);
        }
        i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, iReplType, iSymbol, iReplSetup), $result);
        } else {
            addToComponents(horizontalArrangement12Symbol, iType, iSymbol, iSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(iClickSymbol, iClickProc);
        } else {
            addToFormEnvironment(iClickSymbol, iClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i",
                    "Click");
        } else {
            addToEvents(iSymbol, clickSymbol);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement11ReplType, horizontalArrangement11Symbol, horizontalArrangement11ReplSetup), $result);
        } else {
            addToComponents(screenSymbol, horizontalArrangement11Type, horizontalArrangement11Symbol, horizontalArrangement11Setup);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, label4ReplType, label4Symbol, label4ReplSetup), $result);
        } else {
            addToComponents(horizontalArrangement11Symbol, label4Type, label4Symbol, label4Setup);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplSetup), $result);
        } else {
            addToComponents(screenSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Setup);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplSetup), $result);
        } else {
            addToComponents(screenSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Setup);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, verticalArrangement2ReplType, verticalArrangement2Symbol, verticalArrangement2ReplSetup), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, verticalArrangement2Type, verticalArrangement2Symbol, verticalArrangement2Setup);
        }
        cookie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, cookie1ReplType, cookie1Symbol, cookie1ReplSetup), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, cookie1Type, cookie1Symbol, cookie1Setup);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label1ReplType, label1Symbol, label1ReplSetup), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, label1Type, label1Symbol, label1Setup);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplSetup), $result);
        } else {
            addToComponents(screenSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Setup);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplSetup), $result);
        } else {
            addToComponents(screenSymbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Setup);
        }
        Dollar74 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, dollar74ReplType, dollar74Symbol, dollar74ReplSetup), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, dollar74Type, dollar74Symbol, dollar74Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dollar74ClickSymbol, dollar74ClickProc);
        } else {
            addToFormEnvironment(dollar74ClickSymbol, dollar74ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar74",
                    "Click");
        } else {
            addToEvents(dollar74Symbol, clickSymbol);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, verticalArrangement1ReplType, verticalArrangement1Symbol, verticalArrangement1ReplSetup), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1Setup);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplSetup), $result);
        } else {
            addToComponents(screenSymbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Setup);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, horizontalArrangement6ReplSetup), $result);
        } else {
            addToComponents(screenSymbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6Setup);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, verticalArrangement3ReplType, verticalArrangement3Symbol, verticalArrangement3ReplSetup), $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, verticalArrangement3Type, verticalArrangement3Symbol, verticalArrangement3Setup);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label2ReplType, label2Symbol, label2ReplSetup), $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, label2Type, label2Symbol, label2Setup);
        }
        cookie2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, cookie2ReplType, cookie2Symbol, cookie2ReplSetup), $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, cookie2Type, cookie2Symbol, cookie2Setup);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement7ReplType, horizontalArrangement7Symbol, horizontalArrangement7ReplSetup), $result);
        } else {
            addToComponents(screenSymbol, horizontalArrangement7Type, horizontalArrangement7Symbol, horizontalArrangement7Setup);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement8ReplType, horizontalArrangement8Symbol, horizontalArrangement8ReplSetup), $result);
        } else {
            addToComponents(screenSymbol, horizontalArrangement8Type, horizontalArrangement8Symbol, horizontalArrangement8Setup);
        }
        Dollar98 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, dollar98ReplType, dollar98Symbol, dollar98ReplSetup), $result);
        } else {
            addToComponents(horizontalArrangement8Symbol, dollar98Type, dollar98Symbol, dollar98Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dollar98ClickSymbol, dollar98ClickProc);
        } else {
            addToFormEnvironment(dollar98ClickSymbol, dollar98ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar98",
                    "Click");
        } else {
            addToEvents(dollar98Symbol, clickSymbol);
        }
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, verticalArrangement5ReplType, verticalArrangement5Symbol, verticalArrangement5ReplSetup), $result);
        } else {
            addToComponents(horizontalArrangement8Symbol, verticalArrangement5Type, verticalArrangement5Symbol, verticalArrangement5Setup);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, label3ReplType, label3Symbol, label3ReplSetup), $result);
        } else {
            addToComponents(horizontalArrangement8Symbol, label3Type, label3Symbol, label3Setup);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement9ReplType, horizontalArrangement9Symbol, horizontalArrangement9ReplSetup), $result);
        } else {
            addToComponents(screenSymbol, horizontalArrangement9Type, horizontalArrangement9Symbol, horizontalArrangement9Setup);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement10ReplType, horizontalArrangement10Symbol, horizontalArrangement10ReplSetup), $result);
        } else {
            addToComponents(screenSymbol, horizontalArrangement10Type, horizontalArrangement10Symbol, horizontalArrangement10Setup);
        }
        Notausgang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, notausgangReplType, notausgangSymbol, notausgangReplSetup), $result);
        } else {
            addToComponents(screenSymbol, notausgangType, notausgangSymbol, notausgangSetup);
        }
        raus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(notausgangSymbol, rausReplType, rausSymbol, rausReplSetup), $result);
        } else {
            addToComponents(notausgangSymbol, rausType, rausSymbol, rausSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rausClickSymbol, rausClickProc);
        } else {
            addToFormEnvironment(rausClickSymbol, rausClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raus",
                    "Click");
        } else {
            addToEvents(rausSymbol, clickSymbol);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 and AccelerometerSensor1 have FALSE where the other components have a
            // property thunk. $define skips FALSE thunks, so these two get no property setup and
            // keep their defaults.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, tinyDbReplType, tinyDb1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screenSymbol, tinyDbType, tinyDb1Symbol, Boolean.FALSE);
        }
        AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, accelerometerSensorReplType, accelerometerSensor1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screenSymbol, accelerometerSensorType, accelerometerSensor1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(accelerometerShakingSymbol, accelerometerSensor1ShakingProc);
        } else {
            addToFormEnvironment(accelerometerShakingSymbol, accelerometerSensor1ShakingProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AccelerometerSensor1", "Shaking");
        } else {
            addToEvents(accelerometerSensor1Symbol, shakingSymbol);
        }
        runtime.initRuntime();
    }

    /**
     * Initial values of the global variables. Most are strings naming a screen or a TinyDB key,
     * and neuprozent starts at 0 until Dollar68$Initialize replaces it.
     */
    static IntNum neuprozentInitialValue() {
        return intZero;
    }

    static String notInitialValue() {
        return "not";
    }

    static String ausgangInitialValue() {
        return "Ausgang";
    }

    static String dollar98InitialValue() {
        return "Dollar98";
    }

    static String dollar74InitialValue() {
        return "Dollar74";
    }

    static String d68InitialValue() {
        return "D68";
    }

    /**
     * Reads the start value this screen was opened with. $define calls this while evaluating
     * globals, so the value is fixed before Dollar68$Initialize compares it.
     */
    static Object noBackInitialValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    static String rausInitialValue() {
        return "raus";
    }

    /**
     * Sets AlignHorizontal before BackgroundColor. The last setter's result becomes the thunk's
     * value, which the Promise around screenSetup keeps after it is forced.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalSymbol, intThree, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, screenBackgroundColor, numberSymbol);
    }

    /**
     * Handles the device back button on this screen. It records Dollar68 under the key start and
     * then opens the screen named by the global raus, which starts as "raus".
     */
    public Object Dollar68$BackPressed() throws Throwable {
        // Makes this form the runtime's current form so the symbol lookups that follow resolve
        // against its environments.
        runtime.setThisForm();
        // Storing start=Dollar68 before leaving makes the next Dollar68$Initialize take its middle
        // branch and skip the altprozent increment, unless D68 is already stored.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("start", "Dollar68"), backPressedStoreLoc);
        // The screen name comes from the global raus, looked up with the runtime's null value as
        // the fallback.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(rausSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                backPressedOpenLoc, "open another screen");
    }

    /**
     * Sets the screen up from saved TinyDB1 keys each time it initialises. After the first if/else
     * chain come three separate checks: D74 and D98 recolour their buttons, noback changes zu's
     * text colour, and the last statement puts altprozent followed by " % gelesen" into the mathe
     * label.
     */
    public Object Dollar68$Initialize() throws Throwable {
        runtime.setThisForm();
        // The first branch runs when D68 equals "D68", which this screen's click handlers store
        // from the global D68 before leaving. Worked trace: on the first visit D68 is not yet
        // stored, so the later branches run; on the second, D68 is there but not is not, so
        // Notausgang stays hidden and not is stored; on the third, both are there and Notausgang
        // becomes visible.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("D68"), d68GetLoc), "D68"), d68EqualLoc, "=")
                != Boolean.FALSE) {
            // This check on the key not is reached only when D68 is already stored.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("not"), notGetLoc), "not"), notEqualLoc,
                    "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(notausgangSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            }
            // When D68 is stored, the first-visit texts Label1 and Label2 are hidden, and cookie1
            // and cookie2, which their property setters hide, are shown in their place; Label3
            // takes label3TextColor.
            runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(label2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(cookie1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(cookie2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
            // Because not is stored only after the visibility check, Notausgang appears one visit
            // later than the first one that stores not.
            runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                    LList.list2("not",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(notSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), notStoreLoc);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("start"), startGetLoc), "Dollar68"), startEqualLoc,
                "=") != Boolean.FALSE) {
            // start equal to Dollar68 means the last exit from this screen went through
            // BackPressed or Shaking. This branch only reads the null global, so altprozent stays
            // unchanged.
            runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        } else {
            // Otherwise altprozent grows by 2: neuprozent is set to altprozent + 2, so 10 becomes
            // 12, and that value is written back as altprozent so the label below shows it.
            runtime.addGlobalVarToCurrentFormEnvironment(neuprozentSymbol,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("altprozent"), altprozentGetLoc), intTwo),
                    addNumberLoc, "+"));
            runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                    LList.list2("altprozent",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(neuprozentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), altprozentStoreLoc);
        }
        // D74 and D98 are checked whatever the first chain chose. When they do not match, the else
        // branches only read the null global.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("D74"), d74GetLoc), "D74"), d74EqualLoc, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dollar74Symbol, backgroundColorSymbol, dollar74DisabledColor, numberSymbol);
        } else {
            runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("D98"), d98GetLoc), "D98"), d98EqualLoc, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dollar98Symbol, backgroundColorSymbol, dollar98DisabledColor, numberSymbol);
        } else {
            runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // noback holds the start value read when the globals were created, so this check depends
        // on how the screen was opened rather than on TinyDB1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(noBackSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "noback"), norebackEqualLoc, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(zuSymbol, textColorSymbol, zuNobackTextColor, numberSymbol);
        }
        // Reads altprozent again instead of using neuprozent, so the label also shows the stored
        // value on visits that skipped the increment; for altprozent 12 the text becomes "12 %
        // gelesen".
        return runtime.setAndCoerceProperty$Ex(mathSymbol, textPropertySymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("altprozent"), altprozentJoinGetLoc), " % gelesen"),
                joinLoc, "join"), textTypeSymbol);
    }

    /**
     * Every component has two property thunks with identical bodies: the Repl variant goes to
     * runtime.addComponentWithinRepl and the other is queued for $define, so a property change has
     * to be made in both.
     */
    static Object horizontalArrangement12ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object horizontalArrangement12Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Sets the properties one by one in a fixed order and returns the last setter's result as the
     * thunk's value, which $define ignores.
     */
    static Object zuReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zuSymbol, backgroundColorSymbol, zuBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, heightSymbol, intForty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, textPropertySymbol, "<<<", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, textAlignmentSymbol, intZero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, textColorSymbol, zuTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(zuSymbol, widthSymbol, intFifty, numberSymbol);
    }

    static Object zuProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zuSymbol, backgroundColorSymbol, zuBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, heightSymbol, intForty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, textPropertySymbol, "<<<", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, textAlignmentSymbol, intZero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, textColorSymbol, zuTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(zuSymbol, widthSymbol, intFifty, numberSymbol);
    }

    /**
     * Saves D68 so that the next Dollar68$Initialize on this screen takes its D68 branch, then
     * opens the screen whose name is stored under zstart, passing "noback" as its start value.
     */
    public Object zu$Click() throws Throwable {
        runtime.setThisForm();
        // The D68 value written is the global d68, which starts as "D68", the exact string
        // Dollar68$Initialize compares against.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                LList.list2("D68",
                runtime.lookupGlobalVarInCurrentFormEnvironment(d68Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), zuStoreD68Loc);
        // The screen name is read from TinyDB1 at click time. In this file, Dollar74$Click and
        // Dollar98$Click store "Dollar68" under zstart, so after either of them this button
        // reopens Dollar68 unless some other write replaces that value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("zstart"), zuGetStartLoc), "noback"), zuOpenLoc,
                "open another screen with start value");
    }

    /**
     * mathe is the label Dollar68$Initialize fills with the altprozent text. It is bold, sized by
     * fillParent, and queued between zu and i in HorizontalArrangement12.
     */
    static Object mathReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mathSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(mathSymbol, fontTypefaceSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(mathSymbol, textAlignmentSymbol, intOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(mathSymbol, textColorSymbol, mathTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(mathSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object mathProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mathSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(mathSymbol, fontTypefaceSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(mathSymbol, textAlignmentSymbol, intOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(mathSymbol, textColorSymbol, mathTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(mathSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object iReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iSymbol, backgroundColorSymbol, iBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, fontTypefaceSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, heightSymbol, intForty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, textPropertySymbol, "i", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, textAlignmentSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, textColorSymbol, iTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(iSymbol, widthSymbol, intFifty, numberSymbol);
    }

    static Object iProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iSymbol, backgroundColorSymbol, iBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, fontTypefaceSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, heightSymbol, intForty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, textPropertySymbol, "i", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, textAlignmentSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, textColorSymbol, iTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(iSymbol, widthSymbol, intFifty, numberSymbol);
    }

    /**
     * Records istart and D68, then opens the fixed screen "info"; unlike the other buttons it does
     * not read a global for the screen name.
     */
    public Object i$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("istart", "Dollar68"), iStartLoc);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                LList.list2("D68",
                runtime.lookupGlobalVarInCurrentFormEnvironment(d68Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), iD68Loc);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), iOpenLoc,
                "open another screen");
    }

    static Object horizontalArrangement11ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, intOne, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object horizontalArrangement11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, intOne, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object label4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object label4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * HorizontalArrangement1, 3, 5, 7 and 9 get only a fixed height and have no children queued in
     * them, so each adds a fixed vertical space between rows.
     */
    static Object horizontalArrangement1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, intTen, numberSymbol);
    }

    static Object horizontalArrangement1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, intTen, numberSymbol);
    }

    static Object horizontalArrangement2ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object horizontalArrangement2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * The vertical arrangements get width 5 (VerticalArrangement1 gets 20) and the fillParent
     * height, and none has children queued in it, so each pads its row horizontally.
     */
    static Object verticalArrangement2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, intFive, numberSymbol);
    }

    static Object verticalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, intFive, numberSymbol);
    }

    /**
     * cookie1 starts hidden; it becomes visible only in Dollar68$Initialize, when D68 is stored.
     */
    static Object cookie1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cookie1Symbol, fontSizeSymbol, intTwenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cookie1Symbol, fontTypefaceSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cookie1Symbol, textPropertySymbol,
                "Ach,Taxis ... am sch\u00f6nsten sind sie doch, wenn sie immer wieder quietschend um die Ecke biegen. Dann nichts wie rein und",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cookie1Symbol, textColorSymbol, cookie1TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cookie1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object cookie1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cookie1Symbol, fontSizeSymbol, intTwenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cookie1Symbol, fontTypefaceSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cookie1Symbol, textPropertySymbol,
                "Ach,Taxis ... am sch\u00f6nsten sind sie doch, wenn sie immer wieder quietschend um die Ecke biegen. Dann nichts wie rein und",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cookie1Symbol, textColorSymbol, cookie1TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cookie1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Label1 and Label2 carry the text shown before D68 is stored; Dollar68$Initialize hides them
     * once D68 is stored, when cookie1 and cookie2 take their places.
     */
    static Object label1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intTwenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol,
                "Ach, Taxis... am sch\u00f6nsten sind sie doch, wenn sie quietschend um die Ecke biegen. Dann nichts wie rein und",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intTwenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol,
                "Ach, Taxis... am sch\u00f6nsten sind sie doch, wenn sie quietschend um die Ecke biegen. Dann nichts wie rein und",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object horizontalArrangement3ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, intFive, numberSymbol);
    }

    static Object horizontalArrangement3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, intFive, numberSymbol);
    }

    static Object horizontalArrangement4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, intTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object horizontalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, intTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Dollar74 is queued in HorizontalArrangement4. Dollar68$Initialize replaces the background
     * colour set here with dollar74DisabledColor once D74 is stored.
     */
    static Object dollar74ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dollar74Symbol, backgroundColorSymbol, dollar74BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar74Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(dollar74Symbol, fontSizeSymbol, intThirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar74Symbol, fontTypefaceSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar74Symbol, shapeSymbol, intOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar74Symbol, textPropertySymbol, "weg.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dollar74Symbol, textAlignmentSymbol, intTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(dollar74Symbol, textColorSymbol, dollar74TextColor, numberSymbol);
    }

    static Object dollar74Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dollar74Symbol, backgroundColorSymbol, dollar74BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar74Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(dollar74Symbol, fontSizeSymbol, intThirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar74Symbol, fontTypefaceSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar74Symbol, shapeSymbol, intOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar74Symbol, textPropertySymbol, "weg.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dollar74Symbol, textAlignmentSymbol, intTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(dollar74Symbol, textColorSymbol, dollar74TextColor, numberSymbol);
    }

    /**
     * Records zstart and D68, opens the screen named by the global Dollar74, and then closes this
     * screen.
     */
    public Object Dollar74$Click() throws Throwable {
        runtime.setThisForm();
        // Storing Dollar68 under zstart means a later zu$Click that reads zstart opens Dollar68,
        // unless some other write changes the key first.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("zstart", "Dollar68"), dollar74ZstartLoc);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                LList.list2("D68",
                runtime.lookupGlobalVarInCurrentFormEnvironment(d68Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), dollar74D68Loc);
        // The global holds the string "Dollar74", which is not FALSE, so the screen opens; a FALSE
        // value would skip straight to closing.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(dollar74Symbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(dollar74Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    dollar74OpenLoc, "open another screen");
        }
        // Runs whether or not a screen was opened, so with a FALSE global this handler would only
        // close the screen.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object verticalArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, intTwenty, numberSymbol);
    }

    static Object verticalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, intTwenty, numberSymbol);
    }

    static Object horizontalArrangement5ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, intFive, numberSymbol);
    }

    static Object horizontalArrangement5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, intFive, numberSymbol);
    }

    static Object horizontalArrangement6ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object horizontalArrangement6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object verticalArrangement3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, intFive, numberSymbol);
    }

    static Object verticalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, intFive, numberSymbol);
    }

    static Object label2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, intTwenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, intTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol,
                "Wer transusig hier immer noch dem Taxi nachschaut, soll sich mal den Schneematsch von der Hose klopfen. Ihr seht vielleicht aus! So kommt Ihr bestimmt in kein",
                textTypeSymbol);
    }

    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, intTwenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, intTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol,
                "Wer transusig hier immer noch dem Taxi nachschaut, soll sich mal den Schneematsch von der Hose klopfen. Ihr seht vielleicht aus! So kommt Ihr bestimmt in kein",
                textTypeSymbol);
    }

    static Object cookie2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cookie2Symbol, fontSizeSymbol, intTwenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cookie2Symbol, fontTypefaceSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cookie2Symbol, textPropertySymbol,
                "Wer transusig hier wieder einmal dem Taxi nachschaut, soll sich jetzt wirklich den Schneematsch von der Hose klopfen. Ihr seht vielleicht aus! So kommt Ihr selbst als Stammgast in kein",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cookie2Symbol, textColorSymbol, cookie2TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cookie2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object cookie2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cookie2Symbol, fontSizeSymbol, intTwenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cookie2Symbol, fontTypefaceSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cookie2Symbol, textPropertySymbol,
                "Wer transusig hier wieder einmal dem Taxi nachschaut, soll sich jetzt wirklich den Schneematsch von der Hose klopfen. Ihr seht vielleicht aus! So kommt Ihr selbst als Stammgast in kein",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cookie2Symbol, textColorSymbol, cookie2TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cookie2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object horizontalArrangement7ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, intTen, numberSymbol);
    }

    static Object horizontalArrangement7Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, intTen, numberSymbol);
    }

    /**
     * HorizontalArrangement8 holds Dollar98, VerticalArrangement5 and Label3 in that order, with
     * both width and height set to fillParent.
     */
    static Object horizontalArrangement8ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object horizontalArrangement8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object dollar98ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dollar98Symbol, backgroundColorSymbol, dollar98BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar98Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(dollar98Symbol, fontSizeSymbol, intTwenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar98Symbol, fontTypefaceSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar98Symbol, shapeSymbol, intOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar98Symbol, textPropertySymbol, "Lokal", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dollar98Symbol, textColorSymbol, dollar98TextColor, numberSymbol);
    }

    static Object dollar98Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dollar98Symbol, backgroundColorSymbol, dollar98BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar98Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(dollar98Symbol, fontSizeSymbol, intTwenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar98Symbol, fontTypefaceSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar98Symbol, shapeSymbol, intOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dollar98Symbol, textPropertySymbol, "Lokal", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dollar98Symbol, textColorSymbol, dollar98TextColor, numberSymbol);
    }

    /**
     * Follows the same sequence as Dollar74$Click, writing zstart and D68 and opening the screen
     * named by the global Dollar98, which starts as "Dollar98", before closing this screen.
     */
    public Object Dollar98$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("zstart", "Dollar68"), dollar98ZstartLoc);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                LList.list2("D68",
                runtime.lookupGlobalVarInCurrentFormEnvironment(d68Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), dollar98D68Loc);
        // The string "Dollar98" is not FALSE, so the open request is made before the close below.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(dollar98Symbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(dollar98Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    dollar98OpenLoc, "open another screen");
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object verticalArrangement5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthSymbol, intFive, numberSymbol);
    }

    static Object verticalArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthSymbol, intFive, numberSymbol);
    }

    /**
     * Label3 sits next to Dollar98 in HorizontalArrangement8; Dollar68$Initialize changes only its
     * text colour.
     */
    static Object label3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, intTwenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceSymbol, intTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "rein.", textTypeSymbol);
    }

    static Object label3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, intTwenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceSymbol, intTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "rein.", textTypeSymbol);
    }

    static Object horizontalArrangement9ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, intTen, numberSymbol);
    }

    static Object horizontalArrangement9Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, intTen, numberSymbol);
    }

    static Object horizontalArrangement10ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, intForty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object horizontalArrangement10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, intForty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Notausgang starts hidden. Dollar68$Initialize shows it only when both D68 and not are
     * stored, which first happens on the visit after the one that stored not.
     */
    static Object notausgangReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notausgangSymbol, alignHorizontalSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(notausgangSymbol, alignVerticalSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(notausgangSymbol, heightSymbol, intFifty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(notausgangSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(notausgangSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object notausgangProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notausgangSymbol, alignHorizontalSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(notausgangSymbol, alignVerticalSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(notausgangSymbol, heightSymbol, intFifty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(notausgangSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(notausgangSymbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * raus is the only child queued in Notausgang, so it is shown and hidden with that
     * arrangement.
     */
    static Object rausReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rausSymbol, backgroundColorSymbol, rausBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, fontTypefaceSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, shapeSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, textPropertySymbol, "NOTAUSGANG >>>   ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, textAlignmentSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, textColorSymbol, rausTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(rausSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object rausProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rausSymbol, backgroundColorSymbol, rausBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, fontTypefaceSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, shapeSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, textPropertySymbol, "NOTAUSGANG >>>   ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, textAlignmentSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, textColorSymbol, rausTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(rausSymbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Records rstart and D68, then opens the screen named by the global Ausgang, which starts as
     * "Ausgang".
     */
    public Object raus$Click() throws Throwable {
        runtime.setThisForm();
        // rstart, like istart and zstart, stores the string Dollar68 under a key tied to the exit
        // being taken.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("rstart", "Dollar68"), rausStartLoc);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                LList.list2("D68",
                runtime.lookupGlobalVarInCurrentFormEnvironment(d68Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), rausD68Loc);
        // Unlike Dollar74$Click and Dollar98$Click, this handler opens the screen without closing
        // this one afterwards.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ausgangSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                rausOpenLoc, "open another screen");
    }

    /**
     * Shaking the device does what the back button does: start is set to Dollar68 and the screen
     * named by the global raus opens.
     */
    public Object AccelerometerSensor1$Shaking() throws Throwable {
        runtime.setThisForm();
        // The same start write as in Dollar68$BackPressed, so the next Initialize skips the
        // altprozent increment unless D68 is stored.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("start", "Dollar68"), shakingStartLoc);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(rausSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                shakingOpenLoc, "open another screen");
    }

    /** Intentionally does nothing. */
    public void androidLogForm(Object text) {
    }

    /**
     * Binds or rebinds the symbol; a second put under the same symbol replaces the earlier value,
     * whether that value is a component, a handler or the form.
     */
    public void addToFormEnvironment(Symbol variable, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", variable, this.formEnvironment, value));
        this.formEnvironment.put(variable, value);
    }

    /** Returns the bound value, or the default when there is no environment or no binding. */
    public Object lookupInFormEnvironment(Symbol variable, Object defaultValue) {
        if (this.formEnvironment == null || !this.formEnvironment.isBound(variable)) {
            return defaultValue;
        }
        return this.formEnvironment.get(variable);
    }

    /**
     * Requires formEnvironment to exist, so it is meant for use after run; dispatchEvent calls it
     * before looking anything up.
     */
    public boolean isBoundInFormEnvironment(Symbol variable) {
        return this.formEnvironment.isBound(variable);
    }

    /**
     * Stores a computed global value; $define calls this once per queued global with the result of
     * its thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Queues the pair (component . event) at the head; $define reads it back with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(
            lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Queues a four-item descriptor (container type name thunk) at the head. $define reads it back
     * with car, cadr, caddr and cadddr, so the order of the four items is fixed.
     */
    public void addToComponents(Object containerName, Object componentType,
                                Object componentName,
                                Object initThunk) {
        this.componentsToCreate = lists.cons(
            LList.list4(containerName, componentType,
                        componentName, initThunk),
            this.componentsToCreate);
    }

    /**
     * Queues (name thunk) at the head; $define reverses the queue so that globals are evaluated in
     * the order run declared them, with *the-null-value* last.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk),
                                             this.globalVarsToCreate);
    }

    /**
     * Queues a Promise; $define forces the queued promises in declaration order before it creates
     * any component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Reports a failure from run, a handler or component setup. The cast requires ex to be a
     * Throwable, and anything thrown inside the method is rethrown unchecked by the catch below.
     */
    public void processException(Object ex) {
        try {
            Throwable exception = (Throwable) ex;
            // The error goes to ReplApplication.reportError before either of the visible paths
            // runs.
            ReplApplication.reportError(exception);
            // repl, which run binds to FALSE, selects the alert dialog. If repl is bound to any
            // other value, the message goes to a toast and to a bracketed report on the output
            // port, and both happen only when toastAllowed returns true.
            if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, message, 5) through Kawa's named-part invocation
                    // and then calls show on the result.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {
                            toastClass, makeTextSymbol, this,
                            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5}),
                            showSymbol));
                    // Builds the report from nine pieces joined in order: open bracket, "Problem",
                    // block-id indicator, "0", return-tag ender, failure marker, result indicator,
                    // the exception message and close bracket. Each marker is read from its
                    // thread-local location and then fetched through its get method.
                    Object[] parts = new Object[9];
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), getSymbol));
                    parts[1] = "Problem";
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), getSymbol));
                    parts[3] = "0";
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), getSymbol));
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), getSymbol));
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), getSymbol));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), getSymbol));
                    // forceOutput flushes the report so that it is not left waiting in the port's
                    // buffer.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // getMessage may yield null, which reaches the alert as a null message.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                // A YailRuntimeError supplies its own error type for the dialog; any other
                // exception gets "Runtime Error", and the dialog's button text is "End
                // Application".
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Receives each event that the EventDispatcher delivers to this form, and returns true only
     * when a handler was found and ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName,
                                 String eventName, Object[] args) {
        // Turns the component name string into the symbol under which $define bound the component.
        Symbol fullName = misc.string$To$Symbol(componentName);
        // An unknown component name unregisters that event, so the dispatcher stops sending it
        // here.
        if (!isBoundInFormEnvironment(fullName)) {
            EventDispatcher.unregisterEventForDelegation(this,
                componentName, eventName);
            return false;
        }
        // An identity check: the event must come from the very object bound under that name, so an
        // event from a different object that carries the same name is ignored.
        if (lookupInFormEnvironment(fullName) == component) {
            // The handler is found under the full event name, so zu and Click give zu$Click, where
            // run bound zuClickProc; an unbound name comes back as FALSE.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments are passed as a list. The handlers defined here are
                // zero-argument procedures, matching the argument-free events they are registered
                // for.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                // Failures are logged, printed and reported through processException, and false is
                // returned instead of letting the exception propagate.
                processException(e);
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Converts each name with toString, keeping null as null, builds the full event name, and
     * looks that symbol up; a missing handler comes back as FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed sequence: run records the definitions, the form binds itself,
     * events are registered, globals are evaluated, after-creation promises are forced, and then
     * components are created, configured and initialised in three separate passes.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language so that the Kawa apply and named-part calls below
            // resolve with Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported but does not stop $define, which still
                // processes whatever run managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run returns, whether or not run failed.
            Dollar68 = this;
            // Binding the screen symbol to this form lets top-level components find their
            // container, because run named the screen symbol as their container.
            addToFormEnvironment(screenSymbol, this);
            // Registers each queued (component . event) pair. The queue is walked newest first, so
            // registration happens in the reverse of run's order.
            for (Object object = this.eventsToRegister;
                    object != LList.Empty;
                    object = ((Pair) object).getCdr()) {
                Object eventInfo = ((Pair) object).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run, so after reversal *the-null-value* is the last global bound,
                // and it gets the null returned by nullThunk.
                addToGlobalVars(theNullValueSymbol, nullThunk);
                // Reversal restores declaration order. After this add the head-first queue is
                // (*the-null-value* raus noback D68 Dollar74 Dollar98 Ausgang not neuprozent), so
                // the walk starts with neuprozent and ends with *the-null-value*.
                for (Object varValPairs = lists.reverse(this.globalVarsToCreate);
                        varValPairs != LList.Empty;
                        varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is applied once and its result stored; noback's thunk reads the
                    // start value at this point.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object thunks = lists.reverse(this.formDoAfterCreation);
                        thunks != LList.Empty;
                        thunks = ((Pair) thunks).getCdr()) {
                    // Forces the screenSetup promise, which applies the screen properties before
                    // any component exists.
                    misc.force(((Pair) thunks).getCar());
                }
                // The same reversed list drives all three passes, so every component is created
                // before any property thunk runs, and every property thunk runs before any
                // component's Initialize call.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                for (Object descriptors = componentDescriptors;
                        descriptors != LList.Empty;
                        descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound, either to the screen just above or to
                    // an arrangement created earlier in this loop.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container to its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Writes the new component into the public field named by the component
                    // symbol, then binds that symbol in formEnvironment, where dispatchEvent
                    // compares it by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object descriptors = componentDescriptors;
                        descriptors != LList.Empty;
                        descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk, as given for TinyDB1 and AccelerometerSensor1, means the
                    // component gets no property setup.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object descriptors = componentDescriptors;
                        descriptors != LList.Empty;
                        descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize,
                    // after all property thunks have run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError is reported here; any other failure in these passes
                // reaches the outer catch and is rethrown unchecked.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, so the symbols zu and $Click give
     * zu$Click; an argument that is not a Symbol fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList result = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are prepended while walking, so result is backwards until reverseInPlace
            // restores argument order before string-append.
            result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
    }

    /**
     * Supplies the value of *the-null-value*; $define stores this null in globalVarEnvironment.
     */
    static Object nullThunkSetup() {
        return null;
    }

    /**
     * Registers the module and wires every procedure to a selector number on one shared frame. The
     * numbers must match the cases in Dollar68$frame, and the last argument of each ModuleMethod
     * gives the argument counts it accepts.
     */
    public Dollar68() {
        ModuleInfo.register(this);
        Dollar68$frame frame = new Dollar68$frame();
        frame.$main = this;
        SimpleSymbol sym = androidLogFormSymbol;
        // The count argument is the maximum times 4096 plus the minimum: 4097 is 1×4096+1, exactly
        // one argument, so 8194 takes exactly two and 16388 exactly four.
        this.androidLogFormProc = new ModuleMethod(frame, 1, sym, 4097);
        sym = addToFormEnvironmentSymbol;
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, sym, 8194);
        sym = lookupInFormEnvironmentSymbol;
        // 8193 is 2×4096+1, one or two arguments, which is why Dollar68$frame handles selector 3
        // in both apply1 and apply2; the one-argument form falls back to FALSE.
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, sym, 8193);
        sym = isBoundInFormEnvironmentSymbol;
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, sym, 4097);
        sym = addToGlobalVarEnvironmentSymbol;
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, sym, 8194);
        sym = addToEventsSymbol;
        this.addToEventsProc = new ModuleMethod(frame, 7, sym, 8194);
        sym = addToComponentsSymbol;
        this.addToComponentsProc = new ModuleMethod(frame, 8, sym, 16388);
        sym = addToGlobalVarsSymbol;
        this.addToGlobalVarsProc = new ModuleMethod(frame, 9, sym, 8194);
        sym = addToFormDoAfterCreationSymbol;
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, sym, 4097);
        sym = processExceptionSymbol;
        this.processExceptionProc = new ModuleMethod(frame, 11, sym, 4097);
        sym = dispatchEventSymbol;
        this.dispatchEventProc = new ModuleMethod(frame, 12, sym, 16388);
        sym = lookupHandlerSymbol;
        this.lookupHandlerProc = new ModuleMethod(frame, 13, sym, 8194);
        // Selector 14 backs nullThunk; its source-location property only labels the procedure.
        ModuleMethod lf = new ModuleMethod(frame, 14, null, 0);
        lf.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
        nullThunk = lf;
        // Selector 15 lets the runtime call $define as a zero-argument procedure, and the frame
        // returns Values.empty after it.
        this.defineProc = new ModuleMethod(frame, 15, "$define", 0);
        // Selectors 16 to 90 are zero-argument thunks and handlers, all dispatched by
        // Dollar68$frame.apply0.
        neuprozentThunk = new ModuleMethod(frame, 16, null, 0);
        notThunk = new ModuleMethod(frame, 17, null, 0);
        ausgangThunk = new ModuleMethod(frame, 18, null, 0);
        dollar98Thunk = new ModuleMethod(frame, 19, null, 0);
        dollar74Thunk = new ModuleMethod(frame, 20, null, 0);
        d68Thunk = new ModuleMethod(frame, 21, null, 0);
        noBackThunk = new ModuleMethod(frame, 22, null, 0);
        rausThunk = new ModuleMethod(frame, 23, null, 0);
        screenSetup = new ModuleMethod(frame, 24, null, 0);
        sym = dollar68BackPressedSymbol;
        this.backPressedProc = new ModuleMethod(frame, 25, sym, 0);
        sym = dollar68InitializeSymbol;
        this.screenInitializeProc = new ModuleMethod(frame, 26, sym, 0);
        horizontalArrangement12ReplSetup = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement12Setup = new ModuleMethod(frame, 28, null, 0);
        zuReplSetup = new ModuleMethod(frame, 29, null, 0);
        zuSetup = new ModuleMethod(frame, 30, null, 0);
        sym = zuClickSymbol;
        this.zuClickProc = new ModuleMethod(frame, 31, sym, 0);
        mathReplSetup = new ModuleMethod(frame, 32, null, 0);
        mathSetup = new ModuleMethod(frame, 33, null, 0);
        iReplSetup = new ModuleMethod(frame, 34, null, 0);
        iSetup = new ModuleMethod(frame, 35, null, 0);
        sym = iClickSymbol;
        this.iClickProc = new ModuleMethod(frame, 36, sym, 0);
        horizontalArrangement11ReplSetup = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement11Setup = new ModuleMethod(frame, 38, null, 0);
        label4ReplSetup = new ModuleMethod(frame, 39, null, 0);
        label4Setup = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement1ReplSetup = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement1Setup = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement2ReplSetup = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement2Setup = new ModuleMethod(frame, 44, null, 0);
        verticalArrangement2ReplSetup = new ModuleMethod(frame, 45, null, 0);
        verticalArrangement2Setup = new ModuleMethod(frame, 46, null, 0);
        cookie1ReplSetup = new ModuleMethod(frame, 47, null, 0);
        cookie1Setup = new ModuleMethod(frame, 48, null, 0);
        label1ReplSetup = new ModuleMethod(frame, 49, null, 0);
        label1Setup = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement3ReplSetup = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement3Setup = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement4ReplSetup = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement4Setup = new ModuleMethod(frame, 54, null, 0);
        dollar74ReplSetup = new ModuleMethod(frame, 55, null, 0);
        dollar74Setup = new ModuleMethod(frame, 56, null, 0);
        sym = dollar74ClickSymbol;
        this.dollar74ClickProc = new ModuleMethod(frame, 57, sym, 0);
        verticalArrangement1ReplSetup = new ModuleMethod(frame, 58, null, 0);
        verticalArrangement1Setup = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement5ReplSetup = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement5Setup = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement6ReplSetup = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement6Setup = new ModuleMethod(frame, 63, null, 0);
        verticalArrangement3ReplSetup = new ModuleMethod(frame, 64, null, 0);
        verticalArrangement3Setup = new ModuleMethod(frame, 65, null, 0);
        label2ReplSetup = new ModuleMethod(frame, 66, null, 0);
        label2Setup = new ModuleMethod(frame, 67, null, 0);
        cookie2ReplSetup = new ModuleMethod(frame, 68, null, 0);
        cookie2Setup = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement7ReplSetup = new ModuleMethod(frame, 70, null, 0);
        horizontalArrangement7Setup = new ModuleMethod(frame, 71, null, 0);
        horizontalArrangement8ReplSetup = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement8Setup = new ModuleMethod(frame, 73, null, 0);
        dollar98ReplSetup = new ModuleMethod(frame, 74, null, 0);
        dollar98Setup = new ModuleMethod(frame, 75, null, 0);
        sym = dollar98ClickSymbol;
        this.dollar98ClickProc = new ModuleMethod(frame, 76, sym, 0);
        verticalArrangement5ReplSetup = new ModuleMethod(frame, 77, null, 0);
        verticalArrangement5Setup = new ModuleMethod(frame, 78, null, 0);
        label3ReplSetup = new ModuleMethod(frame, 79, null, 0);
        label3Setup = new ModuleMethod(frame, 80, null, 0);
        horizontalArrangement9ReplSetup = new ModuleMethod(frame, 81, null, 0);
        horizontalArrangement9Setup = new ModuleMethod(frame, 82, null, 0);
        horizontalArrangement10ReplSetup = new ModuleMethod(frame, 83, null, 0);
        horizontalArrangement10Setup = new ModuleMethod(frame, 84, null, 0);
        notausgangReplSetup = new ModuleMethod(frame, 85, null, 0);
        notausgangSetup = new ModuleMethod(frame, 86, null, 0);
        rausReplSetup = new ModuleMethod(frame, 87, null, 0);
        rausSetup = new ModuleMethod(frame, 88, null, 0);
        sym = rausClickSymbol;
        this.rausClickProc = new ModuleMethod(frame, 89, sym, 0);
        sym = accelerometerShakingSymbol;
        this.accelerometerSensor1ShakingProc = new ModuleMethod(frame, 90, sym, 0);
    }

    /**
     * The one-argument form, used where a missing binding should read as FALSE; dispatchEvent,
     * lookupHandler, processException and $define all call it.
     */
    public Object lookupInFormEnvironment(Symbol variable) {
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded: the caller's consumer is saved and replaced
     * by VoidConsumer while run(CallContext) executes.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Swapping in VoidConsumer drops the values that run writes in the flag's set branches.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Hands the saved consumer and any captured failure to ModuleBody.runCleanup rather than
        // dropping the failure here.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged and callers
        // need not declare it; the RuntimeException return type lets them write throw
        // rethrowUnchecked(...).
        throw (T) thrown;
    }
}

/**
 * Dispatches each ModuleMethod that the Dollar68 constructor creates, by its selector and arity,
 * to the method it stands for.
 */
class Dollar68$frame extends ModuleBody {
    /**
     * The form whose methods the instance-level selectors call; the Dollar68 constructor sets it
     * right after creating the frame.
     */
    Dollar68 $main;

    /**
     * Zero-argument dispatch: static thunks call static methods on Dollar68, while the handlers
     * and $define go through $main. Unknown selectors are passed on to ModuleBody.apply0.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 14: return Dollar68.nullThunkSetup();
            // $define returns nothing, so the frame returns Values.empty as the void result.
            case 15: this.$main.$define(); return Values.empty;
            case 16: return Dollar68.neuprozentInitialValue();
            case 17: return Dollar68.notInitialValue();
            case 18: return Dollar68.ausgangInitialValue();
            case 19: return Dollar68.dollar98InitialValue();
            case 20: return Dollar68.dollar74InitialValue();
            case 21: return Dollar68.d68InitialValue();
            case 22: return Dollar68.noBackInitialValue();
            case 23: return Dollar68.rausInitialValue();
            case 24: return Dollar68.screenProperties();
            case 25: return this.$main.Dollar68$BackPressed();
            case 26: return this.$main.Dollar68$Initialize();
            case 27: return Dollar68.horizontalArrangement12ReplProperties();
            case 28: return Dollar68.horizontalArrangement12Properties();
            case 29: return Dollar68.zuReplProperties();
            case 30: return Dollar68.zuProperties();
            case 31: return this.$main.zu$Click();
            case 32: return Dollar68.mathReplProperties();
            case 33: return Dollar68.mathProperties();
            case 34: return Dollar68.iReplProperties();
            case 35: return Dollar68.iProperties();
            case 36: return this.$main.i$Click();
            case 37: return Dollar68.horizontalArrangement11ReplProperties();
            case 38: return Dollar68.horizontalArrangement11Properties();
            case 39: return Dollar68.label4ReplProperties();
            case 40: return Dollar68.label4Properties();
            case 41: return Dollar68.horizontalArrangement1ReplProperties();
            case 42: return Dollar68.horizontalArrangement1Properties();
            case 43: return Dollar68.horizontalArrangement2ReplProperties();
            case 44: return Dollar68.horizontalArrangement2Properties();
            case 45: return Dollar68.verticalArrangement2ReplProperties();
            case 46: return Dollar68.verticalArrangement2Properties();
            case 47: return Dollar68.cookie1ReplProperties();
            case 48: return Dollar68.cookie1Properties();
            case 49: return Dollar68.label1ReplProperties();
            case 50: return Dollar68.label1Properties();
            case 51: return Dollar68.horizontalArrangement3ReplProperties();
            case 52: return Dollar68.horizontalArrangement3Properties();
            case 53: return Dollar68.horizontalArrangement4ReplProperties();
            case 54: return Dollar68.horizontalArrangement4Properties();
            case 55: return Dollar68.dollar74ReplProperties();
            case 56: return Dollar68.dollar74Properties();
            case 57: return this.$main.Dollar74$Click();
            case 58: return Dollar68.verticalArrangement1ReplProperties();
            case 59: return Dollar68.verticalArrangement1Properties();
            case 60: return Dollar68.horizontalArrangement5ReplProperties();
            case 61: return Dollar68.horizontalArrangement5Properties();
            case 62: return Dollar68.horizontalArrangement6ReplProperties();
            case 63: return Dollar68.horizontalArrangement6Properties();
            case 64: return Dollar68.verticalArrangement3ReplProperties();
            case 65: return Dollar68.verticalArrangement3Properties();
            case 66: return Dollar68.label2ReplProperties();
            case 67: return Dollar68.label2Properties();
            case 68: return Dollar68.cookie2ReplProperties();
            case 69: return Dollar68.cookie2Properties();
            case 70: return Dollar68.horizontalArrangement7ReplProperties();
            case 71: return Dollar68.horizontalArrangement7Properties();
            case 72: return Dollar68.horizontalArrangement8ReplProperties();
            case 73: return Dollar68.horizontalArrangement8Properties();
            case 74: return Dollar68.dollar98ReplProperties();
            case 75: return Dollar68.dollar98Properties();
            case 76: return this.$main.Dollar98$Click();
            case 77: return Dollar68.verticalArrangement5ReplProperties();
            case 78: return Dollar68.verticalArrangement5Properties();
            case 79: return Dollar68.label3ReplProperties();
            case 80: return Dollar68.label3Properties();
            case 81: return Dollar68.horizontalArrangement9ReplProperties();
            case 82: return Dollar68.horizontalArrangement9Properties();
            case 83: return Dollar68.horizontalArrangement10ReplProperties();
            case 84: return Dollar68.horizontalArrangement10Properties();
            case 85: return Dollar68.notausgangReplProperties();
            case 86: return Dollar68.notausgangProperties();
            case 87: return Dollar68.rausReplProperties();
            case 88: return Dollar68.rausProperties();
            case 89: return this.$main.raus$Click();
            case 90: return this.$main.AccelerometerSensor1$Shaking();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1: this.$main.androidLogForm(arg); return Values.empty;
            case 3: return this.$main.lookupInFormEnvironment((Symbol) arg);
            // Converts the Java boolean to Boolean.TRUE or Boolean.FALSE, the values the Scheme
            // side compares against.
            case 5: return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 10: this.$main.addToFormDoAfterCreation(arg); return Values.empty;
            case 11: this.$main.processException(arg); return Values.empty;
            default: return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            // The same selector as the apply1 case 3, here with the default supplied by the
            // caller.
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
        switch (method.selector) {
            case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 12:
                // Turns dispatchEvent's boolean into Boolean.TRUE or Boolean.FALSE; the casts
                // require a Component, two Strings and an Object array, in that order.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
