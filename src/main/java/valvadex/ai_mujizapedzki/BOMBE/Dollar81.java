/*
 * Defines one App Inventor screen whose layout, stored progress and navigation run on the
 * Kawa-based YAIL runtime. run(CallContext) declares the screen's global variables, components,
 * property setters and event handlers. In the REPL each declaration is applied at once; otherwise
 * it is queued on the form's lists, and $define later creates the components, runs their property
 * thunks and registers their events. At run time the handlers read and write TinyDB1 tags such as
 * D81, not, start and altprozent. They use these to choose which labels show, to add 2 to a stored
 * percentage, and to record this screen's name before opening another screen. dispatchEvent sends
 * each component event to the handler bound under its full event name, and processException
 * reports handler failures as a toast, REPL output or an alert.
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
 * Extends Form so the runtime treats an instance as a screen, and implements Runnable so run() can
 * execute the module body under a CallContext. The generated fields below are filled by the static
 * initialiser, the constructor and run(CallContext), in that order.
 */
public class Dollar81 extends Form implements Runnable {
  /**
   * Holds the current instance once $define finishes. run(CallContext) clears it first, so it is
   * null for the whole declaration pass.
   */
  public static Dollar81 Dollar81;
  /**
   * Zero-argument procedures used as global-variable initialisers and component property thunks.
   * They are static but assigned in the constructor, so each new instance replaces the procedures
   * of the previous one.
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
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings, numbers and type lists, built once in the static initialiser. The
   * handlers pass them to the runtime as component names, property names, property values and
   * coercion signatures.
   */
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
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
  static final SimpleSymbol Lit51;
  /**
   * Type lists such as (text) or (text any) tell callComponentMethod and callYailPrimitive how to
   * coerce each argument. Every call site in the handlers gets its own list.
   */
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final IntNum Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final IntNum Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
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
  static final SimpleSymbol Lit142;
  static final IntNum Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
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
   * Thread-local bindings, resolved by name, for the markers that processException wraps around an
   * error message in the REPL. They are read only on that path, and an unbound one raises
   * UnboundLocationException there.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * Set to FALSE by run(CallContext) and never changed anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled in $define by SlotSet, which uses the component
   * symbol as the field name. Each field name must therefore match, exactly, the symbol passed to
   * addToComponents.
   */
  public AccelerometerSensor AccelerometerSensor1;
  public Button Dollar27;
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
  public VerticalArrangement VerticalArrangement4;
  /**
   * Queue of (container type name init-thunk) lists built by addToComponents. It is newest first,
   * so $define reverses it to get back declaration order.
   */
  public LList components$Mnto$Mncreate;
  public Label cookie1;
  public Label cookie2;
  /**
   * Queue of (component . event) pairs, newest first. $define registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises or thunks that $define forces in declaration order, after the global
   * variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its event handlers. dispatchEvent and
   * lookupHandler read it, so a handler is reachable only after it has been stored here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables on the non-REPL path. run(CallContext) creates it with the
   * name Dollar81-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists. $define evaluates the thunks in declaration order and stores
   * each result through addToGlobalVarEnvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button i;
  public Label mathe;
  public Button raus;
  public Button zu;
  /**
   * Procedure objects that expose the helper and handler methods by name. Each one pairs the
   * shared frame with a selector number set in the constructor.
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
  public final ModuleMethod Dollar81$Initialize;
  public final ModuleMethod Dollar81$BackPressed;
  public final ModuleMethod zu$Click;
  public final ModuleMethod i$Click;
  public final ModuleMethod Dollar27$Click;
  public final ModuleMethod raus$Click;
  public final ModuleMethod AccelerometerSensor1$Shaking;

  static {
    // Every literal is built here before any instance exists. A throwable is passed to rethrow$,
    // so the initialiser can throw checked exceptions without declaring them.
    try {
      // readResolve returns the interned symbol for the name. Symbols created here are therefore
      // identical to same-named symbols created elsewhere, which environment lookups and identity
      // comparisons depend on.
      Lit194 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit173 = PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          1376259);
      // Two-element signature (text any): the tag is coerced to text and the stored value is
      // passed through as it is. Every StoreValue call in this screen uses a list of this shape.
      Lit172 = PairWithPosition.make(Lit51,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          1355786),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          1355779);
      Lit171 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      Lit170 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      Lit168 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit167 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit166 = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
      Lit165 = PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          1310723);
      Lit164 = PairWithPosition.make(Lit51,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          1290250),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          1290243);
      Lit163 = PairWithPosition.make(Lit51,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          1273866),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          1273859);
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int[]) reads the words as a two's-complement number whose last word is the
      // most significant. The zero high word makes this value non-negative, unlike IntNum.make
      // applied to the same int, as Lit46 shows.
      int[] lit161Words = new int[2];
      lit161Words[0] = -7829368;
      Lit161 = IntNum.make(lit161Words);
      int[] lit160Words = new int[2];
      lit160Words[0] = -1;
      Lit160 = IntNum.make(lit160Words);
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // Used only as Notausgang's AlignHorizontal value.
      Lit156 = IntNum.make(3);
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit153 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit150 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Dollar27$Click").readResolve();
      Lit147 = PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          1118211);
      Lit146 = PairWithPosition.make(Lit51,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          1093642),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          1093635);
      Lit145 = PairWithPosition.make(Lit51,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          1073162),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          1073155);
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit143Words = new int[2];
      lit143Words[0] = -1;
      Lit143 = IntNum.make(lit143Words);
      Lit142 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] lit141Words = new int[2];
      lit141Words[0] = -65536;
      Lit141 = IntNum.make(lit141Words);
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit131 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit126Words = new int[2];
      lit126Words[0] = -7829368;
      Lit126 = IntNum.make(lit126Words);
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit123 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit112Words = new int[2];
      lit112Words[0] = -7829368;
      Lit112 = IntNum.make(lit112Words);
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
      int[] lit96Words = new int[2];
      lit96Words[0] = -1;
      Lit96 = IntNum.make(lit96Words);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
      Lit89 = PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          749571);
      Lit88 = PairWithPosition.make(Lit51,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          733194),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          733187);
      Lit87 = PairWithPosition.make(Lit51,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          716810),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          716803);
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit85Words = new int[2];
      lit85Words[0] = -1;
      Lit85 = IntNum.make(lit85Words);
      Lit84 = IntNum.make(16777215);
      Lit83 = (SimpleSymbol) new SimpleSymbol("i").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit80Words = new int[2];
      lit80Words[0] = -1;
      Lit80 = IntNum.make(lit80Words);
      Lit79 = IntNum.make(1);
      Lit78 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
      Lit74 = PairWithPosition.make(Lit51,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          614410),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          614403);
      Lit73 = PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          602115);
      Lit72 = PairWithPosition.make(Lit51,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          585738),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          585731);
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = IntNum.make(50);
      int[] lit69Words = new int[2];
      lit69Words[0] = -1;
      Lit69 = IntNum.make(lit69Words);
      Lit68 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit67 = IntNum.make(40);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit64 = IntNum.make(16777215);
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Passed as the Width and Height of many components and arrangements below.
      Lit61 = IntNum.make(-2);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Dollar81$BackPressed").readResolve();
      Lit55 = PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          503811);
      Lit54 = PairWithPosition.make(Lit51,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          483338),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          483331);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Dollar81$Initialize").readResolve();
      Lit50 = PairWithPosition.make(Lit51,
          PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          450570),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          450563);
      Lit49 = PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          438275);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
      // Built directly from a negative int, so this value is negative. Lit17 uses the same low
      // word with a zero high word and is positive.
      Lit46 = IntNum.make(-3355444);
      Lit45 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
      // Signature (any any) for yail-equal?, so both operands are compared as they are. Each
      // equality test in Initialize has its own list of this shape.
      Lit43 = PairWithPosition.make(Lit194,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          405513),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          405507);
      Lit42 = IntNum.make(-16777216);
      Lit41 = PairWithPosition.make(Lit194,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          364553),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          364547);
      Lit40 = PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          352259);
      Lit39 = PairWithPosition.make(Lit51,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          311306),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          311299);
      Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Signature (number number) for the + primitive in Initialize; both operands are coerced to
      // numbers before they are added.
      Lit38 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          286732),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          286723);
      // Shared constant 2. It is the amount Initialize adds to altprozent, and it is also a value
      // for several typeface, alignment and shape properties.
      Lit37 = IntNum.make(2);
      Lit36 = PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          274435);
      Lit35 = PairWithPosition.make(Lit194,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          258057),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          258051);
      Lit34 = PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          245763);
      Lit33 = PairWithPosition.make(Lit51,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          225290),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          225283);
      Lit32 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("cookie2").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("cookie1").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
      Lit24 = PairWithPosition.make(Lit194,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          155657),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          155651);
      Lit23 = PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          143363);
      Lit22 = PairWithPosition.make(Lit194,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          131081),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          131075);
      Lit21 = PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar81.yail",
          118787);
      Lit20 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      int[] lit17Words = new int[2];
      lit17Words[0] = -3355444;
      Lit17 = IntNum.make(lit17Words);
      Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Shared constant 0: the initial neuprozent value and zu's TextAlignment.
      Lit15 = IntNum.make(0);
      Lit14 = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("not").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("D81").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Dollar27").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Class object that processException uses to call Toast.makeText reflectively.
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Dollar81").readResolve();
      // getInstance binds each field to the thread location with that name. The value is looked up
      // only later, inside processException.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit188, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit189, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit190, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit191, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit192, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit193, null);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body. It declares every global variable, form property, component and event of the
   * screen, and chooses between applying each one at once in the REPL and queuing it for $define.
   * Declaration order matters, because $define replays the queues in that order and looks up each
   * container before it creates the child.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is found and run before anything reads runtime fields such as
    // $Stthis$Mnis$Mnthe$Mnrepl$St. A module that is not Runnable is reported as a WrongType
    // error.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException castFailure) {
      throw new WrongType(castFailure, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names derive from the form symbol, giving Dollar81 and
    // Dollar81-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Dollar81 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty here; each declaration below conses onto the front of one of
    // them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE in this form's environment. processException tests that binding to
    // choose the alert path over the REPL output.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    // The runtime module is found and run again after the form state is reset, before the
    // declaration pass reads its REPL flag.
    Object reloadedRuntimeModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRuntimeRunnable;
    try {
      reloadedRuntimeRunnable = (Runnable) reloadedRuntimeModule;
    } catch (ClassCastException castFailure) {
      throw new WrongType(castFailure, "java.lang.Runnable.run()", 1, reloadedRuntimeModule);
    }
    reloadedRuntimeRunnable.run();
    // When the REPL flag is anything but FALSE, the global is added at once to the current form
    // environment and the result is written to $result. Otherwise the name and a thunk are queued
    // for $define. The same choice repeats for every declaration below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // noback gets the start value passed by whichever screen opened this one. Initialize
      // recolours zu only when that value is the string noback, which is the value zu$Click itself
      // passes when it opens a screen.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
          $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Global Dollar27 holds a screen name. Dollar27$Click opens the screen it names, so changing
      // this string changes where that button leads.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "Dollar27"), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Global D81 holds the string D81. The click handlers store it under the tag D81, and
      // Initialize later checks that the stored value equals D81.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "D81"), $result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Global raus names the screen that BackPressed and Shaking open.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "raus"), $result);
    } else {
      addToGlobalVars(Lit11, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Global not holds the string not. Initialize stores it under the tag not on a repeat visit,
      // so the visit after that shows Notausgang.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "not"), $result);
    } else {
      addToGlobalVars(Lit12, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Global Ausgang names the screen that raus$Click opens.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "Ausgang"), $result);
    } else {
      addToGlobalVars(Lit13, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // neuprozent starts at 0 and is overwritten by Initialize with the incremented altprozent
      // value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit15), $result);
    } else {
      addToGlobalVars(Lit14, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The form's BackgroundColor is set directly in the REPL. Otherwise the setter is wrapped in
      // a Promise, which $define forces after the global variables exist.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit18), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn9));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under names of the form component$Event. lookupHandler must rebuild
      // exactly this name for dispatch to find the handler.
      runtime.addToCurrentFormEnvironment(Lit52, Dollar81$Initialize);
    } else {
      addToFormEnvironment(Lit52, Dollar81$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Asks EventDispatcher to send the Initialize event of the component named Dollar81 to the
      // current form's dispatchEvent.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar81",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, Dollar81$BackPressed);
    } else {
      addToFormEnvironment(Lit56, Dollar81$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar81",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit57);
    }
    // Each component field is reset to null before its declaration. On the non-REPL path, $define
    // later assigns the real object through the field of that name.
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arguments are the container symbol, the class name, the component symbol and an init
      // thunk. Dollar81 as the container means the form itself, which $define binds before it
      // creates any component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit62, Lit59, lambda$Fn11);
    }
    zu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // zu, mathe and i sit inside HorizontalArrangement9, so that arrangement must be declared
      // first. $define looks containers up by name and would otherwise get FALSE.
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
      // Queues (zu . Click) for $define to register with EventDispatcher.
      addToEvents(Lit44, Lit76);
    }
    mathe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // mathe is the label that Initialize fills with the percentage text.
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit77, Lit47, lambda$Fn14), $result);
    } else {
      addToComponents(Lit59, Lit81, Lit47, lambda$Fn15);
    }
    i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The i button shares HorizontalArrangement9 with zu and mathe, and is placed after them.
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
      // HorizontalArrangement8 holds only Label3.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn18), $result);
    } else {
      addToComponents(Lit0, Lit93, Lit92, lambda$Fn19);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit94, Lit95, lambda$Fn20), $result);
    } else {
      addToComponents(Lit92, Lit97, Lit95, lambda$Fn21);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is a direct child of the form with no children of its own.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit99, lambda$Fn23);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 has FALSE instead of a thunk, so $define skips property setup for
      // it and it keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit104, Lit103, Boolean.FALSE);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1, cookie1 and Label1 are children of HorizontalArrangement2, in this
      // order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit105, Lit106, lambda$Fn24), $result);
    } else {
      addToComponents(Lit103, Lit108, Lit106, lambda$Fn25);
    }
    cookie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // cookie1 is created hidden by its thunk. Initialize reveals it, and hides Label1, once the
      // D81 tag holds D81.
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
      // HorizontalArrangement4 holds VerticalArrangement4, cookie2, Label2 and
      // VerticalArrangement2, in this order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn32), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit120, lambda$Fn33);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit122, Lit123, lambda$Fn34), $result);
    } else {
      addToComponents(Lit120, Lit124, Lit123, lambda$Fn35);
    }
    cookie2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // cookie2 starts hidden, like cookie1, and Initialize reveals it on the same condition.
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit125, Lit31, lambda$Fn36), $result);
    } else {
      addToComponents(Lit120, Lit127, Lit31, lambda$Fn37);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 is the second label that Initialize hides on a repeat visit.
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit128, Lit29, lambda$Fn38), $result);
    } else {
      addToComponents(Lit120, Lit129, Lit29, lambda$Fn39);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit130, Lit131, lambda$Fn40), $result);
    } else {
      addToComponents(Lit120, Lit132, Lit131, lambda$Fn41);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn42), $result);
    } else {
      addToComponents(Lit0, Lit135, Lit134, lambda$Fn43);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement6 holds the Dollar27 button and VerticalArrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, lambda$Fn44), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit137, lambda$Fn45);
    }
    Dollar27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit140, Lit9, lambda$Fn46), $result);
    } else {
      addToComponents(Lit137, Lit144, Lit9, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound as Dollar27$Click, the name that lookupHandler rebuilds from the
      // component and event names.
      runtime.addToCurrentFormEnvironment(Lit148, Dollar27$Click);
    } else {
      addToFormEnvironment(Lit148, Dollar27$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar27",
          "Click");
    } else {
      addToEvents(Lit9, Lit76);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit149, Lit150, lambda$Fn48), $result);
    } else {
      addToComponents(Lit137, Lit151, Lit150, lambda$Fn49);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, lambda$Fn50), $result);
    } else {
      addToComponents(Lit0, Lit154, Lit153, lambda$Fn51);
    }
    Notausgang = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notausgang is created hidden by its thunk. Initialize makes it visible only when both the
      // D81 tag and the not tag hold their own names.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit25, lambda$Fn52), $result);
    } else {
      addToComponents(Lit0, Lit158, Lit25, lambda$Fn53);
    }
    raus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // raus lives inside Notausgang, so it can be seen and tapped only while Notausgang is
      // visible.
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit159, Lit11, lambda$Fn54), $result);
    } else {
      addToComponents(Lit25, Lit162, Lit11, lambda$Fn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit166, raus$Click);
    } else {
      addToFormEnvironment(Lit166, raus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raus",
          "Click");
    } else {
      addToEvents(Lit11, Lit76);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 has no init thunk. Every handler reads and writes its tags through the symbol
      // TinyDB1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit19, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit168, Lit19, Boolean.FALSE);
    }
    AccelerometerSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AccelerometerSensor1 has no property thunk; only its Shaking event is used.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit171, Lit170, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit174, AccelerometerSensor1$Shaking);
    } else {
      addToFormEnvironment(Lit174, AccelerometerSensor1$Shaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AccelerometerSensor1", "Shaking");
    } else {
      // Queues (AccelerometerSensor1 . Shaking) so that $define registers the shake handler.
      addToEvents(Lit170, Lit175);
    }
    // Called last, after every declaration, so the runtime starts with the whole screen described.
    runtime.initRuntime();
  }

  /**
   * Produces the screen's start value through the get start value primitive, which is the same
   * expression the REPL path evaluates for noback.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }

  /**
   * Returns the same string the REPL path gives Dollar27.
   */
  static String lambda4() {
    return "Dollar27";
  }

