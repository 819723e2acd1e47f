// Stand-in for Kawa's gnu.expr.ModuleInfo: the record of module instances, one per module class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo
{
  private static final Map<Class<?>, Object> instances = new HashMap<>();

  public static synchronized void register(Object instance)
  {
    instances.put(instance.getClass(), instance);
  }

  /** The recorded instance of moduleClass, else one made with its public no-arg constructor and recorded. */
  public static synchronized Object instanceOf(Class<?> moduleClass) throws ReflectiveOperationException
  {
    Object instance = instances.get(moduleClass);
    if (instance == null) {
      instance = moduleClass.getConstructor().newInstance();
      instances.put(moduleClass, instance);
    }
    return instance;
  }
}
