/*
 * Stands in for Kawa's gnu.mapping.UnboundLocationException: a read of a name that has no value.
 */
package gnu.mapping;

public class UnboundLocationException extends RuntimeException
{
  private final Object location;
  private String file;
  private int line;
  private int column;

  public UnboundLocationException(Object location)
  {
    this.location = location;
  }

  /** Records where in the source the unbound name was read. */
  public void setLine(String file, int line, int column)
  {
    this.file = file;
    this.line = line;
    this.column = column;
  }

  @Override
  public String getMessage()
  {
    String message = "unbound location " + location;
    return file == null ? message : file + ":" + line + ":" + column + ": " + message;
  }
}
