// Stand-in for Kawa's gnu.kawa.functions.AddOp: the procedure + ($Pl), the sum of its numbers;
// an exact IntNum when every argument is an integer, else an inexact DFloNum.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure
{
  public static final AddOp $Pl = new AddOp();

  private AddOp()
  {
    super("+");
  }

  @Override
  public Object applyN(Object[] args)
  {
    boolean exact = true;
    long exactSum = 0;
    double inexactSum = 0;
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      if (!(arg instanceof Number))
        throw new WrongType(new ClassCastException(), "+", i + 1, arg);
      Number number = (Number) arg;
      exact &= number instanceof IntNum || number instanceof Integer || number instanceof Long
          || number instanceof Short || number instanceof Byte;
      if (exact)
        exactSum = Math.addExact(exactSum, number.longValue());
      inexactSum += number.doubleValue();
    }
    return exact ? IntNum.make(exactSum) : DFloNum.make(inexactSum);
  }
}
