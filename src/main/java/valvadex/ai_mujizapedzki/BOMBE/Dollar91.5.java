package valvadex.ai_mujizapedzki.BOMBE;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose $define runs run(), then builds globals and components from the lists filled
 * through the addTo* methods, and whose dispatchEvent routes component events to handlers bound in
 * the form environment.
 */
public class Dollar91 extends Form implements Runnable {

	/**
	 * Assigned in $define only after run() has returned or its exception has been reported, so it
	 * is still unset while run() executes.
	 */
	public static Dollar91 Dollar91;

	static ModuleMethod initThunkInitGlobalVarsForReal = null;

	static final SimpleSymbol textType;

	static final PairWithPosition shakeOpenScreenPos;

	static final PairWithPosition shakeStartCallPos;

	static final PairWithPosition rausOpenScreenPos;

	static final PairWithPosition rausSetD91Pos;

	static final PairWithPosition rausStartCallPos;

	static final IntNum fontSizeValue;

	static final IntNum textWidthValue;

	static final SimpleSymbol yPositionProp;

	static final SimpleSymbol secondComponentSymbol;

	static final SimpleSymbol formSymbol;

	static final IntNum bigValue;

	static final SimpleSymbol bottomProp;

	static final SimpleSymbol marginTopProp;

	static final IntNum heightPixels;

	static final SimpleSymbol paddingProp;

	static final IntNum marginValue;

	static final SimpleSymbol alignmentProp;

	static final IntNum widthValue;

	static final SimpleSymbol widthProp;

	static final SimpleSymbol visibleProp;

	static final IntNum fillParentValue;

	static final SimpleSymbol heightProp;

	static final SimpleSymbol textProp;

	static final SimpleSymbol numberType;

	static final IntNum zeroValue;

	static final SimpleSymbol callMethodSymbol;

	static final SimpleSymbol fontSizeProp;

	static final SimpleSymbol booleanType;

	static final SimpleSymbol enabledProp;

	static final SimpleSymbol sensorComponentSymbol;

	static final SimpleSymbol ownerComponentSymbol;

	static final SimpleSymbol backgroundProp;

	static final SimpleSymbol d91VariableSymbol;

	static final SimpleSymbol currentScreenSymbol;

	static final SimpleSymbol nextScreenSymbol;

	static final SimpleSymbol initThunkVarSymbol;

	static final SimpleSymbol stringPartSymbol;

	static final SimpleSymbol showPartSymbol;

	static final SimpleSymbol messagePartSymbol;

	static final SimpleSymbol makeMethodSymbol;

	static final Class toastClass;

	static final SimpleSymbol replFlagSymbol;

	static final SimpleSymbol formNameSymbol;

	static final Location loc$$Stopen$Mnbracket$St;

	static final Location loc$$Stblock$Mnid$Mnindicator$St;

	static final Location loc$$Streturn$Mntag$Mnender$St;

	static final Location loc$$Stfailure$St;

	static final Location loc$$Stresult$Mnindicator$St;

	static final Location loc$$Stclose$Mnbracket$St;

	public LList components$Mnto$Mncreate;

	public LList events$Mnto$Mnregister;

	public LList form$Mndo$Mnafter$Mncreation;

	public Environment form$Mnenvironment;

	public Environment global$Mnvar$Mnenvironment;

	public LList global$Mnvars$Mnto$Mncreate;

	public final ModuleMethod dispatchEvent;

	public final ModuleMethod $define;

	public final ModuleMethod raus$Click;

	public final ModuleMethod AccelerometerSensor1$Shaking;

	/**
	 * Each setter coerces the value to the given type before assigning it; only the last call's
	 * result is returned.
	 */
	static Object setScreenPropsA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(formSymbol,
				widthProp, fillParentValue, numberType);

