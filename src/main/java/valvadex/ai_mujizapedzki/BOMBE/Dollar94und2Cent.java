/*
 * Builds one App Inventor screen and its behaviour on the Kawa runtime. run(CallContext) defines
 * eight global variables, the screen's event handlers and a tree of arrangements, labels, buttons,
 * a TinyDB and an accelerometer. When the runtime reports a REPL it applies each definition at
 * once; otherwise it queues it for later. $define replays those queues in a fixed order: bind the
 * form, register events, evaluate global-variable thunks, force after-creation promises, build
 * each component inside its container, apply each component's property thunk, then initialize each
 * component. Events return through dispatchEvent, which runs the handler bound under the
 * component's full event name; the handlers read and write TinyDB tags and open or close other
 * screens, while Dollar94und2Cent$frame maps every procedure selector to the method it runs.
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
 * The form is also a Runnable: run() evaluates the screen definition into queues and environments,
 * and the overridden $define consumes them. The public component fields stay null until $define
 * assigns them by name through SlotSet, so every field name must equal the component symbol queued
 * for it in run(CallContext).
 */
public class Dollar94und2Cent extends Form implements Runnable {
	/**
	 * Holds the form instance once $define has passed its run step. run(CallContext) resets it to
	 * null first, so code that reads it before $define gets that far sees null.
	 */
	public static Dollar94und2Cent Dollar94und2Cent;
	/**
	 * Zero-argument procedures made by the constructor. Each carries a selector that
	 * Dollar94und2Cent$frame.apply0 maps to one static method, with lambda$FnK running
	 * lambda(K+1); for example, lambda$Fn11 has selector 27 and runs lambda12. The fields are
	 * static but are reassigned by every constructor call, so they always point at the frame of
	 * the most recently constructed form.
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
	 * Interned symbols, strings, numbers and argument type lists that the static initializer fills
	 * once. run(CallContext), the property thunks and the handlers pass them to the runtime as
	 * component names, property names, property values and type lists.
	 */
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
	static final SimpleSymbol Lit207;
	static final SimpleSymbol Lit206;
	static final SimpleSymbol Lit205;
	static final SimpleSymbol Lit204;
	static final SimpleSymbol Lit203;
	static final SimpleSymbol Lit202;
	static final SimpleSymbol Lit51;
	static final PairWithPosition Lit201;
	static final PairWithPosition Lit200;
	static final FString Lit199;
	static final SimpleSymbol Lit198;
	static final FString Lit197;
	static final FString Lit196;
	static final FString Lit195;
	static final SimpleSymbol Lit194;
	static final PairWithPosition Lit193;
	static final PairWithPosition Lit192;
	static final PairWithPosition Lit191;
	static final FString Lit190;
	static final IntNum Lit189;
	static final IntNum Lit188;
	static final FString Lit187;
	static final FString Lit186;
	static final SimpleSymbol Lit185;
	static final FString Lit184;
	static final FString Lit183;
	static final SimpleSymbol Lit182;
	static final FString Lit181;
	static final SimpleSymbol Lit180;
	static final PairWithPosition Lit179;
	static final PairWithPosition Lit178;
	static final PairWithPosition Lit177;
	static final FString Lit176;
	static final IntNum Lit175;
	static final IntNum Lit174;
	static final IntNum Lit173;
	static final FString Lit172;
	static final FString Lit171;
	static final IntNum Lit170;
	static final SimpleSymbol Lit169;
	static final FString Lit168;
	static final FString Lit167;
	static final SimpleSymbol Lit166;
	static final FString Lit165;
	static final FString Lit164;
	static final FString Lit163;
	static final FString Lit162;
	static final IntNum Lit161;
	static final FString Lit160;
	static final FString Lit159;
	static final SimpleSymbol Lit158;
	static final FString Lit157;
	static final FString Lit156;
	static final SimpleSymbol Lit155;
	static final FString Lit154;
	static final FString Lit153;
	static final SimpleSymbol Lit152;
	static final FString Lit151;
	static final FString Lit150;
	static final FString Lit149;
	static final FString Lit148;
	static final IntNum Lit147;
	static final FString Lit146;
	static final FString Lit145;
	static final SimpleSymbol Lit144;
	static final FString Lit143;
	static final FString Lit142;
	static final SimpleSymbol Lit141;
	static final FString Lit140;
	static final FString Lit139;
	static final IntNum Lit138;
	static final SimpleSymbol Lit137;
	static final FString Lit136;
	static final FString Lit135;
	static final SimpleSymbol Lit134;
	static final FString Lit133;
	static final SimpleSymbol Lit132;
	static final PairWithPosition Lit131;
	static final PairWithPosition Lit130;
	static final PairWithPosition Lit129;
	static final FString Lit128;
	static final IntNum Lit127;
	static final SimpleSymbol Lit126;
	static final IntNum Lit125;
	static final FString Lit124;
	static final FString Lit123;
	static final SimpleSymbol Lit122;
	static final SimpleSymbol Lit121;
	static final FString Lit120;
	static final FString Lit119;
	static final SimpleSymbol Lit118;
	static final FString Lit117;
	static final FString Lit116;
	static final FString Lit115;
	static final FString Lit114;
	static final IntNum Lit113;
	static final IntNum Lit112;
	static final SimpleSymbol Lit111;
	static final FString Lit110;
	static final FString Lit109;
	static final IntNum Lit108;
	static final SimpleSymbol Lit107;
	static final FString Lit106;
	static final FString Lit105;
	static final SimpleSymbol Lit104;
	static final FString Lit103;
	static final FString Lit102;
	static final IntNum Lit101;
	static final SimpleSymbol Lit100;
	static final FString Lit99;
	static final FString Lit98;
	static final IntNum Lit97;
	static final SimpleSymbol Lit96;
	static final FString Lit95;
	static final FString Lit94;
	static final SimpleSymbol Lit93;
	static final FString Lit92;
	static final SimpleSymbol Lit91;
	static final PairWithPosition Lit90;
	static final PairWithPosition Lit89;
	static final PairWithPosition Lit88;
	static final FString Lit87;
	static final IntNum Lit86;
	static final IntNum Lit85;
	static final SimpleSymbol Lit84;
	static final FString Lit83;
	static final FString Lit82;
	static final IntNum Lit81;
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
	static final IntNum Lit39;
	static final PairWithPosition Lit38;
	static final PairWithPosition Lit37;
	static final PairWithPosition Lit36;
	static final SimpleSymbol Lit35;
	static final SimpleSymbol Lit34;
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
	static final SimpleSymbol Lit19;
	static final IntNum Lit18;
	static final SimpleSymbol Lit17;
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
	 * Thread-local locations for the delimiters that processException puts into its console line.
	 * If one has no value when it is read, get() throws UnboundLocationException, and that error
	 * reaches the caller instead of the console line.
	 */
	static final Location loc$$Stopen$Mnbracket$St;
	static final Location loc$$Stblock$Mnid$Mnindicator$St;
	static final Location loc$$Streturn$Mntag$Mnender$St;
	static final Location loc$$Stfailure$St;
	static final Location loc$$Stresult$Mnindicator$St;
	static final Location loc$$Stclose$Mnbracket$St;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields, one for each queued component. Each is set to null in run(CallContext) and
	 * assigned in $define, through SlotSet, with the object built for the symbol of the same name.
	 */
	public AccelerometerSensor AccelerometerSensor1;
	public Button Dollar52;
	public Button Dollar99;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement10;
	public HorizontalArrangement HorizontalArrangement11;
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
	public HorizontalArrangement Notausgang;
	public TinyDB TinyDB1;
	public VerticalArrangement VerticalArrangement1;
	public VerticalArrangement VerticalArrangement2;
	public VerticalArrangement VerticalArrangement3;
	public VerticalArrangement VerticalArrangement4;
	/**
	 * Descriptors (container type name init-thunk) queued by addToComponents, newest first.
	 * $define reverses the list so that components are built in the order they were queued.
	 */
	public LList components$Mnto$Mncreate;
	public Label cookie1;
	public Label cookie2;
	public Label cookie3;
	/**
	 * Pairs (component . event) queued by addToEvents, newest first. $define walks this list
	 * without reversing it.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises queued by addToFormDoAfterCreation. $define forces them in queue order, after the
	 * global variables are bound and before any component is built.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Binds symbols to the form itself, its components and its event handlers. dispatchEvent and
	 * lookupHandler read it, and lookupInFormEnvironment treats a null value here like an empty
	 * environment.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Receives the evaluated global variables through addToGlobalVarEnvironment during $define.
	 * The handlers read globals with runtime.lookupGlobalVarInCurrentFormEnvironment, not through
	 * this field.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Pairs (symbol thunk) queued by addToGlobalVars, newest first. $define reverses them before
	 * it evaluates the thunks.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public Button i;
	public HorizontalArrangement info_1;
	public Label mathe;
	public Button raus;
	public Label strich;
	public Button zu;
	/**
	 * Procedure objects for the form's Scheme-callable helpers and handlers. Each pairs the frame
	 * with a selector, and the handler procedures are the values bound in the form environment
	 * under names such as zu$Click.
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
	public final ModuleMethod Dollar94und2Cent$Initialize;
	public final ModuleMethod Dollar94und2Cent$BackPressed;
	public final ModuleMethod zu$Click;
	public final ModuleMethod i$Click;
	public final ModuleMethod Dollar99$Click;
	public final ModuleMethod Dollar52$Click;
	public final ModuleMethod raus$Click;
	public final ModuleMethod AccelerometerSensor1$Shaking;

	static {
		// readResolve returns the interned symbol for each name. These are therefore the same
		// objects that string->symbol yields in dispatchEvent and lookupHandler, which look up
		// handlers and components by name.
		try {
			Lit222 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit221 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
			Lit220 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
			Lit219 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
			Lit218 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
			Lit217 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
			Lit216 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
			Lit215 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit214 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit213 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
			Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit207 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit206 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit204 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit203 = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
			Lit202 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
			Lit51 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Argument type lists for runtime calls. A one-element list (text) describes a single
			// text argument, (text any) describes a text tag followed by a value of any type, and
			// (any any) describes two arbitrary operands of the equality primitive. Besides its
			// elements, each list carries a position.
			Lit201 = PairWithPosition.make(Lit51, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					1581059);
			Lit200 = PairWithPosition.make(Lit51,
					PairWithPosition.make(Lit222, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					1560586),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					1560579);
			// Each class name appears in two constants: the REPL branch of run(CallContext) passes
			// one and the queued branch passes the other. The two texts are equal.
			Lit199 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
			Lit198 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
			Lit197 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
			Lit196 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit195 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit194 = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
			Lit193 = PairWithPosition.make(Lit51, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					1515523);
			Lit192 = PairWithPosition.make(Lit51,
					PairWithPosition.make(Lit222, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					1495050),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					1495043);
			Lit191 = PairWithPosition.make(Lit51,
					PairWithPosition.make(Lit222, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					1474570),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					1474563);
			Lit190 = new FString("com.google.appinventor.components.runtime.Button");
			// Colors are stored as unsigned 32-bit words
			int[] rausTextColorWords = new int[2];
			rausTextColorWords[0] = -7829368;
			// IntNum.make treats the array as words with the least significant word first, so the
			// zero second word keeps the resulting value positive.
			Lit189 = IntNum.make(rausTextColorWords);
			int[] rausBackgroundWords = new int[2];
			// With -1 in the low word and 0 above it, the value is 4294967295, not -1.
			rausBackgroundWords[0] = -1;
			Lit188 = IntNum.make(rausBackgroundWords);
			Lit187 = new FString("com.google.appinventor.components.runtime.Button");
			Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit185 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit182 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
			Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit180 = (SimpleSymbol) new SimpleSymbol("Dollar52$Click").readResolve();
			Lit179 = PairWithPosition.make(Lit51, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					1339395);
			Lit178 = PairWithPosition.make(Lit51,
					PairWithPosition.make(Lit222, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					1314826),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					1314819);
			Lit177 = PairWithPosition.make(Lit51,
					PairWithPosition.make(Lit222, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					1294346),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					1294339);
			Lit176 = new FString("com.google.appinventor.components.runtime.Button");
			int[] dollar52TextColorWords = new int[2];
			dollar52TextColorWords[0] = -1;
			Lit175 = IntNum.make(dollar52TextColorWords);
			Lit174 = IntNum.make(25);
			int[] dollar52BackgroundWords = new int[2];
			dollar52BackgroundWords[0] = -65536;
			Lit173 = IntNum.make(dollar52BackgroundWords);
			Lit172 = new FString("com.google.appinventor.components.runtime.Button");
			Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit170 = IntNum.make(3);
			Lit169 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
			Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit166 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
			Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit164 = new FString("com.google.appinventor.components.runtime.Label");
			Lit163 = new FString("com.google.appinventor.components.runtime.Label");
			Lit162 = new FString("com.google.appinventor.components.runtime.Label");
			int[] cookie3TextColorWords = new int[2];
			cookie3TextColorWords[0] = -7829368;
			Lit161 = IntNum.make(cookie3TextColorWords);
			Lit160 = new FString("com.google.appinventor.components.runtime.Label");
			Lit159 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit158 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
			Lit157 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit155 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
			Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit152 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
			Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit150 = new FString("com.google.appinventor.components.runtime.Label");
			Lit149 = new FString("com.google.appinventor.components.runtime.Label");
			Lit148 = new FString("com.google.appinventor.components.runtime.Label");
			int[] cookie2TextColorWords = new int[2];
			cookie2TextColorWords[0] = -7829368;
			Lit147 = IntNum.make(cookie2TextColorWords);
			Lit146 = new FString("com.google.appinventor.components.runtime.Label");
			Lit145 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit144 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
			Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit141 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
			Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit138 = IntNum.make(60);
			Lit137 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
			Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit134 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
			Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit132 = (SimpleSymbol) new SimpleSymbol("Dollar99$Click").readResolve();
			Lit131 = PairWithPosition.make(Lit51, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					987139);
			Lit130 = PairWithPosition.make(Lit51,
					PairWithPosition.make(Lit222, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					962570),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					962563);
			Lit129 = PairWithPosition.make(Lit51,
					PairWithPosition.make(Lit222, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					942090),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					942083);
			Lit128 = new FString("com.google.appinventor.components.runtime.Button");
			int[] dollar99TextColorWords = new int[2];
			dollar99TextColorWords[0] = -1;
			Lit127 = IntNum.make(dollar99TextColorWords);
			Lit126 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			int[] dollar99BackgroundWords = new int[2];
			dollar99BackgroundWords[0] = -65536;
			Lit125 = IntNum.make(dollar99BackgroundWords);
			Lit124 = new FString("com.google.appinventor.components.runtime.Button");
			Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit122 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit121 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
			Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit118 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit116 = new FString("com.google.appinventor.components.runtime.Label");
			Lit115 = new FString("com.google.appinventor.components.runtime.Label");
			Lit114 = new FString("com.google.appinventor.components.runtime.Label");
			int[] cookie1TextColorWords = new int[2];
			cookie1TextColorWords[0] = -7829368;
			Lit113 = IntNum.make(cookie1TextColorWords);
			Lit112 = IntNum.make(20);
			Lit111 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit110 = new FString("com.google.appinventor.components.runtime.Label");
			Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit108 = IntNum.make(5);
			Lit107 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
			Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit104 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit101 = IntNum.make(10);
			Lit100 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit98 = new FString("com.google.appinventor.components.runtime.Label");
			int[] strichBackgroundWords = new int[2];
			strichBackgroundWords[0] = -1;
			Lit97 = IntNum.make(strichBackgroundWords);
			Lit96 = (SimpleSymbol) new SimpleSymbol("strich").readResolve();
			Lit95 = new FString("com.google.appinventor.components.runtime.Label");
			Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit93 = (SimpleSymbol) new SimpleSymbol("info_1").readResolve();
			Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit91 = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
			Lit90 = PairWithPosition.make(Lit51, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					729091);
			Lit89 = PairWithPosition.make(Lit51,
					PairWithPosition.make(Lit222, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					712714),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					712707);
			Lit88 = PairWithPosition.make(Lit51,
					PairWithPosition.make(Lit222, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					692234),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					692227);
			Lit87 = new FString("com.google.appinventor.components.runtime.Button");
			int[] iTextColorWords = new int[2];
			iTextColorWords[0] = -1;
			Lit86 = IntNum.make(iTextColorWords);
			// A plain int, used as the i button's BackgroundColor.
			Lit85 = IntNum.make(16777215);
			Lit84 = (SimpleSymbol) new SimpleSymbol("i").readResolve();
			Lit83 = new FString("com.google.appinventor.components.runtime.Button");
			Lit82 = new FString("com.google.appinventor.components.runtime.Label");
			int[] matheTextColorWords = new int[2];
			matheTextColorWords[0] = -1;
			Lit81 = IntNum.make(matheTextColorWords);
			Lit80 = IntNum.make(1);
			Lit79 = IntNum.make(2);
			Lit78 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			Lit77 = new FString("com.google.appinventor.components.runtime.Label");
			Lit76 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit75 = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
			Lit74 = PairWithPosition.make(Lit51,
					PairWithPosition.make(Lit222, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					593930),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					593923);
			Lit73 = PairWithPosition.make(Lit51, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					581635);
			Lit72 = PairWithPosition.make(Lit51,
					PairWithPosition.make(Lit222, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					565258),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					565251);
			Lit71 = new FString("com.google.appinventor.components.runtime.Button");
			// Width 50 for the zu and i buttons, and Height 50 for Notausgang.
			Lit70 = IntNum.make(50);
			int[] zuTextColorWords = new int[2];
			zuTextColorWords[0] = -1;
			Lit69 = IntNum.make(zuTextColorWords);
			Lit68 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			// Used as Height 40 for zu, i and HorizontalArrangement11, and as FontSize 40 for
			// Dollar99.
			Lit67 = IntNum.make(40);
			Lit66 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit65 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit64 = IntNum.make(16777215);
			Lit63 = new FString("com.google.appinventor.components.runtime.Button");
			Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Used as the Width or Height value in many property thunks, always with the number
			// type.
			Lit61 = IntNum.make(-2);
			Lit60 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit59 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
			Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit57 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit56 = (SimpleSymbol) new SimpleSymbol("Dollar94und2Cent$BackPressed").readResolve();
			Lit55 = PairWithPosition.make(Lit51, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					483331);
			Lit54 = PairWithPosition.make(Lit51,
					PairWithPosition.make(Lit222, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					462858),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					462851);
			Lit53 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit52 = (SimpleSymbol) new SimpleSymbol("Dollar94und2Cent$Initialize").readResolve();
			Lit50 = PairWithPosition.make(Lit51,
					PairWithPosition.make(Lit51, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					430090),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					430083);
			Lit49 = PairWithPosition.make(Lit51, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					417795);
			Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit47 = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
			// Unlike the colors built from word arrays, this value comes from a plain int and so
			// stays negative. It becomes zu's TextColor when Initialize finds the start value
			// noback.
			Lit46 = IntNum.make(-3355444);
			Lit45 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Lit44 = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
			Lit43 = PairWithPosition.make(Lit222,
					PairWithPosition.make(Lit222, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					385033),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					385027);
			// Dollar99's BackgroundColor when the D99 tag matches in Initialize. As a plain int it
			// stays negative; Lit39 below holds the same value for Dollar52 and the D72 tag.
			Lit42 = IntNum.make(-16777216);
			Lit41 = PairWithPosition.make(Lit222,
					PairWithPosition.make(Lit222, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					344073),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					344067);
			Lit40 = PairWithPosition.make(Lit51, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					331779);
			Lit39 = IntNum.make(-16777216);
			Lit38 = PairWithPosition.make(Lit222,
					PairWithPosition.make(Lit222, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					294921),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					294915);
			Lit37 = PairWithPosition.make(Lit51, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					282627);
			Lit36 = PairWithPosition.make(Lit51,
					PairWithPosition.make(Lit222, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					249866),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					249859);
			Lit35 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			Lit34 = (SimpleSymbol) new SimpleSymbol("cookie3").readResolve();
			Lit33 = (SimpleSymbol) new SimpleSymbol("cookie2").readResolve();
			Lit32 = (SimpleSymbol) new SimpleSymbol("cookie1").readResolve();
			Lit31 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			Lit30 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			Lit29 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit28 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit27 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit26 = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
			Lit25 = PairWithPosition.make(Lit222,
					PairWithPosition.make(Lit222, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					163849),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					163843);
			Lit24 = PairWithPosition.make(Lit51, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					151555);
			Lit23 = PairWithPosition.make(Lit222,
					PairWithPosition.make(Lit222, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					139273),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					139267);
			Lit22 = PairWithPosition.make(Lit51, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar94und2Cent.yail",
					126979);
			Lit21 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			Lit20 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
			Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			int[] formBackgroundWords = new int[2];
			formBackgroundWords[0] = -3355444;
			Lit18 = IntNum.make(formBackgroundWords);
			Lit17 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit16 = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
			// Shared by the neuprozent global's initial value and zu's TextAlignment.
			Lit15 = IntNum.make(0);
			Lit14 = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
			Lit13 = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
			Lit12 = (SimpleSymbol) new SimpleSymbol("Dollar99").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("not").readResolve();
			Lit9 = (SimpleSymbol) new SimpleSymbol("D94und2Cent").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("Dollar52").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
			// The Toast class, the target of processException's reflective makeText call.
			Lit2 = Toast.class;
			Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("Dollar94und2Cent").readResolve();
			loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit216, null);
			loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit217, null);
			loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit218, null);
			loc$$Stfailure$St = ThreadLocation.getInstance(Lit219, null);
			loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit220, null);
			loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit221, null);
		} catch (Throwable undeclared) {
			// A failure while building the constants leaves the static initializer unchecked, so
			// the class fails to initialize.
			throw rethrow(undeclared);
		}
	}

	// In the REPL everything is applied at once; otherwise it is queued for $define.
	public final void run(CallContext $ctx) throws Throwable {
		// The REPL branches write their values to this consumer. run() installs a VoidConsumer
		// before calling this method, so on that path the values are discarded.
		Consumer $result = $ctx.consumer;
		// The runtime module is located through require and run as a Runnable before any runtime
		// field is read.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			// A runtime module that is not a Runnable is reported as a wrong-type argument to
			// Runnable.run.
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runnable.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Each run gets fresh environments. The form environment takes the form's name, and the
		// global one takes that name plus -global-vars, giving Dollar94und2Cent-global-vars.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		Dollar94und2Cent = null;
		form$Mnname$Mnsymbol = Lit0;
		// Emptying the four queues makes every run(CallContext) start from nothing, so a second
		// run does not queue components or events twice.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The repl entry starts as FALSE. processException reads it to choose between console
		// output and the error alert.
		addToFormEnvironment(Lit1, Boolean.FALSE);
		Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
		Runnable runnableAgain;
		try {
			runnableAgain = (Runnable) runtimeModuleAgain;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
		}
		runnableAgain.run();
		// The flag counts as set for any value other than the FALSE object itself, null included.
		// Every block below tests it again rather than caching the result.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL, a global gets its value at once and the result goes to the consumer.
			// Otherwise the pair (Dollar52 thunk) waits for $define, where lambda$Fn2 yields the
			// same text, Dollar52.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "Dollar52"), $result);
		} else {
			addToGlobalVars(Lit8, lambda$Fn2);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "D94und2Cent"), $result);
		} else {
			addToGlobalVars(Lit9, lambda$Fn3);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "not"), $result);
		} else {
			addToGlobalVars(Lit10, lambda$Fn4);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "Ausgang"), $result);
		} else {
			addToGlobalVars(Lit11, lambda$Fn5);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "Dollar99"), $result);
		} else {
			addToGlobalVars(Lit12, lambda$Fn6);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// noback takes the screen's start value. The REPL evaluates it now; otherwise
			// lambda$Fn7 evaluates it in $define. Initialize later compares it with the text
			// noback.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13,
					runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
					$result);
		} else {
			addToGlobalVars(Lit13, lambda$Fn7);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// neuprozent starts at the integer 0 from Lit15.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit15), $result);
		} else {
			addToGlobalVars(Lit14, lambda$Fn8);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "raus"), $result);
		} else {
			addToGlobalVars(Lit16, lambda$Fn9);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL, the form's BackgroundColor is set directly. Otherwise it is wrapped in
			// a Promise, so it runs only when $define forces the after-creation list, after every
			// global variable is bound.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit19), $result);
		} else {
			addToFormDoAfterCreation(new Promise(lambda$Fn10));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The handler is bound under its full event name, Dollar94und2Cent$Initialize.
			// dispatchEvent later finds it under that name once the pair (Dollar94und2Cent .
			// Initialize) has been registered for delegation.
			runtime.addToCurrentFormEnvironment(Lit52, Dollar94und2Cent$Initialize);
		} else {
			addToFormEnvironment(Lit52, Dollar94und2Cent$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Dollar94und2Cent", "Initialize");
		} else {
			addToEvents(Lit0, Lit53);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit56, Dollar94und2Cent$BackPressed);
		} else {
			addToFormEnvironment(Lit56, Dollar94und2Cent$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Dollar94und2Cent", "BackPressed");
		} else {
			addToEvents(Lit0, Lit57);
		}
		// Each component field is cleared before its descriptor is queued, and $define assigns it
		// again. The container must already be queued or be the form itself, because $define
		// builds components in queue order and looks up each container by name.
		HorizontalArrangement13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL and queued branches pass different thunks, lambda$Fn11 and lambda$Fn12,
			// whose bodies set the same property, so both modes give the same layout.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn11), $result);
		} else {
			addToComponents(Lit0, Lit62, Lit59, lambda$Fn12);
		}
		zu = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// zu, mathe and i are placed inside HorizontalArrangement13, which is queued just
			// above them.
			Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit63, Lit44, lambda$Fn13), $result);
		} else {
			addToComponents(Lit59, Lit71, Lit44, lambda$Fn14);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// zu$Click is bound under the symbol zu$Click, the name lookupHandler builds from zu
			// and Click.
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
			Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit77, Lit47, lambda$Fn15), $result);
		} else {
			addToComponents(Lit59, Lit82, Lit47, lambda$Fn16);
		}
		i = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit83, Lit84, lambda$Fn17), $result);
		} else {
			addToComponents(Lit59, Lit87, Lit84, lambda$Fn18);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit91, i$Click);
		} else {
			addToFormEnvironment(Lit91, i$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i",
					"Click");
		} else {
			addToEvents(Lit84, Lit76);
		}
		info_1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// info_1 sits directly in the form and receives strich as its only child.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn19), $result);
		} else {
			addToComponents(Lit0, Lit94, Lit93, lambda$Fn20);
		}
		strich = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit95, Lit96, lambda$Fn21), $result);
		} else {
			addToComponents(Lit93, Lit98, Lit96, lambda$Fn22);
		}
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn23), $result);
		} else {
			addToComponents(Lit0, Lit102, Lit100, lambda$Fn24);
		}
		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// A FALSE thunk marks a component with no design properties. $define skips it when
			// applying thunks but still builds it and calls Initialize on it.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit105, Lit104, Boolean.FALSE);
		}
		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit106, Lit107, lambda$Fn25), $result);
		} else {
			addToComponents(Lit104, Lit109, Lit107, lambda$Fn26);
		}
		cookie1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// cookie1 and Label1 share HorizontalArrangement2 with VerticalArrangement1. cookie1's
			// thunk gives it Visible FALSE, and Initialize may swap which of the two is shown.
			Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit110, Lit32, lambda$Fn27), $result);
		} else {
			addToComponents(Lit104, Lit114, Lit32, lambda$Fn28);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit115, Lit29, lambda$Fn29), $result);
		} else {
			addToComponents(Lit104, Lit116, Lit29, lambda$Fn30);
		}
		HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn31), $result);
		} else {
			addToComponents(Lit0, Lit119, Lit118, lambda$Fn32);
		}
		HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn33), $result);
		} else {
			addToComponents(Lit0, Lit123, Lit121, lambda$Fn34);
		}
		Dollar99 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Dollar99 sits in HorizontalArrangement4, with VerticalArrangement2 after it, and its
			// Click handler is bound next.
			Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit124, Lit12, lambda$Fn35), $result);
		} else {
			addToComponents(Lit121, Lit128, Lit12, lambda$Fn36);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit132, Dollar99$Click);
		} else {
			addToFormEnvironment(Lit132, Dollar99$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar99",
					"Click");
		} else {
			addToEvents(Lit12, Lit76);
		}
		VerticalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit133, Lit134, lambda$Fn37), $result);
		} else {
			addToComponents(Lit121, Lit135, Lit134, lambda$Fn38);
		}
		HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, lambda$Fn39), $result);
		} else {
			addToComponents(Lit0, Lit139, Lit137, lambda$Fn40);
		}
		HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit142, Lit141, Boolean.FALSE);
		}
		VerticalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit143, Lit144, lambda$Fn41), $result);
		} else {
			addToComponents(Lit141, Lit145, Lit144, lambda$Fn42);
		}
		cookie2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// cookie2 and Label2 follow the same pattern as cookie1 and Label1, inside
			// HorizontalArrangement6.
			Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit146, Lit33, lambda$Fn43), $result);
		} else {
			addToComponents(Lit141, Lit148, Lit33, lambda$Fn44);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit149, Lit30, lambda$Fn45), $result);
		} else {
			addToComponents(Lit141, Lit150, Lit30, lambda$Fn46);
		}
		HorizontalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, lambda$Fn47), $result);
		} else {
			addToComponents(Lit0, Lit153, Lit152, lambda$Fn48);
		}
		HorizontalArrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit156, Lit155, Boolean.FALSE);
		}
		VerticalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit157, Lit158, lambda$Fn49), $result);
		} else {
			addToComponents(Lit155, Lit159, Lit158, lambda$Fn50);
		}
		cookie3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// cookie3 and Label3 repeat the pattern inside HorizontalArrangement8.
			Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit160, Lit34, lambda$Fn51), $result);
		} else {
			addToComponents(Lit155, Lit162, Lit34, lambda$Fn52);
		}
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit163, Lit31, lambda$Fn53), $result);
		} else {
			addToComponents(Lit155, Lit164, Lit31, lambda$Fn54);
		}
		HorizontalArrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, lambda$Fn55), $result);
		} else {
			addToComponents(Lit0, Lit167, Lit166, lambda$Fn56);
		}
		HorizontalArrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, lambda$Fn57), $result);
		} else {
			addToComponents(Lit0, Lit171, Lit169, lambda$Fn58);
		}
		Dollar52 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Dollar52 is the only component queued inside HorizontalArrangement10.
			Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit172, Lit8, lambda$Fn59), $result);
		} else {
			addToComponents(Lit169, Lit176, Lit8, lambda$Fn60);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit180, Dollar52$Click);
		} else {
			addToFormEnvironment(Lit180, Dollar52$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar52",
					"Click");
		} else {
			addToEvents(Lit8, Lit76);
		}
		HorizontalArrangement11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, lambda$Fn61), $result);
		} else {
			addToComponents(Lit0, Lit183, Lit182, lambda$Fn62);
		}
		Notausgang = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Notausgang is hidden by its thunk, so raus inside it can be seen only after
			// Initialize makes the arrangement visible.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit26, lambda$Fn63), $result);
		} else {
			addToComponents(Lit0, Lit186, Lit26, lambda$Fn64);
		}
		raus = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit187, Lit16, lambda$Fn65), $result);
		} else {
			addToComponents(Lit26, Lit190, Lit16, lambda$Fn66);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit194, raus$Click);
		} else {
			addToFormEnvironment(Lit194, raus$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raus",
					"Click");
		} else {
			addToEvents(Lit16, Lit76);
		}
		TinyDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// TinyDB1 and AccelerometerSensor1 take the form as their container and have no
			// property thunk.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit20, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit196, Lit20, Boolean.FALSE);
		}
		AccelerometerSensor1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit198, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit199, Lit198, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit202, AccelerometerSensor1$Shaking);
		} else {
			addToFormEnvironment(Lit202, AccelerometerSensor1$Shaking);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AccelerometerSensor1", "Shaking");
		} else {
			// The Shaking event is queued like the click events. Its handler leaves the screen the
			// same way BackPressed does.
			addToEvents(Lit198, Lit203);
		}
		runtime.initRuntime();
	}

	/**
	 * Value thunks for the global variables. Each returns the same value the REPL branch binds
	 * directly, so queued and immediate setup agree; lambda3 gives the text Dollar52 to the global
	 * Dollar52.
	 */
	static String lambda3() {
		return "Dollar52";
	}

