/*
 * Defines the App Inventor screen Dollar66. The screen shows German text blocks, a percentage
 * label and navigation buttons, and it keeps the visitor's path between screens in TinyDB1.
 * run(CallContext) declares the screen's global variables, event handlers and component tree. When
 * the runtime reports it is the REPL, each declaration is applied to the live form at once;
 * otherwise it is queued in four cons lists. $define then drains those lists in definition order:
 * it creates the components, runs their property thunks and calls each component's initializer.
 * Delegated events enter through dispatchEvent, which finds the handler in the form environment
 * under its component$Event name. The package-private Dollar66$frame routes every ModuleMethod, by
 * selector number, back to the matching method here.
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
 * Serves both as the Android screen (it extends Form) and as the Kawa module body that the runtime
 * runs through Runnable; the form environment and the pending-definition lists below are the state
 * shared between run, $define and the event handlers.
 */
public class Dollar66 extends Form implements Runnable {
    /**
     * Set to null at the start of run and to this in $define once run has returned, so it is null
     * while definitions are still being queued.
     */
    public static Dollar66 Dollar66;
    /**
     * Zero-argument ModuleMethods assigned in the constructor, each reaching a method of this
     * class through Dollar66$frame.apply0. The *ReplInit and *Init fields are the two property
     * thunks of one component, the *VarThunk fields compute the initial values of global
     * variables, and formBackgroundThunk sets the screen color. They are static but assigned per
     * instance, so constructing another instance replaces them.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod formBackgroundThunk = null;
    static ModuleMethod horizontalArrangement11ReplInit = null;
    static ModuleMethod horizontalArrangement11Init = null;
    static ModuleMethod zuReplInit = null;
    static ModuleMethod zuInit = null;
    static ModuleMethod matheReplInit = null;
    static ModuleMethod matheInit = null;
    static ModuleMethod iReplInit = null;
    static ModuleMethod iInit = null;
    static ModuleMethod horizontalArrangement10ReplInit = null;
    static ModuleMethod rausVarThunk = null;
    static ModuleMethod horizontalArrangement10Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod cookie1ReplInit = null;
    static ModuleMethod cookie1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod ausgangVarThunk = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod dollar76ReplInit = null;
    static ModuleMethod dollar76Init = null;
    static ModuleMethod verticalArrangement2ReplInit = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod neuprozentVarThunk = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod verticalArrangement3ReplInit = null;
    static ModuleMethod verticalArrangement3Init = null;
    static ModuleMethod cookie2ReplInit = null;
    static ModuleMethod cookie2Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod horizontalArrangement8ReplInit = null;
    static ModuleMethod dollar76VarThunk = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod dollar91ReplInit = null;
    static ModuleMethod dollar91Init = null;
    static ModuleMethod verticalArrangement4ReplInit = null;
    static ModuleMethod verticalArrangement4Init = null;
    static ModuleMethod horizontalArrangement9ReplInit = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod notausgangReplInit = null;
    static ModuleMethod notausgangInit = null;
    static ModuleMethod rausReplInit = null;
    static ModuleMethod dollar91VarThunk = null;
    static ModuleMethod rausInit = null;
    static ModuleMethod d66VarThunk = null;
    static ModuleMethod notVarThunk = null;
    static ModuleMethod nobackVarThunk = null;
    /**
     * Symbols for runtime procedure names, component names, property names and event names.
     * readResolve is applied so each field holds the shared symbol for its name, which lets
     * environment lookups made with these fields agree with symbols built from strings elsewhere,
     * as in dispatchEvent.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symCloseBracket;
    static final SimpleSymbol symResultIndicator;
    static final SimpleSymbol symFailure;
    static final SimpleSymbol symReturnTagEnder;
    static final SimpleSymbol symBlockIdIndicator;
    static final SimpleSymbol symOpenBracket;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symProcessException;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symShakingEvent;
    static final SimpleSymbol symAccelerometerShaking;
    /**
     * Lowercase text is the coercion type name used in argument-type lists and as the last
     * argument of setAndCoerceProperty$Ex; it is a different symbol from symText2, the Text
     * property name.
     */
    static final SimpleSymbol symText;
    /**
     * Argument-type lists handed to callComponentMethod and callYailPrimitive for coercion. Each
     * is a Scheme list of type names (text, any or number), one per argument, so its length must
     * match the argument list it travels with; PairWithPosition also carries a file name and
     * position for error reports.
     */
    static final PairWithPosition shakingOpenArgTypes;
    static final PairWithPosition shakingStoreArgTypes;
    /**
     * Fully qualified component class names. Every component has two equal copies: one goes to
     * addComponentWithinRepl and the other into the queue, where $define instantiates the class it
     * names.
     */
    static final FString accelerometerClassName1;
    static final SimpleSymbol symAccelerometerSensor1;
    static final FString accelerometerClassName2;
    static final FString tinyDbClassName1;
    static final FString tinyDbClassName2;
    static final SimpleSymbol symRausClick;
    static final PairWithPosition rausOpenArgTypes;
    static final PairWithPosition rausStoreD66ArgTypes;
    static final PairWithPosition rausStoreStartArgTypes;
    static final FString buttonClassName1;
    /**
     * Numeric property values. Several constants hold the same value under different names, one
     * per place of use. The int[] form of IntNum.make with a zero high word yields a non-negative
     * number even when the low word is negative, so it differs from IntNum.make of the same int.
     */
    static final IntNum colorGray4;
    static final IntNum colorWhite;
    static final FString buttonClassName2;
    static final FString horizontalClassName1;
    static final SimpleSymbol symAlignVertical;
    static final FString horizontalClassName2;
    static final FString horizontalClassName3;
    static final SimpleSymbol symHorizontalArrangement9;
    static final FString horizontalClassName4;
    static final FString verticalClassName1;
    static final SimpleSymbol symVerticalArrangement4;
    static final FString verticalClassName2;
    static final SimpleSymbol symDollar91Click;
    static final PairWithPosition dollar91OpenArgTypes;
    static final PairWithPosition dollar91StoreD66ArgTypes;
    static final PairWithPosition dollar91StoreStartArgTypes;
    static final FString buttonClassName3;
    static final IntNum colorWhite2;
    static final IntNum colorRed;
    static final FString buttonClassName4;
    static final FString horizontalClassName5;
    static final SimpleSymbol symHorizontalArrangement8;
    static final FString horizontalClassName6;
    static final FString horizontalClassName7;
    static final SimpleSymbol symHorizontalArrangement7;
    static final FString horizontalClassName8;
    static final FString labelClassName1;
    static final FString labelClassName2;
    static final FString labelClassName3;
    static final IntNum colorGray;
    static final FString labelClassName4;
    static final FString verticalClassName3;
    static final SimpleSymbol symVerticalArrangement3;
    static final FString verticalClassName4;
    static final FString horizontalClassName9;
    static final SimpleSymbol symHorizontalArrangement6;
    static final FString horizontalClassName10;
    static final FString horizontalClassName11;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString horizontalClassName12;
    static final FString verticalClassName5;
    static final IntNum sixty;
    static final SimpleSymbol symVerticalArrangement2;
    static final FString verticalClassName6;
    static final SimpleSymbol symDollar76Click;
    static final PairWithPosition dollar76OpenArgTypes;
    static final PairWithPosition dollar76StoreD66ArgTypes;
    static final PairWithPosition dollar76StoreStartArgTypes;
    static final FString buttonClassName5;
    static final IntNum colorWhite3;
    static final SimpleSymbol symShape;
    static final IntNum twentyFive;
    static final IntNum colorRed2;
    static final FString buttonClassName6;
    static final FString horizontalClassName14;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString horizontalClassName15;
    static final FString horizontalClassName16;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString horizontalClassName17;
    static final FString labelClassName5;
    static final FString labelClassName6;
    static final FString labelClassName7;
    static final IntNum colorGray2;
    static final IntNum twenty;
    static final SimpleSymbol symFontSize;
    static final FString labelClassName8;
    static final FString verticalClassName7;
    static final IntNum five;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString verticalClassName8;
    static final FString horizontalClassName18;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalClassName19;
    static final FString horizontalClassName20;
    static final IntNum ten;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalClassName21;
    static final FString labelClassName9;
    static final IntNum colorWhite4;
    static final SimpleSymbol symLabel3;
    static final FString labelClassName10;
    static final FString horizontalClassName22;
    static final SimpleSymbol symHorizontalArrangement10;
    static final FString horizontalClassName23;
    static final SimpleSymbol symIClick;
    static final PairWithPosition iOpenArgTypes;
    static final PairWithPosition iStoreD66ArgTypes;
    static final PairWithPosition iStoreStartArgTypes;
    static final FString buttonClassName7;
    static final IntNum colorWhite5;
    static final IntNum colorNone2;
    static final SimpleSymbol symI;
    static final FString buttonClassName8;
    static final FString labelClassName11;
    static final IntNum colorWhite6;
    static final IntNum one;
    static final IntNum two;
    static final SimpleSymbol symFontTypeface;
    static final FString labelClassName12;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symZuClick;
    static final PairWithPosition zuOpenArgTypes;
    static final PairWithPosition zuGetArgTypes;
    static final PairWithPosition zuStoreArgTypes;
    static final FString buttonClassName9;
    static final IntNum fifty;
    static final IntNum colorWhite7;
    static final SimpleSymbol symTextAlignment;
    static final IntNum forty;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symFontBold;
    static final IntNum colorNone;
    static final FString buttonClassName10;
    static final FString horizontalClassName25;
    static final IntNum minusTwo;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symHorizontalArrangement11;
    static final FString horizontalClassName26;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symDollar66BackPressed;
    static final PairWithPosition backPressedOpenArgTypes;
    static final PairWithPosition backPressedStoreArgTypes;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symDollar66Initialize;
    static final PairWithPosition joinArgTypes;
    static final PairWithPosition getAltprozentTextArgTypes;
    /**
     * Text property name used by the thunks and by Initialize to set button and label captions;
     * swapping it with symText would set the wrong thing.
     */
    static final SimpleSymbol symText2;
    static final SimpleSymbol symMathe;
    static final IntNum colorLightGray;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symZu;
    static final PairWithPosition compareNobackArgTypes;
    static final IntNum colorBlack;
    static final PairWithPosition compareD91ArgTypes;
    static final PairWithPosition getD91ArgTypes;
    static final IntNum colorBlack2;
    static final PairWithPosition compareD76ArgTypes;
    static final PairWithPosition getD76ArgTypes;
    static final PairWithPosition storeAltprozentArgTypes;
    static final SimpleSymbol symNumber;
    static final PairWithPosition addArgTypes;
    static final IntNum three;
    static final PairWithPosition getAltprozentArgTypes;
    static final PairWithPosition compareStartArgTypes;
    static final PairWithPosition getStartArgTypes;
    static final PairWithPosition storeNotArgTypes;
    /**
     * TinyDB method names called on TinyDB1 through callComponentMethod; they are resolved at run
     * time by name, so the spelling must match the component's method.
     */
    static final SimpleSymbol symStoreValue;
    static final SimpleSymbol symCookie2;
    static final SimpleSymbol symCookie1;
    static final SimpleSymbol symLabel2;
    static final SimpleSymbol symLabel1;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symNotausgang;
    static final PairWithPosition compareNotArgTypes;
    static final PairWithPosition getNotArgTypes;
    static final PairWithPosition compareD66ArgTypes;
    static final PairWithPosition getD66ArgTypes;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symTinyDb1;
    static final IntNum colorGray3;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symNoback;
    static final SimpleSymbol symNot;
    static final SimpleSymbol symD66;
    static final SimpleSymbol symDollar91;
    static final SimpleSymbol symDollar76;
    static final IntNum zeroNum;
    static final SimpleSymbol symNeuprozent;
    static final SimpleSymbol symAusgang;
    static final SimpleSymbol symRaus;
    /**
     * Name of the global that $define adds last; the handlers look it up in otherwise empty else
     * branches.
     */
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGet;
    static final SimpleSymbol symShow;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symMakeText;
    static final Class toastClass;
    static final SimpleSymbol symRepl;
    static final SimpleSymbol symDollar66;
    /**
     * Per-thread locations of the REPL output markers. Only processException reads them, and each
     * read throws UnboundLocationException if the marker has no value on that thread.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    /**
     * Debug flag for the form, reset to FALSE on every call of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define fills them through SlotSet using the component's symbol as the
     * field name, so each field name must equal the name used in run; run resets each one to null
     * before queuing it.
     */
    public AccelerometerSensor AccelerometerSensor1;
    public Button Dollar76;
    public Button Dollar91;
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
    public HorizontalArrangement Notausgang;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    /**
     * Pending definitions built by run outside the REPL. Each add method conses onto the front, so
     * the lists hold the newest entry first; $define reverses the global, after-creation and
     * component lists before walking them, but walks the event list as it is.
     */
    public LList components$Mnto$Mncreate;
    public Label cookie1;
    public Label cookie2;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environments created by run: form$Mnenvironment holds the form itself, components, event
     * handlers and the repl flag, while global$Mnvar$Mnenvironment receives the values of queued
     * globals.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button i;
    public Label mathe;
    public Button raus;
    public Button zu;
    /**
     * Wrappers, built in the constructor, that let Scheme code call this instance's methods. run
     * binds the handler wrappers in the form environment so that lookupHandler can find them.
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
    public final ModuleMethod Dollar66$Initialize;
    public final ModuleMethod Dollar66$BackPressed;
    public final ModuleMethod zu$Click;
    public final ModuleMethod i$Click;
    public final ModuleMethod Dollar76$Click;
    public final ModuleMethod Dollar91$Click;
    public final ModuleMethod raus$Click;
    public final ModuleMethod AccelerometerSensor1$Shaking;

    static {
        // Builds every constant before any instance exists; a failure is rethrown unchecked, which
        // makes class initialization fail.
        try {
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symCloseBracket = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            symResultIndicator = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            symFailure = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            symReturnTagEnder = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            symBlockIdIndicator = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            symOpenBracket = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symProcessException = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symShakingEvent = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            symAccelerometerShaking = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type lists for AccelerometerSensor1$Shaking: a single text argument for
            // open-another-screen, then text and any for the StoreValue call.
            shakingOpenArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    1585155);
            shakingStoreArgTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    1564682),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    1564675);
            // The AccelerometerSensor and TinyDB class names are queued with FALSE as their thunk,
            // so neither gets property settings here.
            accelerometerClassName1 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            symAccelerometerSensor1 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            accelerometerClassName2 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            tinyDbClassName1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // Type lists for raus$Click: text for the screen name, and text/any pairs for the two
            // StoreValue calls.
            symRausClick = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
            rausOpenArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    1519619);
            rausStoreD66ArgTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    1499146),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    1499139);
            rausStoreStartArgTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    1478666),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    1478659);
            // Constants for the raus button's thunks: text color, then background color.
            buttonClassName1 = new FString("com.google.appinventor.components.runtime.Button");
            colorGray4 = IntNum.make(new int[]{-7829368, 0});
            colorWhite = IntNum.make(new int[]{-1, 0});
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalClassName1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            verticalClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Type lists for Dollar91$Click, shaped like those for Dollar76$Click.
            symDollar91Click = (SimpleSymbol) new SimpleSymbol("Dollar91$Click").readResolve();
            dollar91OpenArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    1327107);
            dollar91StoreD66ArgTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    1302538),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    1302531);
            dollar91StoreStartArgTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    1282058),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    1282051);
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            colorWhite2 = IntNum.make(new int[]{-1, 0});
            colorRed = IntNum.make(new int[]{-65536, 0});
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName1 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            colorGray = IntNum.make(new int[]{-7829368, 0});
            labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
            verticalClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            verticalClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalClassName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalClassName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalClassName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalClassName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalClassName5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Width of VerticalArrangement2, the column beside Dollar76.
            sixty = IntNum.make(60);
            symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalClassName6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symDollar76Click = (SimpleSymbol) new SimpleSymbol("Dollar76$Click").readResolve();
            dollar76OpenArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    1064963);
            dollar76StoreD66ArgTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    1040394),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    1040387);
            dollar76StoreStartArgTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    1019914),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    1019907);
            buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
            colorWhite3 = IntNum.make(new int[]{-1, 0});
            // Shape property name, set to 1 on Dollar76 and Dollar91 and to 2 on raus.
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            twentyFive = IntNum.make(25);
            colorRed2 = IntNum.make(new int[]{-65536, 0});
            buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalClassName14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalClassName15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalClassName16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalClassName17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
            colorGray2 = IntNum.make(new int[]{-7829368, 0});
            twenty = IntNum.make(20);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
            verticalClassName7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            five = IntNum.make(5);
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalClassName8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalClassName18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalClassName19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalClassName20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ten = IntNum.make(10);
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalClassName21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
            colorWhite4 = IntNum.make(new int[]{-1, 0});
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalClassName22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalClassName23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Type lists for i$Click: text for the fixed screen name and two StoreValue pairs.
            symIClick = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
            iOpenArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    806915);
            iStoreD66ArgTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    790538),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    790531);
            iStoreStartArgTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    770058),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    770051);
            buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
            colorWhite5 = IntNum.make(new int[]{-1, 0});
            colorNone2 = IntNum.make(16777215);
            symI = (SimpleSymbol) new SimpleSymbol("i").readResolve();
            buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
            colorWhite6 = IntNum.make(new int[]{-1, 0});
            one = IntNum.make(1);
            two = IntNum.make(2);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symZuClick = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
            // Two-element list (text any) for open-another-screen-with-start-value, matching the
            // screen name and "noback" that zu$Click passes.
            zuOpenArgTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    671754),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    671747);
            // Single text argument for the GetValue call that reads the zstart tag.
            zuGetArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    659459);
            zuStoreArgTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    643082),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    643075);
            buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
            fifty = IntNum.make(50);
            colorWhite7 = IntNum.make(new int[]{-1, 0});
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            forty = IntNum.make(40);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            colorNone = IntNum.make(16777215);
            buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalClassName25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Value passed as Width, and sometimes Height, by many thunks; it is kept as a plain
            // number and coerced by setAndCoerceProperty$Ex.
            minusTwo = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symHorizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            horizontalClassName26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symDollar66BackPressed = (SimpleSymbol) new SimpleSymbol("Dollar66$BackPressed").readResolve();
            backPressedOpenArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    561155);
            backPressedStoreArgTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    540682),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    540675);
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symDollar66Initialize = (SimpleSymbol) new SimpleSymbol("Dollar66$Initialize").readResolve();
            // (text text) for the join in Initialize that appends " % gelesen" to the stored
            // percentage.
            joinArgTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    507914),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    507907);
            getAltprozentTextArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    495619);
            symText2 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symMathe = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
            // TextColor given to zu by Initialize when noback equals "noback".
            colorLightGray = IntNum.make(-3355444);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symZu = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
            // Comparison lists use (any any) because yail-equal? compares the stored value without
            // forcing a type.
            compareNobackArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    462857),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    462851);
            // Background given to Dollar91 when the D91 tag holds "D91"; colorBlack2 plays the
            // same part for Dollar76.
            colorBlack = IntNum.make(-16777216);
            compareD91ArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    421897),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    421891);
            getD91ArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    409603);
            colorBlack2 = IntNum.make(-16777216);
            compareD76ArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    372745),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    372739);
            getD76ArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    360451);
            storeAltprozentArgTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    319498),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    319491);
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) makes the + primitive coerce the stored altprozent to a number
            // before adding.
            addArgTypes = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    294924),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    294915);
            // Amount added to altprozent on each visit that reaches Initialize's counting branch.
            three = IntNum.make(3);
            getAltprozentArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    282627);
            compareStartArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    266249),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    266243);
            getStartArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    253955);
            storeNotArgTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    233482),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    233475);
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            symCookie2 = (SimpleSymbol) new SimpleSymbol("cookie2").readResolve();
            symCookie1 = (SimpleSymbol) new SimpleSymbol("cookie1").readResolve();
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symNotausgang = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
            compareNotArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    163849),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    163843);
            getNotArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    151555);
            compareD66ArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    139273),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    139267);
            getD66ArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_sampleauthor/BOMBE/Dollar66.yail",
                    126979);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyDb1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            colorGray3 = IntNum.make(new int[]{-3355444, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symNoback = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
            symNot = (SimpleSymbol) new SimpleSymbol("not").readResolve();
            symD66 = (SimpleSymbol) new SimpleSymbol("D66").readResolve();
            symDollar91 = (SimpleSymbol) new SimpleSymbol("Dollar91").readResolve();
            symDollar76 = (SimpleSymbol) new SimpleSymbol("Dollar76").readResolve();
            // Initial value of neuprozent; initZu also uses it as TextAlignment.
            zeroNum = IntNum.make(0);
            symNeuprozent = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
            symAusgang = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
            symRaus = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGet = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            symShow = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // processException calls makeText on toastClass by reflection, so only the class and
            // the method symbol are kept here.
            symMakeText = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            toastClass = Toast.class;
            // Name under which run binds the REPL flag in the form environment.
            symRepl = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            symDollar66 = (SimpleSymbol) new SimpleSymbol("Dollar66").readResolve();
            // Locations are fetched without a property; their values are only read in
            // processException, so an unbound marker matters only on that path.
            openBracketLocation = ThreadLocation.getInstance(symOpenBracket, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(symBlockIdIndicator, null);
            returnTagEnderLocation = ThreadLocation.getInstance(symReturnTagEnder, null);
            failureLocation = ThreadLocation.getInstance(symFailure, null);
            resultIndicatorLocation = ThreadLocation.getInstance(symResultIndicator, null);
            closeBracketLocation = ThreadLocation.getInstance(symCloseBracket, null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // In the REPL every definition goes straight into the live form; otherwise it is queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads and runs the YAIL runtime module first, because every branch below reads
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St or calls runtime procedures; a module object that
        // is not Runnable raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // The next lines create new environments named Dollar66 and Dollar66-global-vars and empty
        // the four queues, so a second call of run starts from clean state and does not queue
        // definitions twice.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symDollar66));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symDollar66), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Dollar66 = null;
        form$Mnname$Mnsymbol = symDollar66;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to FALSE. processException reads this flag, so with it FALSE errors are shown
        // in an alert dialog rather than written as REPL output.
        addToFormEnvironment(symRepl, Boolean.FALSE);
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable1.run();
        // Each global is either defined at once in the current REPL form, with its value written
        // to the result consumer, or queued as name plus thunk for $define to evaluate; when a
        // global is added or changed, both branches and the matching *VarValue method must stay in
        // step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symRaus, "raus"), $result);
        } else {
            addToGlobalVars(symRaus, rausVarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symAusgang, "Ausgang"), $result);
        } else {
            addToGlobalVars(symAusgang, ausgangVarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // neuprozent starts at 0; Initialize may redefine it as the stored altprozent plus 3.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symNeuprozent, zeroNum), $result);
        } else {
            addToGlobalVars(symNeuprozent, neuprozentVarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symDollar76, "Dollar76"), $result);
        } else {
            addToGlobalVars(symDollar76, dollar76VarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symDollar91, "Dollar91"), $result);
        } else {
            addToGlobalVars(symDollar91, dollar91VarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symD66, "D66"), $result);
        } else {
            addToGlobalVars(symD66, d66VarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symNot, "not"), $result);
        } else {
            addToGlobalVars(symNot, notVarThunk);
        }
        // noback is bound to the start value this screen was opened with, so a caller passing
        // "noback" makes Initialize change zu's text color.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symNoback,
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    $result);
        } else {
            addToGlobalVars(symNoback, nobackVarThunk);
        }
        // Outside the REPL the background color is wrapped in a Promise, so $define forces it
        // after the globals exist and before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symDollar66, symBackgroundColor, colorGray3, symNumber), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formBackgroundThunk));
        }
        // Handlers are bound under component$Event names. Registration then asks EventDispatcher
        // to deliver that event to this form, and dispatchEvent finds the handler by the same
        // name; a handler that is bound but not registered, or registered but not bound, never
        // runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDollar66Initialize, Dollar66$Initialize);
        } else {
            addToFormEnvironment(symDollar66Initialize, Dollar66$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, registration targets the runtime's current form, cast to
            // HandlesEventDispatching, rather than this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar66",
                    "Initialize");
        } else {
            addToEvents(symDollar66, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDollar66BackPressed, Dollar66$BackPressed);
        } else {
            addToFormEnvironment(symDollar66BackPressed, Dollar66$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar66",
                    "BackPressed");
        } else {
            addToEvents(symDollar66, symBackPressed);
        }
        // Components are queued parent first. HorizontalArrangement11 enters before zu, mathe and
        // i, which name it as their container, because $define looks up each container in the form
        // environment while creating the child.
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar66, horizontalClassName26, symHorizontalArrangement11, horizontalArrangement11ReplInit), $result);
        } else {
            addToComponents(symDollar66, horizontalClassName25, symHorizontalArrangement11, horizontalArrangement11Init);
        }
        zu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // zu, mathe and i are laid out inside HorizontalArrangement11 in the order they are
            // queued.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement11, buttonClassName10, symZu, zuReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement11, buttonClassName9, symZu, zuInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symZuClick, zu$Click);
        } else {
            addToFormEnvironment(symZuClick, zu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zu",
                    "Click");
        } else {
            addToEvents(symZu, symClick);
        }
        mathe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement11, labelClassName12, symMathe, matheReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement11, labelClassName11, symMathe, matheInit);
        }
        i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement11, buttonClassName8, symI, iReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement11, buttonClassName7, symI, iInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symIClick, i$Click);
        } else {
            addToFormEnvironment(symIClick, i$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i",
                    "Click");
        } else {
            addToEvents(symI, symClick);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar66, horizontalClassName23, symHorizontalArrangement10, horizontalArrangement10ReplInit), $result);
        } else {
            addToComponents(symDollar66, horizontalClassName22, symHorizontalArrangement10, horizontalArrangement10Init);
        }
        // Label3 is the only child of HorizontalArrangement10.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, labelClassName10, symLabel3, label3ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement10, labelClassName9, symLabel3, label3Init);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar66, horizontalClassName21, symHorizontalArrangement1, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(symDollar66, horizontalClassName20, symHorizontalArrangement1, horizontalArrangement1Init);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 has no property thunk; FALSE in the thunk slot tells $define
            // to skip its property step.
            Values.writeValues(runtime.addComponentWithinRepl(symDollar66, horizontalClassName19, symHorizontalArrangement2, Boolean.FALSE), $result);
        } else {
            addToComponents(symDollar66, horizontalClassName18, symHorizontalArrangement2, Boolean.FALSE);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1, cookie1 and Label1 share HorizontalArrangement2; cookie1 and
            // Label1 are swapped in and out by Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, verticalClassName8, symVerticalArrangement1, verticalArrangement1ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement2, verticalClassName7, symVerticalArrangement1, verticalArrangement1Init);
        }
        cookie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, labelClassName8, symCookie1, cookie1ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement2, labelClassName7, symCookie1, cookie1Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, labelClassName6, symLabel1, label1ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement2, labelClassName5, symLabel1, label1Init);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar66, horizontalClassName17, symHorizontalArrangement3, horizontalArrangement3ReplInit), $result);
        } else {
            addToComponents(symDollar66, horizontalClassName16, symHorizontalArrangement3, horizontalArrangement3Init);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar66, horizontalClassName15, symHorizontalArrangement4, horizontalArrangement4ReplInit), $result);
        } else {
            addToComponents(symDollar66, horizontalClassName14, symHorizontalArrangement4, horizontalArrangement4Init);
        }
        Dollar76 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Dollar76 and the spacer column VerticalArrangement2 share HorizontalArrangement4.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, buttonClassName6, symDollar76, dollar76ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement4, buttonClassName5, symDollar76, dollar76Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDollar76Click, Dollar76$Click);
        } else {
            addToFormEnvironment(symDollar76Click, Dollar76$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar76",
                    "Click");
        } else {
            addToEvents(symDollar76, symClick);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, verticalClassName6, symVerticalArrangement2, verticalArrangement2ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement4, verticalClassName5, symVerticalArrangement2, verticalArrangement2Init);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar66, horizontalClassName12, symHorizontalArrangement5, horizontalArrangement5ReplInit), $result);
        } else {
            addToComponents(symDollar66, horizontalClassName11, symHorizontalArrangement5, horizontalArrangement5Init);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar66, horizontalClassName10, symHorizontalArrangement6, Boolean.FALSE), $result);
        } else {
            addToComponents(symDollar66, horizontalClassName9, symHorizontalArrangement6, Boolean.FALSE);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same layout as HorizontalArrangement2, this time for cookie2 and Label2 inside
            // HorizontalArrangement6.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, verticalClassName4, symVerticalArrangement3, verticalArrangement3ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement6, verticalClassName3, symVerticalArrangement3, verticalArrangement3Init);
        }
        cookie2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, labelClassName4, symCookie2, cookie2ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement6, labelClassName3, symCookie2, cookie2Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, labelClassName2, symLabel2, label2ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement6, labelClassName1, symLabel2, label2Init);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar66, horizontalClassName8, symHorizontalArrangement7, horizontalArrangement7ReplInit), $result);
        } else {
            addToComponents(symDollar66, horizontalClassName7, symHorizontalArrangement7, horizontalArrangement7Init);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar66, horizontalClassName6, symHorizontalArrangement8, horizontalArrangement8ReplInit), $result);
        } else {
            addToComponents(symDollar66, horizontalClassName5, symHorizontalArrangement8, horizontalArrangement8Init);
        }
        Dollar91 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Dollar91 and VerticalArrangement4 share HorizontalArrangement8.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, buttonClassName4, symDollar91, dollar91ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement8, buttonClassName3, symDollar91, dollar91Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDollar91Click, Dollar91$Click);
        } else {
            addToFormEnvironment(symDollar91Click, Dollar91$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar91",
                    "Click");
        } else {
            addToEvents(symDollar91, symClick);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, verticalClassName2, symVerticalArrangement4, verticalArrangement4ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement8, verticalClassName1, symVerticalArrangement4, verticalArrangement4Init);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar66, horizontalClassName4, symHorizontalArrangement9, horizontalArrangement9ReplInit), $result);
        } else {
            addToComponents(symDollar66, horizontalClassName3, symHorizontalArrangement9, horizontalArrangement9Init);
        }
        // Notausgang is declared as a HorizontalArrangement, not a Button; raus is its only child,
        // so hiding Notausgang also hides raus.
        Notausgang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar66, horizontalClassName2, symNotausgang, notausgangReplInit), $result);
        } else {
            addToComponents(symDollar66, horizontalClassName1, symNotausgang, notausgangInit);
        }
        raus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symNotausgang, buttonClassName2, symRaus, rausReplInit), $result);
        } else {
            addToComponents(symNotausgang, buttonClassName1, symRaus, rausInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symRausClick, raus$Click);
        } else {
            addToFormEnvironment(symRausClick, raus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raus",
                    "Click");
        } else {
            addToEvents(symRaus, symClick);
        }
        // TinyDB1 and AccelerometerSensor1 have no thunk. The handlers reach TinyDB1 by its symbol
        // through the runtime, not through this field.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar66, tinyDbClassName2, symTinyDb1, Boolean.FALSE), $result);
        } else {
            addToComponents(symDollar66, tinyDbClassName1, symTinyDb1, Boolean.FALSE);
        }
        AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDollar66, accelerometerClassName2, symAccelerometerSensor1, Boolean.FALSE), $result);
        } else {
            addToComponents(symDollar66, accelerometerClassName1, symAccelerometerSensor1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAccelerometerShaking, AccelerometerSensor1$Shaking);
        } else {
            addToFormEnvironment(symAccelerometerShaking, AccelerometerSensor1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AccelerometerSensor1", "Shaking");
        } else {
            addToEvents(symAccelerometerSensor1, symShakingEvent);
        }
        // Finishes runtime setup once every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Value thunk for the global raus; BackPressed and Shaking open the screen named by this
     * global.
     */
    static String rausVarValue() {
        return "raus";
    }

