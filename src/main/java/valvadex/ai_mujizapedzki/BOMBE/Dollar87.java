/*
 * Builds one Form screen as a Kawa module: run declares its global variables, component tree,
 * property thunks and event handlers, and $define then creates them in declaration order and
 * registers the events. The screen's behaviour centres on TinyDB1 tags. Initialize raises a stored
 * altprozent figure by 2 on plain entries and shows it in mathe. It also switches labels and
 * colors according to whether tags such as D87, D73, D91 and not hold their own names. Each click,
 * back or shake handler writes a marker tag before opening another screen. Dollar87$frame routes
 * the constructor's ModuleMethod procedures back to these methods by selector number.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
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
 * A Form definition.
 */
public class Dollar87 extends Form implements Runnable {
  /**
   * Literal table shared by every instance and filled once by the static block at the end: symbols
   * for component, property, method and tag names, IntNum property values, FString class names and
   * PairWithPosition type lists. Several symbols serve twice. For example, Lit16 raus names a
   * Button in form-environment and also a global variable in global-var-environment. The two
   * environments keep these uses apart.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final Class Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final IntNum Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit41;
  static final IntNum Lit42;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit46;
  static final IntNum Lit47;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit49;
  static final IntNum Lit50;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final IntNum Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final IntNum Lit74;
  static final FString Lit75;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final IntNum Lit84;
  static final FString Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final IntNum Lit88;
  static final IntNum Lit89;
  static final FString Lit90;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final IntNum Lit100;
  static final FString Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final IntNum Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final IntNum Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final IntNum Lit115;
  static final IntNum Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final IntNum Lit130;
  static final IntNum Lit131;
  static final SimpleSymbol Lit132;
  static final IntNum Lit133;
  static final FString Lit134;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit137;
  static final SimpleSymbol Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final FString Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final FString Lit147;
  static final FString Lit148;
  static final IntNum Lit149;
  static final FString Lit150;
  static final FString Lit151;
  static final FString Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final FString Lit159;
  static final FString Lit160;
  static final IntNum Lit161;
  static final IntNum Lit162;
  static final IntNum Lit163;
  static final FString Lit164;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit167;
  static final SimpleSymbol Lit168;
  static final FString Lit169;
  static final SimpleSymbol Lit170;
  static final FString Lit171;
  static final FString Lit172;
  static final SimpleSymbol Lit173;
  static final FString Lit174;
  static final FString Lit175;
  static final IntNum Lit176;
  static final SimpleSymbol Lit177;
  static final FString Lit178;
  static final FString Lit179;
  static final IntNum Lit180;
  static final IntNum Lit181;
  static final FString Lit182;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit185;
  static final SimpleSymbol Lit186;
  static final FString Lit187;
  static final FString Lit188;
  static final FString Lit189;
  static final SimpleSymbol Lit190;
  static final FString Lit191;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit208;
  /**
   * Thread-local runtime locations, bound in the static block by symbol name. Only
   * processException's toast branch reads them, taking each one's get part to build its bracketed
   * report.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final SimpleSymbol Lit209;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final SimpleSymbol Lit210;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final SimpleSymbol Lit211;
  static final Location loc$$Stfailure$St;
  static final SimpleSymbol Lit212;
  static final Location loc$$Stresult$Mnindicator$St;
  static final SimpleSymbol Lit213;
  static final Location loc$$Stclose$Mnbracket$St;
  static final SimpleSymbol Lit214;
  /**
   * Component fields stay null between run and $define's creation pass. That pass fills each one
   * through SlotSet by the component's symbol name, so a field and its symbol have to keep the
   * same spelling.
   */
  public AccelerometerSensor AccelerometerSensor1;
  public TinyDB TinyDB1;
  public HorizontalArrangement Notausgang;
  public Label Label1;
  public Label Label2;
  public Label cookie1;
  public VerticalArrangement VerticalArrangement5;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public VerticalArrangement VerticalArrangement2;
  public Button Dollar73;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public VerticalArrangement VerticalArrangement3;
  public Label cookie2;
  public Label Label3;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public Button Dollar91;
  public VerticalArrangement VerticalArrangement4;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public Button zu;
  public Label mathe;
  public Button i;
  public HorizontalArrangement HorizontalArrangement9;
  public Button raus;
  /**
   * Set by run to Lit0, the same symbol $define binds the form object under in form-environment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs (component symbol . event symbol), newest first, because addToEvents prepends. $define
   * walks this list without reversing it and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element entries (container, class name, component name, init thunk or FALSE), newest
   * first. $define reverses this list once for each of its three component passes.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries (name, value thunk), newest first. $define appends *the-null-value*, reverses the list
   * and evaluates the thunks oldest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises queued outside the REPL. $define forces them after the globals exist and before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its handler procedures. dispatchEvent and
   * lookupHandler both read it. It is null until run creates it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the screen's global variable values apart from form-environment, so a global and a
   * component may share a symbol such as raus or Dollar73.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Static handle to the current screen. run clears it and $define points it at this instance only
   * after run has finished, so anything reading it during run sees null.
   */
  public static Dollar87 Dollar87;
  /**
   * Procedure wrappers for the helper methods, built in the constructor. Each selector must match
   * a case in Dollar87$frame. Selector 3 appears in both apply1 and apply2, so lookup works with
   * or without a default.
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
   * Handler procedures, bound in form-environment under their full event names such as
   * Dollar87$Initialize. Events reach them through dispatchEvent and lookupHandler.
   */
  public final ModuleMethod Dollar87$BackPressed;
  public final ModuleMethod Dollar87$Initialize;
  public final ModuleMethod zu$Click;
  public final ModuleMethod i$Click;
  public final ModuleMethod Dollar73$Click;
  public final ModuleMethod Dollar91$Click;
  public final ModuleMethod raus$Click;
  public final ModuleMethod AccelerometerSensor1$Shaking;
  /**
   * Static thunks, reassigned by every constructor call. lambda$FnN runs lambdaN+1 through the
   * frame: for example, lambda$Fn11 gets selector 27, and apply0 case 27 calls lambda12.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;

  /**
   * Declares the screen without building it. With the REPL flag set, each step acts at once on the
   * running form and writes its value to $result. Otherwise it only queues globals, property
   * promises, components, handlers and events for $define. Declaration order matters because
   * $define replays the queues oldest first, and a container must be created before the components
   * placed inside it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Derives the global environment's name from the form symbol. For example, Dollar87 becomes
    // Dollar87-global-vars, so the two environments never share a name.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    this.Dollar87 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Starting the four queues empty means a repeated run begins afresh instead of adding to
    // entries left by an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE. processException looks this binding up to choose the alert path over
    // the toast path.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Global neuprozent starts at 0. In the REPL the value goes straight into the current form's
    // environment. Otherwise lambda$Fn2 supplies it later, inside $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda3()), $result);
    else addToGlobalVars(Lit8, lambda$Fn2);
    // The following globals hold their own names as text. The handlers use Ausgang, Dollar73,
    // Dollar91 and raus as screen names to open, and store D87's value under tag D87.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "not"), $result);
    else addToGlobalVars(Lit10, lambda$Fn3);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "Ausgang"), $result);
    else addToGlobalVars(Lit11, lambda$Fn4);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "Dollar91"), $result);
    else addToGlobalVars(Lit12, lambda$Fn5);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "Dollar73"), $result);
    else addToGlobalVars(Lit13, lambda$Fn6);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, "D87"), $result);
    else addToGlobalVars(Lit14, lambda$Fn7);
    // noback holds whatever start value the opening screen passed. Initialize compares it with the
    // text noback to decide zu's text color.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), $result);
    else addToGlobalVars(Lit15, lambda$Fn8);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "raus"), $result);
    else addToGlobalVars(Lit16, lambda$Fn9);
    // Form background color. In the REPL it is applied at once. Otherwise it is wrapped in a
    // Promise so $define forces it only after the global variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit19), $result);
    else addToFormDoAfterCreation(new Promise(lambda$Fn10));
    // Binds the back handler under its full event name. lookupHandler rebuilds that same key from
    // the component and event names when the event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit24, this.Dollar87$BackPressed);
    else addToFormEnvironment(Lit24, this.Dollar87$BackPressed);
    // Outside the REPL this queues (Dollar87 . BackPressed) for $define to register. In the REPL,
    // delegation is registered with the current form immediately.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Dollar87", "BackPressed");
    else addToEvents(Lit0, Lit25);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit60, this.Dollar87$Initialize);
    else addToFormEnvironment(Lit60, this.Dollar87$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Dollar87", "Initialize");
    else addToEvents(Lit0, Lit61);
    // Every component follows the same pattern: clear its field, then pass (container, class name,
    // name, init thunk) to the REPL form or to the queue. HorizontalArrangement11 sits directly in
    // the form under Lit0.
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn11), $result);
    else addToComponents(Lit0, Lit66, Lit63, lambda$Fn12);
    this.zu = null;
    // zu, mathe and i are placed in HorizontalArrangement11. It has to be declared above them so
    // $define's creation pass finds it bound as their container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit67, Lit52, lambda$Fn13), $result);
    else addToComponents(Lit63, Lit75, Lit52, lambda$Fn14);
    // Binds zu's Click handler under zu$Click, the name lookupHandler derives for zu and Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit79, this.zu$Click);
    else addToFormEnvironment(Lit79, this.zu$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "zu", "Click");
    else addToEvents(Lit52, Lit80);
    this.mathe = null;
    // mathe is the Label that Initialize fills with the stored percentage text.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit81, Lit55, lambda$Fn15), $result);
    else addToComponents(Lit63, Lit85, Lit55, lambda$Fn16);
    this.i = null;
    // The i button sits beside zu and mathe. Its Click handler opens the info screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit86, Lit87, lambda$Fn17), $result);
    else addToComponents(Lit63, Lit90, Lit87, lambda$Fn18);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit94, this.i$Click);
    else addToFormEnvironment(Lit94, this.i$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "i", "Click");
    else addToEvents(Lit87, Lit80);
    this.HorizontalArrangement10 = null;
    // HorizontalArrangement10 is declared before Label3, which it contains.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn19), $result);
    else addToComponents(Lit0, Lit97, Lit96, lambda$Fn20);
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit98, Lit99, lambda$Fn21), $result);
    else addToComponents(Lit96, Lit101, Lit99, lambda$Fn22);
    this.HorizontalArrangement1 = null;
    // HorizontalArrangement1 sits in the form with no children. Its thunk only sets a height.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn23), $result);
    else addToComponents(Lit0, Lit105, Lit103, lambda$Fn24);
    this.HorizontalArrangement2 = null;
    // HorizontalArrangement2 must precede VerticalArrangement5, cookie1 and Label1, which are
    // declared inside it below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn25), $result);
    else addToComponents(Lit0, Lit108, Lit107, lambda$Fn26);
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit109, Lit110, lambda$Fn27), $result);
    else addToComponents(Lit107, Lit112, Lit110, lambda$Fn28);
    this.cookie1 = null;
    // cookie1 and Label1 share HorizontalArrangement2. Initialize's return path shows the first
    // and hides the second.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit113, Lit36, lambda$Fn29), $result);
    else addToComponents(Lit107, Lit117, Lit36, lambda$Fn30);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit118, Lit34, lambda$Fn31), $result);
    else addToComponents(Lit107, Lit119, Lit34, lambda$Fn32);
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn33), $result);
    else addToComponents(Lit0, Lit122, Lit121, lambda$Fn34);
    this.HorizontalArrangement4 = null;
    // HorizontalArrangement4 passes FALSE in place of a thunk. $define's property pass skips it,
    // so it keeps its class defaults.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit125, Lit124, Boolean.FALSE);
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit126, Lit127, lambda$Fn35), $result);
    else addToComponents(Lit124, Lit128, Lit127, lambda$Fn36);
    this.Dollar73 = null;
    // The Dollar73 button uses symbol Lit13, the same symbol that names the global Dollar73 holds
    // the screen name its handler opens.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit129, Lit13, lambda$Fn37), $result);
    else addToComponents(Lit124, Lit134, Lit13, lambda$Fn38);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit138, this.Dollar73$Click);
    else addToFormEnvironment(Lit138, this.Dollar73$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Dollar73", "Click");
    else addToEvents(Lit13, Lit80);
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, lambda$Fn39), $result);
    else addToComponents(Lit0, Lit141, Lit140, lambda$Fn40);
    this.HorizontalArrangement6 = null;
    // HorizontalArrangement6 also has no property thunk and holds VerticalArrangement3, cookie2
    // and Label2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit144, Lit143, Boolean.FALSE);
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit145, Lit146, lambda$Fn41), $result);
    else addToComponents(Lit143, Lit147, Lit146, lambda$Fn42);
    this.cookie2 = null;
    // cookie2 and Label2 mirror cookie1 and Label1. Initialize swaps their visibility the same
    // way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit148, Lit37, lambda$Fn43), $result);
    else addToComponents(Lit143, Lit150, Lit37, lambda$Fn44);
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit151, Lit35, lambda$Fn45), $result);
    else addToComponents(Lit143, Lit152, Lit35, lambda$Fn46);
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, lambda$Fn47), $result);
    else addToComponents(Lit0, Lit155, Lit154, lambda$Fn48);
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, lambda$Fn49), $result);
    else addToComponents(Lit0, Lit159, Lit157, lambda$Fn50);
    this.Dollar91 = null;
    // Dollar91 goes into HorizontalArrangement8, and its symbol Lit12 also names the global
    // Dollar91.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit160, Lit12, lambda$Fn51), $result);
    else addToComponents(Lit157, Lit164, Lit12, lambda$Fn52);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit168, this.Dollar91$Click);
    else addToFormEnvironment(Lit168, this.Dollar91$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Dollar91", "Click");
    else addToEvents(Lit12, Lit80);
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit169, Lit170, lambda$Fn53), $result);
    else addToComponents(Lit157, Lit171, Lit170, lambda$Fn54);
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, lambda$Fn55), $result);
    else addToComponents(Lit0, Lit174, Lit173, lambda$Fn56);
    this.Notausgang = null;
    // Notausgang is a top-level arrangement holding the raus button. Initialize decides whether it
    // is visible.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit31, lambda$Fn57), $result);
    else addToComponents(Lit0, Lit178, Lit31, lambda$Fn58);
    this.raus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit179, Lit16, lambda$Fn59), $result);
    else addToComponents(Lit31, Lit182, Lit16, lambda$Fn60);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit186, this.raus$Click);
    else addToFormEnvironment(Lit186, this.raus$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "raus", "Click");
    else addToEvents(Lit16, Lit80);
    this.TinyDB1 = null;
    // TinyDB1 has no property thunk. Every handler reads or writes its tags through
    // callComponentMethod with the GetValue and StoreValue symbols.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit20, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit188, Lit20, Boolean.FALSE);
    this.AccelerometerSensor1 = null;
    // AccelerometerSensor1 is declared last, after TinyDB1, and has no property thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit190, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit191, Lit190, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit194, this.AccelerometerSensor1$Shaking);
    else addToFormEnvironment(Lit194, this.AccelerometerSensor1$Shaking);
    // Outside the REPL the Shaking event is queued against AccelerometerSensor1's own symbol
    // Lit190.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "AccelerometerSensor1", "Shaking");
    else addToEvents(Lit190, Lit195);
    // Starts the runtime only after every declaration above has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Value thunk for neuprozent, reached through lambda$Fn2 (selector 16). Lit9 is 0.
   */
  static IntNum lambda3() {
    return Lit9;
  }

