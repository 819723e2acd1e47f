/*
 * Builds and runs one App Inventor screen of buttons and text labels, and keeps its state in a
 * TinyDB under string tags. run() records every global, property block, event handler and
 * component, either applying it at once in the REPL or queueing it in a deferred list. $define()
 * then turns those lists into live objects: it binds the globals, forces the after-creation
 * promises, creates each component inside its container, applies its properties and calls its
 * Initialize. Events reach dispatchEvent, which finds the handler stored under its full event name
 * and applies it, sending failures to processException.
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
 * One screen object. run() fills the environments and the deferred lists, $define() (which
 * overrides Form's) makes the live components from them, and dispatchEvent invokes the public
 * handler methods by name. Apart from the component fields, all screen state sits in
 * form$Mnenvironment, global$Mnvar$Mnenvironment and the TinyDB1 store.
 */
public class Dollar86 extends Form implements Runnable {
    /**
     * Shared handle to the live screen. run() clears it to null, and $define() sets it to this
     * only after run() has returned, so it is null for as long as run() is executing.
     */
    public static Dollar86 Dollar86;
    /**
     * Zero-argument procedures built by the constructor. Dollar86$frame.apply0 maps each one's
     * selector to a static lambda whose number is one higher, e.g. lambda$Fn13 is selector 29 and
     * runs lambda14. From lambda$Fn11 to lambda$Fn66 they come in pairs for one component: the
     * odd-numbered field goes to addComponentWithinRepl and the even-numbered one to
     * addToComponents.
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
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static block. SimpleSymbol fields name components, properties,
     * methods and tags; FString fields hold the component class names given to the component
     * calls; IntNum fields hold property values; PairWithPosition fields are the argument type
     * lists passed to runtime calls. Two FString fields can hold equal text and still be separate
     * objects, e.g. Lit64 for the REPL branch and Lit68 for the deferred branch of
     * HorizontalArrangement12.
     */
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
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
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final IntNum Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final IntNum Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final IntNum Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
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
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit45;
    static final IntNum Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit18;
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
     * Dynamic locations of the runtime's REPL marker variables. In this class only
     * processException reads them, with get(), and only while it builds a REPL error report.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is null until $define() creates the component and stores it through
     * SlotSet.set$Mnfield$Ex. That call finds the field by the component's symbol name, so a field
     * must carry exactly the name recorded in run(), e.g. the field zu for the symbol zu.
     */
    public AccelerometerSensor AccelerometerSensor1;
    public Button Dollar68;
    public Button Dollar72;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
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
    public Label Label4;
    public HorizontalArrangement Notausgang;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    /**
     * Deferred components, each a 4-element list of container symbol, class-name string, component
     * symbol, and init thunk or false. The list is newest first because addToComponents prepends,
     * and $define() reverses it back into declaration order.
     */
    public LList components$Mnto$Mncreate;
    public Label cookie1;
    public Label cookie2;
    public Label cookie3;
    /**
     * Pairs (component symbol . event symbol) that $define() registers with EventDispatcher one at
     * a time. Each pair is registered separately, so the order of the list has no effect.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that are forced after the globals are bound and before any component exists. In
     * this screen the only entry is the one that sets the form's BackgroundColor.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, to every created component and to every event handler.
     * dispatchEvent and the component creation loop both read it, so a name missing here leaves
     * that component or handler unreachable.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs (symbol thunk) for the screen's globals, newest first. $define() reverses the list and
     * binds each symbol to the result of its thunk in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button i;
    public Label mathe;
    public Button raus;
    public Button zu;
    /**
     * Procedure objects for the screen's own Scheme-visible operations and handlers. Each carries
     * a selector that Dollar86$frame maps back to the Java method with the same meaning, so calls
     * from the Scheme side and direct Java calls run the same code.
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
    public final ModuleMethod Dollar86$BackPressed;
    public final ModuleMethod Dollar86$Initialize;
    public final ModuleMethod zu$Click;
    public final ModuleMethod i$Click;
    public final ModuleMethod Dollar68$Click;
    public final ModuleMethod Dollar72$Click;
    public final ModuleMethod raus$Click;
    public final ModuleMethod AccelerometerSensor1$Shaking;

    static {
        // Every symbol is made through readResolve, which yields the shared interned SimpleSymbol
        // for its name. That is why keys made here match symbols built later with string->symbol,
        // as dispatchEvent does.
        try {
            Lit228 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type lists such as (text) or (text any): each one tells a runtime call how
            // to coerce its arguments. The trailing number records a source position only.
            Lit207 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    1691651);
            Lit206 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit228, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    1671178),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    1671171);
            Lit205 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit204 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit202 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit201 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit200 = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
            Lit199 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    1626115);
            Lit198 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit228, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    1605642),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    1605635);
            Lit197 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit228, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    1585162),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    1585155);
            Lit196 = new FString("com.google.appinventor.components.runtime.Button");
            // Colour words for IntNum.make. With the high word left at 0 the value is the unsigned
            // reading of the low word, so -7829368 becomes 4287137928 and -1 becomes 4294967295.
            // IntNum.make(-3355444), used for Lit56, stays negative instead.
            int[] rausTextColorWords = new int[2];
            rausTextColorWords[0] = -7829368;
            Lit195 = IntNum.make(rausTextColorWords);
            int[] rausBackgroundWords = new int[2];
            rausBackgroundWords[0] = -1;
            Lit194 = IntNum.make(rausBackgroundWords);
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit191 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit188 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            int[] cookie3TextColorWords = new int[2];
            cookie3TextColorWords[0] = -7829368;
            Lit183 = IntNum.make(cookie3TextColorWords);
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit180 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit177 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit174 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit172 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit171 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit169 = (SimpleSymbol) new SimpleSymbol("Dollar72$Click").readResolve();
            Lit168 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    1343491);
            Lit167 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit228, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    1318922),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    1318915);
            Lit166 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit228, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    1298442),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    1298435);
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            int[] dollar72TextColorWords = new int[2];
            dollar72TextColorWords[0] = -1;
            Lit164 = IntNum.make(dollar72TextColorWords);
            Lit163 = IntNum.make(25);
            int[] dollar72BackgroundWords = new int[2];
            dollar72BackgroundWords[0] = -65536;
            Lit162 = IntNum.make(dollar72BackgroundWords);
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit159 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            int[] cookie2TextColorWords = new int[2];
            cookie2TextColorWords[0] = -7829368;
            Lit151 = IntNum.make(cookie2TextColorWords);
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit148 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Dollar68$Click").readResolve();
            Lit139 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    1085443);
            Lit138 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit228, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    1060874),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    1060867);
            Lit137 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit228, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    1040394),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    1040387);
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            int[] dollar68TextColorWords = new int[2];
            dollar68TextColorWords[0] = -1;
            Lit135 = IntNum.make(dollar68TextColorWords);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit133 = IntNum.make(35);
            int[] dollar68BackgroundWords = new int[2];
            dollar68BackgroundWords[0] = -65536;
            Lit132 = IntNum.make(dollar68BackgroundWords);
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit129, 3, is the AlignHorizontal value for HorizontalArrangement3 and for
            // Notausgang.
            Lit129 = IntNum.make(3);
            Lit128 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = IntNum.make(30);
            Lit123 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            int[] cookie1TextColorWords = new int[2];
            cookie1TextColorWords[0] = -7829368;
            Lit118 = IntNum.make(cookie1TextColorWords);
            Lit117 = IntNum.make(20);
            Lit116 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit113 = IntNum.make(5);
            Lit112 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = IntNum.make(10);
            Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label4BackgroundWords = new int[2];
            label4BackgroundWords[0] = -1;
            Lit102 = IntNum.make(label4BackgroundWords);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
            Lit95 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    823299);
            Lit94 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit228, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    806922),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    806915);
            Lit93 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit228, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    790538),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    790531);
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iTextColorWords = new int[2];
            iTextColorWords[0] = -1;
            Lit91 = IntNum.make(iTextColorWords);
            Lit90 = IntNum.make(16777215);
            Lit89 = (SimpleSymbol) new SimpleSymbol("i").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            int[] matheTextColorWords = new int[2];
            matheTextColorWords[0] = -1;
            Lit86 = IntNum.make(matheTextColorWords);
            Lit85 = IntNum.make(1);
            Lit84 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
            Lit80 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit228, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    688138),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    688131);
            Lit79 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    675843);
            Lit78 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit228, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    659466),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    659459);
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = IntNum.make(50);
            int[] zuTextColorWords = new int[2];
            zuTextColorWords[0] = -1;
            Lit75 = IntNum.make(zuTextColorWords);
            Lit74 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit73 = IntNum.make(40);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit70 = IntNum.make(16777215);
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit67, -2, is the Width of most arrangements, labels and the raus button. It is also
            // the Height of VerticalArrangement4 and VerticalArrangement3, and it is passed on
            // with number coercion exactly like the other sizes.
            Lit67 = IntNum.make(-2);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Dollar86$Initialize").readResolve();
            Lit60 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    573450),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    573443);
            Lit59 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    561155);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
            Lit56 = IntNum.make(-3355444);
            Lit55 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
            Lit53 = PairWithPosition.make(Lit228,
                    PairWithPosition.make(Lit228, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    528393),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    528387);
            Lit52 = IntNum.make(-16777216);
            Lit51 = PairWithPosition.make(Lit228,
                    PairWithPosition.make(Lit228, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    487433),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    487427);
            Lit50 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    475139);
            Lit49 = IntNum.make(-16777216);
            Lit48 = PairWithPosition.make(Lit228,
                    PairWithPosition.make(Lit228, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    438281),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    438275);
            Lit47 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    425987);
            Lit46 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit228, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    385034),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    385027);
            Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit45 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    360460),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    360451);
            // Lit44, 2, has several roles. It is the increment added to altprozent in Initialize,
            // and it is the value given to FontTypeface, TextAlignment, AlignHorizontal,
            // AlignVertical and Shape in several property blocks.
            Lit44 = IntNum.make(2);
            Lit43 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    348163);
            Lit42 = PairWithPosition.make(Lit228,
                    PairWithPosition.make(Lit228, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    331785),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    331779);
            Lit41 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    319491);
            Lit40 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit228, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    299018),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    299011);
            Lit39 = (SimpleSymbol) new SimpleSymbol("cookie3").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("cookie2").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("cookie1").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
            Lit30 = PairWithPosition.make(Lit228,
                    PairWithPosition.make(Lit228, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    213001),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    212995);
            Lit29 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    200707);
            Lit28 = PairWithPosition.make(Lit228,
                    PairWithPosition.make(Lit228, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    188425),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    188419);
            Lit27 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    176131);
            Lit26 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Dollar86$BackPressed").readResolve();
            Lit23 = PairWithPosition.make(Lit61, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    147459);
            Lit22 = PairWithPosition.make(Lit61,
                    PairWithPosition.make(Lit228, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    126986),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar86.yail",
                    126979);
            Lit21 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            int[] formBackgroundWords = new int[2];
            formBackgroundWords[0] = -3355444;
            Lit18 = IntNum.make(formBackgroundWords);
            Lit17 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("not").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Dollar68").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Dollar72").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("D86").readResolve();
            // Lit9, 0, is the starting value of the neuprozent global and the TextAlignment of zu.
            Lit9 = IntNum.make(0);
            Lit8 = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
            // The *the-null-value* symbol. $define() binds it to the null returned by lambda2, and
            // the no-op branches of Initialize look it up.
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Toast.class, the target of the static makeText call in processException, which is
            // resolved by name at run time.
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Dollar86").readResolve();
            // ThreadLocation.getInstance with a null property gives the location whose current
            // value processException fetches. If the location is unbound, the
            // UnboundLocationException is raised there at get() time, not here.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit222, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit223, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit224, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit225, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit226, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit227, null);
        } catch (Throwable undeclared$) {
            // Any Throwable from building the constants is rethrown as is through rethrow$, so a
            // failure here makes the class fail to initialize.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen. It loads the runtime and resets the environments and deferred
     * lists. Then, for every global, property block, handler and component, it either applies the
     * entry at once and writes the value to $result (REPL) or records it for $define(). The order
     * of the component entries here becomes the creation order later, so a container's entry must
     * come before the entries of its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the runtime module instance. It is run as a Runnable so that its
        // definitions exist before any runtime call below. A module that is not a Runnable is
        // reported as WrongType for argument 1.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the screen symbol's name, Dollar86. The globals environment
        // takes the same name plus -global-vars, so it is called Dollar86-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the shared screen field and every deferred list, so a second run() starts from
        // empty lists instead of adding to old entries.
        Dollar86 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to false in the form environment. processException later tests this binding
        // to choose between the REPL report and the alert dialog.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Global variables: added directly in the REPL, deferred as thunks otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), $result);
        } else {
            // Outside the REPL the value is a thunk. lambda$Fn2 is selector 16, which runs lambda3
            // and yields 0, so neuprozent holds 0 until Initialize assigns it again.
            addToGlobalVars(Lit8, lambda$Fn2);
        }
        // The globals D86, Dollar72, Dollar68, not, Ausgang and raus each hold their own name as a
        // string. The handlers use them as values stored in TinyDB1 and as the names of screens to
        // open.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "D86"), $result);
        } else {
            addToGlobalVars(Lit10, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "Dollar72"), $result);
        } else {
            addToGlobalVars(Lit11, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "Dollar68"), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "not"), $result);
        } else {
            addToGlobalVars(Lit13, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, "Ausgang"), $result);
        } else {
            addToGlobalVars(Lit14, lambda$Fn7);
        }
        // noback is bound to the screen's start value. In the REPL it is computed now; otherwise
        // lambda$Fn8 (lambda9) fetches it when $define() evaluates the globals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    $result);
        } else {
            addToGlobalVars(Lit15, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "raus"), $result);
        } else {
            addToGlobalVars(Lit16, lambda$Fn9);
        }
        // In the REPL the form's BackgroundColor is set at once. Otherwise lambda$Fn10 is wrapped
        // in a Promise, so $define() runs it once after the globals are bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit19), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn10));
        }
        // Each handler is stored under its full event symbol, such as Dollar86$BackPressed, which
        // is the key lookupHandler later rebuilds from the component and event names. The event
        // itself is registered in the next step, at once in the REPL or through
        // events$Mnto$Mnregister.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit24, Dollar86$BackPressed);
        } else {
            addToFormEnvironment(Lit24, Dollar86$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar86",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, Dollar86$Initialize);
        } else {
            addToFormEnvironment(Lit62, Dollar86$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar86",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit63);
        }
        // HorizontalArrangement12 sits directly in the screen (Lit0). It is recorded before zu,
        // mathe and i, which name it (Lit65) as their container and therefore need it to exist
        // before they are created.
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit68, Lit65, lambda$Fn12);
        }
        // zu uses lambda$Fn13 (lambda14) in the REPL and lambda$Fn14 (lambda15) otherwise. Both
        // set the same seven properties, so a change to one copy must also be made in the other.
        zu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit69, Lit54, lambda$Fn13), $result);
        } else {
            addToComponents(Lit65, Lit77, Lit54, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, zu$Click);
        } else {
            addToFormEnvironment(Lit81, zu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zu",
                    "Click");
        } else {
            addToEvents(Lit54, Lit82);
        }
        mathe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit83, Lit57, lambda$Fn15), $result);
        } else {
            addToComponents(Lit65, Lit87, Lit57, lambda$Fn16);
        }
        i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit88, Lit89, lambda$Fn17), $result);
        } else {
            addToComponents(Lit65, Lit92, Lit89, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, i$Click);
        } else {
            addToFormEnvironment(Lit96, i$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i",
                    "Click");
        } else {
            addToEvents(Lit89, Lit82);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit99, Lit98, lambda$Fn20);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit100, Lit101, lambda$Fn21), $result);
        } else {
            addToComponents(Lit98, Lit103, Lit101, lambda$Fn22);
        }
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit107, Lit105, lambda$Fn24);
        }
        // HorizontalArrangement1 has false as its init thunk, so the property pass in $define()
        // skips it. It only holds VerticalArrangement4, cookie1 and Label1, which are recorded
        // after it and name Lit109 as their container.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit110, Lit109, Boolean.FALSE);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit111, Lit112, lambda$Fn25), $result);
        } else {
            addToComponents(Lit109, Lit114, Lit112, lambda$Fn26);
        }
        cookie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit115, Lit37, lambda$Fn27), $result);
        } else {
            addToComponents(Lit109, Lit119, Lit37, lambda$Fn28);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit120, Lit34, lambda$Fn29), $result);
        } else {
            addToComponents(Lit109, Lit121, Lit34, lambda$Fn30);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit123, lambda$Fn32);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit130, Lit127, lambda$Fn34);
        }
        // Dollar68 is placed inside HorizontalArrangement3 (Lit127), which is recorded just above,
        // and its Click handler is bound directly after it.
        Dollar68 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit131, Lit12, lambda$Fn35), $result);
        } else {
            addToComponents(Lit127, Lit136, Lit12, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, Dollar68$Click);
        } else {
            addToFormEnvironment(Lit140, Dollar68$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar68",
                    "Click");
        } else {
            addToEvents(Lit12, Lit82);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit143, Lit142, lambda$Fn38);
        }
        // HorizontalArrangement4 has no property thunk either. It holds VerticalArrangement1,
        // cookie2 and Label2, and these must stay recorded after it.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit145, Boolean.FALSE);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit147, Lit148, lambda$Fn39), $result);
        } else {
            addToComponents(Lit145, Lit149, Lit148, lambda$Fn40);
        }
        cookie2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit150, Lit38, lambda$Fn41), $result);
        } else {
            addToComponents(Lit145, Lit152, Lit38, lambda$Fn42);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit153, Lit35, lambda$Fn43), $result);
        } else {
            addToComponents(Lit145, Lit154, Lit35, lambda$Fn44);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit157, Lit156, lambda$Fn46);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit160, Lit159, lambda$Fn48);
        }
        // Dollar72 and then VerticalArrangement3 are placed inside HorizontalArrangement7
        // (Lit159), so within that row the button is created before the column.
        Dollar72 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit161, Lit11, lambda$Fn49), $result);
        } else {
            addToComponents(Lit159, Lit165, Lit11, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, Dollar72$Click);
        } else {
            addToFormEnvironment(Lit169, Dollar72$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar72",
                    "Click");
        } else {
            addToEvents(Lit11, Lit82);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit170, Lit171, lambda$Fn51), $result);
        } else {
            addToComponents(Lit159, Lit172, Lit171, lambda$Fn52);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit174, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit175, Lit174, lambda$Fn54);
        }
        // HorizontalArrangement9 has no property thunk and holds VerticalArrangement2, cookie3 and
        // Label3, following the same pattern as HorizontalArrangement1 and HorizontalArrangement4.
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit178, Lit177, Boolean.FALSE);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit179, Lit180, lambda$Fn55), $result);
        } else {
            addToComponents(Lit177, Lit181, Lit180, lambda$Fn56);
        }
        cookie3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit182, Lit39, lambda$Fn57), $result);
        } else {
            addToComponents(Lit177, Lit184, Lit39, lambda$Fn58);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit185, Lit36, lambda$Fn59), $result);
        } else {
            addToComponents(Lit177, Lit186, Lit36, lambda$Fn60);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit189, Lit188, lambda$Fn62);
        }
        // Notausgang is an arrangement at screen level. It starts hidden (lambda64/65) and holds
        // only raus; Initialize makes it visible when both the D86 and the not tags are stored.
        Notausgang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit31, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit192, Lit31, lambda$Fn64);
        }
        raus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit193, Lit16, lambda$Fn65), $result);
        } else {
            addToComponents(Lit31, Lit196, Lit16, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit200, raus$Click);
        } else {
            addToFormEnvironment(Lit200, raus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raus",
                    "Click");
        } else {
            addToEvents(Lit16, Lit82);
        }
        // TinyDB1 and AccelerometerSensor1 get no property thunk (false). Every handler reaches
        // TinyDB1 through its symbol with callComponentMethod, so its name must stay TinyDB1.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit20, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit202, Lit20, Boolean.FALSE);
        }
        AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit204, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit205, Lit204, Boolean.FALSE);
        }
        // Shaking is the only accelerometer event that is handled, and its handler does the same
        // two steps as BackPressed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit208, AccelerometerSensor1$Shaking);
        } else {
            addToFormEnvironment(Lit208, AccelerometerSensor1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AccelerometerSensor1", "Shaking");
        } else {
            addToEvents(Lit204, Lit209);
        }
        // initRuntime is called last, once every global, handler and component has been recorded
        // or applied.
        runtime.initRuntime();
    }

    /**
     * Value thunks for the deferred globals. $define() calls each of them once through applyToArgs
     * and binds its result; lambda3 gives neuprozent its starting value of 0.
     */
    static IntNum lambda3() {
        return Lit9;
    }

