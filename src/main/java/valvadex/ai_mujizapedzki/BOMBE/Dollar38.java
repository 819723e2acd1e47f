/*
 * Builds one App Inventor screen out of Kawa runtime calls and holds its event handlers, which
 * read and write TinyDB1 tags to decide what the screen shows and which screen opens next.
 * run(CallContext) declares the screen's global variables, its startup property, its components
 * and its events. When the REPL flag is not FALSE it applies each one at once; otherwise it queues
 * them in the form's lists for $define. $define then registers the queued events, evaluates the
 * global variable thunks, forces the deferred property promises, creates each queued component
 * inside its container, applies its init thunk when it has one and calls its Initialize, in that
 * order. Dollar38$frame routes each ModuleMethod selector made in the constructor to its method,
 * and dispatchEvent finds handlers by name in the form environment.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The main class for the Form Dollar38.
 */
public class Dollar38 extends Form implements Runnable {
	/**
	 * run sets this to null while the screen is being built, and $define sets it to this instance
	 * after run returns, so it refers to the form only once setup has passed that point.
	 */
	public static Dollar38 Dollar38;
	/**
	 * Property-setting thunks, one Repl and one Design variant per component, all assigned in the
	 * constructor. The REPL branch of run passes the Repl one and the queued branch passes the
	 * Design one. In each pair both bodies set the same properties to the same values, so a change
	 * to one must be made to the other as well.
	 */
	static ModuleMethod HorizontalArrangement7$ReplInit, HorizontalArrangement7$DesignInit, zu$ReplInit, zu$DesignInit,
			mathe$ReplInit, mathe$DesignInit, i$ReplInit, i$DesignInit, HorizontalArrangement6$ReplInit,
			HorizontalArrangement6$DesignInit, Label2$ReplInit, Label2$DesignInit, HorizontalArrangement1$ReplInit,
			HorizontalArrangement1$DesignInit, VerticalArrangement1$ReplInit, VerticalArrangement1$DesignInit,
			cookie1$ReplInit, cookie1$DesignInit, Label1$ReplInit, Label1$DesignInit, HorizontalArrangement4$ReplInit,
			HorizontalArrangement4$DesignInit, HorizontalArrangement3$ReplInit, HorizontalArrangement3$DesignInit,
			cDollar8$ReplInit, cDollar8$DesignInit, cookie2$ReplInit, cookie2$DesignInit, Dollar8$ReplInit,
			Dollar8$DesignInit, HorizontalArrangement5$ReplInit, HorizontalArrangement5$DesignInit,
			Notausgang$ReplInit, Notausgang$DesignInit, raus$ReplInit, raus$DesignInit;
	/**
	 * Yields null. $define queues it as the value of *the-null-value* after run has filled the
	 * queue, so that variable is bound after every variable run declares.
	 */
	static ModuleMethod nullValueThunk;
	/**
	 * Calls the runtime's get-start-value primitive. Its result becomes the noback global, which
	 * Dollar38$Initialize compares with "noback".
	 */
	static ModuleMethod getStartValueThunk;
	static ModuleMethod zeroThunk;
	/**
	 * These are constant thunks for the string globals D38, Dollar8, raus, Ausgang and not. Each
	 * returns the same text that the REPL branch of run binds directly, so the two paths give the
	 * globals equal values.
	 */
	static ModuleMethod d38NameThunk;
	static ModuleMethod dollar8NameThunk;
	static ModuleMethod rausNameThunk;
	static ModuleMethod ausgangNameThunk;
	static ModuleMethod notNameThunk;
	/**
	 * run wraps this in a Promise in queued mode, and $define forces it after the globals are
	 * bound and before any component is created.
	 */
	static ModuleMethod setBackgroundThunk;

	static final SimpleSymbol ANY_SYM;

	static final SimpleSymbol CLOSE_BRACKET_SYM;

	static final SimpleSymbol RESULT_INDICATOR_SYM;

	static final SimpleSymbol FAILURE_SYM;

	static final SimpleSymbol RETURN_TAG_ENDER_SYM;

	static final SimpleSymbol BLOCK_ID_INDICATOR_SYM;

	static final SimpleSymbol OPEN_BRACKET_SYM;

	static final SimpleSymbol LOOKUP_HANDLER_SYM;

	static final SimpleSymbol DISPATCH_EVENT_SYM;

	static final SimpleSymbol PROCESS_EXCEPTION_SYM;

	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;

	static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;

	static final SimpleSymbol ADD_TO_COMPONENTS_SYM;

	static final SimpleSymbol ADD_TO_EVENTS_SYM;

	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;

	static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;

	static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;

	static final SimpleSymbol ADD_TO_FORM_ENV_SYM;

	static final SimpleSymbol ANDROID_LOG_FORM_SYM;

	static final SimpleSymbol SHAKING_SYM;

	static final SimpleSymbol ACCEL_SHAKING_SYM;

	static final SimpleSymbol TEXT_SYM;

	/**
	 * Position-tagged lists of argument type symbols (text, any or number), passed with each
	 * component method call or primitive call. For example, SRC_131075 is (any any) for the "="
	 * test in Dollar38$Initialize, and SRC_294915 is (number number) for its "+".
	 */
	static final PairWithPosition SRC_1437699;

	static final PairWithPosition SRC_1417219;

	/**
	 * Full class names of component types. $define passes the design variant to Invoke.make
	 * together with the container, so it must name a loadable class whose constructor takes that
	 * container as its one argument.
	 */
	static final FString ACCEL_TYPE_DESIGN;

	static final SimpleSymbol ACCEL_SENSOR1_SYM;

	static final FString ACCEL_TYPE_REPL;

	static final FString TINYDB_TYPE_DESIGN;

	static final FString TINYDB_TYPE_REPL;

	static final SimpleSymbol RAUS_CLICK_SYM;

	static final PairWithPosition SRC_1372163;

	static final PairWithPosition SRC_1351683;

	static final PairWithPosition SRC_1335299;

	static final FString RAUS_BUTTON_TYPE_DESIGN;

	/**
	 * Numeric property values passed with NUMBER_SYM as the coercion type. Several constants hold
	 * equal numbers (WHITE_A through WHITE_G, for instance), but each one is used by a single
	 * component's init code, so they can be changed one at a time.
	 */
	static final IntNum GRAY_A;

	static final IntNum WHITE_A;

	static final FString RAUS_BUTTON_TYPE_REPL;

	static final FString NOTAUSGANG_TYPE_DESIGN;

	static final SimpleSymbol ALIGN_VERTICAL_SYM;

	static final FString NOTAUSGANG_TYPE_REPL;

	static final FString HA5_TYPE_DESIGN;

	static final SimpleSymbol HA5_SYM;

	static final FString HA5_TYPE_REPL;

	static final SimpleSymbol DOLLAR8_CLICK_SYM;

	static final PairWithPosition SRC_1196035;

	static final PairWithPosition SRC_1171459;

	static final PairWithPosition SRC_1150979;

	static final FString DOLLAR8_BUTTON_TYPE_DESIGN;

	static final IntNum WHITE_B;

	static final IntNum RED_A;

	static final FString DOLLAR8_BUTTON_TYPE_REPL;

	static final FString COOKIE2_LABEL_TYPE_DESIGN;

	static final IntNum WHITE_C;

	static final IntNum TWENTY_TWO;

	static final FString COOKIE2_LABEL_TYPE_REPL;

	static final SimpleSymbol CDOLLAR8_CLICK_SYM;

	static final PairWithPosition SRC_1032195;

	static final PairWithPosition SRC_1007619;

	static final PairWithPosition SRC_987139;

	static final FString CDOLLAR8_BUTTON_TYPE_DESIGN;

	static final IntNum WHITE_D;

	static final SimpleSymbol SHAPE_SYM;

	static final IntNum RED_B;

	static final FString CDOLLAR8_BUTTON_TYPE_REPL;

	static final FString HA3_TYPE_DESIGN;

	static final IntNum THREE;

	static final SimpleSymbol ALIGN_HORIZONTAL_SYM;

	static final SimpleSymbol HA3_SYM;

	static final FString HA3_TYPE_REPL;

	static final FString HA4_TYPE_DESIGN;

	static final SimpleSymbol HA4_SYM;

	static final FString HA4_TYPE_REPL;

	static final FString LABEL1_TYPE_DESIGN;

	static final FString LABEL1_TYPE_REPL;

	static final FString COOKIE1_TYPE_DESIGN;

	static final IntNum GRAY_B;

	static final IntNum TWENTY;

	static final SimpleSymbol FONT_SIZE_SYM;

	static final FString COOKIE1_TYPE_REPL;

	static final FString VA1_TYPE_DESIGN;

	static final IntNum FIVE;

	static final SimpleSymbol VA1_SYM;

	static final FString VA1_TYPE_REPL;

	static final FString HA2_TYPE_DESIGN;

	static final SimpleSymbol HA2_SYM;

	static final FString HA2_TYPE_REPL;

	static final FString HA1_TYPE_DESIGN;

	static final IntNum TEN;

	static final SimpleSymbol HA1_SYM;

	static final FString HA1_TYPE_REPL;

	static final FString LABEL2_TYPE_DESIGN;

	static final IntNum BLACK_A;

	static final SimpleSymbol LABEL2_SYM;

	static final FString LABEL2_TYPE_REPL;

	static final FString HA6_TYPE_DESIGN;

	static final SimpleSymbol HA6_SYM;

	static final FString HA6_TYPE_REPL;

	static final SimpleSymbol I_CLICK_SYM;

	static final PairWithPosition SRC_765955;

	static final PairWithPosition SRC_749571;

	static final PairWithPosition SRC_733187;

	static final FString I_BUTTON_TYPE_DESIGN;

	static final IntNum WHITE_E;

	static final IntNum WHITE_RGB_A;

	static final SimpleSymbol I_SYM;

	static final FString I_BUTTON_TYPE_REPL;

	static final FString MATHE_LABEL_TYPE_DESIGN;

	static final IntNum WHITE_F;

	static final IntNum ONE;

	static final SimpleSymbol FONT_TYPEFACE_SYM;

	static final FString MATHE_LABEL_TYPE_REPL;

	static final SimpleSymbol CLICK_SYM;

	static final SimpleSymbol ZU_CLICK_SYM;

	static final PairWithPosition SRC_630787;

	static final PairWithPosition SRC_618499;

	static final PairWithPosition SRC_602115;

	static final FString ZU_BUTTON_TYPE_DESIGN;

	static final IntNum FIFTY;