  /**
   * Thunk for global not. Its text matches what Initialize expects to find under tag not.
   */
  static String lambda4() {
    return "not";
  }

  /**
   * Value of global Ausgang, the screen raus$Click opens.
   */
  static String lambda5() {
    return "Ausgang";
  }

  /**
   * Value of global Dollar91, the screen Dollar91$Click opens before closing this one.
   */
  static String lambda6() {
    return "Dollar91";
  }

  /**
   * Value of global Dollar73, the screen Dollar73$Click opens before closing this one.
   */
  static String lambda7() {
    return "Dollar73";
  }

  /**
   * Value of global D87. The five click handlers store it under tag D87, so Initialize can
   * recognise a returning visit.
   */
  static String lambda8() {
    return "D87";
  }

  /**
   * Evaluated while $define runs, so noback takes the start value as it stands when the form is
   * defined.
   */
  static Object lambda9() throws Throwable {
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }

  /**
   * Value of global raus, the screen BackPressed and the shake handler open.
   */
  static String lambda10() {
    return "raus";
  }

  /**
   * Body of the Promise queued in run. It sets the form's BackgroundColor to Lit18, coerced as a
   * number.
   */
  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit19);
  }

  /**
   * Stores start = Dollar87 in TinyDB1 before leaving, then opens the screen named by global raus.
   * On a later Initialize that does not find D87 = D87, this start tag makes the middle branch
   * match, so altprozent is not raised.
   */
  public Object Dollar87$BackPressed() throws Throwable {
    // Makes this screen the runtime's current form before any global or component lookup below.
    runtime.setThisForm();
    // Lit22 lists the argument types (text, any) the runtime uses to coerce the tag and its value.
    runtime.callComponentMethod(Lit20, Lit21, LList.list2("start", "Dollar87"), Lit22);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "open another screen");
  }

  /**
   * Runs when the screen starts. It takes one of three paths by TinyDB1 tags, then applies colors
   * and the percentage text. Each test uses yail-equal against literal text, so only a tag holding
   * exactly that text passes.
   */
  public Object Dollar87$Initialize() throws Throwable {
    runtime.setThisForm();
    // Return path, taken when a click handler earlier stored D87 = D87: Label1 and Label2 are
    // hidden and cookie1 and cookie2 shown.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit20, Lit26, LList.list1("D87"), Lit27), "D87"), Lit28, "=") != Boolean.FALSE) {
      // Notausgang becomes visible only if tag not already holds not. This branch writes not = not
      // itself, so the first return leaves it hidden and the next return shows it, unless the tag
      // changes in between.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit20, Lit26, LList.list1("not"), Lit29), "not"), Lit30, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit32, Boolean.FALSE, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Boolean.FALSE, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Boolean.TRUE, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Boolean.TRUE, Lit33);
      // Stores global not's value, the text not by default, under tag not.
      runtime.callComponentMethod(Lit20, Lit21, LList.list2("not", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit20, Lit26, LList.list1("start"), Lit39), "Dollar87"), Lit40, "=") != Boolean.FALSE) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
    else {
      // Plain entry, taken only when neither D87 = D87 nor start = Dollar87 holds: neuprozent
      // becomes altprozent + 2, with Lit43 coercing both operands to numbers. For example, 10
      // becomes 12. The middle path, matched after BackPressed or a shake stored start = Dollar87,
      // changes nothing.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit20, Lit26, LList.list1("altprozent"), Lit41), Lit42), Lit43, "+"));
      // Writes the new figure back, so each further plain entry adds 2 again: 12, then 14.
      runtime.callComponentMethod(Lit20, Lit21, LList.list2("altprozent", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit44);
    }
    // When tag D73 holds D73, the Dollar73 button's background is set to Lit47.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit20, Lit26, LList.list1("D73"), Lit45), "D73"), Lit46, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit47, Lit19);
    else runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
    // When tag D91 holds D91, the Dollar91 button's background is set to Lit50.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit20, Lit26, LList.list1("D91"), Lit48), "D91"), Lit49, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit12, Lit17, Lit50, Lit19);
    else runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Global noback holds this screen's start value. If the opener passed the text noback, as
    // zu$Click does for the screen it opens, zu's text color becomes Lit54.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "noback"), Lit51, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit19);
    // Reads altprozent again rather than using neuprozent, so on the first two paths it shows the
    // stored figure unchanged. For example, 12 is shown as 12 % gelesen.
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit56, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit20, Lit26, LList.list1("altprozent"), Lit57), " % gelesen"), Lit58, "join"), Lit59);
  }

  /**
   * Sets HorizontalArrangement11's Width to Lit65. It runs in the REPL through lambda$Fn11.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit19);
  }

  /**
   * Same setting as lambda12, reached through lambda$Fn12 during $define's property pass.
   */
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit19);
  }

  /**
   * zu's look: background Lit68, bold <<< text aligned by Lit9 (0), Height 40, Width 50 and text
   * color Lit73. The REPL calls this copy.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit17, Lit68, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit69, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit70, Lit71, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit56, "<<<", Lit59);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit72, Lit9, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit73, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit64, Lit74, Lit19);
  }

  /**
   * Copy of lambda14 used when $define builds the screen outside the REPL.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit17, Lit68, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit69, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit70, Lit71, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit56, "<<<", Lit59);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit72, Lit9, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit73, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit64, Lit74, Lit19);
  }

  /**
   * Stores D87 = D87, then opens the screen whose name is stored under zstart, passing noback as
   * its start value. Dollar73$Click and Dollar91$Click both store zstart = Dollar87 before
   * leaving. Unless another screen overwrites that tag, zu therefore leads back to this screen.
   */
  public Object zu$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit21, LList.list2("D87", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit76);
    // The target comes from TinyDB1 at click time rather than from a global, so whichever screen
    // last stored zstart decides where zu goes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.callComponentMethod(Lit20, Lit26, LList.list1("zstart"), Lit77), "noback"), Lit78, "open another screen with start value");
  }

  /**
   * mathe's look: bold, typeface 2, alignment Lit83 (1), text color Lit84 and Width Lit65. Its
   * text comes from Initialize.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit69, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit82, Lit42, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit72, Lit83, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit53, Lit84, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit64, Lit65, Lit19);
  }

  /**
   * Copy of lambda16 for the queue $define replays.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit69, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit82, Lit42, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit72, Lit83, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit53, Lit84, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit64, Lit65, Lit19);
  }

  /**
   * The i button's look: background Lit88, bold, typeface 2, Height 40, text i, alignment 2, text
   * color Lit89 and Width 50.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit17, Lit88, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit69, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit82, Lit42, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit70, Lit71, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit56, "i", Lit59);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit72, Lit42, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit53, Lit89, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit64, Lit74, Lit19);
  }

  /**
   * Copy of lambda18 for the queue $define replays.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit17, Lit88, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit69, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit82, Lit42, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit70, Lit71, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit56, "i", Lit59);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit72, Lit42, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit53, Lit89, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit64, Lit74, Lit19);
  }

  /**
   * Stores istart = Dollar87 and D87 = D87, then opens the screen named info with no start value.
   * Unlike the Dollar73 and Dollar91 handlers, it does not close this screen.
   */
  public Object i$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit21, LList.list2("istart", "Dollar87"), Lit91);
    runtime.callComponentMethod(Lit20, Lit21, LList.list2("D87", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit92);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Lit93, "open another screen");
  }

  /**
   * HorizontalArrangement10 gets Height Lit83 (1) and Width Lit65.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit70, Lit83, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit64, Lit65, Lit19);
  }

  /**
   * Copy of lambda20 for the queue $define replays.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit70, Lit83, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit64, Lit65, Lit19);
  }

  /**
   * Label3 gets background Lit100 and Width Lit65. No text is set here.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit17, Lit100, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit64, Lit65, Lit19);
  }

  /**
   * Copy of lambda22 for the queue $define replays.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit17, Lit100, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit64, Lit65, Lit19);
  }

  /**
   * HorizontalArrangement1's only setting is Height 10.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit70, Lit104, Lit19);
  }

  /**
   * Copy of lambda24 for the queue $define replays.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit70, Lit104, Lit19);
  }

  /**
   * HorizontalArrangement2 gets Width Lit65.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit64, Lit65, Lit19);
  }

  /**
   * Copy of lambda26 for the queue $define replays.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit64, Lit65, Lit19);
  }

  /**
   * VerticalArrangement5, the first child of HorizontalArrangement2, gets Height Lit65 and Width
   * 5.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit70, Lit65, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit64, Lit111, Lit19);
  }

  /**
   * Copy of lambda28 for the queue $define replays.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit70, Lit65, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit64, Lit111, Lit19);
  }

  /**
   * cookie1: font size 20, typeface 2, its story text and text color Lit116. It starts hidden, and
   * only Initialize's return path shows it.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit114, Lit115, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit82, Lit42, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit56, "raunte der Bruder. Wer wäre dieser Stimme nicht immer wieder mit fliegenden Handtüchern gefolgt?", Lit59);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit53, Lit116, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Boolean.FALSE, Lit33);
  }

  /**
   * Copy of lambda30 for the queue $define replays.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit114, Lit115, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit82, Lit42, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit56, "raunte der Bruder. Wer wäre dieser Stimme nicht immer wieder mit fliegenden Handtüchern gefolgt?", Lit59);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit53, Lit116, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Boolean.FALSE, Lit33);
  }

  /**
   * Label1: font size 20, typeface 2 and its text. Visible is not set, so it keeps the class
   * default until Initialize's return path hides it.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit114, Lit115, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit82, Lit42, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit56, "raunte es gelb durch die brüderlichen Zähne.Wer wäre dieser Stimme nicht wie ein wehendes Halstuch gefolgt? ", Lit59);
  }

  /**
   * Copy of lambda32 for the queue $define replays.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit114, Lit115, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit82, Lit42, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit56, "raunte es gelb durch die brüderlichen Zähne.Wer wäre dieser Stimme nicht wie ein wehendes Halstuch gefolgt? ", Lit59);
  }

  /**
   * HorizontalArrangement3's only setting is Height 10.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit70, Lit104, Lit19);
  }

  /**
   * Copy of lambda34 for the queue $define replays.
   */
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit70, Lit104, Lit19);
  }

  /**
   * VerticalArrangement2, inside HorizontalArrangement4 next to Dollar73, gets Height Lit65 and
   * Width 20.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit70, Lit65, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit64, Lit115, Lit19);
  }

  /**
   * Copy of lambda36 for the queue $define replays.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit70, Lit65, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit64, Lit115, Lit19);
  }

  /**
   * Dollar73: background Lit130, bold, font size 25, typeface 2, Shape 1, text Ihr etwa nicht? and
   * text color Lit133. Initialize may later replace the background with Lit47.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit130, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit69, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit114, Lit131, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit82, Lit42, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit132, Lit83, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit56, "Ihr etwa nicht?", Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit53, Lit133, Lit19);
  }

  /**
   * Copy of lambda38 for the queue $define replays.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit130, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit69, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit114, Lit131, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit82, Lit42, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit132, Lit83, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit56, "Ihr etwa nicht?", Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit53, Lit133, Lit19);
  }

  /**
   * Stores zstart = Dollar87, which zu$Click reads later, and D87 = D87. It opens the screen named
   * by global Dollar73 when that global is not FALSE, then closes this screen whether or not an
   * open was requested.
   */
  public Object Dollar73$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit21, LList.list2("zstart", "Dollar87"), Lit135);
    runtime.callComponentMethod(Lit20, Lit21, LList.list2("D87", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit136);
    // The global holds the text Dollar73 unless reassigned. That text is not FALSE, so the open
    // runs; only a global set to false would skip it.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit137, "open another screen");
    // Closing comes after the open request, so this screen finishes while the new one starts.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * HorizontalArrangement5 gets Height 10.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit70, Lit104, Lit19);
  }

  /**
   * Copy of lambda40 for the queue $define replays.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit70, Lit104, Lit19);
  }

  /**
   * VerticalArrangement3, the first child of HorizontalArrangement6, gets Height Lit65 and Width
   * 5.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit70, Lit65, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit64, Lit111, Lit19);
  }

  /**
   * Copy of lambda42 for the queue $define replays.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit70, Lit65, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit64, Lit111, Lit19);
  }

  /**
   * cookie2: font size 20, typeface 2, its text and text color Lit149. It starts hidden until
   * Initialize's return path shows it.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit114, Lit115, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit82, Lit42, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit56, "Blondie tat's, aber was erzähl ich Euch, Ihr wisst das ja. Sie zwinkerte, blinzelte, zwitscherte mitsamt Bruder hinaus und hinein in die nächste", Lit59);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit53, Lit149, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Boolean.FALSE, Lit33);
  }

  /**
   * Copy of lambda44 for the queue $define replays.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit114, Lit115, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit82, Lit42, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit56, "Blondie tat's, aber was erzähl ich Euch, Ihr wisst das ja. Sie zwinkerte, blinzelte, zwitscherte mitsamt Bruder hinaus und hinein in die nächste", Lit59);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit53, Lit149, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Boolean.FALSE, Lit33);
  }

  /**
   * Label2: font size 20, typeface 2 and its text. It stays at the default visibility until
   * Initialize's return path hides it.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit114, Lit115, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit82, Lit42, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit56, "Blondie tat's. Zwinkerte, blinzelte, zwitscherte, die glitschige Bruderhand in der ihren, durchs Lokal hinaus in den Schnee - der fiel dreckig vom Himmel. Die Geschwister pflatschten um ein, zwei, drei, vier Ecken. Dann blieben sie locker kleben - an einer", Lit59);
  }

  /**
   * Copy of lambda46 for the queue $define replays.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit114, Lit115, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit82, Lit42, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit56, "Blondie tat's. Zwinkerte, blinzelte, zwitscherte, die glitschige Bruderhand in der ihren, durchs Lokal hinaus in den Schnee - der fiel dreckig vom Himmel. Die Geschwister pflatschten um ein, zwei, drei, vier Ecken. Dann blieben sie locker kleben - an einer", Lit59);
  }

  /**
   * HorizontalArrangement7 gets Height 10.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit70, Lit104, Lit19);
  }

  /**
   * Copy of lambda48 for the queue $define replays.
   */
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit70, Lit104, Lit19);
  }

  /**
   * HorizontalArrangement8, which holds Dollar91 and VerticalArrangement4, gets AlignHorizontal
   * Lit42 (2) and Width Lit65.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit158, Lit42, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit64, Lit65, Lit19);
  }

  /**
   * Copy of lambda50 for the queue $define replays.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit158, Lit42, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit64, Lit65, Lit19);
  }

  /**
   * Dollar91: background Lit161, bold, font size 30, typeface 2, Shape 1, text Telefonkabine. and
   * text color Lit163. Initialize may replace the background with Lit50.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit17, Lit161, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit69, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit114, Lit162, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit82, Lit42, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit132, Lit83, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit56, "Telefonkabine.", Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit53, Lit163, Lit19);
  }

  /**
   * Copy of lambda52 for the queue $define replays.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit17, Lit161, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit69, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit114, Lit162, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit82, Lit42, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit132, Lit83, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit56, "Telefonkabine.", Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit53, Lit163, Lit19);
  }

  /**
   * Works like Dollar73$Click but uses global Dollar91: it stores zstart and D87, opens the named
   * screen if the global is not FALSE, then closes this screen.
   */
  public Object Dollar91$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit21, LList.list2("zstart", "Dollar87"), Lit165);
    runtime.callComponentMethod(Lit20, Lit21, LList.list2("D87", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit166);
    // The global Dollar91 and the button share symbol Lit12. This lookup reads the global-var
    // environment, not the component.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit167, "open another screen");
    // Close runs after the open request on both outcomes of the test above.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * VerticalArrangement4 gets Height Lit65 and Width 20, next to Dollar91 in
   * HorizontalArrangement8.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit70, Lit65, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit64, Lit115, Lit19);
  }

  /**
   * Copy of lambda54 for the queue $define replays.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit70, Lit65, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit64, Lit115, Lit19);
  }

  /**
   * HorizontalArrangement9 gets Height 40 and Width Lit65.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit70, Lit71, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit64, Lit65, Lit19);
  }

  /**
   * Copy of lambda56 for the queue $define replays.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit70, Lit71, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit64, Lit65, Lit19);
  }

  /**
   * Notausgang: AlignHorizontal 3, AlignVertical 2, Height 50, Width Lit65, and hidden. It holds
   * raus, and only Initialize turns it visible.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit158, Lit176, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit177, Lit42, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit70, Lit74, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit64, Lit65, Lit19);
  }

  /**
   * Copy of lambda58 for the queue $define replays.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit158, Lit176, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit177, Lit42, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit70, Lit74, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit64, Lit65, Lit19);
  }

  /**
   * raus button: background Lit180, bold, typeface 2, Shape 2, text NOTAUSGANG >>> with trailing
   * spaces, alignment 2, text color Lit181 and Width Lit65.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit180, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit69, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit82, Lit42, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit132, Lit42, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit56, "NOTAUSGANG >>>   ", Lit59);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit72, Lit42, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit53, Lit181, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit64, Lit65, Lit19);
  }

  /**
   * Copy of lambda60 for the queue $define replays.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit180, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit69, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit82, Lit42, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit132, Lit42, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit56, "NOTAUSGANG >>>   ", Lit59);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit72, Lit42, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit53, Lit181, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit64, Lit65, Lit19);
  }

  /**
   * Stores rstart = Dollar87 and D87 = D87, then opens the screen named by global Ausgang. It does
   * not close this screen.
   */
  public Object raus$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit21, LList.list2("rstart", "Dollar87"), Lit183);
    runtime.callComponentMethod(Lit20, Lit21, LList.list2("D87", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit184);
    // Despite the button's name raus, the target is global Ausgang. Global raus is used by
    // BackPressed and the shake handler.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit185, "open another screen");
  }

  /**
   * Has the same effect as BackPressed: it stores start = Dollar87 and opens the screen named by
   * global raus.
   */
  public Object AccelerometerSensor1$Shaking() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit21, LList.list2("start", "Dollar87"), Lit192);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit193, "open another screen");
  }

  /**
   * The body is empty, so messages are dropped. Callers such as addToFormEnvironment still format
   * them before calling.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The ~A directives build the log text with Format even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    // put replaces any earlier binding for the same symbol, so binding a name twice keeps the
    // newer value.
    this.form$Mnenvironment.put(symbol, value);
  }

  // Returns the default when there is no environment yet or the symbol is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Worked trace of the bit arithmetic. With the environment null, (1 + 1) & 1 is 0, so the
    // right operand 0 == 0 is true and the default is returned. With the environment present, (0 +
    // 1) & 1 is 1, so !isBound decides: an unbound symbol gives the default, a bound one gives
    // get.
    return ((((this.form$Mnenvironment == null ? 1 : 0) + 1) & 1) != 0 ? !this.form$Mnenvironment.isBound(symbol) : (((this.form$Mnenvironment == null ? 1 : 0) + 1) & 1) == 0) ? default$Mnvalue : this.form$Mnenvironment.get(symbol);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // FALSE is the default, so a symbol bound to FALSE, such as repl, looks the same as an unbound
    // one to callers that test != FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Has no null check, so it requires run to have created form-environment first. dispatchEvent
    // calls it before any lookup.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Works like addToFormEnvironment for global variables. $define passes it each thunk's result.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // cons prepends, so the newest pair comes first. $define registers the pairs in that reversed
    // order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
    // list4 fixes the positions $define reads with car, cadr, caddr and cadddr: container, type,
    // name, thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stores the thunk rather than its value, so nothing is evaluated until $define walks the
    // list.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the Promise. $define reverses the list, so promises are forced in the order queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a failure to ReplApplication. If repl is bound to a value other than FALSE, it shows a
   * toast and prints a bracketed report; otherwise it shows a RuntimeErrorAlert. The argument is
   * cast to Throwable, and anything thrown along the way is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError(((Throwable)ex));
      // run binds repl to FALSE, so unless repl is rebound this test fails and the alert branch
      // runs.
      if (this.lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        // toastAllowed, inherited from Form, can suppress the toast and the printed report
        // together.
        if (this.toastAllowed()) {
          // Reflectively calls Toast.makeText with this form, the exception's getMessage result
          // and 5, then calls show on the returned object.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), Integer.valueOf(5)}), Lit5));
          // Joins the get values of six thread-local markers with the text Problem, the text 0 and
          // the exception message, then displays the result on the current output port.
          ports.display(strings.stringAppend(new Object[]{Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), Lit6)), "Problem", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), Lit6)), "0", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), Lit6)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), Lit6)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), Lit6)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), Lit6))}));
          // Flushes the port so the report leaves at once.
          ports.forceOutput();
        }
      }
      else {
        // getMessage may yield null. The next line passes null on instead of calling toString on
        // it.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        // A YailRuntimeError supplies its own error type as the alert title; any other throwable
        // gets Runtime Error. The button text is End Application.
        RuntimeErrorAlert.alert(((Form)this), (message == null ? null : message.toString()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
      }
    }
    catch (Throwable thrown) {
      // sneakyThrow rethrows the original throwable unchanged, so callers see it without a checked
      // wrapper.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Routes one delegated event to its handler and returns true only if the handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol componentSymbol;
    boolean handled = false;
    // string->symbol turns the component name into the key used in form-environment.
    if (this.isBoundInFormEnvironment(componentSymbol = misc.string$To$Symbol(componentName))) {
      // Identity check: the handler runs only if the object bound under that name is the very
      // component that raised the event.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // LList.makeList wraps the event arguments from index 0, and Scheme.apply passes them to
          // the handler as separate arguments. If no handler is bound, lookupHandler yields FALSE,
          // applying it throws, and control lands in the catch.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable ex) {
          // A failing handler is logged, its stack trace printed and the failure reported, but
          // handled stays false.
          this.androidLogForm(ex.getMessage());
          ex.printStackTrace();
          this.processException(ex);
        }
      }
    }
    else {
      // A name not bound in this form has no target here, so its delegation is dropped. A bound
      // name whose object differs stays registered and just returns false.
      EventDispatcher.unregisterEventForDelegation(((HandlesEventDispatching)this), componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from component and event, the key run bound the handler under,
    // such as zu$Click. Null names pass through as null.
    Symbol fullName = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName != null ? componentName.toString() : null), (eventName != null ? eventName.toString() : null)));
    // Lookup defaults to FALSE, which dispatchEvent's apply then fails on.
    return this.lookupInFormEnvironment(fullName);
  }

  /**
   * Turns the queued declarations into a live screen in a fixed order: run, bind the form,
   * register events, evaluate globals, force form-property promises, then three component passes
   * that create, set properties and call Initialize. Each pass needs the previous one complete;
   * for example, a property thunk runs only after every component exists.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa procedure calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run throws an Exception, it is reported, and definition continues with whatever was
        // queued before the failure.
        run();
      }
      catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Assigned only after run, which resets it to null.
      Dollar87 = this;
      // Binding the form under Lit0 lets components whose container is Lit0 find their parent in
      // the creation pass, so this must precede that pass.
      this.addToFormEnvironment(Lit0, this);
      {
        Object arg0 = this.events$Mnto$Mnregister;
        for (;arg0 != LList.Empty;) {
          Object event$Mninfo;
          try {
            event$Mninfo = ((Pair)arg0).getCar();
            arg0 = ((Pair)arg0).getCdr();
          }
          catch (ClassCastException e) {
            // A non-pair in the list turns the ClassCastException into Kawa's WrongType error
            // naming arg0.
            throw new WrongType(e, "arg0", -2, arg0);
          }
          String s$Mnname;
          Object o1 = lists.car.apply1(event$Mninfo);
          // A null car or cdr becomes a null name rather than failing here.
          s$Mnname = (o1 == null ? null : o1.toString());
          String s$Mnname2;
          Object o2 = lists.cdr.apply1(event$Mninfo);
          s$Mnname2 = (o2 == null ? null : o2.toString());
          EventDispatcher.registerEventForDelegation(this, s$Mnname, s$Mnname2);
        }
      }
      try {
        // Queued last, so after reversal *the-null-value* is evaluated after every other global.
        // lambda$Fn1 yields null.
        this.addToGlobalVars(Lit7, lambda$Fn1);
        // reverse restores declaration order: neuprozent, not, Ausgang, Dollar91, Dollar73, D87,
        // noback, raus, then *the-null-value*.
        Object init$Mnthunks = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        {
          Object arg0 = init$Mnthunks;
          for (;arg0 != LList.Empty;) {
            Object index_var;
            Object var;
            Object val$Mnthunk;
            try {
              index_var = ((Pair)arg0).getCar();
              arg0 = ((Pair)arg0).getCdr();
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, arg0);
            }
            var = lists.car.apply1(index_var);
            val$Mnthunk = lists.cadr.apply1(index_var);
            Symbol name;
            try {
              name = ((Symbol)(var));
            }
            catch (ClassCastException e) {
              // A non-symbol name fails with WrongType naming add-to-global-var-environment.
              throw new WrongType(e, "add-to-global-var-environment", 0, var);
            }
            // Calls the thunk now and binds its result. For example, D87's thunk lambda8 yields
            // the text D87.
            this.addToGlobalVarEnvironment(name, Scheme.applyToArgs.apply1(val$Mnthunk));
          }
        }
        init$Mnthunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        {
          Object arg0 = init$Mnthunks;
          for (;arg0 != LList.Empty;) {
            Object index_var;
            try {
              index_var = ((Pair)arg0).getCar();
              arg0 = ((Pair)arg0).getCdr();
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, arg0);
            }
            // force evaluates each Promise; here the only one sets the form's background color.
            misc.force(index_var);
          }
        }
        init$Mnthunks = lists.reverse(this.components$Mnto$Mncreate);
        {
          Object arg0 = init$Mnthunks;
          for (;arg0 != LList.Empty;) {
            Object component$Mninfo;
            Object component$Mnname;
            Object component$Mntype;
            Object component$Mncontainer;
            Object component$Mnobject;
            try {
              component$Mninfo = ((Pair)arg0).getCar();
              arg0 = ((Pair)arg0).getCdr();
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, arg0);
            }
            // Entry positions: car is the container, cadr the class name, caddr the component name
            // and cadddr the init thunk.
            component$Mnname = lists.caddr.apply1(component$Mninfo);
            component$Mntype = lists.cadr.apply1(component$Mninfo);
            // The container symbol must already be bound, either to the form through Lit0 or to an
            // arrangement created earlier in this same loop. Otherwise the lookup yields FALSE.
            component$Mncontainer = (this.lookupInFormEnvironment(((Symbol)(lists.car.apply1(component$Mninfo)))));
            // Invoke.make constructs the class named by the type string, with the container as
            // constructor argument, for example a Button inside HorizontalArrangement11.
            component$Mnobject = (Invoke.make.apply2(component$Mntype, component$Mncontainer));
            // Stores the new object in the public field of the same name. Binding it in
            // form-environment then serves lookups and dispatchEvent's identity test.
            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
            try {
              component$Mnname = ((Symbol)(component$Mnname));
            }
            catch (ClassCastException e) {
              // A non-symbol name fails with WrongType naming add-to-form-environment.
              throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
            }
            this.addToFormEnvironment(((Symbol)component$Mnname), component$Mnobject);
          }
        }
        init$Mnthunks = lists.reverse(this.components$Mnto$Mncreate);
        {
          Object arg0 = init$Mnthunks;
          for (;arg0 != LList.Empty;) {
            Object component$Mninfo;
            Object init$Mnthunk;
            try {
              component$Mninfo = ((Pair)arg0).getCar();
              arg0 = ((Pair)arg0).getCdr();
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, arg0);
            }
            init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            // FALSE marks a component without a property thunk: HorizontalArrangement4,
            // HorizontalArrangement6, TinyDB1 and AccelerometerSensor1.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
          }
        }
        init$Mnthunks = lists.reverse(this.components$Mnto$Mncreate);
        {
          Object arg0 = init$Mnthunks;
          for (;arg0 != LList.Empty;) {
            Object component$Mninfo;
            Object component$Mnname;
            try {
              component$Mninfo = ((Pair)arg0).getCar();
              arg0 = ((Pair)arg0).getCdr();
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, arg0);
            }
            component$Mnname = lists.caddr.apply1(component$Mninfo);
            // Reads each component back from its field and hands it to the form's callInitialize,
            // only after every property thunk has run.
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
          }
        }
      }
      catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here; any other throwable reaches the outer catch and
        // is rethrown.
        processException(exception);
      }
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Concatenates the names of any number of symbols into one new symbol. For example, (Foo, Bar)
   * gives FooBar. A non-symbol argument fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Object arg0 = strings.string$Mnappend;
    // Convert each symbol to its name, keeping the original order.
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending reverses the order, so Foo, Bar yields the list (Bar Foo) at this point.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // reverseInPlace turns it back into (Foo Bar) before string-append joins the names.
    Object arg1 = LList.reverseInPlace(names);
    return misc.string$To$Symbol(((CharSequence)(Scheme.apply.apply2(arg0, arg1))));
  }

  static Object lambda2() {
    // Value bound to *the-null-value*, reached through lambda$Fn1 with selector 14.
    return null;
  }

  /**
   * Registers the module with Kawa and builds one frame whose $main points back here. Every
   * ModuleMethod below shares that frame and is distinguished only by its selector.
   */
  public Dollar87() {
    ModuleInfo.register(this);
    Dollar87$frame frame = new Dollar87$frame();
    frame.$main = this;
    // Selector 1 must match apply1's case. Changing a selector here without changing the frame's
    // matching case sends the call to ModuleBody's default handling.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 1, Lit196, 4097);
    this.android$Mnlog$Mnform = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 2, Lit197, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 3, Lit198, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 5, Lit199, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 6, Lit200, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 7, Lit201, 8194);
    this.add$Mnto$Mnevents = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 8, Lit202, 16388);
    this.add$Mnto$Mncomponents = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 9, Lit203, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 10, Lit204, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 11, Lit205, 4097);
    this.process$Mnexception = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 12, Lit206, 16388);
    this.dispatchEvent = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 13, Lit207, 8194);
    this.lookup$Mnhandler = moduleMethod;
    // Selector 14 is lambda$Fn1, the thunk for *the-null-value*. The source-location property only
    // labels the procedure.
    moduleMethod = new ModuleMethod(frame, 14, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
    lambda$Fn1 = moduleMethod;
    // $define is also exposed as a zero-argument procedure with selector 15.
    moduleMethod = new ModuleMethod(frame, 15, "$define", 0);
    this.$define = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn2 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = moduleMethod;
    // Handler procedures carry their full event names as procedure names, for example Lit24 for
    // BackPressed.
    moduleMethod = new ModuleMethod(frame, 25, Lit24, 0);
    this.Dollar87$BackPressed = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 26, Lit60, 0);
    this.Dollar87$Initialize = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 27, null, 0);
    // From here on, lambda$Fn thunks alternate with handlers. Because they are static,
    // constructing another instance repoints them at the new frame.
    lambda$Fn11 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 31, Lit79, 0);
    this.zu$Click = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 36, Lit94, 0);
    this.i$Click = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 57, Lit138, 0);
    this.Dollar73$Click = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 72, Lit168, 0);
    this.Dollar91$Click = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn54 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn55 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn56 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn57 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn58 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn59 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn60 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 81, Lit186, 0);
    this.raus$Click = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 82, Lit194, 0);
    this.AccelerometerSensor1$Shaking = moduleMethod;
  }

  /**
   * Runnable entry point. It swaps the result consumer for VoidConsumer, so values
   * run(CallContext) writes in the REPL are discarded. It then hands the saved consumer and any
   * failure to ModuleBody.runCleanup.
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
    }
    catch (Throwable thrown) {
      // Catching here lets runCleanup see the failure instead of the exception skipping it.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Type erasure makes the cast unchecked, so the throwable leaves unchanged. The
    // RuntimeException return type lets callers write throw sneakyThrow(x) to end a code path.
    throw (T) thrown;
  }

  static {
    try {
      // Fills the literal table once per class load. Order matters where one literal is built from
      // another: Lit214 (any) comes first because many type lists end in it.
      Lit214 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
      // Lit59 (text) must be assigned before the first type list that uses it.
      Lit59 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type lists such as Lit193 (text) and Lit192 (text any) tell the runtime how to coerce the
      // arguments of the calls they accompany.
      Lit193 = PairWithPosition.make(Lit59, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 1589251);
      Lit192 = PairWithPosition.make(Lit59, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 1568778), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 1568771);
      // Component classes are kept as FString names, which Invoke.make in $define resolves to
      // classes.
      Lit191 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      Lit190 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      Lit188 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit187 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit186 = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
      Lit185 = PairWithPosition.make(Lit59, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 1523715);
      Lit184 = PairWithPosition.make(Lit59, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 1503242), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 1503235);
      Lit183 = PairWithPosition.make(Lit59, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 1482762), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 1482755);
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      // Numeric property values are plain IntNum literals, passed to setAndCoerceProperty with the
      // number type.
      Lit181 = IntNum.make(new int[]{-7829368, 0});
      Lit180 = IntNum.make(new int[]{-1, 0});
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit177 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit176 = IntNum.make(3);
      Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit173 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit171 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit170 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit168 = (SimpleSymbol) new SimpleSymbol("Dollar91$Click").readResolve();
      Lit167 = PairWithPosition.make(Lit59, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 1327107);
      Lit166 = PairWithPosition.make(Lit59, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 1302538), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 1302531);
      Lit165 = PairWithPosition.make(Lit59, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 1282058), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 1282051);
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = IntNum.make(new int[]{-1, 0});
      Lit162 = IntNum.make(30);
      Lit161 = IntNum.make(new int[]{-65536, 0});
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit158 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = IntNum.make(new int[]{-7829368, 0});
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit146 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit143 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Dollar73$Click").readResolve();
      Lit137 = PairWithPosition.make(Lit59, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 1077251);
      Lit136 = PairWithPosition.make(Lit59, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 1052682), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 1052675);
      Lit135 = PairWithPosition.make(Lit59, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 1032202), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 1032195);
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = IntNum.make(new int[]{-1, 0});
      Lit132 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit131 = IntNum.make(25);
      Lit130 = IntNum.make(new int[]{-65536, 0});
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit127 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = IntNum.make(new int[]{-7829368, 0});
      Lit115 = IntNum.make(20);
      Lit114 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit111 = IntNum.make(5);
      Lit110 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = IntNum.make(10);
      Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = IntNum.make(new int[]{-1, 0});
      Lit99 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
      Lit93 = PairWithPosition.make(Lit59, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 806915);
      Lit92 = PairWithPosition.make(Lit59, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 790538), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 790531);
      Lit91 = PairWithPosition.make(Lit59, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 770058), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 770051);
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = IntNum.make(new int[]{-1, 0});
      Lit88 = IntNum.make(16777215);
      Lit87 = (SimpleSymbol) new SimpleSymbol("i").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = IntNum.make(new int[]{-1, 0});
      Lit83 = IntNum.make(1);
      Lit82 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
      Lit78 = PairWithPosition.make(Lit59, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 671754), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 671747);
      Lit77 = PairWithPosition.make(Lit59, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 659459);
      Lit76 = PairWithPosition.make(Lit59, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 643082), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 643075);
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = IntNum.make(50);
      Lit73 = IntNum.make(new int[]{-1, 0});
      Lit72 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit71 = IntNum.make(40);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit68 = IntNum.make(16777215);
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = IntNum.make(-2);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Dollar87$Initialize").readResolve();
      Lit58 = PairWithPosition.make(Lit59, PairWithPosition.make(Lit59, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 557066), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 557059);
      Lit57 = PairWithPosition.make(Lit59, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 544771);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
      Lit54 = IntNum.make(-3355444);
      Lit53 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
      Lit51 = PairWithPosition.make(Lit214, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 512009), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 512003);
      Lit50 = IntNum.make(-16777216);
      Lit49 = PairWithPosition.make(Lit214, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 471049), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 471043);
      Lit48 = PairWithPosition.make(Lit59, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 458755);
      Lit47 = IntNum.make(-16777216);
      Lit46 = PairWithPosition.make(Lit214, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 421897), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 421891);
      Lit45 = PairWithPosition.make(Lit59, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 409603);
      Lit44 = PairWithPosition.make(Lit59, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 368650), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 368643);
      // Lit19 (number) has to precede Lit43, which is built from it.
      Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit43 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 344076), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 344067);
      Lit42 = IntNum.make(2);
      Lit41 = PairWithPosition.make(Lit59, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 331779);
      Lit40 = PairWithPosition.make(Lit214, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 315401), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 315395);
      Lit39 = PairWithPosition.make(Lit59, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 303107);
      Lit38 = PairWithPosition.make(Lit59, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 282634), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 282627);
      Lit37 = (SimpleSymbol) new SimpleSymbol("cookie2").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("cookie1").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
      Lit30 = PairWithPosition.make(Lit214, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 213001), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 212995);
      Lit29 = PairWithPosition.make(Lit59, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 200707);
      Lit28 = PairWithPosition.make(Lit214, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 188425), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 188419);
      Lit27 = PairWithPosition.make(Lit59, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 176131);
      Lit26 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Dollar87$BackPressed").readResolve();
      Lit23 = PairWithPosition.make(Lit59, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 147459);
      Lit22 = PairWithPosition.make(Lit59, PairWithPosition.make(Lit214, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 126986), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar87.yail", 126979);
      Lit21 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit18 = IntNum.make(new int[]{-3355444, 0});
      Lit17 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("D87").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Dollar73").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Dollar91").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("not").readResolve();
      // Lit9 (0) serves both as neuprozent's start value and as zu's TextAlignment.
      Lit9 = IntNum.make(0);
      Lit8 = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Holds the Toast class for processException's reflective makeText call.
      Lit2 = Toast.class;
      // repl is bound to FALSE by run and tested by processException.
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      // Lit0 names this form: it is the environment name's base, the container symbol for
      // top-level components and the key $define binds the form under.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Dollar87").readResolve();
      // ThreadLocation.getInstance with a null property yields thread-local locations for these
      // runtime names, which processException reads.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit208, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit209, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit210, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit211, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit212, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit213, null);
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
}

/**
 * Frame of the procedures that the constructor of
 * Dollar87 makes: each selector runs the method it stands for.
 */
