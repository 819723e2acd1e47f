/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime and runs its event blocks.
 * run(CallContext) declares globals, property settings, event handlers and components in a fixed
 * order. In the REPL it applies each declaration to the live form at once; otherwise it queues
 * them in four pending lists that $define later drains to build the screen. Dollar51$frame maps
 * each ModuleMethod selector made in the constructor to a helper, property thunk or handler, so
 * the runtime can call them as Scheme procedures. Events arrive through dispatchEvent, which finds
 * handlers by name in formEnvironment, and the handlers share state only through TinyDB1 keys
 * (D51, not, start, zstart, rstart, istart, altprozent, D69) and the screen's globals.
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
 * Form class for the Dollar51 screen.
 */
public class Dollar51 extends Form implements Runnable {
  /**
   * Holds the screen instance once $define has run. run(CallContext) sets it to null before
   * collecting declarations, and $define assigns this form just before binding it under its own
   * name, so it stays null during the declaration pass.
   */
  public static Dollar51 Dollar51;

  /**
   * Zero-argument procedures created in the constructor, each tied by its selector to one static
   * helper through Dollar51$frame. nullValueThunk becomes the value thunk for *the-null-value*,
   * which $define adds to the pending globals itself rather than run.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Value thunks for the globals Dollar69, D51, Ausgang, not and raus. Each returns its own name
   * as text, so these globals hold either screen names that handlers open or marker strings that
   * Initialize compares with values read from TinyDB1.
   */
  static ModuleMethod dollar69NameThunk = null;
  static ModuleMethod d51NameThunk = null;
  static ModuleMethod ausgangNameThunk = null;
  static ModuleMethod notNameThunk = null;
  /**
   * Yields the text raus, the screen name that both the BackPressed and the Shaking handler pass
   * to open another screen.
   */
  static ModuleMethod rausNameThunk = null;
  /**
   * Value thunk for the global noback: it reads the start value this screen was opened with.
   * Initialize compares that value with the text noback, which is the start value zu$Click passes
   * when it opens a screen.
   */
  static ModuleMethod startValueThunk = null;
  /**
   * Value thunk for the global neuprozent, returning the number 0. The third branch of Initialize
   * rebinds neuprozent to the stored altprozent plus 2.
   */
  static ModuleMethod neuprozentThunk = null;
  /**
   * Wrapped in a Promise by run and queued on formDoAfterCreation. $define forces it after the
   * globals are created and before any component is built, so the screen background is set first.
   */
  static ModuleMethod setFormBackgroundThunk = null;
  /**
   * Each component has a Repl and a plain property thunk with identical bodies. run passes the
   * Repl one to addComponentWithinRepl when the REPL flag is set and the plain one to
   * addToComponents otherwise; $define calls the plain ones only after every component object
   * exists.
   */
  static ModuleMethod designHorizontalArrangement7ReplThunk = null;
  static ModuleMethod designHorizontalArrangement7Thunk = null;
  static ModuleMethod designZuButtonReplThunk = null;
  static ModuleMethod designZuButtonThunk = null;
  static ModuleMethod designMatheReplThunk = null;
  static ModuleMethod designMatheThunk = null;
  static ModuleMethod designIButtonReplThunk = null;
  static ModuleMethod designIButtonThunk = null;
  static ModuleMethod designHorizontalArrangement6ReplThunk = null;
  static ModuleMethod designHorizontalArrangement6Thunk = null;
  static ModuleMethod designLabel2ReplThunk = null;
  static ModuleMethod designLabel2Thunk = null;
  static ModuleMethod designHorizontalArrangement1ReplThunk = null;
  static ModuleMethod designHorizontalArrangement1Thunk = null;
  static ModuleMethod designHorizontalArrangement2ReplThunk = null;
  static ModuleMethod designHorizontalArrangement2Thunk = null;
  static ModuleMethod designVerticalArrangement4ReplThunk = null;
  static ModuleMethod designVerticalArrangement4Thunk = null;
  static ModuleMethod designCookie1ReplThunk = null;
  static ModuleMethod designCookie1Thunk = null;
  static ModuleMethod designLabel1ReplThunk = null;
  static ModuleMethod designLabel1Thunk = null;
  static ModuleMethod designHorizontalArrangement3ReplThunk = null;
  static ModuleMethod designHorizontalArrangement3Thunk = null;
  static ModuleMethod designHorizontalArrangement4ReplThunk = null;
  static ModuleMethod designHorizontalArrangement4Thunk = null;
  static ModuleMethod designCDollar69ReplThunk = null;
  static ModuleMethod designCDollar69Thunk = null;
  static ModuleMethod designDollar69ButtonReplThunk = null;
  static ModuleMethod designDollar69ButtonThunk = null;
  static ModuleMethod designVerticalArrangement2ReplThunk = null;
  static ModuleMethod designVerticalArrangement2Thunk = null;
  static ModuleMethod designHorizontalArrangement5ReplThunk = null;
  static ModuleMethod designHorizontalArrangement5Thunk = null;
  static ModuleMethod designNotausgangReplThunk = null;
  static ModuleMethod designNotausgangThunk = null;
  static ModuleMethod designRausReplThunk = null;
  static ModuleMethod designRausThunk = null;

