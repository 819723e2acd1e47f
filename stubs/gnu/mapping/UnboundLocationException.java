// Stand-in for Kawa's gnu.mapping.UnboundLocationException: reading a name that has no value.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException
{
  private String file;
  private int line;
  private int column;

  public UnboundLocationException(Object symbol)
  {
    super("unbound location: " + symbol);
  }

  public void setLine(String file, int line, int column)
  {
    this.file = file;
    this.line = line;
    this.column = column;
  }

  @Override
  public String getMessage()
  {
    return file == null ? super.getMessage() : file + ":" + line + ":" + column + ": " + super.getMessage();
  }
}
