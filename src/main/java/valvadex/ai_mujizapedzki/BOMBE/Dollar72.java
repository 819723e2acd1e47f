/*
 * Builds one App Inventor screen whose layout, global variables and event handlers are declared in
 * run(CallContext) and realised in $define. The constructor creates ModuleMethod objects bound to
 * one shared Dollar72$frame, which routes each call by selector number to a static property lambda
 * or to an instance handler. When the runtime is not the REPL, run(CallContext) queues globals,
 * after-creation promises, component descriptors and events in four LLists. $define then replays
 * them in a fixed order: globals, promises, component creation, property thunks, Initialize calls.
 * The handlers pass state between screens through TinyDB1 keys such as "start", "D72", "zstart"
 * and "altprozent", then open other screens by name.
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
 * As a Runnable, the screen body runs through run(), which routes into run(CallContext). Every
 * handler and property setter reaches the components through the form environment by symbol, not
 * through the Java fields directly.
 */
public class Dollar72 extends Form implements Runnable
{
    /**
     * run(CallContext) sets this to null and $define sets it to this only after run() returns. So
     * it is non-null only once the queued declarations have been replayed, or at least once
     * $define has got past the body.
     */
    public static Dollar72 Dollar72;
    /**
     * $define fills each component field through SlotSet.set$Mnfield$Ex, using the component's
     * symbol name as the field name. Each field name must therefore match its symbol text exactly;
     * for example, the symbol "HorizontalArrangement9" fills this field. Renaming one side alone
     * would break the assignment.
     */
    public HorizontalArrangement HorizontalArrangement9;
    public Button zu;
    public Label mathe;
    public Button i;
    public HorizontalArrangement HorizontalArrangement8;
    public Label Label3;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement1;
    public VerticalArrangement VerticalArrangement4;
    public Label cookie1;
    public Label Label1;
    public VerticalArrangement VerticalArrangement3;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public VerticalArrangement VerticalArrangement2;
    public Label cookie2;
    public Label Label2;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Button Dollar92;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement Notausgang;
    public Button raus;
    public TinyDB TinyDB1;
    public AccelerometerSensor AccelerometerSensor1;

    /**
     * Symbols name the YAIL properties, components, events and globals that the runtime calls use.
     * Each one is interned in the static block, so every use of a name shares one instance.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol closeBracketSym;
    static final SimpleSymbol resultIndicatorSym;
    static final SimpleSymbol failureSym;
    static final SimpleSymbol returnTagEnderSym;
    static final SimpleSymbol blockIdIndicatorSym;
    static final SimpleSymbol openBracketSym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol processExceptionSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol shakingSym;
    static final SimpleSymbol accelerometerShakingSym;
    static final SimpleSymbol textSym;
    /**
     * Each position list holds the argument type names for one runtime call, in argument order.
     * The list length must equal the number of arguments passed; for example, (text any) goes with
     * a StoreValue key and value.
     */
    static final PairWithPosition shakingOpenPos;
    static final PairWithPosition shakingStartPos;
    /**
     * Component class names are held as FStrings, in pairs of equal text. One of each pair is used
     * by the REPL branch of run(CallContext) and the other by the queued branch. In $define,
     * Invoke.make constructs the component class named by the string.
     */
    static final FString accelerometerClassName;
    static final SimpleSymbol accelerometerSensor1Sym;
    static final FString accelerometerClassName2;
    static final FString tinyDbClassName;
    static final FString tinyDbClassName2;
    static final SimpleSymbol rausClickSym;
    static final PairWithPosition rausOpenPos;
    static final PairWithPosition rausDPos;
    static final PairWithPosition rausStartPos;
    static final FString buttonClassName;
    static final IntNum rausTextColor;
    static final IntNum rausBackgroundColor;
    static final FString buttonClassName2;
    static final FString horizontalClassName;
    static final SimpleSymbol alignVerticalSym;
    static final FString horizontalClassName2;
    static final FString horizontalClassName3;
    static final SimpleSymbol horizontalArrangement6Sym;
    static final FString horizontalClassName4;
    static final SimpleSymbol dollar92ClickSym;
    static final PairWithPosition dollar92StartPos;
    static final PairWithPosition dollar92DPos;
    static final PairWithPosition dollar92StartPos2;
    static final FString buttonClassName3;
    static final IntNum dollar92TextColor;
    static final SimpleSymbol shapeSym;
    static final IntNum dollar92BackgroundColor;
    static final FString buttonClassName4;
    static final FString horizontalClassName5;
    /**
     * The small IntNum constants are property values passed with the number type. They set
     * heights, widths, alignments, font sizes, typefaces and shapes in the property lambdas.
     */
    static final IntNum three;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol horizontalArrangement5Sym;
    static final FString horizontalClassName6;
    static final FString horizontalClassName7;
    static final SimpleSymbol horizontalArrangement4Sym;
    static final FString horizontalClassName8;
    static final FString labelClassName;
    static final FString labelClassName2;
    static final FString labelClassName3;
    static final IntNum grayWords;
    static final FString labelClassName4;
    static final FString verticalClassName;
    static final SimpleSymbol verticalArrangement2Sym;
    static final FString verticalClassName2;
    static final FString horizontalClassName9;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString horizontalClassName10;
    static final FString horizontalClassName11;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalClassName12;
    static final FString verticalClassName3;
    static final SimpleSymbol verticalArrangement3Sym;
    static final FString verticalClassName4;
    static final FString labelClassName5;
    static final FString labelClassName6;
    static final FString labelClassName7;
    static final IntNum grayWords2;
    static final IntNum twenty;
    static final SimpleSymbol fontSizeSym;
    static final FString labelClassName8;
    static final FString verticalClassName5;
    static final IntNum five;
    static final SimpleSymbol verticalArrangement4Sym;
    static final FString verticalClassName6;
    static final FString horizontalClassName13;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalClassName14;
    static final FString horizontalClassName15;
    static final IntNum ten;
    static final SimpleSymbol horizontalArrangement7Sym;
    static final FString horizontalClassName16;
    static final FString labelClassName9;
    static final IntNum whiteWords;
    static final SimpleSymbol label3Sym;
    static final FString labelClassName10;
    static final FString horizontalClassName17;
    static final SimpleSymbol horizontalArrangement8Sym;
    static final FString horizontalClassName18;
    static final SimpleSymbol iClickSym;
    static final PairWithPosition iClickStartPos;
    static final PairWithPosition iClickDPos;
    static final PairWithPosition iClickOpenPos;
    static final FString buttonClassName5;
    static final IntNum whiteWords2;
    static final IntNum white16777215;
    static final SimpleSymbol iSym;
    static final FString buttonClassName6;
    static final FString labelClassName11;
    static final IntNum whiteWords3;
    static final IntNum one;
    static final SimpleSymbol fontTypefaceSym;
    static final FString labelClassName12;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol zuClickSym;
    static final PairWithPosition zuOpenPos;
    static final PairWithPosition zuStartPos;
    static final PairWithPosition zuPos;
    static final FString buttonClassName7;
    static final IntNum fifty;
    static final IntNum whiteWords4;
    static final IntNum zero;
    static final SimpleSymbol textAlignmentSym;
    static final IntNum forty;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol fontBoldSym;
    static final IntNum white16777215b;
    static final FString buttonClassName8;
    static final FString horizontalClassName19;
    static final IntNum minusTwo;
    static final SimpleSymbol widthSym;
    static final SimpleSymbol horizontalArrangement9Sym;
    static final FString horizontalClassName20;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol dollar72InitializeSym;
    static final PairWithPosition initializePos;
    static final PairWithPosition initializeStartPos;
    static final SimpleSymbol textSym2;
    static final SimpleSymbol matheSym;
    static final IntNum grayColor;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol zuSym;
    static final PairWithPosition zuPosArgs;
    static final IntNum colorDarkNegative;
    static final PairWithPosition d92Pos;
    static final PairWithPosition altprozentPos4;
    static final PairWithPosition altprozentPos;
    static final SimpleSymbol numberSym;
    static final PairWithPosition numberPos;
    static final PairWithPosition altprozentPos2;
    static final PairWithPosition altprozentPos3;
    static final PairWithPosition d92Pos2;
    static final PairWithPosition textPos3;
    static final SimpleSymbol cookie2Sym;
    static final SimpleSymbol cookie1Sym;
    static final SimpleSymbol label2Sym;
    static final SimpleSymbol label1Sym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol notausgangSym;
    static final PairWithPosition notPos3;
    static final PairWithPosition notPos2;
    static final PairWithPosition notPos;
    static final PairWithPosition getValuePos2;
    static final SimpleSymbol getValueSym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol dollar72BackPressedSym;
    static final PairWithPosition backPressedPos2;
    static final PairWithPosition backPressedPos;
    static final SimpleSymbol storeValueSym;
    static final SimpleSymbol tinyDb1Sym;
    static final IntNum grayBackground;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol noBackSym;
    static final SimpleSymbol dollar92Sym;
    static final SimpleSymbol d72Sym;
    static final SimpleSymbol ausgangSym;
    static final SimpleSymbol notSym;
    static final SimpleSymbol rausSym;
    static final IntNum two;
    static final SimpleSymbol neuprozentSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getSym;
    static final SimpleSymbol showSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol makeTextSym;
    static final Class toastClass;
    static final SimpleSymbol replSym;
    static final SimpleSymbol formNameSym;
    /**
     * These thread-local locations are read only by processException when it builds its nine-part
     * error string. A location that is unbound at that moment raises UnboundLocationException
     * there.
     */
    static final Location openBracketLoc;
    static final Location blockIdIndicatorLoc;
    static final Location returnTagEnderLoc;
    static final Location failureLoc;
    static final Location resultIndicatorLoc;
    static final Location closeBracketLoc;

