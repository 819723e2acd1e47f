/*
 * Builds one App Inventor screen on the Kawa Scheme runtime and runs it: it declares global
 * variables, components with their property setters, and event handlers, then brings them to life
 * when the form is defined. run(CallContext) hands each declaration straight to the runtime when
 * the runtime's REPL flag is set; otherwise it queues the declaration in one of four lists held in
 * instance fields. $define then replays those lists in declaration order: it evaluates global
 * values, forces deferred work, creates each component inside its container, sets its properties
 * and calls its Initialize. Platform events reach dispatchEvent, which finds a handler in the form
 * environment by its full event name, applies it and sends failures to processException. The
 * handlers move between screens and keep their progress in TinyDB1 under string keys, while
 * Dollar82und4Cent$frame maps each selector number to the method it runs.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import android.widget.Toast;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the platform drives it as a screen, and implements Runnable so run() can execute
 * the declaration body under a CallContext. Almost all state lives in instance fields, but the
 * thunk fields below are static and are reassigned by each constructor call.
 */
public class Dollar82und4Cent extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this in $define only after run has
   * returned, so code that reads it during the declaration pass sees null.
   */
  public static Dollar82und4Cent Dollar82und4Cent; // The only instance
                                                   // of the Form class

  // Components of the form, in alphabetical order
  public com.google.appinventor.components.runtime.AccelerometerSensor AccelerometerSensor1;

  /**
   * Each component field is first reset to null in run, then filled by $define through SlotSet,
   * which uses the component's symbol as the field name. The symbol passed to addToComponents must
   * therefore spell the field name exactly; for example, the symbol zu fills the field zu and the
   * symbol i fills the field i.
   */
  public com.google.appinventor.components.runtime.Button Dollar33;

  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement1;

  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement2;

  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement3;

  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement4;

  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement5;

  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement6;

  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement7;

  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement8;

  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement9;

  public com.google.appinventor.components.runtime.Label Label1;

  public com.google.appinventor.components.runtime.Label Label2;

  public com.google.appinventor.components.runtime.Label Label3;

  /**
   * Its property thunk creates it hidden. Dollar82und4Cent$Initialize shows it only when TinyDB1
   * already holds both the D82und4Cent marker and the not marker, which in the flow shown takes a
   * third entry into this screen.
   */
  public com.google.appinventor.components.runtime.HorizontalArrangement Notausgang;

  /**
   * Every handler here reads and writes this store to carry state between screens. It is created
   * with Boolean.FALSE as its init entry, so $define skips the property-setting pass for it.
   */
  public com.google.appinventor.components.runtime.TinyDB TinyDB1;

  public com.google.appinventor.components.runtime.VerticalArrangement VerticalArrangement1;

  public com.google.appinventor.components.runtime.VerticalArrangement VerticalArrangement2;

  /**
   * Its property thunk creates it hidden. Initialize makes it and cookie2 visible, and hides
   * Label1 and Label2, once the D82und4Cent marker is found in TinyDB1.
   */
  public com.google.appinventor.components.runtime.Label cookie1;

  public com.google.appinventor.components.runtime.Label cookie2;

  public com.google.appinventor.components.runtime.Button i;

  /**
   * Gets its formatting from its own thunk. Initialize, as its final step, sets its text from the
   * stored altprozent value.
   */
  public com.google.appinventor.components.runtime.Label mathe;

  public com.google.appinventor.components.runtime.Button raus;

  public com.google.appinventor.components.runtime.Button zu;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, to every created component and to the handler procedures. run
   * replaces it with a fresh environment each time. dispatchEvent, lookupHandler and the container
   * lookup in $define all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol; // Name of this form
  /**
   * Named after the form with a "-global-vars" suffix. $define fills it by calling each queued
   * value thunk, and the handlers read it through runtime.lookupGlobalVarInCurrentFormEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (component . event) pairs. Each add conses onto the front, so the newest pair comes
   * first. $define walks the list in that stored order to register each event for delegation.
   */
  public LList events$Mnto$Mnregister; // Events for this form that will
                                       // need to be registered for delegation
  public LList components$Mnto$Mncreate; // Components to create in form
                                         // (thunks)
  public LList global$Mnvars$Mnto$Mncreate; // Global variables and procedures
                                            // in form
  public LList form$Mndo$Mnafter$Mncreation; // Thunk of stuff to do after
                                             // components are created

  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Each ModuleMethod wraps one Java method so Scheme code can call it as a procedure. The
   * constructor gives each one a selector number, and Dollar82und4Cent$frame switches on that
   * number to run the matching method.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  /**
   * Selector 3 is handled by both apply1 and apply2 in the frame, so Scheme callers may pass the
   * symbol alone (default FALSE) or a symbol and a default.
   */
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
   * The handler wrappers are bound in the form environment under full event names such as
   * Dollar82und4Cent$BackPressed and zu$Click, where lookupHandler finds them when dispatchEvent
   * fires.
   */
  public final ModuleMethod Dollar82und4Cent$BackPressed;
  public final ModuleMethod Dollar82und4Cent$Initialize;
  public final ModuleMethod zu$Click;
  public final ModuleMethod i$Click;
  public final ModuleMethod Dollar33$Click;
  public final ModuleMethod raus$Click;
  public final ModuleMethod AccelerometerSensor1$Shaking;

  /**
   * The body is empty, so every log call made through it, including the formatted messages in the
   * add methods and the exception text in dispatchEvent and $define, has no effect.
   */
  public void androidLogForm(final Object message_) {
  }

  /**
   * Environment.put replaces any earlier binding for the same symbol. A second add under one name
   * therefore leaves only the latest value, which is how $define rebinds each component symbol to
   * its newly created object.
   */
  public void addToFormEnvironment(final Symbol name_, Object value_) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name_, form$Mnenvironment, value_));
    form$Mnenvironment.put(name_, value_);
  }

  /**
   * Returns the default in two cases: when the environment has not been made yet (it is null
   * before run) or when the symbol is unbound. For example, lookupInFormEnvironment(REPL) before
   * run yields FALSE, and after run it yields the Boolean.FALSE that run binds.
   */
  public Object lookupInFormEnvironment(final Symbol name_, Object default_) {
    boolean isNull = form$Mnenvironment == null;
    return (isNull || !form$Mnenvironment.isBound(name_)) ? default_ : form$Mnenvironment.get(name_);
  }

  /**
   * Unlike the lookup above, there is no null check. The form environment must already exist,
   * which means run must have completed its opening steps before dispatchEvent calls this.
   */
  public boolean isBoundInFormEnvironment(final Symbol name_) {
    return form$Mnenvironment.isBound(name_);
  }

  /**
   * Binds into the separate global-variable environment, so a global and a component may share a
   * name, as raus and Dollar33 do, without overwriting each other.
   */
  public void addToGlobalVarEnvironment(final Symbol name_, Object value_) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name_, global$Mnvar$Mnenvironment, value_));
    global$Mnvar$Mnenvironment.put(name_, value_);
  }

  /**
   * Only records the pair. Registration with EventDispatcher happens later, in $define, after the
   * form has bound itself in its own environment.
   */
  public void addToEvents(Object componentName_, Object eventName_) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName_, eventName_), events$Mnto$Mnregister);
  }

  /**
   * Records a four-element list (container, class name, component name, init thunk or FALSE). The
   * container symbol must name the form or a component recorded earlier, because $define looks it
   * up while creating components in recorded order.
   */
  public void addToComponents(Object container_, Object componentType_, Object componentName_, Object init_) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container_, componentType_, componentName_, init_), components$Mnto$Mncreate);
  }

  /**
   * Records (symbol, thunk). The thunk is not called here; $define calls it later and binds the
   * result into the global-variable environment.
   */
  public void addToGlobalVars(Object var_, Object value_) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var_, value_), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * run passes a Promise here. $define forces each entry once, in the order added, after the
   * global variables are bound and before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk_) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk_, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports the throwable, then picks a presentation by looking up the REPL binding in the form
   * environment. Any value other than Boolean.FALSE takes the REPL branch; the FALSE bound by run,
   * or the FALSE default when the symbol is unbound, takes the alert branch.
   */
  public void processException(final Object ex_) {
    try {
      ReplApplication.reportError((Throwable) ex_);
      if (lookupInFormEnvironment(REPL) != Boolean.FALSE) {
        // In the REPL the error is shown as a toast and written to the output
        if (toastAllowed()) {
          // Uses reflective calls to invoke Toast.makeText(this, message, 5) as a static method
          // and then call show() on the result. The message comes from calling getMessage on the
          // throwable.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS, MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex_, GET_MESSAGE)), 5}), SHOW));
          // Joins nine parts into one string: the current values of six thread-local markers read
          // through their Locations, interleaved with the literal "Problem", the block id "0" and
          // the exception message. The marker values come from whatever the runtime has stored in
          // those dynamic variables.
          Object[] messageParts = new Object[9];
          messageParts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(OPEN_BRACKET_LOC.get(), GET));
          messageParts[1] = "Problem";
          messageParts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(BLOCK_ID_INDICATOR_LOC.get(), GET));
          messageParts[3] = "0";
          messageParts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(RETURN_TAG_ENDER_LOC.get(), GET));
          messageParts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(FAILURE_LOC.get(), GET));
          messageParts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(RESULT_INDICATOR_LOC.get(), GET));
          messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex_, GET_MESSAGE));
          messageParts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(CLOSE_BRACKET_LOC.get(), GET));
          // Writes the joined text to the current output port, then flushes it so the REPL side
          // receives the report at once rather than when the buffer fills.
          ports.display(strings.stringAppend(messageParts));
          ports.forceOutput();
        }
      } else {
        // Outside the REPL, the alert title is the YailRuntimeError's own error type when there is
        // one and "Runtime Error" otherwise. A null message is passed on as null rather than as
        // the text "null".
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex_, GET_MESSAGE));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex_ instanceof YailRuntimeError ? ((YailRuntimeError) ex_).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable undeclared) {
      // Any throwable from the reporting itself, checked or not, is rethrown unchanged through
      // sneakyThrow instead of being wrapped.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran without throwing; every other path returns false. The
   * component name is turned into a symbol so it can be looked up in the form environment.
   */
  @Override
  public boolean dispatchEvent(com.google.appinventor.components.runtime.Component component_, final String componentName_, final String eventName_, java.lang.Object[] args_) {
    final Symbol symbol_ = misc.string$To$Symbol(componentName_);
    // An event for a name with no form binding is unregistered from delegation before returning
    // false, so the dispatcher stops routing that component and event pair to this form.
    if (!isBoundInFormEnvironment(symbol_)) {
      com.google.appinventor.components.runtime.EventDispatcher.unregisterEventForDelegation(this, componentName_, eventName_);
      return false;
    } else {
      // Requires the exact object bound under that name (an identity comparison). A component that
      // carries the name but is not the object $define created and bound gets false, and no
      // handler runs.
      if (lookupInFormEnvironment(symbol_) == component_) {
        Object handler_;

        handler_ = lookupHandler(componentName_, eventName_);
        try {
          // The argument array becomes a Scheme list starting at index 0. The handlers defined
          // here take no arguments, so this depends on the platform sending an empty array for
          // these events.
          Scheme.apply.apply2(handler_, gnu.lists.LList.makeList(args_, 0));
          return true;
        } catch (java.lang.Throwable exception_) {
          androidLogForm(exception_.getMessage());
          exception_.printStackTrace();
          processException(exception_);
          return false;
        }
      } else {
        return false;
      }
    }
  }

  /**
   * Builds the handler's symbol from EventDispatcher.makeFullEventName; a null name is passed as
   * null. run binds handlers under names such as zu$Click and Dollar82und4Cent$Initialize, so the
   * built name must match them. An unbound name yields the FALSE default.
   */
  public Object lookupHandler(Object componentName_, Object eventName_) {
    return lookupInFormEnvironment(misc.string$To$Symbol(com.google.appinventor.components.runtime.EventDispatcher.makeFullEventName(componentName_ == null ? null : componentName_.toString(), eventName_ == null ? null : eventName_.toString())));
  }

  @Override
  public void $define() {
    // Runs the whole setup. Failures in run are reported but do not stop it, a YailRuntimeError in
    // the creation passes stops only the rest of those passes, and any other throwable is rethrown
    // unchecked.
    try {
      // Scheme must be the default language before run executes, because the declaration body
      // calls Scheme procedures through Kawa's dispatch.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run fails part way, the error is reported and setup continues with whatever had been
        // queued up to the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Dollar82und4Cent = this;
      // The form must be bound under its own name before components are created. Top-level
      // components use FORM_NAME as their container, and that lookup would otherwise return FALSE.
      addToFormEnvironment(FORM_NAME, this);
      // The event list is walked as stored, newest first. Each pair's car and cdr become the
      // component and event name strings passed to EventDispatcher.
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Queues *the-null-value*. Because it is consed onto the front after run, the reverse
        // below puts it last. For example, the stored list (neuprozent … raus) becomes, after this
        // add and the reverse, raus, noback, Ausgang, not, Dollar33, D82und4Cent, neuprozent,
        // *the-null-value*, so it is bound to null after all the others.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // reverse restores declaration order, since the add methods prepend. A global whose thunk
        // read another global would see it only if that global was declared earlier.
        Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair = (Pair) varValPairs;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Calling a value thunk goes through the frame's apply0. For example, rausNameThunk has
          // selector 16, which returns "raus"; startValueThunk has selector 17, which asks the
          // runtime for the screen's start value.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // Forces the queued Promises in the order added. Here that is only the form background
        // setting, which runs after globals are bound but before any component exists.
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair) afterCreation;
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Components are created in declaration order. That order puts every container before its
        // children; for example, HorizontalArrangement9 is created and bound before zu, mathe and
        // i look it up as their container.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Resolves the container symbol through the form environment. An unbound container
          // yields FALSE, which would then be handed to the constructor as the container.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs an instance of the class named by the string, passing the
          // container object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field of the same name, then binds it in the form
          // environment so that later children and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = pair.getCdr();
        }
        // Run the property setters of the components
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, as for HorizontalArrangement2, TinyDB1
          // and AccelerometerSensor1. Such entries are skipped instead of applied.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // The third pass calls the Form's callInitialize on each component object, read back from
        // its field, again in declaration order and only after all properties are set.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols zu and $Click
   * become the symbol zu$Click. An argument that is not a Symbol fails the cast with
   * ClassCastException, and no arguments give the symbol with an empty name.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Pair.make prepends, so names builds up in reverse. The reverseInPlace below restores
      // argument order before string-append runs.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Value of the *the-null-value* global, reached through nullValueThunk (selector 14) during
   * $define.
   */
  static Object nullValueBody() {
    return null;
  }
  /**
   * These static thunks stay null until a constructor assigns them. Each new instance reassigns
   * all of them to methods of its own frame, so they run against the most recently constructed
   * screen.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod rausNameThunk = null;
  static ModuleMethod startValueThunk = null;
  static ModuleMethod ausgangNameThunk = null;
  static ModuleMethod notNameThunk = null;
  static ModuleMethod dollar33NameThunk = null;
  static ModuleMethod d82und4CentNameThunk = null;
  static ModuleMethod neuprozentZeroThunk = null;
  static ModuleMethod formBackgroundThunk = null;
  /**
   * Each component has two thunks. run passes the Init one to the runtime in REPL mode and queues
   * the Deferred one otherwise; both bodies apply the same property settings.
   */
  static ModuleMethod horizontalArrangement9InitThunk = null;
  static ModuleMethod horizontalArrangement9DeferredThunk = null;
  static ModuleMethod zuInitThunk = null;
  static ModuleMethod zuDeferredThunk = null;
  static ModuleMethod matheInitThunk = null;
  static ModuleMethod matheDeferredThunk = null;
  static ModuleMethod iInitThunk = null;
  static ModuleMethod iDeferredThunk = null;
  static ModuleMethod horizontalArrangement8InitThunk = null;
  static ModuleMethod horizontalArrangement8DeferredThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod label3DeferredThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod horizontalArrangement1DeferredThunk = null;
  static ModuleMethod verticalArrangement1InitThunk = null;
  static ModuleMethod verticalArrangement1DeferredThunk = null;
  static ModuleMethod cookie1InitThunk = null;
  static ModuleMethod cookie1DeferredThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label1DeferredThunk = null;
  static ModuleMethod horizontalArrangement3InitThunk = null;
  static ModuleMethod horizontalArrangement3DeferredThunk = null;
  static ModuleMethod horizontalArrangement4InitThunk = null;
  static ModuleMethod horizontalArrangement4DeferredThunk = null;
  static ModuleMethod verticalArrangement2InitThunk = null;
  static ModuleMethod verticalArrangement2DeferredThunk = null;
  static ModuleMethod cookie2InitThunk = null;
  static ModuleMethod cookie2DeferredThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod label2DeferredThunk = null;
  static ModuleMethod horizontalArrangement5InitThunk = null;
  static ModuleMethod horizontalArrangement5DeferredThunk = null;
  static ModuleMethod horizontalArrangement6InitThunk = null;
  static ModuleMethod horizontalArrangement6DeferredThunk = null;
  static ModuleMethod dollar33InitThunk = null;
  static ModuleMethod dollar33DeferredThunk = null;
  static ModuleMethod horizontalArrangement7InitThunk = null;
  static ModuleMethod horizontalArrangement7DeferredThunk = null;
  static ModuleMethod notausgangInitThunk = null;
  static ModuleMethod notausgangDeferredThunk = null;
  static ModuleMethod rausInitThunk = null;
  static ModuleMethod rausDeferredThunk = null;

  /**
   * Symbols used as environment keys, property names and event names. readResolve swaps each newly
   * made symbol for the interned one of the same name, so identity comparisons and environment
   * lookups match symbols made elsewhere.
   */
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
  static final SimpleSymbol SHAKING;
  static final SimpleSymbol ACCEL_SHAKING_SYM;
  static final SimpleSymbol TEXT_PROP_TYPE;
  /**
   * Source-position records passed alongside component calls and primitives to the runtime, which
   * can use them when it reports an error. They do not affect the values computed.
   */
  static final PairWithPosition SHAKING_OPEN_LOC;
  static final PairWithPosition SHAKING_STORE_LOC;
  /**
   * The class names come in pairs that hold the same text, one used in the REPL branch of run and
   * one in the queued branch.
   */
  static final FString ACCEL_CLASS_161;
  static final SimpleSymbol ACCEL_SENSOR1;
  static final FString ACCEL_CLASS_159;
  static final FString TINYDB_CLASS_158;
  static final FString TINYDB_CLASS_157;
  static final SimpleSymbol RAUS_CLICK_SYM;
  static final PairWithPosition RAUS_OPEN_LOC;
  static final PairWithPosition RAUS_START_LOC;
  static final PairWithPosition RAUS_STORE_LOC;
  static final FString BUTTON_CLASS_152;
  /**
   * Numeric values handed to setAndCoerceProperty$Ex with NUMBER_TYPE. Some are built from an int
   * array and others from a single int, as IntNum.make allows.
   */
  static final IntNum DARK_GREY_151;
  static final IntNum WHITE_150;
  static final FString BUTTON_CLASS_149;
  static final FString HA_CLASS_148;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final FString HA_CLASS_146;
  static final FString HA_CLASS_145;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final FString HA_CLASS_143;
  static final SimpleSymbol DOLLAR33_CLICK_SYM;
  static final PairWithPosition DOLLAR33_OPEN_LOC;
  static final PairWithPosition DOLLAR33_STORE_D82_LOC;
  static final PairWithPosition DOLLAR33_STORE_START_LOC;
  static final FString BUTTON_CLASS_138;
  static final IntNum WHITE_137;
  static final SimpleSymbol SHAPE;
  static final IntNum RED_COLOR;
  static final FString BUTTON_CLASS_134;
  static final FString HA_CLASS_133;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HA_CLASS_129;
  static final FString HA_CLASS_128;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HA_CLASS_126;
  static final FString LABEL_CLASS_125;
  static final FString LABEL_CLASS_124;
  static final FString LABEL_CLASS_123;
  static final IntNum DARK_GREY_122;
  static final FString LABEL_CLASS_121;
  static final FString VA_CLASS_120;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2;
  static final FString VA_CLASS_118;
  static final FString HA_CLASS_117;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HA_CLASS_115;
  static final FString HA_CLASS_114;
  static final IntNum THIRTY;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HA_CLASS_111;
  static final FString LABEL_CLASS_110;
  static final FString LABEL_CLASS_109;
  static final FString LABEL_CLASS_108;
  static final IntNum DARK_GREY_107;
  static final IntNum TWENTY;
  static final SimpleSymbol FONT_SIZE;
  static final FString LABEL_CLASS_104;
  static final FString VA_CLASS_103;
  static final IntNum FIVE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VA_CLASS_100;
  static final FString HA_CLASS_99;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HA_CLASS_97;
  static final FString HA_CLASS_96;
  static final IntNum TEN;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HA_CLASS_93;
  static final FString LABEL_CLASS_92;
  static final IntNum WHITE_91;
  static final SimpleSymbol LABEL3;
  static final FString LABEL_CLASS_89;
  static final FString HA_CLASS_88;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
  static final FString HA_CLASS_86;
  static final SimpleSymbol I_CLICK_SYM;
  static final PairWithPosition I_OPEN_LOC;
  static final PairWithPosition I_STORE_D82_LOC;
  static final PairWithPosition I_STORE_ISTART_LOC;
  static final FString BUTTON_CLASS_81;
  static final IntNum WHITE_80;
  static final IntNum RGB_WHITE_79;
  static final SimpleSymbol I_SYM;
  static final FString BUTTON_CLASS_77;
  static final FString LABEL_CLASS_76;
  static final IntNum WHITE_75;
  static final IntNum ONE;
  static final IntNum TWO;
  static final SimpleSymbol FONT_TYPEFACE;
  static final FString LABEL_CLASS_71;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol ZU_CLICK_SYM;
  static final PairWithPosition ZU_OPEN_LOC;
  static final PairWithPosition ZU_START_LOC;
  static final PairWithPosition ZU_STORE_D82_LOC;
  static final FString BUTTON_CLASS_65;
  static final IntNum FIFTY;
  static final IntNum WHITE_63;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum FORTY;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum RGB_WHITE_58;
  static final FString BUTTON_CLASS_57;
  static final FString HA_CLASS_56;
  static final IntNum MINUS_TWO;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
  static final FString HA_CLASS_52;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_METHOD_SYM;
  static final PairWithPosition INIT_JOIN_LOC;
  static final PairWithPosition INIT_ALTPROZENT_LOC;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol MATHE;
  static final IntNum LIGHT_GREY_44;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol ZU;
  static final PairWithPosition INIT_NOBACK_LOC;
  static final IntNum BLACK_40;
  static final PairWithPosition INIT_D33_EQ_LOC;
  static final PairWithPosition INIT_D33_GET_LOC;
  static final PairWithPosition INIT_NOT_CALL_LOC;
  static final SimpleSymbol COOKIE2;
  static final SimpleSymbol COOKIE1;
  static final SimpleSymbol LABEL2;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol NOTAUSGANG;
  static final PairWithPosition INIT_NOT_EQ_LOC;
  static final PairWithPosition INIT_NOT_GET_LOC;
  static final PairWithPosition INIT_D82_EQ_LOC;
  static final PairWithPosition INIT_D82_GET_LOC;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_SYM;
  static final PairWithPosition BACK_PRESSED_OPEN_LOC;
  static final PairWithPosition BACK_PRESSED_STORE_LOC;
  static final SimpleSymbol STORE_VALUE;
  static final SimpleSymbol TINYDB1;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum LIGHT_GREY_17;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum ZERO;
  static final SimpleSymbol NEUPROZENT;
  static final SimpleSymbol D82UND4CENT;
  static final SimpleSymbol DOLLAR33;
  static final SimpleSymbol NOT;
  static final SimpleSymbol AUSGANG;
  static final SimpleSymbol NOBACK;
  static final SimpleSymbol RAUS;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET;
  static final SimpleSymbol SHOW;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol MAKE_TEXT;
  /**
   * Passed as the target of the static makeText call in processException.
   */
  static final java.lang.Class TOAST_CLASS;
  static final SimpleSymbol REPL;
  static final SimpleSymbol FORM_NAME;
  /**
   * Dynamic-variable locations whose current values frame the REPL error report in
   * processException. They are read with get at report time, not at class load.
   */
  static final Location OPEN_BRACKET_LOC;
  static final Location BLOCK_ID_INDICATOR_LOC;
  static final Location RETURN_TAG_ENDER_LOC;
  static final Location FAILURE_LOC;
  static final Location RESULT_INDICATOR_LOC;
  static final Location CLOSE_BRACKET_LOC;

  static {
    // Builds every constant once when the class loads. Any throwable is rethrown unchecked, so a
    // failure here makes class initialization fail.
    try {
      ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      CLOSE_BRACKET_SYM = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      RESULT_INDICATOR_SYM = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      FAILURE_SYM = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      RETURN_TAG_ENDER_SYM = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      BLOCK_ID_INDICATOR_SYM = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      OPEN_BRACKET_SYM = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      PROCESS_EXCEPTION_SYM = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SHAKING = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
      ACCEL_SHAKING_SYM = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
      TEXT_PROP_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each record pairs a type symbol list with a file name and an encoded position; only the
      // runtime's error reporting consumes them.
      SHAKING_OPEN_LOC = PairWithPosition.make(TEXT_PROP_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 1249283);
      SHAKING_STORE_LOC = PairWithPosition.make(TEXT_PROP_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 1228810), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 1228803);
      ACCEL_CLASS_161 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      ACCEL_SENSOR1 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
      ACCEL_CLASS_159 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      TINYDB_CLASS_158 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_CLASS_157 = new FString("com.google.appinventor.components.runtime.TinyDB");
      RAUS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
      RAUS_OPEN_LOC = PairWithPosition.make(TEXT_PROP_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 1183747);
      RAUS_START_LOC = PairWithPosition.make(TEXT_PROP_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 1163274), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 1163267);
      RAUS_STORE_LOC = PairWithPosition.make(TEXT_PROP_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 1146890), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 1146883);
      BUTTON_CLASS_152 = new FString("com.google.appinventor.components.runtime.Button");
      // Built from a two-element int array rather than a single int, unlike THREE or TWENTY below.
      // The value is used only as a property setting.
      DARK_GREY_151 = IntNum.make(new int[]{-7829368, 0});
      WHITE_150 = IntNum.make(new int[]{-1, 0});
      BUTTON_CLASS_149 = new FString("com.google.appinventor.components.runtime.Button");
      HA_CLASS_148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HA_CLASS_146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA_CLASS_145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      HA_CLASS_143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DOLLAR33_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Dollar33$Click").readResolve();
      DOLLAR33_OPEN_LOC = PairWithPosition.make(TEXT_PROP_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 1007619);
      DOLLAR33_STORE_D82_LOC = PairWithPosition.make(TEXT_PROP_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 983050), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 983043);
      DOLLAR33_STORE_START_LOC = PairWithPosition.make(TEXT_PROP_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 962570), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 962563);
      BUTTON_CLASS_138 = new FString("com.google.appinventor.components.runtime.Button");
      WHITE_137 = IntNum.make(new int[]{-1, 0});
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      RED_COLOR = IntNum.make(new int[]{-65536, 0});
      BUTTON_CLASS_134 = new FString("com.google.appinventor.components.runtime.Button");
      HA_CLASS_133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HA_CLASS_129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA_CLASS_128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HA_CLASS_126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_125 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_124 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_123 = new FString("com.google.appinventor.components.runtime.Label");
      DARK_GREY_122 = IntNum.make(new int[]{-7829368, 0});
      LABEL_CLASS_121 = new FString("com.google.appinventor.components.runtime.Label");
      VA_CLASS_120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VA_CLASS_118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HA_CLASS_117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HA_CLASS_115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA_CLASS_114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      THIRTY = IntNum.make(30);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HA_CLASS_111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_110 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_109 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_108 = new FString("com.google.appinventor.components.runtime.Label");
      DARK_GREY_107 = IntNum.make(new int[]{-7829368, 0});
      TWENTY = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL_CLASS_104 = new FString("com.google.appinventor.components.runtime.Label");
      VA_CLASS_103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      FIVE = IntNum.make(5);
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VA_CLASS_100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HA_CLASS_99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HA_CLASS_97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA_CLASS_96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEN = IntNum.make(10);
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HA_CLASS_93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_92 = new FString("com.google.appinventor.components.runtime.Label");
      WHITE_91 = IntNum.make(new int[]{-1, 0});
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL_CLASS_89 = new FString("com.google.appinventor.components.runtime.Label");
      HA_CLASS_88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      HA_CLASS_86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      I_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
      I_OPEN_LOC = PairWithPosition.make(TEXT_PROP_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 655363);
      I_STORE_D82_LOC = PairWithPosition.make(TEXT_PROP_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 638986), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 638979);
      I_STORE_ISTART_LOC = PairWithPosition.make(TEXT_PROP_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 618506), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 618499);
      BUTTON_CLASS_81 = new FString("com.google.appinventor.components.runtime.Button");
      WHITE_80 = IntNum.make(new int[]{-1, 0});
      RGB_WHITE_79 = IntNum.make(16777215);
      I_SYM = (SimpleSymbol) new SimpleSymbol("i").readResolve();
      BUTTON_CLASS_77 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_76 = new FString("com.google.appinventor.components.runtime.Label");
      WHITE_75 = IntNum.make(new int[]{-1, 0});
      ONE = IntNum.make(1);
      TWO = IntNum.make(2);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      LABEL_CLASS_71 = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      ZU_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
      ZU_OPEN_LOC = PairWithPosition.make(TEXT_PROP_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 520202), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 520195);
      ZU_START_LOC = PairWithPosition.make(TEXT_PROP_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 507907);
      ZU_STORE_D82_LOC = PairWithPosition.make(TEXT_PROP_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 491530), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 491523);
      BUTTON_CLASS_65 = new FString("com.google.appinventor.components.runtime.Button");
      FIFTY = IntNum.make(50);
      WHITE_63 = IntNum.make(new int[]{-1, 0});
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      FORTY = IntNum.make(40);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      RGB_WHITE_58 = IntNum.make(16777215);
      BUTTON_CLASS_57 = new FString("com.google.appinventor.components.runtime.Button");
      HA_CLASS_56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MINUS_TWO = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      HA_CLASS_52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_METHOD_SYM = (SimpleSymbol) new SimpleSymbol("Dollar82und4Cent$Initialize").readResolve();
      INIT_JOIN_LOC = PairWithPosition.make(TEXT_PROP_TYPE, PairWithPosition.make(TEXT_PROP_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 405514), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 405507);
      INIT_ALTPROZENT_LOC = PairWithPosition.make(TEXT_PROP_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 393219);
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      MATHE = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
      LIGHT_GREY_44 = IntNum.make(-3355444);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ZU = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
      INIT_NOBACK_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 360457), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 360451);
      BLACK_40 = IntNum.make(-16777216);
      INIT_D33_EQ_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 319497), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 319491);
      INIT_D33_GET_LOC = PairWithPosition.make(TEXT_PROP_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 307203);
      INIT_NOT_CALL_LOC = PairWithPosition.make(TEXT_PROP_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 274442), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 274435);
      COOKIE2 = (SimpleSymbol) new SimpleSymbol("cookie2").readResolve();
      COOKIE1 = (SimpleSymbol) new SimpleSymbol("cookie1").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      NOTAUSGANG = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
      INIT_NOT_EQ_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 204809), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 204803);
      INIT_NOT_GET_LOC = PairWithPosition.make(TEXT_PROP_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 192515);
      INIT_D82_EQ_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 180233), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 180227);
      INIT_D82_GET_LOC = PairWithPosition.make(TEXT_PROP_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 167939);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Dollar82und4Cent$BackPressed").readResolve();
      BACK_PRESSED_OPEN_LOC = PairWithPosition.make(TEXT_PROP_TYPE, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 139267);
      BACK_PRESSED_STORE_LOC = PairWithPosition.make(TEXT_PROP_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 118794), "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_exampleuser/BOMBE/Dollar82und4Cent.yail", 118787);
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LIGHT_GREY_17 = IntNum.make(new int[]{-3355444, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ZERO = IntNum.make(0);
      NEUPROZENT = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
      D82UND4CENT = (SimpleSymbol) new SimpleSymbol("D82und4Cent").readResolve();
      DOLLAR33 = (SimpleSymbol) new SimpleSymbol("Dollar33").readResolve();
      NOT = (SimpleSymbol) new SimpleSymbol("not").readResolve();
      AUSGANG = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
      NOBACK = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
      RAUS = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Holds a Class object rather than a name, so processException can call makeText without
      // looking up the class.
      TOAST_CLASS = Toast.class;
      REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Dollar82und4Cent").readResolve();
      // ThreadLocation.getInstance with a null property gives a location whose value is read per
      // thread, which is why processException reads it through get each time.
      OPEN_BRACKET_LOC = ThreadLocation.getInstance(OPEN_BRACKET_SYM, null);
      BLOCK_ID_INDICATOR_LOC = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYM, null);
      RETURN_TAG_ENDER_LOC = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYM, null);
      FAILURE_LOC = ThreadLocation.getInstance(FAILURE_SYM, null);
      RESULT_INDICATOR_LOC = ThreadLocation.getInstance(RESULT_INDICATOR_SYM, null);
      CLOSE_BRACKET_LOC = ThreadLocation.getInstance(CLOSE_BRACKET_SYM, null);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Generated run procedure for module.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values that the REPL-mode branches write go to this consumer. run() installs a VoidConsumer
    // before calling here, so when $define runs the module those values are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every field that run sets is reinitialized here, so a second run starts from fresh
    // environments and empty queues rather than adding to old ones.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment's name is the form's name string, Dollar82und4Cent.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    {
      // Joins the form name with "-global-vars", giving the environment name
      // Dollar82und4Cent-global-vars.
      Object x = strings.stringAppend(new Object[] {misc.symbol$To$String(FORM_NAME), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make((x == null ? null : x.toString()));
    }
    valvadex.ai_mujizapedzki.BOMBE.Dollar82und4Cent.Dollar82und4Cent = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty. The add methods only prepend to them, and $define reverses them
    // when replaying.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds REPL to FALSE. processException reads this binding to choose between the toast and the
    // alert.
    addToFormEnvironment(REPL, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Each declaration below follows one pattern: when the runtime's REPL flag is anything but
    // FALSE, the value or component goes to the runtime at once; otherwise a thunk or record is
    // queued for $define. Here the global raus gets the value "raus".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      gnu.mapping.Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RAUS, "raus"), $result);
    } else {
      addToGlobalVars(RAUS, rausNameThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // noback holds the screen's start value. In queued mode, startValueThunk fetches it during
      // $define, not now.
      gnu.mapping.Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NOBACK, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), $result);
    } else {
      addToGlobalVars(NOBACK, startValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      gnu.mapping.Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(AUSGANG, "Ausgang"), $result);
    } else {
      addToGlobalVars(AUSGANG, ausgangNameThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      gnu.mapping.Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NOT, "not"), $result);
    } else {
      addToGlobalVars(NOT, notNameThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      gnu.mapping.Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DOLLAR33, "Dollar33"), $result);
    } else {
      addToGlobalVars(DOLLAR33, dollar33NameThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      gnu.mapping.Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(D82UND4CENT, "D82und4Cent"), $result);
    } else {
      addToGlobalVars(D82UND4CENT, d82und4CentNameThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // neuprozent starts as the integer zero in both modes.
      gnu.mapping.Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NEUPROZENT, ZERO), $result);
    } else {
      addToGlobalVars(NEUPROZENT, neuprozentZeroThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      gnu.mapping.Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, LIGHT_GREY_17, NUMBER_TYPE), $result);
    } else {
      // Wraps the background setter in a Promise so the queued branch can force it after global
      // variables are bound.
      addToFormDoAfterCreation(new Promise(formBackgroundThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under its full event name so lookupHandler can find it; the next block
      // then registers the event itself.
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_SYM, Dollar82und4Cent$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_SYM, Dollar82und4Cent$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation(((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Dollar82und4Cent", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_METHOD_SYM, Dollar82und4Cent$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_METHOD_SYM, Dollar82und4Cent$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation(((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Dollar82und4Cent", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // The field is cleared here and filled only when $define creates the component. Until then,
    // code reading the field sees null.
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_CLASS_52, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9InitThunk), $result);
    } else {
      // Top-level arrangement whose container is the form itself. It must be declared before zu,
      // mathe and i, which name it as their container.
      addToComponents(FORM_NAME, HA_CLASS_56, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9DeferredThunk);
    }
    zu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, BUTTON_CLASS_57, ZU, zuInitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, BUTTON_CLASS_65, ZU, zuDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ZU_CLICK_SYM, zu$Click);
    } else {
      addToFormEnvironment(ZU_CLICK_SYM, zu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation(((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St), "zu", "Click");
    } else {
      addToEvents(ZU, CLICK);
    }
    mathe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, LABEL_CLASS_71, MATHE, matheInitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, LABEL_CLASS_76, MATHE, matheDeferredThunk);
    }
    i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, BUTTON_CLASS_77, I_SYM, iInitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, BUTTON_CLASS_81, I_SYM, iDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(I_CLICK_SYM, i$Click);
    } else {
      addToFormEnvironment(I_CLICK_SYM, i$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation(((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St), "i", "Click");
    } else {
      addToEvents(I_SYM, CLICK);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_CLASS_86, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, HA_CLASS_88, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8DeferredThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL_CLASS_89, LABEL3, label3InitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL_CLASS_92, LABEL3, label3DeferredThunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_CLASS_93, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, HA_CLASS_96, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DeferredThunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Declared with FALSE in both branches, so no property thunk runs for it.
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_CLASS_97, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, HA_CLASS_99, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1, cookie1 and Label1 all name HorizontalArrangement2 as container, so
      // all three are created after it.
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, VA_CLASS_100, VERTICAL_ARRANGEMENT1, verticalArrangement1InitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, VA_CLASS_103, VERTICAL_ARRANGEMENT1, verticalArrangement1DeferredThunk);
    }
    cookie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_104, COOKIE1, cookie1InitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_108, COOKIE1, cookie1DeferredThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_109, LABEL1, label1InitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_110, LABEL1, label1DeferredThunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_CLASS_111, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, HA_CLASS_114, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3DeferredThunk);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_CLASS_115, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, HA_CLASS_117, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4DeferredThunk);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, VA_CLASS_118, VERTICAL_ARRANGEMENT2, verticalArrangement2InitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, VA_CLASS_120, VERTICAL_ARRANGEMENT2, verticalArrangement2DeferredThunk);
    }
    cookie2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL_CLASS_121, COOKIE2, cookie2InitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL_CLASS_123, COOKIE2, cookie2DeferredThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL_CLASS_124, LABEL2, label2InitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL_CLASS_125, LABEL2, label2DeferredThunk);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_CLASS_126, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, HA_CLASS_128, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5DeferredThunk);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_CLASS_129, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, HA_CLASS_133, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6DeferredThunk);
    }
    Dollar33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS_134, DOLLAR33, dollar33InitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS_138, DOLLAR33, dollar33DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DOLLAR33_CLICK_SYM, Dollar33$Click);
    } else {
      addToFormEnvironment(DOLLAR33_CLICK_SYM, Dollar33$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation(((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Dollar33", "Click");
    } else {
      addToEvents(DOLLAR33, CLICK);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_CLASS_143, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, HA_CLASS_145, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7DeferredThunk);
    }
    Notausgang = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notausgang is declared before raus because raus uses it as container; its property thunk
      // starts it hidden.
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_CLASS_146, NOTAUSGANG, notausgangInitThunk), $result);
    } else {
      addToComponents(FORM_NAME, HA_CLASS_148, NOTAUSGANG, notausgangDeferredThunk);
    }
    raus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(NOTAUSGANG, BUTTON_CLASS_149, RAUS, rausInitThunk), $result);
    } else {
      addToComponents(NOTAUSGANG, BUTTON_CLASS_152, RAUS, rausDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RAUS_CLICK_SYM, raus$Click);
    } else {
      addToFormEnvironment(RAUS_CLICK_SYM, raus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation(((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St), "raus", "Click");
    } else {
      addToEvents(RAUS, CLICK);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 and AccelerometerSensor1 are declared with FALSE, so both are created without a
      // property thunk.
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINYDB_CLASS_157, TINYDB1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, TINYDB_CLASS_158, TINYDB1, Boolean.FALSE);
    }
    AccelerometerSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACCEL_CLASS_159, ACCEL_SENSOR1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, ACCEL_CLASS_161, ACCEL_SENSOR1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ACCEL_SHAKING_SYM, AccelerometerSensor1$Shaking);
    } else {
      addToFormEnvironment(ACCEL_SHAKING_SYM, AccelerometerSensor1$Shaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation(((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St), "AccelerometerSensor1", "Shaking");
    } else {
      addToEvents(ACCEL_SENSOR1, SHAKING);
    }
    // Called after all declarations have been given or queued.
    com.google.youngandroid.runtime.initRuntime();
  }

  /**
   * Value of the global raus. BackPressed and Shaking pass it as the screen name to open.
   */
  static String rausNameBody() {
    return "raus";
  }

  /**
   * Value of the global noback: the start value this screen was opened with, as the runtime's
   * get-start-value primitive reports it.
   */
  static Object startValueBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, gnu.lists.LList.Empty, gnu.lists.LList.Empty, "get start value");
  }

  /**
   * Value of the global Ausgang. raus$Click opens the screen with this name.
   */
  static String ausgangNameBody() {
    return "Ausgang";
  }

  /**
   * Value of the global not. Initialize stores it under the key not, and a later Initialize
   * compares the stored value with "not".
   */
  static String notNameBody() {
    return "not";
  }

  /**
   * Value of the global Dollar33. Dollar33$Click opens the screen with this name when the value is
   * not FALSE.
   */
  static String dollar33NameBody() {
    return "Dollar33";
  }

  /**
   * Value of the global D82und4Cent. Each click handler except i's stores it under the key
   * D82und4Cent, which Initialize later tests to detect a return visit.
   */
  static String d82und4CentNameBody() {
    return "D82und4Cent";
  }

  /**
   * Initial value of the global neuprozent, the shared zero constant.
   */
  static IntNum neuprozentZeroBody() {
    return ZERO;
  }

  /**
   * Body of the Promise queued in run. It sets the form's background through the runtime, so the
   * form must already be bound under FORM_NAME.
   */
  static Object formBackgroundBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, LIGHT_GREY_17, NUMBER_TYPE);
  }

  /**
   * setThisForm runs first so that component symbols such as TINYDB1 resolve against this screen.
   * The handler stores the form name under start, then opens the screen named by the global raus.
   */
  public Object Dollar82und4Cent$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("start", "Dollar82und4Cent"), BACK_PRESSED_STORE_LOC);
    // The lookup's default is the runtime's null value, used if raus is unbound in the global
    // environment.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(RAUS, ((Object) runtime.$Stthe$Mnnull$Mnvalue$St))), BACK_PRESSED_OPEN_LOC, "open another screen");
  }

  /**
   * Adjusts the screen from stored state. Worked through in order: on a first entry the
   * D82und4Cent key does not match, so nothing changes. After a click stores the marker, a second
   * entry swaps the labels for the cookies and stores not. A third entry also shows Notausgang.
   */
  public Object Dollar82und4Cent$Initialize() throws Throwable {
    runtime.setThisForm();
    // Tests whether TinyDB1's D82und4Cent value equals the string D82und4Cent, using the runtime's
    // equality primitive. The D82und4Cent marker is written by zu, i, Dollar33 and raus clicks.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list1("D82und4Cent"), INIT_D82_GET_LOC), "D82und4Cent"), INIT_D82_EQ_LOC, "=") != Boolean.FALSE) {
      // Checked before not is stored below. The first matching entry therefore leaves Notausgang
      // hidden, and only a later entry, after not has been stored, shows it.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list1("not"), INIT_NOT_GET_LOC), "not"), INIT_NOT_EQ_LOC, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(NOTAUSGANG, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      }
      // The two long labels are hidden and the two cookie labels shown. Their property thunks set
      // the opposite visibility at creation.
      runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(COOKIE1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(COOKIE2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      // Stores the global not ("not") under the key not. The next Initialize then passes the inner
      // test above.
      runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("not", runtime.lookupGlobalVarInCurrentFormEnvironment(NOT, ((Object) runtime.$Stthe$Mnnull$Mnvalue$St))), INIT_NOT_CALL_LOC);
    } else {
      // The else branch only reads the null value, and the result is dropped, so nothing on screen
      // or in TinyDB1 changes.
      runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE, ((Object) runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Darkens the Dollar33 button only when TinyDB1's D33 value equals "D33". No handler here
    // writes that key.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list1("D33"), INIT_D33_GET_LOC), "D33"), INIT_D33_EQ_LOC, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(DOLLAR33, BACKGROUND_COLOR, BLACK_40, NUMBER_TYPE);
    } else {
      runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE, ((Object) runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Compares the screen's start value with "noback". zu$Click opens its target screen with
    // exactly that start value, so a screen entered that way recolors the zu text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NOBACK, ((Object) runtime.$Stthe$Mnnull$Mnvalue$St)), "noback"), INIT_NOBACK_LOC, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ZU, TEXT_COLOR, LIGHT_GREY_44, NUMBER_TYPE);
    }
    // Runs whatever the tests above decided. The text joins the stored altprozent value with " %
    // gelesen"; for example, a stored 40 gives the text 40 % gelesen.
    return runtime.setAndCoerceProperty$Ex(MATHE, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list1("altprozent"), INIT_ALTPROZENT_LOC), " % gelesen"), INIT_JOIN_LOC, "join"), TEXT_PROP_TYPE);
  }

  /**
   * Property thunk run once by $define in its second pass, or by the runtime in REPL mode. The
   * same values are applied by the Deferred twin below.
   */
  static Object horizontalArrangement9InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement9DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Sets seven properties of zu in sequence. The value returned is the result of the last setter,
   * the width.
   */
  static Object zuInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZU, BACKGROUND_COLOR, RGB_WHITE_58, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZU, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ZU, HEIGHT, FORTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZU, TEXT, "<<<", TEXT_PROP_TYPE);
    runtime.setAndCoerceProperty$Ex(ZU, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZU, TEXT_COLOR, WHITE_63, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZU, WIDTH, FIFTY, NUMBER_TYPE);
  }

  static Object zuDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZU, BACKGROUND_COLOR, RGB_WHITE_58, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZU, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ZU, HEIGHT, FORTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZU, TEXT, "<<<", TEXT_PROP_TYPE);
    runtime.setAndCoerceProperty$Ex(ZU, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZU, TEXT_COLOR, WHITE_63, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZU, WIDTH, FIFTY, NUMBER_TYPE);
  }

  /**
   * Stores the D82und4Cent marker, then opens the screen named by TinyDB1's zstart value with
   * "noback" as start value. If Dollar33$Click made the last write to zstart, that name is
   * Dollar82und4Cent.
   */
  public Object zu$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("D82und4Cent", runtime.lookupGlobalVarInCurrentFormEnvironment(D82UND4CENT, ((Object) runtime.$Stthe$Mnnull$Mnvalue$St))), ZU_STORE_D82_LOC);
    // Reading zstart happens at click time, so the target screen depends on whichever handler last
    // wrote the key.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list1("zstart"), ZU_START_LOC), "noback"), ZU_OPEN_LOC, "open another screen with start value");
  }

  static Object matheInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATHE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MATHE, FONT_TYPEFACE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MATHE, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MATHE, TEXT_COLOR, WHITE_75, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MATHE, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object matheDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATHE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MATHE, FONT_TYPEFACE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MATHE, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MATHE, TEXT_COLOR, WHITE_75, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MATHE, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object iInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(I_SYM, BACKGROUND_COLOR, RGB_WHITE_79, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(I_SYM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(I_SYM, FONT_TYPEFACE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(I_SYM, HEIGHT, FORTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(I_SYM, TEXT, "i", TEXT_PROP_TYPE);
    runtime.setAndCoerceProperty$Ex(I_SYM, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(I_SYM, TEXT_COLOR, WHITE_80, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(I_SYM, WIDTH, FIFTY, NUMBER_TYPE);
  }

  static Object iDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(I_SYM, BACKGROUND_COLOR, RGB_WHITE_79, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(I_SYM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(I_SYM, FONT_TYPEFACE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(I_SYM, HEIGHT, FORTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(I_SYM, TEXT, "i", TEXT_PROP_TYPE);
    runtime.setAndCoerceProperty$Ex(I_SYM, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(I_SYM, TEXT_COLOR, WHITE_80, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(I_SYM, WIDTH, FIFTY, NUMBER_TYPE);
  }

  /**
   * Stores this form's name under istart and the D82und4Cent marker, then opens the screen named
   * info. Both stores finish before the screen opens.
   */
  public Object i$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("istart", "Dollar82und4Cent"), I_STORE_ISTART_LOC);
    runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("D82und4Cent", runtime.lookupGlobalVarInCurrentFormEnvironment(D82UND4CENT, ((Object) runtime.$Stthe$Mnnull$Mnvalue$St))), I_STORE_D82_LOC);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), I_OPEN_LOC, "open another screen");
  }

  static Object horizontalArrangement8InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement8DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object label3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, BACKGROUND_COLOR, WHITE_91, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object label3DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, BACKGROUND_COLOR, WHITE_91, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement1InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, TEN, NUMBER_TYPE);
  }

  static Object horizontalArrangement1DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, TEN, NUMBER_TYPE);
  }

  static Object verticalArrangement1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FIVE, NUMBER_TYPE);
  }

  static Object verticalArrangement1DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FIVE, NUMBER_TYPE);
  }

  static Object cookie1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COOKIE1, FONT_SIZE, TWENTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COOKIE1, FONT_TYPEFACE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COOKIE1, TEXT, "Ach Veronika. Ärgerte sie sich gar nicht, dass Vladimir sie immerzu niederwalzte?", TEXT_PROP_TYPE);
    runtime.setAndCoerceProperty$Ex(COOKIE1, TEXT_COLOR, DARK_GREY_107, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COOKIE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object cookie1DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COOKIE1, FONT_SIZE, TWENTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COOKIE1, FONT_TYPEFACE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COOKIE1, TEXT, "Ach Veronika. Ärgerte sie sich gar nicht, dass Vladimir sie immerzu niederwalzte?", TEXT_PROP_TYPE);
    runtime.setAndCoerceProperty$Ex(COOKIE1, TEXT_COLOR, DARK_GREY_107, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COOKIE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object label1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TWENTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Ärgerte sich Veronika nicht, dass Vladimir sie schon wieder niederwalzte? Dass jetzt - durch das Bonsai-Wäldchen auf Vladimirs Brust - nur wieder das Wodkaglas mit der kleinen Qualle drin schimmerte?", TEXT_PROP_TYPE);
  }

  static Object label1DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TWENTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Ärgerte sich Veronika nicht, dass Vladimir sie schon wieder niederwalzte? Dass jetzt - durch das Bonsai-Wäldchen auf Vladimirs Brust - nur wieder das Wodkaglas mit der kleinen Qualle drin schimmerte?", TEXT_PROP_TYPE);
  }

  static Object horizontalArrangement3InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, THIRTY, NUMBER_TYPE);
  }

  static Object horizontalArrangement3DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, THIRTY, NUMBER_TYPE);
  }

  static Object horizontalArrangement4InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement4DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object verticalArrangement2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FIVE, NUMBER_TYPE);
  }

  static Object verticalArrangement2DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FIVE, NUMBER_TYPE);
  }

  static Object cookie2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COOKIE2, FONT_SIZE, TWENTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COOKIE2, FONT_TYPEFACE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COOKIE2, TEXT, "Der Kuckuck schrie, diesmal in die ausgestorbene Nacht hinein. Vladimir wurde von einem nervösen Erdbeben geschüttelt. \"Veronitschka, du musst jetzt die Bombe finden,\" verlangte er. Und als wäre es nie zuvor vielleicht schon längst passiert, sprang Veronika auch dieses Mal hell aufblitzend durchs Zimmer, stieß sich an einer abgesplitterten Tischkante und hätte auch dem Wodkaglas einen treffend zufälligen Stoß gegeben, wenn es nicht bereits am Boden gelegen hätte. Dann verschwand sie. Was interessierte sie schon, dass Vladimir ihr nachrief, sie ginge schon wieder", TEXT_PROP_TYPE);
    runtime.setAndCoerceProperty$Ex(COOKIE2, TEXT_COLOR, DARK_GREY_122, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COOKIE2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object cookie2DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COOKIE2, FONT_SIZE, TWENTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COOKIE2, FONT_TYPEFACE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COOKIE2, TEXT, "Der Kuckuck schrie, diesmal in die ausgestorbene Nacht hinein. Vladimir wurde von einem nervösen Erdbeben geschüttelt. \"Veronitschka, du musst jetzt die Bombe finden,\" verlangte er. Und als wäre es nie zuvor vielleicht schon längst passiert, sprang Veronika auch dieses Mal hell aufblitzend durchs Zimmer, stieß sich an einer abgesplitterten Tischkante und hätte auch dem Wodkaglas einen treffend zufälligen Stoß gegeben, wenn es nicht bereits am Boden gelegen hätte. Dann verschwand sie. Was interessierte sie schon, dass Vladimir ihr nachrief, sie ginge schon wieder", TEXT_PROP_TYPE);
    runtime.setAndCoerceProperty$Ex(COOKIE2, TEXT_COLOR, DARK_GREY_122, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COOKIE2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object label2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, TWENTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Auf jeden Fall seufzte Veronika lang und geradtonig, als wisse sie nicht genau, welche Abzweigung ihr Seufzer nehmen sollte - zur Klage oder zur verhaltenen Begeisterung. Der Kuckuck schrie, diesmal in die ausgestorbene Nacht hinein. Vladimir wurde von einem nervösen Erdbeben geschüttelt. \"Veronitschka, du musst jetzt die Bombe finden,\" verlangte er, haareschüttelnd, wie Veronitschka das mochte. Doch Veronika sah zum ersten Mal, wie die Nacht durchs Fenster einfiel und einen deutlichen Schatten auf ihren russischen Geliebten warf. Mehr aus diesem Grund und etwas weniger wegen Vladimir, zog sich Veronika jetzt die klebenden Laken vom Körper, sprang hell aufblitzend durchs Zimmer, stieß sich an einer abgesplitterten Tischkante, gab vor allem aber dem Wodkaglas einen treffend zufälligen Stoß. Die kleine durchsichtige Tellermiene stürzte inmitten eines hochprozentigen Schwalls zu Boden, vom Küchenbord tropften noch die letzten Reste, als Veronika schon längst weg war. Was interessierte sie schon, dass Vladimir ihr nachrief, sie ginge ", TEXT_PROP_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object label2DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, TWENTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Auf jeden Fall seufzte Veronika lang und geradtonig, als wisse sie nicht genau, welche Abzweigung ihr Seufzer nehmen sollte - zur Klage oder zur verhaltenen Begeisterung. Der Kuckuck schrie, diesmal in die ausgestorbene Nacht hinein. Vladimir wurde von einem nervösen Erdbeben geschüttelt. \"Veronitschka, du musst jetzt die Bombe finden,\" verlangte er, haareschüttelnd, wie Veronitschka das mochte. Doch Veronika sah zum ersten Mal, wie die Nacht durchs Fenster einfiel und einen deutlichen Schatten auf ihren russischen Geliebten warf. Mehr aus diesem Grund und etwas weniger wegen Vladimir, zog sich Veronika jetzt die klebenden Laken vom Körper, sprang hell aufblitzend durchs Zimmer, stieß sich an einer abgesplitterten Tischkante, gab vor allem aber dem Wodkaglas einen treffend zufälligen Stoß. Die kleine durchsichtige Tellermiene stürzte inmitten eines hochprozentigen Schwalls zu Boden, vom Küchenbord tropften noch die letzten Reste, als Veronika schon längst weg war. Was interessierte sie schon, dass Vladimir ihr nachrief, sie ginge ", TEXT_PROP_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement5InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, TEN, NUMBER_TYPE);
  }

  static Object horizontalArrangement5DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, TEN, NUMBER_TYPE);
  }

  static Object horizontalArrangement6InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement6DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object dollar33InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DOLLAR33, BACKGROUND_COLOR, RED_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOLLAR33, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DOLLAR33, FONT_SIZE, THIRTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOLLAR33, FONT_TYPEFACE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOLLAR33, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOLLAR33, TEXT, "zur falschen Tür hinaus.", TEXT_PROP_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOLLAR33, TEXT_COLOR, WHITE_137, NUMBER_TYPE);
  }

  static Object dollar33DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DOLLAR33, BACKGROUND_COLOR, RED_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOLLAR33, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DOLLAR33, FONT_SIZE, THIRTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOLLAR33, FONT_TYPEFACE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOLLAR33, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOLLAR33, TEXT, "zur falschen Tür hinaus.", TEXT_PROP_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOLLAR33, TEXT_COLOR, WHITE_137, NUMBER_TYPE);
  }

  /**
   * Stores this form's name under zstart, so a later zu click returns here, and stores the
   * D82und4Cent marker. It then opens the Dollar33 screen and closes this one.
   */
  public Object Dollar33$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("zstart", "Dollar82und4Cent"), DOLLAR33_STORE_START_LOC);
    runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("D82und4Cent", runtime.lookupGlobalVarInCurrentFormEnvironment(D82UND4CENT, ((Object) runtime.$Stthe$Mnnull$Mnvalue$St))), DOLLAR33_STORE_D82_LOC);
    // The global Dollar33 holds the string "Dollar33", which is not FALSE, so the screen opens
    // unless that global has been rebound to FALSE.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(DOLLAR33, ((Object) runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(DOLLAR33, ((Object) runtime.$Stthe$Mnnull$Mnvalue$St))), DOLLAR33_OPEN_LOC, "open another screen");
    }
    // Closing runs after the open request, so this screen leaves once the next one has been asked
    // for.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object horizontalArrangement7InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, FORTY, NUMBER_TYPE);
  }

  static Object horizontalArrangement7DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, FORTY, NUMBER_TYPE);
  }

  static Object notausgangInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOTAUSGANG, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTAUSGANG, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTAUSGANG, HEIGHT, FIFTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTAUSGANG, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTAUSGANG, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object notausgangDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOTAUSGANG, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTAUSGANG, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTAUSGANG, HEIGHT, FIFTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTAUSGANG, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTAUSGANG, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object rausInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RAUS, BACKGROUND_COLOR, WHITE_150, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAUS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RAUS, FONT_TYPEFACE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAUS, SHAPE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAUS, TEXT, "NOTAUSGANG >>>   ", TEXT_PROP_TYPE);
    runtime.setAndCoerceProperty$Ex(RAUS, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAUS, TEXT_COLOR, DARK_GREY_151, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RAUS, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object rausDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RAUS, BACKGROUND_COLOR, WHITE_150, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAUS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RAUS, FONT_TYPEFACE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAUS, SHAPE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAUS, TEXT, "NOTAUSGANG >>>   ", TEXT_PROP_TYPE);
    runtime.setAndCoerceProperty$Ex(RAUS, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAUS, TEXT_COLOR, DARK_GREY_151, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RAUS, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Writes the D82und4Cent marker and this form's name under rstart, then opens the screen named
   * by the global Ausgang.
   */
  public Object raus$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("D82und4Cent", runtime.lookupGlobalVarInCurrentFormEnvironment(D82UND4CENT, ((Object) runtime.$Stthe$Mnnull$Mnvalue$St))), RAUS_STORE_LOC);
    runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("rstart", "Dollar82und4Cent"), RAUS_START_LOC);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(AUSGANG, ((Object) runtime.$Stthe$Mnnull$Mnvalue$St))), RAUS_OPEN_LOC, "open another screen");
  }

  /**
   * Shaking does the same as BackPressed: it stores this form's name under start and opens the
   * screen named by raus.
   */
  public Object AccelerometerSensor1$Shaking() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("start", "Dollar82und4Cent"), SHAKING_STORE_LOC);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(RAUS, ((Object) runtime.$Stthe$Mnnull$Mnvalue$St))), SHAKING_OPEN_LOC, "open another screen");
  }

  /**
   * Single-argument form used by processException and dispatchEvent. An unbound symbol, or a form
   * environment not yet made, yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Registers the module with Kawa and creates one frame whose $main points back here. It then
   * builds every ModuleMethod on that frame, and this must happen before run queues these
   * procedures.
   */
  public Dollar82und4Cent() {
    gnu.expr.ModuleInfo.register(this);
    Dollar82und4Cent$frame $instance = new Dollar82und4Cent$frame();
    $instance.$main = this;
    // Each selector number must match a case in the frame's apply methods. For example, selector 2
    // is handled only by apply2 and selector 8 only by apply4, matching the number of arguments of
    // the method each one wraps.
    android$Mnlog$Mnform = new ModuleMethod($instance, 1, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, ADD_TO_FORM_ENV_SYM, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 7, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 8, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    process$Mnexception = new ModuleMethod($instance, 11, PROCESS_EXCEPTION_SYM, 4097);
    dispatchEvent = new ModuleMethod($instance, 12, DISPATCH_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 13, LOOKUP_HANDLER_SYM, 8194);
    // The null-value thunk alone carries a source-location property, which is kept as metadata for
    // error reports.
    nullValueThunk = new ModuleMethod($instance, 14, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
    // $define is also reachable as a procedure through selector 15, which the frame's apply0
    // routes to $main.$define().
    $define = new ModuleMethod($instance, 15, "$define", 0);
    rausNameThunk = new ModuleMethod($instance, 16, null, 0);
    startValueThunk = new ModuleMethod($instance, 17, null, 0);
    ausgangNameThunk = new ModuleMethod($instance, 18, null, 0);
    notNameThunk = new ModuleMethod($instance, 19, null, 0);
    dollar33NameThunk = new ModuleMethod($instance, 20, null, 0);
    d82und4CentNameThunk = new ModuleMethod($instance, 21, null, 0);
    neuprozentZeroThunk = new ModuleMethod($instance, 22, null, 0);
    formBackgroundThunk = new ModuleMethod($instance, 23, null, 0);
    // Event handlers get named ModuleMethods, while property and value thunks get null names. run
    // binds the named ones in the form environment under their symbols.
    Dollar82und4Cent$BackPressed = new ModuleMethod($instance, 24, BACK_PRESSED_SYM, 0);
    Dollar82und4Cent$Initialize = new ModuleMethod($instance, 25, INITIALIZE_METHOD_SYM, 0);
    horizontalArrangement9InitThunk = new ModuleMethod($instance, 26, null, 0);
    horizontalArrangement9DeferredThunk = new ModuleMethod($instance, 27, null, 0);
    zuInitThunk = new ModuleMethod($instance, 28, null, 0);
    zuDeferredThunk = new ModuleMethod($instance, 29, null, 0);
    zu$Click = new ModuleMethod($instance, 30, ZU_CLICK_SYM, 0);
    matheInitThunk = new ModuleMethod($instance, 31, null, 0);
    matheDeferredThunk = new ModuleMethod($instance, 32, null, 0);
    iInitThunk = new ModuleMethod($instance, 33, null, 0);
    iDeferredThunk = new ModuleMethod($instance, 34, null, 0);
    i$Click = new ModuleMethod($instance, 35, I_CLICK_SYM, 0);
    horizontalArrangement8InitThunk = new ModuleMethod($instance, 36, null, 0);
    horizontalArrangement8DeferredThunk = new ModuleMethod($instance, 37, null, 0);
    label3InitThunk = new ModuleMethod($instance, 38, null, 0);
    label3DeferredThunk = new ModuleMethod($instance, 39, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod($instance, 40, null, 0);
    horizontalArrangement1DeferredThunk = new ModuleMethod($instance, 41, null, 0);
    verticalArrangement1InitThunk = new ModuleMethod($instance, 42, null, 0);
    verticalArrangement1DeferredThunk = new ModuleMethod($instance, 43, null, 0);
    cookie1InitThunk = new ModuleMethod($instance, 44, null, 0);
    cookie1DeferredThunk = new ModuleMethod($instance, 45, null, 0);
    label1InitThunk = new ModuleMethod($instance, 46, null, 0);
    label1DeferredThunk = new ModuleMethod($instance, 47, null, 0);
    horizontalArrangement3InitThunk = new ModuleMethod($instance, 48, null, 0);
    horizontalArrangement3DeferredThunk = new ModuleMethod($instance, 49, null, 0);
    horizontalArrangement4InitThunk = new ModuleMethod($instance, 50, null, 0);
    horizontalArrangement4DeferredThunk = new ModuleMethod($instance, 51, null, 0);
    verticalArrangement2InitThunk = new ModuleMethod($instance, 52, null, 0);
    verticalArrangement2DeferredThunk = new ModuleMethod($instance, 53, null, 0);
    cookie2InitThunk = new ModuleMethod($instance, 54, null, 0);
    cookie2DeferredThunk = new ModuleMethod($instance, 55, null, 0);
    label2InitThunk = new ModuleMethod($instance, 56, null, 0);
    label2DeferredThunk = new ModuleMethod($instance, 57, null, 0);
    horizontalArrangement5InitThunk = new ModuleMethod($instance, 58, null, 0);
    horizontalArrangement5DeferredThunk = new ModuleMethod($instance, 59, null, 0);
    horizontalArrangement6InitThunk = new ModuleMethod($instance, 60, null, 0);
    horizontalArrangement6DeferredThunk = new ModuleMethod($instance, 61, null, 0);
    dollar33InitThunk = new ModuleMethod($instance, 62, null, 0);
    dollar33DeferredThunk = new ModuleMethod($instance, 63, null, 0);
    Dollar33$Click = new ModuleMethod($instance, 64, DOLLAR33_CLICK_SYM, 0);
    horizontalArrangement7InitThunk = new ModuleMethod($instance, 65, null, 0);
    horizontalArrangement7DeferredThunk = new ModuleMethod($instance, 66, null, 0);
    notausgangInitThunk = new ModuleMethod($instance, 67, null, 0);
    notausgangDeferredThunk = new ModuleMethod($instance, 68, null, 0);
    rausInitThunk = new ModuleMethod($instance, 69, null, 0);
    rausDeferredThunk = new ModuleMethod($instance, 70, null, 0);
    raus$Click = new ModuleMethod($instance, 71, RAUS_CLICK_SYM, 0);
    AccelerometerSensor1$Shaking = new ModuleMethod($instance, 72, ACCEL_SHAKING_SYM, 0);
  }

  @Override
  public void run() {
    // Swaps in a VoidConsumer so the values written by REPL-mode branches are dropped. It then
    // passes any throwable and the saved consumer to ModuleBody.runCleanup instead of letting the
    // throwable escape directly.
    CallContext $ctx = CallContext.getInstance();
    Consumer $saved = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try { run($ctx); }
    catch (Throwable ex) { $ex = ex; }
    ModuleBody.runCleanup($ctx, $ex, $saved);
  }

  // Rethrows any throwable without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T has no effect at run time, so the original throwable is thrown without
    // wrapping. Callers write throw sneakyThrow(x) so Java's flow analysis sees that the statement
    // does not complete.
    throw (T) thrown;
  }

}

/**
 * Frame of the procedures that the constructor of
 * Dollar82und4Cent makes: each selector runs the method it stands for.
 */
class Dollar82und4Cent$frame extends ModuleBody {
  /**
   * Set once by the Dollar82und4Cent constructor. Every instance method reached through a selector
   * runs on this object.
   */
  Dollar82und4Cent $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument procedures: value thunks, property thunks, $define and the event handlers. For
    // example, selector 30 calls $main.zu$Click(), while static bodies such as selector 28 run
    // without the instance.
    switch (method.selector) {
    case 14:
      return Dollar82und4Cent.nullValueBody();
    // $define returns nothing in Java, so the frame returns Values.empty to give Scheme a result.
    case 15:
      $main.$define();
      return gnu.mapping.Values.empty;
    case 16:
      return Dollar82und4Cent.rausNameBody();
    case 17:
      return Dollar82und4Cent.startValueBody();
    case 18:
      return Dollar82und4Cent.ausgangNameBody();
    case 19:
      return Dollar82und4Cent.notNameBody();
    case 20:
      return Dollar82und4Cent.dollar33NameBody();
    case 21:
      return Dollar82und4Cent.d82und4CentNameBody();
    case 22:
      return Dollar82und4Cent.neuprozentZeroBody();
    case 23:
      return Dollar82und4Cent.formBackgroundBody();
    case 24:
      return $main.Dollar82und4Cent$BackPressed();
    case 25:
      return $main.Dollar82und4Cent$Initialize();
    case 26:
      return Dollar82und4Cent.horizontalArrangement9InitBody();
    case 27:
      return Dollar82und4Cent.horizontalArrangement9DeferredBody();
    case 28:
      return Dollar82und4Cent.zuInitBody();
    case 29:
      return Dollar82und4Cent.zuDeferredBody();
    case 30:
      return $main.zu$Click();
    case 31:
      return Dollar82und4Cent.matheInitBody();
    case 32:
      return Dollar82und4Cent.matheDeferredBody();
    case 33:
      return Dollar82und4Cent.iInitBody();
    case 34:
      return Dollar82und4Cent.iDeferredBody();
    case 35:
      return $main.i$Click();
    case 36:
      return Dollar82und4Cent.horizontalArrangement8InitBody();
    case 37:
      return Dollar82und4Cent.horizontalArrangement8DeferredBody();
    case 38:
      return Dollar82und4Cent.label3InitBody();
    case 39:
      return Dollar82und4Cent.label3DeferredBody();
    case 40:
      return Dollar82und4Cent.horizontalArrangement1InitBody();
    case 41:
      return Dollar82und4Cent.horizontalArrangement1DeferredBody();
    case 42:
      return Dollar82und4Cent.verticalArrangement1InitBody();
    case 43:
      return Dollar82und4Cent.verticalArrangement1DeferredBody();
    case 44:
      return Dollar82und4Cent.cookie1InitBody();
    case 45:
      return Dollar82und4Cent.cookie1DeferredBody();
    case 46:
      return Dollar82und4Cent.label1InitBody();
    case 47:
      return Dollar82und4Cent.label1DeferredBody();
    case 48:
      return Dollar82und4Cent.horizontalArrangement3InitBody();
    case 49:
      return Dollar82und4Cent.horizontalArrangement3DeferredBody();
    case 50:
      return Dollar82und4Cent.horizontalArrangement4InitBody();
    case 51:
      return Dollar82und4Cent.horizontalArrangement4DeferredBody();
    case 52:
      return Dollar82und4Cent.verticalArrangement2InitBody();
    case 53:
      return Dollar82und4Cent.verticalArrangement2DeferredBody();
    case 54:
      return Dollar82und4Cent.cookie2InitBody();
    case 55:
      return Dollar82und4Cent.cookie2DeferredBody();
    case 56:
      return Dollar82und4Cent.label2InitBody();
    case 57:
      return Dollar82und4Cent.label2DeferredBody();
    case 58:
      return Dollar82und4Cent.horizontalArrangement5InitBody();
    case 59:
      return Dollar82und4Cent.horizontalArrangement5DeferredBody();
    case 60:
      return Dollar82und4Cent.horizontalArrangement6InitBody();
    case 61:
      return Dollar82und4Cent.horizontalArrangement6DeferredBody();
    case 62:
      return Dollar82und4Cent.dollar33InitBody();
    case 63:
      return Dollar82und4Cent.dollar33DeferredBody();
    case 64:
      return $main.Dollar33$Click();
    case 65:
      return Dollar82und4Cent.horizontalArrangement7InitBody();
    case 66:
      return Dollar82und4Cent.horizontalArrangement7DeferredBody();
    case 67:
      return Dollar82und4Cent.notausgangInitBody();
    case 68:
      return Dollar82und4Cent.notausgangDeferredBody();
    case 69:
      return Dollar82und4Cent.rausInitBody();
    case 70:
      return Dollar82und4Cent.rausDeferredBody();
    case 71:
      return $main.raus$Click();
    case 72:
      return $main.AccelerometerSensor1$Shaking();
    default:
      // Selectors not listed fall back to ModuleBody's own apply0.
      return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Single-argument procedures. Selector 5 turns the Java boolean into Boolean.TRUE or
    // Boolean.FALSE for Scheme. Selector 3 here uses the one-argument lookup, whose default is
    // FALSE.
    switch (method.selector) {
    case 1:
      $main.androidLogForm(arg1);
      return gnu.mapping.Values.empty;
    case 3:
      return $main.lookupInFormEnvironment((Symbol) arg1);
    case 5:
      return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      $main.addToFormDoAfterCreation(arg1);
      return gnu.mapping.Values.empty;
    case 11:
      $main.processException(arg1);
      return gnu.mapping.Values.empty;
    default:
      return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Two-argument procedures. The symbol arguments are cast to Symbol, so passing a string where
    // a symbol is expected fails with ClassCastException.
    switch (method.selector) {
    case 2:
      $main.addToFormEnvironment((Symbol) arg1, arg2);
      return gnu.mapping.Values.empty;
    case 3:
      return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
    case 6:
      $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
      return gnu.mapping.Values.empty;
    case 7:
      $main.addToEvents(arg1, arg2);
      return gnu.mapping.Values.empty;
    case 9:
      $main.addToGlobalVars(arg1, arg2);
      return gnu.mapping.Values.empty;
    case 13:
      return $main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument procedures. For dispatchEvent, the casts require a Component, two Strings and
    // an Object array, and the boolean result becomes Boolean.TRUE or Boolean.FALSE.
    switch (method.selector) {
    case 8:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return gnu.mapping.Values.empty;
    case 12:
      return $main.dispatchEvent((com.google.appinventor.components.runtime.Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