	static final IntNum WHITE_G;

	static final SimpleSymbol TEXT_ALIGNMENT_SYM;

	static final IntNum FORTY;

	static final SimpleSymbol HEIGHT_SYM;

	static final SimpleSymbol FONT_BOLD_SYM;

	static final IntNum WHITE_RGB_B;

	static final FString ZU_BUTTON_TYPE_REPL;

	static final FString HA7_TYPE_DESIGN;

	static final IntNum MINUS_TWO;

	static final SimpleSymbol WIDTH_SYM;

	static final SimpleSymbol HA7_SYM;

	static final FString HA7_TYPE_REPL;

	static final SimpleSymbol BACK_PRESSED_SYM;

	static final SimpleSymbol DOLLAR38_BACK_PRESSED_SYM;

	static final PairWithPosition SRC_520195;

	static final PairWithPosition SRC_499715;

	static final SimpleSymbol INITIALIZE_SYM;

	static final SimpleSymbol DOLLAR38_INITIALIZE_SYM;

	static final PairWithPosition SRC_466947;

	static final PairWithPosition SRC_454659;

	static final SimpleSymbol TEXT_PROP_SYM;

	static final SimpleSymbol MATHE_SYM;

	static final IntNum LIGHT_GRAY_A;

	static final SimpleSymbol TEXT_COLOR_SYM;

	static final SimpleSymbol ZU_SYM;

	static final PairWithPosition SRC_421891;

	static final IntNum BLACK_B;

	static final IntNum BLACK_C;

	static final PairWithPosition SRC_372739;

	static final PairWithPosition SRC_360451;

	static final PairWithPosition SRC_319491;

	static final SimpleSymbol NUMBER_SYM;

	static final PairWithPosition SRC_294915;

	static final IntNum TWO;

	static final PairWithPosition SRC_282627;

	static final PairWithPosition SRC_266243;

	static final PairWithPosition SRC_253955;

	static final PairWithPosition SRC_233475;

	static final SimpleSymbol STORE_VALUE_SYM;

	static final SimpleSymbol COOKIE2_SYM;

	static final SimpleSymbol COOKIE1_SYM;

	static final SimpleSymbol CDOLLAR8_SYM;

	static final SimpleSymbol LABEL1_SYM;

	static final SimpleSymbol BOOLEAN_SYM;

	static final SimpleSymbol VISIBLE_SYM;

	static final SimpleSymbol NOTAUSGANG_SYM;

	static final PairWithPosition SRC_155651;

	static final PairWithPosition SRC_143363;

	static final PairWithPosition SRC_131075;

	static final PairWithPosition SRC_118787;

	static final SimpleSymbol GET_VALUE_SYM;

	static final SimpleSymbol TINYDB1_SYM;

	static final IntNum LIGHT_GRAY_B;

	static final SimpleSymbol BACKGROUND_COLOR_SYM;

	static final SimpleSymbol NOT_SYM;

	static final SimpleSymbol AUSGANG_SYM;

	static final SimpleSymbol RAUS_SYM;

	static final SimpleSymbol DOLLAR8_SYM;

	static final SimpleSymbol D38_SYM;

	static final IntNum ZERO;

	static final SimpleSymbol NEUPROZENT_SYM;

	static final SimpleSymbol NOBACK_SYM;

	static final SimpleSymbol NULL_VALUE_SYM;

	static final SimpleSymbol GET_SYM;

	static final SimpleSymbol SHOW_SYM;

	static final SimpleSymbol GET_MESSAGE_SYM;

	static final SimpleSymbol MAKE_TEXT_SYM;

	static final Class TOAST_CLASS;

	static final SimpleSymbol REPL_SYM;

	static final SimpleSymbol DOLLAR38_SYM;

	/**
	 * Per-thread locations of the REPL marker values, created with a null default.
	 * processException reads each one with get to wrap an error report.
	 */
	static final Location OPEN_BRACKET_LOC;

	static final Location BLOCK_ID_INDICATOR_LOC;

	static final Location RETURN_TAG_ENDER_LOC;

	static final Location FAILURE_LOC;

	static final Location RESULT_INDICATOR_LOC;

	static final Location CLOSE_BRACKET_LOC;

	/**
	 * Set to FALSE at the start of run(CallContext).
	 */
	public Boolean $Stdebug$Mnform$St;

	/**
	 * Each component field stays null until $define creates the component and stores it here by
	 * name through SlotSet. Each field name must therefore equal the text of the component's
	 * symbol exactly.
	 */
	public AccelerometerSensor AccelerometerSensor1;

	public Button Dollar8;

	public HorizontalArrangement HorizontalArrangement1;

	public HorizontalArrangement HorizontalArrangement2;

	public HorizontalArrangement HorizontalArrangement3;

	public HorizontalArrangement HorizontalArrangement4;

	public HorizontalArrangement HorizontalArrangement5;

	public HorizontalArrangement HorizontalArrangement6;

	public HorizontalArrangement HorizontalArrangement7;

	public Label Label1;

	public Label Label2;

	public HorizontalArrangement Notausgang;

	public TinyDB TinyDB1;

	public VerticalArrangement VerticalArrangement1;

	public Button cDollar8;

	/**
	 * Queued component descriptors, newest first. Each is a four-element list: container symbol,
	 * type name, component symbol, and either an init thunk or FALSE.
	 */
	public LList components$Mnto$Mncreate;

	public Label cookie1;

	public Label cookie2;

	/**
	 * Queued (component . event) pairs that $define registers for delegation to this form.
	 */
	public LList events$Mnto$Mnregister;

	/**
	 * Queued promises that $define forces after the global variables are bound.
	 */
	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * Maps component symbols to component objects, handler symbols such as zu$Click to
	 * ModuleMethods, the form symbol to this form, and repl to the REPL flag. dispatchEvent,
	 * lookupHandler and processException all read from it.
	 */
	public Environment form$Mnenvironment;

	public Symbol form$Mnname$Mnsymbol;

	/**
	 * Holds the screen's global variables apart from the form environment. Because of this, a
	 * symbol such as raus or Dollar8 can name a global string and a component at the same time
	 * without one replacing the other.
	 */
	public Environment global$Mnvar$Mnenvironment;

	/**
	 * Queued (variable thunk) lists, newest first. $define reverses the list and binds each
	 * variable to its thunk's result.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	public Button i;

	public Label mathe;

	public Button raus;

	public Button zu;

	/**
	 * Public ModuleMethod handles on this form's helpers. The constructor gives each one a
	 * selector that Dollar38$frame maps back to the Java method.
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
	 * Event handler handles. run binds each one in the form environment under its full handler
	 * symbol, such as Dollar38$Initialize, which is where lookupHandler finds it.
	 */
	public final ModuleMethod Dollar38$Initialize;

	public final ModuleMethod Dollar38$BackPressed;

	public final ModuleMethod zu$Click;

	public final ModuleMethod i$Click;

	public final ModuleMethod cDollar8$Click;

	public final ModuleMethod Dollar8$Click;

	public final ModuleMethod raus$Click;

	public final ModuleMethod AccelerometerSensor1$Shaking;

