/*
 * Builds one App Inventor screen: a story page with navigation buttons, a percentage label and
 * alternate texts, whose progress across screens is kept in TinyDB tags such as D90, not, start,
 * zstart and altprozent. run() fills four queues (global variables, form properties, components,
 * events) and the form environment, or applies each item at once when the runtime reports a REPL.
 * $define() calls run() and then, in order, registers the queued events, evaluates the global
 * thunks and forces the form property. It then creates every component inside its container,
 * applies its properties and calls callInitialize on it. Dollar90$frame maps the selector of each
 * ModuleMethod to the method it wraps, so the runtime can call handlers and thunks as procedures.
 * dispatchEvent finds a handler under its full event name, runs it and sends failures to
 * processException.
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
 * Screen class. Its static block builds the literal table, and the constructor gives each instance
 * its ModuleMethod wrappers. $define() calls run() and then turns the filled queues into live
 * components, and the handler methods run when dispatchEvent finds them.
 */
public class Dollar90 extends Form implements Runnable {
   /**
    * Static handle on the live screen. run() clears it and $define() sets it to this after run()
    * returns, so it is null while the queues are being filled and while errors from run() are
    * reported.
    */
   public static Dollar90 Dollar90;
   /**
    * Procedure wrappers for the static lambdaN helpers, built in the constructor and held in
    * static fields. A field's number is not the helper's number: lambda$Fn2 has selector 16, which
    * apply0 sends to lambda3.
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
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Literal table filled once by the static block. Symbols name components, properties, methods,
    * tags and globals, FStrings carry component class names and IntNums carry property values. The
    * PairWithPosition lists give the argument types that runtime calls coerce to.
    */
   static final SimpleSymbol Lit223;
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
   static final SimpleSymbol Lit55;
   static final PairWithPosition Lit202;
   static final PairWithPosition Lit201;
   static final FString Lit200;
   static final SimpleSymbol Lit199;
   static final FString Lit198;
   static final FString Lit197;
   static final FString Lit196;
   static final SimpleSymbol Lit195;
   static final PairWithPosition Lit194;
   static final PairWithPosition Lit193;
   static final PairWithPosition Lit192;
   static final FString Lit191;
   static final IntNum Lit190;
   static final IntNum Lit189;
   static final FString Lit188;
   static final FString Lit187;
   static final SimpleSymbol Lit186;
   static final IntNum Lit185;
   static final FString Lit184;
   static final FString Lit183;
   static final SimpleSymbol Lit182;
   static final FString Lit181;
   static final FString Lit180;
   static final SimpleSymbol Lit179;
   static final FString Lit178;
   static final SimpleSymbol Lit177;
   static final PairWithPosition Lit176;
   static final PairWithPosition Lit175;
   static final PairWithPosition Lit174;
   static final FString Lit173;
   static final IntNum Lit172;
   static final SimpleSymbol Lit171;
   static final IntNum Lit170;
   static final FString Lit169;
   static final FString Lit168;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit166;
   static final FString Lit165;
   static final FString Lit164;
   static final SimpleSymbol Lit163;
   static final FString Lit162;
   static final FString Lit161;
   static final FString Lit160;
   static final FString Lit159;
   static final IntNum Lit158;
   static final FString Lit157;
   static final FString Lit156;
   static final SimpleSymbol Lit155;
   static final FString Lit154;
   static final FString Lit153;
   static final SimpleSymbol Lit152;
   static final FString Lit151;
   static final FString Lit150;
   static final SimpleSymbol Lit149;
   static final FString Lit148;
   static final FString Lit147;
   static final FString Lit146;
   static final FString Lit145;
   static final IntNum Lit144;
   static final FString Lit143;
   static final FString Lit142;
   static final SimpleSymbol Lit141;
   static final FString Lit140;
   static final FString Lit139;
   static final SimpleSymbol Lit138;
   static final FString Lit137;
   static final FString Lit136;
   static final SimpleSymbol Lit135;
   static final FString Lit134;
   static final FString Lit133;
   static final FString Lit132;
   static final FString Lit131;
   static final IntNum Lit130;
   static final FString Lit129;
   static final FString Lit128;
   static final SimpleSymbol Lit127;
   static final FString Lit126;
   static final FString Lit125;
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
   static final PairWithPosition Lit43;
   static final SimpleSymbol Lit18;
   static final PairWithPosition Lit42;
   static final IntNum Lit41;
   static final PairWithPosition Lit40;
   static final PairWithPosition Lit39;
   static final PairWithPosition Lit38;
   static final PairWithPosition Lit37;
   static final SimpleSymbol Lit36;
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
   static final SimpleSymbol Lit25;
   static final PairWithPosition Lit24;
   static final PairWithPosition Lit23;
   static final PairWithPosition Lit22;
   static final PairWithPosition Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final IntNum Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final IntNum Lit9;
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
    * Thread locations of the six REPL message delimiters, one per Lit217 to Lit222 symbol; only
    * the REPL branch of processException reads them.
    */
   static final Location loc$$Stopen$Mnbracket$St;
   static final Location loc$$Stblock$Mnid$Mnindicator$St;
   static final Location loc$$Streturn$Mntag$Mnender$St;
   static final Location loc$$Stfailure$St;
   static final Location loc$$Stresult$Mnindicator$St;
   static final Location loc$$Stclose$Mnbracket$St;
   public Boolean $Stdebug$Mnform$St;
   /**
    * $define() writes these component fields through SlotSet, using the name symbol of each queued
    * descriptor, and reads them back through SlotGet for callInitialize. Each field must therefore
    * keep the exact name of its symbol; field zu pairs with Lit48.
    */
   public AccelerometerSensor AccelerometerSensor1;
   public Button Dollar14;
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
   public Label Label5;
   /**
    * Row that its property thunk starts hidden. Initialize makes it visible only when the D90 and
    * not tags already hold those same strings.
    */
   public HorizontalArrangement Notausgang;
   /**
    * Store shared with other screens. The handlers reach it by the symbol TinyDB1 in
    * callComponentMethod calls, not through this field.
    */
   public TinyDB TinyDB1;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement3;
   public VerticalArrangement VerticalArrangement4;
   public VerticalArrangement VerticalArrangement5;
   /**
    * Descriptor queue of (container type name thunk) lists, newest first because addToComponents
    * conses at the front. $define() reverses it once, so components are built in the order run()
    * queued them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * cookie1 to cookie4 sit in the same rows as Label1 to Label4. The cookies start hidden and the
    * labels visible, and Initialize swaps the two sets once the D90 tag is set.
    */
   public Label cookie1;
   public Label cookie2;
   public Label cookie3;
   public Label cookie4;
   /**
    * (component . event) pairs, newest first. $define() walks the list without reversing it, since
    * each pair is registered on its own.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that $define() forces in queued order, after the global variables exist and before
    * any component is created. run() queues only the form BackgroundColor setter here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Symbol table for the form itself, each created component, each handler ModuleMethod and the
    * repl flag. dispatchEvent, lookupHandler and the component loops in $define() all read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the global variables when $define() evaluates their thunks. run() names it after the
    * form with -global-vars appended, giving Dollar90-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * (name thunk) lists, newest first. The thunks are applied only in $define(), after run() has
    * finished, so a value such as the start value is read at that point.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Button labelled i at the right of the top row. Its click runs i$Click, which stores two tags
    * and opens the info screen.
    */
   public Button i;
   /**
    * Label in the top row between zu and i. Only Initialize sets its text: the altprozent tag
    * followed by a percent suffix.
    */
   public Label mathe;
   /**
    * Only child of Notausgang, so it can be pressed only after Initialize has shown that row.
    */
   public Button raus;
   /**
    * Button labelled <<< at the left of the top row. Initialize changes its text colour when the
    * screen was opened with the start value noback.
    */
   public Button zu;
   /**
    * Wrappers for this screen's own methods, each given a selector in the constructor that
    * Dollar90$frame switches on. The handler wrappers are also bound in the form environment under
    * names such as zu$Click, where lookupHandler finds them.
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
   public final ModuleMethod Dollar90$Initialize;
   public final ModuleMethod Dollar90$BackPressed;
   public final ModuleMethod zu$Click;
   public final ModuleMethod i$Click;
   public final ModuleMethod Dollar14$Click;
   public final ModuleMethod raus$Click;
   public final ModuleMethod AccelerometerSensor1$Shaking;

   static {
      // Runs once when the class loads. Any exception while building the literals is rethrown
      // unchecked through rethrow$, so the class fails to initialise.
      try {
         Lit223 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit222 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
         Lit221 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
         Lit220 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
         Lit219 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
         Lit218 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
         Lit217 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
         Lit216 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit215 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit214 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
         Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit208 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit207 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit205 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit204 = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
         Lit203 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
         // The symbol text serves twice: as the coercion type for string properties, and as the
         // element of the one- and two-element argument-type lists built below.
         Lit55 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // (text) type list for the single screen name that AccelerometerSensor1$Shaking passes to
         // open another screen.
         Lit202 = PairWithPosition.make(Lit55, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 1576963);
         // (text any) type list for the tag and value of the StoreValue call in
         // AccelerometerSensor1$Shaking.
         Lit201 = PairWithPosition.make(Lit55, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 1556490), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 1556483);
         // Class name queued by addToComponents. $define() passes it with the container to
         // Invoke.make to build the component; the REPL path uses the equal Lit198.
         Lit200 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
         Lit199 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
         Lit198 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
         Lit197 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit196 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit195 = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
         // (text) type list for the screen name that raus$Click opens.
         Lit194 = PairWithPosition.make(Lit55, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 1511427);
         // Lit193 and Lit192 are the (text any) type lists for the two StoreValue calls in
         // raus$Click.
         Lit193 = PairWithPosition.make(Lit55, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 1490954), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 1490947);
         Lit192 = PairWithPosition.make(Lit55, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 1470474), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 1470467);
         Lit191 = new FString("com.google.appinventor.components.runtime.Button");
         // Two-word arrays keep these colour values positive (unsigned ARGB)
         Lit190 = IntNum.make(new int[]{-7829368, 0});
         Lit189 = IntNum.make(new int[]{-1, 0});
         Lit188 = new FString("com.google.appinventor.components.runtime.Button");
         Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit186 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         // Value 3, used only as the AlignHorizontal of Notausgang.
         Lit185 = IntNum.make(3);
         Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit182 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
         Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit180 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit179 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
         Lit178 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit177 = (SimpleSymbol) new SimpleSymbol("Dollar14$Click").readResolve();
         // Type lists for Dollar14$Click: Lit176 for its open another screen call, Lit175 and
         // Lit174 for its two StoreValue calls.
         Lit176 = PairWithPosition.make(Lit55, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 1318915);
         Lit175 = PairWithPosition.make(Lit55, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 1294346), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 1294339);
         Lit174 = PairWithPosition.make(Lit55, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 1273866), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 1273859);
         Lit173 = new FString("com.google.appinventor.components.runtime.Button");
         Lit172 = IntNum.make(new int[]{-1, 0});
         Lit171 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         Lit170 = IntNum.make(new int[]{-65536, 0});
         Lit169 = new FString("com.google.appinventor.components.runtime.Button");
         Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit167 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit166 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
         Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit163 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
         Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit161 = new FString("com.google.appinventor.components.runtime.Label");
         Lit160 = new FString("com.google.appinventor.components.runtime.Label");
         Lit159 = new FString("com.google.appinventor.components.runtime.Label");
         Lit158 = IntNum.make(new int[]{-7829368, 0});
         Lit157 = new FString("com.google.appinventor.components.runtime.Label");
         Lit156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit155 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
         Lit154 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit152 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
         Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit149 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
         Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit147 = new FString("com.google.appinventor.components.runtime.Label");
         Lit146 = new FString("com.google.appinventor.components.runtime.Label");
         Lit145 = new FString("com.google.appinventor.components.runtime.Label");
         Lit144 = IntNum.make(new int[]{-7829368, 0});
         Lit143 = new FString("com.google.appinventor.components.runtime.Label");
         Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit141 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit138 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
         Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit135 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit133 = new FString("com.google.appinventor.components.runtime.Label");
         Lit132 = new FString("com.google.appinventor.components.runtime.Label");
         Lit131 = new FString("com.google.appinventor.components.runtime.Label");
         Lit130 = IntNum.make(new int[]{-7829368, 0});
         Lit129 = new FString("com.google.appinventor.components.runtime.Label");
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
         // Value 20, the FontSize of every cookie and of Label1 to Label4.
         Lit115 = IntNum.make(20);
         Lit114 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit113 = new FString("com.google.appinventor.components.runtime.Label");
         Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Value 5, the Width of VerticalArrangement1 to VerticalArrangement4, the narrow columns
         // in front of each text pair; VerticalArrangement5 uses 10 instead.
         Lit111 = IntNum.make(5);
         Lit110 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit107 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Value 10 is the Height of the spacer rows HorizontalArrangement1, 3, 5, 7 and 9 and the
         // Width of VerticalArrangement5.
         Lit104 = IntNum.make(10);
         Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit101 = new FString("com.google.appinventor.components.runtime.Label");
         Lit100 = IntNum.make(new int[]{-1, 0});
         Lit99 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         Lit98 = new FString("com.google.appinventor.components.runtime.Label");
         Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit96 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit94 = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
         // Type lists for i$Click: Lit93 for the screen name, Lit92 and Lit91 for its two
         // StoreValue calls.
         Lit93 = PairWithPosition.make(Lit55, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 782339);
         Lit92 = PairWithPosition.make(Lit55, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 765962), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 765955);
         Lit91 = PairWithPosition.make(Lit55, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 749578), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 749571);
         Lit90 = new FString("com.google.appinventor.components.runtime.Button");
         Lit89 = IntNum.make(new int[]{-1, 0});
         // A single-word value, since it already fits a positive int. It is the BackgroundColor of
         // i; zu uses the equal value Lit68.
         Lit88 = IntNum.make(16777215);
         Lit87 = (SimpleSymbol) new SimpleSymbol("i").readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.Button");
         Lit85 = new FString("com.google.appinventor.components.runtime.Label");
         Lit84 = IntNum.make(new int[]{-1, 0});
         // Value 1 is the Height of HorizontalArrangement12, the TextAlignment of mathe, and the
         // FontTypeface and Shape of Dollar14.
         Lit83 = IntNum.make(1);
         Lit82 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.Label");
         Lit80 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit79 = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
         // Type lists for zu$Click: Lit78 for the two arguments of open another screen with start
         // value, Lit77 for the GetValue of zstart, and Lit76 for the StoreValue of D90.
         Lit78 = PairWithPosition.make(Lit55, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 647178), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 647171);
         Lit77 = PairWithPosition.make(Lit55, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 634883);
         Lit76 = PairWithPosition.make(Lit55, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 618506), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 618499);
         Lit75 = new FString("com.google.appinventor.components.runtime.Button");
         // Value 50 is the Width of zu and i and the Height of Notausgang.
         Lit74 = IntNum.make(50);
         Lit73 = IntNum.make(new int[]{-1, 0});
         Lit72 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         // Value 40 is the Height of zu, i and HorizontalArrangement11, and the FontSize of
         // Dollar14.
         Lit71 = IntNum.make(40);
         Lit70 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit69 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit68 = IntNum.make(16777215);
         Lit67 = new FString("com.google.appinventor.components.runtime.Button");
         Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Shared size value -2. It is passed as Width or Height to most rows and columns and to
         // mathe, Label5 and raus.
         Lit65 = IntNum.make(-2);
         Lit64 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit63 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
         Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit61 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit60 = (SimpleSymbol) new SimpleSymbol("Dollar90$BackPressed").readResolve();
         // Type lists for Dollar90$BackPressed: Lit59 for the screen name and Lit58 for the
         // StoreValue of start.
         Lit59 = PairWithPosition.make(Lit55, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 536579);
         Lit58 = PairWithPosition.make(Lit55, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 516106), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 516099);
         Lit57 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit56 = (SimpleSymbol) new SimpleSymbol("Dollar90$Initialize").readResolve();
         // (text text) type list for the join that builds the mathe text in Initialize.
         Lit54 = PairWithPosition.make(Lit55, PairWithPosition.make(Lit55, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 483338), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 483331);
         // (text) type list for the last GetValue of altprozent in Initialize.
         Lit53 = PairWithPosition.make(Lit55, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 471043);
         Lit52 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit51 = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
         // TextColor that Initialize gives zu when the noback global equals noback.
         Lit50 = IntNum.make(-3355444);
         Lit49 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit48 = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
         // (any any) type list for the noback comparison. Lit45 below serves the D97 comparison,
         // and Lit44 the GetValue of D97.
         Lit47 = PairWithPosition.make(Lit223, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 438281), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 438275);
         // BackgroundColor that Initialize gives Dollar14 when the D97 tag holds D97.
         Lit46 = IntNum.make(-16777216);
         Lit45 = PairWithPosition.make(Lit223, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 397321), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 397315);
         Lit44 = PairWithPosition.make(Lit55, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 385027);
         // (text any) type list for storing neuprozent under altprozent in Initialize.
         Lit43 = PairWithPosition.make(Lit55, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 344074), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 344067);
         // The symbol number is the coercion type for every numeric property set. It also forms
         // the (number number) list for the addition.
         Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // (number number) type list for adding 2 to the stored altprozent.
         Lit42 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 319500), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 319491);
         // Value 2 is the percent step added in Initialize. It is also the FontTypeface,
         // TextAlignment, AlignHorizontal, AlignVertical or Shape value of several components.
         Lit41 = IntNum.make(2);
         // Lit40 is the GetValue type list for altprozent before the addition; Lit39 and Lit38
         // serve the comparison of the start tag.
         Lit40 = PairWithPosition.make(Lit55, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 307203);
         Lit39 = PairWithPosition.make(Lit223, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 290825), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 290819);
         Lit38 = PairWithPosition.make(Lit55, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 278531);
         // (text any) type list for the StoreValue of not in Initialize.
         Lit37 = PairWithPosition.make(Lit55, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 258058), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 258051);
         // TinyDB1 method names: StoreValue here, GetValue in Lit20. Both are called through
         // callComponentMethod with the TinyDB1 symbol.
         Lit36 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("cookie4").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("cookie3").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("cookie2").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("cookie1").readResolve();
         Lit31 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         // Lit26 (Visible), with Lit27 (boolean) as its coercion type, drives every show and hide
         // in Initialize and in the property thunks.
         Lit25 = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
         // Lit24/Lit23 and Lit22/Lit21 are the comparison and GetValue type lists for the not and
         // D90 tags in Initialize.
         Lit24 = PairWithPosition.make(Lit223, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 155657), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 155651);
         Lit23 = PairWithPosition.make(Lit55, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 143363);
         Lit22 = PairWithPosition.make(Lit223, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 131081), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 131075);
         Lit21 = PairWithPosition.make(Lit55, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_example_user/BOMBE/Dollar90.yail", 118787);
         Lit20 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         // Form BackgroundColor, applied through the lambda10 promise or directly in the REPL.
         Lit17 = IntNum.make(new int[]{-3355444, 0});
         Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         // The string globals D90, Dollar14, raus, not and Ausgang each hold their own name, so a
         // handler that stores or opens a global's value uses that name.
         Lit15 = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("not").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("Dollar14").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("D90").readResolve();
         // Value 0, the initial neuprozent and the TextAlignment of zu.
         Lit9 = IntNum.make(0);
         Lit8 = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
         // $define() defines *the-null-value* last. The empty branches of Initialize look it up
         // and drop the result.
         Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
         // Toast class, the static target of the toast call in processException.
         Lit2 = Toast.class;
         // Key of the repl flag. run() binds it to FALSE, and processException reads it to choose
         // between REPL output and an alert.
         Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
         // Form name symbol. It names the form environment and the binding of the form itself, and
         // it is the container name of every top-level component.
         Lit0 = (SimpleSymbol) new SimpleSymbol("Dollar90").readResolve();
         // Each delimiter location is fetched by symbol with a null property. If nothing binds it,
         // get throws UnboundLocationException in processException.
         loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit217, null);
         loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit218, null);
         loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit219, null);
         loc$$Stfailure$St = ThreadLocation.getInstance(Lit220, null);
         loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit221, null);
         loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit222, null);
      } catch (Throwable thrown) {
         // Any failure in the static initialiser leaves unchecked through rethrow$.
         throw rethrow$(thrown);
      }
   }

   /**
    * Fills the environments and queues in a fixed order: seven globals, the form colour, the
    * Initialize and BackPressed handlers, then each component (parents before children) with its
    * handlers, and finally initRuntime. Each item tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. If
    * it is not FALSE, the item is applied to the current form at once and its value goes to
    * $result; otherwise it is queued for $define().
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module is looked up and run before any runtime field is read. A result that is
      // not Runnable becomes a WrongType error naming Runnable.run().
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // The form's debug flag starts as FALSE on every run.
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the name Dollar90 from the Lit0 symbol; all handlers and
      // components are bound in it.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      // Null-guarded conversion of the appended name Dollar90-global-vars into the environment
      // name.
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static handle stays cleared until $define() has finished run().
      Dollar90 = null;
      form$Mnname$Mnsymbol = Lit0;
      // The queues are reset on each run, so a second call starts empty instead of adding to
      // earlier entries.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // processException takes its alert path for as long as this entry stays FALSE.
      addToFormEnvironment(Lit1, Boolean.FALSE);
      // The runtime module is run a second time, now after the repl entry exists and before the
      // REPL flag is tested below.
      Object reloadedModule = require.find("com.google.youngandroid.runtime");
      Runnable reloadedRunnable;
      try {
         reloadedRunnable = (Runnable) reloadedModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
      }
      reloadedRunnable.run();
      // In the REPL everything is applied at once; otherwise it is queued for $define()
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL case: neuprozent is bound at once to Lit9, which is 0. Queued case: lambda$Fn2
         // (selector 16, lambda3) yields the same 0 in $define().
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), $result);
      } else {
         addToGlobalVars(Lit8, lambda$Fn2);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The D90 global holds the string D90. The handlers store it under tag D90, so
         // Initialize's test GetValue(D90) = D90 holds once any of them has run.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "D90"), $result);
      } else {
         addToGlobalVars(Lit10, lambda$Fn3);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Dollar14 global holds the screen name that Dollar14$Click opens.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "Dollar14"), $result);
      } else {
         addToGlobalVars(Lit11, lambda$Fn4);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // noback receives this screen's start value, read when the global is created. Initialize
         // compares it with the string noback.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), $result);
      } else {
         addToGlobalVars(Lit12, lambda$Fn5);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The raus global holds raus, the screen that BackPressed and Shaking open.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "raus"), $result);
      } else {
         addToGlobalVars(Lit13, lambda$Fn6);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The not global holds not, which Initialize stores under tag not.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, "not"), $result);
      } else {
         addToGlobalVars(Lit14, lambda$Fn7);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Ausgang global holds Ausgang, the screen that raus$Click opens.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "Ausgang"), $result);
      } else {
         addToGlobalVars(Lit15, lambda$Fn8);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Form colour: set directly in the REPL, otherwise wrapped in a Promise that $define()
         // forces once after the globals exist.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit18), $result);
      } else {
         addToFormDoAfterCreation(new Promise(lambda$Fn9));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handler bound under Dollar90$Initialize. lookupHandler must build this same name from
         // the form name and event name to find it.
         runtime.addToCurrentFormEnvironment(Lit56, Dollar90$Initialize);
      } else {
         addToFormEnvironment(Lit56, Dollar90$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar90", "Initialize");
      } else {
         // Queues (Dollar90 . Initialize), so $define() registers the form's own Initialize event.
         addToEvents(Lit0, Lit57);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit60, Dollar90$BackPressed);
      } else {
         addToFormEnvironment(Lit60, Dollar90$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar90", "BackPressed");
      } else {
         addToEvents(Lit0, Lit61);
      }
      // Each component field is cleared before its descriptor is queued, and $define() fills it
      // again. Containers come before their children: HorizontalArrangement13 precedes zu, mathe
      // and i, because $define() looks the container up by name when building each child.
      HorizontalArrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn10), $result);
      } else {
         // The REPL gets lambda$Fn10 (selector 26, lambda11); the queue gets lambda$Fn11 (selector
         // 27, lambda12). Both set the same Width. Every REPL/queued pair below also runs
         // identical property code.
         addToComponents(Lit0, Lit66, Lit63, lambda$Fn11);
      }
      zu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // zu goes into HorizontalArrangement13 (Lit63); its Click handler and event follow.
         Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit67, Lit48, lambda$Fn12), $result);
      } else {
         addToComponents(Lit63, Lit75, Lit48, lambda$Fn13);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit79, zu$Click);
      } else {
         addToFormEnvironment(Lit79, zu$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zu", "Click");
      } else {
         // Queues (zu . Click). The same component-then-handler-then-event pattern repeats for i,
         // Dollar14, raus and AccelerometerSensor1.
         addToEvents(Lit48, Lit80);
      }
      mathe = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit81, Lit51, lambda$Fn14), $result);
      } else {
         addToComponents(Lit63, Lit85, Lit51, lambda$Fn15);
      }
      i = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit86, Lit87, lambda$Fn16), $result);
      } else {
         addToComponents(Lit63, Lit90, Lit87, lambda$Fn17);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit94, i$Click);
      } else {
         addToFormEnvironment(Lit94, i$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i", "Click");
      } else {
         addToEvents(Lit87, Lit80);
      }
      HorizontalArrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement12 holds only Label5 and has Height 1.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn18), $result);
      } else {
         addToComponents(Lit0, Lit97, Lit96, lambda$Fn19);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit98, Lit99, lambda$Fn20), $result);
      } else {
         addToComponents(Lit96, Lit101, Lit99, lambda$Fn21);
      }
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn22), $result);
      } else {
         addToComponents(Lit0, Lit105, Lit103, lambda$Fn23);
      }
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement2 is queued with FALSE instead of a thunk, so the property pass in
         // $define() skips it. HorizontalArrangement6, TinyDB1 and AccelerometerSensor1 are queued
         // the same way.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit108, Lit107, Boolean.FALSE);
      }
      VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // VerticalArrangement1, cookie1 and Label1 share HorizontalArrangement2. Rows 4, 6 and 8
         // repeat this layout for the other three text pairs.
         Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit109, Lit110, lambda$Fn24), $result);
      } else {
         addToComponents(Lit107, Lit112, Lit110, lambda$Fn25);
      }
      cookie1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit113, Lit32, lambda$Fn26), $result);
      } else {
         addToComponents(Lit107, Lit117, Lit32, lambda$Fn27);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit118, Lit28, lambda$Fn28), $result);
      } else {
         addToComponents(Lit107, Lit119, Lit28, lambda$Fn29);
      }
      HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Rows 1, 3, 5, 7, 9 and 11 have no children and only a Height set.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn30), $result);
      } else {
         addToComponents(Lit0, Lit122, Lit121, lambda$Fn31);
      }
      HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn32), $result);
      } else {
         addToComponents(Lit0, Lit125, Lit124, lambda$Fn33);
      }
      VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit126, Lit127, lambda$Fn34), $result);
      } else {
         addToComponents(Lit124, Lit128, Lit127, lambda$Fn35);
      }
      cookie2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit129, Lit33, lambda$Fn36), $result);
      } else {
         addToComponents(Lit124, Lit131, Lit33, lambda$Fn37);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit132, Lit29, lambda$Fn38), $result);
      } else {
         addToComponents(Lit124, Lit133, Lit29, lambda$Fn39);
      }
      HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn40), $result);
      } else {
         addToComponents(Lit0, Lit136, Lit135, lambda$Fn41);
      }
      HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit139, Lit138, Boolean.FALSE);
      }
      VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit140, Lit141, lambda$Fn42), $result);
      } else {
         addToComponents(Lit138, Lit142, Lit141, lambda$Fn43);
      }
      cookie3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit143, Lit34, lambda$Fn44), $result);
      } else {
         addToComponents(Lit138, Lit145, Lit34, lambda$Fn45);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit146, Lit30, lambda$Fn46), $result);
      } else {
         addToComponents(Lit138, Lit147, Lit30, lambda$Fn47);
      }
      HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn48), $result);
      } else {
         addToComponents(Lit0, Lit150, Lit149, lambda$Fn49);
      }
      HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, lambda$Fn50), $result);
      } else {
         addToComponents(Lit0, Lit153, Lit152, lambda$Fn51);
      }
      VerticalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit154, Lit155, lambda$Fn52), $result);
      } else {
         addToComponents(Lit152, Lit156, Lit155, lambda$Fn53);
      }
      cookie4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit157, Lit35, lambda$Fn54), $result);
      } else {
         addToComponents(Lit152, Lit159, Lit35, lambda$Fn55);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit160, Lit31, lambda$Fn56), $result);
      } else {
         addToComponents(Lit152, Lit161, Lit31, lambda$Fn57);
      }
      HorizontalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, lambda$Fn58), $result);
      } else {
         addToComponents(Lit0, Lit164, Lit163, lambda$Fn59);
      }
      HorizontalArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, lambda$Fn60), $result);
      } else {
         addToComponents(Lit0, Lit168, Lit166, lambda$Fn61);
      }
      Dollar14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Dollar14 and VerticalArrangement5 go into HorizontalArrangement10, whose
         // AlignHorizontal is set to 2.
         Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit169, Lit11, lambda$Fn62), $result);
      } else {
         addToComponents(Lit166, Lit173, Lit11, lambda$Fn63);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit177, Dollar14$Click);
      } else {
         addToFormEnvironment(Lit177, Dollar14$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar14", "Click");
      } else {
         addToEvents(Lit11, Lit80);
      }
      VerticalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit178, Lit179, lambda$Fn64), $result);
      } else {
         addToComponents(Lit166, Lit180, Lit179, lambda$Fn65);
      }
      HorizontalArrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, lambda$Fn66), $result);
      } else {
         addToComponents(Lit0, Lit183, Lit182, lambda$Fn67);
      }
      Notausgang = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notausgang sits directly in the form and holds only raus.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit25, lambda$Fn68), $result);
      } else {
         addToComponents(Lit0, Lit187, Lit25, lambda$Fn69);
      }
      raus = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit188, Lit13, lambda$Fn70), $result);
      } else {
         addToComponents(Lit25, Lit191, Lit13, lambda$Fn71);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit195, raus$Click);
      } else {
         addToFormEnvironment(Lit195, raus$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raus", "Click");
      } else {
         addToEvents(Lit13, Lit80);
      }
      TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TinyDB1 and AccelerometerSensor1 have no property thunk. They are created and passed to
         // callInitialize with nothing set.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit19, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit197, Lit19, Boolean.FALSE);
      }
      AccelerometerSensor1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit199, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit200, Lit199, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Shaking handler is bound like the Click handlers; its event pair is
         // (AccelerometerSensor1 . Shaking).
         runtime.addToCurrentFormEnvironment(Lit203, AccelerometerSensor1$Shaking);
      } else {
         addToFormEnvironment(Lit203, AccelerometerSensor1$Shaking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
      } else {
         addToEvents(Lit199, Lit204);
      }
      // Called last, after every item has been queued or applied.
      runtime.initRuntime();
   }

   /**
    * Initial neuprozent. Initialize replaces it only on its altprozent branch.
    */
   static IntNum lambda3() {
      return Lit9;
   }

