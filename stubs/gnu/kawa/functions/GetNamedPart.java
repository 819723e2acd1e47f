// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: getNamedPart(object, name) gives the
// public method of that name as a procedure (a static method when the object is a Class).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart
{
  public static final Procedure getNamedPart = new Procedure("get-named-part")
  {
    @Override
    public Object applyN(Object[] args)
    {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure(name)
      {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable
        {
          return target instanceof Class
              ? Invoke.callMethod((Class<?>) target, null, name, methodArgs)
              : Invoke.callMethod(target.getClass(), target, name, methodArgs);
        }
      };
    }
  };
}
