package valvadex.ai_mujizapedzki.BOMBE;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen class whose run(CallContext) builds the screen's variables, property settings, components
 * and event bindings. Every ModuleMethod slot starts as null in this class.
 */
public class Dollar91 extends Form implements Runnable {
	public static Dollar91 Dollar91;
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
	static final SimpleSymbol Lit256;

	/**
	 * Order matters throughout this method. The runtime module loads first, then the environments
	 * and the queues, then global variables, screen properties, event handlers and components,
	 * with containers before their children. initRuntime runs last.
	 */
	final public void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// require.find must return something that can be cast to Runnable. Anything else is
		// rethrown as WrongType naming the Runnable.run() call and argument 1, so a bad module
		// fails here, before any environment exists.
		Object o = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) o;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
		}
		runnable.run();
		// The debug flag is reset on every run, whatever an earlier run left behind.
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The screen environment is named after the symbol Lit0, and the global-variable
		// environment after that same name plus "-global-vars". A symbol named Foo gives "Foo" and
		// "Foo-global-vars".
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString string = strings.stringAppend(misc.symbol$To$String(Lit0),
				"-global-vars");
		// stringAppend yields an FString, so a null result is passed on as a null name rather than
		// calling toString on null.
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null
				: string.toString());
		// The static self-reference is cleared here and nothing in this method sets it again.
		Dollar91 = null;
		form$Mnname$Mnsymbol = Lit0;
		// All four queues are reset to empty before anything is added, so running this body again
		// never keeps entries from an earlier run.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// Lit1 starts as false in the screen environment, and this happens before the runtime
		// module is run a second time.
		addToFormEnvironment(Lit1, Boolean.FALSE);
		// The runtime module is looked up and run again, with the same WrongType check as above.
		// Its REPL flag is read right after this, for every step below.
		Object o1 = require.find("com.google.youngandroid.runtime");
		Runnable runnable1;
		try {
			runnable1 = (Runnable) o1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
		}
		runnable1.run();
		// Every step below has two branches. When the REPL flag is anything other than
		// Boolean.FALSE, the value is applied at once to the current form's environment and
		// written to $result. Otherwise it is queued as a name paired with a lambda, to be applied
		// later.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit8, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
							LList.Empty, LList.Empty, "get start value")), $result);
		else
			addToGlobalVars(Lit8, lambda$Fn2);
		// In REPL mode the value is Lit10 itself. Outside it, lambda$Fn3 supplies the value when
		// the queued global variables are created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit9, Lit10), $result);
		else
			addToGlobalVars(Lit9, lambda$Fn3);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit11, "Ausgang"), $result);
		else
			addToGlobalVars(Lit11, lambda$Fn4);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit12, "raus"), $result);
		else
			addToGlobalVars(Lit12, lambda$Fn5);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit13, "not"), $result);
		else
			addToGlobalVars(Lit13, lambda$Fn6);
		// Lit14, Lit15, Lit16 and Lit12 are each used twice: as global-variable names here, and
		// below as the names of the components registered with them. Renaming one affects both
		// uses.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit14, "Dollar76und7Cent"), $result);
		else
			addToGlobalVars(Lit14, lambda$Fn7);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit15, "Dollar96"), $result);
		else
			addToGlobalVars(Lit15, lambda$Fn8);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit16, "Dollar25"), $result);
		else
			addToGlobalVars(Lit16, lambda$Fn9);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit17, "D91"), $result);
		else
			addToGlobalVars(Lit17, lambda$Fn10);
		// This sets a property on the screen symbol Lit0. Outside the REPL the call is wrapped in
		// a Promise of lambda$Fn11 and queued for after creation, so it runs once the screen
		// exists rather than now.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18,
					Lit19, Lit20), $result);
		else
			addToFormDoAfterCreation(new Promise(lambda$Fn11));
		// Each handler is put into the environment under its symbol before its event is
		// registered. This way the dispatch step can find the handler by name.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit66, Dollar91$Initialize);
		else
			addToFormEnvironment(Lit66, Dollar91$Initialize);
		// In REPL mode the current form must be a HandlesEventDispatching, or the cast throws.
		// Outside the REPL the pair of component symbol and event symbol is queued instead.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Dollar91", "Initialize");
		else
			addToEvents(Lit0, Lit67);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit70, Dollar91$BackPressed);
		else
			addToFormEnvironment(Lit70, Dollar91$BackPressed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Dollar91", "BackPressed");
		else
			addToEvents(Lit0, Lit71);
		// Each component field is cleared just before its component is registered, so no reference
		// left from an earlier run of this body survives.
		HorizontalArrangement19 = null;
		// Argument order is: parent symbol, component type or descriptor, the component's own name
		// symbol, and an init lambda. Lit0 as parent places the component directly on the screen.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72,
					Lit73, lambda$Fn12), $result);
		else
			addToComponents(Lit0, Lit76, Lit73, lambda$Fn13);
		zu = null;
		// Lit73 was registered just above as a component name, and is now used as the parent. A
		// container must be registered before any child that names it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit77,
					Lit59, lambda$Fn14), $result);
		else
			addToComponents(Lit73, Lit85, Lit59, lambda$Fn15);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit89, zu$Click);
		else
			addToFormEnvironment(Lit89, zu$Click);
		// Every Click in this method is queued under the shared event symbol Lit90. In REPL mode
		// the literal "Click" is used instead, so these two spellings must stay in step.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zu",
					"Click");
		else
			addToEvents(Lit59, Lit90);
		mathe = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit91,
					Lit61, lambda$Fn16), $result);
		else
			addToComponents(Lit73, Lit95, Lit61, lambda$Fn17);
		i = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit96,
					Lit97, lambda$Fn18), $result);
		else
			addToComponents(Lit73, Lit100, Lit97, lambda$Fn19);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit104, i$Click);
		else
			addToFormEnvironment(Lit104, i$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i",
					"Click");
		else
			addToEvents(Lit97, Lit90);
		HorizontalArrangement18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105,
					Lit106, lambda$Fn20), $result);
		else
			addToComponents(Lit0, Lit107, Lit106, lambda$Fn21);
		Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit108,
					Lit109, lambda$Fn22), $result);
		else
			addToComponents(Lit106, Lit111, Lit109, lambda$Fn23);
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112,
					Lit113, lambda$Fn24), $result);
		else
			addToComponents(Lit0, Lit115, Lit113, lambda$Fn25);
		HorizontalArrangement2 = null;
		// Boolean.FALSE in place of an init lambda means no initialising code is run for this
		// component.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116,
					Lit117, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit118, Lit117, Boolean.FALSE);
		VerticalArrangement1 = null;
		// Lit117 is the parent for the next three entries. Their order here is the order they are
		// added to that container.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit119,
					Lit120, lambda$Fn26), $result);
		else
			addToComponents(Lit117, Lit122, Lit120, lambda$Fn27);
		cookie1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit123,
					Lit38, lambda$Fn28), $result);
		else
			addToComponents(Lit117, Lit127, Lit38, lambda$Fn29);
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit128,
					Lit30, lambda$Fn30), $result);
		else
			addToComponents(Lit117, Lit129, Lit30, lambda$Fn31);
		HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130,
					Lit131, lambda$Fn32), $result);
		else
			addToComponents(Lit0, Lit132, Lit131, lambda$Fn33);
		HorizontalArrangement14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133,
					Lit134, lambda$Fn34), $result);
		else
			addToComponents(Lit0, Lit136, Lit134, lambda$Fn35);
		Dollar76und7Cent = null;
		// The handler Dollar76und7Cent$Click is registered right after its button, under Lit145.
		// The other click handlers below follow the same pattern.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit137,
					Lit14, lambda$Fn36), $result);
		else
			addToComponents(Lit134, Lit141, Lit14, lambda$Fn37);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit145, Dollar76und7Cent$Click);
		else
			addToFormEnvironment(Lit145, Dollar76und7Cent$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Dollar76und7Cent", "Click");
		else
			addToEvents(Lit14, Lit90);
		VerticalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit146,
					Lit147, lambda$Fn38), $result);
		else
			addToComponents(Lit134, Lit148, Lit147, lambda$Fn39);
		HorizontalArrangement15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149,
					Lit150, lambda$Fn40), $result);
		else
			addToComponents(Lit0, Lit151, Lit150, lambda$Fn41);
		HorizontalArrangement16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152,
					Lit153, lambda$Fn42), $result);
		else
			addToComponents(Lit0, Lit154, Lit153, lambda$Fn43);
		VerticalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit155,
					Lit156, lambda$Fn44), $result);
		else
			addToComponents(Lit153, Lit157, Lit156, lambda$Fn45);
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit158,
					Lit36, lambda$Fn46), $result);
		else
			addToComponents(Lit153, Lit159, Lit36, lambda$Fn47);
		HorizontalArrangement17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160,
					Lit161, lambda$Fn48), $result);
		else
			addToComponents(Lit0, Lit162, Lit161, lambda$Fn49);
		HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163,
					Lit164, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit165, Lit164, Boolean.FALSE);
		VerticalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit166,
					Lit167, lambda$Fn50), $result);
		else
			addToComponents(Lit164, Lit168, Lit167, lambda$Fn51);
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit169,
					Lit31, lambda$Fn52), $result);
		else
			addToComponents(Lit164, Lit170, Lit31, lambda$Fn53);
		HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171,
					Lit172, lambda$Fn54), $result);
		else
			addToComponents(Lit0, Lit173, Lit172, lambda$Fn55);
		HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174,
					Lit175, lambda$Fn56), $result);
		else
			addToComponents(Lit0, Lit177, Lit175, lambda$Fn57);
		Dollar96 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit178,
					Lit15, lambda$Fn58), $result);
		else
			addToComponents(Lit175, Lit182, Lit15, lambda$Fn59);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit186, Dollar96$Click);
		else
			addToFormEnvironment(Lit186, Dollar96$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Dollar96", "Click");
		else
			addToEvents(Lit15, Lit90);
		HorizontalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187,
					Lit188, lambda$Fn60), $result);
		else
			addToComponents(Lit0, Lit189, Lit188, lambda$Fn61);
		HorizontalArrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190,
					Lit191, lambda$Fn62), $result);
		else
			addToComponents(Lit0, Lit192, Lit191, lambda$Fn63);
		VerticalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit193,
					Lit194, lambda$Fn64), $result);
		else
			addToComponents(Lit191, Lit195, Lit194, lambda$Fn65);
		cookie3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit196,
					Lit39, lambda$Fn66), $result);
		else
			addToComponents(Lit191, Lit198, Lit39, lambda$Fn67);
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit199,
					Lit34, lambda$Fn68), $result);
		else
			addToComponents(Lit191, Lit200, Lit34, lambda$Fn69);
		HorizontalArrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201,
					Lit202, lambda$Fn70), $result);
		else
			addToComponents(Lit0, Lit204, Lit202, lambda$Fn71);
		HorizontalArrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205,
					Lit206, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit207, Lit206, Boolean.FALSE);
		VerticalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit208,
					Lit209, lambda$Fn72), $result);
		else
			addToComponents(Lit206, Lit210, Lit209, lambda$Fn73);
		cookie4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit211,
					Lit40, lambda$Fn74), $result);
		else
			addToComponents(Lit206, Lit213, Lit40, lambda$Fn75);
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit214,
					Lit35, lambda$Fn76), $result);
		else
			addToComponents(Lit206, Lit215, Lit35, lambda$Fn77);
		HorizontalArrangement11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216,
					Lit217, lambda$Fn78), $result);
		else
			addToComponents(Lit0, Lit218, Lit217, lambda$Fn79);
		HorizontalArrangement12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219,
					Lit220, lambda$Fn80), $result);
		else
			addToComponents(Lit0, Lit221, Lit220, lambda$Fn81);
		Dollar25 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit222,
					Lit16, lambda$Fn82), $result);
		else
			addToComponents(Lit220, Lit226, Lit16, lambda$Fn83);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit230, Dollar25$Click);
		else
			addToFormEnvironment(Lit230, Dollar25$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Dollar25", "Click");
		else
			addToEvents(Lit16, Lit90);
		VerticalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit231,
					Lit232, lambda$Fn84), $result);
		else
			addToComponents(Lit220, Lit233, Lit232, lambda$Fn85);
		HorizontalArrangement13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234,
					Lit235, lambda$Fn86), $result);
		else
			addToComponents(Lit0, Lit236, Lit235, lambda$Fn87);
		Notausgang = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237,
					Lit27, lambda$Fn88), $result);
		else
			addToComponents(Lit0, Lit239, Lit27, lambda$Fn89);
		raus = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit240,
					Lit12, lambda$Fn90), $result);
		else
			addToComponents(Lit27, Lit243, Lit12, lambda$Fn91);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit247, raus$Click);
		else
			addToFormEnvironment(Lit247, raus$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raus",
					"Click");
		else
			addToEvents(Lit12, Lit90);
		// TinyDB1 and AccelerometerSensor1 are both added directly to the screen, and neither has
		// an init lambda.
		TinyDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit248,
					Lit21, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit249, Lit21, Boolean.FALSE);
		AccelerometerSensor1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit250,
					Lit251, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit252, Lit251, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit255,
					AccelerometerSensor1$Shaking);
		else
			addToFormEnvironment(Lit255, AccelerometerSensor1$Shaking);
		// Shaking is the only event queued under Lit256. Lit256 is the one literal declared as a
		// field in this class.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AccelerometerSensor1", "Shaking");
		else
			addToEvents(Lit251, Lit256);
		// This is called only after every queue has been filled, so the runtime sees the complete
		// set of variables, components and events.
		runtime.initRuntime();
	}
}