  /**
   * Symbols, class names, numbers and type lists built once in the static block. Each component
   * symbol must equal the name of a public field of this class, because $define stores every new
   * component into the field named by its symbol and later reads it back the same way.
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
  static final SimpleSymbol SYM_ACCELEROMETER_SENSOR1_SHAKING;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Each PairWithPosition constant is a Scheme list of type names such as (text) or (text any). It
   * is passed as the argument-type list of one component method call or primitive call. Besides
   * the type names, the list carries a source file and a position for the block it came from.
   */
  static final PairWithPosition POS_SHAKING_OPEN;
  static final PairWithPosition POS_SHAKING_STORE_START;
  /**
   * Fully qualified component class names held as FStrings. $define passes the plain one to
   * Invoke.make to instantiate the component. The _REPL twin, which has the same text, goes to
   * addComponentWithinRepl instead.
   */
  static final FString ACCELEROMETER_SENSOR1_TYPE;
  static final SimpleSymbol SYM_ACCELEROMETER_SENSOR1;
  static final FString ACCELEROMETER_SENSOR1_TYPE_REPL;
  static final FString TINYDB1_TYPE;
  static final FString TINYDB1_TYPE_REPL;
  static final SimpleSymbol SYM_RAUS_CLICK;
  static final PairWithPosition POS_RAUS_OPEN;
  static final PairWithPosition POS_RAUS_STORE_D51;
  static final PairWithPosition POS_RAUS_STORE_RSTART;
  static final FString RAUS_TYPE;
  /**
   * Colour values are built as IntNum, either from an int array or from a single int. The property
   * thunks apply them through setAndCoerceProperty with the type number.
   */
  static final IntNum RAUS_TEXT_COLOR;
  static final IntNum RAUS_BACKGROUND_COLOR;
  static final FString RAUS_TYPE_REPL;
  static final FString NOTAUSGANG_TYPE;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  /**
   * Small IntNum constants that several properties share. The same number can be an alignment code
   * for one property and a size or typeface for another, so read each use together with its
   * property symbol.
   */
  static final IntNum INT_3;
  static final FString NOTAUSGANG_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol SYM_DOLLAR69_CLICK;
  static final PairWithPosition POS_DOLLAR69_OPEN;
  static final PairWithPosition POS_DOLLAR69_STORE_D51;
  static final PairWithPosition POS_DOLLAR69_STORE_ZSTART;
  static final FString DOLLAR69_TYPE;
  static final IntNum DOLLAR69_TEXT_COLOR;
  static final IntNum DOLLAR69_BACKGROUND_COLOR;
  static final FString DOLLAR69_TYPE_REPL;
  static final SimpleSymbol SYM_CDOLLAR69_CLICK;
  static final PairWithPosition POS_CDOLLAR69_OPEN;
  static final PairWithPosition POS_CDOLLAR69_STORE_D51;
  static final PairWithPosition POS_CDOLLAR69_STORE_ZSTART;
  static final FString CDOLLAR69_TYPE;
  static final IntNum CDOLLAR69_TEXT_COLOR;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum CDOLLAR69_BACKGROUND_COLOR;
  static final FString CDOLLAR69_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final FString LABEL1_TYPE_REPL;
  static final FString COOKIE1_TYPE;
  static final IntNum COOKIE1_TEXT_COLOR;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final FString COOKIE1_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT4_TYPE;
  static final IntNum INT_5;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
  static final FString VERTICAL_ARRANGEMENT4_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum INT_10;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
  static final SimpleSymbol SYM_I_CLICK;
  static final PairWithPosition POS_I_OPEN;
  static final PairWithPosition POS_I_STORE_ISTART;
  static final PairWithPosition POS_I_STORE_D51;
  static final FString I_TYPE;
  static final IntNum I_TEXT_COLOR;
  static final IntNum I_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_I;
  static final FString I_TYPE_REPL;
  static final FString MATHE_TYPE;
  static final IntNum MATHE_TEXT_COLOR;
  static final IntNum INT_1;
  static final FString MATHE_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_ZU_CLICK;
  static final PairWithPosition POS_ZU_OPEN;
  static final PairWithPosition POS_ZU_GET_ZSTART;
  static final PairWithPosition POS_ZU_STORE_D51;
  static final FString ZU_TYPE;
  static final IntNum INT_50;
  static final IntNum ZU_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum INT_40;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum ZU_BACKGROUND_COLOR;
  static final FString ZU_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  /**
   * Width or height value that the property thunks give to several arrangements, labels and the
   * raus button. Unlike the plain sizes such as INT_40 or INT_50 it is negative.
   */
  static final IntNum SIZE_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_DOLLAR51_INITIALIZE;
  /**
   * Type list (text text) for the join primitive that builds the mathe label text in Initialize.
   */
  static final PairWithPosition POS_INIT_JOIN;
  static final PairWithPosition POS_INIT_GET_ALTPROZENT_JOIN;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_MATHE;
  /**
   * Text colour that Initialize gives the zu button when this screen was opened with the start
   * value noback.
   */
  static final IntNum ZU_NOBACK_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_ZU;
  static final PairWithPosition POS_INIT_EQUAL_NOBACK;
  /**
   * Background colours that Initialize puts on both arrow buttons, Dollar69 and cDollar69, once
   * TinyDB1 holds the text D69 under the key D69.
   */
  static final IntNum DOLLAR69_BLACK;
  static final IntNum CDOLLAR69_BLACK;
  static final PairWithPosition POS_INIT_EQUAL_D69;
  static final PairWithPosition POS_INIT_GET_D69;
  static final PairWithPosition POS_INIT_STORE_ALTPROZENT;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Type list (number number) for the + primitive in Initialize. It declares both operands, the
   * stored altprozent value and INT_2, as numbers.
   */
  static final PairWithPosition POS_INIT_ADD;
  static final IntNum INT_2;
  static final PairWithPosition POS_INIT_GET_ALTPROZENT;
  static final PairWithPosition POS_INIT_EQUAL_START;
  static final PairWithPosition POS_INIT_GET_START;
  static final PairWithPosition POS_INIT_STORE_NOT;
  static final SimpleSymbol SYM_COOKIE1;
  static final SimpleSymbol SYM_CDOLLAR69;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_NOTAUSGANG;
  static final PairWithPosition POS_INIT_EQUAL_NOT;
  static final PairWithPosition POS_INIT_GET_NOT;
  static final PairWithPosition POS_INIT_EQUAL_D51;
  static final PairWithPosition POS_INIT_GET_D51;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_BACKPRESSED;
  static final SimpleSymbol SYM_DOLLAR51_BACKPRESSED;
  static final PairWithPosition POS_BACKPRESSED_OPEN;
  static final PairWithPosition POS_BACKPRESSED_STORE_START;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final SimpleSymbol SYM_TINYDB1;
  /**
   * Screen background colour, applied by setFormBackground through the Dollar51 symbol.
   */
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_NEUPROZENT;
  static final SimpleSymbol SYM_NOBACK;
  static final SimpleSymbol SYM_RAUS;
  static final SimpleSymbol SYM_NOT;
  static final SimpleSymbol SYM_AUSGANG;
  static final SimpleSymbol SYM_D51;
  static final SimpleSymbol SYM_DOLLAR69;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_SHOW;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_MAKE_TEXT;
  /**
   * Class on which processException reflectively invokes makeText to build a toast in REPL mode.
   */
  static final Class TOAST_CLASS;
  static final SimpleSymbol SYM_REPL;
  static final SimpleSymbol SYM_DOLLAR51;
  /**
   * Thread-local locations for the REPL reply markers. They are read with get only inside
   * processException, so their values come from whatever the runtime has bound when the error
   * occurs.
   */
  static final Location LOC_OPEN_BRACKET;
  static final Location LOC_BLOCK_ID_INDICATOR;
  static final Location LOC_RETURN_TAG_ENDER;
  static final Location LOC_FAILURE;
  static final Location LOC_RESULT_INDICATOR;
  static final Location LOC_CLOSE_BRACKET;

  public Boolean debugForm;

  /**
   * Component fields. Each is set to null in run(CallContext) before its declaration and filled by
   * $define through SlotSet, which uses the component symbol as the field name, so a renamed
   * component needs its field renamed to match.
   */
  public AccelerometerSensor AccelerometerSensor1;

  public Button Dollar69;

  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement2;

  public HorizontalArrangement HorizontalArrangement3;

  public HorizontalArrangement HorizontalArrangement4;

  public HorizontalArrangement HorizontalArrangement5;

  public HorizontalArrangement HorizontalArrangement6;

  public HorizontalArrangement HorizontalArrangement7;

  public Label Label1;

  public Label Label2;

  public HorizontalArrangement Notausgang;

  public TinyDB TinyDB1;

  public VerticalArrangement VerticalArrangement2;

  public VerticalArrangement VerticalArrangement4;

  public Button cDollar69;

  public Label cookie1;

  public Label mathe;

  public Button i;

  public Button raus;

  public Button zu;
  /**
   * Pending component descriptors, each a four-element list: container symbol, class name,
   * component symbol, and property thunk or #f. New entries are consed to the front, so the newest
   * comes first until $define reverses the list.
   */
  public LList componentsToCreate;
  /**
   * Pending (component . event) pairs for event delegation. They are consed to the front, and
   * $define walks the list without reversing it.
   */
  public LList eventsToRegister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses and forces them after the
   * globals exist and before components are created.
   */
  public LList formDoAfterCreation;
  /**
   * Binds symbols to component objects, to this form under Dollar51, to handler procedures under
   * names such as zu$Click, and to the repl flag. dispatchEvent, lookupHandler and the component
   * loop in $define all read it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Pending (symbol thunk) lists. $define reverses the list, calls each thunk and stores the
   * result in globalVarEnvironment under the symbol.
   */
  public LList globalVarsToCreate;
  /**
   * Created in run(CallContext) under the screen name plus -global-vars, for example
   * Dollar51-global-vars.
   */
  public Environment globalVarEnvironment;

  /**
   * Procedure handles for the form's helper methods, so Scheme code can call them. The selector
   * given to each ModuleMethod in the constructor links it to a case in Dollar51$frame with the
   * matching argument count.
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

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookupHandlerProc;

  /**
   * Zero-argument procedure with selector 15; applying it makes Dollar51$frame call $define on
   * this instance.
   */
  public final ModuleMethod $define;

  /**
   * Handler procedures. run binds each one in formEnvironment under its combined name, such as
   * Dollar51$BackPressed, which is the name lookupHandler later searches for.
   */
  public final ModuleMethod Dollar51$BackPressed;

  public final ModuleMethod Dollar51$Initialize;

  public final ModuleMethod zu$Click;

  public final ModuleMethod i$Click;

  public final ModuleMethod cDollar69$Click;

  public final ModuleMethod Dollar69$Click;

  public final ModuleMethod raus$Click;

  public final ModuleMethod AccelerometerSensor1$Shaking;

