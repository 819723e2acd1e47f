/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime: it declares its components,
 * global variables and event handlers, and its handlers react to taps, back presses and shaking by
 * reading and writing TinyDB tags and opening other screens. The constructor creates ModuleMethod
 * objects whose selectors Dollar77$frame routes back to the Java methods here. $define calls
 * run(), which queues globals, components and events, or applies them at once when running in the
 * REPL. $define then binds the globals, creates components in declaration order, applies their
 * property thunks and registers events. The form environment maps names to components and handlers
 * and is shared by lookups, event dispatch and error handling.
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
 * Main class for Form Dollar77.
 *
 */

public class Dollar77 extends Form implements Runnable {
  // Source file recorded with the argument type lists of the blocks
  private static final String yailPath =
      "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar77.yail";

  /**
   * Holds the running form instance. run() clears it to null, and $define sets it to this only
   * after run() returns, so it is null while declarations are being queued.
   */
  public static Dollar77 Dollar77;

  /**
   * Zero-argument procedures whose selectors Dollar77$frame.apply0 maps to one static thunk or
   * handler each. They are assigned in the constructor, not in the static block, so they stay null
   * until an instance exists; run() queues them, so construction must come before run().
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod dollar7Thunk = null;
  static ModuleMethod rausThunk = null;
  static ModuleMethod notThunk = null;
  static ModuleMethod ausgangThunk = null;
  static ModuleMethod neuprozentThunk = null;
  static ModuleMethod noBackThunk = null;
  static ModuleMethod d77Thunk = null;
  static ModuleMethod backgroundThunk = null;
  /**
   * Each component has two property thunks. run() passes the Repl one to
   * runtime.addComponentWithinRepl and the other to addToComponents, and in the shown code each
   * Repl body sets exactly the same properties as its twin, so a property change must be made in
   * both.
   */
  static ModuleMethod horizontalArrangement9ReplThunk = null;
  static ModuleMethod horizontalArrangement9Thunk = null;
  static ModuleMethod zuReplThunk = null;
  static ModuleMethod zuThunk = null;
  static ModuleMethod matheReplThunk = null;
  static ModuleMethod matheThunk = null;
  static ModuleMethod iReplThunk = null;
  static ModuleMethod iThunk = null;
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod cookie2ReplThunk = null;
  static ModuleMethod cookie2Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod dollar7ReplThunk = null;
  static ModuleMethod dollar7ThunkProc = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod notausgangReplThunk = null;
  static ModuleMethod notausgangThunkProc = null;
  static ModuleMethod rausReplThunk = null;
  static ModuleMethod rausThunkProc = null;

  /**
   * Names used as form-environment keys, as component and property names for the runtime, and as
   * event names. Environment lookups and the handler table depend on each name being the single
   * shared symbol instance made in the static block.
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
  static final SimpleSymbol symAccelerometerSensor1Shaking;
  static final SimpleSymbol symText;
  static final SimpleSymbol symAccelerometerSensor1;
  static final SimpleSymbol symRausClick;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symHorizontalArrangement7;
  static final SimpleSymbol symDollar7Click;
  static final SimpleSymbol symShape;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symHorizontalArrangement6;
  static final SimpleSymbol symHorizontalArrangement5;
  static final SimpleSymbol symVerticalArrangement2;
  static final SimpleSymbol symHorizontalArrangement4;
  static final SimpleSymbol symHorizontalArrangement3;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symVerticalArrangement1;
  static final SimpleSymbol symHorizontalArrangement2;
  static final SimpleSymbol symHorizontalArrangement1;
  static final SimpleSymbol symLabel3;
  static final SimpleSymbol symHorizontalArrangement8;
  static final SimpleSymbol symIClick;
  static final SimpleSymbol symI;
  static final SimpleSymbol symFontTypeface;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symZuClick;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symHorizontalArrangement9;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symDollar77BackPressed;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symDollar77Initialize;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symMathe;
  static final SimpleSymbol symZu;
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symStoreValue;
  static final SimpleSymbol symCookie2;
  static final SimpleSymbol symLabel2;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symLabel1;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symNotausgang;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symTinyDB1;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symD77;
  static final SimpleSymbol symNoback;
  static final SimpleSymbol symNeuprozent;
  static final SimpleSymbol symAusgang;
  static final SimpleSymbol symNot;
  static final SimpleSymbol symRaus;
  static final SimpleSymbol symDollar7;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGet;
  static final SimpleSymbol symShow;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symMakeText;
  static final SimpleSymbol symRepl;
  static final SimpleSymbol symDollar77;
  /**
   * Toast class object that processException hands to Invoke.invokeStatic, so makeText is found
   * and called reflectively rather than through a direct call.
   */
  static final Class clsToast;

  /**
   * Argument type lists, with one entry per argument of the runtime call they go with: text for
   * strings, any for arbitrary values, number for arithmetic. Each pair also records a source
   * position. A list has to keep the same length as the argument list it accompanies, or the
   * call's coercion will not line up.
   */
  static final PairWithPosition shakingOpenScreenTypes;
  static final PairWithPosition shakingStoreStartTypes;
  static final PairWithPosition rausOpenScreenTypes;
  static final PairWithPosition rausStoreRstartTypes;
  static final PairWithPosition rausStoreD77Types;
  static final PairWithPosition dollar7OpenScreenTypes;
  static final PairWithPosition dollar7StoreD77Types;
  static final PairWithPosition dollar7StoreZstartTypes;
  static final PairWithPosition iOpenScreenTypes;
  static final PairWithPosition iStoreIstartTypes;
  static final PairWithPosition iStoreD77Types;
  static final PairWithPosition zuOpenScreenTypes;
  static final PairWithPosition zuGetZstartTypes;
  static final PairWithPosition zuStoreD77Types;
  static final PairWithPosition backPressedOpenScreenTypes;
  static final PairWithPosition backPressedStoreStartTypes;
  static final PairWithPosition initJoinTypes;
  static final PairWithPosition initGetAltprozentForMatheTypes;
  static final PairWithPosition initCompareNobackTypes;
  static final PairWithPosition initCompareD94und2CentTypes;
  static final PairWithPosition initGetD94und2CentTypes;
  static final PairWithPosition initCompareD94Types;
  static final PairWithPosition initGetD94Types;
  static final PairWithPosition initStoreAltprozentTypes;
  static final PairWithPosition initAddTypes;
  static final PairWithPosition initGetAltprozentTypes;
  static final PairWithPosition initCompareStartTypes;
  static final PairWithPosition initGetStartTypes;
  static final PairWithPosition initStoreNotTypes;
  static final PairWithPosition initCompareNotTypes;
  static final PairWithPosition initGetNotTypes;
  static final PairWithPosition initCompareD77Types;
  static final PairWithPosition initGetD77Types;