    public Boolean $Stdebug$Mnform$St;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Each of the four queues is built by consing onto the head, so the newest entry comes first.
     * $define reverses the component, global and after-creation queues to restore declaration
     * order. It walks the event queue as it stands, newest first.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Each ModuleMethod holds a selector number that Dollar72$frame switches on, so the Scheme
     * runtime can call these Java methods as procedures.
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
    /**
     * The thunk fields are static but are assigned in the constructor. Each new instance replaces
     * them with methods bound to its own frame, and run(CallContext) and $define read whichever
     * set was stored last.
     */
    static ModuleMethod thunk1;
    static ModuleMethod thunk2;
    static ModuleMethod thunk3;
    static ModuleMethod thunk4;
    static ModuleMethod thunk5;
    static ModuleMethod thunk6;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    public final ModuleMethod Dollar72$BackPressed;
    public final ModuleMethod Dollar72$Initialize;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    public final ModuleMethod zu$Click;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    public final ModuleMethod i$Click;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    static ModuleMethod thunk36;
    static ModuleMethod thunk37;
    static ModuleMethod thunk38;
    static ModuleMethod thunk39;
    static ModuleMethod thunk40;
    static ModuleMethod thunk41;
    static ModuleMethod thunk42;
    static ModuleMethod thunk43;
    static ModuleMethod thunk44;
    static ModuleMethod thunk45;
    static ModuleMethod thunk46;
    static ModuleMethod thunk47;
    public final ModuleMethod Dollar92$Click;
    static ModuleMethod thunk48;
    static ModuleMethod thunk49;
    static ModuleMethod thunk50;
    static ModuleMethod thunk51;
    static ModuleMethod thunk52;
    static ModuleMethod thunk53;
    public final ModuleMethod raus$Click;
    public final ModuleMethod AccelerometerSensor1$Shaking;

