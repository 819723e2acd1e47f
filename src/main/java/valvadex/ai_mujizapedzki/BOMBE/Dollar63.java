/*
 * Builds and runs one Android screen on the App Inventor component runtime, using Kawa Scheme
 * values: story text labels, navigation buttons, an emergency-exit row, a TinyDB store and a shake
 * sensor. run(CallContext) declares the global variables, components, property setup and event
 * handlers. When the runtime's REPL flag is set it applies each declaration at once; otherwise it
 * queues it on lists that $define drains in a fixed order: events, global variables,
 * after-creation promises, then component creation, property thunks and initialization.
 * Components, handlers and the form itself are found by symbol in formEnvironment, and
 * dispatchEvent routes each runtime event to the handler bound under its full name. Handlers share
 * progress with other screens only through TinyDB keys such as D63, start and altprozent, and they
 * switch screens by name, while Dollar63$frame maps each ModuleMethod selector back to a Java
 * call.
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
 * Screen form that is also Runnable, so that $define can call run(), which executes
 * run(CallContext) with its output discarded. $define overrides the Form hook that builds the
 * screen, and runtime events come back in through dispatchEvent.
 */
public class Dollar63 extends Form implements Runnable {
    /**
     * Static handle to the live instance: run clears it to null and $define sets it to this once
     * run has returned, so it is null while declarations are being collected.
     */
    public static Dollar63 Dollar63;
    /**
     * Each component field is cleared to null in run and filled in $define by
     * SlotSet.set$Mnfield$Ex, which finds the field by the component's symbol name; the third pass
     * reads it back with SlotGet. Keep each field name identical to its symbol, for example mathe
     * for SYM_MATHE, or creation cannot find the field.
     */
    public AccelerometerSensor AccelerometerSensor1;
    public Button Dollar77;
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
    public VerticalArrangement VerticalArrangement2;
    public Label cookie1;
    public Label cookie2;
    public Label mathe;
    public Button raus;
    public Button zu;
    public Button i;
    /**
     * Pending (component . event) pairs added by addToEvents; each call prepends, so the list runs
     * newest first, and $define walks it in that order without reversing.
     */
    public LList eventsToRegister;
    /**
     * Four-element descriptors (container type name init-thunk) prepended by addToComponents.
     * $define reverses this list once and makes three passes over the reversed copy, so the
     * declaration order in run becomes the creation order, which lets a container exist before the
     * children that look it up.
     */
    public LList componentsToCreate;
    /**
     * Two-element (symbol thunk) entries from addToGlobalVars, also prepended; $define adds
     * *the-null-value* and then reverses, so variables receive their values in declaration order
     * with the null-value binding last.
     */
    public LList globalVarsToCreate;
    /**
     * Promises queued by addToFormDoAfterCreation; $define reverses and forces them after the
     * global variables exist but before any component is created, which is where the form
     * background color gets set.
     */
    public LList formDoAfterCreation;
    /**
     * Symbol table for this form: run creates it named after the form symbol, and it holds the
     * form itself, every component object, the handler ModuleMethods under names such as zu$Click,
     * and the repl flag. lookupInFormEnvironment tolerates a null table, but
     * isBoundInFormEnvironment does not, so run must have created it first.
     */
    public Environment formEnvironment;
    /**
     * Separate table, named after the form with -global-vars appended, that $define fills with the
     * value each queued global variable thunk returns.
     */
    public Environment globalVarEnvironment;
    public Symbol formNameSymbol;
    static final SimpleSymbol SYM_ANY = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
    /**
     * These six starred symbols are the keys of the ThreadLocation values declared further down,
     * which processException reads to frame the report it writes in REPL mode.
     */
    static final SimpleSymbol SYM_CLOSE_BRACKET = ((SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve());
    static final SimpleSymbol SYM_RESULT_INDICATOR = ((SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve());
    static final SimpleSymbol SYM_FAILURE = ((SimpleSymbol) new SimpleSymbol("*failure*").readResolve());
    static final SimpleSymbol SYM_RETURN_TAG_ENDER = ((SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve());
    static final SimpleSymbol SYM_BLOCK_ID_INDICATOR = ((SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve());
    static final SimpleSymbol SYM_OPEN_BRACKET = ((SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve());
    /**
     * Names given to the ModuleMethods that the constructor builds for the form helpers, so each
     * method object carries a readable name.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
    static final SimpleSymbol SYM_DISPATCH_EVENT = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
    static final SimpleSymbol SYM_PROCESS_EXCEPTION = ((SimpleSymbol) new SimpleSymbol("process-exception").readResolve());
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
    static final SimpleSymbol SYM_ADD_TO_EVENTS = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
    static final SimpleSymbol SYM_ANDROID_LOG_FORM = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
    /**
     * Event names come in pairs: registration uses the plain event name, such as Shaking, while
     * the handler is bound in formEnvironment under component$event, such as
     * AccelerometerSensor1$Shaking, which lookupHandler rebuilds from the two parts.
     */
    static final SimpleSymbol SYM_SHAKING = ((SimpleSymbol) new SimpleSymbol("Shaking").readResolve());
    static final SimpleSymbol SYM_ACCELEROMETER_SENSOR1_SHAKING = ((SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve());
    static final SimpleSymbol SYM_TEXT = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
    /**
     * SRC_ constants are position-tagged lists of argument type names handed to
     * callComponentMethod and callYailPrimitive: (text) for TinyDB GetValue, (text any) for
     * StoreValue, (any any) for equality, (number number) for the sum and (text text) for join.
     * Each one lists one type per argument of the call that uses it.
     */
    static final PairWithPosition SRC_162 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 1351683);
    static final PairWithPosition SRC_161 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 1331210), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 1331203);
    /**
     * Component class names as Kawa strings; each component has two copies with the same text, one
     * passed on the queued path of run and the other on the REPL path, so a change to one must be
     * repeated in its twin.
     */
    static final FString ACCELEROMETER_SENSOR_TYPE_A = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
    static final SimpleSymbol SYM_ACCELEROMETER_SENSOR1 = ((SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve());
    static final FString ACCELEROMETER_SENSOR_TYPE_B = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
    static final FString TINYDB_TYPE_A = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString TINYDB_TYPE_B = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol SYM_RAUS_CLICK = ((SimpleSymbol) new SimpleSymbol("raus$Click").readResolve());
    static final PairWithPosition SRC_154 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 1286147);
    static final PairWithPosition SRC_153 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 1265674), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 1265667);
    static final PairWithPosition SRC_152 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 1249290), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 1249283);
    static final FString BUTTON_TYPE_A = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * Property values are IntNum constants passed with the type symbol number, so
     * setAndCoerceProperty$Ex coerces them as numbers before setting the property.
     */
    static final IntNum COLOR_GRAY_A = IntNum.make(new int[]{-7829368, 0});
    static final IntNum COLOR_WHITE_A = IntNum.make(new int[]{-1, 0});
    static final FString BUTTON_TYPE_B = new FString("com.google.appinventor.components.runtime.Button");
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol SYM_ALIGN_VERTICAL = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
    static final IntNum INT_THREE = IntNum.make(3);
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve());
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_D = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString VERTICAL_ARRANGEMENT_TYPE_A = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2 = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve());
    static final FString VERTICAL_ARRANGEMENT_TYPE_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol SYM_DOLLAR77_CLICK = ((SimpleSymbol) new SimpleSymbol("Dollar77$Click").readResolve());
    static final PairWithPosition SRC_136 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 1093635);
    static final PairWithPosition SRC_135 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 1069066), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 1069059);
    static final PairWithPosition SRC_134 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 1048586), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 1048579);
    static final FString BUTTON_TYPE_C = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum COLOR_WHITE_B = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol SYM_SHAPE = ((SimpleSymbol) new SimpleSymbol("Shape").readResolve());
    static final IntNum COLOR_RED = IntNum.make(new int[]{-65536, 0});
    static final FString BUTTON_TYPE_D = new FString("com.google.appinventor.components.runtime.Button");
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_E = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve());
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_F = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_G = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum INT_THIRTY = IntNum.make(30);
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve());
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_H = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString LABEL_TYPE_A = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL_TYPE_B = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL_TYPE_C = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum COLOR_GRAY_B = IntNum.make(new int[]{-7829368, 0});
    static final FString LABEL_TYPE_D = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL_TYPE_E = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum COLOR_GRAY_C = IntNum.make(new int[]{-7829368, 0});
    static final IntNum INT_TWENTY = IntNum.make(20);
    static final SimpleSymbol SYM_FONT_SIZE = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
    static final FString LABEL_TYPE_F = new FString("com.google.appinventor.components.runtime.Label");
    static final FString VERTICAL_ARRANGEMENT_TYPE_C = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final IntNum INT_FIVE = IntNum.make(5);
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1 = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve());
    static final FString VERTICAL_ARRANGEMENT_TYPE_D = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_I = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve());
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_J = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_K = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum INT_TEN = IntNum.make(10);
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve());
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_L = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString LABEL_TYPE_G = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum COLOR_WHITE_C = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol SYM_LABEL2 = ((SimpleSymbol) new SimpleSymbol("Label2").readResolve());
    static final FString LABEL_TYPE_H = new FString("com.google.appinventor.components.runtime.Label");
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_M = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve());
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_N = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol SYM_I_CLICK = ((SimpleSymbol) new SimpleSymbol("i$Click").readResolve());
    static final PairWithPosition SRC_91 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 806915);
    static final PairWithPosition SRC_90 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 790538), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 790531);
    static final PairWithPosition SRC_89 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 774154), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 774147);
    static final FString BUTTON_TYPE_E = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum COLOR_WHITE_D = IntNum.make(new int[]{-1, 0});
    static final IntNum COLOR_WHITE_NOALPHA_A = IntNum.make(16777215);
    static final SimpleSymbol SYM_I = ((SimpleSymbol) new SimpleSymbol("i").readResolve());
    static final FString BUTTON_TYPE_F = new FString("com.google.appinventor.components.runtime.Button");
    static final FString LABEL_TYPE_I = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum COLOR_WHITE_E = IntNum.make(new int[]{-1, 0});
    static final IntNum INT_ONE = IntNum.make(1);
    static final SimpleSymbol SYM_FONT_TYPEFACE = ((SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve());
    static final FString LABEL_TYPE_J = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol SYM_CLICK = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
    static final SimpleSymbol SYM_ZU_CLICK = ((SimpleSymbol) new SimpleSymbol("zu$Click").readResolve());
    static final PairWithPosition SRC_76 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 671754), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 671747);
    static final PairWithPosition SRC_75 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 659459);
    static final PairWithPosition SRC_74 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 643082), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 643075);
    static final FString BUTTON_TYPE_G = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum INT_FIFTY = IntNum.make(50);
    static final IntNum COLOR_WHITE_F = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol SYM_TEXT_ALIGNMENT = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
    static final IntNum INT_FORTY = IntNum.make(40);
    static final SimpleSymbol SYM_HEIGHT = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
    static final SimpleSymbol SYM_FONT_BOLD = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
    static final IntNum COLOR_WHITE_NOALPHA_B = IntNum.make(16777215);
    static final FString BUTTON_TYPE_H = new FString("com.google.appinventor.components.runtime.Button");
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_O = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum INT_MINUS_TWO = IntNum.make(-2);
    static final SimpleSymbol SYM_WIDTH = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve());
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_P = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol SYM_BACK_PRESSED = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
    static final SimpleSymbol SYM_DOLLAR63_BACK_PRESSED = ((SimpleSymbol) new SimpleSymbol("Dollar63$BackPressed").readResolve());
    static final PairWithPosition SRC_57 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 561155);
    static final PairWithPosition SRC_56 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 540682), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 540675);
    static final SimpleSymbol SYM_INITIALIZE = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
    static final SimpleSymbol SYM_DOLLAR63_INITIALIZE = ((SimpleSymbol) new SimpleSymbol("Dollar63$Initialize").readResolve());
    static final PairWithPosition SRC_52 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 507914), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 507907);
    static final PairWithPosition SRC_51 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 495619);
    static final SimpleSymbol SYM_TEXT_PROP = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
    static final SimpleSymbol SYM_MATHE = ((SimpleSymbol) new SimpleSymbol("mathe").readResolve());
    static final IntNum COLOR_LIGHT_GRAY_A = IntNum.make(-3355444);
    static final SimpleSymbol SYM_TEXT_COLOR = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
    static final SimpleSymbol SYM_ZU = ((SimpleSymbol) new SimpleSymbol("zu").readResolve());
    static final PairWithPosition SRC_45 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 462857), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 462851);
    static final IntNum COLOR_BLACK = IntNum.make(-16777216);
    static final PairWithPosition SRC_43 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 421897), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 421891);
    static final PairWithPosition SRC_42 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 409603);
    static final PairWithPosition SRC_41 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 368650), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 368643);
    static final SimpleSymbol SYM_NUMBER = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
    static final PairWithPosition SRC_40 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 344076), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 344067);
    static final IntNum INT_TWO = IntNum.make(2);
    static final PairWithPosition SRC_38 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 331779);
    static final PairWithPosition SRC_37 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 315401), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 315395);
    static final PairWithPosition SRC_36 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 303107);
    static final PairWithPosition SRC_35 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 282634), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 282627);
    static final SimpleSymbol SYM_STORE_VALUE = ((SimpleSymbol) new SimpleSymbol("StoreValue").readResolve());
    static final SimpleSymbol SYM_LABEL1 = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
    static final SimpleSymbol SYM_COOKIE2 = ((SimpleSymbol) new SimpleSymbol("cookie2").readResolve());
    static final SimpleSymbol SYM_COOKIE1 = ((SimpleSymbol) new SimpleSymbol("cookie1").readResolve());
    static final PairWithPosition SRC_30 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 208905), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 208899);
    static final PairWithPosition SRC_29 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 196611);
    static final SimpleSymbol SYM_BOOLEAN = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
    static final SimpleSymbol SYM_VISIBLE = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
    static final SimpleSymbol SYM_NOTAUSGANG = ((SimpleSymbol) new SimpleSymbol("Notausgang").readResolve());
    static final PairWithPosition SRC_25 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 163849), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 163843);
    static final PairWithPosition SRC_24 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 151555);
    static final PairWithPosition SRC_23 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 139273), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 139267);
    static final PairWithPosition SRC_22 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar63.yail", 126979);
    static final SimpleSymbol SYM_GET_VALUE = ((SimpleSymbol) new SimpleSymbol("GetValue").readResolve());
    static final SimpleSymbol SYM_TINYDB1 = ((SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve());
    static final IntNum COLOR_LIGHT_GRAY_B = IntNum.make(new int[]{-3355444, 0});
    static final SimpleSymbol SYM_BACKGROUND_COLOR = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
    static final SimpleSymbol SYM_DOLLAR77 = ((SimpleSymbol) new SimpleSymbol("Dollar77").readResolve());
    /**
     * Global variable names; run gives neuprozent the value 0, noback the start value, and each of
     * the others a string equal to its own name.
     */
    static final SimpleSymbol SYM_D63 = ((SimpleSymbol) new SimpleSymbol("D63").readResolve());
    static final IntNum INT_ZERO = IntNum.make(0);
    static final SimpleSymbol SYM_NEUPROZENT = ((SimpleSymbol) new SimpleSymbol("neuprozent").readResolve());
    static final SimpleSymbol SYM_TOT = ((SimpleSymbol) new SimpleSymbol("tot").readResolve());
    static final SimpleSymbol SYM_AUSGANG = ((SimpleSymbol) new SimpleSymbol("Ausgang").readResolve());
    static final SimpleSymbol SYM_NOT = ((SimpleSymbol) new SimpleSymbol("not").readResolve());
    static final SimpleSymbol SYM_RAUS = ((SimpleSymbol) new SimpleSymbol("raus").readResolve());
    static final SimpleSymbol SYM_NOBACK = ((SimpleSymbol) new SimpleSymbol("noback").readResolve());
    /**
     * Global variable that $define binds to the null returned by nullValueMethod;
     * Dollar63$Initialize reads it in branches that have nothing else to do.
     */
    static final SimpleSymbol SYM_NULL_VALUE = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
    static final SimpleSymbol SYM_GET = ((SimpleSymbol) new SimpleSymbol("get").readResolve());
    static final SimpleSymbol SYM_SHOW = ((SimpleSymbol) new SimpleSymbol("show").readResolve());
    static final SimpleSymbol SYM_GET_MESSAGE = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
    static final SimpleSymbol SYM_MAKE_TEXT = ((SimpleSymbol) new SimpleSymbol("makeText").readResolve());
    /**
     * Class object that processException hands to Invoke.invokeStatic, so Toast.makeText is called
     * by name.
     */
    static final Class TOAST_CLASS = Toast.class;
    static final SimpleSymbol SYM_REPL = ((SimpleSymbol) new SimpleSymbol("repl").readResolve());
    /**
     * The form's own symbol: it names both environments, serves as the container for top-level
     * components, and is bound to this in $define so those components can find their parent.
     */
    static final SimpleSymbol SYM_FORM_NAME = ((SimpleSymbol) new SimpleSymbol("Dollar63").readResolve());
    /**
     * Thread-local locations read in processException; on each value returned by get(), its own
     * get method is called through GetNamedPart to produce one piece of the report string.
     */
    static final Location OPEN_BRACKET_LOC = ThreadLocation.getInstance(SYM_OPEN_BRACKET, null);
    static final Location BLOCK_ID_INDICATOR_LOC = ThreadLocation.getInstance(SYM_BLOCK_ID_INDICATOR, null);
    static final Location RETURN_TAG_ENDER_LOC = ThreadLocation.getInstance(SYM_RETURN_TAG_ENDER, null);
    static final Location FAILURE_LOC = ThreadLocation.getInstance(SYM_FAILURE, null);
    static final Location RESULT_INDICATOR_LOC = ThreadLocation.getInstance(SYM_RESULT_INDICATOR, null);
    static final Location CLOSE_BRACKET_LOC = ThreadLocation.getInstance(SYM_CLOSE_BRACKET, null);
    public Boolean debugForm;
    /**
     * ModuleMethod wrappers for the form helpers, all built in the constructor on one frame; by
     * arity, their selectors reach apply1, apply2 or apply4 in Dollar63$frame.
     */
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod defineMethod;
    // Thunks run by the generated frame class for global variables and component setup.
    static ModuleMethod nullValueMethod;
    /**
     * Handler objects like this one are bound in formEnvironment under their full event name;
     * dispatchEvent finds and applies them, and the frame routes each selector back to the Java
     * method of the same name.
     */
    public final ModuleMethod Dollar63$Initialize;
    static ModuleMethod noBackStartValueMethod;
    static ModuleMethod rausValueMethod;
    static ModuleMethod notValueMethod;
    static ModuleMethod ausgangValueMethod;
    static ModuleMethod totValueMethod;
    static ModuleMethod neuprozentValueMethod;
    static ModuleMethod d63ValueMethod;
    static ModuleMethod dollar77ValueMethod;
    public final ModuleMethod Dollar63$BackPressed;
    static ModuleMethod setFormBackgroundColorMethod;
    static ModuleMethod initHorizontalArrangement7ReplMethod;
    static ModuleMethod initHorizontalArrangement7Method;
    static ModuleMethod initZuReplMethod;
    static ModuleMethod initZuMethod;
    public final ModuleMethod zu$Click;
    static ModuleMethod initMatheReplMethod;
    static ModuleMethod initMatheMethod;
    static ModuleMethod initIReplMethod;
    static ModuleMethod initIMethod;
    public final ModuleMethod i$Click;
    static ModuleMethod initHorizontalArrangement6ReplMethod;
    static ModuleMethod initHorizontalArrangement6Method;
    static ModuleMethod initLabel2ReplMethod;
    static ModuleMethod initLabel2Method;
    static ModuleMethod initHorizontalArrangement1ReplMethod;
    static ModuleMethod initHorizontalArrangement1Method;
    static ModuleMethod initVerticalArrangement1ReplMethod;
    static ModuleMethod initVerticalArrangement1Method;
    static ModuleMethod initCookie2ReplMethod;
    static ModuleMethod initCookie2Method;
    static ModuleMethod initCookie1ReplMethod;
    static ModuleMethod initCookie1Method;
    static ModuleMethod initLabel1ReplMethod;
    static ModuleMethod initLabel1Method;
    static ModuleMethod initHorizontalArrangement3ReplMethod;
    static ModuleMethod initHorizontalArrangement3Method;
    static ModuleMethod initHorizontalArrangement4ReplMethod;
    static ModuleMethod initHorizontalArrangement4Method;
    static ModuleMethod initDollar77ReplMethod;
    static ModuleMethod initDollar77Method;
    public final ModuleMethod Dollar77$Click;
    static ModuleMethod initVerticalArrangement2ReplMethod;
    static ModuleMethod initVerticalArrangement2Method;
    static ModuleMethod initHorizontalArrangement5ReplMethod;
    static ModuleMethod initHorizontalArrangement5Method;
    static ModuleMethod initNotausgangReplMethod;
    static ModuleMethod initNotausgangMethod;
    static ModuleMethod initRausReplMethod;
    static ModuleMethod initRausMethod;
    public final ModuleMethod raus$Click;
    public final ModuleMethod AccelerometerSensor1$Shaking;

    /**
     * Collects the screen's declarations. Each step checks the runtime's is-the-repl flag: when it
     * is set, the global variable, property, handler or component is applied immediately through
     * the runtime and any result is written to the consumer; when it is FALSE, the step is queued
     * on one of the four lists for $define. The order here is the order $define restores, so a
     * container must be declared before the components placed in it.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.debugForm = Boolean.FALSE;
        // Both environments are newly made on each run, so bindings from an earlier run are not
        // carried over.
        this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Dollar63 = null;
        this.formNameSymbol = SYM_FORM_NAME;
        // Emptying the queues here means a second run starts from empty lists instead of appending
        // to the previous ones.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        // repl is bound to FALSE in this form's own table; processException reads this binding,
        // not the runtime flag tested below, to choose between an alert and a toast.
        addToFormEnvironment(SYM_REPL, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Global variables: in REPL mode the value is computed now; otherwise the matching static
        // thunk is queued and called in $define. noback holds the screen's start value, such as
        // the string noback that zu$Click passes to the screen it opens.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_NOBACK,
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    result);
        } else {
            addToGlobalVars(SYM_NOBACK, noBackStartValueMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_RAUS, "raus"), result);
        } else {
            addToGlobalVars(SYM_RAUS, rausValueMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_NOT, "not"), result);
        } else {
            addToGlobalVars(SYM_NOT, notValueMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_AUSGANG, "Ausgang"), result);
        } else {
            addToGlobalVars(SYM_AUSGANG, ausgangValueMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_TOT, "tot"), result);
        } else {
            addToGlobalVars(SYM_TOT, totValueMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // neuprozent starts at 0 and is replaced only in Dollar63$Initialize, on the branch
            // that adds 2 to the stored altprozent.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_NEUPROZENT, INT_ZERO), result);
        } else {
            addToGlobalVars(SYM_NEUPROZENT, neuprozentValueMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_D63, "D63"), result);
        } else {
            addToGlobalVars(SYM_D63, d63ValueMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_DOLLAR77, "Dollar77"), result);
        } else {
            addToGlobalVars(SYM_DOLLAR77, dollar77ValueMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_B, SYM_NUMBER), result);
        } else {
            // The background color is not set now but wrapped in a Promise, which $define forces
            // after the global variables exist and before any component is created.
            addToFormDoAfterCreation(new Promise(setFormBackgroundColorMethod));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler takes two steps: bind its ModuleMethod under the full name, then
            // register the component and event. Both are needed, since the registration delivers
            // the event to dispatchEvent and the binding is how dispatchEvent finds the handler.
            runtime.addToCurrentFormEnvironment(SYM_DOLLAR63_INITIALIZE, this.Dollar63$Initialize);
        } else {
            addToFormEnvironment(SYM_DOLLAR63_INITIALIZE, this.Dollar63$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar63",
                    "Initialize");
        } else {
            addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DOLLAR63_BACK_PRESSED, this.Dollar63$BackPressed);
        } else {
            addToFormEnvironment(SYM_DOLLAR63_BACK_PRESSED, this.Dollar63$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar63",
                    "BackPressed");
        } else {
            addToEvents(SYM_FORM_NAME, SYM_BACK_PRESSED);
        }
        // Each component field is cleared before its descriptor is queued; the object appears only
        // when $define creates it and writes it back into this field. HorizontalArrangement7 goes
        // on the form, and zu, mathe and i below go inside it, so it must stay declared first.
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_P, SYM_HORIZONTAL_ARRANGEMENT7, initHorizontalArrangement7ReplMethod), result);
        } else {
            addToComponents(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_O, SYM_HORIZONTAL_ARRANGEMENT7, initHorizontalArrangement7Method);
        }
        this.zu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, BUTTON_TYPE_H, SYM_ZU, initZuReplMethod), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, BUTTON_TYPE_G, SYM_ZU, initZuMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ZU_CLICK, this.zu$Click);
        } else {
            addToFormEnvironment(SYM_ZU_CLICK, this.zu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zu",
                    "Click");
        } else {
            addToEvents(SYM_ZU, SYM_CLICK);
        }
        this.mathe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, LABEL_TYPE_J, SYM_MATHE, initMatheReplMethod), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, LABEL_TYPE_I, SYM_MATHE, initMatheMethod);
        }
        this.i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, BUTTON_TYPE_F, SYM_I, initIReplMethod), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, BUTTON_TYPE_E, SYM_I, initIMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_I_CLICK, this.i$Click);
        } else {
            addToFormEnvironment(SYM_I_CLICK, this.i$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i",
                    "Click");
        } else {
            addToEvents(SYM_I, SYM_CLICK);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_N, SYM_HORIZONTAL_ARRANGEMENT6, initHorizontalArrangement6ReplMethod), result);
        } else {
            addToComponents(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_M, SYM_HORIZONTAL_ARRANGEMENT6, initHorizontalArrangement6Method);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL_TYPE_H, SYM_LABEL2, initLabel2ReplMethod), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL_TYPE_G, SYM_LABEL2, initLabel2Method);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_L, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1ReplMethod), result);
        } else {
            addToComponents(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_K, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Method);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 gets FALSE instead of an init thunk; the second pass in
            // $define skips FALSE, so this arrangement keeps its default properties.
            // VerticalArrangement1, cookie2, cookie1 and Label1 are placed inside it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_J, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_I, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT_TYPE_D, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1ReplMethod), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT_TYPE_C, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1Method);
        }
        this.cookie2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE_F, SYM_COOKIE2, initCookie2ReplMethod), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE_E, SYM_COOKIE2, initCookie2Method);
        }
        this.cookie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE_D, SYM_COOKIE1, initCookie1ReplMethod), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE_C, SYM_COOKIE1, initCookie1Method);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE_B, SYM_LABEL1, initLabel1ReplMethod), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE_A, SYM_LABEL1, initLabel1Method);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_H, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3ReplMethod), result);
        } else {
            addToComponents(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_G, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3Method);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_F, SYM_HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4ReplMethod), result);
        } else {
            addToComponents(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_E, SYM_HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4Method);
        }
        // Dollar77 and VerticalArrangement2 sit in HorizontalArrangement4, and raus sits in
        // Notausgang, so Dollar63$Initialize reveals the raus button by making Notausgang visible.
        this.Dollar77 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE_D, SYM_DOLLAR77, initDollar77ReplMethod), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE_C, SYM_DOLLAR77, initDollar77Method);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DOLLAR77_CLICK, this.Dollar77$Click);
        } else {
            addToFormEnvironment(SYM_DOLLAR77_CLICK, this.Dollar77$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar77",
                    "Click");
        } else {
            addToEvents(SYM_DOLLAR77, SYM_CLICK);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, VERTICAL_ARRANGEMENT_TYPE_B, SYM_VERTICAL_ARRANGEMENT2, initVerticalArrangement2ReplMethod), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, VERTICAL_ARRANGEMENT_TYPE_A, SYM_VERTICAL_ARRANGEMENT2, initVerticalArrangement2Method);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_D, SYM_HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5ReplMethod), result);
        } else {
            addToComponents(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_C, SYM_HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5Method);
        }
        this.Notausgang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_B, SYM_NOTAUSGANG, initNotausgangReplMethod), result);
        } else {
            addToComponents(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_A, SYM_NOTAUSGANG, initNotausgangMethod);
        }
        this.raus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NOTAUSGANG, BUTTON_TYPE_B, SYM_RAUS, initRausReplMethod), result);
        } else {
            addToComponents(SYM_NOTAUSGANG, BUTTON_TYPE_A, SYM_RAUS, initRausMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RAUS_CLICK, this.raus$Click);
        } else {
            addToFormEnvironment(SYM_RAUS_CLICK, this.raus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raus",
                    "Click");
        } else {
            addToEvents(SYM_RAUS, SYM_CLICK);
        }
        // TinyDB1 and AccelerometerSensor1 get no property setup and take FALSE as their init
        // thunk; every handler in this form calls TinyDB1 through its symbol.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TINYDB_TYPE_B, SYM_TINYDB1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_FORM_NAME, TINYDB_TYPE_A, SYM_TINYDB1, Boolean.FALSE);
        }
        this.AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACCELEROMETER_SENSOR_TYPE_B, SYM_ACCELEROMETER_SENSOR1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_FORM_NAME, ACCELEROMETER_SENSOR_TYPE_A, SYM_ACCELEROMETER_SENSOR1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ACCELEROMETER_SENSOR1_SHAKING, this.AccelerometerSensor1$Shaking);
        } else {
            addToFormEnvironment(SYM_ACCELEROMETER_SENSOR1_SHAKING, this.AccelerometerSensor1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AccelerometerSensor1", "Shaking");
        } else {
            addToEvents(SYM_ACCELEROMETER_SENSOR1, SYM_SHAKING);
        }
        // Last step of collection: the runtime's own initialization runs after every declaration
        // has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Value thunk for noback, called once by $define while the global variables are filled; it
     * asks the runtime for the screen's start value at that moment, with no arguments and no type
     * list.
     */
    static Object noBackStartValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /**
     * Constant thunks for raus, not, Ausgang, tot, D63 and Dollar77: each returns its own variable
     * name, which the handlers use as a screen name or as a marker stored in TinyDB.
     */
    static String rausValue() {
        return "raus";
    }

    static String notValue() {
        return "not";
    }

    static String ausgangValue() {
        return "Ausgang";
    }

    static String totValue() {
        return "tot";
    }

    /**
     * Returns the shared INT_ZERO constant rather than a new number.
     */
    static IntNum neuprozentValue() {
        return INT_ZERO;
    }

    static String d63Value() {
        return "D63";
    }

    static String dollar77Value() {
        return "Dollar77";
    }

    /**
     * Forced once in $define through its Promise, or called inline on the REPL path; sets the
     * form's BackgroundColor, coerced as a number.
     */
    static Object setFormBackgroundColor() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_B, SYM_NUMBER);
    }

    /**
     * Each component has a Repl and a plain init thunk with identical bodies; run passes the Repl
     * one to addComponentWithinRepl and the plain one to addToComponents, so a property change
     * must be made in both to keep the two modes alike. This pair only sets the arrangement's
     * Width.
     */
    static Object initHorizontalArrangement7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    static Object initHorizontalArrangement7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Styles the zu button: text <<<, bold, height 40, width 50, text alignment 0, and its colors.
     * Dollar63$Initialize may replace its TextColor later when the start value is noback.
     */
    static Object initZuRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_BACKGROUND_COLOR, COLOR_WHITE_NOALPHA_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_HEIGHT, INT_FORTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT_PROP, "<<<", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT_ALIGNMENT, INT_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT_COLOR, COLOR_WHITE_F, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_WIDTH, INT_FIFTY, SYM_NUMBER);
    }

    static Object initZu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_BACKGROUND_COLOR, COLOR_WHITE_NOALPHA_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_HEIGHT, INT_FORTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT_PROP, "<<<", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT_ALIGNMENT, INT_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT_COLOR, COLOR_WHITE_F, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_WIDTH, INT_FIFTY, SYM_NUMBER);
    }

    /**
     * Leaves through zu: stores the D63 marker in TinyDB, then opens the screen whose name is
     * stored under zstart, passing noback as its start value. Within this form, only
     * Dollar77$Click writes zstart, with the value Dollar63.
     */
    public Object zu$Click() throws Throwable {
        runtime.setThisForm();
        // The stored value is the global D63, whose value is the string D63, which is exactly what
        // Dollar63$Initialize compares the key against on the next start.
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
                LList.list2("D63",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_D63, runtime.$Stthe$Mnnull$Mnvalue$St)), SRC_74);
        // GetValue is called with only the tag, typed by SRC_75, and its result becomes the screen
        // name; open another screen with start value takes that name and the start value noback,
        // typed by SRC_76.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("zstart"), SRC_75), "noback"), SRC_76,
                "open another screen with start value");
    }

    /**
     * Styles the mathe label that Dollar63$Initialize fills with the read percentage; it gets no
     * text of its own here.
     */
    static Object initMatheRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_TEXT_COLOR, COLOR_WHITE_E, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    static Object initMathe() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_TEXT_COLOR, COLOR_WHITE_E, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Styles the i button: text i, bold, typeface 2, height 40, width 50, text alignment 2, and
     * its colors; the plain initI below repeats the same settings.
     */
    static Object initIRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_I, SYM_BACKGROUND_COLOR, COLOR_WHITE_NOALPHA_A, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_I, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_I, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_I, SYM_HEIGHT, INT_FORTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_I, SYM_TEXT_PROP, "i", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_I, SYM_TEXT_ALIGNMENT, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_I, SYM_TEXT_COLOR, COLOR_WHITE_D, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_I, SYM_WIDTH, INT_FIFTY, SYM_NUMBER);
    }

    static Object initI() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_I, SYM_BACKGROUND_COLOR, COLOR_WHITE_NOALPHA_A, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_I, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_I, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_I, SYM_HEIGHT, INT_FORTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_I, SYM_TEXT_PROP, "i", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_I, SYM_TEXT_ALIGNMENT, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_I, SYM_TEXT_COLOR, COLOR_WHITE_D, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_I, SYM_WIDTH, INT_FIFTY, SYM_NUMBER);
    }

    /**
     * Stores the D63 marker, records Dollar63 under istart, and opens the screen named info
     * without a start value. Within this form, istart is written only here.
     */
    public Object i$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
                LList.list2("D63",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_D63, runtime.$Stthe$Mnnull$Mnvalue$St)), SRC_89);
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("istart", "Dollar63"), SRC_90);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), SRC_91,
                "open another screen");
    }

    /**
     * Sets height 1 and a width on HorizontalArrangement6; the Label2 inside it only gets a
     * background color and a width.
     */
    static Object initHorizontalArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, INT_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, INT_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, COLOR_WHITE_C, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, COLOR_WHITE_C, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * HorizontalArrangement1, HorizontalArrangement3 and HorizontalArrangement5 get only a Height,
     * 10, 30 and 40 respectively, and hold no components.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_TEN, SYM_NUMBER);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_TEN, SYM_NUMBER);
    }

    /**
     * VerticalArrangement1 gets a height and a width of 5; VerticalArrangement2 below gets the
     * same height and a width of 20.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_FIVE, SYM_NUMBER);
    }

    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_FIVE, SYM_NUMBER);
    }

    /**
     * cookie2 and cookie1 carry fixed German texts and both start hidden; Dollar63$Initialize
     * shows exactly one of them, chosen by the TinyDB key tot, once D63 has been stored.
     */
    static Object initCookie2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_TEXT_PROP,
                "Wieder wurde der gl\u00fcckliche Iwan vor Veronikas Augen in tausend Schmerzen zerrissen. Weitere zweiunddrei\u00dfig Menschen folgten ihm. Ihr habt jetzt schon sechsundneunzig Menschen totgeklickt und Veronika schon dreimal ins Polster sinken lassen. Glaubt Ihr nicht, es w\u00e4re mal Zeit f\u00fcr...",
                SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_TEXT_COLOR, COLOR_GRAY_C, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initCookie2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_TEXT_PROP,
                "Wieder wurde der gl\u00fcckliche Iwan vor Veronikas Augen in tausend Schmerzen zerrissen. Weitere zweiunddrei\u00dfig Menschen folgten ihm. Ihr habt jetzt schon sechsundneunzig Menschen totgeklickt und Veronika schon dreimal ins Polster sinken lassen. Glaubt Ihr nicht, es w\u00e4re mal Zeit f\u00fcr...",
                SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_TEXT_COLOR, COLOR_GRAY_C, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initCookie1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_TEXT_PROP,
                "Wieder wurde der gl\u00fcckliche Iwan vor Veronikas Augen in tausend Schmerzen zerrissen. Weitere zweiunddrei\u00dfig Menschen folgten ihm. Ihr habt jetzt schon vierundsechzig Menschen totgeklickt und Veronika schon zweimal ins Polster sinken lassen. Das wollt ich nur mal sagen. Ist das jetzt wirklich...",
                SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_TEXT_COLOR, COLOR_GRAY_B, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initCookie1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_TEXT_PROP,
                "Wieder wurde der gl\u00fcckliche Iwan vor Veronikas Augen in tausend Schmerzen zerrissen. Weitere zweiunddrei\u00dfig Menschen folgten ihm. Ihr habt jetzt schon vierundsechzig Menschen totgeklickt und Veronika schon zweimal ins Polster sinken lassen. Das wollt ich nur mal sagen. Ist das jetzt wirklich...",
                SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_TEXT_COLOR, COLOR_GRAY_B, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Label1 carries the first-visit text and is not hidden here; Dollar63$Initialize hides it
     * only on the branch that shows a cookie label instead.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP,
                "Der gl\u00fcckliche Iwan wurde vor Veronikas Augen in tausend Schmerzen zerrissen. Weitere zweiunddrei\u00dfig Menschen folgten ihm in den Tod. Ein Fetzen ihres Koffers traf Veronika jetzt an der Backe, bevor sie zur\u00fccksank aufs Polster.",
                SYM_TEXT);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP,
                "Der gl\u00fcckliche Iwan wurde vor Veronikas Augen in tausend Schmerzen zerrissen. Weitere zweiunddrei\u00dfig Menschen folgten ihm in den Tod. Ein Fetzen ihres Koffers traf Veronika jetzt an der Backe, bevor sie zur\u00fccksank aufs Polster.",
                SYM_TEXT);
    }

    static Object initHorizontalArrangement3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_THIRTY, SYM_NUMBER);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_THIRTY, SYM_NUMBER);
    }

    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Styles the Dollar77 button: COLOR_RED background, bold, size 40, typeface 2, Shape 1, text
     * Das Ende?, and a text color. Dollar63$Initialize overwrites BackgroundColor when TinyDB
     * holds D77 under the key D77.
     */
    static Object initDollar77Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DOLLAR77, SYM_BACKGROUND_COLOR, COLOR_RED, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOLLAR77, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOLLAR77, SYM_FONT_SIZE, INT_FORTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOLLAR77, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOLLAR77, SYM_SHAPE, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOLLAR77, SYM_TEXT_PROP, "Das Ende?", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DOLLAR77, SYM_TEXT_COLOR, COLOR_WHITE_B, SYM_NUMBER);
    }

    static Object initDollar77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DOLLAR77, SYM_BACKGROUND_COLOR, COLOR_RED, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOLLAR77, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOLLAR77, SYM_FONT_SIZE, INT_FORTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOLLAR77, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOLLAR77, SYM_SHAPE, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOLLAR77, SYM_TEXT_PROP, "Das Ende?", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DOLLAR77, SYM_TEXT_COLOR, COLOR_WHITE_B, SYM_NUMBER);
    }

    /**
     * Ends this screen through Dollar77: writes Dollar63 under zstart and stores the D63 marker,
     * opens the screen named by the global Dollar77 if that global is not FALSE, then closes this
     * screen.
     */
    public Object Dollar77$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("zstart", "Dollar63"), SRC_134);
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
                LList.list2("D63",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_D63, runtime.$Stthe$Mnnull$Mnvalue$St)), SRC_135);
        // The open is skipped only if the global is exactly FALSE; with the string value run gives
        // it, the open is taken.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DOLLAR77, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DOLLAR77, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    SRC_136, "open another screen");
        }
        // close screen runs on both branches, after any open call has returned.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initVerticalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_TWENTY, SYM_NUMBER);
    }

    static Object initVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_TWENTY, SYM_NUMBER);
    }

    static Object initHorizontalArrangement5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_FORTY, SYM_NUMBER);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_FORTY, SYM_NUMBER);
    }

    /**
     * Notausgang starts hidden, with raus inside it, horizontal alignment 3, vertical alignment 2
     * and height 50; Dollar63$Initialize makes it visible once TinyDB holds not under the key not.
     */
    static Object initNotausgangRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_HEIGHT, INT_FIFTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    static Object initNotausgang() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_HEIGHT, INT_FIFTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Styles the raus button with the text NOTAUSGANG >>> followed by three spaces; its Click
     * opens the screen named by the global Ausgang.
     */
    static Object initRausRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_BACKGROUND_COLOR, COLOR_WHITE_A, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_SHAPE, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_TEXT_PROP, "NOTAUSGANG >>>   ", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_TEXT_ALIGNMENT, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_TEXT_COLOR, COLOR_GRAY_A, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    static Object initRaus() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_BACKGROUND_COLOR, COLOR_WHITE_A, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_SHAPE, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_TEXT_PROP, "NOTAUSGANG >>>   ", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_TEXT_ALIGNMENT, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_TEXT_COLOR, COLOR_GRAY_A, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Logging sink for the env helpers and dispatchEvent; its body is empty, so the formatted
     * messages are dropped, though the callers still do the formatting work.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a name in formEnvironment, so adding the same symbol twice keeps the later
     * value; the log line is built first with Format ~A placeholders.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
        this.formEnvironment.put(name, object);
    }

    /**
     * Returns defaultValue when formEnvironment has not been created yet or the name is unbound,
     * otherwise the bound value. Through the one-argument overload, a name bound to FALSE and an
     * unbound name look the same.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.formEnvironment == null || !this.formEnvironment.isBound(name)) ? defaultValue : this.formEnvironment.get(name);
    }

    /**
     * Unlike the lookup above, this has no null guard, so it requires run to have created
     * formEnvironment; dispatchEvent uses it to drop events for unknown names.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Stores a global variable's computed value; $define calls it once per queued variable, in
     * declaration order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
        this.globalVarEnvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; the cdr is the event symbol itself rather than a list,
     * which is why $define reads it with cdr, not cadr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends a four-element list; $define reads the container with car, the type with cadr, the
     * name with caddr and the thunk with cadddr, so the argument order here fixes those positions.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Prepends (var thunk); $define calls the thunk later, so the value is computed when the
     * screen is defined, not when this method is called.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Prepends a forceable value; $define reverses the list and forces the values in the order
     * they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Reports a failure: passes it to ReplApplication.reportError, then shows either a blocking
     * alert or, in REPL mode, a toast plus a bracketed report on the output port. Anything thrown
     * while reporting, including a failed cast of ex to Throwable, is rethrown unchecked through
     * rethrow.
     */
    public void processException(Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            // The form's repl binding is FALSE unless something rebinds it, which selects the
            // alert path. The message comes from calling getMessage reflectively, with a null
            // message passed on as null, and the title is the YailRuntimeError error type or
            // Runtime Error.
            if (lookupInFormEnvironment(SYM_REPL) == Boolean.FALSE) {
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
                return;
            }
            // Toast path, reached only when repl is not FALSE and toastAllowed() agrees; makeText
            // is called statically with this form as context, the message and 5 as the duration
            // argument, and show is then called on the result.
            if (toastAllowed()) {
                Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS, SYM_MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE)), 5}), SYM_SHOW));
                // Writes one report string built from the six thread-local markers around the
                // literal Problem, block id 0 and the exception message, then flushes the port.
                ports.display(strings.stringAppend(Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(OPEN_BRACKET_LOC.get(), SYM_GET)), "Problem", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(BLOCK_ID_INDICATOR_LOC.get(), SYM_GET)), "0", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(RETURN_TAG_ENDER_LOC.get(), SYM_GET)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(FAILURE_LOC.get(), SYM_GET)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(RESULT_INDICATOR_LOC.get(), SYM_GET)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(CLOSE_BRACKET_LOC.get(), SYM_GET))));
                ports.forceOutput();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Entry point for runtime events. It converts the registered name to a symbol, checks that the
     * object bound under it is the very component that fired, finds the handler by its full event
     * name, and applies it to the event arguments. It returns true only when the handler ran
     * without throwing.
     */
    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means no component of that name exists in this form, so the registration
        // for that name and event is removed and false is returned.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // For zu and Click, this finds the handler that run bound as zu$Click; the args array
            // becomes a Scheme list whose length must fit the handler, and every handler here
            // takes none.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    /**
     * Builds the full handler name with EventDispatcher.makeFullEventName, passing null for a null
     * part, interns it as a symbol and looks it up; returns FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs the collection step, publishes this instance, registers the
     * queued events, then drains the other queues in a fixed order: global variables,
     * after-creation Promises, then three passes over the component descriptors that create, set
     * up and initialize. Every component exists before any init thunk runs, and every thunk has
     * run before any callInitialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before any declaration executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from collection is reported but does not stop $define, so whatever
                // was queued before the failure is still built; the catch covers Exception only,
                // and other throwables reach the outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Dollar63 = this;
            // The form must be bound under its own symbol before the component passes, because
            // top-level components name it as their container.
            addToFormEnvironment(SYM_FORM_NAME, this);
            Object events = this.eventsToRegister;
            // Registers every queued pair in list order, newest first; a list tail that is not a
            // pair raises WrongType.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName != null ? eventName.toString() : null);
                events = pair.getCdr();
            }
            try {
                // Added after all other variables, so after the reverse below *the-null-value* is
                // the last global defined.
                addToGlobalVars(SYM_NULL_VALUE, nullValueMethod);
                // Example: after run, the list reads (*the-null-value* Dollar77 D63 ... raus
                // noback); reversing puts noback first and *the-null-value* last.
                Object varValPairs = lists.reverse(this.globalVarsToCreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called now with no arguments, so noback reads the start value
                    // at definition time; a var that is not a Symbol raises WrongType.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Forces each Promise once, in the order queued; here that sets the form
                // BackgroundColor before any child exists.
                Object thunks = lists.reverse(this.formDoAfterCreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // The reversed descriptors are kept in componentDescriptors and reused by all
                // three passes, so every pass sees the same order.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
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
                    // Finds the parent by symbol: the form for top-level components, or an
                    // arrangement created earlier in this same pass; an unbound container yields
                    // the FALSE default.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Reflectively constructs the class named by the type string, with the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the public field named after the component and
                    // binds it in formEnvironment, which is how init thunks and dispatchEvent find
                    // it later.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Second pass, run only after every component exists: FALSE marks a component
                    // without setup, such as TinyDB1, and every other thunk sets properties
                    // through the runtime by symbol.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The third pass reads each object back from its field rather than from
                    // formEnvironment and hands it to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Example: for the symbols zu
     * and $Click, the loop leaves the list ("$Click" "zu"), reverseInPlace restores ("zu"
     * "$Click"), and string-append gives the symbol zu$Click. An argument that is not a Symbol
     * raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable {
        LList symbols = LList.makeList(symbolArgs, 0);
        Object names = LList.Empty;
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
            // Prepending keeps each step constant time, at the cost of a reversed list that the
            // next statement puts back in order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied with the reordered names as its arguments; a result that is not
        // a CharSequence raises WrongType.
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
     * Thunk behind *the-null-value*: $define stores its null result as that global.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * One-argument lookup used by dispatchEvent, processException and $define; it yields FALSE for
     * unbound names.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry called from $define: it swaps the thread's consumer for VoidConsumer, so
     * whatever run(CallContext) writes with Values.writeValues is discarded, then hands the saved
     * consumer and any caught throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Runs when the screen starts and decides what it shows from TinyDB. If D63 holds D63, a
     * marker that within this form only the zu, i, raus and Dollar77 handlers store, it may show
     * Notausgang, shows a cookie label chosen by tot, hides Label1 and stores not. Otherwise,
     * unless start holds Dollar63, it adds 2 to altprozent. It then checks D77 and the start
     * value, and shows the stored percentage.
     */
    public Object Dollar63$Initialize() throws Throwable {
        runtime.setThisForm();
        // Each test calls = on the GetValue result and a literal, typed (any any); a branch runs
        // when the result is anything but FALSE.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("D63"), SRC_22), "D63"), SRC_23, "=")
                != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("not"), SRC_24), "not"), SRC_25,
                    "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("tot"), SRC_29), "tot"), SRC_30,
                    "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            } else {
                runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            }
            // Label1 is hidden only on this branch, so a first visit keeps Label1 visible and both
            // cookie labels hidden, as their init thunks left them.
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            // Stores the global not, whose value is not, under the key not. Worked through: on the
            // first start with D63 set, the not check above fails and Notausgang stays hidden; on
            // the next such start it succeeds and the row appears.
            runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
                    LList.list2("not",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NOT, runtime.$Stthe$Mnnull$Mnvalue$St)), SRC_35);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("start"), SRC_36), "Dollar63"), SRC_37,
                "=") != Boolean.FALSE) {
            // When start holds Dollar63, which BackPressed and Shaking write before leaving, this
            // branch only reads *the-null-value*, so the percentage is not raised again.
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
        } else {
            // Worked example: with altprozent stored as 10, the sum typed (number number) gives
            // 12, neuprozent becomes 12 and altprozent is stored as 12, so the label below reads
            // 12 % gelesen.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_NEUPROZENT,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("altprozent"), SRC_38), INT_TWO),
                    SRC_40, "+"));
            runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
                    LList.list2("altprozent",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NEUPROZENT, runtime.$Stthe$Mnnull$Mnvalue$St)), SRC_41);
        }
        // If TinyDB holds D77 under the key D77, the Dollar77 button's background is replaced with
        // COLOR_BLACK; otherwise only *the-null-value* is read.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("D77"), SRC_42), "D77"), SRC_43, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_DOLLAR77, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER);
        } else {
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // Compares the global noback, the start value read in $define, with the string noback; a
        // match changes zu's text color to COLOR_LIGHT_GRAY_A.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NOBACK, runtime.$Stthe$Mnnull$Mnvalue$St),
                "noback"), SRC_45, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT_COLOR, COLOR_LIGHT_GRAY_A, SYM_NUMBER);
        }
        // The label text reads altprozent again rather than neuprozent; after the store above this
        // gives the same number, and on branches that skip the increment it shows the earlier
        // stored value.
        return runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_TEXT_PROP,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("altprozent"), SRC_51), " % gelesen"),
                SRC_52, "join"), SYM_TEXT);
    }

    /**
     * Back-key handler: writes Dollar63 under start, which makes a later Dollar63$Initialize skip
     * the increment while the key still holds it, then opens the screen named by the global raus.
     */
    public Object Dollar63$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("start", "Dollar63"), SRC_56);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RAUS, runtime.$Stthe$Mnnull$Mnvalue$St)),
                SRC_57, "open another screen");
    }

    /**
     * Emergency exit through raus: stores the D63 marker, records Dollar63 under rstart, and opens
     * the screen named by the global Ausgang.
     */
    public Object raus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
                LList.list2("D63",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_D63, runtime.$Stthe$Mnnull$Mnvalue$St)), SRC_152);
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("rstart", "Dollar63"), SRC_153);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_AUSGANG, runtime.$Stthe$Mnnull$Mnvalue$St)),
                SRC_154, "open another screen");
    }

    /**
     * Shaking the device does the same as the back key: start becomes Dollar63 and the screen
     * named by raus opens.
     */
    public Object AccelerometerSensor1$Shaking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("start", "Dollar63"), SRC_161);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RAUS, runtime.$Stthe$Mnnull$Mnvalue$St)),
                SRC_162, "open another screen");
    }

    /**
     * Registers the module with Kawa and creates one frame whose $main points back here. Every
     * ModuleMethod below wraps that frame with a selector number that must match a case in the
     * frame's apply methods; any other selector falls to the default case, which defers to
     * ModuleBody.
     */
    public Dollar63() {
        ModuleInfo.register(this);
        Dollar63$frame frame = new Dollar63$frame();
        frame.$main = this;
        // The last constructor argument is the arity code, which must agree with the apply method
        // that holds the selector's case; selector 3 appears in both apply1 and apply2 because
        // lookupInFormEnvironment takes one or two arguments.
        this.androidLogFormMethod = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 11, SYM_PROCESS_EXCEPTION, 4097);
        this.dispatchEventMethod = new ModuleMethod(frame, 12, SYM_DISPATCH_EVENT, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 13, SYM_LOOKUP_HANDLER, 8194);
        // Selector 14 has no name and carries a source-location property instead; it is the thunk
        // stored for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 14, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
        nullValueMethod = moduleMethod;
        // $define itself is also reachable as a ModuleMethod, through selector 15 in apply0.
        this.defineMethod = new ModuleMethod(frame, 15, "$define", 0);
        // Unnamed thunks follow: selectors 16 to 24 hold the global values and the background
        // color, and then come Repl and plain init thunk pairs interleaved with the named
        // handlers.
        noBackStartValueMethod = new ModuleMethod(frame, 16, null, 0);
        rausValueMethod = new ModuleMethod(frame, 17, null, 0);
        notValueMethod = new ModuleMethod(frame, 18, null, 0);
        ausgangValueMethod = new ModuleMethod(frame, 19, null, 0);
        totValueMethod = new ModuleMethod(frame, 20, null, 0);
        neuprozentValueMethod = new ModuleMethod(frame, 21, null, 0);
        d63ValueMethod = new ModuleMethod(frame, 22, null, 0);
        dollar77ValueMethod = new ModuleMethod(frame, 23, null, 0);
        setFormBackgroundColorMethod = new ModuleMethod(frame, 24, null, 0);
        this.Dollar63$Initialize = new ModuleMethod(frame, 25, SYM_DOLLAR63_INITIALIZE, 0);
        this.Dollar63$BackPressed = new ModuleMethod(frame, 26, SYM_DOLLAR63_BACK_PRESSED, 0);
        initHorizontalArrangement7ReplMethod = new ModuleMethod(frame, 27, null, 0);
        initHorizontalArrangement7Method = new ModuleMethod(frame, 28, null, 0);
        initZuReplMethod = new ModuleMethod(frame, 29, null, 0);
        initZuMethod = new ModuleMethod(frame, 30, null, 0);
        this.zu$Click = new ModuleMethod(frame, 31, SYM_ZU_CLICK, 0);
        initMatheReplMethod = new ModuleMethod(frame, 32, null, 0);
        initMatheMethod = new ModuleMethod(frame, 33, null, 0);
        initIReplMethod = new ModuleMethod(frame, 34, null, 0);
        initIMethod = new ModuleMethod(frame, 35, null, 0);
        this.i$Click = new ModuleMethod(frame, 36, SYM_I_CLICK, 0);
        initHorizontalArrangement6ReplMethod = new ModuleMethod(frame, 37, null, 0);
        initHorizontalArrangement6Method = new ModuleMethod(frame, 38, null, 0);
        initLabel2ReplMethod = new ModuleMethod(frame, 39, null, 0);
        initLabel2Method = new ModuleMethod(frame, 40, null, 0);
        initHorizontalArrangement1ReplMethod = new ModuleMethod(frame, 41, null, 0);
        initHorizontalArrangement1Method = new ModuleMethod(frame, 42, null, 0);
        initVerticalArrangement1ReplMethod = new ModuleMethod(frame, 43, null, 0);
        initVerticalArrangement1Method = new ModuleMethod(frame, 44, null, 0);
        initCookie2ReplMethod = new ModuleMethod(frame, 45, null, 0);
        initCookie2Method = new ModuleMethod(frame, 46, null, 0);
        initCookie1ReplMethod = new ModuleMethod(frame, 47, null, 0);
        initCookie1Method = new ModuleMethod(frame, 48, null, 0);
        initLabel1ReplMethod = new ModuleMethod(frame, 49, null, 0);
        initLabel1Method = new ModuleMethod(frame, 50, null, 0);
        initHorizontalArrangement3ReplMethod = new ModuleMethod(frame, 51, null, 0);
        initHorizontalArrangement3Method = new ModuleMethod(frame, 52, null, 0);
        initHorizontalArrangement4ReplMethod = new ModuleMethod(frame, 53, null, 0);
        initHorizontalArrangement4Method = new ModuleMethod(frame, 54, null, 0);
        initDollar77ReplMethod = new ModuleMethod(frame, 55, null, 0);
        initDollar77Method = new ModuleMethod(frame, 56, null, 0);
        this.Dollar77$Click = new ModuleMethod(frame, 57, SYM_DOLLAR77_CLICK, 0);
        initVerticalArrangement2ReplMethod = new ModuleMethod(frame, 58, null, 0);
        initVerticalArrangement2Method = new ModuleMethod(frame, 59, null, 0);
        initHorizontalArrangement5ReplMethod = new ModuleMethod(frame, 60, null, 0);
        initHorizontalArrangement5Method = new ModuleMethod(frame, 61, null, 0);
        initNotausgangReplMethod = new ModuleMethod(frame, 62, null, 0);
        initNotausgangMethod = new ModuleMethod(frame, 63, null, 0);
        initRausReplMethod = new ModuleMethod(frame, 64, null, 0);
        initRausMethod = new ModuleMethod(frame, 65, null, 0);
        this.raus$Click = new ModuleMethod(frame, 66, SYM_RAUS_CLICK, 0);
        this.AccelerometerSensor1$Shaking = new ModuleMethod(frame, 67, SYM_ACCELEROMETER_SENSOR1_SHAKING, 0);
    }

    /**
     * Throws any Throwable without wrapping it, checked or not, by casting to the inferred type T;
     * the RuntimeException return type lets callers write throw rethrow(th), so nothing has to
     * follow the call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * Dispatches each ModuleMethod that the Dollar63 constructor creates, by its selector and arity,
 * to the method it stands for.
 */