  /**
   * Returns the same string the REPL path gives D81.
   */
  static String lambda5() {
    return "D81";
  }

  /**
   * Returns the same string the REPL path gives raus.
   */
  static String lambda6() {
    return "raus";
  }

  /**
   * Returns the same string the REPL path gives not.
   */
  static String lambda7() {
    return "not";
  }

  /**
   * Returns the same string the REPL path gives Ausgang.
   */
  static String lambda8() {
    return "Ausgang";
  }

  /**
   * Returns the shared constant 0, which the REPL path gives neuprozent.
   */
  static IntNum lambda9() {
    return Lit15;
  }

  /**
   * Sets the form's BackgroundColor with number coercion, the same call the REPL branch makes for
   * that property.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit18);
  }

  /**
   * Screen Initialize handler. It picks one of three branches from stored tags: a repeat visit
   * (D81 stored), a return marked by start equal to Dollar81, or any other visit, which raises
   * altprozent by 2. It then applies two colour rules and writes altprozent into mathe. Example: a
   * visit with altprozent 10 stores 12; after a click stores D81, the next visit swaps the labels
   * and stores not; the visit after that also shows Notausgang.
   */
  public Object Dollar81$Initialize() throws Throwable {
    // setThisForm must run first, so that the runtime resolves component symbols such as TinyDB1
    // against this screen.
    runtime.setThisForm();
    // GetValue is given only the tag. The branch is taken when the stored value equals the string
    // D81, which the zu, i, Dollar27 and raus handlers store before leaving.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("D81"), Lit21), "D81"), Lit22, "=")
        != Boolean.FALSE) {
      // The not tag is written only at the end of this same branch, so this check can pass only
      // from the second repeat visit onward.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("not"), Lit23), "not"), Lit24,
          "=") != Boolean.FALSE) {
        // Shows the hidden Notausgang arrangement and with it the raus button.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit27);
      }
      // Hides the long story labels and shows the shorter cookie labels in their place.
      runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Boolean.FALSE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit26, Boolean.FALSE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Boolean.TRUE, Lit27);
      // Stores global not under the tag not. With the default value this writes not, which makes
      // the check above pass on the next visit.
      runtime.callComponentMethod(Lit19, Lit32,
          LList.list2("not",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("start"), Lit34), "Dollar81"), Lit35,
        "=") != Boolean.FALSE) {
      // Reached when start equals Dollar81, which BackPressed and Shaking store before leaving.
      // The branch only evaluates a global lookup and discards the result, so altprozent is not
      // raised on such a visit.
      runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
    } else {
      // neuprozent becomes the stored altprozent plus 2, coerced with the (number number)
      // signature; for example, a stored 10 gives 12.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("altprozent"), Lit36), Lit37),
          Lit38, "+"));
      // Writes neuprozent back under altprozent, so the increment persists and the mathe text
      // below shows the new value.
      runtime.callComponentMethod(Lit19, Lit32,
          LList.list2("altprozent",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39);
    }
    // Independent of the branch above: when the D45 tag holds D45, Dollar27's background becomes
    // Lit42.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("D45"), Lit40), "D45"), Lit41, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit9, Lit16, Lit42, Lit18);
    } else {
      // Otherwise nothing changes; the lookup's result is discarded.
      runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    // noback equals the string noback only when the opening screen passed that string as its start
    // value; zu's TextColor then becomes Lit46.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
        "noback"), Lit43, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit18);
    }
    // Reads altprozent again, after any update, and joins it with a fixed suffix; for example, 12
    // becomes 12 % gelesen.
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("altprozent"), Lit49), " % gelesen"),
        Lit50, "join"), Lit51);
  }

  /**
   * Back button handler. It records start as Dollar81, so the next Initialize skips the increment,
   * then opens the screen named by global raus.
   */
  public Object Dollar81$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The tag is written before the open call, so it is already stored when control leaves this
    // screen.
    runtime.callComponentMethod(Lit19, Lit32, LList.list2("start", "Dollar81"), Lit54);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit55, "open another screen");
  }

  /**
   * Sets HorizontalArrangement9's Width to Lit61; lambda12 has the same body.
   */
  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit18);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit18);
  }

  /**
   * Styles zu as a bold button with height 40, width 50 and the text <<<, plus the Lit64
   * background, TextAlignment 0 and the Lit69 text colour. The value of the last setter is
   * returned.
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
   * Same settings as lambda13.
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
   * Stores D81 under the tag D81, then opens the screen whose name is stored under zstart and
   * passes noback as its start value. Dollar27$Click stores Dollar81 under zstart, so the
   * destination depends on earlier clicks.
   */
  public Object zu$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit19, Lit32,
        LList.list2("D81",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72);
    // The screen name is read from TinyDB at click time, not taken from a global variable.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("zstart"), Lit73), "noback"), Lit74,
        "open another screen with start value");
  }

  /**
   * Styles mathe: bold, typeface 2, TextAlignment 1, text colour Lit80 and width Lit61. lambda16
   * repeats these settings.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit65, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit78, Lit37, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit68, Lit79, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit45, Lit80, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Lit61, Lit18);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit65, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit78, Lit37, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit68, Lit79, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit45, Lit80, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Lit61, Lit18);
  }

  /**
   * Styles the i button: background Lit84, bold, typeface 2, height 40, text i, TextAlignment 2,
   * text colour Lit85 and width 50. lambda18 repeats these settings.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit16, Lit84, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit65, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit78, Lit37, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit66, Lit67, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit48, "i", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit68, Lit37, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit45, Lit85, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Lit70, Lit18);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit16, Lit84, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit65, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit78, Lit37, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit66, Lit67, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit48, "i", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit68, Lit37, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit45, Lit85, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Lit70, Lit18);
  }

  /**
   * Info button handler. It stores D81, then stores istart as Dollar81 to record this screen as
   * the caller, then opens the screen named info.
   */
  public Object i$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit19, Lit32,
        LList.list2("D81",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit87);
    runtime.callComponentMethod(Lit19, Lit32, LList.list2("istart", "Dollar81"), Lit88);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Lit89,
        "open another screen");
  }

  /**
   * HorizontalArrangement8 gets height 1 and width Lit61; lambda20 has the same body.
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
   * Label3 gets background Lit96 and width Lit61, and no text; lambda22 has the same body.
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
   * HorizontalArrangement1 only gets height 10; lambda24 has the same body.
   */
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit66, Lit100, Lit18);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit66, Lit100, Lit18);
  }

  /**
   * VerticalArrangement1 gets height Lit61 and width 5; lambda26 has the same body.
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
   * cookie1 gets font size 20, typeface 2, a German text, colour Lit112 and Visible false, so it
   * stays hidden until Initialize shows it.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit110, Lit111, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit78, Lit37, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit48,
        "Wenigstens an die Nachbarn k\u00f6nntet Ihr denken, die m\u00fcssen sich jetzt schon wieder die Ohren zuhalten.",
        Lit51);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit45, Lit112, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Boolean.FALSE, Lit27);
  }

  /**
   * Same settings as lambda27.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit110, Lit111, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit78, Lit37, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit48,
        "Wenigstens an die Nachbarn k\u00f6nntet Ihr denken, die m\u00fcssen sich jetzt schon wieder die Ohren zuhalten.",
        Lit51);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit45, Lit112, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Boolean.FALSE, Lit27);
  }

  /**
   * Label1 gets font size 20, typeface 2 and a German story paragraph. It stays visible until
   * Initialize hides it on a repeat visit.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit110, Lit111, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit78, Lit37, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit48,
        "Die Nachbarn mussten sich wieder einmal die Ohren zuhalten. Vladimir br\u00fcllte sich gerne in eine Ekstase aus Wut, Blut und Lebensbegeisterung hinein. Die russische Seele war das.",
        Lit51);
  }

  /**
   * Same settings as lambda29.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit110, Lit111, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit78, Lit37, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit48,
        "Die Nachbarn mussten sich wieder einmal die Ohren zuhalten. Vladimir br\u00fcllte sich gerne in eine Ekstase aus Wut, Blut und Lebensbegeisterung hinein. Die russische Seele war das.",
        Lit51);
  }

  /**
   * HorizontalArrangement3 gets height 20 and width Lit61; lambda32 has the same body.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit66, Lit111, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit60, Lit61, Lit18);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit66, Lit111, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit60, Lit61, Lit18);
  }

  /**
   * HorizontalArrangement4 only gets width Lit61; lambda34 has the same body.
   */
  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit60, Lit61, Lit18);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit60, Lit61, Lit18);
  }

  /**
   * VerticalArrangement4 gets height Lit61 and width 5; lambda36 has the same body.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit66, Lit61, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit60, Lit107, Lit18);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit66, Lit61, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit60, Lit107, Lit18);
  }

  /**
   * cookie2 follows cookie1's styling with its own text, colour Lit126 and Visible false.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit110, Lit111, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit78, Lit37, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit48,
        "Und erst Veronika? Im T\u00fcrrahmen stand sie, einer immer wieder aufs Neue verpatzten Klausur gleich, kalkwei\u00df, verschmiert und mit flammenden Strichen im Gesicht, sah Vladimir vor Blondie rascheln und stie\u00df mit roter Miene aus der Wohnung",
        Lit51);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit45, Lit126, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Boolean.FALSE, Lit27);
  }

  /**
   * Same settings as lambda37.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit110, Lit111, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit78, Lit37, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit48,
        "Und erst Veronika? Im T\u00fcrrahmen stand sie, einer immer wieder aufs Neue verpatzten Klausur gleich, kalkwei\u00df, verschmiert und mit flammenden Strichen im Gesicht, sah Vladimir vor Blondie rascheln und stie\u00df mit roter Miene aus der Wohnung",
        Lit51);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit45, Lit126, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Boolean.FALSE, Lit27);
  }

  /**
   * Label2 follows Label1's styling with a longer paragraph, and Initialize hides it on a repeat
   * visit.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit110, Lit111, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit78, Lit37, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit48,
        "Veronika? Ach ja, die stand ja dahinten im T\u00fcrrahmen, einer verpatzten Klausur gleich, kalkwei\u00df, verschmiert und mit flammenden Strichen im Gesicht. Vladimir bemerkte Veronika nicht, wollte es auch gar nicht. Denn lieber rannte er wie von Sinnen durch Blondies warmes Maisfeld. Sie war ihre Kontaktlinse zur\u00fcckfordernd blind in die Wohnung gestolpert, einladend vor Vladimir gestrauchelt, niedergesunken und hatte mit ein paar losen Kleidern sommerlich geraschelt hatte. Vladimir stie\u00df sein St\u00f6ckchen mitten in den vorgemachten Sommer hinein, und Veronika mit roter Miene aus der Wohnung hinaus.  ",
        Lit51);
  }

  /**
   * Same settings as lambda39.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit110, Lit111, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit78, Lit37, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit48,
        "Veronika? Ach ja, die stand ja dahinten im T\u00fcrrahmen, einer verpatzten Klausur gleich, kalkwei\u00df, verschmiert und mit flammenden Strichen im Gesicht. Vladimir bemerkte Veronika nicht, wollte es auch gar nicht. Denn lieber rannte er wie von Sinnen durch Blondies warmes Maisfeld. Sie war ihre Kontaktlinse zur\u00fcckfordernd blind in die Wohnung gestolpert, einladend vor Vladimir gestrauchelt, niedergesunken und hatte mit ein paar losen Kleidern sommerlich geraschelt hatte. Vladimir stie\u00df sein St\u00f6ckchen mitten in den vorgemachten Sommer hinein, und Veronika mit roter Miene aus der Wohnung hinaus.  ",
        Lit51);
  }

  /**
   * VerticalArrangement2 gets height Lit61 and width 5; lambda42 has the same body.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit66, Lit61, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit60, Lit107, Lit18);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit66, Lit61, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit60, Lit107, Lit18);
  }

  /**
   * HorizontalArrangement5 only gets height 10; lambda44 has the same body.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit66, Lit100, Lit18);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit66, Lit100, Lit18);
  }

  /**
   * HorizontalArrangement6 gets AlignHorizontal 2 and width Lit61; lambda46 has the same body.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit138, Lit37, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit60, Lit61, Lit18);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit138, Lit37, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit60, Lit61, Lit18);
  }

  /**
   * Styles the Dollar27 button: background Lit141, bold, font size 40, typeface 1, shape 1, text
   * >>> and text colour Lit143. Initialize may later replace the background with Lit42.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit16, Lit141, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit65, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit110, Lit67, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit78, Lit79, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit142, Lit79, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit48, ">>>", Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit45, Lit143, Lit18);
  }

  /**
   * Same settings as lambda47.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit16, Lit141, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit65, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit110, Lit67, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit78, Lit79, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit142, Lit79, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit48, ">>>", Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit45, Lit143, Lit18);
  }

  /**
   * Forward button handler. It stores zstart as Dollar81 and stores D81, opens the screen named by
   * global Dollar27 when that global is not FALSE, and always closes this screen afterwards.
   */
  public Object Dollar27$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit19, Lit32, LList.list2("zstart", "Dollar81"), Lit145);
    runtime.callComponentMethod(Lit19, Lit32,
        LList.list2("D81",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit146);
    // Any value other than Boolean FALSE passes, including the default string Dollar27, so the
    // open is skipped only if the global is set to FALSE.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit147, "open another screen");
    }
    // close screen runs whether or not a screen was opened, so this screen ends in both cases.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * VerticalArrangement3 gets height Lit61 and width 10; lambda50 has the same body.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit66, Lit61, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit60, Lit100, Lit18);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit66, Lit61, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit60, Lit100, Lit18);
  }

  /**
   * HorizontalArrangement7 only gets height 40; lambda52 has the same body.
   */
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit66, Lit67, Lit18);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit66, Lit67, Lit18);
  }

  /**
   * Notausgang gets AlignHorizontal 3, AlignVertical 2, height 50, Visible false and width Lit61.
   * It stays hidden until Initialize's nested check passes.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit138, Lit156, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit157, Lit37, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit66, Lit70, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit60, Lit61, Lit18);
  }

  /**
   * Same settings as lambda53.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit138, Lit156, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit157, Lit37, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit66, Lit70, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit60, Lit61, Lit18);
  }

  /**
   * Styles raus: background Lit160, bold, typeface 2, shape 2, the padded text NOTAUSGANG >>>,
   * TextAlignment 2, text colour Lit161 and width Lit61.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit16, Lit160, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit65, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit78, Lit37, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit142, Lit37, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit48, "NOTAUSGANG >>>   ", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit68, Lit37, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit45, Lit161, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit60, Lit61, Lit18);
  }

  /**
   * Same settings as lambda55.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit16, Lit160, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit65, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit78, Lit37, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit142, Lit37, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit48, "NOTAUSGANG >>>   ", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit68, Lit37, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit45, Lit161, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit60, Lit61, Lit18);
  }

  /**
   * raus button handler. It stores D81 and stores rstart as Dollar81, then opens the screen named
   * by global Ausgang.
   */
  public Object raus$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit19, Lit32,
        LList.list2("D81",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit163);
    runtime.callComponentMethod(Lit19, Lit32, LList.list2("rstart", "Dollar81"), Lit164);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit165, "open another screen");
  }

  /**
   * Does the same as BackPressed: it stores start as Dollar81 and opens the screen named by global
   * raus, so a shake also makes the next Initialize skip the increment.
   */
  public Object AccelerometerSensor1$Shaking() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit19, Lit32, LList.list2("start", "Dollar81"), Lit172);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit173, "open another screen");
  }

  /**
   * Has an empty body, so every message passed here is dropped; callers still format their strings
   * before they call it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds name in the form environment; a duplicate name replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the binding for name, or default$Mnvalue when the environment is null or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // x is true when the environment exists; a missing environment or unbound name yields the default
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // Trace: a null environment gives i = 1, then 2, low bit 0, so x is false; an existing
    // environment gives i = 0, then 1, so x is true.
    i++;
    boolean x = (i & 1) != 0;
    // With x false the condition is !x, which is true, so the default is returned without touching
    // the null environment; with x true the result depends on isBound.
    return (x ? !form$Mnenvironment.isBound(name) : !x) ? default$Mnvalue : form$Mnenvironment.get(name);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it requires form-environment to
   * exist; run(CallContext) creates it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores one global variable; $define calls this once for each queued variable, with the result
   * of that variable's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the front, so the list ends up in reverse declaration
   * order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Conses a four-element descriptor onto the front. $define reverses the list so that containers
   * are created before the components inside them.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Conses (var thunk) onto the front. The thunk is called only later by $define, so the initial
   * value is computed after all declarations.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses a thunk or promise onto the front; $define forces them in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a failure: always to ReplApplication.reportError, then either as REPL output or as a
   * user alert, chosen by the repl binding.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        // ex must be a Throwable; any other object raises WrongType instead of being reported.
        throwable = (Throwable) ex;
      } catch (ClassCastException castFailure) {
        throw new WrongType(castFailure,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      ReplApplication.reportError(throwable);
      // run(CallContext) binds repl to FALSE, so unless that binding changes, the else branch
      // shows the alert.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        // When toastAllowed returns false, nothing more is shown or printed on this path.
        if (toastAllowed()) {
          // Reflectively calls Toast.makeText(this, ex.getMessage(), 5) and then show on the toast
          // it returns.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
              Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
              Lit5));
          // Nine parts are joined in order: the open marker, Problem, the block id marker, 0, the
          // return tag end, the failure marker, the result marker, the message and the close
          // marker.
          Object[] parts = new Object[9];
          Procedure openBracketApply = Scheme.applyToArgs;
          Procedure openBracketGetPart = GetNamedPart.getNamedPart;
          Location openBracketLocation = loc$$Stopen$Mnbracket$St;
          Object openBracket;
          try {
            openBracket = openBracketLocation.get();
          } catch (UnboundLocationException unbound) {
            // An unbound marker is rethrown with a runtime source position set on it, so the error
            // points into the runtime script rather than this method.
            unbound.setLine("/tmp/runtime4386948082835026969.scm", 385, 33);
            throw unbound;
          }
          parts[0] = openBracketApply.apply1(openBracketGetPart.apply2(openBracket, Lit6));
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
          Procedure closeBracketApply = Scheme.applyToArgs;
          Procedure closeBracketGetPart = GetNamedPart.getNamedPart;
          Location closeBracketLocation = loc$$Stclose$Mnbracket$St;
          Object closeBracket;
          try {
            closeBracket = closeBracketLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4386948082835026969.scm", 393, 33);
            throw unbound;
          }
          parts[8] = closeBracketApply.apply1(closeBracketGetPart.apply2(closeBracket, Lit6));
          // The joined string is written to the current output port and flushed at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // Alert path: the message comes from ex.getMessage() through Kawa's named-part call, and a
        // null message is passed on as null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        // A YailRuntimeError supplies its own error type as the title; any other throwable gets
        // Runtime Error.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point from EventDispatcher. It returns true only when a bound handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name with no binding means the component is not part of this form, so the delegation is
    // removed and the event is reported as unhandled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event is handled only when the bound object is the very component that
      // fired it.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list that is spread as the handler's arguments; every handler in
          // this screen takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Handler failures are reported rather than propagated, and the event then counts as
          // unhandled.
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
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
   * FALSE for an unknown name. The result must equal the key registered in run(CallContext), such
   * as zu$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. It runs the module body, binds the form, registers events, then creates
   * globals, forces the after-creation thunks, creates the components, runs their property thunks
   * and calls their Initialize, in that order.
   */
  @Override
  public void $define() {
    try {
      // Scheme defaults are set before run(), so the module body evaluates with Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure during the declaration pass is reported, and setup then continues with
        // whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Dollar81 = this;
      // Binding Dollar81 to this lets the component loop find the form as the container of its
      // top-level children.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // events-to-register is not reversed, so events are registered newest first.
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          // Each loop walks a Scheme list pair by pair until LList.Empty; a tail that is not a
          // Pair raises WrongType.
          pair = (Pair) rest;
          rest = pair;
        } catch (ClassCastException castFailure) {
          throw new WrongType(castFailure, "arg0", -2, rest);
        }
        Object event$Mninfo = pair.getCar();
        Object eventComponent = lists.car.apply1(event$Mninfo);
        String componentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reverse it is created after the screen's
        // own globals.
        addToGlobalVars(Lit7, lambda$Fn1);
        // Reversing restores declaration order. Each thunk is applied with no arguments and its
        // result is stored under its symbol.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException castFailure) {
            throw new WrongType(castFailure, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException castFailure) {
            // A name that is not a symbol is reported as a WrongType from
            // add-to-global-var-environment.
            throw new WrongType(castFailure, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Deferred form property settings run after the globals exist, in declaration order.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException castFailure) {
            throw new WrongType(castFailure, "arg0", -2, rest);
          }
          // force evaluates the promise once and returns its value.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three loops below, so all three follow declaration
        // order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
            rest = componentPair;
          } catch (ClassCastException castFailure) {
            throw new WrongType(castFailure, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
            containerName = symbol;
          } catch (ClassCastException castFailure) {
            throw new WrongType(castFailure, "lookup-in-form-environment", 0, containerName);
          }
          // Looks up the container by symbol; a container declared after its child would yield
          // FALSE here.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make constructs the class named by the string and passes the container to its
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field of the same name, which is why each
          // component has a matching field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          try {
            component$Mnname = (Symbol) component$Mnname;
          } catch (ClassCastException castFailure) {
            throw new WrongType(castFailure, "add-to-form-environment", 0, component$Mnname);
          }
          // Also binds the component in the form environment, so dispatchEvent can match the
          // events it fires.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair initPair;
        // Property thunks run only after every component exists, so a thunk may refer to any
        // component.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException castFailure) {
            throw new WrongType(castFailure, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no property thunk, such as TinyDB1 or
          // HorizontalArrangement2.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair fieldPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = fieldPair.getCdr()) {
          try {
            fieldPair = (Pair) rest;
            rest = fieldPair;
          } catch (ClassCastException castFailure) {
            throw new WrongType(castFailure, "arg0", -2, rest);
          }
          Object component$Mninfo = fieldPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and passes it to the inherited
          // callInitialize, in declaration order.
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
   * Joins the names of the given symbols into one symbol; for example, symbols foo and bar give
   * foobar. An argument that is not a symbol raises WrongType.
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
      } catch (ClassCastException castFailure) {
        throw new WrongType(castFailure, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException castFailure) {
        throw new WrongType(castFailure, "symbol->string", 1, car);
      }
      // Prepending builds the list of names in reverse; reverseInPlace below restores argument
      // order.
      Pair result = Pair.make(misc.symbol$To$String(symbol), list);
      list = result;
    }
    // Applies string-append to the names; a result that is not a CharSequence raises WrongType.
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException castFailure) {
      throw new WrongType(castFailure, "string->symbol", 1, appended);
    }
    // string->symbol interns the joined name.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Creates the procedure objects for every named helper, handler and thunk. Each ModuleMethod
   * carries the shared frame, a selector number and a name. The selectors must stay distinct,
   * because the frame tells its methods apart by them.
   */
  public Dollar81() {
    // Registers this instance with Kawa's module registry before any procedure is created.
    ModuleInfo.register(this);
    Dollar81$frame frame = new Dollar81$frame();
    // The frame gets a reference back to this form, so procedures created on it can reach instance
    // state.
    frame.$main = this;
    SimpleSymbol logFormName = Lit176;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, logFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = Lit177;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = Lit178;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundName = Lit179;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = Lit180;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = Lit181;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = Lit182;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = Lit183;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = Lit184;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    SimpleSymbol processExceptionName = Lit185;
    process$Mnexception = new ModuleMethod(frame, 11, processExceptionName, 4097);
    SimpleSymbol dispatchEventName = Lit186;
    dispatchEvent = new ModuleMethod(frame, 12, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = Lit187;
    lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerName, 8194);
    // Anonymous thunk with a recorded source location; $define queues it as the initialiser of
    // *the-null-value*.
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
    SimpleSymbol initializeName = Lit52;
    Dollar81$Initialize = new ModuleMethod(frame, 24, initializeName, 0);
    SimpleSymbol backPressedName = Lit56;
    Dollar81$BackPressed = new ModuleMethod(frame, 25, backPressedName, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    SimpleSymbol zuClickName = Lit75;
    zu$Click = new ModuleMethod(frame, 30, zuClickName, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    SimpleSymbol iClickName = Lit90;
    i$Click = new ModuleMethod(frame, 35, iClickName, 0);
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
    SimpleSymbol dollar27ClickName = Lit148;
    Dollar27$Click = new ModuleMethod(frame, 66, dollar27ClickName, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
    SimpleSymbol rausClickName = Lit166;
    raus$Click = new ModuleMethod(frame, 75, rausClickName, 0);
    SimpleSymbol shakingName = Lit174;
    AccelerometerSensor1$Shaking = new ModuleMethod(frame, 76, shakingName, 0);
  }

  /**
   * One-argument overload that returns FALSE for a missing name; dispatchEvent, lookupHandler and
   * processException rely on that FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the module body with output discarded, then lets
   * ModuleBody.runCleanup restore the consumer and handle any failure.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping in VoidConsumer discards the values that run(CallContext) writes in REPL mode when
    // it is started this way.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Cleanup receives the caught throwable, or null on success, together with the saved consumer.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is unchecked because T is erased, so the original throwable is thrown unchanged.
    // The declared return type lets callers write throw rethrow$(...), so Java treats that
    // statement as ending the path.
    throw (T) thrown;
  }
}

class Dollar81$frame extends ModuleBody {
  Dollar81 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 14: return Dollar81.lambda2();
      case 15: $main.$define(); return Values.empty;
      case 16: return Dollar81.lambda3();
      case 17: return Dollar81.lambda4();
      case 18: return Dollar81.lambda5();
      case 19: return Dollar81.lambda6();
      case 20: return Dollar81.lambda7();
      case 21: return Dollar81.lambda8();
      case 22: return Dollar81.lambda9();
      case 23: return Dollar81.lambda10();
      case 24: return $main.Dollar81$Initialize();
      case 25: return $main.Dollar81$BackPressed();
      case 26: return Dollar81.lambda11();
      case 27: return Dollar81.lambda12();
      case 28: return Dollar81.lambda13();
      case 29: return Dollar81.lambda14();
      case 30: return $main.zu$Click();
      case 31: return Dollar81.lambda15();
      case 32: return Dollar81.lambda16();
      case 33: return Dollar81.lambda17();
      case 34: return Dollar81.lambda18();
      case 35: return $main.i$Click();
      case 36: return Dollar81.lambda19();
      case 37: return Dollar81.lambda20();
      case 38: return Dollar81.lambda21();
      case 39: return Dollar81.lambda22();
      case 40: return Dollar81.lambda23();
      case 41: return Dollar81.lambda24();
      case 42: return Dollar81.lambda25();
      case 43: return Dollar81.lambda26();
      case 44: return Dollar81.lambda27();
      case 45: return Dollar81.lambda28();
      case 46: return Dollar81.lambda29();
      case 47: return Dollar81.lambda30();
      case 48: return Dollar81.lambda31();
      case 49: return Dollar81.lambda32();
      case 50: return Dollar81.lambda33();
      case 51: return Dollar81.lambda34();
      case 52: return Dollar81.lambda35();
      case 53: return Dollar81.lambda36();
      case 54: return Dollar81.lambda37();
      case 55: return Dollar81.lambda38();
      case 56: return Dollar81.lambda39();
      case 57: return Dollar81.lambda40();
      case 58: return Dollar81.lambda41();
      case 59: return Dollar81.lambda42();
      case 60: return Dollar81.lambda43();
      case 61: return Dollar81.lambda44();
      case 62: return Dollar81.lambda45();
      case 63: return Dollar81.lambda46();
      case 64: return Dollar81.lambda47();
      case 65: return Dollar81.lambda48();
      case 66: return $main.Dollar27$Click();
      case 67: return Dollar81.lambda49();
      case 68: return Dollar81.lambda50();
      case 69: return Dollar81.lambda51();
      case 70: return Dollar81.lambda52();
      case 71: return Dollar81.lambda53();
      case 72: return Dollar81.lambda54();
      case 73: return Dollar81.lambda55();
      case 74: return Dollar81.lambda56();
      case 75: return $main.raus$Click();
      case 76: return $main.AccelerometerSensor1$Shaking();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return Values.empty;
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
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 12:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
