/*
 * Defines one screen that shows a text passage, two door buttons, a reading-progress label and
 * navigation buttons, and keeps its navigation state in TinyDB. Building the screen takes two
 * stages: run(CallContext) records global variables, event handlers, property thunks and component
 * descriptors, or applies each one at once when the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is
 * not FALSE. $define then creates the globals, forces the form property thunk, creates every
 * component inside its container, runs each init thunk and passes each component to
 * callInitialize. Handlers are ModuleMethods whose selectors Dollar53$frame maps back to methods
 * here, and dispatchEvent finds them in form$Mnenvironment by component and event name. The
 * handlers share state through TinyDB keys such as D53, not, start, zstart, rstart, istart,
 * altprozent and D81, and through the global variable environment.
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

public class Dollar53 extends Form implements Runnable {
   /**
    * Set to null near the start of run(CallContext) and to the live instance by $define once run
    * has returned, so code that reads it while run is still working sees null.
    */
   public static Dollar53 Dollar53;
   /**
    * Thunk for the *the-null-value* global. $define queues it only after run has finished, so
    * after the list is reversed it is the last global to be created.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Value thunks for the screen's global variables. Outside the REPL, run queues each one with
    * addToGlobalVars, and $define applies it once to get the variable's first value. The
    * constructor gives them selectors 16 to 22, and Dollar53$frame.apply0 maps those selectors to
    * the static value methods.
    */
   static ModuleMethod dollar81ValueThunk = null;
   static ModuleMethod nobackValueThunk = null;
   static ModuleMethod neuprozentValueThunk = null;
   static ModuleMethod rausValueThunk = null;
   static ModuleMethod ausgangValueThunk = null;
   static ModuleMethod notValueThunk = null;
   static ModuleMethod d53ValueThunk = null;
   /**
    * Wrapped in a Promise by run and forced once by $define after the globals exist. Forcing it
    * sets the form's BackgroundColor.
    */
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Each component has a Repl thunk and a plain init thunk, and both set the same properties. run
    * hands the Repl one to addComponentWithinRepl on the REPL path and the plain one to
    * addToComponents otherwise. The constructor assigns these static fields, so each new instance
    * repoints them at its own frame.
    */
   static ModuleMethod horizontalArrangement9InitReplThunk = null;
   static ModuleMethod horizontalArrangement9InitThunk = null;
   static ModuleMethod zuInitReplThunk = null;
   static ModuleMethod zuInitThunk = null;
   static ModuleMethod matheInitReplThunk = null;
   static ModuleMethod matheInitThunk = null;
   static ModuleMethod iInitReplThunk = null;
   static ModuleMethod iInitThunk = null;
   static ModuleMethod horizontalArrangement8InitReplThunk = null;
   static ModuleMethod horizontalArrangement8InitThunk = null;
   static ModuleMethod label3InitReplThunk = null;
   static ModuleMethod label3InitThunk = null;
   static ModuleMethod horizontalArrangement1InitReplThunk = null;
   static ModuleMethod horizontalArrangement1InitThunk = null;
   static ModuleMethod verticalArrangement1InitReplThunk = null;
   static ModuleMethod verticalArrangement1InitThunk = null;
   static ModuleMethod label1InitReplThunk = null;
   static ModuleMethod label1InitThunk = null;
   static ModuleMethod cookie1InitReplThunk = null;
   static ModuleMethod cookie1InitThunk = null;
   static ModuleMethod horizontalArrangement3InitReplThunk = null;
   static ModuleMethod horizontalArrangement3InitThunk = null;
   static ModuleMethod horizontalArrangement4InitReplThunk = null;
   static ModuleMethod horizontalArrangement4InitThunk = null;
   static ModuleMethod cDollar81InitReplThunk = null;
   static ModuleMethod cDollar81InitThunk = null;
   static ModuleMethod dollar81InitReplThunk = null;
   static ModuleMethod dollar81InitThunk = null;
   static ModuleMethod horizontalArrangement5InitReplThunk = null;
   static ModuleMethod horizontalArrangement5InitThunk = null;
   static ModuleMethod horizontalArrangement6InitReplThunk = null;
   static ModuleMethod horizontalArrangement6InitThunk = null;
   static ModuleMethod verticalArrangement3InitReplThunk = null;
   static ModuleMethod verticalArrangement3InitThunk = null;
   static ModuleMethod cookie2InitReplThunk = null;
   static ModuleMethod cookie2InitThunk = null;
   static ModuleMethod label2InitReplThunk = null;
   static ModuleMethod label2InitThunk = null;
   static ModuleMethod horizontalArrangement7InitReplThunk = null;
   static ModuleMethod horizontalArrangement7InitThunk = null;
   static ModuleMethod notausgangInitReplThunk = null;
   static ModuleMethod notausgangInitThunk = null;
   static ModuleMethod rausInitReplThunk = null;
   static ModuleMethod rausInitThunk = null;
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
   static final SimpleSymbol ACCELEROMETER_SENSOR1_SHAKING;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Type lists passed with component calls and primitive calls, one type symbol per argument. For
    * example, (text any) types StoreValue's tag and value, and (text) types the single screen-name
    * argument of open another screen.
    */
   static final PairWithPosition SHAKING_OPEN_SCREEN_TYPES;
   static final PairWithPosition SHAKING_STORE_VALUE_TYPES;
   static final FString ACCELEROMETER_SENSOR1_TYPE;
   static final SimpleSymbol ACCELEROMETER_SENSOR1;
   static final FString ACCELEROMETER_SENSOR1_TYPE_REPL;
   static final FString TINYDB1_TYPE;
   static final FString TINYDB1_TYPE_REPL;
   static final SimpleSymbol RAUS_CLICK;
   static final PairWithPosition RAUS_OPEN_SCREEN_TYPES;
   static final PairWithPosition RAUS_STORE_VALUE_TYPES;
   static final FString RAUS_TYPE;
   static final IntNum RAUS_TEXT_COLOR;
   static final IntNum RAUS_BACKGROUND_COLOR;
   static final FString RAUS_TYPE_REPL;
   static final FString NOTAUSGANG_TYPE;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final FString NOTAUSGANG_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
   static final FString LABEL2_TYPE;
   static final FString LABEL2_TYPE_REPL;
   static final FString COOKIE2_TYPE;
   static final IntNum COOKIE2_TEXT_COLOR;
   static final FString COOKIE2_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT3_TYPE;
   static final SimpleSymbol VERTICAL_ARRANGEMENT3;
   static final FString VERTICAL_ARRANGEMENT3_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
   static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
   static final SimpleSymbol DOLLAR81_CLICK;
   static final PairWithPosition DOLLAR81_OPEN_SCREEN_TYPES;
   static final PairWithPosition DOLLAR81_STORE_D53_TYPES;
   static final PairWithPosition DOLLAR81_STORE_ZSTART_TYPES;
   static final FString DOLLAR81_TYPE;
   static final IntNum DOLLAR81_TEXT_COLOR;
   static final IntNum DOLLAR81_BACKGROUND_COLOR;
   static final FString DOLLAR81_TYPE_REPL;
   static final SimpleSymbol CDOLLAR81_CLICK;
   static final PairWithPosition CDOLLAR81_OPEN_SCREEN_TYPES;
   static final PairWithPosition CDOLLAR81_STORE_D53_TYPES;
   static final PairWithPosition CDOLLAR81_STORE_ZSTART_TYPES;
   static final FString CDOLLAR81_TYPE;
   static final IntNum CDOLLAR81_TEXT_COLOR;
   static final SimpleSymbol SHAPE;
   static final IntNum DOOR_FONT_SIZE;
   static final IntNum CDOLLAR81_BACKGROUND_COLOR;
   static final FString CDOLLAR81_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
   static final IntNum ALIGN_CENTER;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
   static final FString COOKIE1_TYPE;
   static final IntNum COOKIE1_TEXT_COLOR;
   static final FString COOKIE1_TYPE_REPL;
   static final FString LABEL1_TYPE;
   static final IntNum TEXT_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE;
   static final FString LABEL1_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT1_TYPE;
   static final IntNum SPACER_WIDTH;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final IntNum SPACER_HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
   static final FString LABEL3_TYPE;
   static final IntNum LABEL3_BACKGROUND_COLOR;
   static final SimpleSymbol LABEL3;
   static final FString LABEL3_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
   static final FString HORIZONTAL_ARRANGEMENT8_TYPE_REPL;
   static final SimpleSymbol I_CLICK;
   static final PairWithPosition I_OPEN_SCREEN_TYPES;
   static final PairWithPosition I_STORE_ISTART_TYPES;
   static final PairWithPosition I_STORE_D53_TYPES;
   static final FString INFO_BUTTON_TYPE;
   static final IntNum INFO_BUTTON_TEXT_COLOR;
   static final IntNum INFO_BUTTON_BACKGROUND_COLOR;
   static final SimpleSymbol INFO_BUTTON;
   static final FString INFO_BUTTON_TYPE_REPL;
   static final FString MATHE_TYPE;
   static final IntNum MATHE_TEXT_COLOR;
   static final IntNum TWO;
   static final SimpleSymbol FONT_TYPEFACE;
   static final FString MATHE_TYPE_REPL;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol ZU_CLICK;
   static final PairWithPosition ZU_OPEN_SCREEN_TYPES;
   static final PairWithPosition ZU_GET_ZSTART_TYPES;
   static final PairWithPosition ZU_STORE_D53_TYPES;
   static final FString PREV_BUTTON_TYPE;
   static final IntNum BUTTON_SIZE;
   static final IntNum PREV_BUTTON_TEXT_COLOR;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final IntNum ROW_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol FONT_BOLD;
   static final IntNum PREV_BUTTON_BACKGROUND_COLOR;
   static final FString PREV_BUTTON_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
   static final FString HORIZONTAL_ARRANGEMENT9_TYPE_REPL;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol DOLLAR53_INITIALIZE;
   static final PairWithPosition JOIN_TYPES;
   static final PairWithPosition GET_ALTPROZENT_FOR_TEXT_TYPES;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol MATHE;
   static final IntNum DISABLED_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol PREV_BUTTON;
   static final PairWithPosition NOBACK_EQUAL_TYPES;
   static final IntNum CDOLLAR81_BLACK;
   static final IntNum DOLLAR81_BLACK;
   static final PairWithPosition D81_EQUAL_TYPES;
   static final PairWithPosition GET_D81_TYPES;
   static final PairWithPosition STORE_ALTPROZENT_TYPES;
   static final SimpleSymbol NUMBER_TYPE;
   static final PairWithPosition ADD_TYPES;
   static final IntNum ONE;
   static final PairWithPosition GET_ALTPROZENT_TYPES;
   static final PairWithPosition START_EQUAL_TYPES;
   static final PairWithPosition GET_START_TYPES;
   static final PairWithPosition STORE_NOT_TYPES;
   static final SimpleSymbol COOKIE2;
   static final SimpleSymbol COOKIE1;
   static final SimpleSymbol CDOLLAR81;
   static final SimpleSymbol LABEL2;
   static final SimpleSymbol LABEL1;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol NOTAUSGANG;
   static final PairWithPosition NOT_EQUAL_TYPES;
   static final PairWithPosition GET_NOT_TYPES;
   static final PairWithPosition D53_EQUAL_TYPES;
   static final PairWithPosition GET_D53_TYPES;
   static final SimpleSymbol GET_VALUE;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol DOLLAR53_BACK_PRESSED;
   static final PairWithPosition BACK_PRESSED_OPEN_SCREEN_TYPES;
   static final PairWithPosition BACK_PRESSED_STORE_VALUE_TYPES;
   static final SimpleSymbol STORE_VALUE;
   static final SimpleSymbol TINYDB1;
   static final IntNum FORM_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol D53;
   static final SimpleSymbol NOT;
   static final SimpleSymbol AUSGANG;
   static final SimpleSymbol RAUS;
   static final IntNum ZERO;
   static final SimpleSymbol NEUPROZENT;
   static final SimpleSymbol NOBACK;
   static final SimpleSymbol DOLLAR81;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET;
   static final SimpleSymbol SHOW;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol MAKE_TEXT;
   static final Class TOAST_CLASS;
   static final SimpleSymbol REPL;
   static final SimpleSymbol DOLLAR53;
   /**
    * Thread-local locations for the REPL reply markers. processException reads each one with get
    * and builds the bracketed failure reply from their values.
    */
   static final Location loc$$Stopen$Mnbracket$St;
   static final Location loc$$Stblock$Mnid$Mnindicator$St;
   static final Location loc$$Streturn$Mntag$Mnender$St;
   static final Location loc$$Stfailure$St;
   static final Location loc$$Stresult$Mnindicator$St;
   static final Location loc$$Stclose$Mnbracket$St;
   public Boolean $Stdebug$Mnform$St;
   /**
    * $define fills the component fields through SlotSet by the name each component is registered
    * under. Each field name must therefore equal its registered symbol name: the field zu matches
    * the symbol held in PREV_BUTTON, and the field i matches INFO_BUTTON. Renaming a field without
    * renaming its symbol breaks creation.
    */
   public AccelerometerSensor AccelerometerSensor1;
   public Button Dollar81;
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
   public VerticalArrangement VerticalArrangement3;
   public Button cDollar81;
   /**
    * The four queue lists are built by consing onto the front, so they hold entries newest first.
    * $define reverses the component, global-variable and after-creation lists so that they run in
    * registration order.
    */
   public LList components$Mnto$Mncreate;
   public Label cookie1;
   public Label cookie2;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form, its components, its event handlers and the repl flag.
    * dispatchEvent, lookupHandler and processException all read it, so it must exist before any
    * event arrives.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the screen's global variables created by $define from the queued value thunks. The
    * environment is named after the form symbol with "-global-vars" appended.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Button i;
   public Label mathe;
   public Button raus;
   public Button zu;
   /**
    * Entry points callable from Scheme, built in the constructor. Each carries a selector that
    * Dollar53$frame switches on to reach the matching Java method. The handler entries are the
    * values bound in the form environment, so they are what dispatchEvent finally applies.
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
   public final ModuleMethod Dollar53$BackPressed;
   public final ModuleMethod Dollar53$Initialize;
   public final ModuleMethod zu$Click;
   public final ModuleMethod i$Click;
   public final ModuleMethod cDollar81$Click;
   public final ModuleMethod Dollar81$Click;
   public final ModuleMethod raus$Click;
   public final ModuleMethod AccelerometerSensor1$Shaking;

   static {
      // Builds every constant once, when the class loads. Any failure is rethrown unchecked
      // through sneakyThrow, so class initialisation fails outright instead of leaving some
      // constants unset.
      try {
         // readResolve hands back the shared interned symbol for the name. Environment lookups and
         // identity tests against these constants therefore match symbols made elsewhere from the
         // same string, such as those built by misc.string$To$Symbol in dispatchEvent.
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
         ACCELEROMETER_SENSOR1_SHAKING = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Each PairWithPosition chain is a type list that also records a position in its source.
         // The one-element list here types the single screen-name argument that
         // AccelerometerSensor1$Shaking passes to open another screen.
         SHAKING_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               1486851);
         // Two-element list (text any): the inner pair, built first, becomes the tail of the outer
         // pair. It types StoreValue's tag and value arguments.
         SHAKING_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               1466378),
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               1466371);
         // Component types are kept as fully qualified class names in FStrings. $define passes the
         // plain one to Invoke.make, and the _REPL twin, which holds the same name, is passed to
         // addComponentWithinRepl.
         ACCELEROMETER_SENSOR1_TYPE = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
         ACCELEROMETER_SENSOR1 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
         ACCELEROMETER_SENSOR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
         TINYDB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINYDB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         RAUS_CLICK = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
         RAUS_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               1421315);
         RAUS_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               1400842),
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               1400835);
         RAUS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // IntNum.make(int[]) reads the array as little-endian 32-bit words. With a zero high word
         // the result is the low word read as unsigned, so {-1, 0} gives 4294967295, not -1. Every
         // colour built from a word array here is therefore non-negative, unlike colours made from
         // a plain negative int.
         int[] rausTextColorWords = new int[2];
         rausTextColorWords[0] = -7829368;
         RAUS_TEXT_COLOR = IntNum.make(rausTextColorWords);
         int[] rausBackgroundColorWords = new int[2];
         rausBackgroundColorWords[0] = -1;
         RAUS_BACKGROUND_COLOR = IntNum.make(rausBackgroundColorWords);
         RAUS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         NOTAUSGANG_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         NOTAUSGANG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
         HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         COOKIE2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         int[] cookie2TextColorWords = new int[2];
         cookie2TextColorWords[0] = -7829368;
         COOKIE2_TEXT_COLOR = IntNum.make(cookie2TextColorWords);
         COOKIE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
         VERTICAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
         HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         DOLLAR81_CLICK = (SimpleSymbol) new SimpleSymbol("Dollar81$Click").readResolve();
         DOLLAR81_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               1175555);
         // The StoreValue type lists for D53 and zstart share the same shape, (text any), but each
         // records its own position, so every call site keeps a separate list.
         DOLLAR81_STORE_D53_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               1150986),
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               1150979);
         DOLLAR81_STORE_ZSTART_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               1130506),
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               1130499);
         DOLLAR81_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         int[] dollar81TextColorWords = new int[2];
         dollar81TextColorWords[0] = -1;
         DOLLAR81_TEXT_COLOR = IntNum.make(dollar81TextColorWords);
         int[] dollar81BackgroundColorWords = new int[2];
         dollar81BackgroundColorWords[0] = -65536;
         DOLLAR81_BACKGROUND_COLOR = IntNum.make(dollar81BackgroundColorWords);
         DOLLAR81_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CDOLLAR81_CLICK = (SimpleSymbol) new SimpleSymbol("cDollar81$Click").readResolve();
         CDOLLAR81_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               1040387);
         CDOLLAR81_STORE_D53_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               1015818),
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               1015811);
         CDOLLAR81_STORE_ZSTART_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               995338),
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               995331);
         CDOLLAR81_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         int[] cDollar81TextColorWords = new int[2];
         cDollar81TextColorWords[0] = -1;
         CDOLLAR81_TEXT_COLOR = IntNum.make(cDollar81TextColorWords);
         SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         // Font size shared by both door buttons, so cDollar81 and Dollar81 look alike when
         // Initialize swaps which one is visible.
         DOOR_FONT_SIZE = IntNum.make(30);
         int[] cDollar81BackgroundColorWords = new int[2];
         cDollar81BackgroundColorWords[0] = -65536;
         CDOLLAR81_BACKGROUND_COLOR = IntNum.make(cDollar81BackgroundColorWords);
         CDOLLAR81_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Used as the AlignHorizontal value for HorizontalArrangement4, which centres the door
         // buttons, and for Notausgang.
         ALIGN_CENTER = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         COOKIE1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         int[] cookie1TextColorWords = new int[2];
         cookie1TextColorWords[0] = -7829368;
         COOKIE1_TEXT_COLOR = IntNum.make(cookie1TextColorWords);
         COOKIE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // Font size for Label1, Label2, cookie1 and cookie2, so the visible text keeps the same
         // size whichever pair Initialize shows.
         TEXT_FONT_SIZE = IntNum.make(20);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Width of the narrow vertical arrangements VerticalArrangement1 and
         // VerticalArrangement3, each of which comes first in its text row.
         SPACER_WIDTH = IntNum.make(5);
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Height of the spacer rows HorizontalArrangement1, HorizontalArrangement3 and
         // HorizontalArrangement5.
         SPACER_HEIGHT = IntNum.make(10);
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         int[] label3BackgroundColorWords = new int[2];
         label3BackgroundColorWords[0] = -1;
         LABEL3_BACKGROUND_COLOR = IntNum.make(label3BackgroundColorWords);
         LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
         HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         I_CLICK = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
         I_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               774147);
         I_STORE_ISTART_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               757770),
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               757763);
         I_STORE_D53_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               741386),
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               741379);
         INFO_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         int[] infoButtonTextColorWords = new int[2];
         infoButtonTextColorWords[0] = -1;
         INFO_BUTTON_TEXT_COLOR = IntNum.make(infoButtonTextColorWords);
         // Built from a plain int rather than a word array, so the value is exactly 16777215.
         // PREV_BUTTON_BACKGROUND_COLOR is built the same way.
         INFO_BUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
         INFO_BUTTON = (SimpleSymbol) new SimpleSymbol("i").readResolve();
         INFO_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         MATHE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         int[] matheTextColorWords = new int[2];
         matheTextColorWords[0] = -1;
         MATHE_TEXT_COLOR = IntNum.make(matheTextColorWords);
         // Serves as FontTypeface for most text components, as TextAlignment for i and raus, as
         // raus's Shape and as Notausgang's AlignVertical.
         TWO = IntNum.make(2);
         FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         MATHE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         ZU_CLICK = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
         ZU_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               638986),
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               638979);
         ZU_GET_ZSTART_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               626691);
         ZU_STORE_D53_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               610314),
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               610307);
         PREV_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // Width of the zu and i buttons and height of the Notausgang row.
         BUTTON_SIZE = IntNum.make(50);
         int[] prevButtonTextColorWords = new int[2];
         prevButtonTextColorWords[0] = -1;
         PREV_BUTTON_TEXT_COLOR = IntNum.make(prevButtonTextColorWords);
         TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         // Height of zu, i and the HorizontalArrangement7 row.
         ROW_HEIGHT = IntNum.make(40);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         PREV_BUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
         PREV_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Passed as Width to HorizontalArrangement9, mathe, HorizontalArrangement8, Label3,
         // HorizontalArrangement4, HorizontalArrangement6, Notausgang and raus. It is also passed
         // as Height to VerticalArrangement1 and VerticalArrangement3.
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
         HORIZONTAL_ARRANGEMENT9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         DOLLAR53_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Dollar53$Initialize").readResolve();
         // Types the two text arguments of the join primitive that Initialize uses to build
         // mathe's text.
         JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               524298),
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               524291);
         GET_ALTPROZENT_FOR_TEXT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               512003);
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         MATHE = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
         // Set as zu's TextColor by Initialize when this screen's start value equals "noback". It
         // is made from a signed int, so it stays negative, unlike FORM_BACKGROUND_COLOR, which is
         // built from the same low word through a word array.
         DISABLED_TEXT_COLOR = IntNum.make(-3355444);
         TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         // The constant's name differs from the symbol it holds. The component, its field and its
         // Click handler are all registered as zu.
         PREV_BUTTON = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
         NOBACK_EQUAL_TYPES = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               479241),
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               479235);
         // Once TinyDB key D81 holds "D81", Initialize sets both door buttons' BackgroundColor to
         // these values. Both are made from signed ints, so they are negative numbers.
         CDOLLAR81_BLACK = IntNum.make(-16777216);
         DOLLAR81_BLACK = IntNum.make(-16777216);
         D81_EQUAL_TYPES = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               430089),
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               430083);
         GET_D81_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               417795);
         STORE_ALTPROZENT_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               376842),
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               376835);
         // Type symbol used both for numeric property values and for the operands of the +
         // primitive.
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               352268),
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               352259);
         // The increment added to altprozent in Initialize. It is also used as the door buttons'
         // Shape, mathe's TextAlignment and HorizontalArrangement8's Height.
         ONE = IntNum.make(1);
         GET_ALTPROZENT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               339971);
         START_EQUAL_TYPES = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               323593),
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               323587);
         GET_START_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               311299);
         STORE_NOT_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               290826),
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               290819);
         COOKIE2 = (SimpleSymbol) new SimpleSymbol("cookie2").readResolve();
         COOKIE1 = (SimpleSymbol) new SimpleSymbol("cookie1").readResolve();
         CDOLLAR81 = (SimpleSymbol) new SimpleSymbol("cDollar81").readResolve();
         LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         NOTAUSGANG = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
         NOT_EQUAL_TYPES = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               204809),
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               204803);
         GET_NOT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               192515);
         D53_EQUAL_TYPES = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               180233),
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               180227);
         GET_D53_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               167939);
         // Method symbols used with callComponentMethod on TinyDB1: GetValue here, and StoreValue
         // further down.
         GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         DOLLAR53_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Dollar53$BackPressed").readResolve();
         BACK_PRESSED_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               139267);
         BACK_PRESSED_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               118794),
               "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar53.yail",
               118787);
         STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         // Form background colour. It has a zero high word, so it becomes the unsigned reading of
         // -3355444, which is 4291611852.
         int[] formBackgroundColorWords = new int[2];
         formBackgroundColorWords[0] = -3355444;
         FORM_BACKGROUND_COLOR = IntNum.make(formBackgroundColorWords);
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         D53 = (SimpleSymbol) new SimpleSymbol("D53").readResolve();
         NOT = (SimpleSymbol) new SimpleSymbol("not").readResolve();
         AUSGANG = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
         RAUS = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
         // The first value of the neuprozent global and zu's TextAlignment.
         ZERO = IntNum.make(0);
         NEUPROZENT = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
         NOBACK = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
         DOLLAR81 = (SimpleSymbol) new SimpleSymbol("Dollar81").readResolve();
         // Name under which $define creates the null-value global. Initialize's empty branches
         // only look this name up, so they change no state.
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
         SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
         // Toast class used reflectively by processException to build and show a message.
         TOAST_CLASS = Toast.class;
         REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
         DOLLAR53 = (SimpleSymbol) new SimpleSymbol("Dollar53").readResolve();
         // Each location is fetched by symbol with no default namespace, and processException
         // reads its current value at the time the reply is built.
         loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(OPEN_BRACKET, null);
         loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(BLOCK_ID_INDICATOR, null);
         loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(RETURN_TAG_ENDER, null);
         loc$$Stfailure$St = ThreadLocation.getInstance(FAILURE, null);
         loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(RESULT_INDICATOR, null);
         loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(CLOSE_BRACKET, null);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Records everything the screen needs before any component exists. Each block tests
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is not FALSE, the item is applied to the
    * live form at once and any result is written to the caller's consumer; otherwise it is queued
    * on this instance's lists for $define. The order of the blocks is the order of creation, so a
    * container has to be registered before any component placed in it.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      form$Mnenvironment = Environment.make(misc.symbol$To$String(DOLLAR53));
      // The global environment is named after the form symbol with a suffix: the symbol Dollar53
      // gives "Dollar53-global-vars".
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(DOLLAR53), "-global-vars");
      // stringAppend's result is null-checked before toString, so a null name reaches
      // Environment.make as null.
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Dollar53 = null;
      form$Mnname$Mnsymbol = DOLLAR53;
      // Resetting the four queues means that running again starts from empty lists instead of
      // adding to what an earlier run left behind.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // processException looks up this repl entry, and here it is bound to FALSE in both modes.
      addToFormEnvironment(REPL, Boolean.FALSE);
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // On the REPL path the global's value is given inline. It matches what the corresponding
         // thunk returns, here "Dollar81", so both paths start with the same values.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DOLLAR81, "Dollar81"), result);
      } else {
         addToGlobalVars(DOLLAR81, dollar81ValueThunk);
      }
      // noback holds the start value passed by whichever screen opened this one. Initialize
      // compares it with "noback" later.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NOBACK,
               runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
               result);
      } else {
         addToGlobalVars(NOBACK, nobackValueThunk);
      }
      // The progress global starts at zero. Initialize replaces it with altprozent + 1 only on a
      // first visit that did not come by way of start.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NEUPROZENT, ZERO), result);
      } else {
         addToGlobalVars(NEUPROZENT, neuprozentValueThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RAUS, "raus"), result);
      } else {
         addToGlobalVars(RAUS, rausValueThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(AUSGANG, "Ausgang"), result);
      } else {
         addToGlobalVars(AUSGANG, ausgangValueThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NOT, "not"), result);
      } else {
         addToGlobalVars(NOT, notValueThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(D53, "D53"), result);
      } else {
         addToGlobalVars(D53, d53ValueThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path sets the form's BackgroundColor directly. The other path defers the same
         // call through the Promise so that it runs after the globals exist.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(DOLLAR53, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE), result);
      } else {
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each handler is bound under its full event name before its event is registered, because
         // dispatchEvent later finds the handler by looking up that same name.
         runtime.addToCurrentFormEnvironment(DOLLAR53_BACK_PRESSED, Dollar53$BackPressed);
      } else {
         addToFormEnvironment(DOLLAR53_BACK_PRESSED, Dollar53$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar53",
               "BackPressed");
      } else {
         // Queues the (component . event) pair for $define, which registers it with
         // EventDispatcher once the form is bound.
         addToEvents(DOLLAR53, BACK_PRESSED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DOLLAR53_INITIALIZE, Dollar53$Initialize);
      } else {
         addToFormEnvironment(DOLLAR53_INITIALIZE, Dollar53$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar53",
               "Initialize");
      } else {
         addToEvents(DOLLAR53, INITIALIZE);
      }
      // Each component field is cleared before its descriptor is queued, and $define later stores
      // the new object in it through SlotSet.
      HorizontalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The first argument is the container symbol. The form itself, Dollar53, holds the
         // top-level rows in the order they are registered.
         Values.writeValues(runtime.addComponentWithinRepl(DOLLAR53, HORIZONTAL_ARRANGEMENT9_TYPE_REPL, HORIZONTAL_ARRANGEMENT9,
               horizontalArrangement9InitReplThunk), result);
      } else {
         addToComponents(DOLLAR53, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9InitThunk);
      }
      zu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // zu goes inside HorizontalArrangement9, which is queued just above, so the container
         // exists by the time $define looks it up.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, PREV_BUTTON_TYPE_REPL, PREV_BUTTON,
               zuInitReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT9, PREV_BUTTON_TYPE, PREV_BUTTON, zuInitThunk);
      }
      // zu's handler and event are registered right after its descriptor. Either order would work,
      // since binding happens before any event can be dispatched.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ZU_CLICK, zu$Click);
      } else {
         addToFormEnvironment(ZU_CLICK, zu$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zu",
               "Click");
      } else {
         addToEvents(PREV_BUTTON, CLICK);
      }
      // mathe sits between zu and i in the top row and shows the progress text set by Initialize.
      mathe = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, MATHE_TYPE_REPL, MATHE, matheInitReplThunk),
               result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT9, MATHE_TYPE, MATHE, matheInitThunk);
      }
      i = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The info button is registered under the symbol i, matching its field name.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, INFO_BUTTON_TYPE_REPL, INFO_BUTTON,
               iInitReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT9, INFO_BUTTON_TYPE, INFO_BUTTON, iInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(I_CLICK, i$Click);
      } else {
         addToFormEnvironment(I_CLICK, i$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i",
               "Click");
      } else {
         addToEvents(INFO_BUTTON, CLICK);
      }
      // HorizontalArrangement8 holds only Label3.
      HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DOLLAR53, HORIZONTAL_ARRANGEMENT8_TYPE_REPL, HORIZONTAL_ARRANGEMENT8,
               horizontalArrangement8InitReplThunk), result);
      } else {
         addToComponents(DOLLAR53, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8InitThunk);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL3_TYPE_REPL, LABEL3,
               label3InitReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL3_TYPE, LABEL3, label3InitThunk);
      }
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DOLLAR53, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1,
               horizontalArrangement1InitReplThunk), result);
      } else {
         addToComponents(DOLLAR53, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk);
      }
      // HorizontalArrangement2 passes Boolean.FALSE instead of an init thunk, so $define creates
      // it but skips its property pass.
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DOLLAR53, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2,
               Boolean.FALSE), result);
      } else {
         addToComponents(DOLLAR53, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
      }
      // VerticalArrangement1 is queued ahead of Label1 and cookie1 in the same row, so it is
      // created and added to the row before them.
      VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT1_TYPE_REPL,
               VERTICAL_ARRANGEMENT1, verticalArrangement1InitReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1,
               verticalArrangement1InitThunk);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE_REPL, LABEL1,
               label1InitReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE, LABEL1, label1InitThunk);
      }
      // cookie1 shares the row with Label1. Initialize hides Label1 and shows cookie1 on a
      // revisit.
      cookie1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, COOKIE1_TYPE_REPL, COOKIE1,
               cookie1InitReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT2, COOKIE1_TYPE, COOKIE1, cookie1InitThunk);
      }
      HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DOLLAR53, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3,
               horizontalArrangement3InitReplThunk), result);
      } else {
         addToComponents(DOLLAR53, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunk);
      }
      HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DOLLAR53, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4,
               horizontalArrangement4InitReplThunk), result);
      } else {
         addToComponents(DOLLAR53, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitThunk);
      }
      // cDollar81 and Dollar81 share HorizontalArrangement4 and have matching Click handlers.
      // Initialize shows only one of them at a time.
      cDollar81 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, CDOLLAR81_TYPE_REPL, CDOLLAR81,
               cDollar81InitReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4, CDOLLAR81_TYPE, CDOLLAR81, cDollar81InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CDOLLAR81_CLICK, cDollar81$Click);
      } else {
         addToFormEnvironment(CDOLLAR81_CLICK, cDollar81$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cDollar81",
               "Click");
      } else {
         addToEvents(CDOLLAR81, CLICK);
      }
      Dollar81 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, DOLLAR81_TYPE_REPL, DOLLAR81,
               dollar81InitReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4, DOLLAR81_TYPE, DOLLAR81, dollar81InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DOLLAR81_CLICK, Dollar81$Click);
      } else {
         addToFormEnvironment(DOLLAR81_CLICK, Dollar81$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar81",
               "Click");
      } else {
         addToEvents(DOLLAR81, CLICK);
      }
      HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DOLLAR53, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5,
               horizontalArrangement5InitReplThunk), result);
      } else {
         addToComponents(DOLLAR53, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitThunk);
      }
      HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DOLLAR53, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, HORIZONTAL_ARRANGEMENT6,
               horizontalArrangement6InitReplThunk), result);
      } else {
         addToComponents(DOLLAR53, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitThunk);
      }
      // HorizontalArrangement6 holds VerticalArrangement3, cookie2 and Label2, the same layout as
      // HorizontalArrangement2.
      VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, VERTICAL_ARRANGEMENT3_TYPE_REPL,
               VERTICAL_ARRANGEMENT3, verticalArrangement3InitReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT6, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3,
               verticalArrangement3InitThunk);
      }
      cookie2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, COOKIE2_TYPE_REPL, COOKIE2,
               cookie2InitReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT6, COOKIE2_TYPE, COOKIE2, cookie2InitThunk);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL2_TYPE_REPL, LABEL2,
               label2InitReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL2_TYPE, LABEL2, label2InitThunk);
      }
      HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DOLLAR53, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, HORIZONTAL_ARRANGEMENT7,
               horizontalArrangement7InitReplThunk), result);
      } else {
         addToComponents(DOLLAR53, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7InitThunk);
      }
      // The Notausgang row starts hidden, and Initialize shows it once TinyDB holds both the D53
      // and not markers.
      Notausgang = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DOLLAR53, NOTAUSGANG_TYPE_REPL, NOTAUSGANG,
               notausgangInitReplThunk), result);
      } else {
         addToComponents(DOLLAR53, NOTAUSGANG_TYPE, NOTAUSGANG, notausgangInitThunk);
      }
      // raus is registered inside Notausgang, so it is visible only when that row is.
      raus = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NOTAUSGANG, RAUS_TYPE_REPL, RAUS, rausInitReplThunk), result);
      } else {
         addToComponents(NOTAUSGANG, RAUS_TYPE, RAUS, rausInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(RAUS_CLICK, raus$Click);
      } else {
         addToFormEnvironment(RAUS_CLICK, raus$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raus",
               "Click");
      } else {
         addToEvents(RAUS, CLICK);
      }
      // TinyDB1 gets no init thunk. Every handler and Initialize read and write the screen's
      // persistent state through it.
      TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DOLLAR53, TINYDB1_TYPE_REPL, TINYDB1, Boolean.FALSE), result);
      } else {
         addToComponents(DOLLAR53, TINYDB1_TYPE, TINYDB1, Boolean.FALSE);
      }
      // The accelerometer needs no init thunk; its Shaking handler is bound just below.
      AccelerometerSensor1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DOLLAR53, ACCELEROMETER_SENSOR1_TYPE_REPL, ACCELEROMETER_SENSOR1,
               Boolean.FALSE), result);
      } else {
         addToComponents(DOLLAR53, ACCELEROMETER_SENSOR1_TYPE, ACCELEROMETER_SENSOR1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ACCELEROMETER_SENSOR1_SHAKING, AccelerometerSensor1$Shaking);
      } else {
         addToFormEnvironment(ACCELEROMETER_SENSOR1_SHAKING, AccelerometerSensor1$Shaking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AccelerometerSensor1", "Shaking");
      } else {
         addToEvents(ACCELEROMETER_SENSOR1, SHAKING);
      }
      // Called after every item has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Names the screen that both door buttons open.
    */
   static String dollar81Value() {
      return "Dollar81";
   }

   /**
    * Reads the start value handed to this screen. Initialize compares the result, held in noback,
    * with "noback".
    */
   static Object nobackValue() throws Throwable {
      return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
   }

   /**
    * The progress counter starts at zero. Initialize overwrites it before storing altprozent.
    */
   static IntNum neuprozentValue() {
      return ZERO;
   }

   /**
    * Names the screen that BackPressed and AccelerometerSensor1$Shaking open.
    */
   static String rausValue() {
      return "raus";
   }

   /**
    * Names the screen that raus$Click opens.
    */
   static String ausgangValue() {
      return "Ausgang";
   }

   /**
    * Value stored under TinyDB key not on a revisit, so the same test in Initialize succeeds on
    * the next entry.
    */
   static String notValue() {
      return "not";
   }

   /**
    * Value that zu, i and both door handlers store under TinyDB key D53. Initialize compares the
    * stored value with "D53" to tell whether this screen was left before by one of those paths.
    */
   static String d53Value() {
      return "D53";
   }

   /**
    * Body of formPropertiesThunk, the same call the REPL path in run makes directly.
    */
   static Object initFormProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(DOLLAR53, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   /**
    * Runs when the back key is pressed. It records "Dollar53" under TinyDB key start and then
    * opens the screen named by the raus global, which starts as "raus". With start holding
    * "Dollar53", a later Initialize here takes the branch that leaves progress unchanged, unless
    * the D53 branch is taken first.
    */
   public Object Dollar53$BackPressed() throws Throwable {
      // Makes this form the runtime's current form before any component call; every handler here
      // begins with it.
      runtime.setThisForm();
      runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("start", "Dollar53"), BACK_PRESSED_STORE_VALUE_TYPES);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(RAUS, runtime.$Stthe$Mnnull$Mnvalue$St)),
            BACK_PRESSED_OPEN_SCREEN_TYPES, "open another screen");
   }

   /**
    * Adjusts the screen on entry from three TinyDB tests. If key D53 holds "D53", the screen shows
    * its revisit text and the alternate door button, and reveals Notausgang when key not already
    * holds "not". Otherwise, if key start holds "Dollar53", nothing changes. In every other case
    * the progress counter altprozent goes up by one. After that, the door colours follow key D81,
    * zu is dimmed when the start value is "noback", and mathe shows the progress.
    */
   public Object Dollar53$Initialize() throws Throwable {
      runtime.setThisForm();
      // The D53 test runs first, so a revisit marked by a door, zu or i never counts toward
      // progress, even when start also holds "Dollar53".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list1("D53"), GET_D53_TYPES), "D53"),
            D53_EQUAL_TYPES, "=") != Boolean.FALSE) {
         // Notausgang appears only when key not already holds "not" on entry. The store at the end
         // of this branch writes that value, so on a screen where not was unset, the second
         // revisit shows the exit and the first does not.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list1("not"), GET_NOT_TYPES), "not"),
               NOT_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(NOTAUSGANG, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
         }
         // Swaps the text pair and the door pair: Label1, Label2 and Dollar81 are hidden, and
         // cookie1, cookie2 and cDollar81 are shown, so exactly one door button stays visible.
         runtime.setAndCoerceProperty$Ex(DOLLAR81, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CDOLLAR81, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(COOKIE1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(COOKIE2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
         // Writes the not global's value, "not", under key not. This is what arms the Notausgang
         // test above for the next revisit.
         runtime.callComponentMethod(TINYDB1, STORE_VALUE,
               LList.list2("not",
               runtime.lookupGlobalVarInCurrentFormEnvironment(NOT, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_NOT_TYPES);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list1("start"), GET_START_TYPES), "Dollar53"),
            START_EQUAL_TYPES, "=") != Boolean.FALSE) {
         // Reached when start holds "Dollar53", as BackPressed and Shaking leave it. The branch
         // only looks up the null value, so progress is not counted again.
         runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
      } else {
         // Count this screen towards the stored reading progress
         runtime.addGlobalVarToCurrentFormEnvironment(NEUPROZENT,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list1("altprozent"), GET_ALTPROZENT_TYPES), ONE),
               ADD_TYPES, "+"));
         // The stored total becomes the new count. For example, altprozent 12 becomes neuprozent
         // 13, 13 is stored, and the label below then reads 13 instead of 12.
         runtime.callComponentMethod(TINYDB1, STORE_VALUE,
               LList.list2("altprozent",
               runtime.lookupGlobalVarInCurrentFormEnvironment(NEUPROZENT, runtime.$Stthe$Mnnull$Mnvalue$St)),
               STORE_ALTPROZENT_TYPES);
      }
      // When key D81 holds "D81", both door buttons get their *_BLACK background, whichever one is
      // visible.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list1("D81"), GET_D81_TYPES), "D81"),
            D81_EQUAL_TYPES, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(DOLLAR81, BACKGROUND_COLOR, DOLLAR81_BLACK, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(CDOLLAR81, BACKGROUND_COLOR, CDOLLAR81_BLACK, NUMBER_TYPE);
      } else {
         // Looks up the null value only, leaving both buttons with the background their init
         // thunks set.
         runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
      }
      // noback holds this screen's start value. When it equals "noback", as zu$Click passes when
      // it opens a screen, zu's text takes DISABLED_TEXT_COLOR, but its Click handler stays
      // active.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NOBACK, runtime.$Stthe$Mnnull$Mnvalue$St),
            "noback"), NOBACK_EQUAL_TYPES, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(PREV_BUTTON, TEXT_COLOR, DISABLED_TEXT_COLOR, NUMBER_TYPE);
      }
      // Reads altprozent again after the store above, so the label reflects any increment made on
      // this entry. A stored value of 13 gives the text "13 % gelesen".
      return runtime.setAndCoerceProperty$Ex(MATHE, TEXT,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list1("altprozent"), GET_ALTPROZENT_FOR_TEXT_TYPES),
            " % gelesen"), JOIN_TYPES, "join"), TEXT_TYPE);
   }

   /**
    * Every init thunk comes as a Repl and a plain version with identical bodies. A change to one
    * has to be copied to its twin, or the two modes will show different screens.
    */
   static Object initHorizontalArrangement9Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Sets zu's look: a bold "<<<" label in a button BUTTON_SIZE wide and ROW_HEIGHT tall, with
    * TextAlignment ZERO. Initialize may later replace the TextColor set here.
    */
   static Object initZuRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PREV_BUTTON, BACKGROUND_COLOR, PREV_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PREV_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PREV_BUTTON, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PREV_BUTTON, TEXT, "<<<", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PREV_BUTTON, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PREV_BUTTON, TEXT_COLOR, PREV_BUTTON_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PREV_BUTTON, WIDTH, BUTTON_SIZE, NUMBER_TYPE);
   }

   /**
    * Plain twin of initZuRepl, run by $define after every component exists.
    */
   static Object initZu() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PREV_BUTTON, BACKGROUND_COLOR, PREV_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PREV_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PREV_BUTTON, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PREV_BUTTON, TEXT, "<<<", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PREV_BUTTON, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PREV_BUTTON, TEXT_COLOR, PREV_BUTTON_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PREV_BUTTON, WIDTH, BUTTON_SIZE, NUMBER_TYPE);
   }

   /**
    * Leaves through zu. It first records "D53" under key D53 so that a return here takes
    * Initialize's revisit branch, then opens the screen named by key zstart.
    */
   public Object zu$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TINYDB1, STORE_VALUE,
            LList.list2("D53",
            runtime.lookupGlobalVarInCurrentFormEnvironment(D53, runtime.$Stthe$Mnnull$Mnvalue$St)), ZU_STORE_D53_TYPES);
      // The target screen receives "noback" as its start value. On this screen, that start value
      // makes Initialize dim zu.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2(runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list1("zstart"), ZU_GET_ZSTART_TYPES), "noback"),
            ZU_OPEN_SCREEN_TYPES, "open another screen with start value");
   }

   /**
    * mathe is bold, full width and aligned by ONE. Its text is left unset here because Initialize
    * writes it.
    */
   static Object initMatheRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MATHE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MATHE, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MATHE, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MATHE, TEXT_COLOR, MATHE_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MATHE, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Plain twin of initMatheRepl.
    */
   static Object initMathe() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MATHE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MATHE, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MATHE, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MATHE, TEXT_COLOR, MATHE_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MATHE, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Sets up the i button: bold text "i" aligned by TWO, in a button BUTTON_SIZE wide and
    * ROW_HEIGHT tall.
    */
   static Object initIRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INFO_BUTTON, BACKGROUND_COLOR, INFO_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(INFO_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(INFO_BUTTON, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(INFO_BUTTON, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(INFO_BUTTON, TEXT, "i", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(INFO_BUTTON, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(INFO_BUTTON, TEXT_COLOR, INFO_BUTTON_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(INFO_BUTTON, WIDTH, BUTTON_SIZE, NUMBER_TYPE);
   }

   /**
    * Plain twin of initIRepl.
    */
   static Object initI() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INFO_BUTTON, BACKGROUND_COLOR, INFO_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(INFO_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(INFO_BUTTON, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(INFO_BUTTON, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(INFO_BUTTON, TEXT, "i", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(INFO_BUTTON, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(INFO_BUTTON, TEXT_COLOR, INFO_BUTTON_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(INFO_BUTTON, WIDTH, BUTTON_SIZE, NUMBER_TYPE);
   }

   /**
    * Opens the info screen. Before leaving it records D53, so a return here counts as a revisit,
    * and writes "Dollar53" under istart, so the info screen can find its way back.
    */
   public Object i$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TINYDB1, STORE_VALUE,
            LList.list2("D53",
            runtime.lookupGlobalVarInCurrentFormEnvironment(D53, runtime.$Stthe$Mnnull$Mnvalue$St)), I_STORE_D53_TYPES);
      // The stored value is this screen's own name, the same string used under start, zstart and
      // rstart.
      runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("istart", "Dollar53"), I_STORE_ISTART_TYPES);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), I_OPEN_SCREEN_TYPES,
            "open another screen");
   }

   /**
    * HorizontalArrangement8 is one unit tall and as wide as its parent, so Label3 inside it shows
    * little more than its background strip.
    */
   static Object initHorizontalArrangement8Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Label3 gets LABEL3_BACKGROUND_COLOR, full width and default text. Its row's Height of ONE
    * limits how much of it can show.
    */
   static Object initLabel3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Text for Label3", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initLabel3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Text for Label3", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * HorizontalArrangement1 is an empty spacer row SPACER_HEIGHT tall.
    */
   static Object initHorizontalArrangement1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
   }

   /**
    * VerticalArrangement1 is narrow and as tall as its row, so it pads the row ahead of Label1 or
    * cookie1.
    */
   static Object initVerticalArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
   }

   static Object initVerticalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
   }

   /**
    * Label1 holds the first half of a sentence that continues on the door button text and then in
    * Label2. All three use the same size and typeface so they read as one passage.
    */
   static Object initLabel1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
            "Vladimir hatte es gleich gesagt, dass hier nichts weiterging. Was blieb Veronika nun anderes \u00fcbrig, als mit gesenktem Finger zur\u00fcckzukehren und den Meister zu fragen: \"Vladimir, wo bitte geht's hier raus, welche Klinke muss ich dr\u00fccken?\" Veronika erwartete manche Schmach, doch nicht die, die hinter der ",
            TEXT_TYPE);
   }

   /**
    * Plain twin of initLabel1Repl.
    */
   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
            "Vladimir hatte es gleich gesagt, dass hier nichts weiterging. Was blieb Veronika nun anderes \u00fcbrig, als mit gesenktem Finger zur\u00fcckzukehren und den Meister zu fragen: \"Vladimir, wo bitte geht's hier raus, welche Klinke muss ich dr\u00fccken?\" Veronika erwartete manche Schmach, doch nicht die, die hinter der ",
            TEXT_TYPE);
   }

   /**
    * cookie1 holds the revisit text that takes Label1's place. It starts hidden and uses
    * COOKIE1_TEXT_COLOR; Initialize makes it visible on a revisit.
    */
   static Object initCookie1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COOKIE1, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COOKIE1, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COOKIE1, TEXT,
            "Wieder habt Ihr Veronika in die Irre laufen lassen. Und jetzt schickt Ihr sie erneut in jene schmachvolle Situation, die hinter der",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(COOKIE1, TEXT_COLOR, COOKIE1_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(COOKIE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Plain twin of initCookie1Repl.
    */
   static Object initCookie1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COOKIE1, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COOKIE1, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COOKIE1, TEXT,
            "Wieder habt Ihr Veronika in die Irre laufen lassen. Und jetzt schickt Ihr sie erneut in jene schmachvolle Situation, die hinter der",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(COOKIE1, TEXT_COLOR, COOKIE1_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(COOKIE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * HorizontalArrangement3 is another spacer row, SPACER_HEIGHT tall.
    */
   static Object initHorizontalArrangement3Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Centres whichever door button is visible within a full-width row.
    */
   static Object initHorizontalArrangement4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * cDollar81 is styled like Dollar81 but starts hidden. Initialize shows it, and hides Dollar81,
    * on a revisit.
    */
   static Object initCDollar81Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CDOLLAR81, BACKGROUND_COLOR, CDOLLAR81_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CDOLLAR81, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CDOLLAR81, FONT_SIZE, DOOR_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CDOLLAR81, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CDOLLAR81, SHAPE, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CDOLLAR81, TEXT, "n\u00e4chsten T\u00fcr", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CDOLLAR81, TEXT_COLOR, CDOLLAR81_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CDOLLAR81, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Plain twin of initCDollar81Repl.
    */
   static Object initCDollar81() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CDOLLAR81, BACKGROUND_COLOR, CDOLLAR81_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CDOLLAR81, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CDOLLAR81, FONT_SIZE, DOOR_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CDOLLAR81, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CDOLLAR81, SHAPE, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CDOLLAR81, TEXT, "n\u00e4chsten T\u00fcr", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CDOLLAR81, TEXT_COLOR, CDOLLAR81_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CDOLLAR81, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Door button shown on a revisit. It records "Dollar53" under zstart, so a zu button on a
    * screen that reads zstart, as this one does, returns here, and it records D53. It then opens
    * the Dollar81 global's screen and closes this one.
    */
   public Object cDollar81$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("zstart", "Dollar53"), CDOLLAR81_STORE_ZSTART_TYPES);
      runtime.callComponentMethod(TINYDB1, STORE_VALUE,
            LList.list2("D53",
            runtime.lookupGlobalVarInCurrentFormEnvironment(D53, runtime.$Stthe$Mnnull$Mnvalue$St)), CDOLLAR81_STORE_D53_TYPES);
      // The Dollar81 global starts as the string "Dollar81", which is not Boolean.FALSE, so the
      // screen is opened unless that global has been rebound to FALSE.
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(DOLLAR81, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(DOLLAR81, runtime.$Stthe$Mnnull$Mnvalue$St)),
               CDOLLAR81_OPEN_SCREEN_TYPES, "open another screen");
      }
      // Closes this screen after the open request, whether or not the open branch ran.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Dollar81 sets no Visible property, so it keeps the component default, while cDollar81 starts
    * hidden.
    */
   static Object initDollar81Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DOLLAR81, BACKGROUND_COLOR, DOLLAR81_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOLLAR81, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DOLLAR81, FONT_SIZE, DOOR_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOLLAR81, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOLLAR81, SHAPE, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOLLAR81, TEXT, "n\u00e4chsten T\u00fcr", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(DOLLAR81, TEXT_COLOR, DOLLAR81_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Plain twin of initDollar81Repl.
    */
   static Object initDollar81() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DOLLAR81, BACKGROUND_COLOR, DOLLAR81_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOLLAR81, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DOLLAR81, FONT_SIZE, DOOR_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOLLAR81, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOLLAR81, SHAPE, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOLLAR81, TEXT, "n\u00e4chsten T\u00fcr", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(DOLLAR81, TEXT_COLOR, DOLLAR81_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Matches cDollar81$Click step for step: zstart and D53 are stored, the target screen is opened
    * and this screen is closed. Changes to one door's behaviour should be made to both.
    */
   public Object Dollar81$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("zstart", "Dollar53"), DOLLAR81_STORE_ZSTART_TYPES);
      runtime.callComponentMethod(TINYDB1, STORE_VALUE,
            LList.list2("D53",
            runtime.lookupGlobalVarInCurrentFormEnvironment(D53, runtime.$Stthe$Mnnull$Mnvalue$St)), DOLLAR81_STORE_D53_TYPES);
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(DOLLAR81, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(DOLLAR81, runtime.$Stthe$Mnnull$Mnvalue$St)),
               DOLLAR81_OPEN_SCREEN_TYPES, "open another screen");
      }
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * HorizontalArrangement5 is a spacer row below the doors, SPACER_HEIGHT tall.
    */
   static Object initHorizontalArrangement5Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
   }

   /**
    * HorizontalArrangement6 only stretches to full width; its height comes from its contents.
    */
   static Object initHorizontalArrangement6Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * VerticalArrangement3 pads the second text row the way VerticalArrangement1 pads the first.
    */
   static Object initVerticalArrangement3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
   }

   static Object initVerticalArrangement3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
   }

   /**
    * cookie2 ends the revisit text begun by cookie1 and continued on the door button. It starts
    * hidden until Initialize shows it.
    */
   static Object initCookie2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COOKIE2, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COOKIE2, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COOKIE2, TEXT, "auf sie wartet. Habt Ihr gar kein Mitleid?", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(COOKIE2, TEXT_COLOR, COOKIE2_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(COOKIE2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Plain twin of initCookie2Repl.
    */
   static Object initCookie2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COOKIE2, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COOKIE2, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COOKIE2, TEXT, "auf sie wartet. Habt Ihr gar kein Mitleid?", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(COOKIE2, TEXT_COLOR, COOKIE2_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(COOKIE2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Label2 ends the first-visit sentence. It has no Visible property here, and Initialize hides
    * it on a revisit.
    */
   static Object initLabel2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "tats\u00e4chlich auf sie wartete.", TEXT_TYPE);
   }

   /**
    * Plain twin of initLabel2Repl.
    */
   static Object initLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "tats\u00e4chlich auf sie wartete.", TEXT_TYPE);
   }

   /**
    * HorizontalArrangement7 is an empty row ROW_HEIGHT tall above the Notausgang row.
    */
   static Object initHorizontalArrangement7Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
   }

   /**
    * The Notausgang row is full width and BUTTON_SIZE tall, aligns its content by ALIGN_CENTER and
    * TWO, and starts hidden.
    */
   static Object initNotausgangRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NOTAUSGANG, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NOTAUSGANG, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NOTAUSGANG, HEIGHT, BUTTON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NOTAUSGANG, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(NOTAUSGANG, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Plain twin of initNotausgangRepl.
    */
   static Object initNotausgang() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NOTAUSGANG, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NOTAUSGANG, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NOTAUSGANG, HEIGHT, BUTTON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NOTAUSGANG, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(NOTAUSGANG, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * raus fills the Notausgang row with bold text aligned by TWO and Shape TWO, a different shape
    * from the door buttons.
    */
   static Object initRausRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RAUS, BACKGROUND_COLOR, RAUS_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RAUS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(RAUS, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RAUS, SHAPE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RAUS, TEXT, "NOTAUSGANG >>>   ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(RAUS, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RAUS, TEXT_COLOR, RAUS_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(RAUS, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Plain twin of initRausRepl.
    */
   static Object initRaus() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RAUS, BACKGROUND_COLOR, RAUS_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RAUS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(RAUS, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RAUS, SHAPE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RAUS, TEXT, "NOTAUSGANG >>>   ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(RAUS, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RAUS, TEXT_COLOR, RAUS_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(RAUS, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Leaves through the emergency exit. It writes "Dollar53" under rstart and opens the screen
    * named by the Ausgang global, which starts as "Ausgang". It stores neither D53 nor start.
    */
   public Object raus$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("rstart", "Dollar53"), RAUS_STORE_VALUE_TYPES);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(AUSGANG, runtime.$Stthe$Mnnull$Mnvalue$St)),
            RAUS_OPEN_SCREEN_TYPES, "open another screen");
   }

   /**
    * Shaking the device does exactly what the back key does: it writes "Dollar53" under start and
    * opens the screen named by the raus global.
    */
   public Object AccelerometerSensor1$Shaking() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("start", "Dollar53"), SHAKING_STORE_VALUE_TYPES);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(RAUS, runtime.$Stthe$Mnnull$Mnvalue$St)),
            SHAKING_OPEN_SCREEN_TYPES, "open another screen");
   }

   /**
    * The body is empty, so the messages callers format for the log are discarded, though the
    * formatting itself still runs.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * A second put under the same symbol replaces the earlier value, so rebinding a component or
    * handler name replaces the earlier binding.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the default when the environment is still null or the name is unbound. For example, a
    * lookup of an unregistered handler name in the one-argument form yields Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
         return form$Mnenvironment.get(name);
      }
      return default$Mnvalue;
   }

   /**
    * Expects run to have created form$Mnenvironment, since this method, unlike
    * lookupInFormEnvironment, has no null check.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Like addToFormEnvironment, but writes into the global-variable environment that $define fills
    * from the value thunks.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            value));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Stores a dotted pair (component . event); $define reads it back with car and cdr.
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      // Each descriptor is the list (container type name thunk). $define reads the parts with car,
      // cadr, caddr and cadddr, so this order must stay fixed.
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Each entry is (variable thunk); $define applies the thunk with cadr to get the variable's
      // first value.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Holds Promises that $define forces in registration order, after the globals and before the
      // components.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Reports a failure raised by a handler or during setup. In the REPL case it shows a toast and
    * writes a bracketed failure reply; otherwise it opens a runtime error alert. Any error raised
    * while reporting is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         // Every path reports the error first, before choosing how to show it.
         ReplApplication.reportError((Throwable) ex);
         // run bound repl to FALSE, so this branch runs only if that binding has since been
         // replaced with another value.
         if (lookupInFormEnvironment(REPL) != Boolean.FALSE) {
            if (toastAllowed()) {
               // Builds a Toast reflectively from this form and the exception's message, then
               // calls show on it.
               Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
                     MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), 5}),
                     SHOW));
               // Report the failure back to the REPL in its bracketed result format
               Object[] parts = new Object[9];
               // The reply is nine strings: open bracket, "Problem", block-id marker, "0",
               // return-tag ender, failure marker, result marker, message and close bracket,
               // joined in that order.
               parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), GET));
               parts[1] = "Problem";
               parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), GET));
               parts[3] = "0";
               parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), GET));
               parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), GET));
               parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), GET));
               parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
               parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), GET));
               // Writes the joined reply and flushes the output at once.
               ports.display(strings.stringAppend(parts));
               ports.forceOutput();
            }
         } else {
            // Outside the REPL the alert title is the YailRuntimeError's own error type, or
            // "Runtime Error" for any other exception. A null message is passed through as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                  ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                  "End Application");
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Runs a handler for an event only when the registered name is bound in this form to the very
    * object that raised the event. It returns true when the handler finished without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      // Converts the registered name into the same interned symbol that run bound the component
      // under.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // An unbound name means this form no longer owns that component, so the delegation is
      // dropped at the else branch and later events under that name no longer come here.
      if (isBoundInFormEnvironment(registeredObject)) {
         // The check is an identity comparison, so an object of the same name belonging to another
         // form is rejected and the method returns false without unregistering.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler is the ModuleMethod bound under the full event name. If that name is
            // unbound, the lookup yields Boolean.FALSE, applying it throws, and the catch below
            // handles the error.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments are passed as a Scheme list; the handlers here are built with
               // no parameters.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // Logs and prints the failure, then hands it to processException, and reports the
               // event as not handled.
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
    * Builds the full event name from the component and event names, null-safe on both, and looks
    * it up in the form environment. A lookup succeeds only when that name equals one bound in run,
    * such as zu$Click.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen. It sets Scheme as the default language, runs run to fill the queues, binds
    * the form, registers the queued events, then creates the globals, forces the after-creation
    * thunks and makes the components in three passes. A YailRuntimeError in the building steps
    * goes to processException, and any other failure is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is reported, and building continues with whatever was queued
            // before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The static field and the form binding are set only after run, because run resets the
         // field to null.
         Dollar53 = this;
         // Binds the form under its own symbol, so descriptors whose container is Dollar53 find
         // this form in the component pass.
         addToFormEnvironment(DOLLAR53, this);
         // Walks the events list as stored, newest first, registering each (component . event)
         // pair with null-safe string conversion.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object event$Mninfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }
         try {
            // Queued now, after run, so after the reverse below the null-value global is created
            // after every global run queued.
            addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            // Reversing restores registration order, since adding A and then B leaves the list as
            // (B A) and the reverse gives (A B). Each thunk runs once, and its result becomes the
            // variable's value.
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object var$Mnval = ((Pair) rest).getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            // Forces each after-creation Promise in order. Here the only one sets the form's
            // BackgroundColor, using the form binding made above.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }
            // The reversed list is computed once and reused by all three passes, so every pass
            // sees components in the order run registered them.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            // Create every component inside its container and bind it to its field
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object component$Mninfo = ((Pair) rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // The container is looked up by symbol, so it must have been created earlier in
               // this pass or be the form itself. That is why run registers each container before
               // its children.
               Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
               // Invoke.make builds the component from its class name, with the container as the
               // constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the object in the field whose name matches the component symbol; a
               // mismatched name makes this call fail.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }
            // Init thunks run only after every component exists, because a thunk names its
            // component by symbol and each symbol is bound in the earlier pass.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object component$Mninfo = ((Pair) rest).getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Descriptors with Boolean.FALSE in place of a thunk, such as TinyDB1,
               // AccelerometerSensor1 and HorizontalArrangement2, are skipped here.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            // Third pass: each component is read back from its field and passed to callInitialize,
            // after all properties have been set.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object component$Mninfo = ((Pair) rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols and interns the result, so the symbols a and b give the
    * symbol ab. Each argument must be a Symbol, or the cast fails.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair cell = (Pair) rest;
         rest = cell.getCdr();
         // Names are collected newest first and reversed in place before joining, which keeps the
         // arguments in their original order.
         names = Pair.make(misc.symbol$To$String((Symbol) cell.getCar()), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
   }

   /**
    * Body of nullValueThunk, giving the null-value global its value.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers this module, then creates the frame and a ModuleMethod for each helper, thunk and
    * handler. Each selector number must match a case in Dollar53$frame, and the last argument is
    * the arity code the frame is called with.
    */
   public Dollar53() {
      ModuleInfo.register(this);
      // The frame's $main is set before any ModuleMethod can be applied, because instance cases
      // call through it.
      Dollar53$frame frame = new Dollar53$frame();
      frame.$main = this;
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION, 4097);
      dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER, 8194);
      // The null-value thunk has no name, but it gets a source-location property that other thunks
      // do not.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
      nullValueThunk = nullValueMethod;
      $define = new ModuleMethod(frame, 15, "$define", 0);
      // The value and init thunks are built with a null name, while handlers carry their event
      // symbol as their name.
      dollar81ValueThunk = new ModuleMethod(frame, 16, null, 0);
      nobackValueThunk = new ModuleMethod(frame, 17, null, 0);
      neuprozentValueThunk = new ModuleMethod(frame, 18, null, 0);
      rausValueThunk = new ModuleMethod(frame, 19, null, 0);
      ausgangValueThunk = new ModuleMethod(frame, 20, null, 0);
      notValueThunk = new ModuleMethod(frame, 21, null, 0);
      d53ValueThunk = new ModuleMethod(frame, 22, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
      Dollar53$BackPressed = new ModuleMethod(frame, 24, DOLLAR53_BACK_PRESSED, 0);
      Dollar53$Initialize = new ModuleMethod(frame, 25, DOLLAR53_INITIALIZE, 0);
      horizontalArrangement9InitReplThunk = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement9InitThunk = new ModuleMethod(frame, 27, null, 0);
      zuInitReplThunk = new ModuleMethod(frame, 28, null, 0);
      zuInitThunk = new ModuleMethod(frame, 29, null, 0);
      zu$Click = new ModuleMethod(frame, 30, ZU_CLICK, 0);
      matheInitReplThunk = new ModuleMethod(frame, 31, null, 0);
      matheInitThunk = new ModuleMethod(frame, 32, null, 0);
      iInitReplThunk = new ModuleMethod(frame, 33, null, 0);
      iInitThunk = new ModuleMethod(frame, 34, null, 0);
      i$Click = new ModuleMethod(frame, 35, I_CLICK, 0);
      horizontalArrangement8InitReplThunk = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement8InitThunk = new ModuleMethod(frame, 37, null, 0);
      label3InitReplThunk = new ModuleMethod(frame, 38, null, 0);
      label3InitThunk = new ModuleMethod(frame, 39, null, 0);
      horizontalArrangement1InitReplThunk = new ModuleMethod(frame, 40, null, 0);
      horizontalArrangement1InitThunk = new ModuleMethod(frame, 41, null, 0);
      verticalArrangement1InitReplThunk = new ModuleMethod(frame, 42, null, 0);
      verticalArrangement1InitThunk = new ModuleMethod(frame, 43, null, 0);
      label1InitReplThunk = new ModuleMethod(frame, 44, null, 0);
      label1InitThunk = new ModuleMethod(frame, 45, null, 0);
      cookie1InitReplThunk = new ModuleMethod(frame, 46, null, 0);
      cookie1InitThunk = new ModuleMethod(frame, 47, null, 0);
      horizontalArrangement3InitReplThunk = new ModuleMethod(frame, 48, null, 0);
      horizontalArrangement3InitThunk = new ModuleMethod(frame, 49, null, 0);
      horizontalArrangement4InitReplThunk = new ModuleMethod(frame, 50, null, 0);
      horizontalArrangement4InitThunk = new ModuleMethod(frame, 51, null, 0);
      cDollar81InitReplThunk = new ModuleMethod(frame, 52, null, 0);
      cDollar81InitThunk = new ModuleMethod(frame, 53, null, 0);
      cDollar81$Click = new ModuleMethod(frame, 54, CDOLLAR81_CLICK, 0);
      dollar81InitReplThunk = new ModuleMethod(frame, 55, null, 0);
      dollar81InitThunk = new ModuleMethod(frame, 56, null, 0);
      Dollar81$Click = new ModuleMethod(frame, 57, DOLLAR81_CLICK, 0);
      horizontalArrangement5InitReplThunk = new ModuleMethod(frame, 58, null, 0);
      horizontalArrangement5InitThunk = new ModuleMethod(frame, 59, null, 0);
      horizontalArrangement6InitReplThunk = new ModuleMethod(frame, 60, null, 0);
      horizontalArrangement6InitThunk = new ModuleMethod(frame, 61, null, 0);
      verticalArrangement3InitReplThunk = new ModuleMethod(frame, 62, null, 0);
      verticalArrangement3InitThunk = new ModuleMethod(frame, 63, null, 0);
      cookie2InitReplThunk = new ModuleMethod(frame, 64, null, 0);
      cookie2InitThunk = new ModuleMethod(frame, 65, null, 0);
      label2InitReplThunk = new ModuleMethod(frame, 66, null, 0);
      label2InitThunk = new ModuleMethod(frame, 67, null, 0);
      horizontalArrangement7InitReplThunk = new ModuleMethod(frame, 68, null, 0);
      horizontalArrangement7InitThunk = new ModuleMethod(frame, 69, null, 0);
      notausgangInitReplThunk = new ModuleMethod(frame, 70, null, 0);
      notausgangInitThunk = new ModuleMethod(frame, 71, null, 0);
      rausInitReplThunk = new ModuleMethod(frame, 72, null, 0);
      rausInitThunk = new ModuleMethod(frame, 73, null, 0);
      raus$Click = new ModuleMethod(frame, 74, RAUS_CLICK, 0);
      AccelerometerSensor1$Shaking = new ModuleMethod(frame, 75, ACCELEROMETER_SENSOR1_SHAKING, 0);
   }

   /**
    * One-argument form that uses Boolean.FALSE as the default, which the handler and repl lookups
    * compare against.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs run(CallContext) with output discarded, then lets ModuleBody.runCleanup finish with the
    * caller's consumer and any failure caught.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Swapping in VoidConsumer drops the values that the REPL branches in run write, for the
      // duration of that call.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * The unchecked cast lets a checked throwable pass through methods that do not declare it. The
    * method never returns normally, and its return type only lets callers write throw
    * sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/**
 * Serves the ModuleMethods that the Dollar53 constructor hands out: each selector, at the arity
 * it was made with, runs the helper, thunk or handler it stands for.
 */
