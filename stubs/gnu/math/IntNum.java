// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size. make(int[]) reads
// little-endian 32-bit words in two's complement; intValue() keeps the low 32 bits.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number
{
  private final BigInteger value;

  private IntNum(BigInteger value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(BigInteger.valueOf(value));
  }

  public static IntNum make(long value)
  {
    return new IntNum(BigInteger.valueOf(value));
  }

  public static IntNum make(int[] words)
  {
    // The top word carries the sign; every lower word is unsigned.
    BigInteger value = BigInteger.ZERO;
    for (int i = words.length; --i >= 0; ) {
      BigInteger word = BigInteger.valueOf(i == words.length - 1 ? words[i] : words[i] & 0xFFFFFFFFL);
      value = value.shiftLeft(32).add(word);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue()
  {
    return value.intValue();
  }

  @Override
  public long longValue()
  {
    return value.longValue();
  }

  @Override
  public float floatValue()
  {
    return value.floatValue();
  }

  @Override
  public double doubleValue()
  {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object other)
  {
    return other instanceof IntNum && value.equals(((IntNum) other).value);
  }

  @Override
  public int hashCode()
  {
    return value.hashCode();
  }

  @Override
  public String toString()
  {
    return value.toString();
  }
}
