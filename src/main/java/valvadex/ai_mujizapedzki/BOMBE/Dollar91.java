/*
 * Builds one App Inventor screen as a Form, then runs its event handlers. run(CallContext)
 * declares the screen's global variables, property thunks, components and events. When the runtime
 * reports REPL mode it applies each one at once; otherwise it queues it on four lists. $define()
 * replays those lists in the order they were queued: it sets the globals, forces the
 * after-creation thunks, creates each component inside its container, runs that component's
 * property thunk and then calls callInitialize on it. dispatchEvent finds a handler bound in the
 * form environment under its full event name and passes any failure to processException. The
 * handlers share state through TinyDB1 keys and the screen's globals, and they open or close
 * screens; Dollar91$frame maps each ModuleMethod selector back to the Java method it stands for.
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
 * $define fills the public component fields by name: it passes each queued component symbol to
 * SlotSet.set$Mnfield$Ex on this object. A field must therefore keep exactly the name of the
 * symbol queued for it in run(), or creating that component fails. The no-argument run() from
 * Runnable wraps run(CallContext) in a fresh CallContext.
 */
public class Dollar91 extends Form implements Runnable {

  /**
   * Stays null from the start of run(CallContext) until $define assigns this. Expressions such as
   * Dollar91.Lit21 in the handlers still work while it is null, because they resolve to static
   * fields and Java does not dereference the qualifier for a static access.
   */
  public static Dollar91 Dollar91;

  /**
   * Every lambda$FnN is assigned in the constructor and is a zero-argument procedure that
   * Dollar91$frame.apply0 routes by selector. Fn1 yields null for *the-null-value*. Fn2 to Fn10
   * yield the initial values of the globals, Fn11 sets the screen background, and Fn12 onwards are
   * property thunks that come in pairs: the odd one is used in REPL mode and the even one is
   * queued otherwise. Because the fields are static, a second instance overwrites them.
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

  static ModuleMethod lambda$Fn72 = null;

  static ModuleMethod lambda$Fn73 = null;

  static ModuleMethod lambda$Fn74 = null;

  static ModuleMethod lambda$Fn75 = null;

  static ModuleMethod lambda$Fn76 = null;

  static ModuleMethod lambda$Fn77 = null;

  static ModuleMethod lambda$Fn78 = null;

  static ModuleMethod lambda$Fn79 = null;

  static ModuleMethod lambda$Fn8 = null;

  static ModuleMethod lambda$Fn80 = null;

  static ModuleMethod lambda$Fn81 = null;

  static ModuleMethod lambda$Fn82 = null;

  static ModuleMethod lambda$Fn83 = null;

  static ModuleMethod lambda$Fn84 = null;

  static ModuleMethod lambda$Fn85 = null;

  static ModuleMethod lambda$Fn86 = null;

  static ModuleMethod lambda$Fn87 = null;

  static ModuleMethod lambda$Fn88 = null;

  static ModuleMethod lambda$Fn89 = null;

  static ModuleMethod lambda$Fn9 = null;

  static ModuleMethod lambda$Fn90 = null;

  static ModuleMethod lambda$Fn91 = null;

    /**
     * The static block fills each LitN constant once. SimpleSymbols name components, properties,
     * events, globals and TinyDB keys. FStrings hold the class names that Invoke.make
     * instantiates. IntNums hold property values. The PairWithPosition lists are the argument type
     * lists that callComponentMethod and callYailPrimitive use to coerce arguments, for example
     * (text any) for StoreValue and (number number) for addition.
     */
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit254;
    static final PairWithPosition Lit253;
    static final FString Lit252;
    static final SimpleSymbol Lit251;
    static final FString Lit250;
    static final FString Lit249;
    static final FString Lit248;
    static final SimpleSymbol Lit247;
    static final PairWithPosition Lit246;
    static final PairWithPosition Lit245;
    static final PairWithPosition Lit244;
    static final FString Lit243;
    static final IntNum Lit242;
    static final IntNum Lit241;
    static final FString Lit240;
    static final FString Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final FString Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final SimpleSymbol Lit230;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final FString Lit226;
    static final IntNum Lit225;
    static final IntNum Lit224;
    static final IntNum Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final IntNum Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final IntNum Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final IntNum Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final FString Lit182;
    static final IntNum Lit181;
    static final IntNum Lit180;
    static final IntNum Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final IntNum Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;

  static final FString Lit133;

  static final FString Lit132;

  static final SimpleSymbol Lit131;

  static final FString Lit130;

  static final FString Lit129;

  static final FString Lit128;

  static final FString Lit127;

  static final IntNum Lit126;

  static final IntNum Lit125;

  static final SimpleSymbol Lit124;

  static final FString Lit123;

  static final FString Lit122;

  static final IntNum Lit121;

  static final SimpleSymbol Lit120;

  static final FString Lit119;

  static final FString Lit118;

  static final SimpleSymbol Lit117;

  static final FString Lit116;

  static final FString Lit115;

  static final IntNum Lit114;

  static final SimpleSymbol Lit113;

  static final FString Lit112;

  static final FString Lit111;

  static final IntNum Lit110;

  static final SimpleSymbol Lit109;

  static final FString Lit108;

  static final FString Lit107;

  static final SimpleSymbol Lit106;

  static final FString Lit105;

  static final SimpleSymbol Lit104;

  static final PairWithPosition Lit103;

  static final PairWithPosition Lit102;

  static final PairWithPosition Lit101;

  static final FString Lit100;

  static final IntNum Lit99;

  static final IntNum Lit98;

  static final SimpleSymbol Lit97;

  static final FString Lit96;

  static final FString Lit95;

  static final IntNum Lit94;

  static final IntNum Lit93;

  static final SimpleSymbol Lit92;

  static final FString Lit91;

  static final SimpleSymbol Lit90;

  static final SimpleSymbol Lit89;

  static final PairWithPosition Lit88;

  static final PairWithPosition Lit87;

  static final PairWithPosition Lit86;

  static final FString Lit85;

  static final IntNum Lit84;

  static final IntNum Lit83;

  static final SimpleSymbol Lit82;

  static final IntNum Lit81;

  static final SimpleSymbol Lit80;

  static final SimpleSymbol Lit79;

  static final IntNum Lit78;

  static final FString Lit77;

  static final FString Lit76;

  static final IntNum Lit75;

  static final SimpleSymbol Lit74;

  static final SimpleSymbol Lit73;

  static final FString Lit72;

  static final SimpleSymbol Lit71;

  static final SimpleSymbol Lit70;

  static final PairWithPosition Lit69;

  static final PairWithPosition Lit68;

  static final SimpleSymbol Lit67;

  static final SimpleSymbol Lit66;

  static final PairWithPosition Lit64;

  static final PairWithPosition Lit63;

  static final SimpleSymbol Lit62;

  static final SimpleSymbol Lit61;

  static final IntNum Lit60;

  static final SimpleSymbol Lit59;

  static final PairWithPosition Lit58;

  static final IntNum Lit57;

  static final PairWithPosition Lit56;

  static final PairWithPosition Lit55;

  static final IntNum Lit54;

  static final PairWithPosition Lit53;

  static final PairWithPosition Lit52;

  static final IntNum Lit51;

  static final PairWithPosition Lit50;

  static final PairWithPosition Lit49;

  static final PairWithPosition Lit48;

  static final SimpleSymbol Lit20;

  static final PairWithPosition Lit47;

  static final IntNum Lit46;

  static final PairWithPosition Lit45;

  static final PairWithPosition Lit44;

  static final PairWithPosition Lit43;

  static final PairWithPosition Lit42;

  static final SimpleSymbol Lit41;

  static final SimpleSymbol Lit40;

  static final SimpleSymbol Lit39;

  static final SimpleSymbol Lit38;

  static final IntNum Lit37;

  static final SimpleSymbol Lit36;

  static final SimpleSymbol Lit35;

  static final SimpleSymbol Lit34;

  static final IntNum Lit33;

  static final SimpleSymbol Lit32;

  static final SimpleSymbol Lit31;

  static final SimpleSymbol Lit30;

  static final SimpleSymbol Lit29;

  static final SimpleSymbol Lit28;

  static final SimpleSymbol Lit27;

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
   * Thread locations of the runtime's marker variables. Only the REPL path of processException
   * reads them, and reading one that is unbound raises UnboundLocationException, which
   * processException tags with a source position and rethrows.
   */
  static final Location loc$$Stopen$Mnbracket$St;

  static final Location loc$$Stblock$Mnid$Mnindicator$St;

  static final Location loc$$Streturn$Mntag$Mnender$St;

  static final Location loc$$Stfailure$St;

  static final Location loc$$Stresult$Mnindicator$St;

  static final Location loc$$Stclose$Mnbracket$St;

  public Boolean $Stdebug$Mnform$St;

  public AccelerometerSensor AccelerometerSensor1;

  public Button Dollar25;

  public Button Dollar76und7Cent;

  public Button Dollar96;

  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement10;

  public HorizontalArrangement HorizontalArrangement11;

  public HorizontalArrangement HorizontalArrangement12;

  public HorizontalArrangement HorizontalArrangement13;

  public HorizontalArrangement HorizontalArrangement14;

  public HorizontalArrangement HorizontalArrangement15;

  public HorizontalArrangement HorizontalArrangement16;

  public HorizontalArrangement HorizontalArrangement17;

  public HorizontalArrangement HorizontalArrangement18;

  public HorizontalArrangement HorizontalArrangement19;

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

  public Label Label5;

  public Label Label6;

  /**
   * Hidden by its property thunk setSensorPropsA. It is made visible again only by the inner check
   * in Initialize's D91 branch, when TinyDB key "not" holds "not".
   */
  public HorizontalArrangement Notausgang;

  public TinyDB TinyDB1;

  public VerticalArrangement VerticalArrangement1;

  public VerticalArrangement VerticalArrangement2;

  public VerticalArrangement VerticalArrangement3;

  public VerticalArrangement VerticalArrangement4;

  public VerticalArrangement VerticalArrangement5;

  public VerticalArrangement VerticalArrangement6;

  public VerticalArrangement VerticalArrangement7;

  /**
   * Component descriptors, newest first. Each is a four-element list: container symbol, class-name
   * FString, component symbol, and a property thunk or Boolean.FALSE. $define reverses the list
   * before using it, so containers queued earlier are created before their children.
   */
  public LList components$Mnto$Mncreate;

  public Label cookie1;

