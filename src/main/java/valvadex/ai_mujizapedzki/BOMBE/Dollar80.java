/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. Its layout, global variables
 * and event handlers are recorded as data first and turned into live objects afterwards.
 * run(CallContext) either applies each global, handler and component to the live REPL form at once
 * or, outside the REPL, conses it onto one of four pending lists. $define then drains those lists
 * in declaration order, building every component inside its already-built container before any
 * init thunk or Initialize call runs. At runtime dispatchEvent maps each component event to a
 * handler bound in form-environment; the handlers read and write TinyDB1 tags to choose which
 * labels to show and which screen to open. Dollar80$frame routes every ModuleMethod call back to
 * these methods by selector number, so the constructor's selectors and the frame's switch cases
 * must stay in step.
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
 * The screen's Form. As a Runnable, its run() executes the registration body with that body's
 * written values discarded.
 */
public class Dollar80 extends Form implements Runnable {
    /**
     * Shared pointer to the live screen instance. run(CallContext) clears it and $define sets it
     * to this right after run() returns, so it is null while registrations are being recorded.
     */
    public static Dollar80 Dollar80;
    /**
     * Zero-argument closures built in the constructor, each calling back through
     * Dollar80$frame.apply0. lambda$Fn1 yields the null global, lambda$Fn2 to lambda$Fn8 yield the
     * seven named globals' first values, and lambda$Fn9 becomes a Promise for the screen color.
     * From lambda$Fn10 on they come in pairs: the even one is handed to the REPL, the odd one is
     * queued, and both set the same component's properties.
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
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants used by the property setters, component calls and primitives below. Each
     * PairWithPosition is an argument-type list such as (text any) or (number number);
     * callComponentMethod and callYailPrimitive use it to coerce the arguments, and it must have
     * one entry per argument.
     */
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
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
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final IntNum Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final IntNum Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final IntNum Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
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
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit38;
    static final IntNum Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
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
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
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
     * Thread-local locations for the runtime's REPL message markers. processException reads each
     * one through get(), which throws UnboundLocationException when no value is bound on the
     * current thread.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run(CallContext) sets each to null before recording it, and $define later
     * fills it by reflection using the component symbol as the field name, so each field name must
     * match its symbol exactly.
     */
    public AccelerometerSensor AccelerometerSensor1;
    public Button Dollar28;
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
     * Pending component descriptors, each a list (container type name init-thunk). addToComponents
     * conses onto the front, so the list is newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public Label cookie1;
    public Label cookie2;
    /**
     * Pending (component . event) pairs, newest first. $define walks them without reversing and
     * registers each with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending thunks or Promises, newest first. $define forces them in the order they were added:
     * after the globals exist and before any component is built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components, its handler procedures and the repl flag.
     * Component creation, lookupHandler and dispatchEvent all resolve names here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values by symbol; $define fills it from global-vars-to-create by
     * applying each value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button i;
    public Label mathe;
    public Button raus;
    public Button zu;
    /**
     * Scheme-callable wrappers around this form's methods, built in the constructor. Each carries
     * a selector that Dollar80$frame switches on to reach the matching Java method.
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
    public final ModuleMethod Dollar80$Initialize;
    public final ModuleMethod Dollar80$BackPressed;
    public final ModuleMethod zu$Click;
    public final ModuleMethod i$Click;
    public final ModuleMethod Dollar28$Click;
    public final ModuleMethod raus$Click;
    public final ModuleMethod AccelerometerSensor1$Shaking;

    // Interned symbols, numbers and source-positioned type lists used by the compiled blocks
    static {
        // readResolve returns the interned symbol for the name. The symbols created here are
        // therefore the same objects the runtime uses when it binds and looks up those names.
        try {
            Lit192 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for the single screen-name argument of open another screen in the
            // Shaking handler. The trailing integer records a source position.
            Lit171 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    1355779);
            // Type list (text any) for TinyDB1.StoreValue's tag and value in the Shaking handler.
            // Every StoreValue call below has a two-entry list of this shape.
            Lit170 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    1335306),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    1335299);
            Lit169 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit168 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit166 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit165 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit164 = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
            Lit163 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    1290243);
            Lit162 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    1269770),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    1269763);
            Lit161 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    1253386),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    1253379);
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is = new int[2];
            is[0] = -7829368;
            Lit159 = IntNum.make(is);
            int[] is1 = new int[2];
            is1[0] = -1;
            Lit158 = IntNum.make(is1);
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit155 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit154 = IntNum.make(3);
            Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit148 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Dollar28$Click").readResolve();
            Lit145 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    1093635);
            Lit144 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    1069066),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    1069059);
            Lit143 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    1048586),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    1048579);
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is2 = new int[2];
            is2[0] = -1;
            Lit141 = IntNum.make(is2);
            Lit140 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] is3 = new int[2];
            is3[0] = -65536;
            Lit139 = IntNum.make(is3);
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is4 = new int[2];
            is4[0] = -7829368;
            Lit127 = IntNum.make(is4);
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit124 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = IntNum.make(20);
            Lit117 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is5 = new int[2];
            is5[0] = -7829368;
            Lit112 = IntNum.make(is5);
            Lit111 = IntNum.make(30);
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
            int[] is6 = new int[2];
            is6[0] = -1;
            Lit96 = IntNum.make(is6);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
            Lit89 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    749571);
            Lit88 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    733194),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    733187);
            Lit87 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    716810),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    716803);
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is7 = new int[2];
            is7[0] = -1;
            Lit85 = IntNum.make(is7);
            Lit84 = IntNum.make(16777215);
            Lit83 = (SimpleSymbol) new SimpleSymbol("i").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is8 = new int[2];
            is8[0] = -1;
            Lit80 = IntNum.make(is8);
            Lit79 = IntNum.make(2);
            Lit78 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
            Lit74 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    614410),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    614403);
            Lit73 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    602115);
            Lit72 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    585738),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    585731);
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = IntNum.make(50);
            int[] is9 = new int[2];
            is9[0] = -1;
            Lit69 = IntNum.make(is9);
            Lit68 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit67 = IntNum.make(40);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit64 = IntNum.make(16777215);
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = IntNum.make(-2);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Dollar80$BackPressed").readResolve();
            Lit55 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    503811);
            Lit54 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    483338),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    483331);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Dollar80$Initialize").readResolve();
            Lit50 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    450570),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    450563);
            Lit49 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    438275);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
            Lit46 = IntNum.make(-3355444);
            Lit45 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
            // Type list (any any) for the two operands of yail-equal? in Initialize's noback
            // check.
            Lit43 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    405513),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    405507);
            Lit42 = IntNum.make(-16777216);
            Lit41 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    364553),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    364547);
            Lit40 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    352259);
            Lit39 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    311306),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    311299);
            Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (number number) for the + that adds one to the stored altprozent, so both
            // operands are coerced to numbers first.
            Lit38 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    286732),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    286723);
            Lit37 = IntNum.make(1);
            Lit36 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    274435);
            Lit35 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    258057),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    258051);
            Lit34 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    245763);
            Lit33 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    225290),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    225283);
            Lit32 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("cookie2").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("cookie1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
            Lit24 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    155657),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    155651);
            Lit23 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    143363);
            Lit22 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    131081),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    131075);
            Lit21 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar80.yail",
                    118787);
            Lit20 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            int[] is10 = new int[2];
            is10[0] = -3355444;
            Lit17 = IntNum.make(is10);
            Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit15 = IntNum.make(0);
            Lit14 = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("not").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Dollar28").readResolve();
            // D80 names both a global variable and a TinyDB tag, and the global's first value is
            // that same text.
            Lit9 = (SimpleSymbol) new SimpleSymbol("D80").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Toast class, read by processException when it builds a REPL toast through Kawa's
            // invoke-static.
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Dollar80").readResolve();
            // Binds each marker name on the current thread. The null second argument means the
            // location has no property key.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit186, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit187, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit188, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit189, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit190, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit191, null);
        } catch (Throwable undeclared$) {
            // Any failure while building these constants is rethrown unchecked, leaving the
            // class's static state unusable.
            throw rethrow$(undeclared$);
        }
    }

    // Registers globals, events and components; in the REPL they are applied directly instead of queued
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches write their results to this consumer. When entered through run(), it
        // is a VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // require.find returns the loaded runtime module. Running it makes sure the runtime's
        // top-level definitions exist before this body reads its fields such as
        // *this-is-the-repl*.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are named after the form symbol: the form environment is named
        // Dollar80 and the globals environment Dollar80-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here; $define reassigns it to this after run() returns.
        Dollar80 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four pending lists start empty, so running this body again discards anything queued
        // earlier.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to #f in this form's own environment. processException reads this binding to
        // choose between the REPL message and an alert dialog.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        // The runtime module is run a second time here, just before the REPL flag is read by every
        // block below.
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // Every block below forks the same way. If *this-is-the-repl* is anything but #f, the
        // value or binding is applied to the current live form at once and any result is written
        // to $result; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // noback starts as the start value this screen was opened with. Initialize compares it
            // to the text noback, the same value zu$Click passes when it opens another screen.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The globals D80, Dollar28, raus, not and Ausgang each start as their own name as
            // text. The handlers use them as TinyDB values and as screen names.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "D80"), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "Dollar28"), $result);
        } else {
            addToGlobalVars(Lit10, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "raus"), $result);
        } else {
            addToGlobalVars(Lit11, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "not"), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "Ausgang"), $result);
        } else {
            addToGlobalVars(Lit13, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // neuprozent starts at 0; Initialize's else branch replaces it with the stored
            // altprozent plus one.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit15), $result);
        } else {
            addToGlobalVars(Lit14, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The form's BackgroundColor is coerced as a number. When queued, it becomes a Promise
            // that $define forces after the globals exist and before any component is built.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit18), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler procedures are bound under Component$Event symbols. lookupHandler later
            // builds the same symbol from the component and event name strings, so the two
            // spellings must agree.
            runtime.addToCurrentFormEnvironment(Lit52, Dollar80$Initialize);
        } else {
            addToFormEnvironment(Lit52, Dollar80$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registering with EventDispatcher makes the runtime send this component's event to
            // dispatchEvent. Queued pairs are registered later, in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar80",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, Dollar80$BackPressed);
        } else {
            addToFormEnvironment(Lit56, Dollar80$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar80",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit57);
        }
        // Each component field is nulled before its descriptor is recorded, and $define later sets
        // it by reflection. Top-level containers use Lit0, the form symbol, as their container
        // name.
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit62, Lit59, lambda$Fn11);
        }
        // zu, mathe and i are placed in HorizontalArrangement9, which must be recorded first.
        // $define builds components in declaration order and looks each container up by name, so a
        // container added after its child would resolve to #f.
        zu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL call and the queued call use different type constants but the same class
            // name text and the same component symbol zu.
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
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit93, Lit92, lambda$Fn19);
        }
        // Label3 sits alone in HorizontalArrangement8.
        Label3 = null;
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
            // Passing #f as the init thunk means no properties are set. $define skips such entries
            // in its init pass.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit104, Lit103, Boolean.FALSE);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit105, Lit106, lambda$Fn24), $result);
        } else {
            addToComponents(Lit103, Lit108, Lit106, lambda$Fn25);
        }
        // VerticalArrangement1, cookie1 and Label1 share HorizontalArrangement2. Initialize swaps
        // which of the two labels is visible.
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
            addToComponents(Lit0, Lit119, Lit117, lambda$Fn31);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit121, Boolean.FALSE);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit123, Lit124, lambda$Fn32), $result);
        } else {
            addToComponents(Lit121, Lit125, Lit124, lambda$Fn33);
        }
        // VerticalArrangement2, cookie2 and Label2 share HorizontalArrangement4, mirroring the
        // first label row.
        cookie2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit126, Lit31, lambda$Fn34), $result);
        } else {
            addToComponents(Lit121, Lit128, Lit31, lambda$Fn35);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit129, Lit29, lambda$Fn36), $result);
        } else {
            addToComponents(Lit121, Lit130, Lit29, lambda$Fn37);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, lambda$Fn38), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit132, lambda$Fn39);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn40), $result);
        } else {
            addToComponents(Lit0, Lit137, Lit135, lambda$Fn41);
        }
        // Dollar28 and VerticalArrangement3 sit in HorizontalArrangement6. Initialize may recolor
        // the Dollar28 button.
        Dollar28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit138, Lit10, lambda$Fn42), $result);
        } else {
            addToComponents(Lit135, Lit142, Lit10, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, Dollar28$Click);
        } else {
            addToFormEnvironment(Lit146, Dollar28$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar28",
                    "Click");
        } else {
            addToEvents(Lit10, Lit76);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit147, Lit148, lambda$Fn44), $result);
        } else {
            addToComponents(Lit135, Lit149, Lit148, lambda$Fn45);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, lambda$Fn46), $result);
        } else {
            addToComponents(Lit0, Lit152, Lit151, lambda$Fn47);
        }
        // Notausgang holds the raus button and starts hidden. Initialize makes it visible only on
        // a revisit where TinyDB tag not holds not.
        Notausgang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit25, lambda$Fn48), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit25, lambda$Fn49);
        }
        raus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit157, Lit11, lambda$Fn50), $result);
        } else {
            addToComponents(Lit25, Lit160, Lit11, lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit164, raus$Click);
        } else {
            addToFormEnvironment(Lit164, raus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raus",
                    "Click");
        } else {
            addToEvents(Lit11, Lit76);
        }
        // TinyDB1 and AccelerometerSensor1 have no init thunk. The handlers address the database
        // by the symbol TinyDB1.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit19, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit19, Boolean.FALSE);
        }
        AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit169, Lit168, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit172, AccelerometerSensor1$Shaking);
        } else {
            addToFormEnvironment(Lit172, AccelerometerSensor1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AccelerometerSensor1", "Shaking");
        } else {
            addToEvents(Lit168, Lit173);
        }
        // initRuntime is called last, after every registration has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Queued first value for noback: the start value passed in when this screen was opened, the
     * same expression the REPL branch evaluates.
     */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /**
     * Queued first values for D80, Dollar28, raus, not and Ausgang, one thunk each. Each returns
     * the variable's own name, matching the REPL branch in run(CallContext).
     */
    static String lambda4() {
        return "D80";
    }