	/**
	 * Value of the global D94und2Cent. Its text equals the TinyDB tag the click handlers store it
	 * under, and Initialize relies on that equality.
	 */
	static String lambda4() {
		return "D94und2Cent";
	}

	/**
	 * Value of the global not. Initialize stores it under the tag not and later compares the value
	 * read back with the same text.
	 */
	static String lambda5() {
		return "not";
	}

	/**
	 * Value of Ausgang, the screen name that raus$Click opens.
	 */
	static String lambda6() {
		return "Ausgang";
	}

	/**
	 * Value of the global Dollar99, the screen name that Dollar99$Click opens.
	 */
	static String lambda7() {
		return "Dollar99";
	}

	/**
	 * Reads the screen's start value through the runtime primitive; the empty argument and type
	 * lists mean it takes no input. $define calls it while binding the globals.
	 */
	static Object lambda8() throws Throwable {
		return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
	}

	/**
	 * Returns the shared IntNum 0, the initial value of neuprozent.
	 */
	static IntNum lambda9() {
		return Lit15;
	}

	/**
	 * Value of the global raus, the screen that BackPressed and Shaking open. The button raus uses
	 * the global Ausgang instead.
	 */
	static String lambda10() {
		return "raus";
	}

	/**
	 * Sets the form's BackgroundColor from the word-array color Lit18, coerced as a number.
	 * $define forces it through the Promise queued in run(CallContext).
	 */
	static Object lambda11() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit19);
	}

	/**
	 * Runs when the screen starts and decides what to show by comparing TinyDB tags with their own
	 * names. Once a click handler has stored D94und2Cent, the next start hides Label1 to Label3,
	 * shows cookie1 to cookie3 and stores not; from the start after that, the not tag also matches
	 * and Notausgang becomes visible. It then colors the Dollar buttons whose tags match, recolors
	 * zu when the start value is noback, and returns the result of setting mathe's text.
	 */
	public Object Dollar94und2Cent$Initialize() throws Throwable {
		// Every handler begins with setThisForm, so the runtime calls that follow, which name
		// components by symbol, act on this form.
		runtime.setThisForm();
		// GetValue receives only the tag, with (text) as its type list. yail-equal? compares the
		// result with the tag text under an (any any) type list, and the branch runs for any
		// result other than FALSE.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list1("D94und2Cent"), Lit22), "D94und2Cent"),
				Lit23, "=") != Boolean.FALSE) {
			// The not tag is read before it is stored below, so Notausgang appears only on a later
			// start than the one that first stores the tag.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list1("not"), Lit24), "not"), Lit25,
					"=") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit28);
			}
			// Label1 to Label3 are hidden and cookie1 to cookie3 shown, which swaps each pair that
			// shares an arrangement.
			runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Boolean.FALSE, Lit28);
			runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Boolean.FALSE, Lit28);
			runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Boolean.FALSE, Lit28);
			runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Boolean.TRUE, Lit28);
			runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Boolean.TRUE, Lit28);
			runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Boolean.TRUE, Lit28);
			// Stores the global not, whose value is the text not, under the tag not. This is what
			// makes the test above match on the next start.
			runtime.callComponentMethod(Lit20, Lit35,
					LList.list2("not",
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit36);
		} else {
			runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
		}
		// Dollar52's background changes only when the D72 tag reads back as D72, and Dollar99's
		// likewise only when D99 reads back as D99.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list1("D72"), Lit37), "D72"), Lit38, "=")
				!= Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit8, Lit17, Lit39, Lit19);
		} else {
			runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list1("D99"), Lit40), "D99"), Lit41, "=")
				!= Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit12, Lit17, Lit42, Lit19);
		} else {
			runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
		}
		// Compares the start value captured in the global noback. A screen opened with start value
		// noback, as zu$Click does, satisfies the test when that screen is this one.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
				"noback"), Lit43, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit19);
		}
		// mathe shows the altprozent tag followed by " % gelesen"; a stored 40 gives "40 %
		// gelesen". The join uses a (text text) type list, and the value of this property set is
		// the handler's result.
		return runtime.setAndCoerceProperty$Ex(Lit47, Lit48,
				runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list1("altprozent"), Lit49), " % gelesen"),
				Lit50, "join"), Lit51);
	}

	/**
	 * Back and shaking behave the same: they store this form's name under the tag start and then
	 * open the screen named by the global raus, whose value is the text raus.
	 */
	public Object Dollar94und2Cent$BackPressed() throws Throwable {
		runtime.setThisForm();
		// Storing first means the start tag already holds this form's name when the other screen
		// opens.
		runtime.callComponentMethod(Lit20, Lit35, LList.list2("start", "Dollar94und2Cent"), Lit54);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)),
				Lit55, "open another screen");
	}

	/**
	 * REPL-branch thunk for HorizontalArrangement13. It sets only Width to Lit61, the same as the
	 * queued lambda13.
	 */
	static Object lambda12() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit19);
	}

	/**
	 * Queued-branch thunk for HorizontalArrangement13, applied by $define after all components
	 * exist.
	 */
	static Object lambda13() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit19);
	}

	/**
	 * REPL-branch thunk for zu. It sets background, bold, Height 40, the text <<<, TextAlignment
	 * 0, a word-array TextColor and Width 50, in that order; the last set is the result.
	 */
	static Object lambda14() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit44, Lit17, Lit64, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit65, Boolean.TRUE, Lit28);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit66, Lit67, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit48, "<<<", Lit51);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit68, Lit15, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit69, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit44, Lit60, Lit70, Lit19);
	}

	/**
	 * Queued twin of lambda14. $define applies it and ignores the result.
	 */
	static Object lambda15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit44, Lit17, Lit64, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit65, Boolean.TRUE, Lit28);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit66, Lit67, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit48, "<<<", Lit51);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit68, Lit15, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit69, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit44, Lit60, Lit70, Lit19);
	}

	/**
	 * Stores the global D94und2Cent under the tag of the same name, which Initialize tests on the
	 * next start, then opens the screen named by the zstart tag with start value noback.
	 * Dollar99$Click and Dollar52$Click store this form's name under zstart.
	 */
	public Object zu$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit20, Lit35,
				LList.list2("D94und2Cent",
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72);
		// The target comes straight from TinyDB, with (text any) as the type list for name and
		// start value, so whatever was last stored under zstart decides where zu leads.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list1("zstart"), Lit73), "noback"), Lit74,
				"open another screen with start value");
	}

	/**
	 * REPL-branch style for mathe: bold, FontTypeface 2, TextAlignment 1, a word-array TextColor
	 * and Width Lit61. Its text is set by Initialize, not here.
	 */
	static Object lambda16() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit47, Lit65, Boolean.TRUE, Lit28);
		runtime.setAndCoerceProperty$Ex(Lit47, Lit78, Lit79, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit47, Lit68, Lit80, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit47, Lit45, Lit81, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Lit61, Lit19);
	}

	/**
	 * Queued twin of lambda16 for mathe.
	 */
	static Object lambda17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit47, Lit65, Boolean.TRUE, Lit28);
		runtime.setAndCoerceProperty$Ex(Lit47, Lit78, Lit79, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit47, Lit68, Lit80, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit47, Lit45, Lit81, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Lit61, Lit19);
	}

	/**
	 * REPL-branch properties of the i button: background Lit85, bold, FontTypeface 2, Height 40,
	 * the text i, TextAlignment 2, a word-array TextColor and Width 50.
	 */
	static Object lambda18() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit84, Lit17, Lit85, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit84, Lit65, Boolean.TRUE, Lit28);
		runtime.setAndCoerceProperty$Ex(Lit84, Lit78, Lit79, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit84, Lit66, Lit67, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit84, Lit48, "i", Lit51);
		runtime.setAndCoerceProperty$Ex(Lit84, Lit68, Lit79, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Lit86, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit84, Lit60, Lit70, Lit19);
	}

	/**
	 * Queued twin of lambda18 for the i button.
	 */
	static Object lambda19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit84, Lit17, Lit85, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit84, Lit65, Boolean.TRUE, Lit28);
		runtime.setAndCoerceProperty$Ex(Lit84, Lit78, Lit79, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit84, Lit66, Lit67, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit84, Lit48, "i", Lit51);
		runtime.setAndCoerceProperty$Ex(Lit84, Lit68, Lit79, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Lit86, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit84, Lit60, Lit70, Lit19);
	}

	/**
	 * Records this form's name under istart and the global D94und2Cent under its own tag, then
	 * opens the screen named info. As in the other click handlers, the tag is stored before the
	 * screen changes.
	 */
	public Object i$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit20, Lit35, LList.list2("istart", "Dollar94und2Cent"), Lit88);
		runtime.callComponentMethod(Lit20, Lit35,
				LList.list2("D94und2Cent",
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Lit90,
				"open another screen");
	}

	/**
	 * info_1 gets Height 1 and Width Lit61 in both twins.
	 */
	static Object lambda20() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit93, Lit66, Lit80, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit93, Lit60, Lit61, Lit19);
	}

	static Object lambda21() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit93, Lit66, Lit80, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit93, Lit60, Lit61, Lit19);
	}

	/**
	 * strich gets a word-array BackgroundColor and Width Lit61; no text is set for it.
	 */
	static Object lambda22() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit96, Lit17, Lit97, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit96, Lit60, Lit61, Lit19);
	}

	static Object lambda23() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit96, Lit17, Lit97, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit96, Lit60, Lit61, Lit19);
	}

	/**
	 * HorizontalArrangement1 sets only Height 10, and no component is queued inside it.
	 */
	static Object lambda24() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit100, Lit66, Lit101, Lit19);
	}

	static Object lambda25() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit100, Lit66, Lit101, Lit19);
	}

	/**
	 * VerticalArrangement1 gets Height Lit61 and Width 5. It is queued first in
	 * HorizontalArrangement2, so it is placed before cookie1 and Label1, and nothing is queued
	 * inside it.
	 */
	static Object lambda26() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit107, Lit66, Lit61, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit107, Lit60, Lit108, Lit19);
	}

	static Object lambda27() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit107, Lit66, Lit61, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit107, Lit60, Lit108, Lit19);
	}

	/**
	 * cookie1 shares Label1's FontSize 20 and FontTypeface 2 but has its own longer text, a
	 * word-array TextColor and Visible FALSE, so it appears only after Initialize turns it on.
	 */
	static Object lambda28() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit32, Lit111, Lit112, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit78, Lit79, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit48,
				"Iwan war wieder einmal zur\u00fcckgeblieben - allein mit dem bereits bekannten schneidenden Gef\u00fchlsumschwung und all denen, die jetzt hier weiterlesen. Was bleibt Euch auch anderes \u00fcbrig. Aber nach wie vor gilt: Nehmt Euch in Acht. Unberechenbar sind oft Menschen mit zertretenen Herzen. Mir wird\u2019s zu hei\u00df hier,",
				Lit51);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit45, Lit113, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Boolean.FALSE, Lit28);
	}

	static Object lambda29() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit32, Lit111, Lit112, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit78, Lit79, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit48,
				"Iwan war wieder einmal zur\u00fcckgeblieben - allein mit dem bereits bekannten schneidenden Gef\u00fchlsumschwung und all denen, die jetzt hier weiterlesen. Was bleibt Euch auch anderes \u00fcbrig. Aber nach wie vor gilt: Nehmt Euch in Acht. Unberechenbar sind oft Menschen mit zertretenen Herzen. Mir wird\u2019s zu hei\u00df hier,",
				Lit51);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit45, Lit113, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Boolean.FALSE, Lit28);
	}

	/**
	 * Label1 keeps its default visibility, so it is the text shown on a first start; Initialize
	 * hides it once the D94und2Cent tag matches.
	 */
	static Object lambda30() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit29, Lit111, Lit112, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit29, Lit78, Lit79, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit29, Lit48,
				"Iwan war zur\u00fcckgeblieben - allein mit einem schneidenden Gef\u00fchlsumschwung und all denen, die jetzt hier weiterlesen. Nehmt Euch blo\u00df in Acht. Unberechenbar sind oft Menschen mit zertretenen Herzen. Mir wird\u2019s zu hei\u00df hier,",
				Lit51);
	}

	static Object lambda31() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit29, Lit111, Lit112, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit29, Lit78, Lit79, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit29, Lit48,
				"Iwan war zur\u00fcckgeblieben - allein mit einem schneidenden Gef\u00fchlsumschwung und all denen, die jetzt hier weiterlesen. Nehmt Euch blo\u00df in Acht. Unberechenbar sind oft Menschen mit zertretenen Herzen. Mir wird\u2019s zu hei\u00df hier,",
				Lit51);
	}

	/**
	 * HorizontalArrangement3 sets only Height 10, with no children queued.
	 */
	static Object lambda32() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit118, Lit66, Lit101, Lit19);
	}

	static Object lambda33() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit118, Lit66, Lit101, Lit19);
	}

	/**
	 * HorizontalArrangement4 gets AlignHorizontal 2 and Width Lit61 before Dollar99 and
	 * VerticalArrangement2 are placed inside it.
	 */
	static Object lambda34() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit121, Lit122, Lit79, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit121, Lit60, Lit61, Lit19);
	}

	static Object lambda35() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit121, Lit122, Lit79, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit121, Lit60, Lit61, Lit19);
	}

	/**
	 * Dollar99's design: word-array BackgroundColor, bold, FontSize 40, FontTypeface 2, Shape 1,
	 * the text adios. and a word-array TextColor. Initialize may later replace the background.
	 */
	static Object lambda36() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit12, Lit17, Lit125, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit12, Lit65, Boolean.TRUE, Lit28);
		runtime.setAndCoerceProperty$Ex(Lit12, Lit111, Lit67, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit12, Lit78, Lit79, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit12, Lit126, Lit80, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit12, Lit48, "adios.", Lit51);
		return runtime.setAndCoerceProperty$Ex(Lit12, Lit45, Lit127, Lit19);
	}

	static Object lambda37() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit12, Lit17, Lit125, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit12, Lit65, Boolean.TRUE, Lit28);
		runtime.setAndCoerceProperty$Ex(Lit12, Lit111, Lit67, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit12, Lit78, Lit79, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit12, Lit126, Lit80, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit12, Lit48, "adios.", Lit51);
		return runtime.setAndCoerceProperty$Ex(Lit12, Lit45, Lit127, Lit19);
	}

	/**
	 * Stores this form's name under zstart and the global D94und2Cent under its tag. It opens the
	 * screen named by the global Dollar99 when that value is not FALSE, then closes this screen in
	 * either case.
	 */
	public Object Dollar99$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit20, Lit35, LList.list2("zstart", "Dollar94und2Cent"), Lit129);
		runtime.callComponentMethod(Lit20, Lit35,
				LList.list2("D94und2Cent",
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit130);
		// The global is read twice, once for the test and once as the argument. With its initial
		// text, Dollar99, the test passes.
		if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
					LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)),
					Lit131, "open another screen");
		}
		// close-screen runs after the open call, and alone when the global is FALSE; the handler
		// returns its result.
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * VerticalArrangement2 gets Height Lit61 and Width 20 and follows Dollar99 in its row.
	 */
	static Object lambda38() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit134, Lit66, Lit61, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit134, Lit60, Lit112, Lit19);
	}

	static Object lambda39() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit134, Lit66, Lit61, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit134, Lit60, Lit112, Lit19);
	}

	/**
	 * HorizontalArrangement5 sets only Height 60, with no children queued.
	 */
	static Object lambda40() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit137, Lit66, Lit138, Lit19);
	}

	static Object lambda41() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit137, Lit66, Lit138, Lit19);
	}

	/**
	 * VerticalArrangement3 gets Height Lit61 and Width 5, like VerticalArrangement1 in the first
	 * text row.
	 */
	static Object lambda42() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit144, Lit66, Lit61, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit144, Lit60, Lit108, Lit19);
	}

	static Object lambda43() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit144, Lit66, Lit61, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit144, Lit60, Lit108, Lit19);
	}

	/**
	 * cookie2 has FontSize 20, FontTypeface 2, a short text, a word-array TextColor and Visible
	 * FALSE until Initialize shows it.
	 */
	static Object lambda44() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit33, Lit111, Lit112, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit33, Lit78, Lit79, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit33, Lit48, "Iwan aber befahl,", Lit51);
		runtime.setAndCoerceProperty$Ex(Lit33, Lit45, Lit147, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Boolean.FALSE, Lit28);
	}

	static Object lambda45() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit33, Lit111, Lit112, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit33, Lit78, Lit79, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit33, Lit48, "Iwan aber befahl,", Lit51);
		runtime.setAndCoerceProperty$Ex(Lit33, Lit45, Lit147, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Boolean.FALSE, Lit28);
	}

	/**
	 * Label2 has the same font settings as cookie2 and stays visible until Initialize hides it.
	 */
	static Object lambda46() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit30, Lit111, Lit112, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit30, Lit78, Lit79, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit30, Lit48, "Iwan schrie:", Lit51);
	}

	static Object lambda47() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit30, Lit111, Lit112, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit30, Lit78, Lit79, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit30, Lit48, "Iwan schrie:", Lit51);
	}

	/**
	 * HorizontalArrangement7 sets only Height 10.
	 */
	static Object lambda48() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit152, Lit66, Lit101, Lit19);
	}

	static Object lambda49() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit152, Lit66, Lit101, Lit19);
	}

	/**
	 * VerticalArrangement4 gets Height Lit61 and Width 5 and leads the third text row.
	 */
	static Object lambda50() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit158, Lit66, Lit61, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit158, Lit60, Lit108, Lit19);
	}

	static Object lambda51() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit158, Lit66, Lit61, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit158, Lit60, Lit108, Lit19);
	}

	/**
	 * cookie3 is hidden and word-array colored like cookie1 and cookie2, with its own short text.
	 */
	static Object lambda52() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit34, Lit111, Lit112, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit78, Lit79, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "und zwar Euch:", Lit51);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit45, Lit161, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Boolean.FALSE, Lit28);
	}

	static Object lambda53() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit34, Lit111, Lit112, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit78, Lit79, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "und zwar Euch:", Lit51);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit45, Lit161, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Boolean.FALSE, Lit28);
	}

	/**
	 * Label3 holds the longest text of the three labels, with the same FontSize and FontTypeface.
	 */
	static Object lambda54() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit31, Lit111, Lit112, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit31, Lit78, Lit79, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit31, Lit48,
				"Weg! Verschwindet! Zerfallt zu Staub! Selber bequem in der warmen Stube hocken und sich dann gen\u00fcsslich lesend an meinem Ungl\u00fcck aufgeilen. Ich verachte Euch. Mitgef\u00fchl habt Ihr? Pah! Ihr k\u00f6nnt Euch gleich selbst bemitleiden. Seht, was ich hier in meiner dreckigen Hand halte. Die erkundete im \u00dcbrigen Veronikas Inneres, schon lange bevor Ihr \u00fcberhaupt ein Wort von ihr gelesen habt. Was wollt Ihr also? Habt Ihr sie inzwischen erkannt, meine kleine Handgranate. Also wird\u2019s jetzt bald?",
				Lit51);
	}

	static Object lambda55() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit31, Lit111, Lit112, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit31, Lit78, Lit79, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit31, Lit48,
				"Weg! Verschwindet! Zerfallt zu Staub! Selber bequem in der warmen Stube hocken und sich dann gen\u00fcsslich lesend an meinem Ungl\u00fcck aufgeilen. Ich verachte Euch. Mitgef\u00fchl habt Ihr? Pah! Ihr k\u00f6nnt Euch gleich selbst bemitleiden. Seht, was ich hier in meiner dreckigen Hand halte. Die erkundete im \u00dcbrigen Veronikas Inneres, schon lange bevor Ihr \u00fcberhaupt ein Wort von ihr gelesen habt. Was wollt Ihr also? Habt Ihr sie inzwischen erkannt, meine kleine Handgranate. Also wird\u2019s jetzt bald?",
				Lit51);
	}

	/**
	 * HorizontalArrangement9 sets only Height 10.
	 */
	static Object lambda56() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit166, Lit66, Lit101, Lit19);
	}

	static Object lambda57() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit166, Lit66, Lit101, Lit19);
	}

	/**
	 * HorizontalArrangement10 gets AlignHorizontal 3 and Width Lit61 before Dollar52 is placed
	 * inside it.
	 */
	static Object lambda58() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit169, Lit122, Lit170, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit169, Lit60, Lit61, Lit19);
	}

	static Object lambda59() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit169, Lit122, Lit170, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit169, Lit60, Lit61, Lit19);
	}

	/**
	 * Dollar52's design: word-array BackgroundColor, bold, FontSize 25, FontTypeface 2, Shape 1,
	 * the text Zurück! and a word-array TextColor.
	 */
	static Object lambda60() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit8, Lit17, Lit173, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit8, Lit65, Boolean.TRUE, Lit28);
		runtime.setAndCoerceProperty$Ex(Lit8, Lit111, Lit174, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit8, Lit78, Lit79, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit8, Lit126, Lit80, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit8, Lit48, "Zur\u00fcck!", Lit51);
		return runtime.setAndCoerceProperty$Ex(Lit8, Lit45, Lit175, Lit19);
	}

	static Object lambda61() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit8, Lit17, Lit173, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit8, Lit65, Boolean.TRUE, Lit28);
		runtime.setAndCoerceProperty$Ex(Lit8, Lit111, Lit174, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit8, Lit78, Lit79, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit8, Lit126, Lit80, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit8, Lit48, "Zur\u00fcck!", Lit51);
		return runtime.setAndCoerceProperty$Ex(Lit8, Lit45, Lit175, Lit19);
	}

	/**
	 * Mirrors Dollar99$Click. It stores this form's name under zstart and the global D94und2Cent,
	 * opens the screen named by the global Dollar52 when that value is not FALSE, then closes this
	 * screen.
	 */
	public Object Dollar52$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit20, Lit35, LList.list2("zstart", "Dollar94und2Cent"), Lit177);
		runtime.callComponentMethod(Lit20, Lit35,
				LList.list2("D94und2Cent",
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit178);
		// With the initial text Dollar52 the test passes. A FALSE value would skip the open call
		// but still close this screen.
		if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
					LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)),
					Lit179, "open another screen");
		}
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * HorizontalArrangement11 sets only Height 40.
	 */
	static Object lambda62() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit182, Lit66, Lit67, Lit19);
	}

	static Object lambda63() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit182, Lit66, Lit67, Lit19);
	}

	/**
	 * Notausgang gets AlignHorizontal 3, AlignVertical 2, Height 50, Visible FALSE and Width
	 * Lit61. The hidden state holds until Initialize finds the not tag.
	 */
	static Object lambda64() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit26, Lit122, Lit170, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit26, Lit185, Lit79, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit26, Lit66, Lit70, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit28);
		return runtime.setAndCoerceProperty$Ex(Lit26, Lit60, Lit61, Lit19);
	}

	static Object lambda65() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit26, Lit122, Lit170, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit26, Lit185, Lit79, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit26, Lit66, Lit70, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit28);
		return runtime.setAndCoerceProperty$Ex(Lit26, Lit60, Lit61, Lit19);
	}

	/**
	 * The raus button: word-array BackgroundColor, bold, FontTypeface 2, Shape 2, its text with
	 * trailing spaces, TextAlignment 2, a word-array TextColor and Width Lit61.
	 */
	static Object lambda66() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit188, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit16, Lit65, Boolean.TRUE, Lit28);
		runtime.setAndCoerceProperty$Ex(Lit16, Lit78, Lit79, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit16, Lit126, Lit79, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit16, Lit48, "NOTAUSGANG >>>   ", Lit51);
		runtime.setAndCoerceProperty$Ex(Lit16, Lit68, Lit79, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit16, Lit45, Lit189, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit16, Lit60, Lit61, Lit19);
	}

	static Object lambda67() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit188, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit16, Lit65, Boolean.TRUE, Lit28);
		runtime.setAndCoerceProperty$Ex(Lit16, Lit78, Lit79, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit16, Lit126, Lit79, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit16, Lit48, "NOTAUSGANG >>>   ", Lit51);
		runtime.setAndCoerceProperty$Ex(Lit16, Lit68, Lit79, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit16, Lit45, Lit189, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit16, Lit60, Lit61, Lit19);
	}

	/**
	 * Stores this form's name under rstart and the global D94und2Cent under its tag, then opens
	 * the screen named by the global Ausgang.
	 */
	public Object raus$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit20, Lit35, LList.list2("rstart", "Dollar94und2Cent"), Lit191);
		runtime.callComponentMethod(Lit20, Lit35,
				LList.list2("D94und2Cent",
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit192);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)),
				Lit193, "open another screen");
	}

	/**
	 * Identical steps to BackPressed: the start tag is set to this form's name, then the screen
	 * named by the global raus opens.
	 */
	public Object AccelerometerSensor1$Shaking() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit20, Lit35, LList.list2("start", "Dollar94und2Cent"), Lit200);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)),
				Lit201, "open another screen");
	}

	/**
	 * Has an empty body, so every message that callers build with Format.formatToString is
	 * dropped.
	 */
	public void androidLogForm(Object message) {}

	/**
	 * Logs the binding, then puts the name with its object into the form environment. Needs the
	 * environment that run(CallContext) creates.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}

	// Returns the default when the environment is missing or the name is unbound.
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		// Encodes whether the environment is missing as a flag that is incremented and then tested
		// by its low bit.
		int nullFlag;
		if (form$Mnenvironment == null) {
			nullFlag = 1;
		} else {
			nullFlag = 0;
		}
		nullFlag++;
		boolean hasEnvironment = (nullFlag & 1) != 0;
		// With an environment present, nullFlag goes from 0 to 1, the low bit is set, and an
		// unbound name returns the default while a bound one returns its value. With no
		// environment, nullFlag goes from 1 to 2, the low bit is clear, and the default is
		// returned without touching the environment.
		return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue
				: form$Mnenvironment.get(name);
	}

	/**
	 * Unlike the lookup, this does not test for a null environment; it needs the one created by
	 * run(CallContext).
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Same logging and binding as addToFormEnvironment, aimed at the global-variable environment
	 * that $define fills.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends a dotted pair (component . event). If Initialize and then BackPressed are queued,
	 * the list starts with (Dollar94und2Cent . BackPressed).
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element list. $define reads its parts with car, cadr, caddr and cadddr as
	 * container, type, name and thunk, so this element order must stay.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends the list (var thunk). $define takes the name with car and the thunk with cadr, and
	 * requires the name to be a Symbol.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends the thunk, which run(CallContext) always supplies as a Promise. $define forces the
	 * reversed list.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Reports the error through ReplApplication.reportError, then branches on the repl entry of
	 * the form environment. When that entry is not FALSE and toasts are allowed, it shows the
	 * exception message as a toast and writes a delimited line to the console; otherwise it raises
	 * a runtime error alert. An argument that is not a Throwable fails with WrongType before
	 * anything is reported.
	 */
	public void processException(Object ex) {
		try {
			Throwable error;
			try {
				error = (Throwable) ex;
			} catch (ClassCastException castError) {
				throw new WrongType(castError,
						"com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
						ex);
			}
			ReplApplication.reportError(error);
			// The one-argument lookup gives FALSE for an unbound repl entry too, so a missing
			// entry takes the alert branch.
			if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
				// When toasts are not allowed, the REPL branch shows and writes nothing further.
				if (toastAllowed()) {
					// Calls Toast.makeText(this, message, 5) by reflective invokeStatic and then
					// show on the result through getNamedPart. The message comes from getMessage,
					// called the same way.
					Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
							Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
							Lit5));
					// The console line has nine parts, in this order: open bracket, Problem,
					// block-id indicator, 0, return-tag ender, failure marker, result indicator,
					// exception message and close bracket. Each marker is the result of calling
					// get on a thread-local value.
					Object[] messageParts = new Object[9];
					Procedure openBracketApply = Scheme.applyToArgs;
					Procedure openBracketGetPart = GetNamedPart.getNamedPart;
					Location openBracketLocation = loc$$Stopen$Mnbracket$St;
					Object openBracket;
					try {
						// An unbound marker throws UnboundLocationException after it is tagged
						// with a position. The outer catch rethrows it, so the console line is not
						// written.
						openBracket = openBracketLocation.get();
					} catch (UnboundLocationException unbound) {
						unbound.setLine("/tmp/runtime4386948082835026969.scm", 385, 33);
						throw unbound;
					}
					messageParts[0] = openBracketApply.apply1(openBracketGetPart.apply2(openBracket, Lit6));
					messageParts[1] = "Problem";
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
					messageParts[2] = blockIdApply.apply1(blockIdGetPart.apply2(blockIdIndicator, Lit6));
					messageParts[3] = "0";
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
					messageParts[4] = returnTagApply.apply1(returnTagGetPart.apply2(returnTagEnder, Lit6));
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
					messageParts[5] = failureApply.apply1(failureGetPart.apply2(failure, Lit6));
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
					messageParts[6] = resultApply.apply1(resultGetPart.apply2(resultIndicator, Lit6));
					messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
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
					messageParts[8] = closeBracketApply.apply1(closeBracketGetPart.apply2(closeBracket, Lit6));
					// string-append joins the nine parts with no separator, and forceOutput
					// flushes them so the line appears at once.
					ports.display(strings.stringAppend(messageParts));
					ports.forceOutput();
				}
			} else {
				// Outside the REPL, the alert takes the message text (null when getMessage returns
				// null), a title that is the error type of a YailRuntimeError or Runtime Error for
				// anything else, and End Application as its button text.
				Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
				RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
						ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
						"End Application");
			}
		} catch (Throwable undeclared) {
			// A failure inside the reporting itself leaves the method unchecked through rethrow.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Entry point for component events. An event reaches a handler only when the registered name
	 * is bound in the form environment to this very component object; a Click from zu then runs
	 * the procedure bound under zu$Click with the event arguments. Returns true when the handler
	 * finished. Returns false when it threw, when the name is bound to another object, or when the
	 * name is unbound; in the unbound case, delegation for that name and event is also removed.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		boolean handled;
		if (isBoundInFormEnvironment(registeredObject)) {
			// The comparison is by identity, so a different object under the same name is ignored
			// and its delegation stays registered.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The handler receives the event arguments as a Scheme list; every handler
					// procedure in this class is made with no parameters.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					// A throwing handler is logged, its stack trace printed and the error passed
					// to processException; the exception does not reach the caller.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			// Unregistering here stops further deliveries of this name and event to the form.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Builds the full event name from the two names and looks it up with a FALSE default, so zu
	 * and Click lead to the procedure bound under zu$Click. Null names are passed on as null
	 * strings.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
				? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Turns what run() queued into a live screen, in fixed order: run, bind the form, register
	 * events, bind globals, force after-creation promises, build components, apply their property
	 * thunks, then initialize each component. Each step uses what the earlier steps made; for
	 * example, property thunks name components that must already exist and be bound.
	 */
	@Override
	public void $define() {
		try {
			// Sets Scheme as the default language before any queued Scheme procedure runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run() is reported but does not stop $define; whatever was
				// queued before the failure is still built.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The form is bound under its own name before any component is built, because every
			// top-level component names the form as its container.
			Dollar94und2Cent = this;
			addToFormEnvironment(Lit0, this);
			LList events = events$Mnto$Mnregister;
			Pair pair;
			// Events are registered from the unreversed list, newest first.
			for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
				try {
					// A list cell that is not a Pair fails with WrongType instead of a
					// ClassCastException; the later loops follow the same rule.
					pair = (Pair) rest;
					rest = pair;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object event$Mninfo = pair.getCar();
				Object componentName = lists.car.apply1(event$Mninfo);
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentNameString,
						eventName == null ? null : eventName.toString());
			}
			try {
				// *the-null-value* is queued last, so after the reverse below it is bound after
				// the eight globals from run(CallContext). Its thunk returns null.
				addToGlobalVars(Lit7, lambda$Fn1);
				// Reversing restores queue order. Each thunk is applied and its value bound; for
				// example, the pair for Dollar52 binds the text Dollar52.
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
						// A variable name that is not a Symbol fails with WrongType naming
						// add-to-global-var-environment.
						symbol = (Symbol) var;
						var = symbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair thunkPair;
				// Forcing each promise runs its body; here that sets the form's BackgroundColor,
				// after the globals exist.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
						rest = thunkPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					misc.force(thunkPair.getCar());
				}
				// Reversed once and reused by the next two loops, so all three passes walk the
				// components in queue order, with containers ahead of their contents.
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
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
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol symbol;
					try {
						symbol = (Symbol) containerName;
						containerName = symbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// The container is looked up with a FALSE default, so a container queued after
					// its child would pass FALSE to the child's constructor.
					Object component$Mncontainer = lookupInFormEnvironment(symbol);
					// Invoke.make constructs the class named by the type string, with the
					// container object as the constructor's only argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Assigns the new object to the public field that bears the component's name,
					// such as zu; a name with no matching field fails here.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					try {
						component$Mnname = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					// Binding the name lets later passes, dispatchEvent's identity check and
					// children that use this component as their container find it.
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
					// FALSE marks a component with no design properties; any other value is
					// applied as a zero-argument procedure.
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
					// callInitialize receives each component read back from its field, and it runs
					// only after every component has its properties.
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				// Returning here skips the YailRuntimeError handler below.
				return;
			} catch (YailRuntimeError exception) {
				// A YailRuntimeError from any step after event registration is reported, and the
				// steps after it are skipped.
				processException(exception);
			}
		} catch (Throwable undeclared) {
			// Any other throwable leaves $define unchecked.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Joins the names of the given symbols into one interned symbol; Dollar52 and $Click give
	 * Dollar52$Click. Each name is consed onto a list, the list is reversed in place to restore
	 * argument order, and string-append is applied. An argument that is not a symbol fails with
	 * WrongType naming symbol->string.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod method = strings.string$Mnappend;
		LList list = LList.Empty;
		Object remaining = symbols;
		while (remaining != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) remaining;
				remaining = pair;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, remaining);
			}
			remaining = pair.getCdr();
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
		// A string-append result that is not a CharSequence is reported as a wrong-type argument
		// to string->symbol.
		Object joined = apply.apply2(method, LList.reverseInPlace(list));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Value thunk for *the-null-value*, queued by $define, so that global holds Java null.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Creates the frame behind every ModuleMethod and links it to this form through $main. Each
	 * selector given here must match a case in the frame's apply method for that procedure's
	 * argument count. Selector 3 appears in both apply1 and apply2, which lets
	 * lookup-in-form-environment take an optional default.
	 */
	public Dollar94und2Cent() {
		// Registers this object as the instance of its module class.
		ModuleInfo.register(this);
		Dollar94und2Cent$frame frame = new Dollar94und2Cent$frame();
		frame.$main = this;
		SimpleSymbol androidLogFormName = Lit204;
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
		SimpleSymbol addToFormEnvironmentName = Lit205;
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
		SimpleSymbol lookupInFormEnvironmentName = Lit206;
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
		SimpleSymbol isBoundInFormEnvironmentName = Lit207;
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
		SimpleSymbol addToGlobalVarEnvironmentName = Lit208;
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
		SimpleSymbol addToEventsName = Lit209;
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
		SimpleSymbol addToComponentsName = Lit210;
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
		SimpleSymbol addToGlobalVarsName = Lit211;
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
		SimpleSymbol addToFormDoAfterCreationName = Lit212;
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
		SimpleSymbol processExceptionName = Lit213;
		process$Mnexception = new ModuleMethod(frame, 11, processExceptionName, 4097);
		SimpleSymbol dispatchEventName = Lit214;
		dispatchEvent = new ModuleMethod(frame, 12, dispatchEventName, 16388);
		SimpleSymbol lookupHandlerName = Lit215;
		lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerName, 8194);
		// The only procedure given a source-location property: the *the-null-value* thunk,
		// selector 14.
		ModuleMethod nullValueThunk = new ModuleMethod(frame, 14, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
		lambda$Fn1 = nullValueThunk;
		// $define is also exposed as a procedure with selector 15; the frame runs it and returns
		// no values.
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
		SimpleSymbol initializeName = Lit52;
		// Handler procedures are named with the same full-event-name symbols that run(CallContext)
		// binds them under.
		Dollar94und2Cent$Initialize = new ModuleMethod(frame, 25, initializeName, 0);
		SimpleSymbol backPressedName = Lit56;
		Dollar94und2Cent$BackPressed = new ModuleMethod(frame, 26, backPressedName, 0);
		lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
		SimpleSymbol zuClickName = Lit75;
		zu$Click = new ModuleMethod(frame, 31, zuClickName, 0);
		lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
		SimpleSymbol iClickName = Lit91;
		i$Click = new ModuleMethod(frame, 36, iClickName, 0);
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
		SimpleSymbol dollar99ClickName = Lit132;
		Dollar99$Click = new ModuleMethod(frame, 55, dollar99ClickName, 0);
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
		lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
		lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
		lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
		lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
		lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
		lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
		lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
		lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
		lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
		lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
		SimpleSymbol dollar52ClickName = Lit180;
		Dollar52$Click = new ModuleMethod(frame, 80, dollar52ClickName, 0);
		lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
		lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
		lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
		lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
		lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
		lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
		SimpleSymbol rausClickName = Lit194;
		raus$Click = new ModuleMethod(frame, 87, rausClickName, 0);
		SimpleSymbol shakingName = Lit202;
		AccelerometerSensor1$Shaking = new ModuleMethod(frame, 88, shakingName, 0);
	}

	/**
	 * One-argument form with FALSE as the default. A symbol bound to FALSE therefore looks the
	 * same as an unbound one to callers that compare against FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runs run(CallContext) with its output discarded. The context's consumer is swapped for a
	 * VoidConsumer, and the saved consumer goes to ModuleBody.runCleanup together with any caught
	 * throwable, or null on success.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(instance);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Declared to return RuntimeException only so callers can write throw rethrow(e). The
		// unchecked cast lets the original object be thrown, checked or not, and the method never
		// returns normally.
		throw (T) thrown;
	}
}

/**
 * Frame of the procedures that the constructor of Dollar94und2Cent makes: each selector runs the method it
 * stands for.
 */
class Dollar94und2Cent$frame extends ModuleBody {
	/**
	 * Set by the form's constructor right after the frame is created. The instance-method cases
	 * call through it, so each frame serves exactly one form.
	 */
	Dollar94und2Cent $main;

	/**
	 * Runs the zero-argument procedures. Selectors 14 and 16 to 24 are the global-variable and
	 * BackgroundColor thunks, 15 is $define, 25, 26, 31, 36, 55, 80, 87 and 88 are the handlers,
	 * and the rest are the component property thunks. Unknown selectors go to ModuleBody.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 14:
			return Dollar94und2Cent.lambda2();
		case 15:
			// $define gives Scheme callers no values.
			$main.$define();
			return Values.empty;
		case 16:
			return Dollar94und2Cent.lambda3();
		case 17:
			return Dollar94und2Cent.lambda4();
		case 18:
			return Dollar94und2Cent.lambda5();
		case 19:
			return Dollar94und2Cent.lambda6();
		case 20:
			return Dollar94und2Cent.lambda7();
		case 21:
			return Dollar94und2Cent.lambda8();
		case 22:
			return Dollar94und2Cent.lambda9();
		case 23:
			return Dollar94und2Cent.lambda10();
		case 24:
			return Dollar94und2Cent.lambda11();
		case 25:
			return $main.Dollar94und2Cent$Initialize();
		case 26:
			return $main.Dollar94und2Cent$BackPressed();
		case 27:
			return Dollar94und2Cent.lambda12();
		case 28:
			return Dollar94und2Cent.lambda13();
		case 29:
			return Dollar94und2Cent.lambda14();
		case 30:
			return Dollar94und2Cent.lambda15();
		case 31:
			return $main.zu$Click();
		case 32:
			return Dollar94und2Cent.lambda16();
		case 33:
			return Dollar94und2Cent.lambda17();
		case 34:
			return Dollar94und2Cent.lambda18();
		case 35:
			return Dollar94und2Cent.lambda19();
		case 36:
			return $main.i$Click();
		case 37:
			return Dollar94und2Cent.lambda20();
		case 38:
			return Dollar94und2Cent.lambda21();
		case 39:
			return Dollar94und2Cent.lambda22();
		case 40:
			return Dollar94und2Cent.lambda23();
		case 41:
			return Dollar94und2Cent.lambda24();
		case 42:
			return Dollar94und2Cent.lambda25();
		case 43:
			return Dollar94und2Cent.lambda26();
		case 44:
			return Dollar94und2Cent.lambda27();
		case 45:
			return Dollar94und2Cent.lambda28();
		case 46:
			return Dollar94und2Cent.lambda29();
		case 47:
			return Dollar94und2Cent.lambda30();
		case 48:
			return Dollar94und2Cent.lambda31();
		case 49:
			return Dollar94und2Cent.lambda32();
		case 50:
			return Dollar94und2Cent.lambda33();
		case 51:
			return Dollar94und2Cent.lambda34();
		case 52:
			return Dollar94und2Cent.lambda35();
		case 53:
			return Dollar94und2Cent.lambda36();
		case 54:
			return Dollar94und2Cent.lambda37();
		case 55:
			return $main.Dollar99$Click();
		case 56:
			return Dollar94und2Cent.lambda38();
		case 57:
			return Dollar94und2Cent.lambda39();
		case 58:
			return Dollar94und2Cent.lambda40();
		case 59:
			return Dollar94und2Cent.lambda41();
		case 60:
			return Dollar94und2Cent.lambda42();
		case 61:
			return Dollar94und2Cent.lambda43();
		case 62:
			return Dollar94und2Cent.lambda44();
		case 63:
			return Dollar94und2Cent.lambda45();
		case 64:
			return Dollar94und2Cent.lambda46();
		case 65:
			return Dollar94und2Cent.lambda47();
		case 66:
			return Dollar94und2Cent.lambda48();
		case 67:
			return Dollar94und2Cent.lambda49();
		case 68:
			return Dollar94und2Cent.lambda50();
		case 69:
			return Dollar94und2Cent.lambda51();
		case 70:
			return Dollar94und2Cent.lambda52();
		case 71:
			return Dollar94und2Cent.lambda53();
		case 72:
			return Dollar94und2Cent.lambda54();
		case 73:
			return Dollar94und2Cent.lambda55();
		case 74:
			return Dollar94und2Cent.lambda56();
		case 75:
			return Dollar94und2Cent.lambda57();
		case 76:
			return Dollar94und2Cent.lambda58();
		case 77:
			return Dollar94und2Cent.lambda59();
		case 78:
			return Dollar94und2Cent.lambda60();
		case 79:
			return Dollar94und2Cent.lambda61();
		case 80:
			return $main.Dollar52$Click();
		case 81:
			return Dollar94und2Cent.lambda62();
		case 82:
			return Dollar94und2Cent.lambda63();
		case 83:
			return Dollar94und2Cent.lambda64();
		case 84:
			return Dollar94und2Cent.lambda65();
		case 85:
			return Dollar94und2Cent.lambda66();
		case 86:
			return Dollar94und2Cent.lambda67();
		case 87:
			return $main.raus$Click();
		case 88:
			return $main.AccelerometerSensor1$Shaking();
		default:
			return super.apply0(method);
		}
	}

	/**
	 * One-argument procedures. The casts to Symbol throw ClassCastException for any other
	 * argument, and the boolean result of is-bound becomes Boolean.TRUE or Boolean.FALSE.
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
	 * Two-argument procedures. Selector 3 here is the lookup with an explicit default, and the
	 * adders return no values.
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
	 * Four-argument procedures: add-to-components, and dispatchEvent, whose arguments are cast to
	 * Component, String, String and Object[] and whose boolean result becomes Boolean.TRUE or
	 * Boolean.FALSE.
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
