/*
 * Builds one App Inventor screen out of nested arrangements, labels and buttons, and uses handlers
 * that pick labels and move between screens by reading and writing tags in TinyDB1. Loading goes
 * through run(CallContext). It creates the form environment and the global-variable environment.
 * Then it takes each global, handler, component and property block in declaration order and either
 * applies it through the runtime at once, when the REPL flag is on, or queues it on one of four
 * lists. $define calls run(), registers the queued events, evaluates the globals, forces the
 * after-creation promises, and then creates, styles and initializes the components in three
 * passes. At run time dispatchEvent finds a handler in the form environment by component and event
 * name, applies it, and passes any failure to processException; Dollar98$frame maps each
 * ModuleMethod selector back to the method it stands for.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Each instance is one screen; it is also a Runnable whose no-argument run() drives
 * run(CallContext) with its output discarded.
 */
public class Dollar98 extends Form implements Runnable {

  /**
   * Points at the screen instance only after $define has finished run(); run(CallContext) sets it
   * to null first, so it stays null while the screen is being defined.
   */
  public static Dollar98 Dollar98;

  /**
   * Symbols for component, property, event and global names, assigned once in the static block.
   * Runtime calls take these symbols, not the Java component fields, so a component is always
   * addressed by the name it was queued under.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_CLOSE_BRACKET;
  static final SimpleSymbol SYM_RESULT_INDICATOR;
  /**
   * Thread-bound locations that only processException reads, when it prints its REPL report; each
   * read goes through get and fails with UnboundLocationException if nothing is bound.
   */
  static final Location LOC_OPEN_BRACKET;
  static final Location LOC_BLOCK_ID_INDICATOR;
  static final Location LOC_RETURN_TAG_ENDER;
  static final Location LOC_FAILURE;
  static final Location LOC_RESULT_INDICATOR;
  static final Location LOC_CLOSE_BRACKET;
  static final SimpleSymbol SYM_FAILURE;
  static final SimpleSymbol SYM_RETURN_TAG_ENDER;
  static final SimpleSymbol SYM_BLOCK_ID_INDICATOR;
  static final SimpleSymbol SYM_OPEN_BRACKET;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_PROCESS_EXCEPTION;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_SHAKING;
  static final SimpleSymbol SYM_ACCELEROMETER_SENSOR1_SHAKING;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Argument type lists passed along with runtime calls; the static block shows their contents,
   * such as (text any) for StoreValue.
   */
  static final PairWithPosition SITE_2052099;
  static final PairWithPosition SITE_2031619;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds each component under its own name, each handler under names such as zu$Click, the form
   * under Dollar98, and the repl flag; dispatchEvent, lookupHandler and $define all read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the value of each queued global when $define evaluates its thunk; its name is the
   * form symbol's name plus -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four work lists. Each add-to method puts its item at the front, so a list holds items
   * newest first. $define reverses the global, after-creation and component lists before using
   * them, which runs those in the order run() queued them, but it walks the event list as it
   * stands. Entries are (component . event) pairs, (container type name properties) four-lists,
   * (name thunk) pairs and promises, in that order of fields.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields start null and are filled by $define through SlotSet, using the queued
   * component name as the field name. For that reason each field name must match its queued symbol
   * exactly, for example the field zu for the symbol zu.
   */
  public Button Dollar15;
  public Button Dollar36;
  public HorizontalArrangement Hcookie3;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement12;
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
  public HorizontalArrangement Notausgang;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement5;
  public HorizontalArrangement buulubu;
  public Label cookie1;
  public Label cookie2;
  public Label cookie3;
  public Label cookiecookie1;
  public Button i;
  public HorizontalArrangement info_1;
  public HorizontalArrangement info_2;
  public Label mathe;
  public Button raus;
  public Label strich;
  public Button zu;
  /**
   * Selector-14 thunk that yields null; $define queues it under *the-null-value* after run() has
   * queued every other global.
   */
  static ModuleMethod theNullValueThunk = null;
  /**
   * Each component class name appears as two identical strings. The REPL branch of run() passes
   * one of them and the queue branch the other, and $define gives the queued one to Invoke.make to
   * construct the component.
   */
  static final FString TYPE_ACCELEROMETER_SENSOR_1 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
  static final SimpleSymbol SYM_ACCELEROMETER_SENSOR1;
  public AccelerometerSensor AccelerometerSensor1;
  static final FString TYPE_ACCELEROMETER_SENSOR_2 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
  static final FString TYPE_TINYDB_1 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString TYPE_TINYDB_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final SimpleSymbol SYM_RAUS_CLICK;
  static final PairWithPosition SITE_1986563;
  static final PairWithPosition SITE_1966083;
  static final PairWithPosition SITE_1949699;
  static final FString TYPE_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Colour and size constants; their values are set in the static block, and the names alone do
   * not settle what a value is.
   */
  static final IntNum COLOR_GRAY_1;
  static final IntNum COLOR_WHITE_1;
  static final FString TYPE_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString TYPE_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum COLOR_GRAY_2;
  static final SimpleSymbol SYM_COOKIE3;
  static final FString TYPE_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString TYPE_VERTICAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT5;
  static final FString TYPE_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_BUULUBU;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_DOLLAR15_CLICK;
  static final PairWithPosition SITE_1712131;
  static final PairWithPosition SITE_1687555;
  static final PairWithPosition SITE_1671171;
  static final PairWithPosition SITE_1622019;
  static final PairWithPosition SITE_1597443;
  static final PairWithPosition SITE_1576963;
  static final PairWithPosition SITE_1564675;
  static final PairWithPosition SITE_1552387;
  static final FString TYPE_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum COLOR_WHITE_2;
  static final IntNum INT_30;
  static final IntNum COLOR_RED_1;
  static final FString TYPE_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString TYPE_VERTICAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString TYPE_VERTICAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol SYM_DOLLAR36_CLICK;
  static final PairWithPosition SITE_1396739;
  static final PairWithPosition SITE_1372163;
  static final PairWithPosition SITE_1351683;
  static final PairWithPosition SITE_1306627;
  static final PairWithPosition SITE_1282051;
  static final PairWithPosition SITE_1261571;
  static final PairWithPosition SITE_1249283;
  static final PairWithPosition SITE_1236995;
  static final FString TYPE_BUTTON_5 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum COLOR_WHITE_3;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum INT_22;
  static final IntNum COLOR_RED_2;
  static final FString TYPE_BUTTON_6 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString TYPE_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString TYPE_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString TYPE_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum COLOR_GRAY_3;
  static final FString TYPE_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString TYPE_VERTICAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
  static final FString TYPE_VERTICAL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString TYPE_LABEL_7 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString TYPE_LABEL_8 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString TYPE_LABEL_9 = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum COLOR_GRAY_4;
  static final FString TYPE_LABEL_11 = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum COLOR_GRAY_5;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final FString TYPE_LABEL_12 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString TYPE_VERTICAL_ARRANGEMENT_7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final IntNum INT_5;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final FString TYPE_VERTICAL_ARRANGEMENT_8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum INT_10;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString TYPE_LABEL_13 = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum COLOR_WHITE_4;
  static final SimpleSymbol SYM_STRICH;
  static final FString TYPE_LABEL_14 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_INFO_1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_I_CLICK;
  static final PairWithPosition SITE_905219;
  static final PairWithPosition SITE_888835;
  static final PairWithPosition SITE_868355;
  static final FString TYPE_BUTTON_7 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum COLOR_WHITE_5;
  static final IntNum COLOR_WHITE_A;
  static final SimpleSymbol SYM_I;
  static final FString TYPE_BUTTON_8 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString TYPE_LABEL_15 = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum COLOR_WHITE_6;
  static final IntNum INT_ONE;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final FString TYPE_LABEL_16 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_ZU_CLICK;
  static final PairWithPosition SITE_770051;
  static final PairWithPosition SITE_757763;
  static final PairWithPosition SITE_741379;
  static final FString TYPE_BUTTON_9 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum INT_50;
  static final IntNum COLOR_WHITE_7;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum INT_40;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum COLOR_WHITE_B;
  static final FString TYPE_BUTTON_10 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_INFO_2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_DOLLAR98_BACK_PRESSED;
  static final PairWithPosition SITE_659459;
  static final PairWithPosition SITE_638979;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_DOLLAR98_INITIALIZE;
  static final PairWithPosition SITE_606211;
  static final PairWithPosition SITE_593923;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_MATHE;
  static final IntNum COLOR_DARK_GRAY_2;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_ZU;
  static final PairWithPosition SITE_561155;
  static final IntNum COLOR_BLACK_2;
  static final PairWithPosition SITE_520195;
  static final PairWithPosition SITE_507907;
  static final IntNum COLOR_BLACK_1;
  static final PairWithPosition SITE_471043;
  static final PairWithPosition SITE_458755;
  static final PairWithPosition SITE_417795;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition SITE_393219;
  static final IntNum INT_TWO;
  static final PairWithPosition SITE_380931;
  static final PairWithPosition SITE_364547;
  static final PairWithPosition SITE_352259;
  static final SimpleSymbol SYM_COOKIE1;
  static final PairWithPosition SITE_274435;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final SimpleSymbol SYM_HCOOKIE3;
  static final SimpleSymbol SYM_COOKIECOOKIE1;
  static final SimpleSymbol SYM_COOKIE2;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_NOTAUSGANG;
  static final PairWithPosition SITE_196611;
  static final PairWithPosition SITE_184323;
  static final PairWithPosition SITE_172035;
  static final PairWithPosition SITE_159747;
  static final PairWithPosition SITE_147459;
  static final PairWithPosition SITE_135171;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINYDB1;
  static final IntNum COLOR_DARK_GRAY_1;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_AUSGANG;
  static final SimpleSymbol SYM_NOT;
  static final SimpleSymbol SYM_RAUS;
  static final SimpleSymbol SYM_NOBACK;
  static final SimpleSymbol SYM_D97;
  static final SimpleSymbol SYM_DOLLAR36;
  static final SimpleSymbol SYM_D98;
  static final SimpleSymbol SYM_DOLLAR15;
  static final IntNum INT_ZERO;
  static final SimpleSymbol SYM_NEUPROZENT;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * Thunks for the queued globals, selectors 16 to 25. Each one returns the value that the REPL
   * branch of run() stores directly, so a global starts with the same value on both paths.
   */
  static ModuleMethod neuprozentThunk = null;
  static ModuleMethod dollar15NameThunk = null;
  static ModuleMethod d98NameThunk = null;
  static ModuleMethod dollar36NameThunk = null;
  static ModuleMethod d97NameThunk = null;
  static ModuleMethod noBackValueThunk = null;
  static ModuleMethod rausNameThunk = null;
  static ModuleMethod notNameThunk = null;
  static ModuleMethod ausgangNameThunk = null;
  static ModuleMethod formBackgroundThunk = null;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_SHOW;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_MAKE_TEXT;
  static final Class TOAST_CLASS = Toast.class;
  static final SimpleSymbol SYM_REPL;
  static final SimpleSymbol SYM_DOLLAR98;
  /**
   * Selector 15; the frame runs $define for it and returns no value.
   */
  public final ModuleMethod $define;
  /**
   * Handler ModuleMethods. run() stores each one in the form environment under its $-joined
   * symbol, and lookupHandler finds it there from the component and event names.
   */
  public final ModuleMethod Dollar98$Initialize;
  public final ModuleMethod Dollar98$BackPressed;
  /**
   * Each property block comes as a Repl thunk and a Desc thunk with the same body. run() passes
   * the Repl one to the runtime when the REPL flag is on and queues the Desc one otherwise, so an
   * edit must go into both.
   */
  static ModuleMethod info2WidthReplThunk = null;
  static ModuleMethod info2WidthDescThunk = null;
  static ModuleMethod zuStyleReplThunk = null;
  static ModuleMethod zuStyleDescThunk = null;
  public final ModuleMethod zu$Click;
  static ModuleMethod matheStyleReplThunk = null;
  static ModuleMethod matheStyleDescThunk = null;
  static ModuleMethod iStyleReplThunk = null;
  static ModuleMethod iStyleDescThunk = null;
  public final ModuleMethod i$Click;
  static ModuleMethod info1SizeReplThunk = null;
  static ModuleMethod info1SizeDescThunk = null;
  static ModuleMethod strichStyleReplThunk = null;
  static ModuleMethod strichStyleDescThunk = null;
  static ModuleMethod ha1HeightReplThunk = null;
  static ModuleMethod ha1HeightDescThunk = null;
  static ModuleMethod va2WidthReplThunk = null;
  static ModuleMethod va2WidthDescThunk = null;
  static ModuleMethod cookieCookie1StyleReplThunk = null;
  static ModuleMethod cookieCookie1StyleDescThunk = null;
  static ModuleMethod cookie1StyleReplThunk = null;
  static ModuleMethod cookie1StyleDescThunk = null;
  static ModuleMethod label1StyleReplThunk = null;
  static ModuleMethod label1StyleDescThunk = null;
  static ModuleMethod ha3HeightReplThunk = null;
  static ModuleMethod ha3HeightDescThunk = null;
  static ModuleMethod ha4AlignReplThunk = null;
  static ModuleMethod ha4AlignDescThunk = null;
  static ModuleMethod va3SizeReplThunk = null;
  static ModuleMethod va3SizeDescThunk = null;
  static ModuleMethod cookie2StyleReplThunk = null;
  static ModuleMethod cookie2StyleDescThunk = null;
  static ModuleMethod label2StyleReplThunk = null;
  static ModuleMethod label2StyleDescThunk = null;
  static ModuleMethod ha5HeightReplThunk = null;
  static ModuleMethod ha5HeightDescThunk = null;
  static ModuleMethod ha6AlignReplThunk = null;
  static ModuleMethod ha6AlignDescThunk = null;
  static ModuleMethod dollar36StyleReplThunk = null;
  static ModuleMethod dollar36StyleDescThunk = null;
  public final ModuleMethod Dollar36$Click;
  static ModuleMethod va1SizeReplThunk = null;
  static ModuleMethod va1SizeDescThunk = null;
  static ModuleMethod ha7HeightReplThunk = null;
  static ModuleMethod ha7HeightDescThunk = null;
  static ModuleMethod ha8AlignReplThunk = null;
  static ModuleMethod ha8AlignDescThunk = null;
  static ModuleMethod dollar15StyleReplThunk = null;
  static ModuleMethod dollar15StyleDescThunk = null;
  public final ModuleMethod Dollar15$Click;
  static ModuleMethod ha9HeightReplThunk = null;
  static ModuleMethod ha9HeightDescThunk = null;
  static ModuleMethod hcookie3ReplThunk = null;
  static ModuleMethod hcookie3DescThunk = null;
  static ModuleMethod buulubuWidthReplThunk = null;
  static ModuleMethod buulubuWidthDescThunk = null;
  static ModuleMethod va5SizeReplThunk = null;
  static ModuleMethod va5SizeDescThunk = null;
  static ModuleMethod cookie3StyleReplThunk = null;
  static ModuleMethod cookie3StyleDescThunk = null;
  static ModuleMethod ha12SizeReplThunk = null;
  static ModuleMethod ha12SizeDescThunk = null;
  static ModuleMethod notausgangStyleReplThunk = null;
  static ModuleMethod notausgangStyleDescThunk = null;
  static ModuleMethod rausStyleReplThunk = null;
  static ModuleMethod rausStyleDescThunk = null;
  public final ModuleMethod raus$Click;
  public final ModuleMethod AccelerometerSensor1$Shaking;
  /**
   * ModuleMethods wrapping the form's own helpers, selectors 1 to 13, so Scheme code can call
   * them; each packs its allowed argument counts into the last constructor argument.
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
   * Defines the screen without constructing any view. It resets the shared state and creates both
   * environments. It then visits every global, handler and component in declaration order, and
   * each visit tests the runtime REPL flag. When the flag is on, the item is applied through the
   * runtime and any value goes to the context consumer; otherwise it is queued for $define. A
   * component must be queued after its container, because $define looks the container up by name
   * when it creates the child.
   */
  final public void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes its name from the screen symbol, Dollar98. The next two lines
    // give the global-variable environment the name Dollar98-global-vars, by joining that same
    // name with the suffix.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_DOLLAR98));
    FString $Str = strings.stringAppend(misc.symbol$To$String(SYM_DOLLAR98), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(($Str == null ? null : $Str.toString()));
    // Cleared here; $define sets it again once this method returns.
    Dollar98 = null;
    this.form$Mnname$Mnsymbol = SYM_DOLLAR98;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // processException reads this binding to decide between the REPL report (a toast and a printed
    // message) and the end-application alert. With false bound here, errors go to the alert unless
    // something rebinds repl.
    addToFormEnvironment(SYM_REPL, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Inside the REPL every definition takes effect at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // neuprozent starts at 0; Initialize may replace it with the stored altprozent plus two.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_NEUPROZENT, INT_ZERO), $result);
    } else {
      addToGlobalVars(SYM_NEUPROZENT, neuprozentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The string globals that follow serve the handlers. Dollar15, Dollar36, raus and Ausgang
      // are passed as screen names to open-another-screen. D98 and D97 are stored under the TinyDB
      // tags of the same names, and not is stored under the tag not.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_DOLLAR15, "Dollar15"), $result);
    } else {
      addToGlobalVars(SYM_DOLLAR15, dollar15NameThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_D98, "D98"), $result);
    } else {
      addToGlobalVars(SYM_D98, d98NameThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_DOLLAR36, "Dollar36"), $result);
    } else {
      addToGlobalVars(SYM_DOLLAR36, dollar36NameThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_D97, "D97"), $result);
    } else {
      addToGlobalVars(SYM_D97, d97NameThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // noback takes the start value this screen was opened with. It is read once, when the
      // globals are defined, and Initialize compares it with the text noback.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_NOBACK,
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), $result);
    } else {
      addToGlobalVars(SYM_NOBACK, noBackValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_RAUS, "raus"), $result);
    } else {
      addToGlobalVars(SYM_RAUS, rausNameThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_NOT, "not"), $result);
    } else {
      addToGlobalVars(SYM_NOT, notNameThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_AUSGANG, "Ausgang"), $result);
    } else {
      addToGlobalVars(SYM_AUSGANG, ausgangNameThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The form background is set at once in the REPL. Otherwise it is wrapped in a promise,
      // which $define forces after the globals have values and before any component exists.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_DOLLAR98, SYM_BACKGROUND_COLOR, COLOR_DARK_GRAY_1, SYM_NUMBER), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formBackgroundThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is stored under Dollar98$Initialize and its event is queued as
      // (Dollar98 . Initialize); dispatchEvent later rebuilds that key from the component name and
      // the event name.
      runtime.addToCurrentFormEnvironment(SYM_DOLLAR98_INITIALIZE, this.Dollar98$Initialize);
    } else {
      addToFormEnvironment(SYM_DOLLAR98_INITIALIZE, this.Dollar98$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the delegation is registered at once against the runtime's current form; in
      // the queue branch $define registers it against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Dollar98", "Initialize");
    } else {
      addToEvents(SYM_DOLLAR98, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DOLLAR98_BACK_PRESSED, this.Dollar98$BackPressed);
    } else {
      addToFormEnvironment(SYM_DOLLAR98_BACK_PRESSED, this.Dollar98$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Dollar98", "BackPressed");
    } else {
      addToEvents(SYM_DOLLAR98, SYM_BACK_PRESSED);
    }
    // info_2 sits directly on the form; zu, mathe and i are queued after it and name info_2 as
    // their container.
    this.info_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR98, TYPE_HORIZONTAL_ARRANGEMENT_30, SYM_INFO_2, info2WidthReplThunk), $result);
    } else {
      addToComponents(SYM_DOLLAR98, TYPE_HORIZONTAL_ARRANGEMENT_29, SYM_INFO_2, info2WidthDescThunk);
    }
    this.zu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO_2, TYPE_BUTTON_10, SYM_ZU, zuStyleReplThunk), $result);
    } else {
      addToComponents(SYM_INFO_2, TYPE_BUTTON_9, SYM_ZU, zuStyleDescThunk);
    }
    // A handler and its event can be queued in any position relative to their component, because
    // $define registers every event before it creates any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ZU_CLICK, this.zu$Click);
    } else {
      addToFormEnvironment(SYM_ZU_CLICK, this.zu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "zu", "Click");
    } else {
      addToEvents(SYM_ZU, SYM_CLICK);
    }
    this.mathe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO_2, TYPE_LABEL_16, SYM_MATHE, matheStyleReplThunk), $result);
    } else {
      addToComponents(SYM_INFO_2, TYPE_LABEL_15, SYM_MATHE, matheStyleDescThunk);
    }
    this.i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO_2, TYPE_BUTTON_8, SYM_I, iStyleReplThunk), $result);
    } else {
      addToComponents(SYM_INFO_2, TYPE_BUTTON_7, SYM_I, iStyleDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_I_CLICK, this.i$Click);
    } else {
      addToFormEnvironment(SYM_I_CLICK, this.i$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "i", "Click");
    } else {
      addToEvents(SYM_I, SYM_CLICK);
    }
    this.info_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR98, TYPE_HORIZONTAL_ARRANGEMENT_28, SYM_INFO_1, info1SizeReplThunk), $result);
    } else {
      addToComponents(SYM_DOLLAR98, TYPE_HORIZONTAL_ARRANGEMENT_27, SYM_INFO_1, info1SizeDescThunk);
    }
    // strich is the only child of info_1, so it has to stay queued after info_1.
    this.strich = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO_1, TYPE_LABEL_14, SYM_STRICH, strichStyleReplThunk), $result);
    } else {
      addToComponents(SYM_INFO_1, TYPE_LABEL_13, SYM_STRICH, strichStyleDescThunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR98, TYPE_HORIZONTAL_ARRANGEMENT_26, SYM_HORIZONTAL_ARRANGEMENT1, ha1HeightReplThunk), $result);
    } else {
      addToComponents(SYM_DOLLAR98, TYPE_HORIZONTAL_ARRANGEMENT_25, SYM_HORIZONTAL_ARRANGEMENT1, ha1HeightDescThunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passing false in place of a thunk means this row has no property block; $define's property
      // pass skips such entries.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR98, TYPE_HORIZONTAL_ARRANGEMENT_24, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DOLLAR98, TYPE_HORIZONTAL_ARRANGEMENT_23, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
    }
    // VerticalArrangement2, cookiecookie1, cookie1 and Label1 all name HorizontalArrangement2 as
    // their container; Initialize switches which of these labels are visible.
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT_8, SYM_VERTICAL_ARRANGEMENT2, va2WidthReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT_7, SYM_VERTICAL_ARRANGEMENT2, va2WidthDescThunk);
    }
    this.cookiecookie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL_12, SYM_COOKIECOOKIE1, cookieCookie1StyleReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL_11, SYM_COOKIECOOKIE1, cookieCookie1StyleDescThunk);
    }
    this.cookie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL_9, SYM_COOKIE1, cookie1StyleReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL_8, SYM_COOKIE1, cookie1StyleDescThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL_7, SYM_LABEL1, label1StyleReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL_6, SYM_LABEL1, label1StyleDescThunk);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR98, TYPE_HORIZONTAL_ARRANGEMENT_22, SYM_HORIZONTAL_ARRANGEMENT3, ha3HeightReplThunk), $result);
    } else {
      addToComponents(SYM_DOLLAR98, TYPE_HORIZONTAL_ARRANGEMENT_21, SYM_HORIZONTAL_ARRANGEMENT3, ha3HeightDescThunk);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR98, TYPE_HORIZONTAL_ARRANGEMENT_20, SYM_HORIZONTAL_ARRANGEMENT4, ha4AlignReplThunk), $result);
    } else {
      addToComponents(SYM_DOLLAR98, TYPE_HORIZONTAL_ARRANGEMENT_19, SYM_HORIZONTAL_ARRANGEMENT4, ha4AlignDescThunk);
    }
    // VerticalArrangement3, cookie2 and Label2 are queued inside HorizontalArrangement4, which in
    // turn sits on the form.
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_VERTICAL_ARRANGEMENT_6, SYM_VERTICAL_ARRANGEMENT3, va3SizeReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_VERTICAL_ARRANGEMENT_5, SYM_VERTICAL_ARRANGEMENT3, va3SizeDescThunk);
    }
    this.cookie2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_LABEL_5, SYM_COOKIE2, cookie2StyleReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_LABEL_4, SYM_COOKIE2, cookie2StyleDescThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_LABEL_3, SYM_LABEL2, label2StyleReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_LABEL_2, SYM_LABEL2, label2StyleDescThunk);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR98, TYPE_HORIZONTAL_ARRANGEMENT_18, SYM_HORIZONTAL_ARRANGEMENT5, ha5HeightReplThunk), $result);
    } else {
      addToComponents(SYM_DOLLAR98, TYPE_HORIZONTAL_ARRANGEMENT_17, SYM_HORIZONTAL_ARRANGEMENT5, ha5HeightDescThunk);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR98, TYPE_HORIZONTAL_ARRANGEMENT_16, SYM_HORIZONTAL_ARRANGEMENT6, ha6AlignReplThunk), $result);
    } else {
      addToComponents(SYM_DOLLAR98, TYPE_HORIZONTAL_ARRANGEMENT_15, SYM_HORIZONTAL_ARRANGEMENT6, ha6AlignDescThunk);
    }
    // Dollar36 is queued inside HorizontalArrangement6 together with VerticalArrangement1, and its
    // Click handler is stored under Dollar36$Click.
    this.Dollar36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_BUTTON_6, SYM_DOLLAR36, dollar36StyleReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_BUTTON_5, SYM_DOLLAR36, dollar36StyleDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DOLLAR36_CLICK, this.Dollar36$Click);
    } else {
      addToFormEnvironment(SYM_DOLLAR36_CLICK, this.Dollar36$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Dollar36", "Click");
    } else {
      addToEvents(SYM_DOLLAR36, SYM_CLICK);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_VERTICAL_ARRANGEMENT_4, SYM_VERTICAL_ARRANGEMENT1, va1SizeReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_VERTICAL_ARRANGEMENT_3, SYM_VERTICAL_ARRANGEMENT1, va1SizeDescThunk);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR98, TYPE_HORIZONTAL_ARRANGEMENT_14, SYM_HORIZONTAL_ARRANGEMENT7, ha7HeightReplThunk), $result);
    } else {
      addToComponents(SYM_DOLLAR98, TYPE_HORIZONTAL_ARRANGEMENT_13, SYM_HORIZONTAL_ARRANGEMENT7, ha7HeightDescThunk);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR98, TYPE_HORIZONTAL_ARRANGEMENT_12, SYM_HORIZONTAL_ARRANGEMENT8, ha8AlignReplThunk), $result);
    } else {
      addToComponents(SYM_DOLLAR98, TYPE_HORIZONTAL_ARRANGEMENT_11, SYM_HORIZONTAL_ARRANGEMENT8, ha8AlignDescThunk);
    }
    // Dollar15 is the only component queued inside HorizontalArrangement8; its Click handler is
    // stored under Dollar15$Click.
    this.Dollar15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_BUTTON_4, SYM_DOLLAR15, dollar15StyleReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_BUTTON_3, SYM_DOLLAR15, dollar15StyleDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DOLLAR15_CLICK, this.Dollar15$Click);
    } else {
      addToFormEnvironment(SYM_DOLLAR15_CLICK, this.Dollar15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Dollar15", "Click");
    } else {
      addToEvents(SYM_DOLLAR15, SYM_CLICK);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR98, TYPE_HORIZONTAL_ARRANGEMENT_10, SYM_HORIZONTAL_ARRANGEMENT9, ha9HeightReplThunk), $result);
    } else {
      addToComponents(SYM_DOLLAR98, TYPE_HORIZONTAL_ARRANGEMENT_9, SYM_HORIZONTAL_ARRANGEMENT9, ha9HeightDescThunk);
    }
    // Hcookie3 holds buulubu, and buulubu holds VerticalArrangement5 and cookie3, so these four
    // entries must keep this order for each container lookup in $define to succeed.
    this.Hcookie3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR98, TYPE_HORIZONTAL_ARRANGEMENT_8, SYM_HCOOKIE3, hcookie3ReplThunk), $result);
    } else {
      addToComponents(SYM_DOLLAR98, TYPE_HORIZONTAL_ARRANGEMENT_7, SYM_HCOOKIE3, hcookie3DescThunk);
    }
    this.buulubu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HCOOKIE3, TYPE_HORIZONTAL_ARRANGEMENT_6, SYM_BUULUBU, buulubuWidthReplThunk), $result);
    } else {
      addToComponents(SYM_HCOOKIE3, TYPE_HORIZONTAL_ARRANGEMENT_5, SYM_BUULUBU, buulubuWidthDescThunk);
    }
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BUULUBU, TYPE_VERTICAL_ARRANGEMENT_2, SYM_VERTICAL_ARRANGEMENT5, va5SizeReplThunk), $result);
    } else {
      addToComponents(SYM_BUULUBU, TYPE_VERTICAL_ARRANGEMENT_1, SYM_VERTICAL_ARRANGEMENT5, va5SizeDescThunk);
    }
    this.cookie3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BUULUBU, TYPE_LABEL_2, SYM_COOKIE3, cookie3StyleReplThunk), $result);
    } else {
      addToComponents(SYM_BUULUBU, TYPE_LABEL_1, SYM_COOKIE3, cookie3StyleDescThunk);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR98, TYPE_HORIZONTAL_ARRANGEMENT_4, SYM_HORIZONTAL_ARRANGEMENT12, ha12SizeReplThunk), $result);
    } else {
      addToComponents(SYM_DOLLAR98, TYPE_HORIZONTAL_ARRANGEMENT_3, SYM_HORIZONTAL_ARRANGEMENT12, ha12SizeDescThunk);
    }
    // Notausgang holds the raus button; the raus Click handler is queued right after the button.
    this.Notausgang = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR98, TYPE_HORIZONTAL_ARRANGEMENT_2, SYM_NOTAUSGANG, notausgangStyleReplThunk), $result);
    } else {
      addToComponents(SYM_DOLLAR98, TYPE_HORIZONTAL_ARRANGEMENT_1, SYM_NOTAUSGANG, notausgangStyleDescThunk);
    }
    this.raus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NOTAUSGANG, TYPE_BUTTON_2, SYM_RAUS, rausStyleReplThunk), $result);
    } else {
      addToComponents(SYM_NOTAUSGANG, TYPE_BUTTON_1, SYM_RAUS, rausStyleDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RAUS_CLICK, this.raus$Click);
    } else {
      addToFormEnvironment(SYM_RAUS_CLICK, this.raus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "raus", "Click");
    } else {
      addToEvents(SYM_RAUS, SYM_CLICK);
    }
    // TinyDB1 and AccelerometerSensor1 have no property block. TinyDB1 holds every tag the
    // handlers read and write, and AccelerometerSensor1 provides the Shaking event handled below.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR98, TYPE_TINYDB_1, SYM_TINYDB1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DOLLAR98, TYPE_TINYDB_2, SYM_TINYDB1, Boolean.FALSE);
    }
    this.AccelerometerSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOLLAR98, TYPE_ACCELEROMETER_SENSOR_2, SYM_ACCELEROMETER_SENSOR1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DOLLAR98, TYPE_ACCELEROMETER_SENSOR_1, SYM_ACCELEROMETER_SENSOR1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ACCELEROMETER_SENSOR1_SHAKING, this.AccelerometerSensor1$Shaking);
    } else {
      addToFormEnvironment(SYM_ACCELEROMETER_SENSOR1_SHAKING, this.AccelerometerSensor1$Shaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "AccelerometerSensor1", "Shaking");
    } else {
      addToEvents(SYM_ACCELEROMETER_SENSOR1, SYM_SHAKING);
    }
    // Called last, after every definition above has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Joins the names of the given symbols into one symbol; for example the symbols zu and $Click
   * give zu$Click. The loop adds each name to the front of a list, so reverseInPlace puts them
   * back in argument order before string-append runs. Every element must be a Symbol, or the cast
   * throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    // Walks the argument list pair by pair until it reaches the empty list.
    for (Object rest = args; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Value of the *the-null-value* global; Initialize reads that global in branches that have
   * nothing else to do.
   */
  static Object theNullValue () {
    return null;
  }

  /**
   * Initial value of neuprozent when it is queued rather than set in the REPL.
   */
  static IntNum neuprozent () {
    return INT_ZERO;
  }

  /**
   * Like the other name thunks below, this returns the same text that run() stores directly in the
   * REPL branch; if only one of the two is changed, the two loading paths disagree.
   */
  static String dollar15Name () {
    return "Dollar15";
  }

  static String d98Name () {
    return "D98";
  }

  static String dollar36Name () {
    return "Dollar36";
  }

  static String d97Name () {
    return "D97";
  }

  /**
   * Asks the runtime for the start value the screen received; $define evaluates this thunk once,
   * so noback keeps that value afterwards.
   */
  static Object noBackValue() throws Throwable {
    return  runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, 
		LList.Empty, LList.Empty, "get start value");
  }

  static String rausName () {
    return "raus";
  }

  static String notName () {
    return "not";
  }

  static String ausgangName () {
    return "Ausgang";
  }

  /**
   * Run from the promise that $define forces; the form is bound under Dollar98 by then, so the
   * runtime can find it by that name.
   */
  static Object formBackground () throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(SYM_DOLLAR98, SYM_BACKGROUND_COLOR, COLOR_DARK_GRAY_1, SYM_NUMBER));
  }

  /**
   * Registers the module and binds every ModuleMethod to one shared frame. Each selector number
   * must match a case in Dollar98$frame, and the packed last argument must agree with the apply
   * method that handles that case. For example, 8193 is 2 * 4096 + 1, meaning one or two
   * arguments, which is why selector 3 appears in both apply1 and apply2; 4097 allows exactly one
   * argument and 16388 exactly four.
   */
  public Dollar98 () {
    ModuleInfo.register(this);

    Dollar98$frame frame = new Dollar98$frame();
    frame.$main = this;
    // The frame must get $main before any ModuleMethod is applied, because instance selectors call
    // through it.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, SYM_PROCESS_EXCEPTION, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, SYM_LOOKUP_HANDLER, 8194);
    // This static field, like the other static thunk fields below, is reassigned by every new
    // instance, so it points at the frame of the screen constructed most recently.
    theNullValueThunk = new ModuleMethod(frame, 14, null, 0);
    theNullValueThunk.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
    // The ModuleMethod that the frame routes to $define, selector 15, taking no arguments.
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    neuprozentThunk = new ModuleMethod(frame, 16, null, 0);
    dollar15NameThunk = new ModuleMethod(frame, 17, null, 0);
    d98NameThunk = new ModuleMethod(frame, 18, null, 0);
    dollar36NameThunk = new ModuleMethod(frame, 19, null, 0);
    d97NameThunk = new ModuleMethod(frame, 20, null, 0);
    noBackValueThunk = new ModuleMethod(frame, 21, null, 0);
    rausNameThunk = new ModuleMethod(frame, 22, null, 0);
    notNameThunk = new ModuleMethod(frame, 23, null, 0);
    ausgangNameThunk = new ModuleMethod(frame, 24, null, 0);
    formBackgroundThunk = new ModuleMethod(frame, 25, null, 0);
    // Handler methods take no arguments, so their arity is 0, just like the thunks.
    this.Dollar98$Initialize = new ModuleMethod(frame, 26, SYM_DOLLAR98_INITIALIZE, 0);
    this.Dollar98$BackPressed = new ModuleMethod(frame, 27, SYM_DOLLAR98_BACK_PRESSED, 0);
    info2WidthReplThunk = new ModuleMethod(frame, 28, null, 0);
    info2WidthDescThunk = new ModuleMethod(frame, 29, null, 0);
    zuStyleReplThunk = new ModuleMethod(frame, 30, null, 0);
    zuStyleDescThunk = new ModuleMethod(frame, 31, null, 0);
    this.zu$Click = new ModuleMethod(frame, 32, SYM_ZU_CLICK, 0);
    matheStyleReplThunk = new ModuleMethod(frame, 33, null, 0);
    matheStyleDescThunk = new ModuleMethod(frame, 34, null, 0);
    iStyleReplThunk = new ModuleMethod(frame, 35, null, 0);
    iStyleDescThunk = new ModuleMethod(frame, 36, null, 0);
    this.i$Click = new ModuleMethod(frame, 37, SYM_I_CLICK, 0);
    info1SizeReplThunk = new ModuleMethod(frame, 38, null, 0);
    info1SizeDescThunk = new ModuleMethod(frame, 39, null, 0);
    strichStyleReplThunk = new ModuleMethod(frame, 40, null, 0);
    strichStyleDescThunk = new ModuleMethod(frame, 41, null, 0);
    ha1HeightReplThunk = new ModuleMethod(frame, 42, null, 0);
    ha1HeightDescThunk = new ModuleMethod(frame, 43, null, 0);
    va2WidthReplThunk = new ModuleMethod(frame, 44, null, 0);
    va2WidthDescThunk = new ModuleMethod(frame, 45, null, 0);
    cookieCookie1StyleReplThunk = new ModuleMethod(frame, 46, null, 0);
    cookieCookie1StyleDescThunk = new ModuleMethod(frame, 47, null, 0);
    cookie1StyleReplThunk = new ModuleMethod(frame, 48, null, 0);
    cookie1StyleDescThunk = new ModuleMethod(frame, 49, null, 0);
    label1StyleReplThunk = new ModuleMethod(frame, 50, null, 0);
    label1StyleDescThunk = new ModuleMethod(frame, 51, null, 0);
    ha3HeightReplThunk = new ModuleMethod(frame, 52, null, 0);
    ha3HeightDescThunk = new ModuleMethod(frame, 53, null, 0);
    ha4AlignReplThunk = new ModuleMethod(frame, 54, null, 0);
    ha4AlignDescThunk = new ModuleMethod(frame, 55, null, 0);
    va3SizeReplThunk = new ModuleMethod(frame, 56, null, 0);
    va3SizeDescThunk = new ModuleMethod(frame, 57, null, 0);
    cookie2StyleReplThunk = new ModuleMethod(frame, 58, null, 0);
    cookie2StyleDescThunk = new ModuleMethod(frame, 59, null, 0);
    label2StyleReplThunk = new ModuleMethod(frame, 60, null, 0);
    label2StyleDescThunk = new ModuleMethod(frame, 61, null, 0);
    ha5HeightReplThunk = new ModuleMethod(frame, 62, null, 0);
    ha5HeightDescThunk = new ModuleMethod(frame, 63, null, 0);
    ha6AlignReplThunk = new ModuleMethod(frame, 64, null, 0);
    ha6AlignDescThunk = new ModuleMethod(frame, 65, null, 0);
    dollar36StyleReplThunk = new ModuleMethod(frame, 66, null, 0);
    dollar36StyleDescThunk = new ModuleMethod(frame, 67, null, 0);
    this.Dollar36$Click = new ModuleMethod(frame, 68, SYM_DOLLAR36_CLICK, 0);
    va1SizeReplThunk = new ModuleMethod(frame, 69, null, 0);
    va1SizeDescThunk = new ModuleMethod(frame, 70, null, 0);
    ha7HeightReplThunk = new ModuleMethod(frame, 71, null, 0);
    ha7HeightDescThunk = new ModuleMethod(frame, 72, null, 0);
    ha8AlignReplThunk = new ModuleMethod(frame, 73, null, 0);
    ha8AlignDescThunk = new ModuleMethod(frame, 74, null, 0);
    dollar15StyleReplThunk = new ModuleMethod(frame, 75, null, 0);
    dollar15StyleDescThunk = new ModuleMethod(frame, 76, null, 0);
    this.Dollar15$Click = new ModuleMethod(frame, 77, SYM_DOLLAR15_CLICK, 0);
    ha9HeightReplThunk = new ModuleMethod(frame, 78, null, 0);
    ha9HeightDescThunk = new ModuleMethod(frame, 79, null, 0);
    hcookie3ReplThunk = new ModuleMethod(frame, 80, null, 0);
    hcookie3DescThunk = new ModuleMethod(frame, 81, null, 0);
    buulubuWidthReplThunk = new ModuleMethod(frame, 82, null, 0);
    buulubuWidthDescThunk = new ModuleMethod(frame, 83, null, 0);
    va5SizeReplThunk = new ModuleMethod(frame, 84, null, 0);
    va5SizeDescThunk = new ModuleMethod(frame, 85, null, 0);
    cookie3StyleReplThunk = new ModuleMethod(frame, 86, null, 0);
    cookie3StyleDescThunk = new ModuleMethod(frame, 87, null, 0);
    ha12SizeReplThunk = new ModuleMethod(frame, 88, null, 0);
    ha12SizeDescThunk = new ModuleMethod(frame, 89, null, 0);
    notausgangStyleReplThunk = new ModuleMethod(frame, 90, null, 0);
    notausgangStyleDescThunk = new ModuleMethod(frame, 91, null, 0);
    rausStyleReplThunk = new ModuleMethod(frame, 92, null, 0);
    rausStyleDescThunk = new ModuleMethod(frame, 93, null, 0);
    this.raus$Click = new ModuleMethod(frame, 94, SYM_RAUS_CLICK, 0);
    this.AccelerometerSensor1$Shaking = new ModuleMethod(frame, 95, SYM_ACCELEROMETER_SENSOR1_SHAKING, 0);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to a value in the form environment, replacing any earlier binding. Components,
   * handlers, the repl flag and the form itself are all stored this way. The log text is formatted
   * on every call, before the put.
   */
  public void addToFormEnvironment(Symbol symbol, Object components) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, components));
    this.form$Mnenvironment.put(symbol, components);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is null or the symbol is
   * unbound. A caller that passes false as default cannot tell a symbol bound to false from a
   * missing one.
   */
  public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
    Environment env = this.form$Mnenvironment;
    boolean exists = env == null ? false : env.isBound(var);
    return (exists ? this.form$Mnenvironment.get(var)
                   : defaultValue);
  }

  /**
   * Defaults to false, the value that processException and dispatchEvent compare against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return (lookupInFormEnvironment(symbol, Boolean.FALSE));
  }

  /**
   * Reads the form environment directly without a null check, so it relies on run(CallContext)
   * having created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return (this.form$Mnenvironment.isBound(symbol));
  }

  /**
   * Stores one global's value once $define has evaluated its thunk; a later call for the same
   * symbol replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Puts a (component . event) pair at the front; $define walks this list unreversed, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentObject, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Puts (container type name properties) at the front; $define reverses the list, so components
   * are created in queue order and each container is created before its children.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_object, Object properties) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_object, properties), this.components$Mnto$Mncreate);
  }

  /**
   * Puts (name thunk) at the front; $define reverses the list and calls the thunks in queue order.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Puts a promise at the front; $define forces the promises in queue order, after the globals and
   * before the components.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an exception thrown while defining the screen or running a handler. It first passes
   * the exception to ReplApplication.reportError and then branches on the repl binding. If repl is
   * true, it may show a toast and then prints a bracketed report. If repl is false, it shows a
   * RuntimeErrorAlert. ex must be a Throwable, or the first cast fails, and anything thrown inside
   * leaves through rethrow without wrapping.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
      // run(CallContext) binds repl to false, so unless something rebinds it, the alert branch
      // below is the one taken.
      if (lookupInFormEnvironment(SYM_REPL) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Calls Toast.makeText(this, message, 5) through Kawa's reflective invoke, then calls
          // show on the result; the message comes from the exception's getMessage.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { TOAST_CLASS, SYM_MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE)), Integer.valueOf(5) }), SYM_SHOW));
          // Nine parts, joined in order: the open bracket, the word Problem, the block-id
          // indicator, 0, the return-tag ender, the failure marker, the result indicator, the
          // message, and the close bracket. Each marker is the value of a thread location, read
          // through its get method.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            // An unbound location throws UnboundLocationException; the catch attaches a source
            // position and rethrows it, so the report is never printed.
            openBracket = LOC_OPEN_BRACKET.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4386948082835026969.scm", 385, 33);
            throw unbound;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, SYM_GET));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = LOC_BLOCK_ID_INDICATOR.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4386948082835026969.scm", 387, 33);
            throw unbound;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, SYM_GET));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = LOC_RETURN_TAG_ENDER.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4386948082835026969.scm", 389, 33);
            throw unbound;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, SYM_GET));
          Object failure;
          try {
            failure = LOC_FAILURE.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4386948082835026969.scm", 390, 33);
            throw unbound;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, SYM_GET));
          Object resultIndicator;
          try {
            resultIndicator = LOC_RESULT_INDICATOR.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4386948082835026969.scm", 391, 33);
            throw unbound;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, SYM_GET));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
          Object closeBracket;
          try {
            closeBracket = LOC_CLOSE_BRACKET.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4386948082835026969.scm", 393, 33);
            throw unbound;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, SYM_GET));
          // Prints the joined report and then flushes it, so the output does not wait in a buffer.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // A null message is passed to the alert as null instead of being turned into text.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        // The title is the error type when ex is a YailRuntimeError and Runtime Error for anything
        // else; the button text is End Application.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Handles an event that was delegated to this form. The component name is turned into a symbol;
   * if it is unbound in the form environment, the delegation for that pair is dropped. If the
   * bound object is not the very object that fired (compared with ==, not equals), the event is
   * ignored. Otherwise the handler found by lookupHandler is applied to the event arguments. The
   * result is true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = (SimpleSymbol) misc.string$To$Symbol(componentName);
    boolean result;
    // A name that run() never queued, or one queued under a different name, takes the unregister
    // branch.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: a different object bound under the same name does not run the
      // handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list; if no handler is bound, lookupHandler
          // returns false, the apply fails, and the catch below reports that failure.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          result = false;
        }
      } else
        result = false;
    } else {
      // Unknown component name: asks EventDispatcher to drop this form's delegation for the
      // component-event pair, and returns false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return (result);
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol.
   * For zu and Click the key has to come out as zu$Click, the name under which run() stored the
   * handler; a missing handler comes back as false.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return (lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString())))));
  }

  /**
   * Builds the screen. Order matters. run() fills the queues. The form binds itself under Dollar98
   * so that top-level components find their container. Events are registered, globals get their
   * values, and the after-creation promises run. Three passes over the components then construct
   * them, apply their property blocks, and call Initialize on each. A YailRuntimeError from those
   * steps goes to processException; any other throwable leaves through rethrow without wrapping.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates anything.
      Language.setDefaults((Scheme.getInstance()));
      try {
        // An Exception from run() is logged and reported, but setup continues, so whatever was
        // queued before the failure is still built.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // From here on, the static field points at this instance.
      Dollar98 = this;
      // Top-level components name Dollar98 as their container, so this binding has to exist before
      // the creation pass looks containers up.
      addToFormEnvironment(SYM_DOLLAR98, this);
      // Each entry is a (component . event) pair, and both halves are turned into strings for the
      // dispatcher; for example (zu . Click) registers zu and Click for this form.
      for (Object eventTuple = this.events$Mnto$Mnregister; eventTuple != LList.Empty; eventTuple = ((Pair) eventTuple).getCdr()) {
        Object componentInfo = ((Pair) eventTuple).getCar();
        Object index = lists.car.apply1(componentInfo);
        java.lang.String componentName = (index == null ? null : index.toString());
        Object index0 = lists.cdr.apply1(componentInfo);
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(this), componentName, (index0 == null ? null : index0.toString()));
      }
      try {
        // Queued last, so after the reversal below, *the-null-value* is evaluated after every
        // global that run() queued.
        addToGlobalVars(SYM_THE_NULL_VALUE, theNullValueThunk);
        for (Object eachVarThunk = lists.reverse(this.global$Mnvars$Mnto$Mncreate); eachVarThunk != LList.Empty; eachVarThunk = ((Pair) eachVarThunk).getCdr()) {
          Object info = ((Pair) eachVarThunk).getCar();
          Object varName = lists.car.apply1(info);
          Object var = lists.cadr.apply1(info);
          // Calls the thunk with no arguments and stores the result under the global's name; for
          // example, the D98 thunk yields the text D98.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(var));
        }
        for (Object cur = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cur != LList.Empty; cur = ((Pair) cur).getCdr()) {
          Object thunk = ((Pair) cur).getCar();
          // force evaluates each promise once; the background promise that run() queues is the
          // only one in this list.
          misc.force(thunk);
        }
        // Reversed once and reused by all three passes, so creation, properties and Initialize
        // follow the same order.
        Object componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
        for (Object cur2 = componentsToCreate; cur2 != LList.Empty; cur2 = ((Pair) cur2).getCdr()) {
          Object componentInfo = ((Pair) cur2).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object properties = lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lists.car.apply1(componentInfo);
          Object container;
          {
            Symbol arg0 = (Symbol) (componentContainer);
            // The container must already be bound: it is either the form, bound above, or a
            // component created earlier in this loop.
            container = lookupInFormEnvironment(arg0);
          }
          Object component;
          {
            Object arg1 = componentType;
            // Invoke.make resolves the class from its name string and constructs an instance,
            // passing the container as the constructor argument.
            component = Invoke.make.apply2(arg1, container);
          }
          // Sets the Java field that has the component's name, so a queued name without a matching
          // field fails here.
          SlotSet.set$Mnfield$Ex.apply3((this), componentName, component);
          {
            Symbol arg0 = (Symbol) (componentName);
            // dispatchEvent and the property blocks find components by this name binding.
            addToFormEnvironment(arg0, component);
          }
        }
        // Property blocks run only after every component exists, so a block can name any
        // component.
        for (Object cur3 = componentsToCreate; cur3 != LList.Empty; cur3 = ((Pair) cur3).getCdr()) {
          Object componentInfo = ((Pair) cur3).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object properties = lists.cadddr.apply1(componentInfo);
          // false marks a component that has no property block, such as TinyDB1.
          if (properties != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(properties);
          }
        }
        // Third pass: each component's Initialize is called only after every property block has
        // run.
        for (Object cur3 = componentsToCreate; cur3 != LList.Empty; cur3 = ((Pair) cur3).getCdr()) {
          Object info = ((Pair) cur3).getCar();
          Object componentName = lists.caddr.apply1(info);
          Object ignoredProperties = lists.cadddr.apply1(info);
          {
            Object component = SlotGet.field.apply2((this), componentName);
            // The component is read back from its Java field, which the first pass set.
            callInitialize(component);
          }
        }
        // A normal finish returns here, so the catch below is reached only when a YailRuntimeError
        // stopped setup partway.
        return;
      } catch (YailRuntimeError ex) {
        // Components created before the error remain bound and set; the remaining passes are
        // skipped.
        processException(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Runs when the screen starts. It reads tags from TinyDB1 to choose which labels show, updates a
   * stored percentage, recolours two buttons and fills the mathe label. Each tag test holds only
   * when the stored value equals the tag's own name, which is the value the handlers in this
   * screen store under D98, D97 and not.
   */
  public Object Dollar98$Initialize() throws Throwable {
    // Every handler here calls this first, before any runtime call that names a component or a
    // global.
    runtime.setThisForm();
    // Returning visit: D98 has been stored by zu, i, raus or one of the two buttons.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("D98"), SITE_135171), "D98"), SITE_147459, "=") != Boolean.FALSE) {
      // D97 is stored as well, so the later set of labels is shown.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("D97"), SITE_159747), "D97"), SITE_172035, "=") != Boolean.FALSE) {
        // The tag not is only written a few lines below, so on the first visit through this branch
        // the test fails; the Notausgang row appears from the second such visit on.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("not"), SITE_184323), "not"), SITE_196611, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }

        // The two long labels are hidden, while cookie2, cookiecookie1 and the Hcookie3 row are
        // shown.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_COOKIECOOKIE1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HCOOKIE3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        // Stores the not global, which holds the text not, under the tag not, and that arms the
        // test above for the next visit.
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("not", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NOT, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_274435);
      } else {
        // D98 is stored without D97: the long labels are hidden, and cookie1, cookie2 and Hcookie3
        // are shown.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HCOOKIE3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("start"), SITE_352259), "Dollar98"), SITE_364547, "=") != Boolean.FALSE) {
      // First visit with start set to Dollar98, as BackPressed and Shaking leave it: this branch
      // only reads *the-null-value*, so the percentage is left alone.
      runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    } else {
      // On any other first visit, two is added to the stored altprozent. With 10 stored,
      // neuprozent becomes 12 and 12 is written back, so the label set at the end reads 12 %
      // gelesen. The + call is checked against the (number number) site list.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_NEUPROZENT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("altprozent"), SITE_380931), INT_TWO), SITE_393219, "+"));
      // The new value goes back to TinyDB under altprozent, where the next visit and the mathe
      // label read it.
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("altprozent", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NEUPROZENT, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_417795);
    }

    // When the tag D83 holds D83, Dollar15's background becomes COLOR_BLACK_1; otherwise only
    // *the-null-value* is read.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("D83"), SITE_458755), "D83"), SITE_471043, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_DOLLAR15, SYM_BACKGROUND_COLOR, COLOR_BLACK_1, SYM_NUMBER);
    } else
      runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);

    // The same test for D84, which recolours Dollar36 with COLOR_BLACK_2.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("D84"), SITE_507907), "D84"), SITE_520195, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_DOLLAR36, SYM_BACKGROUND_COLOR, COLOR_BLACK_2, SYM_NUMBER);
    } else
      runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);

    // Compares the start value stored in noback with the text noback, the start value zu$Click
    // passes when it opens a screen; a match changes zu's text colour.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NOBACK, runtime.$Stthe$Mnnull$Mnvalue$St)), "noback"), SITE_561155, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT_COLOR, COLOR_DARK_GRAY_2, SYM_NUMBER);
    }

    // The last setter's result becomes the handler's result. mathe shows the stored altprozent
    // joined with % gelesen, read again from TinyDB, not taken from neuprozent.
    return runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("altprozent"), SITE_593923), " % gelesen"), SITE_606211, "join"), SYM_TEXT_TYPE);
  }

  /**
   * Marks start as Dollar98 and then opens the screen named by the raus global. When this screen
   * starts again without D98 stored, Initialize finds that mark and skips adding to the
   * percentage.
   */
  public Object Dollar98$BackPressed() throws Throwable {

    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("start", "Dollar98"), SITE_638979);

    // The screen name comes from the raus global, which holds raus unless something reassigns it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RAUS, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_659459, "open another screen");

  }

  /**
   * Sets the width of info_2, the row that holds zu, mathe and i; the Desc copy below has the same
   * body.
   */
  static Object info2WidthRepl() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(SYM_INFO_2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER));
  }

  static Object info2WidthDesc() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(SYM_INFO_2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER));
  }

  /**
   * Property block for zu: background, bold, height 40, text <<<, alignment, text colour and width
   * 50, set one at a time through the runtime. The values of every call except the last are
   * discarded, and the last one becomes the block's result.
   */
  static Object zuStyleRepl() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_BACKGROUND_COLOR, COLOR_WHITE_B, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_HEIGHT, INT_40, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT, "<<<", SYM_TEXT_TYPE));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT_ALIGNMENT, INT_ZERO, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT_COLOR, COLOR_WHITE_7, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_WIDTH, INT_50, SYM_NUMBER));
  }

  /**
   * Same block as zuStyleRepl, used on the queued path; the two need to change together.
   */
  static Object zuStyleDesc() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_BACKGROUND_COLOR, COLOR_WHITE_B, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_HEIGHT, INT_40, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT, "<<<", SYM_TEXT_TYPE));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT_ALIGNMENT, INT_ZERO, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_TEXT_COLOR, COLOR_WHITE_7, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_ZU, SYM_WIDTH, INT_50, SYM_NUMBER));
  }

  /**
   * Stores D98 and then opens the screen whose name is stored under zstart, passing noback as its
   * start value. The two buttons on this screen write Dollar98 into zstart before they leave.
   */
  public Object zu$Click() throws Throwable {
    runtime.setThisForm();
    // Storing D98 here sends the next Initialize of this screen into its returning-visit branch.
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("D98", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_D98, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_741379);
    // The target screen name is read from TinyDB at click time, not from a global.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("zstart"), SITE_757763), "noback"), SITE_770051, "open another screen with start value");
  }

  /**
   * Styles mathe: bold, typeface, alignment, colour and width. Its text is left unset here,
   * because Initialize fills it with the stored percentage.
   */
  static Object matheStyleRepl() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_TEXT_COLOR, COLOR_WHITE_6, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER));
  }

  /**
   * Same block as matheStyleRepl, used on the queued path.
   */
  static Object matheStyleDesc() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_TEXT_COLOR, COLOR_WHITE_6, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_MATHE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER));
  }

  /**
   * Styles button i: background, bold, typeface, height 40, text i, alignment, text colour and
   * width 50.
   */
  static Object iStyleRepl() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_I, SYM_BACKGROUND_COLOR, COLOR_WHITE_A, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_I, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_I, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_I, SYM_HEIGHT, INT_40, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_I, SYM_TEXT, "i", SYM_TEXT_TYPE));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_I, SYM_TEXT_ALIGNMENT, INT_TWO, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_I, SYM_TEXT_COLOR, COLOR_WHITE_5, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_I, SYM_WIDTH, INT_50, SYM_NUMBER));
  }

  /**
   * Same block as iStyleRepl, used on the queued path.
   */
  static Object iStyleDesc() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_I, SYM_BACKGROUND_COLOR, COLOR_WHITE_A, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_I, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_I, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_I, SYM_HEIGHT, INT_40, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_I, SYM_TEXT, "i", SYM_TEXT_TYPE));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_I, SYM_TEXT_ALIGNMENT, INT_TWO, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_I, SYM_TEXT_COLOR, COLOR_WHITE_5, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_I, SYM_WIDTH, INT_50, SYM_NUMBER));
  }

  /**
   * Writes Dollar98 under istart and the D98 global under D98, then opens the screen named info, a
   * fixed name rather than a global.
   */
  public Object i$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("istart", "Dollar98"), SITE_868355);
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("D98", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_D98, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_888835);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), SITE_905219, "open another screen");
  }

  /**
   * Gives info_1 height 1 and the same -2 width as the other full-width rows; strich is its only
   * child.
   */
  static Object info1SizeRepl() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_INFO_1, SYM_HEIGHT, INT_ONE, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_INFO_1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER));
  }

  static Object info1SizeDesc() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_INFO_1, SYM_HEIGHT, INT_ONE, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_INFO_1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER));
  }

  /**
   * Colours strich and gives it the -2 width used by info_1.
   */
  static Object strichStyleRepl() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_STRICH, SYM_BACKGROUND_COLOR, COLOR_WHITE_4, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_STRICH, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER));
  }

  static Object strichStyleDesc() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_STRICH, SYM_BACKGROUND_COLOR, COLOR_WHITE_4, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_STRICH, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER));
  }

  /**
   * HorizontalArrangement1 has no child queued in it; only its height, 10, is set.
   */
  static Object ha1HeightRepl() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_10, SYM_NUMBER));
  }

  static Object ha1HeightDesc() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_10, SYM_NUMBER));
  }

  /**
   * VerticalArrangement2 has no child queued in it; only its width, 5, is set.
   */
  static Object va2WidthRepl() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_5, SYM_NUMBER));
  }

  static Object va2WidthDesc() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_5, SYM_NUMBER));
  }

  /**
   * Starts hidden with its own text and colour; Initialize shows it only when both D98 and D97 are
   * stored.
   */
  static Object cookieCookie1StyleRepl() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_COOKIECOOKIE1, SYM_FONT_SIZE, INT_20, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_COOKIECOOKIE1, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_COOKIECOOKIE1, SYM_TEXT, "Hallo, willkommen im immer wiederkehrenden Mittelpunkt feuchter Träume, Stammgast Nummer vier! Hab ich's nicht gesagt? Keiner entkommt Sergejewes Pub.", SYM_TEXT_TYPE));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_COOKIECOOKIE1, SYM_TEXT_COLOR, COLOR_GRAY_5, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_COOKIECOOKIE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN));
  }

  /**
   * Same block as cookieCookie1StyleRepl, used on the queued path.
   */
  static Object cookieCookie1StyleDesc() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_COOKIECOOKIE1, SYM_FONT_SIZE, INT_20, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_COOKIECOOKIE1, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_COOKIECOOKIE1, SYM_TEXT, "Hallo, willkommen im immer wiederkehrenden Mittelpunkt feuchter Träume, Stammgast Nummer vier! Hab ich's nicht gesagt? Keiner entkommt Sergejewes Pub.", SYM_TEXT_TYPE));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_COOKIECOOKIE1, SYM_TEXT_COLOR, COLOR_GRAY_5, SYM_NUMBER));
    }
    return(runtime.setAndCoerceProperty$Ex(SYM_COOKIECOOKIE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN));
  }

  /**
   * Starts hidden; Initialize shows it when D98 is stored without D97.
   */
  static Object cookie1StyleRepl() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_FONT_SIZE, INT_20, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_TEXT, "Hallo, willkommen in Sergejewes Pub! Ihr seid schon wieder da. Na, macht Euch nichts draus, das kann passieren. ", SYM_TEXT_TYPE));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_TEXT_COLOR, COLOR_GRAY_4, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN));
  }

  static Object cookie1StyleDesc() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_FONT_SIZE, INT_20, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_TEXT, "Hallo, willkommen in Sergejewes Pub! Ihr seid schon wieder da. Na, macht Euch nichts draus, das kann passieren. ", SYM_TEXT_TYPE));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_TEXT_COLOR, COLOR_GRAY_4, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_COOKIE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN));
  }

  /**
   * Visible by default and showing a long fixed text; Initialize hides it on either
   * returning-visit branch.
   */
  static Object label1StyleRepl() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_20, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Hallo, willkommen in Sergejewes Pub! - Immer wiederkehrender Mittelpunkt feuchter Träume, magnetisch seine Anziehungskraft, grauenvoll die Déjàvus - Sucht Euch selbst aus, wo Ihr sitzen wollt. Schaut mal da hinten rechts in die rembrandtschimmernde Ecke: Da winkt Euch eine haarige Hand und nickt ein krauser Kopf dazu, das Gesicht in barockem Faltenwurf gekleidet, dunkelviolett die Nase. Das ist Sergejewes Stammgast Nummer eins, dessen Geist oft weite strapaziöse Wanderungen macht, gestützt auf eine stabile Wodkaflasche. Das ist Russland, meint Ihr nicht. Oder wollt Ihr lieber hier vorne gleich neben der jungen Frau mit dem schwülen Lachen sitzen. Angezogen schaut sie immer etwas verwackelt aus, ein wenig aus ihren Kleidern herausgerutscht. Dass sie aber auch ganz scharf aussehen kann, wird sie Euch sicher bald sagen. Stammgast Nummer zwei. Also was ist? Auch nicht? Oder an die Bar zum Wirt? Ein Mann mit Bürsten in den Händen und unter der Nase, aber nehmt Euch in Acht vor seinen gelben, ausschlagenden Zähnen. Er trieb schon viele zum Sprung in die Moskwa mit seinen trüben Angriffen auf Regierung und Staat. Auch er, zwangsweise, ein Stammgast, die Nummer drei.", SYM_TEXT_TYPE));
  }

  static Object label1StyleDesc() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_20, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Hallo, willkommen in Sergejewes Pub! - Immer wiederkehrender Mittelpunkt feuchter Träume, magnetisch seine Anziehungskraft, grauenvoll die Déjàvus - Sucht Euch selbst aus, wo Ihr sitzen wollt. Schaut mal da hinten rechts in die rembrandtschimmernde Ecke: Da winkt Euch eine haarige Hand und nickt ein krauser Kopf dazu, das Gesicht in barockem Faltenwurf gekleidet, dunkelviolett die Nase. Das ist Sergejewes Stammgast Nummer eins, dessen Geist oft weite strapaziöse Wanderungen macht, gestützt auf eine stabile Wodkaflasche. Das ist Russland, meint Ihr nicht. Oder wollt Ihr lieber hier vorne gleich neben der jungen Frau mit dem schwülen Lachen sitzen. Angezogen schaut sie immer etwas verwackelt aus, ein wenig aus ihren Kleidern herausgerutscht. Dass sie aber auch ganz scharf aussehen kann, wird sie Euch sicher bald sagen. Stammgast Nummer zwei. Also was ist? Auch nicht? Oder an die Bar zum Wirt? Ein Mann mit Bürsten in den Händen und unter der Nase, aber nehmt Euch in Acht vor seinen gelben, ausschlagenden Zähnen. Er trieb schon viele zum Sprung in die Moskwa mit seinen trüben Angriffen auf Regierung und Staat. Auch er, zwangsweise, ein Stammgast, die Nummer drei.", SYM_TEXT_TYPE));
  }

  /**
   * HorizontalArrangement3 has no child queued in it; only its height, 40, is set.
   */
  static Object ha3HeightRepl() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_40, SYM_NUMBER));
  }

  static Object ha3HeightDesc() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_40, SYM_NUMBER));
  }

  /**
   * HorizontalArrangement4 holds VerticalArrangement3, cookie2 and Label2; its horizontal
   * alignment is 2 and its width is -2.
   */
  static Object ha4AlignRepl() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_TWO, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER));
  }

  static Object ha4AlignDesc() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_TWO, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER));
  }

  /**
   * Sizes VerticalArrangement3 with height -2 and width 5; nothing is queued inside it.
   */
  static Object va3SizeRepl() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, INT_5, SYM_NUMBER));
  }

  static Object va3SizeDesc() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, INT_5, SYM_NUMBER));
  }

  /**
   * Starts hidden; Initialize shows it on both returning-visit branches.
   */
  static Object cookie2StyleRepl() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_FONT_SIZE, INT_20, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_TEXT, "Hört Ihr Euch halt nochmal das", SYM_TEXT_TYPE));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_TEXT_COLOR, COLOR_GRAY_3, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN));
  }

  static Object cookie2StyleDesc() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_FONT_SIZE, INT_20, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_TEXT, "Hört Ihr Euch halt nochmal das", SYM_TEXT_TYPE));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_TEXT_COLOR, COLOR_GRAY_3, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_COOKIE2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN));

  }

  /**
   * Visible at start and hidden by Initialize on returning visits, together with Label1.
   */
  static Object label2StyleRepl() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_20, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Ihr wollt gar nicht hier bleiben? Fühlt Euch nicht wohl im Wodkadunst? Wollt ein Taxi rufen, und nichts wie weg? Da habt Ihr Pech. Das Telefon, das sich mit zwei angestrengten Nägeln an der Wand festhält, hat ein fahl blinkender junger Mann fest im Griff. Er reibt und haucht an diversen Geldstücken, zittert, dass das ganze Lokal vibriert, steckt einen nikotingefärbten Zeigefinger in die dunklen Löcher der Wählscheibe, dreht und schüttelt sich, gibt der Wand ein paar dreckige Fußtritte, schreit das quäkende", SYM_TEXT_TYPE));
  }

  static Object label2StyleDesc() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_20, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Ihr wollt gar nicht hier bleiben? Fühlt Euch nicht wohl im Wodkadunst? Wollt ein Taxi rufen, und nichts wie weg? Da habt Ihr Pech. Das Telefon, das sich mit zwei angestrengten Nägeln an der Wand festhält, hat ein fahl blinkender junger Mann fest im Griff. Er reibt und haucht an diversen Geldstücken, zittert, dass das ganze Lokal vibriert, steckt einen nikotingefärbten Zeigefinger in die dunklen Löcher der Wählscheibe, dreht und schüttelt sich, gibt der Wand ein paar dreckige Fußtritte, schreit das quäkende", SYM_TEXT_TYPE));
  }

  /**
   * HorizontalArrangement5 has no child queued in it; only its height, 10, is set.
   */
  static Object ha5HeightRepl() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_10, SYM_NUMBER));
  }

  static Object ha5HeightDesc() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_10, SYM_NUMBER));
  }

  /**
   * HorizontalArrangement6 holds Dollar36 and VerticalArrangement1; it uses the same alignment and
   * width as HorizontalArrangement4.
   */
  static Object ha6AlignRepl() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, INT_TWO, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER));
  }

  static Object ha6AlignDesc() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, INT_TWO, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER));
  }

  /**
   * Styles Dollar36 with a COLOR_RED_2 background, which Initialize replaces with COLOR_BLACK_2
   * when D84 is stored; font size 22 and shape 1.
   */
  static Object dollar36StyleRepl() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_DOLLAR36, SYM_BACKGROUND_COLOR, COLOR_RED_2, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_DOLLAR36, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_DOLLAR36, SYM_FONT_SIZE, INT_22, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_DOLLAR36, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_DOLLAR36, SYM_SHAPE, INT_ONE, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_DOLLAR36, SYM_TEXT, "Besetztzeichen an.", SYM_TEXT_TYPE));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_DOLLAR36, SYM_TEXT_COLOR, COLOR_WHITE_3, SYM_NUMBER));
  }

  static Object dollar36StyleDesc() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_DOLLAR36, SYM_BACKGROUND_COLOR, COLOR_RED_2, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_DOLLAR36, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_DOLLAR36, SYM_FONT_SIZE, INT_22, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_DOLLAR36, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_DOLLAR36, SYM_SHAPE, INT_ONE, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_DOLLAR36, SYM_TEXT, "Besetztzeichen an.", SYM_TEXT_TYPE));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_DOLLAR36, SYM_TEXT_COLOR, COLOR_WHITE_3, SYM_NUMBER));

  }

  /**
   * Both branches write zstart as Dollar98, open the screen named by the Dollar36 global when that
   * global is not false, and then close this screen. They differ only in what they store. When D97
   * is already stored, the D98 global is written under D98; otherwise the D97 global is written
   * under D97. A click before D97 exists therefore stores D97, and a later click stores D98.
   */
  public Object Dollar36$Click() throws Throwable {

    runtime.setThisForm();
    Object result;
    // Tests whether D97 already holds D97.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("D97"), SITE_1236995), "D97"), SITE_1249283, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("zstart", "Dollar98"), SITE_1261571);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("D98", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_D98, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_1282051);
      // Any value other than false opens a screen; the global holds Dollar36 from the time globals
      // are defined.
      if ((runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DOLLAR36, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
        {
          Object arg0 = (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DOLLAR36, runtime.$Stthe$Mnnull$Mnvalue$St));
          runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(arg0), SITE_1306627, "open another screen");
        }
      }
      // The close is requested after the open, and its result becomes the handler's result.
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      // Branch taken when D97 is not stored yet: D97 is stored here in place of D98.
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("zstart", "Dollar98"), SITE_1351683);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("D97", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_D97, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_1372163);
      if ((runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DOLLAR36, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
        {
          Object arg0 = (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DOLLAR36, runtime.$Stthe$Mnnull$Mnvalue$St));
          runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(arg0), SITE_1396739, "open another screen");
        }
      }
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return result;
  }

  /**
   * Sizes VerticalArrangement1 with height -2 and width 20; it sits beside Dollar36 in
   * HorizontalArrangement6.
   */
  static Object va1SizeRepl() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_20, SYM_NUMBER));

  }

  static Object va1SizeDesc() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_20, SYM_NUMBER));

  }

  /**
   * HorizontalArrangement7 has no child queued in it; only its height, 40, is set.
   */
  static Object ha7HeightRepl() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, INT_40, SYM_NUMBER));
  }

  static Object ha7HeightDesc() throws Throwable {
return (runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, INT_40, SYM_NUMBER));
  }

  /**
   * HorizontalArrangement8 holds Dollar15; it sets horizontal alignment 3 and vertical alignment
   * 2, and -2 for both sizes.
   */
  static Object ha8AlignRepl() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER));
  }

  static Object ha8AlignDesc() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER));
  }

  /**
   * Styles Dollar15 with a COLOR_RED_1 background, which Initialize replaces with COLOR_BLACK_1
   * when D83 is stored; font size 30, shape 1 and a quoted text.
   */
  static Object dollar15StyleRepl() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_DOLLAR15, SYM_BACKGROUND_COLOR, COLOR_RED_1, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_DOLLAR15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_DOLLAR15, SYM_FONT_SIZE, INT_30, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_DOLLAR15, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_DOLLAR15, SYM_SHAPE, INT_ONE, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_DOLLAR15, SYM_TEXT, "\"HALLOOOHOOO\"", SYM_TEXT_TYPE));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_DOLLAR15, SYM_TEXT_COLOR, COLOR_WHITE_2, SYM_NUMBER));
  }

  static Object dollar15StyleDesc() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_DOLLAR15, SYM_BACKGROUND_COLOR, COLOR_RED_1, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_DOLLAR15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_DOLLAR15, SYM_FONT_SIZE, INT_30, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_DOLLAR15, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_DOLLAR15, SYM_SHAPE, INT_ONE, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_DOLLAR15, SYM_TEXT, "\"HALLOOOHOOO\"", SYM_TEXT_TYPE));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_DOLLAR15, SYM_TEXT_COLOR, COLOR_WHITE_2, SYM_NUMBER));
  }

  /**
   * Same flow as Dollar36$Click, but it opens the screen named by the Dollar15 global. The
   * D97-stored branch writes zstart and D98; the other branch writes D97 and zstart. Either way
   * the next click or the next Initialize sees the same tags that Dollar36$Click would leave.
   */
  public Object Dollar15$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("D97"), SITE_1552387), "D97"), SITE_1564675, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("zstart", "Dollar98"), SITE_1576963);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("D98", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_D98, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_1597443);
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DOLLAR15, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DOLLAR15, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_1622019, "open another screen");
      }
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      // D97 is written before zstart here, the reverse of Dollar36$Click; the stored tags end up
      // the same.
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("D97", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_D97, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_1671171);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("zstart", "Dollar98"), SITE_1687555);
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DOLLAR15, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DOLLAR15, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_1712131, "open another screen");
      }
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return result;
  }

  /**
   * HorizontalArrangement9 has no child queued in it; only its height, 10, is set.
   */
  static Object ha9HeightRepl() throws Throwable {
    return(runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, INT_10, SYM_NUMBER));
  }

  static Object ha9HeightDesc() throws Throwable {
    return(runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, INT_10, SYM_NUMBER));
  }

  /**
   * Hcookie3 starts hidden with width -2. Initialize shows it on both returning-visit branches,
   * and until then buulubu and cookie3 inside it are not on screen.
   */
  static Object hcookie3ReplRepl() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_HCOOKIE3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_HCOOKIE3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER));
  }

  /**
   * Same block as hcookie3ReplRepl, used on the queued path through hcookie3DescThunk.
   */
  static Object hcookie3DescDesc() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_HCOOKIE3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_HCOOKIE3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER));
  }

  /**
   * buulubu only gets a width; it holds VerticalArrangement5 and cookie3.
   */
  static Object buulubuWidthRepl() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(SYM_BUULUBU, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER));
  }

  static Object buulubuWidthDesc() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(SYM_BUULUBU, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER));
  }

  /**
   * Sizes VerticalArrangement5 with height -2 and width 5, beside cookie3.
   */
  static Object va5SizeRepl() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, INT_5, SYM_NUMBER));
  }

  static Object va5SizeDesc() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, INT_5, SYM_NUMBER));
  }

  /**
   * cookie3 sets no Visible value, so it is seen whenever Hcookie3 is shown.
   */
  static Object cookie3StyleRepl() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_COOKIE3, SYM_FONT_SIZE, INT_20, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_COOKIE3, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_COOKIE3, SYM_TEXT, "wehte es von schon wieder von Tür? Ach Quatsch!", SYM_TEXT_TYPE));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_COOKIE3, SYM_TEXT_COLOR, COLOR_GRAY_2, SYM_NUMBER));
  }

  static Object cookie3StyleDesc() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_COOKIE3, SYM_FONT_SIZE, INT_20, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_COOKIE3, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_COOKIE3, SYM_TEXT, "wehte es von schon wieder von Tür? Ach Quatsch!", SYM_TEXT_TYPE));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_COOKIE3, SYM_TEXT_COLOR, COLOR_GRAY_2, SYM_NUMBER));
  }

  /**
   * HorizontalArrangement12 has no child queued in it; its height is 40 and its width -2.
   */
  static Object ha12SizeRepl() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, INT_40, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER));
  }

  static Object ha12SizeDesc() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, INT_40, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER));
  }

  /**
   * Notausgang starts hidden; Initialize shows it only when D98, D97 and not are all stored.
   */
  static Object notausgangStyleRepl() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_HEIGHT, INT_50, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER));
  }

  static Object notausgangStyleDesc() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_HEIGHT, INT_50, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_NOTAUSGANG, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER));
  }

  /**
   * Styles the raus button inside Notausgang: shape 2, a text ending in >>>, alignment 2 and width
   * -2.
   */
  static Object rausStyleRepl() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_BACKGROUND_COLOR, COLOR_WHITE_1, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_SHAPE, INT_TWO, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_TEXT, "NOTAUSGANG >>>   ", SYM_TEXT_TYPE));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_TEXT_ALIGNMENT, INT_TWO, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_TEXT_COLOR, COLOR_GRAY_1, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER));
  }

  static Object rausStyleDesc() throws Throwable {

    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_BACKGROUND_COLOR, COLOR_WHITE_1, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_SHAPE, INT_TWO, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_TEXT, "NOTAUSGANG >>>   ", SYM_TEXT_TYPE));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_TEXT_ALIGNMENT, INT_TWO, SYM_NUMBER));
    }
    {
      Object value1 = (runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_TEXT_COLOR, COLOR_GRAY_1, SYM_NUMBER));
    }
    return (runtime.setAndCoerceProperty$Ex(SYM_RAUS, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER));
  }

  /**
   * Stores the D98 global under D98 and writes Dollar98 under rstart, then opens the screen named
   * by the Ausgang global.
   */
  public Object raus$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object arg0 = (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_D98, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("D98", arg0), SITE_1949699);
    }
    // rstart is written after D98 and before the screen switch is requested.
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("rstart", "Dollar98"), SITE_1966083);
    {
      Object arg0 = (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_AUSGANG, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(arg0), SITE_1986563, "open another screen");
    }
  }

  /**
   * Does the same as BackPressed: writes Dollar98 under start and opens the screen named by the
   * raus global.
   */
  public Object AccelerometerSensor1$Shaking() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("start", "Dollar98"), SITE_2031619);
    {
      Object arg0 = (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RAUS, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(arg0), SITE_2052099, "open another screen");
    }
  }

  /**
   * Runnable entry point. It runs run(CallContext) with $ctx.consumer set to VoidConsumer, so
   * values written in the REPL branch are dropped. It then gives ModuleBody.runCleanup the saved
   * consumer and any throwable caught on the way.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Swapped before run($ctx) reads $ctx.consumer into its own local variable.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
      
    } catch (Throwable throwable) {
      $ex = throwable;
    } 
    // Called on both the normal and the failing path, with the throwable or null.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Throws any throwable without wrapping it. The cast to T is erased, so Java's rule for checked
   * exceptions does not stop a checked one from passing. The RuntimeException return type only
   * lets callers write throw rethrow(t), because the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
    throw (T)$ex;
  }

  static {
    // readResolve swaps each new symbol for the shared symbol with that name, so the same name
    // always yields the same symbol object everywhere it is used.
    try {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_CLOSE_BRACKET = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      SYM_RESULT_INDICATOR = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      SYM_FAILURE = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      SYM_RETURN_TAG_ENDER = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      SYM_BLOCK_ID_INDICATOR = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      SYM_OPEN_BRACKET = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_PROCESS_EXCEPTION = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_SHAKING = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
      SYM_ACCELEROMETER_SENSOR1_SHAKING = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_ACCELEROMETER_SENSOR1 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
      SYM_RAUS_CLICK = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      SYM_COOKIE3 = (SimpleSymbol) new SimpleSymbol("cookie3").readResolve();
      SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      SYM_BUULUBU = (SimpleSymbol) new SimpleSymbol("buulubu").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      SYM_DOLLAR15_CLICK = (SimpleSymbol) new SimpleSymbol("Dollar15$Click").readResolve();
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      SYM_DOLLAR36_CLICK = (SimpleSymbol) new SimpleSymbol("Dollar36$Click").readResolve();
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      SYM_STRICH = (SimpleSymbol) new SimpleSymbol("strich").readResolve();
      SYM_INFO_1 = (SimpleSymbol) new SimpleSymbol("info_1").readResolve();
      SYM_I_CLICK = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
      SYM_I = (SimpleSymbol) new SimpleSymbol("i").readResolve();
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_ZU_CLICK = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_INFO_2 = (SimpleSymbol) new SimpleSymbol("info_2").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_DOLLAR98_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Dollar98$BackPressed").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_DOLLAR98_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Dollar98$Initialize").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_MATHE = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_ZU = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_COOKIE1 = (SimpleSymbol) new SimpleSymbol("cookie1").readResolve();
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_HCOOKIE3 = (SimpleSymbol) new SimpleSymbol("Hcookie3").readResolve();
      SYM_COOKIECOOKIE1 = (SimpleSymbol) new SimpleSymbol("cookiecookie1").readResolve();
      SYM_COOKIE2 = (SimpleSymbol) new SimpleSymbol("cookie2").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_NOTAUSGANG = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_AUSGANG = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
      SYM_NOT = (SimpleSymbol) new SimpleSymbol("not").readResolve();
      SYM_RAUS = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
      SYM_NOBACK = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
      SYM_D97 = (SimpleSymbol) new SimpleSymbol("D97").readResolve();
      SYM_DOLLAR36 = (SimpleSymbol) new SimpleSymbol("Dollar36").readResolve();
      SYM_D98 = (SimpleSymbol) new SimpleSymbol("D98").readResolve();
      SYM_DOLLAR15 = (SimpleSymbol) new SimpleSymbol("Dollar15").readResolve();
      SYM_NEUPROZENT = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      SYM_REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      SYM_DOLLAR98 = (SimpleSymbol) new SimpleSymbol("Dollar98").readResolve();

      // Colors given as two words keep their ARGB value as a positive number.
      COLOR_GRAY_1 = IntNum.make(new int[] { -7829368, 0 });

      COLOR_WHITE_1 = IntNum.make(new int[] { -1, 0 });

      COLOR_GRAY_2 = IntNum.make(new int[] { -7829368, 0 });

      COLOR_WHITE_2 = IntNum.make(new int[] { -1, 0 });

      INT_30 = IntNum.make(30);

      COLOR_RED_1 = IntNum.make(new int[] { -65536, 0 });

      INT_3 = IntNum.make(3);

      COLOR_GRAY_3 = IntNum.make(new int[] { -7829368, 0 });

      COLOR_GRAY_4 = IntNum.make(new int[] { -7829368, 0 });

      COLOR_GRAY_5 = IntNum.make(new int[] { -7829368, 0 });

      INT_20 = IntNum.make(20);

      INT_5 = IntNum.make(5);

      INT_10 = IntNum.make(10);

      COLOR_WHITE_4 = IntNum.make(new int[] { -1, 0 });

      COLOR_WHITE_5 = IntNum.make(new int[] { -1, 0 });

      // Made from one int, so the value is the literal as written, unlike the two-word colours
      // above.
      COLOR_WHITE_A = IntNum.make(16777215);

      COLOR_WHITE_6 = IntNum.make(new int[] { -1, 0 });

      INT_ONE = IntNum.make(1);

      INT_50 = IntNum.make(50);

      COLOR_WHITE_7 = IntNum.make(new int[] { -1, 0 });

      INT_40 = IntNum.make(40);

      COLOR_WHITE_B = IntNum.make(16777215);

      INT_MINUS_2 = IntNum.make(-2);

      COLOR_DARK_GRAY_2 = IntNum.make(-3355444);

      COLOR_BLACK_2 = IntNum.make(-16777216);

      COLOR_BLACK_1 = IntNum.make(-16777216);

      INT_TWO = IntNum.make(2);

      COLOR_DARK_GRAY_1 = IntNum.make(new int[] { -3355444, 0 });

      INT_ZERO = IntNum.make(0);

      COLOR_WHITE_3 = IntNum.make(new int[] { -1, 0 });

      INT_22 = IntNum.make(22);

      COLOR_RED_2 = IntNum.make(new int[] { -65536, 0 });

      // Each site list names the argument types of one runtime call, in order. SITE_135171 is
      // (text) for GetValue, SITE_274435 is (text any) for StoreValue, SITE_147459 is (any any)
      // for =, and SITE_393219 is (number number) for the + in Initialize.
      SITE_2052099 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 2052099);

      SITE_2031619 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 2031626), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 2031619);

      SITE_1986563 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 1986563);

      SITE_1966083 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 1966090), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 1966083);

      SITE_1949699 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 1949706), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 1949699);

      SITE_1712131 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 1712131);

      SITE_1687555 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 1687562), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 1687555);

      SITE_1671171 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 1671178), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 1671171);

      SITE_1622019 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 1622019);

      SITE_1597443 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 1597450), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 1597443);

      SITE_1576963 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 1576970), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 1576963);

      SITE_1564675 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 1564681), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 1564675);

      SITE_1552387 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 1552387);

      SITE_1396739 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 1396739);

      SITE_1372163 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 1372170), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 1372163);

      SITE_1351683 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 1351690), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 1351683);

      SITE_1306627 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 1306627);

      SITE_1282051 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 1282058), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 1282051);

      SITE_1261571 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 1261578), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 1261571);

      SITE_1249283 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 1249289), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 1249283);

      SITE_1236995 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 1236995);

      SITE_905219 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 905219);

      SITE_888835 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 888842), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 888835);

      SITE_868355 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 868362), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 868355);

      SITE_770051 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 770058), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 770051);

      SITE_757763 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 757763);

      SITE_741379 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 741386), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 741379);

      SITE_659459 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 659459);

      SITE_638979 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 638986), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 638979);

      SITE_606211 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 606218), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 606211);

      SITE_593923 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 593923);

      SITE_561155 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 561161), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 561155);

      SITE_520195 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 520201), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 520195);

      SITE_507907 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 507907);

      SITE_471043 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 471049), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 471043);

      SITE_458755 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 458755);

      SITE_417795 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 417802), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 417795);

      SITE_393219 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 393228), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 393219);

      SITE_380931 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 380931);

      SITE_364547 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 364553), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 364547);

      SITE_352259 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 352259);

      SITE_274435 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 274442), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 274435);

      SITE_196611 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 196617), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 196611);

      SITE_184323 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 184323);

      SITE_172035 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 172041), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 172035);

      SITE_159747 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 159747);

      SITE_147459 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 147465), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 147459);

      SITE_135171 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar98.yail", 135171);

      // Locations with no default value; processException reads them through get, which throws
      // when the location is unbound.
      LOC_OPEN_BRACKET = ThreadLocation.getInstance(SYM_OPEN_BRACKET, null);
      LOC_BLOCK_ID_INDICATOR = ThreadLocation.getInstance(SYM_BLOCK_ID_INDICATOR, null);
      LOC_RETURN_TAG_ENDER = ThreadLocation.getInstance(SYM_RETURN_TAG_ENDER, null);
      LOC_FAILURE = ThreadLocation.getInstance(SYM_FAILURE, null);
      LOC_RESULT_INDICATOR = ThreadLocation.getInstance(SYM_RESULT_INDICATOR, null);
      LOC_CLOSE_BRACKET = ThreadLocation.getInstance(SYM_CLOSE_BRACKET, null);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

}

/**
 * The frame every ModuleMethod of Dollar98 is bound to: each selector the constructor hands out
 * runs the method it stands for, at the arity its packed number gives.
 */
