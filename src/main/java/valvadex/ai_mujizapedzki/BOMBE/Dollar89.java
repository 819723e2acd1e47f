/*
 * Builds one App Inventor screen of arrangements, labels, buttons, a TinyDB store and an
 * accelerometer, and runs its event handlers. run(CallContext) records the global variables, form
 * properties, components and event bindings. When the runtime reports that it is the REPL, each
 * item is applied at once; otherwise it is queued in cons lists. $define then replays the queues
 * in a fixed order: events, globals, form properties, component creation, property thunks and
 * Initialize calls. Handlers keep reading state in TinyDB tags such as D89, not, start and
 * altprozent, and move to other screens by name, while Dollar89$frame maps each procedure selector
 * to its method.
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
 * A Form whose static block, constructor and run method together describe the screen. The
 * ModuleMethod fields let the Scheme runtime call its Java methods as procedures, and Runnable
 * lets run() execute the screen body through a CallContext.
 */
public class Dollar89 extends Form implements Runnable {
  /**
   * Null while run is executing. $define sets it to the form instance right after run returns or
   * fails, so anything reading it during run sees null. Because it is static, constructing a
   * second instance and running its $define replaces the first reference.
   */
  public static Dollar89 Dollar89;
  /**
   * Zero-argument procedure for selector 14 that yields null. $define queues it as the value of
   * *the-null-value*, after all other globals. Like every static thunk field here, it is assigned
   * in the constructor rather than at class load, so it stays null until an instance exists.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component with design properties has a pair of thunks that set the same values. The Repl
   * one is handed to addComponentWithinRepl when the runtime is the REPL. The other is queued by
   * addToComponents and run by $define only after every component has been created, so a thunk may
   * safely touch any component.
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
  /**
   * The GlobalThunk fields compute the starting value of one global each (selectors 16 to 22).
   * They run when $define walks the queued globals, in the order run queued them, so no global's
   * thunk can see a later global's value.
   */
  static ModuleMethod neuprozentGlobalThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod cookie1ReplThunk = null;
  static ModuleMethod cookie1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod d89GlobalThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod verticalArrangement3ReplThunk = null;
  static ModuleMethod verticalArrangement3Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod cookie2ReplThunk = null;
  static ModuleMethod cookie2Thunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod dollar21GlobalThunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod dollar21ReplThunk = null;
  static ModuleMethod dollar21Thunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod notausgangReplThunk = null;
  static ModuleMethod notausgangThunk = null;
  static ModuleMethod nobackGlobalThunk = null;
  static ModuleMethod rausReplThunk = null;
  static ModuleMethod rausThunk = null;
  static ModuleMethod rausGlobalThunk = null;
  static ModuleMethod notGlobalThunk = null;
  static ModuleMethod ausgangGlobalThunk = null;
  /**
   * Wrapped in a Promise by run and forced by $define, it sets the form's BackgroundColor after
   * the globals exist and before any component is created.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Names are interned through readResolve, so each symbol is the same object as any other
   * SimpleSymbol of that name. That matters because the form and global environments, the
   * component queue and the event queue all compare these symbols by identity.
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
  static final SimpleSymbol textSymbol;
  /**
   * The PairWithPosition lists are argument-type lists handed to callComponentMethod and
   * callYailPrimitive, one entry per argument. For example, (text any) describes StoreValue with a
   * text tag and a value of any type, and (number number) describes the addition in Initialize.
   * The path and integer inside each only record a source position.
   */
  static final PairWithPosition shakingOpenScreenTypes;
  static final PairWithPosition shakingStoreValueTypes;
  static final FString accelerometerSensor1Type;
  static final SimpleSymbol AccelerometerSensor1Symbol;
  static final FString accelerometerSensor1ReplType;
  /**
   * Type names are FStrings holding a full class name, which $define passes to Invoke.make to
   * build each component. The REPL variant is a separate FString of the same text, so a change to
   * one must be made to both.
   */
  static final FString tinyDb1Type;
  static final FString tinyDb1ReplType;
  static final SimpleSymbol rausClickSymbol;
  static final PairWithPosition rausOpenScreenTypes;
  static final PairWithPosition rausZstartStoreValueTypes;
  static final PairWithPosition rausD89StoreValueTypes;
  static final FString rausType;
  static final IntNum rausTextColor;
  static final IntNum rausBackgroundColor;
  static final FString rausReplType;
  static final FString notausgangType;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum three;
  static final FString notausgangReplType;
  static final FString horizontalArrangement7Type;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final FString horizontalArrangement7ReplType;
  static final FString verticalArrangement2Type;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final FString verticalArrangement2ReplType;
  static final SimpleSymbol dollar21ClickSymbol;
  static final PairWithPosition dollar21OpenScreenTypes;
  static final PairWithPosition dollar21D89StoreValueTypes;
  static final PairWithPosition dollar21ZstartStoreValueTypes;
  static final FString dollar21Type;
  static final IntNum dollar21TextColor;
  static final SimpleSymbol shapeSymbol;
  static final IntNum dollar21BackgroundColor;
  static final FString dollar21ReplType;
  static final FString horizontalArrangement6Type;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6ReplType;
  static final FString horizontalArrangement5Type;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5ReplType;
  static final FString cookie2Type;
  static final IntNum cookie2TextColor;
  static final FString cookie2ReplType;
  static final FString label2Type;
  static final IntNum twenty;
  static final FString label2ReplType;
  static final FString verticalArrangement3Type;
  static final SimpleSymbol verticalArrangement3Symbol;
  static final FString verticalArrangement3ReplType;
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
  static final SimpleSymbol fontSizeSymbol;
  static final FString cookie1ReplType;
  static final FString verticalArrangement1Type;
  static final IntNum five;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ReplType;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplType;
  static final FString horizontalArrangement1Type;
  static final IntNum ten;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplType;
  static final FString label3Type;
  static final IntNum label3BackgroundColor;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplType;
  static final FString horizontalArrangement8Type;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final FString horizontalArrangement8ReplType;
  static final SimpleSymbol iClickSymbol;
  static final PairWithPosition iOpenScreenTypes;
  static final PairWithPosition iD89StoreValueTypes;
  static final PairWithPosition iIstartStoreValueTypes;
  static final FString iType;
  static final IntNum iTextColor;
  static final IntNum iBackgroundColor;
  static final SimpleSymbol iSymbol;
  static final FString iReplType;
  static final FString matheType;
  static final IntNum matheTextColor;
  static final IntNum one;
  static final SimpleSymbol fontTypefaceSymbol;
  static final FString matheReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol zuClickSymbol;
  static final PairWithPosition zuOpenScreenTypes;
  static final PairWithPosition zuGetValueTypes;
  static final PairWithPosition zuStoreValueTypes;
  static final FString zuType;
  static final IntNum fifty;
  static final IntNum zuTextColor;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum forty;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum zuBackgroundColor;
  static final FString zuReplType;
  static final FString horizontalArrangement9Type;
  /**
   * Passed as Width or Height to the component setters. It is the only negative size value used in
   * this class, so setters must accept it as a special size rather than a pixel count.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol horizontalArrangement9Symbol;
  static final FString horizontalArrangement9ReplType;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol dollar89BackPressedSymbol;
  static final PairWithPosition backPressedOpenScreenTypes;
  static final PairWithPosition backPressedStoreValueTypes;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol dollar89InitializeSymbol;
  static final PairWithPosition joinTypes;
  static final PairWithPosition altprozentJoinGetValueTypes;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol matheSymbol;
  static final IntNum textColorGray;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol zuSymbol;
  static final PairWithPosition nobackEqualTypes;
  static final IntNum colorBlack;
  static final PairWithPosition d93EqualTypes;
  static final PairWithPosition d93GetValueTypes;
  static final PairWithPosition altprozentStoreValueTypes;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition addTypes;
  static final IntNum two;
  static final PairWithPosition altprozentGetValueTypes;
  static final PairWithPosition startEqualTypes;
  static final PairWithPosition startGetValueTypes;
  static final PairWithPosition notStoreValueTypes;
  static final SimpleSymbol StoreValueSymbol;
  static final SimpleSymbol cookie2Symbol;
  static final SimpleSymbol cookie1Symbol;
  static final SimpleSymbol Label2Symbol;
  static final SimpleSymbol Label1Symbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol notausgangSymbol;
  static final PairWithPosition notEqualTypes;
  static final PairWithPosition notGetValueTypes;
  static final PairWithPosition d89EqualTypes;
  static final PairWithPosition d89GetValueTypes;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol TinyDB1Symbol;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol ausgangSymbol;
  static final SimpleSymbol notSymbol;
  static final SimpleSymbol rausSymbol;
  static final SimpleSymbol nobackSymbol;
  static final SimpleSymbol Dollar21Symbol;
  static final SimpleSymbol d89Symbol;
  static final IntNum zero;
  static final SimpleSymbol neuprozentSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  static final Class toastClass;
  static final SimpleSymbol replSymbol;
  static final SimpleSymbol formNameSymbol;
  /**
   * Thread-bound locations holding the marker values processException wraps around an error report
   * in the REPL. Reading one that has no value throws UnboundLocationException, which
   * processException decorates with a source position before rethrowing.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  /**
   * run sets this to FALSE each time the screen body executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet using the component's
   * symbol name. Each field name must therefore equal the name registered for it in run, for
   * example field zu for symbol zu and field TinyDB1 for symbol TinyDB1, or the store fails.
   */
  public AccelerometerSensor AccelerometerSensor1;
  public Button Dollar21;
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
  public VerticalArrangement VerticalArrangement3;
  /**
   * The four LList queues are built by consing onto the front, so they hold entries newest first.
   * $define reverses the globals, after-creation and component queues before walking them, so
   * those take effect in the order run registered them. The event queue is walked as it stands.
   */
  public LList components$Mnto$Mncreate;
  public Label cookie1;
  public Label cookie2;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds component objects, the form itself, event handler procedures and the repl flag. Global
   * variables live in global$Mnvar$Mnenvironment instead; the two are named from the form name in
   * run.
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
   * Procedures over this instance's methods, each carrying the selector number that Dollar89$frame
   * switches on. They are built in the constructor, so the constructor's selector numbers and the
   * frame's case labels must agree.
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
  public final ModuleMethod Dollar89$Initialize;
  public final ModuleMethod Dollar89$BackPressed;
  public final ModuleMethod zu$Click;
  public final ModuleMethod i$Click;
  public final ModuleMethod Dollar21$Click;
  public final ModuleMethod raus$Click;
  public final ModuleMethod AccelerometerSensor1$Shaking;