   /**
    * Value of the D90 global; zu, i, Dollar14 and raus store it under tag D90.
    */
   static String lambda4() {
      return "D90";
   }

   /**
    * Value of the Dollar14 global, the screen name that Dollar14$Click opens.
    */
   static String lambda5() {
      return "Dollar14";
   }

   /**
    * noback thunk. It returns the start value this screen was opened with, fetched when $define()
    * evaluates it.
    */
   static Object lambda6() throws Throwable {
      return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
   }

   /**
    * raus thunk: the screen name that BackPressed and Shaking open.
    */
   static String lambda7() {
      return "raus";
   }

   /**
    * not thunk. Initialize stores this value under tag not, so the next Initialize finds the tag
    * equal to its name.
    */
   static String lambda8() {
      return "not";
   }

   /**
    * Ausgang thunk: the screen name that raus$Click opens.
    */
   static String lambda9() {
      return "Ausgang";
   }

   /**
    * Form BackgroundColor setter. It is wrapped in a Promise and forced once by $define().
    */
   static Object lambda10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit18);
   }

   /**
    * Picks which text this visit shows from TinyDB tags, then refreshes the percentage label.
    * Trace of three entries: first, the D90 test fails, so the start or altprozent branch runs,
    * and leaving through zu stores D90. Second, D90 matches but not does not, so the labels hide,
    * the cookies show and not is stored. Third, both match, so Notausgang also appears.
    */
   public Object Dollar90$Initialize() throws Throwable {
      // Every handler here starts with this call, before any global lookup or component call.
      runtime.setThisForm();
      // yail-equal compares GetValue(D90) with D90 under (any any) types; any result other than
      // FALSE counts as a match.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("D90"), Lit21), "D90"), Lit22, "=") != Boolean.FALSE) {
         // Nested test: only a D90 match that also finds tag not equal to not shows Notausgang.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("not"), Lit23), "not"), Lit24, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit27);
         }
         // Hides Label1 to Label4 and shows cookie1 to cookie4, the reverse of their initial
         // Visible settings.
         runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Boolean.FALSE, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit29, Lit26, Boolean.FALSE, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Boolean.FALSE, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Boolean.FALSE, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit32, Lit26, Boolean.TRUE, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Boolean.TRUE, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Boolean.TRUE, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit35, Lit26, Boolean.TRUE, Lit27);
         // Stores the not global under tag not, so the next entry finds both tags set and shows
         // Notausgang.
         runtime.callComponentMethod(Lit19, Lit36, LList.list2("not", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("start"), Lit38), "Dollar90"), Lit39, "=") != Boolean.FALSE) {
         // Reached when the D90 test fails and the start tag holds Dollar90, which BackPressed and
         // Shaking store. The null-value lookup is discarded, so altprozent stays unchanged on
         // this path.
         runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
      } else {
         // Otherwise altprozent grows by 2. A stored 10 gives neuprozent 12, which the next line
         // writes back. The addition coerces both operands by the (number number) list.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("altprozent"), Lit40), Lit41), Lit42, "+"));
         // Writes the new neuprozent back under altprozent before the label is built, so the label
         // shows the new value.
         runtime.callComponentMethod(Lit19, Lit36, LList.list2("altprozent", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit43);
      }
      // This screen never writes D97. When that tag holds D97, Dollar14 gets the Lit46 background;
      // otherwise the null-value lookup is discarded.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("D97"), Lit44), "D97"), Lit45, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit11, Lit16, Lit46, Lit18);
      } else {
         runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
      }
      // True only when this screen was opened with start value noback, as zu$Click does for the
      // screen it opens.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "noback"), Lit47, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit18);
      }
      // Reads altprozent again, after any write above; in the example it sets mathe to 12 %
      // gelesen. This property call's result is what Initialize returns.
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("altprozent"), Lit53), " % gelesen"), Lit54, "join"), Lit55);
   }

   /**
    * Runs on the back key: stores start = Dollar90, then opens the screen named by the raus
    * global. A later Initialize that fails the D90 test then finds start = Dollar90 and skips the
    * percentage step.
    */
   public Object Dollar90$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit19, Lit36, LList.list2("start", "Dollar90"), Lit58);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "open another screen");
   }

   /**
    * HorizontalArrangement13 Width, REPL twin of lambda12.
    */
   static Object lambda11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit18);
   }

   static Object lambda12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit18);
   }

   /**
    * Properties of zu: BackgroundColor Lit68, bold, Height 40, text <<<, TextAlignment 0,
    * TextColor Lit73 and Width 50.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit16, Lit68, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit69, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit70, Lit71, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit52, "<<<", Lit55);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit72, Lit9, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit73, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit64, Lit74, Lit18);
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit16, Lit68, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit69, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit70, Lit71, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit52, "<<<", Lit55);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit72, Lit9, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit73, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit64, Lit74, Lit18);
   }

   /**
    * Stores D90, then opens the screen named by the zstart tag with noback as its start value. If
    * zstart still holds Dollar90 from Dollar14$Click, this reopens this same screen. Its
    * Initialize then recolours zu, because the noback global now equals noback.
    */
   public Object zu$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit19, Lit36, LList.list2("D90", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit76);
      // GetValue(zstart) runs after the StoreValue, and its result becomes the screen name passed
      // with noback.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list1("zstart"), Lit77), "noback"), Lit78, "open another screen with start value");
   }

   /**
    * mathe: bold, FontTypeface 2, TextAlignment 1, TextColor Lit84 and the shared Width. Only
    * Initialize sets its Text.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit69, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit82, Lit41, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit72, Lit83, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit49, Lit84, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit64, Lit65, Lit18);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit69, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit82, Lit41, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit72, Lit83, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit49, Lit84, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit64, Lit65, Lit18);
   }

   /**
    * i: BackgroundColor Lit88, bold, FontTypeface 2, Height 40, text i, TextAlignment 2, TextColor
    * Lit89 and Width 50.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit16, Lit88, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit69, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit82, Lit41, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit70, Lit71, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit52, "i", Lit55);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit72, Lit41, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit49, Lit89, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit64, Lit74, Lit18);
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit16, Lit88, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit69, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit82, Lit41, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit70, Lit71, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit52, "i", Lit55);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit72, Lit41, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit49, Lit89, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit64, Lit74, Lit18);
   }

   /**
    * Stores D90 and istart = Dollar90, then opens the screen named info.
    */
   public Object i$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit19, Lit36, LList.list2("D90", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit91);
      runtime.callComponentMethod(Lit19, Lit36, LList.list2("istart", "Dollar90"), Lit92);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Lit93, "open another screen");
   }

   /**
    * HorizontalArrangement12: Height 1 and the shared Width.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit70, Lit83, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit64, Lit65, Lit18);
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit70, Lit83, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit64, Lit65, Lit18);
   }

   /**
    * Label5: BackgroundColor Lit100 and the shared Width; no text is set here.
    */
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit16, Lit100, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit64, Lit65, Lit18);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit16, Lit100, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit64, Lit65, Lit18);
   }

   /**
    * Spacer row HorizontalArrangement1, Height 10.
    */
   static Object lambda23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit70, Lit104, Lit18);
   }

   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit70, Lit104, Lit18);
   }

   /**
    * VerticalArrangement1: shared Height, Width 5.
    */
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit70, Lit65, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit64, Lit111, Lit18);
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit70, Lit65, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit64, Lit111, Lit18);
   }

   /**
    * cookie1: FontSize 20, FontTypeface 2, its text, TextColor Lit116 and Visible false, so it
    * stays hidden until Initialize shows it.
    */
   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit114, Lit115, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit82, Lit41, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit52, "Auf dieser Seite gibt's doch nichts als Finsternis", Lit55);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit49, Lit116, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit26, Boolean.FALSE, Lit27);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit114, Lit115, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit82, Lit41, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit52, "Auf dieser Seite gibt's doch nichts als Finsternis", Lit55);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit49, Lit116, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit26, Boolean.FALSE, Lit27);
   }

   /**
    * Label1: FontSize 20, FontTypeface 2 and its text. Visible is not set here, so it keeps the
    * component default until Initialize hides it.
    */
   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit114, Lit115, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit82, Lit41, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit52, "Iwan stolperte durch die Finsternis.", Lit55);
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit114, Lit115, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit82, Lit41, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit52, "Iwan stolperte durch die Finsternis.", Lit55);
   }

   /**
    * Spacer row HorizontalArrangement3, Height 10.
    */
   static Object lambda31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit70, Lit104, Lit18);
   }

   static Object lambda32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit70, Lit104, Lit18);
   }

   /**
    * HorizontalArrangement4 gets the shared value for both Height and Width.
    */
   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit70, Lit65, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit64, Lit65, Lit18);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit70, Lit65, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit64, Lit65, Lit18);
   }

   /**
    * VerticalArrangement2: shared Height, Width 5.
    */
   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit70, Lit65, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit64, Lit111, Lit18);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit70, Lit65, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit64, Lit111, Lit18);
   }

   /**
    * cookie2: as cookie1, plus TextAlignment 2, with TextColor Lit130; hidden at start.
    */
   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit114, Lit115, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit82, Lit41, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit52, "und einen stolpernden Iwan.", Lit55);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit72, Lit41, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit49, Lit130, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Boolean.FALSE, Lit27);
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit114, Lit115, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit82, Lit41, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit52, "und einen stolpernden Iwan.", Lit55);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit72, Lit41, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit49, Lit130, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Boolean.FALSE, Lit27);
   }

   /**
    * Label2: FontSize 20, FontTypeface 2, its text and TextAlignment 2.
    */
   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit114, Lit115, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit82, Lit41, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit52, "Veronika musste er finden!", Lit55);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit72, Lit41, Lit18);
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit114, Lit115, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit82, Lit41, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit52, "Veronika musste er finden!", Lit55);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit72, Lit41, Lit18);
   }

   /**
    * Spacer row HorizontalArrangement5, Height 10.
    */
   static Object lambda41() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit70, Lit104, Lit18);
   }

   static Object lambda42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit70, Lit104, Lit18);
   }

   /**
    * VerticalArrangement3: shared Height, Width 5.
    */
   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit70, Lit65, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit64, Lit111, Lit18);
   }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit70, Lit65, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit64, Lit111, Lit18);
   }

   /**
    * cookie3: FontSize 20, FontTypeface 2, its text and TextColor Lit144; hidden at start.
    */
   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit114, Lit115, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit82, Lit41, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit52, "Augen zu und durch.", Lit55);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit49, Lit144, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Boolean.FALSE, Lit27);
   }

   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit114, Lit115, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit82, Lit41, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit52, "Augen zu und durch.", Lit55);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit49, Lit144, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Boolean.FALSE, Lit27);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit114, Lit115, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit82, Lit41, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit52, "Heute, gestern schon oder reichte es morgen noch? Wo aber waren diese Tage \u00fcberhaupt? Iwan dr\u00f6hnten noch verschiedene Medikamente im Gehirn, so war das zu verstehen. Erst vor wenigen Stunden waren sie ihm als lustige Pillen in den Mund gesprungen. Es war nicht Iwan, der so dachte. Nicht Iwan dachte dar\u00fcber nach, ob das, was ihn langsam aber sicher einzukreisen schien, der hundsgemeine Lauf der Zeit war. Und wenn das stimmte, was dann wohl in seinem Koffer tickte. War nicht das die Zeit, nach der er sich zu richten hatte. \"Zeit, bist du nun rund oder tickst du geradeaus, das m\u00f6chte ich jetzt mal wissen\", lallte er.", Lit55);
   }

   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit114, Lit115, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit82, Lit41, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit52, "Heute, gestern schon oder reichte es morgen noch? Wo aber waren diese Tage \u00fcberhaupt? Iwan dr\u00f6hnten noch verschiedene Medikamente im Gehirn, so war das zu verstehen. Erst vor wenigen Stunden waren sie ihm als lustige Pillen in den Mund gesprungen. Es war nicht Iwan, der so dachte. Nicht Iwan dachte dar\u00fcber nach, ob das, was ihn langsam aber sicher einzukreisen schien, der hundsgemeine Lauf der Zeit war. Und wenn das stimmte, was dann wohl in seinem Koffer tickte. War nicht das die Zeit, nach der er sich zu richten hatte. \"Zeit, bist du nun rund oder tickst du geradeaus, das m\u00f6chte ich jetzt mal wissen\", lallte er.", Lit55);
   }

   /**
    * Spacer row HorizontalArrangement7, Height 10.
    */
   static Object lambda49() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit70, Lit104, Lit18);
   }

   static Object lambda50() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit70, Lit104, Lit18);
   }

   /**
    * HorizontalArrangement8: only its Width is set. It holds VerticalArrangement4, cookie4 and
    * Label4.
    */
   static Object lambda51() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit64, Lit65, Lit18);
   }

   static Object lambda52() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit64, Lit65, Lit18);
   }

   /**
    * VerticalArrangement4: shared Height, Width 5.
    */
   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit70, Lit65, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit64, Lit111, Lit18);
   }

   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit70, Lit65, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit64, Lit111, Lit18);
   }

   /**
    * cookie4: FontSize 20, FontTypeface 2, its text and TextColor Lit158; hidden at start.
    */
   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit114, Lit115, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit82, Lit41, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit52, "Das rate ich Euch.", Lit55);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit49, Lit158, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit26, Boolean.FALSE, Lit27);
   }

   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit114, Lit115, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit82, Lit41, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit52, "Das rate ich Euch.", Lit55);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit49, Lit158, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit26, Boolean.FALSE, Lit27);
   }

   /**
    * Label4: FontSize 20, FontTypeface 2 and a text that ends in trailing spaces, kept as written.
    */
   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit114, Lit115, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit82, Lit41, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit52, "...und schwankte einer laut flackernden Leuchtreklame entgegen. Eine T\u00fcr quietschte direkt unterm langsam erl\u00f6schenden Namenszug. \"Wo ist sie? Wo ist sie?\" rief Iwan, als er sich durch den T\u00fcrspalt schob, die Worte torkelten neben ihm...     ", Lit55);
   }

   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit114, Lit115, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit82, Lit41, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit52, "...und schwankte einer laut flackernden Leuchtreklame entgegen. Eine T\u00fcr quietschte direkt unterm langsam erl\u00f6schenden Namenszug. \"Wo ist sie? Wo ist sie?\" rief Iwan, als er sich durch den T\u00fcrspalt schob, die Worte torkelten neben ihm...     ", Lit55);
   }

   /**
    * Spacer row HorizontalArrangement9, Height 10.
    */
   static Object lambda59() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit70, Lit104, Lit18);
   }

   static Object lambda60() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit70, Lit104, Lit18);
   }

   /**
    * HorizontalArrangement10: AlignHorizontal 2 and the shared Width. It holds Dollar14 and
    * VerticalArrangement5.
    */
   static Object lambda61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit166, Lit167, Lit41, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit64, Lit65, Lit18);
   }

   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit166, Lit167, Lit41, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit64, Lit65, Lit18);
   }

   /**
    * Dollar14: BackgroundColor Lit170 (Initialize may replace it with Lit46), bold, FontSize 40,
    * FontTypeface 1, Shape 1, text >>> and TextColor Lit172.
    */
   static Object lambda63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit11, Lit16, Lit170, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit69, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit114, Lit71, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit82, Lit83, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit171, Lit83, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit52, ">>>", Lit55);
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit49, Lit172, Lit18);
   }

   static Object lambda64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit11, Lit16, Lit170, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit69, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit114, Lit71, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit82, Lit83, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit171, Lit83, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit52, ">>>", Lit55);
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit49, Lit172, Lit18);
   }

   /**
    * Stores zstart = Dollar90 and D90, opens the screen named by the Dollar14 global, then closes
    * this screen. The global holds Dollar14 from its thunk, so the open runs unless the global has
    * become FALSE; the close runs either way.
    */
   public Object Dollar14$Click() throws Throwable {
      runtime.setThisForm();
      // zstart = Dollar90 is the value that zu$Click later reads to choose the screen it opens.
      runtime.callComponentMethod(Lit19, Lit36, LList.list2("zstart", "Dollar90"), Lit174);
      runtime.callComponentMethod(Lit19, Lit36, LList.list2("D90", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit175);
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit176, "open another screen");
      }
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * VerticalArrangement5: shared Height, Width 10, beside Dollar14.
    */
   static Object lambda65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit179, Lit70, Lit65, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit64, Lit104, Lit18);
   }

   static Object lambda66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit179, Lit70, Lit65, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit64, Lit104, Lit18);
   }

   /**
    * Spacer row HorizontalArrangement11, Height 40.
    */
   static Object lambda67() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit182, Lit70, Lit71, Lit18);
   }

   static Object lambda68() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit182, Lit70, Lit71, Lit18);
   }

   /**
    * Notausgang: AlignHorizontal 3, AlignVertical 2, Height 50, Visible false and the shared
    * Width. Only Initialize sets Visible true.
    */
   static Object lambda69() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit167, Lit185, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit186, Lit41, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit70, Lit74, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit64, Lit65, Lit18);
   }

   static Object lambda70() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit167, Lit185, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit186, Lit41, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit70, Lit74, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit64, Lit65, Lit18);
   }

   /**
    * raus: BackgroundColor Lit189, bold, FontTypeface 2, Shape 2, a text with trailing spaces,
    * TextAlignment 2, TextColor Lit190 and the shared Width.
    */
   static Object lambda71() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit16, Lit189, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit69, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit82, Lit41, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit171, Lit41, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit52, "NOTAUSGANG >>>   ", Lit55);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit72, Lit41, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit49, Lit190, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit64, Lit65, Lit18);
   }

   static Object lambda72() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit16, Lit189, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit69, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit82, Lit41, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit171, Lit41, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit52, "NOTAUSGANG >>>   ", Lit55);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit72, Lit41, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit49, Lit190, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit64, Lit65, Lit18);
   }

   /**
    * Stores rstart = Dollar90 and D90, then opens the screen named by the Ausgang global.
    */
   public Object raus$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit19, Lit36, LList.list2("rstart", "Dollar90"), Lit192);
      runtime.callComponentMethod(Lit19, Lit36, LList.list2("D90", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit193);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit194, "open another screen");
   }

   /**
    * Shaking runs the same two steps as BackPressed: it stores start = Dollar90 and opens the
    * screen named by the raus global.
    */
   public Object AccelerometerSensor1$Shaking() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit19, Lit36, LList.list2("start", "Dollar90"), Lit201);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit202, "open another screen");
   }

   /**
    * Empty body, so the formatted messages passed in by the environment helpers, dispatchEvent and
    * $define() produce no output.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds a name in the form environment. run() uses it for the repl flag and the handlers, and
    * $define() for the form and each new component.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   // Falls back to the default when there is no environment or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // missing is a counter whose low bit, after the increment below, tells whether the
      // environment exists.
      int missing;
      if (form$Mnenvironment == null) {
         missing = 1;
      } else {
         missing = 0;
      }
      // Trace: a null environment gives 1 + 1 = 2, low bit 0, so present is false and the default
      // comes back without touching the environment. A non-null one gives 0 + 1 = 1, low bit 1, so
      // present is true and isBound decides.
      missing++;
      boolean present = (missing & 1) != 0;
      // A bound name whose value is FALSE returns FALSE, which the one-argument lookup also
      // returns for an unbound name.
      return (present ? !form$Mnenvironment.isBound(name) : !present) ? defaultValue : form$Mnenvironment.get(name);
   }

   /**
    * Needs the form environment that run() creates; unlike the two-argument lookup, it does not
    * test for null first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Only the global loop in $define() calls it, once per queued (name thunk) pair, with the
    * thunk's value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses a (component . event) pair onto the front of the queue.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * The positions matter: $define() reads the container with car, the type with cadr, the name
    * with caddr, and the property thunk or FALSE with cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   /**
    * Queues a (name thunk) list at the front; the thunk runs later in $define().
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk, here a Promise, at the front; $define() reverses the list and forces each
    * entry.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Reports an error through ReplApplication first. In the REPL it then shows a toast and writes
    * a delimited message to the output port; otherwise it opens a RuntimeErrorAlert. $define()
    * calls it for failures in run() and in component setup, and dispatchEvent for handler
    * failures.
    */
   public void processException(Object ex) {
      try {
         ReplApplication.reportError((Throwable) ex);
         // lookupInFormEnvironment defaults to FALSE, so a missing repl entry also selects the
         // alert branch.
         if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
            // In the REPL: show a toast and send the error back to the companion
            if (toastAllowed()) {
               // Calls Toast.makeText with this screen, the exception's getMessage result and the
               // literal 5, then calls show on the returned toast.
               Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}), Lit5));
               // Nine parts in order: open bracket, Problem, block-id indicator, 0, return-tag
               // ender, failure, result indicator, the exception message, close bracket. Each
               // delimiter part is the value of its location with get applied.
               Object[] message = new Object[9];
               Procedure applyToArgs = Scheme.applyToArgs;
               Procedure getNamedPart = GetNamedPart.getNamedPart;
               Location location = loc$$Stopen$Mnbracket$St;
               Object value;

               try {
                  // If the location is unbound, the exception gets a source position and is
                  // rethrown, which ends the REPL report at that part.
                  value = location.get();
               } catch (UnboundLocationException unbound) {
                  unbound.setLine("/tmp/runtime4386948082835026969.scm", 385, 33);
                  throw unbound;
               }

               message[0] = applyToArgs.apply1(getNamedPart.apply2(value, Lit6));
               message[1] = "Problem";
               applyToArgs = Scheme.applyToArgs;
               getNamedPart = GetNamedPart.getNamedPart;
               location = loc$$Stblock$Mnid$Mnindicator$St;

               try {
                  value = location.get();
               } catch (UnboundLocationException unbound) {
                  unbound.setLine("/tmp/runtime4386948082835026969.scm", 387, 33);
                  throw unbound;
               }

               message[2] = applyToArgs.apply1(getNamedPart.apply2(value, Lit6));
               message[3] = "0";
               applyToArgs = Scheme.applyToArgs;
               getNamedPart = GetNamedPart.getNamedPart;
               location = loc$$Streturn$Mntag$Mnender$St;

               try {
                  value = location.get();
               } catch (UnboundLocationException unbound) {
                  unbound.setLine("/tmp/runtime4386948082835026969.scm", 389, 33);
                  throw unbound;
               }

               message[4] = applyToArgs.apply1(getNamedPart.apply2(value, Lit6));
               applyToArgs = Scheme.applyToArgs;
               getNamedPart = GetNamedPart.getNamedPart;
               location = loc$$Stfailure$St;

               try {
                  value = location.get();
               } catch (UnboundLocationException unbound) {
                  unbound.setLine("/tmp/runtime4386948082835026969.scm", 390, 33);
                  throw unbound;
               }

               message[5] = applyToArgs.apply1(getNamedPart.apply2(value, Lit6));
               applyToArgs = Scheme.applyToArgs;
               getNamedPart = GetNamedPart.getNamedPart;
               location = loc$$Stresult$Mnindicator$St;

               try {
                  value = location.get();
               } catch (UnboundLocationException unbound) {
                  unbound.setLine("/tmp/runtime4386948082835026969.scm", 391, 33);
                  throw unbound;
               }

               message[6] = applyToArgs.apply1(getNamedPart.apply2(value, Lit6));
               message[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
               applyToArgs = Scheme.applyToArgs;
               getNamedPart = GetNamedPart.getNamedPart;
               location = loc$$Stclose$Mnbracket$St;

               try {
                  value = location.get();
               } catch (UnboundLocationException unbound) {
                  unbound.setLine("/tmp/runtime4386948082835026969.scm", 393, 33);
                  throw unbound;
               }

               message[8] = applyToArgs.apply1(getNamedPart.apply2(value, Lit6));
               // The nine parts are joined into one string and displayed, and forceOutput flushes
               // the port at once.
               ports.display(strings.stringAppend(message));
               ports.forceOutput();
            }
         } else {
            // Alert branch. The message comes from getMessage, the title from getErrorType for a
            // YailRuntimeError or Runtime Error otherwise, and End Application is the button text.
            Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
            RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
         }
      } catch (Throwable thrown) {
         // A failure while reporting is rethrown unchecked to the caller.
         throw rethrow$(thrown);
      }
   }

   /**
    * Delivers a component event to its handler. The component name must be bound in the form
    * environment to the very object that fired; then lookupHandler finds the handler by its full
    * event name. Example: a click on zu arrives as (zu, Click), symbol zu maps to the zu button,
    * and the handler bound as zu$Click runs. Returns true only when the handler ran without
    * throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Converts the registered name to a symbol, so it can be looked up like the symbols bound by
      // addToFormEnvironment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean bound = isBoundInFormEnvironment(registeredObject);
      if (bound) {
         // Identity test: a different object bound under the same name leaves handled false, and
         // no handler runs.
         boolean handled = lookupInFormEnvironment(registeredObject) == componentObject;
         if (handled) {
            // If no handler is bound under the full name, lookupHandler returns FALSE, and
            // applying it throws into the catch below.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments are passed as a list built from the array, starting at index
               // 0.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // On failure the message is logged, the stack trace printed, the error reported
               // through processException, and false returned.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         }
         return handled;
      } else {
         // Unbound name: the delegation registered for this name and event is withdrawn, and false
         // is returned.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with FALSE
    * as default. Both names go through toString, and a null name stays null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen in a fixed order: run(), the form's own binding, event registration,
    * globals, forced form properties, component creation, property thunks, then callInitialize for
    * each component. Later steps need earlier ones: components need their containers bound, and
    * the property thunks address components by symbol, so they run only after all components
    * exist.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run() evaluates anything.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An exception from run() is logged and reported, but $define() goes on with whatever
            // was queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }

         // The form is bound under Dollar90 before the component loop, because every top-level
         // component names Dollar90 as its container.
         Dollar90 = this;
         addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Registers each queued pair for delegation; both names go through toString, and null
         // stays null.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // *the-null-value* is queued last and, after the reverse, defined last. Trace: from
            // the front the queue reads Ausgang, not, raus, noback, Dollar14, D90, neuprozent.
            // This cons puts *the-null-value* before them, and reversing yields neuprozent first
            // and *the-null-value* last.
            addToGlobalVars(Lit7, lambda$Fn1);
            LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               // cadr is the thunk; below it is applied with no arguments and its value is bound
               // at once.
               Object valThunk = lists.cadr.apply1(varVal);

               Symbol symbol;
               try {
                  // A name that is not a Symbol raises WrongType naming
                  // add-to-global-var-environment.
                  symbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forces each queued promise once; here that sets the form BackgroundColor through
               // lambda10.
               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by the three passes that follow, so each pass sees
            // components in queue order.
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);

            // Create every component and bind it to its field and name
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The thunk is fetched and ignored in this pass.
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound, which is why HorizontalArrangement13 is
               // queued before zu. An unbound container yields the default FALSE, which then
               // reaches Invoke.make as the container.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string, with the container as
               // the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The new object goes into the field named by the component symbol, e.g. field zu.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Bound under its name so that its children, dispatchEvent and the property thunks
               // can find it.
               addToFormEnvironment(componentSymbol, componentObject);
            }

            // Apply the designer properties
            Pair initPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks the four components queued without a property thunk; nothing is
               // applied to them here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // Initialise pass after every component has its properties; SlotGet reads the field
            // that the create pass wrote.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Joins the names of its symbol arguments into one symbol: arguments a and b give the string
    * ab, then the symbol ab. Names are consed in reverse while walking and reversed in place
    * before string-append. A non-Symbol argument fails its cast with ClassCastException.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;

      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         Symbol symbol = (Symbol) pair.getCar();
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      CharSequence sequence = (CharSequence) apply.apply2(method, LList.reverseInPlace(names));
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value of *the-null-value*, defined last by $define() through lambda$Fn1.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module, then builds one frame shared by every wrapper below. Each wrapper's
    * selector is the case that Dollar90$frame runs, so a selector changed here must also change in
    * the frame's switch, or calls reach the wrong method.
    */
   public Dollar90() {
      ModuleInfo.register(this);
      Dollar90$frame frame = new Dollar90$frame();
      // The frame calls instance methods such as $define() and the handlers through $main, so it
      // is set before any wrapper can be invoked.
      frame.$main = this;
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit205, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit206, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit207, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit208, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit209, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit210, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit211, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit212, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit213, 4097);
      process$Mnexception = new ModuleMethod(frame, 11, Lit214, 4097);
      dispatchEvent = new ModuleMethod(frame, 12, Lit215, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 13, Lit216, 8194);
      // Thunk for *the-null-value*, selector 14, routed to lambda2; it carries a source-location
      // property.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 14, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
      lambda$Fn1 = nullValueThunk;
      // $define wrapper, selector 15. apply0 runs $main.$define() and returns Values.empty.
      $define = new ModuleMethod(frame, 15, "$define", 0);
      // Global thunks lambda$Fn2 to lambda$Fn8 take selectors 16 to 22, which apply0 sends to
      // lambda3 to lambda9; lambda$Fn9 (selector 23) goes to lambda10.
      lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
      // Handler wrappers are named by their handler symbols and use selectors 24, 25, 30, 35, 82,
      // 91 and 92.
      Dollar90$Initialize = new ModuleMethod(frame, 24, Lit56, 0);
      Dollar90$BackPressed = new ModuleMethod(frame, 25, Lit60, 0);
      // Property-thunk wrappers come in REPL/queued pairs with consecutive selectors, e.g. 26 and
      // 27 for HorizontalArrangement13.
      lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
      zu$Click = new ModuleMethod(frame, 30, Lit79, 0);
      lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
      i$Click = new ModuleMethod(frame, 35, Lit94, 0);
      lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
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
      lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 81, null, 0);
      Dollar14$Click = new ModuleMethod(frame, 82, Lit177, 0);
      lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 90, null, 0);
      raus$Click = new ModuleMethod(frame, 91, Lit195, 0);
      AccelerometerSensor1$Shaking = new ModuleMethod(frame, 92, Lit203, 0);
   }

   /**
    * One-argument lookup used by $define() and dispatchEvent: FALSE is returned for a missing
    * environment or an unbound name.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the module body with the context's consumer swapped for VoidConsumer, so values that
    * run(CallContext) writes are discarded. runCleanup receives the saved consumer and any
    * failure.
    */
   @Override
   public void run() {
      CallContext callContext = CallContext.getInstance();
      Consumer consumer = callContext.consumer;
      callContext.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(callContext);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(callContext, failure, consumer);
   }

   /**
    * Throws any Throwable without declaring it: the unchecked cast to T lets callers write throw
    * rethrow$(e) in methods that do not declare Throwable. It never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/**
 * Frame of the procedures that the constructor of Dollar90 makes: each selector runs the method it
 * stands for.
 */
