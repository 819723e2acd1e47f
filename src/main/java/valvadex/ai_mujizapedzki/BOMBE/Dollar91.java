package valvadex.ai_mujizapedzki.BOMBE;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

public class Dollar91 extends Form implements Runnable {

  /**
   * This field has the same name as the class, so inside this class an expression such as
   * Dollar91.x refers to this field, not to the type. A static member reached that way still works
   * while the field is null, but an instance member throws NullPointerException.
   */
  public static Dollar91 Dollar91;

  /**
   * These slots start null and are not final, so each must be assigned before any code invokes it.
   * Explicit static initializers run in textual order together with static blocks, so these
   * declarations must stay above any static block that assigns them; placed below it, the `= null`
   * would run later and wipe out the assigned value.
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

  static ModuleMethod lambda$Fn73 = null;

  static ModuleMethod lambda$Fn74 = null;

  static ModuleMethod lambda$Fn75 = null;

  static ModuleMethod lambda$Fn76 = null;

  static ModuleMethod lambda$Fn77 = null;

  static ModuleMethod lambda$Fn78 = null;

  static ModuleMethod lambda$Fn79 = null;

  static ModuleMethod lambda$Fn8 = null;

  static ModuleMethod lambda$Fn80 = null;

  static ModuleMethod lambda$Fn81 = null;

  static ModuleMethod lambda$Fn82 = null;

  static ModuleMethod lambda$Fn83 = null;

  static ModuleMethod lambda$Fn84 = null;

  static ModuleMethod lambda$Fn85 = null;

  static ModuleMethod lambda$Fn86 = null;

  static ModuleMethod lambda$Fn87 = null;

  static ModuleMethod lambda$Fn88 = null;

  static ModuleMethod lambda$Fn89 = null;

  static ModuleMethod lambda$Fn9 = null;

  static ModuleMethod lambda$Fn90 = null;

  static ModuleMethod lambda$Fn91 = null;

  /**
   * These are blank static finals. Java requires each to be assigned exactly once in a static
   * initializer, so adding one here without that assignment does not compile. Their declaration
   * order has no effect because none has an initializer; only the order of the assignments
   * matters.
   */
  static final SimpleSymbol literal275;

  static final SimpleSymbol literal274;

  static final SimpleSymbol literal273;

  static final SimpleSymbol literal272;

  static final SimpleSymbol literal271;

  static final SimpleSymbol literal270;

  static final SimpleSymbol literal269;

  static final SimpleSymbol literal268;

  static final SimpleSymbol literal267;

  static final SimpleSymbol literal266;

  static final SimpleSymbol literal265;

  static final SimpleSymbol literal264;

  static final SimpleSymbol literal263;

  static final SimpleSymbol literal262;

  static final SimpleSymbol literal261;

  static final SimpleSymbol literal260;

  static final SimpleSymbol literal259;

  static final SimpleSymbol literal258;

  static final SimpleSymbol literal257;

  static final SimpleSymbol literal256;

  static final SimpleSymbol literal255;

  static final SimpleSymbol literal65;

  /**
   * A PairWithPosition is a list pair that also records a source position. It is used as an
   * ordinary list pair otherwise.
   */
  static final PairWithPosition literal254;

  static final PairWithPosition literal253;

  /**
   * FString is a mutable character sequence. The final modifier fixes only the reference, so
   * changing one of these shared literals in place would affect every reader of it.
   */
  static final FString literal252;

  static final SimpleSymbol literal251;

  static final FString literal250;

  static final FString literal249;

  static final FString literal248;

  static final SimpleSymbol literal247;

  static final PairWithPosition literal246;

  static final PairWithPosition literal245;

  static final PairWithPosition literal244;

  static final FString literal243;

  /**
   * IntNum is arbitrary precision, so arithmetic on these constants does not wrap around the way
   * int or long arithmetic does.
   */
  static final IntNum literal242;

  static final IntNum literal241;

  static final FString literal240;

  static final FString literal239;

  static final SimpleSymbol literal238;

  static final FString literal237;

  static final FString literal236;

  static final SimpleSymbol literal235;

  static final FString literal234;

  static final FString literal233;

  static final SimpleSymbol literal232;

  static final FString literal231;

  static final SimpleSymbol literal230;

  static final PairWithPosition literal229;

  static final PairWithPosition literal228;

  static final PairWithPosition literal227;

  static final FString literal226;

  static final IntNum literal225;

  static final IntNum literal224;

  static final IntNum literal223;

  static final FString literal222;

  static final FString literal221;

  static final SimpleSymbol literal220;

  static final FString literal219;

  static final FString literal218;

  static final SimpleSymbol literal217;

  static final FString literal216;

  static final FString literal215;

  static final FString literal214;

  static final FString literal213;

  static final IntNum literal212;

  static final FString literal211;

  static final FString literal210;

  static final SimpleSymbol literal209;

  static final FString literal208;

