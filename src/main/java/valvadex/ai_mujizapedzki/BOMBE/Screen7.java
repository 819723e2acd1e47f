/*
 * Defines one App Inventor screen: its components, its form-level global variables, and handlers
 * for the back key, screen start, three button clicks and device shaking. Everything is declared
 * first in run(CallContext). In a live REPL session each declaration is applied at once through
 * the runtime; otherwise it is queued on one of four lists. $define later drains those lists in
 * declaration order: it registers events, evaluates global-variable thunks, forces after-creation
 * promises, builds components inside their containers, applies their property thunks and calls
 * Initialize on each. Handlers share state through TinyDB1 tags and the form's global variables,
 * and Screen7$frame routes numbered selectors back to these methods.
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
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Runnable supplies the no-argument run() entry point, which wraps run(CallContext); $define calls
 * run() before building anything.
 */
public class Screen7 extends Form implements Runnable
{
  /**
   * Each of these wraps a form helper as a Scheme-callable procedure. The constructor gives each
   * one a selector number, and Screen7$frame switches on that number to reach the Java method, so
   * a selector must stay in step with its case there.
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
  /**
   * Procedure form of $define, selector 15, which Screen7$frame.apply0 maps back to
   * $main.$define().
   */
  public final ModuleMethod $define;
  /**
   * Event-handler procedures. run(CallContext) binds each one in the form environment under a
   * symbol such as Screen7$BackPressed, and lookupHandler later finds it there by rebuilding that
   * same name from the component and event names.
   */
  public final ModuleMethod Screen7$BackPressed;
  public final ModuleMethod Screen7$Initialize;
  public final ModuleMethod zu$Click;
  public final ModuleMethod i$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AccelerometerSensor1$Shaking;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define assigns them by reflection, using the symbol given to
   * addToComponents as the field name, so each field name must match its component symbol exactly.
   */
  public AccelerometerSensor AccelerometerSensor1;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  /**
   * Each queue is built by consing onto the front, so it holds the newest entry first; $define
   * reverses the lists to recover declaration order. Each queue stays empty in REPL mode, because
   * there run(CallContext) applies declarations directly.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handler procedures, the "repl" flag and, after $define, the form
   * itself under the symbol Screen7.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named "Screen7-global-vars" that $define fills from the evaluated
   * global-variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button i;
  public HorizontalArrangement info_1;
  public HorizontalArrangement info_2;
  public Label mathe;
  /**
   * Static handle to the live form: cleared in run(CallContext) and set to this in $define once
   * run has finished.
   */
  public static Screen7 Screen7;
  public Button zu;
  /**
   * Zero-argument procedures created in the constructor. thunk1 yields the null value; thunk2 to
   * thunk7 produce global-variable values and the form's colour setting; the rest come in pairs
   * per component, where the first of a pair goes to the REPL and the second is queued, and both
   * run identical property settings.
   */
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk1 = null;
  /**
   * Literal constants filled once by the static initializer; symbols go through readResolve so
   * that each name maps to the single shared symbol object.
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
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  /**
   * Symbol "any", used inside the PairWithPosition type lists that tell the runtime how to coerce
   * each argument of a component call or primitive.
   */
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit30;
  static final IntNum Lit31;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final FString Lit50;
  static final FString Lit51;
  static final IntNum Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final IntNum Lit59;
  static final FString Lit60;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final IntNum Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final IntNum Lit74;
  static final FString Lit75;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final IntNum Lit96;
  static final FString Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final IntNum Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final FString Lit114;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit117;
  static final SimpleSymbol Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final IntNum Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final IntNum Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final FString Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final FString Lit143;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  /**
   * Thread-local locations of the REPL protocol markers; processException reads them to wrap an
   * error report sent to the REPL.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;

  /**
   * Declares everything on the screen without creating any component. Each declaration is checked
   * against the runtime's REPL flag: when that flag is not FALSE the item is applied to the
   * current form straight away and any value goes to ctx.consumer, otherwise it is queued for
   * $define.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    // Values written back in REPL mode go here; when entered through run() this is a VoidConsumer,
    // so they are discarded.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Resets all per-form state, so running this again starts from empty queues and fresh
    // environments.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after the Screen7 symbol's text; the global-variable environment gets that
    // text plus "-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen7 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The "repl" flag starts FALSE, which steers processException to the alert dialog rather than
    // the toast-and-report path.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    // global variables
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Global raus holds the string "raus", which the back-press and shaking handlers use as the
      // name of the screen to open.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "raus"), result);
    } else {
      addToGlobalVars(Lit8, thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Global S7 holds the string "S7", which the click handlers store under the TinyDB tag "S7".
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "S7"), result);
    } else {
      addToGlobalVars(Lit9, thunk3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Global Screen8 holds the string "Screen8"; Button1$Click opens the screen with that name.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "Screen8"), result);
    } else {
      addToGlobalVars(Lit10, thunk4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Global noback takes the start value handed over by whatever opened this screen; Initialize
      // compares it with "noback".
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11,
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
          result);
    } else {
      addToGlobalVars(Lit11, thunk5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Global neuprozent starts at 0 and is overwritten by Initialize when it bumps the stored
      // percentage.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit13), result);
    } else {
      addToGlobalVars(Lit12, thunk6);
    }
    // Form background colour. Outside the REPL it is wrapped in a Promise, so $define applies it
    // after the globals exist and before any component is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16), result);
    } else {
      addToFormDoAfterCreation(new Promise(thunk7));
    }

    // screen events
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under the same full event name that lookupHandler rebuilds from
      // "Screen7" and "BackPressed".
      runtime.addToCurrentFormEnvironment(Lit21, this.Screen7$BackPressed);
    } else {
      addToFormEnvironment(Lit21, this.Screen7$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
          "BackPressed");
    } else {
      // Queued as a (component . event) pair; $define registers it with EventDispatcher so
      // dispatchEvent receives it.
      addToEvents(Lit0, Lit22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, this.Screen7$Initialize);
    } else {
      addToFormEnvironment(Lit44, this.Screen7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit45);
    }

    // components and their events
    this.info_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, thunk8), result);
    } else {
      // The REPL branch and the queued branch pass the same class name (Lit46 and Lit50 hold
      // identical text) and thunks with identical bodies.
      addToComponents(Lit0, Lit50, Lit47, thunk9);
    }
    this.zu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit51, Lit36, thunk10), result);
    } else {
      addToComponents(Lit47, Lit60, Lit36, thunk11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, this.zu$Click);
    } else {
      addToFormEnvironment(Lit63, this.zu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zu",
          "Click");
    } else {
      addToEvents(Lit36, Lit64);
    }
    this.mathe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit65, Lit39, thunk12), result);
    } else {
      addToComponents(Lit47, Lit67, Lit39, thunk13);
    }
    this.i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit68, Lit69, thunk14), result);
    } else {
      addToComponents(Lit47, Lit75, Lit69, thunk15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, this.i$Click);
    } else {
      addToFormEnvironment(Lit79, this.i$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i",
          "Click");
    } else {
      addToEvents(Lit69, Lit64);
    }
    // info_1 holds only Label3; info_2 and info_1 are both placed directly on the form via the
    // Screen7 symbol.
    this.info_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, thunk16), result);
    } else {
      addToComponents(Lit0, Lit82, Lit81, thunk17);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit83, Lit84, thunk18), result);
    } else {
      addToComponents(Lit81, Lit86, Lit84, thunk19);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, thunk20), result);
    } else {
      addToComponents(Lit0, Lit90, Lit88, thunk21);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a thunk means this arrangement has no designer properties; $define skips
      // FALSE when applying them. VerticalArrangement3 and Label1 are placed inside it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit93, Lit92, Boolean.FALSE);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit94, Lit95, thunk22), result);
    } else {
      addToComponents(Lit92, Lit97, Lit95, thunk23);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit98, Lit99, thunk24), result);
    } else {
      addToComponents(Lit92, Lit102, Lit99, thunk25);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, thunk26), result);
    } else {
      addToComponents(Lit0, Lit105, Lit104, thunk27);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, thunk28), result);
    } else {
      addToComponents(Lit0, Lit109, Lit107, thunk29);
    }
    // Button1 goes inside HorizontalArrangement7, as does VerticalArrangement1.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit110, Lit26, thunk30), result);
    } else {
      addToComponents(Lit107, Lit114, Lit26, thunk31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit118, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit26, Lit64);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit119, Lit120, thunk32), result);
    } else {
      addToComponents(Lit107, Lit122, Lit120, thunk33);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, thunk34), result);
    } else {
      addToComponents(Lit0, Lit125, Lit124, thunk35);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit128, Lit127, Boolean.FALSE);
    }
    // VerticalArrangement2 and Label2 go inside HorizontalArrangement11.
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit129, Lit130, thunk36), result);
    } else {
      addToComponents(Lit127, Lit131, Lit130, thunk37);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit132, Lit133, thunk38), result);
    } else {
      addToComponents(Lit127, Lit135, Lit133, thunk39);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, thunk40), result);
    } else {
      addToComponents(Lit0, Lit138, Lit137, thunk41);
    }
    // TinyDB1 and AccelerometerSensor1 are attached to the form with no property thunk; TinyDB1 is
    // the store that every handler reads and writes.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit17, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit140, Lit17, Boolean.FALSE);
    }
    this.AccelerometerSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit143, Lit142, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, this.AccelerometerSensor1$Shaking);
    } else {
      addToFormEnvironment(Lit146, this.AccelerometerSensor1$Shaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AccelerometerSensor1", "Shaking");
    } else {
      addToEvents(Lit142, Lit147);
    }
    // Called after every declaration, in both modes.
    runtime.initRuntime();
  }

  /**
   * Value thunk for global raus (thunk2, selector 16).
   */
  static String lambda3()
  {
    return "raus";
  }

