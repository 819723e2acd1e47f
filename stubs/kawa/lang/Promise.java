// Stand-in for Kawa's kawa.lang.Promise: a delayed value; force runs the thunk the first time
// and gives the same value every time after.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise
{
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk)
  {
    this.thunk = thunk;
  }

  public synchronized Object force() throws Throwable
  {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