class Dollar87$frame extends ModuleBody {
  /**
   * Set by the Dollar87 constructor before any ModuleMethod can be applied. Every instance-method
   * case routes through it.
   */
  Dollar87 $main;

  /**
   * Zero-argument procedures, selectors 14 to 82: the thunks lambda2 to lambda61, $define, and the
   * eight handlers.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 14:
      return Dollar87.lambda2();
    case 15:
      // $define is void, so Values.empty is returned as the procedure's result.
      $main.$define();
      return Values.empty;
    case 16:
      return Dollar87.lambda3();
    case 17:
      return Dollar87.lambda4();
    case 18:
      return Dollar87.lambda5();
    case 19:
      return Dollar87.lambda6();
    case 20:
      return Dollar87.lambda7();
    case 21:
      return Dollar87.lambda8();
    case 22:
      return Dollar87.lambda9();
    case 23:
      return Dollar87.lambda10();
    case 24:
      return Dollar87.lambda11();
    case 25:
      return $main.Dollar87$BackPressed();
    case 26:
      return $main.Dollar87$Initialize();
    case 27:
      return Dollar87.lambda12();
    case 28:
      return Dollar87.lambda13();
    case 29:
      return Dollar87.lambda14();
    case 30:
      return Dollar87.lambda15();
    case 31:
      return $main.zu$Click();
    case 32:
      return Dollar87.lambda16();
    case 33:
      return Dollar87.lambda17();
    case 34:
      return Dollar87.lambda18();
    case 35:
      return Dollar87.lambda19();
    case 36:
      return $main.i$Click();
    case 37:
      return Dollar87.lambda20();
    case 38:
      return Dollar87.lambda21();
    case 39:
      return Dollar87.lambda22();
    case 40:
      return Dollar87.lambda23();
    case 41:
      return Dollar87.lambda24();
    case 42:
      return Dollar87.lambda25();
    case 43:
      return Dollar87.lambda26();
    case 44:
      return Dollar87.lambda27();
    case 45:
      return Dollar87.lambda28();
    case 46:
      return Dollar87.lambda29();
    case 47:
      return Dollar87.lambda30();
    case 48:
      return Dollar87.lambda31();
    case 49:
      return Dollar87.lambda32();
    case 50:
      return Dollar87.lambda33();
    case 51:
      return Dollar87.lambda34();
    case 52:
      return Dollar87.lambda35();
    case 53:
      return Dollar87.lambda36();
    case 54:
      return Dollar87.lambda37();
    case 55:
      return Dollar87.lambda38();
    case 56:
      return Dollar87.lambda39();
    case 57:
      return $main.Dollar73$Click();
    case 58:
      return Dollar87.lambda40();
    case 59:
      return Dollar87.lambda41();
    case 60:
      return Dollar87.lambda42();
    case 61:
      return Dollar87.lambda43();
    case 62:
      return Dollar87.lambda44();
    case 63:
      return Dollar87.lambda45();
    case 64:
      return Dollar87.lambda46();
    case 65:
      return Dollar87.lambda47();
    case 66:
      return Dollar87.lambda48();
    case 67:
      return Dollar87.lambda49();
    case 68:
      return Dollar87.lambda50();
    case 69:
      return Dollar87.lambda51();
    case 70:
      return Dollar87.lambda52();
    case 71:
      return Dollar87.lambda53();
    case 72:
      return $main.Dollar91$Click();
    case 73:
      return Dollar87.lambda54();
    case 74:
      return Dollar87.lambda55();
    case 75:
      return Dollar87.lambda56();
    case 76:
      return Dollar87.lambda57();
    case 77:
      return Dollar87.lambda58();
    case 78:
      return Dollar87.lambda59();
    case 79:
      return Dollar87.lambda60();
    case 80:
      return Dollar87.lambda61();
    case 81:
      return $main.raus$Click();
    case 82:
      return $main.AccelerometerSensor1$Shaking();
    // Any other selector falls to ModuleBody's default handling.
    default:
      return super.apply0(method);
    }
  }

  /**
   * One-argument calls. Selector 3 here is lookup without a default, so it yields FALSE for an
   * unbound symbol.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
    case 1:
      $main.androidLogForm(arg1);
      return Values.empty;
    case 3:
      return $main.lookupInFormEnvironment((Symbol) arg1);
    case 5:
      // Converts the Java boolean to Boolean.TRUE or FALSE, which the runtime tests against
      // Boolean.FALSE by identity.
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
   * Two-argument calls: selector 3 again, now with an explicit default, plus the environment and
   * queue helpers. A symbol argument that is not a Symbol fails with ClassCastException.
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
   * Four-argument calls: queuing a component, and dispatching an event whose boolean result is
   * boxed as Boolean.TRUE or FALSE.
   */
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