  /**
   * Value thunk for global S7 (thunk3, selector 17).
   */
  static String lambda4()
  {
    return "S7";
  }

  /**
   * Value thunk for global Screen8 (thunk4, selector 18).
   */
  static String lambda5() {
    return "Screen8";
  }

  /**
   * Value thunk for global noback (thunk5, selector 19); it reads the start value when $define
   * evaluates it, not when it is declared.
   */
  static Object lambda6() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }

  /**
   * Value thunk for global neuprozent (thunk6, selector 20), returning the shared 0 constant.
   */
  static IntNum lambda7()
  {
    return Lit13;
  }

  /**
   * Body of the promise queued by addToFormDoAfterCreation: sets the form's BackgroundColor as a
   * number.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
  }

  /**
   * Stores "Screen7" under the TinyDB tag "start", then opens the screen named by global raus.
   * Lit19 is the (text any) coercion list for StoreValue's tag and value, and Lit20 is the (text)
   * list for the screen name.
   */
  public Object Screen7$BackPressed() throws Throwable {
    // Points the runtime at this form before any component lookup, as every handler here does.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit17, Lit18, LList.list2("start", "Screen7"), Lit19);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit20, "open another screen");
  }

  /**
   * Picks one of three paths from TinyDB. If tag "S7" reads "S7", Button1's background changes.
   * Otherwise, if tag "start" reads "Screen7", only a lookup is made. Otherwise the stored
   * percentage is bumped: with altprozent stored as 4, neuprozent becomes 5, 5 is stored back
   * under altprozent, and tag "zent" is set to "zent". After the branches, the mathe label shows
   * altprozent joined with " % gelesen", which gives "5 % gelesen" in that example because the
   * read happens after the store.
   */
  public Object Screen7$Initialize() throws Throwable {
    runtime.setThisForm();
    // Lit24 coerces GetValue's tag as text, and Lit25 passes both sides of "=" as any, so the
    // comparison is the runtime's equality rather than Java identity.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit17, Lit23, LList.list1("S7"), Lit24), "S7"), Lit25, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Lit27, Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit17, Lit23, LList.list1("start"), Lit28), "Screen7"), Lit29, "=") != Boolean.FALSE)
    {
      runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
    } else {
      // Lit32 is the (number number) coercion list for "+", so the stored value is coerced to a
      // number before 1 is added.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit17, Lit23, LList.list1("altprozent"), Lit30), Lit31), Lit32, "+"));
      runtime.callComponentMethod(Lit17, Lit18, LList.list2("altprozent", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33);
      runtime.callComponentMethod(Lit17, Lit18, LList.list2("zent", "zent"), Lit34);
    }
    // Only when the start value equals "noback" does the zu button's text colour change; all other
    // start values leave it as its property thunk set it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "noback"), Lit35, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit16);
    // Reads altprozent again rather than using neuprozent, so on the first two paths the label
    // shows whatever percentage is already stored, unchanged.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit17, Lit23, LList.list1("altprozent"), Lit41), " % gelesen"), Lit42, "join"), Lit43);
  }

  /**
   * Property thunk for info_2 (queued copy, selector 25): sets Width to -2 as a number.
   */
  static Object lambda10() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit16);
  }

  /**
   * REPL copy of the info_2 property thunk (selector 24), identical to lambda10.
   */
  static Object lambda9() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit16);
  }

  /**
   * Property thunk for the zu button (REPL copy): background, bold font, height 40, text "<<<",
   * alignment 0, text colour and width 50. Each call names the coercion type, number or boolean,
   * that the runtime applies to the value.
   */
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit14, Lit52, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit53, Boolean.TRUE, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit55, Lit56, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "<<<", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit57, Lit13, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit58, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit48, Lit59, Lit16);
  }

  /**
   * Queued copy of the zu properties; it must stay identical to lambda11 so the REPL and the built
   * app look the same.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit14, Lit52, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit53, Boolean.TRUE, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit55, Lit56, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "<<<", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit57, Lit13, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit58, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit48, Lit59, Lit16);
  }

  /**
   * Stores global S7 under the TinyDB tag "S7", then opens Screen1. On a later Initialize, the tag
   * "S7" now reads "S7", so the first branch runs.
   */
  public Object zu$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit17, Lit18, LList.list2("S7", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit61);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit62, "open another screen");
  }

  /**
   * Property thunk for the mathe label (REPL copy): bold, text alignment 1, text colour and width
   * -2. Its text is set later by Initialize.
   */
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit53, Boolean.TRUE, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit57, Lit31, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit37, Lit66, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit48, Lit49, Lit16);
  }

  /**
   * Queued copy of the mathe properties, identical to lambda13.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit53, Boolean.TRUE, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit57, Lit31, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit37, Lit66, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit48, Lit49, Lit16);
  }

  /**
   * Property thunk for the i button (REPL copy). It sets Enabled to FALSE, so the button starts
   * disabled, then sets bold, typeface 2, height 40, text "i", alignment 2, text colour and width
   * 50.
   */
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit14, Lit70, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Boolean.FALSE, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit53, Boolean.TRUE, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit73, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit55, Lit56, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit40, "i", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit57, Lit73, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit74, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit48, Lit59, Lit16);
  }

  /**
   * Queued copy of the i button properties, identical to lambda15.
   */
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit14, Lit70, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Boolean.FALSE, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit53, Boolean.TRUE, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit73, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit55, Lit56, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit40, "i", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit57, Lit73, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit74, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit48, Lit59, Lit16);
  }

  /**
   * Stores global S7 under "S7" and "Screen7" under "istart", then opens the screen named "info".
   * Both stores finish before the screen switch is requested.
   */
  public Object i$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit17, Lit18, LList.list2("S7", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit76);
    runtime.callComponentMethod(Lit17, Lit18, LList.list2("istart", "Screen7"), Lit77);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Lit78, "open another screen");
  }

  /**
   * Property thunk for info_1 (REPL copy): height 1 and width -2.
   */
  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit55, Lit31, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit49, Lit16);
  }

  /**
   * Queued copy of the info_1 properties.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit55, Lit31, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit49, Lit16);
  }

  /**
   * Property thunk for Label3 (REPL copy): background colour from Lit85 and width -2.
   */
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit14, Lit85, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit48, Lit49, Lit16);
  }

  /**
   * Queued copy of the Label3 properties.
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit14, Lit85, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit48, Lit49, Lit16);
  }

  /**
   * Property thunk for HorizontalArrangement9 (REPL copy): height 10 only.
   */
  static Object lambda21() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit55, Lit89, Lit16);
  }

  /**
   * Queued copy of the HorizontalArrangement9 properties.
   */
  static Object lambda22() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit55, Lit89, Lit16);
  }

  /**
   * Property thunk for VerticalArrangement3 (REPL copy): width 5.
   */
  static Object lambda23() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit48, Lit96, Lit16);
  }

  /**
   * Queued copy of the VerticalArrangement3 properties.
   */
  static Object lambda24() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit48, Lit96, Lit16);
  }

  /**
   * Property thunk for Label1 (REPL copy): font size 20, typeface 2, and a fixed German paragraph
   * as its text.
   */
  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit101, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit72, Lit73, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit40,
        "Veronika erreichte Moskau, die Verbrecherstadt. Wo nur noch die Taxis ticken, aber niemand wei\u00df, wie sp\u00e4t es ist. Wo die Ungem\u00fctlichkeit brutal von den D\u00e4chern rutscht - vor allem im Winter. Stellt Euch nur vor: Der Wind hackt Eispickel in Eure Gesichter, der Freundin glitzern transparente Zapfen am Nasenloch und Achtung, Achtung, eine Schneelawine st\u00fcrzt Euch von den Wimpern und - seht Ihr schon wieder was? - ein Schneeball saust am rechten Ohr vorbei. Ihr h\u00f6rt und sp\u00fcrt es kalt im Mittelohr. Ihr findet ihn banal, so lange bis er explodiert - da staunt Ihr! Er explodiert direkt in Eurem Kopf, das Ohrl\u00e4ppchen zerfetzt, und jetzt ist Euch wirklich kalt. Das ist Moskau, nach allem was davon h\u00f6rt.",
        Lit43);
  }

  /**
   * Queued copy of the Label1 properties; the text literal must match lambda25 character for
   * character.
   */
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit101, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit72, Lit73, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit40,
        "Veronika erreichte Moskau, die Verbrecherstadt. Wo nur noch die Taxis ticken, aber niemand wei\u00df, wie sp\u00e4t es ist. Wo die Ungem\u00fctlichkeit brutal von den D\u00e4chern rutscht - vor allem im Winter. Stellt Euch nur vor: Der Wind hackt Eispickel in Eure Gesichter, der Freundin glitzern transparente Zapfen am Nasenloch und Achtung, Achtung, eine Schneelawine st\u00fcrzt Euch von den Wimpern und - seht Ihr schon wieder was? - ein Schneeball saust am rechten Ohr vorbei. Ihr h\u00f6rt und sp\u00fcrt es kalt im Mittelohr. Ihr findet ihn banal, so lange bis er explodiert - da staunt Ihr! Er explodiert direkt in Eurem Kopf, das Ohrl\u00e4ppchen zerfetzt, und jetzt ist Euch wirklich kalt. Das ist Moskau, nach allem was davon h\u00f6rt.",
        Lit43);
  }

  /**
   * Property thunk for HorizontalArrangement6 (REPL copy): height 10 and width -2.
   */
  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit55, Lit89, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit48, Lit49, Lit16);
  }

  /**
   * Queued copy of the HorizontalArrangement6 properties.
   */
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit55, Lit89, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit48, Lit49, Lit16);
  }

  /**
   * Property thunk for HorizontalArrangement7 (REPL copy): AlignHorizontal 2 and width -2.
   */
  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit73, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit48, Lit49, Lit16);
  }

  /**
   * Queued copy of the HorizontalArrangement7 properties.
   */
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit73, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit48, Lit49, Lit16);
  }

  /**
   * Property thunk for Button1 (REPL copy): background Lit111, bold, font size 40, typeface 1,
   * shape 1, text ">>>" and text colour Lit113. Initialize may later replace the background with
   * Lit27.
   */
  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Lit111, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit53, Boolean.TRUE, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit100, Lit56, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit72, Lit31, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit112, Lit31, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit40, ">>>", Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit37, Lit113, Lit16);
  }

  /**
   * Queued copy of the Button1 properties, identical to lambda31.
   */
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Lit111, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit53, Boolean.TRUE, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit100, Lit56, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit72, Lit31, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit112, Lit31, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit40, ">>>", Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit37, Lit113, Lit16);
  }

  /**
   * Stores "Screen7" under "zstart" and global S7 under "S7". It then opens the screen named by
   * global Screen8 unless that global is FALSE, and closes this screen in both cases. Global
   * Screen8 holds the string "Screen8" unless something rebinds it, so normally both the open and
   * the close run.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit17, Lit18, LList.list2("zstart", "Screen7"), Lit115);
    runtime.callComponentMethod(Lit17, Lit18, LList.list2("S7", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit116);
    // The test is identity against Boolean.FALSE, so any string, even an empty one, counts as true
    // here.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit117, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Property thunk for VerticalArrangement1 (REPL copy): AlignHorizontal 3, height -2 and width
   * 10.
   */
  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit108, Lit121, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit55, Lit49, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit48, Lit89, Lit16);
  }

  /**
   * Queued copy of the VerticalArrangement1 properties.
   */
  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit108, Lit121, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit55, Lit49, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit48, Lit89, Lit16);
  }

  /**
   * Property thunk for HorizontalArrangement5 (REPL copy): height 10 and width -2.
   */
  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit55, Lit89, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit48, Lit49, Lit16);
  }

  /**
   * Queued copy of the HorizontalArrangement5 properties.
   */
  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit55, Lit89, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit48, Lit49, Lit16);
  }

  /**
   * Property thunk for VerticalArrangement2 (REPL copy): height -2 and width 5.
   */
  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit55, Lit49, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit48, Lit96, Lit16);
  }

  /**
   * Queued copy of the VerticalArrangement2 properties.
   */
  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit55, Lit49, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit48, Lit96, Lit16);
  }

  /**
   * Property thunk for Label2 (REPL copy): font size 17, typeface 2 and a fixed German text.
   */
  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit100, Lit134, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit72, Lit73, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit40,
        "Nicht alle sehen Moskau so. Vor allem diejenigen, die schon mal dort gewesen sind, erz\u00e4hlen oft anderes. Aber wen interessiert das hier schon?",
        Lit43);
  }

  /**
   * Queued copy of the Label2 properties; the text must match lambda39.
   */
  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit100, Lit134, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit72, Lit73, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit40,
        "Nicht alle sehen Moskau so. Vor allem diejenigen, die schon mal dort gewesen sind, erz\u00e4hlen oft anderes. Aber wen interessiert das hier schon?",
        Lit43);
  }

  /**
   * Property thunk for HorizontalArrangement8 (REPL copy): height 40.
   */
  static Object lambda41() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit55, Lit56, Lit16);
  }

  /**
   * Queued copy of the HorizontalArrangement8 properties.
   */
  static Object lambda42() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit55, Lit56, Lit16);
  }

  /**
   * Does the same as the back-press handler: stores "Screen7" under "start" and opens the screen
   * named by global raus. Only the source-position lists differ.
   */
  public Object AccelerometerSensor1$Shaking() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit17, Lit18, LList.list2("start", "Screen7"), Lit144);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit145, "open another screen");
  }

  /**
   * Receives the debug strings built by the add-to helpers and by dispatchEvent; the body does
   * nothing with them, so they are formatted and then dropped.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * put replaces any existing binding of the same name, so a second add under one symbol silently
   * overrides the first; $define relies on this when it binds components by name.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the environment does not exist yet and when the name is
   * unbound, so callers never see an exception for a missing name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // With a null environment: 1, incremented to 2, and 2 & 1 is 0, so hasEnvironment is false and
    // the default is returned. With an environment: 0, incremented to 1, and 1 & 1 is 1, so the
    // binding test runs.
    int environmentMissing;
    if (this.form$Mnenvironment == null)
      environmentMissing = 1;
    else
      environmentMissing = 0;
    environmentMissing++;
    // true when the form environment exists
    boolean hasEnvironment = (environmentMissing & 1) != 0;
    // When the environment exists, an unbound name gives the default; when it does not exist,
    // !hasEnvironment is true and the default is returned before any dereference.
    if (hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment)
      return defaultValue;

    return this.form$Mnenvironment.get(name);
  }

  /**
   * No null check: this needs run(CallContext) to have created the environment, otherwise it
   * throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Like addToFormEnvironment but for the "-global-vars" environment; rebinding a name replaces
   * its value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores the pair as (component . event), so $define takes the event name with cdr rather than
   * cadr.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list (container type name thunk); $define reads it back with car,
   * cadr, caddr and cadddr, so the order of the four must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list (name thunk); the thunk runs only when $define evaluates it,
   * so it may read state set up earlier in that same pass.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Takes a Promise; $define forces each one once, in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports the error, then picks a path from the "repl" flag. When the flag is not FALSE and
   * toasts are allowed, the message is shown as a toast and written to output wrapped in the REPL
   * markers. When the flag is FALSE or unbound, an alert shows the message with the
   * YailRuntimeError type, or "Runtime Error" for any other throwable, and an "End Application"
   * button.
   */
  public void processException(Object ex)
  {
    try {
      ReplApplication.reportError((Throwable) ex);
      // The one-argument lookup defaults to FALSE, so an unbound "repl" name takes the alert
      // branch just as FALSE does.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Calls Toast.makeText(this, ex.getMessage(), 5) reflectively through Lit2 and Lit3,
          // then calls show on the result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5 }), Lit5));

          // report the error to the REPL in its bracketed format
          ports.display(strings.stringAppend(new Object[] {
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), Lit6)),
              "Problem",
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), Lit6)),
              "0",
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), Lit6)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), Lit6)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), Lit6)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), Lit6)) }));

          // Flushes so the REPL receives the whole bracketed report at once.
          ports.forceOutput();
        }
      } else {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable thrown) {
      // Any failure while reporting is rethrown unchecked, so this method declares no checked
      // exceptions.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the event was delivered and its handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name not bound in this form means the registration is stale, so the event is unregistered
    // below instead of being handled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: an event from a different object registered under the same name is ignored
      // and returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list. Every handler here takes no parameters, so a
          // non-empty array makes the apply throw, and that lands in the catch below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));

          // A throwing handler is logged, printed and passed to processException, and then false
          // is returned.
          return true; } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
        return false;
      }

      return false;
    }
    // Unbinding stops later deliveries of this component and event to the form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Builds the full event name from the component and event names, e.g. "zu" and "Click" to the
   * name zu$Click that run(CallContext) bound the handler under. It returns FALSE when nothing is
   * bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues filled by run(). The order matters: events, then globals,
   * then after-creation promises, then component construction, then properties, then Initialize.
   * Each stage can rely on the ones before it.
   */
  @Override
  public void $define()
  {
    try {
      // Sets Scheme as the default language before run(), because the declarations are evaluated
      // as Scheme values.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown from run() is reported and construction goes on with whatever was
        // queued before the failure; an Error is not caught here and reaches the outer handler.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen7 = this;
      // Binding the form under the Screen7 symbol lets every component whose container is that
      // symbol find the form as its parent in the loop below.
      addToFormEnvironment(Lit0, this);

      // The events list is walked as stored, newest first, without reversing.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // Queued last, so after the reversal it is evaluated last. For example, [null-value,
        // neuprozent, noback, Screen8, S7, raus] reverses to raus, S7, Screen8, noback,
        // neuprozent, null-value.
        addToGlobalVars(Lit7, thunk1);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk runs here, so a global's value is fixed at this point; noback, for example,
          // captures the start value now.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forced after the globals so that any after-creation step can read them.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // create every component inside its container
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound: the form under Screen7, or a component created
          // earlier in this loop. A child listed before its container would get FALSE here instead
          // of a parent.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the class named by the descriptor's type string, passing the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the same-named field, then binds it by symbol so
          // dispatchEvent's identity check and later container lookups find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // apply the designer properties
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no designer properties.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and fires its Initialize after all properties
          // are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailError) {
        processException(yailError);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol: arguments a and bc give the string
   * "abc" and so the symbol abc. Every argument must be a Symbol or the cast throws; with no
   * arguments the result is the symbol for the empty join.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);

    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    // Collects the names in reverse, since Pair.make prepends; reverseInPlace then restores the
    // argument order before string-append.
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  /**
   * Value thunk for the *the-null-value* global that $define adds last.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module and binds every procedure to a single frame whose $main is this form, so
   * static thunks and instance handlers all go through Screen7$frame. The last argument packs the
   * arity as max times 4096 plus min: 4097 is exactly one argument, 8194 exactly two, 16388
   * exactly four, and 8193 one or two, matching the two lookup overloads under selector 3.
   */
  public Screen7()
  {
    ModuleInfo.register(this);

    Screen7$frame frame = new Screen7$frame();
    // $main must be set before any procedure is applied, since the frame's instance cases
    // dereference it.
    frame.$main = this;

    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit148, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit149, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit150, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit151, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit152, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit153, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit154, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit155, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit156, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, Lit157, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, Lit158, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit159, 8194);

    ModuleMethod nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
    // thunk1 is the only thunk given a source-location property; its value thunk returns null.
    thunk1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    thunk2 = new ModuleMethod(frame, 16, null, 0);
    thunk3 = new ModuleMethod(frame, 17, null, 0);
    thunk4 = new ModuleMethod(frame, 18, null, 0);
    thunk5 = new ModuleMethod(frame, 19, null, 0);
    thunk6 = new ModuleMethod(frame, 20, null, 0);
    thunk7 = new ModuleMethod(frame, 21, null, 0);
    this.Screen7$BackPressed = new ModuleMethod(frame, 22, Lit21, 0);
    this.Screen7$Initialize = new ModuleMethod(frame, 23, Lit44, 0);
    thunk8 = new ModuleMethod(frame, 24, null, 0);
    thunk9 = new ModuleMethod(frame, 25, null, 0);
    thunk10 = new ModuleMethod(frame, 26, null, 0);
    thunk11 = new ModuleMethod(frame, 27, null, 0);
    this.zu$Click = new ModuleMethod(frame, 28, Lit63, 0);
    thunk12 = new ModuleMethod(frame, 29, null, 0);
    thunk13 = new ModuleMethod(frame, 30, null, 0);
    thunk14 = new ModuleMethod(frame, 31, null, 0);
    thunk15 = new ModuleMethod(frame, 32, null, 0);
    this.i$Click = new ModuleMethod(frame, 33, Lit79, 0);
    thunk16 = new ModuleMethod(frame, 34, null, 0);
    thunk17 = new ModuleMethod(frame, 35, null, 0);
    thunk18 = new ModuleMethod(frame, 36, null, 0);
    thunk19 = new ModuleMethod(frame, 37, null, 0);
    thunk20 = new ModuleMethod(frame, 38, null, 0);
    thunk21 = new ModuleMethod(frame, 39, null, 0);
    thunk22 = new ModuleMethod(frame, 40, null, 0);
    thunk23 = new ModuleMethod(frame, 41, null, 0);
    thunk24 = new ModuleMethod(frame, 42, null, 0);
    thunk25 = new ModuleMethod(frame, 43, null, 0);
    thunk26 = new ModuleMethod(frame, 44, null, 0);
    thunk27 = new ModuleMethod(frame, 45, null, 0);
    thunk28 = new ModuleMethod(frame, 46, null, 0);
    thunk29 = new ModuleMethod(frame, 47, null, 0);
    thunk30 = new ModuleMethod(frame, 48, null, 0);
    thunk31 = new ModuleMethod(frame, 49, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 50, Lit118, 0);
    thunk32 = new ModuleMethod(frame, 51, null, 0);
    thunk33 = new ModuleMethod(frame, 52, null, 0);
    thunk34 = new ModuleMethod(frame, 53, null, 0);
    thunk35 = new ModuleMethod(frame, 54, null, 0);
    thunk36 = new ModuleMethod(frame, 55, null, 0);
    thunk37 = new ModuleMethod(frame, 56, null, 0);
    thunk38 = new ModuleMethod(frame, 57, null, 0);
    thunk39 = new ModuleMethod(frame, 58, null, 0);
    thunk40 = new ModuleMethod(frame, 59, null, 0);
    thunk41 = new ModuleMethod(frame, 60, null, 0);
    this.AccelerometerSensor1$Shaking = new ModuleMethod(frame, 61, Lit146, 0);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the declarations with output routed to a VoidConsumer, so values written in REPL mode are
   * discarded on this path. It then hands the saved consumer and any failure to runCleanup, which
   * restores the consumer and deals with the failure.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;

    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast lets a checked Throwable escape without being declared; the
    // RuntimeException return type lets call sites write "throw rethrow(t)" so the path visibly
    // ends there.
    throw (T) thrown;
  }

  /**
   * Order matters: a literal must be assigned before another literal is built from it, as Lit43
   * and Lit16 are here, or the list would capture null.
   */
  static
  {
    try {
      Lit166 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
      // Lit43, the symbol text, is set before the many type lists that use it as their first
      // element.
      Lit43 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit145 = PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          1011715);
      // A two-element type list (text any): the coercions for StoreValue's tag and value.
      Lit144 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          991242),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          991235);
      Lit143 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      Lit142 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      Lit140 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit139 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = IntNum.make(17);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit130 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit121 = IntNum.make(3);
      Lit120 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit117 = PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          827395);
      Lit116 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          802826),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          802819);
      Lit115 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          782346),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          782339);
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      // colors are stored as unsigned 32-bit ARGB values
      int[] button1TextColor = new int[2];
      button1TextColor[0] = -1;
      Lit113 = IntNum.make(button1TextColor);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] button1Background = new int[2];
      button1Background[0] = -65536;
      Lit111 = IntNum.make(button1Background);
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = IntNum.make(20);
      Lit100 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit96 = IntNum.make(5);
      Lit95 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = IntNum.make(10);
      Lit88 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3Background = new int[2];
      label3Background[0] = -1;
      Lit85 = IntNum.make(label3Background);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = (SimpleSymbol) new SimpleSymbol("info_1").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
      Lit78 = PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          598019);
      Lit77 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          581642),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          581635);
      Lit76 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          565258),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          565251);
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      int[] infoTextColor = new int[2];
      infoTextColor[0] = -3355444;
      Lit74 = IntNum.make(infoTextColor);
      // Lit73, the number 2, serves as a typeface, an alignment and an AlignHorizontal value in
      // different thunks.
      Lit73 = IntNum.make(2);
      Lit72 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit70 = IntNum.make(16777215);
      Lit69 = (SimpleSymbol) new SimpleSymbol("i").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      int[] matheTextColor = new int[2];
      matheTextColor[0] = -1;
      Lit66 = IntNum.make(matheTextColor);
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
      Lit62 = PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          462851);
      Lit61 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          446474),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          446467);
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = IntNum.make(50);
      int[] zuTextColor = new int[2];
      zuTextColor[0] = -1;
      Lit58 = IntNum.make(zuTextColor);
      Lit57 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit56 = IntNum.make(40);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit52 = IntNum.make(16777215);
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit49, the number -2, is shared by most width and height settings in the property thunks.
      Lit49 = IntNum.make(-2);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("info_2").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit45 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
      Lit42 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          360458),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          360451);
      Lit41 = PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          348163);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
      Lit38 = IntNum.make(-3355444);
      Lit37 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
      Lit35 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          315401),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          315395);
      Lit34 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          270346),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          270339);
      Lit33 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          253962),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          253955);
      Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit16 is assigned just above because this (number number) list for "+" is built from it.
      Lit32 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          229388),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          229379);
      Lit31 = IntNum.make(1);
      Lit30 = PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          217091);
      Lit29 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          200713),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          200707);
      Lit28 = PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          188419);
      // Unlike the array-built colours, this one is made from a plain signed int, so it keeps its
      // negative value.
      Lit27 = IntNum.make(-16777216);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit25 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          163849),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          163843);
      Lit24 = PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          151555);
      Lit23 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Screen7$BackPressed").readResolve();
      Lit20 = PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          122883);
      Lit19 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          102410),
          "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Screen7.yail",
          102403);
      Lit18 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      int[] screenBackground = new int[2];
      screenBackground[0] = -3355444;
      Lit15 = IntNum.make(screenBackground);
      Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit13 = IntNum.make(0);
      Lit12 = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("S7").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Toast class used by processException's reflective makeText call.
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
      // Each marker is fetched as a thread-local location by symbol name; processException reads
      // its current value with get when it formats a report.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit160, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit161, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit162, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit163, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit164, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit165, null);
    } catch (Throwable thrown) {
      // A failure during static setup is rethrown unchecked from the initializer.
      throw rethrow(thrown);
    }
  }
}