	/**
	 * Declares everything the screen needs, in the order it must be built. Each block tests the
	 * REPL flag: when the flag is not FALSE the item is applied to the running form at once and
	 * any result goes to the caller's consumer; otherwise it is queued for $define. Containers are
	 * declared before the components inside them, because $define creates components in queue
	 * order. Moving a child above its container would leave that container unbound when the child
	 * is created.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// Result sink for the REPL branch. The no-argument run() replaces it with VoidConsumer
		// first, so those results are dropped there.
		Consumer $result = $ctx.consumer;
		// Load the YAIL runtime module
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Names the form environment after the form symbol and the global environment after that
		// name plus -global-vars, giving Dollar38 and Dollar38-global-vars.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(DOLLAR38_SYM));
		FString str = strings.stringAppend(misc.symbol$To$String(DOLLAR38_SYM), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(str == null ? null : str.toString());
		// Clears the static form reference. $define sets it again after this method returns.
		Dollar38 = null;
		this.form$Mnname$Mnsymbol = DOLLAR38_SYM;
		// Starts each queue empty, so a second call to run rebuilds the queues instead of
		// appending to the earlier ones.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		// Binds repl to FALSE in the form environment. This is the value processException tests
		// when it chooses between the REPL report and the alert dialog.
		addToFormEnvironment(REPL_SYM, Boolean.FALSE);
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// noback takes the screen's start value. In queued mode getStartValueThunk fetches that
		// value when $define evaluates the globals.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NOBACK_SYM,
					runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
					$result);
		} else
			addToGlobalVars(NOBACK_SYM, getStartValueThunk);
		// neuprozent starts at 0. Dollar38$Initialize overwrites it with the stored altprozent
		// plus 2.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NEUPROZENT_SYM, ZERO), $result);
		} else
			addToGlobalVars(NEUPROZENT_SYM, zeroThunk);
		// The next five globals hold fixed strings that the handlers use as TinyDB values and as
		// names of screens to open: raus for BackPressed and Shaking, Ausgang for raus$Click, and
		// Dollar8 for the two Tochter buttons.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(D38_SYM, "D38"),
					$result);
		} else
			addToGlobalVars(D38_SYM, d38NameThunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addGlobalVarToCurrentFormEnvironment(DOLLAR8_SYM, "Dollar8"),
					$result);
		} else
			addToGlobalVars(DOLLAR8_SYM, dollar8NameThunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RAUS_SYM, "raus"),
					$result);
		} else
			addToGlobalVars(RAUS_SYM, rausNameThunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addGlobalVarToCurrentFormEnvironment(AUSGANG_SYM, "Ausgang"),
					$result);
		} else
			addToGlobalVars(AUSGANG_SYM, ausgangNameThunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NOT_SYM, "not"),
					$result);
		} else
			addToGlobalVars(NOT_SYM, notNameThunk);
		// Sets the form's BackgroundColor to LIGHT_GRAY_B. In queued mode it is a promise, so it
		// runs after $define has bound the form symbol and the globals.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.setAndCoerceProperty$Ex(DOLLAR38_SYM,
					BACKGROUND_COLOR_SYM, LIGHT_GRAY_B, NUMBER_SYM), $result);
		} else
			addToFormDoAfterCreation(new Promise(setBackgroundThunk));
		// Each handler is bound under its full symbol and its event is registered. dispatchEvent
		// needs both of these to reach the handler.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(DOLLAR38_INITIALIZE_SYM, Dollar38$Initialize);
		} else
			addToFormEnvironment(DOLLAR38_INITIALIZE_SYM, Dollar38$Initialize);
		// In REPL mode the event is registered against the runtime's current form. Otherwise
		// $define registers the queued pair against this form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Dollar38", "Initialize");
		} else
			addToEvents(DOLLAR38_SYM, INITIALIZE_SYM);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(DOLLAR38_BACK_PRESSED_SYM,
					Dollar38$BackPressed);
		} else
			addToFormEnvironment(DOLLAR38_BACK_PRESSED_SYM, Dollar38$BackPressed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Dollar38", "BackPressed");
		} else
			addToEvents(DOLLAR38_SYM, BACK_PRESSED_SYM);
		// Top-level components name the form symbol as their container. Each field is cleared here
		// and set again when its component is created.
		this.HorizontalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DOLLAR38_SYM, HA7_TYPE_REPL,
					HA7_SYM, HorizontalArrangement7$ReplInit), $result);
		} else
			addToComponents(DOLLAR38_SYM, HA7_TYPE_DESIGN, HA7_SYM,
					HorizontalArrangement7$DesignInit);
		// zu, mathe and i sit inside HorizontalArrangement7, which is declared just above them, so
		// their container exists by the time they are created.
		this.zu = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA7_SYM, ZU_BUTTON_TYPE_REPL,
					ZU_SYM, zu$ReplInit), $result);
		} else
			addToComponents(HA7_SYM, ZU_BUTTON_TYPE_DESIGN, ZU_SYM, zu$DesignInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ZU_CLICK_SYM, zu$Click);
		} else
			addToFormEnvironment(ZU_CLICK_SYM, zu$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
							"zu", "Click");
		} else
			addToEvents(ZU_SYM, CLICK_SYM);
		this.mathe = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values
					.writeValues(runtime.addComponentWithinRepl(HA7_SYM, MATHE_LABEL_TYPE_REPL,
							MATHE_SYM, mathe$ReplInit), $result);
		} else
			addToComponents(HA7_SYM, MATHE_LABEL_TYPE_DESIGN, MATHE_SYM, mathe$DesignInit);
		this.i = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA7_SYM, I_BUTTON_TYPE_REPL, I_SYM,
					i$ReplInit), $result);
		} else
			addToComponents(HA7_SYM, I_BUTTON_TYPE_DESIGN, I_SYM, i$DesignInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(I_CLICK_SYM, i$Click);
		} else
			addToFormEnvironment(I_CLICK_SYM, i$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
							"i", "Click");
		} else
			addToEvents(I_SYM, CLICK_SYM);
		this.HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DOLLAR38_SYM, HA6_TYPE_REPL,
					HA6_SYM, HorizontalArrangement6$ReplInit), $result);
		} else
			addToComponents(DOLLAR38_SYM, HA6_TYPE_DESIGN, HA6_SYM,
					HorizontalArrangement6$DesignInit);
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA6_SYM, LABEL2_TYPE_REPL,
					LABEL2_SYM, Label2$ReplInit), $result);
		} else
			addToComponents(HA6_SYM, LABEL2_TYPE_DESIGN, LABEL2_SYM, Label2$DesignInit);
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DOLLAR38_SYM, HA1_TYPE_REPL,
					HA1_SYM, HorizontalArrangement1$ReplInit), $result);
		} else
			addToComponents(DOLLAR38_SYM, HA1_TYPE_DESIGN, HA1_SYM,
					HorizontalArrangement1$DesignInit);
		this.HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// HorizontalArrangement2 has FALSE in place of an init thunk, so $define creates it
			// but sets none of its properties.
			Values.writeValues(runtime.addComponentWithinRepl(DOLLAR38_SYM, HA2_TYPE_REPL,
					HA2_SYM, Boolean.FALSE), $result);
		} else
			addToComponents(DOLLAR38_SYM, HA2_TYPE_DESIGN, HA2_SYM, Boolean.FALSE);
		// VerticalArrangement1, cookie1 and Label1 all sit inside HorizontalArrangement2.
		this.VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, VA1_TYPE_REPL, VA1_SYM,
					VerticalArrangement1$ReplInit), $result);
		} else
			addToComponents(HA2_SYM, VA1_TYPE_DESIGN, VA1_SYM,
					VerticalArrangement1$DesignInit);
		this.cookie1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, COOKIE1_TYPE_REPL,
					COOKIE1_SYM, cookie1$ReplInit), $result);
		} else
			addToComponents(HA2_SYM, COOKIE1_TYPE_DESIGN, COOKIE1_SYM, cookie1$DesignInit);
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, LABEL1_TYPE_REPL,
					LABEL1_SYM, Label1$ReplInit), $result);
		} else
			addToComponents(HA2_SYM, LABEL1_TYPE_DESIGN, LABEL1_SYM, Label1$DesignInit);
		this.HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DOLLAR38_SYM, HA4_TYPE_REPL,
					HA4_SYM, HorizontalArrangement4$ReplInit), $result);
		} else
			addToComponents(DOLLAR38_SYM, HA4_TYPE_DESIGN, HA4_SYM,
					HorizontalArrangement4$DesignInit);
		this.HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DOLLAR38_SYM, HA3_TYPE_REPL,
					HA3_SYM, HorizontalArrangement3$ReplInit), $result);
		} else
			addToComponents(DOLLAR38_SYM, HA3_TYPE_DESIGN, HA3_SYM,
					HorizontalArrangement3$DesignInit);
		// cDollar8, cookie2 and Dollar8 sit inside HorizontalArrangement3. cDollar8 and cookie2
		// start hidden and Dollar8 starts visible, until the revisit branch of Dollar38$Initialize
		// swaps them.
		this.cDollar8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA3_SYM, CDOLLAR8_BUTTON_TYPE_REPL,
					CDOLLAR8_SYM, cDollar8$ReplInit), $result);
		} else
			addToComponents(HA3_SYM, CDOLLAR8_BUTTON_TYPE_DESIGN, CDOLLAR8_SYM,
					cDollar8$DesignInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CDOLLAR8_CLICK_SYM, cDollar8$Click);
		} else
			addToFormEnvironment(CDOLLAR8_CLICK_SYM, cDollar8$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"cDollar8", "Click");
		} else
			addToEvents(CDOLLAR8_SYM, CLICK_SYM);
		this.cookie2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA3_SYM, COOKIE2_LABEL_TYPE_REPL,
					COOKIE2_SYM, cookie2$ReplInit), $result);
		} else
			addToComponents(HA3_SYM, COOKIE2_LABEL_TYPE_DESIGN, COOKIE2_SYM,
					cookie2$DesignInit);
		this.Dollar8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA3_SYM, DOLLAR8_BUTTON_TYPE_REPL,
					DOLLAR8_SYM, Dollar8$ReplInit), $result);
		} else
			addToComponents(HA3_SYM, DOLLAR8_BUTTON_TYPE_DESIGN, DOLLAR8_SYM,
					Dollar8$DesignInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(DOLLAR8_CLICK_SYM, Dollar8$Click);
		} else
			addToFormEnvironment(DOLLAR8_CLICK_SYM, Dollar8$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Dollar8", "Click");
		} else
			addToEvents(DOLLAR8_SYM, CLICK_SYM);
		this.HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DOLLAR38_SYM, HA5_TYPE_REPL,
					HA5_SYM, HorizontalArrangement5$ReplInit), $result);
		} else
			addToComponents(DOLLAR38_SYM, HA5_TYPE_DESIGN, HA5_SYM,
					HorizontalArrangement5$DesignInit);
		// Notausgang starts hidden and holds the raus button. It becomes visible only in the D38
		// branch of Dollar38$Initialize, and only when the stored not tag matches.
		this.Notausgang = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(DOLLAR38_SYM, NOTAUSGANG_TYPE_REPL,
							NOTAUSGANG_SYM, Notausgang$ReplInit),
					$result);
		} else
			addToComponents(DOLLAR38_SYM, NOTAUSGANG_TYPE_DESIGN, NOTAUSGANG_SYM,
					Notausgang$DesignInit);
		this.raus = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(NOTAUSGANG_SYM, RAUS_BUTTON_TYPE_REPL,
					RAUS_SYM, raus$ReplInit), $result);
		} else
			addToComponents(NOTAUSGANG_SYM, RAUS_BUTTON_TYPE_DESIGN, RAUS_SYM,
					raus$DesignInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(RAUS_CLICK_SYM, raus$Click);
		} else
			addToFormEnvironment(RAUS_CLICK_SYM, raus$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"raus", "Click");
		} else
			addToEvents(RAUS_SYM, CLICK_SYM);
		this.TinyDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// TinyDB1 and AccelerometerSensor1 have no init thunk. The handlers reach TinyDB1
			// through the runtime by its symbol, not through this field.
			Values.writeValues(runtime.addComponentWithinRepl(DOLLAR38_SYM, TINYDB_TYPE_REPL,
					TINYDB1_SYM, Boolean.FALSE), $result);
		} else
			addToComponents(DOLLAR38_SYM, TINYDB_TYPE_DESIGN, TINYDB1_SYM, Boolean.FALSE);
		this.AccelerometerSensor1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values
					.writeValues(runtime.addComponentWithinRepl(DOLLAR38_SYM, ACCEL_TYPE_REPL,
							ACCEL_SENSOR1_SYM, Boolean.FALSE), $result);
		} else
			addToComponents(DOLLAR38_SYM, ACCEL_TYPE_DESIGN, ACCEL_SENSOR1_SYM, Boolean.FALSE);
		// The Shaking handler is bound and registered in the same way as the click handlers.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ACCEL_SHAKING_SYM, AccelerometerSensor1$Shaking);
		} else
			addToFormEnvironment(ACCEL_SHAKING_SYM, AccelerometerSensor1$Shaking);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AccelerometerSensor1", "Shaking");
		} else
			addToEvents(ACCEL_SENSOR1_SYM, SHAKING_SYM);
		// Called only after every item has been applied or queued.
		runtime.initRuntime();
	}

	static Object getStartValueThunk() throws Throwable {
		return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
	}

	static IntNum zeroThunk() {
		return ZERO;
	}

	static String d38NameThunk() {
		return "D38";
	}

	static String dollar8NameThunk() {
		return "Dollar8";
	}

	static String rausNameThunk() {
		return "raus";
	}

	static String ausgangNameThunk() {
		return "Ausgang";
	}

	static String notNameThunk() {
		return "not";
	}

	static Object setBackgroundThunk() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(DOLLAR38_SYM, BACKGROUND_COLOR_SYM, LIGHT_GRAY_B, NUMBER_SYM);
	}

	/**
	 * Runs when the screen's Initialize event fires and decides what the screen shows from stored
	 * TinyDB1 tags. A stored D38 tag equal to "D38", which each click handler writes before
	 * leaving, selects the revisit view. Otherwise the stored percentage grows by 2, unless the
	 * start tag equals "Dollar38". After that, the D78 tag may recolour both Tochter buttons, the
	 * noback start value may recolour zu's text, and mathe shows the stored percentage.
	 */
	public Object Dollar38$Initialize() throws Throwable {
		// Makes this form the runtime's current form before any component is looked up by symbol.
		runtime.setThisForm();
		// Compares the stored D38 tag with "D38" using the runtime's = primitive. Any result other
		// than FALSE counts as a match.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list1("D38"), SRC_118787),
						"D38"), SRC_131075, "=") != Boolean.FALSE) {
			// Trace: when no not tag equal to "not" is stored yet, this test fails and Notausgang
			// stays hidden. The store at the end of this branch writes "not", so the next time
			// this branch runs the test passes and Notausgang appears.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(
							runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list1("not"), SRC_143363),
							"not"), SRC_155651, "=") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(NOTAUSGANG_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
			}
			// Hides the Tochter? button and Label1 and shows the Tochter button and both cookie
			// labels, which changes the text the user reads on a revisit.
			runtime.setAndCoerceProperty$Ex(DOLLAR8_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
			runtime.setAndCoerceProperty$Ex(LABEL1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
			runtime.setAndCoerceProperty$Ex(CDOLLAR8_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
			runtime.setAndCoerceProperty$Ex(COOKIE1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
			runtime.setAndCoerceProperty$Ex(COOKIE2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
			// Stores the not global, "not", under the not tag, so the nested test above succeeds
			// on later passes through this branch.
			runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("not",
					runtime.lookupGlobalVarInCurrentFormEnvironment(NOT_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
					SRC_233475);
		} else
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list1("start"),
							SRC_253955), "Dollar38"), SRC_266243, "=") != Boolean.FALSE)
				runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St);
			else {
				// Reached when D38 does not match and start does not equal "Dollar38". When start
				// does equal it, as BackPressed and Shaking store it, the branch above does
				// nothing and the percentage stays as it is. Here neuprozent becomes the stored
				// altprozent plus 2, so a stored 10 gives 12.
				runtime.addGlobalVarToCurrentFormEnvironment(NEUPROZENT_SYM,
						runtime.callYailPrimitive(AddOp.$Pl,
								LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM,
										LList.list1("altprozent"), SRC_282627), TWO),
								SRC_294915, "+"));
				// Writes the new value back, so each pass that reaches this branch adds another 2:
				// 10, then 12, then 14.
				runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM,
						LList.list2("altprozent",
								runtime.lookupGlobalVarInCurrentFormEnvironment(NEUPROZENT_SYM,
										runtime.$Stthe$Mnnull$Mnvalue$St)),
						SRC_319491);
			}
		// A stored D78 tag equal to "D78" sets the backgrounds of both Tochter buttons. This form
		// only reads D78 and never stores it.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list1("D78"), SRC_360451),
						"D78"), SRC_372739, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(DOLLAR8_SYM, BACKGROUND_COLOR_SYM, BLACK_C, NUMBER_SYM);
			runtime.setAndCoerceProperty$Ex(CDOLLAR8_SYM, BACKGROUND_COLOR_SYM, BLACK_B, NUMBER_SYM);
		} else
			runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St);
		// noback holds the start value this screen was opened with. When it equals "noback", zu's
		// TextColor becomes LIGHT_GRAY_A in place of WHITE_G.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NOBACK_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
						"noback"), SRC_421891, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(ZU_SYM, TEXT_COLOR_SYM, LIGHT_GRAY_A, NUMBER_SYM);
		}
		// Reads altprozent after any update above. With a stored 10 on a pass through the
		// increment branch, the label reads "12 % gelesen"; on a revisit pass it shows the stored
		// value unchanged.
		return runtime.setAndCoerceProperty$Ex(MATHE_SYM, TEXT_PROP_SYM,
				runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM,
								LList.list1("altprozent"), SRC_454659), " % gelesen"),
						SRC_466947, "join"),
				TEXT_SYM);
	}

	/**
	 * Stores start = "Dollar38" and opens the screen named by the raus global. Because of the
	 * stored start tag, a later Initialize without a D38 match takes the else-if branch and leaves
	 * the percentage unchanged.
	 */
	public Object Dollar38$BackPressed() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("start", "Dollar38"), SRC_499715);
		// The screen name comes from the raus global, whose value is "raus", not from the raus
		// button that has the same symbol.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(RAUS_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
				SRC_520195, "open another screen");
	}

	static Object HorizontalArrangement7$ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HA7_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
	}

	static Object HorizontalArrangement7$DesignInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HA7_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
	}

	/**
	 * zu starts with TextColor WHITE_G. Dollar38$Initialize may change that colour when the screen
	 * was opened with the start value "noback".
	 */
	static Object zu$ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ZU_SYM, BACKGROUND_COLOR_SYM, WHITE_RGB_B, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(ZU_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(ZU_SYM, HEIGHT_SYM, FORTY, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(ZU_SYM, TEXT_PROP_SYM, "<<<", TEXT_SYM);
		runtime.setAndCoerceProperty$Ex(ZU_SYM, TEXT_ALIGNMENT_SYM, ZERO, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(ZU_SYM, TEXT_COLOR_SYM, WHITE_G, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(ZU_SYM, WIDTH_SYM, FIFTY, NUMBER_SYM);
	}

	static Object zu$DesignInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ZU_SYM, BACKGROUND_COLOR_SYM, WHITE_RGB_B, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(ZU_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(ZU_SYM, HEIGHT_SYM, FORTY, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(ZU_SYM, TEXT_PROP_SYM, "<<<", TEXT_SYM);
		runtime.setAndCoerceProperty$Ex(ZU_SYM, TEXT_ALIGNMENT_SYM, ZERO, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(ZU_SYM, TEXT_COLOR_SYM, WHITE_G, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(ZU_SYM, WIDTH_SYM, FIFTY, NUMBER_SYM);
	}

	/**
	 * Stores D38 so that the next Initialize takes the revisit branch. It then opens the screen
	 * named by the zstart tag and passes "noback" as that screen's start value.
	 */
	public Object zu$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM,
				LList.list2("D38",
						runtime.lookupGlobalVarInCurrentFormEnvironment(D38_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
				SRC_602115);
		// When zstart holds "Dollar38", as both Tochter buttons store it, the screen opened is
		// this one, and its Initialize then recolours zu because noback matches.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list1("zstart"), SRC_618499),
						"noback"),
				SRC_630787, "open another screen with start value");
	}

	/**
	 * No text is set here; Dollar38$Initialize fills mathe with the percentage text.
	 */
	static Object mathe$ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MATHE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(MATHE_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(MATHE_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(MATHE_SYM, TEXT_COLOR_SYM, WHITE_F, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(MATHE_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
	}

	static Object mathe$DesignInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MATHE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(MATHE_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(MATHE_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(MATHE_SYM, TEXT_COLOR_SYM, WHITE_F, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(MATHE_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
	}

	/**
	 * The i button shows the text "i" and opens the info screen when clicked.
	 */
	static Object i$ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(I_SYM, BACKGROUND_COLOR_SYM, WHITE_RGB_A, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(I_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(I_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(I_SYM, HEIGHT_SYM, FORTY, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(I_SYM, TEXT_PROP_SYM, "i", TEXT_SYM);
		runtime.setAndCoerceProperty$Ex(I_SYM, TEXT_ALIGNMENT_SYM, TWO, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(I_SYM, TEXT_COLOR_SYM, WHITE_E, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(I_SYM, WIDTH_SYM, FIFTY, NUMBER_SYM);
	}

	static Object i$DesignInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(I_SYM, BACKGROUND_COLOR_SYM, WHITE_RGB_A, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(I_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(I_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(I_SYM, HEIGHT_SYM, FORTY, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(I_SYM, TEXT_PROP_SYM, "i", TEXT_SYM);
		runtime.setAndCoerceProperty$Ex(I_SYM, TEXT_ALIGNMENT_SYM, TWO, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(I_SYM, TEXT_COLOR_SYM, WHITE_E, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(I_SYM, WIDTH_SYM, FIFTY, NUMBER_SYM);
	}

	/**
	 * Stores D38 and istart = "Dollar38" before opening the screen named info, so this screen
	 * shows its revisit view when it initializes again.
	 */
	public Object i$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM,
				LList.list2("D38",
						runtime.lookupGlobalVarInCurrentFormEnvironment(D38_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
				SRC_733187);
		// The istart tag is written here and nowhere else in this form. Within this form only
		// i$Click touches it.
		runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("istart", "Dollar38"), SRC_749571);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), SRC_765955,
				"open another screen");
	}

	static Object HorizontalArrangement6$ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HA6_SYM, HEIGHT_SYM, ONE, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(HA6_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
	}

	static Object HorizontalArrangement6$DesignInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HA6_SYM, HEIGHT_SYM, ONE, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(HA6_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
	}

	static Object Label2$ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL2_SYM, BACKGROUND_COLOR_SYM, BLACK_A, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP_SYM, "Text for Label2", TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
	}

	static Object Label2$DesignInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL2_SYM, BACKGROUND_COLOR_SYM, BLACK_A, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP_SYM, "Text for Label2", TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
	}

	static Object HorizontalArrangement1$ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HA1_SYM, HEIGHT_SYM, TEN, NUMBER_SYM);
	}

	static Object HorizontalArrangement1$DesignInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HA1_SYM, HEIGHT_SYM, TEN, NUMBER_SYM);
	}

	static Object VerticalArrangement1$ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VA1_SYM, HEIGHT_SYM, MINUS_TWO, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(VA1_SYM, WIDTH_SYM, FIVE, NUMBER_SYM);
	}

	static Object VerticalArrangement1$DesignInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VA1_SYM, HEIGHT_SYM, MINUS_TWO, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(VA1_SYM, WIDTH_SYM, FIVE, NUMBER_SYM);
	}

	/**
	 * cookie1 starts hidden. Its text stops mid-sentence with a trailing space and is continued by
	 * the Tochter button and cookie2 in HorizontalArrangement3, so these three strings must be
	 * edited together.
	 */
	static Object cookie1$ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(COOKIE1_SYM, FONT_SIZE_SYM, TWENTY, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(COOKIE1_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(COOKIE1_SYM, TEXT_PROP_SYM,
				"Erinnert Ihr Euch? \"Mir reichts\", schrie dieser Taxifahrer schon fr\u00fcher. Tja, und jetzt bleibt Euch nichts anderes \u00fcbrig, als wieder einmal entgeistert zu fragen: Und was ist mit seiner ",
				TEXT_SYM);
		runtime.setAndCoerceProperty$Ex(COOKIE1_SYM, TEXT_COLOR_SYM, GRAY_B, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(COOKIE1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
	}

	static Object cookie1$DesignInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(COOKIE1_SYM, FONT_SIZE_SYM, TWENTY, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(COOKIE1_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(COOKIE1_SYM, TEXT_PROP_SYM,
				"Erinnert Ihr Euch? \"Mir reichts\", schrie dieser Taxifahrer schon fr\u00fcher. Tja, und jetzt bleibt Euch nichts anderes \u00fcbrig, als wieder einmal entgeistert zu fragen: Und was ist mit seiner ",
				TEXT_SYM);
		runtime.setAndCoerceProperty$Ex(COOKIE1_SYM, TEXT_COLOR_SYM, GRAY_B, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(COOKIE1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
	}

	/**
	 * Label1 is visible from the start, and its text leads into the Tochter? button below it. The
	 * revisit branch of Dollar38$Initialize hides it and shows cookie1 in its place.
	 */
	static Object Label1$ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, TWENTY, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM,
				"\"Mir reicht's\", schrie dieser Taxifahrer Stunden sp\u00e4ter seinen R\u00fcckspiegel an, riss das Lenkrad nach rechts und holperte mit einem quietschenden Schluckauf die Stra\u00dfe nach Hause entlang. Aber was passierte seiner leider viel zu blonden",
				TEXT_SYM);
	}

	static Object Label1$DesignInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, TWENTY, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM,
				"\"Mir reicht's\", schrie dieser Taxifahrer Stunden sp\u00e4ter seinen R\u00fcckspiegel an, riss das Lenkrad nach rechts und holperte mit einem quietschenden Schluckauf die Stra\u00dfe nach Hause entlang. Aber was passierte seiner leider viel zu blonden",
				TEXT_SYM);
	}

	static Object HorizontalArrangement4$ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HA4_SYM, HEIGHT_SYM, TEN, NUMBER_SYM);
	}

	static Object HorizontalArrangement4$DesignInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HA4_SYM, HEIGHT_SYM, TEN, NUMBER_SYM);
	}

	static Object HorizontalArrangement3$ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HA3_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(HA3_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
	}

	static Object HorizontalArrangement3$DesignInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HA3_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(HA3_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
	}

	/**
	 * cDollar8, with the text Tochter, starts hidden. It takes the place of Dollar8 (Tochter?) on
	 * a revisit.
	 */
	static Object cDollar8$ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CDOLLAR8_SYM, BACKGROUND_COLOR_SYM, RED_B, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(CDOLLAR8_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(CDOLLAR8_SYM, FONT_SIZE_SYM, FORTY, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(CDOLLAR8_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(CDOLLAR8_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(CDOLLAR8_SYM, TEXT_PROP_SYM, "Tochter", TEXT_SYM);
		runtime.setAndCoerceProperty$Ex(CDOLLAR8_SYM, TEXT_COLOR_SYM, WHITE_D, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(CDOLLAR8_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
	}

	static Object cDollar8$DesignInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CDOLLAR8_SYM, BACKGROUND_COLOR_SYM, RED_B, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(CDOLLAR8_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(CDOLLAR8_SYM, FONT_SIZE_SYM, FORTY, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(CDOLLAR8_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(CDOLLAR8_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(CDOLLAR8_SYM, TEXT_PROP_SYM, "Tochter", TEXT_SYM);
		runtime.setAndCoerceProperty$Ex(CDOLLAR8_SYM, TEXT_COLOR_SYM, WHITE_D, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(CDOLLAR8_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
	}

	/**
	 * Records the visit in the zstart and D38 tags, opens the screen named by the Dollar8 global,
	 * and then closes this screen.
	 */
	public Object cDollar8$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("zstart", "Dollar38"),
				SRC_987139);
		runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM,
				LList.list2("D38", runtime.lookupGlobalVarInCurrentFormEnvironment(D38_SYM,
						runtime.$Stthe$Mnnull$Mnvalue$St)),
				SRC_1007619);
		// The Dollar8 global holds the string "Dollar8", which is not FALSE, so the open step runs
		// as long as that global keeps its value.
		if (runtime.lookupGlobalVarInCurrentFormEnvironment(DOLLAR8_SYM,
				runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
					LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(DOLLAR8_SYM,
							runtime.$Stthe$Mnnull$Mnvalue$St)),
					SRC_1032195, "open another screen");
		}
		// The close call runs whether or not the open step ran.
		return
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	static Object cookie2$ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(COOKIE2_SYM, FONT_SIZE_SYM, TWENTY_TWO, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(COOKIE2_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(COOKIE2_SYM, TEXT_PROP_SYM, "  noch einmal zu besuchen.", TEXT_SYM);
		runtime.setAndCoerceProperty$Ex(COOKIE2_SYM, TEXT_COLOR_SYM, WHITE_C, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(COOKIE2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
	}

	static Object cookie2$DesignInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(COOKIE2_SYM, FONT_SIZE_SYM, TWENTY_TWO, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(COOKIE2_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(COOKIE2_SYM, TEXT_PROP_SYM, "  noch einmal zu besuchen.", TEXT_SYM);
		runtime.setAndCoerceProperty$Ex(COOKIE2_SYM, TEXT_COLOR_SYM, WHITE_C, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(COOKIE2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
	}

	static Object Dollar8$ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DOLLAR8_SYM, BACKGROUND_COLOR_SYM, RED_A, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(DOLLAR8_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(DOLLAR8_SYM, FONT_SIZE_SYM, FORTY, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(DOLLAR8_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(DOLLAR8_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(DOLLAR8_SYM, TEXT_PROP_SYM, "Tochter?", TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(DOLLAR8_SYM, TEXT_COLOR_SYM, WHITE_B, NUMBER_SYM);
	}

	static Object Dollar8$DesignInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DOLLAR8_SYM, BACKGROUND_COLOR_SYM, RED_A, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(DOLLAR8_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(DOLLAR8_SYM, FONT_SIZE_SYM, FORTY, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(DOLLAR8_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(DOLLAR8_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(DOLLAR8_SYM, TEXT_PROP_SYM, "Tochter?", TEXT_SYM);
		return runtime.setAndCoerceProperty$Ex(DOLLAR8_SYM, TEXT_COLOR_SYM, WHITE_B, NUMBER_SYM);
	}

	/**
	 * Takes the same steps as cDollar8$Click with its own type lists, so both Tochter buttons lead
	 * to the same screen.
	 */
	public Object Dollar8$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("zstart", "Dollar38"),
				SRC_1150979);
		runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM,
				LList.list2("D38", runtime.lookupGlobalVarInCurrentFormEnvironment(D38_SYM,
						runtime.$Stthe$Mnnull$Mnvalue$St)),
				SRC_1171459);
		if (runtime.lookupGlobalVarInCurrentFormEnvironment(DOLLAR8_SYM,
				runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
					LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(DOLLAR8_SYM,
							runtime.$Stthe$Mnnull$Mnvalue$St)),
					SRC_1196035, "open another screen");
		}
		return
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	static Object HorizontalArrangement5$ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HA5_SYM, HEIGHT_SYM, FORTY, NUMBER_SYM);
	}

	static Object HorizontalArrangement5$DesignInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HA5_SYM, HEIGHT_SYM, FORTY, NUMBER_SYM);
	}

	static Object Notausgang$ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(NOTAUSGANG_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(NOTAUSGANG_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(NOTAUSGANG_SYM, HEIGHT_SYM, FIFTY, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(NOTAUSGANG_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
		return runtime.setAndCoerceProperty$Ex(NOTAUSGANG_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
	}

	static Object Notausgang$DesignInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(NOTAUSGANG_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(NOTAUSGANG_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(NOTAUSGANG_SYM, HEIGHT_SYM, FIFTY, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(NOTAUSGANG_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
		return runtime.setAndCoerceProperty$Ex(NOTAUSGANG_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
	}

	/**
	 * raus is the NOTAUSGANG >>> button inside Notausgang, so it shows only once
	 * Dollar38$Initialize has made that arrangement visible.
	 */
	static Object raus$ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(RAUS_SYM, BACKGROUND_COLOR_SYM, WHITE_A, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(RAUS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(RAUS_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(RAUS_SYM, SHAPE_SYM, TWO, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(RAUS_SYM, TEXT_PROP_SYM, "NOTAUSGANG >>>   ", TEXT_SYM);
		runtime.setAndCoerceProperty$Ex(RAUS_SYM, TEXT_ALIGNMENT_SYM, TWO, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(RAUS_SYM, TEXT_COLOR_SYM, GRAY_A, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(RAUS_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
	}

	static Object raus$DesignInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(RAUS_SYM, BACKGROUND_COLOR_SYM, WHITE_A, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(RAUS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(RAUS_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(RAUS_SYM, SHAPE_SYM, TWO, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(RAUS_SYM, TEXT_PROP_SYM, "NOTAUSGANG >>>   ", TEXT_SYM);
		runtime.setAndCoerceProperty$Ex(RAUS_SYM, TEXT_ALIGNMENT_SYM, TWO, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(RAUS_SYM, TEXT_COLOR_SYM, GRAY_A, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(RAUS_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
	}

	/**
	 * Stores D38 and rstart = "Dollar38", then opens the screen named by the Ausgang global, whose
	 * value is "Ausgang".
	 */
	public Object raus$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM,
				LList.list2("D38", runtime.lookupGlobalVarInCurrentFormEnvironment(D38_SYM,
						runtime.$Stthe$Mnnull$Mnvalue$St)),
				SRC_1335299);
		runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("rstart", "Dollar38"),
				SRC_1351683);
		// The name comes from the Ausgang global, not from the raus component or the raus global.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(AUSGANG_SYM,
						runtime.$Stthe$Mnnull$Mnvalue$St)),
				SRC_1372163, "open another screen");
	}

	/**
	 * Shaking the device does the same as Back: it stores start = "Dollar38" and opens the screen
	 * named by the raus global.
	 */
	public Object AccelerometerSensor1$Shaking() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("start", "Dollar38"),
				SRC_1417219);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(RAUS_SYM,
						runtime.$Stthe$Mnnull$Mnvalue$St)),
				SRC_1437699, "open another screen");
	}

	/**
	 * Has an empty body, so the messages that the helpers below format for it are dropped.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Overwrites any earlier binding for the symbol. In queued mode, run and $define bind
	 * handlers, the form and components through this method.
	 */
	public void addToFormEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
		(this.form$Mnenvironment).put(symbol, object);
	}

	public Object lookupInFormEnvironment(Symbol symbol, Object object) {
		// Falls back to the given default when there is no environment or no binding
		return (this.form$Mnenvironment != null && (this.form$Mnenvironment).isBound(symbol))
				? (this.form$Mnenvironment).get(symbol) : object;
	}

	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return (this.form$Mnenvironment).isBound(symbol);
	}

	/**
	 * $define calls this once for each queued variable, in declaration order, with the thunk's
	 * result as the value.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment,
				object));
		(this.global$Mnvar$Mnenvironment).put(symbol, object);
	}

	/**
	 * Prepends to the list, so it runs newest first. $define walks it without reversing, which
	 * means events are registered in reverse declaration order.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
				this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends a descriptor. $define reverses the list, so components are created in declaration
	 * order, with parents before children.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName,
			Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(
				LList.list4(containerName, componentType, componentName, initThunk),
				this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (variable thunk) list. $define reverses the list before binding the variables.
	 */
	public void addToGlobalVars(Object var, Object $value) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, $value),
				this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends the promise. $define reverses the list before forcing, so promises run in the order
	 * they were queued.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Reports a caught error through ReplApplication, then shows it either in the REPL or as an
	 * alert. run binds repl to FALSE, and an unbound repl also reads as FALSE, so the alert is
	 * used unless repl is bound to something else.
	 */
	public void processException(Object ex) {
		try {
			ReplApplication.reportError((Throwable) ex);
			if (lookupInFormEnvironment(REPL_SYM) != Boolean.FALSE) {
				// When the REPL flag is set but toasts are not allowed, nothing happens beyond the
				// report.
				if (toastAllowed()) {
					// Show the message as a toast, then send it to the REPL wrapped in its result markers
					Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(
							Invoke.invokeStatic.applyN(new Object[] { TOAST_CLASS, MAKE_TEXT_SYM, this,
									Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM)),
									5 }),
							SHOW_SYM));
					// Writes the message between the thread's marker values, with "Problem" and
					// block id "0", then forces the output so the REPL receives it at once.
					ports.display(strings.stringAppend(new Object[] {
							Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(OPEN_BRACKET_LOC.get(), GET_SYM)),
							"Problem",
							Scheme.applyToArgs.apply1(
									GetNamedPart.getNamedPart.apply2(BLOCK_ID_INDICATOR_LOC.get(), GET_SYM)),
							"0",
							Scheme.applyToArgs.apply1(
									GetNamedPart.getNamedPart.apply2(RETURN_TAG_ENDER_LOC.get(), GET_SYM)),
							Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(FAILURE_LOC.get(), GET_SYM)),
							Scheme.applyToArgs.apply1(
									GetNamedPart.getNamedPart.apply2(RESULT_INDICATOR_LOC.get(), GET_SYM)),
							Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM)),
							Scheme.applyToArgs.apply1(
									GetNamedPart.getNamedPart.apply2(CLOSE_BRACKET_LOC.get(), GET_SYM)) }));
					ports.forceOutput();
				}
			} else {
				// The message may be null, and null is then what the alert receives. Errors other
				// than YailRuntimeError get the type "Runtime Error".
				Object mMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
				RuntimeErrorAlert.alert(this, mMessage == null ? null : mMessage.toString(),
						ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
						"End Application");
			}
		} catch (Throwable e) {
			// A failure while reporting leaves unchecked through rethrow.
			throw rethrow(e);
		}
	}

	/**
	 * Returns true only when a handler ran without throwing. The registered name must be bound,
	 * and bound to this exact component object; the identity check rejects a different object that
	 * carries the same name.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName,
			String eventName, Object[] args) {
		SimpleSymbol registeredComponentName2 = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredComponentName2)) {
			if (lookupInFormEnvironment(registeredComponentName2) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The handler receives its arguments as a Scheme list built from the whole
					// args array.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					// A handler that throws is logged, printed and passed to processException, and
					// the event counts as not handled.
					return false;
				}
			}
			// The name is bound to some other object, so the event is declined without
			// unregistering.
			return false;
		}
		// The name is unknown to this form, so this form stops receiving that event.
		EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		return false;
	}

	/**
	 * Builds the full event name from the component name and the event name, interns it and looks
	 * it up. Handlers are bound under symbols such as zu$Click, so the lookup finds one only when
	 * the built name has that form; otherwise it yields FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		String fullEventName = EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString());
		return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
	}

	/**
	 * Builds the form in a fixed order: run the declarations, publish the form, register events,
	 * bind globals, force deferred properties, create components, apply their properties, then
	 * call Initialize on each. Each step depends on the ones before it, because components look up
	 * their containers in the form environment and init thunks set properties on components that
	 * already exist.
	 */
	@Override
	public void $define() {
		try {
			// Scheme must be the default language before run evaluates anything.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run is reported but does not stop the rest of setup. Other
				// Throwables reach the outer catch.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The form is bound under its own symbol before any component is created, because
			// top-level components name Dollar38 as their container.
			Dollar38 = this;
			addToFormEnvironment(DOLLAR38_SYM, this);
			// Each queued pair holds a component name and an event name, both passed on as
			// strings.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object eventInfo = ((Pair) events).getCar();
				Object car = lists.car.apply1(eventInfo);
				String componentName = car == null ? null : car.toString();
				Object cdr = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentName,
						cdr == null ? null : cdr.toString());
			}
			try {
				// Queued last, so after the reverse below this variable is bound after every
				// variable declared in run.
				addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
				// Reversing restores declaration order. A queue built as (not, Ausgang, raus,
				// Dollar8, D38, neuprozent, noback) is bound starting from noback.
				LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object varVal = ((Pair) rest).getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					// Each thunk is applied at this point, so getStartValueThunk reads the start
					// value now, not when run queued it.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
				}
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
						rest = ((Pair) rest).getCdr()) {
					// Forces each promise in queue order; in this form that sets the form's
					// background.
					misc.force(((Pair) rest).getCar());
				}
				// One reversed list drives the three loops below, so each of them sees the
				// components in declaration order.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				// Create every component inside its container
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// Looks up the container by its symbol. For a top-level component that is the
					// form bound above; for a nested one it is the container created earlier in
					// this same loop.
					Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Invoke.make builds the component from its type name, with the container as
					// the constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// The object is stored both in the matching public field and in the form
					// environment, where dispatchEvent compares it by identity.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				// Apply the designer properties
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Descriptors carrying FALSE, such as those of HorizontalArrangement2, TinyDB1
					// and AccelerometerSensor1, get no properties set.
					if (initThunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(initThunk);
				}
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Calls callInitialize on each component in declaration order, once all the
					// components have had their properties set.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				// Only YailRuntimeError is reported here. Other Throwables reach the outer catch
				// and are rethrown.
				processException(exception);
			}
		} catch (Throwable e) {
			// Anything else leaves unchecked through rethrow.
			throw rethrow(e);
		}
	}

	/** Joins the names of the given symbols into one symbol. */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		// Collects each symbol's name in reverse order, restores the order with reverseInPlace and
		// appends the names. For the symbols zu and $Click the result is the symbol zu$Click.
		// Every argument must be a Symbol, or the cast fails.
		LList symbols = LList.makeList(argsArray, 0);
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		return misc.string$To$Symbol((CharSequence) joined);
	}

	static Object nullValueThunk() {
		return null;
	}

	/**
	 * Creates one frame that dispatches calls for this instance, and one ModuleMethod per callable
	 * body. The selector numbers here must match the cases in Dollar38$frame, or a call runs the
	 * wrong body. The static thunk fields are replaced each time an instance is constructed.
	 */
	public Dollar38() {
		ModuleInfo.register(this);
		Dollar38$frame frame = new Dollar38$frame();
		// The frame needs its form before any instance handler is called through it.
		frame.$main = this;
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM,
				4097);
		this.process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_SYM, 4097);
		this.dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT_SYM, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER_SYM, 8194);
		ModuleMethod nullThunk = new ModuleMethod(frame, 14, null, 0);
		nullThunk.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
		nullValueThunk = nullThunk;
		// $define is exposed as a zero-argument ModuleMethod; selector 15 calls it and returns no
		// values.
		this.$define = new ModuleMethod(frame, 15, "$define", 0);
		getStartValueThunk = new ModuleMethod(frame, 16, null, 0);
		zeroThunk = new ModuleMethod(frame, 17, null, 0);
		d38NameThunk = new ModuleMethod(frame, 18, null, 0);
		dollar8NameThunk = new ModuleMethod(frame, 19, null, 0);
		rausNameThunk = new ModuleMethod(frame, 20, null, 0);
		ausgangNameThunk = new ModuleMethod(frame, 21, null, 0);
		notNameThunk = new ModuleMethod(frame, 22, null, 0);
		setBackgroundThunk = new ModuleMethod(frame, 23, null, 0);
		this.Dollar38$Initialize = new ModuleMethod(frame, 24, DOLLAR38_INITIALIZE_SYM, 0);
		this.Dollar38$BackPressed = new ModuleMethod(frame, 25, DOLLAR38_BACK_PRESSED_SYM, 0);
		HorizontalArrangement7$ReplInit = new ModuleMethod(frame, 26, null, 0);
		HorizontalArrangement7$DesignInit = new ModuleMethod(frame, 27, null, 0);
		zu$ReplInit = new ModuleMethod(frame, 28, null, 0);
		zu$DesignInit = new ModuleMethod(frame, 29, null, 0);
		this.zu$Click = new ModuleMethod(frame, 30, ZU_CLICK_SYM, 0);
		mathe$ReplInit = new ModuleMethod(frame, 31, null, 0);
		mathe$DesignInit = new ModuleMethod(frame, 32, null, 0);
		i$ReplInit = new ModuleMethod(frame, 33, null, 0);
		i$DesignInit = new ModuleMethod(frame, 34, null, 0);
		this.i$Click = new ModuleMethod(frame, 35, I_CLICK_SYM, 0);
		HorizontalArrangement6$ReplInit = new ModuleMethod(frame, 36, null, 0);
		HorizontalArrangement6$DesignInit = new ModuleMethod(frame, 37, null, 0);
		Label2$ReplInit = new ModuleMethod(frame, 38, null, 0);
		Label2$DesignInit = new ModuleMethod(frame, 39, null, 0);
		HorizontalArrangement1$ReplInit = new ModuleMethod(frame, 40, null, 0);
		HorizontalArrangement1$DesignInit = new ModuleMethod(frame, 41, null, 0);
		VerticalArrangement1$ReplInit = new ModuleMethod(frame, 42, null, 0);
		VerticalArrangement1$DesignInit = new ModuleMethod(frame, 43, null, 0);
		cookie1$ReplInit = new ModuleMethod(frame, 44, null, 0);
		cookie1$DesignInit = new ModuleMethod(frame, 45, null, 0);
		Label1$ReplInit = new ModuleMethod(frame, 46, null, 0);
		Label1$DesignInit = new ModuleMethod(frame, 47, null, 0);
		HorizontalArrangement4$ReplInit = new ModuleMethod(frame, 48, null, 0);
		HorizontalArrangement4$DesignInit = new ModuleMethod(frame, 49, null, 0);
		HorizontalArrangement3$ReplInit = new ModuleMethod(frame, 50, null, 0);
		HorizontalArrangement3$DesignInit = new ModuleMethod(frame, 51, null, 0);
		cDollar8$ReplInit = new ModuleMethod(frame, 52, null, 0);
		cDollar8$DesignInit = new ModuleMethod(frame, 53, null, 0);
		this.cDollar8$Click = new ModuleMethod(frame, 54, CDOLLAR8_CLICK_SYM, 0);
		cookie2$ReplInit = new ModuleMethod(frame, 55, null, 0);
		cookie2$DesignInit = new ModuleMethod(frame, 56, null, 0);
		Dollar8$ReplInit = new ModuleMethod(frame, 57, null, 0);
		Dollar8$DesignInit = new ModuleMethod(frame, 58, null, 0);
		this.Dollar8$Click = new ModuleMethod(frame, 59, DOLLAR8_CLICK_SYM, 0);
		HorizontalArrangement5$ReplInit = new ModuleMethod(frame, 60, null, 0);
		HorizontalArrangement5$DesignInit = new ModuleMethod(frame, 61, null, 0);
		Notausgang$ReplInit = new ModuleMethod(frame, 62, null, 0);
		Notausgang$DesignInit = new ModuleMethod(frame, 63, null, 0);
		raus$ReplInit = new ModuleMethod(frame, 64, null, 0);
		raus$DesignInit = new ModuleMethod(frame, 65, null, 0);
		this.raus$Click = new ModuleMethod(frame, 66, RAUS_CLICK_SYM, 0);
		this.AccelerometerSensor1$Shaking = new ModuleMethod(frame, 67, ACCEL_SHAKING_SYM, 0);
	}

	/**
	 * Uses FALSE as the default when the symbol is unbound; processException and lookupHandler
	 * both rely on that.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runs run(CallContext) with output discarded. The consumer is swapped for VoidConsumer, so
	 * every writeValues result from the REPL branch is dropped, and then runCleanup receives the
	 * saved consumer and any error.
	 */
	@Override
	public void run() {
		CallContext ctx = CallContext.getInstance();
		Consumer consumer = ctx.consumer;
		ctx.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(ctx);
			error = null;
		} catch (Throwable e) {
			error = e;
		}
		// The error is passed on to runCleanup rather than thrown here.
		ModuleBody.runCleanup(ctx, error, consumer);
	}

	/** Rethrows any throwable without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets a checked Throwable leave methods that do not declare it. The
		// RuntimeException return type lets callers write throw rethrow(e), so the compiler
		// accepts the code that follows.
		throw (T) thrown;
	}

	static {
		// Builds the shared symbols, type names, numbers and type lists once per class load. Any
		// failure is rethrown unchecked.
		try {
			// readResolve yields the interned instance for the name, so repeated constructions of
			// the same name give one symbol.
			ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			CLOSE_BRACKET_SYM = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
			RESULT_INDICATOR_SYM = (SimpleSymbol) new SimpleSymbol("*result-indicator*")
					.readResolve();
			FAILURE_SYM = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
			RETURN_TAG_ENDER_SYM = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
			BLOCK_ID_INDICATOR_SYM = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*")
					.readResolve();
			OPEN_BRACKET_SYM = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
			LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			PROCESS_EXCEPTION_SYM = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars")
					.readResolve();
			ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol(
					"is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
					.readResolve();
			ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment")
					.readResolve();
			ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			SHAKING_SYM = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
			ACCEL_SHAKING_SYM = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking")
					.readResolve();
			TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			SRC_1437699 = PairWithPosition.make(TEXT_SYM, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					1437699);
			SRC_1417219 = PairWithPosition.make(TEXT_SYM,
					PairWithPosition.make(ANY_SYM, LList.Empty,
							"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
							1417226),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					1417219);
			ACCEL_TYPE_DESIGN = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
			ACCEL_SENSOR1_SYM = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
			ACCEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
			TINYDB_TYPE_DESIGN = new FString("com.google.appinventor.components.runtime.TinyDB");
			TINYDB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
			RAUS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
			SRC_1372163 = PairWithPosition.make(TEXT_SYM, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					1372163);
			SRC_1351683 = PairWithPosition.make(TEXT_SYM,
					PairWithPosition.make(ANY_SYM, LList.Empty,
							"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
							1351690),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					1351683);
			SRC_1335299 = PairWithPosition.make(TEXT_SYM,
					PairWithPosition.make(ANY_SYM, LList.Empty,
							"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
							1335306),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					1335299);
			RAUS_BUTTON_TYPE_DESIGN = new FString("com.google.appinventor.components.runtime.Button");
			GRAY_A = IntNum.make(new int[] { -7829368, 0 });
			WHITE_A = IntNum.make(new int[] { -1, 0 });
			RAUS_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			NOTAUSGANG_TYPE_DESIGN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			NOTAUSGANG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA5_TYPE_DESIGN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA5_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
			HA5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			DOLLAR8_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Dollar8$Click").readResolve();
			SRC_1196035 = PairWithPosition.make(TEXT_SYM, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					1196035);
			SRC_1171459 = PairWithPosition.make(TEXT_SYM,
					PairWithPosition.make(ANY_SYM, LList.Empty,
							"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
							1171466),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					1171459);
			SRC_1150979 = PairWithPosition.make(TEXT_SYM,
					PairWithPosition.make(ANY_SYM, LList.Empty,
							"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
							1150986),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					1150979);
			DOLLAR8_BUTTON_TYPE_DESIGN = new FString("com.google.appinventor.components.runtime.Button");
			WHITE_B = IntNum.make(new int[] { -1, 0 });
			RED_A = IntNum.make(new int[] { -65536, 0 });
			DOLLAR8_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			COOKIE2_LABEL_TYPE_DESIGN = new FString("com.google.appinventor.components.runtime.Label");
			WHITE_C = IntNum.make(new int[] { -1, 0 });
			TWENTY_TWO = IntNum.make(22);
			COOKIE2_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			CDOLLAR8_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("cDollar8$Click").readResolve();
			SRC_1032195 = PairWithPosition.make(TEXT_SYM, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					1032195);
			SRC_1007619 = PairWithPosition.make(TEXT_SYM,
					PairWithPosition.make(ANY_SYM, LList.Empty,
							"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
							1007626),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					1007619);
			SRC_987139 = PairWithPosition.make(TEXT_SYM,
					PairWithPosition.make(ANY_SYM, LList.Empty,
							"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
							987146),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					987139);
			CDOLLAR8_BUTTON_TYPE_DESIGN = new FString("com.google.appinventor.components.runtime.Button");
			WHITE_D = IntNum.make(new int[] { -1, 0 });
			SHAPE_SYM = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			RED_B = IntNum.make(new int[] { -65536, 0 });
			CDOLLAR8_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HA3_TYPE_DESIGN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			THREE = IntNum.make(3);
			ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			HA3_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA4_TYPE_DESIGN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA4_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
			HA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL1_TYPE_DESIGN = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			COOKIE1_TYPE_DESIGN = new FString("com.google.appinventor.components.runtime.Label");
			GRAY_B = IntNum.make(new int[] { -7829368, 0 });
			TWENTY = IntNum.make(20);
			FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			COOKIE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			VA1_TYPE_DESIGN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			FIVE = IntNum.make(5);
			VA1_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
			VA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			HA2_TYPE_DESIGN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA1_TYPE_DESIGN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			TEN = IntNum.make(10);
			HA1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL2_TYPE_DESIGN = new FString("com.google.appinventor.components.runtime.Label");
			BLACK_A = IntNum.make(new int[] { -16777216, 0 });
			LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HA6_TYPE_DESIGN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA6_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
			HA6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			I_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
			SRC_765955 = PairWithPosition.make(TEXT_SYM, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					765955);
			SRC_749571 = PairWithPosition.make(TEXT_SYM,
					PairWithPosition.make(ANY_SYM, LList.Empty,
							"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
							749578),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					749571);
			SRC_733187 = PairWithPosition.make(TEXT_SYM,
					PairWithPosition.make(ANY_SYM, LList.Empty,
							"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
							733194),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					733187);
			I_BUTTON_TYPE_DESIGN = new FString("com.google.appinventor.components.runtime.Button");
			WHITE_E = IntNum.make(new int[] { -1, 0 });
			WHITE_RGB_A = IntNum.make(16777215);
			I_SYM = (SimpleSymbol) new SimpleSymbol("i").readResolve();
			I_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			MATHE_LABEL_TYPE_DESIGN = new FString("com.google.appinventor.components.runtime.Label");
			WHITE_F = IntNum.make(new int[] { -1, 0 });
			ONE = IntNum.make(1);
			FONT_TYPEFACE_SYM = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			MATHE_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			ZU_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
			SRC_630787 = PairWithPosition.make(TEXT_SYM,
					PairWithPosition.make(ANY_SYM, LList.Empty,
							"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
							630794),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					630787);
			SRC_618499 = PairWithPosition.make(TEXT_SYM, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					618499);
			SRC_602115 = PairWithPosition.make(TEXT_SYM,
					PairWithPosition.make(ANY_SYM, LList.Empty,
							"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
							602122),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					602115);
			ZU_BUTTON_TYPE_DESIGN = new FString("com.google.appinventor.components.runtime.Button");
			FIFTY = IntNum.make(50);
			WHITE_G = IntNum.make(new int[] { -1, 0 });
			TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			FORTY = IntNum.make(40);
			HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			WHITE_RGB_B = IntNum.make(16777215);
			ZU_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HA7_TYPE_DESIGN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			MINUS_TWO = IntNum.make(-2);
			WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			HA7_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
			HA7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			DOLLAR38_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Dollar38$BackPressed")
					.readResolve();
			SRC_520195 = PairWithPosition.make(TEXT_SYM, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					520195);
			SRC_499715 = PairWithPosition.make(TEXT_SYM,
					PairWithPosition.make(ANY_SYM, LList.Empty,
							"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
							499722),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					499715);
			INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			DOLLAR38_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Dollar38$Initialize")
					.readResolve();
			SRC_466947 = PairWithPosition.make(TEXT_SYM,
					PairWithPosition.make(TEXT_SYM, LList.Empty,
							"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
							466954),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					466947);
			SRC_454659 = PairWithPosition.make(TEXT_SYM, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					454659);
			TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			MATHE_SYM = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
			LIGHT_GRAY_A = IntNum.make(-3355444);
			TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			ZU_SYM = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
			SRC_421891 = PairWithPosition.make(ANY_SYM,
					PairWithPosition.make(ANY_SYM, LList.Empty,
							"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
							421897),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					421891);
			BLACK_B = IntNum.make(-16777216);
			BLACK_C = IntNum.make(-16777216);
			SRC_372739 = PairWithPosition.make(ANY_SYM,
					PairWithPosition.make(ANY_SYM, LList.Empty,
							"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
							372745),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					372739);
			SRC_360451 = PairWithPosition.make(TEXT_SYM, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					360451);
			SRC_319491 = PairWithPosition.make(TEXT_SYM,
					PairWithPosition.make(ANY_SYM, LList.Empty,
							"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
							319498),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					319491);
			NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// The (number number) type list for the + primitive in Dollar38$Initialize.
			SRC_294915 = PairWithPosition.make(NUMBER_SYM,
					PairWithPosition.make(NUMBER_SYM, LList.Empty,
							"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
							294924),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					294915);
			TWO = IntNum.make(2);
			SRC_282627 = PairWithPosition.make(TEXT_SYM, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					282627);
			SRC_266243 = PairWithPosition.make(ANY_SYM,
					PairWithPosition.make(ANY_SYM, LList.Empty,
							"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
							266249),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					266243);
			SRC_253955 = PairWithPosition.make(TEXT_SYM, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					253955);
			SRC_233475 = PairWithPosition.make(TEXT_SYM,
					PairWithPosition.make(ANY_SYM, LList.Empty,
							"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
							233482),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					233475);
			STORE_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			COOKIE2_SYM = (SimpleSymbol) new SimpleSymbol("cookie2").readResolve();
			COOKIE1_SYM = (SimpleSymbol) new SimpleSymbol("cookie1").readResolve();
			CDOLLAR8_SYM = (SimpleSymbol) new SimpleSymbol("cDollar8").readResolve();
			LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			NOTAUSGANG_SYM = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
			SRC_155651 = PairWithPosition.make(ANY_SYM,
					PairWithPosition.make(ANY_SYM, LList.Empty,
							"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
							155657),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					155651);
			SRC_143363 = PairWithPosition.make(TEXT_SYM, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					143363);
			SRC_131075 = PairWithPosition.make(ANY_SYM,
					PairWithPosition.make(ANY_SYM, LList.Empty,
							"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
							131081),
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					131075);
			SRC_118787 = PairWithPosition.make(TEXT_SYM, LList.Empty,
					"/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_mujizapedzki/BOMBE/Dollar38.yail",
					118787);
			GET_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			TINYDB1_SYM = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
			LIGHT_GRAY_B = IntNum.make(new int[] { -3355444, 0 });
			BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			NOT_SYM = (SimpleSymbol) new SimpleSymbol("not").readResolve();
			AUSGANG_SYM = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
			RAUS_SYM = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
			DOLLAR8_SYM = (SimpleSymbol) new SimpleSymbol("Dollar8").readResolve();
			D38_SYM = (SimpleSymbol) new SimpleSymbol("D38").readResolve();
			ZERO = IntNum.make(0);
			NEUPROZENT_SYM = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
			NOBACK_SYM = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
			NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_SYM = (SimpleSymbol) new SimpleSymbol("get").readResolve();
			SHOW_SYM = (SimpleSymbol) new SimpleSymbol("show").readResolve();
			GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			MAKE_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
			// The Toast class, used by processException through Invoke.invokeStatic to call its
			// static makeText.
			TOAST_CLASS = Toast.class;
			REPL_SYM = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
			DOLLAR38_SYM = (SimpleSymbol) new SimpleSymbol("Dollar38").readResolve();
			// Per-thread locations with a null default. Only processException fetches their
			// values.
			OPEN_BRACKET_LOC = ThreadLocation.getInstance(OPEN_BRACKET_SYM, null);
			BLOCK_ID_INDICATOR_LOC = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYM, null);
			RETURN_TAG_ENDER_LOC = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYM, null);
			FAILURE_LOC = ThreadLocation.getInstance(FAILURE_SYM, null);
			RESULT_INDICATOR_LOC = ThreadLocation.getInstance(RESULT_INDICATOR_SYM, null);
			CLOSE_BRACKET_LOC = ThreadLocation.getInstance(CLOSE_BRACKET_SYM, null);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
}

/**
 * Serves the ModuleMethods that the constructor creates: each selector runs the body it stands for.
 */
class Dollar38$frame extends ModuleBody {
	/**
	 * The form whose instance methods this frame calls. The constructor sets it right after
	 * creating the frame.
	 */
	Dollar38 $main;

	/**
	 * Handles the zero-argument bodies: thunks, handlers, init thunks and $define. A selector with
	 * no case here falls through to ModuleBody's default.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 14:
			return Dollar38.nullValueThunk();
		case 15:
			$main.$define();
			return Values.empty;
		case 16:
			return Dollar38.getStartValueThunk();
		case 17:
			return Dollar38.zeroThunk();
		case 18:
			return Dollar38.d38NameThunk();
		case 19:
			return Dollar38.dollar8NameThunk();
		case 20:
			return Dollar38.rausNameThunk();
		case 21:
			return Dollar38.ausgangNameThunk();
		case 22:
			return Dollar38.notNameThunk();
		case 23:
			return Dollar38.setBackgroundThunk();
		case 24:
			return $main.Dollar38$Initialize();
		case 25:
			return $main.Dollar38$BackPressed();
		case 26:
			return Dollar38.HorizontalArrangement7$ReplInit();
		case 27:
			return Dollar38.HorizontalArrangement7$DesignInit();
		case 28:
			return Dollar38.zu$ReplInit();
		case 29:
			return Dollar38.zu$DesignInit();
		case 30:
			return $main.zu$Click();
		case 31:
			return Dollar38.mathe$ReplInit();
		case 32:
			return Dollar38.mathe$DesignInit();
		case 33:
			return Dollar38.i$ReplInit();
		case 34:
			return Dollar38.i$DesignInit();
		case 35:
			return $main.i$Click();
		case 36:
			return Dollar38.HorizontalArrangement6$ReplInit();
		case 37:
			return Dollar38.HorizontalArrangement6$DesignInit();
		case 38:
			return Dollar38.Label2$ReplInit();
		case 39:
			return Dollar38.Label2$DesignInit();
		case 40:
			return Dollar38.HorizontalArrangement1$ReplInit();
		case 41:
			return Dollar38.HorizontalArrangement1$DesignInit();
		case 42:
			return Dollar38.VerticalArrangement1$ReplInit();
		case 43:
			return Dollar38.VerticalArrangement1$DesignInit();
		case 44:
			return Dollar38.cookie1$ReplInit();
		case 45:
			return Dollar38.cookie1$DesignInit();
		case 46:
			return Dollar38.Label1$ReplInit();
		case 47:
			return Dollar38.Label1$DesignInit();
		case 48:
			return Dollar38.HorizontalArrangement4$ReplInit();
		case 49:
			return Dollar38.HorizontalArrangement4$DesignInit();
		case 50:
			return Dollar38.HorizontalArrangement3$ReplInit();
		case 51:
			return Dollar38.HorizontalArrangement3$DesignInit();
		case 52:
			return Dollar38.cDollar8$ReplInit();
		case 53:
			return Dollar38.cDollar8$DesignInit();
		case 54:
			return $main.cDollar8$Click();
		case 55:
			return Dollar38.cookie2$ReplInit();
		case 56:
			return Dollar38.cookie2$DesignInit();
		case 57:
			return Dollar38.Dollar8$ReplInit();
		case 58:
			return Dollar38.Dollar8$DesignInit();
		case 59:
			return $main.Dollar8$Click();
		case 60:
			return Dollar38.HorizontalArrangement5$ReplInit();
		case 61:
			return Dollar38.HorizontalArrangement5$DesignInit();
		case 62:
			return Dollar38.Notausgang$ReplInit();
		case 63:
			return Dollar38.Notausgang$DesignInit();
		case 64:
			return Dollar38.raus$ReplInit();
		case 65:
			return Dollar38.raus$DesignInit();
		case 66:
			return $main.raus$Click();
		case 67:
			return $main.AccelerometerSensor1$Shaking();
		// Hands unknown selectors to ModuleBody.
		default:
			return super.apply0(method);
		}
	}

	/**
	 * Handles the one-argument helpers. Results that are void in Java come back as Values.empty.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object a1) throws Throwable {
		switch (method.selector) {
		case 1:
			$main.androidLogForm(a1);
			return Values.empty;
		// Selector 3 here is the one-argument lookup, whose default is FALSE. apply2 handles the
		// same selector with an explicit default.
		case 3:
			return $main.lookupInFormEnvironment((Symbol) a1);
		case 5:
			// Converts the Java boolean to a Boolean object, since Scheme callers test results
			// against Boolean.FALSE.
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
	 * Handles the two-argument helpers. The symbol arguments are cast to Symbol, so other types
	 * fail there.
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
	 * Handles the four-argument helpers: queueing a component and dispatching an event.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) throws Throwable {
		switch (method.selector) {
		case 8:
			$main.addToComponents(a1, a2, a3, a4);
			return Values.empty;
		case 12:
			// Casts the Scheme arguments to the types that dispatchEvent declares; an argument of
			// another type fails with ClassCastException.
			return $main.dispatchEvent((Component) a1, (String) a2, (String) a3, (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
		default:
			return super.apply4(method, a1, a2, a3, a4);
		}
	}
}