    static String lambda5() {
        return "Dollar28";
    }

    static String lambda6() {
        return "raus";
    }

    static String lambda7() {
        return "not";
    }

    static String lambda8() {
        return "Ausgang";
    }

    /**
     * Queued first value for neuprozent, the number 0.
     */
    static IntNum lambda9() {
        return Lit15;
    }

    /**
     * Body of the Promise built from lambda$Fn9. It sets the form's BackgroundColor, coerced as a
     * number, when $define forces it.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit18);
    }

    /**
     * Screen Initialize handler. It runs three independent TinyDB checks: a revisit check on D80,
     * a color check on D79 and a noback check on the start value. It then writes the reading
     * progress into mathe.
     */
    public Object Dollar80$Initialize() throws Throwable {
        // setThisForm makes this the runtime's current form, so the component symbols below
        // resolve to this screen's components.
        runtime.setThisForm();
        // GetValue is called with one argument, typed (text). A stored D80 equal to the text D80
        // means zu, i, Dollar28 or raus saved it on an earlier visit.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("D80"), Lit21), "D80"), Lit22, "=")
                != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("not"), Lit23), "not"), Lit24,
                    "=") != Boolean.FALSE) {
                // The Notausgang row is shown only when tag not already holds not, which needs at
                // least one earlier revisit to have stored it.
                runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit27);
            }
            // On a revisit Label1 and Label2 are hidden and the shorter cookie1 and cookie2 texts
            // are shown instead, reversing their design-time visibility.
            runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Boolean.FALSE, Lit27);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit26, Boolean.FALSE, Lit27);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Boolean.TRUE, Lit27);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Boolean.TRUE, Lit27);
            // Stores the global not, whose value is the text not. The next revisit therefore
            // passes the check above and shows Notausgang.
            runtime.callComponentMethod(Lit19, Lit32,
                    LList.list2("not",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("start"), Lit34), "Dollar80"), Lit35,
                "=") != Boolean.FALSE) {
            // When tag start holds Dollar80, written by BackPressed and Shaking before leaving,
            // the progress is not bumped. The null-value lookup's result is discarded.
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        } else {
            // First arrival without the start marker: neuprozent becomes altprozent plus one,
            // typed (number number), and is written back. Example: altprozent 41 gives 42, which
            // is stored under altprozent and later shown as 42 % gelesen.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("altprozent"), Lit36), Lit37),
                    Lit38, "+"));
            runtime.callComponentMethod(Lit19, Lit32,
                    LList.list2("altprozent",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("D79"), Lit40), "D79"), Lit41, "=")
                != Boolean.FALSE) {
            // Dollar28's BackgroundColor changes only when tag D79 holds D79; otherwise this
            // branch just evaluates the null value.
            runtime.setAndCoerceProperty$Ex(Lit10, Lit16, Lit42, Lit18);
        } else {
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // noback holds the start value. When it equals the text noback, the zu button's TextColor
        // is overridden.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                "noback"), Lit43, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit18);
        }
        // The label text is altprozent read from TinyDB again and joined with the suffix, types
        // (text text). Reading it here picks up any value the else branch just stored.
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("altprozent"), Lit49), " % gelesen"),
                Lit50, "join"), Lit51);
    }

    /**
     * Back-button handler. It writes Dollar80 under start, so this screen's next Initialize skips
     * the progress increment if the tag still holds that value, then opens another screen.
     */
    public Object Dollar80$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit32, LList.list2("start", "Dollar80"), Lit54);
        // The screen name comes from the global raus, which holds the text raus unless a handler
        // reassigns it.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit55, "open another screen");
    }

    /**
     * Init for HorizontalArrangement9: sets Width to the number -2, coerced as a number. lambda11
     * is the REPL copy and lambda12 the queued copy with the same body; every later pair follows
     * this pattern.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit18);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit18);
    }

    /**
     * Styles the zu button: bold, Height 40, Width 50, Text <<<, TextAlignment 0, plus background
     * and text colors. Initialize may later replace TextColor when noback arrives as the start
     * value.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit16, Lit64, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit65, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit66, Lit67, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit48, "<<<", Lit51);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit68, Lit15, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit69, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit60, Lit70, Lit18);
    }

    /**
     * Queued copy of the zu styling, set in the same order as lambda13.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit16, Lit64, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit65, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit66, Lit67, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit48, "<<<", Lit51);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit68, Lit15, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit69, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit60, Lit70, Lit18);
    }

    /**
     * Saves D80 so the next Initialize counts as a revisit. It then opens the screen named by tag
     * zstart with the start value noback; Dollar28$Click is the handler here that writes zstart,
     * setting it to Dollar80.
     */
    public Object zu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit32,
                LList.list2("D80",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("zstart"), Lit73), "noback"), Lit74,
                "open another screen with start value");
    }

    /**
     * Styles the mathe label: bold, FontTypeface 2, TextAlignment 1, a text color and Width -2.
     * Initialize fills its Text.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit65, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit78, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit68, Lit37, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit45, Lit80, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Lit61, Lit18);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit65, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit78, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit68, Lit37, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit45, Lit80, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Lit61, Lit18);
    }

    /**
     * Styles the i button: bold, FontTypeface 2, Height 40, Width 50, Text i, TextAlignment 2,
     * plus background and text colors.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit16, Lit84, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit65, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit78, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit66, Lit67, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit48, "i", Lit51);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit68, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit45, Lit85, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Lit70, Lit18);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit16, Lit84, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit65, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit78, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit66, Lit67, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit48, "i", Lit51);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit68, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit45, Lit85, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Lit70, Lit18);
    }

    /**
     * Saves D80 and writes Dollar80 under istart, then opens the screen named info. The tag
     * records which screen to go back to.
     */
    public Object i$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit32,
                LList.list2("D80",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit87);
        runtime.callComponentMethod(Lit19, Lit32, LList.list2("istart", "Dollar80"), Lit88);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Lit89,
                "open another screen");
    }

    /**
     * HorizontalArrangement8 gets Height 1 and Width -2, a thin full-row strip around Label3.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit66, Lit37, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit60, Lit61, Lit18);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit66, Lit37, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit60, Lit61, Lit18);
    }

    /**
     * Label3 gets a background color and Width -2 inside HorizontalArrangement8.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit16, Lit96, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit60, Lit61, Lit18);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit16, Lit96, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit60, Lit61, Lit18);
    }

    /**
     * HorizontalArrangement1 gets Height 10 only.
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit66, Lit100, Lit18);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit66, Lit100, Lit18);
    }

    /**
     * VerticalArrangement1 gets Height -2 and Width 5, a narrow column beside cookie1 and Label1.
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
     * cookie1 gets FontSize 30, FontTypeface 2, its text and a text color, and starts hidden; only
     * Initialize's revisit branch shows it.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit110, Lit111, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit78, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit48, "Um es diesmal noch k\u00fcrzer zu machen:", Lit51);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit45, Lit112, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Boolean.FALSE, Lit27);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit110, Lit111, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit78, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit48, "Um es diesmal noch k\u00fcrzer zu machen:", Lit51);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit45, Lit112, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Boolean.FALSE, Lit27);
    }

    /**
     * Label1 gets FontSize 30, FontTypeface 2 and its text. It stays visible unless Initialize
     * hides it on a revisit.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit110, Lit111, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit48, "Um es kurz zu machen:", Lit51);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit110, Lit111, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit48, "Um es kurz zu machen:", Lit51);
    }

    /**
     * HorizontalArrangement3 gets Height 20 only.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit66, Lit118, Lit18);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit66, Lit118, Lit18);
    }

    /**
     * VerticalArrangement2 gets Height -2 and Width 5, matching VerticalArrangement1 in the second
     * row.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit66, Lit61, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit60, Lit107, Lit18);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit66, Lit61, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit60, Lit107, Lit18);
    }

    /**
     * cookie2 gets FontSize 20, FontTypeface 2, its text and a text color, and starts hidden like
     * cookie1.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit110, Lit118, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit78, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit48,
                "Tief stand die Sonne und Blondie, als Iwan wieder klar sah und auch", Lit51);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit45, Lit127, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Boolean.FALSE, Lit27);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit110, Lit118, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit78, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit48,
                "Tief stand die Sonne und Blondie, als Iwan wieder klar sah und auch", Lit51);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit45, Lit127, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Boolean.FALSE, Lit27);
    }

    /**
     * Label2 gets FontSize 20, FontTypeface 2 and the longer text; Initialize hides it on a
     * revisit.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit110, Lit118, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit48,
                "Tief stand die Sonne und Blondie, bis Iwan endlich durch seinen mehrst\u00fcndigen Medikamentenrausch gewatet war, pl\u00f6tzlich klar sah und auch",
                Lit51);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit110, Lit118, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit48,
                "Tief stand die Sonne und Blondie, bis Iwan endlich durch seinen mehrst\u00fcndigen Medikamentenrausch gewatet war, pl\u00f6tzlich klar sah und auch",
                Lit51);
    }

    /**
     * HorizontalArrangement5 gets Height 10 only.
     */
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit66, Lit100, Lit18);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit66, Lit100, Lit18);
    }

    /**
     * HorizontalArrangement6 gets AlignHorizontal 2 and Width -2 for the Dollar28 button row.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit136, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit60, Lit61, Lit18);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit136, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit60, Lit61, Lit18);
    }

    /**
     * Styles the Dollar28 button: background color, bold, FontSize 30, FontTypeface 2, Shape 1,
     * its text and a text color. Initialize may recolor its background.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit16, Lit139, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit65, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit110, Lit111, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit78, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit140, Lit37, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit48, "schon weg war.", Lit51);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit45, Lit141, Lit18);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit16, Lit139, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit65, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit110, Lit111, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit78, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit140, Lit37, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit48, "schon weg war.", Lit51);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit45, Lit141, Lit18);
    }

    /**
     * Writes Dollar80 under zstart and the global D80 under D80. It opens the screen named by the
     * global Dollar28 if that value is not #f, then closes this screen either way.
     */
    public Object Dollar28$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit32, LList.list2("zstart", "Dollar80"), Lit143);
        runtime.callComponentMethod(Lit19, Lit32,
                LList.list2("D80",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit144);
        // Only #f skips the jump. The global's first value is the text Dollar28, which is not #f,
        // so with that value the screen opens.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit145, "open another screen");
        }
        // close screen runs after open another screen, so this screen is closed whether or not a
        // new one was opened.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * VerticalArrangement3 gets Height -2 and Width 20.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit66, Lit61, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit60, Lit118, Lit18);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit66, Lit61, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit60, Lit118, Lit18);
    }

    /**
     * HorizontalArrangement7 gets Height 40 and Width -2.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit66, Lit67, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit60, Lit61, Lit18);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit66, Lit67, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit60, Lit61, Lit18);
    }

    /**
     * Notausgang gets AlignHorizontal 3, AlignVertical 2, Height 50 and Width -2, and starts
     * hidden. Initialize alone may make it visible.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit136, Lit154, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit155, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit66, Lit70, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit60, Lit61, Lit18);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit136, Lit154, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit155, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit66, Lit70, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit60, Lit61, Lit18);
    }

    /**
     * Styles the raus button: background color, bold, FontTypeface 2, Shape 2, Text NOTAUSGANG
     * >>>, TextAlignment 2, a text color and Width -2.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit16, Lit158, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit65, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit78, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit140, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit48, "NOTAUSGANG >>>   ", Lit51);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit68, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit45, Lit159, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit60, Lit61, Lit18);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit16, Lit158, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit65, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit78, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit140, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit48, "NOTAUSGANG >>>   ", Lit51);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit68, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit45, Lit159, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit60, Lit61, Lit18);
    }

    /**
     * Saves D80 and writes Dollar80 under rstart, then opens the screen named by the global
     * Ausgang, which holds the text Ausgang unless reassigned.
     */
    public Object raus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit32,
                LList.list2("D80",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit161);
        runtime.callComponentMethod(Lit19, Lit32, LList.list2("rstart", "Dollar80"), Lit162);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit163, "open another screen");
    }

    /**
     * Behaves exactly like BackPressed: shaking writes Dollar80 under start and opens the screen
     * named by the global raus.
     */
    public Object AccelerometerSensor1$Shaking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit32, LList.list2("start", "Dollar80"), Lit170);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit171, "open another screen");
    }

    /**
     * Takes each log message and drops it. Callers still build the message text before calling,
     * for example with Format in addToFormEnvironment.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds or rebinds name in form-environment, and a second add for the same symbol replaces the
     * first. run(CallContext) must already have created the environment, since put is called on
     * the field directly.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The three ~A directives are filled with the name, the environment and the value, in that
        // order.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Yields the default when the environment is missing or the name is unbound
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Null environment: i goes from 1 to 2, the low bit is clear, x is false and !x picks the
        // default. Non-null: i goes from 0 to 1, x is true, and the default is returned only when
        // name is unbound.
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        return (x ? !form$Mnenvironment.isBound(name) : !x) ? default$Mnvalue : form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment;
     * dispatchEvent calls it directly.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the globals environment. $define calls it once
     * for each queued variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. Duplicate pairs are kept and each is registered.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. Call order fixes creation order once $define reverses
     * the list, so a container must be added before anything placed in it.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list. Thunks are applied in call order in $define, so a later entry
     * for the same name overwrites the earlier value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise, which $define forces in the order added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    // In the REPL the error is toasted and echoed to the companion; otherwise an alert is shown
    public void processException(Object ex) {
        try {
            Throwable e;
            try {
                // ex must be a Throwable; anything else raises WrongType naming reportError as the
                // failing call.
                e = (Throwable) ex;
            } catch (ClassCastException e1) {
                throw new WrongType(e1,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            // reportError runs first for every exception, before either display path.
            ReplApplication.reportError(e);
            // The one-argument lookup returns #f when repl is unbound. run(CallContext) binds it
            // to #f, so the alert path is taken unless repl is later bound to another value.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Builds Toast.makeText(this, message, 5) through Kawa's invoke-static and
                    // named-part access, then calls show on the result.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // Nine text pieces in order: open bracket, Problem, block id indicator, 0,
                    // return tag ender, failure, result indicator, the exception message and close
                    // bracket. Each marker is taken from its thread location and read through get.
                    Object[] os = new Object[9];
                    Procedure applyToArgs = Scheme.applyToArgs;
                    Procedure getNamedPart = GetNamedPart.getNamedPart;
                    Location location = loc$$Stopen$Mnbracket$St;
                    Object o1;
                    try {
                        o1 = location.get();
                    } catch (UnboundLocationException e1) {
                        // An unbound marker gets a source position attached and propagates out of
                        // the method, so the joined message is not printed.
                        e1.setLine("/tmp/runtime4386948082835026969.scm", 385, 33);
                        throw e1;
                    }
                    os[0] = applyToArgs.apply1(getNamedPart.apply2(o1, Lit6));
                    os[1] = "Problem";
                    Procedure applyToArgs1 = Scheme.applyToArgs;
                    Procedure getNamedPart1 = GetNamedPart.getNamedPart;
                    Location location1 = loc$$Stblock$Mnid$Mnindicator$St;
                    Object o2;
                    try {
                        o2 = location1.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime4386948082835026969.scm", 387, 33);
                        throw e1;
                    }
                    os[2] = applyToArgs1.apply1(getNamedPart1.apply2(o2, Lit6));
                    os[3] = "0";
                    Procedure applyToArgs2 = Scheme.applyToArgs;
                    Procedure getNamedPart2 = GetNamedPart.getNamedPart;
                    Location location2 = loc$$Streturn$Mntag$Mnender$St;
                    Object o3;
                    try {
                        o3 = location2.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime4386948082835026969.scm", 389, 33);
                        throw e1;
                    }
                    os[4] = applyToArgs2.apply1(getNamedPart2.apply2(o3, Lit6));
                    Procedure applyToArgs3 = Scheme.applyToArgs;
                    Procedure getNamedPart3 = GetNamedPart.getNamedPart;
                    Location location3 = loc$$Stfailure$St;
                    Object o4;
                    try {
                        o4 = location3.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime4386948082835026969.scm", 390, 33);
                        throw e1;
                    }
                    os[5] = applyToArgs3.apply1(getNamedPart3.apply2(o4, Lit6));
                    Procedure applyToArgs4 = Scheme.applyToArgs;
                    Procedure getNamedPart4 = GetNamedPart.getNamedPart;
                    Location location4 = loc$$Stresult$Mnindicator$St;
                    Object o5;
                    try {
                        o5 = location4.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime4386948082835026969.scm", 391, 33);
                        throw e1;
                    }
                    os[6] = applyToArgs4.apply1(getNamedPart4.apply2(o5, Lit6));
                    os[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Procedure applyToArgs5 = Scheme.applyToArgs;
                    Procedure getNamedPart5 = GetNamedPart.getNamedPart;
                    Location location5 = loc$$Stclose$Mnbracket$St;
                    Object o6;
                    try {
                        o6 = location5.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime4386948082835026969.scm", 393, 33);
                        throw e1;
                    }
                    os[8] = applyToArgs5.apply1(getNamedPart5.apply2(o6, Lit6));
                    // The joined text goes to the current output port and is flushed immediately.
                    ports.display(strings.stringAppend(os));
                    ports.forceOutput();
                }
            } else {
                // Alert path: the text comes from getMessage on ex. A YailRuntimeError supplies
                // its own error type as title, anything else is titled Runtime Error, and the
                // button reads End Application.
                Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared$) {
            // Any failure while reporting is rethrown unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The component name string is turned into its symbol, which is both the key for the
        // component and the prefix of its handler's symbol.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean z;
        // A name not bound in form-environment has its delegation removed, so the runtime stops
        // sending that event here, and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The event is handled only if the object bound under the name is the same instance
            // that fired; a different instance under that name gets false without a handler call.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler joins the names: for example zu and Click give the symbol zu$Click
                // bound in run(CallContext).
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list applied to the handler. Every
                    // handler in this screen takes no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            z = false;
        }
        return z;
    }

    /**
     * Null names pass through to makeFullEventName as null. The result is #f when nothing is bound
     * under the joined symbol.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Runs the queued registrations: events, globals, deferred thunks, then component creation and initialization
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the registration body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported, and construction goes on with whatever was
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under Dollar80, so descriptors whose container is Lit0 resolve
            // to this form.
            Dollar80 = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Events are registered in the list's stored order, newest first. Each entry is a
            // (component . event) pair whose parts are turned into strings.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object o1 = lists.car.apply1(event$Mninfo);
                String s = o1 == null ? null : o1.toString();
                Object o2 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
            }
            try {
                // The null global is added last, so after the reversal below it is the last global
                // evaluated, after noback through neuprozent.
                addToGlobalVars(Lit7, lambda$Fn1);
                // Reversing restores declaration order. Each thunk is applied now and its value
                // stored under its symbol.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                        o = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        // A non-symbol variable name is reported as a WrongType from
                        // add-to-global-var-environment.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Forced in the order added; here that is only the BackgroundColor Promise from
                // run(CallContext).
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                        o = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // The reversed descriptor list is reused by all three passes below, so creation,
                // property setup and Initialize all follow declaration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                        o = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object o2 = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o2;
                        o2 = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, o2);
                    }
                    // The container is found by name. Because this pass runs in declaration order,
                    // each container is already bound before its children; an unbound name yields
                    // #f.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make builds an instance of the class named by the type text, passing
                    // the container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored into the field named by the component symbol, then
                    // bound in form-environment under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    try {
                        component$Mnname = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair pair4;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                        o = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Init thunks run only after every component exists, so a thunk can touch any
                    // component. Entries of #f, such as TinyDB1's, are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                        o = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Each component is read back from its field and passed to callInitialize,
                    // again in declaration order.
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
     * Joins the names of its symbol arguments into one symbol; for example, a and bc give abc. The
     * strings are collected in reverse and reversed in place before string-append, which keeps
     * argument order, and a non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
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
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * First value, null, for the global *the-null-value*; Initialize looks this global up in its
     * branches that do nothing.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Creates the frame that routes calls back to this instance, then one ModuleMethod per
     * procedure. The last ModuleMethod argument encodes arity as min | max << 12: 4097 means
     * exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
     */
    public Dollar80() {
        ModuleInfo.register(this);
        Dollar80$frame frame1 = new Dollar80$frame();
        // $main must be set before any ModuleMethod is called, because every frame case dispatches
        // through it.
        frame1.$main = this;
        SimpleSymbol symbol = Lit174;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, symbol, 4097);
        SimpleSymbol symbol1 = Lit175;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, symbol1, 8194);
        SimpleSymbol symbol2 = Lit176;
        // Selector 3 serves both lookupInFormEnvironment overloads: apply1 calls the one-argument
        // form with default #f, and apply2 passes the given default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symbol2, 8193);
        SimpleSymbol symbol3 = Lit177;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 4097);
        SimpleSymbol symbol4 = Lit178;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, symbol4, 8194);
        SimpleSymbol symbol5 = Lit179;
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, symbol5, 8194);
        SimpleSymbol symbol6 = Lit180;
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, symbol6, 16388);
        SimpleSymbol symbol7 = Lit181;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, symbol7, 8194);
        SimpleSymbol symbol8 = Lit182;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, symbol8, 4097);
        SimpleSymbol symbol9 = Lit183;
        process$Mnexception = new ModuleMethod(frame1, 11, symbol9, 4097);
        SimpleSymbol symbol10 = Lit184;
        dispatchEvent = new ModuleMethod(frame1, 12, symbol10, 16388);
        SimpleSymbol symbol11 = Lit185;
        lookup$Mnhandler = new ModuleMethod(frame1, 13, symbol11, 8194);
        // Selector 14 is lambda$Fn1, the thunk for *the-null-value*. It also carries a
        // source-location property.
        ModuleMethod method = new ModuleMethod(frame1, 14, null, 0);
        method.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame1, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 23, null, 0);
        SimpleSymbol symbol12 = Lit52;
        // Each handler's name is its Component$Event symbol, the same key run(CallContext) binds
        // it under.
        Dollar80$Initialize = new ModuleMethod(frame1, 24, symbol12, 0);
        SimpleSymbol symbol13 = Lit56;
        Dollar80$BackPressed = new ModuleMethod(frame1, 25, symbol13, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 29, null, 0);
        SimpleSymbol symbol14 = Lit75;
        zu$Click = new ModuleMethod(frame1, 30, symbol14, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 34, null, 0);
        SimpleSymbol symbol15 = Lit90;
        i$Click = new ModuleMethod(frame1, 35, symbol15, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 61, null, 0);
        SimpleSymbol symbol16 = Lit146;
        Dollar28$Click = new ModuleMethod(frame1, 62, symbol16, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 70, null, 0);
        SimpleSymbol symbol17 = Lit164;
        raus$Click = new ModuleMethod(frame1, 71, symbol17, 0);
        SimpleSymbol symbol18 = Lit172;
        AccelerometerSensor1$Shaking = new ModuleMethod(frame1, 72, symbol18, 0);
    }

    /**
     * Defaults to #f, the value that processException and $define's container lookup treat as
     * absent.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // A VoidConsumer is swapped in so values written by the REPL branches are discarded.
        // runCleanup then receives the saved consumer and any caught throwable.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so any Throwable is thrown unchanged; callers
        // write throw rethrow$(...) so the statement visibly ends the control path.
        throw (T) thrown;
    }
}

/**
 * Routes ModuleMethod calls to $main by selector. apply0 covers the thunks, $define and the
 * handlers, while apply1, apply2 and apply4 cover the one-, two- and four-argument procedures;
 * unknown selectors fall through to ModuleBody.
 */