  /**
   * Fully qualified component class names. addToComponents queues them and $define passes them to
   * Invoke.make together with the container, so each must name a component class that can be built
   * from its container object.
   */
  static final FString typeAccelerometerSensor1;
  static final FString typeAccelerometerSensor1Repl;
  static final FString typeTinyDB1;
  static final FString typeTinyDB1Repl;
  static final FString typeRaus;
  static final FString typeRausRepl;
  static final FString typeNotausgang;
  static final FString typeNotausgangRepl;
  static final FString typeHorizontalArrangement7;
  static final FString typeHorizontalArrangement7Repl;
  static final FString typeDollar7;
  static final FString typeDollar7Repl;
  static final FString typeHorizontalArrangement6;
  static final FString typeHorizontalArrangement6Repl;
  static final FString typeHorizontalArrangement5;
  static final FString typeHorizontalArrangement5Repl;
  static final FString typeLabel2;
  static final FString typeLabel2Repl;
  static final FString typeCookie2;
  static final FString typeCookie2Repl;
  static final FString typeVerticalArrangement2;
  static final FString typeVerticalArrangement2Repl;
  static final FString typeHorizontalArrangement4;
  static final FString typeHorizontalArrangement4Repl;
  static final FString typeHorizontalArrangement3;
  static final FString typeHorizontalArrangement3Repl;
  static final FString typeLabel1;
  static final FString typeLabel1Repl;
  static final FString typeVerticalArrangement1;
  static final FString typeVerticalArrangement1Repl;
  static final FString typeHorizontalArrangement2;
  static final FString typeHorizontalArrangement2Repl;
  static final FString typeHorizontalArrangement1;
  static final FString typeHorizontalArrangement1Repl;
  static final FString typeLabel3;
  static final FString typeLabel3Repl;
  static final FString typeHorizontalArrangement8;
  static final FString typeHorizontalArrangement8Repl;
  static final FString typeI;
  static final FString typeIRepl;
  static final FString typeMathe;
  static final FString typeMatheRepl;
  static final FString typeZu;
  static final FString typeZuRepl;
  static final FString typeHorizontalArrangement9;
  static final FString typeHorizontalArrangement9Repl;

  /**
   * Property values and small counts that are passed to setAndCoerceProperty$Ex with the number
   * type. The values built with IntNum.make(int[]) take the array as the words of a larger
   * integer, so {-1, 0} is a different value from IntNum.make(-1): the zero second word keeps the
   * result positive.
   */
  static final IntNum rausTextColor;
  static final IntNum rausBackgroundColor;
  static final IntNum dollar7TextColor;
  static final IntNum dollar7BackgroundColor;
  static final IntNum numThree;
  static final IntNum cookie2TextColor;
  static final IntNum numThirty;
  static final IntNum numTwenty;
  static final IntNum numFive;
  static final IntNum numTen;
  static final IntNum label3BackgroundColor;
  static final IntNum iTextColor;
  static final IntNum iBackgroundColor;
  static final IntNum matheTextColor;
  static final IntNum numTwo;
  static final IntNum numFifty;
  static final IntNum zuTextColor;
  static final IntNum numForty;
  static final IntNum zuBackgroundColor;
  /**
   * Every Width or Height assignment that uses this value reads the same object, so changing it
   * alters mathe, Label3, raus, Notausgang and several arrangements at once.
   */
  static final IntNum fillParent;
  static final IntNum zuNoBackTextColor;
  static final IntNum d94und2CentBackgroundColor;
  static final IntNum d94BackgroundColor;
  static final IntNum numOne;
  static final IntNum label1TextColor;
  static final IntNum formBackgroundColor;
  static final IntNum numZero;

  /**
   * Per-thread locations for the marker values that processException reads, each through its get
   * method, to frame the REPL failure report around the error message.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run() and are filled in $define by SlotSet, using the
   * component's name symbol as the field name, so every field name here must equal the symbol
   * recorded for its component.
   */
  public AccelerometerSensor AccelerometerSensor1;
  public Button Dollar7;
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
   * Pending declarations that run() builds with cons, newest first. $define reverses the
   * component, global and after-creation lists to restore declaration order, but it walks
   * events$Mnto$Mnregister as stored, so events are registered in reverse of their declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  public Label cookie2;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to components, the form itself, the repl flag and every event handler.
   * dispatchEvent, lookupHandler and processException all read from it; global variable values go
   * to the separate table global$Mnvar$Mnenvironment.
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
   * Procedure objects for this form's own operations, each tied to one selector in Dollar77$frame.
   * The event-handler ones are stored in the form environment under names such as zu$Click, which
   * is where lookupHandler later finds them.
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
  public final ModuleMethod Dollar77$Initialize;
  public final ModuleMethod Dollar77$BackPressed;
  public final ModuleMethod zu$Click;
  public final ModuleMethod i$Click;
  public final ModuleMethod Dollar7$Click;
  public final ModuleMethod raus$Click;
  public final ModuleMethod AccelerometerSensor1$Shaking;

