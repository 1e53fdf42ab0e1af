/*
 * Checked exception that keeps a message and an underlying cause, so getCause and stack traces
 * show the chained error.
 */
package app.error;

public final class WrappedException extends Exception {
  public WrappedException(String message, Throwable cause) {
    super(message, cause);
  }
}