  static {
    try {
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
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      shakingOpenScreenTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          1343491);
      shakingStoreValueTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          1323018),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          1323011);
      accelerometerSensor1Type = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      AccelerometerSensor1Symbol = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
      accelerometerSensor1ReplType = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      rausClickSymbol = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
      rausOpenScreenTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          1277955);
      rausZstartStoreValueTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          1257482),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          1257475);
      rausD89StoreValueTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          1241098),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          1241091);
      rausType = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are built from two words so the ARGB value stays a positive number
      int[] rausTextColorWords = new int[2];
      rausTextColorWords[0] = -7829368;
      rausTextColor = IntNum.make(rausTextColorWords);
      int[] rausBackgroundColorWords = new int[2];
      rausBackgroundColorWords[0] = -1;
      rausBackgroundColor = IntNum.make(rausBackgroundColorWords);
      rausReplType = new FString("com.google.appinventor.components.runtime.Button");
      notausgangType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      three = IntNum.make(3);
      notausgangReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      dollar21ClickSymbol = (SimpleSymbol) new SimpleSymbol("Dollar21$Click").readResolve();
      dollar21OpenScreenTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          1085443);
      dollar21D89StoreValueTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          1060874),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          1060867);
      dollar21ZstartStoreValueTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          1040394),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          1040387);
      dollar21Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] dollar21TextColorWords = new int[2];
      dollar21TextColorWords[0] = -1;
      dollar21TextColor = IntNum.make(dollar21TextColorWords);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] dollar21BackgroundColorWords = new int[2];
      dollar21BackgroundColorWords[0] = -65536;
      dollar21BackgroundColor = IntNum.make(dollar21BackgroundColorWords);
      dollar21ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      cookie2Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] cookie2TextColorWords = new int[2];
      cookie2TextColorWords[0] = -7829368;
      cookie2TextColor = IntNum.make(cookie2TextColorWords);
      cookie2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      twenty = IntNum.make(20);
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      cookie1Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] cookie1TextColorWords = new int[2];
      cookie1TextColorWords[0] = -7829368;
      cookie1TextColor = IntNum.make(cookie1TextColorWords);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      cookie1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      five = IntNum.make(5);
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ten = IntNum.make(10);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3BackgroundColorWords = new int[2];
      label3BackgroundColorWords[0] = -1;
      label3BackgroundColor = IntNum.make(label3BackgroundColorWords);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      iClickSymbol = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
      iOpenScreenTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          749571);
      iD89StoreValueTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          733194),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          733187);
      iIstartStoreValueTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          712714),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          712707);
      iType = new FString("com.google.appinventor.components.runtime.Button");
      int[] iTextColorWords = new int[2];
      iTextColorWords[0] = -1;
      iTextColor = IntNum.make(iTextColorWords);
      // This value is already positive as an int, so it is made directly instead of from a
      // two-word array like the colors above it.
      iBackgroundColor = IntNum.make(16777215);
      iSymbol = (SimpleSymbol) new SimpleSymbol("i").readResolve();
      iReplType = new FString("com.google.appinventor.components.runtime.Button");
      matheType = new FString("com.google.appinventor.components.runtime.Label");
      int[] matheTextColorWords = new int[2];
      matheTextColorWords[0] = -1;
      matheTextColor = IntNum.make(matheTextColorWords);
      one = IntNum.make(1);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      matheReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      zuClickSymbol = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
      zuOpenScreenTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          614410),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          614403);
      zuGetValueTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          602115);
      zuStoreValueTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          585738),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          585731);
      zuType = new FString("com.google.appinventor.components.runtime.Button");
      fifty = IntNum.make(50);
      int[] zuTextColorWords = new int[2];
      zuTextColorWords[0] = -1;
      zuTextColor = IntNum.make(zuTextColorWords);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      forty = IntNum.make(40);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      zuBackgroundColor = IntNum.make(16777215);
      zuReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      dollar89BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Dollar89$BackPressed").readResolve();
      backPressedOpenScreenTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          503811);
      backPressedStoreValueTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          483338),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          483331);
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      dollar89InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Dollar89$Initialize").readResolve();
      joinTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          450570),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          450563);
      altprozentJoinGetValueTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          438275);
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      matheSymbol = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
      // Made from a plain int, so this value is negative. formBackgroundColor uses the same low
      // word in a two-word array and is positive instead: -3355444 here against 4294967296 -
      // 3355444 = 4291611852 there. Initialize applies this one to zu's TextColor.
      textColorGray = IntNum.make(-3355444);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      zuSymbol = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
      nobackEqualTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          405513),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          405507);
      colorBlack = IntNum.make(-16777216);
      d93EqualTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          364553),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          364547);
      d93GetValueTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          352259);
      altprozentStoreValueTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          311306),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          311299);
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      addTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          286732),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          286723);
      two = IntNum.make(2);
      altprozentGetValueTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          274435);
      startEqualTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          258057),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          258051);
      startGetValueTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          245763);
      notStoreValueTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          225290),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          225283);
      StoreValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      cookie2Symbol = (SimpleSymbol) new SimpleSymbol("cookie2").readResolve();
      cookie1Symbol = (SimpleSymbol) new SimpleSymbol("cookie1").readResolve();
      Label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      notausgangSymbol = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
      notEqualTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          155657),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          155651);
      notGetValueTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          143363);
      d89EqualTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          131081),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          131075);
      d89GetValueTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar89.yail",
          118787);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      int[] formBackgroundColorWords = new int[2];
      formBackgroundColorWords[0] = -3355444;
      formBackgroundColor = IntNum.make(formBackgroundColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ausgangSymbol = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
      notSymbol = (SimpleSymbol) new SimpleSymbol("not").readResolve();
      rausSymbol = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
      nobackSymbol = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
      Dollar21Symbol = (SimpleSymbol) new SimpleSymbol("Dollar21").readResolve();
      d89Symbol = (SimpleSymbol) new SimpleSymbol("D89").readResolve();
      zero = IntNum.make(0);
      neuprozentSymbol = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("Dollar89").readResolve();
      openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLocation = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
    } catch (Throwable undeclared$) {
      // Any Throwable from building the constants leaves the static initializer unchanged through
      // rethrow$, which lets checked exceptions escape without being declared.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * compiled from: Dollar89.yail
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values produced by the REPL branches below are written to this consumer. run() installs
    // VoidConsumer before calling, so in that path those values are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module so its procedures and flags, including $Stthis$Mnis$Mnthe$Mnrepl$St,
    // are set up before this body uses them. A module that is not a Runnable raises WrongType
    // naming Runnable.run() instead of a bare ClassCastException.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException castException) {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // With the form name Dollar89, the two environments are named Dollar89 and
    // Dollar89-global-vars. The stringAppend result is checked for null before toString is called
    // on it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here and set to this by $define only after run finishes.
    Dollar89 = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    // The queues are reset to empty so that running the body again does not queue components,
    // globals or events a second time.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE. processException looks this binding up to choose between its REPL
    // report and the RuntimeErrorAlert dialog, so with this value it takes the alert branch.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException castException) {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Every step below tests the same flag: when it is not FALSE the value is applied to the live
    // form at once, otherwise it is queued for $define. Seven screen globals result: neuprozent
    // starts at zero, D89, Dollar21, raus, not and Ausgang start as their own name texts, and
    // noback starts as the screen's start value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(neuprozentSymbol, zero), $result);
    } else {
      addToGlobalVars(neuprozentSymbol, neuprozentGlobalThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(d89Symbol, "D89"), $result);
    } else {
      addToGlobalVars(d89Symbol, d89GlobalThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Dollar21Symbol, "Dollar21"), $result);
    } else {
      addToGlobalVars(Dollar21Symbol, dollar21GlobalThunk);
    }
    // noback holds the value this screen was opened with. Initialize compares it to the text
    // noback, the same text zu$Click passes as the start value when it opens another screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nobackSymbol,
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
          $result);
    } else {
      addToGlobalVars(nobackSymbol, nobackGlobalThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(rausSymbol, "raus"), $result);
    } else {
      addToGlobalVars(rausSymbol, rausGlobalThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(notSymbol, "not"), $result);
    } else {
      addToGlobalVars(notSymbol, notGlobalThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ausgangSymbol, "Ausgang"), $result);
    } else {
      addToGlobalVars(ausgangSymbol, ausgangGlobalThunk);
    }
    // The form's own property goes through the after-creation queue as a Promise rather than a
    // component thunk, so $define forces it before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, formBackgroundColor, numberSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Handlers are bound under names of the form component$event, here Dollar89$Initialize.
    // dispatchEvent finds them later through lookupHandler, so the bound symbol and the name
    // lookupHandler builds must match.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dollar89InitializeSymbol, Dollar89$Initialize);
    } else {
      addToFormEnvironment(dollar89InitializeSymbol, Dollar89$Initialize);
    }
    // Outside the REPL the pair (Dollar89 . Initialize) is queued, and $define registers it with
    // EventDispatcher after run has finished.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar89", "Initialize");
    } else {
      addToEvents(formNameSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dollar89BackPressedSymbol, Dollar89$BackPressed);
    } else {
      addToFormEnvironment(dollar89BackPressedSymbol, Dollar89$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar89", "BackPressed");
    } else {
      addToEvents(formNameSymbol, backPressedSymbol);
    }
    // Components are registered parent first, because $define creates them in this order and looks
    // each container up in the form environment. zu, mathe and i below sit in
    // HorizontalArrangement9, which must already be bound when they are built.
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement9ReplType, horizontalArrangement9Symbol, horizontalArrangement9ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangement9Type, horizontalArrangement9Symbol, horizontalArrangement9Thunk);
    }
    zu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, zuReplType, zuSymbol, zuReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement9Symbol, zuType, zuSymbol, zuThunk);
    }
    // A component's Click handler is bound and its event registered right after the component
    // itself, in the same two steps as the form events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(zuClickSymbol, zu$Click);
    } else {
      addToFormEnvironment(zuClickSymbol, zu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zu", "Click");
    } else {
      addToEvents(zuSymbol, clickSymbol);
    }
    mathe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, matheReplType, matheSymbol, matheReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement9Symbol, matheType, matheSymbol, matheThunk);
    }
    i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, iReplType, iSymbol, iReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement9Symbol, iType, iSymbol, iThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(iClickSymbol, i$Click);
    } else {
      addToFormEnvironment(iClickSymbol, i$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i", "Click");
    } else {
      addToEvents(iSymbol, clickSymbol);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement8ReplType, horizontalArrangement8Symbol, horizontalArrangement8ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangement8Type, horizontalArrangement8Symbol, horizontalArrangement8Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, label3ReplType, label3Symbol, label3ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement8Symbol, label3Type, label3Symbol, label3Thunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
    }
    // Passing FALSE instead of a thunk marks a component with no design properties. $define skips
    // it when running init thunks but still creates it and calls its Initialize.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, Boolean.FALSE);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, verticalArrangement1ReplType, verticalArrangement1Symbol, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1Thunk);
    }
    cookie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, cookie1ReplType, cookie1Symbol, cookie1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, cookie1Type, cookie1Symbol, cookie1Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label1ReplType, Label1Symbol, label1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, label1Type, Label1Symbol, label1Thunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangement4Type, horizontalArrangement4Symbol, Boolean.FALSE);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, verticalArrangement3ReplType, verticalArrangement3Symbol, verticalArrangement3ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, verticalArrangement3Type, verticalArrangement3Symbol, verticalArrangement3Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label2ReplType, Label2Symbol, label2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, label2Type, Label2Symbol, label2Thunk);
    }
    cookie2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, cookie2ReplType, cookie2Symbol, cookie2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, cookie2Type, cookie2Symbol, cookie2Thunk);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Thunk);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, horizontalArrangement6ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6Thunk);
    }
    Dollar21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, dollar21ReplType, Dollar21Symbol, dollar21ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, dollar21Type, Dollar21Symbol, dollar21Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dollar21ClickSymbol, Dollar21$Click);
    } else {
      addToFormEnvironment(dollar21ClickSymbol, Dollar21$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar21", "Click");
    } else {
      addToEvents(Dollar21Symbol, clickSymbol);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, verticalArrangement2ReplType, verticalArrangement2Symbol, verticalArrangement2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, verticalArrangement2Type, verticalArrangement2Symbol, verticalArrangement2Thunk);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement7ReplType, horizontalArrangement7Symbol, horizontalArrangement7ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangement7Type, horizontalArrangement7Symbol, horizontalArrangement7Thunk);
    }
    // Notausgang starts hidden through its own init thunk. Only Initialize makes it visible, on a
    // return visit once the not tag already holds not.
    Notausgang = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notausgangReplType, notausgangSymbol, notausgangReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, notausgangType, notausgangSymbol, notausgangThunk);
    }
    raus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(notausgangSymbol, rausReplType, rausSymbol, rausReplThunk), $result);
    } else {
      addToComponents(notausgangSymbol, rausType, rausSymbol, rausThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rausClickSymbol, raus$Click);
    } else {
      addToFormEnvironment(rausClickSymbol, raus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raus", "Click");
    } else {
      addToEvents(rausSymbol, clickSymbol);
    }
    // TinyDB1 carries all the state shared between visits. Every handler reads or writes tags in
    // it through callComponentMethod by symbol, not through this field.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tinyDb1ReplType, TinyDB1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, tinyDb1Type, TinyDB1Symbol, Boolean.FALSE);
    }
    // Its Shaking event does the same as a back press: it stores the start tag and opens the
    // screen named by the raus global.
    AccelerometerSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, accelerometerSensor1ReplType, AccelerometerSensor1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, accelerometerSensor1Type, AccelerometerSensor1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(accelerometerShakingSymbol, AccelerometerSensor1$Shaking);
    } else {
      addToFormEnvironment(accelerometerShakingSymbol, AccelerometerSensor1$Shaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
    } else {
      addToEvents(AccelerometerSensor1Symbol, shakingSymbol);
    }
    // Called last, after every global, component and event of the body has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Value thunk for neuprozent. Initialize replaces this zero with the stored altprozent plus two
   * on a visit where neither the D89 nor the start tag matches.
   */
  static IntNum neuprozentInitialValue() {
    return zero;
  }

  /**
   * zu, i, Dollar21 and raus store this text under the tag D89. Initialize treats a match on that
   * tag as a return visit.
   */
  static String d89InitialValue() {
    return "D89";
  }

  /**
   * Dollar21$Click opens the screen named by this value.
   */
  static String dollar21InitialValue() {
    return "Dollar21";
  }

  /**
   * Asks the runtime for this screen's start value. Outside the REPL this runs while $define
   * creates the globals, so the value is fixed for the life of the form.
   */
  static Object nobackInitialValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }

  /**
   * Screen name opened by BackPressed and by the Shaking handler.
   */
  static String rausInitialValue() {
    return "raus";
  }

  /**
   * Initialize stores this text under the tag not on a return visit. Once the tag matches, the
   * next return visit shows Notausgang.
   */
  static String notInitialValue() {
    return "not";
  }

  /**
   * Screen name opened by raus$Click.
   */
  static String ausgangInitialValue() {
    return "Ausgang";
  }

  /**
   * Forced from the after-creation queue; sets the form's BackgroundColor to formBackgroundColor,
   * coerced as a number.
   */
  static Object setFormProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, formBackgroundColor, numberSymbol);
  }

  /**
   * compiled from: Dollar89.yail
   */
  public Object Dollar89$Initialize() throws Throwable {
    // setThisForm makes the runtime's component and global lookups below refer to this form. Each
    // handler in this class begins with it.
    runtime.setThisForm();
    // Branches on the visit state in TinyDB. On a first visit neither D89 nor start matches, so
    // two is added to altprozent. Pressing >>> then stores D89, and the next Initialize takes this
    // first branch: not is still unset, so the labels are swapped and not is stored. The visit
    // after that also shows Notausgang.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(TinyDB1Symbol, getValueSymbol, LList.list1("D89"), d89GetValueTypes), "D89"), d89EqualTypes, "=")
        != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(TinyDB1Symbol, getValueSymbol, LList.list1("not"), notGetValueTypes), "not"), notEqualTypes, "=")
          != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(notausgangSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      }
      // The two question labels are hidden and the cookie labels, which their init thunks left
      // hidden, are shown in their place.
      runtime.setAndCoerceProperty$Ex(Label1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Label2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(cookie1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(cookie2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      // The not tag is written after it is read, so the emergency exit appears one return visit
      // later, not on the first.
      runtime.callComponentMethod(TinyDB1Symbol, StoreValueSymbol,
          LList.list2("not", runtime.lookupGlobalVarInCurrentFormEnvironment(notSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), notStoreValueTypes);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(TinyDB1Symbol, getValueSymbol, LList.list1("start"), startGetValueTypes), "Dollar89"), startEqualTypes, "=")
        != Boolean.FALSE) {
      // When the start tag holds Dollar89, set by a back press or a shake, only the null global is
      // read. The counter and the labels stay as they are.
      runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    } else {
      // Reading progress: neuprozent becomes the stored altprozent plus two and is then written
      // back. With altprozent at 10, the tag becomes 12, and mathe later shows 12 % gelesen.
      runtime.addGlobalVarToCurrentFormEnvironment(neuprozentSymbol,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callComponentMethod(TinyDB1Symbol, getValueSymbol, LList.list1("altprozent"), altprozentGetValueTypes), two),
          addTypes, "+"));
      runtime.callComponentMethod(TinyDB1Symbol, StoreValueSymbol,
          LList.list2("altprozent", runtime.lookupGlobalVarInCurrentFormEnvironment(neuprozentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), altprozentStoreValueTypes);
    }
    // Dollar21's background turns colorBlack only when the tag D93 holds the text D93. Otherwise
    // only the null global is read.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(TinyDB1Symbol, getValueSymbol, LList.list1("D93"), d93GetValueTypes), "D93"), d93EqualTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Dollar21Symbol, backgroundColorSymbol, colorBlack, numberSymbol);
    } else {
      runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    // noback is the start value captured when the globals were made. When it equals noback, zu's
    // text is drawn in textColorGray.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nobackSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "noback"), nobackEqualTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(zuSymbol, textColorSymbol, textColorGray, numberSymbol);
    }
    // Reads altprozent again after any update above, joins it with " % gelesen" and sets the
    // result as mathe's Text. This setter's value is also the handler's return value.
    return runtime.setAndCoerceProperty$Ex(matheSymbol, textPropertySymbol,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(TinyDB1Symbol, getValueSymbol, LList.list1("altprozent"), altprozentJoinGetValueTypes), " % gelesen"),
        joinTypes, "join"), textSymbol);
  }

  /**
   * compiled from: Dollar89.yail
   */
  public Object Dollar89$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Stores start as Dollar89 before leaving, so the next Initialize here takes the branch that
    // leaves the altprozent counter unchanged, unless D89 already matches.
    runtime.callComponentMethod(TinyDB1Symbol, StoreValueSymbol, LList.list2("start", "Dollar89"), backPressedStoreValueTypes);
    // Opens the screen named by the raus global, which is raus unless that global has been
    // changed.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(rausSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
        backPressedOpenScreenTypes, "open another screen");
  }

  /**
   * Both thunks of this pair set Width to fillParent. The Repl variant is applied through
   * addComponentWithinRepl, the other from $define.
   */
  static Object initHorizontalArrangement9Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object initHorizontalArrangement9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Sets seven zu properties in a fixed order. The last setter's result is the thunk's value.
   * Initialize may later replace TextColor with textColorGray.
   */
  static Object initZuRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zuSymbol, backgroundColorSymbol, zuBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(zuSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(zuSymbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(zuSymbol, textPropertySymbol, "<<<", textSymbol);
    runtime.setAndCoerceProperty$Ex(zuSymbol, textAlignmentSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(zuSymbol, textColorSymbol, zuTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(zuSymbol, widthSymbol, fifty, numberSymbol);
  }

  /**
   * Same values as initZuRepl. The two must stay equal so the REPL and the built app show the same
   * button.
   */
  static Object initZu() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zuSymbol, backgroundColorSymbol, zuBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(zuSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(zuSymbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(zuSymbol, textPropertySymbol, "<<<", textSymbol);
    runtime.setAndCoerceProperty$Ex(zuSymbol, textAlignmentSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(zuSymbol, textColorSymbol, zuTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(zuSymbol, widthSymbol, fifty, numberSymbol);
  }

  /**
   * compiled from: Dollar89.yail
   */
  public Object zu$Click() throws Throwable {
    runtime.setThisForm();
    // Stores D89 first, so that coming back to this screen counts as a return visit.
    runtime.callComponentMethod(TinyDB1Symbol, StoreValueSymbol,
        LList.list2("D89", runtime.lookupGlobalVarInCurrentFormEnvironment(d89Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), zuStoreValueTypes);
    // The target screen name is read from the tag "zstart". Dollar21$Click on this screen writes
    // "Dollar89" there. The opened screen receives "noback" as its start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2(runtime.callComponentMethod(TinyDB1Symbol, getValueSymbol, LList.list1("zstart"), zuGetValueTypes), "noback"), zuOpenScreenTypes,
        "open another screen with start value");
  }

  /**
   * Styles the label that Initialize fills with the reading progress. The REPL and non-REPL thunks
   * set the same five properties.
   */
  static Object initMatheRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matheSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(matheSymbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(matheSymbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(matheSymbol, textColorSymbol, matheTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(matheSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object initMathe() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matheSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(matheSymbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(matheSymbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(matheSymbol, textColorSymbol, matheTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(matheSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Styles the i button with the text i. It has the same values as initI.
   */
  static Object initIRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(iSymbol, backgroundColorSymbol, iBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(iSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(iSymbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(iSymbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(iSymbol, textPropertySymbol, "i", textSymbol);
    runtime.setAndCoerceProperty$Ex(iSymbol, textAlignmentSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(iSymbol, textColorSymbol, iTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(iSymbol, widthSymbol, fifty, numberSymbol);
  }

  static Object initI() throws Throwable {
    runtime.setAndCoerceProperty$Ex(iSymbol, backgroundColorSymbol, iBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(iSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(iSymbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(iSymbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(iSymbol, textPropertySymbol, "i", textSymbol);
    runtime.setAndCoerceProperty$Ex(iSymbol, textAlignmentSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(iSymbol, textColorSymbol, iTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(iSymbol, widthSymbol, fifty, numberSymbol);
  }

  /**
   * compiled from: Dollar89.yail
   */
  public Object i$Click() throws Throwable {
    runtime.setThisForm();
    // Stores the text Dollar89 under istart and the D89 global under D89 before opening the info
    // screen. The D89 tag makes the next Initialize here take its return-visit branch.
    runtime.callComponentMethod(TinyDB1Symbol, StoreValueSymbol, LList.list2("istart", "Dollar89"), iIstartStoreValueTypes);
    runtime.callComponentMethod(TinyDB1Symbol, StoreValueSymbol,
        LList.list2("D89", runtime.lookupGlobalVarInCurrentFormEnvironment(d89Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), iD89StoreValueTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), iOpenScreenTypes,
        "open another screen");
  }

  /**
   * Height one and fillParent width, both set by each thunk of the pair.
   */
  static Object initHorizontalArrangement8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object initHorizontalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Only background and width are set, so Label3 shows no text of its own.
   */
  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object initHorizontalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, ten, numberSymbol);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, ten, numberSymbol);
  }

  static Object initVerticalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, five, numberSymbol);
  }

  static Object initVerticalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, five, numberSymbol);
  }

  /**
   * The cookie labels start hidden. Initialize shows them on a return visit in place of Label1 and
   * Label2.
   */
  static Object initCookie1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cookie1Symbol, fontSizeSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cookie1Symbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cookie1Symbol, textPropertySymbol, "Ihr wollt das schon wieder wissen? ", textSymbol);
    runtime.setAndCoerceProperty$Ex(cookie1Symbol, textColorSymbol, cookie1TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cookie1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object initCookie1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cookie1Symbol, fontSizeSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cookie1Symbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cookie1Symbol, textPropertySymbol, "Ihr wollt das schon wieder wissen? ", textSymbol);
    runtime.setAndCoerceProperty$Ex(cookie1Symbol, textColorSymbol, cookie1TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cookie1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * The question labels get no Visible setting here, so they show until Initialize hides them.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label1Symbol, fontSizeSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(Label1Symbol, fontTypefaceSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Label1Symbol, textPropertySymbol, "Wollt Ihr das wirklich wissen?", textSymbol);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label1Symbol, fontSizeSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(Label1Symbol, fontTypefaceSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Label1Symbol, textPropertySymbol, "Wollt Ihr das wirklich wissen?", textSymbol);
  }

  static Object initHorizontalArrangement3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, ten, numberSymbol);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, ten, numberSymbol);
  }

  static Object initVerticalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, five, numberSymbol);
  }

  static Object initVerticalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, five, numberSymbol);
  }

  /**
   * Label2 carries the long passage at font size twenty. initLabel2 must hold the same text.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label2Symbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(Label2Symbol, fontTypefaceSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Label2Symbol, textPropertySymbol, "Wollt Ihr wirklich sehen, wie Veronika ihr Lächeln senkrecht stellte, als sie - richtig heiß war es damals in Moskau - im Bus gegen einen hohen Russen gepresst wurde, der Vladimir hieß. Oder wollt Ihr vielleicht zuschauen, wie Veronika den Kopf nach hinten bog, um sich als Schläferin auf den gepolsterten Lippen jenes Mannes vorzustellen, oder dachte, man müsse diesen Mann zuvor unbedingt in Ketten legen. Auf jeden Fall schaute sie derart unverschämt, dass Vladimir sie an der Hand aus dem Bus zog und hoch in seine Wohnung, wo Veronika aus dunkel kitzelnden Gefühlen heraus, diesen Mann unbedingt schockieren und beherrschen wollte. Fesselte, verschnürte, verspottete in einer Sprache, die er nicht verstand, und ihn auf einem dunkelgrünen Sofa schließlich wie ein Schleckeis verspeiste. Vladimir gefiel das und Veronika schämte sich ein bisschen. Sie hätte den Mann niemals wiedergesehen, wenn er sie nicht um einen Transport gebeten hätte: um den Transport einer Bombe - zur Rettung der russischen Seele.", textSymbol);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label2Symbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(Label2Symbol, fontTypefaceSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Label2Symbol, textPropertySymbol, "Wollt Ihr wirklich sehen, wie Veronika ihr Lächeln senkrecht stellte, als sie - richtig heiß war es damals in Moskau - im Bus gegen einen hohen Russen gepresst wurde, der Vladimir hieß. Oder wollt Ihr vielleicht zuschauen, wie Veronika den Kopf nach hinten bog, um sich als Schläferin auf den gepolsterten Lippen jenes Mannes vorzustellen, oder dachte, man müsse diesen Mann zuvor unbedingt in Ketten legen. Auf jeden Fall schaute sie derart unverschämt, dass Vladimir sie an der Hand aus dem Bus zog und hoch in seine Wohnung, wo Veronika aus dunkel kitzelnden Gefühlen heraus, diesen Mann unbedingt schockieren und beherrschen wollte. Fesselte, verschnürte, verspottete in einer Sprache, die er nicht verstand, und ihn auf einem dunkelgrünen Sofa schließlich wie ein Schleckeis verspeiste. Vladimir gefiel das und Veronika schämte sich ein bisschen. Sie hätte den Mann niemals wiedergesehen, wenn er sie nicht um einen Transport gebeten hätte: um den Transport einer Bombe - zur Rettung der russischen Seele.", textSymbol);
  }

  static Object initCookie2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cookie2Symbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cookie2Symbol, textPropertySymbol, "Das glaub ich nicht... Da sag ich nichts mehr dazu.  Kümmert Euch lieber um den Transport der Bombe.", textSymbol);
    runtime.setAndCoerceProperty$Ex(cookie2Symbol, textColorSymbol, cookie2TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cookie2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object initCookie2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cookie2Symbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cookie2Symbol, textPropertySymbol, "Das glaub ich nicht... Da sag ich nichts mehr dazu.  Kümmert Euch lieber um den Transport der Bombe.", textSymbol);
    runtime.setAndCoerceProperty$Ex(cookie2Symbol, textColorSymbol, cookie2TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cookie2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object initHorizontalArrangement5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, ten, numberSymbol);
  }

  static Object initHorizontalArrangement5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, ten, numberSymbol);
  }

  /**
   * AlignHorizontal two with fillParent width for the row that holds Dollar21 and
   * VerticalArrangement2.
   */
  static Object initHorizontalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Dollar21 starts with dollar21BackgroundColor. Initialize may override its BackgroundColor with
   * colorBlack when the D93 tag matches.
   */
  static Object initDollar21Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Dollar21Symbol, backgroundColorSymbol, dollar21BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(Dollar21Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Dollar21Symbol, fontSizeSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(Dollar21Symbol, fontTypefaceSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(Dollar21Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(Dollar21Symbol, textPropertySymbol, ">>>", textSymbol);
    return runtime.setAndCoerceProperty$Ex(Dollar21Symbol, textColorSymbol, dollar21TextColor, numberSymbol);
  }

  static Object initDollar21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Dollar21Symbol, backgroundColorSymbol, dollar21BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(Dollar21Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Dollar21Symbol, fontSizeSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(Dollar21Symbol, fontTypefaceSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(Dollar21Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(Dollar21Symbol, textPropertySymbol, ">>>", textSymbol);
    return runtime.setAndCoerceProperty$Ex(Dollar21Symbol, textColorSymbol, dollar21TextColor, numberSymbol);
  }

  /**
   * compiled from: Dollar89.yail
   */
  public Object Dollar21$Click() throws Throwable {
    runtime.setThisForm();
    // zstart is set to Dollar89 here, and zu$Click reads that tag to pick the screen it opens.
    runtime.callComponentMethod(TinyDB1Symbol, StoreValueSymbol, LList.list2("zstart", "Dollar89"), dollar21ZstartStoreValueTypes);
    runtime.callComponentMethod(TinyDB1Symbol, StoreValueSymbol,
        LList.list2("D89", runtime.lookupGlobalVarInCurrentFormEnvironment(d89Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), dollar21D89StoreValueTypes);
    // The Dollar21 global holds the screen name. The open call is made only when the global is not
    // FALSE, and the name passed is the global's value, which is Dollar21 by default.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Dollar21Symbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Dollar21Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
          dollar21OpenScreenTypes, "open another screen");
    }
    // close screen is called in every case after the open request, and its result is the handler's
    // value.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initVerticalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, ten, numberSymbol);
  }

  static Object initVerticalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, ten, numberSymbol);
  }

  static Object initHorizontalArrangement7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, forty, numberSymbol);
  }

  static Object initHorizontalArrangement7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, forty, numberSymbol);
  }

  /**
   * Starts hidden, with fillParent width and height fifty. See Initialize for when it turns
   * visible.
   */
  static Object initNotausgangRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notausgangSymbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(notausgangSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(notausgangSymbol, heightSymbol, fifty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(notausgangSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(notausgangSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object initNotausgang() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notausgangSymbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(notausgangSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(notausgangSymbol, heightSymbol, fifty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(notausgangSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(notausgangSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Styles the NOTAUSGANG button inside Notausgang. The REPL and non-REPL thunks set the same
   * eight properties.
   */
  static Object initRausRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rausSymbol, backgroundColorSymbol, rausBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rausSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(rausSymbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rausSymbol, shapeSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rausSymbol, textPropertySymbol, "NOTAUSGANG >>>   ", textSymbol);
    runtime.setAndCoerceProperty$Ex(rausSymbol, textAlignmentSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rausSymbol, textColorSymbol, rausTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(rausSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object initRaus() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rausSymbol, backgroundColorSymbol, rausBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rausSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(rausSymbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rausSymbol, shapeSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rausSymbol, textPropertySymbol, "NOTAUSGANG >>>   ", textSymbol);
    runtime.setAndCoerceProperty$Ex(rausSymbol, textAlignmentSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rausSymbol, textColorSymbol, rausTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(rausSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * compiled from: Dollar89.yail
   */
  public Object raus$Click() throws Throwable {
    runtime.setThisForm();
    // D89 and rstart are stored first, so coming back here gets the return-visit layout.
    runtime.callComponentMethod(TinyDB1Symbol, StoreValueSymbol,
        LList.list2("D89", runtime.lookupGlobalVarInCurrentFormEnvironment(d89Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), rausD89StoreValueTypes);
    // The store uses rausZstartStoreValueTypes for the rstart tag. Both type lists in this handler
    // are the same (text any).
    runtime.callComponentMethod(TinyDB1Symbol, StoreValueSymbol, LList.list2("rstart", "Dollar89"), rausZstartStoreValueTypes);
    // Opens the screen named by the Ausgang global.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ausgangSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
        rausOpenScreenTypes, "open another screen");
  }

  /**
   * compiled from: Dollar89.yail
   */
  public Object AccelerometerSensor1$Shaking() throws Throwable {
    runtime.setThisForm();
    // Same two steps as BackPressed, each with its own type list.
    runtime.callComponentMethod(TinyDB1Symbol, StoreValueSymbol, LList.list2("start", "Dollar89"), shakingStoreValueTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(rausSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
        shakingOpenScreenTypes, "open another screen");
  }

  /**
   * Empty body: logging calls throughout still build their message with Format.formatToString
   * before calling, but nothing is written.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // put replaces any earlier binding, so binding a symbol twice keeps the last value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * With no environment, nullFlag goes from 1 to 2, hasEnvironment is false and valueIfUnbound is
   * returned. With an environment, it goes from 0 to 1, and the symbol's binding is returned if
   * bound, otherwise valueIfUnbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
    int nullFlag;
    if (form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    nullFlag++;
    // true when the form environment exists
    boolean hasEnvironment = (nullFlag & 1) != 0;
    return (hasEnvironment ? !form$Mnenvironment.isBound(symbol) : !hasEnvironment) ? valueIfUnbound : form$Mnenvironment.get(symbol);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Assumes run has created form$Mnenvironment. dispatchEvent calls it before looking anything
    // else up.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Used by $define to store each global's computed value under its symbol.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair (component . event). $define walks this list without reversing it, so
    // events are registered newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each descriptor is (container type name init-thunk), read back by $define with car, cadr,
    // caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (variable thunk). The thunk is applied later in $define, once all globals are
    // queued.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Holds promises that $define forces in registration order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void processException(Object exception) {
    // Any throwable raised while reporting is rethrown unchanged through rethrow$.
    try {
      Throwable throwable;
      try {
        // exception must be a Throwable. Anything else raises WrongType naming
        // ReplApplication.reportError.
        throwable = (Throwable) exception;
      } catch (ClassCastException castException) {
        throw new WrongType(castException,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, exception);
      }
      // The error is reported first in every case, before the form chooses how to show it.
      ReplApplication.reportError(throwable);
      // The repl binding set in run selects the branch. Because lookupInFormEnvironment defaults
      // to FALSE, an unbound repl also takes the alert branch.
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
        // Shows a toast with the exception message, then prints the message between marker texts.
        // The nine parts are open-bracket, Problem, block-id-indicator, 0, return-tag-ender,
        // failure, result-indicator, the message and close-bracket, joined by stringAppend.
        if (toastAllowed()) {
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
              makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol)), 5}),
              showSymbol));
          Object[] messageParts = new Object[9];
          Object openBracket;
          try {
            // Each marker is read from its thread location. An unbound marker gets a source
            // position set and is rethrown, which stops the report midway.
            openBracket = openBracketLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4386948082835026969.scm", 385, 33);
            throw unbound;
          }
          messageParts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
          messageParts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdIndicatorLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4386948082835026969.scm", 387, 33);
            throw unbound;
          }
          messageParts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
          messageParts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagEnderLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4386948082835026969.scm", 389, 33);
            throw unbound;
          }
          messageParts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
          Object failure;
          try {
            failure = failureLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4386948082835026969.scm", 390, 33);
            throw unbound;
          }
          messageParts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
          Object resultIndicator;
          try {
            resultIndicator = resultIndicatorLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4386948082835026969.scm", 391, 33);
            throw unbound;
          }
          messageParts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
          messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
          Object closeBracket;
          try {
            closeBracket = closeBracketLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4386948082835026969.scm", 393, 33);
            throw unbound;
          }
          messageParts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
          ports.display(strings.stringAppend(messageParts));
          // forceOutput flushes the joined text right after display.
          ports.forceOutput();
        }
      } else {
        // Outside the REPL the message goes to RuntimeErrorAlert. A YailRuntimeError supplies its
        // own error type, any other exception gets Runtime Error, and the button text is End
        // Application. A null message is passed on as null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // componentName is turned into a symbol to find the component bound in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    // An unbound name makes the method unregister the delegation for that component and event,
    // then return false.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event counts only if the bound object is the very component that fired
      // it.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // lookupHandler builds the full event name and looks it up. Handler symbols bound by run,
        // such as zu$Click, are the names it has to find.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list. Every handler method in this class takes
          // no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names pass through to makeFullEventName as null. The result is looked up with the
    // default FALSE, so a missing handler comes back as FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, because the body relies on Scheme
      // procedures such as apply.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is logged and reported, and creation continues with whatever run managed
        // to queue.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The instance is published and bound under Dollar89, so components whose container symbol
      // is the form name find it when they are created.
      Dollar89 = this;
      addToFormEnvironment(formNameSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered from the unreversed queue. Each entry's car and cdr become the
      // component and event names.
      for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
        try {
          eventPair = (Pair) remaining;
        } catch (ClassCastException castException) {
          throw new WrongType(castException, "arg0", -2, remaining);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // The null-value global is queued last, so it is created after the seven screen globals.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // Globals are evaluated in the order run queued them. Each thunk is applied and its value
        // stored in the global variable environment, and a non-symbol name raises WrongType.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalPair;
        for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = globalPair.getCdr()) {
          try {
            globalPair = (Pair) remaining;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object var$Mnval = globalPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair afterCreationPair;
        // Queued form properties are forced after the globals and before any component exists.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) remaining;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          misc.force(afterCreationPair.getCar());
        }
        // The first pass builds every component. The container is looked up by symbol, Invoke.make
        // constructs the type with it, SlotSet stores it in the field of the same name, and the
        // object is bound in the form environment so later children can find it.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair componentPair;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          // If the container was never bound, the default FALSE is what reaches Invoke.make.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          try {
            component$Mnname = (Symbol) component$Mnname;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair initThunkPair;
        // The second pass runs property thunks only after all components exist. Entries holding
        // FALSE are skipped.
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initThunkPair.getCdr()) {
          try {
            initThunkPair = (Pair) remaining;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object component$Mninfo = initThunkPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // The third pass calls callInitialize on each component field, in creation order.
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initializePair.getCdr()) {
          try {
            initializePair = (Pair) remaining;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here on success skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from globals, properties or component creation is reported and ends
        // $define. Other throwables are rethrown.
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one symbol. For example, the symbols zu and $Click give the symbol
   * zu$Click.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList list = LList.Empty;
    Object remaining = symbols;
    // Names are pushed onto the front while walking, so the list is reversed in place before
    // string-append restores the argument order.
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        // A non-symbol argument raises WrongType naming symbol->string.
        symbol = (Symbol) car;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "symbol->string", 1, car);
      }
      Pair result = Pair.make(misc.symbol$To$String(symbol), list);
      list = result;
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException castException) {
      throw new WrongType(castException, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value of *the-null-value*. Handlers read that global in branches that do nothing else.
   */
  static Object theNullValue() {
    return null;
  }

  public Dollar89() {
    // Registers this module instance with Kawa before any procedure is made.
    ModuleInfo.register(this);
    // One frame serves all procedures. Its $main points back here, so instance handlers run on
    // this form.
    Dollar89$frame frame = new Dollar89$frame();
    frame.$main = this;
    // Selector numbers must match the case labels in the frame's apply methods; for example,
    // selector 30 runs zu$Click through apply0.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    // The null-value procedure carries a source-location property. The other thunks have no name.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 15, "$define", 0);
    // Static thunk fields are rewritten by every construction, each time pointing at the newest
    // instance's frame.
    neuprozentGlobalThunk = new ModuleMethod(frame, 16, null, 0);
    d89GlobalThunk = new ModuleMethod(frame, 17, null, 0);
    dollar21GlobalThunk = new ModuleMethod(frame, 18, null, 0);
    nobackGlobalThunk = new ModuleMethod(frame, 19, null, 0);
    rausGlobalThunk = new ModuleMethod(frame, 20, null, 0);
    notGlobalThunk = new ModuleMethod(frame, 21, null, 0);
    ausgangGlobalThunk = new ModuleMethod(frame, 22, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    // Event handlers get their handler symbols as procedure names, the same symbols run binds them
    // under.
    Dollar89$Initialize = new ModuleMethod(frame, 24, dollar89InitializeSymbol, 0);
    Dollar89$BackPressed = new ModuleMethod(frame, 25, dollar89BackPressedSymbol, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 27, null, 0);
    zuReplThunk = new ModuleMethod(frame, 28, null, 0);
    zuThunk = new ModuleMethod(frame, 29, null, 0);
    zu$Click = new ModuleMethod(frame, 30, zuClickSymbol, 0);
    matheReplThunk = new ModuleMethod(frame, 31, null, 0);
    matheThunk = new ModuleMethod(frame, 32, null, 0);
    iReplThunk = new ModuleMethod(frame, 33, null, 0);
    iThunk = new ModuleMethod(frame, 34, null, 0);
    i$Click = new ModuleMethod(frame, 35, iClickSymbol, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 37, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 38, null, 0);
    label3Thunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 41, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 42, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 43, null, 0);
    cookie1ReplThunk = new ModuleMethod(frame, 44, null, 0);
    cookie1Thunk = new ModuleMethod(frame, 45, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 46, null, 0);
    label1Thunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 49, null, 0);
    verticalArrangement3ReplThunk = new ModuleMethod(frame, 50, null, 0);
    verticalArrangement3Thunk = new ModuleMethod(frame, 51, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 52, null, 0);
    label2Thunk = new ModuleMethod(frame, 53, null, 0);
    cookie2ReplThunk = new ModuleMethod(frame, 54, null, 0);
    cookie2Thunk = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 59, null, 0);
    dollar21ReplThunk = new ModuleMethod(frame, 60, null, 0);
    dollar21Thunk = new ModuleMethod(frame, 61, null, 0);
    Dollar21$Click = new ModuleMethod(frame, 62, dollar21ClickSymbol, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 63, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 66, null, 0);
    notausgangReplThunk = new ModuleMethod(frame, 67, null, 0);
    notausgangThunk = new ModuleMethod(frame, 68, null, 0);
    rausReplThunk = new ModuleMethod(frame, 69, null, 0);
    rausThunk = new ModuleMethod(frame, 70, null, 0);
    raus$Click = new ModuleMethod(frame, 71, rausClickSymbol, 0);
    AccelerometerSensor1$Shaking = new ModuleMethod(frame, 72, accelerometerShakingSymbol, 0);
  }

  /**
   * Defaults to FALSE, so a symbol bound to FALSE and an unbound one look the same to callers such
   * as processException and $define.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so values written by the REPL branches of run(CallContext) are
    // discarded. runCleanup receives the saved consumer and any failure.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Called in both outcomes, with failure null on success.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The generic cast is erased, so the Throwable is thrown as it is, checked or not. The
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}

/**
 * Frame of the procedures that the constructor of
 * Dollar89 makes: each selector runs the method it stands for.
 */
class Dollar89$frame extends ModuleBody {
  /**
   * Set by the Dollar89 constructor before any procedure can be applied. Instance cases call
   * through it.
   */
  Dollar89 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument procedures: the null value, $define, the seven global thunks, form properties,
    // the six handlers and the init thunks.
    switch (method.selector) {
    case 14:
      return Dollar89.theNullValue();
    case 15:
      // $define returns nothing, so an empty Values is the result.
      $main.$define();
      return Values.empty;
    case 16:
      return Dollar89.neuprozentInitialValue();
    case 17:
      return Dollar89.d89InitialValue();
    case 18:
      return Dollar89.dollar21InitialValue();
    case 19:
      return Dollar89.nobackInitialValue();
    case 20:
      return Dollar89.rausInitialValue();
    case 21:
      return Dollar89.notInitialValue();
    case 22:
      return Dollar89.ausgangInitialValue();
    case 23:
      return Dollar89.setFormProperties();
    case 24:
      return $main.Dollar89$Initialize();
    case 25:
      return $main.Dollar89$BackPressed();
    case 26:
      return Dollar89.initHorizontalArrangement9Repl();
    case 27:
      return Dollar89.initHorizontalArrangement9();
    case 28:
      return Dollar89.initZuRepl();
    case 29:
      return Dollar89.initZu();
    case 30:
      return $main.zu$Click();
    case 31:
      return Dollar89.initMatheRepl();
    case 32:
      return Dollar89.initMathe();
    case 33:
      return Dollar89.initIRepl();
    case 34:
      return Dollar89.initI();
    case 35:
      return $main.i$Click();
    case 36:
      return Dollar89.initHorizontalArrangement8Repl();
    case 37:
      return Dollar89.initHorizontalArrangement8();
    case 38:
      return Dollar89.initLabel3Repl();
    case 39:
      return Dollar89.initLabel3();
    case 40:
      return Dollar89.initHorizontalArrangement1Repl();
    case 41:
      return Dollar89.initHorizontalArrangement1();
    case 42:
      return Dollar89.initVerticalArrangement1Repl();
    case 43:
      return Dollar89.initVerticalArrangement1();
    case 44:
      return Dollar89.initCookie1Repl();
    case 45:
      return Dollar89.initCookie1();
    case 46:
      return Dollar89.initLabel1Repl();
    case 47:
      return Dollar89.initLabel1();
    case 48:
      return Dollar89.initHorizontalArrangement3Repl();
    case 49:
      return Dollar89.initHorizontalArrangement3();
    case 50:
      return Dollar89.initVerticalArrangement3Repl();
    case 51:
      return Dollar89.initVerticalArrangement3();
    case 52:
      return Dollar89.initLabel2Repl();
    case 53:
      return Dollar89.initLabel2();
    case 54:
      return Dollar89.initCookie2Repl();
    case 55:
      return Dollar89.initCookie2();
    case 56:
      return Dollar89.initHorizontalArrangement5Repl();
    case 57:
      return Dollar89.initHorizontalArrangement5();
    case 58:
      return Dollar89.initHorizontalArrangement6Repl();
    case 59:
      return Dollar89.initHorizontalArrangement6();
    case 60:
      return Dollar89.initDollar21Repl();
    case 61:
      return Dollar89.initDollar21();
    case 62:
      return $main.Dollar21$Click();
    case 63:
      return Dollar89.initVerticalArrangement2Repl();
    case 64:
      return Dollar89.initVerticalArrangement2();
    case 65:
      return Dollar89.initHorizontalArrangement7Repl();
    case 66:
      return Dollar89.initHorizontalArrangement7();
    case 67:
      return Dollar89.initNotausgangRepl();
    case 68:
      return Dollar89.initNotausgang();
    case 69:
      return Dollar89.initRausRepl();
    case 70:
      return Dollar89.initRaus();
    case 71:
      return $main.raus$Click();
    case 72:
      return $main.AccelerometerSensor1$Shaking();
    default:
      // Selectors not listed here go to ModuleBody's own apply0.
      return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 3 appears here and in apply2. With one argument, the lookup defaults to FALSE.
    switch (method.selector) {
    case 1:
      $main.androidLogForm(arg1);
      return Values.empty;
    case 3:
      return $main.lookupInFormEnvironment((Symbol) arg1);
    case 5:
      // The boolean is boxed to Boolean.TRUE or Boolean.FALSE so Scheme callers can compare it
      // against FALSE.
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
      // dispatchEvent's arguments are cast to the types it declares, so a mismatch throws
      // ClassCastException. The boolean result is boxed the same way as in apply1.
      return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