class Dollar90$frame extends ModuleBody {
   /**
    * Screen whose instance methods the cases call; the constructor sets it right after making the
    * frame.
    */
   Dollar90 $main;

   /**
    * Zero-argument calls. Selectors 14 and 16 to 92 run the static lambdas or the instance
    * handlers, 15 runs $define(), and any other selector falls through to ModuleBody.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 14:
         return Dollar90.lambda2();
      case 15:
         $main.$define();
         return Values.empty;
      case 16:
         return Dollar90.lambda3();
      case 17:
         return Dollar90.lambda4();
      case 18:
         return Dollar90.lambda5();
      case 19:
         return Dollar90.lambda6();
      case 20:
         return Dollar90.lambda7();
      case 21:
         return Dollar90.lambda8();
      case 22:
         return Dollar90.lambda9();
      case 23:
         return Dollar90.lambda10();
      case 24:
         return $main.Dollar90$Initialize();
      case 25:
         return $main.Dollar90$BackPressed();
      case 26:
         return Dollar90.lambda11();
      case 27:
         return Dollar90.lambda12();
      case 28:
         return Dollar90.lambda13();
      case 29:
         return Dollar90.lambda14();
      case 30:
         return $main.zu$Click();
      case 31:
         return Dollar90.lambda15();
      case 32:
         return Dollar90.lambda16();
      case 33:
         return Dollar90.lambda17();
      case 34:
         return Dollar90.lambda18();
      case 35:
         return $main.i$Click();
      case 36:
         return Dollar90.lambda19();
      case 37:
         return Dollar90.lambda20();
      case 38:
         return Dollar90.lambda21();
      case 39:
         return Dollar90.lambda22();
      case 40:
         return Dollar90.lambda23();
      case 41:
         return Dollar90.lambda24();
      case 42:
         return Dollar90.lambda25();
      case 43:
         return Dollar90.lambda26();
      case 44:
         return Dollar90.lambda27();
      case 45:
         return Dollar90.lambda28();
      case 46:
         return Dollar90.lambda29();
      case 47:
         return Dollar90.lambda30();
      case 48:
         return Dollar90.lambda31();
      case 49:
         return Dollar90.lambda32();
      case 50:
         return Dollar90.lambda33();
      case 51:
         return Dollar90.lambda34();
      case 52:
         return Dollar90.lambda35();
      case 53:
         return Dollar90.lambda36();
      case 54:
         return Dollar90.lambda37();
      case 55:
         return Dollar90.lambda38();
      case 56:
         return Dollar90.lambda39();
      case 57:
         return Dollar90.lambda40();
      case 58:
         return Dollar90.lambda41();
      case 59:
         return Dollar90.lambda42();
      case 60:
         return Dollar90.lambda43();
      case 61:
         return Dollar90.lambda44();
      case 62:
         return Dollar90.lambda45();
      case 63:
         return Dollar90.lambda46();
      case 64:
         return Dollar90.lambda47();
      case 65:
         return Dollar90.lambda48();
      case 66:
         return Dollar90.lambda49();
      case 67:
         return Dollar90.lambda50();
      case 68:
         return Dollar90.lambda51();
      case 69:
         return Dollar90.lambda52();
      case 70:
         return Dollar90.lambda53();
      case 71:
         return Dollar90.lambda54();
      case 72:
         return Dollar90.lambda55();
      case 73:
         return Dollar90.lambda56();
      case 74:
         return Dollar90.lambda57();
      case 75:
         return Dollar90.lambda58();
      case 76:
         return Dollar90.lambda59();
      case 77:
         return Dollar90.lambda60();
      case 78:
         return Dollar90.lambda61();
      case 79:
         return Dollar90.lambda62();
      case 80:
         return Dollar90.lambda63();
      case 81:
         return Dollar90.lambda64();
      case 82:
         return $main.Dollar14$Click();
      case 83:
         return Dollar90.lambda65();
      case 84:
         return Dollar90.lambda66();
      case 85:
         return Dollar90.lambda67();
      case 86:
         return Dollar90.lambda68();
      case 87:
         return Dollar90.lambda69();
      case 88:
         return Dollar90.lambda70();
      case 89:
         return Dollar90.lambda71();
      case 90:
         return Dollar90.lambda72();
      case 91:
         return $main.raus$Click();
      case 92:
         return $main.AccelerometerSensor1$Shaking();
      default:
         return super.apply0(method);
      }
   }

   /**
    * One-argument calls. Selector 3 is the one-argument lookup, so an unbound name gives FALSE,
    * and the boolean from isBoundInFormEnvironment is boxed.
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
    * Two-argument calls; selector 3 appears here as well, with the second argument as the lookup
    * default.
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
    * Four-argument calls. Selector 8 queues a component descriptor; 12 casts its arguments to
    * dispatchEvent's parameter types, so a wrong type raises ClassCastException, and boxes the
    * boolean result.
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