  static {
    // Runs once, when the class loads. Any failure is passed through rethrow unchanged, so an
    // exception here makes class initialization itself fail.
    try {
      // readResolve returns the shared symbol for the name, so later identity comparisons and
      // environment keys see one instance per name.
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
      // Types for the Shaking handler: one text argument for open another screen, and text plus
      // any for StoreValue's tag and value.
      shakingOpenScreenTypes = PairWithPosition.make(symText, LList.Empty, yailPath, 1351683);
      shakingStoreStartTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 1331210), yailPath, 1331203);
      // The plain and Repl type strings hold equal text but are separate objects; run() hands the
      // Repl one to addComponentWithinRepl and the plain one to addToComponents.
      typeAccelerometerSensor1 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      symAccelerometerSensor1 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
      typeAccelerometerSensor1Repl = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      typeTinyDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      typeTinyDB1Repl = new FString("com.google.appinventor.components.runtime.TinyDB");
      symRausClick = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
      rausOpenScreenTypes = PairWithPosition.make(symText, LList.Empty, yailPath, 1286147);
      // Types for raus$Click's two StoreValue calls, which write the rstart and D77 tags, and for
      // its open another screen call.
      rausStoreRstartTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 1265674), yailPath, 1265667);
      rausStoreD77Types = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 1249290), yailPath, 1249283);
      typeRaus = new FString("com.google.appinventor.components.runtime.Button");
      rausTextColor = IntNum.make(new int[] {-7829368, 0});
      rausBackgroundColor = IntNum.make(new int[] {-1, 0});
      typeRausRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeNotausgang = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      typeNotausgangRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontalArrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      typeHorizontalArrangement7Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symDollar7Click = (SimpleSymbol) new SimpleSymbol("Dollar7$Click").readResolve();
      dollar7OpenScreenTypes = PairWithPosition.make(symText, LList.Empty, yailPath, 1110019);
      // Types for Dollar7$Click: StoreValue for the D77 and zstart tags, then one text argument
      // for open another screen.
      dollar7StoreD77Types = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 1085450), yailPath, 1085443);
      dollar7StoreZstartTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 1064970), yailPath, 1064963);
      typeDollar7 = new FString("com.google.appinventor.components.runtime.Button");
      dollar7TextColor = IntNum.make(new int[] {-1, 0});
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      dollar7BackgroundColor = IntNum.make(new int[] {-65536, 0});
      typeDollar7Repl = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      typeHorizontalArrangement6Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      typeHorizontalArrangement5Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeCookie2 = new FString("com.google.appinventor.components.runtime.Label");
      cookie2TextColor = IntNum.make(new int[] {-7829368, 0});
      typeCookie2Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      typeVerticalArrangement2Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      typeHorizontalArrangement4Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numThirty = IntNum.make(30);
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      typeHorizontalArrangement3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      numTwenty = IntNum.make(20);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      typeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      numFive = IntNum.make(5);
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      typeVerticalArrangement1Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      typeHorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numTen = IntNum.make(10);
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      typeHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      label3BackgroundColor = IntNum.make(new int[] {-1, 0});
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      typeLabel3Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      typeHorizontalArrangement8Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symIClick = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
      iOpenScreenTypes = PairWithPosition.make(symText, LList.Empty, yailPath, 790531);
      // Types for i$Click: StoreValue for istart and for D77, then the screen name passed to open
      // another screen.
      iStoreIstartTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 774154), yailPath, 774147);
      iStoreD77Types = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 757770), yailPath, 757763);
      typeI = new FString("com.google.appinventor.components.runtime.Button");
      iTextColor = IntNum.make(new int[] {-1, 0});
      iBackgroundColor = IntNum.make(16777215);
      symI = (SimpleSymbol) new SimpleSymbol("i").readResolve();
      typeIRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeMathe = new FString("com.google.appinventor.components.runtime.Label");
      matheTextColor = IntNum.make(new int[] {-1, 0});
      numTwo = IntNum.make(2);
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      typeMatheRepl = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symZuClick = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
      // zu$Click opens another screen with a start value, so its type list has two entries, text
      // and any; the GetValue that reads zstart takes a single text tag.
      zuOpenScreenTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 655370), yailPath, 655363);
      zuGetZstartTypes = PairWithPosition.make(symText, LList.Empty, yailPath, 643075);
      zuStoreD77Types = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 626698), yailPath, 626691);
      typeZu = new FString("com.google.appinventor.components.runtime.Button");
      numFifty = IntNum.make(50);
      zuTextColor = IntNum.make(new int[] {-1, 0});
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      numForty = IntNum.make(40);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      zuBackgroundColor = IntNum.make(16777215);
      typeZuRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared stretch value; see fillParent's declaration for everything that reads it.
      fillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symHorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      typeHorizontalArrangement9Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symDollar77BackPressed = (SimpleSymbol) new SimpleSymbol("Dollar77$BackPressed").readResolve();
      backPressedOpenScreenTypes = PairWithPosition.make(symText, LList.Empty, yailPath, 544771);
      backPressedStoreStartTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 524298), yailPath, 524291);
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symDollar77Initialize = (SimpleSymbol) new SimpleSymbol("Dollar77$Initialize").readResolve();
      // The join in Dollar77$Initialize combines two texts, the stored altprozent value and a
      // fixed suffix, so its type list has two text entries.
      initJoinTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty, yailPath, 491530), yailPath, 491523);
      initGetAltprozentForMatheTypes = PairWithPosition.make(symText, LList.Empty, yailPath, 479235);
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symMathe = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
      // Applied to zu's TextColor by Dollar77$Initialize only when the global noback equals the
      // text "noback".
      zuNoBackTextColor = IntNum.make(-3355444);
      symZu = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
      initCompareNobackTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 446473), yailPath, 446467);
      // d94und2CentBackgroundColor and d94BackgroundColor are made from the same number, so either
      // D94 branch in Dollar77$Initialize gives Dollar7 the same background.
      d94und2CentBackgroundColor = IntNum.make(-16777216);
      initCompareD94und2CentTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 405513), yailPath, 405507);
      initGetD94und2CentTypes = PairWithPosition.make(symText, LList.Empty, yailPath, 393219);
      d94BackgroundColor = IntNum.make(-16777216);
      initCompareD94Types = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 356361), yailPath, 356355);
      initGetD94Types = PairWithPosition.make(symText, LList.Empty, yailPath, 344067);
      initStoreAltprozentTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 303114), yailPath, 303107);
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The altprozent increment adds two numbers, so its coercion list is (number number); a
      // stored value that cannot be read as a number fails at this coercion.
      initAddTypes = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty, yailPath, 278540), yailPath, 278531);
      numOne = IntNum.make(1);
      initGetAltprozentTypes = PairWithPosition.make(symText, LList.Empty, yailPath, 266243);
      initCompareStartTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 249865), yailPath, 249859);
      initGetStartTypes = PairWithPosition.make(symText, LList.Empty, yailPath, 237571);
      initStoreNotTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 217098), yailPath, 217091);
      symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      symCookie2 = (SimpleSymbol) new SimpleSymbol("cookie2").readResolve();
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label1TextColor = IntNum.make(-7829368);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symNotausgang = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
      initCompareNotTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 155657), yailPath, 155651);
      initGetNotTypes = PairWithPosition.make(symText, LList.Empty, yailPath, 143363);
      initCompareD77Types = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 131081), yailPath, 131075);
      initGetD77Types = PairWithPosition.make(symText, LList.Empty, yailPath, 118787);
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      // Form background set through the backgroundThunk promise, or applied at once in the REPL.
      formBackgroundColor = IntNum.make(new int[] {-3355444, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symD77 = (SimpleSymbol) new SimpleSymbol("D77").readResolve();
      symNoback = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
      numZero = IntNum.make(0);
      symNeuprozent = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
      symAusgang = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
      symNot = (SimpleSymbol) new SimpleSymbol("not").readResolve();
      symRaus = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
      symDollar7 = (SimpleSymbol) new SimpleSymbol("Dollar7").readResolve();
      // Name of the global that nullValueThunk fills; handlers read it as a no-op in branches that
      // should do nothing.
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGet = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      symShow = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symMakeText = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      clsToast = Toast.class;
      symRepl = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      symDollar77 = (SimpleSymbol) new SimpleSymbol("Dollar77").readResolve();
      // getInstance with a null property gives the thread-local binding for each marker symbol;
      // processException reads them only when it writes the REPL report.
      openBracketLocation = ThreadLocation.getInstance(symOpenBracket, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(symBlockIdIndicator, null);
      returnTagEnderLocation = ThreadLocation.getInstance(symReturnTagEnder, null);
      failureLocation = ThreadLocation.getInstance(symFailure, null);
      resultIndicatorLocation = ThreadLocation.getInstance(symResultIndicator, null);
      closeBracketLocation = ThreadLocation.getInstance(symCloseBracket, null);
    } catch (Throwable throwable) {
      // rethrow lets a checked Throwable escape the static block unchanged instead of being
      // wrapped.
      throw rethrow(throwable);
    }
  }

  /**
   * Queues every declaration of the screen. Each step tests runtime's *this-is-the-repl* flag: in
   * the REPL the declaration is applied to the live form at once and any result is written to
   * $result; otherwise it is only queued for $define. The order of the steps matters, because
   * containers are queued before their children and $define creates components in that same order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol; the global environment gets the same
    // name with "-global-vars" appended.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symDollar77));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symDollar77), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and assigned in $define only after run() finishes, so code running during the
    // declarations cannot reach the instance through this field.
    Dollar77 = null;
    form$Mnname$Mnsymbol = symDollar77;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // processException checks this binding; while it is FALSE an error shows the runtime error
    // alert instead of a toast and report.
    addToFormEnvironment(symRepl, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the global is set at once to its literal value; otherwise the name and a thunk
    // that returns the same value are queued. For example, Dollar7 ends up holding the text
    // "Dollar7" either way, through dollar7Name in the queued case.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symDollar7, "Dollar7"), $result);
    } else {
      addToGlobalVars(symDollar7, dollar7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symRaus, "raus"), $result);
    } else {
      addToGlobalVars(symRaus, rausThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symNot, "not"), $result);
    } else {
      addToGlobalVars(symNot, notThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symAusgang, "Ausgang"), $result);
    } else {
      addToGlobalVars(symAusgang, ausgangThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // neuprozent starts at zero; Dollar77$Initialize replaces it with the stored altprozent plus
      // one when it counts a start.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symNeuprozent, numZero), $result);
    } else {
      addToGlobalVars(symNeuprozent, neuprozentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // noback takes the screen's start value through get start value. zu$Click opens a screen
      // with start value "noback", and Dollar77$Initialize compares noback against that same text.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symNoback,
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
          $result);
    } else {
      addToGlobalVars(symNoback, noBackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symD77, "D77"), $result);
    } else {
      addToGlobalVars(symD77, d77Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL sets the form background immediately. Otherwise backgroundThunk is wrapped in a
      // Promise, which $define forces after the globals are bound and before any component is
      // created.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symDollar77, symBackgroundColor, formBackgroundColor,
          symNumber), $result);
    } else {
      addToFormDoAfterCreation(new Promise(backgroundThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its full name, here Dollar77$Initialize, and a separate step
      // registers the event; dispatchEvent needs both the binding and the registration.
      runtime.addToCurrentFormEnvironment(symDollar77Initialize, Dollar77$Initialize);
    } else {
      addToFormEnvironment(symDollar77Initialize, Dollar77$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar77",
          "Initialize");
    } else {
      addToEvents(symDollar77, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symDollar77BackPressed, Dollar77$BackPressed);
    } else {
      addToFormEnvironment(symDollar77BackPressed, Dollar77$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar77",
          "BackPressed");
    } else {
      addToEvents(symDollar77, symBackPressed);
    }
    // Each component field is reset to null before its declaration. The declaration records the
    // container's symbol, the type name, the component's own symbol and its property thunk; this
    // arrangement's container is the form itself.
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDollar77, typeHorizontalArrangement9Repl,
          symHorizontalArrangement9, horizontalArrangement9ReplThunk), $result);
    } else {
      addToComponents(symDollar77, typeHorizontalArrangement9, symHorizontalArrangement9,
          horizontalArrangement9Thunk);
    }
    // zu is placed in HorizontalArrangement9, so it must be queued after that arrangement for the
    // container lookup in $define to succeed.
    zu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, typeZuRepl, symZu, zuReplThunk),
          $result);
    } else {
      addToComponents(symHorizontalArrangement9, typeZu, symZu, zuThunk);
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
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, typeMatheRepl, symMathe,
          matheReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement9, typeMathe, symMathe, matheThunk);
    }
    i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, typeIRepl, symI, iReplThunk),
          $result);
    } else {
      addToComponents(symHorizontalArrangement9, typeI, symI, iThunk);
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
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDollar77, typeHorizontalArrangement8Repl,
          symHorizontalArrangement8, horizontalArrangement8ReplThunk), $result);
    } else {
      addToComponents(symDollar77, typeHorizontalArrangement8, symHorizontalArrangement8,
          horizontalArrangement8Thunk);
    }
    // Label3 goes inside HorizontalArrangement8, which is queued just before it.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, typeLabel3Repl, symLabel3,
          label3ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement8, typeLabel3, symLabel3, label3Thunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDollar77, typeHorizontalArrangement1Repl,
          symHorizontalArrangement1, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(symDollar77, typeHorizontalArrangement1, symHorizontalArrangement1,
          horizontalArrangement1Thunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDollar77, typeHorizontalArrangement2Repl,
          symHorizontalArrangement2, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(symDollar77, typeHorizontalArrangement2, symHorizontalArrangement2,
          horizontalArrangement2Thunk);
    }
    VerticalArrangement1 = null;
    // VerticalArrangement1 and Label1 both sit in HorizontalArrangement2, in this order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeVerticalArrangement1Repl,
          symVerticalArrangement1, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement2, typeVerticalArrangement1, symVerticalArrangement1,
          verticalArrangement1Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeLabel1Repl, symLabel1,
          label1ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement2, typeLabel1, symLabel1, label1Thunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDollar77, typeHorizontalArrangement3Repl,
          symHorizontalArrangement3, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(symDollar77, typeHorizontalArrangement3, symHorizontalArrangement3,
          horizontalArrangement3Thunk);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement4 has no property thunk: FALSE is queued instead, and $define skips
      // FALSE entries when it runs initializers.
      Values.writeValues(runtime.addComponentWithinRepl(symDollar77, typeHorizontalArrangement4Repl,
          symHorizontalArrangement4, Boolean.FALSE), $result);
    } else {
      addToComponents(symDollar77, typeHorizontalArrangement4, symHorizontalArrangement4, Boolean.FALSE);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, typeVerticalArrangement2Repl,
          symVerticalArrangement2, verticalArrangement2ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement4, typeVerticalArrangement2, symVerticalArrangement2,
          verticalArrangement2Thunk);
    }
    cookie2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, typeCookie2Repl, symCookie2,
          cookie2ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement4, typeCookie2, symCookie2, cookie2Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, typeLabel2Repl, symLabel2,
          label2ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement4, typeLabel2, symLabel2, label2Thunk);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDollar77, typeHorizontalArrangement5Repl,
          symHorizontalArrangement5, horizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(symDollar77, typeHorizontalArrangement5, symHorizontalArrangement5,
          horizontalArrangement5Thunk);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDollar77, typeHorizontalArrangement6Repl,
          symHorizontalArrangement6, horizontalArrangement6ReplThunk), $result);
    } else {
      addToComponents(symDollar77, typeHorizontalArrangement6, symHorizontalArrangement6,
          horizontalArrangement6Thunk);
    }
    Dollar7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Dollar7 is placed in HorizontalArrangement6; its queued thunk is dollar7ThunkProc, not
      // dollar7Thunk, which is the thunk for the global of the same name.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, typeDollar7Repl, symDollar7,
          dollar7ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement6, typeDollar7, symDollar7, dollar7ThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symDollar7Click, Dollar7$Click);
    } else {
      addToFormEnvironment(symDollar7Click, Dollar7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar7",
          "Click");
    } else {
      addToEvents(symDollar7, symClick);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDollar77, typeHorizontalArrangement7Repl,
          symHorizontalArrangement7, horizontalArrangement7ReplThunk), $result);
    } else {
      addToComponents(symDollar77, typeHorizontalArrangement7, symHorizontalArrangement7,
          horizontalArrangement7Thunk);
    }
    Notausgang = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDollar77, typeNotausgangRepl, symNotausgang,
          notausgangReplThunk), $result);
    } else {
      // Notausgang is a container, and raus, queued next, is placed inside it; raus therefore
      // starts out hidden along with Notausgang.
      addToComponents(symDollar77, typeNotausgang, symNotausgang, notausgangThunkProc);
    }
    raus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNotausgang, typeRausRepl, symRaus, rausReplThunk),
          $result);
    } else {
      addToComponents(symNotausgang, typeRaus, symRaus, rausThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symRausClick, raus$Click);
    } else {
      addToFormEnvironment(symRausClick, raus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raus",
          "Click");
    } else {
      addToEvents(symRaus, symClick);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 and AccelerometerSensor1 are queued with FALSE, so they are created but get no
      // property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(symDollar77, typeTinyDB1Repl, symTinyDB1, Boolean.FALSE),
          $result);
    } else {
      addToComponents(symDollar77, typeTinyDB1, symTinyDB1, Boolean.FALSE);
    }
    AccelerometerSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDollar77, typeAccelerometerSensor1Repl,
          symAccelerometerSensor1, Boolean.FALSE), $result);
    } else {
      addToComponents(symDollar77, typeAccelerometerSensor1, symAccelerometerSensor1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAccelerometerSensor1Shaking, AccelerometerSensor1$Shaking);
    } else {
      addToFormEnvironment(symAccelerometerSensor1Shaking, AccelerometerSensor1$Shaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AccelerometerSensor1", "Shaking");
    } else {
      addToEvents(symAccelerometerSensor1, symShaking);
    }
    // Runs after every declaration has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Bodies of the queued global thunks. $define calls each once through Dollar77$frame.apply0 and
   * stores the result in the global variable environment.
   */
  static String dollar7Name() {
    return "Dollar7";
  }

  static String rausName() {
    return "raus";
  }

  static String notName() {
    return "not";
  }

  static String ausgangName() {
    return "Ausgang";
  }

  static IntNum neuprozentDefault() {
    return numZero;
  }

  /**
   * Reads the start value when the thunk runs in $define, not when the class loads.
   */
  static Object noBackDefault() throws Throwable {
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }

  static String d77Name() {
    return "D77";
  }

  /**
   * Sets the form background and returns what the setter returns; it runs when $define forces the
   * promise.
   */
  static Object backgroundValue() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symDollar77, symBackgroundColor, formBackgroundColor, symNumber);
  }

  /**
   * Runs when the form's Initialize event fires. It reads several TinyDB tags to choose one of
   * three branches: it restores the revealed state, leaves things as they are, or counts a new
   * start. It then recolors Dollar7 and zu from more stored tags and finally writes the stored
   * altprozent count into mathe. Each comparison uses yail-equal on a stored value and a fixed
   * text.
   */
  public Object Dollar77$Initialize() throws Throwable {
    // Makes this form the runtime's current form, so the name-based component and global lookups
    // that follow act on it.
    runtime.setThisForm();
    // zu$Click, i$Click, Dollar7$Click and raus$Click all store the global D77, whose value is the
    // text "D77", under the tag D77, so after any of them this branch runs on a later start.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("D77"), initGetD77Types), "D77"),
        initCompareD77Types, "=") != Boolean.FALSE) {
      // The same branch stores "not" under the tag not a few steps below. Trace: the first time
      // through, the stored value differs, so Notausgang stays hidden and "not" is then stored;
      // from the next pass onward the comparison matches and Notausgang becomes visible.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("not"), initGetNotTypes), "not"),
          initCompareNotTypes, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(symNotausgang, symVisible, Boolean.TRUE, symBoolean);
      }
      runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
      // Hiding Label2 and showing cookie2 swaps which of the two long texts is visible; the two
      // strings differ in their opening words.
      runtime.setAndCoerceProperty$Ex(symLabel2, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCookie2, symVisible, Boolean.TRUE, symBoolean);
      runtime.callComponentMethod(symTinyDB1, symStoreValue,
          LList.list2("not", runtime.lookupGlobalVarInCurrentFormEnvironment(symNot, runtime.$Stthe$Mnnull$Mnvalue$St)),
          initStoreNotTypes);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("start"), initGetStartTypes),
            "Dollar77"), initCompareStartTypes, "=") != Boolean.FALSE) {
      // BackPressed and Shaking store "Dollar77" under the tag start. When it matches here, this
      // branch does nothing, since the lookup's value is discarded, so the altprozent counter is
      // not increased.
      runtime.lookupGlobalVarInCurrentFormEnvironment(symTheNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
    } else {
      // Counting branch: neuprozent becomes the stored altprozent plus one and is then written
      // back. Example: with 4 stored under altprozent, neuprozent becomes 5 and altprozent is
      // saved as 5.
      runtime.addGlobalVarToCurrentFormEnvironment(symNeuprozent,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("altprozent"),
                  initGetAltprozentTypes), numOne), initAddTypes, "+"));
      runtime.callComponentMethod(symTinyDB1, symStoreValue,
          LList.list2("altprozent",
              runtime.lookupGlobalVarInCurrentFormEnvironment(symNeuprozent, runtime.$Stthe$Mnnull$Mnvalue$St)),
          initStoreAltprozentTypes);
    }
    // When the tag D94 holds "D94", Dollar7 gets d94BackgroundColor; otherwise the null-value
    // lookup does nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("D94"), initGetD94Types), "D94"),
        initCompareD94Types, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symDollar7, symBackgroundColor, d94BackgroundColor, symNumber);
    } else {
      runtime.lookupGlobalVarInCurrentFormEnvironment(symTheNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    // Checked after the D94 test, so when both tags match, this assignment is the one left in
    // place.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("D94und2Cent"),
            initGetD94und2CentTypes), "D94und2Cent"), initCompareD94und2CentTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symDollar7, symBackgroundColor, d94und2CentBackgroundColor, symNumber);
    } else {
      runtime.lookupGlobalVarInCurrentFormEnvironment(symTheNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    // Compares the start value held in noback with "noback", which is what zu$Click passes when it
    // opens a screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symNoback, runtime.$Stthe$Mnnull$Mnvalue$St),
            "noback"), initCompareNobackTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symZu, symTextColor, zuNoBackTextColor, symNumber);
    }
    // Reads altprozent again rather than using neuprozent, so every branch shows the stored count.
    // Example: with 5 stored, mathe shows "5 % gelesen". The setter's result becomes the handler's
    // return value.
    return runtime.setAndCoerceProperty$Ex(symMathe, symTextProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("altprozent"),
                initGetAltprozentForMatheTypes), " % gelesen"), initJoinTypes, "join"), symText);
  }

  /**
   * Stores "Dollar77" under start, so the next Initialize takes the branch that does not count,
   * then opens the screen named by the global raus, whose value is the text "raus".
   */
  public Object Dollar77$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("start", "Dollar77"),
        backPressedStoreStartTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRaus, runtime.$Stthe$Mnnull$Mnvalue$St)),
        backPressedOpenScreenTypes, "open another screen");
  }

  /**
   * Gives HorizontalArrangement9 the shared fillParent width; the plain thunk below is identical.
   */
  static Object initHorizontalArrangement9Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, fillParent, symNumber);
  }

  static Object initHorizontalArrangement9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, fillParent, symNumber);
  }

  /**
   * zu gets the text "<<<", bold type, a height of numForty and a width of numFifty;
   * Dollar77$Initialize may later replace its TextColor.
   */
  static Object initZuRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symZu, symBackgroundColor, zuBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symZu, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symZu, symHeight, numForty, symNumber);
    runtime.setAndCoerceProperty$Ex(symZu, symTextProperty, "<<<", symText);
    runtime.setAndCoerceProperty$Ex(symZu, symTextAlignment, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symZu, symTextColor, zuTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symZu, symWidth, numFifty, symNumber);
  }

  static Object initZu() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symZu, symBackgroundColor, zuBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symZu, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symZu, symHeight, numForty, symNumber);
    runtime.setAndCoerceProperty$Ex(symZu, symTextProperty, "<<<", symText);
    runtime.setAndCoerceProperty$Ex(symZu, symTextAlignment, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symZu, symTextColor, zuTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symZu, symWidth, numFifty, symNumber);
  }

  /**
   * Stores the global D77 under D77, then opens the screen named by the tag zstart with start
   * value "noback". Trace: after Dollar7$Click has stored zstart = "Dollar77", tapping zu reopens
   * Dollar77, and its Initialize sees noback equal to "noback" and recolors zu.
   */
  public Object zu$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symTinyDB1, symStoreValue,
        LList.list2("D77", runtime.lookupGlobalVarInCurrentFormEnvironment(symD77, runtime.$Stthe$Mnnull$Mnvalue$St)),
        zuStoreD77Types);
    // The result of open another screen with start value is the handler's result; no step follows
    // it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("zstart"), zuGetZstartTypes),
            "noback"), zuOpenScreenTypes, "open another screen with start value");
  }

  /**
   * mathe is sized with fillParent and shows the count text set by Dollar77$Initialize; these
   * thunks only style it.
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
   * The i button shows the text "i" and has the same height and width as zu, numForty and
   * numFifty.
   */
  static Object initIRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symI, symBackgroundColor, iBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symI, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symI, symFontTypeface, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symI, symHeight, numForty, symNumber);
    runtime.setAndCoerceProperty$Ex(symI, symTextProperty, "i", symText);
    runtime.setAndCoerceProperty$Ex(symI, symTextAlignment, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symI, symTextColor, iTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symI, symWidth, numFifty, symNumber);
  }

  static Object initI() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symI, symBackgroundColor, iBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symI, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symI, symFontTypeface, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symI, symHeight, numForty, symNumber);
    runtime.setAndCoerceProperty$Ex(symI, symTextProperty, "i", symText);
    runtime.setAndCoerceProperty$Ex(symI, symTextAlignment, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symI, symTextColor, iTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symI, symWidth, numFifty, symNumber);
  }

  /**
   * Stores D77 so the next Initialize of this screen takes the first branch, stores "Dollar77"
   * under istart, then opens the screen named "info".
   */
  public Object i$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symTinyDB1, symStoreValue,
        LList.list2("D77", runtime.lookupGlobalVarInCurrentFormEnvironment(symD77, runtime.$Stthe$Mnnull$Mnvalue$St)),
        iStoreD77Types);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("istart", "Dollar77"), iStoreIstartTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), iOpenScreenTypes,
        "open another screen");
  }

  /**
   * HorizontalArrangement8 gets a height of numOne and full width; it holds Label3.
   */
  static Object initHorizontalArrangement8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, numOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, fillParent, symNumber);
  }

  static Object initHorizontalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, numOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, fillParent, symNumber);
  }

  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symBackgroundColor, label3BackgroundColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, fillParent, symNumber);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symBackgroundColor, label3BackgroundColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, fillParent, symNumber);
  }

  /**
   * HorizontalArrangement1, HorizontalArrangement3, HorizontalArrangement5 and
   * HorizontalArrangement7 get only a height, from numTen, numThirty, numTen and numForty
   * respectively.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, numTen, symNumber);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, numTen, symNumber);
  }

  static Object initHorizontalArrangement2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumber);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumber);
  }

  /**
   * VerticalArrangement1 gets fillParent height and a width of numFive; VerticalArrangement2 below
   * is set the same way.
   */
  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numFive, symNumber);
  }

  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numFive, symNumber);
  }

  /**
   * Label1 is visible from the start; Dollar77$Initialize changes only its TextColor.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, numTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Veronika erwachte nie wieder.", symText);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, numTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Veronika erwachte nie wieder.", symText);
  }

  static Object initHorizontalArrangement3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, numThirty, symNumber);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, numThirty, symNumber);
  }

  static Object initVerticalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, numFive, symNumber);
  }

  static Object initVerticalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, numFive, symNumber);
  }

  /**
   * cookie2 starts hidden; only the first branch of Dollar77$Initialize makes it visible.
   */
  static Object initCookie2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCookie2, symFontSize, numTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symCookie2, symFontTypeface, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symCookie2, symTextProperty,
        "Sie tr\u00e4umte immer weiter von jener Zeit in Moskau, die sie nicht verstand, die wie ein Igel zusammengeschnurrt war. An der tr\u00fcgerisch festen Leine der Taxameter, erlebte Veronika die letzten Tage ihres Bewusstseins wieder und wieder - nur jedesmal anders und immer fehlte ihr die H\u00e4lfte. \"Wie hing das nur alles zusammen?\", wollte sie wissen. Immer wieder explodierte in ihrem Komatr\u00e4umen das Ende der Geschichte und sie dachte dann: \"Das gibt's doch nicht!\" - und begann die Suche nach verstreuten roten Fetzen nochmal",
        symText);
    runtime.setAndCoerceProperty$Ex(symCookie2, symTextColor, cookie2TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCookie2, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object initCookie2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCookie2, symFontSize, numTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symCookie2, symFontTypeface, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symCookie2, symTextProperty,
        "Sie tr\u00e4umte immer weiter von jener Zeit in Moskau, die sie nicht verstand, die wie ein Igel zusammengeschnurrt war. An der tr\u00fcgerisch festen Leine der Taxameter, erlebte Veronika die letzten Tage ihres Bewusstseins wieder und wieder - nur jedesmal anders und immer fehlte ihr die H\u00e4lfte. \"Wie hing das nur alles zusammen?\", wollte sie wissen. Immer wieder explodierte in ihrem Komatr\u00e4umen das Ende der Geschichte und sie dachte dann: \"Das gibt's doch nicht!\" - und begann die Suche nach verstreuten roten Fetzen nochmal",
        symText);
    runtime.setAndCoerceProperty$Ex(symCookie2, symTextColor, cookie2TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCookie2, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * No Visible property is set, so Label2 starts visible until Dollar77$Initialize hides it in the
   * D77 branch.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, numTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty,
        "Sie tr\u00e4umte nur mehr von jener Zeit in Moskau, die sie nicht verstand, die wie ein Igel zusammengeschnurrt war. An der tr\u00fcgerisch festen Leine der Taxameter, erlebte Veronika die letzten Tage ihres Bewusstseins wieder und wieder - nur jedesmal anders und immer fehlte ihr die H\u00e4lfte. \"Wie hing das nur alles zusammen?\", wollte sie wissen. Immer wieder explodierte in ihrem Komatr\u00e4umen das Ende der Geschichte und sie dachte dann: \"Das gibt's doch nicht!\" - und begann die Suche nach verstreuten roten Fetzen nochmal",
        symText);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, numTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty,
        "Sie tr\u00e4umte nur mehr von jener Zeit in Moskau, die sie nicht verstand, die wie ein Igel zusammengeschnurrt war. An der tr\u00fcgerisch festen Leine der Taxameter, erlebte Veronika die letzten Tage ihres Bewusstseins wieder und wieder - nur jedesmal anders und immer fehlte ihr die H\u00e4lfte. \"Wie hing das nur alles zusammen?\", wollte sie wissen. Immer wieder explodierte in ihrem Komatr\u00e4umen das Ende der Geschichte und sie dachte dann: \"Das gibt's doch nicht!\" - und begann die Suche nach verstreuten roten Fetzen nochmal",
        symText);
  }

  static Object initHorizontalArrangement5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, numTen, symNumber);
  }

  static Object initHorizontalArrangement5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, numTen, symNumber);
  }

  /**
   * HorizontalArrangement6 holds the Dollar7 button and gets an AlignHorizontal of numThree and
   * full width.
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
   * Initial Dollar7 background; Dollar77$Initialize may replace it when the D94 or D94und2Cent tag
   * matches.
   */
  static Object initDollar7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDollar7, symBackgroundColor, dollar7BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symDollar7, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symDollar7, symFontSize, numForty, symNumber);
    runtime.setAndCoerceProperty$Ex(symDollar7, symFontTypeface, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symDollar7, symShape, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symDollar7, symTextProperty, "von vorne.", symText);
    return runtime.setAndCoerceProperty$Ex(symDollar7, symTextColor, dollar7TextColor, symNumber);
  }

  static Object initDollar7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDollar7, symBackgroundColor, dollar7BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symDollar7, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symDollar7, symFontSize, numForty, symNumber);
    runtime.setAndCoerceProperty$Ex(symDollar7, symFontTypeface, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symDollar7, symShape, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symDollar7, symTextProperty, "von vorne.", symText);
    return runtime.setAndCoerceProperty$Ex(symDollar7, symTextColor, dollar7TextColor, symNumber);
  }

  /**
   * Stores "Dollar77" under zstart, which is the screen zu$Click later reopens, and stores D77. It
   * then opens the screen named by the global Dollar7 and closes this one.
   */
  public Object Dollar7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("zstart", "Dollar77"),
        dollar7StoreZstartTypes);
    runtime.callComponentMethod(symTinyDB1, symStoreValue,
        LList.list2("D77", runtime.lookupGlobalVarInCurrentFormEnvironment(symD77, runtime.$Stthe$Mnnull$Mnvalue$St)),
        dollar7StoreD77Types);
    // The global Dollar7 holds the text "Dollar7", which is not FALSE, so with the shown values
    // the screen is opened before this form closes.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(symDollar7, runtime.$Stthe$Mnnull$Mnvalue$St)
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symDollar7, runtime.$Stthe$Mnnull$Mnvalue$St)),
          dollar7OpenScreenTypes, "open another screen");
    }
    // close screen runs whether or not a screen was opened, and its result is the handler's
    // result.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initHorizontalArrangement7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, numForty, symNumber);
  }

  static Object initHorizontalArrangement7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, numForty, symNumber);
  }

  /**
   * Notausgang starts hidden, which also hides raus inside it; Dollar77$Initialize shows it once
   * the stored not tag matches.
   */
  static Object initNotausgangRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNotausgang, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symNotausgang, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symNotausgang, symHeight, numFifty, symNumber);
    runtime.setAndCoerceProperty$Ex(symNotausgang, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symNotausgang, symWidth, fillParent, symNumber);
  }

  static Object initNotausgang() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNotausgang, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symNotausgang, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symNotausgang, symHeight, numFifty, symNumber);
    runtime.setAndCoerceProperty$Ex(symNotausgang, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symNotausgang, symWidth, fillParent, symNumber);
  }

  /**
   * raus gets the text "NOTAUSGANG >>>   ", including its trailing spaces, and full width within
   * Notausgang.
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
   * Stores D77 and stores "Dollar77" under rstart, then opens the screen named by the global
   * Ausgang, whose value is the text "Ausgang".
   */
  public Object raus$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symTinyDB1, symStoreValue,
        LList.list2("D77", runtime.lookupGlobalVarInCurrentFormEnvironment(symD77, runtime.$Stthe$Mnnull$Mnvalue$St)),
        rausStoreD77Types);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("rstart", "Dollar77"), rausStoreRstartTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAusgang, runtime.$Stthe$Mnnull$Mnvalue$St)),
        rausOpenScreenTypes, "open another screen");
  }

  /**
   * Does the same as Dollar77$BackPressed: it stores "Dollar77" under start and opens the screen
   * named by the global raus.
   */
  public Object AccelerometerSensor1$Shaking() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("start", "Dollar77"), shakingStoreStartTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRaus, runtime.$Stthe$Mnnull$Mnvalue$St)),
        shakingOpenScreenTypes, "open another screen");
  }

  /**
   * Discards its message; callers still format their text before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier value under the same name, so re-adding a component or handler
   * rebinds it.
   */
  public void addToFormEnvironment(Symbol componentName, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", componentName, form$Mnenvironment,
        component));
    form$Mnenvironment.put(componentName, component);
  }

  // Falls back to defaultValue when there is no form environment or the name is unbound in it
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Checks for a null environment first, so a lookup made before run() creates the environment
    // returns defaultValue.
    boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return isBound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Queries the environment directly, with none of the null check made by lookupInFormEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * $define calls this once per queued global, with the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair whose car is the component name and whose cdr is the event name;
    // $define reads it back with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName,
      Object getInitThunk) {
    // Each entry is a four-element list of container symbol, type name, component symbol, and
    // property thunk or FALSE; $define reads the fields with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName,
      getInitThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object getInitThunk) {
    // Each entry is a two-element list of name and value thunk; $define reads it with car and
    // cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getInitThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Queued items are Promises that $define forces once each, in declaration order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an error raised by a handler or by form setup. It always passes the error to
   * ReplApplication.reportError. If the repl binding is not FALSE, it shows a toast and writes a
   * bracketed report when toastAllowed() agrees; otherwise it shows the runtime error alert.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
      // The one-argument lookup returns FALSE when repl is unbound, so an unbound name also leads
      // to the alert branch.
      if (lookupInFormEnvironment(symRepl) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Calls Toast.makeText(this, message, 5) reflectively and then calls show on the result;
          // the message is read with the exception's getMessage.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {clsToast,
              symMakeText, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage)), 5}),
              symShow));
          // Concatenates, in this order: open bracket, "Problem", block id indicator, "0", return
          // tag ender, failure marker, result indicator, the exception message and close bracket.
          // Each marker is read from its thread location.
          ports.display(strings.stringAppend(new Object[] {
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), symGet)),
              "Problem",
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), symGet)),
              "0",
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), symGet)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), symGet)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), symGet)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), symGet))}));
          // Forces the output so the report is written out now.
          ports.forceOutput();
        }
      } else {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
        // A YailRuntimeError supplies its own error type as the title; any other exception gets
        // "Runtime Error". A null message is passed on as null.
        RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()),
            (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"),
          "End Application");
      }
    } catch (Throwable throwable) {
      // Any failure while reporting is rethrown unchanged.
      throw rethrow(throwable);
    }
  }

  /**
   * Receives an event and runs the matching handler. It returns true only when the component's
   * name is bound to this very component and the handler completes; a failing handler is logged
   * and reported, and the method then returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // Component names come in as strings, but form-environment keys are symbols, so the name is
    // converted before lookup.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      Object senser = lookupInFormEnvironment(symbol);
      // Compares identity, not equality, so an event from a component object other than the one
      // bound under that name is ignored and returns false.
      if (senser == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are turned into a Scheme list. Every handler bound in this form
          // was declared with zero arguments, and the events registered for them have none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // A name not bound in the form environment is unregistered, so later events of that kind are
      // no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  /**
   * Builds the handler's full name and looks it up. The handlers are bound under names such as
   * zu$Click, so makeFullEventName must form that name from "zu" and "Click". A missing handler
   * comes back as FALSE, and applying it in dispatchEvent fails into processException.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null :
        eventName.toString())));
    return lookupInFormEnvironment(fullEventName);
  }

  /**
   * Sets up the form once the instance exists. It runs run() to queue declarations, binds the
   * form, registers queued events, binds globals, forces after-creation promises, creates
   * components, applies their property thunks and finally passes each component to callInitialize.
   * Each stage depends on the one before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() executes any Scheme-level procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop setup, so the following steps work
        // with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under its own symbol here, because components queued with Dollar77 as
      // their container look it up by that name.
      Dollar77 = this;
      addToFormEnvironment(symDollar77, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        // Names are converted to strings because registerEventForDelegation takes strings; a null
        // name is passed on as null.
        String componentNameText = (componentName == null ? null : componentName.toString());
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText,
            (eventName == null ? null : eventName.toString()));
      }
      try {
        // Queued last, after the reversal it is bound after every other global, so the null value
        // is defined by the time any handler runs.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
             rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called once, and its result becomes the global's value. Example:
          // dollar7Thunk returns "Dollar7", which is stored under Dollar7.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
             rest = ((Pair) rest).getCdr()) {
          // Forces the queued promises in declaration order; here that sets the form background.
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once and reused for all three passes, so creation, property setup and
        // initialization all follow declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container and bind it to its field and form name
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be in the form environment: either the form, bound above,
          // or a component created earlier in this loop. A child queued before its container would
          // receive FALSE as its container.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component from its type name with the container as the constructor
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field named by its symbol and binds it in the form
          // environment under the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Run the property initializers
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without property settings, such as TinyDB1; every other entry
          // is a thunk that sets that component's properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Runs only after every component exists and has its properties, reading each component
          // back through its field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Joins the names of the given symbols into one symbol
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList appending = LList.makeList(args, 0);
    LList names = LList.Empty;
    // Strings are collected in reverse with Pair.make, and reverseInPlace restores argument order
    // before they are joined. Example: the symbols a and bc become the symbol abc.
    for (Object rest = appending; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object component = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) component);
  }

  /**
   * Value behind the *the-null-value* global; it is reached through selector 14.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then creates one frame whose $main points back here, plus one
   * ModuleMethod per procedure. Each selector number must match a case in Dollar77$frame or the
   * call falls to the frame's default handling.
   */
  public Dollar77() {
    ModuleInfo.register(this);
    Dollar77$frame frame = new Dollar77$frame();
    frame.$main = this;
    // The last argument packs the argument counts as minimum plus maximum shifted left by twelve
    // bits. Example: 8193 is 1 + (2 << 12), so lookup-in-form-environment accepts one or two
    // arguments, matching case 3 in both apply1 and apply2.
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
    // Anonymous zero-argument thunk for the null-value global, with a source location attached as
    // a property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
    nullValueThunk = nullValueMethod;
    // Named with a plain string rather than a symbol; selector 15 calls $define and returns
    // Values.empty.
    $define = new ModuleMethod(frame, 15, "$define", 0);
    dollar7Thunk = new ModuleMethod(frame, 16, null, 0);
    rausThunk = new ModuleMethod(frame, 17, null, 0);
    notThunk = new ModuleMethod(frame, 18, null, 0);
    ausgangThunk = new ModuleMethod(frame, 19, null, 0);
    neuprozentThunk = new ModuleMethod(frame, 20, null, 0);
    noBackThunk = new ModuleMethod(frame, 21, null, 0);
    d77Thunk = new ModuleMethod(frame, 22, null, 0);
    backgroundThunk = new ModuleMethod(frame, 23, null, 0);
    // The handler procedures carry their full event names, such as Dollar77$Initialize, matching
    // the names under which run() binds them.
    Dollar77$Initialize = new ModuleMethod(frame, 24, symDollar77Initialize, 0);
    Dollar77$BackPressed = new ModuleMethod(frame, 25, symDollar77BackPressed, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 27, null, 0);
    zuReplThunk = new ModuleMethod(frame, 28, null, 0);
    zuThunk = new ModuleMethod(frame, 29, null, 0);
    zu$Click = new ModuleMethod(frame, 30, symZuClick, 0);
    matheReplThunk = new ModuleMethod(frame, 31, null, 0);
    matheThunk = new ModuleMethod(frame, 32, null, 0);
    iReplThunk = new ModuleMethod(frame, 33, null, 0);
    iThunk = new ModuleMethod(frame, 34, null, 0);
    i$Click = new ModuleMethod(frame, 35, symIClick, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 37, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 38, null, 0);
    label3Thunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 43, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 44, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 45, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 46, null, 0);
    label1Thunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 49, null, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 50, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 51, null, 0);
    cookie2ReplThunk = new ModuleMethod(frame, 52, null, 0);
    cookie2Thunk = new ModuleMethod(frame, 53, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 54, null, 0);
    label2Thunk = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 59, null, 0);
    dollar7ReplThunk = new ModuleMethod(frame, 60, null, 0);
    dollar7ThunkProc = new ModuleMethod(frame, 61, null, 0);
    Dollar7$Click = new ModuleMethod(frame, 62, symDollar7Click, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 64, null, 0);
    notausgangReplThunk = new ModuleMethod(frame, 65, null, 0);
    notausgangThunkProc = new ModuleMethod(frame, 66, null, 0);
    rausReplThunk = new ModuleMethod(frame, 67, null, 0);
    rausThunkProc = new ModuleMethod(frame, 68, null, 0);
    raus$Click = new ModuleMethod(frame, 69, symRausClick, 0);
    AccelerometerSensor1$Shaking = new ModuleMethod(frame, 70, symAccelerometerSensor1Shaking, 0);
  }

  /**
   * Uses FALSE as the default, which is what the boolean tests in processException compare
   * against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the body with output sent to VoidConsumer, so the values run(ctx) writes to its consumer
   * are dropped. The saved consumer and any failure go to runCleanup.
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
    } catch (Throwable e) {
      failure = e;
    }
    // Receives the failure, or null when run(ctx) finished, so cleanup can deal with it and
    // restore the saved consumer.
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  /**
   * Throws the argument as is: the cast to T is erased, so a checked Throwable escapes without
   * being declared. Callers write throw rethrow(x) so the compiler sees that control ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/**
 * Routes each ModuleMethod call to this form by the method's selector, with one override per
 * argument count. $main is set by the Dollar77 constructor and must be set before any
 * instance-method selector is called.
 */
