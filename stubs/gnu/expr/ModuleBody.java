// Stand-in for Kawa's gnu.expr.ModuleBody: the base of the frames that serve ModuleMethods. A
// frame overrides applyK for the selectors it serves; anything else ends here and is refused.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Each applyK here throws at once. Kawa's ModuleBody instead passes calls on between applyN and
 * applyK, so a frame there may override only one of them.
 */
public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw unserved(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw unserved(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw unserved(method);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    throw unserved(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw unserved(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    throw unserved(method);
  }

  private static IllegalArgumentException unserved(ModuleMethod method)
  {
    return new IllegalArgumentException("no method for selector " + method.selector + " (" + method.getName()
        + ") with this number of arguments");
  }

  public static void runCleanup(CallContext ctx, Throwable th, Consumer consumer)
  {
    ctx.consumer = consumer;
    if (th != null)
      ModuleBody.<RuntimeException>rethrow(th);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable th) throws T
  {
    throw (T) th;
  }
}