  public Label cookie3;

  public Label cookie4;

  /**
   * Pairs of (component symbol . event symbol), newest first. $define walks the list without
   * reversing it, so the last event queued is registered first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promise objects queued in compiled mode. $define forces them in the order they were queued,
   * after every global has been bound, so a thunk here may read globals.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to component objects, to this form (under Lit0) and to handler ModuleMethods
   * (under names such as zu$Click). dispatchEvent and lookupHandler read it, and the lookup
   * helpers return Boolean.FALSE for an unbound symbol.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Receives each global from $define under its symbol. Its name is built in run(CallContext) by
   * appending -global-vars to the form name.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pairs of (symbol thunk), newest first. $define reverses the list and calls each thunk once to
   * get the initial value of the global.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public Button i;

  /**
   * Label whose Text Initialize overwrites each time the screen opens with the stored altprozent
   * value followed by " % gelesen".
   */
  public Label mathe;

  public Button raus;

  public Button zu;

  /**
   * Each ModuleMethod field below is built in the constructor with a selector and a packed arity.
   * Calling it goes through Dollar91$frame to the Java method of the same role, which lets the
   * Scheme runtime call these methods as procedures.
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
   * Bound in the form environment under Lit66, the symbol Dollar91$Initialize, which lookupHandler
   * builds for the event pair (Dollar91, Initialize).
   */
  public final ModuleMethod Dollar91$Initialize;

  public final ModuleMethod Dollar91$BackPressed;

  public final ModuleMethod zu$Click;

  public final ModuleMethod i$Click;

  public final ModuleMethod Dollar76und7Cent$Click;

  public final ModuleMethod Dollar96$Click;

  public final ModuleMethod Dollar25$Click;

  public final ModuleMethod raus$Click;

  public final ModuleMethod AccelerometerSensor1$Shaking;

