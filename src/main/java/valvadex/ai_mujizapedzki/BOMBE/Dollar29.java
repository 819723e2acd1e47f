/*
 * Builds and runs one App Inventor screen whose components, global variables and event handlers
 * are declared in run and then created by $define. In REPL mode run applies each declaration at
 * once; otherwise it queues them on the form's lists, and $define replays those lists in
 * declaration order: it creates each component inside its container, runs its property thunks and
 * registers events. Events come back through dispatchEvent, which maps a component and event name
 * to a handler procedure in the form environment. The handlers read and write TinyDB1 keys such as
 * "D29", "altprozent" and "zstart" to remember visits and to choose which screen to open next.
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
 * Extends Form so the runtime hosts it as a screen. Runnable lets the module body run through
 * run(), which discards REPL output and passes any failure to the Kawa cleanup.
 */
public class Dollar29 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run clears it to null, and $define sets it to this only
     * after the module body has run, so it is null while components are still being declared.
     */
    public static Dollar29 Dollar29;
    /**
     * Zero-argument procedures built in the constructor. run hands them to the runtime or to the
     * queues, as value thunks for globals and as property thunks for components. They are static
     * but every constructor call reassigns them, so the most recent instance's procedures win.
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
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings, integers and type lists, built once in the static initializer.
     * The symbols name components, properties, methods and globals. The PairWithPosition lists
     * give the argument coercion types passed to each runtime call.
     */
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final IntNum Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final IntNum Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final IntNum Lit165;
    static final IntNum Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final IntNum Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final IntNum Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final IntNum Lit50;
    static final IntNum Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final IntNum Lit46;
    static final IntNum Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit41;
    static final IntNum Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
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
     * Thread-local locations holding the REPL message delimiters. processException reads them only
     * under the REPL, and an unbound one raises UnboundLocationException there.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Set to FALSE in run; nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills the component fields through SlotSet, using each component's name symbol.
     * Every field name must therefore match the symbol passed to addToComponents in run, or the
     * reflective field write fails during creation.
     */
    public AccelerometerSensor AccelerometerSensor1;
    public Button Dollar1;
    public Button Dollar4;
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
    public Button cDollar1;
    public Button cDollar4;
    /**
     * Queue of four-element lists: container symbol, class-name string, component symbol, and init
     * thunk or FALSE. addToComponents conses onto the front, so the list runs newest first until
     * $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public Label cookie1;
    public Label cookie2;
    /**
     * Queue of (component . event) pairs that $define registers for delegation. Each pair is
     * registered on its own, so their order has no effect.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promise objects. $define forces them after globals are bound and before any
     * component exists, so these thunks must not touch components.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds symbols to the form itself, to every created component and to every event handler
     * procedure. dispatchEvent and lookupHandler both read it, so an event whose names are missing
     * here cannot be routed.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables apart from the form environment. This lets the symbol
     * Dollar1 name a button in the form environment and a string global here without clashing.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element (symbol thunk) lists. $define applies each thunk and binds the result
     * in the global variable environment, in the order run declared them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button i;
    public Label mathe;
    public Button raus;
    public Button zu;
    /**
     * Procedure objects for the environment and queue helpers. The constructor gives each an
     * index, so Scheme code can call back into the Java methods of the same names.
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
     * Procedure objects for the event handlers. run binds them in the form environment under names
     * such as Dollar29$Initialize and zu$Click, which is the key format lookupHandler searches
     * for.
     */
    public final ModuleMethod Dollar29$Initialize;
    public final ModuleMethod Dollar29$BackPressed;
    public final ModuleMethod zu$Click;
    public final ModuleMethod i$Click;
    public final ModuleMethod cDollar1$Click;
    public final ModuleMethod Dollar1$Click;
    public final ModuleMethod cDollar4$Click;
    public final ModuleMethod Dollar4$Click;
    public final ModuleMethod raus$Click;
    public final ModuleMethod AccelerometerSensor1$Shaking;

    static {
        // Any failure while building the constants is rethrown unchecked through rethrow$, so the
        // class fails to initialise instead of running with some constants null.
        try {
            // readResolve returns the interned symbol for the name. Symbols made here are then the
            // same objects that other runtime code uses, so identity comparisons in environment
            // lookups hold.
            Lit221 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list (text) describing the argument of a one-argument component
            // call. The string and number after it are a source file and an encoded position, kept
            // for error reporting.
            Lit200 = PairWithPosition.make(Lit59, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    1863683);
            // Two-element type list (text any): the first argument is coerced to text and the
            // second is passed unchanged. StoreValue calls pass a key and an arbitrary value this
            // way.
            Lit199 = PairWithPosition.make(Lit59,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    1843210),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    1843203);
            Lit198 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit197 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit195 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit194 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit193 = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
            Lit192 = PairWithPosition.make(Lit59, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    1798147);
            Lit191 = PairWithPosition.make(Lit59,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    1777674),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    1777667);
            Lit190 = PairWithPosition.make(Lit59,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    1757194),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    1757187);
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            // The second word of the array stays zero, so IntNum reads the first word as unsigned.
            // Lit187, for example, is built from {-1, 0} and has the value 4294967295, which does
            // not fit in an int and could not come from IntNum.make(int).
            int[] lit188Words = new int[2];
            lit188Words[0] = -7829368;
            Lit188 = IntNum.make(lit188Words);
            int[] lit187Words = new int[2];
            lit187Words[0] = -1;
            Lit187 = IntNum.make(lit187Words);
            Lit186 = new FString("com.google.appinventor.components.runtime.Button");
            Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit184 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit181 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Dollar4$Click").readResolve();
            Lit178 = PairWithPosition.make(Lit59, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    1622019);
            Lit177 = PairWithPosition.make(Lit59,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    1597450),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    1597443);
            Lit176 = PairWithPosition.make(Lit59,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    1576970),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    1576963);
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit174Words = new int[2];
            lit174Words[0] = -1;
            Lit174 = IntNum.make(lit174Words);
            int[] lit173Words = new int[2];
            lit173Words[0] = -65536;
            Lit173 = IntNum.make(lit173Words);
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = (SimpleSymbol) new SimpleSymbol("cDollar4$Click").readResolve();
            Lit170 = PairWithPosition.make(Lit59, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    1490947);
            Lit169 = PairWithPosition.make(Lit59,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    1466378),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    1466371);
            Lit168 = PairWithPosition.make(Lit59,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    1445898),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    1445891);
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit166Words = new int[2];
            lit166Words[0] = -1;
            Lit166 = IntNum.make(lit166Words);
            Lit165 = IntNum.make(100);
            int[] lit164Words = new int[2];
            lit164Words[0] = -65536;
            Lit164 = IntNum.make(lit164Words);
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit161 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit158 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit153Words = new int[2];
            lit153Words[0] = -7829368;
            Lit153 = IntNum.make(lit153Words);
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit150 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Dollar1$Click").readResolve();
            Lit147 = PairWithPosition.make(Lit59, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    1257475);
            Lit146 = PairWithPosition.make(Lit59,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    1232906),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    1232899);
            Lit145 = PairWithPosition.make(Lit59,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    1212426),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    1212419);
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit143Words = new int[2];
            lit143Words[0] = -1;
            Lit143 = IntNum.make(lit143Words);
            int[] lit142Words = new int[2];
            lit142Words[0] = -65536;
            Lit142 = IntNum.make(lit142Words);
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = (SimpleSymbol) new SimpleSymbol("cDollar1$Click").readResolve();
            Lit139 = PairWithPosition.make(Lit59, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    1122307);
            Lit138 = PairWithPosition.make(Lit59,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    1097738),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    1097731);
            Lit137 = PairWithPosition.make(Lit59,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    1077258),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    1077251);
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit135Words = new int[2];
            lit135Words[0] = -1;
            Lit135 = IntNum.make(lit135Words);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] lit133Words = new int[2];
            lit133Words[0] = -65536;
            Lit133 = IntNum.make(lit133Words);
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = IntNum.make(3);
            Lit129 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit120Words = new int[2];
            lit120Words[0] = -7829368;
            Lit120 = IntNum.make(lit120Words);
            Lit119 = IntNum.make(20);
            Lit118 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit115 = IntNum.make(5);
            Lit114 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = IntNum.make(10);
            Lit107 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit104Words = new int[2];
            lit104Words[0] = -1;
            Lit104 = IntNum.make(lit104Words);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
            Lit97 = PairWithPosition.make(Lit59, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    856067);
            Lit96 = PairWithPosition.make(Lit59,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    839690),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    839683);
            Lit95 = PairWithPosition.make(Lit59,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    819210),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    819203);
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit93Words = new int[2];
            lit93Words[0] = -1;
            Lit93 = IntNum.make(lit93Words);
            Lit92 = IntNum.make(16777215);
            Lit91 = (SimpleSymbol) new SimpleSymbol("i").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit88Words = new int[2];
            lit88Words[0] = -1;
            Lit88 = IntNum.make(lit88Words);
            Lit87 = IntNum.make(1);
            Lit86 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
            Lit82 = PairWithPosition.make(Lit59,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    720906),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    720899);
            Lit81 = PairWithPosition.make(Lit59, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    708611);
            Lit80 = PairWithPosition.make(Lit59,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    692234),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    692227);
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = IntNum.make(50);
            int[] lit77Words = new int[2];
            lit77Words[0] = -1;
            Lit77 = IntNum.make(lit77Words);
            Lit76 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit75 = IntNum.make(40);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit72 = IntNum.make(16777215);
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = IntNum.make(-2);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Dollar29$BackPressed").readResolve();
            Lit63 = PairWithPosition.make(Lit59, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    610307);
            Lit62 = PairWithPosition.make(Lit59,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    589834),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    589827);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Dollar29$Initialize").readResolve();
            Lit58 = PairWithPosition.make(Lit59,
                    PairWithPosition.make(Lit59, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    557066),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    557059);
            Lit57 = PairWithPosition.make(Lit59, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    544771);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
            Lit54 = IntNum.make(-3355444);
            Lit53 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
            // Type list (any any) for the two operands of the = comparison in Initialize's noback
            // test; neither operand is coerced.
            Lit51 = PairWithPosition.make(Lit221,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    512009),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    512003);
            Lit50 = IntNum.make(-16777216);
            Lit49 = IntNum.make(-16777216);
            Lit48 = PairWithPosition.make(Lit221,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    462857),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    462851);
            Lit47 = PairWithPosition.make(Lit59, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    450563);
            Lit46 = IntNum.make(-16777216);
            Lit45 = IntNum.make(-16777216);
            Lit44 = PairWithPosition.make(Lit221,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    405513),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    405507);
            Lit43 = PairWithPosition.make(Lit59, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    393219);
            Lit42 = PairWithPosition.make(Lit59,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    352266),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    352259);
            Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (number number) for the + call in Initialize, so the stored altprozent
            // value and 2 are both coerced to numbers before they are added.
            Lit41 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    327692),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    327683);
            Lit40 = IntNum.make(2);
            Lit39 = PairWithPosition.make(Lit59, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    315395);
            Lit38 = PairWithPosition.make(Lit221,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    299017),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    299011);
            Lit37 = PairWithPosition.make(Lit59, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    286723);
            Lit36 = PairWithPosition.make(Lit59,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    266250),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    266243);
            Lit35 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("cookie2").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("cookie1").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("cDollar4").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("cDollar1").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
            Lit25 = PairWithPosition.make(Lit221,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    163849),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    163843);
            Lit24 = PairWithPosition.make(Lit59, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    151555);
            Lit23 = PairWithPosition.make(Lit221,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    139273),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    139267);
            Lit22 = PairWithPosition.make(Lit59, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar29.yail",
                    126979);
            Lit21 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            int[] lit18Words = new int[2];
            lit18Words[0] = -3355444;
            Lit18 = IntNum.make(lit18Words);
            Lit17 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
            Lit14 = IntNum.make(0);
            Lit13 = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Dollar1").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("not").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Dollar4").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("D29").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Toast class, used as the target of the static makeText call in processException.
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Dollar29").readResolve();
            // Each location is fetched by symbol with a null property, which gives a per-thread
            // binding that runtime code may set. They are read later in processException, not
            // here.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit215, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit216, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit217, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit218, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit219, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit220, null);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. It declares every component, global and handler of the screen but creates
     * nothing itself. The one exception is REPL mode, where the runtime applies each declaration
     * at once and the results are written to $result.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the shared runtime module and runs its body, so its globals, including the REPL
        // flag read below, exist before any declaration. A module that is not Runnable raises
        // WrongType naming the call site.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol: "Dollar29" for the form and
        // "Dollar29-global-vars" for globals. A null result from string-append would pass null to
        // Environment.make.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Resets the shared state so a second run of the body starts from empty queues instead of
        // adding to old ones.
        Dollar29 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to FALSE in the form environment. processException reads this binding to
        // choose between a REPL report and an on-screen alert.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        // Runs the runtime module body a second time now that the form environment exists, with
        // the same cast check as before.
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // Every declaration below has this shape. When the runtime's REPL flag is anything but
        // FALSE, the value goes into the current form at once; otherwise a thunk is queued for
        // $define. Both branches must declare the same value, or the screen behaves differently in
        // the two modes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "D29"), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "Dollar4"), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "Ausgang"), $result);
        } else {
            addToGlobalVars(Lit10, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "not"), $result);
        } else {
            addToGlobalVars(Lit11, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "Dollar1"), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // neuprozent starts at zero. Initialize rebinds it to the stored altprozent plus 2
            // when it takes its counting branch.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit14), $result);
        } else {
            addToGlobalVars(Lit13, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // noback receives the start value this screen was opened with. Initialize compares it
            // with "noback" to recolour the zu button.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    $result);
        } else {
            addToGlobalVars(Lit15, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // raus holds the name of the screen that BackPressed and Shaking open. It is a string
            // global, separate from the raus button in the form environment.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "raus"), $result);
        } else {
            addToGlobalVars(Lit16, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit19), $result);
        } else {
            // Setting the form background has to wait until the form exists. It is wrapped in a
            // Promise, which $define forces after the globals are bound.
            addToFormDoAfterCreation(new Promise(lambda$Fn10));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound before its event is registered, so dispatchEvent can find it
            // as soon as the runtime delivers the event.
            runtime.addToCurrentFormEnvironment(Lit60, Dollar29$Initialize);
        } else {
            addToFormEnvironment(Lit60, Dollar29$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar29",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, Dollar29$BackPressed);
        } else {
            addToFormEnvironment(Lit64, Dollar29$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar29",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit65);
        }
        // Each component field is nulled before it is declared. Code that reads the field before
        // $define creates the object sees null, not a component left from an earlier run.
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level containers name the form symbol Dollar29 as their parent. $define resolves
            // that symbol through the form environment, where it binds the form itself just before
            // creating components.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit70, Lit67, lambda$Fn12);
        }
        zu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // zu goes inside HorizontalArrangement9, which must be declared first. $define creates
            // components in declaration order and looks up each child's container by symbol.
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit71, Lit52, lambda$Fn13), $result);
        } else {
            addToComponents(Lit67, Lit79, Lit52, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, zu$Click);
        } else {
            addToFormEnvironment(Lit83, zu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zu",
                    "Click");
        } else {
            addToEvents(Lit52, Lit84);
        }
        mathe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit85, Lit55, lambda$Fn15), $result);
        } else {
            addToComponents(Lit67, Lit89, Lit55, lambda$Fn16);
        }
        i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit90, Lit91, lambda$Fn17), $result);
        } else {
            addToComponents(Lit67, Lit94, Lit91, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, i$Click);
        } else {
            addToFormEnvironment(Lit98, i$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i",
                    "Click");
        } else {
            addToEvents(Lit91, Lit84);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit101, Lit100, lambda$Fn20);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit102, Lit103, lambda$Fn21), $result);
        } else {
            addToComponents(Lit100, Lit105, Lit103, lambda$Fn22);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit109, Lit107, lambda$Fn24);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE instead of a thunk means no design-time properties. $define skips the property
            // step for such entries but still creates and initialises the component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit111, Boolean.FALSE);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit113, Lit114, lambda$Fn25), $result);
        } else {
            addToComponents(Lit111, Lit116, Lit114, lambda$Fn26);
        }
        cookie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit117, Lit33, lambda$Fn27), $result);
        } else {
            addToComponents(Lit111, Lit121, Lit33, lambda$Fn28);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit122, Lit29, lambda$Fn29), $result);
        } else {
            addToComponents(Lit111, Lit123, Lit29, lambda$Fn30);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit125, lambda$Fn32);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit131, Lit128, lambda$Fn34);
        }
        cDollar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit132, Lit31, lambda$Fn35), $result);
        } else {
            addToComponents(Lit128, Lit136, Lit31, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, cDollar1$Click);
        } else {
            addToFormEnvironment(Lit140, cDollar1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cDollar1",
                    "Click");
        } else {
            addToEvents(Lit31, Lit84);
        }
        Dollar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit141, Lit12, lambda$Fn37), $result);
        } else {
            addToComponents(Lit128, Lit144, Lit12, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, Dollar1$Click);
        } else {
            addToFormEnvironment(Lit148, Dollar1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar1",
                    "Click");
        } else {
            addToEvents(Lit12, Lit84);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit149, Lit150, lambda$Fn39), $result);
        } else {
            addToComponents(Lit128, Lit151, Lit150, lambda$Fn40);
        }
        cookie2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit152, Lit34, lambda$Fn41), $result);
        } else {
            addToComponents(Lit128, Lit154, Lit34, lambda$Fn42);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit155, Lit30, lambda$Fn43), $result);
        } else {
            addToComponents(Lit128, Lit156, Lit30, lambda$Fn44);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit159, Lit158, lambda$Fn46);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit161, lambda$Fn48);
        }
        cDollar4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit163, Lit32, lambda$Fn49), $result);
        } else {
            addToComponents(Lit161, Lit167, Lit32, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, cDollar4$Click);
        } else {
            addToFormEnvironment(Lit171, cDollar4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cDollar4",
                    "Click");
        } else {
            addToEvents(Lit32, Lit84);
        }
        Dollar4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit172, Lit9, lambda$Fn51), $result);
        } else {
            addToComponents(Lit161, Lit175, Lit9, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit179, Dollar4$Click);
        } else {
            addToFormEnvironment(Lit179, Dollar4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar4",
                    "Click");
        } else {
            addToEvents(Lit9, Lit84);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit182, Lit181, lambda$Fn54);
        }
        // Notausgang, and the raus button inside it, start hidden. Initialize shows the row only
        // once the "not" key has been stored on an earlier visit.
        Notausgang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit26, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit185, Lit26, lambda$Fn56);
        }
        raus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit186, Lit16, lambda$Fn57), $result);
        } else {
            addToComponents(Lit26, Lit189, Lit16, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit193, raus$Click);
        } else {
            addToFormEnvironment(Lit193, raus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raus",
                    "Click");
        } else {
            addToEvents(Lit16, Lit84);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit20, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit195, Lit20, Boolean.FALSE);
        }
        AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit198, Lit197, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit201, AccelerometerSensor1$Shaking);
        } else {
            addToFormEnvironment(Lit201, AccelerometerSensor1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AccelerometerSensor1", "Shaking");
        } else {
            addToEvents(Lit197, Lit202);
        }
        // Hands the applied or queued declarations to the runtime once all of them are in place,
        // so it must stay the last step of the body.
        runtime.initRuntime();
    }

    /**
     * Initial value of the D29 global, the same string the REPL branch of run binds. The click
     * handlers store this value under the "D29" key.
     */
    static String lambda3() {
        return "D29";
    }

    /**
     * Initial value of the Dollar4 global: the name of the screen that Dollar4 and cDollar4 clicks
     * open.
     */
    static String lambda4() {
        return "Dollar4";
    }

    /**
     * Initial value of Ausgang: the name of the screen raus$Click opens.
     */
    static String lambda5() {
        return "Ausgang";
    }

    /**
     * Initial value of the not global, which Initialize stores under the "not" key on a return
     * visit.
     */
    static String lambda6() {
        return "not";
    }

    /**
     * Initial value of the Dollar1 global: the name of the screen that Dollar1 and cDollar1 clicks
     * open.
     */
    static String lambda7() {
        return "Dollar1";
    }

    /**
     * Initial value zero for neuprozent, matching the REPL branch.
     */
    static IntNum lambda8() {
        return Lit14;
    }

    /**
     * Fetches the start value passed to this screen; Initialize compares noback with "noback".
     */
    static Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /**
     * Initial value of the raus global: the screen BackPressed and Shaking open.
     */
    static String lambda10() {
        return "raus";
    }

    /**
     * Sets the form's BackgroundColor to Lit18, coerced as a number. This is the same call the
     * REPL branch of run makes directly.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit19);
    }

    /**
     * Runs when the screen opens and chooses between a return-visit layout and counting a new
     * visit. It takes one of three branches based on TinyDB: a stored "D29" marker, a "start"
     * value of "Dollar29", or neither. It then colours the choice buttons from the "D1" and "D51"
     * markers and finally writes the progress figure. It returns the result of that last property
     * set.
     */
    public Object Dollar29$Initialize() throws Throwable {
        runtime.setThisForm();
        // The click handlers on this screen store the D29 global, whose value is "D29", under this
        // key. This branch therefore marks a return after one of those handlers has run.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list1("D29"), Lit22), "D29"), Lit23, "=")
                != Boolean.FALSE) {
            // The "not" key is written a few lines below, after this test. On the first return
            // this handler has not written it yet and Notausgang stays hidden; from the next
            // return on it reads "not" and the exit row appears.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list1("not"), Lit24), "not"), Lit25,
                    "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit28);
            }
            // Swaps the layout for a return visit. It hides the plain Dollar1 and Dollar4 buttons
            // and Label1 and Label2, and shows cDollar1, cDollar4, cookie1 and cookie2, which
            // their init thunks had hidden.
            runtime.setAndCoerceProperty$Ex(Lit12, Lit27, Boolean.FALSE, Lit28);
            runtime.setAndCoerceProperty$Ex(Lit9, Lit27, Boolean.FALSE, Lit28);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Boolean.FALSE, Lit28);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Boolean.FALSE, Lit28);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Boolean.TRUE, Lit28);
            runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Boolean.TRUE, Lit28);
            runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Boolean.TRUE, Lit28);
            runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Boolean.TRUE, Lit28);
            // Stores the not global under "not", so the Notausgang test above passes on the next
            // return.
            runtime.callComponentMethod(Lit20, Lit35,
                    LList.list2("not",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit36);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list1("start"), Lit37), "Dollar29"), Lit38,
                "=") != Boolean.FALSE) {
            // BackPressed and Shaking store "Dollar29" under "start" before leaving. In that case
            // the percentage is not counted again, and this arm only reads the null value.
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        } else {
            // Counting path: adds 2 to the stored altprozent, keeps the sum in neuprozent and
            // stores it back. A stored 40 becomes 42, so each counted visit raises the stored
            // figure by 2.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit13,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list1("altprozent"), Lit39), Lit40),
                    Lit41, "+"));
            runtime.callComponentMethod(Lit20, Lit35,
                    LList.list2("altprozent",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit42);
        }
        // A stored "D1" marker sets the background of both Dollar1 and cDollar1 to the Lit45 and
        // Lit46 values, whichever branch ran above.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list1("D1"), Lit43), "D1"), Lit44, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit12, Lit17, Lit45, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit17, Lit46, Lit19);
        } else {
            // The else arm only reads the null value, so without the marker the buttons keep the
            // colours their init thunks set.
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // Same pattern for the "D51" marker and the Dollar4 and cDollar4 buttons.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list1("D51"), Lit47), "D51"), Lit48, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit9, Lit17, Lit49, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit32, Lit17, Lit50, Lit19);
        } else {
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // noback equals "noback" only when this screen was opened with that start value, as
        // zu$Click does for the screen it opens. In that case the zu button's text colour changes
        // to Lit54.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
                "noback"), Lit51, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit19);
        }
        // Reads altprozent again, after any update above, so the label shows the new figure. After
        // the counting branch with a stored 40 it shows "42 % gelesen".
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit56,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list1("altprozent"), Lit57), " % gelesen"),
                Lit58, "join"), Lit59);
    }

    /**
     * Back-button handler. It stores "Dollar29" under "start", so the next Initialize here skips
     * the percentage step, then opens the screen named by the raus global.
     */
    public Object Dollar29$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit35, LList.list2("start", "Dollar29"), Lit62);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit63, "open another screen");
    }

    /**
     * Property thunk for HorizontalArrangement9: sets Width to -2 (Lit69) as a number. lambda13
     * repeats the same setting.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit19);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit19);
    }

    /**
     * zu button properties, set in order: background, bold, height 40, text "<<<", text alignment
     * 0, text colour, and width 50. $define ignores the result of the last call. lambda15 is
     * identical.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit17, Lit72, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit73, Boolean.TRUE, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit74, Lit75, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit56, "<<<", Lit59);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit76, Lit14, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit77, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit68, Lit78, Lit19);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit17, Lit72, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit73, Boolean.TRUE, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit74, Lit75, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit56, "<<<", Lit59);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit76, Lit14, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit77, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit68, Lit78, Lit19);
    }

    /**
     * Stores the D29 marker, then opens the screen whose name is stored under "zstart", passing
     * "noback" as the start value. The choice handlers on this screen store "Dollar29" under that
     * key.
     */
    public Object zu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit35,
                LList.list2("D29",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit80);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list1("zstart"), Lit81), "noback"), Lit82,
                "open another screen with start value");
    }

    /**
     * mathe label properties: bold, typeface 2, alignment 1, text colour Lit88, width -2.
     * Initialize writes its text later. lambda17 is identical.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit73, Boolean.TRUE, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit86, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit76, Lit87, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit53, Lit88, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit68, Lit69, Lit19);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit73, Boolean.TRUE, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit86, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit76, Lit87, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit53, Lit88, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit68, Lit69, Lit19);
    }

    /**
     * i button properties: background Lit92, bold, typeface 2, height 40, text "i", alignment 2,
     * text colour Lit93, width 50.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit17, Lit92, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit73, Boolean.TRUE, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit86, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit74, Lit75, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit56, "i", Lit59);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit76, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit53, Lit93, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit68, Lit78, Lit19);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit17, Lit92, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit73, Boolean.TRUE, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit86, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit74, Lit75, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit56, "i", Lit59);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit76, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit53, Lit93, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit68, Lit78, Lit19);
    }

    /**
     * Info button. It stores "Dollar29" under "istart" and writes the D29 marker, then opens the
     * "info" screen by a literal name rather than through a global.
     */
    public Object i$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit35, LList.list2("istart", "Dollar29"), Lit95);
        runtime.callComponentMethod(Lit20, Lit35,
                LList.list2("D29",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit96);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Lit97,
                "open another screen");
    }

    /**
     * HorizontalArrangement8: height 1 and width -2; its only child is Label3.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit74, Lit87, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit68, Lit69, Lit19);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit74, Lit87, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit68, Lit69, Lit19);
    }

    /**
     * Label3: background Lit104 and width -2; it sets no text.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit17, Lit104, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit68, Lit69, Lit19);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit17, Lit104, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit68, Lit69, Lit19);
    }

    /**
     * HorizontalArrangement1: height 10, with no children.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit74, Lit108, Lit19);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit74, Lit108, Lit19);
    }

    /**
     * VerticalArrangement1: height 10, width 5, an empty child of HorizontalArrangement2.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit74, Lit108, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit68, Lit115, Lit19);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit74, Lit108, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit68, Lit115, Lit19);
    }

    /**
     * cookie1: font size 20, typeface 2, its text, colour Lit120, and hidden. Initialize shows it
     * on a return visit in place of Label1.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit118, Lit119, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit86, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit56,
                "Ihr kennt den Fahrtwind schon, der ihr den Namen von den Lippen wehte. Ihr saht bereits die", Lit59);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit53, Lit120, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Boolean.FALSE, Lit28);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit118, Lit119, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit86, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit56,
                "Ihr kennt den Fahrtwind schon, der ihr den Namen von den Lippen wehte. Ihr saht bereits die", Lit59);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit53, Lit120, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Boolean.FALSE, Lit28);
    }

    /**
     * Label1: same font as cookie1, with its own text. It stays visible unless Initialize takes
     * the return-visit branch.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit118, Lit119, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit86, Lit40, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit56,
                "Der Fahrtwind wehte ihr den Namen von den Lippen, und augenblicklich stand die", Lit59);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit118, Lit119, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit86, Lit40, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit56,
                "Der Fahrtwind wehte ihr den Namen von den Lippen, und augenblicklich stand die", Lit59);
    }

    /**
     * HorizontalArrangement3: height 10, with no children.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit74, Lit108, Lit19);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit74, Lit108, Lit19);
    }

    /**
     * HorizontalArrangement4: AlignHorizontal 3, height 50, width -2. It holds cDollar1, Dollar1,
     * VerticalArrangement2, cookie2 and Label2.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Lit130, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit74, Lit78, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit68, Lit69, Lit19);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Lit130, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit74, Lit78, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit68, Lit69, Lit19);
    }

    /**
     * cDollar1: background Lit133, bold, size 20, typeface 2, Shape 1, text "Bahnhofshalle", text
     * colour Lit135. It stays hidden until a return visit.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit17, Lit133, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit73, Boolean.TRUE, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit118, Lit119, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit86, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit134, Lit87, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit56, "Bahnhofshalle", Lit59);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit53, Lit135, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Boolean.FALSE, Lit28);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit17, Lit133, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit73, Boolean.TRUE, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit118, Lit119, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit86, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit134, Lit87, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit56, "Bahnhofshalle", Lit59);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit53, Lit135, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Boolean.FALSE, Lit28);
    }

    /**
     * Same body as Dollar1$Click, so the plain button and its return-visit variant lead to the
     * same place. It stores "Dollar29" under "zstart" and writes the D29 marker, opens the Dollar1
     * screen, then closes this one.
     */
    public Object cDollar1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit35, LList.list2("zstart", "Dollar29"), Lit137);
        runtime.callComponentMethod(Lit20, Lit35,
                LList.list2("D29",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit138);
        // Only FALSE is tested. The global holds the string "Dollar1", so the screen opens unless
        // the global has been rebound to FALSE.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit139, "open another screen");
        }
        // Closing runs even after another screen has been opened, so this screen does not remain
        // on the back stack. Its result becomes the handler's result.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Dollar1 button: same design as cDollar1, except that it starts visible and uses text colour
     * Lit143.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit17, Lit142, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit73, Boolean.TRUE, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit118, Lit119, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit86, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit134, Lit87, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit56, "Bahnhofshalle", Lit59);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit53, Lit143, Lit19);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit17, Lit142, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit73, Boolean.TRUE, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit118, Lit119, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit86, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit134, Lit87, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit56, "Bahnhofshalle", Lit59);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit53, Lit143, Lit19);
    }

    /**
     * Visible on a first visit. It writes the same two keys as cDollar1$Click before leaving, and
     * the "D29" marker makes the next Initialize take the return-visit layout.
     */
    public Object Dollar1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit35, LList.list2("zstart", "Dollar29"), Lit145);
        runtime.callComponentMethod(Lit20, Lit35,
                LList.list2("D29",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit146);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit147, "open another screen");
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * VerticalArrangement2: height -2, width 5, with no children. It spaces the two choices in
     * HorizontalArrangement4.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit74, Lit69, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit68, Lit115, Lit19);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit74, Lit69, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit68, Lit115, Lit19);
    }

    /**
     * cookie2: size 20, typeface 2, text "in Flammen stehen? ", colour Lit153. It stays hidden
     * until a return visit puts it in place of Label2.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit118, Lit119, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit86, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit56, "in Flammen stehen? ", Lit59);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit53, Lit153, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Boolean.FALSE, Lit28);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit118, Lit119, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit86, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit56, "in Flammen stehen? ", Lit59);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit53, Lit153, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Boolean.FALSE, Lit28);
    }

    /**
     * Label2: size 20, typeface 2, text "in Flammen?".
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit118, Lit119, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit86, Lit40, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit56, "in Flammen?", Lit59);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit118, Lit119, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit86, Lit40, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit56, "in Flammen?", Lit59);
    }

    /**
     * HorizontalArrangement6: height 20, with no children.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit74, Lit119, Lit19);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit74, Lit119, Lit19);
    }

    /**
     * HorizontalArrangement5: AlignHorizontal 3, width -2; it holds cDollar4 and Dollar4.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit129, Lit130, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit68, Lit69, Lit19);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit129, Lit130, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit68, Lit69, Lit19);
    }

    /**
     * cDollar4: background Lit164, bold, size 100, typeface 2, Shape 1, text "Oh nein!", colour
     * Lit166, hidden.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit17, Lit164, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit73, Boolean.TRUE, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit118, Lit165, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit86, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit134, Lit87, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit56, "Oh nein!", Lit59);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit53, Lit166, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Boolean.FALSE, Lit28);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit17, Lit164, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit73, Boolean.TRUE, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit118, Lit165, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit86, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit134, Lit87, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit56, "Oh nein!", Lit59);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit53, Lit166, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Boolean.FALSE, Lit28);
    }

    /**
     * Return-visit counterpart of Dollar4$Click. It takes the same steps, with the Dollar4 global
     * as the target screen.
     */
    public Object cDollar4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit35, LList.list2("zstart", "Dollar29"), Lit168);
        runtime.callComponentMethod(Lit20, Lit35,
                LList.list2("D29",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit169);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit170, "open another screen");
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Dollar4 button: background Lit173, bold, size 100, Shape 1, "Oh nein!", colour Lit174.
     * Unlike cDollar4 it sets no typeface and stays visible.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit17, Lit173, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit73, Boolean.TRUE, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit118, Lit165, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit134, Lit87, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit56, "Oh nein!", Lit59);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit53, Lit174, Lit19);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit17, Lit173, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit73, Boolean.TRUE, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit118, Lit165, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit134, Lit87, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit56, "Oh nein!", Lit59);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit53, Lit174, Lit19);
    }

    /**
     * Stores "Dollar29" under "zstart" and writes the D29 marker. It opens the screen named by the
     * Dollar4 global unless that global is FALSE, then closes this screen.
     */
    public Object Dollar4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit35, LList.list2("zstart", "Dollar29"), Lit176);
        runtime.callComponentMethod(Lit20, Lit35,
                LList.list2("D29",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit177);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit178, "open another screen");
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * HorizontalArrangement7: height 40, with no children.
     */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit74, Lit75, Lit19);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit74, Lit75, Lit19);
    }

    /**
     * Notausgang row: AlignHorizontal 3, AlignVertical 2, height 50, hidden, width -2. Hiding it
     * here keeps the exit out of view until Initialize's "not" test passes.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit129, Lit130, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit184, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit74, Lit78, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit68, Lit69, Lit19);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit129, Lit130, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit184, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit74, Lit78, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit68, Lit69, Lit19);
    }

    /**
     * raus button: background Lit187, bold, typeface 2, Shape 2, text "NOTAUSGANG >>>   ",
     * alignment 2, colour Lit188, width -2.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit187, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit73, Boolean.TRUE, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit86, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit134, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit56, "NOTAUSGANG >>>   ", Lit59);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit76, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit53, Lit188, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit68, Lit69, Lit19);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit187, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit73, Boolean.TRUE, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit86, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit134, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit56, "NOTAUSGANG >>>   ", Lit59);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit76, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit53, Lit188, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit68, Lit69, Lit19);
    }

    /**
     * Exit button. It stores "Dollar29" under "rstart" and writes the D29 marker, then opens the
     * screen named by Ausgang. Unlike the choice buttons it does not close this screen.
     */
    public Object raus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit35, LList.list2("rstart", "Dollar29"), Lit190);
        runtime.callComponentMethod(Lit20, Lit35,
                LList.list2("D29",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit191);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit192, "open another screen");
    }

    /**
     * Shaking the device acts like the back button: it stores "Dollar29" under "start" and opens
     * the raus screen.
     */
    public Object AccelerometerSensor1$Shaking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit35, LList.list2("start", "Dollar29"), Lit199);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit200, "open another screen");
    }

    /**
     * Empty body, so every log message built by the helpers below is formatted and then dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name in the form environment, replacing any earlier binding. The log message is still
     * formatted with ~A, although androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the form environment is null or has no binding for name;
     * otherwise returns the bound value. With a null environment the flag goes from 1 to 2, whose
     * low bit is 0, so hasEnvironment is false and the default comes back without touching the
     * environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        nullFlag++;
        boolean hasEnvironment = (nullFlag & 1) != 0;
        return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue
                : form$Mnenvironment.get(name);
    }

    /**
     * Unlike the lookup, this reads the form environment directly, so it needs run to have created
     * the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global in the global variable environment; a repeated name replaces the earlier
     * value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front of the queue. Duplicates are kept, and each
     * one is registered.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Conses one descriptor list onto the front of the queue. $define reverses the queue, so
     * creation order matches the order of these calls.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Global thunk queue, with the same front-cons here and reverse in $define as the other
     * queues.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports an exception, then shows it to the user. Under the REPL (repl bound to anything but
     * FALSE) it shows a toast plus a bracketed text message on the output port; otherwise it shows
     * a runtime error alert offering to end the application. A non-Throwable argument raises
     * WrongType before anything is reported, and any failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException castException) {
                throw new WrongType(castException,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(throwable);
            // run binds repl to FALSE, so outside the REPL the else branch with the alert is
            // taken.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, ex.getMessage(), 5) through Kawa's static invoke,
                    // then calls show on the result. The message is fetched again below for the
                    // text report.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // Message for the REPL: bracketed block with the error text.
                    Object[] parts = new Object[9];
                    Procedure openApply = Scheme.applyToArgs;
                    Procedure openGetPart = GetNamedPart.getNamedPart;
                    Location openLocation = loc$$Stopen$Mnbracket$St;
                    Object openBracket;
                    try {
                        openBracket = openLocation.get();
                    } catch (UnboundLocationException unbound) {
                        // Attaches a runtime source position to the exception before rethrowing
                        // it, so an unbound delimiter points at the runtime line that needed it.
                        // Each delimiter below does the same with its own line.
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 385, 33);
                        throw unbound;
                    }
                    parts[0] = openApply.apply1(openGetPart.apply2(openBracket, Lit6));
                    // Fixed fields of the report: the word "Problem" and, below, the block id "0",
                    // placed between the delimiters read from the thread locations.
                    parts[1] = "Problem";
                    Procedure blockIdApply = Scheme.applyToArgs;
                    Procedure blockIdGetPart = GetNamedPart.getNamedPart;
                    Location blockIdLocation = loc$$Stblock$Mnid$Mnindicator$St;
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 387, 33);
                        throw unbound;
                    }
                    parts[2] = blockIdApply.apply1(blockIdGetPart.apply2(blockIdIndicator, Lit6));
                    parts[3] = "0";
                    Procedure returnTagApply = Scheme.applyToArgs;
                    Procedure returnTagGetPart = GetNamedPart.getNamedPart;
                    Location returnTagLocation = loc$$Streturn$Mntag$Mnender$St;
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 389, 33);
                        throw unbound;
                    }
                    parts[4] = returnTagApply.apply1(returnTagGetPart.apply2(returnTagEnder, Lit6));
                    Procedure failureApply = Scheme.applyToArgs;
                    Procedure failureGetPart = GetNamedPart.getNamedPart;
                    Location failureLocation = loc$$Stfailure$St;
                    Object failure;
                    try {
                        failure = failureLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 390, 33);
                        throw unbound;
                    }
                    parts[5] = failureApply.apply1(failureGetPart.apply2(failure, Lit6));
                    Procedure resultApply = Scheme.applyToArgs;
                    Procedure resultGetPart = GetNamedPart.getNamedPart;
                    Location resultLocation = loc$$Stresult$Mnindicator$St;
                    Object resultIndicator;
                    try {
                        resultIndicator = resultLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 391, 33);
                        throw unbound;
                    }
                    parts[6] = resultApply.apply1(resultGetPart.apply2(resultIndicator, Lit6));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Procedure closeApply = Scheme.applyToArgs;
                    Procedure closeGetPart = GetNamedPart.getNamedPart;
                    Location closeLocation = loc$$Stclose$Mnbracket$St;
                    Object closeBracket;
                    try {
                        closeBracket = closeLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 393, 33);
                        throw unbound;
                    }
                    parts[8] = closeApply.apply1(closeGetPart.apply2(closeBracket, Lit6));
                    // Joins the nine parts in order, then flushes so the message reaches the port
                    // at once instead of waiting in a buffer.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // Outside the REPL, shows the exception message. The title is the error type for a
                // YailRuntimeError and "Runtime Error" for any other exception, and a null message
                // is passed on as null.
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
     * Routes a runtime event to its handler. The component name must be bound in the form
     * environment to the same object that fired the event, compared by identity; only then is the
     * handler looked up and applied to the event arguments. Returns true only when the handler
     * completes. Any throwable is logged, printed and passed to processException, and the result
     * is false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The test is identity rather than equals, so an event from a component object that
            // has been replaced under the same name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole argument array into a list. The
                    // handlers here are declared with zero arguments, so a non-empty array fails
                    // in apply and goes through the catch below.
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
            // A name with no binding at all means this screen cannot handle the component, so the
            // delegation is dropped to stop further deliveries.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the two strings, turns it into a symbol and looks it up with
     * FALSE as the default, so an unbound handler yields FALSE. Handlers are stored under names
     * such as zu$Click, so the built name must take that form to match.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creates the screen from the declarations run queued. The order is fixed: body, form binding,
     * events, globals, deferred form properties, component creation, property thunks, then each
     * component's Initialize. A YailRuntimeError in the global or component phases goes to
     * processException and skips the remaining steps; other throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the body runs, because the body's Kawa
            // calls rely on Scheme's procedures and environment.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from the body are reported but do not stop $define, so a partly
                // declared screen is still built from whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Dollar29 = this;
            // Binds the form under its own name before any component is created, because top-level
            // components name this symbol as their container.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // The event queue is not reversed, so events are registered in reverse declaration
            // order. Each pair's car is the component name and its cdr the event name; both are
            // passed as strings.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Queues *the-null-value* after run's globals, so after the reverse below it is
                // bound last. Initialize reads it in its no-op branches.
                addToGlobalVars(Lit7, lambda$Fn1);
                // Reversing restores declaration order, so each global's thunk runs after every
                // global declared before it has been bound.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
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
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each deferred form setting in declaration order; only the form background
                // is queued here.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three loops below. All of them walk the
                // components in declaration order, containers before their children.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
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
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the container created earlier in this loop, or the form itself. For
                    // an unbound name the lookup returns FALSE, and that value is passed on as the
                    // container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, with the container as the
                    // only constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named by the component symbol, then binds
                    // it in the form environment under the same symbol so dispatchEvent can find
                    // it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    try {
                        component$Mnname = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair initThunkPair;
                // Runs the design-time property thunks only after every component exists, so a
                // thunk may refer to any component. Entries holding FALSE are skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initThunkPair.getCdr()) {
                    try {
                        initThunkPair = (Pair) rest;
                        rest = initThunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initThunkPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initPair;
                // Calls Initialize on each component in creation order, after all properties are
                // set, reading each object back from its field.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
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
     * Joins the names of several symbols into one interned symbol, so symbols a and bc give the
     * symbol abc. Each argument must be a Symbol, otherwise WrongType is raised naming
     * symbol->string.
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
                rest = pair;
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
            // Builds the list of strings in reverse by consing, then reverses it in place so
            // string-append sees them in argument order.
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
     * Always returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module instance and builds one procedure object per callable, each with its
     * own index and a frame that points back to this instance. It must run before run or $define,
     * because both pass these procedure objects around.
     */
    public Dollar29() {
        ModuleInfo.register(this);
        Dollar29$frame frame = new Dollar29$frame();
        frame.$main = this;
        SimpleSymbol logFormSymbol = Lit203;
        // The last argument packs the arity as the minimum plus the maximum times 4096: 4097 is
        // exactly one argument, 8194 exactly two and 16388 exactly four.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, logFormSymbol, 4097);
        SimpleSymbol addToFormEnvSymbol = Lit204;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvSymbol, 8194);
        SimpleSymbol lookupSymbol = Lit205;
        // 8193 means one or two arguments, matching the one- and two-argument overloads of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupSymbol, 8193);
        SimpleSymbol isBoundSymbol = Lit206;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundSymbol, 4097);
        SimpleSymbol addToGlobalEnvSymbol = Lit207;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalEnvSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit208;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit209;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit210;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        SimpleSymbol doAfterCreationSymbol = Lit211;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, doAfterCreationSymbol, 4097);
        SimpleSymbol processExceptionSymbol = Lit212;
        process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
        SimpleSymbol dispatchEventSymbol = Lit213;
        dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit214;
        lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
        // A zero-argument anonymous procedure tagged with a runtime source location. It becomes
        // lambda$Fn1, the thunk $define queues for the null-value global.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 14, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
        lambda$Fn1 = nullValueThunk;
        // Named $define and taking no arguments, so Scheme code can invoke the setup procedure.
        $define = new ModuleMethod(frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
        SimpleSymbol initializeSymbol = Lit60;
        Dollar29$Initialize = new ModuleMethod(frame, 25, initializeSymbol, 0);
        SimpleSymbol backPressedSymbol = Lit64;
        Dollar29$BackPressed = new ModuleMethod(frame, 26, backPressedSymbol, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        SimpleSymbol zuClickSymbol = Lit83;
        zu$Click = new ModuleMethod(frame, 31, zuClickSymbol, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        SimpleSymbol iClickSymbol = Lit98;
        i$Click = new ModuleMethod(frame, 36, iClickSymbol, 0);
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
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        SimpleSymbol cDollar1ClickSymbol = Lit140;
        cDollar1$Click = new ModuleMethod(frame, 55, cDollar1ClickSymbol, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        SimpleSymbol dollar1ClickSymbol = Lit148;
        Dollar1$Click = new ModuleMethod(frame, 58, dollar1ClickSymbol, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        SimpleSymbol cDollar4ClickSymbol = Lit171;
        cDollar4$Click = new ModuleMethod(frame, 71, cDollar4ClickSymbol, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        SimpleSymbol dollar4ClickSymbol = Lit179;
        Dollar4$Click = new ModuleMethod(frame, 74, dollar4ClickSymbol, 0);
        lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
        SimpleSymbol rausClickSymbol = Lit193;
        raus$Click = new ModuleMethod(frame, 81, rausClickSymbol, 0);
        SimpleSymbol shakingSymbol = Lit201;
        AccelerometerSensor1$Shaking = new ModuleMethod(frame, 82, shakingSymbol, 0);
    }

    /**
     * Shorthand lookup that defaults to FALSE; dispatchEvent, lookupHandler and processException
     * use this form. Callers must read FALSE as "not bound".
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body with the thread's consumer replaced by VoidConsumer, so REPL-mode writeValues
     * output is discarded. It then hands the outcome and the original consumer to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The consumer is swapped before the body runs and not restored here; runCleanup receives
        // the saved one.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Any throwable from the body is captured rather than thrown, so runCleanup decides how
        // the run ends.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Casts to an unchecked type variable, so checked throwables pass through methods that have no
     * throws clause. The declared return type lets callers write throw rethrow$(x), but the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * Serves the ModuleMethods that the constructor creates: each selector runs the body it stands for.
 */
class Dollar29$frame extends ModuleBody {
    Dollar29 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 14:
            return Dollar29.lambda2();
        case 15:
            $main.$define();
            return Values.empty;
        case 16:
            return Dollar29.lambda3();
        case 17:
            return Dollar29.lambda4();
        case 18:
            return Dollar29.lambda5();
        case 19:
            return Dollar29.lambda6();
        case 20:
            return Dollar29.lambda7();
        case 21:
            return Dollar29.lambda8();
        case 22:
            return Dollar29.lambda9();
        case 23:
            return Dollar29.lambda10();
        case 24:
            return Dollar29.lambda11();
        case 25:
            return $main.Dollar29$Initialize();
        case 26:
            return $main.Dollar29$BackPressed();
        case 27:
            return Dollar29.lambda12();
        case 28:
            return Dollar29.lambda13();
        case 29:
            return Dollar29.lambda14();
        case 30:
            return Dollar29.lambda15();
        case 31:
            return $main.zu$Click();
        case 32:
            return Dollar29.lambda16();
        case 33:
            return Dollar29.lambda17();
        case 34:
            return Dollar29.lambda18();
        case 35:
            return Dollar29.lambda19();
        case 36:
            return $main.i$Click();
        case 37:
            return Dollar29.lambda20();
        case 38:
            return Dollar29.lambda21();
        case 39:
            return Dollar29.lambda22();
        case 40:
            return Dollar29.lambda23();
        case 41:
            return Dollar29.lambda24();
        case 42:
            return Dollar29.lambda25();
        case 43:
            return Dollar29.lambda26();
        case 44:
            return Dollar29.lambda27();
        case 45:
            return Dollar29.lambda28();
        case 46:
            return Dollar29.lambda29();
        case 47:
            return Dollar29.lambda30();
        case 48:
            return Dollar29.lambda31();
        case 49:
            return Dollar29.lambda32();
        case 50:
            return Dollar29.lambda33();
        case 51:
            return Dollar29.lambda34();
        case 52:
            return Dollar29.lambda35();
        case 53:
            return Dollar29.lambda36();
        case 54:
            return Dollar29.lambda37();
        case 55:
            return $main.cDollar1$Click();
        case 56:
            return Dollar29.lambda38();
        case 57:
            return Dollar29.lambda39();
        case 58:
            return $main.Dollar1$Click();
        case 59:
            return Dollar29.lambda40();
        case 60:
            return Dollar29.lambda41();
        case 61:
            return Dollar29.lambda42();
        case 62:
            return Dollar29.lambda43();
        case 63:
            return Dollar29.lambda44();
        case 64:
            return Dollar29.lambda45();
        case 65:
            return Dollar29.lambda46();
        case 66:
            return Dollar29.lambda47();
        case 67:
            return Dollar29.lambda48();
        case 68:
            return Dollar29.lambda49();
        case 69:
            return Dollar29.lambda50();
        case 70:
            return Dollar29.lambda51();
        case 71:
            return $main.cDollar4$Click();
        case 72:
            return Dollar29.lambda52();
        case 73:
            return Dollar29.lambda53();
        case 74:
            return $main.Dollar4$Click();
        case 75:
            return Dollar29.lambda54();
        case 76:
            return Dollar29.lambda55();
        case 77:
            return Dollar29.lambda56();
        case 78:
            return Dollar29.lambda57();
        case 79:
            return Dollar29.lambda58();
        case 80:
            return Dollar29.lambda59();
        case 81:
            return $main.raus$Click();
        case 82:
            return $main.AccelerometerSensor1$Shaking();
        default:
            return super.apply0(method);
        }
    }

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
