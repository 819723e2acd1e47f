// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with its procedures
// apply-to-args (call the first argument with the rest) and apply (the last argument is a list
// of further arguments).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  public static final Procedure applyToArgs = new Procedure("apply-to-args")
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure apply = new Procedure("apply")
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      List<Object> arguments = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object each : (LList) args[args.length - 1])
        arguments.add(each);
      return ((Procedure) args[0]).applyN(arguments.toArray());
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