    // Builds the symbol, string, number and type-list constants of the screen. Colours given as
    // two-word arrays (high word 0) are kept as unsigned 32-bit values.
    static {
        try {
            // readResolve returns the interned symbol for the name, so two SimpleSymbols with the
            // same text are the same object. Identity checks on symbols therefore work.
            Lit275 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit273 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
            // Lit65 must be assigned before Lit254 and the other type lists below are built,
            // because they embed it. Building those lists before this line would put null into
            // them. Lit275 is assigned first for the same reason.
            Lit65 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list (text) for the single screen-name argument of open another
            // screen.
            Lit254 = PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    2060291);
            // Two-element type list (text any). It is passed with StoreValue calls: the tag is
            // coerced to text and the value is left as it is.
            Lit253 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    2039818),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    2039811);
            Lit252 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit251 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            Lit250 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit249 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit248 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit247 = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
            Lit246 = PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1994755);
            Lit245 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1974282),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1974275);
            Lit244 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1953802),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1953795);
            Lit243 = new FString("com.google.appinventor.components.runtime.Button");
            // A two-word array with a high word of 0 makes IntNum read the low word as unsigned.
            // Here -7829368 becomes 4294967296 - 7829368 = 4287137928, whereas
            // IntNum.make(-7829368), as in Lit33, stays negative.
            int[] lit242Words = new int[2];
            lit242Words[0] = -7829368;
            Lit242 = IntNum.make(lit242Words);
            int[] lit241Words = new int[2];
            // Same two-word rule: -1 in the low word gives 4294967295, not -1.
            lit241Words[0] = -1;
            Lit241 = IntNum.make(lit241Words);
            Lit240 = new FString("com.google.appinventor.components.runtime.Button");
            Lit239 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit238 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit236 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit235 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit233 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit232 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit230 = (SimpleSymbol) new SimpleSymbol("Dollar25$Click").readResolve();
            Lit229 = PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1802243);
            Lit228 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1777674),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1777667);
            Lit227 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1757194),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1757187);
            Lit226 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit225Words = new int[2];
            lit225Words[0] = -1;
            Lit225 = IntNum.make(lit225Words);
            // Lit224 holds 24.
            Lit224 = IntNum.make(24);
            int[] lit223Words = new int[2];
            lit223Words[0] = -65536;
            Lit223 = IntNum.make(lit223Words);
            Lit222 = new FString("com.google.appinventor.components.runtime.Button");
            Lit221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit220 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit218 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit217 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit215 = new FString("com.google.appinventor.components.runtime.Label");
            Lit214 = new FString("com.google.appinventor.components.runtime.Label");
            Lit213 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit212Words = new int[2];
            lit212Words[0] = -7829368;
            Lit212 = IntNum.make(lit212Words);
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            Lit210 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit209 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit206 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit203 = IntNum.make(60);
            Lit202 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit197Words = new int[2];
            lit197Words[0] = -7829368;
            Lit197 = IntNum.make(lit197Words);
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit194 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit191 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit188 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit186 = (SimpleSymbol) new SimpleSymbol("Dollar96$Click").readResolve();
            Lit185 = PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1458179);
            Lit184 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1433610),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1433603);
            Lit183 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1413130),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1413123);
            Lit182 = new FString("com.google.appinventor.components.runtime.Button");
            Lit181 = IntNum.make(300);
            int[] lit180Words = new int[2];
            lit180Words[0] = -1;
            Lit180 = IntNum.make(lit180Words);
            int[] lit179Words = new int[2];
            lit179Words[0] = -65536;
            Lit179 = IntNum.make(lit179Words);
            Lit178 = new FString("com.google.appinventor.components.runtime.Button");
            Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit176 = IntNum.make(3);
            Lit175 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit172 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit167 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit161 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit156 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit147 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Dollar76und7Cent$Click").readResolve();
            Lit144 = PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1155075);
            Lit143 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1130506),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1130499);
            Lit142 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1110026),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1110019);
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit140Words = new int[2];
            lit140Words[0] = -1;
            Lit140 = IntNum.make(lit140Words);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] lit138Words = new int[2];
            lit138Words[0] = -65536;
            Lit138 = IntNum.make(lit138Words);
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit126Words = new int[2];
            lit126Words[0] = -7829368;
            Lit126 = IntNum.make(lit126Words);
            Lit125 = IntNum.make(20);
            Lit124 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit121 = IntNum.make(5);
            Lit120 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = IntNum.make(10);
            Lit113 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit110Words = new int[2];
            lit110Words[0] = -1;
            Lit110 = IntNum.make(lit110Words);
            Lit109 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
            Lit103 = PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    897027);
            Lit102 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    880650),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    880643);
            Lit101 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    864266),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    864259);
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit99Words = new int[2];
            lit99Words[0] = -1;
            Lit99 = IntNum.make(lit99Words);
            // 16777215 is positive, so building it from a single int gives the same value the
            // two-word form would.
            Lit98 = IntNum.make(16777215);
            Lit97 = (SimpleSymbol) new SimpleSymbol("i").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit94Words = new int[2];
            lit94Words[0] = -1;
            Lit94 = IntNum.make(lit94Words);
            Lit93 = IntNum.make(1);
            Lit92 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
            Lit88 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    761866),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    761859);
            Lit87 = PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    749571);
            Lit86 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    733194),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    733187);
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = IntNum.make(50);
            int[] lit83Words = new int[2];
            lit83Words[0] = -1;
            Lit83 = IntNum.make(lit83Words);
            Lit82 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit81 = IntNum.make(40);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit78 = IntNum.make(16777215);
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit75 holds -2. It is the value passed for Width or Height by most of the property
            // thunks below.
            Lit75 = IntNum.make(-2);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Dollar91$BackPressed").readResolve();
            Lit69 = PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    651267);
            Lit68 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    630794),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    630787);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Dollar91$Initialize").readResolve();
            Lit64 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    598026),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    598019);
            Lit63 = PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    585731);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
            // Single-int form, so Lit60 keeps the negative value -3355444. Lit19 is built from
            // words with the same low word and becomes 4294967296 - 3355444 = 4291611852.
            Lit60 = IntNum.make(-3355444);
            Lit59 = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
            Lit58 = PairWithPosition.make(Lit275,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    552969),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    552963);
            // Lit57, Lit54 and Lit51 hold the same value as separate IntNum objects. Each is used
            // by one of the three marker checks in Initialize.
            Lit57 = IntNum.make(-16777216);
            Lit56 = PairWithPosition.make(Lit275,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    512009),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    512003);
            Lit55 = PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    499715);
            Lit54 = IntNum.make(-16777216);
            Lit53 = PairWithPosition.make(Lit275,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    462857),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    462851);
            Lit52 = PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    450563);
            Lit51 = IntNum.make(-16777216);
            Lit50 = PairWithPosition.make(Lit275,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    413705),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    413699);
            Lit49 = PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    401411);
            Lit48 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    360458),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    360451);
            // Lit20 must be set just before Lit47, which embeds it twice to build the (number
            // number) type list for addition.
            Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit47 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    335884),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    335875);
            Lit46 = IntNum.make(2);
            Lit45 = PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    323587);
            Lit44 = PairWithPosition.make(Lit275,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    307209),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    307203);
            Lit43 = PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    294915);
            Lit42 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    274442),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    274435);
            Lit41 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("cookie4").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("cookie3").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("cookie1").readResolve();
            Lit37 = IntNum.make(-7829368);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit33 = IntNum.make(-7829368);
            Lit32 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
            Lit26 = PairWithPosition.make(Lit275,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    172041),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    172035);
            Lit25 = PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    159747);
            Lit24 = PairWithPosition.make(Lit275,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    147465),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    147459);
            Lit23 = PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    135171);
            Lit22 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            int[] lit19Words = new int[2];
            lit19Words[0] = -3355444;
            Lit19 = IntNum.make(lit19Words);
            Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("D91").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Dollar25").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Dollar96").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Dollar76und7Cent").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("not").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
            // Lit10 (0) serves two roles: it is the initial value of the neuprozent global,
            // through defaultValueLiteral, and it is the TextAlignment of zu.
            Lit10 = IntNum.make(0);
            Lit9 = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // The class that processException calls makeText on through Invoke.invokeStatic, so
            // Toast is reached by reflection rather than by a direct call.
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Dollar91").readResolve();
            // Each location refers to the thread-local binding of the named symbol. The null
            // second argument selects no property.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit269, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit270, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit271, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit272, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit273, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit274, null);
        } catch (Throwable throwable) {
            // Any failure while building a constant ends up here. rethrow$ must return an unchecked
            // Throwable, since a static initializer cannot throw checked exceptions. If it throws,
            // class initialization fails and later uses of the class fail as well.
            throw rethrow$(throwable);
        }
    }

	/**
	 * Declares the whole screen in a fixed order: the globals, the screen background, the
	 * Initialize and BackPressed handlers, then each component followed by its event handlers.
	 * Every step tests the runtime's REPL flag. A value other than FALSE applies the step
	 * immediately and writes any result to $result; otherwise the step is queued for $define.
	 */
	final public void run(CallContext $ctx) throws Throwable {
		// The consumer given by the caller. In REPL mode each immediate step writes its result
		// here. The no-argument run() installs VoidConsumer first, which discards these results.
		Consumer $result = $ctx.consumer;
		// Loads the runtime module and runs its body through Runnable. If the module instance is
		// not Runnable, the ClassCastException is rewrapped as WrongType, naming the call and the
		// offending object.
		Object o = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) o;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
		}
		runnable.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The environment takes the form name as text, so it is called Dollar91. The global
		// environment below is Dollar91 plus -global-vars, which gives Dollar91-global-vars.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString string = strings.stringAppend(misc.symbol$To$String(Lit0),
				"-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null
				: string.toString());
		// Reset here; $define assigns this only after run() has returned.
		Dollar91 = null;
		form$Mnname$Mnsymbol = Lit0;
		// The four queues start empty on every run, so a repeated run(CallContext) does not carry
		// descriptors over from an earlier one.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The repl symbol is bound to FALSE in this form's environment. processException tests
		// this binding to choose between the toast and console output and the RuntimeErrorAlert
		// dialog.
		addToFormEnvironment(Lit1, Boolean.FALSE);
		// The runtime module is looked up and run a second time, after the form environment and
		// the repl binding exist.
		Object o1 = require.find("com.google.youngandroid.runtime");
		Runnable runnable1;
		try {
			runnable1 = (Runnable) o1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
		}
		runnable1.run();
		// noback starts as the screen's start value: getStartValue, through lambda$Fn2 and
		// selector 16. Initialize compares it with "noback" to recolour zu.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit8, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
							LList.Empty, LList.Empty, "get start value")), $result);
		else
			addToGlobalVars(Lit8, lambda$Fn2);
		// neuprozent starts at 0 through lambda$Fn3. Initialize overwrites it only in its counter
		// branch.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit9, Lit10), $result);
		else
			addToGlobalVars(Lit9, lambda$Fn3);
		// Ausgang holds the text Ausgang. raus$Click opens the screen named by whatever this
		// global holds when the click fires.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit11, "Ausgang"), $result);
		else
			addToGlobalVars(Lit11, lambda$Fn4);
		// raus holds the text raus. BackPressed and Shaking both open the screen this global
		// names.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit12, "raus"), $result);
		else
			addToGlobalVars(Lit12, lambda$Fn5);
		// not holds the text not. Initialize's D91 branch stores it under the TinyDB key "not",
		// which its inner check then matches on a later visit.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit13, "not"), $result);
		else
			addToGlobalVars(Lit13, lambda$Fn6);
		// Each of the three Dollar globals holds the name of the screen its button opens. The
		// click handlers open that screen only when the value is not Boolean.FALSE.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit14, "Dollar76und7Cent"), $result);
		else
			addToGlobalVars(Lit14, lambda$Fn7);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit15, "Dollar96"), $result);
		else
			addToGlobalVars(Lit15, lambda$Fn8);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit16, "Dollar25"), $result);
		else
			addToGlobalVars(Lit16, lambda$Fn9);
		// D91 holds the text D91. Every click handler stores it under the TinyDB key "D91", which
		// moves Initialize into its first branch on later visits.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit17, "D91"), $result);
		else
			addToGlobalVars(Lit17, lambda$Fn10);
		// The screen background is set from Lit19 (unsigned 4291611852). In compiled mode this is
		// wrapped in a Promise that $define forces after the globals exist.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18,
					Lit19, Lit20), $result);
		else
			addToFormDoAfterCreation(new Promise(lambda$Fn11));
		// Each handler is wired in two steps: it is bound under its full name (here
		// Dollar91$Initialize), and its (component, event) pair is registered. dispatchEvent needs
		// both steps, since it finds the handler by that name.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit66, Dollar91$Initialize);
		else
			addToFormEnvironment(Lit66, Dollar91$Initialize);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Dollar91", "Initialize");
		else
			addToEvents(Lit0, Lit67);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit70, Dollar91$BackPressed);
		else
			addToFormEnvironment(Lit70, Dollar91$BackPressed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Dollar91", "BackPressed");
		else
			addToEvents(Lit0, Lit71);
		// The same pattern repeats for every component: the field is cleared, then a descriptor is
		// queued with its container. $define later creates the object and writes it back into this
		// field through SlotSet.
		HorizontalArrangement19 = null;
		// The container is Lit0, the form itself. $define binds Lit0 to this form before creating
		// any component, so the lookup of this container succeeds.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72,
					Lit73, lambda$Fn12), $result);
		else
			addToComponents(Lit0, Lit76, Lit73, lambda$Fn13);
		zu = null;
		// zu goes inside HorizontalArrangement19 (Lit73). That descriptor must stay queued after
		// HorizontalArrangement19's, or $define would look up a container that is not yet bound
		// and would get Boolean.FALSE.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit77,
					Lit59, lambda$Fn14), $result);
		else
			addToComponents(Lit73, Lit85, Lit59, lambda$Fn15);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit89, zu$Click);
		else
			addToFormEnvironment(Lit89, zu$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zu",
					"Click");
		else
			addToEvents(Lit59, Lit90);
		mathe = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit91,
					Lit61, lambda$Fn16), $result);
		else
			addToComponents(Lit73, Lit95, Lit61, lambda$Fn17);
		i = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit96,
					Lit97, lambda$Fn18), $result);
		else
			addToComponents(Lit73, Lit100, Lit97, lambda$Fn19);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit104, i$Click);
		else
			addToFormEnvironment(Lit104, i$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i",
					"Click");
		else
			addToEvents(Lit97, Lit90);
		HorizontalArrangement18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105,
					Lit106, lambda$Fn20), $result);
		else
			addToComponents(Lit0, Lit107, Lit106, lambda$Fn21);
		Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit108,
					Lit109, lambda$Fn22), $result);
		else
			addToComponents(Lit106, Lit111, Lit109, lambda$Fn23);
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112,
					Lit113, lambda$Fn24), $result);
		else
			addToComponents(Lit0, Lit115, Lit113, lambda$Fn25);
		HorizontalArrangement2 = null;
		// Queued with Boolean.FALSE as its thunk, so $define skips its property pass and the
		// arrangement keeps its defaults.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116,
					Lit117, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit118, Lit117, Boolean.FALSE);
		VerticalArrangement1 = null;
		// VerticalArrangement1, cookie1 and Label1 all sit inside HorizontalArrangement2 (Lit117),
		// which is queued just before them.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit119,
					Lit120, lambda$Fn26), $result);
		else
			addToComponents(Lit117, Lit122, Lit120, lambda$Fn27);
		cookie1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit123,
					Lit38, lambda$Fn28), $result);
		else
			addToComponents(Lit117, Lit127, Lit38, lambda$Fn29);
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit128,
					Lit30, lambda$Fn30), $result);
		else
			addToComponents(Lit117, Lit129, Lit30, lambda$Fn31);
		HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130,
					Lit131, lambda$Fn32), $result);
		else
			addToComponents(Lit0, Lit132, Lit131, lambda$Fn33);
		HorizontalArrangement14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133,
					Lit134, lambda$Fn34), $result);
		else
			addToComponents(Lit0, Lit136, Lit134, lambda$Fn35);
		Dollar76und7Cent = null;
		// The Kontaktlinse button sits inside HorizontalArrangement14 (Lit134). Its thunks are
		// selectors 54 and 55, and both run configureKontaktButton.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit137,
					Lit14, lambda$Fn36), $result);
		else
			addToComponents(Lit134, Lit141, Lit14, lambda$Fn37);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit145, Dollar76und7Cent$Click);
		else
			addToFormEnvironment(Lit145, Dollar76und7Cent$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Dollar76und7Cent", "Click");
		else
			addToEvents(Lit14, Lit90);
		VerticalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit146,
					Lit147, lambda$Fn38), $result);
		else
			addToComponents(Lit134, Lit148, Lit147, lambda$Fn39);
		HorizontalArrangement15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149,
					Lit150, lambda$Fn40), $result);
		else
			addToComponents(Lit0, Lit151, Lit150, lambda$Fn41);
		HorizontalArrangement16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152,
					Lit153, lambda$Fn42), $result);
		else
			addToComponents(Lit0, Lit154, Lit153, lambda$Fn43);
		VerticalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit155,
					Lit156, lambda$Fn44), $result);
		else
			addToComponents(Lit153, Lit157, Lit156, lambda$Fn45);
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit158,
					Lit36, lambda$Fn46), $result);
		else
			addToComponents(Lit153, Lit159, Lit36, lambda$Fn47);
		HorizontalArrangement17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160,
					Lit161, lambda$Fn48), $result);
		else
			addToComponents(Lit0, Lit162, Lit161, lambda$Fn49);
		HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163,
					Lit164, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit165, Lit164, Boolean.FALSE);
		VerticalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit166,
					Lit167, lambda$Fn50), $result);
		else
			addToComponents(Lit164, Lit168, Lit167, lambda$Fn51);
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit169,
					Lit31, lambda$Fn52), $result);
		else
			addToComponents(Lit164, Lit170, Lit31, lambda$Fn53);
		HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171,
					Lit172, lambda$Fn54), $result);
		else
			addToComponents(Lit0, Lit173, Lit172, lambda$Fn55);
		HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174,
					Lit175, lambda$Fn56), $result);
		else
			addToComponents(Lit0, Lit177, Lit175, lambda$Fn57);
		Dollar96 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit178,
					Lit15, lambda$Fn58), $result);
		else
			addToComponents(Lit175, Lit182, Lit15, lambda$Fn59);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit186, Dollar96$Click);
		else
			addToFormEnvironment(Lit186, Dollar96$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Dollar96", "Click");
		else
			addToEvents(Lit15, Lit90);
		HorizontalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187,
					Lit188, lambda$Fn60), $result);
		else
			addToComponents(Lit0, Lit189, Lit188, lambda$Fn61);
		HorizontalArrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190,
					Lit191, lambda$Fn62), $result);
		else
			addToComponents(Lit0, Lit192, Lit191, lambda$Fn63);
		VerticalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit193,
					Lit194, lambda$Fn64), $result);
		else
			addToComponents(Lit191, Lit195, Lit194, lambda$Fn65);
		cookie3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit196,
					Lit39, lambda$Fn66), $result);
		else
			addToComponents(Lit191, Lit198, Lit39, lambda$Fn67);
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit199,
					Lit34, lambda$Fn68), $result);
		else
			addToComponents(Lit191, Lit200, Lit34, lambda$Fn69);
		HorizontalArrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201,
					Lit202, lambda$Fn70), $result);
		else
			addToComponents(Lit0, Lit204, Lit202, lambda$Fn71);
		HorizontalArrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205,
					Lit206, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit207, Lit206, Boolean.FALSE);
		VerticalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit208,
					Lit209, lambda$Fn72), $result);
		else
			addToComponents(Lit206, Lit210, Lit209, lambda$Fn73);
		cookie4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit211,
					Lit40, lambda$Fn74), $result);
		else
			addToComponents(Lit206, Lit213, Lit40, lambda$Fn75);
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit214,
					Lit35, lambda$Fn76), $result);
		else
			addToComponents(Lit206, Lit215, Lit35, lambda$Fn77);
		HorizontalArrangement11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216,
					Lit217, lambda$Fn78), $result);
		else
			addToComponents(Lit0, Lit218, Lit217, lambda$Fn79);
		HorizontalArrangement12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219,
					Lit220, lambda$Fn80), $result);
		else
			addToComponents(Lit0, Lit221, Lit220, lambda$Fn81);
		Dollar25 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit222,
					Lit16, lambda$Fn82), $result);
		else
			addToComponents(Lit220, Lit226, Lit16, lambda$Fn83);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit230, Dollar25$Click);
		else
			addToFormEnvironment(Lit230, Dollar25$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Dollar25", "Click");
		else
			addToEvents(Lit16, Lit90);
		VerticalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit231,
					Lit232, lambda$Fn84), $result);
		else
			addToComponents(Lit220, Lit233, Lit232, lambda$Fn85);
		HorizontalArrangement13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234,
					Lit235, lambda$Fn86), $result);
		else
			addToComponents(Lit0, Lit236, Lit235, lambda$Fn87);
		Notausgang = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237,
					Lit27, lambda$Fn88), $result);
		else
			addToComponents(Lit0, Lit239, Lit27, lambda$Fn89);
		raus = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit240,
					Lit12, lambda$Fn90), $result);
		else
			addToComponents(Lit27, Lit243, Lit12, lambda$Fn91);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit247, raus$Click);
		else
			addToFormEnvironment(Lit247, raus$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raus",
					"Click");
		else
			addToEvents(Lit12, Lit90);
		TinyDB1 = null;
		// TinyDB1 has no property thunk. Every handler reads and writes its markers through Lit21,
		// which names this component.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit248,
					Lit21, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit249, Lit21, Boolean.FALSE);
		// AccelerometerSensor1 is queued without properties. Its Shaking event is wired just
		// below.
		AccelerometerSensor1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit250,
					Lit251, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit252, Lit251, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit255,
					AccelerometerSensor1$Shaking);
		else
			addToFormEnvironment(Lit255, AccelerometerSensor1$Shaking);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AccelerometerSensor1", "Shaking");
		else
			addToEvents(Lit251, Lit256);
		// Runs only after all the queues are filled. The component and global creation itself
		// happens in $define, not here.
		runtime.initRuntime();
	}

  /**
   * lambda$Fn11 (selector 25). It sets the form's BackgroundColor from the two-word constant
   * Lit19, which equals 4291611852.
   */
  static Object setScreenDefaults() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
  }

  /**
   * Property thunk of HorizontalArrangement18 (Lit106), used through selectors 38 and 39: Height
   * 1, Width -2.
   */
  static Object configureTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit80, Lit93, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit74, Lit75, Lit20);
  }

  /**
   * Property thunk of Label6 (Lit109): BackgroundColor is Lit110 (unsigned 4294967295) and Width
   * is -2.
   */
  static Object configureSummaryLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit18, Lit110, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit74, Lit75, Lit20);
  }

  /**
   * Property thunk of VerticalArrangement1 (Lit120): Height -2, Width 5. setScreenPropsA uses the
   * same pair of values for VerticalArrangement5.
   */
  static Object configureInfoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit80, Lit75, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit74, Lit121, Lit20);
  }

  /**
   * Property thunk of the zu button (Lit59), used through selector 30 in REPL mode.
   * configureBackButtonCopy repeats these calls for compiled mode, so a change here must also be
   * made there to keep the two modes alike.
   */
  static Object configureBackButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit18, Lit78, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit79, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit80, Lit81, Lit20);

    // Text is coerced as text through Lit65. TextAlignment 0 comes from the shared Lit10.
    runtime.setAndCoerceProperty$Ex(Lit59, Lit62, "<<<", Lit65);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit82, Lit10, Lit20);
    // Design text colour Lit83 (unsigned 4294967295). Initialize replaces it with Lit60 when the
    // noback global equals noback.
    runtime.setAndCoerceProperty$Ex(Lit59, Lit32, Lit83, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit74, Lit84, Lit20);
  }

  /**
   * Property thunk of HorizontalArrangement1 (Lit113): only Height, set to 10.
   */
  static Object configureHintLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit80, Lit114, Lit20);
  }

  /**
   * Lit38 starts hidden. Only the D91 branch of Initialize makes it visible.
   */
  static Object setSentenceText() throws Throwable {
    // FontSize 20 and FontTypeface 2 match Label1's settings in setBlondieText.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit124, Lit125, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit92, Lit46, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit62, "Lasst doch Blondie nicht so oft telefonieren, nicht so oft in den Telefonhörer lachen: \"Hey Vladimir, ist meine", Lit65);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit32, Lit126, Lit20);
    // This hidden state holds until Initialize's D91 branch sets Visible to TRUE.
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Boolean.FALSE, Lit29);
  }

  /**
   * Lit30 uses the same font size and typeface as Lit38 so the two can replace each other
   * in the layout.
   */
  static Object setBlondieText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit124, Lit125, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit92, Lit46, Lit20);
    // Label1 remains visible after this thunk. Initialize's D91 branch hides it while showing
    // cookie1 in its place.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit62, "Denn Blondie wollte telefonieren, wollte die Vladimirpartitur auf dem Zahlenblock spielen und tat's auch schon. \"Hey Vladimir, ist meine", Lit65);
  }

  /**
   * Property thunk of HorizontalArrangement3 (Lit131): Height 10.
   */
  static Object configureLowerLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit80, Lit114, Lit20);
  }

  /**
   * Property thunk of HorizontalArrangement14 (Lit134), the row holding the Kontaktlinse button:
   * AlignHorizontal 2 and Width -2.
   */
  static Object configureLowerSentenceLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Lit46, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit74, Lit75, Lit20);
  }

  /**
   * This design background colour is replaced with Lit54 when the "D76und7Cent" marker is set.
   */
  static Object configureKontaktButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit138, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit79, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit124, Lit125, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit92, Lit46, Lit20);
    // Shape 1 and TextColor Lit140 (unsigned 4294967295). These stay fixed; only the background
    // can change on a later visit.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit139, Lit93, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit62, "Kontaktlinse", Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit32, Lit140, Lit20);
  }

  /**
   * Selector 27, bound under Dollar91$BackPressed. It stores start = Dollar91 before leaving.
   * Trace: on the next open, if key "D91" does not hold D91, Initialize finds start equal to
   * Dollar91, takes its middle branch and leaves altprozent unchanged.
   */
  public Object Dollar91$BackPressed() throws Throwable {
    // Makes this screen the runtime's current form before the global lookups below, which read
    // from the current form's environment.
    runtime.setThisForm();
    runtime.callComponentMethod(Dollar91.Lit21, Dollar91.Lit41, LList.list2("start", "Dollar91"), Dollar91.Lit68);
    // The target screen is whatever Lit12 holds. If it was never set, the null value is
    // passed to open another screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Dollar91.Lit69, "open another screen");
  }

  /**
   * Selector 37. It records two markers and then opens the screen literally named info.
   */
  public Object i$Click() throws Throwable {
    runtime.setThisForm();
    // D91 is stored from Lit17 before leaving. Initialize takes its first branch on a later
    // visit only if that value equals "D91".
    runtime.callComponentMethod(Dollar91.Lit21, Dollar91.Lit41, LList.list2("D91",runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Dollar91.Lit101);
    // Key "istart" receives Dollar91. No code in this class reads that key.
    runtime.callComponentMethod(Dollar91.Lit21, Dollar91.Lit41, LList.list2("istart", "Dollar91"), Dollar91.Lit102);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Dollar91.Lit103, "open another screen");
  }

  /**
   * lambda$Fn2 (selector 16). Its result becomes the initial value of the noback global, so that
   * global holds whatever start value this screen was opened with.
   */
  static Object getStartValue() throws Throwable {
      return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }

  /**
   * Runs each time the screen opens. Exactly one of three branches runs, chosen by markers kept in
   * Lit21: the stored "D91" marker first, then the stored "start" value, else the visit
   * counter. Each marker counts as set only when the stored value equals the key's own name, so
   * any other value, including a missing one, falls through.
   */
  public Object Dollar91$Initialize() throws Throwable {
      // Must come first so that the global lookups in the branches read this screen's environment.
      runtime.setThisForm();
      // GetValue reads key "D91" and yail-equal? compares it with D91 under the (any any) type
      // list Lit24. Any result other than Boolean.FALSE counts as a match.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list1("D91"), Lit23), "D91"), Lit24, "=") != Boolean.FALSE) {
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list1("not"), Lit25), "not"), Lit26, "=") != Boolean.FALSE) {
              // Shows Notausgang (Lit27), which its property thunk hid.
              runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit29);
          }

          // Swaps the visible text: Label1, Label3 and Label4 are hidden and cookie1, cookie3 and
          // cookie4 are shown. Label2 and Label5 get the single-int colours Lit33 and Lit37.
          runtime.setAndCoerceProperty$Ex(Lit30, Lit28, Boolean.FALSE, Lit29);
          runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit20);
          runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Boolean.FALSE, Lit29);
          runtime.setAndCoerceProperty$Ex(Lit35, Lit28, Boolean.FALSE, Lit29);
          runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit37, Lit20);
          runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Boolean.TRUE, Lit29);
          runtime.setAndCoerceProperty$Ex(Lit39, Lit28, Boolean.TRUE, Lit29);
          runtime.setAndCoerceProperty$Ex(Lit40, Lit28, Boolean.TRUE, Lit29);
          // Whatever Lit13 holds is stored under "not". The inner check above shows Lit27
          // on a later visit only if that value equals "not".
          runtime.callComponentMethod(Lit21, Lit41, LList.list2("not", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit42);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list1("start"), Lit43), "Dollar91"), Lit44, "=") != Boolean.FALSE) {
          // Only looks up the null value and discards it, so a stored start of Dollar91 leaves
          // every marker and the counter untouched.
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
      } else {
          // altprozent is only incremented when neither marker matched. Example: stored 4 becomes
          // 6 here and is written back on the next line. The "+" primitive fails if the stored
          // value is not numeric.
          runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list1("altprozent"), Lit45), Lit46), Lit47, "+"));
          runtime.callComponentMethod(Lit21, Lit41, LList.list2("altprozent", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit48);
      }

      // Each of these three checks is independent of the branch above and of the others. A
      // component's background colour changes only when its own marker key holds its own name.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list1("D25"), Lit49), "D25"), Lit50, "=") != Boolean.FALSE) {
          // Dollar25 gets the background Lit51. Nothing in this class stores the D25, D76und7Cent
          // or D96 keys, so these three checks depend on values written by other screens.
          runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Lit51, Lit20);
      } else {
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list1("D76und7Cent"), Lit52), "D76und7Cent"), Lit53, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit54, Lit20);
      } else {
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list1("D96"), Lit55), "D96"), Lit56, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit57, Lit20);
      } else {
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
      }

      // Lit8 is compared, not the start value. zu$Click passes "noback" as the start value
      // of the screen it opens.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "noback"), Lit58, "=") != Boolean.FALSE) {
          // zu's TextColor becomes Lit60 (-3355444), which replaces Lit83 from
          // configureBackButton.
          runtime.setAndCoerceProperty$Ex(Lit59, Lit32, Lit60, Lit20);
      }

      // The label shows the stored count followed by " % gelesen". Example: a stored 5 gives "5 %
      // gelesen". It is read from Lit21 again rather than from Lit9, because
      // that variable is only set in the else branch.
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list1("altprozent"), Lit63), " % gelesen"), Lit64, "join"), Lit65);
  }

  /**
   * Property thunk of HorizontalArrangement19 (Lit73), selector 28: Width -2.
   * resetDollarButtonCopy, selector 29, makes the same call for compiled mode.
   */
  static Object resetDollarButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit20);
  }

  static Object resetDollarButtonCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit20);
  }

  /**
   * Selector 32. Trace: if Dollar96$Click ran earlier, key "zstart" holds Dollar91, so this
   * handler reopens Dollar91 with start value noback. That Initialize then sees noback in Lit8 and
   * recolours zu.
   */
  public Object zu$Click() throws Throwable {
       runtime.setThisForm();
      // Stores the D91 global under "D91" before leaving, as the other click handlers do.
      runtime.callComponentMethod(Dollar91.Lit21, Dollar91.Lit41, LList.list2("D91", runtime.lookupGlobalVarInCurrentFormEnvironment(Dollar91.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Dollar91.Lit86);
       // The target is read from TinyDB at click time, not from a global. Lit87 is the (text) type
       // list for that GetValue call.
       return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.callComponentMethod(Dollar91.Lit21, Dollar91.Lit22, LList.list1("zstart"), Dollar91.Lit87), "noback"), Dollar91.Lit88, "open another screen with start value");
   }

  /**
   * Property thunk of the mathe label (Lit61), selector 33: bold, typeface 2, TextAlignment 1,
   * TextColor Lit94 (unsigned 4294967295), Width -2. Its Text is left for Initialize.
   */
  static Object configureAltButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit79, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit92, Lit46, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit82, Lit93, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit94, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit74, Lit75, Lit20);
  }

  /**
   * Selector 34, the compiled-mode thunk for mathe. It makes the same calls as configureAltButton,
   * so the two must be changed together.
   */
  static Object configureAltButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit79, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit92, Lit46, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit82, Lit93, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit94, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit74, Lit75, Lit20);
  }

  /**
   * Property thunk of the i button (Lit97), selector 35: background 16777215, bold, typeface 2,
   * Height 40, Text i, TextAlignment 2, TextColor Lit99, Width 50.
   */
  static Object configureIButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit18, Lit98, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit79, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit92, Lit46, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit80, Lit81, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit62, "i", Lit65);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit82, Lit46, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit32, Lit99, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit74, Lit84, Lit20);
  }

  /**
   * Selector 36, the compiled-mode counterpart of configureIButton, with identical calls.
   */
  static Object configureIButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit18, Lit98, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit79, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit92, Lit46, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit80, Lit81, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit62, "i", Lit65);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit82, Lit46, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit32, Lit99, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit74, Lit84, Lit20);
  }

  /**
   * Selector 39. It repeats configureTitleLabel for HorizontalArrangement18.
   */
  static Object configureTitleLabelCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit80, Lit93, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit74, Lit75, Lit20);
  }

  /**
   * Selector 41. It repeats configureSummaryLabel for Label6.
   */
  static Object configureSummaryLabelCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit18, Lit110, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit74, Lit75, Lit20);
  }

  /**
   * Selector 45. It repeats configureInfoLabel for VerticalArrangement1.
   */
  static Object configureInfoLabelCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit80, Lit75, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit74, Lit121, Lit20);
  }

  /**
   * Selector 31, the thunk queued for zu in compiled mode. Its values match configureBackButton
   * call for call.
   */
  static Object configureBackButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit18, Lit78, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit79, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit80, Lit81, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit62, "<<<", Lit65);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit82, Lit10, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit32, Lit83, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit74, Lit84, Lit20);
  }

  /**
   * Selector 43. It repeats configureHintLabel for HorizontalArrangement1.
   */
  static Object configureHintLabelCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit80, Lit114, Lit20);
  }

  /**
   * Selector 47, the compiled-mode thunk for cookie1. It ends with Visible FALSE like
   * setSentenceText, so cookie1 starts hidden in both modes.
   */
  static Object setSentenceTextCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit124, Lit125, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit92, Lit46, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit62, "Lasst doch Blondie nicht so oft telefonieren, nicht so oft in den Telefonhörer lachen: \"Hey Vladimir, ist meine", Lit65);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit32, Lit126, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Boolean.FALSE, Lit29);
  }

  /**
   * Selector 49, the compiled-mode thunk for Label1.
   */
  static Object setBlondieTextCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit124, Lit125, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit92, Lit46, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit62, "Denn Blondie wollte telefonieren, wollte die Vladimirpartitur auf dem Zahlenblock spielen und tat's auch schon. \"Hey Vladimir, ist meine", Lit65);
  }

  /**
   * Selector 51. It repeats configureLowerLabel for HorizontalArrangement3.
   */
  static Object configureLowerLabelCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit80, Lit114, Lit20);
  }

  /**
   * Selector 53. It repeats configureLowerSentenceLabel for HorizontalArrangement14.
   */
  static Object configureLowerSentenceLabelCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Lit46, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit74, Lit75, Lit20);
  }

  /**
   * The global initialisers lambda$Fn3 to lambda$Fn10 reach these through selectors 17 to 24. Each
   * returns the value its global starts with; for example selector 24 gives D91 for the D91
   * global.
   */
  static String d91Text() { return "D91"; }
    /**
     * Selector 17. It returns the shared IntNum 0 that neuprozent starts with.
     */
    static IntNum defaultValueLiteral() { return Lit10; }
    static String rausText() { return "raus"; }
    static String notText() {return "not"; }
    static String dollar76und7CentText() { return "Dollar76und7Cent"; }
    static String dollar96Text() { return "Dollar96"; }
    static String dollar25Text() { return "Dollar25"; }
    static String ausgangText() { return "Ausgang"; }

  /**
   * Stores this page under "zstart" and its read marker, opens the page the global
   * Dollar76und7Cent names, and closes this one.
   */
  public Object Dollar76und7Cent$Click() throws Throwable {
    runtime.setThisForm();
    // Every DollarNN click stores Dollar91 under "zstart". zu$Click later reads that key as the
    // screen to reopen.
    runtime.callComponentMethod(Lit21, Lit41, LList.list2("zstart", "Dollar91"), Lit142);
    runtime.callComponentMethod(Lit21, Lit41, LList.list2("D91", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit143);
    // Any value other than Boolean.FALSE opens a screen. The global starts as the text
    // Dollar76und7Cent, so the open call runs unless something rebinds the global to FALSE.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit144, "open another screen");
    }
    // Runs after the open call and finishes this screen whether or not a screen was opened.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Like Dollar76und7Cent$Click, for the page the global Dollar96 names.
   */
  public Object Dollar96$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit21, Lit41, LList.list2("zstart", "Dollar91"), Lit183);
    runtime.callComponentMethod(Lit21, Lit41, LList.list2("D91", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit184);
    // Same test as Dollar76und7Cent$Click, applied to the Dollar96 global (Lit15). Lit185 is the
    // (text) type list for the screen name.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit185, "open another screen");
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Like Dollar76und7Cent$Click, for the page the global Dollar25 names.
   */
  public Object Dollar25$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit21, Lit41, LList.list2("zstart", "Dollar91"), Lit227);
    runtime.callComponentMethod(Lit21, Lit41, LList.list2("D91", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit228);
    // Same test, applied to the Dollar25 global (Lit16). After the open call, close screen
    // finishes this form.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit229, "open another screen");
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

	/**
	 * Property thunk of VerticalArrangement5 (Lit232), selector 105: Height -2, Width 5.
	 * setScreenPropsB, selector 106, makes the same two calls for compiled mode.
	 */
	static Object setScreenPropsA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit232,
				Lit80, Lit75, Lit20);

		return runtime.setAndCoerceProperty$Ex(Lit232,
				Lit74, Lit121, Lit20);
	}

	static Object setScreenPropsB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit232,
				Lit80, Lit75, Lit20);

		return runtime.setAndCoerceProperty$Ex(Lit232,
				Lit74, Lit121, Lit20);

	}
	
	/**
	 * Property thunk of HorizontalArrangement13 (Lit235), selector 107: Height 40.
	 * setSecondPropsB, selector 108, is its compiled-mode twin.
	 */
	static Object setSecondPropsA() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit235,
				Lit80, Lit81, Lit20);

	}

	static Object setSecondPropsB() throws Throwable {
			return runtime.setAndCoerceProperty$Ex(Lit235,
					Lit80, Lit81, Lit20);

	}

	/**
	 * Sets Visible to false along with the size and alignment properties.
	 */
	static Object setSensorPropsA() throws Throwable {
		// Applied to Notausgang (Lit27), selector 109: AlignHorizontal 3, AlignVertical 2, Height
		// 50 and Width -2.
		runtime.setAndCoerceProperty$Ex(Lit27,
			Lit135, Lit176, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit27,
			Lit238, Lit46, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit27,
			Lit80, Lit84, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit27,
			Lit28, Boolean.FALSE, Lit29);

		return runtime.setAndCoerceProperty$Ex(Lit27,
				Lit74, Lit75, Lit20);

	}
	
	/**
	 * Selector 110, the compiled-mode twin of setSensorPropsA. It also leaves Notausgang hidden
	 * until Initialize shows it.
	 */
	static Object setSensorPropsB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit27,
			Lit135, Lit176, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit27,
			Lit238, Lit46, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit27,
			Lit80, Lit84, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit27,
			Lit28, Boolean.FALSE, Lit29);

		return runtime.setAndCoerceProperty$Ex(Lit27,
				Lit74, Lit75, Lit20);

	}

	/**
	 * Property thunk of the raus button (Lit12), selector 111: background Lit241 (unsigned
	 * 4294967295), bold, typeface 2, Shape 2, TextAlignment 2, TextColor Lit242 (unsigned
	 * 4287137928), Width -2.
	 */
	static Object setCurrentScreenPropsA() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Lit12,
			Lit18, Lit241, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit12,
			Lit79, Boolean.TRUE, Lit29);
		runtime.setAndCoerceProperty$Ex(Lit12,
			Lit92, Lit46, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit12,
			Lit139, Lit46, Lit20);
		// The button text ends in three spaces, which become part of the displayed text.
		runtime.setAndCoerceProperty$Ex(Lit12,
			Lit62, "NOTAUSGANG >>>   ", Lit65);
		runtime.setAndCoerceProperty$Ex(Lit12,
			Lit82, Lit46, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit12,
			Lit32, Lit242, Lit20);

		return runtime.setAndCoerceProperty$Ex(Lit12,
			Lit74, Lit75, Lit20);

	}
	
	/**
	 * Selector 112, the compiled-mode twin of setCurrentScreenPropsA, with the same eight property
	 * calls.
	 */
	static Object setCurrentScreenPropsB() throws Throwable {
		
		runtime.setAndCoerceProperty$Ex(Lit12,
			Lit18, Lit241, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit12,
			Lit79, Boolean.TRUE, Lit29);
		runtime.setAndCoerceProperty$Ex(Lit12,
			Lit92, Lit46, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit12,
			Lit139, Lit46, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit12,
			Lit62, "NOTAUSGANG >>>   ", Lit65);
		runtime.setAndCoerceProperty$Ex(Lit12,
			Lit82, Lit46, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit12,
			Lit32, Lit242, Lit20);

		return runtime.setAndCoerceProperty$Ex(Lit12,
			Lit74, Lit75, Lit20);
	}
	
	/**
	 * Selector 113. The labels startCall and openAnotherScreen only name two blocks that run one
	 * after the other: the two markers are stored, then the screen is opened.
	 */
	public Object raus$Click() throws Throwable {
		runtime.setThisForm();
		startCall:
		{
			// Key "rstart" receives Dollar91. No code in this class reads that key.
			runtime.callComponentMethod(Lit21, Lit41,
					LList.list2("rstart", "Dollar91"), Lit244);
			runtime.callComponentMethod(Lit21, Lit41,
					LList.list2("D91", runtime.lookupGlobalVarInCurrentFormEnvironment(
					Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit245);
		} openAnotherScreen:
		{
			// The target screen is whatever the global bound to Lit11 holds when the
			// click fires.
			return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
					LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
					Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit246,
					"open another screen");
		}

	}

	/**
	 * Opens the screen named by the global bound to Lit12, after notifying the owner
	 * with "start".
	 */
	public Object AccelerometerSensor1$Shaking() throws Throwable {
		runtime.setThisForm();
		startCall:
		{
			// Uses the same start = Dollar91 marker as BackPressed. The next Initialize therefore
			// skips the counter unless the D91 marker is set.
			runtime.callComponentMethod(Lit21, Lit41,
					LList.list2("start", "Dollar91"), Lit253);
		} openAnotherScreen:
		{
			return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
					LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
					Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit254,
					"open another screen");
		}

	}

	/**
	 * The form environment helpers and dispatchEvent pass their log lines here. With its empty
	 * body nothing is recorded, although callers still format the text first.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Environment.put replaces an existing binding, so queuing the same symbol twice leaves the
	 * later value.
	 */
	public void addToFormEnvironment(Symbol sym, Object val) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
				sym, this.form$Mnenvironment, val));
		this.form$Mnenvironment.put(sym, val);
	}

	public Object lookupInFormEnvironment(Symbol sym, Object default$Mnvalue) {
		// Trace: with a null environment i becomes 1 and then 2, so x is false and the default is
		// returned without touching the environment. With an environment present, i becomes 0 and
		// then 1, x is true, and the result depends on isBound.
		int i;
		if (this.form$Mnenvironment == null) {
			i = 1;
		} else {
			i = 0;
		}
		i++;
		// true when the form environment exists
		boolean x = (i & 1) != 0;
		// Bound symbol: its value. Unbound symbol or no environment: default$Mnvalue. The
		// one-argument overload supplies Boolean.FALSE as that default.
		return (x ? !this.form$Mnenvironment.isBound(sym) : !x) ? default$Mnvalue
				: this.form$Mnenvironment.get(sym);
	}

	public boolean isBoundInFormEnvironment(Symbol sym) {
		// This method does not guard against a null environment the way lookupInFormEnvironment
		// does, so it must only run after run(CallContext) has created the environment.
		return this.form$Mnenvironment.isBound(sym);
	}

	public void addToGlobalVarEnvironment(Symbol sym, Object val) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
				sym, this.global$Mnvar$Mnenvironment, val));
		// Replaces any earlier binding of the same global. $define calls this once per queued
		// global, in the order the globals were queued.
		this.global$Mnvar$Mnenvironment.put(sym, val);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Consing puts the newest pair first. For example, after the Initialize and BackPressed
		// calls the list starts with (Dollar91 . BackPressed).
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
				this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName,
			Object initThunk) {
		// The descriptor positions are fixed: car is the container, cadr the class name, caddr the
		// component symbol and cadddr the thunk. $define reads them with exactly these accessors.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
				initThunk), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object sym, Object thunk) {
		// Each entry is (symbol thunk). $define reads the symbol with car and the thunk with cadr.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(sym, thunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Newest first, like the other queues. $define reverses the list before forcing each
		// entry.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void processException(Object ex) {
		try {
			Throwable th;
			try {
				// A non-Throwable argument raises WrongType here. The outer catch rethrows that
				// unchecked.
				th = (Throwable) ex;
			} catch (ClassCastException e) {
				throw new WrongType(e,
						"com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)",
						1, ex);
			}
			// Every exception is reported through ReplApplication.reportError first, whichever
			// branch follows.
			ReplApplication.reportError(th);
			// run(CallContext) binds repl to FALSE, so the dialog branch below runs unless the
			// binding has been changed to another value.
			if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
				// toastAllowed comes from Form. When it returns false, nothing more is shown in
				// REPL mode beyond reportError.
				if (toastAllowed()) {
					// Calls Toast.makeText(this, ex.getMessage(), 5) through reflection and then
					// calls show on the result. The message is read through getMessage by name.
					Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {
							Lit2, Lit3, this,
							Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5 }),
							Lit5));
					// the message framed by the markers bound in the environment, written to the output port
					Object[] objArr = new Object[9];
					Object openBracket;
					try {
						openBracket = loc$$Stopen$Mnbracket$St.get();
					} catch (UnboundLocationException e) {
						// Records a source position on the exception before rethrowing it. The
						// same step follows each of the six marker reads.
						e.setLine("/tmp/runtime4386948082835026969.scm", 385, 33);
						throw e;
					}
					objArr[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
					objArr[1] = "Problem";
					Object blockIdIndicator;
					try {
						blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime4386948082835026969.scm", 387, 33);
						throw e;
					}
					objArr[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
					// Fixed text sits at positions 1 (Problem) and 3 (0). Positions 0, 2, 4, 5, 6
					// and 8 hold marker texts, and position 7 holds the exception message.
					objArr[3] = "0";
					Object returnTagEnder;
					try {
						returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime4386948082835026969.scm", 389, 33);
						throw e;
					}
					objArr[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
					Object failure;
					try {
						failure = loc$$Stfailure$St.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime4386948082835026969.scm", 390, 33);
						throw e;
					}
					objArr[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
					Object resultIndicator;
					try {
						resultIndicator = loc$$Stresult$Mnindicator$St.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime4386948082835026969.scm", 391, 33);
						throw e;
					}
					objArr[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
					objArr[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
					Object closeBracket;
					try {
						closeBracket = loc$$Stclose$Mnbracket$St.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime4386948082835026969.scm", 393, 33);
						throw e;
					}
					objArr[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
					// The nine parts are joined with string-append, and forceOutput then flushes
					// the port so the text is not left in a buffer.
					ports.display(strings.stringAppend(objArr));
					ports.forceOutput();
				}
			} else {
				Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
				String messageText;
				// A null message becomes a null text rather than the string null.
				if (message == null) {
					messageText = null;
				} else {
					messageText = message.toString();
				}
				String errorType;
				// A YailRuntimeError supplies its own error type; any other exception is labelled
				// Runtime Error.
				if (ex instanceof YailRuntimeError) {
					errorType = ((YailRuntimeError) ex).getErrorType();
				} else {
					errorType = "Runtime Error";
				}
				// Shows the dialog with a button labelled End Application.
				RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
			}
		} catch (Throwable undeclared$) {
			// Anything thrown above, including the WrongType from the cast, leaves as an unchecked
			// throw through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns true only when a handler ran without throwing. Trace for a zu click: the symbol zu
	 * is bound to the same zu object, lookupHandler finds zu$Click, and that handler is applied to
	 * the event arguments.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName,
			Object[] args) {
		SimpleSymbol registeredObject;
		boolean z;
		registeredObject = misc.string$To$Symbol(componentName);
		// A component name that is not bound in the form environment unregisters the event, so
		// later events of that pair are not delegated here.
		if (isBoundInFormEnvironment(registeredObject)) {
			// Identity check: a different object registered under the same name is ignored and the
			// method returns false.
			if (lookupInFormEnvironment(registeredObject) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The Object[] args become a Scheme list, so the handler receives them as its
					// arguments. The handlers in this class take none.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					z = true;
				} catch (Throwable th) {

					// A failing handler, or a handler lookup that yielded Boolean.FALSE, ends up
					// here. The error is logged, printed and passed to processException, and the
					// method returns false.
					androidLogForm(th.getMessage());
					th.printStackTrace();
					processException(th);
					z = false;
				}
			} else {
				z = false;
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			z = false;
		}
		return z;
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		String str = null;
		// Joins the component and event names into the full event name, for example zu and Click
		// into zu$Click, the symbol run(CallContext) bound the handler under.
		Symbol fullEventSymbol = misc
				.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
						: componentName.toString(), eventName == null ? str : eventName.toString()));
		// An unbound name yields Boolean.FALSE. Applying that in dispatchEvent throws, which
		// routes the failure to processException.
		return lookupInFormEnvironment(fullEventSymbol);
	}

	@Override
	public void $define() {
		try {
			// Scheme must be the default language before run() executes Scheme procedures.
			Language.setDefaults(Scheme.getInstance());
			// Only Exception is caught here, so processing continues after a failed run(). An
			// Error reaches the outer catch and is rethrown.
			try {
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// Publishes this instance. From here on the static Dollar91 field is non-null.
			Dollar91 = this;
			// Binds the form under Lit0 before any component is created, because every top-level
			// descriptor names Lit0 as its container.
			addToFormEnvironment(Lit0, this);
			Pair eventPair;
			// The events list is not reversed, so the pairs are registered newest first, starting
			// with (AccelerometerSensor1 . Shaking). A list element that is not a Pair raises
			// WrongType.
			for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = eventPair.getCdr()) {
				try {
					eventPair = (Pair) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, obj);
				}
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameText = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameText,
						eventName == null ? null : eventName.toString());
			}
			try {
				// Queued last, so after the reversal below *the-null-value* is bound after the
				// nine screen globals, with the null that lambda2 returns.
				addToGlobalVars(Lit7, lambda$Fn1);
				Pair varPair;
				// Reversal restores the order the globals were queued: noback first, D91 ninth,
				// *the-null-value* last. Each thunk is applied once; for example lambda$Fn3 gives
				// 0 for neuprozent.
				for (Object obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = varPair
						.getCdr()) {
					try {
						varPair = (Pair) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, obj);
					}
					Object varVal = varPair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol symbol;
					try {
						// A queued name that is not a Symbol raises WrongType, naming
						// add-to-global-var-environment.
						symbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair thunkPair;
				for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = thunkPair
						.getCdr()) {
					try {
						thunkPair = (Pair) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, obj);
					}
					// Forcing evaluates each Promise; here that runs setScreenDefaults, after the
					// globals exist.
					misc.force(thunkPair.getCar());
				}
				// Reversed once and walked three times, so creation, property thunks and
				// callInitialize each follow the order the components were queued.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				// create every component and bind it in the form environment
				Pair createPair;
				for (Object obj = componentDescriptors; obj != LList.Empty; obj = createPair.getCdr()) {
					try {
						createPair = (Pair) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, obj);
					}
					Object componentInfo = createPair.getCar();
					// Only the name, the class name and the container are needed in this pass. The
					// cadddr result is discarded.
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
					// An unbound container yields Boolean.FALSE. That is why every container must
					// be queued, and therefore created, before its children.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Invoke.make instantiates the class named by the FString with the container
					// as its constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, container);
					// Writes the new object into the public field named like the component, for
					// example the field zu.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// Binding the component here is what lets children find it as a container and
					// lets dispatchEvent match events from it.
					addToFormEnvironment(componentSymbol, componentObject);
				}
				// run the init thunks of the components
				Pair initPair;
				for (Object obj = componentDescriptors; obj != LList.Empty; obj = initPair.getCdr()) {
					try {
						initPair = (Pair) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, obj);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Descriptors queued with Boolean.FALSE (HorizontalArrangement2,
					// HorizontalArrangement4, HorizontalArrangement10, TinyDB1 and
					// AccelerometerSensor1) are skipped.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				// The last pass starts only after every component has been created and configured,
				// so no component's initialisation sees a sibling that does not yet exist.
				for (Object obj = componentDescriptors; obj != LList.Empty; obj = initializePair.getCdr()) {
					try {
						initializePair = (Pair) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, obj);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Reads the component back from its field by name and passes it to
					// Form.callInitialize.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				// On success the catch below is skipped.
				return;
			} catch (YailRuntimeError e) {
				// Only YailRuntimeError is handled here. Any other Throwable reaches the outer
				// catch and is rethrown.
				processException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


  /** Joins the names of the given symbols into a single symbol (Scheme's symbol-append). */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // The varargs array becomes a Scheme list that is walked pair by pair. A non-symbol element
    // raises WrongType, naming symbol->string.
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
      // Names are pushed onto the front, so the list is built in reverse order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Example: arguments zu and Click collect as (Click zu). reverseInPlace turns that into (zu
    // Click), and string-append gives zuClick, which is then interned as a symbol.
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
   * Selector 14 (lambda$Fn1). Its null result becomes the value of *the-null-value* in $define.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, then creates a single frame that every ModuleMethod shares. Each
   * ModuleMethod carries a selector that Dollar91$frame switches on.
   */
  public Dollar91() {
    ModuleInfo.register(this);
    Dollar91$frame dollar91$frame = new Dollar91$frame();
    // Must be set before any ModuleMethod runs, since each frame case calls through $main.
    dollar91$frame.$main = this;
    // The last argument packs the arity as max times 4096 plus min. Here 4097 means exactly one
    // argument, matching apply1 case 1.
    ModuleMethod moduleMethod = new ModuleMethod(dollar91$frame, 1, Lit257, 4097);
    this.android$Mnlog$Mnform = moduleMethod;
    ModuleMethod moduleMethod2 = new ModuleMethod(dollar91$frame, 2, Lit258, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod2;
    // 8193 is 2 times 4096 plus 1, so lookup-in-form-environment accepts one or two arguments.
    // That is why selector 3 appears in both apply1 and apply2.
    ModuleMethod moduleMethod3 = new ModuleMethod(dollar91$frame, 3, Lit259, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod3;
    ModuleMethod moduleMethod4 = new ModuleMethod(dollar91$frame, 5, Lit260, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod4;
    ModuleMethod moduleMethod5 = new ModuleMethod(dollar91$frame, 6, Lit261, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod5;
    ModuleMethod moduleMethod6 = new ModuleMethod(dollar91$frame, 7, Lit262, 8194);
    this.add$Mnto$Mnevents = moduleMethod6;
    // 16388 is 4 times 4096 plus 4: exactly four arguments, matching apply4 case 8. dispatchEvent,
    // selector 12, has the same arity.
    ModuleMethod moduleMethod7 = new ModuleMethod(dollar91$frame, 8, Lit263, 16388);
    this.add$Mnto$Mncomponents = moduleMethod7;
    ModuleMethod moduleMethod8 = new ModuleMethod(dollar91$frame, 9, Lit264, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod8;
    ModuleMethod moduleMethod9 = new ModuleMethod(dollar91$frame, 10, Lit265, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod9;
    ModuleMethod moduleMethod10 = new ModuleMethod(dollar91$frame, 11, Lit266, 4097);
    this.process$Mnexception = moduleMethod10;
    ModuleMethod moduleMethod11 = new ModuleMethod(dollar91$frame, 12, Lit267, 16388);
    this.dispatchEvent = moduleMethod11;
    ModuleMethod moduleMethod12 = new ModuleMethod(dollar91$frame, 13, Lit268, 8194);
    this.lookup$Mnhandler = moduleMethod12;
    // Selector 14 with no name and zero arguments. Its source-location property only describes
    // where the procedure comes from.
    ModuleMethod moduleMethod13 = new ModuleMethod(dollar91$frame, 14, null, 0);
    moduleMethod13.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
    lambda$Fn1 = moduleMethod13;
    // Selector 15. Applying it runs $define through apply0 and returns Values.empty.
    $define = new ModuleMethod(dollar91$frame, 15, "$define", 0);
    // Selectors 16 to 25 cover the nine global initialisers and the screen-background thunk, in
    // the same order as in run(CallContext).
    lambda$Fn2 = new ModuleMethod(dollar91$frame, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(dollar91$frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(dollar91$frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(dollar91$frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(dollar91$frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(dollar91$frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(dollar91$frame, 22, null, 0);
    lambda$Fn9 = new ModuleMethod(dollar91$frame, 23, null, 0);
    lambda$Fn10 = new ModuleMethod(dollar91$frame, 24, null, 0);
    lambda$Fn11 = new ModuleMethod(dollar91$frame, 25, null, 0);
    // Handler ModuleMethods are named by their full-event symbols, here Dollar91$Initialize, which
    // matches the name they are bound under in the form environment.
    ModuleMethod moduleMethod14 = new ModuleMethod(dollar91$frame, 26, Lit66, 0);
    this.Dollar91$Initialize = moduleMethod14;
    ModuleMethod moduleMethod15 = new ModuleMethod(dollar91$frame, 27, Lit70, 0);
    this.Dollar91$BackPressed = moduleMethod15;
    // From here on the selectors follow the component order of run(CallContext). Each component
    // gets two thunks, the first for REPL mode and the second for compiled mode, with a handler
    // selector after a component that has one.
    lambda$Fn12 = new ModuleMethod(dollar91$frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(dollar91$frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(dollar91$frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(dollar91$frame, 31, null, 0);
    ModuleMethod moduleMethod16 = new ModuleMethod(dollar91$frame, 32, Lit89, 0);
    this.zu$Click = moduleMethod16;
    lambda$Fn16 = new ModuleMethod(dollar91$frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(dollar91$frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(dollar91$frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(dollar91$frame, 36, null, 0);
    ModuleMethod moduleMethod17 = new ModuleMethod(dollar91$frame, 37, Lit104, 0);
    this.i$Click = moduleMethod17;
    lambda$Fn20 = new ModuleMethod(dollar91$frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(dollar91$frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(dollar91$frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(dollar91$frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(dollar91$frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(dollar91$frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(dollar91$frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(dollar91$frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(dollar91$frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(dollar91$frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(dollar91$frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(dollar91$frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(dollar91$frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(dollar91$frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(dollar91$frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(dollar91$frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(dollar91$frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(dollar91$frame, 55, null, 0);
    ModuleMethod moduleMethod18 = new ModuleMethod(dollar91$frame, 56, Lit145, 0);
    this.Dollar76und7Cent$Click = moduleMethod18;
    lambda$Fn38 = new ModuleMethod(dollar91$frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(dollar91$frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(dollar91$frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(dollar91$frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(dollar91$frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(dollar91$frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(dollar91$frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(dollar91$frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(dollar91$frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(dollar91$frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(dollar91$frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(dollar91$frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(dollar91$frame, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(dollar91$frame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(dollar91$frame, 71, null, 0);
    lambda$Fn53 = new ModuleMethod(dollar91$frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(dollar91$frame, 73, null, 0);
    lambda$Fn55 = new ModuleMethod(dollar91$frame, 74, null, 0);
    lambda$Fn56 = new ModuleMethod(dollar91$frame, 75, null, 0);
    lambda$Fn57 = new ModuleMethod(dollar91$frame, 76, null, 0);
    lambda$Fn58 = new ModuleMethod(dollar91$frame, 77, null, 0);
    lambda$Fn59 = new ModuleMethod(dollar91$frame, 78, null, 0);
    ModuleMethod moduleMethod19 = new ModuleMethod(dollar91$frame, 79, Lit186, 0);
    this.Dollar96$Click = moduleMethod19;
    lambda$Fn60 = new ModuleMethod(dollar91$frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(dollar91$frame, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(dollar91$frame, 82, null, 0);
    lambda$Fn63 = new ModuleMethod(dollar91$frame, 83, null, 0);
    lambda$Fn64 = new ModuleMethod(dollar91$frame, 84, null, 0);
    lambda$Fn65 = new ModuleMethod(dollar91$frame, 85, null, 0);
    lambda$Fn66 = new ModuleMethod(dollar91$frame, 86, null, 0);
    lambda$Fn67 = new ModuleMethod(dollar91$frame, 87, null, 0);
    lambda$Fn68 = new ModuleMethod(dollar91$frame, 88, null, 0);
    lambda$Fn69 = new ModuleMethod(dollar91$frame, 89, null, 0);
    lambda$Fn70 = new ModuleMethod(dollar91$frame, 90, null, 0);
    lambda$Fn71 = new ModuleMethod(dollar91$frame, 91, null, 0);
    lambda$Fn72 = new ModuleMethod(dollar91$frame, 92, null, 0);
    lambda$Fn73 = new ModuleMethod(dollar91$frame, 93, null, 0);
    lambda$Fn74 = new ModuleMethod(dollar91$frame, 94, null, 0);
    lambda$Fn75 = new ModuleMethod(dollar91$frame, 95, null, 0);
    lambda$Fn76 = new ModuleMethod(dollar91$frame, 96, null, 0);
    lambda$Fn77 = new ModuleMethod(dollar91$frame, 97, null, 0);
    lambda$Fn78 = new ModuleMethod(dollar91$frame, 98, null, 0);
    lambda$Fn79 = new ModuleMethod(dollar91$frame, 99, null, 0);
    lambda$Fn80 = new ModuleMethod(dollar91$frame, 100, null, 0);
    lambda$Fn81 = new ModuleMethod(dollar91$frame, 101, null, 0);
    lambda$Fn82 = new ModuleMethod(dollar91$frame, 102, null, 0);
    lambda$Fn83 = new ModuleMethod(dollar91$frame, 103, null, 0);
    ModuleMethod moduleMethod20 = new ModuleMethod(dollar91$frame, 104, Lit230, 0);
    this.Dollar25$Click = moduleMethod20;
    lambda$Fn84 = new ModuleMethod(dollar91$frame, 105, null, 0);
    lambda$Fn85 = new ModuleMethod(dollar91$frame, 106, null, 0);
    lambda$Fn86 = new ModuleMethod(dollar91$frame, 107, null, 0);
    lambda$Fn87 = new ModuleMethod(dollar91$frame, 108, null, 0);
    lambda$Fn88 = new ModuleMethod(dollar91$frame, 109, null, 0);
    lambda$Fn89 = new ModuleMethod(dollar91$frame, 110, null, 0);
    lambda$Fn90 = new ModuleMethod(dollar91$frame, 111, null, 0);
    lambda$Fn91 = new ModuleMethod(dollar91$frame, 112, null, 0);
    ModuleMethod moduleMethod21 = new ModuleMethod(dollar91$frame, 113, Lit247, 0);
    this.raus$Click = moduleMethod21;
    // Selector 114 is the highest. The frame's switches cover 1 to 114, except 4.
    ModuleMethod moduleMethod22 = new ModuleMethod(dollar91$frame, 114, Lit255, 0);
    this.AccelerometerSensor1$Shaking = moduleMethod22;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The FALSE default is what callers compare against. For example, processException tests the
    // repl binding with this lookup.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer for the duration of the module body, so the REPL results written
    // through $result are discarded.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(instance);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    // runCleanup receives the caught throwable, or null, together with the saved consumer, so a
    // failure in run(instance) is not lost.
    ModuleBody.runCleanup(instance, th, consumer);
  }

  /**
   * The unchecked cast to T lets a checked Throwable leave a method that does not declare it. The
   * RuntimeException return type only lets callers write throw rethrow$(...); the method never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/**
 * The frame every ModuleMethod of Dollar91 is bound to: each selector the constructor hands out
 * runs the method it stands for, at the arity its packed number gives.
 */
class Dollar91$frame extends ModuleBody
{
  /**
   * Set once by the Dollar91 constructor. Every instance-method case below dereferences it.
   */
  Dollar91 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Zero-argument selectors cover the global initialisers, property thunks, $define and the
    // event handlers.
    switch (method.selector) {
      case 14: return Dollar91.lambda2();
      // $define returns nothing, so the case supplies Values.empty as the procedure result.
      case 15: $main.$define(); return Values.empty;
      case 16: return Dollar91.getStartValue();
      case 17: return Dollar91.defaultValueLiteral();
      case 18: return Dollar91.ausgangText();
      case 19: return Dollar91.rausText();
      case 20: return Dollar91.notText();
      case 21: return Dollar91.dollar76und7CentText();
      case 22: return Dollar91.dollar96Text();
      case 23: return Dollar91.dollar25Text();
      case 24: return Dollar91.d91Text();
      case 25: return Dollar91.setScreenDefaults();
      case 26: return $main.Dollar91$Initialize();
      case 27: return $main.Dollar91$BackPressed();
      case 28: return Dollar91.resetDollarButton();
      case 29: return Dollar91.resetDollarButtonCopy();
      case 30: return Dollar91.configureBackButton();
      case 31: return Dollar91.configureBackButtonCopy();
      case 32: return $main.zu$Click();
      case 33: return Dollar91.configureAltButton();
      case 34: return Dollar91.configureAltButtonCopy();
      case 35: return Dollar91.configureIButton();
      case 36: return Dollar91.configureIButtonCopy();
      case 37: return $main.i$Click();
      case 38: return Dollar91.configureTitleLabel();
      case 39: return Dollar91.configureTitleLabelCopy();
      case 40: return Dollar91.configureSummaryLabel();
      case 41: return Dollar91.configureSummaryLabelCopy();
      case 42: return Dollar91.configureHintLabel();
      case 43: return Dollar91.configureHintLabelCopy();
      case 44: return Dollar91.configureInfoLabel();
      case 45: return Dollar91.configureInfoLabelCopy();
      case 46: return Dollar91.setSentenceText();
      case 47: return Dollar91.setSentenceTextCopy();
      case 48: return Dollar91.setBlondieText();
      case 49: return Dollar91.setBlondieTextCopy();
      case 50: return Dollar91.configureLowerLabel();
      case 51: return Dollar91.configureLowerLabelCopy();
      case 52: return Dollar91.configureLowerSentenceLabel();
      case 53: return Dollar91.configureLowerSentenceLabelCopy();
      case 54: return Dollar91.configureKontaktButton();
      // Selectors 54 and 55 both run configureKontaktButton, so REPL and compiled mode give the
      // Kontaktlinse button the same properties.
      case 55: return Dollar91.configureKontaktButton();
      case 56: return $main.Dollar76und7Cent$Click();
      case 79: return $main.Dollar96$Click();
      case 104: return $main.Dollar25$Click();
      case 105: return Dollar91.setScreenPropsA();
      case 106: return Dollar91.setScreenPropsB();
      case 107: return Dollar91.setSecondPropsA();
      case 108: return Dollar91.setSecondPropsB();
      case 109: return Dollar91.setSensorPropsA();
      case 110: return Dollar91.setSensorPropsB();
      case 111: return Dollar91.setCurrentScreenPropsA();
      case 112: return Dollar91.setCurrentScreenPropsB();
      case 113: return $main.raus$Click();
      case 114: return $main.AccelerometerSensor1$Shaking();
      // The property thunks of VerticalArrangement6 to VerticalArrangement5 (lambda$Fn38 to lambda$Fn83):
      // the first commit holds no body for them, so these components keep their defaults.
      case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66:
      case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76:
      case 77: case 78: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87:
      case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96: case 97:
      case 98: case 99: case 100: case 101: case 102: case 103:
        return Values.empty;
      // Any selector not listed is passed to ModuleBody's own apply0.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    // One-argument selectors. A wrong argument type raises ClassCastException from the casts
    // below.
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, the values Scheme code tests.
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: $main.processException(arg1); return Values.empty;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Two-argument selectors. Selector 3 here supplies an explicit default, unlike its
    // one-argument form in apply1.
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
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector) {
      // Queues a component descriptor in the same four-element layout that run(CallContext) uses.
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 12:
        // Casts the four arguments to dispatchEvent's parameter types and boxes its boolean
        // result.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