		return runtime.setAndCoerceProperty$Ex(formSymbol,
				heightProp, heightPixels, numberType);
	}

	static Object setScreenPropsB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(formSymbol,
				widthProp, fillParentValue, numberType);

		return runtime.setAndCoerceProperty$Ex(formSymbol,
				heightProp, heightPixels, numberType);

	}
	
	static Object setSecondPropsA() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(secondComponentSymbol,
				widthProp, widthValue, numberType);

	}

	static Object setSecondPropsB() throws Throwable {
			return runtime.setAndCoerceProperty$Ex(secondComponentSymbol,
					widthProp, widthValue, numberType);

	}

	/**
	 * Sets Enabled to false along with the size and position properties.
	 */
	static Object setSensorPropsA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(sensorComponentSymbol,
			marginTopProp, bigValue, numberType);
		runtime.setAndCoerceProperty$Ex(sensorComponentSymbol,
			yPositionProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(sensorComponentSymbol,
			widthProp, marginValue, numberType);
		runtime.setAndCoerceProperty$Ex(sensorComponentSymbol,
			enabledProp, Boolean.FALSE, booleanType);

		return runtime.setAndCoerceProperty$Ex(sensorComponentSymbol,
				heightProp, fillParentValue, numberType);

	}
	
	static Object setSensorPropsB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(sensorComponentSymbol,
			marginTopProp, bigValue, numberType);
		runtime.setAndCoerceProperty$Ex(sensorComponentSymbol,
			yPositionProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(sensorComponentSymbol,
			widthProp, marginValue, numberType);
		runtime.setAndCoerceProperty$Ex(sensorComponentSymbol,
			enabledProp, Boolean.FALSE, booleanType);

		return runtime.setAndCoerceProperty$Ex(sensorComponentSymbol,
				heightProp, fillParentValue, numberType);

	}

	static Object setCurrentScreenPropsA() throws Throwable {

		runtime.setAndCoerceProperty$Ex(currentScreenSymbol,
			backgroundProp, textWidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(currentScreenSymbol,
			visibleProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(currentScreenSymbol,
			paddingProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(currentScreenSymbol,
			bottomProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(currentScreenSymbol,
			textProp, "NOTAUSGANG >>>   ", textType);
		runtime.setAndCoerceProperty$Ex(currentScreenSymbol,
			alignmentProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(currentScreenSymbol,
			fontSizeProp, fontSizeValue, numberType);

		return runtime.setAndCoerceProperty$Ex(currentScreenSymbol,
			heightProp, fillParentValue, numberType);

	}
	
	static Object setCurrentScreenPropsB() throws Throwable {
		
		runtime.setAndCoerceProperty$Ex(currentScreenSymbol,
			backgroundProp, textWidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(currentScreenSymbol,
			visibleProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(currentScreenSymbol,
			paddingProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(currentScreenSymbol,
			bottomProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(currentScreenSymbol,
			textProp, "NOTAUSGANG >>>   ", textType);
		runtime.setAndCoerceProperty$Ex(currentScreenSymbol,
			alignmentProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(currentScreenSymbol,
			fontSizeProp, fontSizeValue, numberType);

		return runtime.setAndCoerceProperty$Ex(currentScreenSymbol,
			heightProp, fillParentValue, numberType);
	}
	
	/**
	 * Calls the owner's method with "rstart" and this form's name, then with "D91" and the current
	 * global value, before switching screens. Unbound globals read as the runtime null value
	 * instead of throwing.
	 */
	public Object raus$Click() throws Throwable {
		runtime.setThisForm();
		startCall:
		{
			// Must run before the screen switch; the switch is this handler's last step.
			runtime.callComponentMethod(ownerComponentSymbol, callMethodSymbol,
					LList.list2("rstart", "Dollar91"), rausStartCallPos);
			runtime.callComponentMethod(ownerComponentSymbol, callMethodSymbol,
					LList.list2("D91", runtime.lookupGlobalVarInCurrentFormEnvironment(
					d91VariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), rausSetD91Pos);
		} openAnotherScreen:
		{
			// The target screen is whatever the global bound to nextScreenSymbol holds when the
			// click fires.
			return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
					LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
					nextScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), rausOpenScreenPos,
					"open another screen");
		}

	}

	/**
	 * Opens the screen named by the global bound to currentScreenSymbol, after notifying the owner
	 * with "start".
	 */
	public Object AccelerometerSensor1$Shaking() throws Throwable {
		runtime.setThisForm();
		startCall:
		{
			runtime.callComponentMethod(ownerComponentSymbol, callMethodSymbol,
					LList.list2("start", "Dollar91"), shakeStartCallPos);
		} openAnotherScreen:
		{
			return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
					LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
					currentScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), shakeOpenScreenPos,
					"open another screen");
		}

	}

	/**
	 * Discards its argument, so the log calls in this class produce no output.
	 */
	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol sym, Object val) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
				new Object[] { sym, this.form$Mnenvironment, val }));
		this.form$Mnenvironment.put(sym, val);
	}

	public Object lookupInFormEnvironment(Symbol sym, Object default$Mnvalue) {
		int i;
		if (this.form$Mnenvironment == null) {
			i = 1;
		} else {
			i = 0;
		}
		// A missing environment gives i = 2, so x is false; an existing one gives i = 1, so x is
		// true.
		i++;
		// true when the form environment exists
		boolean x = (i & 1) != 0;
		// Returns the default when the environment is missing or the symbol is unbound, so this
		// never throws on a null environment.
		return (x ? !this.form$Mnenvironment.isBound(sym) : !x) ? default$Mnvalue
				: this.form$Mnenvironment.get(sym);
	}

	/**
	 * Unlike lookupInFormEnvironment, this requires a non-null form environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol sym) {
		return this.form$Mnenvironment.isBound(sym);
	}

	public void addToGlobalVarEnvironment(Symbol sym, Object val) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
				new Object[] { sym, this.global$Mnvar$Mnenvironment, val }));
		this.global$Mnvar$Mnenvironment.put(sym, val);
	}

	/**
	 * Conses onto the front, so the list holds the newest entry first; every addTo* method below
	 * does the same.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
				this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName,
			Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
				initThunk), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object sym, Object thunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(sym, thunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Anything that is not a Throwable fails the cast and surfaces as WrongType.
	 */
	public void processException(Object ex) {
		try {
			Throwable th;
			try {
				th = (Throwable) ex;
			} catch (ClassCastException e) {
				throw new WrongType(e,
						"com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)",
						1, ex);
			}
			// The error is reported in both branches, before the REPL flag is checked.
			ReplApplication.reportError(th);
			// Any value other than Boolean.FALSE, including a missing binding, takes the REPL
			// path: a toast and markup on the output port, with no alert.
			if (lookupInFormEnvironment(replFlagSymbol) != Boolean.FALSE) {
				if (toastAllowed()) {
					Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {
							toastClass, makeMethodSymbol, this,
							Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartSymbol)), 5 }),
							showPartSymbol));
					// the message framed by the markers bound in the environment, written to the output port
					Object[] objArr = new Object[9];
					Object openBracket;
					try {
						openBracket = loc$$Stopen$Mnbracket$St.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime4386948082835026969.scm", 385, 33);
						// An unbound marker aborts the report by rethrowing, so the remaining
						// markers are not read.
						throw e;
					}
					objArr[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, stringPartSymbol));
					objArr[1] = "Problem";
					Object blockIdIndicator;
					try {
						blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime4386948082835026969.scm", 387, 33);
						throw e;
					}
					objArr[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, stringPartSymbol));
					objArr[3] = "0";
					Object returnTagEnder;
					try {
						returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime4386948082835026969.scm", 389, 33);
						throw e;
					}
					objArr[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, stringPartSymbol));
					Object failure;
					try {
						failure = loc$$Stfailure$St.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime4386948082835026969.scm", 390, 33);
						throw e;
					}
					objArr[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, stringPartSymbol));
					Object resultIndicator;
					try {
						resultIndicator = loc$$Stresult$Mnindicator$St.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime4386948082835026969.scm", 391, 33);
						throw e;
					}
					objArr[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, stringPartSymbol));
					objArr[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartSymbol));
					Object closeBracket;
					try {
						closeBracket = loc$$Stclose$Mnbracket$St.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime4386948082835026969.scm", 393, 33);
						throw e;
					}
					objArr[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, stringPartSymbol));
					// Flushing right away keeps the framed message from waiting in the port
					// buffer.
					ports.display(strings.stringAppend(objArr));
					ports.forceOutput();
				}
			} else {
				// A null message gives a null text, never the string "null".
				Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartSymbol));
				String messageText;
				if (message == null) {
					messageText = null;
				} else {
					messageText = message.toString();
				}
				String errorType;
				if (ex instanceof YailRuntimeError) {
					errorType = ((YailRuntimeError) ex).getErrorType();
				} else {
					errorType = "Runtime Error";
				}
				// Outside the REPL, the alert offers "End Application"; non-YAIL errors are
				// labelled "Runtime Error".
				RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName,
			Object[] args) {
		SimpleSymbol registeredObject;
		boolean z;
		registeredObject = misc.string$To$Symbol(componentName);
		// An unbound name means no component exists for it, so delegation for that event is
		// dropped and later events under that name stop arriving here.
		if (isBoundInFormEnvironment(registeredObject)) {
			// A different object bound under the same name is ignored and reported as not handled.
			if (lookupInFormEnvironment(registeredObject) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// Returns true only when the handler completes; a throwing handler is reported
					// and yields false.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					z = true;
				} catch (Throwable th) {

					androidLogForm(th.getMessage());
					th.printStackTrace();
					processException(th);
					z = false;
				}
			} else {
				z = false;
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			z = false;
		}
		return z;
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		String str = null;
		Symbol fullEventSymbol = misc
				.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
						: componentName.toString(), eventName == null ? str : eventName.toString()));
		return lookupInFormEnvironment(fullEventSymbol);
	}

	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// Exceptions from run() are reported but do not stop setup; Error and other
				// Throwables skip the handler and reach the outer catch.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			Dollar91 = this;
			// The form is bound before components are created, so components whose container is
			// the form can find it.
			addToFormEnvironment(formNameSymbol, this);
			Pair eventPair;
			// Events are registered newest first, since this list is not reversed.
			for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = eventPair.getCdr()) {
				try {
					eventPair = (Pair) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, obj);
				}
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameText = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameText,
						eventName == null ? null : eventName.toString());
			}
			try {
				// Added last, so after the reverse below this thunk runs after every other global
				// initializer.
				addToGlobalVars(initThunkVarSymbol, initThunkInitGlobalVarsForReal);
				Pair varPair;
				// The reverse restores the order in which globals were added, so a later
				// initializer can read an earlier global.
				for (Object obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = varPair
						.getCdr()) {
					try {
						varPair = (Pair) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, obj);
					}
					Object varVal = varPair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol symbol;
					try {
						symbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// The thunk is applied now and its result stored, not the thunk itself.
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair thunkPair;
				// These thunks run after all globals exist but before any component is created.
				for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = thunkPair
						.getCdr()) {
					try {
						thunkPair = (Pair) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, obj);
					}
					misc.force(thunkPair.getCar());
				}
				// Reversed once and reused by all three passes, so each pass sees components in
				// the order they were added. A container must be added before its children,
				// because the lookup at creation time needs it already bound.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				// create every component and bind it in the form environment
				Pair createPair;
				for (Object obj = componentDescriptors; obj != LList.Empty; obj = createPair.getCdr()) {
					try {
						createPair = (Pair) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, obj);
					}
					Object componentInfo = createPair.getCar();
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
					// The container is found through the form environment, not through a field.
					Object container = lookupInFormEnvironment(containerSymbol);
					Object componentObject = Invoke.make.apply2(componentType, container);
					// Each component is stored both as a field of the form and in the form
					// environment; the initialize pass below reads the field.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
				}
				// run the init thunks of the components
				Pair initPair;
				// Init thunks run only after every component exists, so a thunk may refer to any
				// component regardless of order.
				for (Object obj = componentDescriptors; obj != LList.Empty; obj = initPair.getCdr()) {
					try {
						initPair = (Pair) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, obj);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// A Boolean.FALSE thunk means the component has no init step.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				// Initialize is called last, after every init thunk has set its properties.
				for (Object obj = componentDescriptors; obj != LList.Empty; obj = initializePair.getCdr()) {
					try {
						initializePair = (Pair) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, obj);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError e) {
				processException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