class Dollar77$frame extends ModuleBody {
  Dollar77 $main;

  /**
   * Zero-argument procedures: global thunks, property thunks, $define and the event handlers.
   * Instance handlers go through $main, while thunks are static.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 14: return Dollar77.nullValue();
      // $define returns nothing, so an empty Values is returned in its place.
      case 15: $main.$define(); return Values.empty;
      case 16: return Dollar77.dollar7Name();
      case 17: return Dollar77.rausName();
      case 18: return Dollar77.notName();
      case 19: return Dollar77.ausgangName();
      case 20: return Dollar77.neuprozentDefault();
      case 21: return Dollar77.noBackDefault();
      case 22: return Dollar77.d77Name();
      case 23: return Dollar77.backgroundValue();
      case 24: return $main.Dollar77$Initialize();
      case 25: return $main.Dollar77$BackPressed();
      case 26: return Dollar77.initHorizontalArrangement9Repl();
      case 27: return Dollar77.initHorizontalArrangement9();
      case 28: return Dollar77.initZuRepl();
      case 29: return Dollar77.initZu();
      case 30: return $main.zu$Click();
      case 31: return Dollar77.initMatheRepl();
      case 32: return Dollar77.initMathe();
      case 33: return Dollar77.initIRepl();
      case 34: return Dollar77.initI();
      case 35: return $main.i$Click();
      case 36: return Dollar77.initHorizontalArrangement8Repl();
      case 37: return Dollar77.initHorizontalArrangement8();
      case 38: return Dollar77.initLabel3Repl();
      case 39: return Dollar77.initLabel3();
      case 40: return Dollar77.initHorizontalArrangement1Repl();
      case 41: return Dollar77.initHorizontalArrangement1();
      case 42: return Dollar77.initHorizontalArrangement2Repl();
      case 43: return Dollar77.initHorizontalArrangement2();
      case 44: return Dollar77.initVerticalArrangement1Repl();
      case 45: return Dollar77.initVerticalArrangement1();
      case 46: return Dollar77.initLabel1Repl();
      case 47: return Dollar77.initLabel1();
      case 48: return Dollar77.initHorizontalArrangement3Repl();
      case 49: return Dollar77.initHorizontalArrangement3();
      case 50: return Dollar77.initVerticalArrangement2Repl();
      case 51: return Dollar77.initVerticalArrangement2();
      case 52: return Dollar77.initCookie2Repl();
      case 53: return Dollar77.initCookie2();
      case 54: return Dollar77.initLabel2Repl();
      case 55: return Dollar77.initLabel2();
      case 56: return Dollar77.initHorizontalArrangement5Repl();
      case 57: return Dollar77.initHorizontalArrangement5();
      case 58: return Dollar77.initHorizontalArrangement6Repl();
      case 59: return Dollar77.initHorizontalArrangement6();
      case 60: return Dollar77.initDollar7Repl();
      case 61: return Dollar77.initDollar7();
      case 62: return $main.Dollar7$Click();
      case 63: return Dollar77.initHorizontalArrangement7Repl();
      case 64: return Dollar77.initHorizontalArrangement7();
      case 65: return Dollar77.initNotausgangRepl();
      case 66: return Dollar77.initNotausgang();
      case 67: return Dollar77.initRausRepl();
      case 68: return Dollar77.initRaus();
      case 69: return $main.raus$Click();
      case 70: return $main.AccelerometerSensor1$Shaking();
      default: return super.apply0(method);
    }
  }

  /**
   * One-argument calls. Selector 3 here uses the FALSE default of lookupInFormEnvironment, while
   * the same selector in apply2 takes an explicit default.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The Java boolean is mapped to Boolean.TRUE or Boolean.FALSE, because Scheme-level tests
      // compare against the Boolean.FALSE instance.
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: $main.processException(arg1); return Values.empty;
      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument calls: environment writes and reads, queuing of events and globals, and handler
   * lookup.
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
   * Four-argument calls: component queuing and event dispatch.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 12:
        // The arguments are cast to the types dispatchEvent declares, and its boolean result is
        // wrapped the same way as in apply1.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