    /**
     * Value thunk for Ausgang, the screen name that raus$Click opens.
     */
    static String ausgangVarValue() {
        return "Ausgang";
    }

    /**
     * Value thunk for neuprozent; Initialize may later replace the binding.
     */
    static IntNum neuprozentVarValue() {
        return zeroNum;
    }

    /**
     * Value thunk for the Dollar76 global. Dollar76$Click tests this value against FALSE and then
     * uses it as the screen name to open.
     */
    static String dollar76VarValue() {
        return "Dollar76";
    }

    /**
     * Value thunk for the Dollar91 global, used by Dollar91$Click in the same way.
     */
    static String dollar91VarValue() {
        return "Dollar91";
    }

    /**
     * Value thunk for D66. Every Click handler stores this value under the TinyDB tag D66, and
     * Initialize compares the stored value with "D66" to tell a return visit from a first one.
     */
    static String d66VarValue() {
        return "D66";
    }

    /**
     * Value thunk for not. Initialize stores it under the tag not on a return visit, and a later
     * Initialize that finds it there shows Notausgang.
     */
    static String notVarValue() {
        return "not";
    }

    /**
     * Evaluated by $define after the form is running, so get-start-value reads the value this
     * screen was opened with.
     */
    static Object nobackVarValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /**
     * Forced once from the after-creation queue; it sets the form's BackgroundColor through the
     * runtime by the form's symbol, not through a field.
     */
    static Object setFormBackground() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDollar66, symBackgroundColor, colorGray3, symNumber);
    }

    /**
     * Screen Initialize handler that restores state from TinyDB1. When the D66 tag holds "D66" (a
     * return visit), it hides Label1 and Label2, shows cookie1 and cookie2 and stores not.
     * Otherwise, unless the start tag holds "Dollar66", it adds 3 to the stored altprozent. It
     * then changes the background of Dollar76 or Dollar91 when the D76 or D91 tag holds its own
     * name, changes zu's text color when noback equals "noback", and writes the stored percentage
     * into mathe.
     */
    public Object Dollar66$Initialize() throws Throwable {
        // Makes this screen the runtime's current form, so the symbol-based property and method
        // calls below resolve against its components.
        runtime.setThisForm();
        // GetValue is called with the tag alone. Only a stored value equal to "D66" takes this
        // branch; any other value, or nothing stored, falls through to the start check.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list1("D66"), getD66ArgTypes), "D66"), compareD66ArgTypes, "=")
                != Boolean.FALSE) {
            // Trace: on the first return visit the not tag does not yet hold "not", so Notausgang
            // stays hidden and "not" is stored below; on the next return visit the check succeeds
            // and Notausgang, with raus inside it, becomes visible.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list1("not"), getNotArgTypes), "not"), compareNotArgTypes,
                    "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(symNotausgang, symVisible, Boolean.TRUE, symBoolean);
            }
            // Swaps the text blocks: Label1 and Label2, visible from their thunks, are hidden, and
            // cookie1 and cookie2, hidden from their thunks, are shown.
            runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symLabel2, symVisible, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symCookie1, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symCookie2, symVisible, Boolean.TRUE, symBoolean);
            // Stores the current value of the global not, which the value thunk sets to "not".
            runtime.callComponentMethod(symTinyDb1, symStoreValue,
                    LList.list2("not",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symNot, runtime.$Stthe$Mnnull$Mnvalue$St)), storeNotArgTypes);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list1("start"), getStartArgTypes), "Dollar66"), compareStartArgTypes,
                "=") != Boolean.FALSE) {
            runtime.lookupGlobalVarInCurrentFormEnvironment(symTheNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
        } else {
            // Counting path: neuprozent is redefined as the stored altprozent plus 3 through the
            // YAIL + primitive, which coerces both operands to numbers. Example: a stored 12 gives
            // 15, which is stored back under altprozent and later shown as "15 % gelesen".
            runtime.addGlobalVarToCurrentFormEnvironment(symNeuprozent,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list1("altprozent"), getAltprozentArgTypes), three),
                    addArgTypes, "+"));
            // Reads neuprozent back from the form environment, so the value stored is the one
            // defined on the line above.
            runtime.callComponentMethod(symTinyDb1, symStoreValue,
                    LList.list2("altprozent",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symNeuprozent, runtime.$Stthe$Mnnull$Mnvalue$St)), storeAltprozentArgTypes);
        }
        // When the D76 tag holds "D76", Dollar76 gets the colorBlack2 background; otherwise the
        // background set by its init thunk stays.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list1("D76"), getD76ArgTypes), "D76"), compareD76ArgTypes, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symDollar76, symBackgroundColor, colorBlack2, symNumber);
        } else {
            runtime.lookupGlobalVarInCurrentFormEnvironment(symTheNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // The same check for the D91 tag and the Dollar91 button, using colorBlack.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list1("D91"), getD91ArgTypes), "D91"), compareD91ArgTypes, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symDollar91, symBackgroundColor, colorBlack, symNumber);
        } else {
            runtime.lookupGlobalVarInCurrentFormEnvironment(symTheNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // Compares the start value captured in noback with the literal "noback"; on a match zu's
        // TextColor replaces the one set by initZu.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symNoback, runtime.$Stthe$Mnnull$Mnvalue$St),
                "noback"), compareNobackArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symZu, symTextColor, colorLightGray, symNumber);
        }
        // Reads altprozent again rather than using neuprozent, so a visit without an increment
        // still shows the stored figure; e.g. a stored 15 yields "15 % gelesen". The joined text
        // is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(symMathe, symText2,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list1("altprozent"), getAltprozentTextArgTypes), " % gelesen"),
                joinArgTypes, "join"), symText);
    }

    /**
     * Back-button handler. It stores start = "Dollar66", so a later Initialize that does not take
     * the D66 branch skips the increment, then opens the screen named by the global raus.
     * AccelerometerSensor1$Shaking does the same two steps.
     */
    public Object Dollar66$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("start", "Dollar66"), backPressedStoreArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRaus, runtime.$Stthe$Mnnull$Mnvalue$St)),
                backPressedOpenArgTypes, "open another screen");
    }

    /**
     * Property thunk used when HorizontalArrangement11 is added inside the REPL; it matches
     * initHorizontalArrangement11, so a change to one must be made to the other.
     */
    static Object initHorizontalArrangement11Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, minusTwo, symNumber);
    }

    /**
     * Queued thunk that $define runs after all components exist; it only sets Width.
     */
    static Object initHorizontalArrangement11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, minusTwo, symNumber);
    }

    /**
     * REPL copy of initZu; both thunks must set the same properties.
     */
    static Object initZuRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symZu, symBackgroundColor, colorNone, symNumber);
        runtime.setAndCoerceProperty$Ex(symZu, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symZu, symHeight, forty, symNumber);
        runtime.setAndCoerceProperty$Ex(symZu, symText2, "<<<", symText);
        runtime.setAndCoerceProperty$Ex(symZu, symTextAlignment, zeroNum, symNumber);
        runtime.setAndCoerceProperty$Ex(symZu, symTextColor, colorWhite7, symNumber);
        return runtime.setAndCoerceProperty$Ex(symZu, symWidth, fifty, symNumber);
    }

    /**
     * Gives zu the caption "<<<", bold text, Height 40 and Width 50; Initialize may later replace
     * the TextColor set here.
     */
    static Object initZu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symZu, symBackgroundColor, colorNone, symNumber);
        runtime.setAndCoerceProperty$Ex(symZu, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symZu, symHeight, forty, symNumber);
        runtime.setAndCoerceProperty$Ex(symZu, symText2, "<<<", symText);
        runtime.setAndCoerceProperty$Ex(symZu, symTextAlignment, zeroNum, symNumber);
        runtime.setAndCoerceProperty$Ex(symZu, symTextColor, colorWhite7, symNumber);
        return runtime.setAndCoerceProperty$Ex(symZu, symWidth, fifty, symNumber);
    }

    /**
     * Stores D66, so the next Initialize here takes the return-visit branch, then opens the screen
     * whose name is stored under zstart and passes "noback" as its start value. Dollar76$Click and
     * Dollar91$Click store zstart = "Dollar66" before leaving.
     */
    public Object zu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symTinyDb1, symStoreValue,
                LList.list2("D66",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symD66, runtime.$Stthe$Mnnull$Mnvalue$St)), zuStoreArgTypes);
        // The screen name comes first and the start value second, matching the (text any) list in
        // zuOpenArgTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list1("zstart"), zuGetArgTypes), "noback"), zuOpenArgTypes,
                "open another screen with start value");
    }

    /**
     * REPL copy of initMathe.
     */
    static Object initMatheRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMathe, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symMathe, symFontTypeface, two, symNumber);
        runtime.setAndCoerceProperty$Ex(symMathe, symTextAlignment, one, symNumber);
        runtime.setAndCoerceProperty$Ex(symMathe, symTextColor, colorWhite6, symNumber);
        return runtime.setAndCoerceProperty$Ex(symMathe, symWidth, minusTwo, symNumber);
    }

    /**
     * Sets mathe's font, alignment, color and Width but no Text; Initialize fills in the
     * percentage, so the label is blank until Initialize has run.
     */
    static Object initMathe() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMathe, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symMathe, symFontTypeface, two, symNumber);
        runtime.setAndCoerceProperty$Ex(symMathe, symTextAlignment, one, symNumber);
        runtime.setAndCoerceProperty$Ex(symMathe, symTextColor, colorWhite6, symNumber);
        return runtime.setAndCoerceProperty$Ex(symMathe, symWidth, minusTwo, symNumber);
    }

    /**
     * REPL copy of initI.
     */
    static Object initIRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symI, symBackgroundColor, colorNone2, symNumber);
        runtime.setAndCoerceProperty$Ex(symI, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symI, symFontTypeface, two, symNumber);
        runtime.setAndCoerceProperty$Ex(symI, symHeight, forty, symNumber);
        runtime.setAndCoerceProperty$Ex(symI, symText2, "i", symText);
        runtime.setAndCoerceProperty$Ex(symI, symTextAlignment, two, symNumber);
        runtime.setAndCoerceProperty$Ex(symI, symTextColor, colorWhite5, symNumber);
        return runtime.setAndCoerceProperty$Ex(symI, symWidth, fifty, symNumber);
    }

    /**
     * Gives the i button the caption "i", bold text, Height 40 and Width 50, the same size as zu
     * in the same row.
     */
    static Object initI() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symI, symBackgroundColor, colorNone2, symNumber);
        runtime.setAndCoerceProperty$Ex(symI, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symI, symFontTypeface, two, symNumber);
        runtime.setAndCoerceProperty$Ex(symI, symHeight, forty, symNumber);
        runtime.setAndCoerceProperty$Ex(symI, symText2, "i", symText);
        runtime.setAndCoerceProperty$Ex(symI, symTextAlignment, two, symNumber);
        runtime.setAndCoerceProperty$Ex(symI, symTextColor, colorWhite5, symNumber);
        return runtime.setAndCoerceProperty$Ex(symI, symWidth, fifty, symNumber);
    }

    /**
     * Stores istart = "Dollar66" and D66 before opening the fixed screen "info", so both values
     * are saved before control leaves this screen.
     */
    public Object i$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("istart", "Dollar66"), iStoreStartArgTypes);
        runtime.callComponentMethod(symTinyDb1, symStoreValue,
                LList.list2("D66",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symD66, runtime.$Stthe$Mnnull$Mnvalue$St)), iStoreD66ArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), iOpenArgTypes,
                "open another screen");
    }

    /**
     * REPL copy of initHorizontalArrangement10.
     */
    static Object initHorizontalArrangement10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symHeight, one, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, minusTwo, symNumber);
    }

    /**
     * Sets HorizontalArrangement10 to Height 1 with the shared Width value; Label3 fills it with
     * its background color.
     */
    static Object initHorizontalArrangement10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symHeight, one, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, minusTwo, symNumber);
    }

    /**
     * REPL copy of initLabel3.
     */
    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symBackgroundColor, colorWhite4, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, minusTwo, symNumber);
    }

    /**
     * Label3 gets no text; only its BackgroundColor and Width are set.
     */
    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symBackgroundColor, colorWhite4, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, minusTwo, symNumber);
    }

    /**
     * REPL copy of initHorizontalArrangement1.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, ten, symNumber);
    }

    /**
     * HorizontalArrangement1 has no children in run; only its Height of 10 is set.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, ten, symNumber);
    }

    /**
     * REPL copy of initVerticalArrangement1.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, minusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, five, symNumber);
    }

    /**
     * VerticalArrangement1 has no children and only a width of 5, so it takes a narrow strip
     * before cookie1 and Label1 in HorizontalArrangement2.
     */
    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, minusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, five, symNumber);
    }

    /**
     * REPL copy of initCookie1; the German text must stay identical in both.
     */
    static Object initCookie1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCookie1, symFontSize, twenty, symNumber);
        runtime.setAndCoerceProperty$Ex(symCookie1, symFontTypeface, two, symNumber);
        runtime.setAndCoerceProperty$Ex(symCookie1, symText2,
                "Lauft Ihr nur immer wieder in dieselbe Falle, Veronika steht Euch in nichts nach. Hat sie doch schon wieder den Koffer vergessen. Da kann der schwankende H\u00e4userchor noch so sehr",
                symText);
        runtime.setAndCoerceProperty$Ex(symCookie1, symTextColor, colorGray2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCookie1, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * cookie1 starts hidden with grey German text at size 20; Initialize makes it visible only on
     * a return visit, in place of Label1.
     */
    static Object initCookie1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCookie1, symFontSize, twenty, symNumber);
        runtime.setAndCoerceProperty$Ex(symCookie1, symFontTypeface, two, symNumber);
        runtime.setAndCoerceProperty$Ex(symCookie1, symText2,
                "Lauft Ihr nur immer wieder in dieselbe Falle, Veronika steht Euch in nichts nach. Hat sie doch schon wieder den Koffer vergessen. Da kann der schwankende H\u00e4userchor noch so sehr",
                symText);
        runtime.setAndCoerceProperty$Ex(symCookie1, symTextColor, colorGray2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCookie1, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * REPL copy of initLabel1.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, twenty, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, two, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symText2,
                "Das war jetzt aber bl\u00f6d, dass sie den Koffer vergessen hatte. 'Und das mir, einer Bombentransporteurin!' Veronika konnte es gar nicht glauben, dass sie sich jetzt aus der feuchten Umarmung des alten Gem\u00e4uers rei\u00dfen sollte, die l\u00e4chelnde Stra\u00dfe mit F\u00fc\u00dfen treten und zuletzt dieses Viertel verlassen, in dem ein schwankender H\u00e4userchor Tag und Nacht",
                symText);
    }

    /**
     * Label1 carries the full first German text block and is visible by default; Initialize hides
     * it on a return visit.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, twenty, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, two, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symText2,
                "Das war jetzt aber bl\u00f6d, dass sie den Koffer vergessen hatte. 'Und das mir, einer Bombentransporteurin!' Veronika konnte es gar nicht glauben, dass sie sich jetzt aus der feuchten Umarmung des alten Gem\u00e4uers rei\u00dfen sollte, die l\u00e4chelnde Stra\u00dfe mit F\u00fc\u00dfen treten und zuletzt dieses Viertel verlassen, in dem ein schwankender H\u00e4userchor Tag und Nacht",
                symText);
    }

    /**
     * REPL copy of initHorizontalArrangement3.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, ten, symNumber);
    }

    /**
     * HorizontalArrangement3 has no children; only its Height of 10 is set.
     */
    static Object initHorizontalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, ten, symNumber);
    }

    /**
     * REPL copy of initHorizontalArrangement4.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, two, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, minusTwo, symNumber);
    }

    /**
     * Sets alignment and Width for the row that holds Dollar76 and VerticalArrangement2.
     */
    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, two, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, minusTwo, symNumber);
    }

    /**
     * REPL copy of initDollar76.
     */
    static Object initDollar76Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDollar76, symBackgroundColor, colorRed2, symNumber);
        runtime.setAndCoerceProperty$Ex(symDollar76, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symDollar76, symFontSize, twentyFive, symNumber);
        runtime.setAndCoerceProperty$Ex(symDollar76, symFontTypeface, two, symNumber);
        runtime.setAndCoerceProperty$Ex(symDollar76, symShape, one, symNumber);
        runtime.setAndCoerceProperty$Ex(symDollar76, symText2, " \"Vladimir, Vladimir\" ", symText);
        return runtime.setAndCoerceProperty$Ex(symDollar76, symTextColor, colorWhite3, symNumber);
    }

    /**
     * Styles the Dollar76 button with a quoted caption at font size 25; Initialize replaces the
     * background set here when the D76 tag holds "D76".
     */
    static Object initDollar76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDollar76, symBackgroundColor, colorRed2, symNumber);
        runtime.setAndCoerceProperty$Ex(symDollar76, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symDollar76, symFontSize, twentyFive, symNumber);
        runtime.setAndCoerceProperty$Ex(symDollar76, symFontTypeface, two, symNumber);
        runtime.setAndCoerceProperty$Ex(symDollar76, symShape, one, symNumber);
        runtime.setAndCoerceProperty$Ex(symDollar76, symText2, " \"Vladimir, Vladimir\" ", symText);
        return runtime.setAndCoerceProperty$Ex(symDollar76, symTextColor, colorWhite3, symNumber);
    }

    /**
     * Stores zstart = "Dollar66" and D66, opens the screen named by the global Dollar76, and
     * closes this screen last. The global holds the string "Dollar76", which is not FALSE, so the
     * screen is opened; close-screen runs either way.
     */
    public Object Dollar76$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("zstart", "Dollar66"), dollar76StoreStartArgTypes);
        runtime.callComponentMethod(symTinyDb1, symStoreValue,
                LList.list2("D66",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symD66, runtime.$Stthe$Mnnull$Mnvalue$St)), dollar76StoreD66ArgTypes);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(symDollar76, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symDollar76, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    dollar76OpenArgTypes, "open another screen");
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * REPL copy of initVerticalArrangement2.
     */
    static Object initVerticalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, minusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, sixty, symNumber);
    }

    /**
     * VerticalArrangement2 has no children; its width of 60 sets the gap beside Dollar76.
     */
    static Object initVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, minusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, sixty, symNumber);
    }

    /**
     * REPL copy of initHorizontalArrangement5.
     */
    static Object initHorizontalArrangement5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, ten, symNumber);
    }

    /**
     * HorizontalArrangement5 has no children; only its Height of 10 is set.
     */
    static Object initHorizontalArrangement5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, ten, symNumber);
    }

    /**
     * REPL copy of initVerticalArrangement3.
     */
    static Object initVerticalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, minusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, five, symNumber);
    }

    /**
     * The same narrow strip as VerticalArrangement1, this time before cookie2 and Label2.
     */
    static Object initVerticalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, minusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, five, symNumber);
    }

    /**
     * REPL copy of initCookie2.
     */
    static Object initCookie2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCookie2, symFontSize, twenty, symNumber);
        runtime.setAndCoerceProperty$Ex(symCookie2, symFontTypeface, two, symNumber);
        runtime.setAndCoerceProperty$Ex(symCookie2, symText2,
                "summen, da hilft auch kein Bahnhof in der Sonne und auch kein Lachen aus der Telefonkabine.", symText);
        runtime.setAndCoerceProperty$Ex(symCookie2, symTextColor, colorGray, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCookie2, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * cookie2 starts hidden with grey German text; Initialize shows it together with cookie1.
     */
    static Object initCookie2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCookie2, symFontSize, twenty, symNumber);
        runtime.setAndCoerceProperty$Ex(symCookie2, symFontTypeface, two, symNumber);
        runtime.setAndCoerceProperty$Ex(symCookie2, symText2,
                "summen, da hilft auch kein Bahnhof in der Sonne und auch kein Lachen aus der Telefonkabine.", symText);
        runtime.setAndCoerceProperty$Ex(symCookie2, symTextColor, colorGray, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCookie2, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * REPL copy of initLabel2.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, twenty, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, two, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symText2,
                "summte. Und doch war es schon geschehen. Der grauseidene Bahnhof stand Veronika bereits in der Sonne. Von der Seite lachte etwas aus einer Telefonkabine heraus.",
                symText);
    }

    /**
     * Label2 carries the second German text block and is visible by default; Initialize hides it
     * on a return visit.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, twenty, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, two, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symText2,
                "summte. Und doch war es schon geschehen. Der grauseidene Bahnhof stand Veronika bereits in der Sonne. Von der Seite lachte etwas aus einer Telefonkabine heraus.",
                symText);
    }

    /**
     * REPL copy of initHorizontalArrangement7.
     */
    static Object initHorizontalArrangement7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, ten, symNumber);
    }

    /**
     * HorizontalArrangement7 has no children; only its Height of 10 is set.
     */
    static Object initHorizontalArrangement7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, ten, symNumber);
    }

    /**
     * REPL copy of initHorizontalArrangement8.
     */
    static Object initHorizontalArrangement8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignHorizontal, two, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, minusTwo, symNumber);
    }

    /**
     * Sets alignment and Width for the row that holds Dollar91 and VerticalArrangement4.
     */
    static Object initHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignHorizontal, two, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, minusTwo, symNumber);
    }

    /**
     * REPL copy of initDollar91.
     */
    static Object initDollar91Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDollar91, symBackgroundColor, colorRed, symNumber);
        runtime.setAndCoerceProperty$Ex(symDollar91, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symDollar91, symFontSize, forty, symNumber);
        runtime.setAndCoerceProperty$Ex(symDollar91, symShape, one, symNumber);
        runtime.setAndCoerceProperty$Ex(symDollar91, symText2, ">>>", symText);
        return runtime.setAndCoerceProperty$Ex(symDollar91, symTextColor, colorWhite2, symNumber);
    }

    /**
     * Gives Dollar91 the caption ">>>" at font size 40; Initialize replaces its background when
     * the D91 tag holds "D91".
     */
    static Object initDollar91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDollar91, symBackgroundColor, colorRed, symNumber);
        runtime.setAndCoerceProperty$Ex(symDollar91, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symDollar91, symFontSize, forty, symNumber);
        runtime.setAndCoerceProperty$Ex(symDollar91, symShape, one, symNumber);
        runtime.setAndCoerceProperty$Ex(symDollar91, symText2, ">>>", symText);
        return runtime.setAndCoerceProperty$Ex(symDollar91, symTextColor, colorWhite2, symNumber);
    }

    /**
     * Same steps as Dollar76$Click but opens the screen named by the global Dollar91. zstart is
     * set to "Dollar66" in both handlers.
     */
    public Object Dollar91$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("zstart", "Dollar66"), dollar91StoreStartArgTypes);
        runtime.callComponentMethod(symTinyDb1, symStoreValue,
                LList.list2("D66",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symD66, runtime.$Stthe$Mnnull$Mnvalue$St)), dollar91StoreD66ArgTypes);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(symDollar91, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symDollar91, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    dollar91OpenArgTypes, "open another screen");
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * REPL copy of initVerticalArrangement4.
     */
    static Object initVerticalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeight, minusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, ten, symNumber);
    }

    /**
     * VerticalArrangement4 has no children; its width of 10 spaces it from Dollar91.
     */
    static Object initVerticalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeight, minusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, ten, symNumber);
    }

    /**
     * REPL copy of initHorizontalArrangement9.
     */
    static Object initHorizontalArrangement9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeight, forty, symNumber);
    }

    /**
     * HorizontalArrangement9 has no children; only its Height of 40 is set.
     */
    static Object initHorizontalArrangement9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeight, forty, symNumber);
    }

    /**
     * REPL copy of initNotausgang.
     */
    static Object initNotausgangRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNotausgang, symAlignHorizontal, three, symNumber);
        runtime.setAndCoerceProperty$Ex(symNotausgang, symAlignVertical, two, symNumber);
        runtime.setAndCoerceProperty$Ex(symNotausgang, symHeight, fifty, symNumber);
        runtime.setAndCoerceProperty$Ex(symNotausgang, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symNotausgang, symWidth, minusTwo, symNumber);
    }

    /**
     * Notausgang starts hidden; the only code here that makes it visible is Initialize's nested
     * not check.
     */
    static Object initNotausgang() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNotausgang, symAlignHorizontal, three, symNumber);
        runtime.setAndCoerceProperty$Ex(symNotausgang, symAlignVertical, two, symNumber);
        runtime.setAndCoerceProperty$Ex(symNotausgang, symHeight, fifty, symNumber);
        runtime.setAndCoerceProperty$Ex(symNotausgang, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symNotausgang, symWidth, minusTwo, symNumber);
    }

    /**
     * REPL copy of initRaus.
     */
    static Object initRausRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRaus, symBackgroundColor, colorWhite, symNumber);
        runtime.setAndCoerceProperty$Ex(symRaus, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symRaus, symFontTypeface, two, symNumber);
        runtime.setAndCoerceProperty$Ex(symRaus, symShape, two, symNumber);
        runtime.setAndCoerceProperty$Ex(symRaus, symText2, "NOTAUSGANG >>>   ", symText);
        runtime.setAndCoerceProperty$Ex(symRaus, symTextAlignment, two, symNumber);
        runtime.setAndCoerceProperty$Ex(symRaus, symTextColor, colorGray4, symNumber);
        return runtime.setAndCoerceProperty$Ex(symRaus, symWidth, minusTwo, symNumber);
    }

    /**
     * Styles raus, the only button inside Notausgang, with the caption "NOTAUSGANG >>>   "; the
     * trailing spaces are part of the caption.
     */
    static Object initRaus() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRaus, symBackgroundColor, colorWhite, symNumber);
        runtime.setAndCoerceProperty$Ex(symRaus, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symRaus, symFontTypeface, two, symNumber);
        runtime.setAndCoerceProperty$Ex(symRaus, symShape, two, symNumber);
        runtime.setAndCoerceProperty$Ex(symRaus, symText2, "NOTAUSGANG >>>   ", symText);
        runtime.setAndCoerceProperty$Ex(symRaus, symTextAlignment, two, symNumber);
        runtime.setAndCoerceProperty$Ex(symRaus, symTextColor, colorGray4, symNumber);
        return runtime.setAndCoerceProperty$Ex(symRaus, symWidth, minusTwo, symNumber);
    }

    /**
     * Stores rstart = "Dollar66" and D66, then opens the screen named by the global Ausgang.
     * Unlike the Dollar76 and Dollar91 handlers, it does not close this screen.
     */
    public Object raus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("rstart", "Dollar66"), rausStoreStartArgTypes);
        runtime.callComponentMethod(symTinyDb1, symStoreValue,
                LList.list2("D66",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symD66, runtime.$Stthe$Mnnull$Mnvalue$St)), rausStoreD66ArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAusgang, runtime.$Stthe$Mnnull$Mnvalue$St)),
                rausOpenArgTypes, "open another screen");
    }

    /**
     * Shake handler with the same effect as the back button: stores start = "Dollar66" and opens
     * the screen named by the global raus.
     */
    public Object AccelerometerSensor1$Shaking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("start", "Dollar66"), shakingStoreArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRaus, runtime.$Stthe$Mnnull$Mnvalue$St)),
                shakingOpenArgTypes, "open another screen");
    }

    /**
     * Logging hook called by the environment setters, dispatchEvent and $define; its body is
     * empty, so the messages go nowhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * The log message is formatted before the put even though androidLogForm ignores it. Putting a
     * name twice keeps the later value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Falls back to the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // nullFlag starts at 1 for a missing environment and 0 otherwise, then is incremented; bit
        // 0 is set only when the environment exists. Trace: null gives 1, then 2, so the bit is 0
        // and the default is returned; present gives 0, then 1, so isBound decides.
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        nullFlag++;
        boolean environmentPresent = (nullFlag & 1) != 0;
        return (environmentPresent ? !form$Mnenvironment.isBound(name) : !environmentPresent) ? default$Mnvalue : form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it may only run after run has
     * created the environment, as in dispatchEvent.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Called by $define with each global's evaluated value; the formatted log message is ignored
     * as in addToFormEnvironment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair. $define walks this list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor (container, class name, component name, init thunk or
     * FALSE); $define reads it with car, cadr, caddr and cadddr, so the element order must not
     * change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues (name thunk). The thunk is called later in $define, so values such as the start value
     * are read once the form is running.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise; $define forces each one, oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a failure raised during setup or event handling. Inside the REPL (repl bound to a
     * non-FALSE value) it shows a toast and writes a bracketed error record to the output port,
     * but only when toastAllowed is true. Otherwise it shows a RuntimeErrorAlert whose title is
     * the YailRuntimeError's type or "Runtime Error". Any throwable raised while reporting is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                // ex must be a Throwable; any other object raises WrongType before anything is
                // reported.
                throwable = (Throwable) ex;
            } catch (ClassCastException castException) {
                throw new WrongType(castException,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(throwable);
            // The one-argument lookup returns FALSE for an unbound repl, and run binds it to
            // FALSE, so unless something rebinds it the alert branch runs.
            if (lookupInFormEnvironment(symRepl) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls Toast.makeText by reflection with this form, the exception's message
                    // and 5 as the duration argument, then calls show on the result.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                            symMakeText, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage)), 5}),
                            symShow));
                    // Builds a nine-part record in a fixed order: open marker, "Problem", block-id
                    // marker, "0", return-tag ender, failure marker, result indicator, message,
                    // close marker. Each marker is read from its thread location and then its get
                    // method is called.
                    Object[] parts = new Object[9];
                    Procedure applyToArgs = Scheme.applyToArgs;
                    Procedure getNamedPart = GetNamedPart.getNamedPart;
                    Location location = openBracketLocation;
                    Object openBracket;
                    try {
                        openBracket = location.get();
                    } catch (UnboundLocationException unbound) {
                        // Attaches a source position to the unbound-location error before
                        // rethrowing it; the same pattern repeats for each marker below.
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 385, 33);
                        throw unbound;
                    }
                    parts[0] = applyToArgs.apply1(getNamedPart.apply2(openBracket, symGet));
                    parts[1] = "Problem";
                    Procedure applyToArgs1 = Scheme.applyToArgs;
                    Procedure getNamedPart1 = GetNamedPart.getNamedPart;
                    Location location1 = blockIdIndicatorLocation;
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = location1.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 387, 33);
                        throw unbound;
                    }
                    parts[2] = applyToArgs1.apply1(getNamedPart1.apply2(blockIdIndicator, symGet));
                    parts[3] = "0";
                    Procedure applyToArgs2 = Scheme.applyToArgs;
                    Procedure getNamedPart2 = GetNamedPart.getNamedPart;
                    Location location2 = returnTagEnderLocation;
                    Object returnTagEnder;
                    try {
                        returnTagEnder = location2.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 389, 33);
                        throw unbound;
                    }
                    parts[4] = applyToArgs2.apply1(getNamedPart2.apply2(returnTagEnder, symGet));
                    Procedure applyToArgs3 = Scheme.applyToArgs;
                    Procedure getNamedPart3 = GetNamedPart.getNamedPart;
                    Location location3 = failureLocation;
                    Object failure;
                    try {
                        failure = location3.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 390, 33);
                        throw unbound;
                    }
                    parts[5] = applyToArgs3.apply1(getNamedPart3.apply2(failure, symGet));
                    Procedure applyToArgs4 = Scheme.applyToArgs;
                    Procedure getNamedPart4 = GetNamedPart.getNamedPart;
                    Location location4 = resultIndicatorLocation;
                    Object resultIndicator;
                    try {
                        resultIndicator = location4.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 391, 33);
                        throw unbound;
                    }
                    parts[6] = applyToArgs4.apply1(getNamedPart4.apply2(resultIndicator, symGet));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
                    Procedure applyToArgs5 = Scheme.applyToArgs;
                    Procedure getNamedPart5 = GetNamedPart.getNamedPart;
                    Location location5 = closeBracketLocation;
                    Object closeBracket;
                    try {
                        closeBracket = location5.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 393, 33);
                        throw unbound;
                    }
                    parts[8] = applyToArgs5.apply1(getNamedPart5.apply2(closeBracket, symGet));
                    // Joins the nine parts and flushes the output port, so the record is written
                    // out at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // Outside the REPL the alert gets the exception's message, passed on as null when
                // there is none, and the button text "End Application".
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for events delegated by EventDispatcher. The event is handled only when the
     * registered name is still bound in the form environment and bound to the very object that
     * fired it. A name that is no longer bound is unregistered so later events stop coming here.
     * Returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: a different object bound under the same name leaves the event
            // unhandled, and it is not unregistered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Passes the event arguments as a Scheme list; the handlers bound in run take
                    // no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged, printed and reported through processException
                    // instead of propagating, and the event counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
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
     * Builds the full event name from the component and event names (null stays null) and looks it
     * up; it must match the component$Event symbols bound in run, such as zu$Click, and an unbound
     * name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from what run queued, in a fixed order: run, bind the form, register
     * events, create globals, force after-creation thunks, create components, run their property
     * thunks, then call each component's initializer. Globals exist before any component, and
     * every component exists before any property thunk runs, so thunks and initializers can refer
     * to any component by name.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language for this thread before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from run are reported but do not stop construction; the steps below use
                // whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name before components are created, because
            // top-level components name Dollar66 as their container.
            Dollar66 = this;
            addToFormEnvironment(symDollar66, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Registers each queued pair with EventDispatcher, walking the list in place; a
            // non-pair tail raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                    rest = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = pair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued after every other global, so after reversal *the-null-value* is created
                // last.
                addToGlobalVars(symTheNullValue, theNullValueThunk);
                // Reversal restores definition order: raus, Ausgang, neuprozent, Dollar76,
                // Dollar91, D66, not, noback, *the-null-value*.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) rest;
                        rest = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        // A name that is not a Symbol raises WrongType before its value is bound.
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the thunk now and binds the result; e.g. neuprozentVarThunk yields 0
                    // and nobackVarThunk yields the screen's start value.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Forces each deferred step once in queue order; run queues a single one, the form
                // background.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) rest;
                        rest = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(pair2.getCar());
                }
                // Components in definition order; the same reversed list is walked three times
                // below.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) rest;
                        rest = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The thunk slot is read and discarded here; creation needs only the
                    // container, class name and component name.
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
                    // The container must already be bound. Dollar66 was bound above, and each
                    // arrangement precedes its children in the list, so the lookup returns the
                    // created parent; an unbound container would yield FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Instantiates the named class with the container as its constructor argument,
                    // stores the object in the same-named public field, then binds it in the form
                    // environment.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    try {
                        component$Mnname = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair pair4;
                // Second pass: every component now exists, so a property thunk may touch any of
                // them; FALSE marks a component without a thunk.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) rest;
                        rest = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // Third pass: calls callInitialize on each component field, after all properties
                // have been set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) rest;
                        rest = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the catch below. Only YailRuntimeError is caught and
                // reported; other throwables reach the outer catch and are rethrown unchecked.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into one symbol: each argument is converted to its string, the strings
     * are collected back to front, reversed in place and passed to string-append. Example: foo and
     * bar give the symbol foobar. A non-symbol argument raises WrongType, and so does a non-string
     * result of string-append.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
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
            Pair result = Pair.make(misc.symbol$To$String(symbol), list);
            list = result;
        }
        // reverseInPlace undoes the front insertion, so the names are joined in argument order.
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
     * Thunk for *the-null-value*; $define binds that global to the null returned here.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod over one frame whose $main points back
     * here. Each selector number must equal the Dollar66$frame case that calls the matching
     * method, and the last argument declares how many arguments the method accepts, which decides
     * whether apply0, apply1, apply2 or apply4 receives the call.
     */
    public Dollar66() {
        ModuleInfo.register(this);
        Dollar66$frame frame = new Dollar66$frame();
        frame.$main = this;
        SimpleSymbol androidLogFormName = symAndroidLogForm;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        SimpleSymbol addToFormEnvironmentName = symAddToFormEnvironment;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        SimpleSymbol lookupInFormEnvironmentName = symLookupInFormEnvironment;
        // Selector 3 has a case in both apply1 and apply2, so lookup-in-form-environment can be
        // called with or without a default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        SimpleSymbol isBoundInFormEnvironmentName = symIsBoundInFormEnvironment;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        SimpleSymbol addToGlobalVarEnvironmentName = symAddToGlobalVarEnvironment;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        SimpleSymbol addToEventsName = symAddToEvents;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = symAddToComponents;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = symAddToGlobalVars;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        SimpleSymbol addToFormDoAfterCreationName = symAddToFormDoAfterCreation;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        SimpleSymbol processExceptionName = symProcessException;
        process$Mnexception = new ModuleMethod(frame, 11, processExceptionName, 4097);
        SimpleSymbol dispatchEventName = symDispatchEvent;
        dispatchEvent = new ModuleMethod(frame, 12, dispatchEventName, 16388);
        SimpleSymbol lookupHandlerName = symLookupHandler;
        lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerName, 8194);
        // The unnamed selector-14 method becomes the thunk for *the-null-value*; it carries a
        // source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
        theNullValueThunk = nullValueMethod;
        // $define is also exposed as a procedure; frame case 15 calls it and returns no values.
        $define = new ModuleMethod(frame, 15, "$define", 0);
        // Unnamed thunks for the queued global values, numbered in the order run queues them.
        rausVarThunk = new ModuleMethod(frame, 16, null, 0);
        ausgangVarThunk = new ModuleMethod(frame, 17, null, 0);
        neuprozentVarThunk = new ModuleMethod(frame, 18, null, 0);
        dollar76VarThunk = new ModuleMethod(frame, 19, null, 0);
        dollar91VarThunk = new ModuleMethod(frame, 20, null, 0);
        d66VarThunk = new ModuleMethod(frame, 21, null, 0);
        notVarThunk = new ModuleMethod(frame, 22, null, 0);
        nobackVarThunk = new ModuleMethod(frame, 23, null, 0);
        formBackgroundThunk = new ModuleMethod(frame, 24, null, 0);
        SimpleSymbol initializeName = symDollar66Initialize;
        // Each handler's name is its component$Event symbol, the same symbol run binds it under.
        Dollar66$Initialize = new ModuleMethod(frame, 25, initializeName, 0);
        SimpleSymbol backPressedName = symDollar66BackPressed;
        Dollar66$BackPressed = new ModuleMethod(frame, 26, backPressedName, 0);
        // From here on, each component has a pair of selectors, REPL thunk then queued thunk, and
        // each Click handler follows its component's pair.
        horizontalArrangement11ReplInit = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement11Init = new ModuleMethod(frame, 28, null, 0);
        zuReplInit = new ModuleMethod(frame, 29, null, 0);
        zuInit = new ModuleMethod(frame, 30, null, 0);
        SimpleSymbol zuClickName = symZuClick;
        zu$Click = new ModuleMethod(frame, 31, zuClickName, 0);
        matheReplInit = new ModuleMethod(frame, 32, null, 0);
        matheInit = new ModuleMethod(frame, 33, null, 0);
        iReplInit = new ModuleMethod(frame, 34, null, 0);
        iInit = new ModuleMethod(frame, 35, null, 0);
        SimpleSymbol iClickName = symIClick;
        i$Click = new ModuleMethod(frame, 36, iClickName, 0);
        horizontalArrangement10ReplInit = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement10Init = new ModuleMethod(frame, 38, null, 0);
        label3ReplInit = new ModuleMethod(frame, 39, null, 0);
        label3Init = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 42, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 43, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 44, null, 0);
        cookie1ReplInit = new ModuleMethod(frame, 45, null, 0);
        cookie1Init = new ModuleMethod(frame, 46, null, 0);
        label1ReplInit = new ModuleMethod(frame, 47, null, 0);
        label1Init = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 52, null, 0);
        dollar76ReplInit = new ModuleMethod(frame, 53, null, 0);
        dollar76Init = new ModuleMethod(frame, 54, null, 0);
        SimpleSymbol dollar76ClickName = symDollar76Click;
        Dollar76$Click = new ModuleMethod(frame, 55, dollar76ClickName, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 56, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 59, null, 0);
        verticalArrangement3ReplInit = new ModuleMethod(frame, 60, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 61, null, 0);
        cookie2ReplInit = new ModuleMethod(frame, 62, null, 0);
        cookie2Init = new ModuleMethod(frame, 63, null, 0);
        label2ReplInit = new ModuleMethod(frame, 64, null, 0);
        label2Init = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement8ReplInit = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 69, null, 0);
        dollar91ReplInit = new ModuleMethod(frame, 70, null, 0);
        dollar91Init = new ModuleMethod(frame, 71, null, 0);
        SimpleSymbol dollar91ClickName = symDollar91Click;
        Dollar91$Click = new ModuleMethod(frame, 72, dollar91ClickName, 0);
        verticalArrangement4ReplInit = new ModuleMethod(frame, 73, null, 0);
        verticalArrangement4Init = new ModuleMethod(frame, 74, null, 0);
        horizontalArrangement9ReplInit = new ModuleMethod(frame, 75, null, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 76, null, 0);
        notausgangReplInit = new ModuleMethod(frame, 77, null, 0);
        notausgangInit = new ModuleMethod(frame, 78, null, 0);
        rausReplInit = new ModuleMethod(frame, 79, null, 0);
        rausInit = new ModuleMethod(frame, 80, null, 0);
        SimpleSymbol rausClickName = symRausClick;
        raus$Click = new ModuleMethod(frame, 81, rausClickName, 0);
        SimpleSymbol shakingName = symAccelerometerShaking;
        AccelerometerSensor1$Shaking = new ModuleMethod(frame, 82, shakingName, 0);
    }

    /**
     * One-argument lookup used by processException, dispatchEvent and $define; an unbound name
     * yields FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps in a VoidConsumer so the values run(CallContext) writes are
     * discarded, captures any throwable, and hands the original consumer and the failure to
     * ModuleBody.runCleanup.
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
        // The unchecked cast lets a checked Throwable escape without a throws clause; the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}

/**
 * Dispatches each ModuleMethod that the Dollar66 constructor creates, by its selector and arity,
 * to the method it stands for.
 */