  static {
    // Runs once when the class loads. readResolve returns the interned symbol for each name, so a
    // symbol made here is the same object the Kawa runtime uses for that name elsewhere.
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
      SYM_ACCELEROMETER_SENSOR1_SHAKING = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      POS_SHAKING_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          1413123);
      POS_SHAKING_STORE_START = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          1392650),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          1392643);
      ACCELEROMETER_SENSOR1_TYPE = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      SYM_ACCELEROMETER_SENSOR1 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
      ACCELEROMETER_SENSOR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      TINYDB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_RAUS_CLICK = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
      POS_RAUS_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          1347587);
      POS_RAUS_STORE_D51 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          1327114),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          1327107);
      POS_RAUS_STORE_RSTART = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          1306634),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          1306627);
      RAUS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      RAUS_TEXT_COLOR = IntNum.make(new int[] { -7829368, 0 });
      RAUS_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      RAUS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      NOTAUSGANG_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_3 = IntNum.make(3);
      NOTAUSGANG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_DOLLAR69_CLICK = (SimpleSymbol) new SimpleSymbol("Dollar69$Click").readResolve();
      POS_DOLLAR69_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          1155075);
      POS_DOLLAR69_STORE_D51 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          1130506),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          1130499);
      POS_DOLLAR69_STORE_ZSTART = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          1110026),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          1110019);
      DOLLAR69_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DOLLAR69_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      DOLLAR69_BACKGROUND_COLOR = IntNum.make(new int[] { -65536, 0 });
      DOLLAR69_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CDOLLAR69_CLICK = (SimpleSymbol) new SimpleSymbol("cDollar69$Click").readResolve();
      POS_CDOLLAR69_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          1019907);
      POS_CDOLLAR69_STORE_D51 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          995338),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          995331);
      POS_CDOLLAR69_STORE_ZSTART = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          974858),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          974851);
      CDOLLAR69_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CDOLLAR69_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      CDOLLAR69_BACKGROUND_COLOR = IntNum.make(new int[] { -65536, 0 });
      CDOLLAR69_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      COOKIE1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      COOKIE1_TEXT_COLOR = IntNum.make(new int[] { -7829368, 0 });
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      INT_20 = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      COOKIE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_5 = IntNum.make(5);
      SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      VERTICAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_10 = IntNum.make(10);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_I_CLICK = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
      POS_I_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          749571);
      POS_I_STORE_ISTART = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          733194),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          733187);
      POS_I_STORE_D51 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          716810),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          716803);
      I_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      I_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      I_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_I = (SimpleSymbol) new SimpleSymbol("i").readResolve();
      I_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      MATHE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MATHE_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      INT_1 = IntNum.make(1);
      MATHE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_ZU_CLICK = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
      POS_ZU_OPEN = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          622602),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          622595);
      POS_ZU_GET_ZSTART = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          610307);
      POS_ZU_STORE_D51 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          593930),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          593923);
      ZU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_50 = IntNum.make(50);
      ZU_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      INT_40 = IntNum.make(40);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      ZU_BACKGROUND_COLOR = IntNum.make(16777215);
      ZU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SIZE_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_DOLLAR51_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Dollar51$Initialize").readResolve();
      POS_INIT_JOIN = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          507914),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          507907);
      POS_INIT_GET_ALTPROZENT_JOIN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          495619);
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_MATHE = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
      ZU_NOBACK_TEXT_COLOR = IntNum.make(-3355444);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_ZU = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
      POS_INIT_EQUAL_NOBACK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          462857),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          462851);
      DOLLAR69_BLACK = IntNum.make(-16777216);
      CDOLLAR69_BLACK = IntNum.make(-16777216);
      POS_INIT_EQUAL_D69 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          413705),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          413699);
      POS_INIT_GET_D69 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          401411);
      POS_INIT_STORE_ALTPROZENT = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          360458),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          360451);
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      POS_INIT_ADD = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          335884),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          335875);
      INT_2 = IntNum.make(2);
      POS_INIT_GET_ALTPROZENT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          323587);
      POS_INIT_EQUAL_START = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          307209),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          307203);
      POS_INIT_GET_START = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          294915);
      POS_INIT_STORE_NOT = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          274442),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          274435);
      SYM_COOKIE1 = (SimpleSymbol) new SimpleSymbol("cookie1").readResolve();
      SYM_CDOLLAR69 = (SimpleSymbol) new SimpleSymbol("cDollar69").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_NOTAUSGANG = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
      POS_INIT_EQUAL_NOT = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          204809),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          204803);
      POS_INIT_GET_NOT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          192515);
      POS_INIT_EQUAL_D51 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          180233),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          180227);
      POS_INIT_GET_D51 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          167939);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_BACKPRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_DOLLAR51_BACKPRESSED = (SimpleSymbol) new SimpleSymbol("Dollar51$BackPressed").readResolve();
      POS_BACKPRESSED_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          139267);
      POS_BACKPRESSED_STORE_START = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          118794),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar51.yail",
          118787);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(new int[] { -3355444, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      INT_0 = IntNum.make(0);
      SYM_NEUPROZENT = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
      SYM_NOBACK = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
      SYM_RAUS = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
      SYM_NOT = (SimpleSymbol) new SimpleSymbol("not").readResolve();
      SYM_AUSGANG = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
      SYM_D51 = (SimpleSymbol) new SimpleSymbol("D51").readResolve();
      SYM_DOLLAR69 = (SimpleSymbol) new SimpleSymbol("Dollar69").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      TOAST_CLASS = Toast.class;
      SYM_REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      SYM_DOLLAR51 = (SimpleSymbol) new SimpleSymbol("Dollar51").readResolve();
      LOC_OPEN_BRACKET = ThreadLocation.getInstance(SYM_OPEN_BRACKET, null);
      LOC_BLOCK_ID_INDICATOR = ThreadLocation.getInstance(SYM_BLOCK_ID_INDICATOR, null);
      LOC_RETURN_TAG_ENDER = ThreadLocation.getInstance(SYM_RETURN_TAG_ENDER, null);
      LOC_FAILURE = ThreadLocation.getInstance(SYM_FAILURE, null);
      LOC_RESULT_INDICATOR = ThreadLocation.getInstance(SYM_RESULT_INDICATOR, null);
      LOC_CLOSE_BRACKET = ThreadLocation.getInstance(SYM_CLOSE_BRACKET, null);
    } catch (Throwable throwable) {
      // A static block cannot declare checked exceptions, so rethrow lets any Throwable from the
      // initializers above leave it without being declared.
      throw rethrow(throwable);
    }
  }

  /**
   * Declares the whole screen. Each declaration first tests the runtime's this-is-the-repl flag:
   * when it is set, the item is applied to the live form at once; otherwise it is queued in a
   * pending list or bound with addToFormEnvironment for $define to apply. The method resets all
   * four lists at the start, so a second run drops anything queued before.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Values returned by REPL-mode declarations are written to this consumer. run() replaces it
    // with VoidConsumer beforehand, so those values are discarded there.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // Fresh environments named after the screen. The globals environment name is the screen name
    // with -global-vars appended, for example Dollar51-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_DOLLAR51));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(SYM_DOLLAR51), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    // Cleared here and set again in $define, so the static reference points at this form only
    // after the definition pass has finished.
    Dollar51 = null;
    this.formNameSymbol = SYM_DOLLAR51;
    // All four pending lists start empty, and every add call below conses a new entry onto one of
    // them.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    // Binds repl to false in this form's environment. processException reads this binding to
    // decide between a REPL toast and a runtime error alert.
    addToFormEnvironment(SYM_REPL, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL definitions go straight to the live form; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_DOLLAR69, "Dollar69"), result);
    else
      addToGlobalVars(SYM_DOLLAR69, dollar69NameThunk);
    // Global declarations follow the same two-way pattern: in the REPL the value is bound at once,
    // otherwise a value thunk is queued and $define evaluates the thunks in this declaration
    // order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_D51, "D51"), result);
    else
      addToGlobalVars(SYM_D51, d51NameThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_AUSGANG, "Ausgang"), result);
    else
      addToGlobalVars(SYM_AUSGANG, ausgangNameThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_NOT, "not"), result);
    else
      addToGlobalVars(SYM_NOT, notNameThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_RAUS, "raus"), result);
    else
      addToGlobalVars(SYM_RAUS, rausNameThunk);
    // noback receives the start value of the screen. In the REPL the value is fetched immediately;
    // otherwise startValueThunk fetches it when $define creates the globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_NOBACK, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), result);
    else
      addToGlobalVars(SYM_NOBACK, startValueThunk);
    // neuprozent starts at 0 in both paths.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_NEUPROZENT, INT_0), result);
    else
      addToGlobalVars(SYM_NEUPROZENT, neuprozentThunk);
    // In the REPL the background colour is set at once; otherwise the setter is wrapped in a
    // Promise and forced by $define before components are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_DOLLAR51, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER), result);
    else
      addToFormDoAfterCreation(new Promise(setFormBackgroundThunk));
    // An event needs two declarations: the handler bound under its combined name, and the
    // delegation registered for the component and event. dispatchEvent can only reach the handler
    // when both are in place.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_DOLLAR51_BACKPRESSED, this.Dollar51$BackPressed);
    else
      addToFormEnvironment(SYM_DOLLAR51_BACKPRESSED, this.Dollar51$BackPressed);
    // In the REPL the delegation is registered at once against the runtime's current form;
    // otherwise the pair (Dollar51 . BackPressed) waits in eventsToRegister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar51", "BackPressed");
    else
      addToEvents(SYM_DOLLAR51, SYM_BACKPRESSED);
    // Initialize handler for the screen, bound and registered the same way as BackPressed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_DOLLAR51_INITIALIZE, this.Dollar51$Initialize);
    else
      addToFormEnvironment(SYM_DOLLAR51_INITIALIZE, this.Dollar51$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar51", "Initialize");
    else
      addToEvents(SYM_DOLLAR51, SYM_INITIALIZE);
    // Each component field is nulled before its declaration, so after a rerun the field holds
    // nothing until $define assigns the new object.
    this.HorizontalArrangement7 = null;
    // Top-level containers name Dollar51 as their parent. A child names its arrangement, which
    // must be declared earlier, because $define looks up the container object when it creates the
    // child.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR51, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT7, designHorizontalArrangement7ReplThunk), result);
    else
      addToComponents(SYM_DOLLAR51, HORIZONTAL_ARRANGEMENT7_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, designHorizontalArrangement7Thunk);
    // zu is the first child of HorizontalArrangement7; mathe and i follow it in that order.
    this.zu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, ZU_TYPE_REPL, SYM_ZU, designZuButtonReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, ZU_TYPE, SYM_ZU, designZuButtonThunk);
    // zu$Click is bound under its combined name and then registered for the zu component's Click
    // event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_ZU_CLICK, this.zu$Click);
    else
      addToFormEnvironment(SYM_ZU_CLICK, this.zu$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zu", "Click");
    else
      addToEvents(SYM_ZU, SYM_CLICK);
    // mathe is the label that Initialize fills with the stored altprozent value followed by " %
    // gelesen".
    this.mathe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, MATHE_TYPE_REPL, SYM_MATHE, designMatheReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, MATHE_TYPE, SYM_MATHE, designMatheThunk);
    // Button i sits at the right of HorizontalArrangement7 and opens the info screen when clicked.
    this.i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, I_TYPE_REPL, SYM_I, designIButtonReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, I_TYPE, SYM_I, designIButtonThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_I_CLICK, this.i$Click);
    else
      addToFormEnvironment(SYM_I_CLICK, this.i$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i", "Click");
    else
      addToEvents(SYM_I, SYM_CLICK);
    // HorizontalArrangement6 holds only Label2.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR51, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT6, designHorizontalArrangement6ReplThunk), result);
    else
      addToComponents(SYM_DOLLAR51, HORIZONTAL_ARRANGEMENT6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, designHorizontalArrangement6Thunk);
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL2_TYPE_REPL, SYM_LABEL2, designLabel2ReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL2_TYPE, SYM_LABEL2, designLabel2Thunk);
    // HorizontalArrangement1 has no children. Its property thunk gives it only a height.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR51, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, designHorizontalArrangement1ReplThunk), result);
    else
      addToComponents(SYM_DOLLAR51, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, designHorizontalArrangement1Thunk);
    // HorizontalArrangement2 holds VerticalArrangement4, cookie1 and Label1. Initialize decides
    // which of the two labels is visible.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR51, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, designHorizontalArrangement2ReplThunk), result);
    else
      addToComponents(SYM_DOLLAR51, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, designHorizontalArrangement2Thunk);
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT4_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT4, designVerticalArrangement4ReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT4_TYPE, SYM_VERTICAL_ARRANGEMENT4, designVerticalArrangement4Thunk);
    this.cookie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, COOKIE1_TYPE_REPL, SYM_COOKIE1, designCookie1ReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, COOKIE1_TYPE, SYM_COOKIE1, designCookie1Thunk);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE_REPL, SYM_LABEL1, designLabel1ReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE, SYM_LABEL1, designLabel1Thunk);
    // HorizontalArrangement3 has no children. Its property thunk gives it only a height.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR51, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, designHorizontalArrangement3ReplThunk), result);
    else
      addToComponents(SYM_DOLLAR51, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, designHorizontalArrangement3Thunk);
    // HorizontalArrangement4 holds both arrow buttons and VerticalArrangement2. Only one of the
    // arrow buttons is visible at a time after Initialize's D51 branch runs.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR51, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT4, designHorizontalArrangement4ReplThunk), result);
    else
      addToComponents(SYM_DOLLAR51, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, designHorizontalArrangement4Thunk);
    // cDollar69 starts hidden through its property thunk. Initialize shows it in the D51 branch
    // and hides Dollar69 there.
    this.cDollar69 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CDOLLAR69_TYPE_REPL, SYM_CDOLLAR69, designCDollar69ReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CDOLLAR69_TYPE, SYM_CDOLLAR69, designCDollar69Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_CDOLLAR69_CLICK, this.cDollar69$Click);
    else
      addToFormEnvironment(SYM_CDOLLAR69_CLICK, this.cDollar69$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cDollar69", "Click");
    else
      addToEvents(SYM_CDOLLAR69, SYM_CLICK);
    // Dollar69 is visible by default, and its Click handler does the same work as cDollar69's.
    this.Dollar69 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, DOLLAR69_TYPE_REPL, SYM_DOLLAR69, designDollar69ButtonReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, DOLLAR69_TYPE, SYM_DOLLAR69, designDollar69ButtonThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_DOLLAR69_CLICK, this.Dollar69$Click);
    else
      addToFormEnvironment(SYM_DOLLAR69_CLICK, this.Dollar69$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar69", "Click");
    else
      addToEvents(SYM_DOLLAR69, SYM_CLICK);
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, VERTICAL_ARRANGEMENT2_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT2, designVerticalArrangement2ReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2, designVerticalArrangement2Thunk);
    // HorizontalArrangement5 has no children. Its property thunk gives it only a height.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR51, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT5, designHorizontalArrangement5ReplThunk), result);
    else
      addToComponents(SYM_DOLLAR51, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, designHorizontalArrangement5Thunk);
    // Notausgang starts hidden and holds the raus button. Initialize can make it visible only
    // within the D51 branch.
    this.Notausgang = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR51, NOTAUSGANG_TYPE_REPL, SYM_NOTAUSGANG, designNotausgangReplThunk), result);
    else
      addToComponents(SYM_DOLLAR51, NOTAUSGANG_TYPE, SYM_NOTAUSGANG, designNotausgangThunk);
    this.raus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NOTAUSGANG, RAUS_TYPE_REPL, SYM_RAUS, designRausReplThunk), result);
    else
      addToComponents(SYM_NOTAUSGANG, RAUS_TYPE, SYM_RAUS, designRausThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_RAUS_CLICK, this.raus$Click);
    else
      addToFormEnvironment(SYM_RAUS_CLICK, this.raus$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raus", "Click");
    else
      addToEvents(SYM_RAUS, SYM_CLICK);
    // TinyDB1 gets #f instead of a property thunk, so the property pass in $define skips it. It
    // holds every value the handlers store and read.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR51, TINYDB1_TYPE_REPL, SYM_TINYDB1, Boolean.FALSE), result);
    else
      addToComponents(SYM_DOLLAR51, TINYDB1_TYPE, SYM_TINYDB1, Boolean.FALSE);
    // AccelerometerSensor1 also has no property thunk. Its Shaking event is bound and registered
    // just below.
    this.AccelerometerSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR51, ACCELEROMETER_SENSOR1_TYPE_REPL, SYM_ACCELEROMETER_SENSOR1, Boolean.FALSE), result);
    else
      addToComponents(SYM_DOLLAR51, ACCELEROMETER_SENSOR1_TYPE, SYM_ACCELEROMETER_SENSOR1, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_ACCELEROMETER_SENSOR1_SHAKING, this.AccelerometerSensor1$Shaking);
    else
      addToFormEnvironment(SYM_ACCELEROMETER_SENSOR1_SHAKING, this.AccelerometerSensor1$Shaking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
    else
      addToEvents(SYM_ACCELEROMETER_SENSOR1, SYM_SHAKING);
    // Called after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Value of the global Dollar69. cDollar69$Click and Dollar69$Click open the screen with this
   * name.
   */
  static String dollar69Name() {
    return "Dollar69";
  }

  /**
   * Value of the global D51. The click handlers store it under the TinyDB key D51, and Initialize
   * compares the stored value with the text D51.
   */
  static String d51Name() {
    return "D51";
  }

  /**
   * Value of the global Ausgang, the name of the screen that raus$Click opens.
   */
  static String ausgangName() {
    return "Ausgang";
  }

  /**
   * Value of the global not. Initialize stores it under the key not and on later visits compares
   * the stored value with the text not.
   */
  static String notName() {
    return "not";
  }

  /**
   * Value of the global raus, the screen that BackPressed and Shaking open.
   */
  static String rausName() {
    return "raus";
  }

  /**
   * Reads the value this screen was opened with, calling the get-start-value primitive with no
   * arguments and an empty type list.
   */
  static Object startValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }

  /**
   * Initial value of neuprozent, the shared constant INT_0.
   */
  static IntNum neuprozentDefault() {
    return INT_0;
  }

  /**
   * Sets the screen background through the Dollar51 symbol, coercing FORM_BACKGROUND_COLOR as a
   * number.
   */
  static Object setFormBackground() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DOLLAR51, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
  }

  /**
   * Stores Dollar51 under the key start, then opens the screen named by the global raus. When this
   * screen initializes again and finds start equal to Dollar51, Initialize takes its middle branch
   * and skips the altprozent increase.
   */
  public Object Dollar51$BackPressed() throws Throwable {
    // Makes this form current for the runtime, so the symbol-based component calls and global
    // lookups that follow resolve against it. Every handler in this class begins with this call.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("start", "Dollar51"), POS_BACKPRESSED_STORE_START);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RAUS, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_BACKPRESSED_OPEN, "open another screen");
  }

  /**
   * Runs on screen initialization and picks one of three branches from TinyDB1. When D51 holds D51
   * it swaps the visible story text and buttons; when start holds Dollar51 it changes nothing;
   * otherwise it raises altprozent by 2. It then darkens both arrow buttons when D69 holds D69,
   * greys zu's text when the screen was opened with noback, and finally writes altprozent followed
   * by " % gelesen" into mathe.
   */
  public Object Dollar51$Initialize() throws Throwable {
    runtime.setThisForm();
    // yail-equal? compares the value read from TinyDB1 with the text D51. Only a result of #f
    // counts as false, so any other result enters this branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("D51"), POS_INIT_GET_D51), "D51"), POS_INIT_EQUAL_D51, "=") != Boolean.FALSE) {
      // Notausgang becomes visible only if an earlier visit has already stored not. This pass
      // stores it at the end of the branch, so the row appears starting with the next visit on
      // which D51 is found.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("not"), POS_INIT_GET_NOT), "not"), POS_INIT_EQUAL_NOT, "=") != Boolean.FALSE)
        runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      // Hides Dollar69 and Label1 and shows cDollar69 and cookie1, the counterparts that their
      // property thunks create hidden.
      runtime.setAndCoerceProperty$Ex(SYM_DOLLAR69, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CDOLLAR69, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      // Writes the global not, the text not, under the key not. The nested test above reads this
      // value on the next visit.
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("not", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NOT, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_INIT_STORE_NOT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("start"), POS_INIT_GET_START), "Dollar51"), POS_INIT_EQUAL_START, "=") != Boolean.FALSE) {
      // Middle branch, taken when start holds Dollar51 as BackPressed or Shaking left it. The
      // lookup result is not used, so this branch changes no state.
      runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    } else {
      // Third branch: neuprozent becomes altprozent plus 2. For example, a stored 10 gives 12,
      // which the next statement writes back, so each pass through this branch adds 2 to the
      // stored value.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_NEUPROZENT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("altprozent"), POS_INIT_GET_ALTPROZENT), INT_2), POS_INIT_ADD, "+"));
      // Writes neuprozent back under altprozent. The mathe text at the end of this method reads
      // altprozent again and so shows the new value.
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("altprozent", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NEUPROZENT, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_INIT_STORE_ALTPROZENT);
    }
    // Checked on every initialization, independently of the branch taken above.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("D69"), POS_INIT_GET_D69), "D69"), POS_INIT_EQUAL_D69, "=") != Boolean.FALSE) {
      // Both arrow buttons get the same background colour, so the swap made in the D51 branch does
      // not change how they look.
      runtime.setAndCoerceProperty$Ex(SYM_CDOLLAR69, SYM_BACKGROUND_COLOR, CDOLLAR69_BLACK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DOLLAR69, SYM_BACKGROUND_COLOR, DOLLAR69_BLACK, SYM_NUMBER);
    } else {
      runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    // noback holds the start value. It equals the text noback when zu$Click, or another caller
    // passing that value, opened this screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NOBACK, runtime.$Stthe$Mnnull$Mnvalue$St), "noback"), POS_INIT_EQUAL_NOBACK, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT_COLOR, ZU_NOBACK_TEXT_COLOR, SYM_NUMBER);
    // Builds the label text from altprozent read fresh from TinyDB1 and " % gelesen". After the
    // third branch example above, the label reads 12 % gelesen; in the other two branches it shows
    // the unchanged stored value.
    return runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("altprozent"), POS_INIT_GET_ALTPROZENT_JOIN), " % gelesen"), POS_INIT_JOIN, "join"), SYM_TEXT_TYPE);
  }

  /**
   * Property thunk for HorizontalArrangement7 when declared in the REPL; it sets the width to
   * SIZE_FILL_PARENT, the same as the plain thunk below.
   */
  static Object designHorizontalArrangement7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Plain property thunk for HorizontalArrangement7, run by the property pass in $define once
   * every component exists.
   */
  static Object designHorizontalArrangement7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * REPL property thunk for zu, with the same settings as designZuButton.
   */
  static Object designZuButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_BACKGROUND_COLOR, ZU_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_HEIGHT, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT, "<<<", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT_COLOR, ZU_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  /**
   * Styles zu as a bold <<< button 50 wide and 40 high, with alignment INT_0 and ZU_TEXT_COLOR
   * text. Initialize may later replace that text colour with ZU_NOBACK_TEXT_COLOR. The value of
   * the last setter becomes the value of the thunk.
   */
  static Object designZuButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_BACKGROUND_COLOR, ZU_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_HEIGHT, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT, "<<<", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT_COLOR, ZU_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  /**
   * Stores the global D51 under the key D51, then opens the screen whose name is stored under
   * zstart and passes noback as its start value. When zstart still holds Dollar51, as the arrow
   * handlers here leave it, this reopens this screen, and Initialize then greys zu's text.
   */
  public Object zu$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("D51", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_D51, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_ZU_STORE_D51);
    // zstart is read from TinyDB1 at click time, and the literal noback is the text that
    // Initialize compares the global noback with.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("zstart"), POS_ZU_GET_ZSTART), "noback"), POS_ZU_OPEN, "open another screen with start value");
  }

  /**
   * REPL property thunk for mathe, with the same settings as designMathe.
   */
  static Object designMatheRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_TEXT_COLOR, MATHE_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Bold label spanning the width of HorizontalArrangement7 with alignment INT_1. It has no text
   * until Initialize sets it.
   */
  static Object designMathe() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_TEXT_COLOR, MATHE_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * REPL property thunk for button i, with the same settings as designIButton.
   */
  static Object designIButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_BACKGROUND_COLOR, I_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_HEIGHT, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_TEXT, "i", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_TEXT_COLOR, I_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_I, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  /**
   * Bold i button, 50 wide and 40 high, with alignment INT_2 and I_TEXT_COLOR text.
   */
  static Object designIButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_BACKGROUND_COLOR, I_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_HEIGHT, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_TEXT, "i", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_TEXT_COLOR, I_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_I, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  /**
   * Stores the global D51 under D51 and the text Dollar51 under istart, then opens the screen
   * named info. Unlike the arrow handlers, it does not close this screen.
   */
  public Object i$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("D51", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_D51, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_I_STORE_D51);
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("istart", "Dollar51"), POS_I_STORE_ISTART);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), POS_I_OPEN, "open another screen");
  }

  /**
   * REPL property thunk for HorizontalArrangement6, with the same settings as the plain thunk.
   */
  static Object designHorizontalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Sets the height of HorizontalArrangement6 to INT_1 and its width to SIZE_FILL_PARENT.
   */
  static Object designHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * REPL property thunk for Label2, with the same settings as designLabel2.
   */
  static Object designLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Gives Label2 LABEL2_BACKGROUND_COLOR and full width inside HorizontalArrangement6.
   */
  static Object designLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * REPL property thunk for HorizontalArrangement1, setting only its height to INT_10.
   */
  static Object designHorizontalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_10, SYM_NUMBER);
  }

  static Object designHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_10, SYM_NUMBER);
  }

  /**
   * REPL property thunk for HorizontalArrangement2, with the same settings as the plain thunk.
   */
  static Object designHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Sets AlignHorizontal of HorizontalArrangement2 to INT_2 and its width to SIZE_FILL_PARENT.
   */
  static Object designHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * REPL property thunk for VerticalArrangement4, with the same settings as the plain thunk.
   */
  static Object designVerticalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, INT_5, SYM_NUMBER);
  }

  /**
   * Makes VerticalArrangement4 5 wide and SIZE_FILL_PARENT high inside HorizontalArrangement2.
   */
  static Object designVerticalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, INT_5, SYM_NUMBER);
  }

  /**
   * REPL property thunk for cookie1, with the same settings as designCookie1.
   */
  static Object designCookie1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_TEXT, "Wieder lasst Ihr Iwan Blümchen blinzeln, die Zehen schlackern und in sein Unglück rennen. Habt Ihr immer noch nicht genug? Ihr könnt Euch wohl vom tickenden Lösegeldkoffer für Iwans Lebensglück partout nicht trennen.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_TEXT_COLOR, COOKIE1_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Sets cookie1's font size to 20, its typeface to INT_2, its German story text and
   * COOKIE1_TEXT_COLOR, and hides it. Only Initialize's D51 branch makes it visible.
   */
  static Object designCookie1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_TEXT, "Wieder lasst Ihr Iwan Blümchen blinzeln, die Zehen schlackern und in sein Unglück rennen. Habt Ihr immer noch nicht genug? Ihr könnt Euch wohl vom tickenden Lösegeldkoffer für Iwans Lebensglück partout nicht trennen.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_TEXT_COLOR, COOKIE1_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * REPL property thunk for Label1, with the same settings as designLabel1.
   */
  static Object designLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Der blinzelte gleich Blümchen der wiedergefundenen Geliebten zu, schlackerte mit den Zehen und stemmte den Koffer hoch über seinen Kopf. Da war er, der Lösegeldkoffer für Iwans Lebensglück. Er und sein Überbringer hüpften in großen übermütigen Sprüngen Veronika entgegen.", SYM_TEXT_TYPE);
  }

  /**
   * Sets Label1's font size to 20, its typeface to INT_2 and its story text, and leaves it
   * visible. Initialize's D51 branch hides it in favour of cookie1.
   */
  static Object designLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Der blinzelte gleich Blümchen der wiedergefundenen Geliebten zu, schlackerte mit den Zehen und stemmte den Koffer hoch über seinen Kopf. Da war er, der Lösegeldkoffer für Iwans Lebensglück. Er und sein Überbringer hüpften in großen übermütigen Sprüngen Veronika entgegen.", SYM_TEXT_TYPE);
  }

  /**
   * REPL property thunk for HorizontalArrangement3, setting only its height to INT_10.
   */
  static Object designHorizontalArrangement3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_10, SYM_NUMBER);
  }

  static Object designHorizontalArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_10, SYM_NUMBER);
  }

  /**
   * REPL property thunk for HorizontalArrangement4, with the same settings as the plain thunk.
   */
  static Object designHorizontalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Sets AlignHorizontal of HorizontalArrangement4 to INT_2 and its width to SIZE_FILL_PARENT.
   */
  static Object designHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * REPL property thunk for cDollar69, with the same settings as designCDollar69.
   */
  static Object designCDollar69Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CDOLLAR69, SYM_BACKGROUND_COLOR, CDOLLAR69_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CDOLLAR69, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CDOLLAR69, SYM_FONT_SIZE, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CDOLLAR69, SYM_FONT_TYPEFACE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CDOLLAR69, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CDOLLAR69, SYM_TEXT, ">>>", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CDOLLAR69, SYM_TEXT_COLOR, CDOLLAR69_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CDOLLAR69, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Sets up cDollar69 like Dollar69 (bold >>> text, font size 40, typeface and shape INT_1) but
   * hidden. Initialize shows it in the D51 branch.
   */
  static Object designCDollar69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CDOLLAR69, SYM_BACKGROUND_COLOR, CDOLLAR69_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CDOLLAR69, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CDOLLAR69, SYM_FONT_SIZE, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CDOLLAR69, SYM_FONT_TYPEFACE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CDOLLAR69, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CDOLLAR69, SYM_TEXT, ">>>", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CDOLLAR69, SYM_TEXT_COLOR, CDOLLAR69_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CDOLLAR69, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Stores Dollar51 under zstart and the global D51 under D51, then opens the screen named by the
   * global Dollar69 if that global is not #f, and finally closes this screen. The global holds the
   * text Dollar69, so the open runs before close-screen.
   */
  public Object cDollar69$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("zstart", "Dollar51"), POS_CDOLLAR69_STORE_ZSTART);
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("D51", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_D51, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_CDOLLAR69_STORE_D51);
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DOLLAR69, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DOLLAR69, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_CDOLLAR69_OPEN, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * REPL property thunk for Dollar69, with the same settings as designDollar69Button.
   */
  static Object designDollar69ButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DOLLAR69, SYM_BACKGROUND_COLOR, DOLLAR69_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOLLAR69, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DOLLAR69, SYM_FONT_SIZE, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOLLAR69, SYM_FONT_TYPEFACE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOLLAR69, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOLLAR69, SYM_TEXT, ">>>", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DOLLAR69, SYM_TEXT_COLOR, DOLLAR69_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Bold >>> button with font size 40, typeface and shape INT_1, and DOLLAR69_TEXT_COLOR text.
   * Unlike cDollar69 it stays visible until Initialize's D51 branch hides it.
   */
  static Object designDollar69Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DOLLAR69, SYM_BACKGROUND_COLOR, DOLLAR69_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOLLAR69, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DOLLAR69, SYM_FONT_SIZE, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOLLAR69, SYM_FONT_TYPEFACE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOLLAR69, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOLLAR69, SYM_TEXT, ">>>", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DOLLAR69, SYM_TEXT_COLOR, DOLLAR69_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Does the same work as cDollar69$Click: it stores zstart and D51, opens the screen named by the
   * global Dollar69 and closes this one.
   */
  public Object Dollar69$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("zstart", "Dollar51"), POS_DOLLAR69_STORE_ZSTART);
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("D51", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_D51, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_DOLLAR69_STORE_D51);
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DOLLAR69, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DOLLAR69, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_DOLLAR69_OPEN, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * REPL property thunk for VerticalArrangement2, with the same settings as the plain thunk.
   */
  static Object designVerticalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_10, SYM_NUMBER);
  }

  /**
   * Makes VerticalArrangement2 10 wide and SIZE_FILL_PARENT high, after the arrow buttons in
   * HorizontalArrangement4.
   */
  static Object designVerticalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_10, SYM_NUMBER);
  }

  /**
   * REPL property thunk for HorizontalArrangement5, setting only its height to INT_40.
   */
  static Object designHorizontalArrangement5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_40, SYM_NUMBER);
  }

  static Object designHorizontalArrangement5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_40, SYM_NUMBER);
  }

  /**
   * REPL property thunk for Notausgang, with the same settings as designNotausgang.
   */
  static Object designNotausgangRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_HEIGHT, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Sets Notausgang's alignment to INT_3 horizontally and INT_2 vertically, its height to 50 and
   * its width to full, and hides it. The nested test in Initialize's D51 branch can make it
   * visible.
   */
  static Object designNotausgang() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_HEIGHT, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * REPL property thunk for raus, with the same settings as designRaus.
   */
  static Object designRausRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_BACKGROUND_COLOR, RAUS_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_SHAPE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_TEXT, "NOTAUSGANG >>>   ", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_TEXT_COLOR, RAUS_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Styles raus as a full-width bold button with typeface and shape INT_2 and RAUS colours. Its
   * text is NOTAUSGANG >>> with trailing spaces.
   */
  static Object designRaus() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_BACKGROUND_COLOR, RAUS_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_SHAPE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_TEXT, "NOTAUSGANG >>>   ", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_TEXT_COLOR, RAUS_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Stores Dollar51 under rstart and the global D51 under D51, then opens the screen named by the
   * global Ausgang. Unlike the arrow handlers, it does not close this screen.
   */
  public Object raus$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("rstart", "Dollar51"), POS_RAUS_STORE_RSTART);
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("D51", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_D51, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_RAUS_STORE_D51);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_AUSGANG, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_RAUS_OPEN, "open another screen");
  }

  /**
   * Runs when the accelerometer reports shaking and does the same as BackPressed: it stores
   * Dollar51 under start and opens the screen named by raus.
   */
  public Object AccelerometerSensor1$Shaking() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("start", "Dollar51"), POS_SHAKING_STORE_START);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RAUS, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_SHAKING_OPEN, "open another screen");
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in formEnvironment and replaces any earlier binding for that name. The
   * log text is built with ~A directives from the name, the environment and the value before the
   * put.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object }));
    this.formEnvironment.put(name, object);
  }

  /** Returns the default value when the form environment is missing or the name is unbound. */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The low bit of i records whether formEnvironment exists. A null environment gives 1 then 2,
    // so the bit is clear; a present environment gives 0 then 1, so the bit is set.
    int i = 0;
    if (this.formEnvironment == null)
      i = 1;
    i++;
    boolean bool = ((i & 0x1) != 0) ? true : false;
    // With no environment, bool is false and !bool is true, so the default is returned. With an
    // environment, only an unbound name returns the default; for example, an unbound symbol with
    // default #f yields #f.
    if (bool ? !this.formEnvironment.isBound(name) : !bool)
      return defaultValue;
    return this.formEnvironment.get(name);
  }

  /**
   * Unlike lookupInFormEnvironment, this method has no null check, so run(CallContext) must have
   * created formEnvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for globalVarEnvironment. $define calls it with the result of
   * each global's value thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object }));
    this.globalVarEnvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define registers each pair with EventDispatcher under
   * this form.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Prepends a four-element descriptor. $define reads it by position: car is the container, cadr
   * the class name, caddr the component symbol and cadddr the property thunk or #f.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Prepends a (symbol thunk) list. The thunk is called only in $define, so a value such as the
   * start value is read at build time, not at declaration time.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * Prepends a promise. $define reverses the list, so promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Reports the throwable to ReplApplication and then branches on the repl binding in
   * formEnvironment. When it is set and toasts are allowed, the message is shown as a toast and
   * written as a marked reply. Otherwise a runtime error alert is shown. Any failure inside is
   * rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
      // The one-argument lookup returns #f for an unbound name, so a form without a repl binding
      // takes the alert branch.
      if (lookupInFormEnvironment(SYM_REPL) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Calls Toast.makeText(this, message, 5) reflectively, fetches the show method of the
          // result and invokes it.
          Object showMethod = GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { TOAST_CLASS, SYM_MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE)), 5 }), SYM_SHOW);
          Scheme.applyToArgs.apply1(showMethod);
          // The reply is assembled from nine pieces: runtime marker strings around the text
          // Problem, a block id of 0, a failure marker, a result marker and the exception message.
          Object[] parts = new Object[9];
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(LOC_OPEN_BRACKET.get(), SYM_GET));
          parts[1] = "Problem";
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(LOC_BLOCK_ID_INDICATOR.get(), SYM_GET));
          parts[3] = "0";
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(LOC_RETURN_TAG_ENDER.get(), SYM_GET));
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(LOC_FAILURE.get(), SYM_GET));
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(LOC_RESULT_INDICATOR.get(), SYM_GET));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(LOC_CLOSE_BRACKET.get(), SYM_GET));
          // The pieces are joined, written to the current output port and flushed, so the reply
          // goes out immediately.
          Object str = strings.stringAppend(parts);
          ports.display(str);
          ports.forceOutput();
        }
      } else {
        // The message is read reflectively through getMessage and converted to a string only when
        // it is not null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        // A YailRuntimeError supplies its own error type as the title; any other throwable is
        // titled Runtime Error. The alert also carries the text End Application.
        RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), !(ex instanceof YailRuntimeError) ? "Runtime Error" : ((YailRuntimeError) ex).getErrorType(), "End Application");
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Called by EventDispatcher for every event delegated to this form. If formEnvironment binds the
   * registered name to this very component object, the handler found by lookupHandler is applied
   * to the event arguments and true is returned. A binding to a different object returns false
   * without running anything. An unbound name unregisters the delegation for that component and
   * event and returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The comparison is by reference, so a component recreated under the same name receives
      // events only after its new object has been bound.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array is turned into a Scheme list and applied to the handler, so the
          // handler's arity must match the event's argument count. Every handler here takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // The name is no longer bound in this form, so the delegation for this component and event is
    // removed and later events for it stop arriving here.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, converts it to a symbol and
   * looks it up with default #f. The result must match the names run bound the handlers under,
   * such as zu$Click or AccelerometerSensor1$Shaking. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the pending lists in a fixed order. run collects the declarations; the
   * form binds itself under Dollar51; event delegations are registered; the globals are created;
   * the queued promises are forced; and then three passes over the components create each object,
   * run the property thunks, and call Initialize on each component. A YailRuntimeError from the
   * globals onward goes to processException; any other Throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow, including those made by
      // run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop the build: $define continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Dollar51 = this;
      // This binding lets lookupInFormEnvironment return the form itself as the container of every
      // top-level component in the creation loop below.
      addToFormEnvironment(SYM_DOLLAR51, this);
      // Each pair registers one delegation, converting the component and event symbols to strings
      // as EventDispatcher expects.
      for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Added last, so after the reversal it is created after the screen's own globals. Its
        // thunk returns null.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // The reversal restores declaration order: Dollar69, D51, Ausgang, not, raus, noback,
        // neuprozent, then *the-null-value*. Each thunk is called once and its result stored in
        // globalVarEnvironment.
        for (Object varValPairs = lists.reverse(this.globalVarsToCreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each queued promise in the order it was added. Here the only one sets the screen
        // background.
        for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once and walked three times in declaration order, for example
        // HorizontalArrangement7 before zu, mathe and i.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        // Create every component and bind it to its field and name.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound, either to the form under Dollar51 or to an
          // arrangement created earlier in this loop. An unbound name yields #f.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invokes the constructor of the named class with the container as its argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, for example the field zu,
          // which the third pass reads back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binds the component under its symbol, so later children can find it as their container
          // and dispatchEvent can match it by reference.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Apply the designer properties.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          // #f marks a component without designer properties, as TinyDB1 and AccelerometerSensor1
          // are declared. Every other thunk runs only after all components exist, so a thunk can
          // touch any component.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Third pass: Initialize is called on each component in declaration order, after every
        // property thunk has run.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Errors raised by the runtime while building globals or components are reported the same
        // way as handler errors.
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example the symbols a and b give ab.
   * Each element must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    // Collects the names front-first in reverse order; reverseInPlace then restores the original
    // order before string-append is applied to the whole list.
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) procedure.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  /**
   * Value thunk behind *the-null-value*; it returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates one ModuleMethod per helper, thunk and handler, all sharing
   * one Dollar51$frame whose $main points back here. Each selector must match a case in the frame
   * method that takes the same number of arguments, or the call falls through to ModuleBody's
   * default.
   */
  public Dollar51() {
    ModuleInfo.register(this);
    Dollar51$frame frame = new Dollar51$frame();
    // Set before any procedure can be applied, because every instance case in the frame calls
    // through $main.
    frame.$main = this;
    ModuleMethod moduleMethod = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.androidLogFormProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.addToFormEnvironmentProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.lookupInFormEnvironmentProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.isBoundInFormEnvironmentProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToGlobalVarEnvironmentProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.addToEventsProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToComponentsProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToGlobalVarsProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.addToFormDoAfterCreationProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 11, SYM_PROCESS_EXCEPTION, 4097);
    this.processExceptionProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 12, SYM_DISPATCH_EVENT, 16388);
    this.dispatchEvent = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 13, SYM_LOOKUP_HANDLER, 8194);
    this.lookupHandlerProc = moduleMethod;
    // The null-value thunk also carries a source-location property; the other thunks are created
    // without a name.
    moduleMethod = new ModuleMethod(frame, 14, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
    nullValueThunk = moduleMethod;
    // Gives the runtime a procedure that runs $define on this instance.
    moduleMethod = new ModuleMethod(frame, 15, "$define", 0);
    this.$define = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 16, null, 0);
    dollar69NameThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 17, null, 0);
    d51NameThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 18, null, 0);
    ausgangNameThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 19, null, 0);
    notNameThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 20, null, 0);
    rausNameThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 21, null, 0);
    startValueThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 22, null, 0);
    neuprozentThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 23, null, 0);
    setFormBackgroundThunk = moduleMethod;
    // Handler procedures are named with their event symbols, the same names run binds them under
    // in formEnvironment.
    moduleMethod = new ModuleMethod(frame, 24, SYM_DOLLAR51_BACKPRESSED, 0);
    this.Dollar51$BackPressed = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 25, SYM_DOLLAR51_INITIALIZE, 0);
    this.Dollar51$Initialize = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 26, null, 0);
    designHorizontalArrangement7ReplThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 27, null, 0);
    designHorizontalArrangement7Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 28, null, 0);
    designZuButtonReplThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 29, null, 0);
    designZuButtonThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 30, SYM_ZU_CLICK, 0);
    this.zu$Click = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 31, null, 0);
    designMatheReplThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 32, null, 0);
    designMatheThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 33, null, 0);
    designIButtonReplThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 34, null, 0);
    designIButtonThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 35, SYM_I_CLICK, 0);
    this.i$Click = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 36, null, 0);
    designHorizontalArrangement6ReplThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 37, null, 0);
    designHorizontalArrangement6Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 38, null, 0);
    designLabel2ReplThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 39, null, 0);
    designLabel2Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 40, null, 0);
    designHorizontalArrangement1ReplThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 41, null, 0);
    designHorizontalArrangement1Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 42, null, 0);
    designHorizontalArrangement2ReplThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 43, null, 0);
    designHorizontalArrangement2Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 44, null, 0);
    designVerticalArrangement4ReplThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 45, null, 0);
    designVerticalArrangement4Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 46, null, 0);
    designCookie1ReplThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 47, null, 0);
    designCookie1Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 48, null, 0);
    designLabel1ReplThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 49, null, 0);
    designLabel1Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 50, null, 0);
    designHorizontalArrangement3ReplThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 51, null, 0);
    designHorizontalArrangement3Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 52, null, 0);
    designHorizontalArrangement4ReplThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 53, null, 0);
    designHorizontalArrangement4Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 54, null, 0);
    designCDollar69ReplThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 55, null, 0);
    designCDollar69Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 56, SYM_CDOLLAR69_CLICK, 0);
    this.cDollar69$Click = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 57, null, 0);
    designDollar69ButtonReplThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 58, null, 0);
    designDollar69ButtonThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 59, SYM_DOLLAR69_CLICK, 0);
    this.Dollar69$Click = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 60, null, 0);
    designVerticalArrangement2ReplThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 61, null, 0);
    designVerticalArrangement2Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 62, null, 0);
    designHorizontalArrangement5ReplThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 63, null, 0);
    designHorizontalArrangement5Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 64, null, 0);
    designNotausgangReplThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 65, null, 0);
    designNotausgangThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 66, null, 0);
    designRausReplThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 67, null, 0);
    designRausThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 68, SYM_RAUS_CLICK, 0);
    this.raus$Click = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 69, SYM_ACCELEROMETER_SENSOR1_SHAKING, 0);
    this.AccelerometerSensor1$Shaking = moduleMethod;
  }

  /**
   * One-argument form that falls back to #f. processException, dispatchEvent and lookupHandler all
   * test its result against Boolean.FALSE or by reference.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer so REPL-mode values are
   * discarded, runs the declarations, and passes the saved consumer and any Throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(instance);
      thrown = null;
    } catch (Throwable throwable) {
      thrown = throwable;
    }
    ModuleBody.runCleanup(instance, thrown, consumer);
  }

  /** Rethrows any throwable unchanged without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable object is thrown as it is.
    // Callers write throw rethrow(...) only so that the compiler sees a throw statement.
    throw (T) thrown;
  }
}

/**
 * Serves the ModuleMethods that the Dollar51 constructor hands out: each selector, at the arity
 * it was made with, runs the helper, thunk or handler it stands for.
 */
