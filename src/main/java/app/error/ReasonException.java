/*
 * Checked exception whose only state is the message given to Exception.
 */
package app.error;

public final class ReasonException extends Exception {
  public ReasonException(String message) {
    super(message);
  }
}
