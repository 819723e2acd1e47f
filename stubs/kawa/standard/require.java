// Stand-in for Kawa's kawa.standard.require: finds the module instance of a class by name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  public static Object find(String className)
  {
    try {
      return ModuleInfo.instanceOf(Class.forName(className));
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("module " + className + " not found", e);
    }
  }
}
