// Stand-in for Kawa's gnu.mapping.ThreadLocation: a location named by a symbol whose value is
// kept per thread; reading it while it holds nothing throws UnboundLocationException.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location
{
  private static final ConcurrentHashMap<Symbol, ThreadLocation> locations = new ConcurrentHashMap<>();

  private final Symbol name;
  private final ThreadLocal<Object[]> value = new ThreadLocal<>();

  private ThreadLocation(Symbol name)
  {
    this.name = name;
  }

  public static ThreadLocation getInstance(Symbol name, Object property)
  {
    return locations.computeIfAbsent(name, ThreadLocation::new);
  }

  @Override
  public Object get()
  {
    Object[] cell = value.get();
    if (cell == null)
      throw new UnboundLocationException(name);
    return cell[0];
  }
}