/**
 * The frame every ModuleMethod of Screen7 is bound to: each selector the constructor hands out
 * runs the method it stands for, at the arity its packed number gives.
 */
class Screen7$frame extends ModuleBody
{
  /**
   * Set by the Screen7 constructor; every instance case below calls through it.
   */
  Screen7 $main;

  /**
   * Handles every zero-argument procedure: selector 15 is $define, the handler selectors call
   * $main, and the rest are static thunks.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector) {
      case 14: return Screen7.lambda2();
      // $define returns nothing, so an empty Values result stands in as the Scheme result.
      case 15: $main.$define(); return Values.empty;
      case 16: return Screen7.lambda3();
      case 17: return Screen7.lambda4();
      case 18: return Screen7.lambda5();
      case 19: return Screen7.lambda6();
      case 20: return Screen7.lambda7();
      case 21: return Screen7.lambda8();
      case 22: return $main.Screen7$BackPressed();
      case 23: return $main.Screen7$Initialize();
      case 24: return Screen7.lambda9();
      case 25: return Screen7.lambda10();
      case 26: return Screen7.lambda11();
      case 27: return Screen7.lambda12();
      case 28: return $main.zu$Click();
      case 29: return Screen7.lambda13();
      case 30: return Screen7.lambda14();
      case 31: return Screen7.lambda15();
      case 32: return Screen7.lambda16();
      case 33: return $main.i$Click();
      case 34: return Screen7.lambda17();
      case 35: return Screen7.lambda18();
      case 36: return Screen7.lambda19();
      case 37: return Screen7.lambda20();
      case 38: return Screen7.lambda21();
      case 39: return Screen7.lambda22();
      case 40: return Screen7.lambda23();
      case 41: return Screen7.lambda24();
      case 42: return Screen7.lambda25();
      case 43: return Screen7.lambda26();
      case 44: return Screen7.lambda27();
      case 45: return Screen7.lambda28();
      case 46: return Screen7.lambda29();
      case 47: return Screen7.lambda30();
      case 48: return Screen7.lambda31();
      case 49: return Screen7.lambda32();
      case 50: return $main.Button1$Click();
      case 51: return Screen7.lambda33();
      case 52: return Screen7.lambda34();
      case 53: return Screen7.lambda35();
      case 54: return Screen7.lambda36();
      case 55: return Screen7.lambda37();
      case 56: return Screen7.lambda38();
      case 57: return Screen7.lambda39();
      case 58: return Screen7.lambda40();
      case 59: return Screen7.lambda41();
      case 60: return Screen7.lambda42();
      case 61: return $main.AccelerometerSensor1$Shaking();
      // Unknown selectors fall back to ModuleBody's handling.
      default: return super.apply0(method);
    }
  }

  /**
   * One-argument procedures; selector 3 here is the lookup that defaults to FALSE.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because the Scheme side tests
      // results by identity with Boolean.FALSE.
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: $main.processException(arg1); return Values.empty;
      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument procedures; selector 3 here takes an explicit default value.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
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
   * Four-argument procedures: queuing a component and dispatching an event.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 12:
        // The casts require that the REPL pass a Component, two Strings and an Object array, or a
        // ClassCastException is thrown.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
