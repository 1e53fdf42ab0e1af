/*
 * Checked exception whose single constructor forwards its message to Exception unchanged.
 */
package app.error;

public final class ErrorDetailException extends Exception {
  public ErrorDetailException(String message) {
    super(message);
  }
}