class Dollar53$frame extends ModuleBody {
   /**
    * Set by the Dollar53 constructor right after the frame is created. Every case that calls an
    * instance method goes through it.
    */
   Dollar53 $main;

   /**
    * Handles the selectors for zero-argument methods: value thunks, init thunks, handlers and
    * $define. Static targets run the same way whichever instance made the method.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 14:
         return Dollar53.nullValue();
      // $define returns nothing, so Values.empty stands for no result.
      case 15:
         $main.$define();
         return Values.empty;
      case 16:
         return Dollar53.dollar81Value();
      case 17:
         return Dollar53.nobackValue();
      case 18:
         return Dollar53.neuprozentValue();
      case 19:
         return Dollar53.rausValue();
      case 20:
         return Dollar53.ausgangValue();
      case 21:
         return Dollar53.notValue();
      case 22:
         return Dollar53.d53Value();
      case 23:
         return Dollar53.initFormProperties();
      // Handlers run on $main, so they act on the instance whose constructor built this frame.
      case 24:
         return $main.Dollar53$BackPressed();
      case 25:
         return $main.Dollar53$Initialize();
      case 26:
         return Dollar53.initHorizontalArrangement9Repl();
      case 27:
         return Dollar53.initHorizontalArrangement9();
      case 28:
         return Dollar53.initZuRepl();
      case 29:
         return Dollar53.initZu();
      case 30:
         return $main.zu$Click();
      case 31:
         return Dollar53.initMatheRepl();
      case 32:
         return Dollar53.initMathe();
      case 33:
         return Dollar53.initIRepl();
      case 34:
         return Dollar53.initI();
      case 35:
         return $main.i$Click();
      case 36:
         return Dollar53.initHorizontalArrangement8Repl();
      case 37:
         return Dollar53.initHorizontalArrangement8();
      case 38:
         return Dollar53.initLabel3Repl();
      case 39:
         return Dollar53.initLabel3();
      case 40:
         return Dollar53.initHorizontalArrangement1Repl();
      case 41:
         return Dollar53.initHorizontalArrangement1();
      case 42:
         return Dollar53.initVerticalArrangement1Repl();
      case 43:
         return Dollar53.initVerticalArrangement1();
      case 44:
         return Dollar53.initLabel1Repl();
      case 45:
         return Dollar53.initLabel1();
      case 46:
         return Dollar53.initCookie1Repl();
      case 47:
         return Dollar53.initCookie1();
      case 48:
         return Dollar53.initHorizontalArrangement3Repl();
      case 49:
         return Dollar53.initHorizontalArrangement3();
      case 50:
         return Dollar53.initHorizontalArrangement4Repl();
      case 51:
         return Dollar53.initHorizontalArrangement4();
      case 52:
         return Dollar53.initCDollar81Repl();
      case 53:
         return Dollar53.initCDollar81();
      case 54:
         return $main.cDollar81$Click();
      case 55:
         return Dollar53.initDollar81Repl();
      case 56:
         return Dollar53.initDollar81();
      case 57:
         return $main.Dollar81$Click();
      case 58:
         return Dollar53.initHorizontalArrangement5Repl();
      case 59:
         return Dollar53.initHorizontalArrangement5();
      case 60:
         return Dollar53.initHorizontalArrangement6Repl();
      case 61:
         return Dollar53.initHorizontalArrangement6();
      case 62:
         return Dollar53.initVerticalArrangement3Repl();
      case 63:
         return Dollar53.initVerticalArrangement3();
      case 64:
         return Dollar53.initCookie2Repl();
      case 65:
         return Dollar53.initCookie2();
      case 66:
         return Dollar53.initLabel2Repl();
      case 67:
         return Dollar53.initLabel2();
      case 68:
         return Dollar53.initHorizontalArrangement7Repl();
      case 69:
         return Dollar53.initHorizontalArrangement7();
      case 70:
         return Dollar53.initNotausgangRepl();
      case 71:
         return Dollar53.initNotausgang();
      case 72:
         return Dollar53.initRausRepl();
      case 73:
         return Dollar53.initRaus();
      case 74:
         return $main.raus$Click();
      case 75:
         return $main.AccelerometerSensor1$Shaking();
      // Selectors with no case here are left to ModuleBody's default.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Handles the one-argument selectors. The methods that return void yield Values.empty.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         $main.androidLogForm(arg1);
         return Values.empty;
      // Selector 3 also appears in apply2. Called with one argument, it uses the lookup whose
      // default is Boolean.FALSE.
      case 3:
         return $main.lookupInFormEnvironment((Symbol) arg1);
      // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE, so Scheme code sees a
      // proper truth value.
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
    * Handles the two-argument selectors: environment writes, queue additions and the handler
    * lookup.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 2:
         $main.addToFormEnvironment((Symbol) arg1, arg2);
         return Values.empty;
      // Same selector as the one-argument lookup, but the caller supplies the default.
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
    * Handles the four-argument selectors: component queueing and event dispatch.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 8:
         $main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      // Casts the four arguments to dispatchEvent's parameter types, so a caller passing anything
      // else fails with ClassCastException. The boolean result is then turned into a Boolean
      // object.
      case 12:
         return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
               : Boolean.FALSE;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