    /**
     * lambda4 to lambda8 and lambda10 return the strings bound to D86, Dollar72, Dollar68, not,
     * Ausgang and raus.
     */
    static String lambda4() {
        return "D86";
    }

    static String lambda5() {
        return "Dollar72";
    }

    static String lambda6() {
        return "Dollar68";
    }

    static String lambda7() {
        return "not";
    }

    static String lambda8() {
        return "Ausgang";
    }

    /**
     * Fetches the screen's start value with the get start value primitive at the moment the
     * globals are bound, so noback holds whatever start value this screen was opened with.
     */
    static Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    static String lambda10() {
        return "raus";
    }

    /**
     * Promise body for the form colour. It sets Dollar86's BackgroundColor to Lit18 with number
     * coercion, and the promise lets it run at most once.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit19);
    }

    /**
     * Back-button handler. It stores start = Dollar86 in TinyDB1 and then opens the screen named
     * by the raus global. With start holding Dollar86, a later Initialize of this screen skips the
     * percentage increase when D86 is not stored.
     */
    public Object Dollar86$BackPressed() throws Throwable {
        // setThisForm makes this screen the runtime's current form, so the TinyDB1 calls and the
        // global lookups below resolve against it. Every handler in this class begins with this
        // call.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit21, LList.list2("start", "Dollar86"), Lit22);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit23, "open another screen");
    }