    static {
        try {
            // readResolve returns the symbol the symbol table resolves this name to, so each
            // constant is the shared instance for its name. The same pattern is repeated for every
            // symbol below.
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            closeBracketSym = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            resultIndicatorSym = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            failureSym = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            returnTagEnderSym = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            blockIdIndicatorSym = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            openBracketSym = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            processExceptionSym = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            shakingSym = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            accelerometerShakingSym = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // shakingOpenPos is (text), describing the one screen name passed to open another
            // screen by the Shaking handler. shakingStartPos is (text any), describing the key and
            // value passed to StoreValue.
            shakingOpenPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 1363971);
            shakingStartPos = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 1343498), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 1343491);
            accelerometerClassName = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            accelerometerSensor1Sym = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            accelerometerClassName2 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            rausClickSym = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
            rausOpenPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 1298435);
            rausDPos = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 1277962), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 1277955);
            rausStartPos = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 1257482), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 1257475);
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are built from 32-bit words with a zero high word, i.e. as unsigned ARGB values
            rausTextColor = IntNum.make(new int[] { -7829368, 0 });
            // The words {-1, 0} give the unsigned value 4294967295, which is 0xFFFFFFFF. This is
            // the raus button background.
            rausBackgroundColor = IntNum.make(new int[] { -1, 0 });
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dollar92ClickSym = (SimpleSymbol) new SimpleSymbol("Dollar92$Click").readResolve();
            dollar92StartPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 1122307);
            dollar92DPos = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 1097738), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 1097731);
            dollar92StartPos2 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 1077258), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 1077251);
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            dollar92TextColor = IntNum.make(new int[] { -1, 0 });
            shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // The words {-65536, 0} give 0xFFFF0000 as a non-negative number. This is the Dollar92
            // button background until Initialize may replace it.
            dollar92BackgroundColor = IntNum.make(new int[] { -65536, 0 });
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            three = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            // The word -7829368 is 0xFF888888 as 32 bits. With a zero high word it becomes the
            // positive number 4287137928, used as cookie2's text colour.
            grayWords = IntNum.make(new int[] { -7829368, 0 });
            labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
            verticalClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalClassName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalClassName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalClassName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalClassName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            verticalClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
            grayWords2 = IntNum.make(new int[] { -7829368, 0 });
            twenty = IntNum.make(20);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
            verticalClassName5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            five = IntNum.make(5);
            verticalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            verticalClassName6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalClassName13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalClassName14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalClassName15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ten = IntNum.make(10);
            horizontalArrangement7Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalClassName16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
            whiteWords = IntNum.make(new int[] { -1, 0 });
            label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalClassName17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalClassName18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            iClickSym = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
            iClickStartPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 749571);
            iClickDPos = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 733194), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 733187);
            iClickOpenPos = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 712714), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 712707);
            buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
            whiteWords2 = IntNum.make(new int[] { -1, 0 });
            // 16777215 is 0x00FFFFFF, so its top byte is zero. It is made from a plain int, unlike
            // the word-array colours, and is used as the background of i.
            white16777215 = IntNum.make(16777215);
            iSym = (SimpleSymbol) new SimpleSymbol("i").readResolve();
            buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
            whiteWords3 = IntNum.make(new int[] { -1, 0 });
            one = IntNum.make(1);
            fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            zuClickSym = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
            zuOpenPos = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 614410), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 614403);
            zuStartPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 602115);
            zuPos = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 585738), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 585731);
            buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
            fifty = IntNum.make(50);
            whiteWords4 = IntNum.make(new int[] { -1, 0 });
            zero = IntNum.make(0);
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            forty = IntNum.make(40);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            white16777215b = IntNum.make(16777215);
            buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalClassName19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minusTwo = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement9Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalClassName20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            dollar72InitializeSym = (SimpleSymbol) new SimpleSymbol("Dollar72$Initialize").readResolve();
            initializePos = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 499722), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 499715);
            initializeStartPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 487427);
            textSym2 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            matheSym = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
            // Made from a plain int, -3355444 stays negative, though as 32 bits it is 0xFFCCCCCC.
            // Initialize passes it as zu's TextColor.
            grayColor = IntNum.make(-3355444);
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            zuSym = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
            zuPosArgs = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 454665), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 454659);
            // -16777216 is 0xFF000000 as 32 bits, kept signed. Initialize uses it as Dollar92's
            // background when the stored D92 value matches.
            colorDarkNegative = IntNum.make(-16777216);
            d92Pos = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 413705), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 413699);
            altprozentPos4 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 401411);
            altprozentPos = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 360458), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 360451);
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            numberPos = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 335884), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 335875);
            altprozentPos2 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 323587);
            altprozentPos3 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 307209), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 307203);
            d92Pos2 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 294915);
            textPos3 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 274442), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 274435);
            cookie2Sym = (SimpleSymbol) new SimpleSymbol("cookie2").readResolve();
            cookie1Sym = (SimpleSymbol) new SimpleSymbol("cookie1").readResolve();
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            notausgangSym = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
            notPos3 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 204809), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 204803);
            notPos2 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 192515);
            notPos = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 180233), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 180227);
            getValuePos2 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 167939);
            getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            dollar72BackPressedSym = (SimpleSymbol) new SimpleSymbol("Dollar72$BackPressed").readResolve();
            backPressedPos2 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 139267);
            backPressedPos = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 118794), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar72.yail", 118787);
            storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            tinyDb1Sym = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            // This is the same word as grayColor, but built unsigned, so the form background
            // receives 4291611852 rather than -3355444.
            grayBackground = IntNum.make(new int[] { -3355444, 0 });
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            noBackSym = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
            dollar92Sym = (SimpleSymbol) new SimpleSymbol("Dollar92").readResolve();
            d72Sym = (SimpleSymbol) new SimpleSymbol("D72").readResolve();
            ausgangSym = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
            notSym = (SimpleSymbol) new SimpleSymbol("not").readResolve();
            rausSym = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
            two = IntNum.make(2);
            neuprozentSym = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getSym = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            showSym = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeTextSym = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            toastClass = Toast.class;
            replSym = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            formNameSym = (SimpleSymbol) new SimpleSymbol("Dollar72").readResolve();
            // Only a handle for each name is fetched here. Values are read later through get, so
            // whatever is bound when an error occurs is what processException sees.
            openBracketLoc = ThreadLocation.getInstance(openBracketSym, null);
            blockIdIndicatorLoc = ThreadLocation.getInstance(blockIdIndicatorSym, null);
            returnTagEnderLoc = ThreadLocation.getInstance(returnTagEnderSym, null);
            failureLoc = ThreadLocation.getInstance(failureSym, null);
            resultIndicatorLoc = ThreadLocation.getInstance(resultIndicatorSym, null);
            closeBracketLoc = ThreadLocation.getInstance(closeBracketSym, null);
        } catch (Throwable undeclared) {
            // A static initializer cannot declare checked exceptions, so any failure while
            // building the constants is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    public void androidLogForm(final Object message) {
    }

    /**
     * Binds the name in the form environment, replacing any earlier value under the same symbol.
     * Component objects, event handler methods, the form itself and the repl flag all live here.
     * dispatchEvent and lookupHandler find them here by symbol.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * The two-argument overload lets callers choose what an unbound name yields. The one-argument
     * overload below always passes Boolean.FALSE, so callers can test the result against FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        // Without an environment, or with the name unbound, the default value is returned
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment) ? defaultValue : this.form$Mnenvironment.get(name);
    }

    /**
     * Unlike the lookup, this has no null check. It needs run(CallContext) to have created the
     * form environment before it is called.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Global variables are kept in a second environment, so a global and a component or handler
     * may share a name without one replacing the other.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each event is stored as a pair (component . event), for example (zu . Click). $define reads
     * the pair back with car and cdr to register it with EventDispatcher.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The descriptor is a four-element list (container type name thunk). $define reads it back
     * with car, cadr, caddr and cadddr, so the element order here must match those reads. The
     * thunk may be Boolean.FALSE when the component has no properties to set.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * The value is kept as a thunk, not as a value, so it is computed only when $define applies
     * it. lambda9, for instance, must read the screen's start value at that time.
     */
    public void addToGlobalVars(final Object var, final Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The argument is a Promise in the one call shown. $define forces each entry once, in the
     * order the entries were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Any argument that is not a Throwable becomes a WrongType error before reporting. After
     * ReplApplication.reportError, one of two paths is taken. If the repl binding is not FALSE and
     * toasts are allowed, the message is shown in a Toast and a bracketed result string is written
     * to the output port. Otherwise a RuntimeErrorAlert with an "End Application" button appears.
     * Any throwable raised while reporting is rethrown through sneakyThrow.
     */
    public void processException(final Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            ReplApplication.reportError(throwable);
            // An unbound repl name also reads as FALSE, because the one-argument lookup defaults
            // to FALSE. run(CallContext) binds repl to FALSE, so this screen takes the alert
            // branch unless that binding is replaced.
            if (this.lookupInFormEnvironment(replSym) != Boolean.FALSE) {
                if (this.toastAllowed()) {
                    // makeText receives the form as its context and the exception's getMessage
                    // result as text, and show is then invoked on the returned Toast. All of this
                    // goes through Kawa's named-part invocation rather than a direct Java call.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass, makeTextSym, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym)), 5 }), showSym));
                    // The nine parts are joined in this order: open bracket, "Problem", block-id
                    // indicator, "0", return tag ender, failure marker, result indicator, the
                    // exception message, and close bracket. Reordering the array changes the text
                    // written to the port.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = openBracketLoc.get();
                    } catch (UnboundLocationException e) {
                        // setLine attaches a location to the exception before it is rethrown. The
                        // outer catch then passes it on through sneakyThrow.
                        e.setLine("/tmp/runtime4386948082835026969.scm", 385, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSym));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdIndicatorLoc.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 387, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSym));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagEnderLoc.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 389, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSym));
                    Object failure;
                    try {
                        failure = failureLoc.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 390, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSym));
                    Object resultIndicator;
                    try {
                        resultIndicator = resultIndicatorLoc.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 391, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSym));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLoc.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 393, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSym));
                    ports.display(strings.stringAppend(parts));
                    // forceOutput flushes the port, so the joined string leaves at once instead of
                    // waiting in a buffer.
                    ports.forceOutput();
                }
            } else {
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
                // A null message is passed on as null instead of being turned into text.
                // YailRuntimeError supplies its own error type as the alert title; any other
                // throwable is titled "Runtime Error".
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * There are three outcomes. If the name is bound to this same component, its handler runs and
     * true is returned, or false if the handler throws. If the name is bound to a different
     * object, false is returned and nothing is unregistered. If the name is not bound at all, the
     * event is unregistered for this form and false is returned.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // This is an identity comparison, so only the exact object created for the name in
            // $define counts as a match, not an equal one.
            if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            final Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
                // The args array becomes a Scheme list from index 0, and the handler is applied to
                // it. Every handler shown takes no arguments, so it is called with an empty list.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            }
            catch (Throwable exception) {
                // A failing handler is reported to processException and yields false; the
                // exception does not reach the caller of dispatchEvent.
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
                return false;
            }
        }
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * The handler name comes from EventDispatcher.makeFullEventName, turned into a symbol and
     * looked up in the form environment. run(CallContext) binds handlers under names of the form
     * component$Event, for example zu$Click, so a ("zu", "Click") event finds this.zu$Click. A
     * null name part is passed on as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Unbound names yield Boolean.FALSE. Callers such as processException and the container lookup
     * in $define rely on that default.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            Dollar72 = this;
            // Top-level descriptors such as HorizontalArrangement9 use the symbol Dollar72 as
            // their container. Without this binding their container lookup would yield FALSE.
            this.addToFormEnvironment(formNameSym, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Each (component . event) pair is registered by name strings, so EventDispatcher
                // later routes the event back into dispatchEvent on this form.
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is consed onto the head of the queue. After the reverse it
                // comes last: neuprozent, raus, not, Ausgang, D72, Dollar92, noback, and finally
                // *the-null-value*, which lambda2 binds to null.
                this.addToGlobalVars(nullValueSym, thunk1);
                LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValuePairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varValue = varPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied now and its result stored. For example, neuprozent
                    // gets 2 from lambda3 and noback gets the screen's start value from lambda9.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing runs each promise's thunk. thunk9 runs lambda10, so the form's
                    // background is set before any component exists.
                    misc.force(thunkPair.getCar());
                }
                // After the reverse, descriptors are in declaration order, so each container is
                // created before its children. For example, HorizontalArrangement9 exists before
                // zu, mathe and i. In the opposite order a child's container lookup would yield
                // FALSE.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    }
                    catch (ClassCastException e) {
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
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the descriptor's type string, with
                    // the container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object goes into the Java field that has the component's name, and
                    // is also bound in the form environment. Handlers and dispatchEvent find it
                    // through the environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Property thunks run only after every component exists, in declaration order.
                // Descriptors with FALSE in place of a thunk are skipped: HorizontalArrangement3,
                // TinyDB1 and AccelerometerSensor1.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Each component object is read back from its field by name and passed to
                // callInitialize, in declaration order, after all properties have been set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            }
            catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Joins the names of all given symbols into one new symbol. The names are consed onto a list
     * in reverse while walking, then reversed in place to restore the argument order. For example,
     * the symbols a and b give the string "ab" and then the symbol ab. Any argument that is not a
     * Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * The call context's consumer is swapped for VoidConsumer while the body runs, so values the
     * body writes are discarded. ModuleBody.runCleanup then receives any throwable together with
     * the saved consumer.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            this.run(instance);
            t = null;
        }
        catch (Throwable t2) {
            t = t2;
        }
        ModuleBody.runCleanup(instance, t, consumer);
    }

    /**
     * ModuleInfo.register records the instance first. One frame is shared by every ModuleMethod,
     * and its $main points back here so that instance handlers can be reached. The second
     * ModuleMethod argument is the selector the frame switches on; for example, selector 25
     * reaches Dollar72$Initialize through apply0.
     */
    public Dollar72() {
        ModuleInfo.register(this);
        final Dollar72$frame dollar72$frame = new Dollar72$frame();
        dollar72$frame.$main = this;
        // The last argument packs the arity as min | (max << 12). 4097 is 1 + (1 << 12), so one
        // argument exactly; 8194 means two; 16388 means four; 0 means none.
        this.android$Mnlog$Mnform = new ModuleMethod(dollar72$frame, 1, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(dollar72$frame, 2, addToFormEnvironmentSym, 8194);
        // 8193 is 1 + (2 << 12), so one or two arguments. That is why the frame handles selector 3
        // in both apply1, with the FALSE default, and apply2, with a given default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(dollar72$frame, 3, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(dollar72$frame, 5, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(dollar72$frame, 6, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(dollar72$frame, 7, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(dollar72$frame, 8, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(dollar72$frame, 9, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(dollar72$frame, 10, addToFormDoAfterCreationSym, 4097);
        this.process$Mnexception = new ModuleMethod(dollar72$frame, 11, processExceptionSym, 4097);
        this.dispatchEvent = new ModuleMethod(dollar72$frame, 12, dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(dollar72$frame, 13, lookupHandlerSym, 8194);
        // Selector 14 reaches lambda2, which returns null. $define queues this thunk as the value
        // of *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(dollar72$frame, 14, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
        thunk1 = nullValueThunk;
        // $define is given the name "$define" as a plain string, unlike the handlers, which use
        // interned symbols. Its selector 15 returns Values.empty from the frame because the method
        // is void.
        this.$define = new ModuleMethod(dollar72$frame, 15, "$define", 0);
        thunk2 = new ModuleMethod(dollar72$frame, 16, null, 0);
        thunk3 = new ModuleMethod(dollar72$frame, 17, null, 0);
        thunk4 = new ModuleMethod(dollar72$frame, 18, null, 0);
        thunk5 = new ModuleMethod(dollar72$frame, 19, null, 0);
        thunk6 = new ModuleMethod(dollar72$frame, 20, null, 0);
        thunk7 = new ModuleMethod(dollar72$frame, 21, null, 0);
        thunk8 = new ModuleMethod(dollar72$frame, 22, null, 0);
        thunk9 = new ModuleMethod(dollar72$frame, 23, null, 0);
        this.Dollar72$BackPressed = new ModuleMethod(dollar72$frame, 24, dollar72BackPressedSym, 0);
        this.Dollar72$Initialize = new ModuleMethod(dollar72$frame, 25, dollar72InitializeSym, 0);
        thunk10 = new ModuleMethod(dollar72$frame, 26, null, 0);
        thunk11 = new ModuleMethod(dollar72$frame, 27, null, 0);
        thunk12 = new ModuleMethod(dollar72$frame, 28, null, 0);
        thunk13 = new ModuleMethod(dollar72$frame, 29, null, 0);
        this.zu$Click = new ModuleMethod(dollar72$frame, 30, zuClickSym, 0);
        thunk14 = new ModuleMethod(dollar72$frame, 31, null, 0);
        thunk15 = new ModuleMethod(dollar72$frame, 32, null, 0);
        thunk16 = new ModuleMethod(dollar72$frame, 33, null, 0);
        thunk17 = new ModuleMethod(dollar72$frame, 34, null, 0);
        this.i$Click = new ModuleMethod(dollar72$frame, 35, iClickSym, 0);
        thunk18 = new ModuleMethod(dollar72$frame, 36, null, 0);
        thunk19 = new ModuleMethod(dollar72$frame, 37, null, 0);
        thunk20 = new ModuleMethod(dollar72$frame, 38, null, 0);
        thunk21 = new ModuleMethod(dollar72$frame, 39, null, 0);
        thunk22 = new ModuleMethod(dollar72$frame, 40, null, 0);
        thunk23 = new ModuleMethod(dollar72$frame, 41, null, 0);
        thunk24 = new ModuleMethod(dollar72$frame, 42, null, 0);
        thunk25 = new ModuleMethod(dollar72$frame, 43, null, 0);
        thunk26 = new ModuleMethod(dollar72$frame, 44, null, 0);
        thunk27 = new ModuleMethod(dollar72$frame, 45, null, 0);
        thunk28 = new ModuleMethod(dollar72$frame, 46, null, 0);
        thunk29 = new ModuleMethod(dollar72$frame, 47, null, 0);
        thunk30 = new ModuleMethod(dollar72$frame, 48, null, 0);
        thunk31 = new ModuleMethod(dollar72$frame, 49, null, 0);
        thunk32 = new ModuleMethod(dollar72$frame, 50, null, 0);
        thunk33 = new ModuleMethod(dollar72$frame, 51, null, 0);
        thunk34 = new ModuleMethod(dollar72$frame, 52, null, 0);
        thunk35 = new ModuleMethod(dollar72$frame, 53, null, 0);
        thunk36 = new ModuleMethod(dollar72$frame, 54, null, 0);
        thunk37 = new ModuleMethod(dollar72$frame, 55, null, 0);
        thunk38 = new ModuleMethod(dollar72$frame, 56, null, 0);
        thunk39 = new ModuleMethod(dollar72$frame, 57, null, 0);
        thunk40 = new ModuleMethod(dollar72$frame, 58, null, 0);
        thunk41 = new ModuleMethod(dollar72$frame, 59, null, 0);
        thunk42 = new ModuleMethod(dollar72$frame, 60, null, 0);
        thunk43 = new ModuleMethod(dollar72$frame, 61, null, 0);
        thunk44 = new ModuleMethod(dollar72$frame, 62, null, 0);
        thunk45 = new ModuleMethod(dollar72$frame, 63, null, 0);
        thunk46 = new ModuleMethod(dollar72$frame, 64, null, 0);
        thunk47 = new ModuleMethod(dollar72$frame, 65, null, 0);
        this.Dollar92$Click = new ModuleMethod(dollar72$frame, 66, dollar92ClickSym, 0);
        thunk48 = new ModuleMethod(dollar72$frame, 67, null, 0);
        thunk49 = new ModuleMethod(dollar72$frame, 68, null, 0);
        thunk50 = new ModuleMethod(dollar72$frame, 69, null, 0);
        thunk51 = new ModuleMethod(dollar72$frame, 70, null, 0);
        thunk52 = new ModuleMethod(dollar72$frame, 71, null, 0);
        thunk53 = new ModuleMethod(dollar72$frame, 72, null, 0);
        this.raus$Click = new ModuleMethod(dollar72$frame, 73, rausClickSym, 0);
        this.AccelerometerSensor1$Shaking = new ModuleMethod(dollar72$frame, 74, accelerometerShakingSym, 0);
    }

    /**
     * Creates the two named environments ("Dollar72" and "Dollar72-global-vars"), empties the four
     * queues and binds repl to FALSE. Then, for each global, property, handler, event and
     * component, it either applies the declaration immediately through the REPL runtime or queues
     * it for $define. The queued order below is the order that $define later replays.
     */
    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named from the form symbol, so its name is "Dollar72". The global
        // environment appends "-global-vars" to the same name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Dollar72 = null;
        this.form$Mnname$Mnsymbol = formNameSym;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binding repl to FALSE here is what makes processException show an alert rather than a
        // toast for this screen.
        this.addToFormEnvironment(replSym, Boolean.FALSE);
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the global is created at once and the result is written to the consumer,
            // which run() has set to VoidConsumer. Otherwise thunk2 is queued, and at $define time
            // lambda3 yields the same value 2.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(neuprozentSym, two), consumer);
        }
        else {
            this.addToGlobalVars(neuprozentSym, thunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(rausSym, "raus"), consumer);
        }
        else {
            this.addToGlobalVars(rausSym, thunk3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(notSym, "not"), consumer);
        }
        else {
            this.addToGlobalVars(notSym, thunk4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ausgangSym, "Ausgang"), consumer);
        }
        else {
            this.addToGlobalVars(ausgangSym, thunk5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(d72Sym, "D72"), consumer);
        }
        else {
            this.addToGlobalVars(d72Sym, thunk6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dollar92Sym, "Dollar92"), consumer);
        }
        else {
            this.addToGlobalVars(dollar92Sym, thunk7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // noback holds whatever the get-start-value primitive returns, either now or, when
            // queued, when lambda9 runs in $define. Initialize compares it with "noback" to decide
            // zu's text colour.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(noBackSym, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), consumer);
        }
        else {
            this.addToGlobalVars(noBackSym, thunk8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, grayBackground, numberSym), consumer);
        }
        else {
            // Wrapping thunk9 in a Promise makes $define force it once. That sets the form
            // background to grayBackground before the components are created.
            this.addToFormDoAfterCreation(new Promise(thunk9));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler method is bound under the full event name, Dollar72$BackPressed, and the
            // next step registers (Dollar72 . BackPressed). Both steps are needed: registration
            // routes the event to dispatchEvent, and the binding lets lookupHandler find the
            // method.
            runtime.addToCurrentFormEnvironment(dollar72BackPressedSym, this.Dollar72$BackPressed);
        }
        else {
            this.addToFormEnvironment(dollar72BackPressedSym, this.Dollar72$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar72", "BackPressed");
        }
        else {
            this.addToEvents(formNameSym, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dollar72InitializeSym, this.Dollar72$Initialize);
        }
        else {
            this.addToFormEnvironment(dollar72InitializeSym, this.Dollar72$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar72", "Initialize");
        }
        else {
            this.addToEvents(formNameSym, initializeSym);
        }
        // Each component field is cleared before its descriptor is queued. It stays null until
        // $define creates the object and stores it by name.
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch passes the even-numbered thunk and the queued branch the
            // odd-numbered one. Each pair runs lambdas with identical bodies, so both paths set
            // the same properties.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalClassName20, horizontalArrangement9Sym, thunk10), consumer);
        }
        else {
            this.addToComponents(formNameSym, horizontalClassName19, horizontalArrangement9Sym, thunk11);
        }
        this.zu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Sym, buttonClassName8, zuSym, thunk12), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement9Sym, buttonClassName7, zuSym, thunk13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(zuClickSym, this.zu$Click);
        }
        else {
            this.addToFormEnvironment(zuClickSym, this.zu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zu", "Click");
        }
        else {
            this.addToEvents(zuSym, clickSym);
        }
        this.mathe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Sym, labelClassName12, matheSym, thunk14), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement9Sym, labelClassName11, matheSym, thunk15);
        }
        this.i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Sym, buttonClassName6, iSym, thunk16), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement9Sym, buttonClassName5, iSym, thunk17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(iClickSym, this.i$Click);
        }
        else {
            this.addToFormEnvironment(iClickSym, this.i$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i", "Click");
        }
        else {
            this.addToEvents(iSym, clickSym);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalClassName18, horizontalArrangement8Sym, thunk18), consumer);
        }
        else {
            this.addToComponents(formNameSym, horizontalClassName17, horizontalArrangement8Sym, thunk19);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, labelClassName10, label3Sym, thunk20), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement8Sym, labelClassName9, label3Sym, thunk21);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalClassName16, horizontalArrangement7Sym, thunk22), consumer);
        }
        else {
            this.addToComponents(formNameSym, horizontalClassName15, horizontalArrangement7Sym, thunk23);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalClassName14, horizontalArrangement1Sym, thunk24), consumer);
        }
        else {
            this.addToComponents(formNameSym, horizontalClassName13, horizontalArrangement1Sym, thunk25);
        }
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, verticalClassName6, verticalArrangement4Sym, thunk26), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement1Sym, verticalClassName5, verticalArrangement4Sym, thunk27);
        }
        this.cookie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelClassName8, cookie1Sym, thunk28), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement1Sym, labelClassName7, cookie1Sym, thunk29);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelClassName6, label1Sym, thunk30), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement1Sym, labelClassName5, label1Sym, thunk31);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, verticalClassName4, verticalArrangement3Sym, thunk32), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement1Sym, verticalClassName3, verticalArrangement3Sym, thunk33);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalClassName12, horizontalArrangement2Sym, thunk34), consumer);
        }
        else {
            this.addToComponents(formNameSym, horizontalClassName11, horizontalArrangement2Sym, thunk35);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a thunk means no properties are set, and $define skips this
            // descriptor in its property pass.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalClassName10, horizontalArrangement3Sym, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(formNameSym, horizontalClassName9, horizontalArrangement3Sym, Boolean.FALSE);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, verticalClassName2, verticalArrangement2Sym, thunk36), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement3Sym, verticalClassName, verticalArrangement2Sym, thunk37);
        }
        this.cookie2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, labelClassName4, cookie2Sym, thunk38), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement3Sym, labelClassName3, cookie2Sym, thunk39);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, labelClassName2, label2Sym, thunk40), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement3Sym, labelClassName, label2Sym, thunk41);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalClassName8, horizontalArrangement4Sym, thunk42), consumer);
        }
        else {
            this.addToComponents(formNameSym, horizontalClassName7, horizontalArrangement4Sym, thunk43);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalClassName6, horizontalArrangement5Sym, thunk44), consumer);
        }
        else {
            this.addToComponents(formNameSym, horizontalClassName5, horizontalArrangement5Sym, thunk45);
        }
        this.Dollar92 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, buttonClassName4, dollar92Sym, thunk46), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement5Sym, buttonClassName3, dollar92Sym, thunk47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dollar92ClickSym, this.Dollar92$Click);
        }
        else {
            this.addToFormEnvironment(dollar92ClickSym, this.Dollar92$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar92", "Click");
        }
        else {
            this.addToEvents(dollar92Sym, clickSym);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalClassName4, horizontalArrangement6Sym, thunk48), consumer);
        }
        else {
            this.addToComponents(formNameSym, horizontalClassName3, horizontalArrangement6Sym, thunk49);
        }
        this.Notausgang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalClassName2, notausgangSym, thunk50), consumer);
        }
        else {
            this.addToComponents(formNameSym, horizontalClassName, notausgangSym, thunk51);
        }
        this.raus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(notausgangSym, buttonClassName2, rausSym, thunk52), consumer);
        }
        else {
            this.addToComponents(notausgangSym, buttonClassName, rausSym, thunk53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rausClickSym, this.raus$Click);
        }
        else {
            this.addToFormEnvironment(rausClickSym, this.raus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raus", "Click");
        }
        else {
            this.addToEvents(rausSym, clickSym);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 and AccelerometerSensor1 are non-visible components with no property thunk.
            // They are still created with the form as container, so the handlers can reach TinyDB1
            // by symbol.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, tinyDbClassName2, tinyDb1Sym, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(formNameSym, tinyDbClassName, tinyDb1Sym, Boolean.FALSE);
        }
        this.AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, accelerometerClassName2, accelerometerSensor1Sym, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(formNameSym, accelerometerClassName, accelerometerSensor1Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(accelerometerShakingSym, this.AccelerometerSensor1$Shaking);
        }
        else {
            this.addToFormEnvironment(accelerometerShakingSym, this.AccelerometerSensor1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
        }
        else {
            this.addToEvents(accelerometerSensor1Sym, shakingSym);
        }
        // initRuntime runs last, after every declaration has either been applied or queued.
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    /**
     * The initial value of neuprozent. Initialize replaces it with the stored altprozent plus 2
     * when the D72 and start checks both fail.
     */
    static IntNum lambda3() {
        return two;
    }

    /**
     * Each of these string globals holds the name it is read back under, for example raus is
     * "raus". Handlers use them as screen names or TinyDB values.
     */
    static String lambda4() {
        return "raus";
    }

    static String lambda5() {
        return "not";
    }

    static String lambda6() {
        return "Ausgang";
    }

    static String lambda7() {
        return "D72";
    }

    static String lambda8() {
        return "Dollar92";
    }

    /**
     * Reads the screen's start value when $define applies it. zu$Click opens screens with the
     * start value "noback", the value Initialize tests this global against.
     */
    static Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, grayBackground, numberSym);
    }

    /**
     * Stores "start" as "Dollar72" in TinyDB1 and then opens the screen named by the global raus,
     * which lambda4 sets to "raus". The store comes first, so the next screen can read which
     * screen sent it.
     */
    public Object Dollar72$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("start", "Dollar72"), backPressedPos);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(rausSym, runtime.$Stthe$Mnnull$Mnvalue$St)), backPressedPos2, "open another screen");
    }

    /**
     * Runs when the screen initializes, after all properties are set. It checks the stored D72,
     * start and D92 values and the noback start value to decide visibility and colours, and
     * possibly to advance altprozent by 2. Finally it shows the stored altprozent followed by " %
     * gelesen" in mathe.
     */
    public Object Dollar72$Initialize() throws Throwable {
        runtime.setThisForm();
        // TinyDB1.GetValue("D72") is compared with "D72" by YAIL equality, typed (text) for the
        // call and (any any) for the comparison. The click handlers store the D72 global, whose
        // value is "D72", so a visit after any of those clicks takes this branch.
        final Object yail$Mnequal$Qu = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list1("D72"), getValuePos2), "D72"), notPos, "=");
        if (yail$Mnequal$Qu != Boolean.FALSE) {
            // The "not" key is tested before it is written two steps below. On the first pass
            // through this branch Notausgang therefore stays hidden, while "not" is stored as
            // "not"; the next visit then finds the match and shows it.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list1("not"), notPos2), "not"), notPos3, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(notausgangSym, visibleSym, Boolean.TRUE, booleanSym);
            }
            // The labels and the cookie texts trade places: Label1 and Label2, visible by default,
            // are hidden, and cookie1 and cookie2, hidden by their property thunks, are shown.
            runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(label2Sym, visibleSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(cookie1Sym, visibleSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(cookie2Sym, visibleSym, Boolean.TRUE, booleanSym);
            runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("not", runtime.lookupGlobalVarInCurrentFormEnvironment(notSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textPos3);
        }
        else {
            // When "start" equals "Dollar72", which BackPressed and Shaking store before leaving,
            // the percentage is left unchanged. The global lookup in that branch has no effect.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list1("start"), d92Pos2), "Dollar72"), altprozentPos3, "=") != Boolean.FALSE) {
                runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSym, runtime.$Stthe$Mnnull$Mnvalue$St);
            }
            else {
                // The stored altprozent plus 2 becomes neuprozent and is stored back as
                // altprozent. For example, 40 becomes 42, and the mathe text set at the end then
                // reads "42 % gelesen", because it reads the key again after this store.
                runtime.addGlobalVarToCurrentFormEnvironment(neuprozentSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list1("altprozent"), altprozentPos2), two), numberPos, "+"));
                runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("altprozent", runtime.lookupGlobalVarInCurrentFormEnvironment(neuprozentSym, runtime.$Stthe$Mnnull$Mnvalue$St)), altprozentPos);
            }
        }
        // If TinyDB1's "D92" value equals "D92", Dollar92's background is replaced by -16777216,
        // overriding the red set by its property thunk.
        final Object yail$Mnequal$Qu2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list1("D92"), altprozentPos4), "D92"), d92Pos, "=");
        if (yail$Mnequal$Qu2 != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(dollar92Sym, backgroundColorSym, colorDarkNegative, numberSym);
        }
        else {
            runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSym, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // Compares the noback global, the start value read by lambda9, with "noback". If they are
        // equal, zu's text colour changes from white to grayColor.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(noBackSym, runtime.$Stthe$Mnnull$Mnvalue$St), "noback"), zuPosArgs, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(zuSym, textColorSym, grayColor, numberSym);
        }
        // The join is typed (text text) through initializePos. Its result is set as mathe's Text,
        // and that property call's result is the return value of Initialize.
        return runtime.setAndCoerceProperty$Ex(matheSym, textSym2, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list1("altprozent"), initializeStartPos), " % gelesen"), initializePos, "join"), textSym);
    }

    /**
     * Sets HorizontalArrangement9's Width to -2. The duplicate below is the REPL copy of the same
     * setting.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, widthSym, minusTwo, numberSym);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, widthSym, minusTwo, numberSym);
    }

    /**
     * Sets zu's properties one call at a time and returns the last call's result. The background
     * is 0x00FFFFFF with a zero top byte, the text colour is 0xFFFFFFFF, the text is "<<<", and
     * the size is 50 wide by 40 high.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zuSym, backgroundColorSym, white16777215b, numberSym);
        runtime.setAndCoerceProperty$Ex(zuSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(zuSym, heightSym, forty, numberSym);
        runtime.setAndCoerceProperty$Ex(zuSym, textSym2, "<<<", textSym);
        runtime.setAndCoerceProperty$Ex(zuSym, textAlignmentSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(zuSym, textColorSym, whiteWords4, numberSym);
        return runtime.setAndCoerceProperty$Ex(zuSym, widthSym, fifty, numberSym);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zuSym, backgroundColorSym, white16777215b, numberSym);
        runtime.setAndCoerceProperty$Ex(zuSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(zuSym, heightSym, forty, numberSym);
        runtime.setAndCoerceProperty$Ex(zuSym, textSym2, "<<<", textSym);
        runtime.setAndCoerceProperty$Ex(zuSym, textAlignmentSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(zuSym, textColorSym, whiteWords4, numberSym);
        return runtime.setAndCoerceProperty$Ex(zuSym, widthSym, fifty, numberSym);
    }

    /**
     * Stores D72 as the D72 global's value, "D72", then opens the screen named by TinyDB1's
     * "zstart" with the start value "noback". Dollar92$Click writes "zstart" as "Dollar72". If
     * that was the last write, this reopens the same screen, where Initialize then finds noback
     * and greys zu's text.
     */
    public Object zu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("D72", runtime.lookupGlobalVarInCurrentFormEnvironment(d72Sym, runtime.$Stthe$Mnnull$Mnvalue$St)), zuPos);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list1("zstart"), zuStartPos), "noback"), zuOpenPos, "open another screen with start value");
    }

    /**
     * mathe is bold, uses typeface 2 and alignment 1, and has white text (0xFFFFFFFF) at Width -2.
     * Its text is set only later, by Initialize.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matheSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(matheSym, fontTypefaceSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(matheSym, textAlignmentSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(matheSym, textColorSym, whiteWords3, numberSym);
        return runtime.setAndCoerceProperty$Ex(matheSym, widthSym, minusTwo, numberSym);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matheSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(matheSym, fontTypefaceSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(matheSym, textAlignmentSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(matheSym, textColorSym, whiteWords3, numberSym);
        return runtime.setAndCoerceProperty$Ex(matheSym, widthSym, minusTwo, numberSym);
    }

    /**
     * The button's background is 0x00FFFFFF, with a zero top byte, and its text colour is
     * 0xFFFFFFFF. It is labelled "i", bold, uses typeface 2 and alignment 2, and is 50 wide by 40
     * high.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iSym, backgroundColorSym, white16777215, numberSym);
        runtime.setAndCoerceProperty$Ex(iSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(iSym, fontTypefaceSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(iSym, heightSym, forty, numberSym);
        runtime.setAndCoerceProperty$Ex(iSym, textSym2, "i", textSym);
        runtime.setAndCoerceProperty$Ex(iSym, textAlignmentSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(iSym, textColorSym, whiteWords2, numberSym);
        return runtime.setAndCoerceProperty$Ex(iSym, widthSym, fifty, numberSym);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iSym, backgroundColorSym, white16777215, numberSym);
        runtime.setAndCoerceProperty$Ex(iSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(iSym, fontTypefaceSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(iSym, heightSym, forty, numberSym);
        runtime.setAndCoerceProperty$Ex(iSym, textSym2, "i", textSym);
        runtime.setAndCoerceProperty$Ex(iSym, textAlignmentSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(iSym, textColorSym, whiteWords2, numberSym);
        return runtime.setAndCoerceProperty$Ex(iSym, widthSym, fifty, numberSym);
    }

    /**
     * Records "istart" as "Dollar72" and D72 as "D72", then opens the screen named "info". The D72
     * store makes the next Initialize here take the revealed-text branch.
     */
    public Object i$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("istart", "Dollar72"), iClickOpenPos);
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("D72", runtime.lookupGlobalVarInCurrentFormEnvironment(d72Sym, runtime.$Stthe$Mnnull$Mnvalue$St)), iClickDPos);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), iClickStartPos, "open another screen");
    }

    /**
     * HorizontalArrangement8 is given Height 1 and Width -2. It holds only Label3.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, heightSym, one, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, widthSym, minusTwo, numberSym);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, heightSym, one, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, widthSym, minusTwo, numberSym);
    }

    /**
     * Label3 receives background 0xFFFFFFFF and Width -2, and no text.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Sym, backgroundColorSym, whiteWords, numberSym);
        return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, minusTwo, numberSym);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Sym, backgroundColorSym, whiteWords, numberSym);
        return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, minusTwo, numberSym);
    }

    /**
     * HorizontalArrangement7 has no children and sets only Height 10.
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, heightSym, ten, numberSym);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, heightSym, ten, numberSym);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minusTwo, numberSym);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minusTwo, numberSym);
    }

    /**
     * VerticalArrangement4 has no children, with Height -2 and Width 5. It sits at the start of
     * HorizontalArrangement1, before cookie1 and Label1.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, heightSym, minusTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, widthSym, five, numberSym);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, heightSym, minusTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, widthSym, five, numberSym);
    }

    /**
     * cookie1 starts hidden, with size-20 text in typeface 2 and text colour 0xFF888888.
     * Initialize makes it visible in the D72 branch, in place of Label1.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cookie1Sym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(cookie1Sym, fontTypefaceSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(cookie1Sym, textSym2, "Armer Iwan, lasst Ihr ihn wieder auf dem verlassenen Bahnsteig stehen. Er lernt aber auch gar nichts, schaut sich nicht um, macht nie mal, dass er wegkommt.", textSym);
        runtime.setAndCoerceProperty$Ex(cookie1Sym, textColorSym, grayWords2, numberSym);
        return runtime.setAndCoerceProperty$Ex(cookie1Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cookie1Sym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(cookie1Sym, fontTypefaceSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(cookie1Sym, textSym2, "Armer Iwan, lasst Ihr ihn wieder auf dem verlassenen Bahnsteig stehen. Er lernt aber auch gar nichts, schaut sich nicht um, macht nie mal, dass er wegkommt.", textSym);
        runtime.setAndCoerceProperty$Ex(cookie1Sym, textColorSym, grayWords2, numberSym);
        return runtime.setAndCoerceProperty$Ex(cookie1Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Label1 sets no Visible property, so it is shown until Initialize hides it in the D72 branch.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, two, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textSym2, "Armer Iwan. Der Bahnsteig war jetzt ganz verlassen. Aber warum schaute sich Iwan nicht um? Schaute nicht hinter sich, wo wei\u00dfe Hosenbeine den Schnee entzweischnitten - Richtung Iwan. Dazugeh\u00f6rige Arme schwenkten schon die Jacke mit den langen \u00c4rmeln. Oh Iwan, mach, dass du wegkommst!", textSym);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, two, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textSym2, "Armer Iwan. Der Bahnsteig war jetzt ganz verlassen. Aber warum schaute sich Iwan nicht um? Schaute nicht hinter sich, wo wei\u00dfe Hosenbeine den Schnee entzweischnitten - Richtung Iwan. Dazugeh\u00f6rige Arme schwenkten schon die Jacke mit den langen \u00c4rmeln. Oh Iwan, mach, dass du wegkommst!", textSym);
    }

    /**
     * VerticalArrangement3 has no children. It follows cookie1 and Label1 in
     * HorizontalArrangement1, with Height -2 and Width 5.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, heightSym, minusTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, widthSym, five, numberSym);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, heightSym, minusTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, widthSym, five, numberSym);
    }

    /**
     * HorizontalArrangement2 is empty and sets only Height 50 and Width -2.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, fifty, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, minusTwo, numberSym);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, fifty, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, minusTwo, numberSym);
    }

    /**
     * VerticalArrangement2 is empty and comes first in HorizontalArrangement3, with Height -2 and
     * Width 10.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, minusTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, ten, numberSym);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, minusTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, ten, numberSym);
    }

    /**
     * cookie2 is hidden like cookie1 and uses the grayWords colour, the same value as cookie1's.
     * Initialize shows it together with cookie1.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cookie2Sym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(cookie2Sym, fontTypefaceSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(cookie2Sym, textSym2, "Und da habt Ihr es: Die wei\u00df zugekn\u00f6pften Herren tun, als sei es das erste Mal. Sie fragen: \"Haben Sie hier rumgeschrieen, oder nicht?\" Dabei: Kommt Euch die Frage nicht bekannt vor? Ihr wisst doch schon, was passiert, wenn Iwan seinen Koffer partout nicht abstellen m\u00f6chte und schreit: \"Niet, niet, niet, niet, niet, nie im Leben, nur \u00fcber meine", textSym);
        runtime.setAndCoerceProperty$Ex(cookie2Sym, textColorSym, grayWords, numberSym);
        return runtime.setAndCoerceProperty$Ex(cookie2Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cookie2Sym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(cookie2Sym, fontTypefaceSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(cookie2Sym, textSym2, "Und da habt Ihr es: Die wei\u00df zugekn\u00f6pften Herren tun, als sei es das erste Mal. Sie fragen: \"Haben Sie hier rumgeschrieen, oder nicht?\" Dabei: Kommt Euch die Frage nicht bekannt vor? Ihr wisst doch schon, was passiert, wenn Iwan seinen Koffer partout nicht abstellen m\u00f6chte und schreit: \"Niet, niet, niet, niet, niet, nie im Leben, nur \u00fcber meine", textSym);
        runtime.setAndCoerceProperty$Ex(cookie2Sym, textColorSym, grayWords, numberSym);
        return runtime.setAndCoerceProperty$Ex(cookie2Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Label2 also has no Visible setting, so it shows until Initialize hides it together with
     * Label1.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontTypefaceSym, two, numberSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textSym2, "\"Haben Sie hier rumgeschrieen, oder nicht?\", hauchte einer in Iwans Nacken. Kaum hatte Iwan sich nach ihm umgedreht, qu\u00e4kte es von der anderen Seite. \"Sie haben halluziniert, das ziemlich laut und auch noch mit einer Handgranate bewaffnet.\" \"Lassen Sie sich helfen\", schlug ein Dritter vor und sein Bart zitterte vor Erregung. Iwan, ein Kreisel bereits, kr\u00e4uselte jetzt seine Lippen zu einem vergn\u00fcglichen L\u00e4cheln. \"Sind Sie nicht ganz bei Trost?\" Iwan verprenkelte seine Worte mit leisem Kopfsch\u00fctteln, worauf sich die Herren einige Schneeflocken aus den Augen rieben. Und dann hie\u00df es auf einmal Entschuldigung und nochmals Entschuldigung. Sei wohl ein Missverst\u00e4ndnis gewesen. Trotzdem oder gerade deshalb m\u00fcsse Iwan hier schnell mal ein paar Formulare unterschreiben, dann seien sie auch schon weg. \"Kein Problem. Wo bitte?\" Die Formulare fingen mit offenen H\u00e4nden die Schneeflocken auf, doch leider nicht Iwans Unterschrift. Wer sich auch einen Koffer vor den Bauch h\u00e4lt, wenn er was unterschreiben soll! Doch Iwan lie\u00df nicht los. Er umklammerte Veronikas Koffer wie eine soeben verstorbene Geliebte. \"So lassen Sie doch mal Ihren Koffer los!\", empfahl der Schnauzb\u00e4rtige. Was aber machte Iwan? Er schrie wie am Spie\u00df. \"Niet, niet, niet, niet, niet, nie im Leben, nur \u00fcber meine", textSym);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontTypefaceSym, two, numberSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textSym2, "\"Haben Sie hier rumgeschrieen, oder nicht?\", hauchte einer in Iwans Nacken. Kaum hatte Iwan sich nach ihm umgedreht, qu\u00e4kte es von der anderen Seite. \"Sie haben halluziniert, das ziemlich laut und auch noch mit einer Handgranate bewaffnet.\" \"Lassen Sie sich helfen\", schlug ein Dritter vor und sein Bart zitterte vor Erregung. Iwan, ein Kreisel bereits, kr\u00e4uselte jetzt seine Lippen zu einem vergn\u00fcglichen L\u00e4cheln. \"Sind Sie nicht ganz bei Trost?\" Iwan verprenkelte seine Worte mit leisem Kopfsch\u00fctteln, worauf sich die Herren einige Schneeflocken aus den Augen rieben. Und dann hie\u00df es auf einmal Entschuldigung und nochmals Entschuldigung. Sei wohl ein Missverst\u00e4ndnis gewesen. Trotzdem oder gerade deshalb m\u00fcsse Iwan hier schnell mal ein paar Formulare unterschreiben, dann seien sie auch schon weg. \"Kein Problem. Wo bitte?\" Die Formulare fingen mit offenen H\u00e4nden die Schneeflocken auf, doch leider nicht Iwans Unterschrift. Wer sich auch einen Koffer vor den Bauch h\u00e4lt, wenn er was unterschreiben soll! Doch Iwan lie\u00df nicht los. Er umklammerte Veronikas Koffer wie eine soeben verstorbene Geliebte. \"So lassen Sie doch mal Ihren Koffer los!\", empfahl der Schnauzb\u00e4rtige. Was aber machte Iwan? Er schrie wie am Spie\u00df. \"Niet, niet, niet, niet, niet, nie im Leben, nur \u00fcber meine", textSym);
    }

    /**
     * HorizontalArrangement4 is empty, with Height 10 and Width -2.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, ten, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, minusTwo, numberSym);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, ten, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, minusTwo, numberSym);
    }

    /**
     * HorizontalArrangement5 holds only Dollar92. AlignHorizontal 3 sets where that button sits
     * across the Width -2 row.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignHorizontalSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, minusTwo, numberSym);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignHorizontalSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, minusTwo, numberSym);
    }

    /**
     * Dollar92 starts with background 0xFFFF0000 and text colour 0xFFFFFFFF, Shape 1, bold size-40
     * text in typeface 2. Initialize may later replace its background.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dollar92Sym, backgroundColorSym, dollar92BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(dollar92Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(dollar92Sym, fontSizeSym, forty, numberSym);
        runtime.setAndCoerceProperty$Ex(dollar92Sym, fontTypefaceSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(dollar92Sym, shapeSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(dollar92Sym, textSym2, "Leiche!\"", textSym);
        return runtime.setAndCoerceProperty$Ex(dollar92Sym, textColorSym, dollar92TextColor, numberSym);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dollar92Sym, backgroundColorSym, dollar92BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(dollar92Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(dollar92Sym, fontSizeSym, forty, numberSym);
        runtime.setAndCoerceProperty$Ex(dollar92Sym, fontTypefaceSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(dollar92Sym, shapeSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(dollar92Sym, textSym2, "Leiche!\"", textSym);
        return runtime.setAndCoerceProperty$Ex(dollar92Sym, textColorSym, dollar92TextColor, numberSym);
    }

    /**
     * Stores "zstart" and D72, opens the screen named by the Dollar92 global if that global is not
     * FALSE, then always closes this screen. lambda8 sets that global to the string "Dollar92",
     * and it is never FALSE. The open call is queued before the close.
     */
    public Object Dollar92$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("zstart", "Dollar72"), dollar92StartPos2);
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("D72", runtime.lookupGlobalVarInCurrentFormEnvironment(d72Sym, runtime.$Stthe$Mnnull$Mnvalue$St)), dollar92DPos);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(dollar92Sym, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(dollar92Sym, runtime.$Stthe$Mnnull$Mnvalue$St)), dollar92StartPos, "open another screen");
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * HorizontalArrangement6 is empty and sets only Height 40.
     */
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, forty, numberSym);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, forty, numberSym);
    }

    /**
     * Notausgang starts hidden, with AlignHorizontal 3, AlignVertical 2, Height 50 and Width -2.
     * Only the "not" check in Initialize makes it visible, and with it the raus button it
     * contains.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notausgangSym, alignHorizontalSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(notausgangSym, alignVerticalSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(notausgangSym, heightSym, fifty, numberSym);
        runtime.setAndCoerceProperty$Ex(notausgangSym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(notausgangSym, widthSym, minusTwo, numberSym);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notausgangSym, alignHorizontalSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(notausgangSym, alignVerticalSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(notausgangSym, heightSym, fifty, numberSym);
        runtime.setAndCoerceProperty$Ex(notausgangSym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(notausgangSym, widthSym, minusTwo, numberSym);
    }

    /**
     * raus has background 0xFFFFFFFF and text colour 0xFF888888, Shape 2, alignment 2 and Width
     * -2. Its label text ends in three spaces, which are kept as given.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rausSym, backgroundColorSym, rausBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(rausSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(rausSym, fontTypefaceSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(rausSym, shapeSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(rausSym, textSym2, "NOTAUSGANG >>>   ", textSym);
        runtime.setAndCoerceProperty$Ex(rausSym, textAlignmentSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(rausSym, textColorSym, rausTextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(rausSym, widthSym, minusTwo, numberSym);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rausSym, backgroundColorSym, rausBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(rausSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(rausSym, fontTypefaceSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(rausSym, shapeSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(rausSym, textSym2, "NOTAUSGANG >>>   ", textSym);
        runtime.setAndCoerceProperty$Ex(rausSym, textAlignmentSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(rausSym, textColorSym, rausTextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(rausSym, widthSym, minusTwo, numberSym);
    }

    /**
     * Records "rstart" and D72, then opens the screen named by the global Ausgang, which is
     * "Ausgang". BackPressed and Shaking instead open the screen named by the global raus, which
     * is "raus".
     */
    public Object raus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("rstart", "Dollar72"), rausStartPos);
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("D72", runtime.lookupGlobalVarInCurrentFormEnvironment(d72Sym, runtime.$Stthe$Mnnull$Mnvalue$St)), rausDPos);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ausgangSym, runtime.$Stthe$Mnnull$Mnvalue$St)), rausOpenPos, "open another screen");
    }

    /**
     * The same two steps as BackPressed: "start" is stored as "Dollar72", and then the screen
     * named by the global raus is opened. A following visit here therefore leaves altprozent
     * unchanged.
     */
    public Object AccelerometerSensor1$Shaking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("start", "Dollar72"), shakingStartPos);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(rausSym, runtime.$Stthe$Mnnull$Mnvalue$St)), shakingOpenPos, "open another screen");
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without being declared. Callers write
        // throw sneakyThrow(...), so the compiler sees the statement end; no value is ever
        // returned.
        throw (T) thrown;
    }
}

