/*
 * Builds one App Inventor screen as a Kawa module, with labels, buttons, arrangements, a TinyDB
 * and an accelerometer, whose handlers move between screens and keep progress in TinyDB tags.
 * run(CallContext) declares globals, components and handlers: in the REPL it adds each one to the
 * runtime's current form at once, and otherwise it queues them in LLists that $define replays
 * after run returns. $define registers the queued events, evaluates the global thunks, forces the
 * deferred form property, then creates, configures and initializes the components in the order run
 * queued them. Dollar96$frame turns each ModuleMethod selector back into a Java call, so the
 * constructor's selectors and the frame's switch cases must stay in step.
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
 * The screen's Form, and also the Runnable whose run(CallContext) body declares everything;
 * $define has to call run before it walks the queues that run fills.
 */
public class Dollar96 extends Form implements Runnable {

  /**
   * Static handle on the live form. run sets it to null, and $define sets it to this only after
   * run has returned, so it is null while the declarations execute.
   */
  public static Dollar96 Dollar96;

  /**
   * File name passed to every PairWithPosition.make call in the static block, together with the
   * number that is given beside it there.
   */
  private static final String YAIL_SOURCE =
      "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar96.yail";

  // -------------------------------------------------
  // Symbol constants for component names and events
  // -------------------------------------------------
  static final SimpleSymbol symInfo2;
  /**
   * Component symbols double as reflective field names: $define calls SlotSet and SlotGet with
   * them, so each symbol's text must match its public field exactly. For example, the symbol
   * info_1 must match the field info_1 and the symbol Label5 the field Label5.
   */
  static final SimpleSymbol symInfo1;
  static final SimpleSymbol symHorizontalArrangement1;
  static final SimpleSymbol symHorizontalArrangement2;
  static final SimpleSymbol symHorizontalArrangement3;
  static final SimpleSymbol symHorizontalArrangement4;
  static final SimpleSymbol symHorizontalArrangement5;
  static final SimpleSymbol symHorizontalArrangement6;
  static final SimpleSymbol symHorizontalArrangement7;
  static final SimpleSymbol symHorizontalArrangement8;
  static final SimpleSymbol symHorizontalArrangement9;
  static final SimpleSymbol symHorizontalArrangement10;
  static final SimpleSymbol symHorizontalArrangement11;
  static final SimpleSymbol symVerticalArrangement1;
  static final SimpleSymbol symVerticalArrangement2;
  static final SimpleSymbol symVerticalArrangement3;
  static final SimpleSymbol symVerticalArrangement4;
  static final SimpleSymbol symLabel1;
  static final SimpleSymbol symLabel2;
  static final SimpleSymbol symLabel3;
  static final SimpleSymbol symLabel4;
  static final SimpleSymbol symLabel5;
  static final SimpleSymbol symCookie1;
  static final SimpleSymbol symCookie2;
  static final SimpleSymbol symCookie3;
  static final SimpleSymbol symCookie4;
  static final SimpleSymbol symMathe;
  static final SimpleSymbol symDollar96;

  /**
   * A component symbol is paired with a handler symbol of the form component$Event. The handler is
   * stored in the form environment under that handler symbol, which is the same spelling that
   * lookupHandler rebuilds when an event arrives.
   */
  static final SimpleSymbol symZu;
  static final SimpleSymbol symZuClick;

  static final SimpleSymbol symRaus;
  static final SimpleSymbol symRausClick;

  /**
   * Global variable names. not and Ausgang hold strings, and Notausgang is the arrangement that
   * Initialize makes visible on a return visit.
   */
  static final SimpleSymbol symNot;
  static final SimpleSymbol symAusgang;
  static final SimpleSymbol symNotausgang;

  static final SimpleSymbol symI;
  static final SimpleSymbol symIClick;

  /**
   * Global holding the start value this screen was opened with. Initialize compares it with the
   * string noback, the start value that zu$Click passes to the screen it opens.
   */
  static final SimpleSymbol symNoback;

  /**
   * Names both the Dollar24 button and a global holding the string Dollar24, which Dollar24$Click
   * uses as the name of the screen it opens.
   */
  static final SimpleSymbol symDollar24;
  static final SimpleSymbol symDollar24Click;

  /**
   * D96 is both a global holding the string D96 and the TinyDB tag under which the click handlers
   * store it. neuprozent receives altprozent plus two in Initialize.
   */
  static final SimpleSymbol symD96;
  static final SimpleSymbol symNeuprozent;

  /**
   * run binds repl to FALSE in the form environment, and processException reads it to choose
   * between the toast-and-report path and the alert dialog.
   */
  static final SimpleSymbol symRepl;
  /**
   * Member names that processException resolves at run time through GetNamedPart and
   * Invoke.invokeStatic, on the Toast class and on the exception object.
   */
  static final SimpleSymbol symMakeText;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symShow;
  static final SimpleSymbol symGet;
  /**
   * Name of the extra global that $define queues after run has finished. Initialize also looks it
   * up, without using the result, in branches that otherwise do nothing.
   */
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symTinyDB1;
  /**
   * TinyDB method names passed to runtime.callComponentMethod with argument lists built by
   * LList.list1 or LList.list2.
   */
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symStoreValue;
  static final SimpleSymbol symAccelerometerSensor1;
  /**
   * Handler symbols follow the component$Event spelling, and the bare event symbols are what
   * addToEvents pairs with the component symbol.
   */
  static final SimpleSymbol symAccelerometerSensor1Shaking;
  static final SimpleSymbol symShaking;
  static final SimpleSymbol symDollar96Initialize;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symDollar96BackPressed;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symClick;

  // Property and type symbols
  static final SimpleSymbol symBackgroundColor;
  /**
   * Coercion tags passed as the last argument of setAndCoerceProperty$Ex. They tell the runtime to
   * coerce the value as a number, a boolean or text before the property is set.
   */
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symText;
  /**
   * Capitalised Text is the component property, while lower-case symText is the coercion tag and
   * the type in the loc argument lists, so the two cannot be swapped.
   */
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontTypeface;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symShape;
  /**
   * Type used in loc argument lists for stored values and for both sides of the equality tests.
   */
  static final SimpleSymbol symAny;

  // Names of the form's module methods
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Names given to the ModuleMethods built in the constructor. Dispatch goes through the frame by
   * selector number, so these names only label the procedures.
   */
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symProcessException;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symLookupHandler;

  // Argument type lists of the YAIL calls, with their source positions
  static final PairWithPosition locGetD96;
  /**
   * Each loc field is the argument type list for one call site, built as a PairWithPosition chain
   * that ends in LList.Empty. A TinyDB tag is typed text and a stored value any; the equality
   * tests use any, any, the altprozent addition uses number, number, and the join uses text, text.
   */
  static final PairWithPosition locGetD96Compare;
  static final PairWithPosition locGetNot;
  static final PairWithPosition locInitCompareNot;
  static final PairWithPosition locInitStoreNot;
  static final PairWithPosition locInitGetStart;
  static final PairWithPosition locInitCompareDollar96;
  static final PairWithPosition locInitGetAltprozent;
  static final PairWithPosition locInitAddAltprozent;
  static final PairWithPosition locInitStoreAltprozent;
  static final PairWithPosition locInitGetD62;
  static final PairWithPosition locInitCompareD62;
  static final PairWithPosition locInitCompareNoback;
  static final PairWithPosition locInitGetAltprozentText;
  static final PairWithPosition locInitJoin;
  static final PairWithPosition locBackPressedStoreStart;
  static final PairWithPosition locBackPressedOpen;
  static final PairWithPosition locZuStoreD96;
  static final PairWithPosition locZuGetZstart;
  static final PairWithPosition locZuOpen;
  static final PairWithPosition locIStoreIstart;
  static final PairWithPosition locIStoreD96;
  static final PairWithPosition locIOpen;
  static final PairWithPosition locDollar24StoreZstart;
  static final PairWithPosition locDollar24StoreD96;
  static final PairWithPosition locDollar24Open;
  static final PairWithPosition locRausStoreRstart;
  static final PairWithPosition locRausStoreD96;
  static final PairWithPosition locRausOpen;
  static final PairWithPosition locOpenShakingStart;
  /**
   * Type list for the open-another-screen call in AccelerometerSensor1$Shaking: one text argument,
   * the value of the raus global.
   */
  static final PairWithPosition locOpenShaking;

  // -------------------------------------------------
  // Component Constants
  // -------------------------------------------------
  static final FString HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Fully qualified class names. $define hands each one, with its container, to Invoke.make, so
   * each must name a component class that can be constructed from that container.
   */
  static final FString VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  /**
   * Class on which processException invokes the static makeText when it reports an error in REPL
   * mode.
   */
  static final Class toastClass = Toast.class;
  static final FString LABEL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString BUTTON = new FString("com.google.appinventor.components.runtime.Button");
  static final FString TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString ACCELEROMETER_SENSOR = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");

  /**
   * Built from a word array: the trailing zero word makes the IntNum non-negative. LIGHT_GRAY is
   * therefore a different number from LIGHT_GRAY_SIGNED, although both share the same low 32 bits.
   * The form background uses this one.
   */
  static final IntNum LIGHT_GRAY                = IntNum.make(new int[] {-3355444, 0});
  /**
   * Same low word built from a plain int, so it stays negative. Initialize gives it to zu's
   * TextColor when the noback global equals noback.
   */
  static final IntNum LIGHT_GRAY_SIGNED         = IntNum.make(-3355444);
  static final IntNum BLACK                     = IntNum.make(-16777216);
  static final IntNum TWO                       = IntNum.make(2);
  static final IntNum ZERO                      = IntNum.make(0);
  /**
   * Word-array form with a zero high word, as for LIGHT_GRAY, so it differs in value from the
   * plain-int constants. It is used for most text colours and for the backgrounds of raus and
   * Label5.
   */
  static final IntNum WHITE                     = IntNum.make(new int[] {-1, 0});
  /**
   * Word-array colour value used for the text of the four cookie labels and the raus button.
   */
  static final IntNum GRAY                      = IntNum.make(new int[] {-7829368, 0});
  static final IntNum FIFTY                     = IntNum.make(50);
  static final IntNum FORTY                     = IntNum.make(40);
  static final IntNum THIRTY                    = IntNum.make(30);
  /**
   * Word-array colour value for Dollar24's initial background. Initialize replaces it with BLACK
   * when the D62 tag holds D62.
   */
  static final IntNum RED                       = IntNum.make(new int[] {-65536, 0});
  static final IntNum THREE                     = IntNum.make(3);
  static final IntNum TWENTY                    = IntNum.make(20);
  static final IntNum FIVE                      = IntNum.make(5);
  static final IntNum TEN                       = IntNum.make(10);
  /**
   * Plain positive int, a different number from WHITE. The zu and i buttons take their
   * BackgroundColor from this one.
   */
  static final IntNum WHITE_RGB                 = IntNum.make(16777215);
  static final IntNum ONE                       = IntNum.make(1);
  static final IntNum THREE_HUNDRED             = IntNum.make(300);
  /**
   * Passed unchanged as a Width or Height, through setAndCoerceProperty$Ex with the number tag, in
   * several init thunks.
   */
  static final IntNum FILL_PARENT               = IntNum.make(-2);

