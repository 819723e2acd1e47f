/*
 * Builds one App Inventor screen and runs it: a top bar with the zu and i buttons and the mathe
 * label, several arrangements holding text labels, two heulte. buttons of which only one shows at
 * a time, a hidden bar holding the raus button, a TinyDB and an accelerometer. The constructor
 * makes ModuleMethod objects, and the Dollar58$frame switch maps each one back to a static init
 * thunk, a form helper or an event handler here. $define calls run(), which queues global
 * variables, a screen-property promise, components and events, or applies them at once in the
 * REPL. $define then evaluates the globals, forces the promise, creates each component after its
 * container, runs the init thunks and passes each component to callInitialize. Events come in
 * through dispatchEvent, and every click, back and shake handler writes TinyDB tags such as D58,
 * start, zstart, istart or rstart before it opens another screen; Initialize reads those tags back
 * to decide what to show.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Dollar58 extends Form implements Runnable {
    /**
     * Static handle on the live screen. run() clears it, and $define sets it to this only after
     * run() has filled every queue, so code that reads it during run() sees null.
     */
    public static Dollar58 Dollar58;
    /**
     * Zero-argument ModuleMethods that run() hands to addToGlobalVars, addToComponents or Promise,
     * and that the frame's apply0 maps back to the static methods of the same name. They are
     * static but assigned in the constructor, so they stay null until an instance has been built.
     * Each component has a ReplInit/Init pair; the Repl one goes to addComponentWithinRepl and the
     * other to addToComponents.
     */
    static ModuleMethod nullValueInitThunk = null;
    static ModuleMethod horizontalArrangement10ReplInitThunk = null;
    static ModuleMethod horizontalArrangement10InitThunk = null;
    static ModuleMethod zuReplInitThunk = null;
    static ModuleMethod zuInitThunk = null;
    static ModuleMethod matheReplInitThunk = null;
    static ModuleMethod matheInitThunk = null;
    static ModuleMethod iReplInitThunk = null;
    static ModuleMethod iInitThunk = null;
    static ModuleMethod horizontalArrangement9ReplInitThunk = null;
    static ModuleMethod horizontalArrangement9InitThunk = null;
    static ModuleMethod rausVarInitThunk = null;
    static ModuleMethod label3ReplInitThunk = null;
    static ModuleMethod label3InitThunk = null;
    static ModuleMethod horizontalArrangement1ReplInitThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod verticalArrangement1ReplInitThunk = null;
    static ModuleMethod verticalArrangement1InitThunk = null;
    static ModuleMethod cookie1ReplInitThunk = null;
    static ModuleMethod cookie1InitThunk = null;
    static ModuleMethod label1ReplInitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod notVarInitThunk = null;
    static ModuleMethod horizontalArrangement3ReplInitThunk = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod horizontalArrangement7ReplInitThunk = null;
    static ModuleMethod horizontalArrangement7InitThunk = null;
    static ModuleMethod cDollar34ReplInitThunk = null;
    static ModuleMethod cDollar34InitThunk = null;
    static ModuleMethod verticalArrangement4ReplInitThunk = null;
    static ModuleMethod verticalArrangement4InitThunk = null;
    static ModuleMethod horizontalArrangement4ReplInitThunk = null;
    static ModuleMethod horizontalArrangement4InitThunk = null;
    static ModuleMethod neuprozentVarInitThunk = null;
    static ModuleMethod verticalArrangement2ReplInitThunk = null;
    static ModuleMethod verticalArrangement2InitThunk = null;
    static ModuleMethod label2ReplInitThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod horizontalArrangement5ReplInitThunk = null;
    static ModuleMethod horizontalArrangement5InitThunk = null;
    static ModuleMethod horizontalArrangement6ReplInitThunk = null;
    static ModuleMethod horizontalArrangement6InitThunk = null;
    static ModuleMethod dollar34ReplInitThunk = null;
    static ModuleMethod dollar34InitThunk = null;
    static ModuleMethod nobackVarInitThunk = null;
    static ModuleMethod verticalArrangement3ReplInitThunk = null;
    static ModuleMethod verticalArrangement3InitThunk = null;
    static ModuleMethod horizontalArrangement8ReplInitThunk = null;
    static ModuleMethod horizontalArrangement8InitThunk = null;
    static ModuleMethod notausgangReplInitThunk = null;
    static ModuleMethod notausgangInitThunk = null;
    static ModuleMethod rausReplInitThunk = null;
    static ModuleMethod rausInitThunk = null;
    static ModuleMethod ausgangVarInitThunk = null;
    static ModuleMethod dollar34VarInitThunk = null;
    static ModuleMethod d58VarInitThunk = null;
    static ModuleMethod screenPropertiesInitThunk = null;
    /**
     * Symbols built once in the static block. They serve as keys in the form and global-variable
     * environments and as the component, property, event and type names passed to the runtime.
     */
    static final SimpleSymbol $any;
    static final SimpleSymbol $closeBracket;
    static final SimpleSymbol $resultIndicator;
    static final SimpleSymbol $failure;
    static final SimpleSymbol $returnTagEnder;
    static final SimpleSymbol $blockIdIndicator;
    static final SimpleSymbol $openBracket;
    static final SimpleSymbol $lookupHandler;
    static final SimpleSymbol $dispatchEvent;
    static final SimpleSymbol $processException;
    static final SimpleSymbol $addToFormDoAfterCreation;
    static final SimpleSymbol $addToGlobalVars;
    static final SimpleSymbol $addToComponents;
    static final SimpleSymbol $addToEvents;
    static final SimpleSymbol $addToGlobalVarEnvironment;
    static final SimpleSymbol $isBoundInFormEnvironment;
    static final SimpleSymbol $lookupInFormEnvironment;
    static final SimpleSymbol $addToFormEnvironment;
    static final SimpleSymbol $androidLogForm;
    static final SimpleSymbol $Shaking;
    static final SimpleSymbol $AccelerometerSensor1$Shaking;
    static final SimpleSymbol $text;
    /**
     * Argument-type lists for callComponentMethod and callYailPrimitive, built as positioned Kawa
     * pairs. The prefix names the handler and call each one belongs to, e.g. (text any) for a
     * StoreValue of tag and value, or (text) for a one-argument GetValue.
     */
    static final PairWithPosition SHAKING_OPEN_SCREEN_TYPES;
    static final PairWithPosition SHAKING_STORE_START_TYPES;
    /**
     * Fully qualified class names: the _TYPE string goes into a component descriptor, which
     * $define hands to Invoke.make, and the _REPL_TYPE twin goes to addComponentWithinRepl.
     */
    static final FString ACCELEROMETER_SENSOR1_TYPE;
    static final SimpleSymbol $AccelerometerSensor1;
    static final FString ACCELEROMETER_SENSOR1_REPL_TYPE;
    static final FString TINY_DB1_TYPE;
    static final FString TINY_DB1_REPL_TYPE;
    static final SimpleSymbol $raus$Click;
    static final PairWithPosition RAUS_CLICK_OPEN_SCREEN_TYPES;
    static final PairWithPosition RAUS_CLICK_STORE_D58_TYPES;
    static final PairWithPosition RAUS_CLICK_STORE_START_TYPES;
    static final FString RAUS_TYPE;
    /**
     * Colors built from two int words in the static block, so they come out as large positive
     * numbers rather than negative ints; see the worked values there.
     */
    static final IntNum RAUS_TEXT_COLOR;
    static final IntNum RAUS_BACKGROUND_COLOR;
    static final FString RAUS_REPL_TYPE;
    static final FString NOTAUSGANG_TYPE;
    static final SimpleSymbol $AlignVertical;
    /**
     * Small integer constants shared by the property setters below for sizes, alignments,
     * typefaces and shapes.
     */
    static final IntNum NUM_3;
    static final FString NOTAUSGANG_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
    static final SimpleSymbol $HorizontalArrangement8;
    static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol $VerticalArrangement3;
    static final FString VERTICAL_ARRANGEMENT3_REPL_TYPE;
    static final SimpleSymbol $Dollar34$Click;
    static final PairWithPosition DOLLAR34_CLICK_OPEN_SCREEN_TYPES;
    static final PairWithPosition DOLLAR34_CLICK_STORE_D58_TYPES;
    static final PairWithPosition DOLLAR34_CLICK_STORE_START_TYPES;
    static final FString DOLLAR34_TYPE;
    static final IntNum DOLLAR34_TEXT_COLOR;
    static final IntNum DOLLAR34_BACKGROUND_COLOR;
    static final FString DOLLAR34_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final SimpleSymbol $HorizontalArrangement6;
    static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final SimpleSymbol $HorizontalArrangement5;
    static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_TEXT_COLOR;
    static final FString LABEL2_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol $VerticalArrangement2;
    static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol $HorizontalArrangement4;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol $VerticalArrangement4;
    static final FString VERTICAL_ARRANGEMENT4_REPL_TYPE;
    static final SimpleSymbol $cDollar34$Click;
    static final PairWithPosition C_DOLLAR34_CLICK_OPEN_SCREEN_TYPES;
    static final PairWithPosition C_DOLLAR34_CLICK_STORE_D58_TYPES;
    static final PairWithPosition C_DOLLAR34_CLICK_STORE_START_TYPES;
    static final FString C_DOLLAR34_TYPE;
    static final IntNum C_DOLLAR34_TEXT_COLOR;
    static final SimpleSymbol $Shape;
    static final IntNum C_DOLLAR34_BACKGROUND_COLOR;
    static final FString C_DOLLAR34_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final SimpleSymbol $AlignHorizontal;
    static final SimpleSymbol $HorizontalArrangement7;
    static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol $HorizontalArrangement3;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final FString LABEL1_REPL_TYPE;
    static final FString COOKIE1_TYPE;
    static final IntNum COOKIE1_TEXT_COLOR;
    static final IntNum NUM_20;
    static final SimpleSymbol $FontSize;
    static final FString COOKIE1_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final IntNum NUM_5;
    static final SimpleSymbol $VerticalArrangement1;
    static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol $HorizontalArrangement2;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum NUM_10;
    static final SimpleSymbol $HorizontalArrangement1;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL3_BACKGROUND_COLOR;
    static final SimpleSymbol $Label3;
    static final FString LABEL3_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
    static final SimpleSymbol $HorizontalArrangement9;
    static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
    static final SimpleSymbol $i$Click;
    static final PairWithPosition I_CLICK_OPEN_SCREEN_TYPES;
    static final PairWithPosition I_CLICK_STORE_D58_TYPES;
    static final PairWithPosition I_CLICK_STORE_START_TYPES;
    static final FString I_TYPE;
    static final IntNum I_TEXT_COLOR;
    static final IntNum I_BACKGROUND_COLOR;
    static final SimpleSymbol $i;
    static final FString I_REPL_TYPE;
    static final FString MATHE_TYPE;
    static final IntNum MATHE_TEXT_COLOR;
    static final IntNum NUM_2;
    static final SimpleSymbol $FontTypeface;
    static final FString MATHE_REPL_TYPE;
    static final SimpleSymbol $Click;
    static final SimpleSymbol $zu$Click;
    static final PairWithPosition ZU_CLICK_OPEN_SCREEN_TYPES;
    static final PairWithPosition ZU_CLICK_GET_START_TYPES;
    static final PairWithPosition ZU_CLICK_STORE_D58_TYPES;
    static final FString ZU_TYPE;
    static final IntNum NUM_50;
    static final IntNum ZU_TEXT_COLOR;
    static final SimpleSymbol $TextAlignment;
    static final IntNum NUM_40;
    static final SimpleSymbol $Height;
    static final SimpleSymbol $FontBold;
    static final IntNum ZU_BACKGROUND_COLOR;
    static final FString ZU_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
    static final IntNum NUM_NEG2;
    static final SimpleSymbol $Width;
    static final SimpleSymbol $HorizontalArrangement10;
    static final FString HORIZONTAL_ARRANGEMENT10_REPL_TYPE;
    static final SimpleSymbol $BackPressed;
    static final SimpleSymbol $Dollar58$BackPressed;
    static final PairWithPosition BACK_PRESSED_OPEN_SCREEN_TYPES;
    static final PairWithPosition BACK_PRESSED_STORE_START_TYPES;
    static final SimpleSymbol $Initialize;
    static final SimpleSymbol $Dollar58$Initialize;
    static final PairWithPosition INITIALIZE_JOIN_TYPES;
    static final PairWithPosition INITIALIZE_GET_ALTPROZENT_TEXT_TYPES;
    static final SimpleSymbol $Text;
    static final SimpleSymbol $mathe;
    /**
     * Built from a single int, so unlike the two-word colors this value stays negative (-3355444)
     * when Initialize assigns it.
     */
    static final IntNum NUM_NEG3355444_A;
    static final SimpleSymbol $TextColor;
    static final SimpleSymbol $zu;
    static final PairWithPosition INITIALIZE_NOBACK_EQUAL_TYPES;
    /**
     * Two equal single-word values, one for each heulte. button in Initialize's D51 branch.
     */
    static final IntNum NUM_NEG16777216_A;
    static final IntNum NUM_NEG16777216_B;
    static final PairWithPosition INITIALIZE_D51_EQUAL_TYPES;
    static final PairWithPosition INITIALIZE_GET_D51_TYPES;
    static final PairWithPosition INITIALIZE_STORE_ALTPROZENT_TYPES;
    static final SimpleSymbol $number;
    static final PairWithPosition INITIALIZE_ADD_TYPES;
    static final IntNum NUM_1;
    static final PairWithPosition INITIALIZE_GET_ALTPROZENT_TYPES;
    static final PairWithPosition INITIALIZE_START_EQUAL_TYPES;
    static final PairWithPosition INITIALIZE_GET_START_TYPES;
    static final PairWithPosition INITIALIZE_STORE_NOT_TYPES;
    static final SimpleSymbol $StoreValue;
    static final SimpleSymbol $cookie1;
    static final SimpleSymbol $cDollar34;
    static final SimpleSymbol $Label2;
    static final SimpleSymbol $Label1;
    static final SimpleSymbol $boolean;
    static final SimpleSymbol $Visible;
    static final SimpleSymbol $Notausgang;
    static final PairWithPosition INITIALIZE_NOT_EQUAL_TYPES;
    static final PairWithPosition INITIALIZE_GET_NOT_TYPES;
    static final PairWithPosition INITIALIZE_D58_EQUAL_TYPES;
    static final PairWithPosition INITIALIZE_GET_D58_TYPES;
    static final SimpleSymbol $GetValue;
    static final SimpleSymbol $TinyDB1;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol $BackgroundColor;
    static final SimpleSymbol $D58;
    static final SimpleSymbol $Dollar34;
    static final SimpleSymbol $Ausgang;
    static final SimpleSymbol $noback;
    static final IntNum NUM_0;
    static final SimpleSymbol $neuprozent;
    static final SimpleSymbol $not;
    static final SimpleSymbol $raus;
    static final SimpleSymbol $_the$Mnnull$Mnvalue$_;
    /**
     * Names of Java members that processException calls reflectively through GetNamedPart,
     * together with the Toast class whose static makeText it invokes.
     */
    static final SimpleSymbol SYM_get;
    static final SimpleSymbol SYM_show;
    static final SimpleSymbol SYM_getMessage;
    static final SimpleSymbol SYM_makeText;
    static final Class TOAST_CLASS;
    static final SimpleSymbol $repl;
    static final SimpleSymbol $Dollar58;
    /**
     * Thread-local locations of the runtime's report markers. processException reads each one with
     * get() to frame its REPL error report.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    /**
     * Instance state that run() fills. It holds the debug flag, one public field per component
     * (set reflectively by $define through SlotSet), the four queues run() fills and $define
     * drains, and the two environments.
     */
    public Boolean $Stdebug$Mnform$St;
    public AccelerometerSensor AccelerometerSensor1;
    public Button Dollar34;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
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
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public Button cDollar34;
    /**
     * The queues grow by consing onto the front, so each holds its entries newest first until
     * $define reverses it. The event queue is the one it does not reverse.
     */
    public LList components$Mnto$Mncreate;
    public Label cookie1;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form name and handler names such as zu$Click to values.
     * dispatchEvent, lookupHandler and processException read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the evaluated global variables, such as raus and D58, under their symbols.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button i;
    public Label mathe;
    public Button raus;
    public Button zu;
    /**
     * ModuleMethods that wrap the form helpers and event handlers, each tied to one selector of
     * Dollar58$frame. run() binds the handler ones under their full event names, such as zu$Click.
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
    public final ModuleMethod Dollar58$Initialize;
    public final ModuleMethod Dollar58$BackPressed;
    public final ModuleMethod zu$Click;
    public final ModuleMethod i$Click;
    public final ModuleMethod cDollar34$Click;
    public final ModuleMethod Dollar34$Click;
    public final ModuleMethod raus$Click;
    public final ModuleMethod AccelerometerSensor1$Shaking;

    static {
        // Builds every constant once, when the class loads. Any failure is rethrown unchecked, so
        // class initialization fails instead of leaving null constants behind.
        try {
            // readResolve returns the interned symbol for the name, so these are the same objects
            // as symbols of that name interned anywhere else in the runtime.
            $any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            $closeBracket = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            $resultIndicator = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            $failure = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            $returnTagEnder = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            $blockIdIndicator = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            $openBracket = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            $lookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            $dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            $processException = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            $addToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            $addToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            $addToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            $addToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            $addToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            $isBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            $lookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            $addToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            $androidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            $Shaking = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            $AccelerometerSensor1$Shaking = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
            $text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text) is the type list for the one-argument open another screen call in
            // AccelerometerSensor1$Shaking.
            SHAKING_OPEN_SCREEN_TYPES = PairWithPosition.make($text, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    1519619);
            // (text any) is the type list for the StoreValue call that writes the start tag in
            // AccelerometerSensor1$Shaking.
            SHAKING_STORE_START_TYPES = PairWithPosition.make($text,
                    PairWithPosition.make($any, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    1499146),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    1499139);
            // Class name used to build the accelerometer. Its descriptor carries #f instead of an
            // init thunk, so $define creates it but sets no properties on it.
            ACCELEROMETER_SENSOR1_TYPE = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            $AccelerometerSensor1 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            ACCELEROMETER_SENSOR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            // TinyDB1 is likewise built without an init thunk. It holds every tag this screen
            // reads and writes.
            TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            $raus$Click = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
            // Type lists for raus$Click: one argument for open another screen, and (text any) for
            // each of its two StoreValue calls.
            RAUS_CLICK_OPEN_SCREEN_TYPES = PairWithPosition.make($text, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    1454083);
            RAUS_CLICK_STORE_D58_TYPES = PairWithPosition.make($text,
                    PairWithPosition.make($any, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    1433610),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    1433603);
            RAUS_CLICK_STORE_START_TYPES = PairWithPosition.make($text,
                    PairWithPosition.make($any, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    1413130),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    1413123);
            RAUS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are built from two words, so the low word is read as an unsigned value.
            int[] rausTextColorWords = new int[2];
            // Only word 0 is set and word 1 stays 0, so the value is 4294967296 - 7829368 =
            // 4287137928 rather than a negative int.
            rausTextColorWords[0] = -7829368;
            RAUS_TEXT_COLOR = IntNum.make(rausTextColorWords);
            int[] rausBackgroundColorWords = new int[2];
            // A low word of -1 with a zero high word gives 2^32 - 1 = 4294967295.
            rausBackgroundColorWords[0] = -1;
            RAUS_BACKGROUND_COLOR = IntNum.make(rausBackgroundColorWords);
            RAUS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NOTAUSGANG_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUM_3 = IntNum.make(3);
            NOTAUSGANG_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $HorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            $VerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            $Dollar34$Click = (SimpleSymbol) new SimpleSymbol("Dollar34$Click").readResolve();
            // Type lists for Dollar34$Click, with the same shapes as the raus$Click ones above.
            DOLLAR34_CLICK_OPEN_SCREEN_TYPES = PairWithPosition.make($text, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    1261571);
            DOLLAR34_CLICK_STORE_D58_TYPES = PairWithPosition.make($text,
                    PairWithPosition.make($any, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    1237002),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    1236995);
            DOLLAR34_CLICK_STORE_START_TYPES = PairWithPosition.make($text,
                    PairWithPosition.make($any, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    1216522),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    1216515);
            DOLLAR34_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] dollar34TextColorWords = new int[2];
            dollar34TextColorWords[0] = -1;
            DOLLAR34_TEXT_COLOR = IntNum.make(dollar34TextColorWords);
            int[] dollar34BackgroundColorWords = new int[2];
            // -65536 becomes 4294967296 - 65536 = 4294901760. C_DOLLAR34_BACKGROUND_COLOR below
            // uses the same word.
            dollar34BackgroundColorWords[0] = -65536;
            DOLLAR34_BACKGROUND_COLOR = IntNum.make(dollar34BackgroundColorWords);
            DOLLAR34_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $HorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $HorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2TextColorWords = new int[2];
            label2TextColorWords[0] = -1;
            LABEL2_TEXT_COLOR = IntNum.make(label2TextColorWords);
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            $VerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $HorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            $VerticalArrangement4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            VERTICAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            $cDollar34$Click = (SimpleSymbol) new SimpleSymbol("cDollar34$Click").readResolve();
            // Type lists for cDollar34$Click, with the same shapes as those of Dollar34$Click.
            C_DOLLAR34_CLICK_OPEN_SCREEN_TYPES = PairWithPosition.make($text, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    1032195);
            C_DOLLAR34_CLICK_STORE_D58_TYPES = PairWithPosition.make($text,
                    PairWithPosition.make($any, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    1007626),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    1007619);
            C_DOLLAR34_CLICK_STORE_START_TYPES = PairWithPosition.make($text,
                    PairWithPosition.make($any, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    987146),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    987139);
            C_DOLLAR34_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] cDollar34TextColorWords = new int[2];
            cDollar34TextColorWords[0] = -1;
            C_DOLLAR34_TEXT_COLOR = IntNum.make(cDollar34TextColorWords);
            $Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] cDollar34BackgroundColorWords = new int[2];
            cDollar34BackgroundColorWords[0] = -65536;
            C_DOLLAR34_BACKGROUND_COLOR = IntNum.make(cDollar34BackgroundColorWords);
            C_DOLLAR34_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            $HorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $HorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            COOKIE1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] cookie1TextColorWords = new int[2];
            cookie1TextColorWords[0] = -1;
            COOKIE1_TEXT_COLOR = IntNum.make(cookie1TextColorWords);
            NUM_20 = IntNum.make(20);
            $FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            COOKIE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_5 = IntNum.make(5);
            $VerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $HorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_10 = IntNum.make(10);
            $HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3BackgroundColorWords = new int[2];
            label3BackgroundColorWords[0] = -1;
            LABEL3_BACKGROUND_COLOR = IntNum.make(label3BackgroundColorWords);
            $Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $HorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $i$Click = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
            // Type lists for i$Click: (text) for opening the info screen and (text any) for its
            // two StoreValue calls.
            I_CLICK_OPEN_SCREEN_TYPES = PairWithPosition.make($text, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    765955);
            I_CLICK_STORE_D58_TYPES = PairWithPosition.make($text,
                    PairWithPosition.make($any, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    749578),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    749571);
            I_CLICK_STORE_START_TYPES = PairWithPosition.make($text,
                    PairWithPosition.make($any, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    729098),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    729091);
            I_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] iTextColorWords = new int[2];
            iTextColorWords[0] = -1;
            I_TEXT_COLOR = IntNum.make(iTextColorWords);
            // Made from a single positive int, so 16777215 is kept as is with no word arithmetic.
            // ZU_BACKGROUND_COLOR below uses the same value.
            I_BACKGROUND_COLOR = IntNum.make(16777215);
            $i = (SimpleSymbol) new SimpleSymbol("i").readResolve();
            I_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MATHE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] matheTextColorWords = new int[2];
            matheTextColorWords[0] = -1;
            MATHE_TEXT_COLOR = IntNum.make(matheTextColorWords);
            NUM_2 = IntNum.make(2);
            $FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            MATHE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            $Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            $zu$Click = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
            // (text any) is the type list for open another screen with start value, which takes
            // the screen name and the start value.
            ZU_CLICK_OPEN_SCREEN_TYPES = PairWithPosition.make($text,
                    PairWithPosition.make($any, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    630794),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    630787);
            // (text) is the type list for zu$Click's GetValue of the zstart tag.
            ZU_CLICK_GET_START_TYPES = PairWithPosition.make($text, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    618499);
            ZU_CLICK_STORE_D58_TYPES = PairWithPosition.make($text,
                    PairWithPosition.make($any, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    602122),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    602115);
            ZU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NUM_50 = IntNum.make(50);
            int[] zuTextColorWords = new int[2];
            zuTextColorWords[0] = -1;
            ZU_TEXT_COLOR = IntNum.make(zuTextColorWords);
            $TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            NUM_40 = IntNum.make(40);
            $Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            $FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            ZU_BACKGROUND_COLOR = IntNum.make(16777215);
            ZU_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is used as the Width or Height of several arrangements, labels and buttons.
            NUM_NEG2 = IntNum.make(-2);
            $Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            $HorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            HORIZONTAL_ARRANGEMENT10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            $Dollar58$BackPressed = (SimpleSymbol) new SimpleSymbol("Dollar58$BackPressed").readResolve();
            BACK_PRESSED_OPEN_SCREEN_TYPES = PairWithPosition.make($text, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    520195);
            BACK_PRESSED_STORE_START_TYPES = PairWithPosition.make($text,
                    PairWithPosition.make($any, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    499722),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    499715);
            $Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            $Dollar58$Initialize = (SimpleSymbol) new SimpleSymbol("Dollar58$Initialize").readResolve();
            // (text text) is the type list for the join that builds the mathe text at the end of
            // Initialize.
            INITIALIZE_JOIN_TYPES = PairWithPosition.make($text,
                    PairWithPosition.make($text, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    466954),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    466947);
            INITIALIZE_GET_ALTPROZENT_TEXT_TYPES = PairWithPosition.make($text, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    454659);
            $Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            $mathe = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
            NUM_NEG3355444_A = IntNum.make(-3355444);
            $TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            $zu = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
            // (any any) is the type list for each = comparison in Initialize; the prefix names the
            // tag or variable compared.
            INITIALIZE_NOBACK_EQUAL_TYPES = PairWithPosition.make($any,
                    PairWithPosition.make($any, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    421897),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    421891);
            NUM_NEG16777216_A = IntNum.make(-16777216);
            NUM_NEG16777216_B = IntNum.make(-16777216);
            INITIALIZE_D51_EQUAL_TYPES = PairWithPosition.make($any,
                    PairWithPosition.make($any, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    372745),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    372739);
            INITIALIZE_GET_D51_TYPES = PairWithPosition.make($text, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    360451);
            INITIALIZE_STORE_ALTPROZENT_TYPES = PairWithPosition.make($text,
                    PairWithPosition.make($any, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    319498),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    319491);
            $number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) is the type list for the + that adds 1 to the stored altprozent.
            INITIALIZE_ADD_TYPES = PairWithPosition.make($number,
                    PairWithPosition.make($number, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    294924),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    294915);
            NUM_1 = IntNum.make(1);
            // Type lists for the GetValue and comparison calls on the start and not tags in
            // Initialize.
            INITIALIZE_GET_ALTPROZENT_TYPES = PairWithPosition.make($text, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    282627);
            INITIALIZE_START_EQUAL_TYPES = PairWithPosition.make($any,
                    PairWithPosition.make($any, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    266249),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    266243);
            INITIALIZE_GET_START_TYPES = PairWithPosition.make($text, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    253955);
            INITIALIZE_STORE_NOT_TYPES = PairWithPosition.make($text,
                    PairWithPosition.make($any, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    233482),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    233475);
            $StoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            $cookie1 = (SimpleSymbol) new SimpleSymbol("cookie1").readResolve();
            $cDollar34 = (SimpleSymbol) new SimpleSymbol("cDollar34").readResolve();
            $Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            $Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            $boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            $Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            $Notausgang = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
            INITIALIZE_NOT_EQUAL_TYPES = PairWithPosition.make($any,
                    PairWithPosition.make($any, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    155657),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    155651);
            INITIALIZE_GET_NOT_TYPES = PairWithPosition.make($text, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    143363);
            INITIALIZE_D58_EQUAL_TYPES = PairWithPosition.make($any,
                    PairWithPosition.make($any, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    131081),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    131075);
            INITIALIZE_GET_D58_TYPES = PairWithPosition.make($text, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar58.yail",
                    118787);
            $GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            $TinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            // Same low word as NUM_NEG3355444_A, but built from two words, so the screen
            // background value is 4294967296 - 3355444 = 4291611852.
            int[] screenBackgroundColorWords = new int[2];
            screenBackgroundColorWords[0] = -3355444;
            SCREEN_BACKGROUND_COLOR = IntNum.make(screenBackgroundColorWords);
            $BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            $D58 = (SimpleSymbol) new SimpleSymbol("D58").readResolve();
            $Dollar34 = (SimpleSymbol) new SimpleSymbol("Dollar34").readResolve();
            $Ausgang = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
            $noback = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
            NUM_0 = IntNum.make(0);
            $neuprozent = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
            $not = (SimpleSymbol) new SimpleSymbol("not").readResolve();
            $raus = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
            // Symbol under which $define binds the value of nullValueInit. Handlers and Initialize
            // pass the runtime's null value as the default of every global lookup.
            $_the$Mnnull$Mnvalue$_ = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_get = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            SYM_show = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_makeText = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Class object used as the target of the reflective makeText call in processException.
            TOAST_CLASS = Toast.class;
            $repl = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            $Dollar58 = (SimpleSymbol) new SimpleSymbol("Dollar58").readResolve();
            // Each location is fetched by name with no property. processException reads them, and
            // an unbound one throws UnboundLocationException there.
            openBracketLocation = ThreadLocation.getInstance($openBracket, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance($blockIdIndicator, null);
            returnTagEnderLocation = ThreadLocation.getInstance($returnTagEnder, null);
            failureLocation = ThreadLocation.getInstance($failure, null);
            resultIndicatorLocation = ThreadLocation.getInstance($resultIndicator, null);
            closeBracketLocation = ThreadLocation.getInstance($closeBracket, null);
        } catch (Throwable thrown) {
            // rethrow lets the checked Throwable leave the static block without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Module body. It loads the runtime, resets form state, then for each global, screen property,
     * handler, component and event either applies it now or queues it. Components are added in
     * layout order, and each container is added before its children, so $define can look a
     * container up when it creates a child.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // require.find returns the runtime module instance, and running it evaluates that module's
        // top level before the REPL flag and other runtime globals are read below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable = (Runnable) runtimeModule;
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are replaced by fresh ones, named Dollar58 and Dollar58-global-vars,
        // so no bindings from an earlier run survive.
        form$Mnenvironment = Environment.make(misc.symbol$To$String($Dollar58));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String($Dollar58), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define only after this body returns.
        Dollar58 = null;
        form$Mnname$Mnsymbol = $Dollar58;
        // Starts all four queues empty; the add-to helpers cons onto them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to #f in the form environment. processException reads it through
        // lookupInFormEnvironment to choose between the report path and the alert path.
        addToFormEnvironment($repl, Boolean.FALSE);
        runtimeModule = require.find("com.google.youngandroid.runtime");
        runtimeRunnable = (Runnable) runtimeModule;
        runtimeRunnable.run();
        // In the REPL every definition takes effect at once; otherwise it is queued for $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Global raus holds the screen name that BackPressed and Shaking open.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment($raus, "raus"), result);
        } else {
            addToGlobalVars($raus, rausVarInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Global not is the value Initialize stores under the not tag.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment($not, "not"), result);
        } else {
            addToGlobalVars($not, notVarInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // neuprozent starts at 0, and Initialize's last branch replaces it with altprozent +
            // 1.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment($neuprozent, NUM_0), result);
        } else {
            addToGlobalVars($neuprozent, neuprozentVarInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // noback takes this screen's start value. In the REPL it is read now; otherwise
            // nobackVarInit reads it when $define evaluates the globals. Initialize compares it
            // with "noback".
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment($noback,
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    result);
        } else {
            addToGlobalVars($noback, nobackVarInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Global Ausgang holds the screen name that raus$Click opens.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment($Ausgang, "Ausgang"), result);
        } else {
            addToGlobalVars($Ausgang, ausgangVarInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Global Dollar34 holds the screen name that both heulte. buttons open. It is a
            // string, not #f, so their open call runs as long as it keeps this value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment($Dollar34, "Dollar34"), result);
        } else {
            addToGlobalVars($Dollar34, dollar34VarInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Global D58 is the value every click handler stores under the D58 tag, and Initialize
            // treats a stored D58 as its cue for the alternative layout.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment($D58, "D58"), result);
        } else {
            addToGlobalVars($D58, d58VarInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The screen background is set at once in the REPL. Otherwise it is wrapped in a
            // Promise that $define forces after the globals are evaluated and before any component
            // is created.
            Values.writeValues(runtime.setAndCoerceProperty$Ex($Dollar58, $BackgroundColor, SCREEN_BACKGROUND_COLOR, $number), result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler takes two steps: bind the ModuleMethod under its full event name, then
            // register (component . event) for delegation. Outside the REPL the registration waits
            // in events$Mnto$Mnregister until $define.
            runtime.addToCurrentFormEnvironment($Dollar58$Initialize, Dollar58$Initialize);
        } else {
            addToFormEnvironment($Dollar58$Initialize, Dollar58$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar58",
                    "Initialize");
        } else {
            addToEvents($Dollar58, $Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Dollar58$BackPressed, Dollar58$BackPressed);
        } else {
            addToFormEnvironment($Dollar58$BackPressed, Dollar58$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar58",
                    "BackPressed");
        } else {
            addToEvents($Dollar58, $BackPressed);
        }
        // Top bar, placed straight in the screen. It holds zu, mathe and i in that order, so it
        // must be added before them.
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Dollar58, HORIZONTAL_ARRANGEMENT10_REPL_TYPE, $HorizontalArrangement10, horizontalArrangement10ReplInitThunk), result);
        } else {
            addToComponents($Dollar58, HORIZONTAL_ARRANGEMENT10_TYPE, $HorizontalArrangement10, horizontalArrangement10InitThunk);
        }
        // Each component field is nulled before its descriptor is added; $define later sets it
        // through SlotSet.
        zu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement10, ZU_REPL_TYPE, $zu, zuReplInitThunk), result);
        } else {
            addToComponents($HorizontalArrangement10, ZU_TYPE, $zu, zuInitThunk);
        }
        // zu's Click handler is bound right after zu is added; the component and its handler have
        // no other link than the name zu$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($zu$Click, zu$Click);
        } else {
            addToFormEnvironment($zu$Click, zu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zu",
                    "Click");
        } else {
            addToEvents($zu, $Click);
        }
        mathe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // mathe sits between zu and i in the top bar. Its text is set only by Initialize.
            Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement10, MATHE_REPL_TYPE, $mathe, matheReplInitThunk), result);
        } else {
            addToComponents($HorizontalArrangement10, MATHE_TYPE, $mathe, matheInitThunk);
        }
        i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // i, then its Click handler, close the top bar; i$Click opens the info screen.
            Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement10, I_REPL_TYPE, $i, iReplInitThunk), result);
        } else {
            addToComponents($HorizontalArrangement10, I_TYPE, $i, iInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($i$Click, i$Click);
        } else {
            addToFormEnvironment($i$Click, i$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i",
                    "Click");
        } else {
            addToEvents($i, $Click);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement9 holds only Label3.
            Values.writeValues(runtime.addComponentWithinRepl($Dollar58, HORIZONTAL_ARRANGEMENT9_REPL_TYPE, $HorizontalArrangement9, horizontalArrangement9ReplInitThunk), result);
        } else {
            addToComponents($Dollar58, HORIZONTAL_ARRANGEMENT9_TYPE, $HorizontalArrangement9, horizontalArrangement9InitThunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement9, LABEL3_REPL_TYPE, $Label3, label3ReplInitThunk), result);
        } else {
            addToComponents($HorizontalArrangement9, LABEL3_TYPE, $Label3, label3InitThunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 has no children. Its thunk sets only Height 10, as do the
            // thunks of HorizontalArrangement3 and 5.
            Values.writeValues(runtime.addComponentWithinRepl($Dollar58, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, $HorizontalArrangement1, horizontalArrangement1ReplInitThunk), result);
        } else {
            addToComponents($Dollar58, HORIZONTAL_ARRANGEMENT1_TYPE, $HorizontalArrangement1, horizontalArrangement1InitThunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 passes #f in place of a thunk, so $define creates it but runs
            // no init for it. It holds VerticalArrangement1, cookie1 and Label1.
            Values.writeValues(runtime.addComponentWithinRepl($Dollar58, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, $HorizontalArrangement2, Boolean.FALSE), result);
        } else {
            addToComponents($Dollar58, HORIZONTAL_ARRANGEMENT2_TYPE, $HorizontalArrangement2, Boolean.FALSE);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement2, VERTICAL_ARRANGEMENT1_REPL_TYPE, $VerticalArrangement1, verticalArrangement1ReplInitThunk), result);
        } else {
            addToComponents($HorizontalArrangement2, VERTICAL_ARRANGEMENT1_TYPE, $VerticalArrangement1, verticalArrangement1InitThunk);
        }
        cookie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // cookie1 starts hidden and Label1 visible in the same row, which lets Initialize swap
            // the two.
            Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement2, COOKIE1_REPL_TYPE, $cookie1, cookie1ReplInitThunk), result);
        } else {
            addToComponents($HorizontalArrangement2, COOKIE1_TYPE, $cookie1, cookie1InitThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement2, LABEL1_REPL_TYPE, $Label1, label1ReplInitThunk), result);
        } else {
            addToComponents($HorizontalArrangement2, LABEL1_TYPE, $Label1, label1InitThunk);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 has no children and sets only Height 10.
            Values.writeValues(runtime.addComponentWithinRepl($Dollar58, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, $HorizontalArrangement3, horizontalArrangement3ReplInitThunk), result);
        } else {
            addToComponents($Dollar58, HORIZONTAL_ARRANGEMENT3_TYPE, $HorizontalArrangement3, horizontalArrangement3InitThunk);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement7 holds cDollar34, hidden until Initialize shows it, and
            // VerticalArrangement4.
            Values.writeValues(runtime.addComponentWithinRepl($Dollar58, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, $HorizontalArrangement7, horizontalArrangement7ReplInitThunk), result);
        } else {
            addToComponents($Dollar58, HORIZONTAL_ARRANGEMENT7_TYPE, $HorizontalArrangement7, horizontalArrangement7InitThunk);
        }
        cDollar34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement7, C_DOLLAR34_REPL_TYPE, $cDollar34, cDollar34ReplInitThunk), result);
        } else {
            addToComponents($HorizontalArrangement7, C_DOLLAR34_TYPE, $cDollar34, cDollar34InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // cDollar34's Click handler is bound and registered right after the button is added.
            runtime.addToCurrentFormEnvironment($cDollar34$Click, cDollar34$Click);
        } else {
            addToFormEnvironment($cDollar34$Click, cDollar34$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cDollar34",
                    "Click");
        } else {
            addToEvents($cDollar34, $Click);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement7, VERTICAL_ARRANGEMENT4_REPL_TYPE, $VerticalArrangement4, verticalArrangement4ReplInitThunk), result);
        } else {
            addToComponents($HorizontalArrangement7, VERTICAL_ARRANGEMENT4_TYPE, $VerticalArrangement4, verticalArrangement4InitThunk);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement4 starts hidden, and so does everything in it:
            // VerticalArrangement2 and Label2.
            Values.writeValues(runtime.addComponentWithinRepl($Dollar58, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, $HorizontalArrangement4, horizontalArrangement4ReplInitThunk), result);
        } else {
            addToComponents($Dollar58, HORIZONTAL_ARRANGEMENT4_TYPE, $HorizontalArrangement4, horizontalArrangement4InitThunk);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement4, VERTICAL_ARRANGEMENT2_REPL_TYPE, $VerticalArrangement2, verticalArrangement2ReplInitThunk), result);
        } else {
            addToComponents($HorizontalArrangement4, VERTICAL_ARRANGEMENT2_TYPE, $VerticalArrangement2, verticalArrangement2InitThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement4, LABEL2_REPL_TYPE, $Label2, label2ReplInitThunk), result);
        } else {
            addToComponents($HorizontalArrangement4, LABEL2_TYPE, $Label2, label2InitThunk);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement5 has no children and sets only Height 10.
            Values.writeValues(runtime.addComponentWithinRepl($Dollar58, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, $HorizontalArrangement5, horizontalArrangement5ReplInitThunk), result);
        } else {
            addToComponents($Dollar58, HORIZONTAL_ARRANGEMENT5_TYPE, $HorizontalArrangement5, horizontalArrangement5InitThunk);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement6 holds the visible Dollar34 button and VerticalArrangement3.
            // Initialize hides Dollar34 on its D58 branch.
            Values.writeValues(runtime.addComponentWithinRepl($Dollar58, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, $HorizontalArrangement6, horizontalArrangement6ReplInitThunk), result);
        } else {
            addToComponents($Dollar58, HORIZONTAL_ARRANGEMENT6_TYPE, $HorizontalArrangement6, horizontalArrangement6InitThunk);
        }
        Dollar34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement6, DOLLAR34_REPL_TYPE, $Dollar34, dollar34ReplInitThunk), result);
        } else {
            addToComponents($HorizontalArrangement6, DOLLAR34_TYPE, $Dollar34, dollar34InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Dollar34$Click gets the same treatment as cDollar34$Click, and the two bodies match.
            runtime.addToCurrentFormEnvironment($Dollar34$Click, Dollar34$Click);
        } else {
            addToFormEnvironment($Dollar34$Click, Dollar34$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar34",
                    "Click");
        } else {
            addToEvents($Dollar34, $Click);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement6, VERTICAL_ARRANGEMENT3_REPL_TYPE, $VerticalArrangement3, verticalArrangement3ReplInitThunk), result);
        } else {
            addToComponents($HorizontalArrangement6, VERTICAL_ARRANGEMENT3_TYPE, $VerticalArrangement3, verticalArrangement3InitThunk);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement8 has no children and sets only Height 40.
            Values.writeValues(runtime.addComponentWithinRepl($Dollar58, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, $HorizontalArrangement8, horizontalArrangement8ReplInitThunk), result);
        } else {
            addToComponents($Dollar58, HORIZONTAL_ARRANGEMENT8_TYPE, $HorizontalArrangement8, horizontalArrangement8InitThunk);
        }
        Notausgang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notausgang starts hidden. Initialize shows it only when both the D58 tag and the not
            // tag match.
            Values.writeValues(runtime.addComponentWithinRepl($Dollar58, NOTAUSGANG_REPL_TYPE, $Notausgang, notausgangReplInitThunk), result);
        } else {
            addToComponents($Dollar58, NOTAUSGANG_TYPE, $Notausgang, notausgangInitThunk);
        }
        raus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // raus is the only child of Notausgang, so it is seen only when that bar is visible.
            Values.writeValues(runtime.addComponentWithinRepl($Notausgang, RAUS_REPL_TYPE, $raus, rausReplInitThunk), result);
        } else {
            addToComponents($Notausgang, RAUS_TYPE, $raus, rausInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($raus$Click, raus$Click);
        } else {
            addToFormEnvironment($raus$Click, raus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raus",
                    "Click");
        } else {
            addToEvents($raus, $Click);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 has no init thunk. It must exist before Initialize and the handlers call
            // GetValue or StoreValue on it.
            Values.writeValues(runtime.addComponentWithinRepl($Dollar58, TINY_DB1_REPL_TYPE, $TinyDB1, Boolean.FALSE), result);
        } else {
            addToComponents($Dollar58, TINY_DB1_TYPE, $TinyDB1, Boolean.FALSE);
        }
        AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The accelerometer has no init thunk either; its Shaking handler is bound and
            // registered right after it.
            Values.writeValues(runtime.addComponentWithinRepl($Dollar58, ACCELEROMETER_SENSOR1_REPL_TYPE, $AccelerometerSensor1, Boolean.FALSE), result);
        } else {
            addToComponents($Dollar58, ACCELEROMETER_SENSOR1_TYPE, $AccelerometerSensor1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($AccelerometerSensor1$Shaking, AccelerometerSensor1$Shaking);
        } else {
            addToFormEnvironment($AccelerometerSensor1$Shaking, AccelerometerSensor1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AccelerometerSensor1", "Shaking");
        } else {
            addToEvents($AccelerometerSensor1, $Shaking);
        }
        // Runs after every definition above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Value thunks for the globals. $define calls each one in the order run() queued them and
     * stores the result under the variable's symbol in the global-variable environment.
     */
    static String rausVarInit() {
        return "raus";
    }

    static String notVarInit() {
        return "not";
    }

    /**
     * Returns the shared IntNum 0, which Initialize's last branch later replaces.
     */
    static IntNum neuprozentVarInit() {
        return NUM_0;
    }

    /**
     * Evaluated once, when $define fills the global-variable environment; Initialize compares the
     * result with "noback".
     */
    static Object nobackVarInit() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    static String ausgangVarInit() {
        return "Ausgang";
    }

    static String dollar34VarInit() {
        return "Dollar34";
    }

    static String d58VarInit() {
        return "D58";
    }

    /**
     * Forced through the Promise queued in run(). It sets the screen background to the two-word
     * color 4291611852, coerced as a number.
     */
    static Object screenPropertiesInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Dollar58, $BackgroundColor, SCREEN_BACKGROUND_COLOR, $number);
    }

    /**
     * Handler for the screen's Initialize event. It reads TinyDB tags to choose between the first
     * layout and the alternative one, increments the stored counter on its last branch, recolors
     * both heulte. buttons when D51 is stored, recolors zu when the start value is noback, and
     * always ends by writing the counter into mathe.
     */
    public Object Dollar58$Initialize() throws Throwable {
        // Each handler starts with setThisForm, so the component and global lookups that follow
        // refer to this screen.
        runtime.setThisForm();
        // First branch: the D58 tag holds "D58", which in this class only the click handlers
        // store. E.g. after raus$Click has run once, the next Initialize hides the first texts and
        // shows cookie1 and cDollar34.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod($TinyDB1, $GetValue, LList.list1("D58"), INITIALIZE_GET_D58_TYPES), "D58"), INITIALIZE_D58_EQUAL_TYPES, "=")
                != Boolean.FALSE) {
            // The not tag is compared before this branch writes it, so Notausgang appears only on
            // a later pass, after "not" has been saved once.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod($TinyDB1, $GetValue, LList.list1("not"), INITIALIZE_GET_NOT_TYPES), "not"), INITIALIZE_NOT_EQUAL_TYPES,
                    "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex($Notausgang, $Visible, Boolean.TRUE, $boolean);
            }
            // Hides the first set (Dollar34, Label1, Label2) and shows the alternative set
            // (cDollar34, cookie1).
            runtime.setAndCoerceProperty$Ex($Dollar34, $Visible, Boolean.FALSE, $boolean);
            runtime.setAndCoerceProperty$Ex($Label1, $Visible, Boolean.FALSE, $boolean);
            runtime.setAndCoerceProperty$Ex($Label2, $Visible, Boolean.FALSE, $boolean);
            runtime.setAndCoerceProperty$Ex($cDollar34, $Visible, Boolean.TRUE, $boolean);
            runtime.setAndCoerceProperty$Ex($cookie1, $Visible, Boolean.TRUE, $boolean);
            // Stores the global not ("not") under the not tag, which makes the Notausgang check
            // pass on the next Initialize that takes this branch.
            runtime.callComponentMethod($TinyDB1, $StoreValue,
                    LList.list2("not",
                    runtime.lookupGlobalVarInCurrentFormEnvironment($not, runtime.$Stthe$Mnnull$Mnvalue$St)), INITIALIZE_STORE_NOT_TYPES);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod($TinyDB1, $GetValue, LList.list1("start"), INITIALIZE_GET_START_TYPES), "Dollar58"), INITIALIZE_START_EQUAL_TYPES,
                "=") != Boolean.FALSE) {
            runtime.lookupGlobalVarInCurrentFormEnvironment($_the$Mnnull$Mnvalue$_, runtime.$Stthe$Mnnull$Mnvalue$St);
        } else {
            // Reached only when D58 is not stored and start is not "Dollar58" (BackPressed and
            // Shaking store that value). It sets neuprozent = altprozent + 1; e.g. a stored 7
            // gives 8.
            runtime.addGlobalVarToCurrentFormEnvironment($neuprozent,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod($TinyDB1, $GetValue, LList.list1("altprozent"), INITIALIZE_GET_ALTPROZENT_TYPES), NUM_1),
                    INITIALIZE_ADD_TYPES, "+"));
            // neuprozent is read back from the globals, so the value stored under altprozent is
            // the sum just computed, and the next pass starts from it.
            runtime.callComponentMethod($TinyDB1, $StoreValue,
                    LList.list2("altprozent",
                    runtime.lookupGlobalVarInCurrentFormEnvironment($neuprozent, runtime.$Stthe$Mnnull$Mnvalue$St)), INITIALIZE_STORE_ALTPROZENT_TYPES);
        }
        // When D51 holds "D51", both heulte. buttons get the single-word color -16777216 in place
        // of their two-word defaults. This class never writes D51.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod($TinyDB1, $GetValue, LList.list1("D51"), INITIALIZE_GET_D51_TYPES), "D51"), INITIALIZE_D51_EQUAL_TYPES, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex($Dollar34, $BackgroundColor, NUM_NEG16777216_B, $number);
            runtime.setAndCoerceProperty$Ex($cDollar34, $BackgroundColor, NUM_NEG16777216_A, $number);
        } else {
            runtime.lookupGlobalVarInCurrentFormEnvironment($_the$Mnnull$Mnvalue$_, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // noback holds the start value passed to this screen, so only an opener that passes
        // "noback" causes zu's text color to change.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment($noback, runtime.$Stthe$Mnnull$Mnvalue$St),
                "noback"), INITIALIZE_NOBACK_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex($zu, $TextColor, NUM_NEG3355444_A, $number);
        }
        // Runs on every path. mathe.Text = altprozent joined with " % gelesen"; e.g. 8 gives "8 %
        // gelesen". The tag is read after the last branch stored it, so the incremented value is
        // shown.
        return runtime.setAndCoerceProperty$Ex($mathe, $Text,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod($TinyDB1, $GetValue, LList.list1("altprozent"), INITIALIZE_GET_ALTPROZENT_TEXT_TYPES), " % gelesen"),
                INITIALIZE_JOIN_TYPES, "join"), $text);
    }

    /**
     * Stores start = "Dollar58", then opens the screen named by the global raus ("raus" as set in
     * run()). The stored start makes the next Initialize skip the counter increment.
     */
    public Object Dollar58$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod($TinyDB1, $StoreValue, LList.list2("start", "Dollar58"), BACK_PRESSED_STORE_START_TYPES);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment($raus, runtime.$Stthe$Mnnull$Mnvalue$St)),
                BACK_PRESSED_OPEN_SCREEN_TYPES, "open another screen");
    }

    /**
     * The REPL and compiled init thunks are identical in every pair in this class. These two give
     * the top bar Width -2.
     */
    static Object horizontalArrangement10ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($HorizontalArrangement10, $Width, NUM_NEG2, $number);
    }

    static Object horizontalArrangement10Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($HorizontalArrangement10, $Width, NUM_NEG2, $number);
    }

    /**
     * zu is a bold "<<<" button, 40 high and 50 wide, with TextAlignment 0 and ZU_TEXT_COLOR (word
     * -1, so 4294967295). Initialize may later replace that color with -3355444.
     */
    static Object zuReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($zu, $BackgroundColor, ZU_BACKGROUND_COLOR, $number);
        runtime.setAndCoerceProperty$Ex($zu, $FontBold, Boolean.TRUE, $boolean);
        runtime.setAndCoerceProperty$Ex($zu, $Height, NUM_40, $number);
        runtime.setAndCoerceProperty$Ex($zu, $Text, "<<<", $text);
        runtime.setAndCoerceProperty$Ex($zu, $TextAlignment, NUM_0, $number);
        runtime.setAndCoerceProperty$Ex($zu, $TextColor, ZU_TEXT_COLOR, $number);
        return runtime.setAndCoerceProperty$Ex($zu, $Width, NUM_50, $number);
    }

    static Object zuInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($zu, $BackgroundColor, ZU_BACKGROUND_COLOR, $number);
        runtime.setAndCoerceProperty$Ex($zu, $FontBold, Boolean.TRUE, $boolean);
        runtime.setAndCoerceProperty$Ex($zu, $Height, NUM_40, $number);
        runtime.setAndCoerceProperty$Ex($zu, $Text, "<<<", $text);
        runtime.setAndCoerceProperty$Ex($zu, $TextAlignment, NUM_0, $number);
        runtime.setAndCoerceProperty$Ex($zu, $TextColor, ZU_TEXT_COLOR, $number);
        return runtime.setAndCoerceProperty$Ex($zu, $Width, NUM_50, $number);
    }

    /**
     * Stores D58, so the next Initialize here takes the alternative branch. It then opens the
     * screen named by the zstart tag with start value "noback". The heulte. buttons of this screen
     * store "Dollar58" under zstart, so after one of them the target is this screen's own name.
     */
    public Object zu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod($TinyDB1, $StoreValue,
                LList.list2("D58",
                runtime.lookupGlobalVarInCurrentFormEnvironment($D58, runtime.$Stthe$Mnnull$Mnvalue$St)), ZU_CLICK_STORE_D58_TYPES);
        // The zstart tag is read at click time, so the target follows the most recent write to
        // zstart.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2(runtime.callComponentMethod($TinyDB1, $GetValue, LList.list1("zstart"), ZU_CLICK_GET_START_TYPES), "noback"), ZU_CLICK_OPEN_SCREEN_TYPES,
                "open another screen with start value");
    }

    /**
     * Bold label with typeface 2, TextAlignment 1 and Width -2. It gets no text here; Initialize
     * fills it.
     */
    static Object matheReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($mathe, $FontBold, Boolean.TRUE, $boolean);
        runtime.setAndCoerceProperty$Ex($mathe, $FontTypeface, NUM_2, $number);
        runtime.setAndCoerceProperty$Ex($mathe, $TextAlignment, NUM_1, $number);
        runtime.setAndCoerceProperty$Ex($mathe, $TextColor, MATHE_TEXT_COLOR, $number);
        return runtime.setAndCoerceProperty$Ex($mathe, $Width, NUM_NEG2, $number);
    }

    static Object matheInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($mathe, $FontBold, Boolean.TRUE, $boolean);
        runtime.setAndCoerceProperty$Ex($mathe, $FontTypeface, NUM_2, $number);
        runtime.setAndCoerceProperty$Ex($mathe, $TextAlignment, NUM_1, $number);
        runtime.setAndCoerceProperty$Ex($mathe, $TextColor, MATHE_TEXT_COLOR, $number);
        return runtime.setAndCoerceProperty$Ex($mathe, $Width, NUM_NEG2, $number);
    }

    /**
     * i is a bold button with text "i", typeface 2, TextAlignment 2 and the same 40 by 50 size as
     * zu.
     */
    static Object iReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($i, $BackgroundColor, I_BACKGROUND_COLOR, $number);
        runtime.setAndCoerceProperty$Ex($i, $FontBold, Boolean.TRUE, $boolean);
        runtime.setAndCoerceProperty$Ex($i, $FontTypeface, NUM_2, $number);
        runtime.setAndCoerceProperty$Ex($i, $Height, NUM_40, $number);
        runtime.setAndCoerceProperty$Ex($i, $Text, "i", $text);
        runtime.setAndCoerceProperty$Ex($i, $TextAlignment, NUM_2, $number);
        runtime.setAndCoerceProperty$Ex($i, $TextColor, I_TEXT_COLOR, $number);
        return runtime.setAndCoerceProperty$Ex($i, $Width, NUM_50, $number);
    }

    static Object iInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($i, $BackgroundColor, I_BACKGROUND_COLOR, $number);
        runtime.setAndCoerceProperty$Ex($i, $FontBold, Boolean.TRUE, $boolean);
        runtime.setAndCoerceProperty$Ex($i, $FontTypeface, NUM_2, $number);
        runtime.setAndCoerceProperty$Ex($i, $Height, NUM_40, $number);
        runtime.setAndCoerceProperty$Ex($i, $Text, "i", $text);
        runtime.setAndCoerceProperty$Ex($i, $TextAlignment, NUM_2, $number);
        runtime.setAndCoerceProperty$Ex($i, $TextColor, I_TEXT_COLOR, $number);
        return runtime.setAndCoerceProperty$Ex($i, $Width, NUM_50, $number);
    }

    /**
     * Records istart = "Dollar58" and the D58 tag, then opens the screen named info. The D58 write
     * means the next Initialize of this screen takes the alternative branch.
     */
    public Object i$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod($TinyDB1, $StoreValue, LList.list2("istart", "Dollar58"), I_CLICK_STORE_START_TYPES);
        runtime.callComponentMethod($TinyDB1, $StoreValue,
                LList.list2("D58",
                runtime.lookupGlobalVarInCurrentFormEnvironment($D58, runtime.$Stthe$Mnnull$Mnvalue$St)), I_CLICK_STORE_D58_TYPES);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), I_CLICK_OPEN_SCREEN_TYPES,
                "open another screen");
    }

    /**
     * Height 1 and Width -2; this arrangement holds only Label3.
     */
    static Object horizontalArrangement9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($HorizontalArrangement9, $Height, NUM_1, $number);
        return runtime.setAndCoerceProperty$Ex($HorizontalArrangement9, $Width, NUM_NEG2, $number);
    }

    static Object horizontalArrangement9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($HorizontalArrangement9, $Height, NUM_1, $number);
        return runtime.setAndCoerceProperty$Ex($HorizontalArrangement9, $Width, NUM_NEG2, $number);
    }

    /**
     * Label3 is bold, with Width -2 and the two-word background 4294967295. No text is set for it
     * anywhere in this class.
     */
    static Object label3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Label3, $BackgroundColor, LABEL3_BACKGROUND_COLOR, $number);
        runtime.setAndCoerceProperty$Ex($Label3, $FontBold, Boolean.TRUE, $boolean);
        return runtime.setAndCoerceProperty$Ex($Label3, $Width, NUM_NEG2, $number);
    }

    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Label3, $BackgroundColor, LABEL3_BACKGROUND_COLOR, $number);
        runtime.setAndCoerceProperty$Ex($Label3, $FontBold, Boolean.TRUE, $boolean);
        return runtime.setAndCoerceProperty$Ex($Label3, $Width, NUM_NEG2, $number);
    }

    /**
     * Only Height 10; HorizontalArrangement1 has no children.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($HorizontalArrangement1, $Height, NUM_10, $number);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($HorizontalArrangement1, $Height, NUM_10, $number);
    }

    /**
     * Height -2 and Width 5. It is the first child of HorizontalArrangement2, so it sits before
     * cookie1 and Label1.
     */
    static Object verticalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($VerticalArrangement1, $Height, NUM_NEG2, $number);
        return runtime.setAndCoerceProperty$Ex($VerticalArrangement1, $Width, NUM_5, $number);
    }

    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($VerticalArrangement1, $Height, NUM_NEG2, $number);
        return runtime.setAndCoerceProperty$Ex($VerticalArrangement1, $Width, NUM_5, $number);
    }

    /**
     * Font size 20, typeface 2, text color word -1 (4294967295), and hidden at start. Initialize
     * shows it on the D58 branch, where it takes Label1's place.
     */
    static Object cookie1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($cookie1, $FontSize, NUM_20, $number);
        runtime.setAndCoerceProperty$Ex($cookie1, $FontTypeface, NUM_2, $number);
        runtime.setAndCoerceProperty$Ex($cookie1, $Text,
                "Was habt Ihr nur gegen Iwan, da\u00df ihr ihn immer wieder hinauf auf den Bahnsteig schickt, Veronika zu suchen. Ihr wi\u00dft doch, da\u00df sie hier nicht ist, da\u00df hier nur der Bahnsteig",
                $text);
        runtime.setAndCoerceProperty$Ex($cookie1, $TextColor, COOKIE1_TEXT_COLOR, $number);
        return runtime.setAndCoerceProperty$Ex($cookie1, $Visible, Boolean.FALSE, $boolean);
    }

    static Object cookie1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($cookie1, $FontSize, NUM_20, $number);
        runtime.setAndCoerceProperty$Ex($cookie1, $FontTypeface, NUM_2, $number);
        runtime.setAndCoerceProperty$Ex($cookie1, $Text,
                "Was habt Ihr nur gegen Iwan, da\u00df ihr ihn immer wieder hinauf auf den Bahnsteig schickt, Veronika zu suchen. Ihr wi\u00dft doch, da\u00df sie hier nicht ist, da\u00df hier nur der Bahnsteig",
                $text);
        runtime.setAndCoerceProperty$Ex($cookie1, $TextColor, COOKIE1_TEXT_COLOR, $number);
        return runtime.setAndCoerceProperty$Ex($cookie1, $Visible, Boolean.FALSE, $boolean);
    }

    /**
     * Same font size and typeface as cookie1, but visible and left at the default text color.
     * Initialize hides it on the D58 branch.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Label1, $FontSize, NUM_20, $number);
        runtime.setAndCoerceProperty$Ex($Label1, $FontTypeface, NUM_2, $number);
        return runtime.setAndCoerceProperty$Ex($Label1, $Text,
                "Hinauf auf den Bahnsteig des Gl\u00fccks. Vorbei an Frierenden mit offenen Beinen. Nur zwei Stufen noch. Dann oben, rechts und links, weit und breit keine Veronika. Sogar der Bahnsteig",
                $text);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Label1, $FontSize, NUM_20, $number);
        runtime.setAndCoerceProperty$Ex($Label1, $FontTypeface, NUM_2, $number);
        return runtime.setAndCoerceProperty$Ex($Label1, $Text,
                "Hinauf auf den Bahnsteig des Gl\u00fccks. Vorbei an Frierenden mit offenen Beinen. Nur zwei Stufen noch. Dann oben, rechts und links, weit und breit keine Veronika. Sogar der Bahnsteig",
                $text);
    }

    /**
     * Only Height 10; HorizontalArrangement3 has no children.
     */
    static Object horizontalArrangement3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($HorizontalArrangement3, $Height, NUM_10, $number);
    }

    static Object horizontalArrangement3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($HorizontalArrangement3, $Height, NUM_10, $number);
    }

    /**
     * AlignHorizontal 2 and Width -2 for the row that holds cDollar34 and VerticalArrangement4.
     */
    static Object horizontalArrangement7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($HorizontalArrangement7, $AlignHorizontal, NUM_2, $number);
        return runtime.setAndCoerceProperty$Ex($HorizontalArrangement7, $Width, NUM_NEG2, $number);
    }

    static Object horizontalArrangement7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($HorizontalArrangement7, $AlignHorizontal, NUM_2, $number);
        return runtime.setAndCoerceProperty$Ex($HorizontalArrangement7, $Width, NUM_NEG2, $number);
    }

    /**
     * Same look as Dollar34: text "heulte.", bold, font size 40, typeface 2, shape 1, text word
     * -1, background word -65536. It differs only in starting hidden, so after Initialize only one
     * of the pair shows.
     */
    static Object cDollar34ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($cDollar34, $BackgroundColor, C_DOLLAR34_BACKGROUND_COLOR, $number);
        runtime.setAndCoerceProperty$Ex($cDollar34, $FontBold, Boolean.TRUE, $boolean);
        runtime.setAndCoerceProperty$Ex($cDollar34, $FontSize, NUM_40, $number);
        runtime.setAndCoerceProperty$Ex($cDollar34, $FontTypeface, NUM_2, $number);
        runtime.setAndCoerceProperty$Ex($cDollar34, $Shape, NUM_1, $number);
        runtime.setAndCoerceProperty$Ex($cDollar34, $Text, "heulte.", $text);
        runtime.setAndCoerceProperty$Ex($cDollar34, $TextColor, C_DOLLAR34_TEXT_COLOR, $number);
        return runtime.setAndCoerceProperty$Ex($cDollar34, $Visible, Boolean.FALSE, $boolean);
    }

    static Object cDollar34Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($cDollar34, $BackgroundColor, C_DOLLAR34_BACKGROUND_COLOR, $number);
        runtime.setAndCoerceProperty$Ex($cDollar34, $FontBold, Boolean.TRUE, $boolean);
        runtime.setAndCoerceProperty$Ex($cDollar34, $FontSize, NUM_40, $number);
        runtime.setAndCoerceProperty$Ex($cDollar34, $FontTypeface, NUM_2, $number);
        runtime.setAndCoerceProperty$Ex($cDollar34, $Shape, NUM_1, $number);
        runtime.setAndCoerceProperty$Ex($cDollar34, $Text, "heulte.", $text);
        runtime.setAndCoerceProperty$Ex($cDollar34, $TextColor, C_DOLLAR34_TEXT_COLOR, $number);
        return runtime.setAndCoerceProperty$Ex($cDollar34, $Visible, Boolean.FALSE, $boolean);
    }

    /**
     * Stores zstart = "Dollar58" (which zu$Click reads back) and the D58 tag. It then opens the
     * screen named by the global Dollar34 and closes this screen. Its body is the same as
     * Dollar34$Click, so whichever button is visible behaves alike.
     */
    public Object cDollar34$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod($TinyDB1, $StoreValue, LList.list2("zstart", "Dollar58"), C_DOLLAR34_CLICK_STORE_START_TYPES);
        runtime.callComponentMethod($TinyDB1, $StoreValue,
                LList.list2("D58",
                runtime.lookupGlobalVarInCurrentFormEnvironment($D58, runtime.$Stthe$Mnnull$Mnvalue$St)), C_DOLLAR34_CLICK_STORE_D58_TYPES);
        // The global Dollar34 holds the string "Dollar34", which is not #f, so the open runs
        // unless the variable is rebound to #f.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment($Dollar34, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment($Dollar34, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    C_DOLLAR34_CLICK_OPEN_SCREEN_TYPES, "open another screen");
        }
        // close screen runs on both paths, after the open when one happens.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * VerticalArrangement4 is 5 by 5 and follows cDollar34 in HorizontalArrangement7.
     */
    static Object verticalArrangement4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($VerticalArrangement4, $Height, NUM_5, $number);
        return runtime.setAndCoerceProperty$Ex($VerticalArrangement4, $Width, NUM_5, $number);
    }

    static Object verticalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($VerticalArrangement4, $Height, NUM_5, $number);
        return runtime.setAndCoerceProperty$Ex($VerticalArrangement4, $Width, NUM_5, $number);
    }

    /**
     * Hides the whole row, so Label2 stays unseen whatever Initialize does to Label2 itself.
     */
    static Object horizontalArrangement4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($HorizontalArrangement4, $Visible, Boolean.FALSE, $boolean);
    }

    static Object horizontalArrangement4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($HorizontalArrangement4, $Visible, Boolean.FALSE, $boolean);
    }

    /**
     * Height -2 and Width 5. It comes before Label2 inside the hidden HorizontalArrangement4.
     */
    static Object verticalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($VerticalArrangement2, $Height, NUM_NEG2, $number);
        return runtime.setAndCoerceProperty$Ex($VerticalArrangement2, $Width, NUM_5, $number);
    }

    static Object verticalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($VerticalArrangement2, $Height, NUM_NEG2, $number);
        return runtime.setAndCoerceProperty$Ex($VerticalArrangement2, $Width, NUM_5, $number);
    }

    /**
     * Font size 20, typeface 2 and text color word -1. No text is set for Label2 here.
     */
    static Object label2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Label2, $FontSize, NUM_20, $number);
        runtime.setAndCoerceProperty$Ex($Label2, $FontTypeface, NUM_2, $number);
        return runtime.setAndCoerceProperty$Ex($Label2, $TextColor, LABEL2_TEXT_COLOR, $number);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Label2, $FontSize, NUM_20, $number);
        runtime.setAndCoerceProperty$Ex($Label2, $FontTypeface, NUM_2, $number);
        return runtime.setAndCoerceProperty$Ex($Label2, $TextColor, LABEL2_TEXT_COLOR, $number);
    }

    /**
     * Only Height 10; HorizontalArrangement5 has no children.
     */
    static Object horizontalArrangement5ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($HorizontalArrangement5, $Height, NUM_10, $number);
    }

    static Object horizontalArrangement5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($HorizontalArrangement5, $Height, NUM_10, $number);
    }

    /**
     * AlignHorizontal 2 and Width -2 for the row that holds Dollar34 and VerticalArrangement3.
     */
    static Object horizontalArrangement6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($HorizontalArrangement6, $AlignHorizontal, NUM_2, $number);
        return runtime.setAndCoerceProperty$Ex($HorizontalArrangement6, $Width, NUM_NEG2, $number);
    }

    static Object horizontalArrangement6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($HorizontalArrangement6, $AlignHorizontal, NUM_2, $number);
        return runtime.setAndCoerceProperty$Ex($HorizontalArrangement6, $Width, NUM_NEG2, $number);
    }

    /**
     * Visible counterpart of cDollar34. It sets the same properties except Visible, which keeps
     * its default.
     */
    static Object dollar34ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Dollar34, $BackgroundColor, DOLLAR34_BACKGROUND_COLOR, $number);
        runtime.setAndCoerceProperty$Ex($Dollar34, $FontBold, Boolean.TRUE, $boolean);
        runtime.setAndCoerceProperty$Ex($Dollar34, $FontSize, NUM_40, $number);
        runtime.setAndCoerceProperty$Ex($Dollar34, $FontTypeface, NUM_2, $number);
        runtime.setAndCoerceProperty$Ex($Dollar34, $Shape, NUM_1, $number);
        runtime.setAndCoerceProperty$Ex($Dollar34, $Text, "heulte.", $text);
        return runtime.setAndCoerceProperty$Ex($Dollar34, $TextColor, DOLLAR34_TEXT_COLOR, $number);
    }

    static Object dollar34Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Dollar34, $BackgroundColor, DOLLAR34_BACKGROUND_COLOR, $number);
        runtime.setAndCoerceProperty$Ex($Dollar34, $FontBold, Boolean.TRUE, $boolean);
        runtime.setAndCoerceProperty$Ex($Dollar34, $FontSize, NUM_40, $number);
        runtime.setAndCoerceProperty$Ex($Dollar34, $FontTypeface, NUM_2, $number);
        runtime.setAndCoerceProperty$Ex($Dollar34, $Shape, NUM_1, $number);
        runtime.setAndCoerceProperty$Ex($Dollar34, $Text, "heulte.", $text);
        return runtime.setAndCoerceProperty$Ex($Dollar34, $TextColor, DOLLAR34_TEXT_COLOR, $number);
    }

    /**
     * Same steps as cDollar34$Click: it stores zstart and D58, opens the screen named by the
     * global Dollar34 when that is not #f, then closes this screen.
     */
    public Object Dollar34$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod($TinyDB1, $StoreValue, LList.list2("zstart", "Dollar58"), DOLLAR34_CLICK_STORE_START_TYPES);
        runtime.callComponentMethod($TinyDB1, $StoreValue,
                LList.list2("D58",
                runtime.lookupGlobalVarInCurrentFormEnvironment($D58, runtime.$Stthe$Mnnull$Mnvalue$St)), DOLLAR34_CLICK_STORE_D58_TYPES);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment($Dollar34, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment($Dollar34, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    DOLLAR34_CLICK_OPEN_SCREEN_TYPES, "open another screen");
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Height -2 and Width 20. It comes after Dollar34 in HorizontalArrangement6.
     */
    static Object verticalArrangement3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($VerticalArrangement3, $Height, NUM_NEG2, $number);
        return runtime.setAndCoerceProperty$Ex($VerticalArrangement3, $Width, NUM_20, $number);
    }

    static Object verticalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($VerticalArrangement3, $Height, NUM_NEG2, $number);
        return runtime.setAndCoerceProperty$Ex($VerticalArrangement3, $Width, NUM_20, $number);
    }

    /**
     * Only Height 40; HorizontalArrangement8 has no children.
     */
    static Object horizontalArrangement8ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($HorizontalArrangement8, $Height, NUM_40, $number);
    }

    static Object horizontalArrangement8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($HorizontalArrangement8, $Height, NUM_40, $number);
    }

    /**
     * AlignHorizontal 3, AlignVertical 2, Height 50 and Width -2. It stays hidden until
     * Initialize's not check passes.
     */
    static Object notausgangReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Notausgang, $AlignHorizontal, NUM_3, $number);
        runtime.setAndCoerceProperty$Ex($Notausgang, $AlignVertical, NUM_2, $number);
        runtime.setAndCoerceProperty$Ex($Notausgang, $Height, NUM_50, $number);
        runtime.setAndCoerceProperty$Ex($Notausgang, $Visible, Boolean.FALSE, $boolean);
        return runtime.setAndCoerceProperty$Ex($Notausgang, $Width, NUM_NEG2, $number);
    }

    static Object notausgangInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Notausgang, $AlignHorizontal, NUM_3, $number);
        runtime.setAndCoerceProperty$Ex($Notausgang, $AlignVertical, NUM_2, $number);
        runtime.setAndCoerceProperty$Ex($Notausgang, $Height, NUM_50, $number);
        runtime.setAndCoerceProperty$Ex($Notausgang, $Visible, Boolean.FALSE, $boolean);
        return runtime.setAndCoerceProperty$Ex($Notausgang, $Width, NUM_NEG2, $number);
    }

    /**
     * Button text "NOTAUSGANG >>>   " with trailing spaces, bold, typeface 2, shape 2,
     * TextAlignment 2 and Width -2. Text word -7829368 gives 4287137928, and background word -1
     * gives 4294967295.
     */
    static Object rausReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($raus, $BackgroundColor, RAUS_BACKGROUND_COLOR, $number);
        runtime.setAndCoerceProperty$Ex($raus, $FontBold, Boolean.TRUE, $boolean);
        runtime.setAndCoerceProperty$Ex($raus, $FontTypeface, NUM_2, $number);
        runtime.setAndCoerceProperty$Ex($raus, $Shape, NUM_2, $number);
        runtime.setAndCoerceProperty$Ex($raus, $Text, "NOTAUSGANG >>>   ", $text);
        runtime.setAndCoerceProperty$Ex($raus, $TextAlignment, NUM_2, $number);
        runtime.setAndCoerceProperty$Ex($raus, $TextColor, RAUS_TEXT_COLOR, $number);
        return runtime.setAndCoerceProperty$Ex($raus, $Width, NUM_NEG2, $number);
    }

    static Object rausInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($raus, $BackgroundColor, RAUS_BACKGROUND_COLOR, $number);
        runtime.setAndCoerceProperty$Ex($raus, $FontBold, Boolean.TRUE, $boolean);
        runtime.setAndCoerceProperty$Ex($raus, $FontTypeface, NUM_2, $number);
        runtime.setAndCoerceProperty$Ex($raus, $Shape, NUM_2, $number);
        runtime.setAndCoerceProperty$Ex($raus, $Text, "NOTAUSGANG >>>   ", $text);
        runtime.setAndCoerceProperty$Ex($raus, $TextAlignment, NUM_2, $number);
        runtime.setAndCoerceProperty$Ex($raus, $TextColor, RAUS_TEXT_COLOR, $number);
        return runtime.setAndCoerceProperty$Ex($raus, $Width, NUM_NEG2, $number);
    }

    /**
     * Stores rstart = "Dollar58" and the D58 tag, then opens the screen named by the global
     * Ausgang ("Ausgang").
     */
    public Object raus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod($TinyDB1, $StoreValue, LList.list2("rstart", "Dollar58"), RAUS_CLICK_STORE_START_TYPES);
        runtime.callComponentMethod($TinyDB1, $StoreValue,
                LList.list2("D58",
                runtime.lookupGlobalVarInCurrentFormEnvironment($D58, runtime.$Stthe$Mnnull$Mnvalue$St)), RAUS_CLICK_STORE_D58_TYPES);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment($Ausgang, runtime.$Stthe$Mnnull$Mnvalue$St)),
                RAUS_CLICK_OPEN_SCREEN_TYPES, "open another screen");
    }

    /**
     * Does the same as Dollar58$BackPressed: it stores start = "Dollar58", which makes the next
     * Initialize skip the counter, and opens the screen named by raus.
     */
    public Object AccelerometerSensor1$Shaking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod($TinyDB1, $StoreValue, LList.list2("start", "Dollar58"), SHAKING_STORE_START_TYPES);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment($raus, runtime.$Stthe$Mnnull$Mnvalue$St)),
                SHAKING_OPEN_SCREEN_TYPES, "open another screen");
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to object in the form environment and replaces any earlier binding. The log
     * line is formatted and passed to androidLogForm before the put.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the default when the environment is null or the symbol is unbound. E.g. before run()
     * sets form$Mnenvironment, lookupInFormEnvironment($repl) gives #f.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object object) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : object;
    }

    /**
     * Has no null guard, unlike lookupInFormEnvironment, so it needs run() to have set
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Called by $define once per evaluated global; a later call for the same symbol replaces the
     * earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Pushes (component . event) onto the front. $define walks this list without reversing it, so
     * registration goes newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-item descriptor (container type name thunk). $define reverses the list to
     * restore run() order, so each container comes before its children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes (var thunk). $define adds the null-value pair last and then reverses the list, so
     * that pair is evaluated after all the others.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a Promise; $define reverses the queue and forces each one.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports the error, then takes one of two paths. If the repl binding is not #f, it shows a
     * toast and writes a framed report; otherwise it shows a runtime error alert whose button
     * reads End Application. run() binds repl to #f outside the REPL, so that case gets the alert.
     * Anything thrown inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // reportError runs first on both paths. Because of the cast, an argument that is not a
            // Throwable fails here with ClassCastException.
            ReplApplication.reportError((Throwable) ex);
            // In the REPL the error goes back to the blocks editor; otherwise an alert is shown.
            if (lookupInFormEnvironment($repl) != Boolean.FALSE) {
                // With toasts allowed, the message is toasted and the report is written; with
                // toasts off, this path does nothing more.
                if (toastAllowed()) {
                    // Reflective call, equal to Toast.makeText(this, ex.getMessage(), 5).show().
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
                            SYM_makeText, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage)), 5}),
                            SYM_show));
                    // Nine parts, in this order: open bracket, "Problem", block id indicator, "0",
                    // return tag ender, failure, result indicator, message, close bracket. Each
                    // marker is the get() of its thread location.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        // If the location is unbound, the exception is tagged with a source
                        // position and rethrown, which ends the report.
                        openBracket = openBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 385, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, SYM_get));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 387, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, SYM_get));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagEnderLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 389, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, SYM_get));
                    Object failure;
                    try {
                        failure = failureLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 390, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, SYM_get));
                    Object resultIndicator;
                    try {
                        resultIndicator = resultIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 391, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, SYM_get));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 393, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, SYM_get));
                    // Joins the nine parts into one string, displays it on the current output port
                    // and flushes it at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // The alert title falls back to "Runtime Error" unless ex is a YailRuntimeError
                // with its own error type. A null message is passed on as null.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles a delegated event only when the component name is bound in the form environment to
     * this exact component object. It then applies the handler found by lookupHandler to the event
     * arguments. It returns true when the handler finishes and false on a mismatch or a failure.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name not bound here belongs to no component of this screen, so its delegation is
        // removed and later events under that name stop arriving here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: another object registered under the same name is ignored, and
            // its delegation is kept.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list applied to the handler. Any throwable
                    // from the handler is caught below, so the caller gets false instead of an
                    // exception.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable exception) {
                    // On failure the message is logged, the stack trace printed and the error
                    // passed to processException, in that order.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    return false;
                }
            } else return false;
        } else {
            // Unregisters this exact name and event pair only.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Builds the full event name from the component and event names and looks it up. The result
     * must equal a name run() bound, such as zu$Click; when nothing is bound, the one-argument
     * lookup gives #f.
     */
    public Object lookupHandler(Object componentName, Object event) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), event != null ? event.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() and the thunk calls below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop the build. Other
                // throwables reach the outer catch and are rethrown.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only now, after run() has filled the queues.
            Dollar58 = this;
            // Binds the form name to this, so component creation can find the screen as the
            // container of top-level components such as HorizontalArrangement10.
            addToFormEnvironment($Dollar58, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event list unreversed, so events are registered in the reverse of the
            // order run() added them.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run(), so once the list is reversed *the-null-value* is evaluated
                // last, to null by nullValueInit.
                addToGlobalVars($_the$Mnnull$Mnvalue$_, nullValueInitThunk);
                // Restores run() order: raus, not, neuprozent, noback, Ausgang, Dollar34, D58,
                // then the null value.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is called with no arguments and its value stored. A
                    // YailRuntimeError from a thunk skips the rest of $define through the catch
                    // below.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each queued Promise in run() order; only the screen-background promise is
                // queued here.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the next three passes, all in run() order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    descriptorPair = (Pair) rest;
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container symbol must already be bound, either to the form name above or
                    // to an earlier descriptor's component. E.g. zu's container,
                    // HorizontalArrangement10, is created one step before zu.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds the named class with the container as its only
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the public field of the same name (e.g. this.zu), then
                    // binds it in the form environment for dispatchEvent's identity check.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair initPair;
                // Init thunks run only after every component exists, so a thunk may set properties
                // on any of them. #f means no thunk, as for HorizontalArrangement2, TinyDB1 and
                // AccelerometerSensor1.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callInitializePair;
                // The third pass reads each field back through SlotGet and passes it to
                // callInitialize, again in run() order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = callInitializePair.getCdr()) {
                    callInitializePair = (Pair) rest;
                    Object componentInfo = callInitializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal exit. A YailRuntimeError from any pass is reported below, and other
                // throwables are rethrown by the outer catch.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; e.g. symbols named ab and cd
     * give the symbol abcd. An element that is not a Symbol makes the cast throw
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        // Symbol names are collected in reverse order and reversed before joining.
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Symbol symbol = (Symbol) pair.getCar();
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the reversed list, so the names keep the order the arguments
        // came in.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Value thunk for *the-null-value*. Its null result is what $define stores under that symbol.
     */
    static Object nullValueInit() {
        return null;
    }

    /**
     * Registers the module and builds one ModuleMethod per helper, thunk and handler, all on one
     * shared frame. Selector numbers must match the frame's cases. The last argument packs arity
     * as max<<12 | min: 4097 means one argument, 8194 two, 16388 four, and 8193 one or two for
     * lookup-in-form-environment, which the frame serves in both apply1 and apply2.
     */
    public Dollar58() {
        ModuleInfo.register(this);
        Dollar58$frame frame = new Dollar58$frame();
        // $main lets the frame call instance methods such as the event handlers and $define.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, $androidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, $addToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, $lookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, $isBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, $addToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, $addToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, $addToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, $addToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, $addToFormDoAfterCreation, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, $processException, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, $dispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, $lookupHandler, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
        // The static thunk fields are assigned here, once per construction, so run() must follow a
        // constructor call or it would queue null thunks.
        nullValueInitThunk = nullValueMethod;
        // $define gets a name and arity 0; selector 15 in apply0 calls it.
        $define = new ModuleMethod(frame, 15, "$define", 0);
        rausVarInitThunk = new ModuleMethod(frame, 16, null, 0);
        notVarInitThunk = new ModuleMethod(frame, 17, null, 0);
        neuprozentVarInitThunk = new ModuleMethod(frame, 18, null, 0);
        nobackVarInitThunk = new ModuleMethod(frame, 19, null, 0);
        ausgangVarInitThunk = new ModuleMethod(frame, 20, null, 0);
        dollar34VarInitThunk = new ModuleMethod(frame, 21, null, 0);
        d58VarInitThunk = new ModuleMethod(frame, 22, null, 0);
        screenPropertiesInitThunk = new ModuleMethod(frame, 23, null, 0);
        // Handler ModuleMethods carry their full event names, which match the symbols run() binds
        // them under.
        Dollar58$Initialize = new ModuleMethod(frame, 24, $Dollar58$Initialize, 0);
        Dollar58$BackPressed = new ModuleMethod(frame, 25, $Dollar58$BackPressed, 0);
        horizontalArrangement10ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement10InitThunk = new ModuleMethod(frame, 27, null, 0);
        zuReplInitThunk = new ModuleMethod(frame, 28, null, 0);
        zuInitThunk = new ModuleMethod(frame, 29, null, 0);
        zu$Click = new ModuleMethod(frame, 30, $zu$Click, 0);
        matheReplInitThunk = new ModuleMethod(frame, 31, null, 0);
        matheInitThunk = new ModuleMethod(frame, 32, null, 0);
        iReplInitThunk = new ModuleMethod(frame, 33, null, 0);
        iInitThunk = new ModuleMethod(frame, 34, null, 0);
        i$Click = new ModuleMethod(frame, 35, $i$Click, 0);
        horizontalArrangement9ReplInitThunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement9InitThunk = new ModuleMethod(frame, 37, null, 0);
        label3ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
        label3InitThunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 41, null, 0);
        verticalArrangement1ReplInitThunk = new ModuleMethod(frame, 42, null, 0);
        verticalArrangement1InitThunk = new ModuleMethod(frame, 43, null, 0);
        cookie1ReplInitThunk = new ModuleMethod(frame, 44, null, 0);
        cookie1InitThunk = new ModuleMethod(frame, 45, null, 0);
        label1ReplInitThunk = new ModuleMethod(frame, 46, null, 0);
        label1InitThunk = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement7ReplInitThunk = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement7InitThunk = new ModuleMethod(frame, 51, null, 0);
        cDollar34ReplInitThunk = new ModuleMethod(frame, 52, null, 0);
        cDollar34InitThunk = new ModuleMethod(frame, 53, null, 0);
        cDollar34$Click = new ModuleMethod(frame, 54, $cDollar34$Click, 0);
        verticalArrangement4ReplInitThunk = new ModuleMethod(frame, 55, null, 0);
        verticalArrangement4InitThunk = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement4ReplInitThunk = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement4InitThunk = new ModuleMethod(frame, 58, null, 0);
        verticalArrangement2ReplInitThunk = new ModuleMethod(frame, 59, null, 0);
        verticalArrangement2InitThunk = new ModuleMethod(frame, 60, null, 0);
        label2ReplInitThunk = new ModuleMethod(frame, 61, null, 0);
        label2InitThunk = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement5ReplInitThunk = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement5InitThunk = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement6ReplInitThunk = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement6InitThunk = new ModuleMethod(frame, 66, null, 0);
        dollar34ReplInitThunk = new ModuleMethod(frame, 67, null, 0);
        dollar34InitThunk = new ModuleMethod(frame, 68, null, 0);
        Dollar34$Click = new ModuleMethod(frame, 69, $Dollar34$Click, 0);
        verticalArrangement3ReplInitThunk = new ModuleMethod(frame, 70, null, 0);
        verticalArrangement3InitThunk = new ModuleMethod(frame, 71, null, 0);
        horizontalArrangement8ReplInitThunk = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement8InitThunk = new ModuleMethod(frame, 73, null, 0);
        notausgangReplInitThunk = new ModuleMethod(frame, 74, null, 0);
        notausgangInitThunk = new ModuleMethod(frame, 75, null, 0);
        rausReplInitThunk = new ModuleMethod(frame, 76, null, 0);
        rausInitThunk = new ModuleMethod(frame, 77, null, 0);
        raus$Click = new ModuleMethod(frame, 78, $raus$Click, 0);
        AccelerometerSensor1$Shaking = new ModuleMethod(frame, 79, $AccelerometerSensor1$Shaking, 0);
    }

    /**
     * One-argument form used by processException. A missing environment or an unbound symbol gives
     * #f.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the body with output sent to VoidConsumer, so the values
     * run(ctx) writes through writeValues are dropped, then hands the saved consumer and any
     * failure to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The unchecked cast lets a checked Throwable leave methods that have no throws clause.
     * Returning RuntimeException lets callers write throw rethrow(t), so the compiler sees that
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * Serves the ModuleMethods that the Dollar58 constructor hands out: each selector, at the arity
 * it was made with, runs the helper, thunk or handler it stands for.
 */