  static final FString literal207;

  static final SimpleSymbol literal206;

  static final FString literal205;

  static final FString literal204;

  static final IntNum literal203;

  static final SimpleSymbol literal202;

  static final FString literal201;

  static final FString literal200;

  static final FString literal199;

  static final FString literal198;

  static final IntNum literal197;

  static final FString literal196;

  static final FString literal195;

  static final SimpleSymbol literal194;

  static final FString literal193;

  static final FString literal192;

  static final SimpleSymbol literal191;

  static final FString literal190;

  static final FString literal189;

  static final SimpleSymbol literal188;

  static final FString literal187;

  static final SimpleSymbol literal186;

  static final PairWithPosition literal185;

  static final PairWithPosition literal184;

  static final PairWithPosition literal183;

  static final FString literal182;

  static final IntNum literal181;

  static final IntNum literal180;

  static final IntNum literal179;

  static final FString literal178;

  static final FString literal177;

  static final IntNum literal176;

  static final SimpleSymbol literal175;

  static final FString literal174;

  static final FString literal173;

  static final SimpleSymbol literal172;

  static final FString literal171;

  static final FString literal170;

  static final FString literal169;

  static final FString literal168;

  static final SimpleSymbol literal167;

  static final FString literal166;

  static final FString literal165;

  static final SimpleSymbol literal164;

  static final FString literal163;

  static final FString literal162;

  static final SimpleSymbol literal161;

  static final FString literal160;

  static final FString literal159;

  static final FString literal158;

  static final FString literal157;

  static final SimpleSymbol literal156;

  static final FString literal155;

  static final FString literal154;

  static final SimpleSymbol literal153;

  static final FString literal152;

  static final FString literal151;

  static final SimpleSymbol literal150;

  static final FString literal149;

  static final FString literal148;

  static final SimpleSymbol literal147;

  static final FString literal146;

  static final SimpleSymbol literal145;

  static final PairWithPosition literal144;

  static final PairWithPosition literal143;

  static final PairWithPosition literal142;

  static final FString literal141;

  static final IntNum literal140;

  static final SimpleSymbol literal139;

  static final IntNum literal138;

  static final FString literal137;

  static final FString literal136;

  static final SimpleSymbol literal135;

  static final SimpleSymbol literal134;

  static final FString literal133;

  static final FString literal132;

  static final SimpleSymbol literal131;

  static final FString literal130;

  static final FString literal129;

  static final FString literal128;

  static final FString literal127;

  static final IntNum literal126;

  static final IntNum literal125;

  static final SimpleSymbol literal124;

  static final FString literal123;

  static final FString literal122;

  static final IntNum literal121;

  static final SimpleSymbol literal120;

  static final FString literal119;

  static final FString literal118;

  static final SimpleSymbol literal117;

  static final FString literal116;

  static final FString literal115;

  static final IntNum literal114;

  static final SimpleSymbol literal113;

  static final FString literal112;

  static final FString literal111;

  static final IntNum literal110;

  static final SimpleSymbol literal109;

  static final FString literal108;

  static final FString literal107;

  static final SimpleSymbol literal106;

  static final FString literal105;

  static final SimpleSymbol literal104;

  static final PairWithPosition literal103;

  static final PairWithPosition literal102;

  static final PairWithPosition literal101;

  static final FString literal100;

  static final IntNum literal99;

  static final IntNum literal98;

  static final SimpleSymbol literal97;

  static final FString literal96;

  static final FString literal95;

  static final IntNum literal94;

  static final IntNum literal93;

  static final SimpleSymbol literal92;

  static final FString literal91;

  static final SimpleSymbol literal90;

  static final SimpleSymbol literal89;

  static final PairWithPosition literal88;

  static final PairWithPosition literal87;

  static final PairWithPosition literal86;

  static final FString literal85;

  static final IntNum literal84;

  static final IntNum literal83;

  static final SimpleSymbol literal82;

  static final IntNum literal81;

  static final SimpleSymbol literal80;

  static final SimpleSymbol literal79;

  static final IntNum literal78;

  static final FString literal77;

  static final FString literal76;

  static final IntNum literal75;

  static final SimpleSymbol literal74;

  static final SimpleSymbol literal73;

  static final FString literal72;

  static final SimpleSymbol literal71;

  static final SimpleSymbol literal70;

  static final PairWithPosition literal69;

  static final PairWithPosition literal68;

  static final SimpleSymbol literal67;

  static final SimpleSymbol literal66;

  static final PairWithPosition literal64;

  static final PairWithPosition literal63;

  static final SimpleSymbol literal62;

  static final SimpleSymbol literal61;

  static final IntNum literal60;

  static final SimpleSymbol literal59;

  static final PairWithPosition literal58;

  static final IntNum literal57;

  static final PairWithPosition literal56;

  static final PairWithPosition literal55;

  static final IntNum literal54;

  static final PairWithPosition literal53;

