package valvadex.ai_mujizapedzki.BOMBE;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class representing the Dollar91 form.
 */

public class Dollar91 extends Form implements Runnable {
  public static Dollar91 Dollar91;
  /**
   * These static slots are filled by the constructor, so they stay null until a Dollar91 is built,
   * and each new instance overwrites them with methods bound to its own frame.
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
  static final SimpleSymbol Lit268;

  /** Joins the names of the given symbols into a single symbol (Scheme's symbol-append). */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Walks the argument list; anything that is neither a Pair nor the empty list ends the walk
    // with WrongType naming "arg0".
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
      // Every element must be a Symbol; a string or number here raises WrongType reported against
      // symbol->string, argument 1.
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Consing onto the front builds the names in reverse order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Reversing restores argument order before apply spreads the list into string-append's
    // arguments. For symbols ab and cd the list holds ("cd" "ab"), reverses to ("ab" "cd"), and
    // yields "abcd", hence the symbol abcd.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    // string-append's result is checked as a CharSequence before interning; a mismatch is reported
    // against string->symbol.
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  public Dollar91() {
    // Registration comes first, before the frame and methods are built.
    ModuleInfo.register(this);
    // The frame needs $main before any of its methods run, because their bodies reach the form
    // through it; the methods below are all bound to this one frame.
    Dollar91$frame dollar91$frame = new Dollar91$frame();
    dollar91$frame.$main = this;
    // The last argument packs the allowed argument count as (max << 12) | min, so 4097 takes
    // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
    ModuleMethod moduleMethod = new ModuleMethod(dollar91$frame, 1, Lit257, 4097);
    this.android$Mnlog$Mnform = moduleMethod;
    ModuleMethod moduleMethod2 = new ModuleMethod(dollar91$frame, 2, Lit258, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod2;
    ModuleMethod moduleMethod3 = new ModuleMethod(dollar91$frame, 3, Lit259, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod3;
    ModuleMethod moduleMethod4 = new ModuleMethod(dollar91$frame, 5, Lit260, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod4;
    ModuleMethod moduleMethod5 = new ModuleMethod(dollar91$frame, 6, Lit261, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod5;
    ModuleMethod moduleMethod6 = new ModuleMethod(dollar91$frame, 7, Lit262, 8194);
    this.add$Mnto$Mnevents = moduleMethod6;
    ModuleMethod moduleMethod7 = new ModuleMethod(dollar91$frame, 8, Lit263, 16388);
    this.add$Mnto$Mncomponents = moduleMethod7;
    ModuleMethod moduleMethod8 = new ModuleMethod(dollar91$frame, 9, Lit264, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod8;
    ModuleMethod moduleMethod9 = new ModuleMethod(dollar91$frame, 10, Lit265, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod9;
    ModuleMethod moduleMethod10 = new ModuleMethod(dollar91$frame, 11, Lit266, 4097);
    this.process$Mnexception = moduleMethod10;
    ModuleMethod moduleMethod11 = new ModuleMethod(dollar91$frame, 12, Lit267, 16388);
    this.dispatchEvent = moduleMethod11;
    ModuleMethod moduleMethod12 = new ModuleMethod(dollar91$frame, 13, Lit268, 8194);
    this.lookup$Mnhandler = moduleMethod12;
    ModuleMethod moduleMethod13 = new ModuleMethod(dollar91$frame, 14, null, 0);
    // Only this method gets a source-location property; the rest carry none.
    moduleMethod13.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
    lambda$Fn1 = moduleMethod13;
    // Unlike the lambda$Fn entries, $define is given a name and takes no arguments.
    $define = new ModuleMethod(dollar91$frame, 15, "$define", 0);
    lambda$Fn2 = new ModuleMethod(dollar91$frame, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(dollar91$frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(dollar91$frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(dollar91$frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(dollar91$frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(dollar91$frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(dollar91$frame, 22, null, 0);
    lambda$Fn9 = new ModuleMethod(dollar91$frame, 23, null, 0);
    lambda$Fn10 = new ModuleMethod(dollar91$frame, 24, null, 0);
    lambda$Fn11 = new ModuleMethod(dollar91$frame, 25, null, 0);
    // Event handlers such as Initialize and the Click methods are stored on the instance under
    // their Lit names, while the unnamed lambdas between them go into the static slots.
    ModuleMethod moduleMethod14 = new ModuleMethod(dollar91$frame, 26, Lit66, 0);
    this.Dollar91$Initialize = moduleMethod14;
    ModuleMethod moduleMethod15 = new ModuleMethod(dollar91$frame, 27, Lit70, 0);
    this.Dollar91$BackPressed = moduleMethod15;
    lambda$Fn12 = new ModuleMethod(dollar91$frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(dollar91$frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(dollar91$frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(dollar91$frame, 31, null, 0);
    ModuleMethod moduleMethod16 = new ModuleMethod(dollar91$frame, 32, Lit89, 0);
    this.zu$Click = moduleMethod16;
    lambda$Fn16 = new ModuleMethod(dollar91$frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(dollar91$frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(dollar91$frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(dollar91$frame, 36, null, 0);
    ModuleMethod moduleMethod17 = new ModuleMethod(dollar91$frame, 37, Lit104, 0);
    this.i$Click = moduleMethod17;
    lambda$Fn20 = new ModuleMethod(dollar91$frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(dollar91$frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(dollar91$frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(dollar91$frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(dollar91$frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(dollar91$frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(dollar91$frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(dollar91$frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(dollar91$frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(dollar91$frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(dollar91$frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(dollar91$frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(dollar91$frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(dollar91$frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(dollar91$frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(dollar91$frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(dollar91$frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(dollar91$frame, 55, null, 0);
    ModuleMethod moduleMethod18 = new ModuleMethod(dollar91$frame, 56, Lit145, 0);
    this.Dollar76und7Cent$Click = moduleMethod18;
    lambda$Fn38 = new ModuleMethod(dollar91$frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(dollar91$frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(dollar91$frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(dollar91$frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(dollar91$frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(dollar91$frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(dollar91$frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(dollar91$frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(dollar91$frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(dollar91$frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(dollar91$frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(dollar91$frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(dollar91$frame, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(dollar91$frame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(dollar91$frame, 71, null, 0);
    lambda$Fn53 = new ModuleMethod(dollar91$frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(dollar91$frame, 73, null, 0);
    lambda$Fn55 = new ModuleMethod(dollar91$frame, 74, null, 0);
    lambda$Fn56 = new ModuleMethod(dollar91$frame, 75, null, 0);
    lambda$Fn57 = new ModuleMethod(dollar91$frame, 76, null, 0);
    lambda$Fn58 = new ModuleMethod(dollar91$frame, 77, null, 0);
    lambda$Fn59 = new ModuleMethod(dollar91$frame, 78, null, 0);
    ModuleMethod moduleMethod19 = new ModuleMethod(dollar91$frame, 79, Lit186, 0);
    this.Dollar96$Click = moduleMethod19;
    lambda$Fn60 = new ModuleMethod(dollar91$frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(dollar91$frame, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(dollar91$frame, 82, null, 0);
    lambda$Fn63 = new ModuleMethod(dollar91$frame, 83, null, 0);
    lambda$Fn64 = new ModuleMethod(dollar91$frame, 84, null, 0);
    lambda$Fn65 = new ModuleMethod(dollar91$frame, 85, null, 0);
    lambda$Fn66 = new ModuleMethod(dollar91$frame, 86, null, 0);
    lambda$Fn67 = new ModuleMethod(dollar91$frame, 87, null, 0);
    lambda$Fn68 = new ModuleMethod(dollar91$frame, 88, null, 0);
    lambda$Fn69 = new ModuleMethod(dollar91$frame, 89, null, 0);
    lambda$Fn70 = new ModuleMethod(dollar91$frame, 90, null, 0);
    lambda$Fn71 = new ModuleMethod(dollar91$frame, 91, null, 0);
    lambda$Fn72 = new ModuleMethod(dollar91$frame, 92, null, 0);
    lambda$Fn73 = new ModuleMethod(dollar91$frame, 93, null, 0);
    lambda$Fn74 = new ModuleMethod(dollar91$frame, 94, null, 0);
    lambda$Fn75 = new ModuleMethod(dollar91$frame, 95, null, 0);
    lambda$Fn76 = new ModuleMethod(dollar91$frame, 96, null, 0);
    lambda$Fn77 = new ModuleMethod(dollar91$frame, 97, null, 0);
    lambda$Fn78 = new ModuleMethod(dollar91$frame, 98, null, 0);
    lambda$Fn79 = new ModuleMethod(dollar91$frame, 99, null, 0);
    lambda$Fn80 = new ModuleMethod(dollar91$frame, 100, null, 0);
    lambda$Fn81 = new ModuleMethod(dollar91$frame, 101, null, 0);
    lambda$Fn82 = new ModuleMethod(dollar91$frame, 102, null, 0);
    lambda$Fn83 = new ModuleMethod(dollar91$frame, 103, null, 0);
    ModuleMethod moduleMethod20 = new ModuleMethod(dollar91$frame, 104, Lit230, 0);
    this.Dollar25$Click = moduleMethod20;
    lambda$Fn84 = new ModuleMethod(dollar91$frame, 105, null, 0);
    lambda$Fn85 = new ModuleMethod(dollar91$frame, 106, null, 0);
    lambda$Fn86 = new ModuleMethod(dollar91$frame, 107, null, 0);
    lambda$Fn87 = new ModuleMethod(dollar91$frame, 108, null, 0);
    lambda$Fn88 = new ModuleMethod(dollar91$frame, 109, null, 0);
    lambda$Fn89 = new ModuleMethod(dollar91$frame, 110, null, 0);
    lambda$Fn90 = new ModuleMethod(dollar91$frame, 111, null, 0);
    lambda$Fn91 = new ModuleMethod(dollar91$frame, 112, null, 0);
    ModuleMethod moduleMethod21 = new ModuleMethod(dollar91$frame, 113, Lit247, 0);
    this.raus$Click = moduleMethod21;
    ModuleMethod moduleMethod22 = new ModuleMethod(dollar91$frame, 114, Lit255, 0);
    this.AccelerometerSensor1$Shaking = moduleMethod22;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The module body's results are not wanted here, so the caller's consumer is saved and
    // replaced by one that discards output while run(CallContext) executes.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(instance);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    // runCleanup puts the saved consumer back and rethrows the caught throwable if there is one,
    // so the context is restored whether or not the body failed.
    ModuleBody.runCleanup(instance, th, consumer);
  }

  /**
   * The cast to T is unchecked and erased, so the original throwable, checked or not, leaves this
   * method unchanged without a throws clause. Callers can write "throw rethrow$(e)" so the
   * compiler sees the branch end; the return value is never produced.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
