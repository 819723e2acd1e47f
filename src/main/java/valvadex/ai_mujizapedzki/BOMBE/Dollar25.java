/*
 * Builds one App Inventor screen and runs its event logic on the Kawa runtime. run records the
 * screen's global variables, components, property setters and event handlers. It applies each one
 * at once when the REPL flag is set and otherwise queues it in a list. $define then replays those
 * lists in registration order, creates every component inside its container, runs its property
 * thunk if it has one and registers its events. The handlers read and write TinyDB1 tags such as
 * D25, not, start, zstart and altprozent to choose which labels and buttons to show and which
 * screen to open next. Dollar25$frame maps each ModuleMethod selector back to the method it stands
 * for.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Dollar25 extends Form implements Runnable {
  /**
   * Static reference to the live screen instance, shared by every instance. run clears it to null
   * at its start, and $define sets it to this right after the registration pass, before any queue
   * is replayed.
   */
  public static Dollar25 Dollar25;
  /**
   * Static handles to the zero-argument thunks used as global-variable initialisers, the deferred
   * background setter and the Init/InitLater property setters. They stay null until the
   * constructor fills them, so an instance must be built before run reads them. Each new instance
   * replaces them with methods bound to its own frame.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod ha10InitLaterProc = null;
  static ModuleMethod zuInitProc = null;
  static ModuleMethod zuInitLaterProc = null;
  static ModuleMethod matheInitProc = null;
  static ModuleMethod matheInitLaterProc = null;
  static ModuleMethod iInitProc = null;
  static ModuleMethod iInitLaterProc = null;
  static ModuleMethod ha9InitProc = null;
  static ModuleMethod ha9InitLaterProc = null;
  static ModuleMethod label2InitProc = null;
  static ModuleMethod dollar39GlobalProc = null;
  static ModuleMethod label2InitLaterProc = null;
  static ModuleMethod ha7InitProc = null;
  static ModuleMethod ha7InitLaterProc = null;
  static ModuleMethod va1InitProc = null;
  static ModuleMethod va1InitLaterProc = null;
  static ModuleMethod cookie1InitProc = null;
  static ModuleMethod cookie1InitLaterProc = null;
  static ModuleMethod label1InitProc = null;
  static ModuleMethod label1InitLaterProc = null;
  static ModuleMethod ha3InitProc = null;
  static ModuleMethod neuprozentInitialProc = null;
  static ModuleMethod ha3InitLaterProc = null;
  static ModuleMethod ha4InitProc = null;
  static ModuleMethod ha4InitLaterProc = null;
  static ModuleMethod cDollar39InitProc = null;
  static ModuleMethod cDollar39InitLaterProc = null;
  static ModuleMethod dollar39InitProc = null;
  static ModuleMethod dollar39InitLaterProc = null;
  static ModuleMethod ha5InitProc = null;
  static ModuleMethod ha5InitLaterProc = null;
  static ModuleMethod ha6InitProc = null;
  static ModuleMethod rausGlobalProc = null;
  static ModuleMethod ha6InitLaterProc = null;
  static ModuleMethod cookie2InitProc = null;
  static ModuleMethod cookie2InitLaterProc = null;
  static ModuleMethod ha8InitProc = null;
  static ModuleMethod ha8InitLaterProc = null;
  static ModuleMethod notausgangInitProc = null;
  static ModuleMethod notausgangInitLaterProc = null;
  static ModuleMethod rausInitProc = null;
  static ModuleMethod rausInitLaterProc = null;
  static ModuleMethod d25GlobalProc = null;
  static ModuleMethod ausgangGlobalProc = null;
  static ModuleMethod notGlobalProc = null;
  static ModuleMethod formBackgroundColorProc = null;
  static ModuleMethod ha10InitProc = null;
  /**
   * Symbols naming runtime procedures, components, properties and events. Each one is passed
   * through readResolve in the static block so it resolves to the runtime's shared symbol for that
   * name, which lets the form environment match them against symbols made elsewhere, such as those
   * from string$To$Symbol in dispatchEvent.
   */
  static final SimpleSymbol SYM_ANY;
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
  static final SimpleSymbol SYM_SHAKING;
  static final SimpleSymbol SYM_SHAKING_HANDLER;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * TYPES_* lists are the argument type signatures handed to callComponentMethod and
   * callYailPrimitive, one per call site. (text any) fits a StoreValue tag and value, (text) a
   * single GetValue tag or screen name, (any any) an equality test, (text text) the join and
   * (number number) the addition.
   */
  static final PairWithPosition TYPES_OPEN_SCREEN_SHAKING;
  static final PairWithPosition TYPES_STORE_START_SHAKING;
  /**
   * TYPE_* strings are fully qualified component class names. The plain one goes into the queued
   * descriptor and later to Invoke.make in $define, while the _REPL twin is handed to
   * addComponentWithinRepl when run executes in the REPL.
   */
  static final FString TYPE_ACCELEROMETER;
  static final SimpleSymbol SYM_ACCELEROMETER_SENSOR1;
  static final FString TYPE_ACCELEROMETER_REPL;
  static final FString TYPE_TINY_DB1;
  static final FString TYPE_TINY_DB1_REPL;
  static final SimpleSymbol SYM_RAUS_CLICK;
  static final PairWithPosition TYPES_OPEN_SCREEN_AUSGANG;
  static final PairWithPosition TYPES_STORE_D25_RAUS;
  static final PairWithPosition TYPES_STORE_RSTART;
  static final FString TYPE_RAUS;
  static final IntNum COLOR_RAUS_TEXT;
  static final IntNum COLOR_RAUS_BACKGROUND;
  static final FString TYPE_RAUS_REPL;
  static final FString TYPE_NOTAUSGANG;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final FString TYPE_NOTAUSGANG_REPL;
  static final FString TYPE_HA8;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
  static final FString TYPE_HA8_REPL;
  static final FString TYPE_COOKIE2;
  static final IntNum COLOR_COOKIE2_TEXT;
  static final FString TYPE_COOKIE2_REPL;
  static final FString TYPE_HA6;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final FString TYPE_HA6_REPL;
  static final FString TYPE_HA5;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString TYPE_HA5_REPL;
  static final SimpleSymbol SYM_DOLLAR39_CLICK;
  static final PairWithPosition TYPES_OPEN_SCREEN_DOLLAR39;
  static final PairWithPosition TYPES_STORE_D25_DOLLAR39;
  static final PairWithPosition TYPES_STORE_ZSTART_DOLLAR39;
  static final FString TYPE_DOLLAR39;
  static final IntNum COLOR_DOLLAR39_TEXT;
  static final IntNum COLOR_DOLLAR39_BACKGROUND;
  static final FString TYPE_DOLLAR39_REPL;
  static final SimpleSymbol SYM_C_DOLLAR39_CLICK;
  static final PairWithPosition TYPES_OPEN_SCREEN_C_DOLLAR39;
  static final PairWithPosition TYPES_STORE_D25_C_DOLLAR39;
  static final PairWithPosition TYPES_STORE_ZSTART_C_DOLLAR39;
  static final FString TYPE_C_DOLLAR39;
  static final IntNum COLOR_C_DOLLAR39_TEXT;
  static final SimpleSymbol SYM_SHAPE;
  static final DFloNum FONT_SIZE_40;
  static final IntNum COLOR_C_DOLLAR39_BACKGROUND;
  static final FString TYPE_C_DOLLAR39_REPL;
  static final FString TYPE_HA4;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString TYPE_HA4_REPL;
  static final FString TYPE_HA3;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString TYPE_HA3_REPL;
  static final FString TYPE_LABEL1;
  static final FString TYPE_LABEL1_REPL;
  static final FString TYPE_COOKIE1;
  static final IntNum COLOR_COOKIE1_TEXT;
  static final IntNum NUM_20;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final FString TYPE_COOKIE1_REPL;
  static final FString TYPE_VA1;
  static final IntNum NUM_5;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString TYPE_VA1_REPL;
  static final FString TYPE_HA2;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_HA2_REPL;
  static final FString TYPE_HA7;
  static final IntNum NUM_10;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final FString TYPE_HA7_REPL;
  static final FString TYPE_LABEL2;
  static final IntNum COLOR_LABEL2_BACKGROUND;
  static final SimpleSymbol SYM_LABEL2;
  static final FString TYPE_LABEL2_REPL;
  static final FString TYPE_HA9;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
  static final FString TYPE_HA9_REPL;
  static final SimpleSymbol SYM_I_CLICK;
  static final PairWithPosition TYPES_OPEN_SCREEN_INFO;
  static final PairWithPosition TYPES_STORE_D25_I;
  static final PairWithPosition TYPES_STORE_ISTART;
  static final FString TYPE_I;
  static final IntNum COLOR_I_TEXT;
  static final IntNum COLOR_I_BACKGROUND;
  static final SimpleSymbol SYM_I;
  static final FString TYPE_I_REPL;
  static final FString TYPE_MATHE;
  static final IntNum COLOR_MATHE_TEXT;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final FString TYPE_MATHE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_ZU_CLICK;
  static final PairWithPosition TYPES_OPEN_SCREEN_WITH_VALUE;
  static final PairWithPosition TYPES_GET_VALUE_ZSTART;
  static final PairWithPosition TYPES_STORE_D25_ZU;
  static final FString TYPE_ZU;
  static final IntNum NUM_50;
  static final IntNum COLOR_ZU_TEXT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum NUM_40;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum COLOR_ZU_BACKGROUND;
  static final FString TYPE_ZU_REPL;
  static final FString TYPE_HA10;
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
  static final FString TYPE_HA10_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
  static final PairWithPosition TYPES_OPEN_SCREEN_BACK;
  static final PairWithPosition TYPES_STORE_START_BACK;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE_HANDLER;
  static final PairWithPosition TYPES_JOIN;
  static final PairWithPosition TYPES_GET_VALUE_PERCENT;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_MATHE;
  static final IntNum COLOR_LIGHT_GRAY;
  static final SimpleSymbol SYM_ZU;
  static final PairWithPosition TYPES_EQUAL_START_VALUE;
  static final IntNum COLOR_BLACK_C_DOLLAR39;
  static final IntNum COLOR_BLACK_DOLLAR39;
  static final PairWithPosition TYPES_EQUAL_D82;
  static final PairWithPosition TYPES_GET_VALUE_D82;
  static final PairWithPosition TYPES_STORE_ALTPROZENT;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition TYPES_ADD;
  static final IntNum NUM_1;
  static final PairWithPosition TYPES_GET_VALUE_ALTPROZENT;
  static final PairWithPosition TYPES_EQUAL_START;
  static final PairWithPosition TYPES_GET_VALUE_START;
  static final PairWithPosition TYPES_STORE_NOT;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final SimpleSymbol SYM_COOKIE2;
  static final SimpleSymbol SYM_C_DOLLAR39;
  static final SimpleSymbol SYM_COOKIE1;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_NOTAUSGANG;
  static final PairWithPosition TYPES_EQUAL_NOT;
  static final PairWithPosition TYPES_GET_VALUE_NOT;
  static final PairWithPosition TYPES_EQUAL_D25;
  static final PairWithPosition TYPES_GET_VALUE_D25;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final IntNum COLOR_FORM_BACKGROUND;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_NOT;
  static final SimpleSymbol SYM_AUSGANG;
  static final SimpleSymbol SYM_D25;
  static final SimpleSymbol SYM_RAUS;
  static final IntNum NUM_0;
  static final SimpleSymbol SYM_NEUPROZENT;
  static final SimpleSymbol SYM_DOLLAR39;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_SHOW;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_MAKE_TEXT;
  static final Class TOAST_CLASS;
  static final SimpleSymbol SYM_REPL;
  static final SimpleSymbol SYM_DOLLAR25;
  /**
   * Thread locations holding the markers that processException places around an error message when
   * it answers the REPL; each is resolved once here and read again at every report.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null by run and filled by name in $define through SlotSet, so each
   * field name has to match exactly the symbol the component was queued under; a mismatch would
   * make SlotSet and the later SlotGet fail.
   */
  public AccelerometerSensor AccelerometerSensor1;
  public Button Dollar39;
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
  public HorizontalArrangement Notausgang;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public Button cDollar39;
  /**
   * Registration queues built by run. Each add* method conses onto the front, so they hold entries
   * newest first, and $define reverses all but the event list before replaying them so components
   * and globals appear in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  public Label cookie1;
  public Label cookie2;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names, event-handler names, the repl flag and the form's own
   * symbol to their objects. global$Mnvar$Mnenvironment receives the screen's evaluated global
   * variables. run creates both afresh each time it executes.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button i;
  public Label mathe;
  public Button raus;
  public Button zu;
  /**
   * Instance ModuleMethods made in the constructor. Their selector numbers tie them to the cases
   * in Dollar25$frame, and the event-handler ones are the objects run binds under names such as
   * zu$Click so that lookupHandler can find them when an event arrives.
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
  public final ModuleMethod Dollar25$Initialize;
  public final ModuleMethod Dollar25$BackPressed;
  public final ModuleMethod zu$Click;
  public final ModuleMethod i$Click;
  public final ModuleMethod cDollar39$Click;
  public final ModuleMethod Dollar39$Click;
  public final ModuleMethod raus$Click;
  public final ModuleMethod AccelerometerSensor1$Shaking;

  static {
    // Builds every constant before any instance exists. Any Throwable raised here goes through
    // rethrow, which lets the static block throw it without declaring it.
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
      SYM_SHAKING_HANDLER = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each type list is a chain of Kawa pairs ending in LList.Empty. The string and integer
      // passed to PairWithPosition.make are the source position kept with the pair for error
      // reports, and the pair's contents are unaffected by them.
      TYPES_OPEN_SCREEN_SHAKING = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 1449987);
      TYPES_STORE_START_SHAKING = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 1429514), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 1429507);
      // Each component class name is made twice as separate FString objects. run uses the _REPL
      // one in REPL mode and the other in the queued path, so a renamed class must be changed in
      // both.
      TYPE_ACCELEROMETER = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      SYM_ACCELEROMETER_SENSOR1 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
      TYPE_ACCELEROMETER_REPL = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      TYPE_TINY_DB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_RAUS_CLICK = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
      TYPES_OPEN_SCREEN_AUSGANG = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 1384451);
      TYPES_STORE_D25_RAUS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 1363978), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 1363971);
      TYPES_STORE_RSTART = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 1343498), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 1343491);
      TYPE_RAUS = new FString("com.google.appinventor.components.runtime.Button");
      // An int[2] whose high word stays 0 makes IntNum read the low word as unsigned. A word of
      // -1, for example, yields 4294967295 rather than -1. All the colour constants built this way
      // therefore come out as non-negative numbers.
      int[] rausTextColorWords = new int[2];
      rausTextColorWords[0] = -7829368;
      COLOR_RAUS_TEXT = IntNum.make(rausTextColorWords);
      int[] rausBackgroundWords = new int[2];
      rausBackgroundWords[0] = -1;
      COLOR_RAUS_BACKGROUND = IntNum.make(rausBackgroundWords);
      TYPE_RAUS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_NOTAUSGANG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      TYPE_NOTAUSGANG_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      TYPE_HA8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_COOKIE2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] cookie2TextColorWords = new int[2];
      cookie2TextColorWords[0] = -7829368;
      COLOR_COOKIE2_TEXT = IntNum.make(cookie2TextColorWords);
      TYPE_COOKIE2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HA6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      TYPE_HA6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      TYPE_HA5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_DOLLAR39_CLICK = (SimpleSymbol) new SimpleSymbol("Dollar39$Click").readResolve();
      TYPES_OPEN_SCREEN_DOLLAR39 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 1150979);
      TYPES_STORE_D25_DOLLAR39 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 1126410), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 1126403);
      TYPES_STORE_ZSTART_DOLLAR39 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 1105930), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 1105923);
      TYPE_DOLLAR39 = new FString("com.google.appinventor.components.runtime.Button");
      int[] dollar39TextColorWords = new int[2];
      dollar39TextColorWords[0] = -1;
      COLOR_DOLLAR39_TEXT = IntNum.make(dollar39TextColorWords);
      int[] dollar39BackgroundWords = new int[2];
      dollar39BackgroundWords[0] = -65536;
      COLOR_DOLLAR39_BACKGROUND = IntNum.make(dollar39BackgroundWords);
      TYPE_DOLLAR39_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_C_DOLLAR39_CLICK = (SimpleSymbol) new SimpleSymbol("cDollar39$Click").readResolve();
      TYPES_OPEN_SCREEN_C_DOLLAR39 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 1015811);
      TYPES_STORE_D25_C_DOLLAR39 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 991242), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 991235);
      TYPES_STORE_ZSTART_C_DOLLAR39 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 970762), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 970755);
      TYPE_C_DOLLAR39 = new FString("com.google.appinventor.components.runtime.Button");
      int[] cDollar39TextColorWords = new int[2];
      cDollar39TextColorWords[0] = -1;
      COLOR_C_DOLLAR39_TEXT = IntNum.make(cDollar39TextColorWords);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // cDollar39's FontSize is the double 40.0, while Dollar39's FontSize uses the integer
      // NUM_40. Both go through the same number coercion in setAndCoerceProperty$Ex.
      FONT_SIZE_40 = DFloNum.make(40);
      int[] cDollar39BackgroundWords = new int[2];
      cDollar39BackgroundWords[0] = -65536;
      COLOR_C_DOLLAR39_BACKGROUND = IntNum.make(cDollar39BackgroundWords);
      TYPE_C_DOLLAR39_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HA4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      TYPE_HA4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      TYPE_HA3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_COOKIE1 = new FString("com.google.appinventor.components.runtime.Label");
      int[] cookie1TextColorWords = new int[2];
      cookie1TextColorWords[0] = -7829368;
      COLOR_COOKIE1_TEXT = IntNum.make(cookie1TextColorWords);
      NUM_20 = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      TYPE_COOKIE1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_VA1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_5 = IntNum.make(5);
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      TYPE_VA1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_HA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      TYPE_HA2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_10 = IntNum.make(10);
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      TYPE_HA7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2BackgroundWords = new int[2];
      label2BackgroundWords[0] = -1;
      COLOR_LABEL2_BACKGROUND = IntNum.make(label2BackgroundWords);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HA9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      TYPE_HA9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_I_CLICK = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
      TYPES_OPEN_SCREEN_INFO = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 753667);
      TYPES_STORE_D25_I = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 737290), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 737283);
      TYPES_STORE_ISTART = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 716810), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 716803);
      TYPE_I = new FString("com.google.appinventor.components.runtime.Button");
      int[] iTextColorWords = new int[2];
      iTextColorWords[0] = -1;
      COLOR_I_TEXT = IntNum.make(iTextColorWords);
      // Unlike the word-array colours, this constant and COLOR_ZU_BACKGROUND, COLOR_LIGHT_GRAY and
      // the two COLOR_BLACK_* values use IntNum.make(int). Each therefore keeps the signed int
      // exactly as written, negative values included.
      COLOR_I_BACKGROUND = IntNum.make(16777215);
      SYM_I = (SimpleSymbol) new SimpleSymbol("i").readResolve();
      TYPE_I_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_MATHE = new FString("com.google.appinventor.components.runtime.Label");
      int[] matheTextColorWords = new int[2];
      matheTextColorWords[0] = -1;
      COLOR_MATHE_TEXT = IntNum.make(matheTextColorWords);
      NUM_2 = IntNum.make(2);
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      TYPE_MATHE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_ZU_CLICK = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
      TYPES_OPEN_SCREEN_WITH_VALUE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 618506), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 618499);
      TYPES_GET_VALUE_ZSTART = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 606211);
      TYPES_STORE_D25_ZU = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 589834), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 589827);
      TYPE_ZU = new FString("com.google.appinventor.components.runtime.Button");
      NUM_50 = IntNum.make(50);
      int[] zuTextColorWords = new int[2];
      zuTextColorWords[0] = -1;
      COLOR_ZU_TEXT = IntNum.make(zuTextColorWords);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      NUM_40 = IntNum.make(40);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      COLOR_ZU_BACKGROUND = IntNum.make(16777215);
      TYPE_ZU_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HA10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The -2 held here is passed as a Width or Height value to arrangements, labels and buttons
      // through the number coercion, unlike the positive sizes such as 5, 10, 40 and 50 used
      // elsewhere.
      LENGTH_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      TYPE_HA10_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Dollar25$BackPressed").readResolve();
      TYPES_OPEN_SCREEN_BACK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 507907);
      TYPES_STORE_START_BACK = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 487434), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 487427);
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Dollar25$Initialize").readResolve();
      TYPES_JOIN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 454666), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 454659);
      TYPES_GET_VALUE_PERCENT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 442371);
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_MATHE = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
      COLOR_LIGHT_GRAY = IntNum.make(-3355444);
      SYM_ZU = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
      TYPES_EQUAL_START_VALUE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 409609), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 409603);
      COLOR_BLACK_C_DOLLAR39 = IntNum.make(-16777216);
      COLOR_BLACK_DOLLAR39 = IntNum.make(-16777216);
      TYPES_EQUAL_D82 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 356361), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 356355);
      TYPES_GET_VALUE_D82 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 344067);
      TYPES_STORE_ALTPROZENT = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 303114), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 303107);
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TYPES_ADD = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 278540), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 278531);
      NUM_1 = IntNum.make(1);
      TYPES_GET_VALUE_ALTPROZENT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 266243);
      TYPES_EQUAL_START = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 249865), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 249859);
      TYPES_GET_VALUE_START = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 237571);
      TYPES_STORE_NOT = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 217098), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 217091);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_COOKIE2 = (SimpleSymbol) new SimpleSymbol("cookie2").readResolve();
      SYM_C_DOLLAR39 = (SimpleSymbol) new SimpleSymbol("cDollar39").readResolve();
      SYM_COOKIE1 = (SimpleSymbol) new SimpleSymbol("cookie1").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_NOTAUSGANG = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
      TYPES_EQUAL_NOT = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 139273), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 139267);
      TYPES_GET_VALUE_NOT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 126979);
      TYPES_EQUAL_D25 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 114697), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 114691);
      TYPES_GET_VALUE_D25 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar25.yail", 102403);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      int[] formBackgroundWords = new int[2];
      formBackgroundWords[0] = -3355444;
      COLOR_FORM_BACKGROUND = IntNum.make(formBackgroundWords);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_NOT = (SimpleSymbol) new SimpleSymbol("not").readResolve();
      SYM_AUSGANG = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
      SYM_D25 = (SimpleSymbol) new SimpleSymbol("D25").readResolve();
      SYM_RAUS = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
      NUM_0 = IntNum.make(0);
      SYM_NEUPROZENT = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
      SYM_DOLLAR39 = (SimpleSymbol) new SimpleSymbol("Dollar39").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      TOAST_CLASS = Toast.class;
      SYM_REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      SYM_DOLLAR25 = (SimpleSymbol) new SimpleSymbol("Dollar25").readResolve();
      // Each location is looked up by its marker symbol with a null namespace. processException
      // reads the current value at report time rather than copying it here, so a thread-local
      // value set later is still picked up.
      openBracketLocation = ThreadLocation.getInstance(SYM_OPEN_BRACKET, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(SYM_BLOCK_ID_INDICATOR, null);
      returnTagEnderLocation = ThreadLocation.getInstance(SYM_RETURN_TAG_ENDER, null);
      failureLocation = ThreadLocation.getInstance(SYM_FAILURE, null);
      resultIndicatorLocation = ThreadLocation.getInstance(SYM_RESULT_INDICATOR, null);
      closeBracketLocation = ThreadLocation.getInstance(SYM_CLOSE_BRACKET, null);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Records everything the screen needs. Each block tests runtime's REPL flag: when it is set, the
   * item is applied to the current form at once and any result is written to the consumer;
   * otherwise the item is queued for $define. Order matters, because containers must be queued
   * before their children: $define keeps this order and looks each container up by symbol when it
   * builds the child.
   */
  public final void run(CallContext ctx) throws Throwable {
    // When run is entered through the no-argument run, this consumer is VoidConsumer, so values
    // written by Values.writeValues in REPL mode are discarded.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are new objects on every run. The form environment is named after the
    // screen symbol, and the global one gets a suffix, so here it is named Dollar25-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_DOLLAR25));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_DOLLAR25), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Dollar25 = null;
    form$Mnname$Mnsymbol = SYM_DOLLAR25;
    // Clearing the four queues makes a repeated run start from empty lists instead of adding to
    // entries left over from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to false in the form environment. processException reads this binding to choose
    // between the toast-and-REPL path and the alert dialog.
    addToFormEnvironment(SYM_REPL, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Globals: in the REPL the value is stored directly. In the queued path a thunk such as
      // dollar39GlobalProc is stored instead, and $define calls it to get the value. The six
      // globals hold the strings Dollar39, raus, D25, Ausgang and not, and the number 0 for
      // neuprozent.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_DOLLAR39, "Dollar39"), result);
    } else {
      addToGlobalVars(SYM_DOLLAR39, dollar39GlobalProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_NEUPROZENT, NUM_0), result);
    } else {
      addToGlobalVars(SYM_NEUPROZENT, neuprozentInitialProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_RAUS, "raus"), result);
    } else {
      addToGlobalVars(SYM_RAUS, rausGlobalProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_D25, "D25"), result);
    } else {
      addToGlobalVars(SYM_D25, d25GlobalProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_AUSGANG, "Ausgang"), result);
    } else {
      addToGlobalVars(SYM_AUSGANG, ausgangGlobalProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_NOT, "not"), result);
    } else {
      addToGlobalVars(SYM_NOT, notGlobalProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the queued path the setter is wrapped in a Promise, which $define forces only after
      // binding the screen symbol to this, so the BackgroundColor lookup by that symbol finds the
      // form.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_DOLLAR25, SYM_BACKGROUND_COLOR, COLOR_FORM_BACKGROUND, SYM_NUMBER), result);
    } else {
      addToFormDoAfterCreation(new Promise(formBackgroundColorProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each event needs two steps. First, the handler ModuleMethod is bound under its full name,
      // here Dollar25$Initialize, so lookupHandler can find it. Second, the component and event
      // names are registered so EventDispatcher delivers the event to dispatchEvent.
      runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, Dollar25$Initialize);
    } else {
      addToFormEnvironment(SYM_INITIALIZE_HANDLER, Dollar25$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar25", "Initialize");
    } else {
      addToEvents(SYM_DOLLAR25, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, Dollar25$BackPressed);
    } else {
      addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, Dollar25$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar25", "BackPressed");
    } else {
      addToEvents(SYM_DOLLAR25, SYM_BACK_PRESSED);
    }
    // Each component field is cleared before it is queued. A queued entry is (container symbol,
    // class name, component symbol, init thunk), and HorizontalArrangement10 has the form itself
    // as its container.
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR25, TYPE_HA10_REPL, SYM_HORIZONTAL_ARRANGEMENT10, ha10InitProc), result);
    } else {
      addToComponents(SYM_DOLLAR25, TYPE_HA10, SYM_HORIZONTAL_ARRANGEMENT10, ha10InitLaterProc);
    }
    // zu, mathe and i are all placed in HorizontalArrangement10, which is queued just above, so it
    // is already bound when $define looks it up as their container.
    zu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, TYPE_ZU_REPL, SYM_ZU, zuInitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, TYPE_ZU, SYM_ZU, zuInitLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ZU_CLICK, zu$Click);
    } else {
      addToFormEnvironment(SYM_ZU_CLICK, zu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zu", "Click");
    } else {
      addToEvents(SYM_ZU, SYM_CLICK);
    }
    mathe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, TYPE_MATHE_REPL, SYM_MATHE, matheInitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, TYPE_MATHE, SYM_MATHE, matheInitLaterProc);
    }
    i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, TYPE_I_REPL, SYM_I, iInitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, TYPE_I, SYM_I, iInitLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_I_CLICK, i$Click);
    } else {
      addToFormEnvironment(SYM_I_CLICK, i$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i", "Click");
    } else {
      addToEvents(SYM_I, SYM_CLICK);
    }
    // HorizontalArrangement9 holds only Label2. HorizontalArrangement7, queued next, gets a height
    // and no children.
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR25, TYPE_HA9_REPL, SYM_HORIZONTAL_ARRANGEMENT9, ha9InitProc), result);
    } else {
      addToComponents(SYM_DOLLAR25, TYPE_HA9, SYM_HORIZONTAL_ARRANGEMENT9, ha9InitLaterProc);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_LABEL2_REPL, SYM_LABEL2, label2InitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_LABEL2, SYM_LABEL2, label2InitLaterProc);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR25, TYPE_HA7_REPL, SYM_HORIZONTAL_ARRANGEMENT7, ha7InitProc), result);
    } else {
      addToComponents(SYM_DOLLAR25, TYPE_HA7, SYM_HORIZONTAL_ARRANGEMENT7, ha7InitLaterProc);
    }
    // HorizontalArrangement2 is queued with Boolean.FALSE instead of an init thunk. $define's
    // second pass skips such entries, so this arrangement keeps its default properties.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR25, TYPE_HA2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_DOLLAR25, TYPE_HA2, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
    }
    // VerticalArrangement1, cookie1 and Label1 are placed side by side in HorizontalArrangement2.
    // cookie1 starts hidden and Label1 visible, and Initialize swaps the two on the revisit path.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VA1_REPL, SYM_VERTICAL_ARRANGEMENT1, va1InitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VA1, SYM_VERTICAL_ARRANGEMENT1, va1InitLaterProc);
    }
    cookie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_COOKIE1_REPL, SYM_COOKIE1, cookie1InitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_COOKIE1, SYM_COOKIE1, cookie1InitLaterProc);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL1_REPL, SYM_LABEL1, label1InitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL1, SYM_LABEL1, label1InitLaterProc);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR25, TYPE_HA3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, ha3InitProc), result);
    } else {
      addToComponents(SYM_DOLLAR25, TYPE_HA3, SYM_HORIZONTAL_ARRANGEMENT3, ha3InitLaterProc);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR25, TYPE_HA4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, ha4InitProc), result);
    } else {
      addToComponents(SYM_DOLLAR25, TYPE_HA4, SYM_HORIZONTAL_ARRANGEMENT4, ha4InitLaterProc);
    }
    // The two coloured buttons share HorizontalArrangement4. cDollar39 starts hidden and Dollar39
    // visible, and both click handlers are registered right after their button.
    cDollar39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_C_DOLLAR39_REPL, SYM_C_DOLLAR39, cDollar39InitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_C_DOLLAR39, SYM_C_DOLLAR39, cDollar39InitLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_C_DOLLAR39_CLICK, cDollar39$Click);
    } else {
      addToFormEnvironment(SYM_C_DOLLAR39_CLICK, cDollar39$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cDollar39", "Click");
    } else {
      addToEvents(SYM_C_DOLLAR39, SYM_CLICK);
    }
    Dollar39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_DOLLAR39_REPL, SYM_DOLLAR39, dollar39InitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_DOLLAR39, SYM_DOLLAR39, dollar39InitLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DOLLAR39_CLICK, Dollar39$Click);
    } else {
      addToFormEnvironment(SYM_DOLLAR39_CLICK, Dollar39$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar39", "Click");
    } else {
      addToEvents(SYM_DOLLAR39, SYM_CLICK);
    }
    // HorizontalArrangement5 and HorizontalArrangement8 only set heights. HorizontalArrangement6
    // holds cookie2, which starts hidden.
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR25, TYPE_HA5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, ha5InitProc), result);
    } else {
      addToComponents(SYM_DOLLAR25, TYPE_HA5, SYM_HORIZONTAL_ARRANGEMENT5, ha5InitLaterProc);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR25, TYPE_HA6_REPL, SYM_HORIZONTAL_ARRANGEMENT6, ha6InitProc), result);
    } else {
      addToComponents(SYM_DOLLAR25, TYPE_HA6, SYM_HORIZONTAL_ARRANGEMENT6, ha6InitLaterProc);
    }
    cookie2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_COOKIE2_REPL, SYM_COOKIE2, cookie2InitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_COOKIE2, SYM_COOKIE2, cookie2InitLaterProc);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR25, TYPE_HA8_REPL, SYM_HORIZONTAL_ARRANGEMENT8, ha8InitProc), result);
    } else {
      addToComponents(SYM_DOLLAR25, TYPE_HA8, SYM_HORIZONTAL_ARRANGEMENT8, ha8InitLaterProc);
    }
    // Notausgang starts hidden and holds the raus button. Initialize shows it only when both the
    // D25 and not tags match.
    Notausgang = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR25, TYPE_NOTAUSGANG_REPL, SYM_NOTAUSGANG, notausgangInitProc), result);
    } else {
      addToComponents(SYM_DOLLAR25, TYPE_NOTAUSGANG, SYM_NOTAUSGANG, notausgangInitLaterProc);
    }
    raus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NOTAUSGANG, TYPE_RAUS_REPL, SYM_RAUS, rausInitProc), result);
    } else {
      addToComponents(SYM_NOTAUSGANG, TYPE_RAUS, SYM_RAUS, rausInitLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RAUS_CLICK, raus$Click);
    } else {
      addToFormEnvironment(SYM_RAUS_CLICK, raus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raus", "Click");
    } else {
      addToEvents(SYM_RAUS, SYM_CLICK);
    }
    // TinyDB1 and AccelerometerSensor1 are queued with no init thunk. Every handler below reaches
    // TinyDB1 through its symbol, so it must be bound before any handler runs.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR25, TYPE_TINY_DB1_REPL, SYM_TINY_DB1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_DOLLAR25, TYPE_TINY_DB1, SYM_TINY_DB1, Boolean.FALSE);
    }
    AccelerometerSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR25, TYPE_ACCELEROMETER_REPL, SYM_ACCELEROMETER_SENSOR1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_DOLLAR25, TYPE_ACCELEROMETER, SYM_ACCELEROMETER_SENSOR1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SHAKING_HANDLER, AccelerometerSensor1$Shaking);
    } else {
      addToFormEnvironment(SYM_SHAKING_HANDLER, AccelerometerSensor1$Shaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
    } else {
      addToEvents(SYM_ACCELEROMETER_SENSOR1, SYM_SHAKING);
    }
    // Hands control to the runtime once every item has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Thunks whose results become the initial global values in $define. The Dollar39, raus, D25,
   * Ausgang and not ones return the same text as their variable names, and the stored strings are
   * later used as TinyDB values and screen names.
   */
  static String dollar39Global() {
    return "Dollar39";
  }

  /**
   * neuprozent starts at 0. Initialize replaces it with altprozent plus 1 on the first-visit path.
   */
  static IntNum neuprozentInitial() {
    return NUM_0;
  }

  static String rausGlobal() {
    return "raus";
  }

  static String d25Global() {
    return "D25";
  }

  static String ausgangGlobal() {
    return "Ausgang";
  }

  static String notGlobal() {
    return "not";
  }

  /**
   * Body of the Promise queued in run. Forcing it sets the form's BackgroundColor, coerced to a
   * number.
   */
  static Object formBackgroundColor() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DOLLAR25, SYM_BACKGROUND_COLOR, COLOR_FORM_BACKGROUND, SYM_NUMBER);
  }

  /**
   * Runs when the screen starts. It picks one of three paths from TinyDB1 tags, then applies two
   * independent checks, and always ends by writing the mathe text. Each test compares a stored
   * value with a literal through yail-equal? and treats any result other than Boolean.FALSE as a
   * match.
   */
  public Object Dollar25$Initialize() throws Throwable {
    // Sets this screen as the runtime's current form before any component or global is looked up
    // by symbol below.
    runtime.setThisForm();
    // Revisit path. Each of zu, i, cDollar39, Dollar39 and raus stores the D25 global under the
    // D25 tag when clicked, and that global holds the string D25, so this test matches after any
    // of those clicks.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list1("D25"), TYPES_GET_VALUE_D25), "D25"), TYPES_EQUAL_D25, "=") != Boolean.FALSE) {
      // Notausgang appears only if the not tag also matches. The revisit path stores that tag just
      // below, so if nothing else writes it, the row first shows on the second revisit.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list1("not"), TYPES_GET_VALUE_NOT), "not"), TYPES_EQUAL_NOT, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      }
      // Swaps the first-visit content for the revisit content: Dollar39 and Label1 are hidden, and
      // cookie1, cDollar39 and cookie2 are shown.
      runtime.setAndCoerceProperty$Ex(SYM_DOLLAR39, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_C_DOLLAR39, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      // Stores the not global, which holds the string not, under the not tag. This is what arms
      // the Notausgang test for the next revisit.
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("not", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NOT, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_STORE_NOT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list1("start"), TYPES_GET_VALUE_START), "Dollar25"), TYPES_EQUAL_START, "=") != Boolean.FALSE) {
      runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    } else {
      // First-visit path: neuprozent becomes the stored altprozent plus 1. For example, a stored 4
      // gives 5. The + primitive uses the (number number) type list, so the stored value must
      // coerce to a number.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_NEUPROZENT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list1("altprozent"), TYPES_GET_VALUE_ALTPROZENT), NUM_1), TYPES_ADD, "+"));
      // The value written back is read from the neuprozent global just set, so altprozent and
      // neuprozent hold the same number after this step, for example 5 and 5.
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("altprozent", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NEUPROZENT, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_STORE_ALTPROZENT);
    }
    // Independent of the branch above: when D82 holds D82, both coloured buttons get the
    // COLOR_BLACK_* background in place of the one their init thunk set.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list1("D82"), TYPES_GET_VALUE_D82), "D82"), TYPES_EQUAL_D82, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_DOLLAR39, SYM_BACKGROUND_COLOR, COLOR_BLACK_DOLLAR39, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_C_DOLLAR39, SYM_BACKGROUND_COLOR, COLOR_BLACK_C_DOLLAR39, SYM_NUMBER);
    } else {
      runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    // A start value of noback, which is what zu passes to the screen it opens, gives zu the
    // COLOR_LIGHT_GRAY background. This screen reads the same value when it is opened that way.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "noback"), TYPES_EQUAL_START_VALUE, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_BACKGROUND_COLOR, COLOR_LIGHT_GRAY, SYM_NUMBER);
    }
    // Always rewrites mathe from the stored altprozent joined with the text ' % gelesen'. For
    // example, 5 becomes '5 % gelesen'. On the first-visit path this is the value just stored.
    return runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list1("altprozent"), TYPES_GET_VALUE_PERCENT), " % gelesen"), TYPES_JOIN, "join"), SYM_TEXT_TYPE);
  }

  /**
   * Stores start as Dollar25, so a later Initialize here takes the start branch as long as D25 is
   * not yet set. It then opens the screen named by the raus global, which holds the string raus.
   */
  public Object Dollar25$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("start", "Dollar25"), TYPES_STORE_START_BACK);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RAUS, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_OPEN_SCREEN_BACK, "open another screen");
  }

  /**
   * Each component has an Init and an InitLater thunk with the same body. run passes the Init one
   * to addComponentWithinRepl in the REPL and queues the InitLater one for $define, which calls it
   * once all components exist. A property change must go into both bodies, or REPL and installed
   * behaviour differ.
   */
  static Object ha10Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object ha10InitLater() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Sets zu's fixed look: text <<<, TextAlignment 0, Height 40 and Width 50. Initialize may later
   * replace the BackgroundColor set here when the start value is noback.
   */
  static Object zuInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_BACKGROUND_COLOR, COLOR_ZU_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT_PROPERTY, "<<<", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT_COLOR, COLOR_ZU_TEXT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_WIDTH, NUM_50, SYM_NUMBER);
  }

  static Object zuInitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_BACKGROUND_COLOR, COLOR_ZU_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT_PROPERTY, "<<<", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT_COLOR, COLOR_ZU_TEXT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_WIDTH, NUM_50, SYM_NUMBER);
  }

  /**
   * Records D25 so a later Initialize here takes the revisit path. It then opens the screen whose
   * name is stored under zstart, passing noback as its start value. cDollar39 and Dollar39 write
   * zstart as Dollar25 here, so zu opens whatever name was stored last.
   */
  public Object zu$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("D25", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_D25, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_STORE_D25_ZU);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list1("zstart"), TYPES_GET_VALUE_ZSTART), "noback"), TYPES_OPEN_SCREEN_WITH_VALUE, "open another screen with start value");
  }

  /**
   * mathe gets bold text, a typeface, an alignment, a colour and full width here. Its text is set
   * only by Initialize, from the stored altprozent.
   */
  static Object matheInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_TEXT_COLOR, COLOR_MATHE_TEXT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object matheInitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_TEXT_COLOR, COLOR_MATHE_TEXT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Sets i's fixed look: text i, TextAlignment 2, Height 40 and Width 50. Unlike zu, nothing in
   * Initialize changes this button afterwards.
   */
  static Object iInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_BACKGROUND_COLOR, COLOR_I_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_TEXT_PROPERTY, "i", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_TEXT_COLOR, COLOR_I_TEXT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_I, SYM_WIDTH, NUM_50, SYM_NUMBER);
  }

  static Object iInitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_BACKGROUND_COLOR, COLOR_I_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_TEXT_PROPERTY, "i", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_TEXT_COLOR, COLOR_I_TEXT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_I, SYM_WIDTH, NUM_50, SYM_NUMBER);
  }

  /**
   * Stores istart as Dollar25 and records D25, so a later Initialize here takes the revisit path.
   * It then opens the screen named info.
   */
  public Object i$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("istart", "Dollar25"), TYPES_STORE_ISTART);
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("D25", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_D25, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_STORE_D25_I);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), TYPES_OPEN_SCREEN_INFO, "open another screen");
  }

  /**
   * Gives HorizontalArrangement9 a height of 1 and full width. Label2 inside it supplies the row's
   * background colour.
   */
  static Object ha9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object ha9InitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Label2 gets no text here, only a background colour and the full-width setting, so it appears
   * as a thin coloured band inside HorizontalArrangement9.
   */
  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, COLOR_LABEL2_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object label2InitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, COLOR_LABEL2_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * HorizontalArrangement7 has no children and only a height of 10, so it adds vertical space
   * between rows.
   */
  static Object ha7Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, NUM_10, SYM_NUMBER);
  }

  static Object ha7InitLater() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, NUM_10, SYM_NUMBER);
  }

  /**
   * VerticalArrangement1 is a column 5 wide with the -2 height value. It has no children and sits
   * before cookie1 and Label1 in HorizontalArrangement2.
   */
  static Object va1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_5, SYM_NUMBER);
  }

  static Object va1InitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_5, SYM_NUMBER);
  }

  /**
   * cookie1 starts hidden with the revisit text. Initialize shows it on the revisit path at the
   * same time as it hides Label1, so only one of the two texts is visible.
   */
  static Object cookie1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_TEXT_PROPERTY, "Ihr k\u00f6nnt wohl nicht genug bekommen? Nur zu Erinnerung: Schon mehrmals sa\u00df Veronika - w\u00fcst und w\u00fctend in ihrem Liebesschmerz - in jenem Taxi ...", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_TEXT_COLOR, COLOR_COOKIE1_TEXT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object cookie1InitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_TEXT_PROPERTY, "Ihr k\u00f6nnt wohl nicht genug bekommen? Nur zu Erinnerung: Schon mehrmals sa\u00df Veronika - w\u00fcst und w\u00fctend in ihrem Liebesschmerz - in jenem Taxi ...", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_TEXT_COLOR, COLOR_COOKIE1_TEXT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Label1 keeps its default visibility and carries the first-visit text. Initialize hides it on
   * the revisit path.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Veronika - w\u00fcst und w\u00fctend in ihrem Liebesschmerz, ahnte sie doch Schreckliches - sa\u00df schon wieder in einem Taxi ...", SYM_TEXT_TYPE);
  }

  static Object label1InitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Veronika - w\u00fcst und w\u00fctend in ihrem Liebesschmerz, ahnte sie doch Schreckliches - sa\u00df schon wieder in einem Taxi ...", SYM_TEXT_TYPE);
  }

  /**
   * HorizontalArrangement3, like HorizontalArrangement5 and HorizontalArrangement8, has no
   * children and a height of 40.
   */
  static Object ha3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_40, SYM_NUMBER);
  }

  static Object ha3InitLater() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_40, SYM_NUMBER);
  }

  /**
   * Sets AlignHorizontal to 3 and full width for the row that holds both coloured buttons.
   * HorizontalArrangement6 and Notausgang use the same AlignHorizontal value.
   */
  static Object ha4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object ha4InitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * cDollar39 shares Dollar39's background, bold font, typeface and Shape 1, but it starts hidden
   * and shows the revisit text. Initialize makes it visible on the revisit path.
   */
  static Object cDollar39Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_C_DOLLAR39, SYM_BACKGROUND_COLOR, COLOR_C_DOLLAR39_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_C_DOLLAR39, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_C_DOLLAR39, SYM_FONT_SIZE, FONT_SIZE_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_C_DOLLAR39, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_C_DOLLAR39, SYM_SHAPE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_C_DOLLAR39, SYM_TEXT_PROPERTY, "wegfahren sehen.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_C_DOLLAR39, SYM_TEXT_COLOR, COLOR_C_DOLLAR39_TEXT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_C_DOLLAR39, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object cDollar39InitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_C_DOLLAR39, SYM_BACKGROUND_COLOR, COLOR_C_DOLLAR39_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_C_DOLLAR39, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_C_DOLLAR39, SYM_FONT_SIZE, FONT_SIZE_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_C_DOLLAR39, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_C_DOLLAR39, SYM_SHAPE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_C_DOLLAR39, SYM_TEXT_PROPERTY, "wegfahren sehen.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_C_DOLLAR39, SYM_TEXT_COLOR, COLOR_C_DOLLAR39_TEXT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_C_DOLLAR39, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Stores zstart as Dollar25 and records D25, opens the screen named by the Dollar39 global, then
   * closes this screen. That global holds the string Dollar39, not Boolean.FALSE, so the open runs
   * while it keeps that value. Dollar39$Click has the same body, so both buttons lead to the same
   * screen.
   */
  public Object cDollar39$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("zstart", "Dollar25"), TYPES_STORE_ZSTART_C_DOLLAR39);
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("D25", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_D25, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_STORE_D25_C_DOLLAR39);
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DOLLAR39, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DOLLAR39, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_OPEN_SCREEN_C_DOLLAR39, "open another screen");
    }
    // close screen is called after the open request and in both cases, including when the test
    // above did not open anything.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Dollar39 starts visible with the first-visit text. Initialize hides it on a revisit and may
   * change its background when D82 matches.
   */
  static Object dollar39Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DOLLAR39, SYM_BACKGROUND_COLOR, COLOR_DOLLAR39_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOLLAR39, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DOLLAR39, SYM_FONT_SIZE, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOLLAR39, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOLLAR39, SYM_SHAPE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOLLAR39, SYM_TEXT_PROPERTY, "und fuhr weg.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DOLLAR39, SYM_TEXT_COLOR, COLOR_DOLLAR39_TEXT, SYM_NUMBER);
  }

  static Object dollar39InitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DOLLAR39, SYM_BACKGROUND_COLOR, COLOR_DOLLAR39_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOLLAR39, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DOLLAR39, SYM_FONT_SIZE, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOLLAR39, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOLLAR39, SYM_SHAPE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOLLAR39, SYM_TEXT_PROPERTY, "und fuhr weg.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DOLLAR39, SYM_TEXT_COLOR, COLOR_DOLLAR39_TEXT, SYM_NUMBER);
  }

  /**
   * Same steps as cDollar39$Click, using its own type lists. The zstart tag written here is what
   * zu reads on the next screen it is used from.
   */
  public Object Dollar39$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("zstart", "Dollar25"), TYPES_STORE_ZSTART_DOLLAR39);
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("D25", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_D25, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_STORE_D25_DOLLAR39);
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DOLLAR39, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DOLLAR39, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_OPEN_SCREEN_DOLLAR39, "open another screen");
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Gives HorizontalArrangement5 a height of 40. It has no children and acts as a spacer.
   */
  static Object ha5Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_40, SYM_NUMBER);
  }

  static Object ha5InitLater() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_40, SYM_NUMBER);
  }

  /**
   * HorizontalArrangement6 gets the same AlignHorizontal value and full width as
   * HorizontalArrangement4, and it holds cookie2.
   */
  static Object ha6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object ha6InitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * cookie2 starts hidden with a fixed question text. Initialize shows it together with cookie1
   * and cDollar39 on the revisit path.
   */
  static Object cookie2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_TEXT_PROPERTY, "Erinnert Ihr Euch jetzt?", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_TEXT_COLOR, COLOR_COOKIE2_TEXT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object cookie2InitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_TEXT_PROPERTY, "Erinnert Ihr Euch jetzt?", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_TEXT_COLOR, COLOR_COOKIE2_TEXT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Gives HorizontalArrangement8 a height of 40. It has no children and acts as a spacer before
   * Notausgang.
   */
  static Object ha8Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, NUM_40, SYM_NUMBER);
  }

  static Object ha8InitLater() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, NUM_40, SYM_NUMBER);
  }

  /**
   * Notausgang starts hidden, 50 high and full width, with AlignHorizontal 3 and AlignVertical 2.
   * Initialize sets Visible to true when both the D25 and not tags match.
   */
  static Object notausgangInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_HEIGHT, NUM_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object notausgangInitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_HEIGHT, NUM_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * raus is the only child of Notausgang. It gets Shape 2, full width and text alignment 2, and it
   * becomes visible only when Initialize shows its container.
   */
  static Object rausInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_BACKGROUND_COLOR, COLOR_RAUS_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_SHAPE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_TEXT_PROPERTY, "NOTAUSGANG >>>   ", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_TEXT_COLOR, COLOR_RAUS_TEXT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object rausInitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_BACKGROUND_COLOR, COLOR_RAUS_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_SHAPE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_TEXT_PROPERTY, "NOTAUSGANG >>>   ", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_TEXT_COLOR, COLOR_RAUS_TEXT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Stores rstart as Dollar25 and records D25, then opens the screen named by the Ausgang global,
   * which holds the string Ausgang.
   */
  public Object raus$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("rstart", "Dollar25"), TYPES_STORE_RSTART);
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("D25", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_D25, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_STORE_D25_RAUS);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_AUSGANG, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_OPEN_SCREEN_AUSGANG, "open another screen");
  }

  /**
   * Same effect as BackPressed: stores start as Dollar25 and opens the screen named by the raus
   * global.
   */
  public Object AccelerometerSensor1$Shaking() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("start", "Dollar25"), TYPES_STORE_START_SHAKING);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RAUS, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_OPEN_SCREEN_SHAKING, "open another screen");
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in the form environment, replacing any earlier value under the same symbol. The
   * log text is built with ~A directives before the put, from the symbol, the environment and the
   * value.
   */
  public void addToFormEnvironment(Symbol av, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", av, form$Mnenvironment, value));
    form$Mnenvironment.put(av, value);
  }

  public Object lookupInFormEnvironment(Symbol av, Object value) {
    // Falls back to the default when there is no environment or the name is unbound
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(av);
    return bound ? form$Mnenvironment.get(av) : value;
  }

  /**
   * Unlike the two-argument lookup, this does not check for a missing environment, so it must not
   * be called before run has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol av) {
    return form$Mnenvironment.isBound(av);
  }

  /**
   * Called by $define with each global's evaluated value, after the thunk has run. The log message
   * uses the same format as the form-environment setter.
   */
  public void addToGlobalVarEnvironment(Symbol av, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", av, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(av, value);
  }

  /**
   * Prepends a (component . event) pair. $define registers the pairs in list order without
   * reversing them.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container, class name, component name, init thunk or
   * false). $define reverses the list so components are built in the order run queued them,
   * parents first.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). $define reverses the list and calls each thunk once to get the stored
   * value.
   */
  public void addToGlobalVars(Object var, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise. $define forces the queued Promises oldest first, after the form is bound
   * under its own symbol.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an error raised while building or running the screen. After
   * ReplApplication.reportError, the form's repl binding picks the path: a value other than false
   * sends a toast and a marked reply to the output port, and false shows a RuntimeErrorAlert. Any
   * Throwable raised while reporting goes to rethrow.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
      // run binds repl to false, so unless that binding is replaced, the alert branch below is the
      // one taken. The toast path also requires toastAllowed to return true.
      if (lookupInFormEnvironment(SYM_REPL) != Boolean.FALSE) {
        if (toastAllowed()) {
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {TOAST_CLASS, SYM_MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE)), 5}), SYM_SHOW));
          // Builds the REPL reply from nine parts in fixed order: the open marker, Problem, the
          // block-id marker, 0, the return-tag ender, the failure marker, the result marker, the
          // exception message and the close marker. Each marker is read by calling get on the
          // value held in its thread location.
          Object[] parts = new Object[9];
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), SYM_GET));
          parts[1] = "Problem";
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), SYM_GET));
          parts[3] = "0";
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), SYM_GET));
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), SYM_GET));
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), SYM_GET));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), SYM_GET));
          // display writes the joined string, and forceOutput flushes it so the reply reaches the
          // port at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // The message is read through getMessage by name and passed on as text. A null message
        // stays null rather than becoming the string null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        // The alert title is the YailRuntimeError's error type, or Runtime Error for any other
        // exception. The button is labelled End Application.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable a) {
      throw rethrow(a);
    }
  }

  /**
   * Called by EventDispatcher for each registered event. The component name becomes a symbol, and
   * three cases follow: an unbound name unregisters the delegation and returns false; a bound name
   * whose object is not this exact component returns false; otherwise the handler is applied to
   * the event arguments and true is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison, so an event from any component object other than the one bound under
      // that name is ignored.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // lookupHandler builds the full event name with EventDispatcher.makeFullEventName. run
        // bound the handlers under names of the form zu$Click, and the lookup falls back to
        // Boolean.FALSE when nothing is bound.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list, starting at index 0, and is spread as the
          // handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // The name has no binding in this form, so the delegation for that component and event is
      // removed before returning false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Null names become null strings before makeFullEventName. The resulting symbol is looked up
   * with Boolean.FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen. It runs the registration pass, binds the form to itself and registers
   * the queued events. It then evaluates globals, forces deferred form properties, and creates,
   * initialises and calls Initialize on the components in three separate passes. A
   * YailRuntimeError in those later steps goes to processException and skips the rest; any other
   * Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa procedures called from here on, including
      // those in run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the registration pass is reported but does not stop setup, so whatever
        // the queues hold at that point is still replayed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference and the form's own binding are set before any queue is replayed,
      // because the deferred background Promise and every component placed directly on the form
      // look up the screen's symbol.
      Dollar25 = this;
      addToFormEnvironment(SYM_DOLLAR25, this);
      // Events are registered in list order, newest first, each as the component name and the
      // event name converted to strings.
      LList events = events$Mnto$Mnregister;
      for (Object entry = events; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
        Object eventInfo = ((Pair) entry).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reverse it is the last global defined. Its
        // thunk yields null.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
        // Reversal restores run's order: Dollar39, neuprozent, raus, D25, Ausgang, not, then
        // *the-null-value*. Each thunk is called through applyToArgs and its result is stored, so
        // neuprozent starts at 0.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object entry = varValPairs; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object varVal = ((Pair) entry).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Deferred form properties are forced oldest first. In this screen the only one is the
        // BackgroundColor Promise.
        for (Object entry = lists.reverse(form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          misc.force(((Pair) entry).getCar());
        }
        // First pass creates the objects. The descriptors are in run's order, so each container
        // (the form, or an arrangement queued earlier) is already bound when
        // lookupInFormEnvironment fetches it. A child queued before its parent would receive
        // Boolean.FALSE as its container.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object componentInfo = ((Pair) entry).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds the component from its class name with the container as constructor
          // argument. SlotSet then stores it in the field of the same name, and the name is bound
          // in the form environment for later lookups by symbol.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Second pass runs the property thunks only after every component exists. Entries holding
        // Boolean.FALSE (HorizontalArrangement2, TinyDB1 and AccelerometerSensor1) are skipped.
        for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object componentInfo = ((Pair) entry).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass reads each component back from its field and hands it to callInitialize, in
        // creation order, after all properties are set.
        for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object componentInfo = ((Pair) entry).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError here is reported instead of propagated, and the passes that had not
        // yet run are skipped.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol. It walks the arguments and collects
   * each name in reverse, restores the order with reverseInPlace, then applies string-append. For
   * example, the symbols Dollar and 25 give the symbol Dollar25. Each argument must be a Symbol,
   * or the cast throws.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Thunk for *the-null-value*, reached through selector 14 and evaluated last among the globals
   * in $define.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates the frame that serves every ModuleMethod, pointing it at this
   * instance. Each selector passed here must equal the case that runs its body in Dollar25$frame;
   * changing one without the other sends calls to the wrong body. Named methods carry their Scheme
   * symbol, and the thunks get a null name.
   */
  public Dollar25() {
    ModuleInfo.register(this);
    Dollar25$frame $frame = new Dollar25$frame();
    $frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod($frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // lookup-in-form-environment is served by selector 3 in both apply1 and apply2, so it accepts
    // either a name alone or a name with a default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod($frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    process$Mnexception = new ModuleMethod($frame, 11, SYM_PROCESS_EXCEPTION, 4097);
    dispatchEvent = new ModuleMethod($frame, 12, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod($frame, 13, SYM_LOOKUP_HANDLER, 8194);
    // The null-value thunk also carries a source-location property, which the other thunks here do
    // not set.
    ModuleMethod nullValueMethod = new ModuleMethod($frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
    nullValueProc = nullValueMethod;
    $define = new ModuleMethod($frame, 15, "$define", 0);
    // The static thunk fields are assigned here, not in the static block, so they exist only after
    // the first instance is built, and a later instance rebinds them to its own frame.
    dollar39GlobalProc = new ModuleMethod($frame, 16, null, 0);
    neuprozentInitialProc = new ModuleMethod($frame, 17, null, 0);
    rausGlobalProc = new ModuleMethod($frame, 18, null, 0);
    d25GlobalProc = new ModuleMethod($frame, 19, null, 0);
    ausgangGlobalProc = new ModuleMethod($frame, 20, null, 0);
    notGlobalProc = new ModuleMethod($frame, 21, null, 0);
    formBackgroundColorProc = new ModuleMethod($frame, 22, null, 0);
    Dollar25$Initialize = new ModuleMethod($frame, 23, SYM_INITIALIZE_HANDLER, 0);
    Dollar25$BackPressed = new ModuleMethod($frame, 24, SYM_BACK_PRESSED_HANDLER, 0);
    ha10InitProc = new ModuleMethod($frame, 25, null, 0);
    ha10InitLaterProc = new ModuleMethod($frame, 26, null, 0);
    zuInitProc = new ModuleMethod($frame, 27, null, 0);
    zuInitLaterProc = new ModuleMethod($frame, 28, null, 0);
    zu$Click = new ModuleMethod($frame, 29, SYM_ZU_CLICK, 0);
    matheInitProc = new ModuleMethod($frame, 30, null, 0);
    matheInitLaterProc = new ModuleMethod($frame, 31, null, 0);
    iInitProc = new ModuleMethod($frame, 32, null, 0);
    iInitLaterProc = new ModuleMethod($frame, 33, null, 0);
    i$Click = new ModuleMethod($frame, 34, SYM_I_CLICK, 0);
    ha9InitProc = new ModuleMethod($frame, 35, null, 0);
    ha9InitLaterProc = new ModuleMethod($frame, 36, null, 0);
    label2InitProc = new ModuleMethod($frame, 37, null, 0);
    label2InitLaterProc = new ModuleMethod($frame, 38, null, 0);
    ha7InitProc = new ModuleMethod($frame, 39, null, 0);
    ha7InitLaterProc = new ModuleMethod($frame, 40, null, 0);
    va1InitProc = new ModuleMethod($frame, 41, null, 0);
    va1InitLaterProc = new ModuleMethod($frame, 42, null, 0);
    cookie1InitProc = new ModuleMethod($frame, 43, null, 0);
    cookie1InitLaterProc = new ModuleMethod($frame, 44, null, 0);
    label1InitProc = new ModuleMethod($frame, 45, null, 0);
    label1InitLaterProc = new ModuleMethod($frame, 46, null, 0);
    ha3InitProc = new ModuleMethod($frame, 47, null, 0);
    ha3InitLaterProc = new ModuleMethod($frame, 48, null, 0);
    ha4InitProc = new ModuleMethod($frame, 49, null, 0);
    ha4InitLaterProc = new ModuleMethod($frame, 50, null, 0);
    cDollar39InitProc = new ModuleMethod($frame, 51, null, 0);
    cDollar39InitLaterProc = new ModuleMethod($frame, 52, null, 0);
    cDollar39$Click = new ModuleMethod($frame, 53, SYM_C_DOLLAR39_CLICK, 0);
    dollar39InitProc = new ModuleMethod($frame, 54, null, 0);
    dollar39InitLaterProc = new ModuleMethod($frame, 55, null, 0);
    Dollar39$Click = new ModuleMethod($frame, 56, SYM_DOLLAR39_CLICK, 0);
    ha5InitProc = new ModuleMethod($frame, 57, null, 0);
    ha5InitLaterProc = new ModuleMethod($frame, 58, null, 0);
    ha6InitProc = new ModuleMethod($frame, 59, null, 0);
    ha6InitLaterProc = new ModuleMethod($frame, 60, null, 0);
    cookie2InitProc = new ModuleMethod($frame, 61, null, 0);
    cookie2InitLaterProc = new ModuleMethod($frame, 62, null, 0);
    ha8InitProc = new ModuleMethod($frame, 63, null, 0);
    ha8InitLaterProc = new ModuleMethod($frame, 64, null, 0);
    notausgangInitProc = new ModuleMethod($frame, 65, null, 0);
    notausgangInitLaterProc = new ModuleMethod($frame, 66, null, 0);
    rausInitProc = new ModuleMethod($frame, 67, null, 0);
    rausInitLaterProc = new ModuleMethod($frame, 68, null, 0);
    raus$Click = new ModuleMethod($frame, 69, SYM_RAUS_CLICK, 0);
    AccelerometerSensor1$Shaking = new ModuleMethod($frame, 70, SYM_SHAKING_HANDLER, 0);
  }

  public Object lookupInFormEnvironment(Symbol av) {
    return lookupInFormEnvironment(av, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the call context's consumer for VoidConsumer, so values written
   * by run(ctx) are discarded, and runs the registration pass. Any failure, together with the
   * saved consumer, is then passed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it, because the unchecked cast to T lets checked
   * exceptions pass methods that do not declare them. It never returns normally; the
   * RuntimeException return type only lets callers write throw rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/**
 * Serves the ModuleMethods that the constructor creates: each selector runs the body it stands for.
 */
class Dollar25$frame extends ModuleBody {
  /**
   * Set by the Dollar25 constructor. Instance-method cases call through it, and static thunks are
   * called on Dollar25 directly.
   */
  Dollar25 $main;

  /**
   * Zero-argument calls. Selector 14 and selectors 16 to 22 are the null, global-value and
   * background thunks. Selector 15 runs $define and returns Values.empty. Selectors 23 to 70 are
   * event handlers and Init/InitLater thunks. Any other selector goes to ModuleBody.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 14:
      return Dollar25.nullValue();
    case 15:
      $main.$define();
      return Values.empty;
    case 16:
      return Dollar25.dollar39Global();
    case 17:
      return Dollar25.neuprozentInitial();
    case 18:
      return Dollar25.rausGlobal();
    case 19:
      return Dollar25.d25Global();
    case 20:
      return Dollar25.ausgangGlobal();
    case 21:
      return Dollar25.notGlobal();
    case 22:
      return Dollar25.formBackgroundColor();
    case 23:
      return $main.Dollar25$Initialize();
    case 24:
      return $main.Dollar25$BackPressed();
    case 25:
      return Dollar25.ha10Init();
    case 26:
      return Dollar25.ha10InitLater();
    case 27:
      return Dollar25.zuInit();
    case 28:
      return Dollar25.zuInitLater();
    case 29:
      return $main.zu$Click();
    case 30:
      return Dollar25.matheInit();
    case 31:
      return Dollar25.matheInitLater();
    case 32:
      return Dollar25.iInit();
    case 33:
      return Dollar25.iInitLater();
    case 34:
      return $main.i$Click();
    case 35:
      return Dollar25.ha9Init();
    case 36:
      return Dollar25.ha9InitLater();
    case 37:
      return Dollar25.label2Init();
    case 38:
      return Dollar25.label2InitLater();
    case 39:
      return Dollar25.ha7Init();
    case 40:
      return Dollar25.ha7InitLater();
    case 41:
      return Dollar25.va1Init();
    case 42:
      return Dollar25.va1InitLater();
    case 43:
      return Dollar25.cookie1Init();
    case 44:
      return Dollar25.cookie1InitLater();
    case 45:
      return Dollar25.label1Init();
    case 46:
      return Dollar25.label1InitLater();
    case 47:
      return Dollar25.ha3Init();
    case 48:
      return Dollar25.ha3InitLater();
    case 49:
      return Dollar25.ha4Init();
    case 50:
      return Dollar25.ha4InitLater();
    case 51:
      return Dollar25.cDollar39Init();
    case 52:
      return Dollar25.cDollar39InitLater();
    case 53:
      return $main.cDollar39$Click();
    case 54:
      return Dollar25.dollar39Init();
    case 55:
      return Dollar25.dollar39InitLater();
    case 56:
      return $main.Dollar39$Click();
    case 57:
      return Dollar25.ha5Init();
    case 58:
      return Dollar25.ha5InitLater();
    case 59:
      return Dollar25.ha6Init();
    case 60:
      return Dollar25.ha6InitLater();
    case 61:
      return Dollar25.cookie2Init();
    case 62:
      return Dollar25.cookie2InitLater();
    case 63:
      return Dollar25.ha8Init();
    case 64:
      return Dollar25.ha8InitLater();
    case 65:
      return Dollar25.notausgangInit();
    case 66:
      return Dollar25.notausgangInitLater();
    case 67:
      return Dollar25.rausInit();
    case 68:
      return Dollar25.rausInitLater();
    case 69:
      return $main.raus$Click();
    case 70:
      return $main.AccelerometerSensor1$Shaking();
    default:
      return super.apply0(method);
    }
  }

  /**
   * One-argument calls. Void methods return Values.empty, and the boolean test is boxed as
   * Boolean.TRUE or Boolean.FALSE so Scheme code can test it against false.
   */
  @Override
  public Object apply1(ModuleMethod method, Object a1) throws Throwable {
    switch (method.selector) {
    case 1:
      $main.androidLogForm(a1);
      return Values.empty;
    case 3:
      return $main.lookupInFormEnvironment((Symbol) a1);
    case 5:
      return $main.isBoundInFormEnvironment((Symbol) a1) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      $main.addToFormDoAfterCreation(a1);
      return Values.empty;
    case 11:
      $main.processException(a1);
      return Values.empty;
    default:
      return super.apply1(method, a1);
    }
  }

  /**
   * Two-argument calls. Selector 3 appears here and in apply1, so the lookup can be called with or
   * without a default value.
   */
  @Override
  public Object apply2(ModuleMethod method, Object a1, Object a2) throws Throwable {
    switch (method.selector) {
    case 2:
      $main.addToFormEnvironment((Symbol) a1, a2);
      return Values.empty;
    case 3:
      return $main.lookupInFormEnvironment((Symbol) a1, a2);
    case 6:
      $main.addToGlobalVarEnvironment((Symbol) a1, a2);
      return Values.empty;
    case 7:
      $main.addToEvents(a1, a2);
      return Values.empty;
    case 9:
      $main.addToGlobalVars(a1, a2);
      return Values.empty;
    case 13:
      return $main.lookupHandler(a1, a2);
    default:
      return super.apply2(method, a1, a2);
    }
  }

  /**
   * Four-argument calls: component registration, and dispatchEvent, whose arguments are cast to
   * Component, two Strings and an Object array before the call.
   */
  @Override
  public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) throws Throwable {
    switch (method.selector) {
    case 8:
      $main.addToComponents(a1, a2, a3, a4);
      return Values.empty;
    case 12:
      return $main.dispatchEvent((Component) a1, (String) a2, (String) a3, (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
    default:
      return super.apply4(method, a1, a2, a3, a4);
    }
  }
}