  /**
   * Component fields stay null until $define's first component pass creates each component and
   * stores it here through SlotSet, using the component symbol as the field name. run clears each
   * field just before queuing its component.
   */
  public HorizontalArrangement info_2;
  public Button zu;
  public Label mathe;
  public Button i;
  public HorizontalArrangement info_1;
  public Label Label5;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public VerticalArrangement VerticalArrangement1;
  public Label cookie1;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public VerticalArrangement VerticalArrangement2;
  public Label cookie2;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public VerticalArrangement VerticalArrangement3;
  public Label cookie3;
  public Label Label3;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public VerticalArrangement VerticalArrangement4;
  public Label cookie4;
  public Label Label4;
  public HorizontalArrangement HorizontalArrangement9;
  public HorizontalArrangement HorizontalArrangement10;
  public Button Dollar24;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement Notausgang;
  public Button raus;
  public TinyDB TinyDB1;
  public AccelerometerSensor AccelerometerSensor1;
  /**
   * Set to Boolean.FALSE at the very start of run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Holds the form itself, every component, every handler and the repl flag, keyed by symbol. run
   * creates it afresh, and dispatchEvent, lookupHandler and processException read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment, named Dollar96-global-vars, which $define fills with the value of each
   * queued global thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The queues are filled by lists.cons, so they hold the newest entry first. $define reverses the
   * global, after-creation and component queues, so their entries run in the order run added them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pairs of component and event symbols, newest first. $define walks this list without reversing
   * it, so registration order is the reverse of declaration order.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  // -------------------------------------------------
  // Module methods
  // -------------------------------------------------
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
   * Handler procedures stored in the form environment under their component$Event symbols.
   * dispatchEvent applies them to the event's argument list, which is empty for every event
   * declared here.
   */
  public final ModuleMethod Dollar96$Initialize;
  public final ModuleMethod Dollar96$BackPressed;
  public final ModuleMethod zu$Click;
  public final ModuleMethod i$Click;
  public final ModuleMethod Dollar24$Click;
  public final ModuleMethod raus$Click;
  public final ModuleMethod AccelerometerSensor1$Shaking;

  // Thunks for global variables and form properties
  static ModuleMethod nullValueThunk;
  static ModuleMethod nobackThunk;
  static ModuleMethod rausThunk;
  static ModuleMethod notThunk;
  static ModuleMethod ausgangThunk;
  static ModuleMethod dollar24Thunk;
  static ModuleMethod d96Thunk;
  static ModuleMethod neuprozentThunk;
  /**
   * Wrapped in a Promise by run and forced by $define after the globals exist but before any
   * component is created.
   */
  static ModuleMethod formPropertiesThunk;

  // Component initialisation thunks, one for the REPL and one for the packaged app
  static ModuleMethod info2ReplInit;
  /**
   * Every component with properties has two init thunks with identical bodies. The ReplInit one
   * goes to addComponentWithinRepl, and the other is queued by addToComponents and applied in
   * $define's second component pass.
   */
  static ModuleMethod info2Init;
  static ModuleMethod zuReplInit;
  static ModuleMethod zuInit;
  static ModuleMethod matheReplInit;
  static ModuleMethod matheInit;
  static ModuleMethod iReplInit;
  static ModuleMethod iInit;
  static ModuleMethod info1ReplInit;
  static ModuleMethod info1Init;
  static ModuleMethod label5ReplInit;
  static ModuleMethod label5Init;
  static ModuleMethod horizontalArrangement1ReplInit;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod verticalArrangement1ReplInit;
  static ModuleMethod verticalArrangement1Init;
  static ModuleMethod cookie1ReplInit;
  static ModuleMethod cookie1Init;
  static ModuleMethod label1ReplInit;
  static ModuleMethod label1Init;
  static ModuleMethod horizontalArrangement3ReplInit;
  static ModuleMethod horizontalArrangement3Init;
  static ModuleMethod verticalArrangement2ReplInit;
  static ModuleMethod verticalArrangement2Init;
  static ModuleMethod cookie2ReplInit;
  static ModuleMethod cookie2Init;
  static ModuleMethod label2ReplInit;
  static ModuleMethod label2Init;
  static ModuleMethod horizontalArrangement5ReplInit;
  static ModuleMethod horizontalArrangement5Init;
  static ModuleMethod verticalArrangement3ReplInit;
  static ModuleMethod verticalArrangement3Init;
  static ModuleMethod cookie3ReplInit;
  static ModuleMethod cookie3Init;
  static ModuleMethod label3ReplInit;
  static ModuleMethod label3Init;
  static ModuleMethod horizontalArrangement7ReplInit;
  static ModuleMethod horizontalArrangement7Init;
  static ModuleMethod verticalArrangement4ReplInit;
  static ModuleMethod verticalArrangement4Init;
  static ModuleMethod cookie4ReplInit;
  static ModuleMethod cookie4Init;
  static ModuleMethod label4ReplInit;
  static ModuleMethod label4Init;
  static ModuleMethod horizontalArrangement9ReplInit;
  static ModuleMethod horizontalArrangement9Init;
  static ModuleMethod horizontalArrangement10ReplInit;
  static ModuleMethod horizontalArrangement10Init;
  static ModuleMethod dollar24ReplInit;
  static ModuleMethod dollar24Init;
  static ModuleMethod horizontalArrangement11ReplInit;
  static ModuleMethod horizontalArrangement11Init;
  static ModuleMethod notausgangReplInit;
  static ModuleMethod notausgangInit;
  static ModuleMethod rausReplInit;
  static ModuleMethod rausInit;