    /**
     * Initialize runs three independent steps. First a three-way choice on stored tags: reveal the
     * cookie labels, do nothing, or add 2 to the stored percentage. Then Dollar68 and Dollar72 get
     * a colour change when their own tags are stored. Last, the percentage label is filled. Each
     * GetValue result is compared by yail-equal with the tag's own name, e.g. GetValue("D68") must
     * equal "D68".
     */
    public Object Dollar86$Initialize() throws Throwable {
        runtime.setThisForm();
        // Branch one needs the D86 tag. zu, i, Dollar68, Dollar72 and raus each store it before
        // leaving, so this branch is taken once any of them has run.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit20, Lit26, LList.list1("D86"), Lit27), "D86"), Lit28, "=")
                != Boolean.FALSE) {
            // The not tag is tested before this branch stores it below. On the first visit with
            // D86 set, Notausgang therefore stays hidden unless not was already stored, and it
            // appears from the next such visit on.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(Lit20, Lit26, LList.list1("not"), Lit29), "not"), Lit30,
                    "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit33);
            }
            // Swaps the plain labels for the cookie labels: Label1 to Label3 are hidden, and
            // cookie1 to cookie3, which their init thunks hide, are shown.
            runtime.setAndCoerceProperty$Ex(Lit34, Lit32, Boolean.FALSE, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Boolean.FALSE, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Boolean.FALSE, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Boolean.TRUE, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit38, Lit32, Boolean.TRUE, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit39, Lit32, Boolean.TRUE, Lit33);
            // Stores not = the not global, whose value is "not", which makes the test above
            // succeed on the next visit.
            runtime.callComponentMethod(Lit20, Lit21,
                    LList.list2("not",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit40);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit20, Lit26, LList.list1("start"), Lit41), "Dollar86"), Lit42,
                "=") != Boolean.FALSE) {
            // When start holds Dollar86, which BackPressed and Shaking store, this branch only
            // reads *the-null-value* and discards it, so altprozent is not increased.
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        } else {
            // Otherwise neuprozent = altprozent + 2 with (number number) coercion, and the sum is
            // written back to altprozent. Example: a stored 10 becomes 12, and the label below
            // shows "12 % gelesen" because it reads altprozent again after this store.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(Lit20, Lit26, LList.list1("altprozent"), Lit43), Lit44),
                    Lit45, "+"));
            runtime.callComponentMethod(Lit20, Lit21,
                    LList.list2("altprozent",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit46);
        }
        // The D68 and D72 tests each set one button's BackgroundColor to -16777216, only when that
        // tag equals its own name. The else arms only read *the-null-value*.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit20, Lit26, LList.list1("D68"), Lit47), "D68"), Lit48, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit12, Lit17, Lit49, Lit19);
        } else {
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit20, Lit26, LList.list1("D72"), Lit50), "D72"), Lit51, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit11, Lit17, Lit52, Lit19);
        } else {
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // noback holds the start value. When it equals "noback", the same text zu$Click passes as
        // a start value, zu's TextColor becomes -3355444.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
                "noback"), Lit53, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit19);
        }
        // The handler returns the result of the mathe.Text setter. The text is
        // GetValue("altprozent") joined with " % gelesen" under (text text) coercion, read after
        // any increase made above.
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit58,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(Lit20, Lit26, LList.list1("altprozent"), Lit59), " % gelesen"),
                Lit60, "join"), Lit61);
    }

    /**
     * HorizontalArrangement12 setup (the REPL copy and the deferred copy): only its Width, -2, is
     * set.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit19);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit19);
    }

    /**
     * zu setup, the same in both copies: BackgroundColor 16777215, bold, Height 40, text "<<<",
     * TextAlignment 0, TextColor Lit75 (4294967295) and Width 50. Each value is passed with the
     * coercion symbol that matches it: number, boolean or text.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit17, Lit70, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit71, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit72, Lit73, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit58, "<<<", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit74, Lit9, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit75, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit66, Lit76, Lit19);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit17, Lit70, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit71, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit72, Lit73, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit58, "<<<", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit74, Lit9, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit75, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit66, Lit76, Lit19);
    }

    /**
     * zu click. It stores D86 = "D86", then opens the screen whose name is stored under the zstart
     * tag and passes "noback" as its start value. Dollar68$Click and Dollar72$Click set zstart to
     * Dollar86 before they leave.
     */
    public Object zu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit21,
                LList.list2("D86",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2(runtime.callComponentMethod(Lit20, Lit26, LList.list1("zstart"), Lit79), "noback"), Lit80,
                "open another screen with start value");
    }

    /**
     * mathe setup: a bold label with FontTypeface 2, TextAlignment 1, TextColor Lit86 and Width
     * -2. Its Text is set only by Initialize.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit71, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit84, Lit44, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit74, Lit85, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit55, Lit86, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit66, Lit67, Lit19);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit71, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit84, Lit44, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit74, Lit85, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit55, Lit86, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit66, Lit67, Lit19);
    }

    /**
     * i setup: a bold button labelled "i" with FontTypeface 2, Height 40, Width 50, TextAlignment
     * 2 and BackgroundColor 16777215.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit17, Lit90, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit71, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit84, Lit44, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit72, Lit73, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit58, "i", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit74, Lit44, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit55, Lit91, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit66, Lit76, Lit19);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit17, Lit90, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit71, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit84, Lit44, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit72, Lit73, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit58, "i", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit74, Lit44, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit55, Lit91, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit66, Lit76, Lit19);
    }

    /**
     * i click. It stores D86 and istart = Dollar86, then opens the screen named "info" from a
     * literal rather than from a global.
     */
    public Object i$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit21,
                LList.list2("D86",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit93);
        runtime.callComponentMethod(Lit20, Lit21, LList.list2("istart", "Dollar86"), Lit94);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Lit95,
                "open another screen");
    }

    /**
     * HorizontalArrangement11 setup: Height 1, Width -2. Label4 is the only component placed in
     * it.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit72, Lit85, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit66, Lit67, Lit19);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit72, Lit85, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit66, Lit67, Lit19);
    }

    /**
     * Label4 setup: BackgroundColor Lit102 and Width -2, with no text set.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit17, Lit102, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit66, Lit67, Lit19);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit17, Lit102, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit66, Lit67, Lit19);
    }

    /**
     * HorizontalArrangement13 setup: Height 10. No component names it as its container.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit72, Lit106, Lit19);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit72, Lit106, Lit19);
    }

    /**
     * VerticalArrangement4 setup: Height -2, Width 5. It sits in HorizontalArrangement1 ahead of
     * cookie1 and Label1, and holds nothing.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit72, Lit67, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit66, Lit113, Lit19);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit72, Lit67, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit66, Lit113, Lit19);
    }

    /**
     * cookie1 setup: FontSize 20, typeface 2, its text, TextColor Lit118 and Visible false. It is
     * shown only when Initialize finds the D86 tag stored.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit116, Lit117, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit84, Lit44, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit58,
                "Ihr kennt den Grund ja schon: Kein zwitscherndes Gew\u00f6lbe mit lachenden Kiosken drin, keine flatternden Zeitungen und Tauben, die sich aufregten, hatten Veronika empfangen. Und vor allem: Kein Vladimir. Da konnte Veronika noch so oft hier aussteigen und noch so oft nach Luft schnappen. ",
                Lit61);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit55, Lit118, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Boolean.FALSE, Lit33);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit116, Lit117, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit84, Lit44, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit58,
                "Ihr kennt den Grund ja schon: Kein zwitscherndes Gew\u00f6lbe mit lachenden Kiosken drin, keine flatternden Zeitungen und Tauben, die sich aufregten, hatten Veronika empfangen. Und vor allem: Kein Vladimir. Da konnte Veronika noch so oft hier aussteigen und noch so oft nach Luft schnappen. ",
                Lit61);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit55, Lit118, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Boolean.FALSE, Lit33);
    }

    /**
     * Label1 setup: the same font settings as cookie1 but no Visible setting, so it shows until
     * Initialize hides it.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit116, Lit117, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit84, Lit44, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit58,
                "Sie hatte sich eben alles ganz anders vorgestellt! Der Bahnhof - ein zwitscherndes Gew\u00f6lbe mit lachenden Kiosken, flatternden Zeitungen und Tauben, die sich aufregten - so h\u00e4tte es sein sollen. Doch nichts davon hatte sie angetroffen. Kein Bahnsteig lag faul in der Sonne, der Augenblick summte kein bisschen, sondern plumpste wie ein unverzeihlicher Fehler in Veronikas Magen. Sie stand am falschen Bahnhof. Vladimir, Veronikas Magier der Bahnh\u00f6fe, wartete sicher an einem der ganz anderen Bahnh\u00f6fe - Moskau war ja voll davon. Gewiss hatte er wieder das ganze Russland unterm Arm, dachte Veronika. Ihr k\u00f6nnt Euch vielleicht vorstellen, wie sie nach Luft schnappte, ganz ersch\u00fcttert vom heftigen Laufen und mit stechenden Schmerzen in der Seite.",
                Lit61);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit116, Lit117, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit84, Lit44, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit58,
                "Sie hatte sich eben alles ganz anders vorgestellt! Der Bahnhof - ein zwitscherndes Gew\u00f6lbe mit lachenden Kiosken, flatternden Zeitungen und Tauben, die sich aufregten - so h\u00e4tte es sein sollen. Doch nichts davon hatte sie angetroffen. Kein Bahnsteig lag faul in der Sonne, der Augenblick summte kein bisschen, sondern plumpste wie ein unverzeihlicher Fehler in Veronikas Magen. Sie stand am falschen Bahnhof. Vladimir, Veronikas Magier der Bahnh\u00f6fe, wartete sicher an einem der ganz anderen Bahnh\u00f6fe - Moskau war ja voll davon. Gewiss hatte er wieder das ganze Russland unterm Arm, dachte Veronika. Ihr k\u00f6nnt Euch vielleicht vorstellen, wie sie nach Luft schnappte, ganz ersch\u00fcttert vom heftigen Laufen und mit stechenden Schmerzen in der Seite.",
                Lit61);
    }

    /**
     * HorizontalArrangement2 setup: Height 30, Width -2, with no children.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit72, Lit124, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit66, Lit67, Lit19);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit72, Lit124, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit66, Lit67, Lit19);
    }

    /**
     * HorizontalArrangement3 setup: AlignHorizontal 3 and Width -2. It holds Dollar68.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Lit129, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit66, Lit67, Lit19);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Lit129, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit66, Lit67, Lit19);
    }

    /**
     * Dollar68 setup: BackgroundColor Lit132, bold, FontSize 35, typeface 2, Shape 1, its text and
     * TextColor Lit135. Initialize replaces this BackgroundColor with -16777216 when the D68 tag
     * is stored.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit17, Lit132, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit71, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit116, Lit133, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit84, Lit44, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit134, Lit85, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit58, "\"Taxi!\",\"Taxi!\"", Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit55, Lit135, Lit19);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit17, Lit132, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit71, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit116, Lit133, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit84, Lit44, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit134, Lit85, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit58, "\"Taxi!\",\"Taxi!\"", Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit55, Lit135, Lit19);
    }

    /**
     * Dollar68 click. It stores zstart = Dollar86 and D86, opens the screen named by the Dollar68
     * global, and then closes this screen.
     */
    public Object Dollar68$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit21, LList.list2("zstart", "Dollar86"), Lit137);
        runtime.callComponentMethod(Lit20, Lit21,
                LList.list2("D86",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit138);
        // The global holds the string "Dollar68", which is never Boolean.FALSE, so while it stays
        // bound as lambda6 sets it, the screen is always opened.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit139, "open another screen");
        }
        // close screen runs after open another screen has been requested, and the handler returns
        // close screen's result.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * HorizontalArrangement5 setup: Height 10, Width -2, with no children.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit72, Lit106, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit66, Lit67, Lit19);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit72, Lit106, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit66, Lit67, Lit19);
    }

    /**
     * VerticalArrangement1 setup: Height 10, Width 5. It sits in HorizontalArrangement4 ahead of
     * cookie2 and Label2.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit72, Lit106, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit66, Lit113, Lit19);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit72, Lit106, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit66, Lit113, Lit19);
    }

    /**
     * cookie2 setup: FontSize 20, typeface 2, its text, TextColor Lit151 and Visible false.
     * Initialize shows it together with cookie1 and cookie3.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit116, Lit117, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit84, Lit44, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit58,
                "wedelte ihr Stimmchen vor dem falschen Bahnhof mit dem falschen Mann drin. Nichts wie", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit55, Lit151, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit32, Boolean.FALSE, Lit33);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit116, Lit117, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit84, Lit44, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit58,
                "wedelte ihr Stimmchen vor dem falschen Bahnhof mit dem falschen Mann drin. Nichts wie", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit55, Lit151, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit32, Boolean.FALSE, Lit33);
    }

    /**
     * Label2 setup: the same font settings with no Visible setting, so it stays shown unless
     * Initialize hides it.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit116, Lit117, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit84, Lit44, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit58,
                "wedelte ihr Stimmchen vor dem falschen Bahnhof mit dem falschen Mann drin. An beiden hatte Veronika doch einfach vorbeifahren wollen. Iwan h\u00e4tte sich die Augen ausgeschaut, sie h\u00e4tte von weitem gewunken und alles w\u00e4re klar gewesen. Die Wahrheit h\u00e4tte kurz gebrannt wie ein Wodka. Die Realit\u00e4t brannte da ganz anders. Erst als sie Iwan auf sich zust\u00fcrzen sah, hatte sie gedacht: Um Himmels willen, nichts wie",
                Lit61);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit116, Lit117, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit84, Lit44, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit58,
                "wedelte ihr Stimmchen vor dem falschen Bahnhof mit dem falschen Mann drin. An beiden hatte Veronika doch einfach vorbeifahren wollen. Iwan h\u00e4tte sich die Augen ausgeschaut, sie h\u00e4tte von weitem gewunken und alles w\u00e4re klar gewesen. Die Wahrheit h\u00e4tte kurz gebrannt wie ein Wodka. Die Realit\u00e4t brannte da ganz anders. Erst als sie Iwan auf sich zust\u00fcrzen sah, hatte sie gedacht: Um Himmels willen, nichts wie",
                Lit61);
    }

    /**
     * HorizontalArrangement6 setup: Height 5, Width -2, with no children.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit72, Lit113, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit66, Lit67, Lit19);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit72, Lit113, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit66, Lit67, Lit19);
    }

    /**
     * HorizontalArrangement7 setup: AlignHorizontal 2, Width -2. It holds Dollar72 followed by
     * VerticalArrangement3.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit128, Lit44, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit66, Lit67, Lit19);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit128, Lit44, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit66, Lit67, Lit19);
    }

    /**
     * Dollar72 setup: the same pattern as Dollar68 but with FontSize 25 and its own colours Lit162
     * and Lit164. Initialize replaces the background with -16777216 when the D72 tag is stored.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit17, Lit162, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit71, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit116, Lit163, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit84, Lit44, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit134, Lit85, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit58, "zur\u00fcck,", Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit55, Lit164, Lit19);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit17, Lit162, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit71, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit116, Lit163, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit84, Lit44, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit134, Lit85, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit58, "zur\u00fcck,", Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit55, Lit164, Lit19);
    }

    /**
     * Dollar72 click, the same as Dollar68's handler except that it opens the screen named by the
     * Dollar72 global.
     */
    public Object Dollar72$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit21, LList.list2("zstart", "Dollar86"), Lit166);
        runtime.callComponentMethod(Lit20, Lit21,
                LList.list2("D86",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit167);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit168, "open another screen");
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * VerticalArrangement3 setup: Height -2, Width 20. It comes after Dollar72 inside
     * HorizontalArrangement7.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit72, Lit67, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit66, Lit117, Lit19);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit72, Lit67, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit66, Lit117, Lit19);
    }

    /**
     * HorizontalArrangement8 setup: Height 20, Width -2, with no children.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit72, Lit117, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit66, Lit67, Lit19);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit72, Lit117, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit66, Lit67, Lit19);
    }

    /**
     * VerticalArrangement2 setup: Height 10 and Width 10. It sits in HorizontalArrangement9 ahead
     * of cookie3 and Label3.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit72, Lit106, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit66, Lit106, Lit19);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit72, Lit106, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit66, Lit106, Lit19);
    }

    /**
     * cookie3 setup: FontSize 20, typeface 2, its text, TextColor Lit183 and Visible false, so it
     * stays hidden until Initialize shows it.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit116, Lit117, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit84, Lit44, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit58,
                "hatte sie gedacht, als sie in der Zugt\u00fcr stand, und war gestolpert - ausgerechnet in Iwans Arme.",
                Lit61);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit55, Lit183, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit32, Boolean.FALSE, Lit33);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit116, Lit117, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit84, Lit44, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit58,
                "hatte sie gedacht, als sie in der Zugt\u00fcr stand, und war gestolpert - ausgerechnet in Iwans Arme.",
                Lit61);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit55, Lit183, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit32, Boolean.FALSE, Lit33);
    }

    /**
     * Label3 setup: FontSize 20, typeface 2 and its text, with no Visible setting.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit116, Lit117, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit84, Lit44, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit58, "und war gestolpert - ausgerechnet in Iwans Arme.", Lit61);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit116, Lit117, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit84, Lit44, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit58, "und war gestolpert - ausgerechnet in Iwans Arme.", Lit61);
    }

    /**
     * HorizontalArrangement10 setup: Height 40 only.
     */
    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit72, Lit73, Lit19);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit72, Lit73, Lit19);
    }

    /**
     * Notausgang setup: AlignHorizontal 3, AlignVertical 2, Height 50, Visible false and Width -2.
     * Initialize makes it visible when both the D86 and the not tags are stored.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit128, Lit129, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit191, Lit44, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit72, Lit76, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit66, Lit67, Lit19);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit128, Lit129, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit191, Lit44, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit72, Lit76, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit66, Lit67, Lit19);
    }

    /**
     * raus setup: BackgroundColor Lit194, bold, typeface 2, Shape 2, its text, TextAlignment 2,
     * TextColor Lit195 and Width -2.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit194, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit71, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit84, Lit44, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit134, Lit44, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit58, "NOTAUSGANG >>>   ", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit74, Lit44, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit55, Lit195, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit66, Lit67, Lit19);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit194, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit71, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit84, Lit44, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit134, Lit44, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit58, "NOTAUSGANG >>>   ", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit74, Lit44, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit55, Lit195, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit66, Lit67, Lit19);
    }

    /**
     * raus click. It stores rstart = Dollar86 and D86, then opens the screen named by the Ausgang
     * global, which holds "Ausgang".
     */
    public Object raus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit21, LList.list2("rstart", "Dollar86"), Lit197);
        runtime.callComponentMethod(Lit20, Lit21,
                LList.list2("D86",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit198);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit199, "open another screen");
    }

    /**
     * Shaking handler, with the same two steps as BackPressed: it stores start = Dollar86, then
     * opens the screen named by the raus global.
     */
    public Object AccelerometerSensor1$Shaking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit21, LList.list2("start", "Dollar86"), Lit206);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit207, "open another screen");
    }

    public void androidLogForm(Object msg) {
    }

    /**
     * Environment.put replaces any earlier binding of the same symbol. $define() relies on this
     * when it binds each newly created component under its name.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
        form$Mnenvironment.put(var, val);
    }

    /**
     * Returns defaultValue when the environment has not been made yet (null) or when the symbol is
     * unbound. The one-argument overload passes Boolean.FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        if (form$Mnenvironment == null) {
            return defaultValue;
        } else if (form$Mnenvironment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        } else {
            return defaultValue;
        }
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so run() must already have created
     * the environment before dispatchEvent calls it.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return form$Mnenvironment.isBound(var);
    }

    /**
     * Same as addToFormEnvironment but for global$Mnvar$Mnenvironment; $define() calls it once for
     * each recorded global.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment,
                val));
        global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Prepends in constant time, so the list is newest first. $define() walks it without reversing
     * because each pair is registered on its own.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = Pair.make(Pair.make(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one 4-element list. $define() reverses the list, so the order of these calls
     * becomes the creation order, and a container must be added before anything placed in it.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        this.components$Mnto$Mncreate = Pair.make(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list. $define() reverses the list, so globals are bound in the
     * order they were declared.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk passed here is a Promise. $define() forces each entry in recording order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a failure. The argument is cast to Throwable, or a WrongType is raised for argument
     * 1, and handed to ReplApplication.reportError. If repl is bound true and toasts are allowed,
     * it shows a toast and prints a bracketed REPL report; otherwise it shows an alert dialog. Any
     * Throwable raised while reporting leaves through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(throwable);
            // lookupInFormEnvironment(Lit1) returns false both when repl is bound false, as run()
            // binds it, and when repl is unbound; either case leads to the alert dialog.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                // toastAllowed gates both the toast and the printed report. When it returns false
                // in this branch, nothing more is shown.
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, ex.getMessage(), 5) through invokeStatic and then
                    // calls show on the result, with every method resolved by name at run time.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // Report the error to the REPL wrapped in its bracket markers.
                    Object[] parts = new Object[9];
                    // Each marker is read from its location, and its get method is applied to it.
                    // Parts 1, 3 and 7 are the fixed text Problem, the block id "0" and the
                    // exception's message. The nine pieces come in this order: open bracket,
                    // Problem, block marker, 0, tag ender, failure, result marker, message, close
                    // bracket.
                    Procedure applyOpenBracket = Scheme.applyToArgs;
                    Procedure getOpenBracket = GetNamedPart.getNamedPart;
                    Location openBracketLocation = loc$$Stopen$Mnbracket$St;
                    Object openBracket;
                    try {
                        openBracket = openBracketLocation.get();
                    } catch (UnboundLocationException unbound) {
                        // setLine attaches a source position to the unbound-location error before
                        // it propagates out through rethrow$.
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 385, 33);
                        throw unbound;
                    }
                    parts[0] = applyOpenBracket.apply1(getOpenBracket.apply2(openBracket, Lit6));
                    parts[1] = "Problem";
                    Procedure applyBlockId = Scheme.applyToArgs;
                    Procedure getBlockId = GetNamedPart.getNamedPart;
                    Location blockIdLocation = loc$$Stblock$Mnid$Mnindicator$St;
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 387, 33);
                        throw unbound;
                    }
                    parts[2] = applyBlockId.apply1(getBlockId.apply2(blockIdIndicator, Lit6));
                    parts[3] = "0";
                    Procedure applyReturnTagEnder = Scheme.applyToArgs;
                    Procedure getReturnTagEnder = GetNamedPart.getNamedPart;
                    Location returnTagEnderLocation = loc$$Streturn$Mntag$Mnender$St;
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagEnderLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 389, 33);
                        throw unbound;
                    }
                    parts[4] = applyReturnTagEnder.apply1(getReturnTagEnder.apply2(returnTagEnder, Lit6));
                    Procedure applyFailure = Scheme.applyToArgs;
                    Procedure getFailure = GetNamedPart.getNamedPart;
                    Location failureLocation = loc$$Stfailure$St;
                    Object failure;
                    try {
                        failure = failureLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 390, 33);
                        throw unbound;
                    }
                    parts[5] = applyFailure.apply1(getFailure.apply2(failure, Lit6));
                    Procedure applyResultIndicator = Scheme.applyToArgs;
                    Procedure getResultIndicator = GetNamedPart.getNamedPart;
                    Location resultIndicatorLocation = loc$$Stresult$Mnindicator$St;
                    Object resultIndicator;
                    try {
                        resultIndicator = resultIndicatorLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 391, 33);
                        throw unbound;
                    }
                    parts[6] = applyResultIndicator.apply1(getResultIndicator.apply2(resultIndicator, Lit6));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Procedure applyCloseBracket = Scheme.applyToArgs;
                    Procedure getCloseBracket = GetNamedPart.getNamedPart;
                    Location closeBracketLocation = loc$$Stclose$Mnbracket$St;
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 393, 33);
                        throw unbound;
                    }
                    parts[8] = applyCloseBracket.apply1(getCloseBracket.apply2(closeBracket, Lit6));
                    // The nine parts are joined with string-append and written to the current
                    // output port. forceOutput then flushes them, so the whole report goes out at
                    // once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // Alert path. The message comes from getMessage, and a null message is passed on
                // as null. The dialog title is the YailRuntimeError's own error type when the
                // exception is one, and "Runtime Error" otherwise; the button text is End
                // Application.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared$) {
            // Rethrows without wrapping any Throwable raised inside the report itself, including
            // the WrongType from the cast.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for component events. It returns true only when a bound handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean eventHandled = false;
        // string->symbol yields the interned symbol, which is the same object used as the key when
        // the component was bound, so the lookup below matches by name.
        SimpleSymbol ComponentObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(ComponentObject)) {
            // This is an identity test, not equality. The handler runs only if the sender is the
            // exact object bound under that name; an event from another object with the same name
            // returns false and stays registered.
            if (lookupInFormEnvironment(ComponentObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java args array becomes a Scheme list from index 0, and apply spreads it
                    // as the handler's arguments. Every handler in this class is declared with no
                    // arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    eventHandled = true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    // A handler that throws is logged, printed and reported through
                    // processException, and the method still returns false.
                    processException(ex);
                }
            }
        } else {
            // A component name with no binding at all is unregistered from delegation, so
            // EventDispatcher stops routing that component's event to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return eventHandled;
    }

    /**
     * Builds the full event symbol from the two names with EventDispatcher.makeFullEventName and
     * returns its binding in the form environment, e.g. zu and Click lead to the zu$Click handler
     * that run() bound. It returns false when nothing is bound, and null names are passed on as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        SimpleSymbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString()));
        Object handler = lookupInFormEnvironment(fullEventName);
        return handler;
    }

    /**
     * Turns the recorded screen into live objects in a fixed order. It runs run(), where errors
     * are reported but not fatal, binds the screen under its own name, registers the events, binds
     * the globals, forces the promises, creates and binds every component, runs the init thunks,
     * then calls each component's Initialize. A YailRuntimeError after the event registration
     * skips the remaining steps and goes to processException.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run() are logged and reported, and setup then continues with
                // whatever run() had recorded before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The screen binds itself under Dollar86 here, before any component is created,
            // because every top-level component names Dollar86 (Lit0) as its container.
            Dollar86 = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event pairs and registers each (component, event) with EventDispatcher by
            // name. A malformed list raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is added last, so after the reversal it is bound after every
                // other global, to the null that lambda2 returns.
                addToGlobalVars(Lit7, lambda$Fn1);
                // Reversing restores declaration order: neuprozent first, then D86, Dollar72,
                // Dollar68, not, Ausgang, noback and raus.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments and its result is bound in the
                    // global environment. A name that is not a symbol raises WrongType naming
                    // add-to-global-var-environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationPair;
                // The list is reversed so the promises run in the order they were recorded, and
                // force evaluates each one once.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // Create each component inside its container and bind it to its field.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol. A top-level component resolves to the
                    // screen bound above, a nested one to a component created earlier in this same
                    // loop, which is why descriptor order matters.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string, with
                    // the container as the constructor argument. For zu this means a Button made
                    // with HorizontalArrangement12.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field whose name matches the component
                    // symbol. Next it binds the same object in the form environment, and that
                    // binding is what dispatchEvent compares event senders against.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Apply the designer properties of each component.
                Pair initPair;
                // Second pass over the same list. It runs every init thunk that is not false, so a
                // property setter can refer to any component, since all of them exist by now.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass. It reads each component back from its field and passes it to
                // callInitialize, after every property has been set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of its symbol arguments into one symbol. The names are collected in reverse
     * by prepending, put back in order with reverseInPlace and passed to string-append, so the
     * symbols zu and Click give zuClick. An argument that is not a symbol raises WrongType for
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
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
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for *the-null-value* (lambda$Fn1, selector 14).
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame that routes selectors back to this instance, and
     * builds every ModuleMethod. The selector numbers here must match the switch cases in
     * Dollar86$frame, since that is the only link between a procedure and its code.
     */
    public Dollar86() {
        ModuleInfo.register(this);
        Dollar86$frame context = new Dollar86$frame();
        context.$main = this;
        // The last argument packs the minimum argument count in its low 12 bits and the maximum
        // above them. So 4097 (0x1001) means exactly one argument, 8194 means two, and 8193
        // (0x2001) allows one or two, which is why selector 3 appears in both apply1 and apply2.
        android$Mnlog$Mnform = new ModuleMethod(context, 1, Lit210, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(context, 2, Lit211, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(context, 3, Lit212, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(context, 5, Lit213, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(context, 6, Lit214, 8194);
        add$Mnto$Mnevents = new ModuleMethod(context, 7, Lit215, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(context, 8, Lit216, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(context, 9, Lit217, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(context, 10, Lit218, 4097);
        process$Mnexception = new ModuleMethod(context, 11, Lit219, 4097);
        dispatchEvent = new ModuleMethod(context, 12, Lit220, 16388);
        lookup$Mnhandler = new ModuleMethod(context, 13, Lit221, 8194);
        // Selector 14 is the *the-null-value* thunk. Its source-location property only labels the
        // procedure.
        ModuleMethod nullValueThunk = new ModuleMethod(context, 14, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
        lambda$Fn1 = nullValueThunk;
        // $define is exposed as a named zero-argument procedure, selector 15, which the frame maps
        // to $main.$define() and answers with Values.empty.
        $define = new ModuleMethod(context, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(context, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(context, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(context, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(context, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(context, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(context, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(context, 22, null, 0);
        lambda$Fn9 = new ModuleMethod(context, 23, null, 0);
        lambda$Fn10 = new ModuleMethod(context, 24, null, 0);
        Dollar86$BackPressed = new ModuleMethod(context, 25, Lit24, 0);
        Dollar86$Initialize = new ModuleMethod(context, 26, Lit62, 0);
        lambda$Fn11 = new ModuleMethod(context, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(context, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(context, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(context, 30, null, 0);
        zu$Click = new ModuleMethod(context, 31, Lit81, 0);
        lambda$Fn15 = new ModuleMethod(context, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(context, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(context, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(context, 35, null, 0);
        i$Click = new ModuleMethod(context, 36, Lit96, 0);
        lambda$Fn19 = new ModuleMethod(context, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(context, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(context, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(context, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(context, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(context, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(context, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(context, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(context, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(context, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(context, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(context, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(context, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(context, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(context, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(context, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(context, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(context, 54, null, 0);
        Dollar68$Click = new ModuleMethod(context, 55, Lit140, 0);
        lambda$Fn37 = new ModuleMethod(context, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(context, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(context, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(context, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(context, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(context, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(context, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(context, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(context, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(context, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(context, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(context, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(context, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(context, 69, null, 0);
        Dollar72$Click = new ModuleMethod(context, 70, Lit169, 0);
        lambda$Fn51 = new ModuleMethod(context, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(context, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(context, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(context, 74, null, 0);
        lambda$Fn55 = new ModuleMethod(context, 75, null, 0);
        lambda$Fn56 = new ModuleMethod(context, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(context, 77, null, 0);
        lambda$Fn58 = new ModuleMethod(context, 78, null, 0);
        lambda$Fn59 = new ModuleMethod(context, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(context, 80, null, 0);
        lambda$Fn61 = new ModuleMethod(context, 81, null, 0);
        lambda$Fn62 = new ModuleMethod(context, 82, null, 0);
        lambda$Fn63 = new ModuleMethod(context, 83, null, 0);
        lambda$Fn64 = new ModuleMethod(context, 84, null, 0);
        lambda$Fn65 = new ModuleMethod(context, 85, null, 0);
        lambda$Fn66 = new ModuleMethod(context, 86, null, 0);
        raus$Click = new ModuleMethod(context, 87, Lit200, 0);
        AccelerometerSensor1$Shaking = new ModuleMethod(context, 88, Lit208, 0);
    }

    /**
     * One-argument lookup used by dispatchEvent, processException and $define(). An unbound symbol
     * yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the body with the context's consumer swapped for VoidConsumer,
     * so values written to $result are discarded. It then hands any caught failure and the
     * original consumer to ModuleBody.runCleanup.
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
     * The unchecked generic cast lets a checked Throwable be thrown without a throws clause. The
     * method never returns, and the RuntimeException return type only lets callers write throw
     * rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * Frame of the procedures that the constructor of
 * Dollar86 makes: each selector runs the method it stands for.
 */
class Dollar86$frame extends ModuleBody {
    /**
     * The screen instance whose methods the non-static selectors call. The constructor sets it
     * right after making the frame.
     */
    Dollar86 $main;

    /**
     * Zero-argument procedures. Selectors 14 to 88 cover value thunks, property setters, $define
     * and the event handlers; static lambdas need no instance, while handlers and $define run on
     * $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 14:
            return Dollar86.lambda2();
        case 15:
            $main.$define();
            return Values.empty;
        case 16:
            return Dollar86.lambda3();
        case 17:
            return Dollar86.lambda4();
        case 18:
            return Dollar86.lambda5();
        case 19:
            return Dollar86.lambda6();
        case 20:
            return Dollar86.lambda7();
        case 21:
            return Dollar86.lambda8();
        case 22:
            return Dollar86.lambda9();
        case 23:
            return Dollar86.lambda10();
        case 24:
            return Dollar86.lambda11();
        case 25:
            return $main.Dollar86$BackPressed();
        case 26:
            return $main.Dollar86$Initialize();
        case 27:
            return Dollar86.lambda12();
        case 28:
            return Dollar86.lambda13();
        case 29:
            return Dollar86.lambda14();
        case 30:
            return Dollar86.lambda15();
        case 31:
            return $main.zu$Click();
        case 32:
            return Dollar86.lambda16();
        case 33:
            return Dollar86.lambda17();
        case 34:
            return Dollar86.lambda18();
        case 35:
            return Dollar86.lambda19();
        case 36:
            return $main.i$Click();
        case 37:
            return Dollar86.lambda20();
        case 38:
            return Dollar86.lambda21();
        case 39:
            return Dollar86.lambda22();
        case 40:
            return Dollar86.lambda23();
        case 41:
            return Dollar86.lambda24();
        case 42:
            return Dollar86.lambda25();
        case 43:
            return Dollar86.lambda26();
        case 44:
            return Dollar86.lambda27();
        case 45:
            return Dollar86.lambda28();
        case 46:
            return Dollar86.lambda29();
        case 47:
            return Dollar86.lambda30();
        case 48:
            return Dollar86.lambda31();
        case 49:
            return Dollar86.lambda32();
        case 50:
            return Dollar86.lambda33();
        case 51:
            return Dollar86.lambda34();
        case 52:
            return Dollar86.lambda35();
        case 53:
            return Dollar86.lambda36();
        case 54:
            return Dollar86.lambda37();
        case 55:
            return $main.Dollar68$Click();
        case 56:
            return Dollar86.lambda38();
        case 57:
            return Dollar86.lambda39();
        case 58:
            return Dollar86.lambda40();
        case 59:
            return Dollar86.lambda41();
        case 60:
            return Dollar86.lambda42();
        case 61:
            return Dollar86.lambda43();
        case 62:
            return Dollar86.lambda44();
        case 63:
            return Dollar86.lambda45();
        case 64:
            return Dollar86.lambda46();
        case 65:
            return Dollar86.lambda47();
        case 66:
            return Dollar86.lambda48();
        case 67:
            return Dollar86.lambda49();
        case 68:
            return Dollar86.lambda50();
        case 69:
            return Dollar86.lambda51();
        case 70:
            return $main.Dollar72$Click();
        case 71:
            return Dollar86.lambda52();
        case 72:
            return Dollar86.lambda53();
        case 73:
            return Dollar86.lambda54();
        case 74:
            return Dollar86.lambda55();
        case 75:
            return Dollar86.lambda56();
        case 76:
            return Dollar86.lambda57();
        case 77:
            return Dollar86.lambda58();
        case 78:
            return Dollar86.lambda59();
        case 79:
            return Dollar86.lambda60();
        case 80:
            return Dollar86.lambda61();
        case 81:
            return Dollar86.lambda62();
        case 82:
            return Dollar86.lambda63();
        case 83:
            return Dollar86.lambda64();
        case 84:
            return Dollar86.lambda65();
        case 85:
            return Dollar86.lambda66();
        case 86:
            return Dollar86.lambda67();
        case 87:
            return $main.raus$Click();
        case 88:
            return $main.AccelerometerSensor1$Shaking();
        // Any other selector falls back to ModuleBody's default handling for a zero-argument call.
        default:
            return super.apply0(method);
        }
    }

    /**
     * One-argument procedures: logging, lookup with the default false, the bound test, queueing a
     * promise and reporting an exception. Void methods answer with Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
            $main.androidLogForm(arg1);
            return Values.empty;
        case 3:
            // An argument that is not a Symbol fails the cast with a ClassCastException.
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
     * Two-argument procedures. Selector 3 is the lookup with an explicit default, and the other
     * cases forward to the add and lookupHandler methods.
     */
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

    /**
     * Four-argument procedures: recording a component (selector 8) and dispatchEvent (selector
     * 12), with the arguments cast to its Java parameter types.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 12:
            // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE so that Scheme callers
            // get a proper truth value.
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