  static final PairWithPosition literal52;

  static final IntNum literal51;

  static final PairWithPosition literal50;

  static final PairWithPosition literal49;

  static final PairWithPosition literal48;

  static final SimpleSymbol literal20;

  static final PairWithPosition literal47;

  static final IntNum literal46;

  static final PairWithPosition literal45;

  static final PairWithPosition literal44;

  static final PairWithPosition literal43;

  static final PairWithPosition literal42;

  static final SimpleSymbol literal41;

  static final SimpleSymbol literal40;

  static final SimpleSymbol literal39;

  static final SimpleSymbol literal38;

  static final IntNum literal37;

  static final SimpleSymbol literal36;

  static final SimpleSymbol literal35;

  static final SimpleSymbol literal34;

  static final IntNum literal33;

  static final SimpleSymbol literal32;

  static final SimpleSymbol literal31;

  static final SimpleSymbol literal30;

  static final SimpleSymbol literal29;

  static final SimpleSymbol literal28;

  static final SimpleSymbol literal27;

  static final PairWithPosition literal26;

  static final PairWithPosition literal25;

  static final PairWithPosition literal24;

  static final PairWithPosition literal23;

  static final SimpleSymbol literal22;

  static final SimpleSymbol literal21;

  static final IntNum literal19;

  static final SimpleSymbol literal18;

  static final SimpleSymbol literal17;

  static final SimpleSymbol literal16;

  static final SimpleSymbol literal15;

  static final SimpleSymbol literal14;

  static final SimpleSymbol literal13;

  static final SimpleSymbol literal12;

  static final SimpleSymbol literal11;

  static final IntNum literal10;

  static final SimpleSymbol literal9;

  static final SimpleSymbol literal8;

  static final SimpleSymbol literal7;

  static final SimpleSymbol literal6;

  static final SimpleSymbol literal5;

  static final SimpleSymbol literal4;

  static final SimpleSymbol literal3;

  static final Class literal2;

  static final SimpleSymbol literal1;

  static final SimpleSymbol literal0;

  /**
   * A Location holds a binding. The final modifier fixes which Location object is used, not the
   * value currently bound in it.
   */
  static final Location loc$$Stopen$Mnbracket$St;

  static final Location loc$$Stblock$Mnid$Mnindicator$St;

  static final Location loc$$Streturn$Mntag$Mnender$St;

  static final Location loc$$Stfailure$St;

  static final Location loc$$Stresult$Mnindicator$St;

  static final Location loc$$Stclose$Mnbracket$St;

  /**
   * This is a boxed Boolean, so it can hold null as well as true or false. Unboxing it in a
   * condition while it is null throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are public and not final. Each is null until something assigns it, and any
   * code with access to the instance can replace it, so read it at the point of use instead of
   * keeping a copy.
   */
  public AccelerometerSensor AccelerometerSensor1;

  public Button Dollar25;

  public Button Dollar76und7Cent;

  public Button Dollar96;

  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement10;

  public HorizontalArrangement HorizontalArrangement11;

  public HorizontalArrangement HorizontalArrangement12;

  public HorizontalArrangement HorizontalArrangement13;

  public HorizontalArrangement HorizontalArrangement14;

  public HorizontalArrangement HorizontalArrangement15;

  public HorizontalArrangement HorizontalArrangement16;

  public HorizontalArrangement HorizontalArrangement17;

  public HorizontalArrangement HorizontalArrangement18;

  public HorizontalArrangement HorizontalArrangement19;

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

  public Label Label6;

  public HorizontalArrangement Notausgang;

  public TinyDB TinyDB1;

  public VerticalArrangement VerticalArrangement1;

  public VerticalArrangement VerticalArrangement2;

  public VerticalArrangement VerticalArrangement3;

  public VerticalArrangement VerticalArrangement4;

  public VerticalArrangement VerticalArrangement5;

  public VerticalArrangement VerticalArrangement6;

  public VerticalArrangement VerticalArrangement7;

  /**
   * These list fields are public and mutable. Assigning a new list replaces what every later
   * reader sees, while earlier readers keep the list they already fetched.
   */
  public LList components$Mnto$Mncreate;

  public Label cookie1;

  public Label cookie3;

  public Label cookie4;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public Button i;

  public Label mathe;

  public Button raus;

  public Button zu;

  /**
   * These are blank final instance fields. Every constructor must assign each one exactly once,
   * and no code in a constructor may read one before its assignment.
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

  public final ModuleMethod Dollar91$Initialize;

  public final ModuleMethod Dollar91$BackPressed;

  public final ModuleMethod zu$Click;

  public final ModuleMethod i$Click;

  public final ModuleMethod Dollar76und7Cent$Click;

  public final ModuleMethod Dollar96$Click;

  public final ModuleMethod Dollar25$Click;

  public final ModuleMethod raus$Click;

  public final ModuleMethod AccelerometerSensor1$Shaking;
}