  // Symbol constants for special YAIL locations
  static final SimpleSymbol symOpenBracket;
  /**
   * Symbols and thread-local locations of the markers that processException places around an error
   * message in REPL mode. The locations are fetched once, here, with a null default.
   */
  static final SimpleSymbol symCloseBracket;
  static final SimpleSymbol symResultIndicator;
  static final SimpleSymbol symFailure;
  static final SimpleSymbol symReturnTagEnder;
  static final SimpleSymbol symBlockIdIndicator;
  /**
   * Read with get() in processException. If a location is unbound at that moment, the
   * UnboundLocationException is given a source position and thrown on.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;

  static {
    // readResolve returns the shared interned symbol for each name, so these constants are
    // identical to symbols of the same name created elsewhere, and environment lookups by symbol
    // match.
    try {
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
      symAccelerometerSensor1Shaking = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symAccelerometerSensor1 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
      symRausClick = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symHorizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      symDollar24Click = (SimpleSymbol) new SimpleSymbol("Dollar24$Click").readResolve();
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      symHorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      symVerticalArrangement4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      symVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      symInfo1 = (SimpleSymbol) new SimpleSymbol("info_1").readResolve();
      symIClick = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
      symI = (SimpleSymbol) new SimpleSymbol("i").readResolve();
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symZuClick = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symInfo2 = (SimpleSymbol) new SimpleSymbol("info_2").readResolve();
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symDollar96BackPressed = (SimpleSymbol) new SimpleSymbol("Dollar96$BackPressed").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symDollar96Initialize = (SimpleSymbol) new SimpleSymbol("Dollar96$Initialize").readResolve();
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symMathe = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symZu = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      symCookie4 = (SimpleSymbol) new SimpleSymbol("cookie4").readResolve();
      symCookie3 = (SimpleSymbol) new SimpleSymbol("cookie3").readResolve();
      symCookie2 = (SimpleSymbol) new SimpleSymbol("cookie2").readResolve();
      symCookie1 = (SimpleSymbol) new SimpleSymbol("cookie1").readResolve();
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symNotausgang = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symNeuprozent = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
      symD96 = (SimpleSymbol) new SimpleSymbol("D96").readResolve();
      symDollar24 = (SimpleSymbol) new SimpleSymbol("Dollar24").readResolve();
      symAusgang = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
      symNot = (SimpleSymbol) new SimpleSymbol("not").readResolve();
      symRaus = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
      symNoback = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGet = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      symShow = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symMakeText = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      symRepl = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      symDollar96 = (SimpleSymbol) new SimpleSymbol("Dollar96").readResolve();

      // Type lists for the click, back-press and shake handlers. Each has one text entry and,
      // where a second argument exists, an any entry, in the order of that call's arguments.
      locOpenShaking = PairWithPosition.make(symText, LList.Empty, YAIL_SOURCE, 1544195);
      locOpenShakingStart = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 1523722), YAIL_SOURCE, 1523715);
      locRausOpen = PairWithPosition.make(symText, LList.Empty, YAIL_SOURCE, 1478659);
      locRausStoreD96 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 1458186), YAIL_SOURCE, 1458179);
      locRausStoreRstart = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 1437706), YAIL_SOURCE, 1437699);
      locDollar24Open = PairWithPosition.make(symText, LList.Empty, YAIL_SOURCE, 1302531);
      locDollar24StoreD96 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 1277962), YAIL_SOURCE, 1277955);
      locDollar24StoreZstart = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 1257482), YAIL_SOURCE, 1257475);
      locIOpen = PairWithPosition.make(symText, LList.Empty, YAIL_SOURCE, 782339);
      locIStoreD96 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 765962), YAIL_SOURCE, 765955);
      locIStoreIstart = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 745482), YAIL_SOURCE, 745475);
      locZuOpen = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 647178), YAIL_SOURCE, 647171);
      locZuGetZstart = PairWithPosition.make(symText, LList.Empty, YAIL_SOURCE, 634883);
      locZuStoreD96 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 618506), YAIL_SOURCE, 618499);
      locBackPressedOpen = PairWithPosition.make(symText, LList.Empty, YAIL_SOURCE, 536579);
      locBackPressedStoreStart = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 516106), YAIL_SOURCE, 516099);
      // Type list for the join in Initialize: the altprozent value and the literal suffix, both
      // text.
      locInitJoin = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty, YAIL_SOURCE, 483338), YAIL_SOURCE, 483331);
      locInitGetAltprozentText = PairWithPosition.make(symText, LList.Empty, YAIL_SOURCE, 471043);
      locInitCompareNoback = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 438281), YAIL_SOURCE, 438275);
      locInitCompareD62 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 397321), YAIL_SOURCE, 397315);
      locInitGetD62 = PairWithPosition.make(symText, LList.Empty, YAIL_SOURCE, 385027);
      locInitStoreAltprozent = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 344074), YAIL_SOURCE, 344067);
      // Type list for the altprozent addition in Initialize. Both operands are coerced as numbers,
      // so a non-numeric stored value fails inside callYailPrimitive.
      locInitAddAltprozent = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty, YAIL_SOURCE, 319500), YAIL_SOURCE, 319491);
      locInitGetAltprozent = PairWithPosition.make(symText, LList.Empty, YAIL_SOURCE, 307203);
      locInitCompareDollar96 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 290825), YAIL_SOURCE, 290819);
      locInitGetStart = PairWithPosition.make(symText, LList.Empty, YAIL_SOURCE, 278531);
      locInitStoreNot = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 258058), YAIL_SOURCE, 258051);
      locInitCompareNot = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 155657), YAIL_SOURCE, 155651);
      locGetNot = PairWithPosition.make(symText, LList.Empty, YAIL_SOURCE, 143363);
      locGetD96Compare = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 131081), YAIL_SOURCE, 131075);
      locGetD96 = PairWithPosition.make(symText, LList.Empty, YAIL_SOURCE, 118787);

      // Thread locations for the six REPL markers. Their values are read only when
      // processException runs, not here.
      openBracketLocation = ThreadLocation.getInstance(symOpenBracket, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(symBlockIdIndicator, null);
      returnTagEnderLocation = ThreadLocation.getInstance(symReturnTagEnder, null);
      failureLocation = ThreadLocation.getInstance(symFailure, null);
      resultIndicatorLocation = ThreadLocation.getInstance(symResultIndicator, null);
      closeBracketLocation = ThreadLocation.getInstance(symCloseBracket, null);
    } catch (Throwable undeclared) {
      // Any throwable from this set-up is thrown on unchanged through rethrow, which makes
      // initialisation of the class fail.
      throw rethrow(undeclared);
    }
  }

  // -------------------------------------------------

  public final void run(CallContext $ctx) throws Throwable {
    // The REPL-only Values.writeValues calls below write into this consumer. run() points it at
    // VoidConsumer before calling here, so that output is dropped.
    Consumer $result = $ctx.consumer;
    // The youngandroid runtime module must have run before any runtime helper or the REPL flag
    // below is used.
    Runnable runtimeModule = (Runnable) require.find("com.google.youngandroid.runtime");
    runtimeModule.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
{
      // New environments on each run: the form environment is named after the form symbol, and the
      // globals environment gets the same name plus the suffix -global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(symDollar96));
      FString globalVarString = strings.stringAppend(misc.symbol$To$String(symDollar96), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarString == null ? null : globalVarString.toString());
      // Cleared here and set to this by $define only after run returns.
      Dollar96 = null;
      form$Mnname$Mnsymbol = symDollar96;
      // The four queues start empty on every run, so entries from an earlier run are not replayed.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // repl is put in the form environment as FALSE before anything else that could read it;
      // processException tests this binding.
      addToFormEnvironment(symRepl, Boolean.FALSE);
      // The runtime module is run a second time, after the environments exist and before the REPL
      // flag decides the branches below.
      runtimeModule = (Runnable) require.find("com.google.youngandroid.runtime");
      runtimeModule.run();
    }
    // Global variable definitions
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the start value is fetched now. In the packaged app, nobackThunk fetches it
      // when $define evaluates the globals, after the whole body has run.
      Object initialValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symNoback, initialValue), $result);
    } else {
      addToGlobalVars(symNoback, nobackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These string globals name screens or tags. For example, the value raus is the screen
      // opened by BackPressed and Shaking.
      String initialValue = "raus";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symRaus, initialValue), $result);
    } else {
      addToGlobalVars(symRaus, rausThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      String initialValue = "not";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symNot, initialValue), $result);
    } else {
      addToGlobalVars(symNot, notThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      String initialValue = "Ausgang";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symAusgang, initialValue), $result);
    } else {
      addToGlobalVars(symAusgang, ausgangThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      String initialValue = "Dollar24";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symDollar24, initialValue), $result);
    } else {
      addToGlobalVars(symDollar24, dollar24Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      String initialValue = "D96";
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symD96, initialValue), $result);
    } else {
      addToGlobalVars(symD96, d96Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // neuprozent starts at zero and is replaced in Initialize by altprozent plus two when that
      // branch runs.
      IntNum initialValue = ZERO;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symNeuprozent, initialValue), $result);
    } else {
      addToGlobalVars(symNeuprozent, neuprozentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form background set immediately in the REPL; in the packaged app the same call is made by
      // setFormProperties.
      Object propertyResult = runtime.setAndCoerceProperty$Ex(symDollar96, symBackgroundColor, LIGHT_GRAY, symNumber);
      Values.writeValues(propertyResult, $result);
    } else {
      // The Promise defers setFormProperties until $define forces it, after the global values
      // exist but before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // End of global variable definitions

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is stored under Dollar96$Initialize before the event is registered, so a
      // dispatched Initialize can always find it.
      runtime.addToCurrentFormEnvironment(symDollar96Initialize, Dollar96$Initialize);
    } else {
      addToFormEnvironment(symDollar96Initialize, Dollar96$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the runtime's current form right away; otherwise
      // addToEvents queues the pair for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar96", "Initialize");
    } else {
      addToEvents(symDollar96, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symDollar96BackPressed, Dollar96$BackPressed);
    } else {
      addToFormEnvironment(symDollar96BackPressed, Dollar96$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar96", "BackPressed");
    } else {
      addToEvents(symDollar96, symBackPressed);
    }
    // Each component field is cleared just before its component is queued, so until $define
    // creates it the field reads null.
    info_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arguments are container symbol, class name, component symbol and init thunk. info_2 sits
      // directly on the form, named by symDollar96.
      Values.writeValues(runtime.addComponentWithinRepl(symDollar96, HORIZONTAL_ARRANGEMENT, symInfo2, info2ReplInit), $result);
    } else {
      addToComponents(symDollar96, HORIZONTAL_ARRANGEMENT, symInfo2, info2Init);
    }
    zu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // zu lives inside info_2, so info_2 has to be queued earlier: $define creates components in
      // queue order and finds each container by name in the form environment.
      Values.writeValues(runtime.addComponentWithinRepl(symInfo2, BUTTON, symZu, zuReplInit), $result);
    } else {
      addToComponents(symInfo2, BUTTON, symZu, zuInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symZuClick, zu$Click);
    } else {
      addToFormEnvironment(symZuClick, zu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zu", "Click");
    } else {
      addToEvents(symZu, symClick);
    }
    mathe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symInfo2, LABEL, symMathe, matheReplInit), $result);
    } else {
      addToComponents(symInfo2, LABEL, symMathe, matheInit);
    }
    i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // i also lives in info_2, placed after zu and mathe, so the three are created in that order
      // within it.
      Values.writeValues(runtime.addComponentWithinRepl(symInfo2, BUTTON, symI, iReplInit), $result);
    } else {
      addToComponents(symInfo2, BUTTON, symI, iInit);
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
    info_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDollar96, HORIZONTAL_ARRANGEMENT, symInfo1, info1ReplInit), $result);
    } else {
      addToComponents(symDollar96, HORIZONTAL_ARRANGEMENT, symInfo1, info1Init);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symInfo1, LABEL, symLabel5, label5ReplInit), $result);
    } else {
      addToComponents(symInfo1, LABEL, symLabel5, label5Init);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDollar96, HORIZONTAL_ARRANGEMENT, symHorizontalArrangement1, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(symDollar96, HORIZONTAL_ARRANGEMENT, symHorizontalArrangement1, horizontalArrangement1Init);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of an init thunk means nothing to configure; $define's second pass skips
      // entries whose thunk is FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(symDollar96, HORIZONTAL_ARRANGEMENT, symHorizontalArrangement2, Boolean.FALSE), $result);
    } else {
      addToComponents(symDollar96, HORIZONTAL_ARRANGEMENT, symHorizontalArrangement2, Boolean.FALSE);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1, cookie1 and Label1 all go into HorizontalArrangement2, which was
      // queued just before them. The same pattern repeats for pairs 4, 6 and 8 below.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, VERTICAL_ARRANGEMENT, symVerticalArrangement1, verticalArrangement1ReplInit), $result);
    } else {
      addToComponents(symHorizontalArrangement2, VERTICAL_ARRANGEMENT, symVerticalArrangement1, verticalArrangement1Init);
    }
    cookie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, LABEL, symCookie1, cookie1ReplInit), $result);
    } else {
      addToComponents(symHorizontalArrangement2, LABEL, symCookie1, cookie1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, LABEL, symLabel1, label1ReplInit), $result);
    } else {
      addToComponents(symHorizontalArrangement2, LABEL, symLabel1, label1Init);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDollar96, HORIZONTAL_ARRANGEMENT, symHorizontalArrangement3, horizontalArrangement3ReplInit), $result);
    } else {
      addToComponents(symDollar96, HORIZONTAL_ARRANGEMENT, symHorizontalArrangement3, horizontalArrangement3Init);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDollar96, HORIZONTAL_ARRANGEMENT, symHorizontalArrangement4, Boolean.FALSE), $result);
    } else {
      addToComponents(symDollar96, HORIZONTAL_ARRANGEMENT, symHorizontalArrangement4, Boolean.FALSE);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, VERTICAL_ARRANGEMENT, symVerticalArrangement2, verticalArrangement2ReplInit), $result);
    } else {
      addToComponents(symHorizontalArrangement4, VERTICAL_ARRANGEMENT, symVerticalArrangement2, verticalArrangement2Init);
    }
    cookie2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, LABEL, symCookie2, cookie2ReplInit), $result);
    } else {
      addToComponents(symHorizontalArrangement4, LABEL, symCookie2, cookie2Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, LABEL, symLabel2, label2ReplInit), $result);
    } else {
      addToComponents(symHorizontalArrangement4, LABEL, symLabel2, label2Init);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDollar96, HORIZONTAL_ARRANGEMENT, symHorizontalArrangement5, horizontalArrangement5ReplInit), $result);
    } else {
      addToComponents(symDollar96, HORIZONTAL_ARRANGEMENT, symHorizontalArrangement5, horizontalArrangement5Init);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDollar96, HORIZONTAL_ARRANGEMENT, symHorizontalArrangement6, Boolean.FALSE), $result);
    } else {
      addToComponents(symDollar96, HORIZONTAL_ARRANGEMENT, symHorizontalArrangement6, Boolean.FALSE);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, VERTICAL_ARRANGEMENT, symVerticalArrangement3, verticalArrangement3ReplInit), $result);
    } else {
      addToComponents(symHorizontalArrangement6, VERTICAL_ARRANGEMENT, symVerticalArrangement3, verticalArrangement3Init);
    }
    cookie3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, LABEL, symCookie3, cookie3ReplInit), $result);
    } else {
      addToComponents(symHorizontalArrangement6, LABEL, symCookie3, cookie3Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, LABEL, symLabel3, label3ReplInit), $result);
    } else {
      addToComponents(symHorizontalArrangement6, LABEL, symLabel3, label3Init);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDollar96, HORIZONTAL_ARRANGEMENT, symHorizontalArrangement7, horizontalArrangement7ReplInit), $result);
    } else {
      addToComponents(symDollar96, HORIZONTAL_ARRANGEMENT, symHorizontalArrangement7, horizontalArrangement7Init);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDollar96, HORIZONTAL_ARRANGEMENT, symHorizontalArrangement8, Boolean.FALSE), $result);
    } else {
      addToComponents(symDollar96, HORIZONTAL_ARRANGEMENT, symHorizontalArrangement8, Boolean.FALSE);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, VERTICAL_ARRANGEMENT, symVerticalArrangement4, verticalArrangement4ReplInit), $result);
    } else {
      addToComponents(symHorizontalArrangement8, VERTICAL_ARRANGEMENT, symVerticalArrangement4, verticalArrangement4Init);
    }
    cookie4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, LABEL, symCookie4, cookie4ReplInit), $result);
    } else {
      addToComponents(symHorizontalArrangement8, LABEL, symCookie4, cookie4Init);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, LABEL, symLabel4, label4ReplInit), $result);
    } else {
      addToComponents(symHorizontalArrangement8, LABEL, symLabel4, label4Init);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDollar96, HORIZONTAL_ARRANGEMENT, symHorizontalArrangement9, horizontalArrangement9ReplInit), $result);
    } else {
      addToComponents(symDollar96, HORIZONTAL_ARRANGEMENT, symHorizontalArrangement9, horizontalArrangement9Init);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDollar96, HORIZONTAL_ARRANGEMENT, symHorizontalArrangement10, horizontalArrangement10ReplInit), $result);
    } else {
      addToComponents(symDollar96, HORIZONTAL_ARRANGEMENT, symHorizontalArrangement10, horizontalArrangement10Init);
    }
    Dollar24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Dollar24 is placed inside HorizontalArrangement10, whose init thunk sets its
      // AlignHorizontal and Width.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, BUTTON, symDollar24, dollar24ReplInit), $result);
    } else {
      addToComponents(symHorizontalArrangement10, BUTTON, symDollar24, dollar24Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symDollar24Click, Dollar24$Click);
    } else {
      addToFormEnvironment(symDollar24Click, Dollar24$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar24", "Click");
    } else {
      addToEvents(symDollar24, symClick);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDollar96, HORIZONTAL_ARRANGEMENT, symHorizontalArrangement11, horizontalArrangement11ReplInit), $result);
    } else {
      addToComponents(symDollar96, HORIZONTAL_ARRANGEMENT, symHorizontalArrangement11, horizontalArrangement11Init);
    }
    this.Notausgang = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notausgang sits on the form, and raus goes inside it below. The raus button therefore
      // shows only when Initialize makes Notausgang visible.
      Values.writeValues(runtime.addComponentWithinRepl(symDollar96, HORIZONTAL_ARRANGEMENT, symNotausgang, notausgangReplInit), $result);
    } else {
      addToComponents(symDollar96, HORIZONTAL_ARRANGEMENT, symNotausgang, notausgangInit);
    }
    this.raus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNotausgang, BUTTON, symRaus, rausReplInit), $result);
    } else {
      addToComponents(symNotausgang, BUTTON, symRaus, rausInit);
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
      // TinyDB1 has no init thunk. Every handler reads and writes its tags through
      // callComponentMethod by the symbol TinyDB1.
      Values.writeValues(runtime.addComponentWithinRepl(symDollar96, TINY_DB, symTinyDB1, Boolean.FALSE), $result);
    } else {
      addToComponents(symDollar96, TINY_DB, symTinyDB1, Boolean.FALSE);
    }
    this.AccelerometerSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The sensor is created without properties. Its Shaking handler is bound and registered just
      // after, in the same way as the buttons' Click handlers.
      Values.writeValues(runtime.addComponentWithinRepl(symDollar96, ACCELEROMETER_SENSOR, symAccelerometerSensor1, Boolean.FALSE), $result);
    } else {
      addToComponents(symDollar96, ACCELEROMETER_SENSOR, symAccelerometerSensor1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAccelerometerSensor1Shaking, AccelerometerSensor1$Shaking);
    } else {
      addToFormEnvironment(symAccelerometerSensor1Shaking, AccelerometerSensor1$Shaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
    } else {
      addToEvents(symAccelerometerSensor1, symShaking);
    }
    // Finishes runtime set-up once all declarations have been made or queued.
    runtime.initRuntime();
  }

  // -------------------------------------------------
  // Global variable thunk bodies
  // -------------------------------------------------
  static Object nullValue() { return null; }
  /**
   * Reads the start value this screen was opened with, through the get-start-value primitive with
   * no arguments; Initialize compares the result with the string noback.
   */
  static Object nobackValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }
  /**
   * String thunks for the packaged app. Each returns the literal that the REPL branch of run
   * assigns directly, so both modes start with the same values.
   */
  static String rausValue() { return "raus"; }
  static String notValue() { return "not"; }
  static String ausgangValue() { return "Ausgang"; }
  static String dollar24Value() { return "Dollar24"; }
  static String d96Value() { return "D96"; }
  /**
   * Initial value of neuprozent, the shared IntNum zero.
   */
  static IntNum neuprozentValue() { return ZERO; }
  /**
   * Body of the deferred form-properties Promise. It matches the REPL branch's direct call in run.
   */
  static Object setFormProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symDollar96, symBackgroundColor, LIGHT_GRAY, symNumber);
  }

  // -------------------------------------------------
  // Component thunk bodies / event methods
  // -------------------------------------------------
  public Object Dollar96$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any component or global is resolved by
    // name.
    runtime.setThisForm();
    Object result = null;
    // Return-visit test: each of zu, i, Dollar24 and raus stores the string D96 under the tag D96
    // before leaving, so a match means the user left through one of them earlier.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
    LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, 
    LList.list1("D96"), 
    locGetD96), "D96"), locGetD96Compare, "=") != Boolean.FALSE) {
      // Notausgang shows only if tag not already holds not. The first return visit stores that
      // value just below, so it leaves Notausgang hidden and the next return visit shows it.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, 
      LList.list1("not"), 
      locGetNot), "not"), locInitCompareNot, "=") != Boolean.FALSE) {
        result = runtime.setAndCoerceProperty$Ex(symNotausgang, symVisible, Boolean.TRUE, symBoolean);
      }
      // On a return visit the four story labels are hidden and the four cookie labels, hidden by
      // their init thunks, are shown instead.
      result = runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBoolean);
      result = runtime.setAndCoerceProperty$Ex(symLabel2, symVisible, Boolean.FALSE, symBoolean);
      result = runtime.setAndCoerceProperty$Ex(symLabel3, symVisible, Boolean.FALSE, symBoolean);
      result = runtime.setAndCoerceProperty$Ex(symLabel4, symVisible, Boolean.FALSE, symBoolean);
      result = runtime.setAndCoerceProperty$Ex(symCookie1, symVisible, Boolean.TRUE, symBoolean);
      result = runtime.setAndCoerceProperty$Ex(symCookie2, symVisible, Boolean.TRUE, symBoolean);
      result = runtime.setAndCoerceProperty$Ex(symCookie3, symVisible, Boolean.TRUE, symBoolean);
      result = runtime.setAndCoerceProperty$Ex(symCookie4, symVisible, Boolean.TRUE, symBoolean);
      
      // Stores the not global, the string not unless reassigned, under tag not; the test above
      // relies on this value on the next visit.
      result = runtime.callComponentMethod(symTinyDB1, symStoreValue, 
      LList.list2("not", 
      runtime.lookupGlobalVarInCurrentFormEnvironment(symNot, 
      runtime.$Stthe$Mnnull$Mnvalue$St)), 
      locInitStoreNot);
    } else {
      // BackPressed and Shaking store Dollar96 under tag start before leaving, so when start still
      // holds this screen's name the percentage is left unchanged.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, 
      LList.list1("start"), 
      locInitGetStart), "Dollar96"), locInitCompareDollar96, "=") != Boolean.FALSE) {
        runtime.lookupGlobalVarInCurrentFormEnvironment(symTheNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
      } else {
        // Adds two to the stored altprozent with number coercion. Example: altprozent 10 gives 12,
        // which goes into neuprozent and back into altprozent, so each visit by this path raises
        // it by two.
        Object newPercent = runtime.callYailPrimitive(AddOp.$Pl, 
        LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, 
        LList.list1("altprozent"), 
        locInitGetAltprozent), TWO), locInitAddAltprozent, "+");
        // Reassigns the neuprozent global in the current form's environment. The store below reads
        // it back from there rather than using newPercent.
        result = runtime.addGlobalVarToCurrentFormEnvironment(symNeuprozent, newPercent);
        
        result = runtime.callComponentMethod(symTinyDB1, symStoreValue, 
        LList.list2("altprozent", 
        runtime.lookupGlobalVarInCurrentFormEnvironment(symNeuprozent, 
        runtime.$Stthe$Mnnull$Mnvalue$St)), 
        locInitStoreAltprozent);
      }
    }
    // When tag D62 holds D62, the red Dollar24 button is turned black; otherwise nothing changes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
    LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, 
    LList.list1("D62"), 
    locInitGetD62), "D62"), locInitCompareD62, "=") != Boolean.FALSE) 
      result = runtime.setAndCoerceProperty$Ex(symDollar24, symBackgroundColor, BLACK, symNumber);
    else 
      runtime.lookupGlobalVarInCurrentFormEnvironment(symTheNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The noback global holds the start value, so a screen opened by a zu$Click-style call with
    // start value noback greys the zu button here.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symNoback, 
    runtime.$Stthe$Mnnull$Mnvalue$St), "noback"), locInitCompareNoback, "=") != Boolean.FALSE) 
      result = runtime.setAndCoerceProperty$Ex(symZu, symTextColor, LIGHT_GRAY_SIGNED, symNumber);
    // Joins the stored altprozent with the suffix to set mathe's text. For example, altprozent 12
    // shows as 12 % gelesen. This runs on every path, after any update above.
    return result = runtime.setAndCoerceProperty$Ex(symMathe, symTextProperty, runtime.callYailPrimitive(strings.string$Mnappend, 
    LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, 
    LList.list1("altprozent"), 
    locInitGetAltprozentText), " % gelesen"), locInitJoin, "join"), symText);
  }
  /**
   * Back press and shake do the same thing: store Dollar96 under tag start, then open the screen
   * named by the raus global. The stored start is what Initialize later checks to skip the
   * percentage increase.
   */
  public Object Dollar96$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result = null;
    result = runtime.callComponentMethod(symTinyDB1, symStoreValue, 
    LList.list2("start", "Dollar96"), 
    locBackPressedStoreStart);
    result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRaus, 
    runtime.$Stthe$Mnnull$Mnvalue$St)), 
    locBackPressedOpen, "open another screen");
    return result;
  }
  /**
   * info_2's REPL init thunk: the only property set is Width.
   */
  static Object initInfo2InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symInfo2, symWidth, FILL_PARENT, symNumber);
  }
  /**
   * Packaged twin of initInfo2InRepl, applied in $define's second pass.
   */
  static Object initInfo2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symInfo2, symWidth, FILL_PARENT, symNumber);
  }
  /**
   * zu's REPL init thunk. Seven properties are set in sequence and the last set's result is
   * returned; the TextColor set here is later overridden in Initialize for noback starts.
   */
  static Object initZuInRepl() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symZu, symBackgroundColor, WHITE_RGB, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symZu, symFontBold, Boolean.TRUE, symBoolean);
    result = runtime.setAndCoerceProperty$Ex(symZu, symHeight, FORTY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symZu, symTextProperty, "<<<", symText);
    result = runtime.setAndCoerceProperty$Ex(symZu, symTextAlignment, ZERO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symZu, symTextColor, WHITE, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symZu, symWidth, FIFTY, symNumber);
    return result;
  }
  /**
   * Packaged twin of initZuInRepl with the same seven property sets.
   */
  static Object initZu() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symZu, symBackgroundColor, WHITE_RGB, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symZu, symFontBold, Boolean.TRUE, symBoolean);
    result = runtime.setAndCoerceProperty$Ex(symZu, symHeight, FORTY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symZu, symTextProperty, "<<<", symText);
    result = runtime.setAndCoerceProperty$Ex(symZu, symTextAlignment, ZERO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symZu, symTextColor, WHITE, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symZu, symWidth, FIFTY, symNumber);
    return result;
  }
  /**
   * Marks a return visit by storing the D96 global under tag D96, then opens the screen named by
   * tag zstart with start value noback.
   */
  public Object zu$Click() throws Throwable {
    runtime.setThisForm();
    Object result = null;
    result = runtime.callComponentMethod(symTinyDB1, symStoreValue, 
    LList.list2("D96", 
    runtime.lookupGlobalVarInCurrentFormEnvironment(symD96, 
    runtime.$Stthe$Mnnull$Mnvalue$St)), 
    locZuStoreD96);
    // The target screen is whatever TinyDB holds under zstart, which Dollar24$Click sets to this
    // screen's name. The start value noback is what a receiving screen's noback global is compared
    // against.
    result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
    LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, 
    LList.list1("zstart"), 
    locZuGetZstart), "noback"), 
    locZuOpen, "open another screen with start value");
    return result;
  }
  /**
   * mathe's REPL init thunk. Its Text is not set here; Initialize fills it with the percentage.
   */
  static Object initMatheInRepl() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symMathe, symFontBold, Boolean.TRUE, symBoolean);
    result = runtime.setAndCoerceProperty$Ex(symMathe, symFontTypeface, TWO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symMathe, symTextAlignment, ONE, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symMathe, symTextColor, WHITE, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symMathe, symWidth, FILL_PARENT, symNumber);
    return result;
  }
  /**
   * Packaged twin of initMatheInRepl.
   */
  static Object initMathe() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symMathe, symFontBold, Boolean.TRUE, symBoolean);
    result = runtime.setAndCoerceProperty$Ex(symMathe, symFontTypeface, TWO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symMathe, symTextAlignment, ONE, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symMathe, symTextColor, WHITE, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symMathe, symWidth, FILL_PARENT, symNumber);
    return result;
  }
  /**
   * i button's REPL init thunk. It uses the same background and size as zu but a different
   * typeface and alignment.
   */
  static Object initIInRepl() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symI, symBackgroundColor, WHITE_RGB, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symI, symFontBold, Boolean.TRUE, symBoolean);
    result = runtime.setAndCoerceProperty$Ex(symI, symFontTypeface, TWO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symI, symHeight, FORTY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symI, symTextProperty, "i", symText);
    result = runtime.setAndCoerceProperty$Ex(symI, symTextAlignment, TWO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symI, symTextColor, WHITE, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symI, symWidth, FIFTY, symNumber);
    return result;
  }
  /**
   * Packaged twin of initIInRepl.
   */
  static Object initI() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symI, symBackgroundColor, WHITE_RGB, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symI, symFontBold, Boolean.TRUE, symBoolean);
    result = runtime.setAndCoerceProperty$Ex(symI, symFontTypeface, TWO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symI, symHeight, FORTY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symI, symTextProperty, "i", symText);
    result = runtime.setAndCoerceProperty$Ex(symI, symTextAlignment, TWO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symI, symTextColor, WHITE, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symI, symWidth, FIFTY, symNumber);
    return result;
  }
  /**
   * Stores this screen's name under istart and the D96 return marker, then opens the screen named
   * info.
   */
  public Object i$Click() throws Throwable {
    runtime.setThisForm();
    Object result = null;
    result = runtime.callComponentMethod(symTinyDB1, symStoreValue, 
    LList.list2("istart", "Dollar96"), 
    locIStoreIstart);
    result = runtime.callComponentMethod(symTinyDB1, symStoreValue, 
    LList.list2("D96", 
    runtime.lookupGlobalVarInCurrentFormEnvironment(symD96, 
    runtime.$Stthe$Mnnull$Mnvalue$St)), 
    locIStoreD96);
    result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
    LList.list1("info"), 
    locIOpen, "open another screen");
    return result;
  }
  /**
   * info_1's REPL init thunk: a Height of one and a Width of FILL_PARENT.
   */
  static Object initInfo1InRepl() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symInfo1, symHeight, ONE, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symInfo1, symWidth, FILL_PARENT, symNumber);
    return result;
  }
  /**
   * Packaged twin of initInfo1InRepl.
   */
  static Object initInfo1() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symInfo1, symHeight, ONE, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symInfo1, symWidth, FILL_PARENT, symNumber);
    return result;
  }
  /**
   * Label5's REPL init thunk: background and width only, with no text.
   */
  static Object initLabel5InRepl() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symLabel5, symBackgroundColor, WHITE, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, FILL_PARENT, symNumber);
    return result;
  }
  /**
   * Packaged twin of initLabel5InRepl.
   */
  static Object initLabel5() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symLabel5, symBackgroundColor, WHITE, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, FILL_PARENT, symNumber);
    return result;
  }
  /**
   * REPL init thunk setting HorizontalArrangement1's Height to ten; arrangements 3, 5, 7 and 9 get
   * the same.
   */
  static Object initHorizontalArrangement1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, TEN, symNumber);
  }
  /**
   * Packaged twin of initHorizontalArrangement1InRepl.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, TEN, symNumber);
  }
  /**
   * REPL init thunk giving VerticalArrangement1 FILL_PARENT height and a width of five;
   * VerticalArrangements 2 to 4 are identical.
   */
  static Object initVerticalArrangement1InRepl() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, FILL_PARENT, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, FIVE, symNumber);
    return result;
  }
  /**
   * Packaged twin of initVerticalArrangement1InRepl.
   */
  static Object initVerticalArrangement1() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, FILL_PARENT, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, FIVE, symNumber);
    return result;
  }
  /**
   * cookie1's REPL init thunk. The label starts hidden; Initialize shows it on a return visit,
   * when Label1 is hidden.
   */
  static Object initCookie1InRepl() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symCookie1, symFontSize, TWENTY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symCookie1, symFontTypeface, TWO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symCookie1, symTextProperty, "Da habt Ihr ihn wieder, den Bombenknopf. ", symText);
    result = runtime.setAndCoerceProperty$Ex(symCookie1, symTextColor, GRAY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symCookie1, symVisible, Boolean.FALSE, symBoolean);
    return result;
  }
  /**
   * Packaged twin of initCookie1InRepl.
   */
  static Object initCookie1() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symCookie1, symFontSize, TWENTY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symCookie1, symFontTypeface, TWO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symCookie1, symTextProperty, "Da habt Ihr ihn wieder, den Bombenknopf. ", symText);
    result = runtime.setAndCoerceProperty$Ex(symCookie1, symTextColor, GRAY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symCookie1, symVisible, Boolean.FALSE, symBoolean);
    return result;
  }
  /**
   * Label1's REPL init thunk. It sets no Visible property, so the label shows until Initialize
   * hides it on a return visit.
   */
  static Object initLabel1InRepl() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, TWENTY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, TWO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Die W\u00e4nde murmelten dumpf etwa davon, dass Iwan keine fremden Koffer \u00f6ffnen d\u00fcrfe, Veronikas schon gar nicht. Hei\u00df und kalt brannten die Kofferschnallen auf Iwans Finger, als ihm schon der s\u00fc\u00dfe Hauch des Verbotenen etwas Unerwartetes entgegenstreckte: Weder Blusen noch Pullis, auch keine kleinen Unterhosen, wie Iwan gehofft hatte, lagen dort ausgestreckt auf dem blassblauen Seidenfutter. Ein kaltes Schlangennest fand Iwan vor: zwischen rosa und dunkelbraunen Dr\u00e4hten ringelten sich schmutziggelbe, ein Metallk\u00e4stchen blickte stumpf aus einer Ecke, zinnoberrote und beige Plastikteile streckten Schalter und Kn\u00f6pfe empor...", symText);
    return result;
  }
  /**
   * Packaged twin of initLabel1InRepl.
   */
  static Object initLabel1() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, TWENTY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, TWO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Die W\u00e4nde murmelten dumpf etwa davon, dass Iwan keine fremden Koffer \u00f6ffnen d\u00fcrfe, Veronikas schon gar nicht. Hei\u00df und kalt brannten die Kofferschnallen auf Iwans Finger, als ihm schon der s\u00fc\u00dfe Hauch des Verbotenen etwas Unerwartetes entgegenstreckte: Weder Blusen noch Pullis, auch keine kleinen Unterhosen, wie Iwan gehofft hatte, lagen dort ausgestreckt auf dem blassblauen Seidenfutter. Ein kaltes Schlangennest fand Iwan vor: zwischen rosa und dunkelbraunen Dr\u00e4hten ringelten sich schmutziggelbe, ein Metallk\u00e4stchen blickte stumpf aus einer Ecke, zinnoberrote und beige Plastikteile streckten Schalter und Kn\u00f6pfe empor...", symText);
    return result;
  }
  /**
   * HorizontalArrangement3's REPL init thunk: Height ten.
   */
  static Object initHorizontalArrangement3InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, TEN, symNumber);
  }
  /**
   * Packaged twin of initHorizontalArrangement3InRepl.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, TEN, symNumber);
  }
  /**
   * VerticalArrangement2's REPL init thunk, the same as VerticalArrangement1's.
   */
  static Object initVerticalArrangement2InRepl() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, FILL_PARENT, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, FIVE, symNumber);
    return result;
  }
  /**
   * Packaged twin of initVerticalArrangement2InRepl.
   */
  static Object initVerticalArrangement2() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, FILL_PARENT, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, FIVE, symNumber);
    return result;
  }
  /**
   * cookie2's REPL init thunk, hidden until a return visit, like cookie1.
   */
  static Object initCookie2InRepl() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symCookie2, symFontSize, TWENTY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symCookie2, symFontTypeface, TWO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symCookie2, symTextProperty, "Dr\u00fcckt ihn ruhig.", symText);
    result = runtime.setAndCoerceProperty$Ex(symCookie2, symTextColor, GRAY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symCookie2, symVisible, Boolean.FALSE, symBoolean);
    return result;
  }
  /**
   * Packaged twin of initCookie2InRepl.
   */
  static Object initCookie2() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symCookie2, symFontSize, TWENTY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symCookie2, symFontTypeface, TWO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symCookie2, symTextProperty, "Dr\u00fcckt ihn ruhig.", symText);
    result = runtime.setAndCoerceProperty$Ex(symCookie2, symTextColor, GRAY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symCookie2, symVisible, Boolean.FALSE, symBoolean);
    return result;
  }
  /**
   * Label2's REPL init thunk, visible until a return visit.
   */
  static Object initLabel2InRepl() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, TWENTY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, TWO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Iwans Finger zuckten. 'Nur einmal kurz den kleinen roten Schalter dr\u00fccken', dachte er mit weit ausgestreckten Augen. Ganz schnell, ganz kurz, das w\u00fcrde niemand merken. Wer k\u00f6nnte da schon was dagegen haben? Vielleicht k\u00f6nnte Iwan auch noch den hochstehenden geriffelten Knopf hinten rechts um zwei Striche nach links drehen. Das w\u00e4re sch\u00f6n", symText);
    return result;
  }
  /**
   * Packaged twin of initLabel2InRepl.
   */
  static Object initLabel2() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, TWENTY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, TWO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Iwans Finger zuckten. 'Nur einmal kurz den kleinen roten Schalter dr\u00fccken', dachte er mit weit ausgestreckten Augen. Ganz schnell, ganz kurz, das w\u00fcrde niemand merken. Wer k\u00f6nnte da schon was dagegen haben? Vielleicht k\u00f6nnte Iwan auch noch den hochstehenden geriffelten Knopf hinten rechts um zwei Striche nach links drehen. Das w\u00e4re sch\u00f6n", symText);
    return result;
  }
  /**
   * HorizontalArrangement5's REPL init thunk: Height ten.
   */
  static Object initHorizontalArrangement5InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, TEN, symNumber);
  }
  /**
   * Packaged twin of initHorizontalArrangement5InRepl.
   */
  static Object initHorizontalArrangement5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, TEN, symNumber);
  }
  /**
   * VerticalArrangement3's REPL init thunk.
   */
  static Object initVerticalArrangement3InRepl() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, FILL_PARENT, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, FIVE, symNumber);
    return result;
  }
  /**
   * Packaged twin of initVerticalArrangement3InRepl.
   */
  static Object initVerticalArrangement3() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, FILL_PARENT, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, FIVE, symNumber);
    return result;
  }
  /**
   * cookie3's REPL init thunk, hidden until a return visit.
   */
  static Object initCookie3InRepl() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symCookie3, symFontSize, TWENTY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symCookie3, symFontTypeface, TWO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symCookie3, symTextProperty, "Iwan versteht Euch und ich verstehe Iwan.", symText);
    result = runtime.setAndCoerceProperty$Ex(symCookie3, symTextColor, GRAY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symCookie3, symVisible, Boolean.FALSE, symBoolean);
    return result;
  }
  /**
   * Packaged twin of initCookie3InRepl.
   */
  static Object initCookie3() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symCookie3, symFontSize, TWENTY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symCookie3, symFontTypeface, TWO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symCookie3, symTextProperty, "Iwan versteht Euch und ich verstehe Iwan.", symText);
    result = runtime.setAndCoerceProperty$Ex(symCookie3, symTextColor, GRAY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symCookie3, symVisible, Boolean.FALSE, symBoolean);
    return result;
  }
  /**
   * Label3's REPL init thunk, visible until a return visit.
   */
  static Object initLabel3InRepl() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, TWENTY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symLabel3, symFontTypeface, TWO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "Also ich verstehe Iwan:", symText);
    return result;
  }
  /**
   * Packaged twin of initLabel3InRepl.
   */
  static Object initLabel3() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, TWENTY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symLabel3, symFontTypeface, TWO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "Also ich verstehe Iwan:", symText);
    return result;
  }
  /**
   * HorizontalArrangement7's REPL init thunk: Height ten.
   */
  static Object initHorizontalArrangement7InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, TEN, symNumber);
  }
  /**
   * Packaged twin of initHorizontalArrangement7InRepl.
   */
  static Object initHorizontalArrangement7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, TEN, symNumber);
  }
  /**
   * VerticalArrangement4's REPL init thunk.
   */
  static Object initVerticalArrangement4InRepl() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeight, FILL_PARENT, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, FIVE, symNumber);
    return result;
  }
  /**
   * Packaged twin of initVerticalArrangement4InRepl.
   */
  static Object initVerticalArrangement4() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeight, FILL_PARENT, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, FIVE, symNumber);
    return result;
  }
  /**
   * cookie4's REPL init thunk, hidden until a return visit.
   */
  static Object initCookie4InRepl() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symCookie4, symFontSize, TWENTY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symCookie4, symFontTypeface, TWO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symCookie4, symTextProperty, "Klicken ist das Sch\u00f6nste, also los Iwan:", symText);
    result = runtime.setAndCoerceProperty$Ex(symCookie4, symTextColor, GRAY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symCookie4, symVisible, Boolean.FALSE, symBoolean);
    return result;
  }
  /**
   * Packaged twin of initCookie4InRepl.
   */
  static Object initCookie4() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symCookie4, symFontSize, TWENTY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symCookie4, symFontTypeface, TWO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symCookie4, symTextProperty, "Klicken ist das Sch\u00f6nste, also los Iwan:", symText);
    result = runtime.setAndCoerceProperty$Ex(symCookie4, symTextColor, GRAY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symCookie4, symVisible, Boolean.FALSE, symBoolean);
    return result;
  }
  /**
   * Label4's REPL init thunk, visible until a return visit.
   */
  static Object initLabel4InRepl() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, TWENTY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symLabel4, symFontTypeface, TWO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "Wollen wir nicht alle immer etwas dr\u00fccken oder drehen, irgendwo draufklicken und ganz ohne Anstrengung etwas in Bewegung setzen? Das ist doch das Sch\u00f6nste. Iwan, tu's doch einfach,", symText);
    return result;
  }
  /**
   * Packaged twin of initLabel4InRepl.
   */
  static Object initLabel4() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, TWENTY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symLabel4, symFontTypeface, TWO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "Wollen wir nicht alle immer etwas dr\u00fccken oder drehen, irgendwo draufklicken und ganz ohne Anstrengung etwas in Bewegung setzen? Das ist doch das Sch\u00f6nste. Iwan, tu's doch einfach,", symText);
    return result;
  }
  /**
   * HorizontalArrangement9's REPL init thunk: Height ten.
   */
  static Object initHorizontalArrangement9InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeight, TEN, symNumber);
  }
  /**
   * Packaged twin of initHorizontalArrangement9InRepl.
   */
  static Object initHorizontalArrangement9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeight, TEN, symNumber);
  }
  /**
   * Sets HorizontalArrangement10's AlignHorizontal and Width, which decide where the Dollar24
   * button sits inside it.
   */
  static Object initHorizontalArrangement10InRepl() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symAlignHorizontal, THREE, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, FILL_PARENT, symNumber);
    return result;
  }
  /**
   * Packaged twin of initHorizontalArrangement10InRepl.
   */
  static Object initHorizontalArrangement10() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symAlignHorizontal, THREE, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, FILL_PARENT, symNumber);
    return result;
  }
  /**
   * Dollar24's REPL init thunk. Its RED background is replaced by BLACK in Initialize when tag D62
   * holds D62, because init thunks run before Initialize.
   */
  static Object initDollar24InRepl() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symDollar24, symBackgroundColor, RED, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symDollar24, symFontBold, Boolean.TRUE, symBoolean);
    result = runtime.setAndCoerceProperty$Ex(symDollar24, symFontSize, THIRTY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symDollar24, symFontTypeface, TWO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symDollar24, symShape, ONE, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symDollar24, symTextProperty, "dr\u00fcck den kleinen Schalter!", symText);
    result = runtime.setAndCoerceProperty$Ex(symDollar24, symTextColor, WHITE, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symDollar24, symWidth, THREE_HUNDRED, symNumber);
    return result;
  }
  /**
   * Packaged twin of initDollar24InRepl.
   */
  static Object initDollar24() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symDollar24, symBackgroundColor, RED, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symDollar24, symFontBold, Boolean.TRUE, symBoolean);
    result = runtime.setAndCoerceProperty$Ex(symDollar24, symFontSize, THIRTY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symDollar24, symFontTypeface, TWO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symDollar24, symShape, ONE, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symDollar24, symTextProperty, "dr\u00fcck den kleinen Schalter!", symText);
    result = runtime.setAndCoerceProperty$Ex(symDollar24, symTextColor, WHITE, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symDollar24, symWidth, THREE_HUNDRED, symNumber);
    return result;
  }
  /**
   * Stores this screen's name under zstart, which zu$Click later uses as its target, and the D96
   * marker, then opens the screen named by the Dollar24 global and closes this one.
   */
  public Object Dollar24$Click() throws Throwable {
    runtime.setThisForm();
    Object result = null;
    result = runtime.callComponentMethod(symTinyDB1, symStoreValue, 
    LList.list2("zstart", "Dollar96"), 
    locDollar24StoreZstart);
    result = runtime.callComponentMethod(symTinyDB1, symStoreValue, 
    LList.list2("D96", 
    runtime.lookupGlobalVarInCurrentFormEnvironment(symD96, 
    runtime.$Stthe$Mnnull$Mnvalue$St)), 
    locDollar24StoreD96);
    // The Dollar24 global starts as the string Dollar24, which is not Boolean.FALSE, so the screen
    // is opened. If the global were set to FALSE, only the close below would run.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(symDollar24, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symDollar24, 
      runtime.$Stthe$Mnnull$Mnvalue$St)), 
      locDollar24Open, "open another screen");
    }
    // Closing this screen comes after the open request, so the open call is made before this form
    // goes away.
    result = runtime.callYailPrimitive(runtime.close$Mnscreen, 
    LList.Empty, LList.Empty, "close screen");
    return result;
  }
  /**
   * HorizontalArrangement11's REPL init thunk: Height forty.
   */
  static Object initHorizontalArrangement11InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symHeight, FORTY, symNumber);
  }
  /**
   * Packaged twin of initHorizontalArrangement11InRepl.
   */
  static Object initHorizontalArrangement11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symHeight, FORTY, symNumber);
  }
  /**
   * Notausgang starts hidden, and with it the raus button inside it; Initialize sets Visible to
   * true when tag not already holds not.
   */
  static Object initNotausgangInRepl() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symNotausgang, symAlignHorizontal, THREE, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symNotausgang, symAlignVertical, TWO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symNotausgang, symHeight, FIFTY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symNotausgang, symVisible, Boolean.FALSE, symBoolean);
    result = runtime.setAndCoerceProperty$Ex(symNotausgang, symWidth, FILL_PARENT, symNumber);
    return result;
  }
  /**
   * Packaged twin of initNotausgangInRepl.
   */
  static Object initNotausgang() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symNotausgang, symAlignHorizontal, THREE, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symNotausgang, symAlignVertical, TWO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symNotausgang, symHeight, FIFTY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symNotausgang, symVisible, Boolean.FALSE, symBoolean);
    result = runtime.setAndCoerceProperty$Ex(symNotausgang, symWidth, FILL_PARENT, symNumber);
    return result;
  }
  /**
   * raus's REPL init thunk, setting eight properties in sequence.
   */
  static Object initRausInRepl() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symRaus, symBackgroundColor, WHITE, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symRaus, symFontBold, Boolean.TRUE, symBoolean);
    result = runtime.setAndCoerceProperty$Ex(symRaus, symFontTypeface, TWO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symRaus, symShape, TWO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symRaus, symTextProperty, "NOTAUSGANG >>>   ", symText);
    result = runtime.setAndCoerceProperty$Ex(symRaus, symTextAlignment, TWO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symRaus, symTextColor, GRAY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symRaus, symWidth, FILL_PARENT, symNumber);
    return result;
  }
  /**
   * Packaged twin of initRausInRepl.
   */
  static Object initRaus() throws Throwable {
    Object result = null;
    result = runtime.setAndCoerceProperty$Ex(symRaus, symBackgroundColor, WHITE, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symRaus, symFontBold, Boolean.TRUE, symBoolean);
    result = runtime.setAndCoerceProperty$Ex(symRaus, symFontTypeface, TWO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symRaus, symShape, TWO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symRaus, symTextProperty, "NOTAUSGANG >>>   ", symText);
    result = runtime.setAndCoerceProperty$Ex(symRaus, symTextAlignment, TWO, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symRaus, symTextColor, GRAY, symNumber);
    result = runtime.setAndCoerceProperty$Ex(symRaus, symWidth, FILL_PARENT, symNumber);
    return result;
  }
  /**
   * Stores this screen's name under rstart and the D96 marker, then opens the screen named by the
   * Ausgang global.
   */
  public Object raus$Click() throws Throwable {
    runtime.setThisForm();
    Object result = null;
    result = runtime.callComponentMethod(symTinyDB1, symStoreValue, 
    LList.list2("rstart", "Dollar96"), 
    locRausStoreRstart);
    result = runtime.callComponentMethod(symTinyDB1, symStoreValue, 
    LList.list2("D96", 
    runtime.lookupGlobalVarInCurrentFormEnvironment(symD96, 
    runtime.$Stthe$Mnnull$Mnvalue$St)), 
    locRausStoreD96);
    result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAusgang, 
    runtime.$Stthe$Mnnull$Mnvalue$St)), 
    locRausOpen, "open another screen");
    return result;
  }
  /**
   * Does the same as Dollar96$BackPressed, with its own type list for each call.
   */
  public Object AccelerometerSensor1$Shaking() throws Throwable {
    runtime.setThisForm();
    Object result = null;
    result = runtime.callComponentMethod(symTinyDB1, symStoreValue, 
    LList.list2("start", "Dollar96"), 
    locOpenShakingStart);
    result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRaus, 
    runtime.$Stthe$Mnnull$Mnvalue$St)), 
    locOpenShaking, "open another screen");
    return result;
  }

  /**
   * Has an empty body, so the messages that callers format and pass in go nowhere.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * Environment.put replaces an existing binding, so adding a name twice keeps only the later
   * value. The log message is still formatted first.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Trace of the test: with an environment, argsLength is 1, so the odd test asks isBound and
   * returns get or dflt; without one, argsLength is 2, so the expression yields false and dflt is
   * returned.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object dflt) {
    // Falls back to the default when the environment is missing or the name is unbound.
    int argsLength = 1 + ((form$Mnenvironment == null) ? 1 : 0);
    return ((argsLength & 1) != 0 ? form$Mnenvironment.isBound(name) : (argsLength & 1) != 0) ? form$Mnenvironment.get(name) : dflt;
  }

  /**
   * Defaults to Boolean.FALSE, so callers such as processException and dispatchEvent treat an
   * unbound name as FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check, so this must only be called after run
   * has created the environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called by $define once per queued global, with the value the global's thunk has already
   * produced.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a dotted pair onto the front. For example, addToEvents(zu, Click) adds the pair (zu .
   * Click), which $define reads back with car and cdr.
   */
  public void addToEvents(final Object component_name, final Object event_name) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list: container, class name, component name, init thunk. $define reads
   * these back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(final Object component_container, final Object component_type,
      final Object component_name, final Object init_thunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(component_container, component_type, component_name, init_thunk),
        components$Mnto$Mncreate);
  }

  /**
   * Queues a two-element list of name and thunk; $define takes the thunk with cadr and applies it.
   */
  public void addToGlobalVars(final Object name, final Object value_thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value_thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise that $define forces, in queue order, after the globals exist.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a failure from run or from a handler. It always calls ReplApplication.reportError
   * first. If repl is bound to a non-FALSE value it shows a toast and prints the message wrapped
   * in the marker values; otherwise it opens a RuntimeErrorAlert. run binds repl to FALSE, so the
   * alert branch runs unless that binding is changed.
   */
  public void processException(final Object ex) {
    try {
      Throwable throwable;
      try {
        // A non-Throwable argument becomes a WrongType error naming reportError as the call that
        // needed a Throwable.
        throwable = (Throwable) ex;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      if (lookupInFormEnvironment(symRepl) != Boolean.FALSE) {
        // When toasts are not allowed, the REPL branch returns without the toast or the printed
        // report.
        if (!toastAllowed()) {
          return;
        }
        Object obj = ex;
        // Calls getMessage on the exception and shows it with Toast.makeText on this form; the
        // same message is fetched again for the printed report.
        Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, symGetMessage));
        Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, symMakeText, this, errorMessage, 5}), symShow));
        // Nine pieces, joined in order: open bracket, Problem, block-id indicator, 0, return-tag
        // ender, failure, result indicator, message, close bracket.
        Object[] objArray = new Object[9];
        Object openBracket;
        try {
          // Each marker is read from its thread location and then has get applied to it. An
          // unbound location aborts the report with a positioned UnboundLocationException.
          openBracket = openBracketLocation.get();
        } catch (UnboundLocationException unbound) {
          unbound.setLine("/tmp/runtime4386948082835026969.scm", 385, 33);
          throw unbound;
        }
        objArray[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, symGet));
        objArray[1] = "Problem";
        Object blockIdIndicator;
        try {
          blockIdIndicator = blockIdIndicatorLocation.get();
        } catch (UnboundLocationException unbound) {
          unbound.setLine("/tmp/runtime4386948082835026969.scm", 387, 33);
          throw unbound;
        }
        objArray[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, symGet));
        objArray[3] = "0";
        Object returnTagEnder;
        try {
          returnTagEnder = returnTagEnderLocation.get();
        } catch (UnboundLocationException unbound) {
          unbound.setLine("/tmp/runtime4386948082835026969.scm", 389, 33);
          throw unbound;
        }
        objArray[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, symGet));
        Object failure;
        try {
          failure = failureLocation.get();
        } catch (UnboundLocationException unbound) {
          unbound.setLine("/tmp/runtime4386948082835026969.scm", 390, 33);
          throw unbound;
        }
        objArray[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, symGet));
        Object resultIndicator;
        try {
          resultIndicator = resultIndicatorLocation.get();
        } catch (UnboundLocationException unbound) {
          unbound.setLine("/tmp/runtime4386948082835026969.scm", 391, 33);
          throw unbound;
        }
        objArray[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, symGet));
        objArray[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, symGetMessage));
        Object closeBracket;
        try {
          closeBracket = closeBracketLocation.get();
        } catch (UnboundLocationException unbound) {
          unbound.setLine("/tmp/runtime4386948082835026969.scm", 393, 33);
          throw unbound;
        }
        objArray[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, symGet));
        // Writes the joined report through Kawa's display, then forces output so it is not held in
        // a buffer.
        ports.display(strings.stringAppend(objArray));
        ports.forceOutput();
        return;
      }
      // Packaged-app branch. A null message is passed on as a null string, and the title is the
      // YailRuntimeError's error type, or Runtime Error for any other throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      String messageString = (message == null) ? null : message.toString();
      RuntimeErrorAlert.alert(this, messageString, (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
        "End Application");
    } catch (Throwable undeclared) {
      // A throwable raised while reporting, such as WrongType, is thrown on unchanged through
      // rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the handler for an event only if the firing component is the very object bound under its
   * name in the form environment. A handler failure is logged, reported through processException
   * and answered with false rather than thrown.
   */
  @Override
  public boolean dispatchEvent(Component component, final String componentName, final String eventName,
      Object[] args) {
    boolean handled;
    final Symbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name with no binding makes the form unregister the event, so this component and event pair
    // is not delegated here again.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    Object componentInFormEnv = lookupInFormEnvironment(componentSymbol);
    // Compared by identity. A component that merely shares the name but is a different object
    // makes the call return false without running a handler.
    if (componentInFormEnv == component) {
      final Object handler = lookupHandler(componentName, eventName);
      try {
        // The event arguments become a Scheme list. The handlers declared here take none, so any
        // event arriving with arguments would fail inside apply and land in the catch.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (Throwable err) {
        androidLogForm(err.getMessage());
        err.printStackTrace();
        processException(err);
        handled = false;
      }
    } else {
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names and looks it up. For example, zu and Click must
   * produce the symbol zu$Click under which run stored the handler; an unbound name yields FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    String fullyQualified = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullyQualified));
  }

  /**
   * Completes the form after its body has run. It publishes the form, registers queued events,
   * evaluates globals, forces after-creation thunks, then makes three passes over the components:
   * create all, configure all, initialize all. Every child is created before any property is set,
   * and every component is configured before Initialize is called.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, whose Kawa calls depend on it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and reported, and the rest of $define still runs with
        // whatever run managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Dollar96 = this;
      // The form must be bound under its own name before the component pass, because components
      // placed directly on the form look up their container as Dollar96.
      addToFormEnvironment(symDollar96, this);
      // Walks the unreversed event queue and registers each pair with this form. In the REPL this
      // queue is empty, since run registered directly.
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Added after run, so after reversing it comes last. For example, the queue in the
        // packaged app reverses to noback, raus, not, Ausgang, Dollar24, D96, neuprozent, then
        // *the-null-value*.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Object remainingVars = varValPairs;
        while (remainingVars != LList.Empty) {
          Pair pair = (Pair) remainingVars;
          Object varVal = pair.getCar();
          Object varName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied now, and its value is stored in the globals environment under
          // the queued name.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valThunk));
          remainingVars = pair.getCdr();
        }
        // Forces each queued Promise in order; here that is the deferred form background.
        Object remainingThunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (remainingThunks != LList.Empty) {
          Pair pair = (Pair) remainingThunks;
          misc.force(pair.getCar());
          remainingThunks = pair.getCdr();
        }
        // First pass: creates every component in declaration order and binds it both as a field
        // and in the form environment, so later entries can find earlier ones as containers.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound. A child queued before its container would look up
          // an unbound name and receive FALSE instead of a component.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Instantiates the class named by the FString with the container as constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field of the same name; a renamed field no
          // longer matches its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = pair.getCdr();
        }
        // Second pass: applies each init thunk only after every component exists, so property sets
        // never meet an unbuilt component.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with nothing to configure, such as HorizontalArrangement2,
          // TinyDB1 or AccelerometerSensor1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // Third pass: reads each component back from its field and hands it to callInitialize once
        // all properties are set.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, the symbols zu and $Click
   * yield zu$Click. Every element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      Symbol symbol = (Symbol) pair.getCar();
      // Prepends each name, which builds the list back to front; reverseInPlace below restores the
      // original order before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole name list at once, so any number of symbols joins in a
    // single call.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Registers the module and binds every procedure field to one new frame. Selectors 1 to 13 are
   * the form helpers, 14 to 23 the global and property thunks, and 24 to 86 the handlers and init
   * thunks. Each must match a case in Dollar96$frame.
   */
  public Dollar96() {
    ModuleInfo.register(this);
    // The frame needs $main to reach this form's instance methods, so it is set immediately,
    // before any ModuleMethod can be applied.
    Dollar96$frame frame = new Dollar96$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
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
    // The thunk for *the-null-value* is the only one given a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
    nullValueThunk = nullValueMethod;
    // $define is itself exposed as a zero-argument procedure, selector 15, which the frame answers
    // with Values.empty.
    $define = new ModuleMethod(frame, 15, "$define", 0);
    nobackThunk = new ModuleMethod(frame, 16, null, 0);
    rausThunk = new ModuleMethod(frame, 17, null, 0);
    notThunk = new ModuleMethod(frame, 18, null, 0);
    ausgangThunk = new ModuleMethod(frame, 19, null, 0);
    dollar24Thunk = new ModuleMethod(frame, 20, null, 0);
    d96Thunk = new ModuleMethod(frame, 21, null, 0);
    neuprozentThunk = new ModuleMethod(frame, 22, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    Dollar96$Initialize = new ModuleMethod(frame, 24, symDollar96Initialize, 0);
    Dollar96$BackPressed = new ModuleMethod(frame, 25, symDollar96BackPressed, 0);
    info2ReplInit = new ModuleMethod(frame, 26, null, 0);
    info2Init = new ModuleMethod(frame, 27, null, 0);
    zuReplInit = new ModuleMethod(frame, 28, null, 0);
    zuInit = new ModuleMethod(frame, 29, null, 0);
    zu$Click = new ModuleMethod(frame, 30, symZuClick, 0);
    matheReplInit = new ModuleMethod(frame, 31, null, 0);
    matheInit = new ModuleMethod(frame, 32, null, 0);
    iReplInit = new ModuleMethod(frame, 33, null, 0);
    iInit = new ModuleMethod(frame, 34, null, 0);
    i$Click = new ModuleMethod(frame, 35, symIClick, 0);
    info1ReplInit = new ModuleMethod(frame, 36, null, 0);
    info1Init = new ModuleMethod(frame, 37, null, 0);
    label5ReplInit = new ModuleMethod(frame, 38, null, 0);
    label5Init = new ModuleMethod(frame, 39, null, 0);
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
    verticalArrangement3ReplInit = new ModuleMethod(frame, 58, null, 0);
    verticalArrangement3Init = new ModuleMethod(frame, 59, null, 0);
    cookie3ReplInit = new ModuleMethod(frame, 60, null, 0);
    cookie3Init = new ModuleMethod(frame, 61, null, 0);
    label3ReplInit = new ModuleMethod(frame, 62, null, 0);
    label3Init = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 65, null, 0);
    verticalArrangement4ReplInit = new ModuleMethod(frame, 66, null, 0);
    verticalArrangement4Init = new ModuleMethod(frame, 67, null, 0);
    cookie4ReplInit = new ModuleMethod(frame, 68, null, 0);
    cookie4Init = new ModuleMethod(frame, 69, null, 0);
    label4ReplInit = new ModuleMethod(frame, 70, null, 0);
    label4Init = new ModuleMethod(frame, 71, null, 0);
    horizontalArrangement9ReplInit = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement9Init = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement10ReplInit = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement10Init = new ModuleMethod(frame, 75, null, 0);
    dollar24ReplInit = new ModuleMethod(frame, 76, null, 0);
    dollar24Init = new ModuleMethod(frame, 77, null, 0);
    Dollar24$Click = new ModuleMethod(frame, 78, symDollar24Click, 0);
    horizontalArrangement11ReplInit = new ModuleMethod(frame, 79, null, 0);
    horizontalArrangement11Init = new ModuleMethod(frame, 80, null, 0);
    notausgangReplInit = new ModuleMethod(frame, 81, null, 0);
    notausgangInit = new ModuleMethod(frame, 82, null, 0);
    rausReplInit = new ModuleMethod(frame, 83, null, 0);
    rausInit = new ModuleMethod(frame, 84, null, 0);
    raus$Click = new ModuleMethod(frame, 85, symRausClick, 0);
    AccelerometerSensor1$Shaking = new ModuleMethod(frame, 86, symAccelerometerSensor1Shaking, 0);
  }

  /**
   * Entry point as a Runnable. It routes the body's output to VoidConsumer, captures any
   * throwable, and leaves cleanup to ModuleBody.runCleanup with the original consumer.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    final Consumer result = ctx.consumer;
    // Swapping in VoidConsumer drops the Values written by the REPL branches in run(CallContext).
    ctx.consumer = VoidConsumer.instance;
    Throwable throwable = null;
    try {
      run(ctx);
    } catch (Throwable t) {
      throwable = t;
    }
    // Receives the throwable from run(ctx), or null when it completed, together with the consumer
    // saved before the swap.
    ModuleBody.runCleanup(ctx, throwable, result);
  }

  /**
   * Throws any throwable, checked or not, without wrapping. The RuntimeException return type lets
   * callers write throw rethrow(x), which ends the path for Java's definite-return checks.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/**
 * The frame every ModuleMethod of Dollar96 is bound to: each selector the constructor hands out
 * runs the method it stands for, at the arity its packed number gives.
 */