/**
 * Dispatches each ModuleMethod that the Dollar72 constructor creates, by its selector and arity,
 * to the method it stands for.
 */
class Dollar72$frame extends ModuleBody {
    /**
     * Set by the Dollar72 constructor right after the frame is created. Every instance-method case
     * goes through it, while the static lambda cases do not need it.
     */
    Dollar72 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 14 to 74 cover every zero-argument ModuleMethod. Odd and even thunk selectors
        // pair up, for example 26 and 27, and reach lambdas with the same property settings.
        // Selector 15 runs $define, which is void, so Values.empty stands for its result.
        switch (method.selector) {
            case 14: return Dollar72.lambda2();
            case 15: this.$main.$define(); return Values.empty;
            case 16: return Dollar72.lambda3();
            case 17: return Dollar72.lambda4();
            case 18: return Dollar72.lambda5();
            case 19: return Dollar72.lambda6();
            case 20: return Dollar72.lambda7();
            case 21: return Dollar72.lambda8();
            case 22: return Dollar72.lambda9();
            case 23: return Dollar72.lambda10();
            case 24: return this.$main.Dollar72$BackPressed();
            case 25: return this.$main.Dollar72$Initialize();
            case 26: return Dollar72.lambda11();
            case 27: return Dollar72.lambda12();
            case 28: return Dollar72.lambda13();
            case 29: return Dollar72.lambda14();
            case 30: return this.$main.zu$Click();
            case 31: return Dollar72.lambda15();
            case 32: return Dollar72.lambda16();
            case 33: return Dollar72.lambda17();
            case 34: return Dollar72.lambda18();
            case 35: return this.$main.i$Click();
            case 36: return Dollar72.lambda19();
            case 37: return Dollar72.lambda20();
            case 38: return Dollar72.lambda21();
            case 39: return Dollar72.lambda22();
            case 40: return Dollar72.lambda23();
            case 41: return Dollar72.lambda24();
            case 42: return Dollar72.lambda25();
            case 43: return Dollar72.lambda26();
            case 44: return Dollar72.lambda27();
            case 45: return Dollar72.lambda28();
            case 46: return Dollar72.lambda29();
            case 47: return Dollar72.lambda30();
            case 48: return Dollar72.lambda31();
            case 49: return Dollar72.lambda32();
            case 50: return Dollar72.lambda33();
            case 51: return Dollar72.lambda34();
            case 52: return Dollar72.lambda35();
            case 53: return Dollar72.lambda36();
            case 54: return Dollar72.lambda37();
            case 55: return Dollar72.lambda38();
            case 56: return Dollar72.lambda39();
            case 57: return Dollar72.lambda40();
            case 58: return Dollar72.lambda41();
            case 59: return Dollar72.lambda42();
            case 60: return Dollar72.lambda43();
            case 61: return Dollar72.lambda44();
            case 62: return Dollar72.lambda45();
            case 63: return Dollar72.lambda46();
            case 64: return Dollar72.lambda47();
            case 65: return Dollar72.lambda48();
            case 66: return this.$main.Dollar92$Click();
            case 67: return Dollar72.lambda49();
            case 68: return Dollar72.lambda50();
            case 69: return Dollar72.lambda51();
            case 70: return Dollar72.lambda52();
            case 71: return Dollar72.lambda53();
            case 72: return Dollar72.lambda54();
            case 73: return this.$main.raus$Click();
            case 74: return this.$main.AccelerometerSensor1$Shaking();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Selector 3 is reached here only with one argument, and so uses the FALSE default. The
        // boolean from isBoundInFormEnvironment is boxed into Boolean.TRUE or FALSE for Scheme.
        // The casts raise ClassCastException for an argument of the wrong type.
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
        // Selector 3 with two arguments uses the caller's default. Every method returning void
        // answers Values.empty.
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
        // Selector 12 casts the four arguments to the types dispatchEvent expects, and its boolean
        // result is boxed for the Scheme caller.
        switch (method.selector) {
            case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 12:
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