class Dollar58$frame extends ModuleBody {
    /**
     * The screen instance that the constructor links in; every instance-method selector goes
     * through it.
     */
    Dollar58 $main;

    /**
     * Zero-argument selectors 14 to 79. Value and init thunks go to static methods; handlers and
     * $define go to $main. Unknown selectors fall through to ModuleBody.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 14:
            return Dollar58.nullValueInit();
        case 15:
            // $define returns nothing, so the frame returns Values.empty for it.
            $main.$define();
            return Values.empty;
        case 16:
            return Dollar58.rausVarInit();
        case 17:
            return Dollar58.notVarInit();
        case 18:
            return Dollar58.neuprozentVarInit();
        case 19:
            return Dollar58.nobackVarInit();
        case 20:
            return Dollar58.ausgangVarInit();
        case 21:
            return Dollar58.dollar34VarInit();
        case 22:
            return Dollar58.d58VarInit();
        case 23:
            return Dollar58.screenPropertiesInit();
        case 24:
            return $main.Dollar58$Initialize();
        case 25:
            return $main.Dollar58$BackPressed();
        case 26:
            return Dollar58.horizontalArrangement10ReplInit();
        case 27:
            return Dollar58.horizontalArrangement10Init();
        case 28:
            return Dollar58.zuReplInit();
        case 29:
            return Dollar58.zuInit();
        case 30:
            return $main.zu$Click();
        case 31:
            return Dollar58.matheReplInit();
        case 32:
            return Dollar58.matheInit();
        case 33:
            return Dollar58.iReplInit();
        case 34:
            return Dollar58.iInit();
        case 35:
            return $main.i$Click();
        case 36:
            return Dollar58.horizontalArrangement9ReplInit();
        case 37:
            return Dollar58.horizontalArrangement9Init();
        case 38:
            return Dollar58.label3ReplInit();
        case 39:
            return Dollar58.label3Init();
        case 40:
            return Dollar58.horizontalArrangement1ReplInit();
        case 41:
            return Dollar58.horizontalArrangement1Init();
        case 42:
            return Dollar58.verticalArrangement1ReplInit();
        case 43:
            return Dollar58.verticalArrangement1Init();
        case 44:
            return Dollar58.cookie1ReplInit();
        case 45:
            return Dollar58.cookie1Init();
        case 46:
            return Dollar58.label1ReplInit();
        case 47:
            return Dollar58.label1Init();
        case 48:
            return Dollar58.horizontalArrangement3ReplInit();
        case 49:
            return Dollar58.horizontalArrangement3Init();
        case 50:
            return Dollar58.horizontalArrangement7ReplInit();
        case 51:
            return Dollar58.horizontalArrangement7Init();
        case 52:
            return Dollar58.cDollar34ReplInit();
        case 53:
            return Dollar58.cDollar34Init();
        case 54:
            return $main.cDollar34$Click();
        case 55:
            return Dollar58.verticalArrangement4ReplInit();
        case 56:
            return Dollar58.verticalArrangement4Init();
        case 57:
            return Dollar58.horizontalArrangement4ReplInit();
        case 58:
            return Dollar58.horizontalArrangement4Init();
        case 59:
            return Dollar58.verticalArrangement2ReplInit();
        case 60:
            return Dollar58.verticalArrangement2Init();
        case 61:
            return Dollar58.label2ReplInit();
        case 62:
            return Dollar58.label2Init();
        case 63:
            return Dollar58.horizontalArrangement5ReplInit();
        case 64:
            return Dollar58.horizontalArrangement5Init();
        case 65:
            return Dollar58.horizontalArrangement6ReplInit();
        case 66:
            return Dollar58.horizontalArrangement6Init();
        case 67:
            return Dollar58.dollar34ReplInit();
        case 68:
            return Dollar58.dollar34Init();
        case 69:
            return $main.Dollar34$Click();
        case 70:
            return Dollar58.verticalArrangement3ReplInit();
        case 71:
            return Dollar58.verticalArrangement3Init();
        case 72:
            return Dollar58.horizontalArrangement8ReplInit();
        case 73:
            return Dollar58.horizontalArrangement8Init();
        case 74:
            return Dollar58.notausgangReplInit();
        case 75:
            return Dollar58.notausgangInit();
        case 76:
            return Dollar58.rausReplInit();
        case 77:
            return Dollar58.rausInit();
        case 78:
            return $main.raus$Click();
        case 79:
            return $main.AccelerometerSensor1$Shaking();
        default:
            return super.apply0(method);
        }
    }

    /**
     * One-argument selectors. The void helpers return Values.empty, and isBoundInFormEnvironment's
     * boolean is boxed as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
            $main.androidLogForm(arg1);
            return Values.empty;
        // Selector 3 called with one argument uses the #f default.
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

    /**
     * Two-argument selectors: environment writes, queue helpers and lookupHandler.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 2:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        // Selector 3 called with two arguments passes the caller's own default.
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

    /**
     * Four-argument selectors: addToComponents, and dispatchEvent with its arguments cast to
     * Component, String, String and Object[]. An argument of the wrong type throws
     * ClassCastException.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 12:
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
                    : Boolean.FALSE;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
