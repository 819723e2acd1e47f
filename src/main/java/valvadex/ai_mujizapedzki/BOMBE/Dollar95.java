/*
 * Builds one App Inventor screen that shows a short German text in four blocks, each a long label
 * paired with a shorter hidden one, plus a reading-progress label and buttons that lead to other
 * screens. Navigation state is kept between screens in a TinyDB. The constructor only creates
 * selector-tagged ModuleMethod wrappers, and Dollar95$frame maps each selector back to a method
 * here. When the runtime calls $define, it runs run(CallContext) to fill queues of globals,
 * property thunks, components and events, then drains them in a fixed order and ends by calling
 * each component's Initialize. Events arrive through dispatchEvent, which finds handlers by name
 * in the form environment.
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
 * The screen itself. As a Form it owns the components, and as a Runnable its run() executes the
 * setup body through a Kawa CallContext. Its state lives in two Kawa Environments and four queue
 * lists that run(CallContext) fills and $define consumes, so the component fields stay null until
 * $define has run.
 */
public class Dollar95 extends Form implements Runnable {
    /**
     * Static handle on the screen. run(CallContext) clears it, and $define sets it to this only
     * after that call returns, so it is null while the setup body executes.
     */
    public static Dollar95 Dollar95;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the objects dispatchEvent and lookupHandler need: the form symbol Dollar95
     * bound to this, each created component under its own name, each handler wrapper under its
     * full event name such as zu$Click, and repl bound to FALSE. run(CallContext) creates it
     * fresh, so any binding made before that call is lost.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives each global variable's value once $define evaluates the queued thunks. Its name is
     * the form name with -global-vars appended, giving Dollar95-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Symbol under which the form registers itself, set to Dollar95 in run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queue of four-element lists: container symbol, class name, component symbol, and init thunk
     * or FALSE. addToComponents conses onto the front, so the list holds the newest entry first,
     * and $define reverses it to restore declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (symbol thunk) lists that addToGlobalVars builds newest first. $define reverses it,
     * applies each thunk and binds the result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises for form-level property settings, here only the form BackgroundColor. $define
     * forces them in the order they were added, after the globals are bound and before any
     * component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Pairs of (component symbol . event symbol). $define walks this list as built, newest first,
     * and registers each pair for delegation to this form. Unlike the other queues it is not
     * reversed.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Scheme-callable wrappers for the form's helper methods and event handlers. Each carries a
     * selector that Dollar95$frame switches on, so a wrapper works only while its selector and the
     * frame's case agree.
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
     * The handler wrappers from here down are bound in the form environment under their full event
     * names, which is how lookupHandler finds them when an event arrives.
     */
    public final ModuleMethod Dollar95$BackPressed;
    public final ModuleMethod Dollar95$Initialize;
    public final ModuleMethod zu$Click;
    public final ModuleMethod i$Click;
    public final ModuleMethod Dollar71$Click;
    public final ModuleMethod Dollar84$Click;
    public final ModuleMethod raus$Click;
    public final ModuleMethod AccelerometerSensor1$Shaking;
    /**
     * Component fields stay null until $define creates each component and writes it with SlotSet
     * under the component's symbol name. $define later reads the field back by that same name, so
     * each field name must match the symbol passed to addToComponents.
     */
    public AccelerometerSensor AccelerometerSensor1;
    public Button Dollar71;
    public Button Dollar84;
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
    /**
     * Row that holds the raus button. Its init thunk hides it, and only Initialize makes it
     * visible, and only when the D95 and not tags both already hold their own names.
     */
    public HorizontalArrangement Notausgang;
    /**
     * Persistent store that every handler and Initialize use to pass navigation state between
     * screens, through tags such as D95, not, start, zstart, istart, rstart and altprozent.
     */
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    /**
     * The cookie labels start hidden. Initialize shows them in place of the matching LabelN once
     * the D95 tag holds D95; cookie2 to cookie4 are also shown when the D95und3Cent tag holds that
     * text.
     */
    public Label cookie1;
    public Label cookie2;
    public Label cookie3;
    public Label cookie4;
    public Button i;
    public HorizontalArrangement info_1;
    public HorizontalArrangement info_2;
    public Label mathe;
    public Button raus;
    public Label strich;
    public Button zu;
    /**
     * Constants built once in the static block: interned symbols for names, properties and types,
     * component class names as strings, IntNum property values, and PairWithPosition lists that
     * name the argument types of runtime calls.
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
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final IntNum Lit15;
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
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit47;
    static final IntNum Lit48;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit52;
    static final IntNum Lit53;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit55;
    static final IntNum Lit56;
    static final PairWithPosition Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final IntNum Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final FString Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final IntNum Lit71;
    static final FString Lit72;
    static final FString Lit73;
    static final IntNum Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final IntNum Lit77;
    static final SimpleSymbol Lit78;
    static final IntNum Lit79;
    static final IntNum Lit80;
    static final FString Lit81;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final IntNum Lit89;
    static final IntNum Lit90;
    static final IntNum Lit91;
    static final FString Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final IntNum Lit95;
    static final IntNum Lit96;
    static final FString Lit97;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit100;
    static final SimpleSymbol Lit101;
    static final FString Lit102;
    static final SimpleSymbol Lit103;
    static final FString Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final IntNum Lit107;
    static final FString Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final IntNum Lit111;
    static final FString Lit112;
    static final FString Lit113;
    static final SimpleSymbol Lit114;
    static final FString Lit115;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static final IntNum Lit118;
    static final FString Lit119;
    static final FString Lit120;
    static final SimpleSymbol Lit121;
    static final IntNum Lit122;
    static final IntNum Lit123;
    static final FString Lit124;
    static final FString Lit125;
    static final FString Lit126;
    static final FString Lit127;
    static final SimpleSymbol Lit128;
    static final FString Lit129;
    static final FString Lit130;
    static final SimpleSymbol Lit131;
    static final FString Lit132;
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final FString Lit135;
    static final FString Lit136;
    static final IntNum Lit137;
    static final FString Lit138;
    static final FString Lit139;
    static final FString Lit140;
    static final FString Lit141;
    static final SimpleSymbol Lit142;
    static final FString Lit143;
    static final FString Lit144;
    static final SimpleSymbol Lit145;
    static final FString Lit146;
    static final FString Lit147;
    static final SimpleSymbol Lit148;
    static final FString Lit149;
    static final FString Lit150;
    static final IntNum Lit151;
    static final IntNum Lit152;
    static final SimpleSymbol Lit153;
    static final IntNum Lit154;
    static final FString Lit155;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit158;
    static final SimpleSymbol Lit159;
    static final FString Lit160;
    static final SimpleSymbol Lit161;
    static final FString Lit162;
    static final FString Lit163;
    static final SimpleSymbol Lit164;
    static final FString Lit165;
    static final FString Lit166;
    static final SimpleSymbol Lit167;
    static final FString Lit168;
    static final FString Lit169;
    static final IntNum Lit170;
    static final FString Lit171;
    static final FString Lit172;
    static final FString Lit173;
    static final FString Lit174;
    static final SimpleSymbol Lit175;
    static final FString Lit176;
    static final FString Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final FString Lit180;
    static final FString Lit181;
    static final IntNum Lit182;
    static final IntNum Lit183;
    static final FString Lit184;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit187;
    static final SimpleSymbol Lit188;
    static final FString Lit189;
    static final SimpleSymbol Lit190;
    static final FString Lit191;
    static final FString Lit192;
    static final SimpleSymbol Lit193;
    static final FString Lit194;
    static final FString Lit195;
    static final SimpleSymbol Lit196;
    static final FString Lit197;
    static final FString Lit198;
    static final SimpleSymbol Lit199;
    static final FString Lit200;
    static final FString Lit201;
    static final IntNum Lit202;
    static final FString Lit203;
    static final FString Lit204;
    static final FString Lit205;
    static final FString Lit206;
    static final SimpleSymbol Lit207;
    static final FString Lit208;
    static final FString Lit209;
    static final SimpleSymbol Lit210;
    static final FString Lit211;
    static final FString Lit212;
    static final IntNum Lit213;
    static final IntNum Lit214;
    static final FString Lit215;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit218;
    static final SimpleSymbol Lit219;
    static final FString Lit220;
    static final FString Lit221;
    static final FString Lit222;
    static final SimpleSymbol Lit223;
    static final FString Lit224;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit226;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit247;
    /**
     * Thunks for global values and component property setup. The constructor assigns them, so as
     * statics they point at the frame of the most recently built instance. lambda$FnN runs
     * lambdaN+1 through the frame; for example, lambda$Fn2 has selector 16, which apply0 maps to
     * lambda3.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    /**
     * Per-thread locations for the REPL reply markers, read only in processException's REPL
     * branch. They have no default, so reading one that nothing has bound throws
     * UnboundLocationException.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;

    /**
     * Setup body. It creates both environments and empties the four queues. Then, for every
     * global, property setting, handler, event and component, it either applies the item to the
     * live REPL form at once or queues it for $define. $define calls it first, before reading any
     * queue. In REPL mode the results go to the context's consumer, which run() replaces with
     * VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Builds the global environment's name by appending -global-vars to the form name. The
        // null check only guards the conversion to String.
        FString fString = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
        // Cleared here and set again at the end of $define's call to this method, so the static
        // reference is null throughout setup.
        Dollar95 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to FALSE. processException reads this binding to choose between the
        // toast-and-REPL report and the error alert dialog.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Each block from here on has two arms. When the runtime says this is the REPL, the
        // setting goes straight into the current form; otherwise it is queued and takes effect
        // only when $define drains the queues. Keep both arms in step whenever a setting changes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Global Dollar71 holds the screen name that Dollar71$Click opens. In the queued arm
            // its value comes from lambda$Fn2, which returns the same string.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "Dollar71"), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Global D95 is the value every button handler stores under the D95 tag, and
            // Initialize compares that tag with the literal D95. Both must stay equal for an
            // earlier visit to be recognised.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "D95"), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "Dollar84"), $result);
        } else {
            addToGlobalVars(Lit10, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Global Ausgang names the screen that raus$Click opens.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "Ausgang"), $result);
        } else {
            addToGlobalVars(Lit11, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Global not is the value Initialize stores under the not tag, and a later Initialize
            // compares that tag with the literal not. Changing either side stops the exit row from
            // ever appearing.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "not"), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Global raus names the screen that BackPressed and the shake handler open.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "raus"), $result);
        } else {
            addToGlobalVars(Lit13, lambda$Fn7);
        }
        // Global neuprozent starts at 0 (Lit15). Initialize may rebind it to altprozent plus 3.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit15), $result);
        } else {
            addToGlobalVars(Lit14, lambda$Fn8);
        }
        // Global noback holds the start value this screen was opened with. Initialize compares it
        // with the text noback to recolour the zu button's text.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), $result);
        } else {
            addToGlobalVars(Lit16, lambda$Fn9);
        }
        // Sets the form's BackgroundColor. In the queued arm it is wrapped in a Promise, so
        // $define forces it after all globals are bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit19), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn10));
        }
        // Handler bindings and event registrations come in pairs. The handler must be bound under
        // its full event name, here Dollar95$BackPressed, for lookupHandler to find it, and the
        // event must be registered for dispatchEvent to be called at all.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit24, this.Dollar95$BackPressed);
        } else {
            addToFormEnvironment(Lit24, this.Dollar95$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar95", "BackPressed");
        } else {
            addToEvents(Lit0, Lit25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, this.Dollar95$Initialize);
        } else {
            addToFormEnvironment(Lit66, this.Dollar95$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar95", "Initialize");
        } else {
            addToEvents(Lit0, Lit67);
        }
        // Component declarations follow one pattern: clear the field, then pass the container
        // symbol, class name, component symbol and an init thunk. The container must be declared
        // earlier, because $define creates components in declaration order and looks each
        // container up in the form environment. info_2 sits directly in the form (Lit0).
        this.info_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit72, Lit69, lambda$Fn12);
        }
        // zu goes inside info_2, declared just above. Its REPL arm uses lambda$Fn13 and its queued
        // arm lambda$Fn14, two thunks with identical bodies.
        this.zu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit73, Lit58, lambda$Fn13), $result);
        } else {
            addToComponents(Lit69, Lit81, Lit58, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, this.zu$Click);
        } else {
            addToFormEnvironment(Lit85, this.zu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zu", "Click");
        } else {
            addToEvents(Lit58, Lit86);
        }
        this.mathe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit87, Lit61, lambda$Fn15), $result);
        } else {
            addToComponents(Lit69, Lit92, Lit61, lambda$Fn16);
        }
        this.i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit93, Lit94, lambda$Fn17), $result);
        } else {
            addToComponents(Lit69, Lit97, Lit94, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, this.i$Click);
        } else {
            addToFormEnvironment(Lit101, this.i$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i", "Click");
        } else {
            addToEvents(Lit94, Lit86);
        }
        this.info_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit104, Lit103, lambda$Fn20);
        }
        this.strich = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit105, Lit106, lambda$Fn21), $result);
        } else {
            addToComponents(Lit103, Lit108, Lit106, lambda$Fn22);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit110, lambda$Fn24);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 passes FALSE instead of a thunk, which $define treats as no
            // property setup. HorizontalArrangement4, 8 and 12, TinyDB1 and AccelerometerSensor1
            // do the same.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit115, Lit114, Boolean.FALSE);
        }
        this.VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit116, Lit117, lambda$Fn25), $result);
        } else {
            addToComponents(Lit114, Lit119, Lit117, lambda$Fn26);
        }
        // Each text block pairs a cookie label with a LabelN in one arrangement: cookie1 and
        // Label1 in HorizontalArrangement2, cookie2 and Label2 in HorizontalArrangement4, cookie3
        // and Label3 in HorizontalArrangement8, cookie4 and Label4 in HorizontalArrangement12.
        // Initialize decides which label of each pair stays visible.
        this.cookie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit120, Lit38, lambda$Fn27), $result);
        } else {
            addToComponents(Lit114, Lit124, Lit38, lambda$Fn28);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit125, Lit34, lambda$Fn29), $result);
        } else {
            addToComponents(Lit114, Lit126, Lit34, lambda$Fn30);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit129, Lit128, lambda$Fn32);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit132, Lit131, Boolean.FALSE);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit134, lambda$Fn33), $result);
        } else {
            addToComponents(Lit131, Lit135, Lit134, lambda$Fn34);
        }
        this.cookie2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit136, Lit39, lambda$Fn35), $result);
        } else {
            addToComponents(Lit131, Lit138, Lit39, lambda$Fn36);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit139, Lit35, lambda$Fn37), $result);
        } else {
            addToComponents(Lit131, Lit140, Lit35, lambda$Fn38);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit143, Lit142, lambda$Fn40);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit145, lambda$Fn42);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit147, Lit148, lambda$Fn43), $result);
        } else {
            addToComponents(Lit145, Lit149, Lit148, lambda$Fn44);
        }
        // Dollar71 is a button in HorizontalArrangement6. Its Click handler is bound and
        // registered right after it.
        this.Dollar71 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit150, Lit8, lambda$Fn45), $result);
        } else {
            addToComponents(Lit145, Lit155, Lit8, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, this.Dollar71$Click);
        } else {
            addToFormEnvironment(Lit159, this.Dollar71$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar71", "Click");
        } else {
            addToEvents(Lit8, Lit86);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit161, lambda$Fn48);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit165, Lit164, Boolean.FALSE);
        }
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit166, Lit167, lambda$Fn49), $result);
        } else {
            addToComponents(Lit164, Lit168, Lit167, lambda$Fn50);
        }
        this.cookie3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit169, Lit40, lambda$Fn51), $result);
        } else {
            addToComponents(Lit164, Lit171, Lit40, lambda$Fn52);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit172, Lit36, lambda$Fn53), $result);
        } else {
            addToComponents(Lit164, Lit173, Lit36, lambda$Fn54);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit176, Lit175, lambda$Fn56);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit180, Lit178, lambda$Fn58);
        }
        // Dollar84 sits in HorizontalArrangement10, which also holds VerticalArrangement3,
        // declared just after it.
        this.Dollar84 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit181, Lit10, lambda$Fn59), $result);
        } else {
            addToComponents(Lit178, Lit184, Lit10, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit188, this.Dollar84$Click);
        } else {
            addToFormEnvironment(Lit188, this.Dollar84$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar84", "Click");
        } else {
            addToEvents(Lit10, Lit86);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit189, Lit190, lambda$Fn61), $result);
        } else {
            addToComponents(Lit178, Lit191, Lit190, lambda$Fn62);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit193, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit194, Lit193, lambda$Fn64);
        }
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit197, Lit196, Boolean.FALSE);
        }
        this.VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit198, Lit199, lambda$Fn65), $result);
        } else {
            addToComponents(Lit196, Lit200, Lit199, lambda$Fn66);
        }
        this.cookie4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit201, Lit41, lambda$Fn67), $result);
        } else {
            addToComponents(Lit196, Lit203, Lit41, lambda$Fn68);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit204, Lit37, lambda$Fn69), $result);
        } else {
            addToComponents(Lit196, Lit205, Lit37, lambda$Fn70);
        }
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit207, lambda$Fn71), $result);
        } else {
            addToComponents(Lit0, Lit208, Lit207, lambda$Fn72);
        }
        // Notausgang is a top-level row. raus is declared after it because raus names Notausgang
        // as its container.
        this.Notausgang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit31, lambda$Fn73), $result);
        } else {
            addToComponents(Lit0, Lit211, Lit31, lambda$Fn74);
        }
        this.raus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit212, Lit13, lambda$Fn75), $result);
        } else {
            addToComponents(Lit31, Lit215, Lit13, lambda$Fn76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit219, this.raus$Click);
        } else {
            addToFormEnvironment(Lit219, this.raus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raus", "Click");
        } else {
            addToEvents(Lit13, Lit86);
        }
        // TinyDB1 has no setup thunk. Handlers reach it through the symbol Lit20, so it is looked
        // up by name in the form environment at call time.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit20, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit221, Lit20, Boolean.FALSE);
        }
        // AccelerometerSensor1 is created without setup. Its Shaking event is the only sensor
        // event registered below.
        this.AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit223, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit224, Lit223, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit227, this.AccelerometerSensor1$Shaking);
        } else {
            addToFormEnvironment(Lit227, this.AccelerometerSensor1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
        } else {
            addToEvents(Lit223, Lit228);
        }
        // Runs last, after every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Value thunks for the string globals, each returning the text stored in the variable of the
     * same name. $define reaches them through lambda$Fn2 to lambda$Fn7.
     */
    static String lambda3() {
        return "Dollar71";
    }

