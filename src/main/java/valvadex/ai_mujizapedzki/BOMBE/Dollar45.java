/*
 * Builds and runs one App Inventor screen. It lays out nested arrangements, labels and buttons,
 * uses TinyDB to decide what to show when the screen starts, and opens other screens on button
 * clicks, the back key or a shake. run(CallContext) declares global variables, property settings,
 * components and event handlers in screen order. In a REPL each declaration is applied at once;
 * otherwise it is queued in lists that $define later replays: globals, deferred form properties,
 * component creation, property thunks, Initialize calls. dispatchEvent routes each delegated event
 * to the handler bound under the component$Event name in the form environment. Dollar45$frame maps
 * each ModuleMethod selector back to the Java method it stands for.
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
 * The screen object, which is both a Form and the Runnable whose run() executes the body. $define
 * is the entry point: it runs the body, which fills the queues, and then builds the screen from
 * them. The handlers (Initialize, BackPressed, the Click handlers and Shaking) are reached through
 * ModuleMethods bound in the form environment, not called directly.
 */
public class Dollar45 extends Form implements Runnable {
    /**
     * Shared static handle to the screen instance. run() clears it at its start, and $define sets
     * it to this only after run() returns, so during the body it is null.
     */
    public static Dollar45 Dollar45;
    /**
     * Zero-argument thunks, assigned by the constructor and reached through Dollar45$frame.apply0.
     * The Fn number is one less than the lambda method it runs: lambda$Fn9 has selector 23, and
     * the frame maps 23 to lambda10. Keep this mapping in mind when editing either side.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once by the static initializer: interned symbols for component, property,
     * method and variable names; FString class names passed to component creation; IntNum property
     * values; and small position-tagged lists that serve as argument-type lists for runtime calls.
     */
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit51;
    /**
     * Each PairWithPosition constant is a one- or two-element list of type symbols such as (text),
     * (text any), (any any) or (number number). It is passed as the argument-type list of one
     * specific callComponentMethod or callYailPrimitive call, so each call site has its own list
     * carrying its own position.
     */
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final IntNum Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final IntNum Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final IntNum Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final IntNum Lit42;
    static final IntNum Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit37;
    static final IntNum Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final Class Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Dynamic locations for the bracket and indicator markers that processException writes around
     * an error report in REPL mode. They start without a value, and reading one that is still
     * unbound throws UnboundLocationException.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Debug flag for the form. run() sets it to false before anything else in the body.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by reflection in $define, through SlotSet with the component's
     * name symbol. Each field name must therefore match the name used in the matching
     * addToComponents call exactly, or creation fails for that component.
     */
    public AccelerometerSensor AccelerometerSensor1;
    public Button Dollar56;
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
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public Button cDollar56;
    /**
     * Pending component declarations, newest first. Each entry is a four-element list:
     * (container-name class-name component-name init-thunk-or-false). $define reverses it so
     * containers are created before their children.
     */
    public LList components$Mnto$Mncreate;
    public Label cookie1;
    /**
     * Pending event registrations as (component-name . event-name) pairs, newest first. $define
     * registers them in that stored order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises for form-level property settings. $define forces them after globals are bound and
     * before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table of the screen. It maps the form name to the form, each component name to its
     * object, and each full handler name such as zu$Click to its ModuleMethod. dispatchEvent and
     * component creation both read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment that holds the values of global variables. $define fills it with the result of
     * each queued value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending global variables as two-element lists (name value-thunk), newest first. $define
     * reverses the list before evaluating, so variables are bound in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button i;
    public Label mathe;
    public Button raus;
    public Button zu;
    /**
     * Procedure wrappers for this screen's helpers and handlers. Each is created in the
     * constructor with a selector that Dollar45$frame switches on. A selector changed here must be
     * changed in the frame's matching applyN case too.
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
    public final ModuleMethod Dollar45$Initialize;
    public final ModuleMethod Dollar45$BackPressed;
    public final ModuleMethod zu$Click;
    public final ModuleMethod i$Click;
    public final ModuleMethod cDollar56$Click;
    public final ModuleMethod Dollar56$Click;
    public final ModuleMethod raus$Click;
    public final ModuleMethod AccelerometerSensor1$Shaking;

    static {
        // Any failure while building the constants is rethrown unchecked through rethrow$, so it
        // surfaces as a class initialization error.
        try {
            // readResolve returns the interned symbol for the name, so every constant with the
            // same name shares one symbol object with the rest of the runtime.
            Lit185 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element (text) type list. It serves calls that take a single text argument:
            // TinyDB GetValue with one tag, opening a screen, or a string join.
            Lit164 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    1421315);
            // A two-element (text any) type list, used for TinyDB StoreValue calls whose tag is
            // text and whose value may be of any type.
            Lit163 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    1400842),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    1400835);
            Lit162 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit161 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit159 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit158 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit157 = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
            Lit156 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    1355779);
            Lit155 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    1339402),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    1339395);
            Lit154 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    1318922),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    1318915);
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make takes the words low word first. A zero high word keeps the result
            // positive, so a low word of -1 gives 4294967295, not -1. The single-int IntNum.make
            // calls keep the sign instead.
            int[] rausTextColorWords = new int[2];
            rausTextColorWords[0] = -7829368;
            Lit152 = IntNum.make(rausTextColorWords);
            int[] rausBackgroundWords = new int[2];
            rausBackgroundWords[0] = -1;
            Lit151 = IntNum.make(rausBackgroundWords);
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit147 = IntNum.make(3);
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit141 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Dollar56$Click").readResolve();
            Lit138 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    1167363);
            Lit137 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    1142794),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    1142787);
            Lit136 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    1122314),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    1122307);
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            int[] dollar56TextColorWords = new int[2];
            dollar56TextColorWords[0] = -1;
            Lit134 = IntNum.make(dollar56TextColorWords);
            int[] dollar56BackgroundWords = new int[2];
            dollar56BackgroundWords[0] = -65536;
            Lit133 = IntNum.make(dollar56BackgroundWords);
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = (SimpleSymbol) new SimpleSymbol("cDollar56$Click").readResolve();
            Lit130 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    1028099);
            Lit129 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    1003530),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    1003523);
            Lit128 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    983050),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    983043);
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            int[] cDollar56TextColorWords = new int[2];
            cDollar56TextColorWords[0] = -1;
            Lit126 = IntNum.make(cDollar56TextColorWords);
            Lit125 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] cDollar56BackgroundWords = new int[2];
            cDollar56BackgroundWords[0] = -65536;
            Lit124 = IntNum.make(cDollar56BackgroundWords);
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            int[] cookieTextColorWords = new int[2];
            cookieTextColorWords[0] = -7829368;
            Lit112 = IntNum.make(cookieTextColorWords);
            Lit111 = IntNum.make(20);
            Lit110 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit107 = IntNum.make(5);
            Lit106 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = IntNum.make(10);
            Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2BackgroundWords = new int[2];
            label2BackgroundWords[0] = -1;
            Lit96 = IntNum.make(label2BackgroundWords);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
            Lit89 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    757763);
            Lit88 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    741386),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    741379);
            Lit87 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    720906),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    720899);
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            int[] infoTextColorWords = new int[2];
            infoTextColorWords[0] = -1;
            Lit85 = IntNum.make(infoTextColorWords);
            Lit84 = IntNum.make(16777215);
            Lit83 = (SimpleSymbol) new SimpleSymbol("i").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            int[] matheTextColorWords = new int[2];
            matheTextColorWords[0] = -1;
            Lit80 = IntNum.make(matheTextColorWords);
            Lit79 = IntNum.make(1);
            Lit78 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
            Lit74 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    622602),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    622595);
            Lit73 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    610307);
            Lit72 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    593930),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    593923);
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = IntNum.make(50);
            int[] zuTextColorWords = new int[2];
            zuTextColorWords[0] = -1;
            Lit69 = IntNum.make(zuTextColorWords);
            Lit68 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit67 = IntNum.make(40);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit64 = IntNum.make(16777215);
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = IntNum.make(-2);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Dollar45$BackPressed").readResolve();
            Lit55 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    512003);
            Lit54 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    491530),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    491523);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Dollar45$Initialize").readResolve();
            Lit50 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    458762),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    458755);
            Lit49 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    446467);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
            Lit46 = IntNum.make(-3355444);
            Lit45 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
            Lit43 = PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    413705),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    413699);
            // These two equal values are the background colours applied to both forward buttons in
            // Initialize when TinyDB holds D56 under the tag "D56".
            Lit42 = IntNum.make(-16777216);
            Lit41 = IntNum.make(-16777216);
            Lit40 = PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    364553),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    364547);
            Lit39 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    352259);
            Lit38 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    311306),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    311299);
            // The "number" type symbol, passed as the coercion type wherever a numeric property is
            // set.
            Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit37 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    286732),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    286723);
            Lit36 = IntNum.make(2);
            Lit35 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    274435);
            Lit34 = PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    258057),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    258051);
            Lit33 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    245763);
            Lit32 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    225290),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    225283);
            Lit31 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("cookie1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("cDollar56").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
            Lit24 = PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    155657),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    155651);
            Lit23 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    143363);
            Lit22 = PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    131081),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    131075);
            Lit21 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar45.yail",
                    118787);
            Lit20 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            int[] formBackgroundWords = new int[2];
            formBackgroundWords[0] = -3355444;
            Lit17 = IntNum.make(formBackgroundWords);
            Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("not").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("D45").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Dollar56").readResolve();
            // Zero is both the initial value of neuprozent and the TextAlignment given to the zu
            // button.
            Lit10 = IntNum.make(0);
            Lit9 = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
            // Name of the global that $define binds to null through lambda$Fn1. Handlers read it
            // for branches that have nothing to do.
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Toast is held as a class constant so processException can call its static makeText
            // method through Invoke.
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Dollar45").readResolve();
            // getInstance with a null property returns the shared per-thread location for each
            // marker symbol. The marker values themselves must be set elsewhere before
            // processException reads them.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit179, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit180, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit181, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit182, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit183, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit184, null);
        } catch (Throwable undeclared$) {
            // A checked exception from the initializer is rethrown unchecked through rethrow$, so
            // the static block needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Body of the screen, run once per $define. It resets the form's state, then walks every
     * declaration in screen order. Each one goes through the same test: when the runtime reports a
     * REPL, the declaration is applied to the live form at once and any result is written to the
     * consumer; otherwise it is queued for $define. Declaration order matters, because $define
     * replays each queue in the same order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs its body, so runtime fields such as the REPL flag and
        // the primitive procedures are ready before they are read.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // The environments, the form name and the four queues are reset here. A second run of the
        // body therefore starts from empty lists and does not duplicate declarations.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // Global variables live in their own environment, named after the form with a
        // "-global-vars" suffix: "Dollar45-global-vars".
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Dollar45 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds the symbol repl to false in the form environment. processException reads this
        // binding to choose a REPL report over an alert dialog.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        // Finds the runtime module and runs its body a second time, after the form environment
        // exists and before the REPL flag is read.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // Any REPL flag value other than Boolean.FALSE counts as true. In that case, noback gets
        // the screen's start value immediately.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    $result);
        } else {
            // Outside a REPL, noback is queued with lambda$Fn2, which asks the runtime for the
            // start value when $define evaluates the globals.
            addToGlobalVars(Lit8, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // neuprozent starts at zero. Initialize may later overwrite it with the stored
            // progress plus two.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These five globals hold plain strings: two screen names and three TinyDB tag values.
            // Handlers read them instead of repeating the literals, so changing one here changes
            // what they store or open.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "Dollar56"), $result);
        } else {
            addToGlobalVars(Lit11, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "raus"), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "Ausgang"), $result);
        } else {
            addToGlobalVars(Lit13, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, "D45"), $result);
        } else {
            addToGlobalVars(Lit14, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "not"), $result);
        } else {
            addToGlobalVars(Lit15, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The form's own BackgroundColor is set directly in a REPL. Otherwise it is wrapped in
            // a Promise and forced once by $define after globals exist.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit18), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under component$Event names. dispatchEvent finds them by building
            // the same name from the component and event, so this symbol and the registered event
            // names must agree.
            runtime.addToCurrentFormEnvironment(Lit52, Dollar45$Initialize);
        } else {
            addToFormEnvironment(Lit52, Dollar45$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL the event is registered with the live form at once. Otherwise the
            // (Dollar45 . Initialize) pair waits in the events queue for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar45",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, Dollar45$BackPressed);
        } else {
            addToFormEnvironment(Lit56, Dollar45$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar45",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit57);
        }
        // Each component field is cleared before its declaration. Outside a REPL it stays null
        // until $define creates the component and stores it.
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn10), $result);
        } else {
            // Top-level arrangements name the form itself (Dollar45) as container. $define can
            // find it because the form is bound under that name before components are created.
            addToComponents(Lit0, Lit62, Lit59, lambda$Fn11);
        }
        zu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // zu, mathe and i are declared after HorizontalArrangement7 and name it as container.
            // Creating them in this order ensures the container exists when each child is built.
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit63, Lit44, lambda$Fn12), $result);
        } else {
            addToComponents(Lit59, Lit71, Lit44, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, zu$Click);
        } else {
            addToFormEnvironment(Lit75, zu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zu",
                    "Click");
        } else {
            addToEvents(Lit44, Lit76);
        }
        mathe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit77, Lit47, lambda$Fn14), $result);
        } else {
            addToComponents(Lit59, Lit81, Lit47, lambda$Fn15);
        }
        i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit82, Lit83, lambda$Fn16), $result);
        } else {
            addToComponents(Lit59, Lit86, Lit83, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, i$Click);
        } else {
            addToFormEnvironment(Lit90, i$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i",
                    "Click");
        } else {
            addToEvents(Lit83, Lit76);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit93, Lit92, lambda$Fn19);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit94, Lit95, lambda$Fn20), $result);
        } else {
            addToComponents(Lit92, Lit97, Lit95, lambda$Fn21);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit101, Lit99, lambda$Fn23);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 passes false instead of an init thunk, so $define skips it in
            // the property pass. It keeps its default properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit104, Lit103, Boolean.FALSE);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1, cookie1 and Label1 go inside HorizontalArrangement2, in that
            // order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit105, Lit106, lambda$Fn24), $result);
        } else {
            addToComponents(Lit103, Lit108, Lit106, lambda$Fn25);
        }
        cookie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit109, Lit30, lambda$Fn26), $result);
        } else {
            addToComponents(Lit103, Lit113, Lit30, lambda$Fn27);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit114, Lit28, lambda$Fn28), $result);
        } else {
            addToComponents(Lit103, Lit115, Lit28, lambda$Fn29);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn30), $result);
        } else {
            addToComponents(Lit0, Lit118, Lit117, lambda$Fn31);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn32), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit120, lambda$Fn33);
        }
        cDollar56 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // cDollar56, Dollar56 and VerticalArrangement2 go inside HorizontalArrangement4.
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit123, Lit29, lambda$Fn34), $result);
        } else {
            addToComponents(Lit120, Lit127, Lit29, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, cDollar56$Click);
        } else {
            addToFormEnvironment(Lit131, cDollar56$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cDollar56",
                    "Click");
        } else {
            addToEvents(Lit29, Lit76);
        }
        Dollar56 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit132, Lit11, lambda$Fn36), $result);
        } else {
            addToComponents(Lit120, Lit135, Lit11, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, Dollar56$Click);
        } else {
            addToFormEnvironment(Lit139, Dollar56$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar56",
                    "Click");
        } else {
            addToEvents(Lit11, Lit76);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit140, Lit141, lambda$Fn38), $result);
        } else {
            addToComponents(Lit120, Lit142, Lit141, lambda$Fn39);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, lambda$Fn40), $result);
        } else {
            addToComponents(Lit0, Lit145, Lit144, lambda$Fn41);
        }
        Notausgang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit25, lambda$Fn42), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit25, lambda$Fn43);
        }
        raus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The raus button is the only child of the Notausgang arrangement, so hiding or
            // showing Notausgang hides or shows raus too.
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit150, Lit12, lambda$Fn44), $result);
        } else {
            addToComponents(Lit25, Lit153, Lit12, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, raus$Click);
        } else {
            addToFormEnvironment(Lit157, raus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raus",
                    "Click");
        } else {
            addToEvents(Lit12, Lit76);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 and AccelerometerSensor1 are non-visible components with no property thunk,
            // so they are created with defaults.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit19, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit159, Lit19, Boolean.FALSE);
        }
        AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit161, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit165, AccelerometerSensor1$Shaking);
        } else {
            addToFormEnvironment(Lit165, AccelerometerSensor1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AccelerometerSensor1", "Shaking");
        } else {
            addToEvents(Lit161, Lit166);
        }
        // Called after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Value thunk for noback: the start value this screen was opened with, as returned by the
     * runtime.
     */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /**
     * Value thunk for neuprozent, giving the zero constant.
     */
    static IntNum lambda4() {
        return Lit10;
    }

