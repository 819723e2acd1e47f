/*
 * Builds one App Inventor screen, Dollar64, on the Kawa Scheme runtime: rows of arrangements
 * holding text labels, navigation buttons, a TinyDB store and an accelerometer. run(ctx) declares
 * everything. Inside the REPL it applies each step at once; otherwise it queues globals,
 * components, events and property thunks in LLists that $define drains later in a fixed order. The
 * form environment maps symbols to components and to the handler ModuleMethods, and dispatchEvent
 * finds handlers there by name. Handlers share state only through TinyDB keys such as D64, not,
 * start, zstart and altprozent, and through the screens they open.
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
 * Acts both as the Android screen, through Form, and as the Kawa module body whose
 * run(CallContext) declares it. Every static thunk below is filled in by the constructor, so the
 * thunks stay null until the first instance exists.
 */
public class Dollar64 extends Form implements Runnable {
    /**
     * Set to null while run declares the screen, and set to this instance only after run returns
     * inside $define. It is therefore non-null only once the declarations have run.
     */
    public static Dollar64 Dollar64;
    /**
     * Static thunks for the global variables, the form background and each component's property
     * initializer. All start null and get a ModuleMethod, each with its own selector, in the
     * constructor. The ReplInit and Init members of each pair set the same properties; run passes
     * the Repl one when the REPL flag is set and the other one otherwise.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod nobackThunk = null;
    static ModuleMethod neuprozentThunk = null;
    static ModuleMethod dollar37VarThunk = null;
    static ModuleMethod d64VarThunk = null;
    static ModuleMethod rausVarThunk = null;
    static ModuleMethod notVarThunk = null;
    static ModuleMethod ausgangVarThunk = null;
    static ModuleMethod formBackgroundThunk = null;
    static ModuleMethod ha9ReplInitThunk = null;
    static ModuleMethod ha9InitThunk = null;
    static ModuleMethod zuReplInitThunk = null;
    static ModuleMethod zuInitThunk = null;
    static ModuleMethod matheReplInitThunk = null;
    static ModuleMethod matheInitThunk = null;
    static ModuleMethod iReplInitThunk = null;
    static ModuleMethod iInitThunk = null;
    static ModuleMethod ha8ReplInitThunk = null;
    static ModuleMethod ha8InitThunk = null;
    static ModuleMethod label3ReplInitThunk = null;
    static ModuleMethod label3InitThunk = null;
    static ModuleMethod ha1ReplInitThunk = null;
    static ModuleMethod ha1InitThunk = null;
    static ModuleMethod va1ReplInitThunk = null;
    static ModuleMethod va1InitThunk = null;
    static ModuleMethod cookie1ReplInitThunk = null;
    static ModuleMethod cookie1InitThunk = null;
    static ModuleMethod label1ReplInitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod ha3ReplInitThunk = null;
    static ModuleMethod ha3InitThunk = null;
    static ModuleMethod va2ReplInitThunk = null;
    static ModuleMethod va2InitThunk = null;
    static ModuleMethod cookie2ReplInitThunk = null;
    static ModuleMethod cookie2InitThunk = null;
    static ModuleMethod label2ReplInitThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod ha5ReplInitThunk = null;
    static ModuleMethod ha5InitThunk = null;
    static ModuleMethod ha6ReplInitThunk = null;
    static ModuleMethod ha6InitThunk = null;
    static ModuleMethod dollar37ReplInitThunk = null;
    static ModuleMethod dollar37InitThunk = null;
    static ModuleMethod va3ReplInitThunk = null;
    static ModuleMethod va3InitThunk = null;
    static ModuleMethod ha7ReplInitThunk = null;
    static ModuleMethod ha7InitThunk = null;
    static ModuleMethod notausgangReplInitThunk = null;
    static ModuleMethod notausgangInitThunk = null;
    static ModuleMethod rausReplInitThunk = null;
    static ModuleMethod rausInitThunk = null;
    /**
     * Each symbol below comes from readResolve, which interns it, so two symbols with the same
     * name are the same object. The form environment keys and the component lookups rely on that
     * identity.
     */
    static final SimpleSymbol anyTypeSymbol;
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
     * Despite the Location names, these PairWithPosition values are argument type lists such as
     * (text any) or (number number). They are passed as the type list to callComponentMethod or
     * callYailPrimitive, so each argument gets coerced to its listed type. The file path and the
     * number only tag the list with a source position for error reports.
     */
    static final PairWithPosition shakingOpenLocation;
    static final PairWithPosition shakingStartLocation;
    static final FString accelerometerSensorDescType;
    static final SimpleSymbol accelerometerSensor1Symbol;
    static final FString accelerometerSensorReplType;
    static final FString tinyDbDescType;
    static final FString tinyDbReplType;
    static final SimpleSymbol rausClickSymbol;
    static final PairWithPosition rausOpenLocation;
    static final PairWithPosition rausStartLocation;
    static final PairWithPosition rausD64Location;
    static final FString rausDescType;
    /**
     * Colors built from a two-word int array have a zero high word, so the IntNum is non-negative
     * and the int supplies only its low 32 bits. Colors made from a single int, such as
     * grayTextColor, stay negative numbers.
     */
    static final IntNum rausTextColor;
    static final IntNum rausBackgroundColor;
    static final FString rausReplType;
    static final FString notausgangDescType;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum threeValue;
    static final FString notausgangReplType;
    static final FString ha7DescType;
    static final SimpleSymbol ha7Symbol;
    static final FString ha7ReplType;
    static final FString va3DescType;
    static final SimpleSymbol va3Symbol;
    static final FString va3ReplType;
    static final SimpleSymbol dollar37ClickSymbol;
    static final PairWithPosition dollar37OpenLocation;
    static final PairWithPosition dollar37D64Location;
    static final PairWithPosition dollar37StartLocation;
    static final FString dollar37DescType;
    static final IntNum dollar37TextColor;
    static final SimpleSymbol shapeSymbol;
    static final IntNum dollar37FontSize;
    static final IntNum dollar37BackgroundColor;
    static final FString dollar37ReplType;
    static final FString ha6DescType;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol ha6Symbol;
    static final FString ha6ReplType;
    static final FString ha5DescType;
    static final SimpleSymbol ha5Symbol;
    static final FString ha5ReplType;
    static final FString label2DescType;
    static final FString label2ReplType;
    static final FString cookie2DescType;
    static final IntNum cookie2TextColor;
    static final FString cookie2ReplType;
    static final FString va2DescType;
    static final SimpleSymbol va2Symbol;
    static final FString va2ReplType;
    static final FString ha4DescType;
    static final SimpleSymbol ha4Symbol;
    static final FString ha4ReplType;
    static final FString ha3DescType;
    static final SimpleSymbol ha3Symbol;
    static final FString ha3ReplType;
    static final FString label1DescType;
    static final FString label1ReplType;
    static final FString cookie1DescType;
    static final IntNum cookie1TextColor;
    static final IntNum twentyValue;
    static final SimpleSymbol fontSizeSymbol;
    static final FString cookie1ReplType;
    static final FString va1DescType;
    static final IntNum fiveValue;
    static final SimpleSymbol va1Symbol;
    static final FString va1ReplType;
    static final FString ha2DescType;
    static final SimpleSymbol ha2Symbol;
    static final FString ha2ReplType;
    static final FString ha1DescType;
    static final IntNum tenValue;
    static final SimpleSymbol ha1Symbol;
    static final FString ha1ReplType;
    static final FString label3DescType;
    static final IntNum label3BackgroundColor;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplType;
    static final FString ha8DescType;
    static final SimpleSymbol ha8Symbol;
    static final FString ha8ReplType;
    static final SimpleSymbol iClickSymbol;
    static final PairWithPosition iOpenLocation;
    static final PairWithPosition iStartLocation;
    static final PairWithPosition iD64Location;
    static final FString iDescType;
    static final IntNum iTextColor;
    static final IntNum iBackgroundColor;
    static final SimpleSymbol iSymbol;
    static final FString iReplType;
    static final FString matheDescType;
    static final IntNum matheTextColor;
    static final IntNum oneValue;
    static final SimpleSymbol fontTypefaceSymbol;
    static final FString matheReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol zuClickSymbol;
    static final PairWithPosition zuOpenLocation;
    static final PairWithPosition zuStartGetLocation;
    static final PairWithPosition zuD64Location;
    static final FString zuDescType;
    static final IntNum fiftyValue;
    static final IntNum zuTextColor;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum fortyValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum zuBackgroundColor;
    static final FString zuReplType;
    static final FString ha9DescType;
    /**
     * Used as the Width of several components and as the Height of the vertical arrangements; the
     * property setter receives it after coercion to a number.
     */
    static final IntNum minusTwoValue;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol ha9Symbol;
    static final FString ha9ReplType;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol dollar64BackPressedSymbol;
    static final PairWithPosition backPressedOpenLocation;
    static final PairWithPosition backPressedStoreLocation;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol dollar64InitializeSymbol;
    static final PairWithPosition joinLocation;
    static final PairWithPosition altprozentTextGetLocation;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol matheSymbol;
    static final IntNum grayTextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol zuSymbol;
    static final PairWithPosition nobackCheckLocation;
    static final IntNum blackColor;
    static final PairWithPosition d29CheckLocation;
    static final PairWithPosition d29GetLocation;
    static final PairWithPosition altprozentStoreLocation;
    static final SimpleSymbol numberTypeSymbol;
    static final PairWithPosition altprozentSumLocation;
    static final IntNum twoValue;
    static final PairWithPosition altprozentGetLocation;
    static final PairWithPosition startCheckLocation;
    static final PairWithPosition startGetLocation;
    static final PairWithPosition initStoreLocation;
    static final SimpleSymbol storeValueSymbol;
    static final SimpleSymbol cookie2Symbol;
    static final SimpleSymbol cookie1Symbol;
    static final SimpleSymbol label2Symbol;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol notausgangSymbol;
    static final PairWithPosition notCheckLocation;
    static final PairWithPosition notGetLocation;
    static final PairWithPosition d64CheckLocation;
    static final PairWithPosition d64GetLocation;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol tinyDb1Symbol;
    static final IntNum grayBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol ausgangSymbol;
    static final SimpleSymbol notSymbol;
    static final SimpleSymbol rausSymbol;
    static final SimpleSymbol d64Symbol;
    static final SimpleSymbol dollar37Symbol;
    static final IntNum zeroValue;
    static final SimpleSymbol neuprozentSymbol;
    static final SimpleSymbol nobackSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol showSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol makeTextSymbol;
    /**
     * Kept as a Class object so that processException can call Toast.makeText through
     * Invoke.invokeStatic rather than through a direct call.
     */
    static final Class toastClass;
    static final SimpleSymbol replSymbol;
    static final SimpleSymbol dollar64Symbol;
    /**
     * Thread-local dynamic locations for the REPL reply markers. They stay unbound until the
     * runtime binds them, and reading an unbound one in processException throws
     * UnboundLocationException.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define, which writes each one reflectively by
     * the name of its symbol. A field's name must therefore equal the symbol name used in
     * addToComponents; for example, zuSymbol fills the field zu.
     */
    public AccelerometerSensor AccelerometerSensor1;
    public Button Dollar37;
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
     * Queues filled by the addTo methods during run when not in the REPL. Each addTo conses onto
     * the front, so every list holds its entries newest first; $define reverses the lists whose
     * order matters.
     */
    public LList components$Mnto$Mncreate;
    public Label cookie1;
    public Label cookie2;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Both are created by run. The form environment maps names to components, handlers and the
     * repl flag, while the global one holds the values produced by the global-variable thunks.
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
     * Procedure wrappers around this instance's methods, built in the constructor. run stores the
     * handler wrappers in the form environment under names such as zu$Click, which is where
     * dispatchEvent looks them up.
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
    public final ModuleMethod Dollar64$Initialize;
    public final ModuleMethod Dollar64$BackPressed;
    public final ModuleMethod zu$Click;
    public final ModuleMethod i$Click;
    public final ModuleMethod Dollar37$Click;
    public final ModuleMethod raus$Click;
    public final ModuleMethod AccelerometerSensor1$Shaking;