class Dollar80$frame extends ModuleBody {
    Dollar80 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Thunks in this switch return their value directly, so it can become a global's value
            // or a Promise's result.
            case 14: return Dollar80.lambda2();
            // $define returns no value, so this case answers Values.empty.
            case 15: $main.$define(); return Values.empty;
            case 16: return Dollar80.lambda3();
            case 17: return Dollar80.lambda4();
            case 18: return Dollar80.lambda5();
            case 19: return Dollar80.lambda6();
            case 20: return Dollar80.lambda7();
            case 21: return Dollar80.lambda8();
            case 22: return Dollar80.lambda9();
            case 23: return Dollar80.lambda10();
            case 24: return $main.Dollar80$Initialize();
            case 25: return $main.Dollar80$BackPressed();
            case 26: return Dollar80.lambda11();
            case 27: return Dollar80.lambda12();
            case 28: return Dollar80.lambda13();
            case 29: return Dollar80.lambda14();
            case 30: return $main.zu$Click();
            case 31: return Dollar80.lambda15();
            case 32: return Dollar80.lambda16();
            case 33: return Dollar80.lambda17();
            case 34: return Dollar80.lambda18();
            case 35: return $main.i$Click();
            case 36: return Dollar80.lambda19();
            case 37: return Dollar80.lambda20();
            case 38: return Dollar80.lambda21();
            case 39: return Dollar80.lambda22();
            case 40: return Dollar80.lambda23();
            case 41: return Dollar80.lambda24();
            case 42: return Dollar80.lambda25();
            case 43: return Dollar80.lambda26();
            case 44: return Dollar80.lambda27();
            case 45: return Dollar80.lambda28();
            case 46: return Dollar80.lambda29();
            case 47: return Dollar80.lambda30();
            case 48: return Dollar80.lambda31();
            case 49: return Dollar80.lambda32();
            case 50: return Dollar80.lambda33();
            case 51: return Dollar80.lambda34();
            case 52: return Dollar80.lambda35();
            case 53: return Dollar80.lambda36();
            case 54: return Dollar80.lambda37();
            case 55: return Dollar80.lambda38();
            case 56: return Dollar80.lambda39();
            case 57: return Dollar80.lambda40();
            case 58: return Dollar80.lambda41();
            case 59: return Dollar80.lambda42();
            case 60: return Dollar80.lambda43();
            case 61: return Dollar80.lambda44();
            case 62: return $main.Dollar28$Click();
            case 63: return Dollar80.lambda45();
            case 64: return Dollar80.lambda46();
            case 65: return Dollar80.lambda47();
            case 66: return Dollar80.lambda48();
            case 67: return Dollar80.lambda49();
            case 68: return Dollar80.lambda50();
            case 69: return Dollar80.lambda51();
            case 70: return Dollar80.lambda52();
            case 71: return $main.raus$Click();
            case 72: return $main.AccelerometerSensor1$Shaking();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: $main.androidLogForm(arg1); return Values.empty;
            // Arguments are cast to Symbol here, so a non-symbol argument raises
            // ClassCastException.
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
            // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so Scheme's #f test sees
            // false correctly.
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
            case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 12:
                // The arguments are cast to the runtime types dispatchEvent expects, and the
                // boolean result is boxed into a Scheme truth value.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
