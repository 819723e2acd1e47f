// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make constructs the class named by its first
// argument with the others; invokeStatic calls a static method (class, name, args...). A
// constructor or method is chosen whose parameter types accept the arguments, converting a number
// to a primitive number type, a CharSequence to String, a Boolean to boolean.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke
{
  public static final Procedure make = new Procedure("make")
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Class<?> type = toClass(args[0]);
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convertAll(constructor.getParameterTypes(), constructorArgs);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " accepts "
          + Arrays.toString(constructorArgs));
    }
  };

  public static final Procedure invokeStatic = new Procedure("invoke-static")
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return callMethod(toClass(args[0]), null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
    }
  };

  private static Class<?> toClass(Object type) throws ClassNotFoundException
  {
    return type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
  }

  /** Calls the public method name of type on target (null: a static method) with args. */
  public static Object callMethod(Class<?> type, Object target, String name, Object[] args) throws Throwable
  {
    for (Method method : type.getMethods()) {
      if (!method.getName().equals(name))
        continue;
      Object[] converted = convertAll(method.getParameterTypes(), args);
      if (converted != null) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + type.getName() + " accepts "
        + Arrays.toString(args));
  }

  /** args converted to types, or null when their count differs or one of them does not fit. */
  static Object[] convertAll(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length)
      return null;
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == NO_FIT)
        return null;
    }
    return converted;
  }

  private static final Object NO_FIT = new Object();

  private static Object convert(Class<?> type, Object arg)
  {
    if (type.isPrimitive()) {
      if (arg instanceof Number) {
        Number number = (Number) arg;
        if (type == int.class)
          return number.intValue();
        if (type == long.class)
          return number.longValue();
        if (type == float.class)
          return number.floatValue();
        if (type == double.class)
          return number.doubleValue();
        if (type == short.class)
          return number.shortValue();
        if (type == byte.class)
          return number.byteValue();
      }
      if (type == boolean.class && arg instanceof Boolean)
        return arg;
      if (type == char.class && arg instanceof Character)
        return arg;
      return NO_FIT;
    }
    if (arg == null || type.isInstance(arg))
      return arg;
    if (type == String.class && arg instanceof CharSequence)
      return arg.toString();
    return NO_FIT;
  }
}