class Dollar66$frame extends ModuleBody {
    /**
     * Back pointer to the form, set by the Dollar66 constructor; every instance method is reached
     * through it.
     */
    Dollar66 $main;

    /**
     * Zero-argument calls: global-value thunks, property thunks, the screen and click handlers,
     * and $define. Any other selector goes to ModuleBody's default handling.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 14: return Dollar66.theNullValue();
            // $define returns void, so Values.empty stands in as the result.
            case 15: this.$main.$define(); return Values.empty;
            case 16: return Dollar66.rausVarValue();
            case 17: return Dollar66.ausgangVarValue();
            case 18: return Dollar66.neuprozentVarValue();
            case 19: return Dollar66.dollar76VarValue();
            case 20: return Dollar66.dollar91VarValue();
            case 21: return Dollar66.d66VarValue();
            case 22: return Dollar66.notVarValue();
            case 23: return Dollar66.nobackVarValue();
            case 24: return Dollar66.setFormBackground();
            case 25: return this.$main.Dollar66$Initialize();
            case 26: return this.$main.Dollar66$BackPressed();
            case 27: return Dollar66.initHorizontalArrangement11Repl();
            case 28: return Dollar66.initHorizontalArrangement11();
            case 29: return Dollar66.initZuRepl();
            case 30: return Dollar66.initZu();
            case 31: return this.$main.zu$Click();
            case 32: return Dollar66.initMatheRepl();
            case 33: return Dollar66.initMathe();
            case 34: return Dollar66.initIRepl();
            case 35: return Dollar66.initI();
            case 36: return this.$main.i$Click();
            case 37: return Dollar66.initHorizontalArrangement10Repl();
            case 38: return Dollar66.initHorizontalArrangement10();
            case 39: return Dollar66.initLabel3Repl();
            case 40: return Dollar66.initLabel3();
            case 41: return Dollar66.initHorizontalArrangement1Repl();
            case 42: return Dollar66.initHorizontalArrangement1();
            case 43: return Dollar66.initVerticalArrangement1Repl();
            case 44: return Dollar66.initVerticalArrangement1();
            case 45: return Dollar66.initCookie1Repl();
            case 46: return Dollar66.initCookie1();
            case 47: return Dollar66.initLabel1Repl();
            case 48: return Dollar66.initLabel1();
            case 49: return Dollar66.initHorizontalArrangement3Repl();
            case 50: return Dollar66.initHorizontalArrangement3();
            case 51: return Dollar66.initHorizontalArrangement4Repl();
            case 52: return Dollar66.initHorizontalArrangement4();
            case 53: return Dollar66.initDollar76Repl();
            case 54: return Dollar66.initDollar76();
            case 55: return this.$main.Dollar76$Click();
            case 56: return Dollar66.initVerticalArrangement2Repl();
            case 57: return Dollar66.initVerticalArrangement2();
            case 58: return Dollar66.initHorizontalArrangement5Repl();
            case 59: return Dollar66.initHorizontalArrangement5();
            case 60: return Dollar66.initVerticalArrangement3Repl();
            case 61: return Dollar66.initVerticalArrangement3();
            case 62: return Dollar66.initCookie2Repl();
            case 63: return Dollar66.initCookie2();
            case 64: return Dollar66.initLabel2Repl();
            case 65: return Dollar66.initLabel2();
            case 66: return Dollar66.initHorizontalArrangement7Repl();
            case 67: return Dollar66.initHorizontalArrangement7();
            case 68: return Dollar66.initHorizontalArrangement8Repl();
            case 69: return Dollar66.initHorizontalArrangement8();
            case 70: return Dollar66.initDollar91Repl();
            case 71: return Dollar66.initDollar91();
            case 72: return this.$main.Dollar91$Click();
            case 73: return Dollar66.initVerticalArrangement4Repl();
            case 74: return Dollar66.initVerticalArrangement4();
            case 75: return Dollar66.initHorizontalArrangement9Repl();
            case 76: return Dollar66.initHorizontalArrangement9();
            case 77: return Dollar66.initNotausgangRepl();
            case 78: return Dollar66.initNotausgang();
            case 79: return Dollar66.initRausRepl();
            case 80: return Dollar66.initRaus();
            case 81: return this.$main.raus$Click();
            case 82: return this.$main.AccelerometerSensor1$Shaking();
            default: return super.apply0(method);
        }
    }

    /**
     * One-argument calls. Selector 3 casts to Symbol, so a non-symbol argument raises
     * ClassCastException; selector 5 boxes the boolean result.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1: this.$main.androidLogForm(arg); return Values.empty;
            case 3: return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 5: return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 10: this.$main.addToFormDoAfterCreation(arg); return Values.empty;
            case 11: this.$main.processException(arg); return Values.empty;
            default: return super.apply1(method, arg);
        }
    }

    /**
     * Two-argument calls, including the lookup with an explicit default under selector 3.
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
     * Four-argument calls: queuing a component descriptor, or dispatching an event, whose boolean
     * result is boxed; the casts require a Component, two Strings and an Object array.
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