class Dollar96$frame extends ModuleBody {
  /**
   * The form whose instance methods the cases below call. It is assigned by the Dollar96
   * constructor right after the frame is made.
   */
  Dollar96 $main;

  /**
   * Zero-argument selectors: the global thunks, $define, the handlers and the init thunks. Static
   * bodies ignore $main, and instance handlers need it. Selectors not listed fall through to
   * ModuleBody.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 14: return Dollar96.nullValue();
      case 15: $main.$define(); return Values.empty;
      case 16: return Dollar96.nobackValue();
      case 17: return Dollar96.rausValue();
      case 18: return Dollar96.notValue();
      case 19: return Dollar96.ausgangValue();
      case 20: return Dollar96.dollar24Value();
      case 21: return Dollar96.d96Value();
      case 22: return Dollar96.neuprozentValue();
      case 23: return Dollar96.setFormProperties();
      case 24: return $main.Dollar96$Initialize();
      case 25: return $main.Dollar96$BackPressed();
      case 26: return Dollar96.initInfo2InRepl();
      case 27: return Dollar96.initInfo2();
      case 28: return Dollar96.initZuInRepl();
      case 29: return Dollar96.initZu();
      case 30: return $main.zu$Click();
      case 31: return Dollar96.initMatheInRepl();
      case 32: return Dollar96.initMathe();
      case 33: return Dollar96.initIInRepl();
      case 34: return Dollar96.initI();
      case 35: return $main.i$Click();
      case 36: return Dollar96.initInfo1InRepl();
      case 37: return Dollar96.initInfo1();
      case 38: return Dollar96.initLabel5InRepl();
      case 39: return Dollar96.initLabel5();
      case 40: return Dollar96.initHorizontalArrangement1InRepl();
      case 41: return Dollar96.initHorizontalArrangement1();
      case 42: return Dollar96.initVerticalArrangement1InRepl();
      case 43: return Dollar96.initVerticalArrangement1();
      case 44: return Dollar96.initCookie1InRepl();
      case 45: return Dollar96.initCookie1();
      case 46: return Dollar96.initLabel1InRepl();
      case 47: return Dollar96.initLabel1();
      case 48: return Dollar96.initHorizontalArrangement3InRepl();
      case 49: return Dollar96.initHorizontalArrangement3();
      case 50: return Dollar96.initVerticalArrangement2InRepl();
      case 51: return Dollar96.initVerticalArrangement2();
      case 52: return Dollar96.initCookie2InRepl();
      case 53: return Dollar96.initCookie2();
      case 54: return Dollar96.initLabel2InRepl();
      case 55: return Dollar96.initLabel2();
      case 56: return Dollar96.initHorizontalArrangement5InRepl();
      case 57: return Dollar96.initHorizontalArrangement5();
      case 58: return Dollar96.initVerticalArrangement3InRepl();
      case 59: return Dollar96.initVerticalArrangement3();
      case 60: return Dollar96.initCookie3InRepl();
      case 61: return Dollar96.initCookie3();
      case 62: return Dollar96.initLabel3InRepl();
      case 63: return Dollar96.initLabel3();
      case 64: return Dollar96.initHorizontalArrangement7InRepl();
      case 65: return Dollar96.initHorizontalArrangement7();
      case 66: return Dollar96.initVerticalArrangement4InRepl();
      case 67: return Dollar96.initVerticalArrangement4();
      case 68: return Dollar96.initCookie4InRepl();
      case 69: return Dollar96.initCookie4();
      case 70: return Dollar96.initLabel4InRepl();
      case 71: return Dollar96.initLabel4();
      case 72: return Dollar96.initHorizontalArrangement9InRepl();
      case 73: return Dollar96.initHorizontalArrangement9();
      case 74: return Dollar96.initHorizontalArrangement10InRepl();
      case 75: return Dollar96.initHorizontalArrangement10();
      case 76: return Dollar96.initDollar24InRepl();
      case 77: return Dollar96.initDollar24();
      case 78: return $main.Dollar24$Click();
      case 79: return Dollar96.initHorizontalArrangement11InRepl();
      case 80: return Dollar96.initHorizontalArrangement11();
      case 81: return Dollar96.initNotausgangInRepl();
      case 82: return Dollar96.initNotausgang();
      case 83: return Dollar96.initRausInRepl();
      case 84: return Dollar96.initRaus();
      case 85: return $main.raus$Click();
      case 86: return $main.AccelerometerSensor1$Shaking();
      default: return super.apply0(method);
    }
  }

  /**
   * One-argument selectors. 3 also appears in apply2 because lookup-in-form-environment accepts
   * one or two arguments, and the one-argument form defaults to FALSE.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      // Boxes the Java boolean into Boolean.TRUE or FALSE, the values Scheme callers compare
      // against.
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: $main.processException(arg1); return Values.empty;
      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument selectors, including the two-argument lookup that takes its own default.
   */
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

  /**
   * Four-argument selectors. dispatchEvent's arguments are cast to Component, String, String and
   * Object[], so a caller passing other types fails with ClassCastException.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 12:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
