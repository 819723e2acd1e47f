/*
 * Builds one screen of an app on the Scheme-based component runtime. It declares the screen's
 * global values, components, property settings and event handlers. The no-argument run either
 * applies each declaration at once, when the runtime's REPL flag is set, or queues it on one of
 * four lists: globals, after-creation promises, components and events. $define then drains those
 * lists in a fixed order: it registers events, binds globals, forces promises, instantiates
 * components inside their containers, runs property thunks and calls Initialize on each component.
 * Handlers read and write marker strings in a TinyDB and open other screens by name, and the frame
 * class maps numeric selectors back to these methods.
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
 * Screen form that is also the module body. It keeps its components in public fields and keeps
 * symbol-keyed environments for components, handlers and globals. It also acts as the event
 * dispatcher for its own components. The static instance field is set only at the end of $define,
 * so code running before then sees null.
 */
public class Dollar93 extends Form implements Runnable {
  /**
   * Set to this form by $define once run has finished; run clears it first, so it stays null while
   * declarations are being queued.
   */
  public static Dollar93 Dollar93;
  /**
   * Zero-argument procedures made in the constructor. Each holds a selector that
   * Dollar93$frame.apply0 turns into the static lambda numbered one higher; for example,
   * lambda$Fn12 has selector 28 and runs lambda13. They are static but assigned in every
   * constructor call, so the most recently constructed form's procedures are the ones held here.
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
   * Constants filled once by the static block: interned symbols naming components, properties,
   * methods and tags; FStrings naming component classes; IntNum property values; and positioned
   * lists of argument type names handed to the runtime with each call.
   */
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
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final IntNum Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final IntNum Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final IntNum Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final IntNum Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit39;
  static final IntNum Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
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
   * Thread-bound locations for the markers that processException wraps around a REPL error report.
   * They are only looked up here, never given a value, so reading one can raise
   * UnboundLocationException.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared to null in run and filled by reflection in $define. There each
   * field is set through SlotSet, using the symbol from its descriptor as the field name, so
   * renaming a field without renaming its symbol breaks that step.
   */
  public AccelerometerSensor AccelerometerSensor1;
  public Button Dollar44;
  public Button Dollar96;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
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
  /**
   * Row holding the raus button. Its init thunk hides it, and Initialize shows it again only when
   * both the D93 and not markers are found in TinyDB1.
   */
  public HorizontalArrangement Notausgang;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  /**
   * Queued component descriptors, newest first, each a list of container symbol, class name,
   * component symbol, and init thunk or false. $define reverses the list so that each container is
   * created before the components placed in it.
   */
  public LList components$Mnto$Mncreate;
  public Label cookie1;
  public Label cookie2;
  /**
   * Queued (component . event) pairs, newest first; $define registers each for delegation to this
   * form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued promises that $define forces after globals are bound and before any component exists;
   * here the only one sets the form's background.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to its components and to its handler procedures.
   * dispatchEvent, lookupHandler and the component loop in $define all read it, so a name missing
   * here makes events or child creation fail.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global values in the queued path, filled from global-vars-to-create by
   * $define; its name is the form name with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (symbol thunk) pairs, newest first; in $define each thunk is called and its result
   * bound to the symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button i;
  public Label mathe;
  public Button raus;
  public Button zu;
  /**
   * Procedure objects for the form's own methods, each tied to a selector in the constructor so
   * that the frame can call back into this instance. The selector numbers must match the cases in
   * Dollar93$frame for the right argument count.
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
   * Handler procedures stored in the form environment under full names such as
   * Dollar93$Initialize, which is how lookupHandler finds them at event time.
   */
  public final ModuleMethod Dollar93$Initialize;
  public final ModuleMethod Dollar93$BackPressed;
  public final ModuleMethod zu$Click;
  public final ModuleMethod i$Click;
  public final ModuleMethod Dollar96$Click;
  public final ModuleMethod Dollar44$Click;
  public final ModuleMethod raus$Click;
  public final ModuleMethod AccelerometerSensor1$Shaking;