class Dollar51$frame extends ModuleBody {
  /**
   * Set by the Dollar51 constructor. Every instance case below calls through it, so it must be
   * non-null before any procedure is applied.
   */
  Dollar51 $main;

  /**
   * Zero-argument procedures: selectors 14 to 69 lead to the null-value and global thunks,
   * $define, the property thunks and the event handlers. Any other selector goes to ModuleBody's
   * apply0.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 14:
      return Dollar51.nullValue();
    // $define returns void, so Values.empty is returned as the Scheme result.
    case 15:
      $main.$define();
      return Values.empty;
    case 16:
      return Dollar51.dollar69Name();
    case 17:
      return Dollar51.d51Name();
    case 18:
      return Dollar51.ausgangName();
    case 19:
      return Dollar51.notName();
    case 20:
      return Dollar51.rausName();
    case 21:
      return Dollar51.startValue();
    case 22:
      return Dollar51.neuprozentDefault();
    case 23:
      return Dollar51.setFormBackground();
    // Instance handlers go through $main because they use this form's procedures; the static
    // helpers are called on the class directly.
    case 24:
      return $main.Dollar51$BackPressed();
    case 25:
      return $main.Dollar51$Initialize();
    case 26:
      return Dollar51.designHorizontalArrangement7Repl();
    case 27:
      return Dollar51.designHorizontalArrangement7();
    case 28:
      return Dollar51.designZuButtonRepl();
    case 29:
      return Dollar51.designZuButton();
    case 30:
      return $main.zu$Click();
    case 31:
      return Dollar51.designMatheRepl();
    case 32:
      return Dollar51.designMathe();
    case 33:
      return Dollar51.designIButtonRepl();
    case 34:
      return Dollar51.designIButton();
    case 35:
      return $main.i$Click();
    case 36:
      return Dollar51.designHorizontalArrangement6Repl();
    case 37:
      return Dollar51.designHorizontalArrangement6();
    case 38:
      return Dollar51.designLabel2Repl();
    case 39:
      return Dollar51.designLabel2();
    case 40:
      return Dollar51.designHorizontalArrangement1Repl();
    case 41:
      return Dollar51.designHorizontalArrangement1();
    case 42:
      return Dollar51.designHorizontalArrangement2Repl();
    case 43:
      return Dollar51.designHorizontalArrangement2();
    case 44:
      return Dollar51.designVerticalArrangement4Repl();
    case 45:
      return Dollar51.designVerticalArrangement4();
    case 46:
      return Dollar51.designCookie1Repl();
    case 47:
      return Dollar51.designCookie1();
    case 48:
      return Dollar51.designLabel1Repl();
    case 49:
      return Dollar51.designLabel1();
    case 50:
      return Dollar51.designHorizontalArrangement3Repl();
    case 51:
      return Dollar51.designHorizontalArrangement3();
    case 52:
      return Dollar51.designHorizontalArrangement4Repl();
    case 53:
      return Dollar51.designHorizontalArrangement4();
    case 54:
      return Dollar51.designCDollar69Repl();
    case 55:
      return Dollar51.designCDollar69();
    case 56:
      return $main.cDollar69$Click();
    case 57:
      return Dollar51.designDollar69ButtonRepl();
    case 58:
      return Dollar51.designDollar69Button();
    case 59:
      return $main.Dollar69$Click();
    case 60:
      return Dollar51.designVerticalArrangement2Repl();
    case 61:
      return Dollar51.designVerticalArrangement2();
    case 62:
      return Dollar51.designHorizontalArrangement5Repl();
    case 63:
      return Dollar51.designHorizontalArrangement5();
    case 64:
      return Dollar51.designNotausgangRepl();
    case 65:
      return Dollar51.designNotausgang();
    case 66:
      return Dollar51.designRausRepl();
    case 67:
      return Dollar51.designRaus();
    case 68:
      return $main.raus$Click();
    case 69:
      return $main.AccelerometerSensor1$Shaking();
    default:
      return super.apply0(method);
    }
  }

  /**
   * One-argument procedures. Selector 3 appears here and again in apply2: with one argument the
   * lookup defaults to #f, and with two it uses the given default.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
    case 1:
      $main.androidLogForm(arg1);
      return Values.empty;
    case 3:
      return $main.lookupInFormEnvironment((Symbol) arg1);
    case 5:
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, because Scheme code here
      // compares results against Boolean.FALSE.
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
   * Two-argument procedures for environment updates, the pending-list helpers and handler lookup.
   * The void helpers return Values.empty.
   */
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

  /**
   * Four-argument procedures: addToComponents and dispatchEvent. The arguments to dispatchEvent
   * are cast to Component, String, String and Object[], so a call with other types fails with a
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
