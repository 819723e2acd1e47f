/*
 * Builds and runs one App Inventor screen: a layout of arrangements, labels, buttons, a clock and
 * a TinyDB store, with click, timer and initialize handlers that read and write TinyDB tags and
 * switch to other screens. run(CallContext) walks every declaration once. In the REPL each
 * declaration takes effect at once through the youngandroid runtime; otherwise it is queued in
 * four lists that $define replays in a fixed order: events, globals, after-creation thunks,
 * component construction, property thunks, then initialization. The form, its components and its
 * handlers are bound by name in form$Mnenvironment, which dispatchEvent and lookupHandler use to
 * route each event. Ausgang$frame maps each ModuleMethod's selector back to the Java method it
 * runs.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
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
 * The screen object. It is its own Runnable, so run() executes the declaration pass, and $define,
 * which overrides Form's method of that name, builds the screen from what that pass queued.
 */
public class Ausgang extends Form implements Runnable {
  /**
   * Static handle on the built screen. run clears it to null and $define sets it to this once run
   * has returned, so code that reads it before $define gets that far sees null.
   */
  public static Ausgang Ausgang;
  /**
   * Each lambda$FnN is set in the constructor to a ModuleMethod whose selector
   * Ausgang$frame.apply0 maps to the static lambda numbered one higher, so lambda$Fn7 runs lambda8
   * and lambda$Fn72 runs lambda73. They start null and are usable only after an Ausgang has been
   * constructed.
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
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols, strings and numbers used as component names, property keys, type tags and property
   * values throughout the screen; the static block fills them before any instance exists.
   */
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
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit176;
  static final SimpleSymbol Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final FString Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final FString Lit121;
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
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final IntNum Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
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
   * Thread-local locations for the bracket and indicator markers that processException joins into
   * its REPL error record; reading one that has no binding raises UnboundLocationException.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. Each field's name must match the symbol that run queues for it, because
   * $define stores the built component through SlotSet under that name and reads it back with
   * SlotGet for the initialize call.
   */
  public Button Button1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal1;
  public HorizontalArrangement Horizontal2;
  public HorizontalArrangement Horizontal3;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement Horizontalcookie;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement10;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public VerticalArrangement VerticalArrangement6;
  public VerticalArrangement VerticalArrangement7;
  public VerticalArrangement VerticalArrangement8;
  public VerticalArrangement VerticalArrangement9;
  /**
   * Queued (container, class name, component name, init thunk) lists, newest first; $define
   * reverses the list so components are built in declaration order.
   */
  public LList components$Mnto$Mncreate;
  public Label cookie2;
  /**
   * Queued (component . event) pairs, newest first, that $define registers for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued to run after creation, newest first; $define reverses the list and forces each
   * entry before any component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its event handlers; run creates a fresh one each
   * time it runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables, such as Not, aus and neuprozent, once $define has
   * evaluated their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (symbol value-thunk) lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button i;
  public HorizontalArrangement info_1;
  public HorizontalArrangement info_2;
  public Label mathe;
  public Button zu;
  /**
   * Callable wrappers for this screen's methods, each tagged with a selector that Ausgang$frame
   * switches on. The handler wrappers Ausgang$Initialize, zu$Click, i$Click, Button1$Click and
   * Clock1$Timer are the values bound in the form environment under those same names.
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
  public final ModuleMethod Ausgang$Initialize;
  public final ModuleMethod zu$Click;
  public final ModuleMethod i$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Clock1$Timer;

  /**
   * Builds every literal once per class load; any failure passes through rethrow$ unchanged.
   */
  static
  {
    try {
      // readResolve returns the shared instance for each symbol name, so a symbol built here is
      // the same object as one of the same name built elsewhere.
      Lit199 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Component types are passed as fully qualified class-name strings; $define hands them to
      // Invoke.make to construct each component.
      Lit180 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit179 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit178 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition lists carry the type signatures for runtime calls, such as (text) or
      // (text any), with a source file and position attached for error reports.
      Lit176 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Ausgang.yail",
          1114115);
      Lit175 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit174 = PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199, LList.Empty,
              "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Ausgang.yail",
              1085449),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Ausgang.yail",
          1085443);
      Lit173 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Ausgang.yail",
          1073155);
      Lit172 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's TimerInterval value.
      Lit171 = IntNum.make(400);
      Lit170 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit165 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit163 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit162 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      // A two-word IntNum. The zero upper word keeps the value non-negative, so the lower word's
      // bits are read as an unsigned 32-bit quantity rather than a negative int; the other
      // two-word literals below are built the same way.
      int[] cookieTextColorWords = new int[2];
      cookieTextColorWords[0] = -7829368;
      Lit159 = IntNum.make(cookieTextColorWords);
      Lit158 = (SimpleSymbol) new SimpleSymbol("cookie2").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit155 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit150 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit147 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Ausgang.yail",
          892931);
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] buttonBackgroundWords = new int[2];
      buttonBackgroundWords[0] = -3355444;
      Lit144 = IntNum.make(buttonBackgroundWords);
      Lit143 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit140 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit132 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3TextColorWords = new int[2];
      label3TextColorWords[0] = -3355444;
      Lit129 = IntNum.make(label3TextColorWords);
      Lit128 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit125 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit117 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColorWords = new int[2];
      label2TextColorWords[0] = -3355444;
      Lit114 = IntNum.make(label2TextColorWords);
      Lit113 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit110 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit102 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -3355444;
      Lit99 = IntNum.make(label1TextColorWords);
      // Label1's FontSize.
      Lit98 = IntNum.make(65);
      Lit97 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit93 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = IntNum.make(3);
      Lit89 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = IntNum.make(10);
      Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = IntNum.make(20);
      Lit80 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4BackgroundWords = new int[2];
      label4BackgroundWords[0] = -12303292;
      Lit77 = IntNum.make(label4BackgroundWords);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
      Lit71 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Ausgang.yail",
          475139);
      Lit70 = PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit199, LList.Empty,
              "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Ausgang.yail",
              458762),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Ausgang.yail",
          458755);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      int[] infoButtonTextColorWords = new int[2];
      infoButtonTextColorWords[0] = -12303292;
      Lit68 = IntNum.make(infoButtonTextColorWords);
      Lit67 = IntNum.make(16777215);
      Lit66 = (SimpleSymbol) new SimpleSymbol("i").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      int[] matheTextColorWords = new int[2];
      matheTextColorWords[0] = -12303292;
      Lit63 = IntNum.make(matheTextColorWords);
      Lit62 = IntNum.make(1);
      Lit61 = IntNum.make(2);
      Lit60 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
      Lit55 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Ausgang.yail",
          360451);
      Lit54 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Ausgang.yail",
          348163);
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = IntNum.make(50);
      int[] zuTextColorWords = new int[2];
      zuTextColorWords[0] = -12303292;
      Lit51 = IntNum.make(zuTextColorWords);
      Lit50 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit48 = IntNum.make(40);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit46 = IntNum.make(16777215);
      Lit45 = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = IntNum.make(-2);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Ausgang$Initialize").readResolve();
      Lit37 = PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit199, LList.Empty,
              "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Ausgang.yail",
              262154),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Ausgang.yail",
          262147);
      Lit35 = PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit36, LList.Empty,
              "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Ausgang.yail",
              237578),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Ausgang.yail",
          237571);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit32 = PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15, LList.Empty,
              "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Ausgang.yail",
              213004),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Ausgang.yail",
          212995);
      Lit31 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Ausgang.yail",
          200707);
      Lit30 = PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit199, LList.Empty,
              "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Ausgang.yail",
              184330),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Ausgang.yail",
          184323);
      Lit29 = PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit199, LList.Empty,
              "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Ausgang.yail",
              159754),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Ausgang.yail",
          159747);
      Lit28 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("info_2").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("info_1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Horizontalcookie").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Horizontal3").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Horizontal2").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Horizontal1").readResolve();
      Lit19 = PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199, LList.Empty,
              "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Ausgang.yail",
              98313),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Ausgang.yail",
          98307);
      Lit18 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Ausgang.yail",
          86019);
      Lit17 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      int[] formBackgroundWords = new int[2];
      formBackgroundWords[0] = -12303292;
      Lit14 = IntNum.make(formBackgroundWords);
      Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit12 = IntNum.make(0);
      Lit11 = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("aus").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Notausstieg").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Not").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
      // Each location is fetched by symbol with no property. It is read only when processException
      // builds its REPL record.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit193, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit194, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit195, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit196, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit197, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit198, null);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declaration pass. It loads the runtime module, resets the per-screen state, then visits every
   * global, property block, handler and component once. When the REPL flag is set, each step is
   * applied at once and its result is written to the caller's consumer; otherwise the step is
   * queued for $define. Order matters: a container must be queued before its children, and each
   * handler is bound before its event is registered.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // require.find returns the loaded runtime module. Running it before any runtime call below
    // makes its definitions available, and a module that is not Runnable is reported as WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // New environments named Ausgang and Ausgang-global-vars replace any that an earlier run left
    // in these fields.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Stays null until $define assigns it.
    Ausgang = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty. Each add-to call below prepends, so the queues end up newest
    // first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to Boolean.FALSE. processException reads this binding to choose between the REPL
    // record and the alert.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    // The runtime module is found and run again before the declarations that test the runtime's
    // REPL flag.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Global Not: in the REPL it is set to the string at once; otherwise lambda$Fn2 (lambda3) is
    // queued to produce the same string when $define fills the global environment. The next three
    // blocks apply the same rule to Notausstieg, aus and neuprozent, whose starting value is 0.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "Not"), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "Notausstieg"), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "aus"), $result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit12), $result);
    } else {
      addToGlobalVars(Lit11, lambda$Fn5);
    }
    // The form's BackgroundColor. In the REPL it is set at once; otherwise it is wrapped in a
    // Promise, which $define forces after the globals and before any component is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    // Binds Ausgang$Initialize under that name, which is the name lookupHandler must build for the
    // form's Initialize event. The binding comes before the event registration that follows.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, Ausgang$Initialize);
    } else {
      addToFormEnvironment(Lit38, Ausgang$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the runtime's current form; otherwise the
      // (Ausgang . Initialize) pair waits in events$Mnto$Mnregister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ausgang",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit39);
    }
    // Each component field is cleared before its declaration, so nothing from an earlier run
    // remains in it. It is filled again when $define, or the REPL runtime, builds the component.
    info_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // info_2 sits directly on the form (container Ausgang). The REPL path gets lambda$Fn7 and
      // the queued path gets lambda$Fn8; both set the same Width.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit27, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit43, Lit27, lambda$Fn8);
    }
    // zu is placed inside info_2, so info_2 has to be queued first: $define looks up each
    // container in the form environment while it builds components in order.
    zu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit44, Lit45, lambda$Fn9), $result);
    } else {
      addToComponents(Lit27, Lit53, Lit45, lambda$Fn10);
    }
    // zu's Click handler is bound under zu$Click before the event is registered, so dispatchEvent
    // can find the handler for the first click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, zu$Click);
    } else {
      addToFormEnvironment(Lit56, zu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zu",
          "Click");
    } else {
      addToEvents(Lit45, Lit57);
    }
    // mathe is also inside info_2; Ausgang$Initialize writes the percentage text into it.
    mathe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit58, Lit33, lambda$Fn11), $result);
    } else {
      addToComponents(Lit27, Lit64, Lit33, lambda$Fn12);
    }
    // i is the third child of info_2; its Click handler is bound and registered right after it.
    i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit65, Lit66, lambda$Fn13), $result);
    } else {
      addToComponents(Lit27, Lit69, Lit66, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, i$Click);
    } else {
      addToFormEnvironment(Lit72, i$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i",
          "Click");
    } else {
      addToEvents(Lit66, Lit57);
    }
    // info_1 sits on the form and holds Label4. The declarations that follow use the same pattern:
    // a top-level arrangement on the form, then its children, each naming its container by symbol.
    info_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit26, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit74, Lit26, lambda$Fn16);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit75, Lit76, lambda$Fn17), $result);
    } else {
      addToComponents(Lit26, Lit78, Lit76, lambda$Fn18);
    }
    // HorizontalArrangement1 holds HorizontalArrangement12. HorizontalArrangement2, declared next,
    // holds VerticalArrangement1, Label1 and VerticalArrangement2.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit82, Lit80, lambda$Fn20);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit83, Lit84, lambda$Fn21), $result);
    } else {
      addToComponents(Lit80, Lit86, Lit84, lambda$Fn22);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit91, Lit88, lambda$Fn24);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit92, Lit93, lambda$Fn25), $result);
    } else {
      addToComponents(Lit88, Lit94, Lit93, lambda$Fn26);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit95, Lit96, lambda$Fn27), $result);
    } else {
      addToComponents(Lit88, Lit100, Lit96, lambda$Fn28);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit101, Lit102, lambda$Fn29), $result);
    } else {
      addToComponents(Lit88, Lit103, Lit102, lambda$Fn30);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit106, Lit105, lambda$Fn32);
    }
    // Horizontal1 holds VerticalArrangement3, Label2 and VerticalArrangement4. Ausgang$Initialize
    // hides it when the aus tag already matches.
    Horizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit20, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit108, Lit20, lambda$Fn34);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit109, Lit110, lambda$Fn35), $result);
    } else {
      addToComponents(Lit20, Lit111, Lit110, lambda$Fn36);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit112, Lit113, lambda$Fn37), $result);
    } else {
      addToComponents(Lit20, Lit115, Lit113, lambda$Fn38);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit116, Lit117, lambda$Fn39), $result);
    } else {
      addToComponents(Lit20, Lit118, Lit117, lambda$Fn40);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit120, lambda$Fn42);
    }
    // Horizontal2 holds VerticalArrangement5, Label3 and VerticalArrangement6, and is hidden under
    // the same condition as Horizontal1.
    Horizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit23, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit23, lambda$Fn44);
    }
    VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit124, Lit125, lambda$Fn45), $result);
    } else {
      addToComponents(Lit23, Lit126, Lit125, lambda$Fn46);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit127, Lit128, lambda$Fn47), $result);
    } else {
      addToComponents(Lit23, Lit130, Lit128, lambda$Fn48);
    }
    VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit131, Lit132, lambda$Fn49), $result);
    } else {
      addToComponents(Lit23, Lit133, Lit132, lambda$Fn50);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit135, lambda$Fn52);
    }
    // Horizontal3 holds VerticalArrangement7, Button1 and VerticalArrangement8. Button1$Click is
    // bound and its Click event registered right after Button1 is queued.
    Horizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit24, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit138, Lit24, lambda$Fn54);
    }
    VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit139, Lit140, lambda$Fn55), $result);
    } else {
      addToComponents(Lit24, Lit141, Lit140, lambda$Fn56);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit142, Lit143, lambda$Fn57), $result);
    } else {
      addToComponents(Lit24, Lit146, Lit143, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, Button1$Click);
    } else {
      addToFormEnvironment(Lit148, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit143, Lit57);
    }
    VerticalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit149, Lit150, lambda$Fn59), $result);
    } else {
      addToComponents(Lit24, Lit151, Lit150, lambda$Fn60);
    }
    // Horizontalcookie holds VerticalArrangement9, cookie2 and VerticalArrangement10. Its property
    // block hides it, and only the matching-tag branch of Ausgang$Initialize shows it.
    Horizontalcookie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit25, lambda$Fn61), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit25, lambda$Fn62);
    }
    VerticalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit154, Lit155, lambda$Fn63), $result);
    } else {
      addToComponents(Lit25, Lit156, Lit155, lambda$Fn64);
    }
    cookie2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit157, Lit158, lambda$Fn65), $result);
    } else {
      addToComponents(Lit25, Lit160, Lit158, lambda$Fn66);
    }
    VerticalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit161, Lit162, lambda$Fn67), $result);
    } else {
      addToComponents(Lit25, Lit163, Lit162, lambda$Fn68);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit166, Lit165, lambda$Fn70);
    }
    // Clock1 sits on the form. As with the buttons, its Timer handler is bound under Clock1$Timer
    // and then the event is registered.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, lambda$Fn71), $result);
    } else {
      addToComponents(Lit0, Lit172, Lit168, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit177, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit177, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit168, Lit178);
    }
    TinyDB1 = null;
    // TinyDB1 gets Boolean.FALSE in place of an init thunk, and $define's property pass skips
    // entries marked that way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit16, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit180, Lit16, Boolean.FALSE);
    }
    // Runs last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Value thunk for the global Not (via lambda$Fn2). This string is the screen name that
   * Button1$Click and Clock1$Timer open.
   */
  static String lambda3() {
    return "Not";
  }

  /**
   * Value thunk for the global Notausstieg (via lambda$Fn3).
   */
  static String lambda4() {
    return "Notausstieg";
  }

  /**
   * Value thunk for the global aus (via lambda$Fn4). Ausgang$Initialize stores this value under
   * the TinyDB tag aus.
   */
  static String lambda5() {
    return "aus";
  }

  /**
   * Value thunk for neuprozent (via lambda$Fn5). It starts at 0 until Ausgang$Initialize
   * recomputes it.
   */
  static IntNum lambda6() {
    return Lit12;
  }

  /**
   * Forced from the after-creation Promise (via lambda$Fn6); sets the form's BackgroundColor to
   * the number literal Lit14.
   */
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
  }

  /**
   * Handler for the form's Initialize event, which branches on whether TinyDB tag aus already
   * holds "aus". If it does not, the handler stores "aus" there, reloads the percentage from tag
   * altprozent into neuprozent, shows it in mathe and writes it back. If it does (an earlier run
   * took the other branch), the handler hides Horizontal1, Horizontal2, Horizontal3, info_1 and
   * info_2, shows Horizontalcookie, and stores "go" under tag go, which lets Clock1$Timer leave
   * the screen.
   */
  public Object Ausgang$Initialize() throws Throwable {
    // Makes this screen the runtime's current form, so the component and global lookups below
    // resolve against it.
    runtime.setThisForm();
    Object result;
    // yail-equal compares TinyDB1.GetValue("aus") with "aus"; any result other than Boolean.FALSE
    // counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit16, Lit17, LList.list1("aus"), Lit18), "aus"), Lit19, "=")
        != Boolean.FALSE) {
      // Each Visible value is coerced to boolean. Only Horizontalcookie is switched on.
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit21, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit21, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit21, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit21, Boolean.FALSE, Lit22);
      // Storing "go" under tag go makes the next Clock1$Timer tick open the Not screen and close
      // this one. The handler returns StoreValue's result.
      result = runtime.callComponentMethod(Lit16, Lit28, LList.list2("go", "go"), Lit29);
    } else {
      // Stores the global aus, which holds "aus", under tag aus, so the next run of Initialize
      // takes the first branch.
      runtime.callComponentMethod(Lit16, Lit28,
          LList.list2("aus",
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30);
      // neuprozent becomes the stored altprozent value plus 0 through the YAIL + primitive, which
      // coerces both operands to numbers; for example, a stored 40 gives 40.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.callComponentMethod(Lit16, Lit17, LList.list1("altprozent"), Lit31), Lit12),
              Lit32, "+"));
      // mathe.Text is neuprozent joined with " % gelesen"; for example, 40 gives "40 % gelesen".
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34,
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
                  " % gelesen"), Lit35, "join"), Lit36);
      // Writes neuprozent back under altprozent, which is the value just read, and returns the
      // StoreValue result.
      result = runtime.callComponentMethod(Lit16, Lit28,
          LList.list2("altprozent",
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37);
    }
    return result;
  }

  /**
   * Property block for info_2 on the REPL path (lambda$Fn7): sets Width to Lit42 as a number.
   * lambda9 is the identical copy used on the queued path.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit41, Lit42, Lit15);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit41, Lit42, Lit15);
  }

  /**
   * Property block for zu: BackgroundColor, Height 40, Text "<<<", TextAlignment 0, TextColor, and
   * Width 50. lambda11 repeats it for the queued path.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit13, Lit46, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit34, "<<<", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit12, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit50, Lit51, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit52, Lit15);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit13, Lit46, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit34, "<<<", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit12, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit50, Lit51, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit52, Lit15);
  }

  /**
   * zu's Click handler opens the screen whose name TinyDB1 holds under tag rstart.
   */
  public Object zu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(runtime.callComponentMethod(Lit16, Lit17, LList.list1("rstart"), Lit54)), Lit55,
        "open another screen");
  }

  /**
   * Property block for mathe: FontBold true, FontTypeface 2, TextAlignment 1, TextColor, and Width
   * Lit42. lambda13 is the queued copy.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit59, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit60, Lit61, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit49, Lit62, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit50, Lit63, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit41, Lit42, Lit15);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit59, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit60, Lit61, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit49, Lit62, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit50, Lit63, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit41, Lit42, Lit15);
  }

  /**
   * Property block for i: BackgroundColor, FontBold, FontTypeface 2, Height 40, Text "i",
   * TextAlignment 2, TextColor, and Width 50. lambda15 is the queued copy.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit13, Lit67, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit59, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit60, Lit61, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit47, Lit48, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit34, "i", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit49, Lit61, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit50, Lit68, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit52, Lit15);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit13, Lit67, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit59, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit60, Lit61, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit47, Lit48, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit34, "i", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit49, Lit61, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit50, Lit68, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit52, Lit15);
  }

  /**
   * i's Click handler records "Ausgang" under tag istart, then opens the screen named info.
   */
  public Object i$Click() throws Throwable {
    runtime.setThisForm();
    // The tag is written before the screen switch, so istart already holds "Ausgang" by the time
    // info is opened.
    runtime.callComponentMethod(Lit16, Lit28, LList.list2("istart", "Ausgang"), Lit70);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Lit71,
        "open another screen");
  }

  /**
   * info_1 gets Height 1 and Width Lit42. lambda17 is the queued copy.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit47, Lit62, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit41, Lit42, Lit15);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit47, Lit62, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit41, Lit42, Lit15);
  }

  /**
   * Label4 gets a BackgroundColor from a two-word literal and Width Lit42. lambda19 is the queued
   * copy.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit13, Lit77, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Lit42, Lit15);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit13, Lit77, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Lit42, Lit15);
  }

  /**
   * HorizontalArrangement1 gets Height 20, as do HorizontalArrangement3, 5 and 7 further down;
   * HorizontalArrangement12 gets Height 10 in lambda22 and lambda23.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit81, Lit15);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit81, Lit15);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit47, Lit85, Lit15);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit47, Lit85, Lit15);
  }

  /**
   * HorizontalArrangement2 gets AlignHorizontal 3 and Width Lit42. Horizontal1, Horizontal2 and
   * Horizontal3 get the same pair further down.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit42, Lit15);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit42, Lit15);
  }

  /**
   * VerticalArrangement1 gets Height Lit42 and Width 10; VerticalArrangement2 through
   * VerticalArrangement10 repeat this pair.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Lit42, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit41, Lit85, Lit15);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Lit42, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit41, Lit85, Lit15);
  }

  /**
   * Label1 gets FontSize 65, FontTypeface 2, Text "Quietsch!", and a TextColor. lambda29 is the
   * queued copy.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Lit98, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit60, Lit61, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit34, "Quietsch!", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit50, Lit99, Lit15);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Lit98, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit60, Lit61, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit34, "Quietsch!", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit50, Lit99, Lit15);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit47, Lit42, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit85, Lit15);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit47, Lit42, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit85, Lit15);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit47, Lit81, Lit15);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit47, Lit81, Lit15);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit89, Lit90, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit41, Lit42, Lit15);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit89, Lit90, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit41, Lit42, Lit15);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit47, Lit42, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Lit85, Lit15);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit47, Lit42, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Lit85, Lit15);
  }

  /**
   * Label2 gets FontSize 20, FontTypeface 2, its long narrative Text, and a TextColor. lambda39 is
   * the queued copy.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit97, Lit81, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit60, Lit61, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit34,
        "\"Kommen Sie, kommen Sie!\", fl\u00fcstert eine finstere Gestalt. \"Hier geht's lang. Verhalten Sie sich nur ruhig! Wir schleichen uns hier in die unterirdische Schaltzentrale des Textes. Eine falsche Bewegung von Ihnen und 'puff'! Alles geht dahin. Das wollen Sie doch nicht, oder?",
        Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit50, Lit114, Lit15);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit97, Lit81, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit60, Lit61, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit34,
        "\"Kommen Sie, kommen Sie!\", fl\u00fcstert eine finstere Gestalt. \"Hier geht's lang. Verhalten Sie sich nur ruhig! Wir schleichen uns hier in die unterirdische Schaltzentrale des Textes. Eine falsche Bewegung von Ihnen und 'puff'! Alles geht dahin. Das wollen Sie doch nicht, oder?",
        Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit50, Lit114, Lit15);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit47, Lit42, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit85, Lit15);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit47, Lit42, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit85, Lit15);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit47, Lit81, Lit15);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit47, Lit81, Lit15);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit89, Lit90, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit41, Lit42, Lit15);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit89, Lit90, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit41, Lit42, Lit15);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit47, Lit42, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit41, Lit85, Lit15);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit47, Lit42, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit41, Lit85, Lit15);
  }

  /**
   * Label3 gets FontSize 20, FontTypeface 2, the continuation of the narrative, and a TextColor.
   * lambda49 is the queued copy.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit97, Lit81, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit60, Lit61, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit34,
        "Hier, bitte, dr\u00fccken Sie sich an der kalten Wand entlang einfach weiter. In wenigen Minuten werden Sie verschiedene Einstiegs- beziehungsweise Ausstiegsritzen sehen. Durch die k\u00f6nnen Sie sich gezielt wieder genau dort ins Geschehen hinein- bzw. hinausquetschen, wo Sie wichtige Abzweigungen einfach links liegen gelassen haben. Viel Gl\u00fcck und auf bald! Hab noch zu tun.\" ",
        Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit50, Lit129, Lit15);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit97, Lit81, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit60, Lit61, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit34,
        "Hier, bitte, dr\u00fccken Sie sich an der kalten Wand entlang einfach weiter. In wenigen Minuten werden Sie verschiedene Einstiegs- beziehungsweise Ausstiegsritzen sehen. Durch die k\u00f6nnen Sie sich gezielt wieder genau dort ins Geschehen hinein- bzw. hinausquetschen, wo Sie wichtige Abzweigungen einfach links liegen gelassen haben. Viel Gl\u00fcck und auf bald! Hab noch zu tun.\" ",
        Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit50, Lit129, Lit15);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit47, Lit42, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit41, Lit85, Lit15);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit47, Lit42, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit41, Lit85, Lit15);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit47, Lit81, Lit15);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit47, Lit81, Lit15);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit89, Lit90, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit41, Lit42, Lit15);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit89, Lit90, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit41, Lit42, Lit15);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit47, Lit42, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit41, Lit85, Lit15);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit47, Lit42, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit41, Lit85, Lit15);
  }

  /**
   * Button1 gets BackgroundColor, FontBold, FontSize 20, FontTypeface 2, Shape 1, and its Text.
   * lambda59 is the queued copy.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit13, Lit144, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit59, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit97, Lit81, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit60, Lit61, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit145, Lit62, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit34, "Weiter an der kalten Wand entlang stolpern", Lit36);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit13, Lit144, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit59, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit97, Lit81, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit60, Lit61, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit145, Lit62, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit34, "Weiter an der kalten Wand entlang stolpern", Lit36);
  }

  /**
   * Button1's Click handler opens the screen named by the global Not when that value is not
   * Boolean.FALSE, then closes this screen in either case.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Not holds the string "Not", which is not Boolean.FALSE, so the screen switch happens unless
    // Not has been rebound.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit147, "open another screen");
    }
    // close-screen runs with an empty argument list and an empty type signature; its result
    // becomes the handler's result.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit47, Lit42, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit41, Lit85, Lit15);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit47, Lit42, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit41, Lit85, Lit15);
  }

  /**
   * Horizontalcookie gets AlignHorizontal 3, Visible false and Width Lit42, so the cookie row
   * starts hidden until Ausgang$Initialize shows it.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit89, Lit90, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit41, Lit42, Lit15);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit89, Lit90, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit41, Lit42, Lit15);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit47, Lit42, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit41, Lit85, Lit15);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit47, Lit42, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit41, Lit85, Lit15);
  }

  /**
   * cookie2 gets FontSize 40, FontTypeface 2, its greeting Text, TextAlignment 1 and a TextColor.
   * lambda67 is the queued copy.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit97, Lit48, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit60, Lit61, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit34, "\"Ah, da sind Sie ja wieder!\"", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit49, Lit62, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit50, Lit159, Lit15);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit97, Lit48, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit60, Lit61, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit34, "\"Ah, da sind Sie ja wieder!\"", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit49, Lit62, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit50, Lit159, Lit15);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit47, Lit42, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit41, Lit85, Lit15);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit47, Lit42, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit41, Lit85, Lit15);
  }

  /**
   * HorizontalArrangement11 gets Height 40.
   */
  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit47, Lit48, Lit15);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit47, Lit48, Lit15);
  }

  /**
   * Clock1 gets TimerAlwaysFires false and TimerInterval 400. TimerEnabled keeps the component's
   * own setting until Clock1$Timer turns it off.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit169, Boolean.FALSE, Lit22);
    return runtime
        .setAndCoerceProperty$Ex(Lit168, Lit170, Lit171, Lit15);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit169, Boolean.FALSE, Lit22);
    return runtime
        .setAndCoerceProperty$Ex(Lit168, Lit170, Lit171, Lit15);
  }

  /**
   * Clock1's Timer handler checks TinyDB tag go on every tick. While the tag does not hold "go",
   * it does nothing and returns Values.empty. Once Ausgang$Initialize has stored "go", the tick
   * stops the timer, opens the Not screen and closes this one.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The comparison uses yail-equal, as in Ausgang$Initialize.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit16, Lit17, LList.list1("go"), Lit173), "go"), Lit174, "=")
        != Boolean.FALSE) {
      // Turning the timer off first keeps later ticks from repeating the screen switch while this
      // screen is closing.
      runtime.setAndCoerceProperty$Ex(Lit168, Lit175, Boolean.FALSE, Lit22);
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit176, "open another screen");
      }
      // The screen closes whether or not Not named a screen to open.
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      // The tag does not yet hold "go": the timer is left running, so the check repeats on the
      // next tick.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Has an empty body, so the formatted strings passed in by the environment helpers,
   * dispatchEvent and $define are discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs, then binds name to object in the form environment. Calling it again with the same name
   * replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the binding for name, or default$Mnvalue when the environment is null or name is
   * unbound. Trace of the parity test: with a null environment the flag is 1, incremented to 2, so
   * hasEnvironment is false and the default is returned; with an environment the flag is 0,
   * incremented to 1, so hasEnvironment is true and isBound decides.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int missingEnvironment;
    if (form$Mnenvironment == null) {
      missingEnvironment = 1;
    } else {
      missingEnvironment = 0;
    }
    missingEnvironment++;
    boolean hasEnvironment = (missingEnvironment & 1) != 0;
    return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue
        : form$Mnenvironment.get(name);
  }

  /**
   * Has no null guard, so form$Mnenvironment must already exist; run creates it before anything is
   * bound.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but on the global-variable environment; $define passes it
   * each global's evaluated thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. The list stays newest first, and $define registers the
   * pairs in that order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element descriptor. $define reverses the list so each container is built
   * before the components placed in it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element (symbol thunk) list. $define reverses it, so globals are evaluated in
   * declaration order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk, a Promise when it comes from run, which $define forces after the globals
   * have been set.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a failure. ReplApplication.reportError receives the Throwable first. If the repl
   * binding is anything but Boolean.FALSE and a toast is allowed, the message is toasted and a
   * bracketed Problem record is printed; with repl set but no toast allowed, nothing further
   * happens. Otherwise a RuntimeErrorAlert offering End Application appears, titled with the
   * YailRuntimeError's type or "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Throwable e;
      try {
        // A non-Throwable argument is rejected with WrongType before anything is reported.
        e = (Throwable) ex;
      } catch (ClassCastException castError) {
        throw new WrongType(castError,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      ReplApplication.reportError(e);
      // The one-argument lookup defaults to Boolean.FALSE, so an unbound repl symbol also leads to
      // the alert branch.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Calls Toast.makeText(this, ex.getMessage(), 5) and then show on the result, through
          // Kawa's reflective static invoke and named-part lookup.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
              Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
              Lit5));
          // Nine parts are joined in order: open bracket, "Problem", block-id indicator, "0",
          // return-tag ender, failure marker, result indicator, the exception message and close
          // bracket. Each marker is the result of calling get on its thread-local value.
          Object[] parts = new Object[9];
          Procedure applyToArgs = Scheme.applyToArgs;
          Procedure getNamedPart = GetNamedPart.getNamedPart;
          Location openBracketLocation = loc$$Stopen$Mnbracket$St;
          Object openBracket;
          // An unbound marker is tagged with its place in the runtime script before it is
          // rethrown.
          try {
            openBracket = openBracketLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4386948082835026969.scm", 385, 33);
            throw unbound;
          }
          parts[0] = applyToArgs.apply1(getNamedPart.apply2(openBracket, Lit6));
          parts[1] = "Problem";
          Procedure applyToArgsForBlockId = Scheme.applyToArgs;
          Procedure getNamedPartForBlockId = GetNamedPart.getNamedPart;
          Location blockIdLocation = loc$$Stblock$Mnid$Mnindicator$St;
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4386948082835026969.scm", 387, 33);
            throw unbound;
          }
          parts[2] = applyToArgsForBlockId.apply1(getNamedPartForBlockId.apply2(blockIdIndicator, Lit6));
          parts[3] = "0";
          Procedure applyToArgsForTagEnder = Scheme.applyToArgs;
          Procedure getNamedPartForTagEnder = GetNamedPart.getNamedPart;
          Location returnTagEnderLocation = loc$$Streturn$Mntag$Mnender$St;
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagEnderLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4386948082835026969.scm", 389, 33);
            throw unbound;
          }
          parts[4] = applyToArgsForTagEnder.apply1(getNamedPartForTagEnder.apply2(returnTagEnder, Lit6));
          Procedure applyToArgsForFailure = Scheme.applyToArgs;
          Procedure getNamedPartForFailure = GetNamedPart.getNamedPart;
          Location failureLocation = loc$$Stfailure$St;
          Object failure;
          try {
            failure = failureLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4386948082835026969.scm", 390, 33);
            throw unbound;
          }
          parts[5] = applyToArgsForFailure.apply1(getNamedPartForFailure.apply2(failure, Lit6));
          Procedure applyToArgsForResult = Scheme.applyToArgs;
          Procedure getNamedPartForResult = GetNamedPart.getNamedPart;
          Location resultIndicatorLocation = loc$$Stresult$Mnindicator$St;
          Object resultIndicator;
          try {
            resultIndicator = resultIndicatorLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4386948082835026969.scm", 391, 33);
            throw unbound;
          }
          parts[6] = applyToArgsForResult.apply1(getNamedPartForResult.apply2(resultIndicator, Lit6));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          Procedure applyToArgsForClose = Scheme.applyToArgs;
          Procedure getNamedPartForClose = GetNamedPart.getNamedPart;
          Location closeBracketLocation = loc$$Stclose$Mnbracket$St;
          Object closeBracket;
          try {
            closeBracket = closeBracketLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4386948082835026969.scm", 393, 33);
            throw unbound;
          }
          parts[8] = applyToArgsForClose.apply1(getNamedPartForClose.apply2(closeBracket, Lit6));
          // display, then forceOutput, so the whole record is flushed instead of staying buffered.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // A null getMessage result reaches the alert as null rather than failing on toString.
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
   * Routes a delegated event to its handler. If nothing is bound under the component name, the
   * event is unregistered and false is returned. If the bound object is not this very
   * componentObject, false is returned and no handler is called. Otherwise the handler is applied
   * to args as a list; if it throws, the error is logged, printed, passed to processException and
   * the event is reported as unhandled.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares identity, not equality: only the exact object that $define, or the REPL, bound
      // under this name passes.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Scheme.apply spreads args as the handler's arguments; every handler in this screen
          // takes none.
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
      // Nothing is bound under that name, so the registration is removed and the event reported as
      // unhandled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with the
   * Boolean.FALSE default. Handlers were bound under names such as zu$Click and Clock1$Timer, so
   * only a name of that form finds one. Null parts are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from what run queued: runs run, binds the form, registers events, evaluates
   * globals, forces after-creation thunks, creates components, runs their property thunks, then
   * calls callInitialize on each component. Each stage depends on the ones before it: property
   * thunks reach components by name, so every component must exist first, and a container must be
   * bound before its children are built.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Kawa procedure below is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declaration pass is reported but does not stop the build; the
        // queues hold whatever was added before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here the static Ausgang and the form-environment entry Ausgang both refer to this
      // instance; the form's own events and every top-level container lookup resolve to this
      // binding.
      Ausgang = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the pair list, and the cast makes an improper tail fail with WrongType. Each entry
      // is (component . event): car gives the component name and cdr the event name, both
      // converted to strings (or null) for registration.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
        // *the-null-value* is queued last, after everything run queued, with lambda$Fn1, whose
        // body returns null.
        addToGlobalVars(Lit7, lambda$Fn1);
        // Reversed, the queue lists globals in declaration order; outside the REPL that is Not,
        // Notausstieg, aus, neuprozent, then *the-null-value*. Each thunk is applied and its
        // result bound under its symbol; a name that is not a symbol raises WrongType.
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
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // After-creation Promises are forced in declaration order; here that sets the form's
        // BackgroundColor before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed descriptor list is reused by all three passes below, so creation, property
        // setting and initialization all follow declaration order.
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
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
            containerName = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container symbol is looked up in the form environment, so it must name the form or
          // a component built earlier in this loop; a missing name yields Boolean.FALSE as the
          // container.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // its argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the component in the field of the same name, then binds it in the form
          // environment; dispatchEvent later compares incoming components against this binding.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          try {
            // The name must be a Symbol for the form-environment binding; it has already served as
            // the field name above.
            component$Mnname = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair initPair;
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
          // Boolean.FALSE marks a component with no property block, as queued for TinyDB1; any
          // other entry is applied with no arguments.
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
          // Reads each component back from its field and calls callInitialize on it, only after
          // every component has had its properties set.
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
   * Joins the names of any number of symbols into one symbol; for example, a and b give ab. Each
   * name is consed onto list, which leaves them reversed, and reverseInPlace restores the order
   * before string-append. A non-symbol argument raises WrongType naming symbol->string, and a
   * non-string result raises WrongType naming string->symbol.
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
   * Value thunk for *the-null-value* (via lambda$Fn1).
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Creates one frame, points it at this instance and builds every ModuleMethod with a selector
   * that the frame's switch handles. The static lambda$Fn fields are reassigned here, so they
   * refer to the frame of the most recently constructed instance.
   */
  public Ausgang() {
    // Registers this instance with Kawa's module table before any method object is made.
    ModuleInfo.register(this);
    Ausgang$frame localausgang$frame = new Ausgang$frame();
    localausgang$frame.$main = this;
    SimpleSymbol androidLogFormName = Lit181;
    android$Mnlog$Mnform = new ModuleMethod(localausgang$frame, 1, androidLogFormName,
        4097);
    SimpleSymbol addToFormEnvironmentName = Lit182;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localausgang$frame, 2,
        addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = Lit183;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localausgang$frame,
        3, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = Lit184;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(
        localausgang$frame, 5, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = Lit185;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(
        localausgang$frame, 6, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = Lit186;
    add$Mnto$Mnevents = new ModuleMethod(localausgang$frame, 7, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = Lit187;
    add$Mnto$Mncomponents = new ModuleMethod(localausgang$frame, 8, addToComponentsName,
        16388);
    SimpleSymbol addToGlobalVarsName = Lit188;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localausgang$frame, 9, addToGlobalVarsName,
        8194);
    SimpleSymbol addToFormDoAfterCreationName = Lit189;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(
        localausgang$frame, 10, addToFormDoAfterCreationName, 4097);
    SimpleSymbol processExceptionName = Lit190;
    process$Mnexception = new ModuleMethod(localausgang$frame, 11, processExceptionName,
        4097);
    SimpleSymbol dispatchEventName = Lit191;
    dispatchEvent = new ModuleMethod(localausgang$frame, 12, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = Lit192;
    lookup$Mnhandler = new ModuleMethod(localausgang$frame, 13, lookupHandlerName, 8194);

    // lambda$Fn1 (selector 14) carries a source-location property that points into the runtime
    // script.
    ModuleMethod localModuleMethod1 = new ModuleMethod(localausgang$frame,
        14, null, 0);
    localModuleMethod1.setProperty("source-location",
        "/tmp/runtime4386948082835026969.scm:546");
    lambda$Fn1 = localModuleMethod1;
    // Selector 15 runs $define through apply0.
    $define = new ModuleMethod(localausgang$frame, 15, "$define", 0);
    lambda$Fn2 = new ModuleMethod(localausgang$frame, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(localausgang$frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(localausgang$frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(localausgang$frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(localausgang$frame, 20, null, 0);
    // Handler ModuleMethods carry their symbol names, while the lambda ones are created with a
    // null name.
    SimpleSymbol initializeName = Lit38;
    Ausgang$Initialize = new ModuleMethod(localausgang$frame, 21,
        initializeName, 0);
    lambda$Fn7 = new ModuleMethod(localausgang$frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(localausgang$frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(localausgang$frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(localausgang$frame, 25, null, 0);
    SimpleSymbol zuClickName = Lit56;
    zu$Click = new ModuleMethod(localausgang$frame, 26, zuClickName, 0);
    lambda$Fn11 = new ModuleMethod(localausgang$frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(localausgang$frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(localausgang$frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(localausgang$frame, 30, null, 0);
    SimpleSymbol iClickName = Lit72;
    i$Click = new ModuleMethod(localausgang$frame, 31, iClickName, 0);
    lambda$Fn15 = new ModuleMethod(localausgang$frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(localausgang$frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(localausgang$frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(localausgang$frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(localausgang$frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(localausgang$frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(localausgang$frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(localausgang$frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(localausgang$frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(localausgang$frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(localausgang$frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(localausgang$frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(localausgang$frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(localausgang$frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(localausgang$frame, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(localausgang$frame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(localausgang$frame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(localausgang$frame, 49, null, 0);
    lambda$Fn33 = new ModuleMethod(localausgang$frame, 50, null, 0);
    lambda$Fn34 = new ModuleMethod(localausgang$frame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod(localausgang$frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(localausgang$frame, 53, null, 0);
    lambda$Fn37 = new ModuleMethod(localausgang$frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(localausgang$frame, 55, null, 0);
    lambda$Fn39 = new ModuleMethod(localausgang$frame, 56, null, 0);
    lambda$Fn40 = new ModuleMethod(localausgang$frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(localausgang$frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(localausgang$frame, 59, null, 0);
    lambda$Fn43 = new ModuleMethod(localausgang$frame, 60, null, 0);
    lambda$Fn44 = new ModuleMethod(localausgang$frame, 61, null, 0);
    lambda$Fn45 = new ModuleMethod(localausgang$frame, 62, null, 0);
    lambda$Fn46 = new ModuleMethod(localausgang$frame, 63, null, 0);
    lambda$Fn47 = new ModuleMethod(localausgang$frame, 64, null, 0);
    lambda$Fn48 = new ModuleMethod(localausgang$frame, 65, null, 0);
    lambda$Fn49 = new ModuleMethod(localausgang$frame, 66, null, 0);
    lambda$Fn50 = new ModuleMethod(localausgang$frame, 67, null, 0);
    lambda$Fn51 = new ModuleMethod(localausgang$frame, 68, null, 0);
    lambda$Fn52 = new ModuleMethod(localausgang$frame, 69, null, 0);
    lambda$Fn53 = new ModuleMethod(localausgang$frame, 70, null, 0);
    lambda$Fn54 = new ModuleMethod(localausgang$frame, 71, null, 0);
    lambda$Fn55 = new ModuleMethod(localausgang$frame, 72, null, 0);
    lambda$Fn56 = new ModuleMethod(localausgang$frame, 73, null, 0);
    lambda$Fn57 = new ModuleMethod(localausgang$frame, 74, null, 0);
    lambda$Fn58 = new ModuleMethod(localausgang$frame, 75, null, 0);
    SimpleSymbol button1ClickName = Lit148;
    Button1$Click = new ModuleMethod(localausgang$frame, 76, button1ClickName, 0);
    lambda$Fn59 = new ModuleMethod(localausgang$frame, 77, null, 0);
    lambda$Fn60 = new ModuleMethod(localausgang$frame, 78, null, 0);
    lambda$Fn61 = new ModuleMethod(localausgang$frame, 79, null, 0);
    lambda$Fn62 = new ModuleMethod(localausgang$frame, 80, null, 0);
    lambda$Fn63 = new ModuleMethod(localausgang$frame, 81, null, 0);
    lambda$Fn64 = new ModuleMethod(localausgang$frame, 82, null, 0);
    lambda$Fn65 = new ModuleMethod(localausgang$frame, 83, null, 0);
    lambda$Fn66 = new ModuleMethod(localausgang$frame, 84, null, 0);
    lambda$Fn67 = new ModuleMethod(localausgang$frame, 85, null, 0);
    lambda$Fn68 = new ModuleMethod(localausgang$frame, 86, null, 0);
    lambda$Fn69 = new ModuleMethod(localausgang$frame, 87, null, 0);
    lambda$Fn70 = new ModuleMethod(localausgang$frame, 88, null, 0);
    lambda$Fn71 = new ModuleMethod(localausgang$frame, 89, null, 0);
    lambda$Fn72 = new ModuleMethod(localausgang$frame, 90, null, 0);
    SimpleSymbol clock1TimerName = Lit177;
    Clock1$Timer = new ModuleMethod(localausgang$frame, 91, clock1TimerName, 0);
  }

  /**
   * One-argument form used by processException, dispatchEvent, lookupHandler and $define; an
   * unbound name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the declaration pass with VoidConsumer as the output, so
   * REPL-mode results written in run(CallContext) are discarded, then passes any throwable and the
   * saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The caller's consumer is saved first so runCleanup can get it back.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws its argument as an unchecked type through an erased generic cast, so checked throwables
   * can leave methods that do not declare them; the return type lets callers write throw
   * rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/**
 * Serves the ModuleMethods that the constructor creates: each selector runs the body it stands for.
 */
class Ausgang$frame extends ModuleBody {
  /**
   * The screen the selectors dispatch to; the Ausgang constructor sets it right after creating the
   * frame.
   */
  Ausgang $main;

  /**
   * Zero-argument dispatch. Selectors 15, 21, 26, 31, 76 and 91 call $define or a handler on
   * $main, each other case from 14 to 90 calls a static lambda, and any other selector falls back
   * to ModuleBody.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 14:
      return Ausgang.lambda2();
    // $define returns nothing, so this case yields Values.empty.
    case 15:
      $main.$define();
      return Values.empty;
    case 16:
      return Ausgang.lambda3();
    case 17:
      return Ausgang.lambda4();
    case 18:
      return Ausgang.lambda5();
    case 19:
      return Ausgang.lambda6();
    case 20:
      return Ausgang.lambda7();
    case 21:
      return $main.Ausgang$Initialize();
    case 22:
      return Ausgang.lambda8();
    case 23:
      return Ausgang.lambda9();
    case 24:
      return Ausgang.lambda10();
    case 25:
      return Ausgang.lambda11();
    case 26:
      return $main.zu$Click();
    case 27:
      return Ausgang.lambda12();
    case 28:
      return Ausgang.lambda13();
    case 29:
      return Ausgang.lambda14();
    case 30:
      return Ausgang.lambda15();
    case 31:
      return $main.i$Click();
    case 32:
      return Ausgang.lambda16();
    case 33:
      return Ausgang.lambda17();
    case 34:
      return Ausgang.lambda18();
    case 35:
      return Ausgang.lambda19();
    case 36:
      return Ausgang.lambda20();
    case 37:
      return Ausgang.lambda21();
    case 38:
      return Ausgang.lambda22();
    case 39:
      return Ausgang.lambda23();
    case 40:
      return Ausgang.lambda24();
    case 41:
      return Ausgang.lambda25();
    case 42:
      return Ausgang.lambda26();
    case 43:
      return Ausgang.lambda27();
    case 44:
      return Ausgang.lambda28();
    case 45:
      return Ausgang.lambda29();
    case 46:
      return Ausgang.lambda30();
    case 47:
      return Ausgang.lambda31();
    case 48:
      return Ausgang.lambda32();
    case 49:
      return Ausgang.lambda33();
    case 50:
      return Ausgang.lambda34();
    case 51:
      return Ausgang.lambda35();
    case 52:
      return Ausgang.lambda36();
    case 53:
      return Ausgang.lambda37();
    case 54:
      return Ausgang.lambda38();
    case 55:
      return Ausgang.lambda39();
    case 56:
      return Ausgang.lambda40();
    case 57:
      return Ausgang.lambda41();
    case 58:
      return Ausgang.lambda42();
    case 59:
      return Ausgang.lambda43();
    case 60:
      return Ausgang.lambda44();
    case 61:
      return Ausgang.lambda45();
    case 62:
      return Ausgang.lambda46();
    case 63:
      return Ausgang.lambda47();
    case 64:
      return Ausgang.lambda48();
    case 65:
      return Ausgang.lambda49();
    case 66:
      return Ausgang.lambda50();
    case 67:
      return Ausgang.lambda51();
    case 68:
      return Ausgang.lambda52();
    case 69:
      return Ausgang.lambda53();
    case 70:
      return Ausgang.lambda54();
    case 71:
      return Ausgang.lambda55();
    case 72:
      return Ausgang.lambda56();
    case 73:
      return Ausgang.lambda57();
    case 74:
      return Ausgang.lambda58();
    case 75:
      return Ausgang.lambda59();
    case 76:
      return $main.Button1$Click();
    case 77:
      return Ausgang.lambda60();
    case 78:
      return Ausgang.lambda61();
    case 79:
      return Ausgang.lambda62();
    case 80:
      return Ausgang.lambda63();
    case 81:
      return Ausgang.lambda64();
    case 82:
      return Ausgang.lambda65();
    case 83:
      return Ausgang.lambda66();
    case 84:
      return Ausgang.lambda67();
    case 85:
      return Ausgang.lambda68();
    case 86:
      return Ausgang.lambda69();
    case 87:
      return Ausgang.lambda70();
    case 88:
      return Ausgang.lambda71();
    case 89:
      return Ausgang.lambda72();
    case 90:
      return Ausgang.lambda73();
    case 91:
      return $main.Clock1$Timer();
    default:
      return super.apply0(method);
    }
  }

  /**
   * One-argument dispatch. Selector 5 boxes its boolean as Boolean.TRUE or FALSE, and the void
   * methods answer Values.empty; the Symbol cast throws ClassCastException for an argument of any
   * other type.
   */
  @Override
  public Object apply1(ModuleMethod method, Object a1) throws Throwable {
    switch (method.selector) {
    case 1:
      $main.androidLogForm(a1);
      return Values.empty;
    // Selector 3 appears here and in apply2, so lookup-in-form-environment accepts either one or
    // two arguments.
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

  /**
   * Two-argument dispatch for the environment helpers, the event and global queues, and
   * lookupHandler.
   */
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

  /**
   * Four-argument dispatch: addToComponents, and dispatchEvent with its arguments cast to
   * Component, String, String and Object[] and its boolean result boxed.
   */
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
