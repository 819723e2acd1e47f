// Stand-in for Kawa's kawa.lib.lists: cons, reverse, and the procedures car, cdr, cadr, caddr and
// cadddr.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = new Accessor("car");
  public static final Procedure cdr = new Accessor("cdr");
  public static final Procedure cadr = new Accessor("cadr");
  public static final Procedure caddr = new Accessor("caddr");
  public static final Procedure cadddr = new Accessor("cadddr");

  public static Pair cons(Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }

  public static LList reverse(Object list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    return reversed;
  }

  /** c[ad]+r: the letters between c and r, taken right to left, say car or cdr. */
  private static class Accessor extends Procedure
  {
    private final String path;

    Accessor(String name)
    {
      super(name);
      path = name.substring(1, name.length() - 1);
    }

    @Override
    public Object applyN(Object[] args)
    {
      if (args.length != 1)
        throw new IllegalArgumentException(getName() + " takes one argument, got " + args.length);
      Object value = args[0];
      for (int i = path.length(); --i >= 0; )
        value = path.charAt(i) == 'a' ? ((Pair) value).getCar() : ((Pair) value).getCdr();
      return value;
    }
  }
}
