/*
 * Runs one App Inventor screen as a Form subclass. It builds a tree of arrangements, labels and
 * buttons, keeps visit flags and a reading percentage in TinyDB1, and opens other screens on
 * button clicks, the back key or a shake. run registers global variables, a form property promise,
 * component descriptors with property thunks, and handler bindings with their event names. Each
 * item is either applied at once to the REPL's current form or consed onto a queue. $define then
 * registers the queued events and reverses the other queues back into run's order to evaluate
 * globals, force promises, create components parents first, run their property thunks and call
 * their Initialize. Events come back through dispatchEvent, which finds the component$event
 * handler in the form environment and calls it through a ModuleMethod whose selector the
 * Dollar97$frame switch maps back to a Java method.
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
 * Subclasses Form so the runtime can host it as a screen, and implements Runnable so run() can
 * execute the module body with its output discarded. The static Dollar97 handle, the two
 * environments and the four LList queues below are the state shared by run, $define and the event
 * handlers.
 */
public class Dollar97 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run assigns null to it and $define assigns this only after
     * run returns, so the handle is null while the queues are being filled.
     */
    public static Dollar97 Dollar97;
    /**
     * Each lambda$Fn slot holds a zero-argument ModuleMethod built in the constructor, and
     * lambda$Fn(N-1) runs lambdaN through the frame. For example, lambda$Fn13 gets selector 29,
     * and apply0 maps 29 to lambda14. From lambda$Fn12 on, run's REPL branch takes each
     * even-numbered slot and the queued branch takes the odd one after it, whose body is
     * identical.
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
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literals built once in the static block. SimpleSymbols name components, properties,
     * component methods and globals. FStrings name component classes, two per component, one for
     * each branch of run. IntNums are property values. PairWithPosition chains are argument type
     * lists such as (text any), passed alongside component and primitive calls.
     */
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit219;
    static final FString Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final FString Lit209;
    static final IntNum Lit208;
    static final IntNum Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final IntNum Lit177;
    static final IntNum Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final IntNum Lit152;
    static final IntNum Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final IntNum Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final IntNum Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit45;
    static final IntNum Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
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
     * Thread-local locations for the markers that frame a REPL error report. processException
     * reads each one only when it builds that report, and tags an unbound one with a position
     * before rethrowing it.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null (run assigns null to each again) and are filled by name in
     * $define through SlotSet. Each field name must therefore equal its component symbol: symbol
     * zu fills field zu, and symbol i fills field i.
     */
    public AccelerometerSensor AccelerometerSensor1;
    public Button Dollar36;
    public Button Dollar49;
    public HorizontalArrangement Hcookie3;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement2;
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
    public VerticalArrangement VerticalArrangement5;
    /**
     * Queue of (container type name init-thunk) lists, newest first because addToComponents conses
     * onto the front. $define reverses it so that containers declared earlier in run exist before
     * their children are built inside them.
     */
    public LList components$Mnto$Mncreate;
    public Label cookie1;
    public Label cookie2;
    public Label cookie3;
    public Label cookiecookie1;
    /**
     * Queue of (component . event) pairs, newest first. $define walks it as is and registers every
     * pair with EventDispatcher, so each handler bound in run can be reached.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises. $define forces them in run's order after every global exists and before
     * any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to handler ModuleMethods and to the form itself (under symbol
     * Dollar97). Lookups for containers, handlers and the repl flag all go through this one
     * environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of globals such as neuprozent and noback, computed by $define from the
     * queued thunks. It is named Dollar97-global-vars by run.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists, newest first. $define reverses it, calls each thunk and
     * stores the result under the symbol in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button i;
    public HorizontalArrangement info_1;
    public HorizontalArrangement info_2;
    public Label mathe;
    public Button raus;
    public Button zu;
    /**
     * Scheme-callable wrappers for this class's methods. Each is tied to the frame by a selector
     * number that must match a case in Dollar97$frame, or the call falls through to ModuleBody's
     * default.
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
    public final ModuleMethod Dollar97$Initialize;
    public final ModuleMethod Dollar97$BackPressed;
    public final ModuleMethod zu$Click;
    public final ModuleMethod i$Click;
    public final ModuleMethod Dollar36$Click;
    public final ModuleMethod Dollar49$Click;
    public final ModuleMethod raus$Click;
    public final ModuleMethod AccelerometerSensor1$Shaking;

    static {
        // Any failure while building literals is passed to rethrow$, so it escapes the static
        // initializer unchecked and class loading fails instead of leaving null literals.
        try {
            // readResolve exchanges each new SimpleSymbol for the shared symbol of that name.
            // Literals such as Lit61 and Lit241 therefore match the symbols the runtime compares
            // against.
            Lit241 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit220 is the one-element list (text), the type list for the screen-name argument
            // that AccelerometerSensor1$Shaking passes to open-another-screen. The number after
            // the path is a position attached to the list.
            Lit220 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    2027523);
            // Lit219 is (text any): the tag is typed as text and the value as any, for the
            // StoreValue call in the shaking handler.
            Lit219 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    2007050),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    2007043);
            // Lit216 and Lit218 both name the accelerometer class. run passes Lit216 in its REPL
            // branch and Lit218 in its queued branch, and the same pairing holds for the other
            // component class strings.
            Lit218 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit217 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit215 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit214 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit213 = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
            Lit212 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    1961987);
            Lit211 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    1941514),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    1941507);
            Lit210 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    1921034),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    1921027);
            Lit209 = new FString("com.google.appinventor.components.runtime.Button");
            // A two-word IntNum with the high word left at zero, so the low word's bits are read
            // as a positive value. Here -7829368 becomes 4294967296 - 7829368 = 4287137928 instead
            // of a negative number. This value is raus's TextColor.
            int[] words = new int[2];
            words[0] = -7829368;
            Lit208 = IntNum.make(words);
            // Same two-word pattern with -1, giving 4294967295. This value becomes raus's
            // BackgroundColor in lambda71 and lambda72.
            int[] words1 = new int[2];
            words1[0] = -1;
            Lit207 = IntNum.make(words1);
            Lit206 = new FString("com.google.appinventor.components.runtime.Button");
            Lit205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit204 names AlignVertical, set only on the Notausgang row.
            Lit204 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit201 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words2 = new int[2];
            words2[0] = -7829368;
            Lit198 = IntNum.make(words2);
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            Lit196 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit195 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit190 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit188 = (SimpleSymbol) new SimpleSymbol("Dollar49$Click").readResolve();
            Lit187 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    1699843);
            Lit186 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    1675274),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    1675267);
            Lit185 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    1654794),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    1654787);
            Lit184 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    1609731);
            Lit183 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    1585162),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    1585155);
            Lit182 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    1564682),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    1564675);
            // Lit181 is (any any), the type list for the two operands of the = comparison in
            // Dollar49$Click.
            Lit181 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    1552393),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    1552387);
            Lit180 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    1540099);
            // Lit179 is the queued-branch class name for the Dollar49 button, and Lit175 is its
            // REPL twin.
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word -1, giving 4294967295, which is Dollar49's TextColor.
            int[] words3 = new int[2];
            words3[0] = -1;
            Lit178 = IntNum.make(words3);
            // Lit177 (30) is Dollar49's FontSize. Lit176 is the two-word form of -65536, which is
            // 4294901760, used as its BackgroundColor.
            Lit177 = IntNum.make(30);
            int[] words4 = new int[2];
            words4[0] = -65536;
            Lit176 = IntNum.make(words4);
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit173 (3) is the AlignHorizontal value for HorizontalArrangement8 and for the
            // Notausgang row.
            Lit173 = IntNum.make(3);
            Lit172 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit169 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit166 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Dollar36$Click").readResolve();
            Lit163 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    1392643);
            Lit162 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    1368074),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    1368067);
            Lit161 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    1347594),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    1347587);
            Lit160 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    1302531);
            Lit159 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    1277962),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    1277955);
            Lit158 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    1257482),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    1257475);
            Lit157 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    1245193),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    1245187);
            Lit156 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    1232899);
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words5 = new int[2];
            words5[0] = -1;
            Lit154 = IntNum.make(words5);
            // Lit153 names Shape. Dollar36 and Dollar49 get 1, and raus gets 2.
            Lit153 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Lit152 (22) is Dollar36's FontSize. Lit151 is the two-word -65536 (4294901760), used
            // as its BackgroundColor, and Lit154 is the two-word -1, used as its TextColor.
            Lit152 = IntNum.make(22);
            int[] words6 = new int[2];
            words6[0] = -65536;
            Lit151 = IntNum.make(words6);
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word -7829368 (4287137928), the TextColor of cookie2. Lit124, Lit127 and Lit198
            // carry the same value for cookiecookie1, cookie1 and cookie3.
            int[] words7 = new int[2];
            words7[0] = -7829368;
            Lit141 = IntNum.make(words7);
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit136 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words8 = new int[2];
            words8[0] = -7829368;
            Lit127 = IntNum.make(words8);
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words9 = new int[2];
            words9[0] = -7829368;
            Lit124 = IntNum.make(words9);
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit121 (20) serves as FontSize for the text labels, as HorizontalArrangement12's
            // Height and as VerticalArrangement3's Width.
            Lit121 = IntNum.make(20);
            Lit120 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Lit117 (5) is the Width of VerticalArrangement1, VerticalArrangement2 and
            // VerticalArrangement5.
            Lit117 = IntNum.make(5);
            Lit116 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit110 (10) is the Height of HorizontalArrangement1, HorizontalArrangement5 and
            // HorizontalArrangement9.
            Lit110 = IntNum.make(10);
            Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word -1 (4294967295), used as Label3's BackgroundColor.
            int[] words10 = new int[2];
            words10[0] = -1;
            Lit106 = IntNum.make(words10);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = (SimpleSymbol) new SimpleSymbol("info_1").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
            Lit99 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    905219);
            Lit98 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    888842),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    888835);
            Lit97 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    868362),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    868355);
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words11 = new int[2];
            words11[0] = -1;
            Lit95 = IntNum.make(words11);
            // A one-word IntNum of 16777215. It fits a positive int, so it needs no two-word form.
            // It is i's BackgroundColor, and Lit74 holds the same value for zu.
            Lit94 = IntNum.make(16777215);
            Lit93 = (SimpleSymbol) new SimpleSymbol("i").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words12 = new int[2];
            words12[0] = -1;
            Lit90 = IntNum.make(words12);
            // Lit89 (1) is mathe's TextAlignment, info_1's Height and the Shape of both Dollar
            // buttons.
            Lit89 = IntNum.make(1);
            Lit88 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
            Lit84 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    770058),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    770051);
            Lit83 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    757763);
            Lit82 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    741386),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    741379);
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit80 (50) is the Width of zu and i and the Height of the Notausgang row.
            Lit80 = IntNum.make(50);
            int[] words13 = new int[2];
            words13[0] = -1;
            Lit79 = IntNum.make(words13);
            Lit78 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Lit77 (40) is the Height of zu, i, HorizontalArrangement7 and
            // HorizontalArrangement11.
            Lit77 = IntNum.make(40);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit74 = IntNum.make(16777215);
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit71 (-2) is passed as Width or Height to many arrangements, labels and buttons,
            // always typed as number.
            Lit71 = IntNum.make(-2);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("info_2").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Dollar97$BackPressed").readResolve();
            Lit65 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    659459);
            Lit64 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    638986),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    638979);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Dollar97$Initialize").readResolve();
            Lit60 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    606218),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    606211);
            Lit59 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    593923);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
            // A one-word IntNum keeps -3355444 negative. Lit19 is built from the same int in two
            // words and becomes 4291611852, so the two values differ. Lit56 is zu's TextColor when
            // the screen opens with start value noback.
            Lit56 = IntNum.make(-3355444);
            Lit55 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
            Lit53 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    561161),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    561155);
            // Lit52, and Lit49 below, are one-word -16777216 and stay negative. Initialize uses
            // them as BackgroundColor for Dollar49 (tag D80) and for Dollar36 (tag D84).
            Lit52 = IntNum.make(-16777216);
            Lit51 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    520201),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    520195);
            Lit50 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    507907);
            Lit49 = IntNum.make(-16777216);
            Lit48 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    471049),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    471043);
            Lit47 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    458755);
            Lit46 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    417802),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    417795);
            // Lit20 (number) types every numeric property set. Lit45 is (number number), the
            // operand types of the + in Initialize.
            Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit45 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    393228),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    393219);
            // Lit44 (2) is the amount Initialize adds to altprozent. It is also reused as
            // FontTypeface, TextAlignment, AlignHorizontal, AlignVertical and Shape values.
            Lit44 = IntNum.make(2);
            Lit43 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    380931);
            Lit42 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    364553),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    364547);
            Lit41 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    352259);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Hcookie3").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("cookie1").readResolve();
            Lit38 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    274442),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    274435);
            // Lit37 (StoreValue) and Lit22 (GetValue) are the TinyDB1 methods that every flag read
            // and write goes through.
            Lit37 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("cookiecookie1").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("cookie3").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("cookie2").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
            Lit28 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    196617),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    196611);
            Lit27 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    184323);
            Lit26 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    172041),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    172035);
            Lit25 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    159747);
            Lit24 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    147465),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    147459);
            Lit23 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar97.yail",
                    135171);
            // Lit21 names TinyDB1, the target of every callComponentMethod in the handlers.
            Lit22 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            // Two-word -3355444 (4291611852), the form's BackgroundColor, applied through the
            // promise that lambda12 runs.
            int[] words14 = new int[2];
            words14[0] = -3355444;
            Lit19 = IntNum.make(words14);
            Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Lit17 (noback) is both the global's name and the value Initialize compares that
            // global against.
            Lit17 = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Dollar36").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("D97").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("D98").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Dollar49").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("not").readResolve();
            // Lit9 (0) is the first value of neuprozent and zu's TextAlignment.
            Lit9 = IntNum.make(0);
            Lit8 = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
            // Lit7 names *the-null-value*, a global $define adds whose thunk returns null.
            // Initialize looks it up in branches that do nothing else.
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Lit2 is the Toast class, called reflectively through Invoke.invokeStatic in
            // processException.
            Lit2 = Toast.class;
            // Lit1 (repl) is bound to false in run's first steps and tested by processException to
            // choose between the toast report and the alert.
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Dollar97").readResolve();
            // Each location is fetched by symbol with a null property. Their values are read only
            // when processException builds a report, not here.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit235, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit236, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit237, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit238, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit239, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit240, null);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Body of the form module. It runs the App Inventor runtime module, resets the environments
     * and queues, then registers every global, promise, component and handler the screen needs.
     * Each registration tests *this-is-the-repl*. When it is true, the item goes straight into the
     * runtime's current form, and any result is written to $result. Otherwise the item is only
     * queued for $define. When adding an item, both branches must be kept in step, with the REPL
     * branch using the even lambda$Fn slot and the queued branch the odd one.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the runtime module instance. Running it gives runtime's fields,
        // such as *this-is-the-repl*, their values before this method reads them.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            // A module that is not a Runnable is reported as a WrongType naming Runnable.run,
            // instead of as a bare ClassCastException.
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names derive from the form symbol: Dollar97 and Dollar97-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // If string-append returned null, Environment.make receives null as the name.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Dollar97 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty, so a second run does not replay items from an earlier
        // one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The repl flag lives in this form's own environment. processException looks it up there,
        // and an unbound flag also reads as false.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        // The runtime module is looked up, cast and run a second time before the globals are
        // declared.
        runnableAgain.run();
        // Global neuprozent starts at 0; the queued branch uses lambda$Fn2, which runs lambda3.
        // Initialize later rebinds it to altprozent + 2 in the runtime's current form environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn2);
        }
        // The next seven globals each hold their own name as a string: not, Ausgang, raus,
        // Dollar49, D98, D97 and Dollar36. The handlers pass them either as StoreValue values or
        // as screen names to open-another-screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "not"), $result);
        } else {
            addToGlobalVars(Lit10, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "Ausgang"), $result);
        } else {
            addToGlobalVars(Lit11, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "raus"), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "Dollar49"), $result);
        } else {
            addToGlobalVars(Lit13, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, "D98"), $result);
        } else {
            addToGlobalVars(Lit14, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "D97"), $result);
        } else {
            addToGlobalVars(Lit15, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "Dollar36"), $result);
        } else {
            addToGlobalVars(Lit16, lambda$Fn9);
        }
        // noback receives the screen's start value through the get-start-value primitive. zu$Click
        // opens the screen named by tag zstart with start value noback. Dollar36$Click and
        // Dollar49$Click set zstart to Dollar97, so zu can reopen this screen in that state.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17,
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    $result);
        } else {
            addToGlobalVars(Lit17, lambda$Fn10);
        }
        // In the queued branch, the form background is wrapped in a Promise over lambda$Fn11.
        // $define forces it after the globals exist; in the REPL it is set at once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn11));
        }
        // Every handler is bound under its component$event symbol, here Dollar97$Initialize, and
        // its event is registered. dispatchEvent later rebuilds that same symbol to find the
        // handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, Dollar97$Initialize);
        } else {
            addToFormEnvironment(Lit62, Dollar97$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar97",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit63);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, Dollar97$BackPressed);
        } else {
            addToFormEnvironment(Lit66, Dollar97$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar97",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit67);
        }
        // Components are declared parent first. info_2 goes into the form (Lit0), then zu, mathe
        // and i go into info_2 (Lit69). $define creates them in this order, so the container
        // lookup for each child finds an existing object.
        info_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit72, Lit69, lambda$Fn13);
        }
        zu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit73, Lit54, lambda$Fn14), $result);
        } else {
            addToComponents(Lit69, Lit81, Lit54, lambda$Fn15);
        }
        // zu's click handler is bound right after zu is declared. The order only matters for the
        // REPL branch, where registration happens immediately.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, zu$Click);
        } else {
            addToFormEnvironment(Lit85, zu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zu",
                    "Click");
        } else {
            addToEvents(Lit54, Lit86);
        }
        // mathe has no event. Initialize writes the reading percentage text into it.
        mathe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit87, Lit57, lambda$Fn16), $result);
        } else {
            addToComponents(Lit69, Lit91, Lit57, lambda$Fn17);
        }
        i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit92, Lit93, lambda$Fn18), $result);
        } else {
            addToComponents(Lit69, Lit96, Lit93, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, i$Click);
        } else {
            addToFormEnvironment(Lit100, i$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i",
                    "Click");
        } else {
            addToEvents(Lit93, Lit86);
        }
        // info_1 is a thin row directly in the form, holding only Label3.
        info_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lambda$Fn20), $result);
        } else {
            addToComponents(Lit0, Lit103, Lit102, lambda$Fn21);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit104, Lit105, lambda$Fn22), $result);
        } else {
            addToComponents(Lit102, Lit107, Lit105, lambda$Fn23);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn24), $result);
        } else {
            addToComponents(Lit0, Lit111, Lit109, lambda$Fn25);
        }
        // HorizontalArrangement2 passes false instead of an init thunk, so $define skips it in the
        // property pass. TinyDB1 and AccelerometerSensor1 below do the same.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit114, Lit113, Boolean.FALSE);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit115, Lit116, lambda$Fn26), $result);
        } else {
            addToComponents(Lit113, Lit118, Lit116, lambda$Fn27);
        }
        // Label1, cookiecookie1 and cookie1 share HorizontalArrangement2. Only Label1 starts
        // visible, and Initialize decides which of them to show on return visits.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit119, Lit32, lambda$Fn28), $result);
        } else {
            addToComponents(Lit113, Lit122, Lit32, lambda$Fn29);
        }
        cookiecookie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit123, Lit36, lambda$Fn30), $result);
        } else {
            addToComponents(Lit113, Lit125, Lit36, lambda$Fn31);
        }
        cookie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit126, Lit39, lambda$Fn32), $result);
        } else {
            addToComponents(Lit113, Lit128, Lit39, lambda$Fn33);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn34), $result);
        } else {
            addToComponents(Lit0, Lit131, Lit130, lambda$Fn35);
        }
        // HorizontalArrangement4 holds VerticalArrangement2, Label2 and cookie2. Like Label1,
        // Label2 starts visible and cookie2 starts hidden.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, lambda$Fn36), $result);
        } else {
            addToComponents(Lit0, Lit134, Lit133, lambda$Fn37);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit135, Lit136, lambda$Fn38), $result);
        } else {
            addToComponents(Lit133, Lit137, Lit136, lambda$Fn39);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit138, Lit33, lambda$Fn40), $result);
        } else {
            addToComponents(Lit133, Lit139, Lit33, lambda$Fn41);
        }
        cookie2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit140, Lit34, lambda$Fn42), $result);
        } else {
            addToComponents(Lit133, Lit142, Lit34, lambda$Fn43);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, lambda$Fn44), $result);
        } else {
            addToComponents(Lit0, Lit145, Lit144, lambda$Fn45);
        }
        // HorizontalArrangement6 holds the Dollar36 button, whose click handler follows, and
        // VerticalArrangement3 after it.
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, lambda$Fn46), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit147, lambda$Fn47);
        }
        Dollar36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit150, Lit16, lambda$Fn48), $result);
        } else {
            addToComponents(Lit147, Lit155, Lit16, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit164, Dollar36$Click);
        } else {
            addToFormEnvironment(Lit164, Dollar36$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar36",
                    "Click");
        } else {
            addToEvents(Lit16, Lit86);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit165, Lit166, lambda$Fn50), $result);
        } else {
            addToComponents(Lit147, Lit167, Lit166, lambda$Fn51);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, lambda$Fn52), $result);
        } else {
            addToComponents(Lit0, Lit170, Lit169, lambda$Fn53);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, lambda$Fn54), $result);
        } else {
            addToComponents(Lit0, Lit174, Lit172, lambda$Fn55);
        }
        // Dollar49 sits alone in HorizontalArrangement8, with its click handler bound the same way
        // as Dollar36's.
        Dollar49 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit175, Lit13, lambda$Fn56), $result);
        } else {
            addToComponents(Lit172, Lit179, Lit13, lambda$Fn57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit188, Dollar49$Click);
        } else {
            addToFormEnvironment(Lit188, Dollar49$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar49",
                    "Click");
        } else {
            addToEvents(Lit13, Lit86);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit190, lambda$Fn58), $result);
        } else {
            addToComponents(Lit0, Lit191, Lit190, lambda$Fn59);
        }
        // Hcookie3 starts hidden (lambda61 and lambda62) and holds VerticalArrangement5 and
        // cookie3. Initialize's branch for D97-without-D98 makes it visible.
        Hcookie3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit40, lambda$Fn60), $result);
        } else {
            addToComponents(Lit0, Lit193, Lit40, lambda$Fn61);
        }
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit194, Lit195, lambda$Fn62), $result);
        } else {
            addToComponents(Lit40, Lit196, Lit195, lambda$Fn63);
        }
        cookie3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit197, Lit35, lambda$Fn64), $result);
        } else {
            addToComponents(Lit40, Lit199, Lit35, lambda$Fn65);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit201, lambda$Fn66), $result);
        } else {
            addToComponents(Lit0, Lit202, Lit201, lambda$Fn67);
        }
        // The Notausgang row starts hidden and holds the raus button. Initialize shows it only
        // when the D97, D98 and not tags all match.
        Notausgang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit29, lambda$Fn68), $result);
        } else {
            addToComponents(Lit0, Lit205, Lit29, lambda$Fn69);
        }
        raus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit206, Lit12, lambda$Fn70), $result);
        } else {
            addToComponents(Lit29, Lit209, Lit12, lambda$Fn71);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit213, raus$Click);
        } else {
            addToFormEnvironment(Lit213, raus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raus",
                    "Click");
        } else {
            addToEvents(Lit12, Lit86);
        }
        // TinyDB1 stores every flag and counter the handlers read: D97, D98, not, start, zstart,
        // altprozent and others.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit21, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit215, Lit21, Boolean.FALSE);
        }
        AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit217, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit218, Lit217, Boolean.FALSE);
        }
        // The Shaking handler is bound under AccelerometerSensor1$Shaking and registered with
        // event Shaking (Lit222).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit221, AccelerometerSensor1$Shaking);
        } else {
            addToFormEnvironment(Lit221, AccelerometerSensor1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AccelerometerSensor1", "Shaking");
        } else {
            addToEvents(Lit217, Lit222);
        }
        // initRuntime comes last, after every registration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Value thunk for neuprozent, reached through lambda$Fn2 (selector 16).
     */
    static IntNum lambda3() {
        return Lit9;
    }

    /**
     * lambda4 to lambda10 return the string values of the globals not, Ausgang, raus, Dollar49,
     * D98, D97 and Dollar36, in that order. They are reached through lambda$Fn3 to lambda$Fn9.
     */
    static String lambda4() {
        return "not";
    }

    static String lambda5() {
        return "Ausgang";
    }

    static String lambda6() {
        return "raus";
    }

    static String lambda7() {
        return "Dollar49";
    }

    static String lambda8() {
        return "D98";
    }

    static String lambda9() {
        return "D97";
    }

    static String lambda10() {
        return "Dollar36";
    }

    /**
     * Thunk for noback. $define calls it while creating globals, so the global holds the start
     * value that was current when the screen was set up.
     */
    static Object lambda11() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /**
     * Body of the queued Promise: sets the form's BackgroundColor to Lit19 (4291611852) with type
     * number.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
    }

    /**
     * Screen start logic, dispatched for the form's Initialize event. TinyDB flags written by this
     * screen's own handlers choose which labels show. The reading counter altprozent is raised by
     * 2 unless the screen was last left by the back key or a shake. Two colour flags and the
     * noback start value then restyle buttons, and finally mathe shows the stored percentage.
     */
    public Object Dollar97$Initialize() throws Throwable {
        // setThisForm comes first so that the runtime's component and global lookups below resolve
        // against this screen.
        runtime.setThisForm();
        // Branch 1: tag D97 holds the string D97. zu$Click, i$Click and raus$Click store it, and
        // so do both Dollar button handlers on their first path.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list1("D97"), Lit23), "D97"), Lit24, "=")
                != Boolean.FALSE) {
            // Branch 1a: tag D98 holds D98, which a Dollar button stores only when D97 was already
            // set. Example: a first Dollar36 click stores D97, a later one stores D98, and the
            // next Initialize lands here.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list1("D98"), Lit25), "D98"), Lit26,
                    "=") != Boolean.FALSE) {
                // The exit row appears only when tag not already holds not, which this branch
                // stores below. On the first pass through 1a the row stays hidden; on the second
                // it is shown.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list1("not"), Lit27), "not"), Lit28,
                        "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit31);
                }
                // Hides both long texts and shows cookie2, cookie3 and cookiecookie1. All three
                // were hidden by their init thunks.
                runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.FALSE, Lit31);
                runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.FALSE, Lit31);
                runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Boolean.TRUE, Lit31);
                runtime.setAndCoerceProperty$Ex(Lit35, Lit30, Boolean.TRUE, Lit31);
                runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Boolean.TRUE, Lit31);
                // Stores the global not's value, the string not, under tag not. This arms the
                // check above for the next Initialize.
                runtime.callComponentMethod(Lit21, Lit37,
                        LList.list2("not",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Lit38);
            } else {
                // Branch 1b: D97 is set but D98 is not. It hides the long texts and shows cookie1,
                // cookie2 and the Hcookie3 row.
                runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.FALSE, Lit31);
                runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.FALSE, Lit31);
                runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Boolean.TRUE, Lit31);
                runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Boolean.TRUE, Lit31);
                runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Boolean.TRUE, Lit31);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list1("start"), Lit41), "Dollar97"), Lit42,
                "=") != Boolean.FALSE) {
            // Reached when D97 is unset and tag start holds Dollar97, which BackPressed and the
            // shaking handler store before leaving. The lookup has no effect, so the counter is
            // not raised.
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        } else {
            // Otherwise neuprozent becomes altprozent + 2, added by the runtime's + primitive with
            // types (number number). For example, a stored 10 gives 12, which the next call saves
            // back under altprozent.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list1("altprozent"), Lit43), Lit44),
                    Lit45, "+"));
            runtime.callComponentMethod(Lit21, Lit37,
                    LList.list2("altprozent",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit46);
        }
        // Tags D84 and D80 are only compared here; no handler in this class stores them. A match
        // recolours Dollar36 or Dollar49 with the one-word negative IntNum.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list1("D84"), Lit47), "D84"), Lit48, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Lit49, Lit20);
        } else {
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list1("D80"), Lit50), "D80"), Lit51, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit13, Lit18, Lit52, Lit20);
        } else {
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // noback holds the start value. It equals noback when another screen opened this one the
        // way zu$Click does, and then zu gets TextColor Lit56.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
                "noback"), Lit53, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit20);
        }
        // altprozent is read after the store above, so with a stored 10 the increment path shows
        // "12 % gelesen", while the other branches show the unchanged value. The property set's
        // result becomes the handler's result.
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit58,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list1("altprozent"), Lit59), " % gelesen"),
                Lit60, "join"), Lit61);
    }

    /**
     * Stores start = Dollar97 before leaving. The next Initialize with D97 unset then skips the
     * counter step. The handler then opens the screen named by global raus, whose value is raus.
     */
    public Object Dollar97$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit37, LList.list2("start", "Dollar97"), Lit64);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit65, "open another screen");
    }

    /**
     * info_2 Width -2. lambda13 runs in the REPL branch and lambda14, its twin, in the queued
     * branch.
     */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit20);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit20);
    }

    /**
     * zu's look: BackgroundColor 16777215, bold, Height 40, Text <<<, TextAlignment 0, TextColor
     * 4294967295 and Width 50. lambda15 is the REPL copy.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit18, Lit74, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit75, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit76, Lit77, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit58, "<<<", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit78, Lit9, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit79, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit70, Lit80, Lit20);
    }

    /**
     * Queued twin of lambda15 (via lambda$Fn15, selector 31); both must be edited together.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit18, Lit74, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit75, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit76, Lit77, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit58, "<<<", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit78, Lit9, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit79, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit70, Lit80, Lit20);
    }

    /**
     * Stores the global D97's value under tag D97, which makes the next Initialize take branch 1.
     * It then opens the screen named by tag zstart, passing noback as start value. zstart holds
     * Dollar97 after either Dollar button was clicked.
     */
    public Object zu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit37,
                LList.list2("D97",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit82);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list1("zstart"), Lit83), "noback"), Lit84,
                "open another screen with start value");
    }

    /**
     * mathe is bold, with typeface 2, TextAlignment 1, TextColor 4294967295 and Width -2. lambda17
     * is the REPL copy and lambda18 the queued one.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit75, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit88, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit78, Lit89, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit55, Lit90, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit70, Lit71, Lit20);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit75, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit88, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit78, Lit89, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit55, Lit90, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit70, Lit71, Lit20);
    }

    /**
     * Button i shows the text i, with BackgroundColor 16777215, bold typeface 2, Height 40,
     * TextAlignment 2, TextColor 4294967295 and Width 50. lambda20 is the queued twin.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit18, Lit94, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit75, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit88, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit76, Lit77, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit58, "i", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit78, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit55, Lit95, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit70, Lit80, Lit20);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit18, Lit94, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit75, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit88, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit76, Lit77, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit58, "i", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit78, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit55, Lit95, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit70, Lit80, Lit20);
    }

    /**
     * Stores istart = Dollar97 and D97 = D97, then opens the screen named info. Like zu, it sets
     * the D97 flag, so returning here leads Initialize into branch 1.
     */
    public Object i$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit37, LList.list2("istart", "Dollar97"), Lit97);
        runtime.callComponentMethod(Lit21, Lit37,
                LList.list2("D97",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit98);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Lit99,
                "open another screen");
    }

    /**
     * info_1 is a row of Height 1 and Width -2. lambda22 is its queued twin.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit76, Lit89, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit70, Lit71, Lit20);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit76, Lit89, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit70, Lit71, Lit20);
    }

    /**
     * Label3 has BackgroundColor 4294967295 and Width -2 and no text. lambda24 is its queued twin.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit18, Lit106, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit70, Lit71, Lit20);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit18, Lit106, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit70, Lit71, Lit20);
    }

    /**
     * HorizontalArrangement1 only gets Height 10 (lambda26 is the twin); VerticalArrangement1
     * below only gets Width 5.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit76, Lit110, Lit20);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit76, Lit110, Lit20);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit70, Lit117, Lit20);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit70, Lit117, Lit20);
    }

    /**
     * Label1 carries the long opening text at FontSize 20 and typeface 2. It stays visible until
     * Initialize's branch 1 hides it.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit120, Lit121, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit88, Lit44, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit58,
                "Hallo, willkommen in Sergejewes Pub! - Immer wiederkehrender Mittelpunkt feuchter Tr\u00e4ume, magnetisch seine Anziehungskraft, grauenvoll die D\u00e9j\u00e0vus - Sucht Euch selbst aus, wo Ihr sitzen wollt. Schaut mal da hinten rechts in die rembrandtschimmernde Ecke: Da winkt Euch eine haarige Hand und nickt ein krauser Kopf dazu, das Gesicht in barockem Faltenwurf gekleidet, dunkelviolett die Nase. Das ist Sergejewes Stammgast Nummer eins, dessen Geist oft weite strapazi\u00f6se Wanderungen macht, gest\u00fctzt auf eine stabile Wodkaflasche. Das ist Russland, meint Ihr nicht. Oder wollt Ihr lieber hier vorne gleich neben der jungen Frau mit dem schw\u00fclen Lachen sitzen. Angezogen schaut sie immer etwas verwackelt aus, ein wenig aus ihren Kleidern herausgerutscht. Dass sie aber auch ganz scharf aussehen kann, wird sie Euch sicher bald sagen. Stammgast Nummer zwei. Also was ist? Auch nicht? Oder an die Bar zum Wirt? Ein Mann mit B\u00fcrsten in den H\u00e4nden und unter der Nase, aber nehmt Euch in Acht vor seinen gelben, ausschlagenden Z\u00e4hnen. Er trieb schon viele zum Sprung in die Moskwa mit seinen tr\u00fcben Angriffen auf Regierung und Staat. Auch er, zwangsweise, ein Stammgast, die Nummer drei.",
                Lit61);
    }

    /**
     * Queued twin of lambda29 (selector 47). The text literal is duplicated, so a wording change
     * has to be made in both.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit120, Lit121, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit88, Lit44, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit58,
                "Hallo, willkommen in Sergejewes Pub! - Immer wiederkehrender Mittelpunkt feuchter Tr\u00e4ume, magnetisch seine Anziehungskraft, grauenvoll die D\u00e9j\u00e0vus - Sucht Euch selbst aus, wo Ihr sitzen wollt. Schaut mal da hinten rechts in die rembrandtschimmernde Ecke: Da winkt Euch eine haarige Hand und nickt ein krauser Kopf dazu, das Gesicht in barockem Faltenwurf gekleidet, dunkelviolett die Nase. Das ist Sergejewes Stammgast Nummer eins, dessen Geist oft weite strapazi\u00f6se Wanderungen macht, gest\u00fctzt auf eine stabile Wodkaflasche. Das ist Russland, meint Ihr nicht. Oder wollt Ihr lieber hier vorne gleich neben der jungen Frau mit dem schw\u00fclen Lachen sitzen. Angezogen schaut sie immer etwas verwackelt aus, ein wenig aus ihren Kleidern herausgerutscht. Dass sie aber auch ganz scharf aussehen kann, wird sie Euch sicher bald sagen. Stammgast Nummer zwei. Also was ist? Auch nicht? Oder an die Bar zum Wirt? Ein Mann mit B\u00fcrsten in den H\u00e4nden und unter der Nase, aber nehmt Euch in Acht vor seinen gelben, ausschlagenden Z\u00e4hnen. Er trieb schon viele zum Sprung in die Moskwa mit seinen tr\u00fcben Angriffen auf Regierung und Staat. Auch er, zwangsweise, ein Stammgast, die Nummer drei.",
                Lit61);
    }

    /**
     * cookiecookie1 holds the fourth-visit greeting, with TextColor 4287137928, and starts hidden.
     * Only Initialize's branch 1a shows it.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit120, Lit121, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit88, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit58,
                "Hallo, willkommen im immer wiederkehrenden Mittelpunkt feuchter Tr\u00e4ume, Stammgast Nummer vier! Hab ich's nicht gesagt? Keiner entkommt Sergejewes Pub.",
                Lit61);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit55, Lit124, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Boolean.FALSE, Lit31);
    }

    /**
     * Queued twin of lambda31.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit120, Lit121, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit88, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit58,
                "Hallo, willkommen im immer wiederkehrenden Mittelpunkt feuchter Tr\u00e4ume, Stammgast Nummer vier! Hab ich's nicht gesagt? Keiner entkommt Sergejewes Pub.",
                Lit61);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit55, Lit124, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Boolean.FALSE, Lit31);
    }

    /**
     * cookie1 holds the return-visit greeting and starts hidden. Initialize's branch 1b shows it.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit120, Lit121, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit88, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit58,
                "Hallo, willkommen in Sergejewes Pub! Ihr seid schon wieder da. Na, macht Euch nichts draus, das kann passieren. ",
                Lit61);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit55, Lit127, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Boolean.FALSE, Lit31);
    }

    /**
     * Queued twin of lambda33.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit120, Lit121, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit88, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit58,
                "Hallo, willkommen in Sergejewes Pub! Ihr seid schon wieder da. Na, macht Euch nichts draus, das kann passieren. ",
                Lit61);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit55, Lit127, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Boolean.FALSE, Lit31);
    }

    /**
     * HorizontalArrangement12 gets Height 20, and HorizontalArrangement4 below gets Width -2. Both
     * act as spacers and containers in the form.
     */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit76, Lit121, Lit20);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit76, Lit121, Lit20);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit70, Lit71, Lit20);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit70, Lit71, Lit20);
    }

    /**
     * VerticalArrangement2 has Height -2 and Width 5, sitting beside Label2 in
     * HorizontalArrangement4.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit76, Lit71, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit70, Lit117, Lit20);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit76, Lit71, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit70, Lit117, Lit20);
    }

    /**
     * Label2 holds the second long text. Dollar36's button text, set in lambda49, continues its
     * last sentence.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit120, Lit121, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit88, Lit44, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit58,
                "Ihr wollt gar nicht hier bleiben? F\u00fchlt Euch nicht wohl im Wodkadunst? Wollt ein Taxi rufen, und nichts wie weg? Da habt Ihr Pech. Das Telefon, das sich mit zwei angestrengten N\u00e4geln an der Wand festh\u00e4lt, hat ein fahl blinkender junger Mann fest im Griff. Er reibt und haucht an diversen Geldst\u00fccken, zittert, dass das ganze Lokal vibriert, steckt einen nikotingef\u00e4rbten Zeigefinger in die dunklen L\u00f6cher der W\u00e4hlscheibe, dreht und sch\u00fcttelt sich, gibt der Wand ein paar dreckige Fu\u00dftritte, schreit das qu\u00e4kende",
                Lit61);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit120, Lit121, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit88, Lit44, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit58,
                "Ihr wollt gar nicht hier bleiben? F\u00fchlt Euch nicht wohl im Wodkadunst? Wollt ein Taxi rufen, und nichts wie weg? Da habt Ihr Pech. Das Telefon, das sich mit zwei angestrengten N\u00e4geln an der Wand festh\u00e4lt, hat ein fahl blinkender junger Mann fest im Griff. Er reibt und haucht an diversen Geldst\u00fccken, zittert, dass das ganze Lokal vibriert, steckt einen nikotingef\u00e4rbten Zeigefinger in die dunklen L\u00f6cher der W\u00e4hlscheibe, dreht und sch\u00fcttelt sich, gibt der Wand ein paar dreckige Fu\u00dftritte, schreit das qu\u00e4kende",
                Lit61);
    }

    /**
     * cookie2 holds a short text, with TextColor 4287137928, and starts hidden. Both branch 1a and
     * branch 1b of Initialize show it.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit120, Lit121, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit88, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit58, "H\u00f6rt Ihr Euch halt nochmal das", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit55, Lit141, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Boolean.FALSE, Lit31);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit120, Lit121, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit88, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit58, "H\u00f6rt Ihr Euch halt nochmal das", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit55, Lit141, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Boolean.FALSE, Lit31);
    }

    /**
     * HorizontalArrangement5 gets Height 10. HorizontalArrangement6 below gets AlignHorizontal 2
     * and Width -2, placing Dollar36 within the row.
     */
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit76, Lit110, Lit20);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit76, Lit110, Lit20);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit148, Lit44, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit70, Lit71, Lit20);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit148, Lit44, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit70, Lit71, Lit20);
    }

    /**
     * Dollar36 gets BackgroundColor 4294901760, bold, FontSize 22, typeface 2, Shape 1, text
     * Besetztzeichen an. and TextColor 4294967295. Initialize may recolour it when tag D84 is set.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Lit151, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit75, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit120, Lit152, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit88, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit153, Lit89, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit58, "Besetztzeichen an.", Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit55, Lit154, Lit20);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Lit151, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit75, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit120, Lit152, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit88, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit153, Lit89, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit58, "Besetztzeichen an.", Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit55, Lit154, Lit20);
    }

    /**
     * Both branches store zstart = Dollar97, open the Dollar36 screen and close this one. They
     * differ only in which flag is stored. If D97 is already set, D98 is stored, otherwise D97.
     * This is how repeated visits move Initialize from branch 2 to 1b and then 1a.
     */
    public Object Dollar36$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list1("D97"), Lit156), "D97"), Lit157, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit21, Lit37, LList.list2("zstart", "Dollar97"), Lit158);
            runtime.callComponentMethod(Lit21, Lit37,
                    LList.list2("D98",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit159);
            // The open happens only if the global Dollar36 is not false. Run gives it the string
            // Dollar36, so the screen of that name is opened.
            if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)
                    != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit160, "open another screen");
            }
            // close-screen runs after the open request, and its result is returned as the
            // handler's result.
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            runtime.callComponentMethod(Lit21, Lit37, LList.list2("zstart", "Dollar97"), Lit161);
            runtime.callComponentMethod(Lit21, Lit37,
                    LList.list2("D97",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit162);
            if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)
                    != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit163, "open another screen");
            }
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return result;
    }

    /**
     * VerticalArrangement3 has Height -2 and Width 20. HorizontalArrangement7 below only gets
     * Height 40.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit76, Lit71, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit70, Lit121, Lit20);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit76, Lit71, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit70, Lit121, Lit20);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit76, Lit77, Lit20);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit76, Lit77, Lit20);
    }

    /**
     * HorizontalArrangement8 gets AlignHorizontal 3 and Width -2 for the Dollar49 button. lambda56
     * is its twin.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit148, Lit173, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit70, Lit71, Lit20);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit148, Lit173, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit70, Lit71, Lit20);
    }

    /**
     * Dollar49 gets BackgroundColor 4294901760, bold, FontSize 30, typeface 2, Shape 1 and
     * TextColor 4294967295. Its text includes literal double quotes through the escaped
     * characters.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit18, Lit176, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit75, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit120, Lit177, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit88, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit153, Lit89, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit58, "\"HALLOOOHOOO\"", Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit55, Lit178, Lit20);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit18, Lit176, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit75, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit120, Lit177, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit88, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit153, Lit89, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit58, "\"HALLOOOHOOO\"", Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit55, Lit178, Lit20);
    }

    /**
     * Mirrors Dollar36$Click but opens the screen named by global Dollar49. It stores zstart =
     * Dollar97, then D98 if D97 was already set, otherwise D97, and then closes this screen.
     */
    public Object Dollar49$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list1("D97"), Lit180), "D97"), Lit181, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit21, Lit37, LList.list2("zstart", "Dollar97"), Lit182);
            runtime.callComponentMethod(Lit21, Lit37,
                    LList.list2("D98",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit183);
            if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)
                    != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit184, "open another screen");
            }
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            runtime.callComponentMethod(Lit21, Lit37, LList.list2("zstart", "Dollar97"), Lit185);
            runtime.callComponentMethod(Lit21, Lit37,
                    LList.list2("D97",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit186);
            if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)
                    != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit187, "open another screen");
            }
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return result;
    }

    /**
     * HorizontalArrangement9 only gets Height 10.
     */
    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit76, Lit110, Lit20);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit76, Lit110, Lit20);
    }

    /**
     * Hcookie3 has Height and Width -2 and Visible false. Its children cookie3 and
     * VerticalArrangement5 stay unseen until Initialize shows the row.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit76, Lit71, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Boolean.FALSE, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit70, Lit71, Lit20);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit76, Lit71, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Boolean.FALSE, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit70, Lit71, Lit20);
    }

    /**
     * VerticalArrangement5 has Height -2 and Width 5 inside Hcookie3.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit76, Lit71, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit70, Lit117, Lit20);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit76, Lit71, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit70, Lit117, Lit20);
    }

    /**
     * cookie3 sets FontSize, typeface, text and TextColor 4287137928 but no Visible value. Its
     * visibility comes from Hcookie3 and from Initialize's branch 1a.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit120, Lit121, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit88, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit58, "wehte es von schon wieder von T\u00fcr? Ach Quatsch!", Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit55, Lit198, Lit20);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit120, Lit121, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit88, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit58, "wehte es von schon wieder von T\u00fcr? Ach Quatsch!", Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit55, Lit198, Lit20);
    }

    /**
     * HorizontalArrangement11 only gets Height 40.
     */
    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit76, Lit77, Lit20);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit76, Lit77, Lit20);
    }

    /**
     * The Notausgang row gets AlignHorizontal 3, AlignVertical 2, Height 50 and Width -2, and
     * starts hidden.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit148, Lit173, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit204, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit76, Lit80, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit70, Lit71, Lit20);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit148, Lit173, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit204, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit76, Lit80, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit70, Lit71, Lit20);
    }

    /**
     * raus gets BackgroundColor 4294967295, bold typeface 2, Shape 2, TextAlignment 2, TextColor
     * 4287137928 and Width -2. Its text keeps its trailing spaces.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit18, Lit207, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit75, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit88, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit153, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit58, "NOTAUSGANG >>>   ", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit78, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit55, Lit208, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit70, Lit71, Lit20);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit18, Lit207, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit75, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit88, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit153, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit58, "NOTAUSGANG >>>   ", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit78, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit55, Lit208, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit70, Lit71, Lit20);
    }

    /**
     * Stores rstart = Dollar97 and D97 = D97, then opens the screen named by global Ausgang, whose
     * value is Ausgang.
     */
    public Object raus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit37, LList.list2("rstart", "Dollar97"), Lit210);
        runtime.callComponentMethod(Lit21, Lit37,
                LList.list2("D97",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit211);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit212, "open another screen");
    }

    /**
     * Same effect as the back key: stores start = Dollar97 so the next Initialize skips the
     * counter step, then opens the raus screen.
     */
    public Object AccelerometerSensor1$Shaking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit37, LList.list2("start", "Dollar97"), Lit219);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit220, "open another screen");
    }

    public void androidLogForm(Object message) {}

    /**
     * Environment.put replaces an earlier binding of the same symbol. Binding a component or
     * handler name twice therefore keeps only the last object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Parity trick: a null environment sets the flag to 1, which the increment makes 2 (even).
        // A present one goes from 0 to 1 (odd). An odd flag means the environment exists, so only
        // then is isBound consulted.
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
     * Unlike the lookup above, this reads form$Mnenvironment directly with no null test, so it
     * needs run to have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Used only by $define to store each global thunk's result; put replaces an earlier value of
     * the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each entry is a dotted pair (component . event), which $define splits with car and cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The four fields stay in this order because $define reads them positionally: car is the
     * container, cadr the class name, caddr the name and cadddr the thunk or false.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores a two-element list, so $define reads the thunk with cadr rather than cdr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk here is a Promise, which $define forces with misc.force instead of applying it.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Turns a handler or setup failure into a visible error. The failure is passed to
     * ReplApplication.reportError first; the repl flag then selects a toast plus a bracketed
     * report on standard output, or a RuntimeErrorAlert. Checked exceptions from these calls leave
     * through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                // A non-Throwable argument becomes a WrongType naming reportError, so callers must
                // pass the caught Throwable itself.
                throwable = (Throwable) ex;
            } catch (ClassCastException castException) {
                throw new WrongType(castException,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(throwable);
            // The one-argument lookup defaults to false. run binds repl to false, so only a
            // different binding of repl reaches the report branch.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                // In the REPL: show a toast and send the error back to the blocks editor.
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, ex.getMessage(), 5) reflectively and then show()
                    // on the result, so the toast text is the exception message.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // Nine strings joined in order: open bracket, Problem, block-id marker, 0,
                    // return-tag ender, failure marker, result marker, the message, close bracket.
                    // Each marker's text comes from calling get on the value in its location.
                    Object[] parts = new Object[9];
                    Procedure applyToArgs = Scheme.applyToArgs;
                    Procedure getNamedPart = GetNamedPart.getNamedPart;
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException unbound) {
                        // An unbound marker gets a file, line and column attached for the error
                        // report and is rethrown, so no partial report is printed.
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 385, 33);
                        throw unbound;
                    }
                    parts[0] = applyToArgs.apply1(getNamedPart.apply2(openBracket, Lit6));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 387, 33);
                        throw unbound;
                    }
                    parts[2] = applyToArgs.apply1(getNamedPart.apply2(blockIdIndicator, Lit6));
                    // The block id in the report is the fixed string 0.
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 389, 33);
                        throw unbound;
                    }
                    parts[4] = applyToArgs.apply1(getNamedPart.apply2(returnTagEnder, Lit6));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 390, 33);
                        throw unbound;
                    }
                    parts[5] = applyToArgs.apply1(getNamedPart.apply2(failure, Lit6));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 391, 33);
                        throw unbound;
                    }
                    parts[6] = applyToArgs.apply1(getNamedPart.apply2(resultIndicator, Lit6));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 393, 33);
                        throw unbound;
                    }
                    parts[8] = applyToArgs.apply1(getNamedPart.apply2(closeBracket, Lit6));
                    // forceOutput flushes the port, so the whole report is written out before the
                    // method returns.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // The message comes from getMessage, and a null message is passed on as null. A
                // YailRuntimeError supplies its own error type as the title; any other exception
                // uses Runtime Error. The button text is End Application.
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
     * Called for each delegated event. It runs the handler only if the component name is still
     * bound and bound to this exact object. The result says whether a handler ran without
     * throwing; handler failures are logged, printed and sent to processException rather than
     * propagated.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: a component whose name now maps to another object, such as
            // after a rebinding, gets no handler call.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's Java argument array becomes a Scheme list from index 0, and
                    // Scheme.apply spreads it over the handler. Every handler here takes no
                    // arguments.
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
            // A name missing from the form environment means no handler can be found, so the
            // delegation is dropped and further events for that name are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Rebuilds the handler symbol from the two names. For example, (zu, Click) gives zu$Click, the
     * symbol run bound to zu$Click's ModuleMethod. An unknown name yields false through the lookup
     * default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from run's queues. Events are registered first, then globals (including
     * *the-null-value*) are evaluated and promises forced. Components are created in a first pass,
     * given properties in a second and initialized in a third, so every property thunk sees all
     * components already present. A YailRuntimeError goes to processException; other throwables
     * are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run calls into the runtime.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is reported but does not stop $define; the loops below then work
                // on whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Dollar97 = this;
            // Binding the form under its own symbol lets components with container Lit0 find this
            // object during creation.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // The events queue is walked newest first without reversing; each pair becomes one
            // registerEventForDelegation call.
            for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) remaining;
                    remaining = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // *the-null-value* is queued last, so after the reverse below it is evaluated
                // after every global run declared.
                addToGlobalVars(Lit7, lambda$Fn1);
                // Reversing restores run's declaration order. For example, neuprozent is evaluated
                // before not, and noback's start-value thunk before *the-null-value*.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                        remaining = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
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
                    // Each thunk runs once here. The global keeps that value until a handler
                    // rebinds it, as Initialize does for neuprozent.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                        remaining = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // The promise queue is reversed too. Only the form background promise is
                    // queued, and it is forced before any component exists.
                    misc.force(thunkPair.getCar());
                }
                // Reversing gives parent-first order, and the same reversed list is reused by all
                // three passes below.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
                        remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                        remaining = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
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
                    // The container must already be bound: the form under Dollar97, or a parent
                    // arrangement bound in an earlier iteration. An unbound one yields false as
                    // the container argument.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container as
                    // the constructor argument, so a child is attached to its parent as it is
                    // created.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object into the Java field of the same name, the field that
                    // the run method assigned null to beforehand.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    try {
                        component$Mnname = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair initPair;
                // Second pass: property thunks run only after every component exists. A thunk that
                // touches another component therefore finds it bound.
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
                        remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                        remaining = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components registered with false in place of a thunk, such as
                    // HorizontalArrangement2, TinyDB1 and AccelerometerSensor1, skip this pass.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Third pass: callInitialize gets each component's field value, read back by name
                // through SlotGet.
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
                        remaining = callPair.getCdr()) {
                    try {
                        callPair = (Pair) remaining;
                        remaining = callPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = callPair.getCar();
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
     * Joins the names of its symbol arguments into one new symbol: (ab, cd) gives ab and cd as
     * strings, appended into abcd, then interned. The list is built in reverse and reversed in
     * place before string-append, which keeps argument order. Any non-symbol argument raises a
     * WrongType naming symbol->string.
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
     * Value thunk for *the-null-value*, reached through lambda$Fn1 (selector 14).
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates the frame that every ModuleMethod dispatches through. $main
     * must be set before any method is called, since the frame calls instance handlers on it.
     */
    public Dollar97() {
        ModuleInfo.register(this);
        Dollar97$frame frame = new Dollar97$frame();
        frame.$main = this;
        // The second argument is the selector matched by the frame's switch. The last argument
        // fixes which applyN the call reaches. 4097 pairs with apply1, 8194 with apply2, 16388
        // with apply4 and 0 with apply0. 8193 (lookup-in-form-environment) accepts one or two
        // arguments, which is why selector 3 appears in both apply1 and apply2.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit223, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit224, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit225, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit226, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit227, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit228, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit229, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit230, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit231, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, Lit232, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, Lit233, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, Lit234, 8194);
        // Anonymous thunk for *the-null-value*; its source-location property records the runtime
        // file and line it stands for.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 14, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
        lambda$Fn1 = nullValueThunk;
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
        lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
        // Handler methods get their component$event symbol as name, such as Lit62 for
        // Dollar97$Initialize, matching the symbol they are bound under in run.
        Dollar97$Initialize = new ModuleMethod(frame, 26, Lit62, 0);
        Dollar97$BackPressed = new ModuleMethod(frame, 27, Lit66, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        zu$Click = new ModuleMethod(frame, 32, Lit85, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        i$Click = new ModuleMethod(frame, 37, Lit100, 0);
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
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
        Dollar36$Click = new ModuleMethod(frame, 68, Lit164, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
        Dollar49$Click = new ModuleMethod(frame, 77, Lit188, 0);
        lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
        raus$Click = new ModuleMethod(frame, 92, Lit213, 0);
        AccelerometerSensor1$Shaking = new ModuleMethod(frame, 93, Lit221, 0);
    }

    /**
     * Single-argument form used by dispatchEvent, processException and $define; an unbound name
     * yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output sent to VoidConsumer. runCleanup then restores the previous
     * consumer and rethrows any failure it received from run.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Casting to the generic type T lets a checked Throwable be thrown without a throws clause.
     * The RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
     * sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * The frame every ModuleMethod of Dollar97 is bound to: each selector the constructor hands out
 * runs the method it stands for, at the arity its packed number gives.
 */
class Dollar97$frame extends ModuleBody {
    /**
     * The screen instance the constructor assigns. Instance handlers such as zu$Click and $define
     * are called on it, while static lambdas ignore it.
     */
    Dollar97 $main;

    /**
     * Zero-argument calls: the globals' value thunks, every property thunk, $define and every
     * event handler. $define returns Values.empty because it has no value.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 14: return Dollar97.lambda2();
            case 15: $main.$define(); return Values.empty;
            case 16: return Dollar97.lambda3();
            case 17: return Dollar97.lambda4();
            case 18: return Dollar97.lambda5();
            case 19: return Dollar97.lambda6();
            case 20: return Dollar97.lambda7();
            case 21: return Dollar97.lambda8();
            case 22: return Dollar97.lambda9();
            case 23: return Dollar97.lambda10();
            case 24: return Dollar97.lambda11();
            case 25: return Dollar97.lambda12();
            case 26: return $main.Dollar97$Initialize();
            case 27: return $main.Dollar97$BackPressed();
            case 28: return Dollar97.lambda13();
            case 29: return Dollar97.lambda14();
            case 30: return Dollar97.lambda15();
            case 31: return Dollar97.lambda16();
            case 32: return $main.zu$Click();
            case 33: return Dollar97.lambda17();
            case 34: return Dollar97.lambda18();
            case 35: return Dollar97.lambda19();
            case 36: return Dollar97.lambda20();
            case 37: return $main.i$Click();
            case 38: return Dollar97.lambda21();
            case 39: return Dollar97.lambda22();
            case 40: return Dollar97.lambda23();
            case 41: return Dollar97.lambda24();
            case 42: return Dollar97.lambda25();
            case 43: return Dollar97.lambda26();
            case 44: return Dollar97.lambda27();
            case 45: return Dollar97.lambda28();
            case 46: return Dollar97.lambda29();
            case 47: return Dollar97.lambda30();
            case 48: return Dollar97.lambda31();
            case 49: return Dollar97.lambda32();
            case 50: return Dollar97.lambda33();
            case 51: return Dollar97.lambda34();
            case 52: return Dollar97.lambda35();
            case 53: return Dollar97.lambda36();
            case 54: return Dollar97.lambda37();
            case 55: return Dollar97.lambda38();
            case 56: return Dollar97.lambda39();
            case 57: return Dollar97.lambda40();
            case 58: return Dollar97.lambda41();
            case 59: return Dollar97.lambda42();
            case 60: return Dollar97.lambda43();
            case 61: return Dollar97.lambda44();
            case 62: return Dollar97.lambda45();
            case 63: return Dollar97.lambda46();
            case 64: return Dollar97.lambda47();
            case 65: return Dollar97.lambda48();
            case 66: return Dollar97.lambda49();
            case 67: return Dollar97.lambda50();
            case 68: return $main.Dollar36$Click();
            case 69: return Dollar97.lambda51();
            case 70: return Dollar97.lambda52();
            case 71: return Dollar97.lambda53();
            case 72: return Dollar97.lambda54();
            case 73: return Dollar97.lambda55();
            case 74: return Dollar97.lambda56();
            case 75: return Dollar97.lambda57();
            case 76: return Dollar97.lambda58();
            case 77: return $main.Dollar49$Click();
            case 78: return Dollar97.lambda59();
            case 79: return Dollar97.lambda60();
            case 80: return Dollar97.lambda61();
            case 81: return Dollar97.lambda62();
            case 82: return Dollar97.lambda63();
            case 83: return Dollar97.lambda64();
            case 84: return Dollar97.lambda65();
            case 85: return Dollar97.lambda66();
            case 86: return Dollar97.lambda67();
            case 87: return Dollar97.lambda68();
            case 88: return Dollar97.lambda69();
            case 89: return Dollar97.lambda70();
            case 90: return Dollar97.lambda71();
            case 91: return Dollar97.lambda72();
            case 92: return $main.raus$Click();
            case 93: return $main.AccelerometerSensor1$Shaking();
            // An unknown selector goes to ModuleBody's default, which reports the call as an error
            // rather than running something else.
            default: return super.apply0(method);
        }
    }

    /**
     * One-argument calls. Selector 3 here is the lookup with its default of false; methods with no
     * result answer Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: $main.androidLogForm(arg1); return Values.empty;
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
            // The Java boolean is boxed into Boolean.TRUE or FALSE so Scheme code can compare it
            // against false.
            case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 11: $main.processException(arg1); return Values.empty;
            default: return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument calls. Selector 3 here passes an explicit default to the lookup, and the casts
     * require Symbol names for the environment methods.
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
     * Four-argument calls: addToComponents, and dispatchEvent with the component, two name strings
     * and the argument array. A mistyped argument fails with ClassCastException at the cast.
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
