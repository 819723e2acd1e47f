// Stand-in for Kawa's gnu.lists.Consumer: something that receives values one by one.
package gnu.lists;

public interface Consumer
{
  void writeObject(Object value);
}