    /**
     * Value thunks for the string globals. Each returns the same text as its REPL counterpart in
     * run(CallContext), so the two paths agree.
     */
    static String lambda5() {
        return "Dollar56";
    }

    static String lambda6() {
        return "raus";
    }

    static String lambda7() {
        return "Ausgang";
    }

    static String lambda8() {
        return "D45";
    }

    static String lambda9() {
        return "not";
    }

    /**
     * Deferred form property. It sets the form's BackgroundColor to the two-word constant, coerced
     * as a number.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit18);
    }

    /**
     * Initialize handler, which decides the screen's state from TinyDB. If D45 is stored under
     * "D45", the screen was left before through one of the navigation buttons: the alternate text
     * and button replace the first ones, and "not" is stored. Otherwise, if "start" holds
     * "Dollar45", nothing changes. Otherwise the stored progress grows by two. After that, the D56
     * and noback checks adjust colours, and the progress label is refreshed.
     */
    public Object Dollar45$Initialize() throws Throwable {
        // Marks this form as the current one, so the global lookups and property calls below
        // resolve against this screen.
        runtime.setThisForm();
        // GetValue is called with only the tag. The result is compared with the same text through
        // the runtime's = primitive, with (any any) as types.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("D45"), Lit21), "D45"), Lit22, "=")
                != Boolean.FALSE) {
            // The emergency exit appears only on a revisit where "not" is already stored. The
            // first revisit stores it (see below), so Notausgang first shows on the revisit after
            // that.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("not"), Lit23), "not"), Lit24,
                    "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit27);
            }
            // Hides Dollar56 and Label1 and shows cDollar56 and cookie1. On a revisit the reader
            // sees the alternate text and the alternate forward button, which starts hidden.
            runtime.setAndCoerceProperty$Ex(Lit11, Lit26, Boolean.FALSE, Lit27);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Boolean.FALSE, Lit27);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit26, Boolean.TRUE, Lit27);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Boolean.TRUE, Lit27);
            // Stores the value of the global not, the string "not", under the tag "not". The next
            // revisit then passes the check above.
            runtime.callComponentMethod(Lit19, Lit31,
                    LList.list2("not",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("start"), Lit33), "Dollar45"), Lit34,
                "=") != Boolean.FALSE) {
            // When "start" holds "Dollar45" (stored by the back key and the shake handler), this
            // branch only reads the null global, so progress is not increased.
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        } else {
            // First visit from another screen: add two to the stored reading progress
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("altprozent"), Lit35), Lit36),
                    Lit37, "+"));
            // Writes the sum back under "altprozent". With 10 stored, neuprozent becomes 10 + 2 =
            // 12 and 12 is stored.
            runtime.callComponentMethod(Lit19, Lit31,
                    LList.list2("altprozent",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38);
        }
        // When "D56" holds "D56", both forward buttons get the same background colour. Only one of
        // them is visible at a time.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("D56"), Lit39), "D56"), Lit40, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit29, Lit16, Lit41, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit11, Lit16, Lit42, Lit18);
        } else {
            // Does nothing but read the null global. It stands in for an empty else branch.
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // noback holds the start value. When this screen was opened with the start value "noback",
        // as zu does for the screen it opens, the zu button gets a different TextColor.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                "noback"), Lit43, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit18);
        }
        // Reads "altprozent" again after any update above. With the value 12 just stored, mathe
        // shows "12 % gelesen". The handler returns the result of setting that property.
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("altprozent"), Lit49), " % gelesen"),
                Lit50, "join"), Lit51);
    }

    /**
     * Back-key handler. It stores "Dollar45" under "start", so a later Initialize on this screen
     * takes the no-change branch, then opens the screen named by the global raus.
     */
    public Object Dollar45$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit31, LList.list2("start", "Dollar45"), Lit54);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit55, "open another screen");
    }

    /**
     * Property thunks come in identical pairs: the first of each pair is given to the REPL path
     * and the second is queued. An edit to one must be copied to the other. This pair sets
     * HorizontalArrangement7's Width.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit18);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit18);
    }

    /**
     * Sets up the zu button: background, bold text, height 40, text "<<<", alignment zero, text
     * colour and width 50. The next method repeats the same settings for the queued path.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit16, Lit64, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit65, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit66, Lit67, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit48, "<<<", Lit51);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit68, Lit10, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit69, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit60, Lit70, Lit18);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit16, Lit64, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit65, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit66, Lit67, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit48, "<<<", Lit51);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit68, Lit10, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit69, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit60, Lit70, Lit18);
    }

    /**
     * zu click. It stores the global D45 under "D45", which makes later Initialize calls take the
     * revisit branch. It then opens whichever screen name TinyDB holds under "zstart", with the
     * start value "noback".
     */
    public Object zu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit31,
                LList.list2("D45",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("zstart"), Lit73), "noback"), Lit74,
                "open another screen with start value");
    }

    /**
     * Formats the mathe label with bold text, typeface 2, alignment 1, a text colour and the
     * shared width constant. Initialize later fills in its text.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit65, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit78, Lit36, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit68, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit45, Lit80, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Lit61, Lit18);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit65, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit78, Lit36, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit68, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit45, Lit80, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Lit61, Lit18);
    }

    /**
     * Formats the i button: background, bold, typeface 2, height 40, text "i", alignment 2, text
     * colour and width 50.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit16, Lit84, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit65, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit78, Lit36, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit66, Lit67, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit48, "i", Lit51);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit68, Lit36, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit45, Lit85, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Lit70, Lit18);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit16, Lit84, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit65, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit78, Lit36, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit66, Lit67, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit48, "i", Lit51);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit68, Lit36, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit45, Lit85, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Lit70, Lit18);
    }

    /**
     * i click. It stores "Dollar45" under "istart" and D45 under "D45", then opens the screen
     * named "info".
     */
    public Object i$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit31, LList.list2("istart", "Dollar45"), Lit87);
        runtime.callComponentMethod(Lit19, Lit31,
                LList.list2("D45",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Lit89,
                "open another screen");
    }

    /**
     * Sets HorizontalArrangement6's Height to 1 and its Width to the shared width constant.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit66, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit60, Lit61, Lit18);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit66, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit60, Lit61, Lit18);
    }

    /**
     * Gives Label2 a background colour, placeholder text and the shared width.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit16, Lit96, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit48, "Text for Label2", Lit51);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit60, Lit61, Lit18);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit16, Lit96, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit48, "Text for Label2", Lit51);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit60, Lit61, Lit18);
    }

    /**
     * Sets HorizontalArrangement1's Height to 10.
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit66, Lit100, Lit18);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit66, Lit100, Lit18);
    }

    /**
     * Sets VerticalArrangement1's Height to the shared constant and its Width to 5.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit66, Lit61, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit60, Lit107, Lit18);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit66, Lit61, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit60, Lit107, Lit18);
    }

    /**
     * Sets up cookie1 with font size 20, typeface 2, the alternate story text and a text colour,
     * and leaves it hidden. Only Initialize's revisit branch makes it visible.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit110, Lit111, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit78, Lit36, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit48,
                "Ihr wollt also nochmal Veronika ganz aufgel\u00f6st die Treppen hinunterfliegen sehen. Das gefiel Euch wohl, dass auf der dritten Stufe ihre Tr\u00e4nen so schnell wie ihre Beine rannten. Sie nichts anderes dachte, als: nichts wie weg hier, hinaus aus dem schroffen Haus, sofort eine Bombe auf jene Erinnerungen werfen, hinein in ein weiteres Taxi - Transportmittel zwischen Gl\u00fcck und Ungl\u00fcck.",
                Lit51);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit45, Lit112, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Boolean.FALSE, Lit27);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit110, Lit111, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit78, Lit36, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit48,
                "Ihr wollt also nochmal Veronika ganz aufgel\u00f6st die Treppen hinunterfliegen sehen. Das gefiel Euch wohl, dass auf der dritten Stufe ihre Tr\u00e4nen so schnell wie ihre Beine rannten. Sie nichts anderes dachte, als: nichts wie weg hier, hinaus aus dem schroffen Haus, sofort eine Bombe auf jene Erinnerungen werfen, hinein in ein weiteres Taxi - Transportmittel zwischen Gl\u00fcck und Ungl\u00fcck.",
                Lit51);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit45, Lit112, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Boolean.FALSE, Lit27);
    }

    /**
     * Sets up Label1 with font size 20, typeface 2 and the first story text. It stays visible
     * unless Initialize's revisit branch hides it.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit110, Lit111, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit78, Lit36, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit48,
                "Schon auf der dritten Stufe abw\u00e4rts rannten die Tr\u00e4nen so schnell wie die Beine. Nichts wie weg hier, hinaus aus dem schroffen Haus, sofort eine Bombe auf jene Erinnerungen werfen, hinein in ein weiteres Taxi - Transportmittel zwischen Gl\u00fcck und Ungl\u00fcck.",
                Lit51);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit110, Lit111, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit78, Lit36, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit48,
                "Schon auf der dritten Stufe abw\u00e4rts rannten die Tr\u00e4nen so schnell wie die Beine. Nichts wie weg hier, hinaus aus dem schroffen Haus, sofort eine Bombe auf jene Erinnerungen werfen, hinein in ein weiteres Taxi - Transportmittel zwischen Gl\u00fcck und Ungl\u00fcck.",
                Lit51);
    }

    /**
     * Sets HorizontalArrangement3's Height to 10.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit66, Lit100, Lit18);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit66, Lit100, Lit18);
    }

    /**
     * Sets HorizontalArrangement4's AlignHorizontal to 2 and its Width to the shared constant.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Lit36, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit60, Lit61, Lit18);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Lit36, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit60, Lit61, Lit18);
    }

    /**
     * Sets up cDollar56: background, bold, font size 40, typeface 1, shape 1, text ">>>",
     * alignment 2 and text colour. It starts hidden, so only the revisit branch of Initialize
     * shows it.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit16, Lit124, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit65, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit110, Lit67, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit78, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit125, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit48, ">>>", Lit51);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit68, Lit36, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit45, Lit126, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit26, Boolean.FALSE, Lit27);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit16, Lit124, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit65, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit110, Lit67, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit78, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit125, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit48, ">>>", Lit51);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit68, Lit36, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit45, Lit126, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit26, Boolean.FALSE, Lit27);
    }

    /**
     * cDollar56 click. It stores "Dollar45" under "zstart" and D45 under "D45", opens the screen
     * named by the global Dollar56, then closes this screen.
     */
    public Object cDollar56$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit31, LList.list2("zstart", "Dollar45"), Lit128);
        runtime.callComponentMethod(Lit19, Lit31,
                LList.list2("D45",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit129);
        // The global Dollar56 holds a string, not false, so the screen is opened unless something
        // rebinds the global to false.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit130, "open another screen");
        }
        // The close runs after the open request. The handler returns the close-screen result.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets up Dollar56 with the same look as cDollar56, but visible from the start. Initialize
     * hides it on a revisit.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit16, Lit133, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit65, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit110, Lit67, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit78, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit125, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit48, ">>>", Lit51);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit68, Lit36, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit45, Lit134, Lit18);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit16, Lit133, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit65, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit110, Lit67, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit78, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit125, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit48, ">>>", Lit51);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit68, Lit36, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit45, Lit134, Lit18);
    }

    /**
     * Dollar56 click. It has the same steps as cDollar56's handler: store "zstart" and D45, open
     * the screen named by the global Dollar56, close this screen.
     */
    public Object Dollar56$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit31, LList.list2("zstart", "Dollar45"), Lit136);
        runtime.callComponentMethod(Lit19, Lit31,
                LList.list2("D45",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit137);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit138, "open another screen");
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets VerticalArrangement2's Height to the shared constant and its Width to 10.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit66, Lit61, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit60, Lit100, Lit18);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit66, Lit61, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit60, Lit100, Lit18);
    }

    /**
     * Sets HorizontalArrangement5's Height to 40.
     */
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit66, Lit67, Lit18);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit66, Lit67, Lit18);
    }

    /**
     * Sets up Notausgang: horizontal alignment 3, vertical alignment 2, height 50, hidden, shared
     * width. It stays hidden until the "not" check in Initialize passes.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit121, Lit147, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit148, Lit36, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit66, Lit70, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit60, Lit61, Lit18);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit121, Lit147, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit148, Lit36, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit66, Lit70, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit60, Lit61, Lit18);
    }

    /**
     * Sets up the raus button: background, bold, typeface 2, shape 2, text "NOTAUSGANG >>>   "
     * with trailing spaces, alignment 2, text colour and shared width.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit151, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit65, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit78, Lit36, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit125, Lit36, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit48, "NOTAUSGANG >>>   ", Lit51);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit68, Lit36, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit45, Lit152, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit60, Lit61, Lit18);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit151, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit65, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit78, Lit36, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit125, Lit36, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit48, "NOTAUSGANG >>>   ", Lit51);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit68, Lit36, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit45, Lit152, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit60, Lit61, Lit18);
    }

    /**
     * raus click. It stores "Dollar45" under "rstart" and D45 under "D45", then opens the screen
     * named "Ausgang" from a literal, not from the global that holds the same text.
     */
    public Object raus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit31, LList.list2("rstart", "Dollar45"), Lit154);
        runtime.callComponentMethod(Lit19, Lit31,
                LList.list2("D45",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ausgang"), Lit156,
                "open another screen");
    }

    /**
     * Shaking has the same steps as BackPressed: it stores "Dollar45" under "start" and opens the
     * screen named by the global raus.
     */
    public Object AccelerometerSensor1$Shaking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit31, LList.list2("start", "Dollar45"), Lit163);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit164, "open another screen");
    }

    /**
     * Has an empty body, so messages passed here are dropped. Callers still build their formatted
     * strings before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment. A later call with the same name replaces the
     * earlier value. It needs run() to have created the environment first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or the default when the name is unbound. It also returns the
     * default when the form environment has not been made yet.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        // When hasEnvironment is false, !hasEnvironment is true and the default is returned. When
        // it is true, the default is returned only if the name is unbound.
        return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue
                : form$Mnenvironment.get(name);
    }

    /**
     * Unlike the lookup, this check assumes the form environment exists. It must be called only
     * after run() has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's evaluated value. $define calls it once per queued global, in
     * declaration order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the queue holds the newest registration first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one component declaration. init-thunk is a procedure, or false when the component
     * has no property settings.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list. The thunk is applied only when $define evaluates the queue.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define forces the queue in declaration order after reversing it.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a failure from a handler or from building the screen. It first passes the throwable
     * to ReplApplication.reportError. If repl is bound to a non-false value, it shows a toast and
     * writes a marked report to the output port. Otherwise it shows an alert dialog. Anything
     * thrown while reporting is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Throwable e;
            try {
                // ex must be a Throwable. Any other value raises WrongType naming reportError as
                // the failing call.
                e = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(e);
            // The one-argument lookup gives false for an unbound name. run() binds repl to false,
            // so the alert branch runs unless the binding changes.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                // With toasts disallowed, the REPL branch does nothing more after reportError.
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, ex.getMessage(), 5) through Invoke, then show on
                    // the result.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // Report the error to the REPL wrapped in its block markers
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        // Each marker's value is read from its location, and its get method is
                        // then invoked through GetNamedPart. An unbound marker ends the report
                        // with an exception.
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException unbound) {
                        // Tags the exception with a runtime source position before rethrowing it,
                        // so the failure points at the runtime code that read the marker.
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 385, 33);
                        throw unbound;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
                    // Fixed label between the open bracket and the block-id indicator.
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 387, 33);
                        throw unbound;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
                    // Block id text placed after the block-id indicator.
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 389, 33);
                        throw unbound;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 390, 33);
                        throw unbound;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 391, 33);
                        throw unbound;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
                    // The error text, from ex.getMessage(), goes between the result indicator and
                    // the closing bracket.
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 393, 33);
                        throw unbound;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
                    // Joins the nine parts into one string, displays it and flushes, so the REPL
                    // receives the whole report at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // The message may be null. In that case the alert gets a null message, not the
                // text "null".
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                // A YailRuntimeError supplies its own error type as the title; any other throwable
                // is titled "Runtime Error". The dialog's button reads "End Application".
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared$) {
            // Any throwable from the reporting steps escapes unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one delegated event to its handler. It returns true only when the handler ran without
     * throwing. Events for names no longer bound are unregistered. Events from an object other
     * than the one bound to the name are ignored.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Converts the registered name to the symbol the component was bound under in $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares object identity. If the name is now bound to some other object, the event
            // is refused but stays registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Builds the full handler name from component and event: "zu" with "Click" finds
                // the ModuleMethod bound under zu$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Passes the event arguments as a Scheme list. Applying the false returned for
                    // a missing handler throws, which the catch below reports.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A handler failure is logged, printed and reported through processException,
                    // then reported to the dispatcher as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name means no component is registered under it, so the registration is
            // dropped and later events for it are not delegated.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up the handler through the one-argument lookup. A missing handler yields false, and a
     * null name or event is passed to makeFullEventName as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs the body, binds the form under its own name, registers queued
     * events and evaluates globals. It forces the deferred form properties, then walks the
     * component queue three times: create all components, apply all property thunks, call
     * Initialize on each. This ensures every component exists before any property is set. A
     * YailRuntimeError from the build steps is reported and ends the build.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the body runs, since the body relies on
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing body is reported, not thrown. $define then goes on with whatever the
                // queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Dollar45 = this;
            // Binds the form under its name. Top-level components look this binding up as their
            // container, so it must precede component creation.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the events queue from newest to oldest. Order does not matter here, since each
            // pair is registered independently.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Adds the null global last. Because the queue is reversed next, it is bound after
                // all declared globals.
                addToGlobalVars(Lit7, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the value thunk now and binds the result. For noback that is the
                    // start value, and for neuprozent it is zero.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the deferred form-level settings in declaration order, after globals
                // exist and before any component does.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once into declaration order. The same list is then walked by all three
                // passes.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. A child declared before its container
                    // would get false here, and creation would fail.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named component class with its container as the constructor
                    // argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field of the same name. This is why field
                    // names must match component names.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component under its name, so dispatchEvent and the runtime's
                    // property calls can find it.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: runs each property thunk. All components exist by now, so a thunk
                // may refer to any of them.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries declared with false instead of a thunk, such as
                    // HorizontalArrangement2 and TinyDB1, are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: runs each component's Initialize in declaration order, after every
                // property has been set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol: a and bc give abc. An
     * argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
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
            // Collects the strings in reverse and then flips the list in place, so they are joined
            // in argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // Interns the joined text, so equal names produce the same symbol object.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for the null global, giving Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame that serves every procedure wrapper, and builds each
     * ModuleMethod with the selector and argument counts the frame expects.
     */
    public Dollar45() {
        ModuleInfo.register(this);
        Dollar45$frame frame = new Dollar45$frame();
        // The frame needs the owning screen to call instance methods such as the handlers and
        // $define.
        frame.$main = this;
        // The last argument packs argument counts as max * 4096 + min. 4097 means exactly one
        // argument, 8194 exactly two, and 16388 exactly four.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit167, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit168, 8194);
        // 8193 is 2 * 4096 + 1, meaning one or two arguments. That is why selector 3 is handled by
        // both apply1, with the default false, and apply2.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit169, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit170, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit171, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit172, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit173, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit174, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit175, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, Lit176, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, Lit177, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, Lit178, 8194);
        // Unnamed zero-argument thunk for the null global. It carries a source-location property
        // for error messages.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 14, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
        lambda$Fn1 = nullValueThunk;
        // $define takes no arguments. The frame's case 15 runs it and returns no values.
        $define = new ModuleMethod(frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
        // Handlers are created with their full event names, the same symbols they are bound under
        // in the form environment.
        Dollar45$Initialize = new ModuleMethod(frame, 24, Lit52, 0);
        Dollar45$BackPressed = new ModuleMethod(frame, 25, Lit56, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        zu$Click = new ModuleMethod(frame, 30, Lit75, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        i$Click = new ModuleMethod(frame, 35, Lit90, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        cDollar56$Click = new ModuleMethod(frame, 54, Lit131, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        Dollar56$Click = new ModuleMethod(frame, 57, Lit139, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        raus$Click = new ModuleMethod(frame, 66, Lit157, 0);
        AccelerometerSensor1$Shaking = new ModuleMethod(frame, 67, Lit165, 0);
    }

    /**
     * Lookup with false as the default. This is the form used by dispatchEvent, processException
     * and component creation.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls. Any failure is handed to runCleanup together with the
     * saved consumer, and not thrown here.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Results written by the body are sent to a void consumer. The original consumer is saved
        // and passed to runCleanup afterwards.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws any throwable, checked or not, without declaring it. The RuntimeException return type
     * only lets callers write throw rethrow$(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * Serves the ModuleMethods that the Dollar45 constructor hands out: each selector, at the arity
 * it was made with, runs the helper, thunk or handler it stands for.
 */
class Dollar45$frame extends ModuleBody {
    /**
     * Screen instance that receives instance-method calls. The Dollar45 constructor sets it before
     * any ModuleMethod can be invoked.
     */
    Dollar45 $main;

    /**
     * Zero-argument calls: the value thunks, the property thunks, $define and the event handlers.
     * Unknown selectors fall through to ModuleBody.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        // Selector 14 is the null-value thunk. Selectors 16 to 23 are the global value thunks and
        // the deferred form property.
        case 14:
            return Dollar45.lambda2();
        // $define returns nothing, so this case answers with Values.empty.
        case 15:
            $main.$define();
            return Values.empty;
        case 16:
            return Dollar45.lambda3();
        case 17:
            return Dollar45.lambda4();
        case 18:
            return Dollar45.lambda5();
        case 19:
            return Dollar45.lambda6();
        case 20:
            return Dollar45.lambda7();
        case 21:
            return Dollar45.lambda8();
        case 22:
            return Dollar45.lambda9();
        case 23:
            return Dollar45.lambda10();
        // Selectors for handlers call instance methods on $main and return whatever the handler
        // returns.
        case 24:
            return $main.Dollar45$Initialize();
        case 25:
            return $main.Dollar45$BackPressed();
        case 26:
            return Dollar45.lambda11();
        case 27:
            return Dollar45.lambda12();
        case 28:
            return Dollar45.lambda13();
        case 29:
            return Dollar45.lambda14();
        case 30:
            return $main.zu$Click();
        case 31:
            return Dollar45.lambda15();
        case 32:
            return Dollar45.lambda16();
        case 33:
            return Dollar45.lambda17();
        case 34:
            return Dollar45.lambda18();
        case 35:
            return $main.i$Click();
        case 36:
            return Dollar45.lambda19();
        case 37:
            return Dollar45.lambda20();
        case 38:
            return Dollar45.lambda21();
        case 39:
            return Dollar45.lambda22();
        case 40:
            return Dollar45.lambda23();
        case 41:
            return Dollar45.lambda24();
        case 42:
            return Dollar45.lambda25();
        case 43:
            return Dollar45.lambda26();
        case 44:
            return Dollar45.lambda27();
        case 45:
            return Dollar45.lambda28();
        case 46:
            return Dollar45.lambda29();
        case 47:
            return Dollar45.lambda30();
        case 48:
            return Dollar45.lambda31();
        case 49:
            return Dollar45.lambda32();
        case 50:
            return Dollar45.lambda33();
        case 51:
            return Dollar45.lambda34();
        case 52:
            return Dollar45.lambda35();
        case 53:
            return Dollar45.lambda36();
        case 54:
            return $main.cDollar56$Click();
        case 55:
            return Dollar45.lambda37();
        case 56:
            return Dollar45.lambda38();
        case 57:
            return $main.Dollar56$Click();
        case 58:
            return Dollar45.lambda39();
        case 59:
            return Dollar45.lambda40();
        case 60:
            return Dollar45.lambda41();
        case 61:
            return Dollar45.lambda42();
        case 62:
            return Dollar45.lambda43();
        case 63:
            return Dollar45.lambda44();
        case 64:
            return Dollar45.lambda45();
        case 65:
            return Dollar45.lambda46();
        case 66:
            return $main.raus$Click();
        case 67:
            return $main.AccelerometerSensor1$Shaking();
        // A selector not listed here goes to ModuleBody, which handles it as a call it cannot
        // apply.
        default:
            return super.apply0(method);
        }
    }

    /**
     * One-argument calls. Void helpers answer Values.empty, and the bound check converts its
     * boolean to Boolean. The casts to Symbol fail with ClassCastException for other argument
     * types.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
            $main.androidLogForm(arg1);
            return Values.empty;
        // Selector 3 with one argument uses the lookup with false as the default.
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
     * Two-argument calls for the environment helpers, the queue helpers and the handler lookup.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 2:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        // Selector 3 with two arguments passes the caller's own default.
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
     * Four-argument calls: component queuing and event dispatch.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        // The arguments are cast to the dispatch signature, and the boolean result is returned as
        // Boolean.TRUE or Boolean.FALSE.
        case 12:
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
                    : Boolean.FALSE;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
