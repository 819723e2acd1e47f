// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set-field! (object, name, value) stores value in
// the object's public field of that name (a Symbol or a string).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Field;

public class SlotSet
{
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!")
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Field field = args[0].getClass().getField(args[1].toString());
      Object[] value = Invoke.convertAll(new Class<?>[] { field.getType() }, new Object[] { args[2] });
      if (value == null)
        throw new IllegalArgumentException("field " + field.getName() + " does not accept " + args[2]);
      field.set(args[0], value[0]);
      return Values.empty;
    }
  };
}
