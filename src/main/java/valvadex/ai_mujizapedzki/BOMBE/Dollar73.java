/*
 * Builds and runs one App Inventor screen on the Kawa runtime. The screen has rows of
 * arrangements, labels and buttons, a TinyDB store and an accelerometer. Its event handlers read
 * and write TinyDB tags and open or close other screens by name. run(CallContext) declares the
 * global variables, property thunks, components and events. In the runtime's REPL mode it applies
 * each one to the live form at once; otherwise it queues them in four lists and two environments
 * held on the instance, and $define later replays them in a fixed order. Dollar73$frame routes
 * each ModuleMethod selector back to its method, dispatchEvent finds handlers by full event name
 * in the form environment, and processException handles errors from setup and handlers.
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
 * The screen class. As a Runnable, run() executes the module body, and $define is the entry point
 * that builds the screen from what that body queued.
 */
public class Dollar73 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run sets it to null and $define assigns it only after run
     * returns, so it stays null while the setup code executes.
     */
    public static Dollar73 Dollar73;
    /**
     * Zero-argument ModuleMethods created in the constructor. lambda$FnN reaches the static method
     * lambdaN+1 through Dollar73$frame; for example lambda$Fn2 has selector 16, which calls
     * lambda3. They are static, so every new instance overwrites them with methods bound to its
     * own frame.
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literals built once in the static block and shared by all handlers and thunks. SimpleSymbols
     * name components, properties, events, globals and TinyDB methods; FStrings hold component
     * class names; IntNums hold property values.
     */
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
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit52;
    /**
     * PairWithPosition fields are argument-type lists such as (text) or (text any), passed with
     * each component-method or primitive call, one entry per argument. For example, Lit21 (text
     * any) goes with StoreValue's tag and value. The string and number given to make only record a
     * position.
     */
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final IntNum Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final IntNum Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final IntNum Lit123;
    static final IntNum Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit44;
    static final IntNum Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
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
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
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
     * Thread-local locations for the runtime's bracket and indicator markers. Only
     * processException reads them, in REPL mode; get() throws UnboundLocationException if the
     * runtime has not bound one.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Debug switch for the form, set to false at the start of run(CallContext) and not read in the
     * code shown here.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define through SlotSet under each component's
     * symbol name. A field's name must therefore equal the name passed to addToComponents, or the
     * reflective set has no field to write.
     */
    public AccelerometerSensor AccelerometerSensor1;
    public Button Dollar98;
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
    /**
     * Pending creation records of (container type name init-thunk), newest first. $define reverses
     * the list, so components are built in declaration order and a container always exists before
     * its children look it up.
     */
    public LList components$Mnto$Mncreate;
    public Label cookie1;
    /**
     * Pending (component . event) pairs for EventDispatcher. $define registers them without
     * reversing, because registration order has no effect.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by run outside REPL mode. $define forces them after the global variables are
     * created and before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each component, to handler ModuleMethods under names such as
     * zu$Click, and to the repl flag that processException reads.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables by symbol. $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol thunk) pairs, newest first. $define reverses them and binds each symbol to
     * the value its thunk returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button i;
    public Label mathe;
    public Button raus;
    public Button zu;
    /**
     * Public ModuleMethods that let Scheme callers reach the form helpers and event handlers. Each
     * selector number must match a case in Dollar73$frame, in the applyN method that matches its
     * arity.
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
    public final ModuleMethod Dollar73$BackPressed;
    public final ModuleMethod Dollar73$Initialize;
    public final ModuleMethod zu$Click;
    public final ModuleMethod i$Click;
    public final ModuleMethod Dollar98$Click;
    public final ModuleMethod raus$Click;
    public final ModuleMethod AccelerometerSensor1$Shaking;

    static {
        // Builds every literal once. Each symbol goes through readResolve, so a name yields the
        // same symbol object that environment lookups and property calls compare against.
        try {
            Lit176 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type lists for handlers: Lit52 is text, Lit176 any, Lit18 number. Lit155
            // types open-another-screen's single text argument for the Shaking handler, and Lit154
            // types that handler's StoreValue call.
            Lit155 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    1249283);
            Lit154 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit176, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    1228810),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    1228803);
            Lit153 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit152 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit150 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit149 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit148 = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
            Lit147 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    1183747);
            Lit146 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit176, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    1163274),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    1163267);
            Lit145 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit176, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    1142794),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    1142787);
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are stored as two-word (unsigned) integers.
            int[] darkGrayWords = new int[2];
            darkGrayWords[0] = -7829368;
            Lit143 = IntNum.make(darkGrayWords);
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            Lit142 = IntNum.make(whiteWords);
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit138 = IntNum.make(3);
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit132 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Dollar98$Click").readResolve();
            Lit129 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    991235);
            Lit128 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit176, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    966666),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    966659);
            Lit127 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit176, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    946186),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    946179);
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            int[] newStartTextWords = new int[2];
            newStartTextWords[0] = -1;
            Lit125 = IntNum.make(newStartTextWords);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit123 = IntNum.make(35);
            int[] redWords = new int[2];
            redWords[0] = -65536;
            Lit122 = IntNum.make(redWords);
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            int[] cookieTextWords = new int[2];
            cookieTextWords[0] = -7829368;
            Lit110 = IntNum.make(cookieTextWords);
            Lit109 = IntNum.make(20);
            Lit108 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit105 = IntNum.make(5);
            Lit104 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = IntNum.make(10);
            Lit97 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            int[] separatorWords = new int[2];
            separatorWords[0] = -1;
            Lit94 = IntNum.make(separatorWords);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
            Lit87 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    733187);
            Lit86 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit176, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    716810),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    716803);
            Lit85 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit176, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    696330),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    696323);
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            int[] infoTextWords = new int[2];
            infoTextWords[0] = -1;
            Lit83 = IntNum.make(infoTextWords);
            Lit82 = IntNum.make(16777215);
            Lit81 = (SimpleSymbol) new SimpleSymbol("i").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            int[] percentTextWords = new int[2];
            percentTextWords[0] = -1;
            Lit78 = IntNum.make(percentTextWords);
            Lit77 = IntNum.make(1);
            Lit76 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
            Lit72 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit176, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    598026),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    598019);
            Lit71 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    585731);
            Lit70 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit176, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    569354),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    569347);
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = IntNum.make(50);
            int[] backTextWords = new int[2];
            backTextWords[0] = -1;
            Lit67 = IntNum.make(backTextWords);
            Lit66 = IntNum.make(0);
            Lit65 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit64 = IntNum.make(40);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit61 = IntNum.make(16777215);
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit58 = IntNum.make(-2);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Dollar73$Initialize").readResolve();
            Lit51 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    483338),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    483331);
            Lit50 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    471043);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
            Lit47 = IntNum.make(-3355444);
            Lit46 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
            Lit44 = PairWithPosition.make(Lit176,
                    PairWithPosition.make(Lit176, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    438281),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    438275);
            Lit43 = IntNum.make(-16777216);
            Lit42 = PairWithPosition.make(Lit176,
                    PairWithPosition.make(Lit176, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    397321),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    397315);
            Lit41 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    385027);
            Lit40 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit176, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    344074),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    344067);
            Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit39 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    319500),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    319491);
            Lit38 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    307203);
            Lit37 = PairWithPosition.make(Lit176,
                    PairWithPosition.make(Lit176, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    290825),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    290819);
            Lit36 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    278531);
            Lit35 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit176, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    258058),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    258051);
            Lit34 = (SimpleSymbol) new SimpleSymbol("cookie1").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
            Lit29 = PairWithPosition.make(Lit176,
                    PairWithPosition.make(Lit176, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    204809),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    204803);
            Lit28 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    192515);
            Lit27 = PairWithPosition.make(Lit176,
                    PairWithPosition.make(Lit176, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    180233),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    180227);
            Lit26 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    167939);
            Lit25 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Dollar73$BackPressed").readResolve();
            Lit22 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    139267);
            Lit21 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit176, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    118794),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar73.yail",
                    118787);
            Lit20 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            int[] lightGrayWords = new int[2];
            lightGrayWords[0] = -3355444;
            Lit17 = IntNum.make(lightGrayWords);
            Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("not").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Dollar98").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("D73").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
            Lit9 = IntNum.make(2);
            Lit8 = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Dollar73").readResolve();
            // Creates thread locations with no property key for the marker symbols; the values
            // come from whatever the runtime binds there.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit170, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit171, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit172, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit173, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit174, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit175, null);
        } catch (Throwable undeclared$) {
            // rethrow$ rethrows a checked Throwable unchanged from the static initializer without
            // wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the module and creates the one frame that all ModuleMethods share. The last
     * constructor argument packs arity as Kawa's min | max << 12: 4097 takes exactly one argument,
     * 8194 exactly two, 8193 one or two (selector 3 appears in both apply1 and apply2), 16388
     * four, and 0 none.
     */
    public Dollar73() {
        ModuleInfo.register(this);
        Dollar73$frame frame = new Dollar73$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit158, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit159, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit160, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit161, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit162, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit163, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit164, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit165, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit166, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 11, Lit167, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 12, Lit168, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit169, 8194);
        // lambda$Fn1 (selector 14, calling lambda2) supplies the null value that $define binds to
        // *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 14, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
        lambda$Fn1 = moduleMethod;
        // $define is named by a plain string instead of a symbol literal; selector 15 calls the
        // instance's $define.
        this.$define = new ModuleMethod(frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
        // The five event handlers and the Initialize handler use instance selectors (24, 25, 30,
        // 35, 54, 63, 64). The frame calls them on $main, so they see this instance's fields.
        this.Dollar73$BackPressed = new ModuleMethod(frame, 24, Lit23, 0);
        this.Dollar73$Initialize = new ModuleMethod(frame, 25, Lit53, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        this.zu$Click = new ModuleMethod(frame, 30, Lit73, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        this.i$Click = new ModuleMethod(frame, 35, Lit88, 0);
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
        this.Dollar98$Click = new ModuleMethod(frame, 54, Lit130, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        this.raus$Click = new ModuleMethod(frame, 63, Lit148, 0);
        this.AccelerometerSensor1$Shaking = new ModuleMethod(frame, 64, Lit156, 0);
    }

    /**
     * Declares the whole screen. Each global, property, handler and component is applied to the
     * live form when the runtime's REPL flag is not false; otherwise it is queued on this instance
     * for $define. Values written to $result are discarded when called through run(), which swaps
     * in a VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the shared runtime module and runs its body before any of its procedures are used.
        // A module that is not Runnable yields WrongType instead of a ClassCastException.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are named after the screen symbol: the form environment is "Dollar73"
        // and the global one is "Dollar73-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here so nothing sees a half-built screen; $define sets it back once run returns.
        Dollar73 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Resetting all four lists means a second run starts with empty queues instead of adding
        // to the old ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to false in the form environment. processException reads this binding to
        // choose between the REPL console output and the alert dialog.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        Object replRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable replRunnable;
        try {
            replRunnable = (Runnable) replRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, replRuntimeModule);
        }
        // Runs the runtime module body a second time before its REPL flag is read below.
        replRunnable.run();
        // neuprozent starts as 2. The REPL path adds it to the current form at once, while the
        // device path queues lambda$Fn2, which $define applies later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "Ausgang"), $result);
        } else {
            addToGlobalVars(Lit10, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "D73"), $result);
        } else {
            addToGlobalVars(Lit11, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "Dollar98"), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn5);
        }
        // noback takes the screen's start value. Initialize compares it with "noback", the start
        // value that zu$Click passes to the screen it opens.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13,
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    $result);
        } else {
            addToGlobalVars(Lit13, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, "raus"), $result);
        } else {
            addToGlobalVars(Lit14, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "not"), $result);
        } else {
            addToGlobalVars(Lit15, lambda$Fn8);
        }
        // The form's own BackgroundColor. Outside REPL mode it is wrapped in a Promise and forced
        // by $define before the components are created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit18), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        }
        // Each handler is bound under its full event name (for example Dollar73$BackPressed), and
        // the event is then registered. lookupHandler rebuilds the same name from the component
        // and event strings.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit23, this.Dollar73$BackPressed);
        } else {
            addToFormEnvironment(Lit23, this.Dollar73$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar73",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, this.Dollar73$Initialize);
        } else {
            addToFormEnvironment(Lit53, this.Dollar73$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar73",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit54);
        }
        // Each component field is set to null before it is declared. $define later stores the
        // created object in it through SlotSet.
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn10), $result);
        } else {
            // The REPL path gets lambda$Fn10 (lambda11) and the device path lambda$Fn11
            // (lambda12). The twins set the same properties, so an edit must go into both.
            addToComponents(Lit0, Lit59, Lit56, lambda$Fn11);
        }
        this.zu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit60, Lit45, lambda$Fn12), $result);
        } else {
            addToComponents(Lit56, Lit69, Lit45, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, this.zu$Click);
        } else {
            addToFormEnvironment(Lit73, this.zu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zu",
                    "Click");
        } else {
            addToEvents(Lit45, Lit74);
        }
        this.mathe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit75, Lit48, lambda$Fn14), $result);
        } else {
            addToComponents(Lit56, Lit79, Lit48, lambda$Fn15);
        }
        this.i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit80, Lit81, lambda$Fn16), $result);
        } else {
            addToComponents(Lit56, Lit84, Lit81, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, this.i$Click);
        } else {
            addToFormEnvironment(Lit88, this.i$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i",
                    "Click");
        } else {
            addToEvents(Lit81, Lit74);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit91, Lit90, lambda$Fn19);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit92, Lit93, lambda$Fn20), $result);
        } else {
            addToComponents(Lit90, Lit95, Lit93, lambda$Fn21);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit99, Lit97, lambda$Fn23);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 has no property thunk (false). $define skips false thunks but
            // still creates the component and calls its initializer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit102, Lit101, Boolean.FALSE);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit103, Lit104, lambda$Fn24), $result);
        } else {
            addToComponents(Lit101, Lit106, Lit104, lambda$Fn25);
        }
        this.cookie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit107, Lit34, lambda$Fn26), $result);
        } else {
            addToComponents(Lit101, Lit111, Lit34, lambda$Fn27);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit112, Lit33, lambda$Fn28), $result);
        } else {
            addToComponents(Lit101, Lit113, Lit33, lambda$Fn29);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn30), $result);
        } else {
            addToComponents(Lit0, Lit116, Lit115, lambda$Fn31);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn32), $result);
        } else {
            addToComponents(Lit0, Lit120, Lit118, lambda$Fn33);
        }
        this.Dollar98 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit121, Lit12, lambda$Fn34), $result);
        } else {
            addToComponents(Lit118, Lit126, Lit12, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, this.Dollar98$Click);
        } else {
            addToFormEnvironment(Lit130, this.Dollar98$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar98",
                    "Click");
        } else {
            addToEvents(Lit12, Lit74);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit131, Lit132, lambda$Fn36), $result);
        } else {
            addToComponents(Lit118, Lit133, Lit132, lambda$Fn37);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn38), $result);
        } else {
            addToComponents(Lit0, Lit136, Lit135, lambda$Fn39);
        }
        this.Notausgang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit30, lambda$Fn40), $result);
        } else {
            addToComponents(Lit0, Lit140, Lit30, lambda$Fn41);
        }
        this.raus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit141, Lit14, lambda$Fn42), $result);
        } else {
            addToComponents(Lit30, Lit144, Lit14, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, this.raus$Click);
        } else {
            addToFormEnvironment(Lit148, this.raus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raus",
                    "Click");
        } else {
            addToEvents(Lit14, Lit74);
        }
        // TinyDB1 is created with no property thunk. Every handler reaches it by symbol through
        // runtime.callComponentMethod, so its name must stay TinyDB1.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit19, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit150, Lit19, Boolean.FALSE);
        }
        this.AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit153, Lit152, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit156, this.AccelerometerSensor1$Shaking);
        } else {
            addToFormEnvironment(Lit156, this.AccelerometerSensor1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AccelerometerSensor1", "Shaking");
        } else {
            addToEvents(Lit152, Lit157);
        }
        // Called last, after every component and handler has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Value thunk for neuprozent. Initialize replaces this starting value with the stored
     * percentage plus 2.
     */
    static IntNum lambda3() {
        return Lit9;
    }

    /**
     * Value of global Ausgang, the screen name that raus$Click opens.
     */
    static String lambda4() {
        return "Ausgang";
    }

    /**
     * Value of global D73. Every click handler stores it under the tag "D73", which makes
     * Initialize take its first branch the next time this screen opens.
     */
    static String lambda5() {
        return "D73";
    }

    /**
     * Value of global Dollar98, the screen name that Dollar98$Click opens when the value is not
     * false.
     */
    static String lambda6() {
        return "Dollar98";
    }

    /**
     * Value of global noback, the start value this screen was opened with.
     */
    static Object lambda7() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /**
     * Value of global raus, the screen name that BackPressed and Shaking open.
     */
    static String lambda8() {
        return "raus";
    }

    /**
     * Value of global not. Initialize stores it under the tag "not" and compares the stored tag
     * with it on later visits.
     */
    static String lambda9() {
        return "not";
    }

    /**
     * Sets the form's BackgroundColor as a number. It runs when $define forces the Promise that
     * holds lambda$Fn9.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit18);
    }

    /**
     * Stores "Dollar73" under the tag "start" and opens the screen named by global raus. When this
     * screen opens again without the D73 tag and "start" still holds "Dollar73", Initialize skips
     * its percentage step.
     */
    public Object Dollar73$BackPressed() throws Throwable {
        // Makes this the runtime's current form, so global lookups and property calls by symbol
        // resolve here; every handler starts with it.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit20, LList.list2("start", "Dollar73"), Lit21);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit22, "open another screen");
    }

    /**
     * Runs the screen's Initialize event and sets its state from TinyDB tags. The first branch
     * handles return visits (the D73 tag is set). The second does nothing when "start" was left as
     * "Dollar73". The last raises the stored read percentage by 2. The method then styles two
     * buttons and shows the percentage in mathe.
     */
    public Object Dollar73$Initialize() throws Throwable {
        runtime.setThisForm();
        // The D73 tag equals "D73" only after one of the click handlers here has stored it, so the
        // first visit skips this branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit19, Lit25, LList.list1("D73"), Lit26), "D73"), Lit27, "=")
                != Boolean.FALSE) {
            // The tag "not" is written further down in this same branch. Within this screen's
            // code, the Notausgang row first becomes visible on the visit after the one that wrote
            // it.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(Lit19, Lit25, LList.list1("not"), Lit28), "not"), Lit29,
                    "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit32);
            }
            // Label1 and cookie1 swap visibility: the thunks show Label1 and hide cookie1, and a
            // return visit reverses that.
            runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Boolean.FALSE, Lit32);
            runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Boolean.TRUE, Lit32);
            // Writes global not ("not" as set in run) under the tag "not", which arms the check
            // above for the next visit.
            runtime.callComponentMethod(Lit19, Lit20,
                    LList.list2("not",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit19, Lit25, LList.list1("start"), Lit36), "Dollar73"), Lit37,
                "=") != Boolean.FALSE) {
            // Only looks up *the-null-value* and discards it, so this case changes no state and
            // skips the percentage step.
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        } else {
            // Adds 2 (Lit9) to the stored altprozent and rebinds neuprozent to the sum, typed as
            // (number number). A stored 40 gives 42.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(Lit19, Lit25, LList.list1("altprozent"), Lit38), Lit9),
                    Lit39, "+"));
            // Saves the new percentage back under altprozent, so each visit that reaches this
            // branch adds 2 more.
            runtime.callComponentMethod(Lit19, Lit20,
                    LList.list2("altprozent",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit40);
        }
        // A D98 tag equal to "D98" replaces the BackgroundColor that lambda36 gave Dollar98.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit19, Lit25, LList.list1("D98"), Lit41), "D98"), Lit42, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit43, Lit18);
        } else {
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // True only when this screen was opened with the start value "noback", as zu$Click passes.
        // In that case the zu button gets a different TextColor.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
                "noback"), Lit44, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit18);
        }
        // Reads altprozent again after the branches, so it shows the value just stored. For 42 the
        // label reads "42 % gelesen".
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit49,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(Lit19, Lit25, LList.list1("altprozent"), Lit50), " % gelesen"),
                Lit51, "join"), Lit52);
    }

    /**
     * Width for HorizontalArrangement7, used by the REPL path. lambda12 is the identical
     * device-path copy.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit18);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit18);
    }

    /**
     * zu button properties for the REPL path; lambda14 repeats them for the device path. TextColor
     * set here can be overridden by Initialize when noback matches.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit16, Lit61, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit62, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit63, Lit64, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit49, "<<<", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit65, Lit66, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit67, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit57, Lit68, Lit18);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit16, Lit61, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit62, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit63, Lit64, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit49, "<<<", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit65, Lit66, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit67, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit57, Lit68, Lit18);
    }

    /**
     * Stores global D73 under the tag "D73" so the next Initialize takes its return-visit branch.
     * It then opens the screen named by the stored tag "zstart" with the start value "noback".
     */
    public Object zu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit20,
                LList.list2("D73",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit70);
        // The target screen comes from TinyDB, not from a constant. Dollar98$Click stores
        // "Dollar73" under "zstart", and other screens may store other names.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2(runtime.callComponentMethod(Lit19, Lit25, LList.list1("zstart"), Lit71), "noback"), Lit72,
                "open another screen with start value");
    }

    /**
     * Styles the mathe label (REPL copy; lambda16 is the device copy). Its text is set only by
     * Initialize.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit62, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit76, Lit9, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit65, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit46, Lit78, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit57, Lit58, Lit18);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit62, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit76, Lit9, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit65, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit46, Lit78, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit57, Lit58, Lit18);
    }

    /**
     * Styles the i button, which shows the text "i" (REPL copy; lambda18 is the device copy).
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit16, Lit82, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit62, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit76, Lit9, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit63, Lit64, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit49, "i", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit65, Lit9, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit46, Lit83, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit57, Lit68, Lit18);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit16, Lit82, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit62, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit76, Lit9, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit63, Lit64, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit49, "i", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit65, Lit9, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit46, Lit83, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit57, Lit68, Lit18);
    }

    /**
     * Stores "Dollar73" under "istart" and global D73 under "D73", then opens the screen named
     * "info".
     */
    public Object i$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit20, LList.list2("istart", "Dollar73"), Lit85);
        runtime.callComponentMethod(Lit19, Lit20,
                LList.list2("D73",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Lit87,
                "open another screen");
    }

    /**
     * Sizes HorizontalArrangement6 (REPL copy; lambda20 is the device copy).
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit63, Lit77, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit57, Lit58, Lit18);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit63, Lit77, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit57, Lit58, Lit18);
    }

    /**
     * Sets Label2's background and width (REPL copy; lambda22 is the device copy).
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit16, Lit94, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit57, Lit58, Lit18);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit16, Lit94, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit57, Lit58, Lit18);
    }

    /**
     * Sets the height of HorizontalArrangement1 to 10 (REPL copy; lambda24 is the device copy).
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit63, Lit98, Lit18);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit63, Lit98, Lit18);
    }

    /**
     * Sizes VerticalArrangement1, width 5, inside HorizontalArrangement2 (REPL copy; lambda26 is
     * the device copy).
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit63, Lit58, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit57, Lit105, Lit18);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit63, Lit58, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit57, Lit105, Lit18);
    }

    /**
     * Styles cookie1 and starts it hidden (REPL copy; lambda28 is the device copy). Only the
     * return-visit branch of Initialize makes it visible.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit108, Lit109, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit76, Lit9, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit49, "Tja, ich sag's Euch nicht gern. Ihr habt schon wieder Spüldienst in Sergejews Pub. Lässt sich aber nun mal nicht ändern. Also...", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit46, Lit110, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Boolean.FALSE, Lit32);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit108, Lit109, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit76, Lit9, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit49, "Tja, ich sag's Euch nicht gern. Ihr habt schon wieder Spüldienst in Sergejews Pub. Lässt sich aber nun mal nicht ändern. Also...", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit46, Lit110, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Boolean.FALSE, Lit32);
    }

    /**
     * Sets Label1's font and text. Label1 stays visible unless Initialize's return-visit branch
     * hides it (REPL copy; lambda30 is the device copy).
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit108, Lit109, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit76, Lit9, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit49, "Tja, dann muss ich Euch leider sagen: Der Wirt schnappte Euch. Spüldienst. Tut mir leid. Während draußen die Geschichte in immer größeren Brocken voranrollt, dümpelt Ihr in Sergejewes Pub und seid bald Stammgast Nummer vier. Habt Ihr denn keine Angst, dass Ihr was verpasst? Nein? Na dann,", Lit52);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit108, Lit109, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit76, Lit9, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit49, "Tja, dann muss ich Euch leider sagen: Der Wirt schnappte Euch. Spüldienst. Tut mir leid. Während draußen die Geschichte in immer größeren Brocken voranrollt, dümpelt Ihr in Sergejewes Pub und seid bald Stammgast Nummer vier. Habt Ihr denn keine Angst, dass Ihr was verpasst? Nein? Na dann,", Lit52);
    }

    /**
     * Sets the height of HorizontalArrangement3 to 10 (REPL copy; lambda32 is the device copy).
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit63, Lit98, Lit18);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit63, Lit98, Lit18);
    }

    /**
     * Sets alignment and width for HorizontalArrangement4, which holds Dollar98 and
     * VerticalArrangement2 (REPL copy; lambda34 is the device copy).
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit119, Lit9, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit57, Lit58, Lit18);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit119, Lit9, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit57, Lit58, Lit18);
    }

    /**
     * Styles the Dollar98 button with background, bold text, font size 35, shape, text and text
     * colour (REPL copy; lambda36 is the device copy). Initialize may replace the background when
     * the D98 tag matches.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit122, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit62, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit108, Lit123, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit76, Lit9, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit124, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit49, "auf ein Neues!", Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit46, Lit125, Lit18);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit122, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit62, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit108, Lit123, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit76, Lit9, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit124, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit49, "auf ein Neues!", Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit46, Lit125, Lit18);
    }

    /**
     * Stores "Dollar73" under "zstart", which zu$Click elsewhere uses as a screen name, and global
     * D73 under "D73". It then opens the screen named by global Dollar98 and closes this one.
     */
    public Object Dollar98$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit20, LList.list2("zstart", "Dollar73"), Lit127);
        runtime.callComponentMethod(Lit19, Lit20,
                LList.list2("D73",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit128);
        // Any value other than false counts as true here. With the string set in run, the screen
        // is opened.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit129, "open another screen");
        }
        // Closes this screen whether or not the open above ran.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sizes VerticalArrangement2, width 20 (REPL copy; lambda38 is the device copy).
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit63, Lit58, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit57, Lit109, Lit18);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit63, Lit58, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit57, Lit109, Lit18);
    }

    /**
     * Sets the height of HorizontalArrangement5 to 40 (REPL copy; lambda40 is the device copy).
     */
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit63, Lit64, Lit18);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit63, Lit64, Lit18);
    }

    /**
     * Lays out the Notausgang row and starts it hidden (REPL copy; lambda42 is the device copy).
     * Initialize shows it once the "not" tag has been stored.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit119, Lit138, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit139, Lit9, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit63, Lit68, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit57, Lit58, Lit18);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit119, Lit138, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit139, Lit9, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit63, Lit68, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit57, Lit58, Lit18);
    }

    /**
     * Styles the raus button inside Notausgang, with text "NOTAUSGANG >>>   " (REPL copy; lambda44
     * is the device copy).
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Lit142, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit62, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit76, Lit9, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit124, Lit9, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit49, "NOTAUSGANG >>>   ", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit65, Lit9, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit46, Lit143, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit57, Lit58, Lit18);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Lit142, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit62, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit76, Lit9, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit124, Lit9, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit49, "NOTAUSGANG >>>   ", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit65, Lit9, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit46, Lit143, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit57, Lit58, Lit18);
    }

    /**
     * Stores "Dollar73" under "rstart" and global D73 under "D73", then opens the screen named by
     * global Ausgang.
     */
    public Object raus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit20, LList.list2("rstart", "Dollar73"), Lit145);
        runtime.callComponentMethod(Lit19, Lit20,
                LList.list2("D73",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit146);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit147, "open another screen");
    }

    /**
     * Shaking the device has the same effect as BackPressed: it stores start="Dollar73" and opens
     * the screen named by global raus.
     */
    public Object AccelerometerSensor1$Shaking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit20, LList.list2("start", "Dollar73"), Lit154);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit155, "open another screen");
    }

    public void androidLogForm(Object message) {}

    /**
     * Builds the log text before the put. put binds the name in the form environment, so adding a
     * name a second time rebinds it to the new object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when the environment is missing or the name is unbound.
        int flag;
        if (this.form$Mnenvironment == null) {
            flag = 1;
        } else {
            flag = 0;
        }
        // flag becomes 2 when the environment is null and 1 otherwise. Its low bit is therefore
        // set only when an environment exists: null gives 2 → false → default, and non-null gives
        // 1 → true → the isBound test.
        flag++;
        boolean haveEnvironment = (flag & 1) != 0;
        return (haveEnvironment ? !this.form$Mnenvironment.isBound(name) : !haveEnvironment)
                ? default$Mnvalue : this.form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it may
     * only be called after run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
                object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a dotted pair. addToEvents(zu, Click) makes (zu . Click) the new head, and $define
     * reads its car and cdr as strings.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element record. $define reads the container with car, the type with cadr,
     * the name with caddr and the thunk with cadddr, so this order is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). The thunk runs only in $define, after all earlier entries, because the
     * list is reversed there.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise. $define forces the queued ones oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports any error raised during setup or by a handler. Non-Throwable input gives WrongType.
     * After ReplApplication.reportError, a truthy repl binding selects the REPL path; otherwise
     * the user sees an alert dialog with an End Application button.
     */
    public void processException(Object ex) {
        try {
            Throwable error;
            try {
                error = (Throwable) ex;
            } catch (ClassCastException cce) {
                throw new WrongType(cce,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(error);
            // lookupInFormEnvironment defaults to false, so an unbound repl is treated like the
            // false that run binds.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, message, 5).show() by reflection, with the
                    // exception's getMessage() as the text.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // Nine parts in fixed order: each runtime marker surrounds the literal
                    // "Problem", the block id "0" and the exception message. The parts are joined
                    // and written to the console.
                    Object[] messageParts = new Object[9];
                    Procedure applyOpen = Scheme.applyToArgs;
                    Procedure partOpen = GetNamedPart.getNamedPart;
                    Location openLocation = loc$$Stopen$Mnbracket$St;
                    Object openBracket;
                    try {
                        openBracket = openLocation.get();
                    } catch (UnboundLocationException unbound) {
                        // Tags the unbound-location error with a position before rethrowing it, so
                        // a missing marker aborts the whole report.
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 385, 33);
                        throw unbound;
                    }
                    messageParts[0] = applyOpen.apply1(partOpen.apply2(openBracket, Lit6));
                    messageParts[1] = "Problem";
                    Procedure applyBlockId = Scheme.applyToArgs;
                    Procedure partBlockId = GetNamedPart.getNamedPart;
                    Location blockIdLocation = loc$$Stblock$Mnid$Mnindicator$St;
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 387, 33);
                        throw unbound;
                    }
                    messageParts[2] = applyBlockId.apply1(partBlockId.apply2(blockIdIndicator, Lit6));
                    messageParts[3] = "0";
                    Procedure applyReturnTag = Scheme.applyToArgs;
                    Procedure partReturnTag = GetNamedPart.getNamedPart;
                    Location returnTagLocation = loc$$Streturn$Mntag$Mnender$St;
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 389, 33);
                        throw unbound;
                    }
                    messageParts[4] = applyReturnTag.apply1(partReturnTag.apply2(returnTagEnder, Lit6));
                    Procedure applyFailure = Scheme.applyToArgs;
                    Procedure partFailure = GetNamedPart.getNamedPart;
                    Location failureLocation = loc$$Stfailure$St;
                    Object failure;
                    try {
                        failure = failureLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 390, 33);
                        throw unbound;
                    }
                    messageParts[5] = applyFailure.apply1(partFailure.apply2(failure, Lit6));
                    Procedure applyResult = Scheme.applyToArgs;
                    Procedure partResult = GetNamedPart.getNamedPart;
                    Location resultLocation = loc$$Stresult$Mnindicator$St;
                    Object resultIndicator;
                    try {
                        resultIndicator = resultLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 391, 33);
                        throw unbound;
                    }
                    messageParts[6] = applyResult.apply1(partResult.apply2(resultIndicator, Lit6));
                    messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Procedure applyClose = Scheme.applyToArgs;
                    Procedure partClose = GetNamedPart.getNamedPart;
                    Location closeLocation = loc$$Stclose$Mnbracket$St;
                    Object closeBracket;
                    try {
                        closeBracket = closeLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 393, 33);
                        throw unbound;
                    }
                    messageParts[8] = applyClose.apply1(partClose.apply2(closeBracket, Lit6));
                    // forceOutput flushes the joined message immediately instead of leaving it
                    // buffered.
                    ports.display(strings.stringAppend(messageParts));
                    ports.forceOutput();
                }
            } else {
                // Outside REPL mode a YailRuntimeError supplies its own error type as the alert
                // title; any other exception is titled "Runtime Error".
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for an event from a component this form registered. It returns true only
     * when the name is bound, the bound object is the same instance that fired, and the handler
     * completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name missing from the form environment means the form has no such component.
        // Unregistering the event stops the dispatcher from routing it here again.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity, so a different object that fires under the same registered
            // name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Passes the event arguments to the handler as a Scheme list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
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
     * Converts the component and event names to the full event name, such as "zu" and "Click" to
     * zu$Click, and looks it up. An unbound name yields false.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run the module body, bind the form itself, register
     * events, create globals, force Promises, create components, apply property thunks, and call
     * each component's initializer. A YailRuntimeError in the later steps goes to
     * processException; any other Throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme language defaults must be set before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here, so an Error thrown by the module body propagates
                // out of $define.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Dollar73 = this;
            // Binds the form under its own symbol, because top-level components name Dollar73 as
            // their container and the creation loop looks it up there.
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the events list pair by pair; a tail that is neither a Pair nor empty raises
            // WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameValue = lists.car.apply1(event$Mninfo);
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameValue == null ? null : eventNameValue.toString());
            }
            try {
                // Queued last, so after the reverse below *the-null-value* is created after every
                // other global.
                addToGlobalVars(Lit7, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies each value thunk once and binds its result. For example, neuprozent
                    // receives 2 from lambda3.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Promises are forced oldest first. Here this is the form's BackgroundColor,
                // applied before any child component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The thunk in the fourth slot is read and dropped; this pass only needs the
                    // name, type and container.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                        containerName = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. That holds because records are created
                    // in declaration order and each parent is declared before its children.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Constructs the class named by the type string with the container as its
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field with the same name, which
                    // replaces the null that run put there.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    try {
                        component$Mnname = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component under its name so later children and dispatchEvent can
                    // find it.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair initPair;
                // Runs only after every component exists, so a property thunk may refer to any
                // component.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // False marks a component with no property thunk, such as TinyDB1,
                    // HorizontalArrangement2 and AccelerometerSensor1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the component back from its field and initializes it. This comes after
                    // all properties, so every component is initialized with its properties
                    // already set.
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
     * Joins the names of its symbol arguments into one symbol; for example a and b give ab. The
     * parts are collected reversed and then reversed in place before string-append. A non-symbol
     * argument raises WrongType from symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            Pair result = Pair.make(misc.symbol$To$String(symbol), list);
            list = result;
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Supplies the value of *the-null-value*, which handlers pass as the default when a global
     * lookup fails.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Lookup that returns false when the name is unbound or the environment does not exist.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output discarded. The caller's consumer is saved, and it is passed
     * together with any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * The unchecked cast lets a checked Throwable escape a method that does not declare it. The
     * RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * Dispatches each ModuleMethod to its target by selector. $main points to the owning screen and is
 * set in the Dollar73 constructor, before any method can be applied.
 */
class Dollar73$frame extends ModuleBody {
    Dollar73 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 14 to 64 cover the zero-argument thunks and handlers. Instance selectors call
        // through $main and the rest call static lambdas.
        switch (method.selector) {
            case 14: return Dollar73.lambda2();
            case 15: $main.$define(); return Values.empty;
            case 16: return Dollar73.lambda3();
            case 17: return Dollar73.lambda4();
            case 18: return Dollar73.lambda5();
            case 19: return Dollar73.lambda6();
            case 20: return Dollar73.lambda7();
            case 21: return Dollar73.lambda8();
            case 22: return Dollar73.lambda9();
            case 23: return Dollar73.lambda10();
            case 24: return $main.Dollar73$BackPressed();
            case 25: return $main.Dollar73$Initialize();
            case 26: return Dollar73.lambda11();
            case 27: return Dollar73.lambda12();
            case 28: return Dollar73.lambda13();
            case 29: return Dollar73.lambda14();
            case 30: return $main.zu$Click();
            case 31: return Dollar73.lambda15();
            case 32: return Dollar73.lambda16();
            case 33: return Dollar73.lambda17();
            case 34: return Dollar73.lambda18();
            case 35: return $main.i$Click();
            case 36: return Dollar73.lambda19();
            case 37: return Dollar73.lambda20();
            case 38: return Dollar73.lambda21();
            case 39: return Dollar73.lambda22();
            case 40: return Dollar73.lambda23();
            case 41: return Dollar73.lambda24();
            case 42: return Dollar73.lambda25();
            case 43: return Dollar73.lambda26();
            case 44: return Dollar73.lambda27();
            case 45: return Dollar73.lambda28();
            case 46: return Dollar73.lambda29();
            case 47: return Dollar73.lambda30();
            case 48: return Dollar73.lambda31();
            case 49: return Dollar73.lambda32();
            case 50: return Dollar73.lambda33();
            case 51: return Dollar73.lambda34();
            case 52: return Dollar73.lambda35();
            case 53: return Dollar73.lambda36();
            case 54: return $main.Dollar98$Click();
            case 55: return Dollar73.lambda37();
            case 56: return Dollar73.lambda38();
            case 57: return Dollar73.lambda39();
            case 58: return Dollar73.lambda40();
            case 59: return Dollar73.lambda41();
            case 60: return Dollar73.lambda42();
            case 61: return Dollar73.lambda43();
            case 62: return Dollar73.lambda44();
            case 63: return $main.raus$Click();
            case 64: return $main.AccelerometerSensor1$Shaking();
            // An unknown selector falls to ModuleBody's default, so a ModuleMethod added without a
            // matching case here cannot be applied.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: $main.androidLogForm(arg1); return Values.empty;
            // Selector 3 appears both here and in apply2: one argument uses the false default, two
            // arguments pass an explicit default.
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 11: $main.processException(arg1); return Values.empty;
            default: return super.apply1(method, arg1);
        }
    }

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

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // Selector 12 converts the boolean from dispatchEvent into Boolean.TRUE or
            // Boolean.FALSE for Scheme callers; the casts fail with ClassCastException on
            // arguments of the wrong type.
            case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 12:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