    static {
        // Any failure while building these constants goes to rethrow, which throws it unchanged,
        // so the class fails to load.
        try {
            anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            shakingOpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    1351683);
            shakingStartLocation = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    1331210),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    1331203);
            accelerometerSensorDescType = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            accelerometerSensor1Symbol = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            accelerometerSensorReplType = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            tinyDbDescType = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            rausClickSymbol = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
            rausOpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    1286147);
            rausStartLocation = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    1265674),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    1265667);
            rausD64Location = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    1249290),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    1249283);
            rausDescType = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr = new int[2];
            iArr[0] = -7829368;
            rausTextColor = IntNum.make(iArr);
            int[] iArr2 = new int[2];
            iArr2[0] = -1;
            rausBackgroundColor = IntNum.make(iArr2);
            rausReplType = new FString("com.google.appinventor.components.runtime.Button");
            notausgangDescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            threeValue = IntNum.make(3);
            notausgangReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha7DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            ha7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            va3DescType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            va3Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            va3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            dollar37ClickSymbol = (SimpleSymbol) new SimpleSymbol("Dollar37$Click").readResolve();
            dollar37OpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    1093635);
            dollar37D64Location = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    1069066),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    1069059);
            dollar37StartLocation = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    1048586),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    1048579);
            dollar37DescType = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr3 = new int[2];
            iArr3[0] = -1;
            dollar37TextColor = IntNum.make(iArr3);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            dollar37FontSize = IntNum.make(30);
            int[] iArr4 = new int[2];
            iArr4[0] = -65536;
            dollar37BackgroundColor = IntNum.make(iArr4);
            dollar37ReplType = new FString("com.google.appinventor.components.runtime.Button");
            ha6DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ha6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            ha6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha5DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            ha5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2DescType = new FString("com.google.appinventor.components.runtime.Label");
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            cookie2DescType = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr5 = new int[2];
            iArr5[0] = -7829368;
            cookie2TextColor = IntNum.make(iArr5);
            cookie2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            va2DescType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            va2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            va2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ha4DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            ha4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha3DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            ha3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1DescType = new FString("com.google.appinventor.components.runtime.Label");
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            cookie1DescType = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr6 = new int[2];
            iArr6[0] = -7829368;
            cookie1TextColor = IntNum.make(iArr6);
            twentyValue = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            cookie1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            va1DescType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            fiveValue = IntNum.make(5);
            va1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            va1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ha2DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            ha2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha1DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            tenValue = IntNum.make(10);
            ha1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            ha1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3DescType = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr7 = new int[2];
            iArr7[0] = -1;
            label3BackgroundColor = IntNum.make(iArr7);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            ha8DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            ha8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            iClickSymbol = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
            iOpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    749571);
            iStartLocation = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    733194),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    733187);
            iD64Location = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    716810),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    716803);
            iDescType = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr8 = new int[2];
            iArr8[0] = -1;
            iTextColor = IntNum.make(iArr8);
            // Unlike the array-built colors, iBackgroundColor and zuBackgroundColor come from a
            // single positive int.
            iBackgroundColor = IntNum.make(16777215);
            iSymbol = (SimpleSymbol) new SimpleSymbol("i").readResolve();
            iReplType = new FString("com.google.appinventor.components.runtime.Button");
            matheDescType = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr9 = new int[2];
            iArr9[0] = -1;
            matheTextColor = IntNum.make(iArr9);
            oneValue = IntNum.make(1);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            matheReplType = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            zuClickSymbol = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
            zuOpenLocation = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    614410),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    614403);
            zuStartGetLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    602115);
            zuD64Location = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    585738),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    585731);
            zuDescType = new FString("com.google.appinventor.components.runtime.Button");
            fiftyValue = IntNum.make(50);
            int[] iArr10 = new int[2];
            iArr10[0] = -1;
            zuTextColor = IntNum.make(iArr10);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            fortyValue = IntNum.make(40);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            zuBackgroundColor = IntNum.make(16777215);
            zuReplType = new FString("com.google.appinventor.components.runtime.Button");
            ha9DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minusTwoValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ha9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            ha9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            dollar64BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Dollar64$BackPressed").readResolve();
            backPressedOpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    503811);
            backPressedStoreLocation = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    483338),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    483331);
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            dollar64InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Dollar64$Initialize").readResolve();
            joinLocation = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    450570),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    450563);
            altprozentTextGetLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    438275);
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            matheSymbol = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
            // grayTextColor is made from a plain negative int, while grayBackgroundColor is built
            // from the same int wrapped in a two-word array. The two IntNums therefore differ in
            // sign even though they share their low bits.
            grayTextColor = IntNum.make(-3355444);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            zuSymbol = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
            nobackCheckLocation = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    405513),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    405507);
            blackColor = IntNum.make(-16777216);
            d29CheckLocation = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    364553),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    364547);
            d29GetLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    352259);
            altprozentStoreLocation = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    311306),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    311299);
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            altprozentSumLocation = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    286732),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    286723);
            twoValue = IntNum.make(2);
            altprozentGetLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    274435);
            startCheckLocation = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    258057),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    258051);
            startGetLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    245763);
            initStoreLocation = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    225290),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    225283);
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            cookie2Symbol = (SimpleSymbol) new SimpleSymbol("cookie2").readResolve();
            cookie1Symbol = (SimpleSymbol) new SimpleSymbol("cookie1").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            notausgangSymbol = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
            notCheckLocation = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    155657),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    155651);
            notGetLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    143363);
            d64CheckLocation = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    131081),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    131075);
            d64GetLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar64.yail",
                    118787);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            int[] iArr11 = new int[2];
            iArr11[0] = -3355444;
            grayBackgroundColor = IntNum.make(iArr11);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ausgangSymbol = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
            notSymbol = (SimpleSymbol) new SimpleSymbol("not").readResolve();
            rausSymbol = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
            d64Symbol = (SimpleSymbol) new SimpleSymbol("D64").readResolve();
            dollar37Symbol = (SimpleSymbol) new SimpleSymbol("Dollar37").readResolve();
            zeroValue = IntNum.make(0);
            neuprozentSymbol = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
            nobackSymbol = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            toastClass = Toast.class;
            replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            dollar64Symbol = (SimpleSymbol) new SimpleSymbol("Dollar64").readResolve();
            openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
            returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
            failureLocation = ThreadLocation.getInstance(failureSymbol, null);
            resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
            closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Declares the whole screen. It is reached from $define through run(), and the consumer in ctx
     * receives the REPL-only output written by Values.writeValues; run() points that consumer at
     * VoidConsumer.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, and the global one gets a
        // -global-vars suffix, so the two stay separate namespaces: Dollar64 and
        // Dollar64-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(dollar64Symbol));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(dollar64Symbol), "-global-vars").toString());
        Dollar64 = null;
        this.form$Mnname$Mnsymbol = dollar64Symbol;
        // Every queue is reset to empty, so a second run starts clean and does not append to
        // entries left by an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // repl is bound to FALSE in the form environment whatever the REPL flag says.
        // processException reads this binding to choose between the REPL reply and the error
        // alert.
        addToFormEnvironment(replSymbol, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, noback gets the screen's start value right away. Outside the REPL,
            // nobackThunk computes that value through nobackValue when $define creates the
            // globals.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nobackSymbol, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), result);
        } else {
            addToGlobalVars(nobackSymbol, nobackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(neuprozentSymbol, zeroValue), result);
        } else {
            addToGlobalVars(neuprozentSymbol, neuprozentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The globals Dollar37, D64, raus, not and Ausgang hold plain strings. Handlers store
            // them in TinyDB or pass them as screen names, so changing one of these literals
            // changes either a stored value or a navigation target.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dollar37Symbol, "Dollar37"), result);
        } else {
            addToGlobalVars(dollar37Symbol, dollar37VarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(d64Symbol, "D64"), result);
        } else {
            addToGlobalVars(d64Symbol, d64VarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(rausSymbol, "raus"), result);
        } else {
            addToGlobalVars(rausSymbol, rausVarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(notSymbol, "not"), result);
        } else {
            addToGlobalVars(notSymbol, notVarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ausgangSymbol, "Ausgang"), result);
        } else {
            addToGlobalVars(ausgangSymbol, ausgangVarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(dollar64Symbol, backgroundColorSymbol, grayBackgroundColor, numberTypeSymbol), result);
        } else {
            // Outside the REPL the background setter is wrapped in a Promise and queued. $define
            // forces it after the globals exist and before any component is created.
            addToFormDoAfterCreation(new Promise(formBackgroundThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its full name, Dollar64$Initialize, before its event is
            // registered, so the name that dispatchEvent resolves already has a value by the time
            // the event can arrive.
            runtime.addToCurrentFormEnvironment(dollar64InitializeSymbol, this.Dollar64$Initialize);
        } else {
            addToFormEnvironment(dollar64InitializeSymbol, this.Dollar64$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Inside the REPL, registration goes straight to EventDispatcher for the current form.
            // Outside it, the pair of component and event waits in the queue until $define
            // registers it with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar64", "Initialize");
        } else {
            addToEvents(dollar64Symbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dollar64BackPressedSymbol, this.Dollar64$BackPressed);
        } else {
            addToFormEnvironment(dollar64BackPressedSymbol, this.Dollar64$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar64", "BackPressed");
        } else {
            addToEvents(dollar64Symbol, backPressedSymbol);
        }
        // Each component field is nulled before its component is queued; $define later overwrites
        // it with the created object.
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level containers use the form symbol as their container, and children name their
            // arrangement, as zu does with HorizontalArrangement9 just below. A parent must be
            // queued before its children, because $define looks containers up while it creates
            // components in queue order.
            Values.writeValues(runtime.addComponentWithinRepl(dollar64Symbol, ha9ReplType, ha9Symbol, ha9ReplInitThunk), result);
        } else {
            addToComponents(dollar64Symbol, ha9DescType, ha9Symbol, ha9InitThunk);
        }
        this.zu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha9Symbol, zuReplType, zuSymbol, zuReplInitThunk), result);
        } else {
            addToComponents(ha9Symbol, zuDescType, zuSymbol, zuInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(zuClickSymbol, this.zu$Click);
        } else {
            addToFormEnvironment(zuClickSymbol, this.zu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zu", "Click");
        } else {
            addToEvents(zuSymbol, clickSymbol);
        }
        this.mathe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha9Symbol, matheReplType, matheSymbol, matheReplInitThunk), result);
        } else {
            addToComponents(ha9Symbol, matheDescType, matheSymbol, matheInitThunk);
        }
        this.i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha9Symbol, iReplType, iSymbol, iReplInitThunk), result);
        } else {
            addToComponents(ha9Symbol, iDescType, iSymbol, iInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(iClickSymbol, this.i$Click);
        } else {
            addToFormEnvironment(iClickSymbol, this.i$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i", "Click");
        } else {
            addToEvents(iSymbol, clickSymbol);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dollar64Symbol, ha8ReplType, ha8Symbol, ha8ReplInitThunk), result);
        } else {
            addToComponents(dollar64Symbol, ha8DescType, ha8Symbol, ha8InitThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha8Symbol, label3ReplType, label3Symbol, label3ReplInitThunk), result);
        } else {
            addToComponents(ha8Symbol, label3DescType, label3Symbol, label3InitThunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dollar64Symbol, ha1ReplType, ha1Symbol, ha1ReplInitThunk), result);
        } else {
            addToComponents(dollar64Symbol, ha1DescType, ha1Symbol, ha1InitThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init thunk means that no properties are set for
            // HorizontalArrangement2, and the second pass in $define skips FALSE entries.
            // HorizontalArrangement4, TinyDB1 and AccelerometerSensor1 are queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(dollar64Symbol, ha2ReplType, ha2Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(dollar64Symbol, ha2DescType, ha2Symbol, Boolean.FALSE);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha2Symbol, va1ReplType, va1Symbol, va1ReplInitThunk), result);
        } else {
            addToComponents(ha2Symbol, va1DescType, va1Symbol, va1InitThunk);
        }
        this.cookie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha2Symbol, cookie1ReplType, cookie1Symbol, cookie1ReplInitThunk), result);
        } else {
            addToComponents(ha2Symbol, cookie1DescType, cookie1Symbol, cookie1InitThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha2Symbol, label1ReplType, label1Symbol, label1ReplInitThunk), result);
        } else {
            addToComponents(ha2Symbol, label1DescType, label1Symbol, label1InitThunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dollar64Symbol, ha3ReplType, ha3Symbol, ha3ReplInitThunk), result);
        } else {
            addToComponents(dollar64Symbol, ha3DescType, ha3Symbol, ha3InitThunk);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dollar64Symbol, ha4ReplType, ha4Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(dollar64Symbol, ha4DescType, ha4Symbol, Boolean.FALSE);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha4Symbol, va2ReplType, va2Symbol, va2ReplInitThunk), result);
        } else {
            addToComponents(ha4Symbol, va2DescType, va2Symbol, va2InitThunk);
        }
        this.cookie2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha4Symbol, cookie2ReplType, cookie2Symbol, cookie2ReplInitThunk), result);
        } else {
            addToComponents(ha4Symbol, cookie2DescType, cookie2Symbol, cookie2InitThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha4Symbol, label2ReplType, label2Symbol, label2ReplInitThunk), result);
        } else {
            addToComponents(ha4Symbol, label2DescType, label2Symbol, label2InitThunk);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dollar64Symbol, ha5ReplType, ha5Symbol, ha5ReplInitThunk), result);
        } else {
            addToComponents(dollar64Symbol, ha5DescType, ha5Symbol, ha5InitThunk);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dollar64Symbol, ha6ReplType, ha6Symbol, ha6ReplInitThunk), result);
        } else {
            addToComponents(dollar64Symbol, ha6DescType, ha6Symbol, ha6InitThunk);
        }
        // The Dollar37 button and the global variable Dollar37 share one symbol but live in
        // different environments: the button in the form environment and the string in the global
        // one. raus is shared in the same way.
        this.Dollar37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha6Symbol, dollar37ReplType, dollar37Symbol, dollar37ReplInitThunk), result);
        } else {
            addToComponents(ha6Symbol, dollar37DescType, dollar37Symbol, dollar37InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dollar37ClickSymbol, this.Dollar37$Click);
        } else {
            addToFormEnvironment(dollar37ClickSymbol, this.Dollar37$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar37", "Click");
        } else {
            addToEvents(dollar37Symbol, clickSymbol);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha6Symbol, va3ReplType, va3Symbol, va3ReplInitThunk), result);
        } else {
            addToComponents(ha6Symbol, va3DescType, va3Symbol, va3InitThunk);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dollar64Symbol, ha7ReplType, ha7Symbol, ha7ReplInitThunk), result);
        } else {
            addToComponents(dollar64Symbol, ha7DescType, ha7Symbol, ha7InitThunk);
        }
        this.Notausgang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dollar64Symbol, notausgangReplType, notausgangSymbol, notausgangReplInitThunk), result);
        } else {
            addToComponents(dollar64Symbol, notausgangDescType, notausgangSymbol, notausgangInitThunk);
        }
        this.raus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(notausgangSymbol, rausReplType, rausSymbol, rausReplInitThunk), result);
        } else {
            addToComponents(notausgangSymbol, rausDescType, rausSymbol, rausInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rausClickSymbol, this.raus$Click);
        } else {
            addToFormEnvironment(rausClickSymbol, this.raus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raus", "Click");
        } else {
            addToEvents(rausSymbol, clickSymbol);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dollar64Symbol, tinyDbReplType, tinyDb1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(dollar64Symbol, tinyDbDescType, tinyDb1Symbol, Boolean.FALSE);
        }
        this.AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dollar64Symbol, accelerometerSensorReplType, accelerometerSensor1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(dollar64Symbol, accelerometerSensorDescType, accelerometerSensor1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(accelerometerSensor1ShakingSymbol, this.AccelerometerSensor1$Shaking);
        } else {
            addToFormEnvironment(accelerometerSensor1ShakingSymbol, this.AccelerometerSensor1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
        } else {
            addToEvents(accelerometerSensor1Symbol, shakingSymbol);
        }
        runtime.initRuntime();
    }

    /**
     * Thunk body for the global noback. It returns the value passed to this screen when it was
     * opened, fetched through the runtime's get-start-value primitive with no arguments.
     */
    static Object nobackValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /**
     * Initial value of neuprozent. Initialize may later replace it with altprozent plus 2.
     */
    static IntNum neuprozentValue() {
        return zeroValue;
    }

    /**
     * These bodies return the fixed strings that $define binds to the globals Dollar37, D64, raus,
     * not and Ausgang when it runs their thunks.
     */
    static String dollar37VarValue() {
        return "Dollar37";
    }

    static String d64VarValue() {
        return "D64";
    }

    static String rausVarValue() {
        return "raus";
    }

    static String notVarValue() {
        return "not";
    }

    static String ausgangVarValue() {
        return "Ausgang";
    }

    /**
     * Body of the queued background Promise. It coerces grayBackgroundColor to a number and sets
     * it as the form's BackgroundColor.
     */
    static Object setFormBackground() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dollar64Symbol, backgroundColorSymbol, grayBackgroundColor, numberTypeSymbol);
    }

    /**
     * Runs when the screen's Initialize event fires and uses TinyDB to decide what the page shows.
     * On a return visit it shows the alternate cookie texts and possibly the exit row; on other
     * visits it may bump the progress value. It then may recolor Dollar37, may gray the zu button,
     * and finally writes the progress into mathe.
     */
    public Object Dollar64$Initialize() throws Throwable {
        runtime.setThisForm();
        // D64 equals "D64" only after one of the click handlers stored the global D64 on an
        // earlier visit. For example, on a first visit GetValue does not return "D64", so the else
        // branches run; after the user leaves through zu, i, Dollar37 or raus, the next Initialize
        // takes this branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("D64"), d64GetLocation), "D64"), d64CheckLocation, "=") != Boolean.FALSE) {
            // The exit row appears only from the third visit on. The second visit finds no "not"
            // yet and stores it at the end of this branch, and the visit after that finds it and
            // makes Notausgang visible.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("not"), notGetLocation), "not"), notCheckLocation, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(notausgangSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
            }
            // Swaps the first-visit texts in Label1 and Label2 for the cookie labels, which their
            // init thunks created hidden.
            runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(cookie1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(cookie2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("not", runtime.lookupGlobalVarInCurrentFormEnvironment(notSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), initStoreLocation);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("start"), startGetLocation), "Dollar64"), startCheckLocation, "=") != Boolean.FALSE) {
            // When start holds "Dollar64", which BackPressed and Shaking store before leaving,
            // this branch changes nothing, so the progress increment in the else below is skipped
            // for that visit.
            runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        } else {
            // Otherwise progress grows by 2. altprozent is read, coerced through the (number
            // number) type list and added to 2, so 10 becomes 12. The sum goes to neuprozent and
            // is then stored back under altprozent.
            runtime.addGlobalVarToCurrentFormEnvironment(neuprozentSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("altprozent"), altprozentGetLocation), twoValue), altprozentSumLocation, "+"));
            runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("altprozent", runtime.lookupGlobalVarInCurrentFormEnvironment(neuprozentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), altprozentStoreLocation);
        }
        // When TinyDB's D29 equals "D29", the Dollar37 button gets blackColor as its background,
        // replacing the color its init thunk gave it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("D29"), d29GetLocation), "D29"), d29CheckLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dollar37Symbol, backgroundColorSymbol, blackColor, numberTypeSymbol);
        } else {
            runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // noback equals "noback" when this screen was opened with that start value, which is the
        // value zu$Click passes to the screen it opens. In that case the zu button's text is
        // grayed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nobackSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "noback"), nobackCheckLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(zuSymbol, textColorSymbol, grayTextColor, numberTypeSymbol);
        }
        // Reads altprozent again, after the possible store above, and joins it with " % gelesen"
        // through the (text text) type list, so a stored 12 shows as "12 % gelesen". The setter's
        // result is what Initialize returns.
        return runtime.setAndCoerceProperty$Ex(matheSymbol, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("altprozent"), altprozentTextGetLocation), " % gelesen"), joinLocation, "join"), textTypeSymbol);
    }

    /**
     * Back button handler. It records start = "Dollar64" and then opens the screen named by the
     * global raus. The shaking handler does the same, and Initialize uses that start value to skip
     * the progress increment.
     */
    public Object Dollar64$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("start", "Dollar64"), backPressedStoreLocation);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(rausSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), backPressedOpenLocation, "open another screen");
    }

    /**
     * The ReplInit and Init bodies in each pair below are identical, and run picks one by the REPL
     * flag. A property change must therefore be made in both to behave the same inside and outside
     * the REPL.
     */
    static Object ha9ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha9Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    }

    static Object ha9Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha9Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    }

    /**
     * Sets zu up as a bold "<<<" button, 40 high and 50 wide, with TextAlignment 0 and the text
     * color zuTextColor.
     */
    static Object zuReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zuSymbol, backgroundColorSymbol, zuBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, heightSymbol, fortyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, textSymbol, "<<<", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, textColorSymbol, zuTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zuSymbol, widthSymbol, fiftyValue, numberTypeSymbol);
    }

    static Object zuInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zuSymbol, backgroundColorSymbol, zuBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, heightSymbol, fortyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, textSymbol, "<<<", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zuSymbol, textColorSymbol, zuTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zuSymbol, widthSymbol, fiftyValue, numberTypeSymbol);
    }

    /**
     * Records the visit by storing D64, then opens the screen whose name TinyDB holds under
     * zstart, passing "noback" as that screen's start value. Dollar37$Click stores zstart as
     * "Dollar64".
     */
    public Object zu$Click() throws Throwable {
        runtime.setThisForm();
        // D64 gets the global D64, the string "D64", which is exactly what the next Initialize
        // compares against to detect a return visit.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("D64", runtime.lookupGlobalVarInCurrentFormEnvironment(d64Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), zuD64Location);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("zstart"), zuStartGetLocation), "noback"), zuOpenLocation, "open another screen with start value");
    }

    /**
     * mathe is the progress label; Initialize overwrites its Text, so only its style is set here.
     */
    static Object matheReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matheSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(matheSymbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(matheSymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(matheSymbol, textColorSymbol, matheTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(matheSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    }

    static Object matheInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matheSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(matheSymbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(matheSymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(matheSymbol, textColorSymbol, matheTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(matheSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    }

    /**
     * Sets i up as a bold "i" button the same size as zu, 40 by 50, with TextAlignment 2.
     */
    static Object iReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iSymbol, backgroundColorSymbol, iBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, heightSymbol, fortyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, textSymbol, "i", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, textAlignmentSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, textColorSymbol, iTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(iSymbol, widthSymbol, fiftyValue, numberTypeSymbol);
    }

    static Object iInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iSymbol, backgroundColorSymbol, iBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, heightSymbol, fortyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, textSymbol, "i", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, textAlignmentSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iSymbol, textColorSymbol, iTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(iSymbol, widthSymbol, fiftyValue, numberTypeSymbol);
    }

    /**
     * Stores D64 and records this screen's name under istart, then opens the screen named info.
     */
    public Object i$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("D64", runtime.lookupGlobalVarInCurrentFormEnvironment(d64Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), iD64Location);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("istart", "Dollar64"), iStartLocation);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), iOpenLocation, "open another screen");
    }

    /**
     * Gives the row around Label3 a Height of 1 and the width held in minusTwoValue.
     */
    static Object ha8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha8Symbol, heightSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ha8Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    }

    static Object ha8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha8Symbol, heightSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ha8Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    }

    static Object label3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    }

    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    }

    static Object ha1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha1Symbol, heightSymbol, tenValue, numberTypeSymbol);
    }

    static Object ha1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha1Symbol, heightSymbol, tenValue, numberTypeSymbol);
    }

    static Object va1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va1Symbol, heightSymbol, minusTwoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(va1Symbol, widthSymbol, fiveValue, numberTypeSymbol);
    }

    static Object va1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va1Symbol, heightSymbol, minusTwoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(va1Symbol, widthSymbol, fiveValue, numberTypeSymbol);
    }

    /**
     * cookie1 starts hidden; Initialize makes it visible on a return visit in place of Label1.
     */
    static Object cookie1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cookie1Symbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cookie1Symbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cookie1Symbol, textSymbol, "Na gut, dann lasst Veronika halt noch einmal ihren hitzigen Kopf zum Zugfenster hinausstrecken. Hört, wie die Kälte auf ihren Wangen zischt.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cookie1Symbol, textColorSymbol, cookie1TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cookie1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object cookie1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cookie1Symbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cookie1Symbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cookie1Symbol, textSymbol, "Na gut, dann lasst Veronika halt noch einmal ihren hitzigen Kopf zum Zugfenster hinausstrecken. Hört, wie die Kälte auf ihren Wangen zischt.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cookie1Symbol, textColorSymbol, cookie1TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cookie1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Label1 stays visible by default and carries the first-visit text, which Initialize hides on
     * later visits.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Veronikas Zugabteil dünstete traurig vor sich hin. Noch ein letztes Mal ihren Kopf vor der Abfahrt zu kühlen, streckte sie ihn zum Fenster hinaus. Die Kälte zischte nur so auf ihren Wangen.", textTypeSymbol);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Veronikas Zugabteil dünstete traurig vor sich hin. Noch ein letztes Mal ihren Kopf vor der Abfahrt zu kühlen, streckte sie ihn zum Fenster hinaus. Die Kälte zischte nur so auf ihren Wangen.", textTypeSymbol);
    }

    static Object ha3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha3Symbol, heightSymbol, tenValue, numberTypeSymbol);
    }

    static Object ha3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha3Symbol, heightSymbol, tenValue, numberTypeSymbol);
    }

    static Object va2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va2Symbol, heightSymbol, minusTwoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(va2Symbol, widthSymbol, fiveValue, numberTypeSymbol);
    }

    static Object va2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va2Symbol, heightSymbol, minusTwoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(va2Symbol, widthSymbol, fiveValue, numberTypeSymbol);
    }

    static Object cookie2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cookie2Symbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cookie2Symbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cookie2Symbol, textSymbol, "Hüpfte dort nicht wieder Iwans Kopf über ein Meer von Fellmützen?", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cookie2Symbol, textColorSymbol, cookie2TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cookie2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object cookie2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cookie2Symbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cookie2Symbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cookie2Symbol, textSymbol, "Hüpfte dort nicht wieder Iwans Kopf über ein Meer von Fellmützen?", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cookie2Symbol, textColorSymbol, cookie2TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cookie2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object label2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Hüpfte dort nicht Iwans Kopf über ein Meer von Fellmützen? Veronika jubelte jedenfalls, als sei sie die Schiffsbrüchige?", textTypeSymbol);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Hüpfte dort nicht Iwans Kopf über ein Meer von Fellmützen? Veronika jubelte jedenfalls, als sei sie die Schiffsbrüchige?", textTypeSymbol);
    }

    static Object ha5ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha5Symbol, heightSymbol, tenValue, numberTypeSymbol);
    }

    static Object ha5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha5Symbol, heightSymbol, tenValue, numberTypeSymbol);
    }

    static Object ha6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha6Symbol, alignHorizontalSymbol, twoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ha6Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    }

    static Object ha6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha6Symbol, alignHorizontalSymbol, twoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ha6Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    }

    /**
     * Styles Dollar37 as a bold button reading "Sie rief:", with FontSize 30 and Shape 1.
     * Initialize may later replace its background.
     */
    static Object dollar37ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dollar37Symbol, backgroundColorSymbol, dollar37BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dollar37Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dollar37Symbol, fontSizeSymbol, dollar37FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dollar37Symbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dollar37Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dollar37Symbol, textSymbol, "Sie rief:", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dollar37Symbol, textColorSymbol, dollar37TextColor, numberTypeSymbol);
    }

    static Object dollar37Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dollar37Symbol, backgroundColorSymbol, dollar37BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dollar37Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dollar37Symbol, fontSizeSymbol, dollar37FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dollar37Symbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dollar37Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dollar37Symbol, textSymbol, "Sie rief:", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dollar37Symbol, textColorSymbol, dollar37TextColor, numberTypeSymbol);
    }

    /**
     * Records zstart and D64, opens the screen named by the global Dollar37 when that value isn't
     * FALSE, and closes this screen in either case.
     */
    public Object Dollar37$Click() throws Throwable {
        runtime.setThisForm();
        // zu$Click reads zstart to choose its target, so after this store zu opens Dollar64 unless
        // another store replaces the value.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("zstart", "Dollar64"), dollar37StartLocation);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("D64", runtime.lookupGlobalVarInCurrentFormEnvironment(d64Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), dollar37D64Location);
        // The global holds the string "Dollar37" from its thunk, so this check passes unless the
        // global is rebound to FALSE.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(dollar37Symbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(dollar37Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), dollar37OpenLocation, "open another screen");
        }
        // The close request follows the open request, and its result is the value the handler
        // returns.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object va3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va3Symbol, heightSymbol, minusTwoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(va3Symbol, widthSymbol, twentyValue, numberTypeSymbol);
    }

    static Object va3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va3Symbol, heightSymbol, minusTwoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(va3Symbol, widthSymbol, twentyValue, numberTypeSymbol);
    }

    static Object ha7ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha7Symbol, heightSymbol, fortyValue, numberTypeSymbol);
    }

    static Object ha7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha7Symbol, heightSymbol, fortyValue, numberTypeSymbol);
    }

    /**
     * Notausgang starts hidden. Only from the third visit on does Initialize make it visible,
     * exposing the raus button inside it.
     */
    static Object notausgangReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notausgangSymbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(notausgangSymbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(notausgangSymbol, heightSymbol, fiftyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(notausgangSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(notausgangSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    }

    static Object notausgangInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notausgangSymbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(notausgangSymbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(notausgangSymbol, heightSymbol, fiftyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(notausgangSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(notausgangSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    }

    /**
     * Styles raus as a bold button reading "NOTAUSGANG >>>   ", trailing spaces included, that
     * fills the width given by minusTwoValue.
     */
    static Object rausReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rausSymbol, backgroundColorSymbol, rausBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, shapeSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, textSymbol, "NOTAUSGANG >>>   ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, textAlignmentSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, textColorSymbol, rausTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rausSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    }

    static Object rausInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rausSymbol, backgroundColorSymbol, rausBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, shapeSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, textSymbol, "NOTAUSGANG >>>   ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, textAlignmentSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rausSymbol, textColorSymbol, rausTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rausSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    }

    /**
     * Stores D64 and rstart = "Dollar64", then opens the screen named by the global Ausgang, which
     * holds the string "Ausgang".
     */
    public Object raus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("D64", runtime.lookupGlobalVarInCurrentFormEnvironment(d64Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), rausD64Location);
        // rstart records this screen under its own key, separate from the start, istart and zstart
        // keys that the other handlers use.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("rstart", "Dollar64"), rausStartLocation);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ausgangSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), rausOpenLocation, "open another screen");
    }

    /**
     * Shaking the device does what the back button does: it stores start = "Dollar64" and opens
     * the screen named by the global raus.
     */
    public Object AccelerometerSensor1$Shaking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("start", "Dollar64"), shakingStartLocation);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(rausSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), shakingOpenLocation, "open another screen");
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the form environment. run binds the handlers and the repl flag
     * here, and $define binds the form and each created component; a later put under the same
     * symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0,
                "Adding ~A to env ~A with value ~A",
                name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue before run has created the environment, and also when name is unbound.
     * For example, an unknown handler name yields Boolean.FALSE through the one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Needs the environment that run creates; dispatchEvent calls it to check whether a component
     * name is known here.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global's computed value; $define calls it once per queued global, in queue order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0,
                "Adding ~A to env ~A with value ~A",
                name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes a pair of component and event. $define walks this list without reversing it, so
     * events are registered in the reverse of the order they were queued.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element descriptor of container, type, name and init thunk. $define reverses
     * the list so that creation follows queue order, which keeps each container ahead of its
     * children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a pair of var and thunk; the thunk is stored rather than the value, so the value is
     * computed only when $define runs it.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or Promise that $define forces after the globals exist and before components
     * are created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a failure, first handing the throwable to ReplApplication.reportError. If repl is
     * bound to something other than FALSE, it may toast the message and print a bracketed reply
     * built from the thread-local markers; otherwise it shows a RuntimeErrorAlert. ex must be a
     * Throwable, or the first cast fails.
     */
    public void processException(Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            // Because run binds repl to FALSE, this branch is taken only if that binding was
            // replaced; the one-argument lookup also gives FALSE when repl is unbound.
            if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, message, 5) reflectively and then show() on the
                    // result, using the getMessage of ex as the text.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                            makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5}),
                            showSymbol));
                    // Nine parts are joined in order: open marker, "Problem", block-id marker,
                    // "0", return-tag ender, failure marker, result marker, the message, and close
                    // marker. Each marker part is the result of get() on the object bound in its
                    // thread location.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = openBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        // An unbound marker is rethrown with a source position attached, so the
                        // report points at the runtime definition rather than at this method.
                        e.setLine("/tmp/runtime4386948082835026969.scm", 385, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 387, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagEnderLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 389, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
                    Object failure;
                    try {
                        failure = failureLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 390, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
                    Object resultIndicator;
                    try {
                        resultIndicator = resultIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 391, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 393, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
                    // display writes the joined reply, and forceOutput flushes it so that it isn't
                    // left sitting in a buffer.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // Outside the REPL the message may be null, and then the alert gets null text. A
                // YailRuntimeError supplies its own error type as the title; anything else gets
                // "Runtime Error".
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Called for each delegated event with the component's registered name. It returns false
     * without running anything when the name isn't bound here, and in that case also unregisters
     * the event. It also returns false when the name is bound to a different object than the
     * component that fired. Otherwise it runs the handler and reports true only if the handler
     * completed.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled = false;
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // Handlers are bound under names such as zu$Click. If none is bound, lookupHandler
            // returns FALSE, applying FALSE throws, and the catch below reports that as a failure.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event's arguments are spread as a list into the handler; the handler methods
                // in this class declare no parameters.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                // A failing handler is logged, its stack trace is printed and the failure goes to
                // processException. The exception is not rethrown, so the dispatcher just sees
                // false.
                processException(exception);
            }
            return handled;
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, converts it to a symbol
     * and looks it up; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen outside the REPL. It runs the declarations, then registers the form, the
     * events, the globals, the after-creation thunks and the components, in that order. A failure
     * in run is reported and building continues with whatever was queued; a YailRuntimeError in
     * the later steps is reported and stops them; any other throwable escapes through rethrow.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any queued Scheme procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Dollar64 = this;
            // Binding the form under its own symbol must come before component creation: top-level
            // components name Dollar64 as their container, and without this binding the lookup
            // below would return FALSE.
            addToFormEnvironment(dollar64Symbol, this);
            Pair pair;
            // Walks the events list head first, which is the reverse of queue order. Each entry's
            // car is the component symbol and its cdr the event symbol, both turned into strings
            // for EventDispatcher; a list that doesn't end in LList.Empty raises WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The-null-value global is queued last, so after the reversal it is created after
                // every declared global.
                addToGlobalVars(theNullValueSymbol, theNullValueThunk);
                // The reversal restores declaration order: noback, neuprozent, Dollar37, D64,
                // raus, not, Ausgang, then the null value. Each thunk is applied now and its
                // result stored in the global environment; a var that is not a Symbol raises
                // WrongType.
                LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValuePairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varValue = varPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forces each queued Promise in declaration order. Here that is only the
                // background setter, so the form gets its color before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, so creation, property setup and
                // component initialization each see the components in declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: create every component inside its container.
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound here: it is either the form itself or an
                    // arrangement created earlier in this same pass.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // componentType is a class-name string, and Invoke.make instantiates that
                    // class with the container as the constructor argument; for zu, a Button is
                    // created inside HorizontalArrangement9.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Writes the public field whose name is the component's symbol name, so zu
                    // lands in this.zu; if no such field exists, this call throws.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its symbol lets later children find it as their
                    // container and lets dispatchEvent match it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Second pass: run each component's property initializer.
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE entries, such as the one for TinyDB1, are skipped. Every other entry's
                    // thunk sets its component's properties, so all components already exist
                    // before any property is set.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: let each component finish its own initialization.
                Pair callPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and calls callInitialize on
                    // it, after the properties of every component are in place.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here; it goes to processException, and whatever
                // remains of the passes above is skipped.
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, the symbols zu and
     * $Click give zu$Click. The names are collected in reverse and then reversed in place before
     * string-append, and an argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Thunk body for the-null-value global, which $define therefore binds to null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers this instance as the module and wraps each method in a ModuleMethod over one
     * shared frame whose $main is this instance. Each wrapper gets its own selector number, and
     * the frame routes calls by that number, so the numbers here must stay unique.
     */
    public Dollar64() {
        ModuleInfo.register(this);
        Dollar64$frame frame = new Dollar64$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
        // The null-value thunk gets no name, only a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 14, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
        theNullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 15, "$define", 0);
        // These anonymous global-variable and init thunks are static fields, but every constructor
        // call reassigns them, so they end up bound to the frame of the last instance built.
        nobackThunk = new ModuleMethod(frame, 16, null, 0);
        neuprozentThunk = new ModuleMethod(frame, 17, null, 0);
        dollar37VarThunk = new ModuleMethod(frame, 18, null, 0);
        d64VarThunk = new ModuleMethod(frame, 19, null, 0);
        rausVarThunk = new ModuleMethod(frame, 20, null, 0);
        notVarThunk = new ModuleMethod(frame, 21, null, 0);
        ausgangVarThunk = new ModuleMethod(frame, 22, null, 0);
        formBackgroundThunk = new ModuleMethod(frame, 23, null, 0);
        this.Dollar64$Initialize = new ModuleMethod(frame, 24, dollar64InitializeSymbol, 0);
        this.Dollar64$BackPressed = new ModuleMethod(frame, 25, dollar64BackPressedSymbol, 0);
        ha9ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
        ha9InitThunk = new ModuleMethod(frame, 27, null, 0);
        zuReplInitThunk = new ModuleMethod(frame, 28, null, 0);
        zuInitThunk = new ModuleMethod(frame, 29, null, 0);
        this.zu$Click = new ModuleMethod(frame, 30, zuClickSymbol, 0);
        matheReplInitThunk = new ModuleMethod(frame, 31, null, 0);
        matheInitThunk = new ModuleMethod(frame, 32, null, 0);
        iReplInitThunk = new ModuleMethod(frame, 33, null, 0);
        iInitThunk = new ModuleMethod(frame, 34, null, 0);
        this.i$Click = new ModuleMethod(frame, 35, iClickSymbol, 0);
        ha8ReplInitThunk = new ModuleMethod(frame, 36, null, 0);
        ha8InitThunk = new ModuleMethod(frame, 37, null, 0);
        label3ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
        label3InitThunk = new ModuleMethod(frame, 39, null, 0);
        ha1ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
        ha1InitThunk = new ModuleMethod(frame, 41, null, 0);
        va1ReplInitThunk = new ModuleMethod(frame, 42, null, 0);
        va1InitThunk = new ModuleMethod(frame, 43, null, 0);
        cookie1ReplInitThunk = new ModuleMethod(frame, 44, null, 0);
        cookie1InitThunk = new ModuleMethod(frame, 45, null, 0);
        label1ReplInitThunk = new ModuleMethod(frame, 46, null, 0);
        label1InitThunk = new ModuleMethod(frame, 47, null, 0);
        ha3ReplInitThunk = new ModuleMethod(frame, 48, null, 0);
        ha3InitThunk = new ModuleMethod(frame, 49, null, 0);
        va2ReplInitThunk = new ModuleMethod(frame, 50, null, 0);
        va2InitThunk = new ModuleMethod(frame, 51, null, 0);
        cookie2ReplInitThunk = new ModuleMethod(frame, 52, null, 0);
        cookie2InitThunk = new ModuleMethod(frame, 53, null, 0);
        label2ReplInitThunk = new ModuleMethod(frame, 54, null, 0);
        label2InitThunk = new ModuleMethod(frame, 55, null, 0);
        ha5ReplInitThunk = new ModuleMethod(frame, 56, null, 0);
        ha5InitThunk = new ModuleMethod(frame, 57, null, 0);
        ha6ReplInitThunk = new ModuleMethod(frame, 58, null, 0);
        ha6InitThunk = new ModuleMethod(frame, 59, null, 0);
        dollar37ReplInitThunk = new ModuleMethod(frame, 60, null, 0);
        dollar37InitThunk = new ModuleMethod(frame, 61, null, 0);
        this.Dollar37$Click = new ModuleMethod(frame, 62, dollar37ClickSymbol, 0);
        va3ReplInitThunk = new ModuleMethod(frame, 63, null, 0);
        va3InitThunk = new ModuleMethod(frame, 64, null, 0);
        ha7ReplInitThunk = new ModuleMethod(frame, 65, null, 0);
        ha7InitThunk = new ModuleMethod(frame, 66, null, 0);
        notausgangReplInitThunk = new ModuleMethod(frame, 67, null, 0);
        notausgangInitThunk = new ModuleMethod(frame, 68, null, 0);
        rausReplInitThunk = new ModuleMethod(frame, 69, null, 0);
        rausInitThunk = new ModuleMethod(frame, 70, null, 0);
        this.raus$Click = new ModuleMethod(frame, 71, rausClickSymbol, 0);
        this.AccelerometerSensor1$Shaking = new ModuleMethod(frame, 72, accelerometerSensor1ShakingSymbol, 0);
    }

    /**
     * One-argument form that returns Boolean.FALSE for unbound names, which is why callers compare
     * the result against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It points the CallContext's consumer at VoidConsumer, so the
     * REPL-style output from run(ctx) is discarded, and it captures any throwable instead of
     * letting it escape. It then hands that failure and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        Throwable th;
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Throws thrown unchanged; the unchecked generic cast hides checked types from Java's
     * exception checking. The RuntimeException return type only lets callers write throw
     * rethrow(th), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * Dispatches each ModuleMethod that the Dollar64 constructor creates, by its selector and arity,
 * to the method it stands for.
 */
class Dollar64$frame extends ModuleBody {
    Dollar64 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 14: return Dollar64.theNullValue();
            case 15: this.$main.$define(); return Values.empty;
            case 16: return Dollar64.nobackValue();
            case 17: return Dollar64.neuprozentValue();
            case 18: return Dollar64.dollar37VarValue();
            case 19: return Dollar64.d64VarValue();
            case 20: return Dollar64.rausVarValue();
            case 21: return Dollar64.notVarValue();
            case 22: return Dollar64.ausgangVarValue();
            case 23: return Dollar64.setFormBackground();
            case 24: return this.$main.Dollar64$Initialize();
            case 25: return this.$main.Dollar64$BackPressed();
            case 26: return Dollar64.ha9ReplInit();
            case 27: return Dollar64.ha9Init();
            case 28: return Dollar64.zuReplInit();
            case 29: return Dollar64.zuInit();
            case 30: return this.$main.zu$Click();
            case 31: return Dollar64.matheReplInit();
            case 32: return Dollar64.matheInit();
            case 33: return Dollar64.iReplInit();
            case 34: return Dollar64.iInit();
            case 35: return this.$main.i$Click();
            case 36: return Dollar64.ha8ReplInit();
            case 37: return Dollar64.ha8Init();
            case 38: return Dollar64.label3ReplInit();
            case 39: return Dollar64.label3Init();
            case 40: return Dollar64.ha1ReplInit();
            case 41: return Dollar64.ha1Init();
            case 42: return Dollar64.va1ReplInit();
            case 43: return Dollar64.va1Init();
            case 44: return Dollar64.cookie1ReplInit();
            case 45: return Dollar64.cookie1Init();
            case 46: return Dollar64.label1ReplInit();
            case 47: return Dollar64.label1Init();
            case 48: return Dollar64.ha3ReplInit();
            case 49: return Dollar64.ha3Init();
            case 50: return Dollar64.va2ReplInit();
            case 51: return Dollar64.va2Init();
            case 52: return Dollar64.cookie2ReplInit();
            case 53: return Dollar64.cookie2Init();
            case 54: return Dollar64.label2ReplInit();
            case 55: return Dollar64.label2Init();
            case 56: return Dollar64.ha5ReplInit();
            case 57: return Dollar64.ha5Init();
            case 58: return Dollar64.ha6ReplInit();
            case 59: return Dollar64.ha6Init();
            case 60: return Dollar64.dollar37ReplInit();
            case 61: return Dollar64.dollar37Init();
            case 62: return this.$main.Dollar37$Click();
            case 63: return Dollar64.va3ReplInit();
            case 64: return Dollar64.va3Init();
            case 65: return Dollar64.ha7ReplInit();
            case 66: return Dollar64.ha7Init();
            case 67: return Dollar64.notausgangReplInit();
            case 68: return Dollar64.notausgangInit();
            case 69: return Dollar64.rausReplInit();
            case 70: return Dollar64.rausInit();
            case 71: return this.$main.raus$Click();
            case 72: return this.$main.AccelerometerSensor1$Shaking();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1: this.$main.androidLogForm(arg); return Values.empty;
            case 3: return this.$main.lookupInFormEnvironment((Symbol) arg);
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
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