class Dollar63$frame extends ModuleBody {
    /**
     * The form instance on which instance handlers and $define run; set once by the Dollar63
     * constructor.
     */
    Dollar63 $main;

    /**
     * Zero-argument calls: global value thunks, init thunks and event handlers. Static thunks go
     * to the class, while handlers and $define go to $main; selector 15 returns Values.empty
     * because $define returns nothing.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 14: return Dollar63.nullValue();
            case 15: this.$main.$define(); return Values.empty;
            case 16: return Dollar63.noBackStartValue();
            case 17: return Dollar63.rausValue();
            case 18: return Dollar63.notValue();
            case 19: return Dollar63.ausgangValue();
            case 20: return Dollar63.totValue();
            case 21: return Dollar63.neuprozentValue();
            case 22: return Dollar63.d63Value();
            case 23: return Dollar63.dollar77Value();
            case 24: return Dollar63.setFormBackgroundColor();
            case 25: return this.$main.Dollar63$Initialize();
            case 26: return this.$main.Dollar63$BackPressed();
            case 27: return Dollar63.initHorizontalArrangement7Repl();
            case 28: return Dollar63.initHorizontalArrangement7();
            case 29: return Dollar63.initZuRepl();
            case 30: return Dollar63.initZu();
            case 31: return this.$main.zu$Click();
            case 32: return Dollar63.initMatheRepl();
            case 33: return Dollar63.initMathe();
            case 34: return Dollar63.initIRepl();
            case 35: return Dollar63.initI();
            case 36: return this.$main.i$Click();
            case 37: return Dollar63.initHorizontalArrangement6Repl();
            case 38: return Dollar63.initHorizontalArrangement6();
            case 39: return Dollar63.initLabel2Repl();
            case 40: return Dollar63.initLabel2();
            case 41: return Dollar63.initHorizontalArrangement1Repl();
            case 42: return Dollar63.initHorizontalArrangement1();
            case 43: return Dollar63.initVerticalArrangement1Repl();
            case 44: return Dollar63.initVerticalArrangement1();
            case 45: return Dollar63.initCookie2Repl();
            case 46: return Dollar63.initCookie2();
            case 47: return Dollar63.initCookie1Repl();
            case 48: return Dollar63.initCookie1();
            case 49: return Dollar63.initLabel1Repl();
            case 50: return Dollar63.initLabel1();
            case 51: return Dollar63.initHorizontalArrangement3Repl();
            case 52: return Dollar63.initHorizontalArrangement3();
            case 53: return Dollar63.initHorizontalArrangement4Repl();
            case 54: return Dollar63.initHorizontalArrangement4();
            case 55: return Dollar63.initDollar77Repl();
            case 56: return Dollar63.initDollar77();
            case 57: return this.$main.Dollar77$Click();
            case 58: return Dollar63.initVerticalArrangement2Repl();
            case 59: return Dollar63.initVerticalArrangement2();
            case 60: return Dollar63.initHorizontalArrangement5Repl();
            case 61: return Dollar63.initHorizontalArrangement5();
            case 62: return Dollar63.initNotausgangRepl();
            case 63: return Dollar63.initNotausgang();
            case 64: return Dollar63.initRausRepl();
            case 65: return Dollar63.initRaus();
            case 66: return this.$main.raus$Click();
            case 67: return this.$main.AccelerometerSensor1$Shaking();
            // An unmatched selector is left to ModuleBody.
            default: return super.apply0(method);
        }
    }

    /**
     * One-argument calls; the casts to Symbol raise ClassCastException for other argument types,
     * and void helpers return Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1: this.$main.androidLogForm(arg); return Values.empty;
            case 3: return this.$main.lookupInFormEnvironment((Symbol) arg);
            // The boolean result is boxed as a Boolean constant, so Scheme code can test it
            // against FALSE.
            case 5: return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 10: this.$main.addToFormDoAfterCreation(arg); return Values.empty;
            case 11: this.$main.processException(arg); return Values.empty;
            default: return super.apply1(method, arg);
        }
    }

    /**
     * Two-argument calls; selector 3 here is the lookup with an explicit default.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 3: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 7: this.$main.addToEvents(arg1, arg2); return Values.empty;
            case 9: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 13: return this.$main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls: addToComponents, and dispatchEvent, whose boolean result is boxed for
     * Scheme callers.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 12:
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
