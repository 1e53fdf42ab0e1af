/*
 * Checked exception carrying a caller-supplied message text and nothing else.
 */
package app.error;

public final class StatusException extends Exception {
  public StatusException(String message) {
    super(message);
  }
}
