// Stand-in for the App Inventor blocks runtime (com.google.youngandroid.runtime), the Kawa module
// that the generated screens call for their globals, component properties and methods, and the
// primitives their blocks use. Written from its callers in the screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

public class runtime extends ModuleBody implements Runnable
{
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnequal$Qu;
  public static final ModuleMethod open$Mnanother$Mnscreen;
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
  public static final ModuleMethod close$Mnscreen;
  public static final ModuleMethod get$Mnstart$Mnvalue;

  // what an argument becomes when its type symbol can't take it
  private static final Object NOT_COERCIBLE = new Object();

  static
  {
    runtime module = new runtime();
    yail$Mnequal$Qu = new ModuleMethod(module, 1, "yail-equal?", 8194);
    open$Mnanother$Mnscreen = new ModuleMethod(module, 2, "open-another-screen", 4097);
    open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod(module, 3, "open-another-screen-with-start-value", 8194);
    close$Mnscreen = new ModuleMethod(module, 4, "close-screen", 0);
    get$Mnstart$Mnvalue = new ModuleMethod(module, 5, "get-start-value", 0);
  }

  /**
   * The procedures are made when the class loads, so the module body has nothing left to run.
   */
  @Override
  public void run()
  {
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Nothing to prepare: the screens call it after recording their parts.
   */
  public static void initRuntime()
  {
  }

  public static Object setAndCoerceProperty$Ex(Object componentSymbol, Object propertySymbol, Object value, Object typeSymbol) throws Throwable
  {
    return callComponentMethod(componentSymbol, propertySymbol, LList.list1(value), LList.list1(typeSymbol));
  }

  public static Object callComponentMethod(Object componentSymbol, Object methodSymbol, Object argList, Object typeList) throws Throwable
  {
    Object component = environment("form$Mnenvironment", "formEnvironment").get((Symbol) componentSymbol);
    Procedure method = (Procedure) GetNamedPart.getNamedPart.apply2(component, methodSymbol);
    return method.applyN(coerceArguments(argList, typeList, methodSymbol));
  }

  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object opName) throws Throwable
  {
    return ((Procedure) procedure).applyN(coerceArguments(argList, typeList, opName));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    return environment("global$Mnvar$Mnenvironment", "globalVarEnvironment").get(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("global$Mnvar$Mnenvironment", "globalVarEnvironment").put(name, value);
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("form$Mnenvironment", "formEnvironment").put(name, value);
  }

  /**
   * Makes the component inside its container, binds it under its name and applies its designer
   * properties (FALSE: none).
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable
  {
    Object container = environment("form$Mnenvironment", "formEnvironment").get((Symbol) containerName);
    addToCurrentFormEnvironment((Symbol) componentName, Invoke.make.apply2(type, container));
    if (initThunk != Boolean.FALSE)
      ((Procedure) initThunk).apply0();
    return Values.empty;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector) {
    case 4:
      Form.getActiveForm().finishActivity();
      return Values.empty;
    case 5:
      return Form.getActiveForm().getStartupValue();
    default:
      return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable
  {
    switch (method.selector) {
    case 2:
      Form.getActiveForm().switchForm((String) screenName);
      return Values.empty;
    default:
      return super.apply1(method, screenName);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable
  {
    switch (method.selector) {
    case 1:
      // numbers by value, also a text that reads as one against a number; texts as texts
      if (first instanceof Number || second instanceof Number) {
        Object x = coerce(first, "number");
        Object y = coerce(second, "number");
        return Boolean.valueOf(x instanceof Number && y instanceof Number && ((Number) x).doubleValue() == ((Number) y).doubleValue());
      }
      return Boolean.valueOf(Objects.equals(first instanceof CharSequence ? first.toString() : first,
          second instanceof CharSequence ? second.toString() : second));
    case 3:
      Form.getActiveForm().switchFormWithStartValue((String) first, second);
      return Values.empty;
    default:
      return super.apply2(method, first, second);
    }
  }

  /**
   * The active form's environment field: six screens name it without the mangling
   * (formEnvironment, globalVarEnvironment), the others form$Mnenvironment and
   * global$Mnvar$Mnenvironment.
   */
  private static Environment environment(String name, String plainName) throws Exception
  {
    Form form = Form.getActiveForm();
    for (Field field : form.getClass().getFields())
      if (field.getName().equals(name) || field.getName().equals(plainName))
        return (Environment) field.get(form);
    return null;
  }

  /**
   * Each argument coerced by the type symbol in the same place; where one can't be, a
   * YailRuntimeError naming the operation and the arguments.
   */
  private static Object[] coerceArguments(Object argList, Object typeList, Object opName)
  {
    List<Object> coerced = new ArrayList<>();
    Iterator<Object> types = ((LList) typeList).iterator();
    for (Object argument : (LList) argList) {
      Object value = coerce(argument, types.next().toString());
      if (value == NOT_COERCIBLE) {
        StringJoiner shown = new StringJoiner(", ", "[", "]");
        for (Object each : (LList) argList)
          shown.add(each instanceof CharSequence ? "\"" + each + "\"" : String.valueOf(each));
        throw new YailRuntimeError("The operation " + opName + " cannot accept the arguments: " + shown,
            "Bad arguments to " + opName);
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, String type)
  {
    switch (type) {
    case "text":
      if (value instanceof Number || value instanceof CharSequence)
        return value.toString();
      return value instanceof Symbol ? ((Symbol) value).getName() : NOT_COERCIBLE;
    case "number":
      if (value instanceof Number)
        return value;
      String text = value instanceof CharSequence ? value.toString() : "";
      if (text.matches("-?\\d{1,18}"))
        return IntNum.make(Long.parseLong(text));
      return text.matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? DFloNum.make(Double.parseDouble(text)) : NOT_COERCIBLE;
    case "boolean":
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    default:
      return value;
    }
  }
}