  static {
    // Each symbol goes through readResolve so that it becomes the shared interned symbol with that
    // name, not a private copy.
    try {
      Lit210 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type list (text) for the single screen name passed to open another screen in the
      // Shaking handler.
      Lit189 = PairWithPosition.make(Lit55, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          1572867);
      // Argument types (text any) for the StoreValue call in the Shaking handler, matching its tag
      // and value.
      Lit188 = PairWithPosition.make(Lit55,
          PairWithPosition.make(Lit210, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          1552394),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          1552387);
      // Class names are strings here; $define turns the string into an instance through
      // Invoke.make. Lit185 and Lit187 hold the same name for the REPL and queued paths.
      Lit187 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      Lit186 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      Lit184 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit183 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit182 = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
      Lit181 = PairWithPosition.make(Lit55, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          1507331);
      Lit180 = PairWithPosition.make(Lit55,
          PairWithPosition.make(Lit210, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          1486858),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          1486851);
      Lit179 = PairWithPosition.make(Lit55,
          PairWithPosition.make(Lit210, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          1466378),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          1466371);
      // Each button and label class name appears twice, once for the REPL call and once for the
      // queued call, so both must change together.
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are stored as two-word (unsigned) IntNums.
      int[] rausTextColor = new int[2];
      rausTextColor[0] = -7829368;
      Lit177 = IntNum.make(rausTextColor);
      int[] rausBackgroundColor = new int[2];
      rausBackgroundColor[0] = -1;
      Lit176 = IntNum.make(rausBackgroundColor);
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit173 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit168 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit167 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit165 = (SimpleSymbol) new SimpleSymbol("Dollar44$Click").readResolve();
      Lit164 = PairWithPosition.make(Lit55, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          1314819);
      Lit163 = PairWithPosition.make(Lit55,
          PairWithPosition.make(Lit210, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          1290250),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          1290243);
      Lit162 = PairWithPosition.make(Lit55,
          PairWithPosition.make(Lit210, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          1269770),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          1269763);
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      int[] dollar44TextColor = new int[2];
      dollar44TextColor[0] = -1;
      Lit160 = IntNum.make(dollar44TextColor);
      int[] dollar44BackgroundColor = new int[2];
      dollar44BackgroundColor[0] = -65536;
      Lit159 = IntNum.make(dollar44BackgroundColor);
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit156 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit153 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      int[] cookie2TextColor = new int[2];
      cookie2TextColor[0] = -7829368;
      Lit148 = IntNum.make(cookie2TextColor);
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit145 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit139 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Dollar96$Click").readResolve();
      Lit136 = PairWithPosition.make(Lit55, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          1064963);
      Lit135 = PairWithPosition.make(Lit55,
          PairWithPosition.make(Lit210, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          1040394),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          1040387);
      Lit134 = PairWithPosition.make(Lit55,
          PairWithPosition.make(Lit210, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          1019914),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          1019907);
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      int[] dollar96TextColor = new int[2];
      dollar96TextColor[0] = -1;
      Lit132 = IntNum.make(dollar96TextColor);
      Lit131 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Font size used only for the Dollar96 button.
      Lit130 = IntNum.make(25);
      int[] dollar96BackgroundColor = new int[2];
      dollar96BackgroundColor[0] = -65536;
      Lit129 = IntNum.make(dollar96BackgroundColor);
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Passed as AlignHorizontal to HorizontalArrangement4 and to Notausgang.
      Lit126 = IntNum.make(3);
      Lit125 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      int[] cookie1TextColor = new int[2];
      cookie1TextColor[0] = -7829368;
      Lit116 = IntNum.make(cookie1TextColor);
      Lit115 = IntNum.make(20);
      Lit114 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit111 = IntNum.make(5);
      Lit110 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = IntNum.make(10);
      Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3BackgroundColor = new int[2];
      label3BackgroundColor[0] = -1;
      Lit100 = IntNum.make(label3BackgroundColor);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
      Lit93 = PairWithPosition.make(Lit55, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          806915);
      Lit92 = PairWithPosition.make(Lit55,
          PairWithPosition.make(Lit210, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          790538),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          790531);
      Lit91 = PairWithPosition.make(Lit55,
          PairWithPosition.make(Lit210, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          770058),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          770051);
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      int[] iTextColor = new int[2];
      iTextColor[0] = -1;
      Lit89 = IntNum.make(iTextColor);
      // Single-word background value for the i button. Unlike the two-word colours above, it is
      // built from a plain int.
      Lit88 = IntNum.make(16777215);
      Lit87 = (SimpleSymbol) new SimpleSymbol("i").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      int[] matheTextColor = new int[2];
      matheTextColor[0] = -1;
      Lit84 = IntNum.make(matheTextColor);
      Lit83 = IntNum.make(1);
      Lit82 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
      Lit78 = PairWithPosition.make(Lit55,
          PairWithPosition.make(Lit210, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          671754),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          671747);
      Lit77 = PairWithPosition.make(Lit55, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          659459);
      Lit76 = PairWithPosition.make(Lit55,
          PairWithPosition.make(Lit210, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          643082),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          643075);
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = IntNum.make(50);
      int[] zuTextColor = new int[2];
      zuTextColor[0] = -1;
      Lit73 = IntNum.make(zuTextColor);
      Lit72 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit71 = IntNum.make(40);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit68 = IntNum.make(16777215);
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared Width or Height value given to many rows, labels and buttons in their init thunks.
      Lit65 = IntNum.make(-2);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Dollar93$BackPressed").readResolve();
      Lit59 = PairWithPosition.make(Lit55, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          561155);
      Lit58 = PairWithPosition.make(Lit55,
          PairWithPosition.make(Lit210, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          540682),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          540675);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Dollar93$Initialize").readResolve();
      Lit54 = PairWithPosition.make(Lit55,
          PairWithPosition.make(Lit55, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          507914),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          507907);
      Lit53 = PairWithPosition.make(Lit55, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          495619);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
      // Text colour given to zu in Initialize when the global noback holds the string noback.
      Lit50 = IntNum.make(-3355444);
      Lit49 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
      Lit47 = PairWithPosition.make(Lit210,
          PairWithPosition.make(Lit210, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          462857),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          462851);
      // Background given to Dollar96 in Initialize once the D96 marker is stored; Lit43 plays the
      // same part for Dollar44 with the D66 marker.
      Lit46 = IntNum.make(-16777216);
      Lit45 = PairWithPosition.make(Lit210,
          PairWithPosition.make(Lit210, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          421897),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          421891);
      Lit44 = PairWithPosition.make(Lit55, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          409603);
      Lit43 = IntNum.make(-16777216);
      Lit42 = PairWithPosition.make(Lit210,
          PairWithPosition.make(Lit210, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          372745),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          372739);
      Lit41 = PairWithPosition.make(Lit55, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          360451);
      Lit40 = PairWithPosition.make(Lit55,
          PairWithPosition.make(Lit210, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          319498),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          319491);
      Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (number number) argument types for the addition that derives neuprozent from the stored
      // altprozent.
      Lit39 = PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          294924),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          294915);
      // The value 2 is reused wherever it is needed: the percentage step in Initialize and several
      // FontTypeface, Shape and alignment settings.
      Lit38 = IntNum.make(2);
      Lit37 = PairWithPosition.make(Lit55, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          282627);
      Lit36 = PairWithPosition.make(Lit210,
          PairWithPosition.make(Lit210, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          266249),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          266243);
      Lit35 = PairWithPosition.make(Lit55, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          253955);
      Lit34 = PairWithPosition.make(Lit55,
          PairWithPosition.make(Lit210, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          233482),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          233475);
      Lit33 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("cookie2").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("cookie1").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
      Lit25 = PairWithPosition.make(Lit210,
          PairWithPosition.make(Lit210, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          163849),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          163843);
      Lit24 = PairWithPosition.make(Lit55, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          151555);
      Lit23 = PairWithPosition.make(Lit210,
          PairWithPosition.make(Lit210, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          139273),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          139267);
      Lit22 = PairWithPosition.make(Lit55, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar93.yail",
          126979);
      Lit21 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      int[] formBackgroundColor = new int[2];
      formBackgroundColor[0] = -3355444;
      Lit18 = IntNum.make(formBackgroundColor);
      Lit17 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("not").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Dollar96").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Dollar44").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("D93").readResolve();
      // Starting value of neuprozent and the TextAlignment given to zu.
      Lit10 = IntNum.make(0);
      Lit9 = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
      // Name of the global bound to null in $define; the do-nothing branches of Initialize just
      // look it up.
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Toast class, called statically through Scheme reflection by processException.
      Lit2 = Toast.class;
      // Symbol bound to false in run. processException takes the REPL path only when this binding
      // is something other than false.
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      // Name of this form. It is the container symbol for every top-level component, the event
      // source name for Initialize and BackPressed, and the key under which $define binds the
      // form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Dollar93").readResolve();
      // Each location is created with no value; processException reads it later and sends it get.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit204, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit205, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit206, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit207, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit208, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit209, null);
    } catch (Throwable undeclared$) {
      // rethrow$ lets any checked throwable leave the static initializer unchanged instead of
      // wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen. The top level holds rows HorizontalArrangement11 (zu, mathe, i),
   * HorizontalArrangement10 (Label3), 1, 2 (VerticalArrangement1, cookie1, Label1), 3, 4
   * (Dollar96), 5, 6 (VerticalArrangement3, cookie2, Label2), 7, 8 (Dollar44,
   * VerticalArrangement4), 9, and Notausgang (raus), plus TinyDB1 and AccelerometerSensor1. Each
   * step tests the REPL flag: in the REPL it acts now, otherwise it queues.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Results written in the REPL branches go to this consumer; the no-argument run installs a
    // VoidConsumer first, so there they are dropped.
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body, so runtime globals such as the REPL flag exist
    // before they are read. A module that is not a Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named after the form symbol: for Dollar93 the form one is named Dollar93
    // and the globals one Dollar93-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Dollar93 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so a second call to run does not carry over entries from an
    // earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to false in this form's own environment; processException reads this binding to
    // choose between the REPL report and an alert.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // In the REPL the value is computed and bound now; otherwise a thunk computing the same value
    // is queued for $define. noback takes the start value the runtime reports for this screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
          $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn2);
    }
    // neuprozent starts at 0; Initialize may rebind it to the stored percentage plus 2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn3);
    }
    // This and the next five globals each hold a string equal to their own name. The click
    // handlers store D93 as a marker and pass the others as screen names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "D93"), $result);
    } else {
      addToGlobalVars(Lit11, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "Dollar44"), $result);
    } else {
      addToGlobalVars(Lit12, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "Dollar96"), $result);
    } else {
      addToGlobalVars(Lit13, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, "Ausgang"), $result);
    } else {
      addToGlobalVars(Lit14, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "not"), $result);
    } else {
      addToGlobalVars(Lit15, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "raus"), $result);
    } else {
      addToGlobalVars(Lit16, lambda$Fn9);
    }
    // The form's background is set either now or through a Promise that $define forces before any
    // component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit19), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn10));
    }
    // Each handler is stored under its full name before its event is registered, so dispatchEvent
    // can find it as soon as the first event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, this.Dollar93$Initialize);
    } else {
      addToFormEnvironment(Lit56, this.Dollar93$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar93",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, this.Dollar93$BackPressed);
    } else {
      addToFormEnvironment(Lit60, this.Dollar93$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar93",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit61);
    }
    // Each component field is reset to null. In the queued path it stays null until $define
    // creates the component and writes the field.
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arguments are container symbol, class name, component symbol and init thunk. The REPL and
      // queued paths use separate thunks with identical bodies.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit66, Lit63, lambda$Fn12);
    }
    this.zu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // zu is placed inside HorizontalArrangement11, which was queued just above. Reversing the
      // queue in $define keeps the container ahead of it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit67, Lit48, lambda$Fn13), $result);
    } else {
      addToComponents(Lit63, Lit75, Lit48, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, this.zu$Click);
    } else {
      addToFormEnvironment(Lit79, this.zu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zu",
          "Click");
    } else {
      addToEvents(Lit48, Lit80);
    }
    this.mathe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit81, Lit51, lambda$Fn15), $result);
    } else {
      addToComponents(Lit63, Lit85, Lit51, lambda$Fn16);
    }
    this.i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit86, Lit87, lambda$Fn17), $result);
    } else {
      addToComponents(Lit63, Lit90, Lit87, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, this.i$Click);
    } else {
      addToFormEnvironment(Lit94, this.i$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i",
          "Click");
    } else {
      addToEvents(Lit87, Lit80);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit96, lambda$Fn20);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit98, Lit99, lambda$Fn21), $result);
    } else {
      addToComponents(Lit96, Lit101, Lit99, lambda$Fn22);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit103, lambda$Fn24);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // False in place of an init thunk: $define skips the property step for
      // HorizontalArrangement2, so it keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit108, Lit107, Boolean.FALSE);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit109, Lit110, lambda$Fn25), $result);
    } else {
      addToComponents(Lit107, Lit112, Lit110, lambda$Fn26);
    }
    this.cookie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit113, Lit31, lambda$Fn27), $result);
    } else {
      addToComponents(Lit107, Lit117, Lit31, lambda$Fn28);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit118, Lit29, lambda$Fn29), $result);
    } else {
      addToComponents(Lit107, Lit119, Lit29, lambda$Fn30);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit122, Lit121, lambda$Fn32);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit124, lambda$Fn34);
    }
    this.Dollar96 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit128, Lit13, lambda$Fn35), $result);
    } else {
      addToComponents(Lit124, Lit133, Lit13, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, this.Dollar96$Click);
    } else {
      addToFormEnvironment(Lit137, this.Dollar96$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar96",
          "Click");
    } else {
      addToEvents(Lit13, Lit80);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit139, lambda$Fn38);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement6 likewise has no property thunk; its children VerticalArrangement3,
      // cookie2 and Label2 follow it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit143, Lit142, Boolean.FALSE);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit144, Lit145, lambda$Fn39), $result);
    } else {
      addToComponents(Lit142, Lit146, Lit145, lambda$Fn40);
    }
    this.cookie2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit147, Lit32, lambda$Fn41), $result);
    } else {
      addToComponents(Lit142, Lit149, Lit32, lambda$Fn42);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit150, Lit30, lambda$Fn43), $result);
    } else {
      addToComponents(Lit142, Lit151, Lit30, lambda$Fn44);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit154, Lit153, lambda$Fn46);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit157, Lit156, lambda$Fn48);
    }
    this.Dollar44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit158, Lit12, lambda$Fn49), $result);
    } else {
      addToComponents(Lit156, Lit161, Lit12, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, this.Dollar44$Click);
    } else {
      addToFormEnvironment(Lit165, this.Dollar44$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar44",
          "Click");
    } else {
      addToEvents(Lit12, Lit80);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit166, Lit167, lambda$Fn51), $result);
    } else {
      addToComponents(Lit156, Lit168, Lit167, lambda$Fn52);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit171, Lit170, lambda$Fn54);
    }
    this.Notausgang = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit26, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit174, Lit26, lambda$Fn56);
    }
    this.raus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit175, Lit16, lambda$Fn57), $result);
    } else {
      addToComponents(Lit26, Lit178, Lit16, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit182, this.raus$Click);
    } else {
      addToFormEnvironment(Lit182, this.raus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raus",
          "Click");
    } else {
      addToEvents(Lit16, Lit80);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 has no init thunk. Handlers use it only through GetValue and StoreValue, with
      // marker strings as tags.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit20, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit184, Lit20, Boolean.FALSE);
    }
    this.AccelerometerSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AccelerometerSensor1 also has no init thunk; only its Shaking event is wired below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit187, Lit186, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit190, this.AccelerometerSensor1$Shaking);
    } else {
      addToFormEnvironment(Lit190, this.AccelerometerSensor1$Shaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AccelerometerSensor1", "Shaking");
    } else {
      addToEvents(Lit186, Lit191);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Value thunk for noback; it asks the runtime for the start value at the moment $define binds
   * the globals.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }

  /**
   * Each of the remaining global thunks returns a constant and is run once in $define.
   */
  static IntNum lambda4() {
    return Lit10;
  }

  static String lambda5() {
    return "D93";
  }

  static String lambda6() {
    return "Dollar44";
  }

  static String lambda7() {
    return "Dollar96";
  }

  static String lambda8() {
    return "Ausgang";
  }

  static String lambda9() {
    return "not";
  }

  static String lambda10() {
    return "raus";
  }

  /**
   * Promise body queued by run. It sets the form's BackgroundColor, coerced as a number.
   */
  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit19);
  }

  /**
   * Startup handler. It reads TinyDB markers to choose one of three paths, recolours buttons from
   * stored markers and shows the stored percentage. Worked case: D93 is not stored, start is not
   * Dollar93, and altprozent holds 10. neuprozent becomes 12, is stored back under altprozent, and
   * mathe then reads "12 % gelesen".
   */
  public Object Dollar93$Initialize() throws Throwable {
    // Makes this form current so the component and global lookups that follow resolve against it.
    runtime.setThisForm();
    // GetValue's result is compared with the tag name itself. A match means a click handler on
    // this screen earlier stored the D93 global, whose value is the string D93, under that tag.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list1("D93"), Lit22), "D93"), Lit23, "=")
        != Boolean.FALSE) {
      // The not marker is only stored at the end of this branch. The first pass through here
      // therefore finds it missing unless it was stored earlier, and Notausgang stays hidden until
      // a later pass.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list1("not"), Lit24), "not"), Lit25,
          "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit28);
      }
      // Swaps the two long labels for the two shorter cookie labels, which start hidden.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Boolean.FALSE, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Boolean.FALSE, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Boolean.TRUE, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Boolean.TRUE, Lit28);
      // Stores the not marker; its value is the global not, which holds the string not, so the
      // next equality test above matches.
      runtime.callComponentMethod(Lit20, Lit33,
          LList.list2("not",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list1("start"), Lit35), "Dollar93"), Lit36,
        "=") != Boolean.FALSE) {
      // start equals Dollar93 after BackPressed or Shaking stored it. This branch only reads the
      // null value, so the percentage is left unchanged.
      runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
    } else {
      // Otherwise one more step is counted: stored altprozent plus 2 becomes neuprozent, so 10
      // gives 12, and that value is stored back under altprozent.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list1("altprozent"), Lit37), Lit38),
          Lit39, "+"));
      runtime.callComponentMethod(Lit20, Lit33,
          LList.list2("altprozent",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit40);
    }
    // The colour tags are tested on their own after the branch above: a stored D66 recolours
    // Dollar44 and a stored D96 recolours Dollar96.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list1("D66"), Lit41), "D66"), Lit42, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit17, Lit43, Lit19);
    } else {
      runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list1("D96"), Lit44), "D96"), Lit45, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit46, Lit19);
    } else {
      runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    // noback holds the string noback only when this screen was opened with that start value, as
    // zu's click handler passes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
        "noback"), Lit47, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit19);
    }
    // The handler's result is this last property set. mathe shows the stored percentage read again
    // from TinyDB1, followed by " % gelesen".
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit52,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list1("altprozent"), Lit53), " % gelesen"),
        Lit54, "join"), Lit55);
  }

  /**
   * Stores start = Dollar93, so a later Initialize that finds no D93 marker skips the counting
   * step. It then opens the screen named by the global raus, which holds the string raus.
   */
  public Object Dollar93$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit33, LList.list2("start", "Dollar93"), Lit58);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit59, "open another screen");
  }

  /**
   * Property thunks for HorizontalArrangement11, REPL copy first and queued copy second; both only
   * set its Width.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit19);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit19);
  }

  /**
   * REPL property thunk for zu: background, bold, height 40, text <<<, alignment, text colour and
   * width 50. lambda15 is the queued copy; changing one without the other makes the two paths
   * build different buttons.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit17, Lit68, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit69, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit70, Lit71, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit52, "<<<", Lit55);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit72, Lit10, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit73, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit64, Lit74, Lit19);
  }

  /**
   * Queued copy of zu's properties, run by $define's second pass.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit17, Lit68, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit69, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit70, Lit71, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit52, "<<<", Lit55);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit72, Lit10, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit73, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit64, Lit74, Lit19);
  }

  /**
   * Records the D93 marker, then opens the screen whose name was stored under zstart, passing
   * noback as that screen's start value.
   */
  public Object zu$Click() throws Throwable {
    runtime.setThisForm();
    // Stored before the screen opens, so the marker is already present when Initialize runs on
    // this screen again.
    runtime.callComponentMethod(Lit20, Lit33,
        LList.list2("D93",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit76);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list1("zstart"), Lit77), "noback"), Lit78,
        "open another screen with start value");
  }

  /**
   * Label properties for mathe; its Text is not set here because Initialize writes it.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit69, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit82, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit72, Lit83, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit49, Lit84, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit64, Lit65, Lit19);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit69, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit82, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit72, Lit83, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit49, Lit84, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit64, Lit65, Lit19);
  }

  /**
   * Properties for button i, whose text is the letter i: background, bold, typeface, height 40,
   * alignment, text colour and width 50.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit17, Lit88, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit69, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit82, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit70, Lit71, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit52, "i", Lit55);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit72, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit49, Lit89, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit64, Lit74, Lit19);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit17, Lit88, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit69, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit82, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit70, Lit71, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit52, "i", Lit55);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit72, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit49, Lit89, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit64, Lit74, Lit19);
  }

  /**
   * Stores istart = Dollar93 and the D93 marker, then opens the screen named info.
   */
  public Object i$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit33, LList.list2("istart", "Dollar93"), Lit91);
    runtime.callComponentMethod(Lit20, Lit33,
        LList.list2("D93",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit92);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Lit93,
        "open another screen");
  }

  /**
   * HorizontalArrangement10 gets height 1 and the shared width value.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit70, Lit83, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit64, Lit65, Lit19);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit70, Lit83, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit64, Lit65, Lit19);
  }

  /**
   * Label3 gets its background and the shared width value.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit17, Lit100, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit64, Lit65, Lit19);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit17, Lit100, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit64, Lit65, Lit19);
  }

  /**
   * HorizontalArrangement1 only gets a height of 10.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit70, Lit104, Lit19);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit70, Lit104, Lit19);
  }

  /**
   * VerticalArrangement1 gets the shared height value and a width of 5.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit70, Lit65, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit64, Lit111, Lit19);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit70, Lit65, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit64, Lit111, Lit19);
  }

  /**
   * cookie1 starts hidden with the short text; Initialize shows it and hides Label1 when the D93
   * marker is stored.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit114, Lit115, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit82, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit52,
        "Jetzt seid Ihr wieder direkt in Vladimirs Bett geplumpst, wo doch schon Veronika drinliegt, und Vladimir sowieso nur rumbr\u00fcllt:",
        Lit55);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit49, Lit116, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Boolean.FALSE, Lit28);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit114, Lit115, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit82, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit52,
        "Jetzt seid Ihr wieder direkt in Vladimirs Bett geplumpst, wo doch schon Veronika drinliegt, und Vladimir sowieso nur rumbr\u00fcllt:",
        Lit55);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit49, Lit116, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Boolean.FALSE, Lit28);
  }

  /**
   * Label1 carries the long text and stays visible unless Initialize hides it.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit114, Lit115, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit82, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit52,
        "\"Jetzt lass mal die Bombe sehen\", fl\u00fcsterte Vladimir Veronika in den feuchten Nacken, weil er dort - unterm schwarzen Haargestr\u00fcpp - ein offenes Ohr vermutete. \"Is' im Koffer...\", murmelte die soeben noch geliebte und jetzt schon wieder abgelegte Frau ins Kopfkissen. Das war auch schon ganz vergilbt. Tja, diese dumpfen Laute konnte Vladimir nicht verstehen? Deshalb r\u00fcttelte er jetzt am tr\u00e4ge gestrandeten Frauenk\u00f6rper und br\u00fcllte",
        Lit55);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit114, Lit115, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit82, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit52,
        "\"Jetzt lass mal die Bombe sehen\", fl\u00fcsterte Vladimir Veronika in den feuchten Nacken, weil er dort - unterm schwarzen Haargestr\u00fcpp - ein offenes Ohr vermutete. \"Is' im Koffer...\", murmelte die soeben noch geliebte und jetzt schon wieder abgelegte Frau ins Kopfkissen. Das war auch schon ganz vergilbt. Tja, diese dumpfen Laute konnte Vladimir nicht verstehen? Deshalb r\u00fcttelte er jetzt am tr\u00e4ge gestrandeten Frauenk\u00f6rper und br\u00fcllte",
        Lit55);
  }

  /**
   * HorizontalArrangement3 only gets a height of 5.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit70, Lit111, Lit19);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit70, Lit111, Lit19);
  }

  /**
   * HorizontalArrangement4, the row around Dollar96, gets its horizontal alignment and the shared
   * width value.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit125, Lit126, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit64, Lit65, Lit19);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit125, Lit126, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit64, Lit65, Lit19);
  }

  /**
   * Dollar96 button: background, bold, font size 25, typeface, shape, quoted text and text colour.
   * Initialize may later replace the background with Lit46.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit129, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit69, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit114, Lit130, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit82, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit131, Lit83, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit52, "\"die Bombe, die Bombe\",", Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit49, Lit132, Lit19);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit129, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit69, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit114, Lit130, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit82, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit131, Lit83, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit52, "\"die Bombe, die Bombe\",", Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit49, Lit132, Lit19);
  }

  /**
   * Stores zstart = Dollar93, the tag that zu's handler reads to pick its target, and the D93
   * marker. It then opens the screen named by the global Dollar96 and closes this one.
   */
  public Object Dollar96$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit33, LList.list2("zstart", "Dollar93"), Lit134);
    runtime.callComponentMethod(Lit20, Lit33,
        LList.list2("D93",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit135);
    // The test passes for any value other than false, so the string bound to Dollar96 in run lets
    // the screen open.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit136, "open another screen");
    }
    // The close runs whether or not the open above was done.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * HorizontalArrangement5 only gets a height of 10.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit70, Lit104, Lit19);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit70, Lit104, Lit19);
  }

  /**
   * VerticalArrangement3 gets the shared height value and a width of 5.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit70, Lit65, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit64, Lit111, Lit19);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit70, Lit65, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit64, Lit111, Lit19);
  }

  /**
   * cookie2 starts hidden with its short text; Initialize shows it together with cookie1.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit114, Lit115, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit82, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit52,
        "Veronika erbleichte schon wieder. Wo war die Bombe? Hatte sie sie im Taxi liegen lassen? Sie machte einen steilen Kopfsprung in ihre Kleider und hastete auf und",
        Lit55);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit49, Lit148, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Boolean.FALSE, Lit28);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit114, Lit115, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit82, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit52,
        "Veronika erbleichte schon wieder. Wo war die Bombe? Hatte sie sie im Taxi liegen lassen? Sie machte einen steilen Kopfsprung in ihre Kleider und hastete auf und",
        Lit55);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit49, Lit148, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Boolean.FALSE, Lit28);
  }

  /**
   * Label2 carries the second long text and is hidden by Initialize when the D93 marker is stored.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit114, Lit115, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit82, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit52,
        "solange bis Veronika sich endlich an der fettigen, kalten Wand hochschob und in die Brandl\u00f6cher des gr\u00fcnen Sofas starrte. \"Das quietscht bereits vom blo\u00dfen Hinschauen\", hatte Vladimir fr\u00fcher einmal gesagt. Heute war alles so h\u00e4\u00dflich hier. \"Die Bombe...\", rief Valdimir erneut. \"Im Koffer ist sie, oh gef\u00fcrchteter King Kong\", piepste Veronika und wurde doch augenblicklich bleich bis in die Zehenspitzen. Wo war der Koffer? Hatte sie ihn im Taxi liegen lassen? Veronika machte einen steilen Kopfsprung in ihre Kleider. \"Tsch\u00fcss Vladimir, muss gehen, erkl\u00e4r' dir alles sp\u00e4ter\", stie\u00df sie hervor, rammte sich die Tischkante in den Oberschenkel und griff nach einem Glas voll Wodka, w\u00e4hrend eine Laufmasche ihr Bein hinabrannte. Fast so schnell wie diese sprang jetzt Vladimir hinzu, riss Veronika das Wodka-Glas aus der Hand, weil, wie er sagte, eine Kontaktlinse drin schwimme. \"Kontaktlinse?\", wiederholte Veronika noch und hastete",
        Lit55);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit114, Lit115, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit82, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit52,
        "solange bis Veronika sich endlich an der fettigen, kalten Wand hochschob und in die Brandl\u00f6cher des gr\u00fcnen Sofas starrte. \"Das quietscht bereits vom blo\u00dfen Hinschauen\", hatte Vladimir fr\u00fcher einmal gesagt. Heute war alles so h\u00e4\u00dflich hier. \"Die Bombe...\", rief Valdimir erneut. \"Im Koffer ist sie, oh gef\u00fcrchteter King Kong\", piepste Veronika und wurde doch augenblicklich bleich bis in die Zehenspitzen. Wo war der Koffer? Hatte sie ihn im Taxi liegen lassen? Veronika machte einen steilen Kopfsprung in ihre Kleider. \"Tsch\u00fcss Vladimir, muss gehen, erkl\u00e4r' dir alles sp\u00e4ter\", stie\u00df sie hervor, rammte sich die Tischkante in den Oberschenkel und griff nach einem Glas voll Wodka, w\u00e4hrend eine Laufmasche ihr Bein hinabrannte. Fast so schnell wie diese sprang jetzt Vladimir hinzu, riss Veronika das Wodka-Glas aus der Hand, weil, wie er sagte, eine Kontaktlinse drin schwimme. \"Kontaktlinse?\", wiederholte Veronika noch und hastete",
        Lit55);
  }

  /**
   * HorizontalArrangement7 only gets a height of 10.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit70, Lit104, Lit19);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit70, Lit104, Lit19);
  }

  /**
   * HorizontalArrangement8, the row around Dollar44, gets AlignHorizontal 2 and the shared width
   * value.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit125, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit64, Lit65, Lit19);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit125, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit64, Lit65, Lit19);
  }

  /**
   * Dollar44 button: background, bold, font size 40, typeface, shape, text and text colour.
   * Initialize may later replace the background with Lit43.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit17, Lit159, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit69, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit114, Lit71, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit82, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit131, Lit83, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit52, "davon.", Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit49, Lit160, Lit19);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit17, Lit159, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit69, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit114, Lit71, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit82, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit131, Lit83, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit52, "davon.", Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit49, Lit160, Lit19);
  }

  /**
   * Same pattern as Dollar96's click: store zstart and the D93 marker, open the screen named by
   * the global Dollar44, then close this screen.
   */
  public Object Dollar44$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit33, LList.list2("zstart", "Dollar93"), Lit162);
    runtime.callComponentMethod(Lit20, Lit33,
        LList.list2("D93",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit163);
    // As with Dollar96, any value other than false passes, so the string bound in run leads to the
    // open.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit164, "open another screen");
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * VerticalArrangement4 gets the shared height value and a width of 20.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit70, Lit65, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit64, Lit115, Lit19);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit70, Lit65, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit64, Lit115, Lit19);
  }

  /**
   * HorizontalArrangement9 only gets a height of 40.
   */
  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit70, Lit71, Lit19);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit70, Lit71, Lit19);
  }

  /**
   * Notausgang: horizontal and vertical alignment, height 50, hidden, and the shared width value.
   * Only Initialize makes it visible.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit125, Lit126, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit173, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit70, Lit74, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit64, Lit65, Lit19);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit125, Lit126, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit173, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit70, Lit74, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit64, Lit65, Lit19);
  }

  /**
   * raus button: background, bold, typeface, shape, text with trailing spaces, alignment, text
   * colour and width.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit176, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit69, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit82, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit131, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit52, "NOTAUSGANG >>>   ", Lit55);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit72, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit49, Lit177, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit64, Lit65, Lit19);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit176, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit69, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit82, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit131, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit52, "NOTAUSGANG >>>   ", Lit55);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit72, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit49, Lit177, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit64, Lit65, Lit19);
  }

  /**
   * Stores rstart = Dollar93 and the D93 marker, then opens the screen named by the global
   * Ausgang.
   */
  public Object raus$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit33, LList.list2("rstart", "Dollar93"), Lit179);
    runtime.callComponentMethod(Lit20, Lit33,
        LList.list2("D93",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit180);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit181, "open another screen");
  }

  /**
   * Same steps as BackPressed: shaking the device stores start = Dollar93 and opens the screen
   * named by the global raus.
   */
  public Object AccelerometerSensor1$Shaking() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit33, LList.list2("start", "Dollar93"), Lit188);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit189, "open another screen");
  }

  /**
   * Empty body, so the text built by each caller is dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment, replacing any earlier binding; the log text is
   * formatted even though the logger drops it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  // Returns the default value when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // nullFlag ends as 2 with no environment and 1 with one. Only bit 0 is read, so 2 gives
    // hasEnvironment false and 1 gives true.
    int nullFlag;
    if (this.form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    // With an environment, the default is returned only for an unbound name. Without one, the test
    // is true and the default is returned without touching the null field.
    return (hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment)
        ? default$Mnvalue : this.form$Mnenvironment.get(name);
  }

  /**
   * No null check, so the environment made in run must already exist.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same steps as addToFormEnvironment, applied to the globals environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Queuing zu's Click and then i's Click gives ((i . Click)
   * (zu . Click)), which $define walks in that order without reversing.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor; $define reverses the list, so descriptors are handled in
   * the order they were queued.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reverses the list so globals are bound in declaration order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list before forcing, so promises run in the order
   * they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  // In the REPL the error is shown as a toast and sent back bracketed; otherwise an alert is shown.
  public void processException(Object ex) {
    // Any throwable raised inside, including the cast failure below, leaves through rethrow$
    // without wrapping.
    try {
      Throwable throwable;
      try {
        // A non-Throwable argument becomes a WrongType error naming reportError.
        throwable = (Throwable) ex;
      } catch (ClassCastException castError) {
        throw new WrongType(castError,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      // Reported before either branch is taken, so this happens both in the REPL and outside it.
      ReplApplication.reportError(throwable);
      // The one-argument lookup defaults to false, so a repl binding that is missing or false
      // takes the alert branch.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        // When toastAllowed returns false, both the toast and the bracketed report are skipped.
        if (toastAllowed()) {
          // Calls Toast.makeText with this form, the exception's getMessage and 5 through Scheme
          // reflection, then calls show on the result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
              Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
              Lit5));
          // Nine parts are joined in this order: open bracket, Problem, block id indicator, 0,
          // return tag ender, failure marker, result indicator, the message, close bracket.
          Object[] parts = new Object[9];
          Procedure openApply = Scheme.applyToArgs;
          Procedure openGetPart = GetNamedPart.getNamedPart;
          Location openLocation = loc$$Stopen$Mnbracket$St;
          Object openBracket;
          try {
            // If the marker has no value, the exception is tagged with a position and rethrown,
            // which ends the report before anything is written.
            openBracket = openLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4386948082835026969.scm", 385, 33);
            throw unbound;
          }
          // Each marker object is asked for its text by calling get on it through reflection.
          parts[0] = openApply.apply1(openGetPart.apply2(openBracket, Lit6));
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
          // Written to the current output port and flushed, so the whole report goes out at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // Outside the REPL, an alert shows the message, the error type (the YailRuntimeError's own
        // type, otherwise Runtime Error) and the button text End Application.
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
   * Called for each event delegated to this form. It returns true only when the handler ran
   * without throwing. A component name that is no longer bound is unregistered, so later events
   * for it stop arriving here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Names are compared as symbols, the same form used when run and $define bound them.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity test: if a different object is bound under the same name, the event is ignored
      // but stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler symbol is built from the component and event names, and it has to match the
        // name run stored the handler under, such as zu$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a list applied to the handler; every handler in this form
          // takes no arguments.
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
      // Unbound name: the registration is dropped so the dispatcher stops delivering this event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Returns false when no handler is bound, because the one-argument lookup defaults to false.
   * Applying false in dispatchEvent then throws, and that error is reported through
   * processException.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen in this order: run, self-binding, event registration, globals,
   * promises, component creation, property thunks, then callInitialize. Each stage needs the one
   * before it: containers must be bound before their children are made, and properties are set
   * only after every component exists.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language so the Scheme procedures used below work on this thread.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported but not rethrown, so the screen is still assembled from
        // whatever had been queued by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance is published only now that run has finished.
      Dollar93 = this;
      // Binding the form under its own name lets top-level descriptors, whose container symbol is
      // Dollar93, find the form as their container.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the events queue newest first and registers each pair with this form as the
      // delegate.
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
        // Queued after the screen's own globals, so after the reversal below *the-null-value* is
        // bound last.
        addToGlobalVars(Lit7, lambda$Fn1);
        // Reversed into declaration order: noback, neuprozent, D93, Dollar44, Dollar96, Ausgang,
        // not, raus, then *the-null-value*.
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
            // A variable name that is not a symbol raises WrongType naming
            // add-to-global-var-environment.
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called at this point, so noback's thunk reads the start value now.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the queued promises in declaration order; here that sets the form's background
        // before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and kept, so all three passes below see components in declaration order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
            rest = componentPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // Container symbol, for example HorizontalArrangement11 for zu. It is already bound
          // because the container's descriptor came earlier in the list.
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
            containerName = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container yields false, and that false is then passed to the constructor as
          // the container.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Instantiates the class named by the type string, with the container as the only
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the public field of the same name, for example the zu
          // field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          try {
            component$Mnname = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component now lets later descriptors use it as their container.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair initPair;
        // Second pass over the same list: property thunks run only after every component exists,
        // so a thunk may refer to any component.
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
          // False marks a component with no property thunk, such as TinyDB1, AccelerometerSensor1
          // or HorizontalArrangement2.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Third pass: each component is read back from its field and given callInitialize, again
        // in declaration order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
            rest = callPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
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
   * Joins the names of the given symbols into one symbol, so zu and Click give zuClick. It pushes
   * each name string onto a list, which leaves them reversed, then reverses that list in place and
   * applies string-append. An argument that is not a symbol raises WrongType for symbol->string.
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
   * Value thunk for *the-null-value*, which is therefore bound to Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module and builds one ModuleMethod per procedure, all sharing a frame that
   * points back to this form. Each selector number must equal the case that runs it in the frame
   * method for its argument count.
   */
  public Dollar93() {
    ModuleInfo.register(this);
    Dollar93$frame frame = new Dollar93$frame();
    // Set before any procedure exists, so the handler selectors can never reach a null $main.
    frame.$main = this;
    SimpleSymbol androidLogFormName = Lit192;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = Lit193;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = Lit194;
    // lookup-in-form-environment accepts one or two arguments, so selector 3 has a case in both
    // apply1 and apply2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = Lit195;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = Lit196;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = Lit197;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = Lit198;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = Lit199;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = Lit200;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    SimpleSymbol processExceptionName = Lit201;
    this.process$Mnexception = new ModuleMethod(frame, 11, processExceptionName, 4097);
    SimpleSymbol dispatchEventName = Lit202;
    this.dispatchEvent = new ModuleMethod(frame, 12, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = Lit203;
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerName, 8194);
    // Selector 14 runs lambda2, the thunk that yields null for *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 14, null, 0);
    method.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
    lambda$Fn1 = method;
    // $define is itself callable as a procedure through selector 15.
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    // Global value thunks: selectors 16 to 23 map to lambda3 through lambda10, in the same order
    // the globals are declared in run.
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
    // Selector 24 wraps lambda11, the body of the background-colour promise.
    lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
    SimpleSymbol initializeName = Lit56;
    this.Dollar93$Initialize = new ModuleMethod(frame, 25, initializeName, 0);
    SimpleSymbol backPressedName = Lit60;
    this.Dollar93$BackPressed = new ModuleMethod(frame, 26, backPressedName, 0);
    // From here on, each component has two thunks, REPL first and queued second; for example,
    // selectors 27 and 28 cover HorizontalArrangement11.
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    SimpleSymbol zuClickName = Lit79;
    this.zu$Click = new ModuleMethod(frame, 31, zuClickName, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    SimpleSymbol iClickName = Lit94;
    this.i$Click = new ModuleMethod(frame, 36, iClickName, 0);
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
    SimpleSymbol dollar96ClickName = Lit137;
    this.Dollar96$Click = new ModuleMethod(frame, 55, dollar96ClickName, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
    SimpleSymbol dollar44ClickName = Lit165;
    this.Dollar44$Click = new ModuleMethod(frame, 70, dollar44ClickName, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    SimpleSymbol rausClickName = Lit182;
    this.raus$Click = new ModuleMethod(frame, 79, rausClickName, 0);
    SimpleSymbol shakingName = Lit190;
    this.AccelerometerSensor1$Shaking = new ModuleMethod(frame, 80, shakingName, 0);
  }

  /**
   * One-argument form that returns false when the name is missing; dispatchEvent and
   * processException both rely on that default.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps in a VoidConsumer so declaration results are dropped, runs the
   * declarations, then passes the saved consumer and any caught error to runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable error) {
      e = error;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws its argument unchanged; the unchecked generic cast lets a checked Throwable pass
   * without a throws clause. It never returns, and the RuntimeException return type only lets
   * callers write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/**
 * Frame of the procedures that the constructor of Dollar93 makes: each selector runs the method it
 * stands for.
 */
class Dollar93$frame extends ModuleBody {
  /**
   * Form that the instance-method selectors call back into; the form's constructor sets it.
   */
  Dollar93 $main;

  /**
   * Zero-argument selectors: the thunk selectors call static lambdas, and the handler and $define
   * selectors call methods on $main. Unknown selectors fall through to ModuleBody's default.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 14:
      return Dollar93.lambda2();
    case 15:
      // $define returns nothing, so an empty Values is returned as the result.
      $main.$define();
      return Values.empty;
    case 16:
      return Dollar93.lambda3();
    case 17:
      return Dollar93.lambda4();
    case 18:
      return Dollar93.lambda5();
    case 19:
      return Dollar93.lambda6();
    case 20:
      return Dollar93.lambda7();
    case 21:
      return Dollar93.lambda8();
    case 22:
      return Dollar93.lambda9();
    case 23:
      return Dollar93.lambda10();
    case 24:
      return Dollar93.lambda11();
    case 25:
      return $main.Dollar93$Initialize();
    case 26:
      return $main.Dollar93$BackPressed();
    case 27:
      return Dollar93.lambda12();
    case 28:
      return Dollar93.lambda13();
    case 29:
      return Dollar93.lambda14();
    case 30:
      return Dollar93.lambda15();
    case 31:
      return $main.zu$Click();
    case 32:
      return Dollar93.lambda16();
    case 33:
      return Dollar93.lambda17();
    case 34:
      return Dollar93.lambda18();
    case 35:
      return Dollar93.lambda19();
    case 36:
      return $main.i$Click();
    case 37:
      return Dollar93.lambda20();
    case 38:
      return Dollar93.lambda21();
    case 39:
      return Dollar93.lambda22();
    case 40:
      return Dollar93.lambda23();
    case 41:
      return Dollar93.lambda24();
    case 42:
      return Dollar93.lambda25();
    case 43:
      return Dollar93.lambda26();
    case 44:
      return Dollar93.lambda27();
    case 45:
      return Dollar93.lambda28();
    case 46:
      return Dollar93.lambda29();
    case 47:
      return Dollar93.lambda30();
    case 48:
      return Dollar93.lambda31();
    case 49:
      return Dollar93.lambda32();
    case 50:
      return Dollar93.lambda33();
    case 51:
      return Dollar93.lambda34();
    case 52:
      return Dollar93.lambda35();
    case 53:
      return Dollar93.lambda36();
    case 54:
      return Dollar93.lambda37();
    case 55:
      return $main.Dollar96$Click();
    case 56:
      return Dollar93.lambda38();
    case 57:
      return Dollar93.lambda39();
    case 58:
      return Dollar93.lambda40();
    case 59:
      return Dollar93.lambda41();
    case 60:
      return Dollar93.lambda42();
    case 61:
      return Dollar93.lambda43();
    case 62:
      return Dollar93.lambda44();
    case 63:
      return Dollar93.lambda45();
    case 64:
      return Dollar93.lambda46();
    case 65:
      return Dollar93.lambda47();
    case 66:
      return Dollar93.lambda48();
    case 67:
      return Dollar93.lambda49();
    case 68:
      return Dollar93.lambda50();
    case 69:
      return Dollar93.lambda51();
    case 70:
      return $main.Dollar44$Click();
    case 71:
      return Dollar93.lambda52();
    case 72:
      return Dollar93.lambda53();
    case 73:
      return Dollar93.lambda54();
    case 74:
      return Dollar93.lambda55();
    case 75:
      return Dollar93.lambda56();
    case 76:
      return Dollar93.lambda57();
    case 77:
      return Dollar93.lambda58();
    case 78:
      return Dollar93.lambda59();
    case 79:
      return $main.raus$Click();
    case 80:
      return $main.AccelerometerSensor1$Shaking();
    default:
      return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
    case 1:
      $main.androidLogForm(arg1);
      return Values.empty;
    case 3:
      return $main.lookupInFormEnvironment((Symbol) arg1);
    case 5:
      // The boolean is boxed to the shared Boolean constants, since this code tests results
      // against Boolean.FALSE by identity.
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

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 8:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 12:
      return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