class Dollar98$frame extends ModuleBody {
  /**
   * Set by the Dollar98 constructor right after the frame is created; every instance selector
   * calls through it.
   */
  Dollar98 $main;

  /**
   * Zero-argument selectors: 14 to 25 are the global and background thunks, 26 and 27 the form
   * handlers, 28 to 95 the property blocks and the component handlers. $define yields nothing, so
   * its case returns Values.empty, and an unknown selector falls through to ModuleBody.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 14: return Dollar98.theNullValue();
      case 15: $main.$define(); return Values.empty;
      case 16: return Dollar98.neuprozent();
      case 17: return Dollar98.dollar15Name();
      case 18: return Dollar98.d98Name();
      case 19: return Dollar98.dollar36Name();
      case 20: return Dollar98.d97Name();
      case 21: return Dollar98.noBackValue();
      case 22: return Dollar98.rausName();
      case 23: return Dollar98.notName();
      case 24: return Dollar98.ausgangName();
      case 25: return Dollar98.formBackground();
      case 26: return $main.Dollar98$Initialize();
      case 27: return $main.Dollar98$BackPressed();
      case 28: return Dollar98.info2WidthRepl();
      case 29: return Dollar98.info2WidthDesc();
      case 30: return Dollar98.zuStyleRepl();
      case 31: return Dollar98.zuStyleDesc();
      case 32: return $main.zu$Click();
      case 33: return Dollar98.matheStyleRepl();
      case 34: return Dollar98.matheStyleDesc();
      case 35: return Dollar98.iStyleRepl();
      case 36: return Dollar98.iStyleDesc();
      case 37: return $main.i$Click();
      case 38: return Dollar98.info1SizeRepl();
      case 39: return Dollar98.info1SizeDesc();
      case 40: return Dollar98.strichStyleRepl();
      case 41: return Dollar98.strichStyleDesc();
      case 42: return Dollar98.ha1HeightRepl();
      case 43: return Dollar98.ha1HeightDesc();
      case 44: return Dollar98.va2WidthRepl();
      case 45: return Dollar98.va2WidthDesc();
      case 46: return Dollar98.cookieCookie1StyleRepl();
      case 47: return Dollar98.cookieCookie1StyleDesc();
      case 48: return Dollar98.cookie1StyleRepl();
      case 49: return Dollar98.cookie1StyleDesc();
      case 50: return Dollar98.label1StyleRepl();
      case 51: return Dollar98.label1StyleDesc();
      case 52: return Dollar98.ha3HeightRepl();
      case 53: return Dollar98.ha3HeightDesc();
      case 54: return Dollar98.ha4AlignRepl();
      case 55: return Dollar98.ha4AlignDesc();
      case 56: return Dollar98.va3SizeRepl();
      case 57: return Dollar98.va3SizeDesc();
      case 58: return Dollar98.cookie2StyleRepl();
      case 59: return Dollar98.cookie2StyleDesc();
      case 60: return Dollar98.label2StyleRepl();
      case 61: return Dollar98.label2StyleDesc();
      case 62: return Dollar98.ha5HeightRepl();
      case 63: return Dollar98.ha5HeightDesc();
      case 64: return Dollar98.ha6AlignRepl();
      case 65: return Dollar98.ha6AlignDesc();
      case 66: return Dollar98.dollar36StyleRepl();
      case 67: return Dollar98.dollar36StyleDesc();
      case 68: return $main.Dollar36$Click();
      case 69: return Dollar98.va1SizeRepl();
      case 70: return Dollar98.va1SizeDesc();
      case 71: return Dollar98.ha7HeightRepl();
      case 72: return Dollar98.ha7HeightDesc();
      case 73: return Dollar98.ha8AlignRepl();
      case 74: return Dollar98.ha8AlignDesc();
      case 75: return Dollar98.dollar15StyleRepl();
      case 76: return Dollar98.dollar15StyleDesc();
      case 77: return $main.Dollar15$Click();
      case 78: return Dollar98.ha9HeightRepl();
      case 79: return Dollar98.ha9HeightDesc();
      case 80: return Dollar98.hcookie3ReplRepl();
      case 81: return Dollar98.hcookie3DescDesc();
      case 82: return Dollar98.buulubuWidthRepl();
      case 83: return Dollar98.buulubuWidthDesc();
      case 84: return Dollar98.va5SizeRepl();
      case 85: return Dollar98.va5SizeDesc();
      case 86: return Dollar98.cookie3StyleRepl();
      case 87: return Dollar98.cookie3StyleDesc();
      case 88: return Dollar98.ha12SizeRepl();
      case 89: return Dollar98.ha12SizeDesc();
      case 90: return Dollar98.notausgangStyleRepl();
      case 91: return Dollar98.notausgangStyleDesc();
      case 92: return Dollar98.rausStyleRepl();
      case 93: return Dollar98.rausStyleDesc();
      case 94: return $main.raus$Click();
      case 95: return $main.AccelerometerSensor1$Shaking();
      default: return super.apply0(method);
    }
  }

  /**
   * One-argument selectors. Case 3 is the lookup with its default of false, and the bound test
   * boxes its boolean so Scheme receives Boolean.TRUE or Boolean.FALSE.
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

  /**
   * Two-argument selectors. Case 3 here is the lookup with an explicit default; the helpers that
   * return nothing give back Values.empty.
   */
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

  /**
   * Four-argument selectors. dispatchEvent's arguments are cast to its Java types, so a Scheme
   * caller must pass a Component, two Strings and an Object array.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // The Java boolean is boxed so the Scheme caller receives Boolean.TRUE or Boolean.FALSE.
      case 12:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