    static String lambda4() {
        return "D95";
    }

    static String lambda5() {
        return "Dollar84";
    }

    static String lambda6() {
        return "Ausgang";
    }

    static String lambda7() {
        return "not";
    }

    static String lambda8() {
        return "raus";
    }

    /**
     * Initial value of neuprozent; Lit15 is 0.
     */
    static IntNum lambda9() {
        return Lit15;
    }

    /**
     * Initial value of noback: the screen's start value, fetched through the get start value
     * primitive when $define evaluates the globals.
     */
    static Object lambda10() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /**
     * Form BackgroundColor setting. lambda$Fn10 wraps it, and run(CallContext) queues that wrapper
     * in a Promise for after creation.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit19);
    }

    /**
     * Back-button handler. It records start as Dollar95 in TinyDB1, then opens the screen named by
     * global raus. While start holds Dollar95, this screen's Initialize skips the progress
     * increment.
     */
    public Object Dollar95$BackPressed() throws Throwable {
        // Makes this form the current one, so that the global lookups below resolve in its
        // environment.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit21, LList.list2("start", "Dollar95"), Lit22);
        // The second lookup argument is the value returned if raus is not bound.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "open another screen");
    }

    /**
     * Runs when the screen starts and fits it to the TinyDB state. If D95 holds D95, the cookie
     * labels replace the long labels and the exit row may appear. Otherwise a D95und3Cent entry
     * shows cookies 2 to 4, and unless start holds Dollar95 the progress grows by 3. It then
     * recolours visited buttons, recolours the zu text when the start value is noback, and shows
     * the progress.
     */
    public Object Dollar95$Initialize() throws Throwable {
        runtime.setThisForm();
        // GetValue is called with the tag only. The result is compared by the = primitive with
        // argument types any, any (Lit28), so any stored value other than the text D95 takes the
        // else arm.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit20, Lit26, LList.list1("D95"), Lit27), "D95"), Lit28, "=") != Boolean.FALSE) {
            // The exit row appears only on a visit after the first one that enters this arm,
            // because the not tag is written further down the same arm. Trace: a visit with D95
            // set and not unset hides the labels and stores not; the next visit finds both tags
            // and makes Notausgang visible.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit20, Lit26, LList.list1("not"), Lit29), "not"), Lit30, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit33);
            }
            // All four long labels are hidden and all four cookie labels shown. The cookie labels
            // start hidden in their own init thunks.
            runtime.setAndCoerceProperty$Ex(Lit34, Lit32, Boolean.FALSE, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Boolean.FALSE, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Boolean.FALSE, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Boolean.FALSE, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit38, Lit32, Boolean.TRUE, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit39, Lit32, Boolean.TRUE, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Boolean.TRUE, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Boolean.TRUE, Lit33);
            // Stores the value of global not under the not tag, arming the exit row for the next
            // visit.
            runtime.callComponentMethod(Lit20, Lit21, LList.list2("not", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit42);
        } else {
            // With D95 unset, a D95und3Cent entry still swaps Label2 to Label4 for cookie2 to
            // cookie4. Label1 stays shown and cookie1 stays hidden.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit20, Lit26, LList.list1("D95und3Cent"), Lit43), "D95und3Cent"), Lit44, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Boolean.FALSE, Lit33);
                runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Boolean.FALSE, Lit33);
                runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Boolean.FALSE, Lit33);
                runtime.setAndCoerceProperty$Ex(Lit39, Lit32, Boolean.TRUE, Lit33);
                runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Boolean.TRUE, Lit33);
                runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Boolean.TRUE, Lit33);
            } else {
                // No match: this arm only reads the null-value global and discards it, so nothing
                // on the screen changes.
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
            }
            // start holds Dollar95 after BackPressed or a shake on this screen stored it, and then
            // the progress is left unchanged on this entry.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit20, Lit26, LList.list1("start"), Lit45), "Dollar95"), Lit46, "=") != Boolean.FALSE) {
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
            } else {
                // Otherwise neuprozent becomes altprozent plus 3 (Lit48), using the + primitive
                // with number arguments. Example: if altprozent holds 12, neuprozent becomes 15.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit20, Lit26, LList.list1("altprozent"), Lit47), Lit48), Lit49, "+"));
                // Writes neuprozent back under altprozent. The label set at the end rereads
                // altprozent, so in the example above it shows 15 % gelesen.
                runtime.callComponentMethod(Lit20, Lit21, LList.list2("altprozent", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50);
            }
        }
        // A D71 entry that holds D71 sets the Dollar71 button's background to Lit53; otherwise
        // nothing changes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit20, Lit26, LList.list1("D71"), Lit51), "D71"), Lit52, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit8, Lit17, Lit53, Lit19);
        } else {
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // Same check for D84, which recolours the Dollar84 button's background with Lit56.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit20, Lit26, LList.list1("D84"), Lit54), "D84"), Lit55, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit10, Lit17, Lit56, Lit19);
        } else {
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // The noback global is compared as any, any with the text noback. A match sets zu's
        // TextColor to Lit60 instead of the Lit79 from its init thunk.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), "noback"), Lit57, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit19);
        }
        // Joins the stored altprozent value with the suffix. The value is read again from TinyDB1
        // rather than taken from neuprozent, so it includes the store made above whenever the
        // increment ran.
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit20, Lit26, LList.list1("altprozent"), Lit63), " % gelesen"), Lit64, "join"), Lit65);
    }

    /**
     * Width setup for info_2. lambda12 serves the REPL arm and lambda13 the queued arm with the
     * same body; every component below has such a pair, and the two must be edited together.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit19);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit19);
    }

    /**
     * Setup of the zu button: background, bold font, height Lit77, the text <<<, alignment Lit15,
     * text colour Lit79 and width Lit80. Each value is coerced to the type named by the last
     * argument.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit74, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit75, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit76, Lit77, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit62, "<<<", Lit65);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit78, Lit15, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit79, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit70, Lit80, Lit19);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit74, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit75, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit76, Lit77, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit62, "<<<", Lit65);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit78, Lit15, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit79, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit70, Lit80, Lit19);
    }

    /**
     * zu handler. It stores the D95 marker, so the next Initialize takes the cookie arm, then
     * opens the screen named by the zstart tag with the start value noback. Dollar71$Click and
     * Dollar84$Click store Dollar95 under zstart before they leave.
     */
    public Object zu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit21, LList.list2("D95", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit82);
        // The opened screen receives noback as its start value. If that screen is this one, its
        // Initialize recolours the zu text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.callComponentMethod(Lit20, Lit26, LList.list1("zstart"), Lit83), "noback"), Lit84, "open another screen with start value");
    }

    /**
     * Setup of the mathe label: bold, typeface, alignment, text colour and width. Its text is
     * filled in only by Initialize.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit75, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit88, Lit89, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit78, Lit90, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Lit91, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit70, Lit71, Lit19);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit75, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit88, Lit89, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit78, Lit90, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Lit91, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit70, Lit71, Lit19);
    }

    /**
     * Setup of the i button, labelled i, with background Lit95, bold font, typeface, height,
     * alignment, text colour and width. lambda19 repeats it for the other arm.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit17, Lit95, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit75, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit88, Lit89, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit76, Lit77, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit62, "i", Lit65);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit78, Lit89, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit59, Lit96, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit70, Lit80, Lit19);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit17, Lit95, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit75, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit88, Lit89, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit76, Lit77, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit62, "i", Lit65);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit78, Lit89, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit59, Lit96, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit70, Lit80, Lit19);
    }

    /**
     * Info handler. It stores istart as Dollar95 and the D95 marker, then opens the screen named
     * info.
     */
    public Object i$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit21, LList.list2("istart", "Dollar95"), Lit98);
        runtime.callComponentMethod(Lit20, Lit21, LList.list2("D95", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit99);
        // Unlike the other handlers it opens a fixed name rather than one held in a global.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Lit100, "open another screen");
    }

    /**
     * Height and width of the info_1 row, which holds only the strich label.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit76, Lit90, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit70, Lit71, Lit19);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit76, Lit90, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit70, Lit71, Lit19);
    }

    /**
     * Background Lit107 and width of the strich label.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit17, Lit107, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit70, Lit71, Lit19);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit17, Lit107, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit70, Lit71, Lit19);
    }

    /**
     * Height 10 (Lit111) for HorizontalArrangement1; HorizontalArrangement5, 7, 9 and 11 get the
     * same height.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit76, Lit111, Lit19);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit76, Lit111, Lit19);
    }

    /**
     * VerticalArrangement6 gets height Lit71 and width 5 (Lit118). VerticalArrangement1, 4 and 5
     * use the same values.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit76, Lit71, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit70, Lit118, Lit19);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit76, Lit71, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit70, Lit118, Lit19);
    }

    /**
     * cookie1 setup: font size 20, typeface, text, text colour, and Visible FALSE, so it stays
     * hidden until Initialize shows it.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit121, Lit122, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit88, Lit89, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit62, "Immer wieder versank Veronika in abgewetzten Taxi-Ledersitzen - unterwegs zum Krimski-Prospekt. Wenn Ihr Euch dort noch \u00f6fter neben sie setzt, gr\u00fc\u00dft sie Euch sicher bald. Jetzt aber erinnerte sie sich vor einem aufstrebenden Mietshaus mit abgerissenem Putz, dass irgendwann auch einmal Sommer gewesen war und Vladimir auf dem Bahnhof.", Lit65);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit59, Lit123, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit32, Boolean.FALSE, Lit33);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit121, Lit122, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit88, Lit89, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit62, "Immer wieder versank Veronika in abgewetzten Taxi-Ledersitzen - unterwegs zum Krimski-Prospekt. Wenn Ihr Euch dort noch \u00f6fter neben sie setzt, gr\u00fc\u00dft sie Euch sicher bald. Jetzt aber erinnerte sie sich vor einem aufstrebenden Mietshaus mit abgerissenem Putz, dass irgendwann auch einmal Sommer gewesen war und Vladimir auf dem Bahnhof.", Lit65);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit59, Lit123, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit32, Boolean.FALSE, Lit33);
    }

    /**
     * Label1 holds the longer passage that cookie1 replaces. It sets no Visible property and stays
     * shown until Initialize hides it.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit121, Lit122, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit88, Lit89, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit62, "Veronika versank nun schon zum zweiten Mal im abgewetzten Ledersitz eines Taxis - unterwegs zum Krimski-Prospekt. Drau\u00dfen stelzte die Stadt auf d\u00fcrren leeren Buchstaben vorbei. In den Kurven rutschten Veronika noch ein paar Tr\u00e4nen aus den Augen, und knirschend brach sp\u00e4ter ihr Absatz, als sie, um aussteigen zu k\u00f6nnen, gegen die verklemmte T\u00fcr treten musste. Aber mit Schwung landete Veronika auf dem B\u00fcrgersteig vor einem aufstrebenden Mietshaus mit abgerissenem Putz und das nicht zum ersten Mal. Nur war letztes Mal Sommer gewesen und Vladimir auf dem Bahnhof.", Lit65);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit121, Lit122, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit88, Lit89, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit62, "Veronika versank nun schon zum zweiten Mal im abgewetzten Ledersitz eines Taxis - unterwegs zum Krimski-Prospekt. Drau\u00dfen stelzte die Stadt auf d\u00fcrren leeren Buchstaben vorbei. In den Kurven rutschten Veronika noch ein paar Tr\u00e4nen aus den Augen, und knirschend brach sp\u00e4ter ihr Absatz, als sie, um aussteigen zu k\u00f6nnen, gegen die verklemmte T\u00fcr treten musste. Aber mit Schwung landete Veronika auf dem B\u00fcrgersteig vor einem aufstrebenden Mietshaus mit abgerissenem Putz und das nicht zum ersten Mal. Nur war letztes Mal Sommer gewesen und Vladimir auf dem Bahnhof.", Lit65);
    }

    /**
     * HorizontalArrangement3 uses height 20 rather than the 10 of HorizontalArrangement1.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit76, Lit122, Lit19);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit76, Lit122, Lit19);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit76, Lit71, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit70, Lit118, Lit19);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit76, Lit71, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit70, Lit118, Lit19);
    }

    /**
     * cookie2 setup, hidden like the other cookies. Its short text takes Label2's place when
     * shown.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit121, Lit122, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit88, Lit89, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit62, "Jetzt flog nur Blondschopf an ihr vorbei und st\u00e4ubte die schneebedeckte Stra\u00dfe", Lit65);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit59, Lit137, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit32, Boolean.FALSE, Lit33);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit121, Lit122, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit88, Lit89, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit62, "Jetzt flog nur Blondschopf an ihr vorbei und st\u00e4ubte die schneebedeckte Stra\u00dfe", Lit65);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit59, Lit137, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit32, Boolean.FALSE, Lit33);
    }

    /**
     * Label2's long text. Initialize hides it when D95 or D95und3Cent holds its expected value.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit121, Lit122, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit88, Lit89, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit62, "Lange stand Veronika nicht vor dem Haus, sondern wurde sogleich von einem blonden M\u00e4dchen gerammt und als gemeine Diebin beschimpft. Eine Haarklammer - so d\u00fcnn wie eine Ameise - hatte offenbar beim Aufprall den Halt auf dem blonden Kopf verloren und in Veronikas Schal wiedergefunden. Die Blonde riss an der Klammer, zog ein Wurzelwerk von abgerissenen F\u00e4den aus dem Schal und st\u00e4ubte die schneebedeckte Stra\u00dfe", Lit65);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit121, Lit122, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit88, Lit89, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit62, "Lange stand Veronika nicht vor dem Haus, sondern wurde sogleich von einem blonden M\u00e4dchen gerammt und als gemeine Diebin beschimpft. Eine Haarklammer - so d\u00fcnn wie eine Ameise - hatte offenbar beim Aufprall den Halt auf dem blonden Kopf verloren und in Veronikas Schal wiedergefunden. Die Blonde riss an der Klammer, zog ein Wurzelwerk von abgerissenen F\u00e4den aus dem Schal und st\u00e4ubte die schneebedeckte Stra\u00dfe", Lit65);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit76, Lit111, Lit19);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit76, Lit111, Lit19);
    }

    /**
     * Width of HorizontalArrangement6, which holds VerticalArrangement2 and the Dollar71 button.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit70, Lit71, Lit19);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit70, Lit71, Lit19);
    }

    /**
     * VerticalArrangement2 gets height Lit71 and width 20, the same values as VerticalArrangement3
     * beside Dollar84.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit76, Lit71, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit70, Lit122, Lit19);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit76, Lit71, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit70, Lit122, Lit19);
    }

    /**
     * Dollar71 button setup: background Lit151, bold, font size 30, typeface, Shape 1, the text
     * davon. and a text colour. Initialize may replace the background when D71 holds D71.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit17, Lit151, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit75, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit121, Lit152, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit88, Lit89, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit153, Lit90, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit62, "davon.", Lit65);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit59, Lit154, Lit19);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit17, Lit151, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit75, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit121, Lit152, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit88, Lit89, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit153, Lit90, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit62, "davon.", Lit65);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit59, Lit154, Lit19);
    }

    /**
     * Dollar71 handler. It stores zstart as Dollar95 and the D95 marker, opens the screen named by
     * global Dollar71 unless that global is FALSE, then closes this screen.
     */
    public Object Dollar71$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit21, LList.list2("zstart", "Dollar95"), Lit156);
        runtime.callComponentMethod(Lit20, Lit21, LList.list2("D95", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit157);
        // Only FALSE skips the open; the text Dollar71 that the global holds passes the test.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit158, "open another screen");
        }
        // Runs after the open call, whether or not a screen was opened.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * HorizontalArrangement7 uses the spacer height 10 and width Lit71.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit76, Lit111, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit70, Lit71, Lit19);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit76, Lit111, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit70, Lit71, Lit19);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit76, Lit71, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit70, Lit118, Lit19);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit76, Lit71, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit70, Lit118, Lit19);
    }

    /**
     * cookie3 setup, hidden at start like the other cookie labels.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit121, Lit122, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit88, Lit89, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit62, "Und wieder fegte der", Lit65);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit59, Lit170, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Boolean.FALSE, Lit33);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit121, Lit122, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit88, Lit89, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit62, "Und wieder fegte der", Lit65);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit59, Lit170, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Boolean.FALSE, Lit33);
    }

    /**
     * Label3's text. It stays shown until Initialize hides it.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit121, Lit122, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit88, Lit89, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit62, "- Veronika hatte jetzt ein Loch im Schal, f\u00fcr das sie sich nicht im geringsten interessierte. Denn der", Lit65);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit121, Lit122, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit88, Lit89, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit62, "- Veronika hatte jetzt ein Loch im Schal, f\u00fcr das sie sich nicht im geringsten interessierte. Denn der", Lit65);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit76, Lit111, Lit19);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit76, Lit111, Lit19);
    }

    /**
     * HorizontalArrangement10 sets AlignHorizontal to 2 (Lit89) and width Lit71. Notausgang uses
     * AlignHorizontal 3.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit179, Lit89, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit70, Lit71, Lit19);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit179, Lit89, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit70, Lit71, Lit19);
    }

    /**
     * Dollar84 button: the same styling as Dollar71 except background Lit182, font size 40
     * (Lit77), text colour Lit183 and the text Sturm.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit17, Lit182, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit75, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit121, Lit77, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit88, Lit89, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit153, Lit90, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit62, "Sturm", Lit65);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit59, Lit183, Lit19);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit17, Lit182, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit75, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit121, Lit77, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit88, Lit89, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit153, Lit90, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit62, "Sturm", Lit65);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit59, Lit183, Lit19);
    }

    /**
     * Dollar84 handler: the same flow as Dollar71$Click, but it opens the screen named by global
     * Dollar84 before closing this screen.
     */
    public Object Dollar84$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit21, LList.list2("zstart", "Dollar95"), Lit185);
        runtime.callComponentMethod(Lit20, Lit21, LList.list2("D95", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit186);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit187, "open another screen");
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit76, Lit71, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit70, Lit122, Lit19);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit76, Lit71, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit70, Lit122, Lit19);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit76, Lit111, Lit19);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit76, Lit111, Lit19);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit76, Lit71, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit70, Lit118, Lit19);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit76, Lit71, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit70, Lit118, Lit19);
    }

    /**
     * cookie4 setup, hidden at start and shown by Initialize in place of Label4.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit121, Lit122, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit88, Lit89, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit62, "aus Veronikas Herz heraus in den Zeigefinger und tobte auf Vladimirs Haust\u00fcrglocke.", Lit65);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit59, Lit202, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Boolean.FALSE, Lit33);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit121, Lit122, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit88, Lit89, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit62, "aus Veronikas Herz heraus in den Zeigefinger und tobte auf Vladimirs Haust\u00fcrglocke.", Lit65);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit59, Lit202, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Boolean.FALSE, Lit33);
    }

    /**
     * Label4's text. It stays shown until Initialize hides it.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit121, Lit122, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit88, Lit89, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit62, "in ihrem Herzen fegte jetzt in den Zeigefinger und tobte auf Vladimirs Haust\u00fcrglocke.", Lit65);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit121, Lit122, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit88, Lit89, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit62, "in ihrem Herzen fegte jetzt in den Zeigefinger und tobte auf Vladimirs Haust\u00fcrglocke.", Lit65);
    }

    /**
     * HorizontalArrangement13 gets height 40.
     */
    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit76, Lit77, Lit19);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit76, Lit77, Lit19);
    }

    /**
     * Notausgang setup: AlignHorizontal 3, AlignVertical 2, height 50, Visible FALSE and width.
     * The exit row stays hidden until Initialize finds both the D95 and not tags set.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit179, Lit48, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit210, Lit89, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit76, Lit80, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit70, Lit71, Lit19);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit179, Lit48, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit210, Lit89, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit76, Lit80, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit70, Lit71, Lit19);
    }

    /**
     * raus button: background Lit213, bold, typeface 2, Shape 2, the text NOTAUSGANG >>>,
     * alignment 2, text colour Lit214 and width.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit213, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit75, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit88, Lit89, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit153, Lit89, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit62, "NOTAUSGANG >>>   ", Lit65);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit78, Lit89, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit59, Lit214, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit70, Lit71, Lit19);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit213, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit75, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit88, Lit89, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit153, Lit89, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit62, "NOTAUSGANG >>>   ", Lit65);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit78, Lit89, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit59, Lit214, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit70, Lit71, Lit19);
    }

    /**
     * Exit handler. It stores rstart as Dollar95 and the D95 marker, then opens the screen named
     * by global Ausgang. It does not call close screen.
     */
    public Object raus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit21, LList.list2("rstart", "Dollar95"), Lit216);
        runtime.callComponentMethod(Lit20, Lit21, LList.list2("D95", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit217);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit218, "open another screen");
    }

    /**
     * Shake handler. It stores start as Dollar95, so this screen's Initialize skips the progress
     * increment, and opens the screen named by global raus, just as BackPressed does.
     */
    public Object AccelerometerSensor1$Shaking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit21, LList.list2("start", "Dollar95"), Lit225);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit226, "open another screen");
    }

    /**
     * Empty body. The messages that the environment helpers, dispatchEvent and $define pass here
     * are dropped, although callers still format them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment, replacing any earlier binding. $define uses it
     * for the form symbol and every component; run(CallContext) uses it for repl and the handlers.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Worked case: with no environment, arg is 1 and (1 + 1) & 1 is 0, so default-value is
     * returned.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int arg = this.form$Mnenvironment == null ? 1 : 0;
        // Only a present environment that binds the name yields its value.
        if ((arg + 1 & 1) == 0 || !this.form$Mnenvironment.isBound(name)) {
            return default$Mnvalue;
        }
        return this.form$Mnenvironment.get(name);
    }

    /**
     * Single-argument form with FALSE as the default, so a caller cannot tell an unbound name from
     * one bound to FALSE. processException relies on this when it checks repl.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for a null environment, so it may only be
     * called after run(CallContext) has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds one evaluated global. $define calls it once per queued global, in declaration order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front of the queue. Nothing checks for
     * duplicates.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one component descriptor. The element order (container, type, name, thunk) is what
     * $define's car, cadr, caddr and cadddr calls rely on.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list; $define reads the symbol with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends one Promise. $define reverses the list, so the promises are forced in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a Throwable from setup or from a handler. If repl is bound to anything but FALSE, it
     * shows a toast and prints a bracketed Problem reply for the REPL; otherwise it opens a
     * runtime error alert. Anything thrown inside is rethrown unchanged through rethrow$.
     */
    public void processException(Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            // ex is cast to Throwable before this test, so a non-Throwable argument fails with
            // ClassCastException first.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Reflectively calls Toast.makeText(this, ex.getMessage(), 5) and then show()
                    // on the result, but only when toastAllowed() returns true.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}), Lit5));
                    // Report the error to the REPL wrapped in its protocol markers.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    // Each marker is read from its thread location. If one is unbound, the
                    // exception gets a source position attached and is rethrown, and the outer
                    // catch passes it on.
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 385, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
                    // Slots 0 to 8 hold, in order: open marker, Problem, block-id marker, 0,
                    // return-tag ender, failure marker, result marker, the message, and close
                    // marker.
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 387, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 389, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 390, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 391, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4386948082835026969.scm", 393, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
                    // Joins the nine parts in index order, displays them as one string, then
                    // flushes the output.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // Non-REPL path. The message comes from ex.getMessage(), called through Scheme. A
                // YailRuntimeError supplies its own error type as the alert title, any other
                // throwable gets Runtime Error, and the button label is End Application.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            }
        } catch (Throwable undeclared$) {
            // Passes any throwable on unchanged, checked or not, without declaring it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called for each registered event. The event is handled only when registeredComponentName is
     * bound in the form environment to the same object that fired it; the handler found by
     * lookupHandler is then applied to the event arguments. Returns true only when the handler ran
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name that is no longer bound has its registration removed before false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: a different object registered under the same name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For example, zu with Click gives the symbol zu$Click, which run(CallContext)
                // bound to the zu$Click wrapper.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, starting at index 0, and the
                    // handler is applied to it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // A handler failure is logged, printed and reported, and the event counts as
                    // not handled; it does not reach the dispatcher.
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Removes the delegation for this component and event pair.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up with FALSE as the default, so a missing handler yields FALSE. Null names are
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs once when the form is created. It executes run(CallContext), binds the form under its
     * own symbol and registers the events, then drains the queues in a fixed order: globals,
     * after-creation promises, component creation, component setup thunks, Initialize calls. Each
     * stage depends on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the setup body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception here is reported but does not stop $define, so whatever was queued
                // before the failure is still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after the setup body has finished.
            Dollar95 = this;
            // Binding the form under Dollar95 must precede component creation, because every
            // top-level component names Dollar95 as its container.
            addToFormEnvironment(Lit0, this);
            // Walks the event queue newest first. The cast guards against an improper list, which
            // is reported as WrongType.
            Object rest = this.events$Mnto$Mnregister;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object componentEventPair = pair.getCar();
                Object componentName = lists.car.apply1(componentEventPair);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(componentEventPair);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // The null-value global is queued last, so after the reversal below it is bound
                // after all the screen's globals. Its thunk, lambda2, returns Java null.
                addToGlobalVars(Lit7, lambda$Fn1);
                // Reversal restores declaration order: Dollar71, D95, Dollar84, Ausgang, not,
                // raus, neuprozent, noback, then *the-null-value*.
                Object varRest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varRest != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) varRest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, varRest);
                    }
                    Object globalVarAndValue = pair2.getCar();
                    Object var = lists.car.apply1(globalVarAndValue);
                    Object valThunk = lists.cadr.apply1(globalVarAndValue);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments and its result bound under the
                    // symbol. A name that is not a symbol raises WrongType.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    varRest = pair2.getCdr();
                }
                Object thunkRest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunkRest != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) thunkRest;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, thunkRest);
                    }
                    // Forces each queued Promise once; here that is only the form BackgroundColor.
                    misc.force(pair3.getCar());
                    thunkRest = pair3.getCdr();
                }
                // Reversed once and reused by the three passes below, so every pass sees the
                // components in declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object componentRest = componentDescriptors;
                while (componentRest != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) componentRest;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, componentRest);
                    }
                    Object componentInfo = pair4.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) componentContainerName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, componentContainerName);
                    }
                    // The container must already be bound: Dollar95 itself for top-level
                    // components, or a component created earlier in this same pass.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates an instance of the class named by the descriptor's
                    // string, passing the container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named like the component symbol; for
                    // example, the symbol zu fills the field zu.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name lets later components use it as a
                    // container and lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, component);
                    componentRest = pair4.getCdr();
                }
                // Setup thunks run only after every component exists, in declaration order. FALSE
                // means the component has no setup.
                Object initRest = componentDescriptors;
                while (initRest != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) initRest;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, initRest);
                    }
                    Object componentInfo2 = pair5.getCar();
                    lists.caddr.apply1(componentInfo2);
                    Object initThunk = lists.cadddr.apply1(componentInfo2);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initRest = pair5.getCdr();
                }
                Object initializeRest = componentDescriptors;
                while (initializeRest != LList.Empty) {
                    Pair pair6;
                    try {
                        pair6 = (Pair) initializeRest;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, initializeRest);
                    }
                    Object componentInfo3 = pair6.getCar();
                    Object componentName2 = lists.caddr.apply1(componentInfo3);
                    lists.cadddr.apply1(componentInfo3);
                    // Reads each component back from its field and passes it to the form's
                    // callInitialize, after all setup thunks have run.
                    callInitialize(SlotGet.field.apply2(this, componentName2));
                    initializeRest = pair6.getCdr();
                }
                return;
            } catch (YailRuntimeError re) {
                processException(re);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol; for example, the symbols
     * add and -to give add-to. Names are collected in reverse with Pair.make and then reversed in
     * place before string-append, so argument order is kept. A non-symbol argument raises
     * WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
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
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for the *the-null-value* global.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Java entry point for the setup body. It swaps the context's consumer for VoidConsumer, so
     * the REPL-arm writes are discarded, runs the body, and hands any failure and the original
     * consumer to runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, result);
    }

    /**
     * Registers the module and creates one frame whose $main is this instance. Each ModuleMethod
     * built here gets a selector that must match a case in that frame's apply0, apply1, apply2 or
     * apply4. No property or component is touched until $define runs.
     */
    public Dollar95() {
        ModuleInfo.register(this);
        Dollar95$frame frame2 = new Dollar95$frame();
        frame2.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame2, 1, Lit229, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame2, 2, Lit230, 8194);
        // Selector 3 is served by both apply1 and apply2, so lookup-in-form-environment can be
        // called with or without a default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame2, 3, Lit231, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame2, 5, Lit232, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame2, 6, Lit233, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame2, 7, Lit234, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame2, 8, Lit235, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame2, 9, Lit236, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame2, 10, Lit237, 4097);
        this.process$Mnexception = new ModuleMethod(frame2, 11, Lit238, 4097);
        this.dispatchEvent = new ModuleMethod(frame2, 12, Lit239, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame2, 13, Lit240, 8194);
        // lambda$Fn1, selector 14, is the thunk for the null-value global, and it carries a
        // source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame2, 14, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
        lambda$Fn1 = moduleMethod;
        // The $define wrapper uses selector 15, which apply0 maps to $main.$define().
        this.$define = new ModuleMethod(frame2, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame2, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame2, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame2, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame2, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(frame2, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame2, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(frame2, 22, null, 0);
        lambda$Fn9 = new ModuleMethod(frame2, 23, null, 0);
        lambda$Fn10 = new ModuleMethod(frame2, 24, null, 0);
        this.Dollar95$BackPressed = new ModuleMethod(frame2, 25, Lit24, 0);
        this.Dollar95$Initialize = new ModuleMethod(frame2, 26, Lit66, 0);
        lambda$Fn11 = new ModuleMethod(frame2, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame2, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame2, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame2, 30, null, 0);
        this.zu$Click = new ModuleMethod(frame2, 31, Lit85, 0);
        lambda$Fn15 = new ModuleMethod(frame2, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame2, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame2, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame2, 35, null, 0);
        this.i$Click = new ModuleMethod(frame2, 36, Lit101, 0);
        lambda$Fn19 = new ModuleMethod(frame2, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame2, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame2, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame2, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame2, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame2, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame2, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame2, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame2, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame2, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame2, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame2, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame2, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame2, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame2, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame2, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame2, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame2, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame2, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame2, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame2, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame2, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame2, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame2, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame2, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame2, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame2, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(frame2, 64, null, 0);
        this.Dollar71$Click = new ModuleMethod(frame2, 65, Lit159, 0);
        lambda$Fn47 = new ModuleMethod(frame2, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame2, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame2, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame2, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(frame2, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(frame2, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(frame2, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(frame2, 73, null, 0);
        lambda$Fn55 = new ModuleMethod(frame2, 74, null, 0);
        lambda$Fn56 = new ModuleMethod(frame2, 75, null, 0);
        lambda$Fn57 = new ModuleMethod(frame2, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(frame2, 77, null, 0);
        lambda$Fn59 = new ModuleMethod(frame2, 78, null, 0);
        lambda$Fn60 = new ModuleMethod(frame2, 79, null, 0);
        this.Dollar84$Click = new ModuleMethod(frame2, 80, Lit188, 0);
        lambda$Fn61 = new ModuleMethod(frame2, 81, null, 0);
        lambda$Fn62 = new ModuleMethod(frame2, 82, null, 0);
        lambda$Fn63 = new ModuleMethod(frame2, 83, null, 0);
        lambda$Fn64 = new ModuleMethod(frame2, 84, null, 0);
        lambda$Fn65 = new ModuleMethod(frame2, 85, null, 0);
        lambda$Fn66 = new ModuleMethod(frame2, 86, null, 0);
        lambda$Fn67 = new ModuleMethod(frame2, 87, null, 0);
        lambda$Fn68 = new ModuleMethod(frame2, 88, null, 0);
        lambda$Fn69 = new ModuleMethod(frame2, 89, null, 0);
        lambda$Fn70 = new ModuleMethod(frame2, 90, null, 0);
        lambda$Fn71 = new ModuleMethod(frame2, 91, null, 0);
        lambda$Fn72 = new ModuleMethod(frame2, 92, null, 0);
        lambda$Fn73 = new ModuleMethod(frame2, 93, null, 0);
        lambda$Fn74 = new ModuleMethod(frame2, 94, null, 0);
        lambda$Fn75 = new ModuleMethod(frame2, 95, null, 0);
        lambda$Fn76 = new ModuleMethod(frame2, 96, null, 0);
        this.raus$Click = new ModuleMethod(frame2, 97, Lit219, 0);
        this.AccelerometerSensor1$Shaking = new ModuleMethod(frame2, 98, Lit227, 0);
    }

    /**
     * Throws any Throwable without a checked-exception declaration: the cast to T is unchecked, so
     * the original object is thrown as is. The RuntimeException return type lets callers write
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Builds every constant. readResolve returns the shared interned symbol for each name. Any
        // failure is rethrown unchanged.
        try {
            Lit247 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit226 = PairWithPosition.make(Lit65, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 1884163);
            // Argument-type lists such as (text any) give the argument types of a runtime call,
            // here TinyDB1.StoreValue with a text tag and a value of any type. (any any) serves =,
            // (number number) serves +, and (text text) serves join.
            Lit225 = PairWithPosition.make(Lit65, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 1863690), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 1863683);
            Lit224 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit223 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit221 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit220 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit219 = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
            Lit218 = PairWithPosition.make(Lit65, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 1818627);
            Lit217 = PairWithPosition.make(Lit65, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 1798154), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 1798147);
            Lit216 = PairWithPosition.make(Lit65, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 1777674), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 1777667);
            Lit215 = new FString("com.google.appinventor.components.runtime.Button");
            Lit214 = IntNum.make(new int[]{-7829368, 0});
            Lit213 = IntNum.make(new int[]{-1, 0});
            Lit212 = new FString("com.google.appinventor.components.runtime.Button");
            Lit211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit210 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit207 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit205 = new FString("com.google.appinventor.components.runtime.Label");
            Lit204 = new FString("com.google.appinventor.components.runtime.Label");
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = IntNum.make(new int[]{-7829368, 0});
            Lit201 = new FString("com.google.appinventor.components.runtime.Label");
            Lit200 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit199 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit196 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit193 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit191 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit190 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit188 = (SimpleSymbol) new SimpleSymbol("Dollar84$Click").readResolve();
            Lit187 = PairWithPosition.make(Lit65, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 1540099);
            Lit186 = PairWithPosition.make(Lit65, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 1515530), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 1515523);
            Lit185 = PairWithPosition.make(Lit65, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 1495050), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 1495043);
            Lit184 = new FString("com.google.appinventor.components.runtime.Button");
            Lit183 = IntNum.make(new int[]{-1, 0});
            Lit182 = IntNum.make(new int[]{-65536, 0});
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit175 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = IntNum.make(new int[]{-7829368, 0});
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit167 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit161 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Dollar71$Click").readResolve();
            Lit158 = PairWithPosition.make(Lit65, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 1286147);
            Lit157 = PairWithPosition.make(Lit65, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 1261578), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 1261571);
            Lit156 = PairWithPosition.make(Lit65, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 1241098), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 1241091);
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = IntNum.make(new int[]{-1, 0});
            Lit153 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit152 = IntNum.make(30);
            Lit151 = IntNum.make(new int[]{-65536, 0});
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit148 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = IntNum.make(new int[]{-7829368, 0});
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit134 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = IntNum.make(new int[]{-7829368, 0});
            Lit122 = IntNum.make(20);
            Lit121 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit118 = IntNum.make(5);
            Lit117 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = IntNum.make(10);
            Lit110 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = IntNum.make(new int[]{-1, 0});
            Lit106 = (SimpleSymbol) new SimpleSymbol("strich").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = (SimpleSymbol) new SimpleSymbol("info_1").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
            Lit100 = PairWithPosition.make(Lit65, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 929795);
            Lit99 = PairWithPosition.make(Lit65, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 913418), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 913411);
            Lit98 = PairWithPosition.make(Lit65, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 892938), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 892931);
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = IntNum.make(new int[]{-1, 0});
            Lit95 = IntNum.make(16777215);
            Lit94 = (SimpleSymbol) new SimpleSymbol("i").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = IntNum.make(new int[]{-1, 0});
            Lit90 = IntNum.make(1);
            Lit89 = IntNum.make(2);
            Lit88 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
            Lit84 = PairWithPosition.make(Lit65, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 794634), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 794627);
            Lit83 = PairWithPosition.make(Lit65, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 782339);
            Lit82 = PairWithPosition.make(Lit65, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 765962), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 765955);
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = IntNum.make(50);
            Lit79 = IntNum.make(new int[]{-1, 0});
            Lit78 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit77 = IntNum.make(40);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit74 = IntNum.make(16777215);
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = IntNum.make(-2);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("info_2").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Dollar95$Initialize").readResolve();
            Lit64 = PairWithPosition.make(Lit65, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 679946), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 679939);
            Lit63 = PairWithPosition.make(Lit65, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 667651);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
            Lit60 = IntNum.make(-3355444);
            Lit59 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
            Lit57 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 634889), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 634883);
            Lit56 = IntNum.make(-16777216);
            Lit55 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 593929), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 593923);
            Lit54 = PairWithPosition.make(Lit65, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 581635);
            Lit53 = IntNum.make(-16777216);
            Lit52 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 544777), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 544771);
            Lit51 = PairWithPosition.make(Lit65, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 532483);
            Lit50 = PairWithPosition.make(Lit65, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 491530), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 491523);
            Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit49 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 466956), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 466947);
            Lit48 = IntNum.make(3);
            Lit47 = PairWithPosition.make(Lit65, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 454659);
            Lit46 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 438281), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 438275);
            Lit45 = PairWithPosition.make(Lit65, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 425987);
            Lit44 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 348169), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 348163);
            Lit43 = PairWithPosition.make(Lit65, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 335875);
            Lit42 = PairWithPosition.make(Lit65, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 315402), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 315395);
            Lit41 = (SimpleSymbol) new SimpleSymbol("cookie4").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("cookie3").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("cookie2").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("cookie1").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
            Lit30 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 213001), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 212995);
            Lit29 = PairWithPosition.make(Lit65, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 200707);
            Lit28 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 188425), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 188419);
            Lit27 = PairWithPosition.make(Lit65, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 176131);
            Lit26 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Dollar95$BackPressed").readResolve();
            Lit23 = PairWithPosition.make(Lit65, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 147459);
            Lit22 = PairWithPosition.make(Lit65, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 126986), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleuser/BOMBE/Dollar95.yail", 126979);
            Lit21 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit18 = IntNum.make(new int[]{-3355444, 0});
            Lit17 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
            Lit15 = IntNum.make(0);
            Lit14 = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("not").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Dollar84").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("D95").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Dollar71").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // The Toast class that processException calls reflectively.
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Dollar95").readResolve();
            // Per-thread locations for the REPL markers, created with no default value.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit241, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit242, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit243, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit244, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit245, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit246, null);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}

/**
 * The frame every ModuleMethod of Dollar95 is bound to: each selector the constructor hands out
 * runs the method it stands for, at the arity its packed number gives.
 */
class Dollar95$frame extends ModuleBody {
    /**
     * The screen whose instance methods the non-static selectors call. The constructor sets it
     * before creating any ModuleMethod.
     */
    Dollar95 $main;

    /**
     * Zero-argument calls, that is the thunks, $define and the event handlers. Selectors 14 to 98
     * map in order to lambda2 to lambda77, $define and the handlers; an unknown selector falls
     * back to ModuleBody.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 14: return Dollar95.lambda2();
            // $define returns nothing, so Values.empty is returned.
            case 15: $main.$define(); return Values.empty;
            case 16: return Dollar95.lambda3();
            case 17: return Dollar95.lambda4();
            case 18: return Dollar95.lambda5();
            case 19: return Dollar95.lambda6();
            case 20: return Dollar95.lambda7();
            case 21: return Dollar95.lambda8();
            case 22: return Dollar95.lambda9();
            case 23: return Dollar95.lambda10();
            case 24: return Dollar95.lambda11();
            case 25: return $main.Dollar95$BackPressed();
            case 26: return $main.Dollar95$Initialize();
            case 27: return Dollar95.lambda12();
            case 28: return Dollar95.lambda13();
            case 29: return Dollar95.lambda14();
            case 30: return Dollar95.lambda15();
            case 31: return $main.zu$Click();
            case 32: return Dollar95.lambda16();
            case 33: return Dollar95.lambda17();
            case 34: return Dollar95.lambda18();
            case 35: return Dollar95.lambda19();
            case 36: return $main.i$Click();
            case 37: return Dollar95.lambda20();
            case 38: return Dollar95.lambda21();
            case 39: return Dollar95.lambda22();
            case 40: return Dollar95.lambda23();
            case 41: return Dollar95.lambda24();
            case 42: return Dollar95.lambda25();
            case 43: return Dollar95.lambda26();
            case 44: return Dollar95.lambda27();
            case 45: return Dollar95.lambda28();
            case 46: return Dollar95.lambda29();
            case 47: return Dollar95.lambda30();
            case 48: return Dollar95.lambda31();
            case 49: return Dollar95.lambda32();
            case 50: return Dollar95.lambda33();
            case 51: return Dollar95.lambda34();
            case 52: return Dollar95.lambda35();
            case 53: return Dollar95.lambda36();
            case 54: return Dollar95.lambda37();
            case 55: return Dollar95.lambda38();
            case 56: return Dollar95.lambda39();
            case 57: return Dollar95.lambda40();
            case 58: return Dollar95.lambda41();
            case 59: return Dollar95.lambda42();
            case 60: return Dollar95.lambda43();
            case 61: return Dollar95.lambda44();
            case 62: return Dollar95.lambda45();
            case 63: return Dollar95.lambda46();
            case 64: return Dollar95.lambda47();
            case 65: return $main.Dollar71$Click();
            case 66: return Dollar95.lambda48();
            case 67: return Dollar95.lambda49();
            case 68: return Dollar95.lambda50();
            case 69: return Dollar95.lambda51();
            case 70: return Dollar95.lambda52();
            case 71: return Dollar95.lambda53();
            case 72: return Dollar95.lambda54();
            case 73: return Dollar95.lambda55();
            case 74: return Dollar95.lambda56();
            case 75: return Dollar95.lambda57();
            case 76: return Dollar95.lambda58();
            case 77: return Dollar95.lambda59();
            case 78: return Dollar95.lambda60();
            case 79: return Dollar95.lambda61();
            case 80: return $main.Dollar84$Click();
            case 81: return Dollar95.lambda62();
            case 82: return Dollar95.lambda63();
            case 83: return Dollar95.lambda64();
            case 84: return Dollar95.lambda65();
            case 85: return Dollar95.lambda66();
            case 86: return Dollar95.lambda67();
            case 87: return Dollar95.lambda68();
            case 88: return Dollar95.lambda69();
            case 89: return Dollar95.lambda70();
            case 90: return Dollar95.lambda71();
            case 91: return Dollar95.lambda72();
            case 92: return Dollar95.lambda73();
            case 93: return Dollar95.lambda74();
            case 94: return Dollar95.lambda75();
            case 95: return Dollar95.lambda76();
            case 96: return Dollar95.lambda77();
            case 97: return $main.raus$Click();
            case 98: return $main.AccelerometerSensor1$Shaking();
            default: return super.apply0(method);
        }
    }

    /**
     * One-argument calls. Arguments are cast to the Java parameter types, so a wrong type raises
     * ClassCastException here, and the boolean from isBoundInFormEnvironment is boxed to TRUE or
     * FALSE.
     */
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
            // The two-argument lookup, with an explicit default.
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 7: $main.addToEvents(arg1, arg2); return Values.empty;
            case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 13: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls: component queuing and event dispatch. dispatchEvent's boolean result is
     * boxed to TRUE or FALSE.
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
